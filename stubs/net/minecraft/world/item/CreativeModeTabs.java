// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft uses keys.
	 */
	public static final Object f_256968_ = "ingredients", f_256797_ = "combat", f_256788_ = "building_blocks";
}
