/*
 * Builds one configured marshy hut from the registered structure feature and adds it to the
 * built-in configured structure registry as orphanage:configured_marshy_hut.
 */
package com.evlalio.structures;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.PlainVillagePools;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;

public class STConfiguredStructures {
	
	/**
	 * Built on class load through MARSHY_HUT.get(), so the deferred register must already hold
	 * that entry.
	 */
	public static ConfiguredStructureFeature<?, ?> CONFIGURED_MARSHY_HUT = STStructures.MARSHY_HUT.get().m_67065_(new JigsawConfiguration(() -> PlainVillagePools.f_127183_, 0));
	
	public static void registerConfiguredStructures() {
		Registry<ConfiguredStructureFeature<?, ?>> registry = BuiltinRegistries.f_123862_;
		Registry.m_122965_(registry, new ResourceLocation("orphanage", "configured_marshy_hut"), CONFIGURED_MARSHY_HUT);
	}
}
