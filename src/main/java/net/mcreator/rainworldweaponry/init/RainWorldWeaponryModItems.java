/*
 * Declares the mod's four items in a deferred register under the rain_world_weaponry namespace.
 * Each supplier builds its item only when the register runs on the mod event bus.
 */
package net.mcreator.rainworldweaponry.init;

import net.mcreator.rainworldweaponry.item.ExplosiveSpearItem;
import net.mcreator.rainworldweaponry.item.GrenadeItem;
import net.mcreator.rainworldweaponry.item.RockItem;
import net.mcreator.rainworldweaponry.item.SpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainWorldWeaponryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rain_world_weaponry");
	/**
	 * The id becomes rain_world_weaponry:rock. Calling get() on these fields is only meaningful
	 * once registration has run, which is why the tab code calls it inside lambdas.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> EXPLOSIVE_SPEAR = REGISTRY.register("explosive_spear", () -> new ExplosiveSpearItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
}
