/*
 * Points GeckoLib at the tentacle gauntlet's animation, geometry and texture, each getter
 * returning one fixed location in the from_another_additions namespace whatever animatable it
 * receives.
 */
package net.mcreator.fromanotheradditions.item.model;

import net.mcreator.fromanotheradditions.item.BioThingTentacleGauntletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BioThingTentacleGauntletItemModel extends GeoModel<BioThingTentacleGauntletItem> {
	@Override
	public ResourceLocation getAnimationResource(BioThingTentacleGauntletItem animatable) {
		// The asset files use the base name biothing_tentacles rather than the class name, so a
		// rename must keep these three strings in step.
		return new ResourceLocation("from_another_additions", "animations/biothing_tentacles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BioThingTentacleGauntletItem animatable) {
		return new ResourceLocation("from_another_additions", "geo/biothing_tentacles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BioThingTentacleGauntletItem animatable) {
		return new ResourceLocation("from_another_additions", "textures/item/biothing_tentacles.png");
	}
}
