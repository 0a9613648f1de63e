/*
 * Builds spawn-egg items for entity types, so an entity class can create its egg from its type and
 * two colours.
 */
package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class EntityUtils {
    public static Item buildEntitySpawnEgg(EntityType type, int primaryColor, int secondaryColor) {
        // The item's name is the type's registry name with "_egg" appended, so a type named
        // creepervillian yields an egg named creepervillian_egg.
        return new SpawnEggItem(type, primaryColor, secondaryColor,
                new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
                        .setRegistryName(type.getRegistryName() + "_egg");
    }
}
