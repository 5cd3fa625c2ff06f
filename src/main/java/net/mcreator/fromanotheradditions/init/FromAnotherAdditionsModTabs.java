/*
 * Adds this mod's items and block items to three existing creative tabs while each tab's contents
 * are built. The listener runs on the mod bus once per tab being built and compares the tab key
 * against three constants in turn. Each call therefore fills at most one tab, and any other tab
 * passes through unchanged.
 */
package net.mcreator.fromanotheradditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromAnotherAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "from_another_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works only if the event hands back the very same key object as the
		// CreativeModeTabs constant, not an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FromAnotherAdditionsModItems.THING_SKIN.get());
			tabData.m_246326_(FromAnotherAdditionsModItems.THING_TENDRILS.get());
			tabData.m_246326_(FromAnotherAdditionsModItems.THING_TEETH.get());
			tabData.m_246326_(FromAnotherAdditionsModItems.THING_FLESH.get());
			tabData.m_246326_(FromAnotherAdditionsModItems.OTHERWORLDLY_BLOOD_DROPLETS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The claws, gauntlet and eruption hand go to a different tab from the raw materials
			// above.
			tabData.m_246326_(FromAnotherAdditionsModItems.BIO_THING_CLAWS.get());
			tabData.m_246326_(FromAnotherAdditionsModItems.BIO_THING_TENTACLE_GAUNTLET.get());
			tabData.m_246326_(FromAnotherAdditionsModItems.BIO_THING_ERUPTION_HAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These two entries start from the block RegistryObjects and call m_5456_() on the
			// block, rather than reading the block-item fields of the item register.
			tabData.m_246326_(FromAnotherAdditionsModBlocks.THING_SKIN_BLOCK.get().m_5456_());
			tabData.m_246326_(FromAnotherAdditionsModBlocks.THING_FLESH_BLOCK.get().m_5456_());
		}
	}
}
