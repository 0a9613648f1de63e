/*
 * Builds an item whose m_7203_ override looks up the block the player targets through
 * Utils.getBlockAtCursor and, when one is found, spawns a cow there. The held stack is returned
 * the same way whether or not anything spawned.
 */
package com.evlalio.item;

import com.evlalio.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChallengeItem extends Item {

    public ChallengeItem(Item.Properties properties) {
        super(properties);

    }


    private static Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40753_);

    /**
     * properties is declared above this line, so it is already set when the constructor runs;
     * swapping the two would pass null.
     */
    public static Item INSTANCE = new ChallengeItem(properties).setRegistryName("challengeitem");

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        // A null result means no block was found, and the branch below then spawns nothing.
        BlockPos location = Utils.getBlockAtCursor(playerIn, 20.0, true);

        // spawn a cow on top of the targeted block
        if (location != null){
            // The Cow is created for this level from EntityType.f_20557_ and only then placed by
            // Utils.spawnEntity.
            Cow mob = EntityType.f_20557_.m_20615_(level);
            Utils.spawnEntity(level, mob, location.m_7494_());
        }

        ItemStack itemstack = playerIn.m_21120_(handIn);


        // The stack in the used hand is wrapped by InteractionResultHolder.m_19098_ without being
        // changed or consumed.
        return InteractionResultHolder.m_19098_(itemstack);
    }

}
