/*
 * An arrow-type projectile whose item form is the explosive spear. When it strikes a living
 * entity, it first runs the arrow's usual step, then passes its level and its own coordinates to
 * the explosive spear hit procedure.
 */
package net.mcreator.rainworldweaponry.entity;

import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModItems;
import net.mcreator.rainworldweaponry.procedures.ExplosiveSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveSpearProjectileEntity extends AbstractArrow {
	public ExplosiveSpearProjectileEntity(EntityType<? extends ExplosiveSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RainWorldWeaponryModItems.EXPLOSIVE_SPEAR.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The point passed on is the projectile's own position, not the target's.
		ExplosiveSpearProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
