/*
 * Builds the bucket from default properties and a lazy reference to its fluid.
 */
package net.mcreator.fnafmanagementplaced.item;

import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of the "fnafmanagementrequired" glichedwater source fluid.
 */
public class GlichedwaterItem extends BucketItem {

	public GlichedwaterItem() {
		// The register entry goes in as a supplier, so the fluid is looked up only when the bucket
		// asks for it, after registration.
		super(FnafmanagementrequiredModFluids.GLICHEDWATER, new Item.Properties());
	}

}
