/*
 * Defines an item that overrides three Item hooks. m_7373_ appends three components built from
 * description keys after whatever the base call added. m_7203_ and onEntitySwing each call the
 * base method first and keep its result, then run a procedure with no arguments, and finally
 * return the base result unchanged. The procedures therefore cannot change the value these hooks
 * report back.
 */
package net.mcreator.fromanotheradditions.item;

import java.util.List;

import net.mcreator.fromanotheradditions.procedures.AlienCloakerEntitySwingsItemProcedure;
import net.mcreator.fromanotheradditions.procedures.AlienCloakerRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlienCloakerItem extends Item {
	public AlienCloakerItem() {
		// The property chain passes 1 where the material items pass 64.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys run from _0 to _2 and appear in that order, below any lines the base call already
		// put in the list.
		list.add(Component.m_237115_("item.from_another_additions.alien_cloaker.description_0"));
		list.add(Component.m_237115_("item.from_another_additions.alien_cloaker.description_1"));
		list.add(Component.m_237115_("item.from_another_additions.alien_cloaker.description_2"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Captured before the procedure runs, so the holder returned is always the one the
		// superclass produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AlienCloakerRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlienCloakerEntitySwingsItemProcedure.execute();
		return retval;
	}
}
