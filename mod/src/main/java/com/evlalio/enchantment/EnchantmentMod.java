/*
 * Holds a static handler that receives the enchantment registry event; its body adds no entries.
 */
package com.evlalio.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class EnchantmentMod {
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
    }
}
