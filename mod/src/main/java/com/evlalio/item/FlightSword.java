/*
 * Sword whose use action launches the player along the m_20154_ vector scaled by 4, passing the
 * result to m_20334_. Its one static instance, FLIGHT, is registered by ItemMod.
 */
package com.evlalio.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeTier;

public class FlightSword extends SwordItem {

	private static Item.Properties flightsword = new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1);
	
	/**
	 * The repair ingredient is a lambda, so ItemMod.JUMP_ISNOTUP is read when the ingredient is
	 * asked for rather than while this class initialises.
	 */
	public static Tier tier = new ForgeTier( 4,
			 60,
			 10.0F,
			 7.0F,
			 5,
			 null, 
			 ()-> Ingredient.m_43929_(ItemMod.JUMP_ISNOTUP));
	
	
	public static Item FLIGHT = new FlightSword(tier, 3,6.5F,flightsword).setRegistryName("flightsword");
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		double launchv = 4.0D; 
		// Each component is scaled by launchv; e.g. a vector of (0, 1, 0) becomes (0, 4, 0).
		player.m_20334_(launchv*player.m_20154_().f_82479_, launchv*player.m_20154_().f_82480_, launchv*player.m_20154_().f_82481_);
		
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	
	public FlightSword(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		
	}
	

}
