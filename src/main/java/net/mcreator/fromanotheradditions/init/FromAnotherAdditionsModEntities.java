/*
 * Entity-type registry for the mod: one deferred register under the mod's namespace plus the
 * eruption shot type, whose builder lambda runs only when the entity-type registry event arrives.
 */
package net.mcreator.fromanotheradditions.init;

import net.mcreator.fromanotheradditions.entity.EruptionShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromAnotherAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "from_another_additions");
	/**
	 * EruptionShotEntity::new fits the (type, level) factory shape, 0.25 by 0.25 is the hitbox
	 * size, and the string is the name given to the builder.
	 */
	public static final RegistryObject<EntityType<EruptionShotEntity>> ERUPTION_SHOT = REGISTRY.register("eruption_shot",
			() -> EntityType.Builder.<EruptionShotEntity>m_20704_(EruptionShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("eruption_shot"));
}
