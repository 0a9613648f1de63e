// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * One target and no air-exposure discard chance, unlike Minecraft's list of targets.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
    @Override
    public String toString() { return "vein " + size + " of " + state + " in " + target.name(); }
}
