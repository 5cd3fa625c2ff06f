/*
 * Item with only a client renderer. It uses the same property chain as the other bio items and a
 * GeckoLib renderer built from the tentacle gauntlet model, and it overrides neither use nor hit,
 * so both fall back to the base item.
 */
package net.mcreator.fromanotheradditions.item;

import java.util.function.Consumer;

import net.mcreator.fromanotheradditions.item.model.BioThingTentacleGauntletItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BioThingTentacleGauntletItem extends Item implements GeoItem {
	public BioThingTentacleGauntletItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension instance and returned by each getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BioThingTentacleGauntletItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
