// Stand-in for Minecraft's PostPlacementProcessor.
package net.minecraft.world.level.levelgen.structure;

public interface PostPlacementProcessor {
    PostPlacementProcessor f_192427_ = () -> {
    };

    /**
     * Takes no arguments here, unlike Minecraft's, which is given the level and placement area.
     */
    void afterPlace();
}
