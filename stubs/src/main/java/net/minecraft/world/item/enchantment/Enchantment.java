// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Abstract and empty here, with none of Minecraft's rarity, slots or level limits.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
