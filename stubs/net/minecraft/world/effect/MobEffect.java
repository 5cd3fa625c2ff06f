// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Empty here; Forge's default lists milk.
	 */
	public List<ItemStack> getCurativeItems() { return List.of(); }
}
