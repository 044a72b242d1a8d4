/*
 * Another plain item, built from default properties with nothing added.
 */
package net.mcreator.teachingamber.item;

import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Properties());
	}
}
