/*
 * Checks the world generation the loaded mod set up: its ore features and which recorded biome
 * events received them, the mobs added to biome spawns, and the orphanage structure's
 * registration, spacing, biome ties, generated pieces and spawn hook. Biome events come from
 * Loaded.MOD.biomes by biome name, and the helpers reduce them to comparable values: spawns to a
 * type-to-text map, ore features to asserted fields.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlalio.block.BlockMod;
import com.evlalio.entity.creepervillian.CreeperVillian;
import com.evlalio.entity.sandwhich;
import com.evlalio.entity.scott;
import com.evlalio.entity.shiba;
import com.evlalio.structures.STConfiguredStructures;
import com.evlalio.structures.STStructures;
import com.evlalio.structures.orphanage;
import com.evlalio.world.WorldMod;
import com.evlalio.worldgen.ores.Ores;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ores and mobs added on biome loading, and the orphanage structure. */
class WorldgenTest {
    /**
     * Filled in load rather than at declaration; the order speed, lightning, slow, jump matches
     * the block array in the first test index by index.
     */
    static List<PlacedFeature> STONE;
    static List<PlacedFeature> DEEPSLATE;

    @BeforeAll
    static void load() {
        assertEquals("orphanage", Loaded.MOD.modId);
        STONE = List.of(Ores.OVERWORLD_OREGEN_SPEED_ORE, Ores.OVERWORLD_OREGEN_LIGHTNING_ORE, Ores.OVERWORLD_OREGEN_SLOW_ORE, Ores.OVERWORLD_OREGEN_JUMP_ORE);
        DEEPSLATE = List.of(Ores.DEEPSLATE_OREGEN_SPEED_ORE, Ores.DEEPSLATE_OREGEN_LIGHTNING_ORE, Ores.DEEPSLATE_OREGEN_SLOW_ORE, Ores.DEEPSLATE_OREGEN_JUMP_ORE);
    }

    /**
     * Gives null for a biome with no recorded event, so callers then fail with
     * NullPointerException.
     */
    static BiomeLoadingEvent biome(String name) {
        return Loaded.MOD.biomes.get(new ResourceLocation(name));
    }

    /**
     * Maps each spawner's type to its weight and the fields f_48405_ and f_48406_ as text, e.g. "4
     * 5-8"; Collectors.toMap throws IllegalStateException if one type appears twice in a category.
     */
    static Map<EntityType<?>, String> spawns(String biome, MobCategory category) {
        return biome(biome).getSpawns().getSpawner(category).stream()
                .collect(Collectors.toMap(d -> d.f_48404_, d -> d.weight + " " + d.f_48405_ + "-" + d.f_48406_));
    }

    static void assertOre(PlacedFeature placed, Block ore, int vein, int count, String heights, boolean stone) {
        // A feature whose configuration is not an OreConfiguration fails here with
        // ClassCastException, before any assertion.
        OreConfiguration config = (OreConfiguration) placed.feature().f_65378_;
        assertSame(ore, config.state().m_60734_());
        assertEquals(vein, config.size());
        assertSame(stone ? OreFeatures.f_195072_ : OreFeatures.f_195073_, config.target());
        // Takes the first count and height-range placements; orElseThrow fails with
        // NoSuchElementException if either is absent.
        CountPlacement countPlacement = (CountPlacement) placed.placement().stream().filter(p -> p instanceof CountPlacement).findFirst().orElseThrow();
        HeightRangePlacement range = (HeightRangePlacement) placed.placement().stream().filter(p -> p instanceof HeightRangePlacement).findFirst().orElseThrow();
        assertEquals(count, countPlacement.count);
        // Both ends are resolved with -64 and joined as min..max, so the stone ores must give
        // "0..90".
        assertEquals(heights, range.min.resolveY(-64) + ".." + range.max.resolveY(-64));
    }

