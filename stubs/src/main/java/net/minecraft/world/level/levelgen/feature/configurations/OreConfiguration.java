// Stand-in for Minecraft's OreConfiguration: which blocks a vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
    @Override
    public String toString() { return "vein " + size + " of " + state + " replacing " + target; }
}
