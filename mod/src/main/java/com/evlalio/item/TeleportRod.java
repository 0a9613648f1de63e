/*
 * Defines an item that moves the player to the block position from Utils.getBlockAtCursor, using
 * range 1000.0 and flag true, then sets f_19789_ to 0. Unlike the thrower items, it consumes
 * nothing and has no f_46443_ check.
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

public class TeleportRod extends Item {
    private static Properties properties = (new Properties()).m_41491_(CreativeModeTab.f_40753_);
    public static Item INSTANCE = new TeleportRod(properties).setRegistryName("teleportrod");

    public TeleportRod(Properties newProperties) {
        super(newProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn){
        BlockPos pos = Utils.getBlockAtCursor(playerIn, 1000.0, true);
        // A null position leaves the player in place. The held stack is returned through m_19098_
        // in both cases.
        if (pos != null){
            playerIn.m_6021_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
            // The reset happens right after the move, and only when a position was found.
            playerIn.f_19789_ = 0;
        }
        ItemStack stack = playerIn.m_21120_(handIn);
        return InteractionResultHolder.m_19098_(stack);
    }

}
