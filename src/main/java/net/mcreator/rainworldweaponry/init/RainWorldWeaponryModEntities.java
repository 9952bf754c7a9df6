/*
 * Declares the mod's entity-type register and its one entry, the explosive spear projectile, whose
 * type is built lazily by a supplier.
 */
package net.mcreator.rainworldweaponry.init;

import net.mcreator.rainworldweaponry.entity.ExplosiveSpearProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainWorldWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rain_world_weaponry");
	/**
	 * Registered as rain_world_weaponry:explosive_spear_projectile: a MISC entity with a 0.5 by
	 * 0.5 box, created through the entity's (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<ExplosiveSpearProjectileEntity>> EXPLOSIVE_SPEAR_PROJECTILE = REGISTRY.register("explosive_spear_projectile",
			() -> EntityType.Builder.<ExplosiveSpearProjectileEntity>m_20704_(ExplosiveSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("explosive_spear_projectile"));
}
