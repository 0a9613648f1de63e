/*
 * Defines a single sword item built when the class loads, from a static Tier whose repair
 * ingredient is BlockMod.BABY_BLOCK.
 */
package com.evlalio.item;

import com.evlalio.block.BlockMod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class BabySwordItem extends SwordItem {
    private static Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);

    public BabySwordItem(Tier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    // repaired with the baby block
    public static Tier tier = new ForgeTier(4, 1000000, 100f, 1f, 10, null,
            () -> Ingredient.m_43929_(BlockMod.BABY_BLOCK));

    /**
     * SwordItem adds attackDamageIn to the tier's bonus, so damage here is 10000000 + 1 =
     * 10000001, exact in a float since it is below 2^24; tier must be declared first.
     */
    public static Item INSTANCE = new BabySwordItem(tier, 10000000, 1000000f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "babysword");

}
