// Stand-in for Minecraft's StructureTemplatePool.
package net.minecraft.world.level.levelgen.feature.structures;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Elements are plain strings here, without weights or a fallback pool.
 */
public record StructureTemplatePool(ResourceLocation name, List<String> elements) {
}
