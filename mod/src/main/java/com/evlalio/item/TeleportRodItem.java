/*
 * Builds an item whose m_7203_ override finds the block the player targets through
 * Utils.getBlockAtCursor, moves the player to it and resets f_19789_. The held stack is returned
 * unchanged whether or not a block was found.
 */
package com.evlalio.item;

import com.evlalio.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportRodItem extends Item {

    private static Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);

    /**
     * This line comes after properties, so the field is already set when the constructor runs;
     * moving it above would pass null.
     */
    public static Item INSTANCE = new TeleportRodItem(properties).setRegistryName("teleportrod");

    public TeleportRodItem(Item.Properties properties) {
        super(properties);

    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        // The reach value 1000.0 is passed here, against 20.0 in the cow and explosion items.
        BlockPos blockPos = Utils.getBlockAtCursor(playerIn, 1000.0, true);

        // move the player to the targeted block and clear the fall distance
        if(blockPos != null ) {
            // The block's integer x, y and z are widened to double for m_6021_.
            playerIn.m_6021_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_());
            playerIn.f_19789_ = 0;
        }

        ItemStack itemstack = playerIn.m_21120_(handIn);
        return InteractionResultHolder.m_19098_(itemstack);
    }

}
