/*
 * Ranged GeckoLib item. On use, the server side creates an eruption shot from the registered type,
 * makes the player its owner, aims it along the player's rotation and adds it to the level. Both
 * sides then report success with the held stack unchanged.
 */
package net.mcreator.fromanotheradditions.item;

import java.util.function.Consumer;

import net.mcreator.fromanotheradditions.entity.EruptionShotEntity;
import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModEntities;
import net.mcreator.fromanotheradditions.item.model.BioThingEruptionHandItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BioThingEruptionHandItem extends Item implements GeoItem {
	public BioThingEruptionHandItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension instance, reused for each request.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BioThingEruptionHandItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side level skips this block, so a use adds exactly one shot, on the server,
		// while the client still returns success.
		if (!world.m_5776_()) {
			EruptionShotEntity shot = FromAnotherAdditionsModEntities.ERUPTION_SHOT.get().m_20615_(world);
			// The owner is the player, so the shot's owner lookup returns them after it hits.
			shot.m_5602_(entity);
			// Aims with the player's two rotation angles, third angle 0, velocity 1.5 and
			// inaccuracy 1.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shot);
		}
		// Nothing is consumed or put on cooldown, so every use fires another shot.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
