// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * The tab key is any object here, not a ResourceKey, and entries go into a caller-supplied list.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
