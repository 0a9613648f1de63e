// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = of("air", Material.f_76296_, Fluids.f_76191_);
    public static final Block f_50069_ = of("stone", Material.f_76278_, Fluids.f_76191_);
    /**
     * Shares stone's material here; Minecraft's grass block has its own grass material.
     */
    public static final Block f_50440_ = of("grass_block", Material.f_76278_, Fluids.f_76191_);
    public static final Block f_49990_ = of("water", Material.f_76305_, Fluids.f_76193_);
    public static final Block f_49991_ = of("lava", Material.f_76307_, Fluids.f_76195_);

    private static Block of(String name, Material material, Fluid fluid) {
        Block b = new Block(BlockBehaviour.Properties.m_60939_(material), fluid);
        b.setRegistryName("minecraft", name);
        return b;
    }
}
