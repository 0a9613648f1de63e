// Stand-in for Forge's MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
    private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawns = new EnumMap<>(MobCategory.class);

    public MobSpawnSettingsBuilder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { getSpawner(category).add(data); return this; }

    public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawns.computeIfAbsent(category, c -> new ArrayList<>()); }

    @Override
    public String toString() { return spawns.toString(); }
}
