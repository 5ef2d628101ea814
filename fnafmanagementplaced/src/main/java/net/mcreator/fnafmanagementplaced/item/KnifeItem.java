/*
 * An Item built from default properties, with no behaviour beyond Item's.
 */
package net.mcreator.fnafmanagementplaced.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {

	public KnifeItem() {
		super(new Item.Properties());
	}

}
