// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that place it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
    private final Supplier<ConfiguredFeature<?, ?>> feature;
    private final List<PlacementModifier> placement;

    public PlacedFeature(Supplier<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        this.feature = feature;
        this.placement = List.copyOf(placement);
    }

    public ConfiguredFeature<?, ?> feature() { return feature.get(); }

    public List<PlacementModifier> placement() { return placement; }

    @Override
    public String toString() { return feature.get() + " " + placement; }
}
