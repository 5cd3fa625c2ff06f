/*
 * A plain item whose constructor applies 64, m_41486_() and common rarity, nothing more.
 */
package net.mcreator.fromanotheradditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThingTeethItem extends Item {
	public ThingTeethItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
