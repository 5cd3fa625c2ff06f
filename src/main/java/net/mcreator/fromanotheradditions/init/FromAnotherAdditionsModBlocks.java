/*
 * Holds the deferred block register for the from_another_additions namespace and its two block
 * entries. The suppliers create the block objects only when the register fires, and the item
 * register reads these RegistryObjects to build matching block items.
 */
package net.mcreator.fromanotheradditions.init;

import net.mcreator.fromanotheradditions.block.ThingFleshBlockBlock;
import net.mcreator.fromanotheradditions.block.ThingSkinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromAnotherAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "from_another_additions");
	public static final RegistryObject<Block> THING_SKIN_BLOCK = REGISTRY.register("thing_skin_block", () -> new ThingSkinBlockBlock());
	public static final RegistryObject<Block> THING_FLESH_BLOCK = REGISTRY.register("thing_flesh_block", () -> new ThingFleshBlockBlock());
}
