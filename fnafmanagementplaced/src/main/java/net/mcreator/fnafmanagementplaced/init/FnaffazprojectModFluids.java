/*
 * Registers the source and flowing forms of glichedwater as two fluid entries. On the client only,
 * it then gives both forms the same render layer during client setup, once registration has filled
 * these handles.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.fluid.GlichedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnaffazprojectModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fnaffazproject");
	/**
	 * Two entries, one per form: the nested Source and Flowing classes decide which behaviour each
	 * registry entry gets.
	 */
	public static final RegistryObject<FlowingFluid> GLICHEDWATER = REGISTRY.register("glichedwater", () -> new GlichedwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLICHEDWATER = REGISTRY.register("flowing_glichedwater", () -> new GlichedwaterFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
	 * loads this rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The get() calls here work because client setup fires after the registry events have
			// created both fluids. Both fluids receive the identical layer, so source and flowing
			// blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(GLICHEDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLICHEDWATER.get(), RenderType.m_110466_());
		}
	}
}
