/*
 * Creates six blocks and registers them from two static handlers, giving each block a matching
 * block item. All six blocks are built by BlockUtils.createBasicBlock with the same Material
 * constant and 3.0F. The Block handler registers the block objects. The Item handler wraps those
 * same six fields with BlockUtils.createBlockItem under one CreativeModeTab constant. A block
 * added to one handler therefore needs its own line in the other.
 */
package com.evlalio.block;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where the registry events reach these static handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockMod {
    /**
     * Built once when the class loads and read by both handlers, so each item wraps the exact
     * object that was registered as a block.
     */
    public static final Block BABY_ORE_BLOCK = BlockUtils.createBasicBlock("babyoreblock", Material.f_76278_, 3.0F);
    public static final Block BABY_BLOCK = BlockUtils.createBasicBlock("babyblock", Material.f_76278_, 3.0F);
    public static final Block JUMP_ORE = BlockUtils.createBasicBlock("jumpore", Material.f_76278_, 3.0F);
    public static final Block SPEED_STONE_ORE = BlockUtils.createBasicBlock("speedstoneore", Material.f_76278_, 3.0F);
    public static final Block LIGHTNING_ORE = BlockUtils.createBasicBlock("lightningore", Material.f_76278_, 3.0F);
    public static final Block SLOW_ORE = BlockUtils.createBasicBlock("slowore", Material.f_76278_, 3.0F);

    /**
     * Registers each static block field once, in declaration order.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(BABY_ORE_BLOCK);
        event.getRegistry().register(BABY_BLOCK);
        event.getRegistry().register(JUMP_ORE);
        event.getRegistry().register(SPEED_STONE_ORE);
        event.getRegistry().register(LIGHTNING_ORE);
        event.getRegistry().register(SLOW_ORE);
    }

    /**
     * Builds a new item for each block inside the call instead of keeping it in a field. After
     * this runs, the items can be reached only through the registry.
     */
    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(BlockUtils.createBlockItem(BABY_ORE_BLOCK, CreativeModeTab.f_40753_));
        event.getRegistry().register(BlockUtils.createBlockItem(BABY_BLOCK, CreativeModeTab.f_40753_));
        event.getRegistry().register(BlockUtils.createBlockItem(JUMP_ORE, CreativeModeTab.f_40753_));
        event.getRegistry().register(BlockUtils.createBlockItem(SPEED_STONE_ORE, CreativeModeTab.f_40753_));
        event.getRegistry().register(BlockUtils.createBlockItem(LIGHTNING_ORE, CreativeModeTab.f_40753_));
        event.getRegistry().register(BlockUtils.createBlockItem(SLOW_ORE, CreativeModeTab.f_40753_));
    }
}
