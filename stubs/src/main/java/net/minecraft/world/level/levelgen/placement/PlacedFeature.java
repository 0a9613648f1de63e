// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
    @Override
    public String toString() { return feature.f_65378_.toString(); }
}
