// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
    public static class SpawnerData {
        public final EntityType<?> f_48404_;
        /**
         * A plain int here, where Minecraft wraps the weight in a Weight.
         */
        public final int weight;
        public final int f_48405_;
        public final int f_48406_;

        public SpawnerData(EntityType<?> type, int weight, int min, int max) {
            this.f_48404_ = type; this.weight = weight; this.f_48405_ = min; this.f_48406_ = max;
        }

        @Override
        public String toString() { return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight; }
    }
}
