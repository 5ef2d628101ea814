/*
 * Forge builds this class for the "fnaffazproject" mod id, and nothing else runs it. Its
 * constructor holds the whole start-up. The glichedwater fluid and block classes look up their
 * parts in this namespace's registers.
 */
package net.mcreator.fnafmanagementplaced;

import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModBlocks;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModFluidTypes;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModFluids;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModItems;
import net.mcreator.fnafmanagementplaced.init.FnaffazprojectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the "fnaffazproject" namespace: attaches its five registers to the mod bus, which fills them at
 * registration.
 */
@Mod("fnaffazproject")
public class FnaffazprojectMod {

	public FnaffazprojectMod() {
		// This is Forge's per-mod event bus. DeferredRegisters must be attached to it, because
		// registry events for this mod are posted there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnaffazprojectModBlocks.REGISTRY.register(bus);
		FnaffazprojectModItems.REGISTRY.register(bus);
		FnaffazprojectModTabs.REGISTRY.register(bus);
		FnaffazprojectModFluids.REGISTRY.register(bus);
		FnaffazprojectModFluidTypes.REGISTRY.register(bus);
	}

}
