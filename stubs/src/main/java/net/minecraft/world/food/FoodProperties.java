// Stand-in for Minecraft's FoodProperties: nutrition, saturation and the effects eating gives.
package net.minecraft.world.food;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean canAlwaysEat;
    private final Map<MobEffectInstance, Float> effects;

    private FoodProperties(Builder b) {
        this.nutrition = b.nutrition;
        this.saturationModifier = b.saturationModifier;
        this.canAlwaysEat = b.canAlwaysEat;
        this.effects = Collections.unmodifiableMap(new LinkedHashMap<>(b.effects));
    }

    public int m_38744_() {
        return nutrition;
    }

    public float m_38745_() {
        return saturationModifier;
    }

    public boolean m_38746_() {
        return canAlwaysEat;
    }

    /** Each effect with the chance that eating gives it. */
    public Map<MobEffectInstance, Float> effects() {
        return effects;
    }

    /**
     * The game's builder also has meat and fast-eating flags.
     */
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        public Builder m_38762_(MobEffectInstance effect, float chance) {
            // A second equal effect replaces the first here; the game keeps effects in a list, so
            // both stay.
            effects.put(effect, chance);
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
