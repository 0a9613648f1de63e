// Stand-in for Forge's mod loader: loads one mod from its jar (or folder) the way Forge would, and reports what it added.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.WorldgenHost;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    public String modId;
    public Object mod;
    public EntityAttributeCreationEvent attributes;
    public EntityRenderersEvent.RegisterLayerDefinitions layers;
    public Map<EntityType<?>, EntityRenderer<?>> renderers;
    public List<ResourceLocation> templatePools;
    public Map<ResourceLocation, BiomeLoadingEvent> biomes;
    public ServerLevel overworld;
    public Map<StructureFeature<?>, StructureSpawnListGatherEvent> structureSpawns;

    public static void main(String[] args) throws Exception {
        Path jar = Paths.get(args[0]).toAbsolutePath();
        try (FileSystem fs = FileSystems.newFileSystem(jar);
             URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, StandInLoader.class.getClassLoader())) {
            load(fs.getPath("/"), loader).print();
        }
    }

    /** Loads the mod whose mods.toml the class loader sees, as the tests do. */
    public static StandInLoader loadFromClasspath() throws Exception {
        ClassLoader loader = StandInLoader.class.getClassLoader();
        URI toml = loader.getResource("META-INF/mods.toml").toURI();
        Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Paths.get(toml).getParent().getParent();
        return load(root, loader);
    }

    public static StandInLoader load(Path root, ClassLoader classLoader) throws Exception {
        StandInLoader out = new StandInLoader();
        // Only the first modId in mods.toml is found; Forge loads every [[mods]] entry in the
        // file.
        Matcher m = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        if (!m.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        out.modId = m.group(1);
        ModLoadingContext.get().setActiveNamespace(out.modId);
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();

        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> cls : classes(root, classLoader)) {
            Mod mod = cls.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(out.modId)) {
                Constructor<?> ctor = cls.getDeclaredConstructor();
                out.mod = ctor.newInstance();
            }
            Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
            // The Dist values in the annotation are not checked, so client-only subscribers are
            // registered too, unlike Forge, which registers a subscriber only on the sides its
            // value lists.
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(out.modId))) {
                subscribers.add(cls);
            }
        }
        if (out.mod == null) {
            throw new IllegalStateException("No @Mod(\"" + out.modId + "\") class in " + root);
        }
        for (Class<?> cls : subscribers) {
            (cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
        }

        // Only four registries get a Register event here, blocks then items then entity types then
        // structure features; Forge posts one for every registry, blocks and items first.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.STRUCTURE_FEATURES));
        out.attributes = new EntityAttributeCreationEvent();
        modBus.post(out.attributes);
        out.attributes.getMap().forEach(DefaultAttributes::put);
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.runWork();
        // Layer and renderer events are posted here in the same run as the server-side worldgen
        // steps, whereas Forge posts them only on the client.
        out.layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(out.layers);
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        out.renderers = EntityRenderers.bake(out.layers.getLayerDefinitions(), renderers.getRenderers());

        out.templatePools = WorldgenHost.loadTemplatePools(root);
        out.biomes = WorldgenHost.postBiomeLoading(MinecraftForge.EVENT_BUS);
        out.overworld = new ServerLevel(new ChunkGenerator(Blocks.f_50440_.m_49966_()), RegistryAccess.host());
        // Only an overworld is built, so Load fires once; Forge posts it for each level, including
        // the nether and the end.
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(out.overworld));
        out.structureSpawns = WorldgenHost.postStructureSpawns(MinecraftForge.EVENT_BUS);
        return out;
    }

    private static List<Class<?>> classes(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
        List<Class<?>> out = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            out.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
        }
        return out;
    }

    public void print() {
        System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
        System.out.println("Attributes for: " + attributes.getMap().keySet().stream().map(EntityType::getRegistryName).toList());
        System.out.println("Model layers: " + layers.getLayerDefinitions().keySet());
        renderers.forEach((type, r) -> System.out.println("Renderer: " + type.getRegistryName() + " -> " + r.getClass().getSimpleName()));
        System.out.println("Structures: " + ForgeRegistries.STRUCTURE_FEATURES.getKeys());
        System.out.println("Configured structures: " + BuiltinRegistries.f_123862_.m_6566_());
        System.out.println("Configured features: " + BuiltinRegistries.f_123861_.m_6566_());
        System.out.println("Placed features: " + BuiltinRegistries.f_194653_.m_6566_());
        System.out.println("Template pools: " + templatePools);
        biomes.forEach((name, event) -> System.out.println("Biome " + name + ": " + event.getGeneration() + " " + event.getSpawns()));
        overworld.m_7726_().m_8481_().m_62205_().f_189361_.forEach((s, biomes) -> System.out.println("Structure " + s.getRegistryName() + " in biomes: " + biomes.values().stream().map(k -> k.m_135782_().toString()).toList()));
        structureSpawns.forEach((s, e) -> System.out.println("Structure spawns " + s.getRegistryName() + ": " + e.getEntitySpawns()));
    }
}
