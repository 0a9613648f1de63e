package com.evlalio.structures;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.StructureFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STStructures {
	public static final DeferredRegister<StructureFeature<?>> DEFERRED_REGISTRY_STRUCTURE =
			DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "orphanage");
	
	/**
	 * The registry path is "orphanage", so the registry name that keys the structure map is
	 * orphanage:orphanage.
	 */
	public static final RegistryObject<StructureFeature<JigsawConfiguration>> MARSHY_HUT = 
			DEFERRED_REGISTRY_STRUCTURE.register("orphanage", () -> new orphanage(JigsawConfiguration.f_67756_));
	
	public static void setupStructures() {
		// Spacing 10, separation 5, salt 1234567890. The salt keeps this grid offset from other
		// structures with the same spacing. Runs only after the deferred register has filled
		// MARSHY_HUT.
		setupMapSpacingAndLand(MARSHY_HUT.get(), new StructureFeatureConfiguration(10, 5, 1234567890), true);
	}
	
	/**
	 * Run this once per structure. A second call puts a duplicate key into ImmutableMap.builder,
	 * and build() then throws. It would also append the structure to the land list again.
	 */
	public static <F extends StructureFeature<?>> void setupMapSpacingAndLand(
	      F structure,
	      StructureFeatureConfiguration structureFeatureConfiguration,
	      boolean transformSurroundingLand)
	  {
	      /*
	       * Adds the structure to the StructureFeature map keyed by its registry name.
	       */
	      StructureFeature.f_67012_.put(structure.getRegistryName().toString(), structure);

	      /*
	       * Will add land at the base of the structure like it does for Villages and Outposts.
	       */
	      if(transformSurroundingLand){
	    	  // The list is immutable, so it is rebuilt with the structure appended and the static
	    	  // field is reassigned.
	    	  StructureFeature.f_67031_ =
	                  ImmutableList.<StructureFeature<?>>builder()
	                          .addAll(StructureFeature.f_67031_)
	                          .add(structure)
	                          .build();
	      }

	      /*
	       * This is the map that holds the default spacing of all structures.
	       */
	      StructureSettings.f_64580_ =
	              ImmutableMap.<StructureFeature<?>, StructureFeatureConfiguration>builder()
	                      .putAll(StructureSettings.f_64580_)
	                      .put(structure, structureFeatureConfiguration)
	                      .build();

	      /*
	       * Loops through all the noise generator settings' structure maps and adds our structure to them.
	       * A temporary Map is used when the existing Map is immutable.
	       */
	      BuiltinRegistries.f_123866_.m_6579_().forEach(settings -> {
	          Map<StructureFeature<?>, StructureFeatureConfiguration> structureMap = settings.getValue().m_64457_().m_64590_();
	          // Calling put on an ImmutableMap throws, so immutable maps get a mutable copy
	          // instead.
	          if (structureMap instanceof ImmutableMap) {
	              Map<StructureFeature<?>, StructureFeatureConfiguration> tempMap = new HashMap<>(structureMap);
	              tempMap.put(structure, structureFeatureConfiguration);
	              // Writes the copy back into the field so later lookups see the new entry. The
	              // field now holds a HashMap, so later structures take the else branch.
	              settings.getValue().m_64457_().f_64582_ = tempMap;
	          } else {
	              structureMap.put(structure, structureFeatureConfiguration);
	          }
	      });
	}
}
