// Stand-in for Minecraft's FluidState: the fluid a block holds.
package net.minecraft.world.level.material;

import net.minecraft.tags.Tag;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public boolean m_76178_() {
        return fluid == Fluids.f_76191_;
    }

    public boolean m_76153_(Tag<Fluid> tag) {
        return tag.m_8110_(fluid);
    }
}
