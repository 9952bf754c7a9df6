/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.rainworldweaponry.item;

import net.minecraft.world.item.Item;

public class ExplosiveSpearItem extends Item {
	public ExplosiveSpearItem() {
		super(new Item.Properties());
	}
}
