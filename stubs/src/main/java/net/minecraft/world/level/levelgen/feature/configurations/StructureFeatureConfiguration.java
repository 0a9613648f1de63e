// Stand-in for Minecraft's StructureFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public record StructureFeatureConfiguration(int spacing, int separation, int salt) {
}
