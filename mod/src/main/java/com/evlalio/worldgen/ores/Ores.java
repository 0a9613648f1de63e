/*
 * Builds eight placed ore features, an overworld and a deepslate variant for each of four BlockMod
 * ores, and stores them in static fields; onBiomeLoadingEvent then adds them to a biome's
 * underground-ore step. registerConfiguredFeatures must run first, since until then every feature
 * field is null and the biome handler would pass null. Nether and End biomes get only the
 * overworld variants, while every other biome gets all eight plus a CreeperVillian spawn entry.
 * Neither method carries an event annotation here, so whatever calls them sets the order.
 */
package com.evlalio.worldgen.ores;

import com.evlalio.block.BlockMod;
import com.evlalio.entity.creepervillian.CreeperVillian;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Ores{
	
	/**
	 * Passed as the size to every overworld OreConfiguration, while the amount goes to
	 * CountPlacement.m_191628_; the deepslate pair below holds the same values but can be tuned
	 * separately.
	 */
	public static final int OVERWORLD_VEINSIZE = 5;
	public static final int OVERWORLD_AMOUNT = 3;
	
	public static final int DEEPSLATE_VEINSIZE = 5;
	public static final int DEEPSLATE_AMOUNT = 3;
	
	/**
	 * Null until registerConfiguredFeatures assigns them, and reassigned on each call to it.
	 */
	public static PlacedFeature OVERWORLD_OREGEN_JUMP_ORE;
	public static PlacedFeature DEEPSLATE_OREGEN_JUMP_ORE;
	
	public static PlacedFeature OVERWORLD_OREGEN_SPEED_ORE;
	public static PlacedFeature DEEPSLATE_OREGEN_SPEED_ORE;
	
	public static PlacedFeature OVERWORLD_OREGEN_LIGHTNING_ORE;
	public static PlacedFeature DEEPSLATE_OREGEN_LIGHTNING_ORE;
	
	public static PlacedFeature OVERWORLD_OREGEN_SLOW_ORE;
	public static PlacedFeature DEEPSLATE_OREGEN_SLOW_ORE;
	
	
	
	public static void registerConfiguredFeatures() {
		// Overworld variants target OreFeatures.f_195072_ and deepslate ones f_195073_, but both
		// place the state from m_49966_ of the same ore block.
		OreConfiguration overworldjumpore = new OreConfiguration(
				OreFeatures.f_195072_, BlockMod.JUMP_ORE.m_49966_(),OVERWORLD_VEINSIZE);
		// Modifiers apply in the order given, each working on the positions produced by the one
		// before: CountPlacement, then InSquarePlacement, BiomeFilter, and HeightRangePlacement
		// between the m_158922_ anchors 0 and 90.
		OVERWORLD_OREGEN_JUMP_ORE = registerPlacedFeature("overworld_jump_ore",Feature.f_65731_.m_65815_(overworldjumpore),
				CountPlacement.m_191628_(OVERWORLD_AMOUNT), 
				InSquarePlacement.m_191715_(), 
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(90))
				);
		
		OreConfiguration deepslatejumpore = new OreConfiguration(
				OreFeatures.f_195073_, BlockMod.JUMP_ORE.m_49966_(), DEEPSLATE_VEINSIZE);
		// Deepslate variants differ only in target rule and height range, which runs from
		// m_158921_() up to m_158930_(64); the other three ores repeat this pair with nothing else
		// changed.
		DEEPSLATE_OREGEN_JUMP_ORE = registerPlacedFeature("deepslate_jump_ore",Feature.f_65731_.m_65815_(deepslatejumpore),
				CountPlacement.m_191628_(DEEPSLATE_AMOUNT), 
				InSquarePlacement.m_191715_(),
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158921_(),
					VerticalAnchor.m_158930_(64))
				);
		
		
		
		OreConfiguration overworldspeedore = new OreConfiguration(
				OreFeatures.f_195072_, BlockMod.SPEED_STONE_ORE.m_49966_(),OVERWORLD_VEINSIZE);
		OVERWORLD_OREGEN_SPEED_ORE = registerPlacedFeature("overworld_speed_ore",Feature.f_65731_.m_65815_(overworldspeedore),
				CountPlacement.m_191628_(OVERWORLD_AMOUNT),
				InSquarePlacement.m_191715_(),
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(90))
				);
		OreConfiguration deepslatespeedore = new OreConfiguration(
				OreFeatures.f_195073_, BlockMod.SPEED_STONE_ORE.m_49966_(), DEEPSLATE_VEINSIZE);
		DEEPSLATE_OREGEN_SPEED_ORE = registerPlacedFeature("deepslate_speed_ore",Feature.f_65731_.m_65815_(deepslatespeedore),
				CountPlacement.m_191628_(DEEPSLATE_AMOUNT),
				InSquarePlacement.m_191715_(),
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158921_(),
					VerticalAnchor.m_158930_(64))
				);
		
		
		
		OreConfiguration overworldlightningore = new OreConfiguration(
				OreFeatures.f_195072_, BlockMod.LIGHTNING_ORE.m_49966_(),OVERWORLD_VEINSIZE);
		OVERWORLD_OREGEN_LIGHTNING_ORE = registerPlacedFeature("overworld_lightning_ore",Feature.f_65731_.m_65815_(overworldlightningore),
				CountPlacement.m_191628_(OVERWORLD_AMOUNT), 
				InSquarePlacement.m_191715_(),
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(90))
				);
		OreConfiguration deepslatelightningore = new OreConfiguration(
				OreFeatures.f_195073_, BlockMod.LIGHTNING_ORE.m_49966_(), DEEPSLATE_VEINSIZE);
		DEEPSLATE_OREGEN_LIGHTNING_ORE = registerPlacedFeature("deepslate_lightning_ore",Feature.f_65731_.m_65815_(deepslatelightningore),
				CountPlacement.m_191628_(DEEPSLATE_AMOUNT), 
				InSquarePlacement.m_191715_(),
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158921_(),
					VerticalAnchor.m_158930_(64))
				);
		
		
		
		OreConfiguration overworldslowore = new OreConfiguration(
				OreFeatures.f_195072_, BlockMod.SLOW_ORE.m_49966_(),OVERWORLD_VEINSIZE);
		OVERWORLD_OREGEN_SLOW_ORE = registerPlacedFeature("overworld_slow_ore",Feature.f_65731_.m_65815_(overworldslowore),
				CountPlacement.m_191628_(OVERWORLD_AMOUNT), 
				InSquarePlacement.m_191715_(),
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(90))
				);
		OreConfiguration deepslateslowore = new OreConfiguration(
				OreFeatures.f_195073_, BlockMod.SLOW_ORE.m_49966_(), DEEPSLATE_VEINSIZE);
		DEEPSLATE_OREGEN_SLOW_ORE = registerPlacedFeature("deepslate_slow_ore",Feature.f_65731_.m_65815_(deepslateslowore),
				CountPlacement.m_191628_(DEEPSLATE_AMOUNT), 
				InSquarePlacement.m_191715_(),
				BiomeFilter.m_191561_(),
				HeightRangePlacement.m_191680_(
					VerticalAnchor.m_158921_(),
					VerticalAnchor.m_158930_(64))
				);
	}
	
	
	/**
	 * Registers the configured feature in BuiltinRegistries.f_123861_ through m_123880_, attaches
	 * the modifiers with m_190823_, and registers the result through PlacementUtils.m_195368_
	 * under the same name. A ResourceLocation built from a bare name with no colon falls in the
	 * minecraft namespace.
	 */
	private static <C extends FeatureConfiguration, F extends Feature<C>> PlacedFeature registerPlacedFeature(
            String registryName, ConfiguredFeature<C, F> feature, PlacementModifier... placementModifiers) {
        PlacedFeature placedFeature = BuiltinRegistries.m_123880_(
                BuiltinRegistries.f_123861_, 
                new ResourceLocation(registryName), 
                feature)
                .m_190823_(placementModifiers);
        return PlacementUtils.m_195368_(registryName, placedFeature);
    }
	
	/**
	 * Runs for each BiomeLoadingEvent it is given; the category decides which features are added,
	 * and every branch adds them to GenerationStep.Decoration.UNDERGROUND_ORES.
	 */
	public static void onBiomeLoadingEvent(BiomeLoadingEvent event) {
		// The Nether and End branches are identical: they add only the four overworld variants,
		// with no deepslate ones and no spawn.
		if(event.getCategory()== Biome.BiomeCategory.NETHER) {
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_SPEED_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_LIGHTNING_ORE);
			
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_SLOW_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_JUMP_ORE);
		}
		else if(event.getCategory()==Biome.BiomeCategory.THEEND) {
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_SPEED_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_LIGHTNING_ORE);
			
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_SLOW_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_JUMP_ORE);
		}
		else {
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_SPEED_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_LIGHTNING_ORE);
			
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_SLOW_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN_JUMP_ORE);
			
			// The deepslate variants and the spawn entry are added only in this branch.
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, DEEPSLATE_OREGEN_SPEED_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, DEEPSLATE_OREGEN_LIGHTNING_ORE);
			
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, DEEPSLATE_OREGEN_SLOW_ORE);
			event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, DEEPSLATE_OREGEN_JUMP_ORE);
			// SpawnerData takes type, weight, minimum and maximum group size, so this adds weight
			// 4 and groups of 5 to 8 CreeperVillian.TYPE in the MONSTER category.
			event.getSpawns().m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(
							CreeperVillian.TYPE,
							4,
							5,
							8));
		}
	}
	
	
	

	
	
}
