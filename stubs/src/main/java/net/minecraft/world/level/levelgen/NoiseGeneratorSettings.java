// Stand-in for Minecraft's NoiseGeneratorSettings: only its structure settings.
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings {
    private final StructureSettings structureSettings;

    public NoiseGeneratorSettings(StructureSettings structureSettings) { this.structureSettings = structureSettings; }

    public StructureSettings m_64457_() { return structureSettings; }
}
