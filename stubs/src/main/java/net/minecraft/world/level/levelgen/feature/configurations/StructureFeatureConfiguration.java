// Stand-in for Minecraft's StructureFeatureConfiguration: spacing, separation and salt of a structure's grid.
package net.minecraft.world.level.levelgen.feature.configurations;

public record StructureFeatureConfiguration(int spacing, int separation, int salt) {
}
