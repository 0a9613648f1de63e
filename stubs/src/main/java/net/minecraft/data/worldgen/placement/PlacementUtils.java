// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
    public static PlacedFeature m_195368_(String name, PlacedFeature feature) {
        return Registry.m_122961_(BuiltinRegistries.f_194653_, name, feature);
    }
}
