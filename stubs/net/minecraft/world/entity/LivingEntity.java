// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = new ItemStack[InteractionHand.values().length];
	private float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Every call lands here; Minecraft's invulnerability window blocks repeat hits no stronger
	 * than the last.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	/**
	 * Replaces any existing instance; Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_8119_() { effects.values().removeIf(instance -> !instance.m_19552_(this)); }
	public boolean curePotionEffects(ItemStack cure) {
		return effects.keySet().removeIf(effect -> effect.getCurativeItems().stream().anyMatch(stack -> stack.m_41720_() == cure.m_41720_()));
	}
}
