// Stand-in for Minecraft's StructureTemplatePool: a named pool of weighted template elements.
package net.minecraft.world.level.levelgen.feature.structures;

import java.util.List;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public record StructureTemplatePool(ResourceLocation name, ResourceLocation fallback, List<Element> elements) {
    /** Host: one element, a template location with its weight. */
    public record Element(String location, int weight) {
    }

    /** Host: an element picked by weight. */
    public Element pick(Random random) {
        int roll = random.nextInt(Math.max(1, elements.stream().mapToInt(Element::weight).sum()));
        for (Element e : elements) {
            if ((roll -= e.weight()) < 0) {
                return e;
            }
        }
        return elements.get(0);
    }
}
