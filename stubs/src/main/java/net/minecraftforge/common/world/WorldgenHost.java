// Stand-in host: template pools, biome and structure spawn events, structure pieces.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.structures.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldgenHost {
    private static final Pattern POOL = Pattern.compile("([^/]+)/worldgen/template_pool/(.+)\\.json");

    public static List<ResourceLocation> loadTemplatePools(Path root) throws IOException {
        Path data = root.resolve("data");
        List<ResourceLocation> loaded = new ArrayList<>();
        try (Stream<Path> walk = Files.isDirectory(data) ? Files.walk(data) : Stream.empty()) {
            for (Path file : walk.sorted().toList()) {
                Matcher m = POOL.matcher(data.relativize(file).toString());
                if (m.matches()) {
                    ResourceLocation name = new ResourceLocation(m.group(1), m.group(2));
                    List<String> elements = new ArrayList<>();
                    // Only each element's location string is kept; weights, processors and
                    // projection are dropped, and elements with no location are skipped, while
                    // Minecraft keeps each element with its weight.
                    for (JsonElement e : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("elements")) {
                        JsonElement location = e.getAsJsonObject().getAsJsonObject("element").get("location");
                        if (location != null) {
                            elements.add(location.getAsString());
                        }
                    }
                    Registry.m_122965_(RegistryAccess.host().m_175515_(Registry.f_122884_), name, new StructureTemplatePool(name, elements));
                    loaded.add(name);
                }
            }
        }
        return loaded;
    }

    public static Map<ResourceLocation, BiomeLoadingEvent> postBiomeLoading(IEventBus bus) {
        Map<ResourceLocation, BiomeLoadingEvent> out = new LinkedHashMap<>();
        // Each event knows only its biome's category and starts with empty builders, unlike Forge,
        // which also gives the biome's name and climate and fills the builders from its existing
        // features and spawns.
        BuiltinRegistries.f_123865_.m_6579_().forEach(e -> out.put(e.getKey().m_135782_(), new BiomeLoadingEvent(e.getValue().m_47567_())));
        out.values().forEach(bus::post);
        return out;
    }

    public static Map<StructureFeature<?>, StructureSpawnListGatherEvent> postStructureSpawns(IEventBus bus) {
        Map<StructureFeature<?>, StructureSpawnListGatherEvent> out = new LinkedHashMap<>();
        ForgeRegistries.STRUCTURE_FEATURES.getValues().forEach(s -> out.put(s, new StructureSpawnListGatherEvent(s)));
        out.values().forEach(bus::post);
        return out;
    }

    public static <C extends FeatureConfiguration> List<PoolElementStructurePiece> generatePieces(ConfiguredStructureFeature<C, ?> structure, BlockState surface, ChunkPos pos) {
        ChunkGenerator generator = new ChunkGenerator(surface);
        List<PoolElementStructurePiece> pieces = new ArrayList<>();
        structure.f_65403_.pieceGenerator.createGenerator(new PieceGeneratorSupplier.Context<>(generator, generator.m_62218_(), 0L, pos, structure.f_65404_,
                new Level(false), biome -> true, new StructureManager(), RegistryAccess.host())).ifPresent(p -> p.generatePieces(pieces));
        return pieces;
    }
}
