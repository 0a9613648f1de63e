/*
 * Defines a throwable item that mirrors ExplodingKitten but spawns a LavaCatProjectile carrying
 * the used stack. When that projectile is the exploder of an explosion, ForgeEvents clears the
 * blasted block list and places Blocks.f_49991_ there instead. The static properties field must be
 * initialized before INSTANCE, which depends on it.
 */
package com.evlalio.item;

import com.evlalio.entity.LavaCatProjectile;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaCat extends Item {
    private static Properties properties = (new Properties()).m_41491_(CreativeModeTab.f_40757_);
    public static Item INSTANCE = new LavaCat(properties).setRegistryName("lavacat");

    public LavaCat(Properties props) {
        super(props);
    }


    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        ItemStack stack = playerIn.m_21120_(handIn);


        worldIn.m_6263_(null, playerIn.m_20185_(), playerIn.m_20186_(), playerIn.m_20189_(), SoundEvents.f_11786_, SoundSource.NEUTRAL, 0.5F, 0.4F / (worldIn.m_5822_().nextFloat() * 0.4F + 0.8F));

        // Only the branch where f_46443_ is false creates and adds the projectile, while the sound
        // above and the stack change below run either way.
        if (!worldIn.f_46443_) {
            LavaCatProjectile p = new LavaCatProjectile(worldIn, playerIn);
            p.m_37446_(stack);
            p.m_37251_(playerIn, playerIn.m_146909_(), playerIn.m_146908_(), 0.0F, 1.5F, 1.0F);
            worldIn.m_7967_(p);
        }

        // Every use applies m_41774_(1) to the held stack, so one is taken per throw.
        stack.m_41774_(1);
        return InteractionResultHolder.m_19098_(stack);
    }



}
