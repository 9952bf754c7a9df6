package net.mcreator.rainworldweaponry.procedures;

import net.mcreator.rainworldweaponry.RainWorldWeaponryMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y, z are fixed at the hit, so the blast comes 40 ticks later there even if the target
		// moves.
		RainWorldWeaponryMod.queueServerWork(40, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		});
	}
}
