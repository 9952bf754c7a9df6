/*
 * Client-only listener that hands the game one layer-definition supplier per converted model, each
 * keyed by that model's own LAYER_LOCATION.
 */
package net.mcreator.rainworldweaponry.init;

import net.mcreator.rainworldweaponry.client.model.ModelExplosiveSpear_Converted;
import net.mcreator.rainworldweaponry.client.model.ModelGrenade_Converted;
import net.mcreator.rainworldweaponry.client.model.ModelSpear_Converted;
import net.mcreator.rainworldweaponry.client.model.Modelrock_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer listener, it listens on the mod bus and only on the client, because model
 * meshes are only needed for drawing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainWorldWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not called here. Each key must be
		// paired with its own model's createBodyLayer, or a renderer would receive the wrong mesh.
		event.registerLayerDefinition(Modelrock_Converted.LAYER_LOCATION, Modelrock_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGrenade_Converted.LAYER_LOCATION, ModelGrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelExplosiveSpear_Converted.LAYER_LOCATION, ModelExplosiveSpear_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSpear_Converted.LAYER_LOCATION, ModelSpear_Converted::createBodyLayer);
	}
}
