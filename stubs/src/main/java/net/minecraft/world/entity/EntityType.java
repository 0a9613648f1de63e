// Stand-in for Minecraft's EntityType: a factory, a category and a size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<Cod> f_20556_ = vanilla(Builder.m_20704_(Cod::new, MobCategory.WATER_AMBIENT).m_20699_(0.5F, 0.3F), "cod");
    public static final EntityType<Cow> f_20557_ = vanilla(Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F), "cow");
    public static final EntityType<LightningBolt> f_20465_ = vanilla(Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F), "lightning_bolt");
    /**
     * Builds a Player; Minecraft gives the player type no factory, so creating one yields null.
     */
    public static final EntityType<Player> f_20532_ = vanilla(Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F), "player");

    private final EntityFactory<T> factory;
    private final float height;

    private EntityType(EntityFactory<T> factory, float height) {
        this.factory = factory;
        this.height = height;
    }

    private static <T extends Entity> EntityType<T> vanilla(Builder<T> builder, String name) {
        EntityType<T> type = builder.m_20712_(name);
        type.setRegistryName("minecraft", name);
        return type;
    }

    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    public float m_20679_() {
        return height;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        /**
         * The category is dropped, unlike Minecraft, which keeps it on the type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /**
         * Only height is kept; Minecraft keeps width too.
         */
        public Builder<T> m_20699_(float width, float height) {
            this.height = height;
            return this;
        }

        public Builder<T> m_20702_(int range) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, height);
        }
    }
}
