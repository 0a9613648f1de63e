// Stand-in for Forge's StructureSpawnListGatherEvent.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.eventbus.api.Event;

public class StructureSpawnListGatherEvent extends Event {
    private final StructureFeature<?> structure;
    private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawns = new EnumMap<>(MobCategory.class);

    public StructureSpawnListGatherEvent(StructureFeature<?> structure) { this.structure = structure; }

    public StructureFeature<?> getStructure() { return structure; }

    public void addEntitySpawns(MobCategory category, List<MobSpawnSettings.SpawnerData> list) { spawns.computeIfAbsent(category, c -> new ArrayList<>()).addAll(list); }

    public Map<MobCategory, List<MobSpawnSettings.SpawnerData>> getEntitySpawns() { return spawns; }
}
