/*
 * Maps BioThingEruptionHandItem to its GeckoLib assets by returning fixed locations, so the
 * renderer loads the same animation, model and texture whatever animatable is passed in.
 */
package net.mcreator.fromanotheradditions.item.model;

import net.mcreator.fromanotheradditions.item.BioThingEruptionHandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BioThingEruptionHandItemModel extends GeoModel<BioThingEruptionHandItem> {
	@Override
	public ResourceLocation getAnimationResource(BioThingEruptionHandItem animatable) {
		// All three paths share the biothing_eruption_hand base name, so renaming an asset file
		// means changing its string here.
		return new ResourceLocation("from_another_additions", "animations/biothing_eruption_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BioThingEruptionHandItem animatable) {
		return new ResourceLocation("from_another_additions", "geo/biothing_eruption_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BioThingEruptionHandItem animatable) {
		return new ResourceLocation("from_another_additions", "textures/item/biothing_eruption_hand.png");
	}
}
