/*
 * Defines a single pickaxe item that is created when the class loads, from a static Tier repaired
 * with ItemMod.BABY_ORE and Properties tied to CreativeModeTab.f_40753_.
 */
package com.evlalio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class BabyPickaxeItem extends PickaxeItem {
    private static Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);

    public BabyPickaxeItem(Tier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    // repaired with baby ore
    public static Tier tier = new ForgeTier(4, 5, 100f, 1f, 10, null,
            () -> Ingredient.m_43929_(ItemMod.BABY_ORE));

    /**
     * tier must stay declared above INSTANCE, because static fields initialise top to bottom and
     * INSTANCE would otherwise receive a null tier.
     */
    public static Item INSTANCE = new BabyPickaxeItem(tier, 100, 100f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orphanage", "babypickaxe");

}
