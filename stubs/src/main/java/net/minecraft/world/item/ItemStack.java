// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return this == f_41583_ || item == null || count <= 0;
    }

    public Item m_41720_() {
        // An empty stack gives null here; the game returns the air item.
        return m_41619_() ? null : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        if (this != f_41583_) {
            count -= amount;
        }
    }

    public ItemStack m_41777_() {
        // An empty stack copies to a new stack here; the game returns EMPTY itself.
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int m_41776_() {
        return item.m_41462_();
    }

    public ItemStack m_41671_(Level level, LivingEntity entity) {
        return item.m_5922_(this, level, entity);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + (item == null ? "air" : item.getRegistryName());
    }
}
