// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
    public final F f_65377_;
    public final FC f_65378_;

    public ConfiguredFeature(F feature, FC config) { this.f_65377_ = feature; this.f_65378_ = config; }

    public PlacedFeature m_190821_(List<PlacementModifier> modifiers) { return new PlacedFeature(this, modifiers); }

    public PlacedFeature m_190823_(PlacementModifier... modifiers) { return m_190821_(List.of(modifiers)); }
}
