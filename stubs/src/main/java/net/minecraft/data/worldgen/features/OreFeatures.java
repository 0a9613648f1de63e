// Stand-in for Minecraft's OreFeatures: the blocks overworld ores may replace.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
    public static final RuleTest f_195072_ = new RuleTest("stone_ore_replaceables", s -> s.m_60734_() == Blocks.f_50069_);
    public static final RuleTest f_195073_ = new RuleTest("deepslate_ore_replaceables", s -> s.m_60734_() == Blocks.f_152550_);
}
