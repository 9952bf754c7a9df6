/*
 * Registers one creative tab for the mod, with a spear as its icon, that lists the four items.
 */
package net.mcreator.rainworldweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RainWorldWeaponryModTabs {
	/**
	 * The tab shares the rain_world_weaponry namespace with the items it shows.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rain_world_weaponry");
	/**
	 * The icon is built lazily inside a supplier, so SPEAR.get() runs only when the tab needs its
	 * icon, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> RAINWORLDWEAPONRY = REGISTRY.register("rainworldweaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rain_world_weaponry.rainworldweaponry")).m_257737_(() -> new ItemStack(RainWorldWeaponryModItems.SPEAR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added: rock, spear, explosive spear,
				// grenade.
				tabData.m_246326_(RainWorldWeaponryModItems.ROCK.get());
				tabData.m_246326_(RainWorldWeaponryModItems.SPEAR.get());
				tabData.m_246326_(RainWorldWeaponryModItems.EXPLOSIVE_SPEAR.get());
				tabData.m_246326_(RainWorldWeaponryModItems.GRENADE.get());
			}).m_257652_());
}
