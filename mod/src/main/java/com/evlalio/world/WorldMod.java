/*
 * Adds an ore of BlockMod.BABY_ORE_BLOCK to underground biomes and three creature spawns to plains
 * biomes as Forge loads each biome. The configured and placed ore features are built in static
 * fields and named in the static block when the class loads, so both exist before any handler
 * runs. The class annotation subscribes addFeatures to the Forge event bus, where it runs at
 * highest priority and edits the event's builders in place.
 */
package com.evlalio.world;

import com.evlalio.block.BlockMod;
import com.evlalio.entity.sandwhich;
import com.evlalio.entity.scott;
import com.evlalio.entity.shiba;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "orphanage")
public class WorldMod {
	/**
	 * OreConfiguration takes a target rule, a block state and a vein size, so veins of size 100
	 * are placed where the f_195072_ rule matches.
	 */
	public static ConfiguredFeature<?, ?> BABY_BLOCK_FEATURE =
			new ConfiguredFeature<OreConfiguration, Feature<OreConfiguration>>(
					Feature.f_65731_,
					new OreConfiguration(
							OreFeatures.f_195072_,
							BlockMod.BABY_ORE_BLOCK.m_49966_(),
							100)
			);
	 /**
	  * Must stay below BABY_BLOCK_FEATURE, which it reads during static initialization. Per chunk,
	  * CountPlacement gives 100 tries, InSquarePlacement spreads each in x and z, the height comes
	  * from anchors -80 and 80, and BiomeFilter drops tries in biomes whose settings lack this
	  * feature.
	  */
	 public static PlacedFeature BABY_BLOCK_PLACED_FEATURE = BABY_BLOCK_FEATURE.m_190821_(
		        List.of(CountPlacement.m_191628_(100),
		                InSquarePlacement.m_191715_(),
		                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-80),
		                		VerticalAnchor.m_158922_(80)),
		                BiomeFilter.m_191561_()));
	
	// The configured and placed features share the name baby_block_feature in their separate
	// registries; a name takes one entry, so they are registered once, when this class loads.
	static {
		FeatureUtils.m_195005_("baby_block_feature", BABY_BLOCK_FEATURE);
		PlacementUtils.m_195368_("baby_block_feature", BABY_BLOCK_PLACED_FEATURE);
	}
	
	@SuppressWarnings("unchecked")
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void addFeatures(BiomeLoadingEvent event) {
		BiomeGenerationSettingsBuilder biomeGen =  event.getGeneration();
		Biome.BiomeCategory biomeCategory =  event.getCategory();
	    MobSpawnSettingsBuilder builder = event.getSpawns();
		// Only the UNDERGROUND category gets the ore; a plains biome, for example, skips this and
		// reaches the spawn check.
		if (biomeCategory == Biome.BiomeCategory.UNDERGROUND) {
	          biomeGen.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, BABY_BLOCK_PLACED_FEATURE);
	     }
		if(event.getCategory().equals(Biome.BiomeCategory.PLAINS)) {

			 // Each entry has weight 100 and a group of 2 to 4, so the three mobs are equally
			 // likely against one another.
			 builder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(scott.TYPE, 100,2,4));
			 builder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(sandwhich.TYPE, 100,2,4));
			 builder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(shiba.TYPE, 100,2,4));
		}
		
	}
	
    public static void registerBiomes(final RegistryEvent.Register<Biome> event)
    {

    }
	
}
