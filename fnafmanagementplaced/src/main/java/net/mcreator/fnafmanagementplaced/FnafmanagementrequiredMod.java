/*
 * Forge builds this class for the "fnafmanagementrequired" mod id. It starts a second namespace in
 * the same shape as FnaffazprojectMod, with its own smaller set of blocks, items, tabs and fluids.
 * GlichedwaterItem's bucket reads its fluid from this namespace.
 */
package net.mcreator.fnafmanagementplaced;

import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModBlocks;
import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModFluidTypes;
import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModFluids;
import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModItems;
import net.mcreator.fnafmanagementplaced.init.FnafmanagementrequiredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the "fnafmanagementrequired" namespace: attaches its five registers to the mod bus, which fills them at
 * registration.
 */
@Mod("fnafmanagementrequired")
public class FnafmanagementrequiredMod {

	public FnafmanagementrequiredMod() {
		// Each register must be attached here, while the mod is being constructed. A register left
		// off the bus never gets its entries registered, and a RegistryObject.get() on one of them
		// then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafmanagementrequiredModBlocks.REGISTRY.register(bus);
		FnafmanagementrequiredModItems.REGISTRY.register(bus);
		FnafmanagementrequiredModTabs.REGISTRY.register(bus);
		FnafmanagementrequiredModFluids.REGISTRY.register(bus);
		FnafmanagementrequiredModFluidTypes.REGISTRY.register(bus);
	}

}
