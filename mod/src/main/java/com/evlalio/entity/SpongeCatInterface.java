/*
 * Declares a single finalizeSpawn signature. It takes a ServerLevel, a DifficultyInstance and a
 * MobSpawnType, accepts a null spawnData and tag, and returns SpawnGroupData.
 */
package com.evlalio.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;

public interface SpongeCatInterface {
     SpawnGroupData finalizeSpawn(ServerLevel level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag);
}
