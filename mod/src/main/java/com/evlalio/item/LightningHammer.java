/*
 * Pickaxe whose use action picks a target block up to 13 units away and strikes lightning there,
 * then makes a radius-1.5 explosion, both through Utils. Each strike raises the stack's damage by
 * one, and once it reaches the limit the stack goes to the inventory's m_36057_. HAMMER is
 * registered by ItemMod.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class LightningHammer extends PickaxeItem {
	
	private static Item.Properties hammerofthor = new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41503_(20);
	public static Item HAMMER = new LightningHammer(Tiers.STONE,1,5F,hammerofthor).setRegistryName("hammeroflightning");
	
	
	
	public LightningHammer(Tier tier, int attackDamage, float attackspeed, Properties properties) {
		super(tier, attackDamage, attackspeed, properties);
		
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		float distance = 13.0F;
		// Same reach as the ray below; null when nothing is under the cursor.
		BlockPos position = Utils.getBlockAtCursor(player,distance,true);
		float radius = 1.5F;
		// A ray from m_20299_(1F) to that point plus the m_20154_ vector scaled by distance,
		// stopping at collider shapes and ignoring fluids.
		ClipContext context = new ClipContext(player.m_20299_(1F), 
				player.m_20299_(1F).m_82549_(player.m_20154_().m_82490_(distance)),
				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player);
		BlockHitResult hit = player.f_19853_.m_45547_(context);
		// Only an ENTITY-type hit replaces the cursor position; any other result keeps it,
		// including null.
		if(hit.m_6662_() == HitResult.Type.ENTITY) {
			position = hit.m_82425_();
			
		}
		if(position!=null) {
			Utils.strikeLightning(level, position);
			Utils.createExplosion(level, position, radius);
			
			// each strike costs one point of durability
			stack.m_41721_(stack.m_41773_()+1);
			// E.g. if m_41776_ gives 20, the strike that raises the count from 19 to 20 takes this
			// branch, and the result is read back from the hand instead of reusing stack.
			if(stack.m_41773_() >= stack.m_41776_()) {
				player.m_150109_().m_36057_(stack);
				return InteractionResultHolder.m_19098_(player.m_21120_(hand));
			}
		}
		
		// Reached when no target was found or the limit was not hit; stack is returned as it was
		// fetched.
		return InteractionResultHolder.m_19098_(stack);
		
	}
	

}
