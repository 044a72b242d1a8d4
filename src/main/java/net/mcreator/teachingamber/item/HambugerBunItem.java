/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.teachingamber.item;

import net.minecraft.world.item.Item;

public class HambugerBunItem extends Item {
	public HambugerBunItem() {
		super(new Properties());
	}
}
