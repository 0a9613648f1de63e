// Stand-in for Minecraft's RuleTest: which block states a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public record RuleTest(String name, Predicate<BlockState> test) {
    @Override
    public String toString() { return name; }
}
