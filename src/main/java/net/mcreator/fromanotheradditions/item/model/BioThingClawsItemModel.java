/*
 * Tells GeckoLib where the claws item's animation, geometry and texture live; all three getters
 * ignore the animatable argument, so every BioThingClawsItem instance renders from the same files.
 */
package net.mcreator.fromanotheradditions.item.model;

import net.mcreator.fromanotheradditions.item.BioThingClawsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BioThingClawsItemModel extends GeoModel<BioThingClawsItem> {
	@Override
	public ResourceLocation getAnimationResource(BioThingClawsItem animatable) {
		// Paths resolve under the from_another_additions namespace, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("from_another_additions", "animations/biothing_claws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BioThingClawsItem animatable) {
		return new ResourceLocation("from_another_additions", "geo/biothing_claws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BioThingClawsItem animatable) {
		return new ResourceLocation("from_another_additions", "textures/item/biothing_claws.png");
	}
}
