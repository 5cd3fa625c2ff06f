// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Registry fields are plain name strings here, unlike Forge, where each is a registry object.
 */
public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type";
}
