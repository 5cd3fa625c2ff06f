/*
 * On the client only, listens on the mod event bus for the renderer-registration event and binds
 * the ERUPTION_SHOT entity type to the vanilla thrown-item renderer.
 */
package net.mcreator.fromanotheradditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromAnotherAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the renderer provider for that entity type.
		event.registerEntityRenderer(FromAnotherAdditionsModEntities.ERUPTION_SHOT.get(), ThrownItemRenderer::new);
	}
}
