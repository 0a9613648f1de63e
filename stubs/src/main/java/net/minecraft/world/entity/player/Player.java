// Stand-in for Minecraft's Player: inventory, hunger and ticking worn armor.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory f_36093_ = new Inventory();
    protected FoodData f_36097_ = new FoodData();

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Inventory m_150109_() {
        return f_36093_;
    }

    public FoodData m_36324_() {
        return f_36097_;
    }

    public boolean m_36391_(boolean canAlwaysEat) {
        // Unlike the game, an invulnerable (creative) player cannot always eat here.
        return canAlwaysEat || f_36097_.m_38721_();
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> f_36093_.m_36056_();
            case OFFHAND -> f_36093_.f_35976_.get(0);
            default -> f_36093_.f_35975_.get(slot.m_20749_());
        };
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
            case OFFHAND -> f_36093_.f_35976_.set(0, stack);
            default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
        }
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack food) {
        FoodProperties props = food.m_41720_().m_41473_();
        if (props != null) {
            f_36097_.m_38707_(props.m_38744_(), props.m_38745_());
        }
        return super.m_5584_(level, food);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Only armor is ticked; the game's inventory tick also runs each non-empty stack's
        // inventoryTick.
        for (ItemStack piece : f_36093_.f_35975_) {
            if (!piece.m_41619_()) {
                piece.m_41720_().onArmorTick(piece, f_19853_, this);
            }
        }
    }
}
