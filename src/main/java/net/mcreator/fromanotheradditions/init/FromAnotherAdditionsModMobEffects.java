/*
 * Declares the deferred mob-effect register for the from_another_additions namespace with one
 * entry, bleeding, whose BleedingMobEffect instance is created only when the register fires.
 */
package net.mcreator.fromanotheradditions.init;

import net.mcreator.fromanotheradditions.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromAnotherAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "from_another_additions");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
