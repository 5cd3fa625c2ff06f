/*
 * Mod entry point: the constructor hands the deferred registers for blocks, items, entity types,
 * creative tabs and mob effects to the mod event bus. Nothing is built here; each register creates
 * its entries later, when the bus delivers the registry event it listens for.
 */
package net.mcreator.fromanotheradditions;

import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModBlocks;
import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModEntities;
import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModItems;
import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModMobEffects;
import net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace passed to the deferred registers, so every entry is keyed as
 * from_another_additions:<name>.
 */
@Mod("from_another_additions")
public class FromAnotherAdditionsMod {
	public FromAnotherAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set creation order, since each register's listener reacts only
		// to the event for its own registry key.
		FromAnotherAdditionsModBlocks.REGISTRY.register(bus);
		FromAnotherAdditionsModItems.REGISTRY.register(bus);
		FromAnotherAdditionsModEntities.REGISTRY.register(bus);
		FromAnotherAdditionsModTabs.REGISTRY.register(bus);
		FromAnotherAdditionsModMobEffects.REGISTRY.register(bus);
	}
}
