// Stand-in for Minecraft's FluidTags.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
    public static final Tag<Fluid> f_13131_ = new Tag<>(Set.of(Fluids.f_76193_));
}
