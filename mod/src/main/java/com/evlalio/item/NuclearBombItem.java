/*
 * Builds an item whose m_7203_ override finds the block the player targets through
 * Utils.getBlockAtCursor and, when one is found, calls Utils.createExplosion there. The held stack
 * is returned unchanged either way.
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

public class NuclearBombItem extends Item {

    public NuclearBombItem(Item.Properties properties) {
        super(properties);

    }


    private static Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);

    public static Item INSTANCE = new NuclearBombItem(properties).setRegistryName("nuclearbomb");

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        // Called with 20.0 and true; a null result means no explosion happens.
        BlockPos location = Utils.getBlockAtCursor(playerIn, 20.0, true);

        // blow up the targeted block
        if (location != null){
            // The value 100.0f is passed to Utils.createExplosion together with the level and the
            // targeted position.
            Utils.createExplosion(level, location, 100.0f);
        }

        ItemStack itemstack = playerIn.m_21120_(handIn);


        // The stack is not used up, so the item can be used again at once.
        return InteractionResultHolder.m_19098_(itemstack);
    }

}
