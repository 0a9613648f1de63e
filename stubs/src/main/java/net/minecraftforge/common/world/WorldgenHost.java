// Stand-in host: loads template pools, posts the biome and structure spawn events, runs structure generation.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.structures.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldgenHost {
    /** Reads data/<ns>/worldgen/template_pool/**.json under root (a directory or a jar's zip root) into the template pool registry. */
    public static List<ResourceLocation> loadTemplatePools(Path root) throws IOException {
        Registry<StructureTemplatePool> pools = RegistryAccess.host().m_175515_(Registry.f_122884_);
        List<ResourceLocation> loaded = new ArrayList<>();
        Path data = root.resolve("data");
        for (Path ns : list(data, false)) {
            Path dir = ns.resolve("worldgen").resolve("template_pool");
            for (Path file : list(dir, true)) {
                String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
                ResourceLocation name = new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
                Registry.m_122965_(pools, name, readPool(name, JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
                loaded.add(name);
            }
        }
        return loaded;
    }

    private static List<Path> list(Path dir, boolean jsonFiles) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = jsonFiles ? Files.walk(dir) : Files.list(dir)) {
            return s.filter(p -> jsonFiles ? Files.isRegularFile(p) && p.toString().endsWith(".json") : Files.isDirectory(p)).sorted().toList();
        }
    }

    /** A pool from its JSON: elements with a template location and a weight; empty elements are left out. */
    public static StructureTemplatePool readPool(ResourceLocation name, JsonObject json) {
        List<StructureTemplatePool.Element> elements = new ArrayList<>();
        for (JsonElement e : json.has("elements") ? json.getAsJsonArray("elements") : new com.google.gson.JsonArray()) {
            JsonObject entry = e.getAsJsonObject(), element = entry.getAsJsonObject("element");
            if (element != null && element.has("location")) {
                elements.add(new StructureTemplatePool.Element(element.get("location").getAsString(), entry.has("weight") ? entry.get("weight").getAsInt() : 1));
            }
        }
        return new StructureTemplatePool(name, new ResourceLocation(json.has("fallback") ? json.get("fallback").getAsString() : "empty"), List.copyOf(elements));
    }

    /** Posts a BiomeLoadingEvent for each stand-in biome; each biome's event, whose builders hold what it received. */
    public static Map<ResourceLocation, BiomeLoadingEvent> postBiomeLoading(IEventBus bus) {
        Map<ResourceLocation, BiomeLoadingEvent> out = new LinkedHashMap<>();
        BuiltinRegistries.f_123865_.m_6579_().forEach(e -> {
            BiomeLoadingEvent event = new BiomeLoadingEvent(e.getKey().m_135782_(), e.getValue().m_47567_());
            bus.post(event);
            out.put(event.getName(), event);
        });
        return out;
    }

    /** Posts a StructureSpawnListGatherEvent for each registered structure; each structure's event. */
    public static Map<StructureFeature<?>, StructureSpawnListGatherEvent> postStructureSpawns(IEventBus bus) {
        Map<StructureFeature<?>, StructureSpawnListGatherEvent> out = new LinkedHashMap<>();
        for (StructureFeature<?> structure : ForgeRegistries.STRUCTURE_FEATURES.getValues()) {
            StructureSpawnListGatherEvent event = new StructureSpawnListGatherEvent(structure);
            bus.post(event);
            out.put(structure, event);
        }
        return out;
    }

    /** Runs a configured structure's piece generator for a chunk of a plains overworld whose surface is the given block. */
    public static List<PoolElementStructurePiece> generatePieces(ConfiguredStructureFeature<?, ?> structure, BlockState surface, ChunkPos pos) {
        return structure.generatePieces(new ChunkGenerator(surface), pos, 0L, biome -> true);
    }
}
