/*
 * Melee item drawn by GeckoLib. The client gets a custom renderer built from the claws model, and
 * each hit keeps the base item's result while passing the struck entity to the claws hit
 * procedure.
 */
package net.mcreator.fromanotheradditions.item;

import java.util.function.Consumer;

import net.mcreator.fromanotheradditions.item.model.BioThingClawsItemModel;
import net.mcreator.fromanotheradditions.procedures.BioThingClawsLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BioThingClawsItem extends Item implements GeoItem {
	public BioThingClawsItem() {
		// The same property chain as the other two bio items.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when initializeClient creates this extension, then returned on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BioThingClawsItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Only the struck entity goes to the procedure; the attacker and stack are not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, and its outcome cannot change the returned value, which
		// stays super's result (false for a base item).
		BioThingClawsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
