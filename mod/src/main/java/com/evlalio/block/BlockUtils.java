/*
 * Static helpers build plain blocks and their inventory items under the "orphanage" namespace, so
 * a block and its item end up sharing one registry id.
 */
package com.evlalio.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockUtils {
	public static Block createBasicBlock(String name, Material material)
	{
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("orphanage", name);
	}
	/**
	 * Like the one-argument form, but strength is chained onto the properties before the block is
	 * made.
	 */
	public static Block createBasicBlock(String name, Material material, float strength)
	{
		return new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(strength)).setRegistryName("orphanage", name);
	}

	/**
	 * The item copies the block's registry name, so the block must already be named, which both
	 * createBasicBlock overloads do.
	 */
	public static Item createBlockItem(Block block, CreativeModeTab group)
	{
		return new BlockItem(block, new Item.Properties().m_41491_(group)).setRegistryName(block.getRegistryName());
	}
}
