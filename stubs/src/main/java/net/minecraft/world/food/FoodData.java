// Stand-in for Minecraft's FoodData: food level (0 to 20) and saturation.
package net.minecraft.world.food;

/**
 * Nothing drains food here, unlike the game, where exhaustion and ticking lower it.
 */
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void m_38707_(int nutrition, float saturationModifier) {
        foodLevel = Math.min(nutrition + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
    }

    public int m_38702_() {
        return foodLevel;
    }

    public void m_38705_(int level) {
        foodLevel = level;
    }

    public boolean m_38721_() {
        return foodLevel < 20;
    }
}
