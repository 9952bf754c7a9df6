/*
 * Registers the mod's item, entity and tab registers on the mod event bus, then subscribes itself
 * to the game event bus for server ticks. A shared queue holds delayed work: queueServerWork adds
 * an action with a tick count. At the END phase of each server tick, every entry is counted down,
 * and the entries that reach zero are run and removed.
 */
package net.mcreator.rainworldweaponry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModEntities;
import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModItems;
import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rain_world_weaponry")
public class RainWorldWeaponryMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The queue is concurrent, so entries can
	 * be added while a tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RainWorldWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainWorldWeaponryModItems.REGISTRY.register(bus);
		RainWorldWeaponryModEntities.REGISTRY.register(bus);
		RainWorldWeaponryModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before the zero check, so queueServerWork(40, a) runs a on the
				// 40th END tick. A count of 0 or less passes zero and never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
