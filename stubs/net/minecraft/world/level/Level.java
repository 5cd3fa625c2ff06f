// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> entities) {
	public DamageSources m_269111_() { return new DamageSources(); }
	/**
	 * Just appends, with no spawn checks or events.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
