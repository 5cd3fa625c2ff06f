/*
 * Registers the mod's items in one deferred item register for the from_another_additions
 * namespace. Nine items are built by their own classes, and one BlockItem is built for each of the
 * two blocks in the block register. Static fields initialise in declaration order, so REGISTRY
 * exists before any register call runs. Every entry is a supplier, so no item object is built
 * until the register fires. Each block item takes its name from its block's registry id and looks
 * the block up inside its supplier.
 */
package net.mcreator.fromanotheradditions.init;

import net.mcreator.fromanotheradditions.item.AlienCloakerItem;
import net.mcreator.fromanotheradditions.item.BioThingClawsItem;
import net.mcreator.fromanotheradditions.item.BioThingEruptionHandItem;
import net.mcreator.fromanotheradditions.item.BioThingTentacleGauntletItem;
import net.mcreator.fromanotheradditions.item.OtherworldlyBloodDropletsItem;
import net.mcreator.fromanotheradditions.item.ThingFleshItem;
import net.mcreator.fromanotheradditions.item.ThingSkinItem;
import net.mcreator.fromanotheradditions.item.ThingTeethItem;
import net.mcreator.fromanotheradditions.item.ThingTendrilsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromAnotherAdditionsModItems {
	/**
	 * Must stay the first field, because every later initializer calls register on it, and a
	 * register call made before it is assigned would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_another_additions");
	public static final RegistryObject<Item> THING_SKIN = REGISTRY.register("thing_skin", () -> new ThingSkinItem());
	public static final RegistryObject<Item> THING_TENDRILS = REGISTRY.register("thing_tendrils", () -> new ThingTendrilsItem());
	public static final RegistryObject<Item> THING_TEETH = REGISTRY.register("thing_teeth", () -> new ThingTeethItem());
	public static final RegistryObject<Item> BIO_THING_CLAWS = REGISTRY.register("bio_thing_claws", () -> new BioThingClawsItem());
	public static final RegistryObject<Item> ALIEN_CLOAKER = REGISTRY.register("alien_cloaker", () -> new AlienCloakerItem());
	public static final RegistryObject<Item> THING_FLESH = REGISTRY.register("thing_flesh", () -> new ThingFleshItem());
	public static final RegistryObject<Item> OTHERWORLDLY_BLOOD_DROPLETS = REGISTRY.register("otherworldly_blood_droplets",
			() -> new OtherworldlyBloodDropletsItem());
	public static final RegistryObject<Item> BIO_THING_TENTACLE_GAUNTLET = REGISTRY.register("bio_thing_tentacle_gauntlet",
			() -> new BioThingTentacleGauntletItem());
	public static final RegistryObject<Item> BIO_THING_ERUPTION_HAND = REGISTRY.register("bio_thing_eruption_hand", () -> new BioThingEruptionHandItem());
	/**
	 * Both block items go through the helper below instead of naming their own entries, so they
	 * always follow the block register's ids.
	 */
	public static final RegistryObject<Item> THING_SKIN_BLOCK = block(FromAnotherAdditionsModBlocks.THING_SKIN_BLOCK);
	public static final RegistryObject<Item> THING_FLESH_BLOCK = block(FromAnotherAdditionsModBlocks.THING_FLESH_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block is not yet present while these
		// static fields initialise; the BlockItem is created only when the item register fires,
		// with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
