/*
 * Wires the mod into Forge when the class is constructed: the structure registry, the entity class
 * and the common setup handler go on the mod event bus, and the biome loading, structure spawn
 * list and world load handlers go on the game-wide bus. The setup handler then runs the
 * registration calls in a fixed order. Each time a server level loads, the marshy hut's biome list
 * in that level's structure settings is rebuilt from the level's biome registry.
 */
package com.evlalio;

import com.evlalio.entity.EntityMod;
import com.evlalio.entity.creepervillian.CreeperVillian;
import com.evlalio.structures.STConfiguredStructures;
import com.evlalio.structures.STStructures;
import com.evlalio.structures.orphanage;
import com.evlalio.worldgen.ores.Ores;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the same one the tests expect from Loaded.MOD.modId.
 */
@Mod("orphanage")
public class OrphanageMod {
	public OrphanageMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(EntityMod.class);
		STStructures.DEFERRED_REGISTRY_STRUCTURE.register(modBus);
		// The false argument means events that were already cancelled are not passed to setup.
		modBus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);

		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		forgeBus.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, Ores::onBiomeLoadingEvent);
		forgeBus.addListener(EventPriority.NORMAL, false, StructureSpawnListGatherEvent.class, orphanage::setupStructureSpawns);
		forgeBus.addListener(EventPriority.NORMAL, false, WorldEvent.Load.class, this::addStructureToBiomes);
	}

	private void setup(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda off the parallel mod-loading thread onto the main thread,
		// so the four calls run one after another in the listed order.
		event.enqueueWork(() -> {
			Ores.registerConfiguredFeatures();
			STStructures.setupStructures();
			STConfiguredStructures.registerConfiguredStructures();
			// Passes CreeperVillian.TYPE with the ON_GROUND placement, the
			// MOTION_BLOCKING_NO_LEAVES heightmap and CreeperVillian::canSpawn as its check.
			SpawnPlacements.m_21754_(CreeperVillian.TYPE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, CreeperVillian::canSpawn);
		});
	}

	/**
	 * Ties the configured structure to every biome of the level that is neither nether nor end;
	 * a structure tied to no biome never generates.
	 */
	private void addStructureToBiomes(WorldEvent.Load event) {
		// Client levels and any other non-server world return here, so only ServerLevel settings
		// are changed; the pattern also binds level for the rest of the method.
		if (!(event.getWorld() instanceof ServerLevel level)) {
			return;
		}
		StructureSettings settings = level.m_7726_().m_8481_().m_62205_();
		ImmutableMultimap.Builder<ConfiguredStructureFeature<?, ?>, ResourceKey<Biome>> biomes = ImmutableMultimap.builder();
		// Walks every entry of the biome registry reached from the level; the multimap gets one
		// biome key per accepted biome, all under CONFIGURED_MARSHY_HUT.
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : level.m_5962_().m_175515_(Registry.f_122885_).m_6579_()) {
			Biome.BiomeCategory category = entry.getValue().m_47567_();
			// A biome is left out only when its category is NETHER or THEEND; every other category
			// is accepted.
			if (category != Biome.BiomeCategory.NETHER && category != Biome.BiomeCategory.THEEND) {
				biomes.put(STConfiguredStructures.CONFIGURED_MARSHY_HUT, entry.getKey());
			}
		}
		// The field's map is copied into a HashMap so it can be changed, whatever map type the
		// field holds, and an immutable copy is written back below.
		Map<StructureFeature<?>, ImmutableMultimap<ConfiguredStructureFeature<?, ?>, ResourceKey<Biome>>> structures = new HashMap<>(settings.f_189361_);
		// put replaces any list MARSHY_HUT already had, so a later load produces the same single
		// entry instead of merging lists.
		structures.put(STStructures.MARSHY_HUT.get(), biomes.build());
		settings.f_189361_ = ImmutableMap.copyOf(structures);
	}
}
