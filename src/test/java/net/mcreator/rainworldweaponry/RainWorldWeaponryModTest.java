/*
 * Tests the mod against the stub game. Loading it once registers the items, tab and entity, and
 * their ids, tab title, icon and contents are checked. A spear strike must blast only on a
 * server-side level, exactly 40 server ticks later.
 */
package net.mcreator.rainworldweaponry;

import static net.mcreator.rainworldweaponry.init.RainWorldWeaponryModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import example.Game;
import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class RainWorldWeaponryModTest {
	@BeforeClass
	public static void load() {
		// Built once for the class, so every register has run before any get() call.
		new RainWorldWeaponryMod();
	}

	@Test
	public void registersItemsAndTab() {
		assertEquals("[rain_world_weaponry:rock, rain_world_weaponry:spear, rain_world_weaponry:explosive_spear, rain_world_weaponry:grenade]",
				REGISTRY.getEntries().stream().map(item -> item.getId()).toList().toString());
		CreativeModeTab tab = RainWorldWeaponryModTabs.RAINWORLDWEAPONRY.get();
		assertEquals("item_group.rain_world_weaponry.rainworldweaponry", tab.m_40786_().m_6111_());
		assertEquals(SPEAR.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ROCK.get(), SPEAR.get(), EXPLOSIVE_SPEAR.get(), GRENADE.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void explosiveSpearBlastsAtTheHitAfter40ServerTicksOnAServerOnly() {
		Level server = new Level(false);
		Level client = new Level(true);
		Game.strike(server, 10, 64, -3);
		Game.strike(client, 10, 64, -3);
		// After 39 ticks there is no blast yet. The 40th tick gives a power 4 blast at the strike
		// point, on the server level only.
		Game.tick(39);
		assertEquals(List.of(), server.explosions);
		Game.tick(1);
		assertEquals(List.of("explosion at 10.0 64.0 -3.0, power 4.0, NONE"), server.explosions);
		assertEquals(List.of(), client.explosions);
	}
}
