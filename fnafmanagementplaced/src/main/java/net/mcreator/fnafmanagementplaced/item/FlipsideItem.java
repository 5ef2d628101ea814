/*
 * An Item built from default properties, with no behaviour beyond Item's.
 */
package net.mcreator.fnafmanagementplaced.item;

import net.minecraft.world.item.Item;

public class FlipsideItem extends Item {

	public FlipsideItem() {
		super(new Item.Properties());
	}

}
