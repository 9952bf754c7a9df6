// Stand-in for Minecraft's AbstractArrow: its step for striking an entity, public for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * A hit here only moves the arrow onto the target; Minecraft's also deals damage.
	 */
	public void m_5790_(Entity target) {
		m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (target instanceof LivingEntity living)
			m_7761_(living);
	}
}
