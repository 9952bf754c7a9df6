/*
 * Client-only listener that binds each of the four projectile entity types to its renderer factory
 * when the renderer registration event fires.
 */
package net.mcreator.rainworldweaponry.init;

import net.mcreator.rainworldweaponry.client.renderer.ExplosiveSpearProjectileRenderer;
import net.mcreator.rainworldweaponry.client.renderer.GrenadeProjectileRenderer;
import net.mcreator.rainworldweaponry.client.renderer.RockProjectileRenderer;
import net.mcreator.rainworldweaponry.client.renderer.SpearProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where renderer classes have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainWorldWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type at event time. The constructor reference is
		// handed over as a factory, so no renderer is built here.
		event.registerEntityRenderer(RainWorldWeaponryModEntities.ROCK_PROJECTILE.get(), RockProjectileRenderer::new);
		event.registerEntityRenderer(RainWorldWeaponryModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(RainWorldWeaponryModEntities.EXPLOSIVE_SPEAR_PROJECTILE.get(), ExplosiveSpearProjectileRenderer::new);
		event.registerEntityRenderer(RainWorldWeaponryModEntities.GRENADE_PROJECTILE.get(), GrenadeProjectileRenderer::new);
	}
}