    @Test
    void oresGoToEveryBiomeAndDeepslateOresAndCreepersOnlyOutsideNetherAndEnd() {
        Block[] ores = {BlockMod.SPEED_STONE_ORE, BlockMod.LIGHTNING_ORE, BlockMod.SLOW_ORE, BlockMod.JUMP_ORE};
        // All eight features share vein size 5 and count 3; only height range and target differ
        // between the stone and deepslate lists.
        for (int i = 0; i < 4; i++) {
            assertOre(STONE.get(i), ores[i], 5, 3, "0..90", true);
            assertOre(DEEPSLATE.get(i), ores[i], 5, 3, "-64..0", false);
        }
        for (String name : List.of("nether_wastes", "the_end")) {
            // List equality: these two biomes must carry exactly the four stone ores, in that
            // order, and nothing else in this step.
            assertEquals(STONE, biome(name).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
            assertTrue(spawns(name, MobCategory.MONSTER).isEmpty());
        }
        for (String name : List.of("plains", "forest", "dripstone_caves")) {
            List<PlacedFeature> features = biome(name).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
            // containsAll lets these biomes hold other features too, such as the baby ore in
            // dripstone_caves.
            assertTrue(features.containsAll(STONE) && features.containsAll(DEEPSLATE), name);
            // Map equality means no other monster may be added to these biomes.
            assertEquals(Map.of(CreeperVillian.TYPE, "4 5-8"), spawns(name, MobCategory.MONSTER));
        }
    }

    @Test
    void babyOreUndergroundAndPlainsMobsInPlains() {
        assertOre(WorldMod.BABY_BLOCK_PLACED_FEATURE, BlockMod.BABY_ORE_BLOCK, 100, 100, "-80..80", true);
        // A ResourceLocation without a namespace takes minecraft, so this looks up
        // minecraft:baby_block_feature.
        assertSame(WorldMod.BABY_BLOCK_PLACED_FEATURE, BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("baby_block_feature")));
        assertTrue(biome("dripstone_caves").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(WorldMod.BABY_BLOCK_PLACED_FEATURE));
        assertFalse(biome("plains").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(WorldMod.BABY_BLOCK_PLACED_FEATURE));
        assertEquals(Map.of(scott.TYPE, "100 2-4", sandwhich.TYPE, "100 2-4", shiba.TYPE, "100 2-4"), spawns("plains", MobCategory.CREATURE));
        assertTrue(spawns("forest", MobCategory.CREATURE).isEmpty());
    }

    @Test
    void orphanageIsSetUpTiedToBiomesAndGeneratesOnDryLand() {
        orphanage structure = (orphanage) STStructures.MARSHY_HUT.get();
        // The same instance, not an equal one, must be registered under orphanage:orphanage.
        assertSame(structure, net.minecraft.world.level.levelgen.feature.StructureFeature.f_67012_.get("orphanage:orphanage"));
        StructureFeatureConfiguration spacing = new StructureFeatureConfiguration(10, 5, 1234567890);
        // Every entry of f_123866_ must map the structure to a config equal to one built from 10,
        // 5 and 1234567890; an entry lacking the structure gives null and fails.
        BuiltinRegistries.f_123866_.forEach(settings -> assertEquals(spacing, settings.m_64457_().m_64590_().get(structure)));
        assertSame(STConfiguredStructures.CONFIGURED_MARSHY_HUT, BuiltinRegistries.f_123862_.m_7745_(new ResourceLocation("orphanage:configured_marshy_hut")));
        // The overworld's structure settings map the structure to its configured form and then to
        // biome keys; only the keys' paths are compared, in the order plains, forest,
        // dripstone_caves.
        StructureSettings level = Loaded.MOD.overworld.m_7726_().m_8481_().m_62205_();
        assertEquals(List.of("plains", "forest", "dripstone_caves"), level.f_189361_.get(structure).get(STConfiguredStructures.CONFIGURED_MARSHY_HUT)
                .stream().map(k -> k.m_135782_().m_135815_()).toList());

        // With f_50440_ as surface at chunk (3,4), one piece from the start pool is expected, of
        // size 10, placed at y 65.
        List<PoolElementStructurePiece> pieces = net.minecraftforge.common.world.WorldgenHost.generatePieces(STConfiguredStructures.CONFIGURED_MARSHY_HUT, Blocks.f_50440_.m_49966_(), new ChunkPos(3, 4));
        assertEquals(1, pieces.size());
        assertEquals(new ResourceLocation("orphanage:marshyhut/start_pool"), pieces.get(0).pool());
        assertEquals(10, pieces.get(0).size());
        assertEquals(65, pieces.get(0).position().m_123342_());
    }

    @Test
    void orphanageRefusesWaterAndItsSpawnHookLeavesOthersAlone() {
        // The same chunk with f_49990_ as surface must give no pieces.
        assertTrue(net.minecraftforge.common.world.WorldgenHost.generatePieces(STConfiguredStructures.CONFIGURED_MARSHY_HUT, Blocks.f_49990_.m_49966_(), new ChunkPos(3, 4)).isEmpty());
        StructureSpawnListGatherEvent own = Loaded.MOD.structureSpawns.get(STStructures.MARSHY_HUT.get());
        // List.copyOf keeps the key set's iteration order, so MONSTER must come before CREATURE
        // and no other category may be present.
        assertEquals(List.of(MobCategory.MONSTER, MobCategory.CREATURE), List.copyOf(own.getEntitySpawns().keySet()));
        // A fresh orphanage built with f_67756_ is a different instance from the registered one;
        // the hook must add nothing to its event.
        StructureSpawnListGatherEvent other = new StructureSpawnListGatherEvent(new orphanage(JigsawConfiguration.f_67756_));
        orphanage.setupStructureSpawns(other);
        assertTrue(other.getEntitySpawns().isEmpty());
    }
}
