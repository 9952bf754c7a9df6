// Example, not part of the mod: plays the game's part, as the README says.
package example;

import net.mcreator.rainworldweaponry.RainWorldWeaponryMod;
import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModEntities;
import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModItems;
import net.mcreator.rainworldweaponry.init.RainWorldWeaponryModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Game {
	public static void main(String[] args) {
		new RainWorldWeaponryMod();
		RainWorldWeaponryModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		CreativeModeTab tab = RainWorldWeaponryModTabs.RAINWORLDWEAPONRY.get();
		System.out.println("tab " + tab.m_40786_().m_6111_() + ", icon " + name(tab.m_40787_()));
		tab.m_260957_().forEach(stack -> System.out.println("tab item " + name(stack)));
		Level level = new Level(args.length > 3);
		strike(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		tick(40);
		System.out.println(level.explosions.size() + " explosion(s)");
		level.explosions.forEach(System.out::println);
	}

	private static String name(ItemStack stack) {
		return stack.m_41720_().getClass().getSimpleName();
	}

	public static void strike(Level level, double x, double y, double z) {
		LivingEntity target = new LivingEntity(null, level) {
		};
		target.m_6034_(x, y, z);
		// The spear is not launched: the entity is created at the level's origin, and its hit step
		// is called straight on the target.
		RainWorldWeaponryModEntities.EXPLOSIVE_SPEAR_PROJECTILE.get().m_20615_(level).m_5790_(target);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
