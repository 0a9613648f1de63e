// Stand-in for Minecraft's StructureManager: the template store a piece generator is handed (holds nothing here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureManager {
}
