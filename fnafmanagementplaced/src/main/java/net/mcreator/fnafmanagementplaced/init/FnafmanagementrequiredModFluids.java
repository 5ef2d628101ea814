/*
 * Registers the glichedwater fluid as two registry entries, a source form and a flowing form, and
 * on the client gives both the same render layer. The nested handler runs on the mod event bus
 * during client setup, after the registries are filled, which is why it can call get() on both
 * handles.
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

public class FnafmanagementrequiredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fnafmanagementrequired");
	public static final RegistryObject<FlowingFluid> GLICHEDWATER = REGISTRY.register("glichedwater", () -> new GlichedwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLICHEDWATER = REGISTRY.register("flowing_glichedwater", () -> new GlichedwaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
	 * renderer classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(GLICHEDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLICHEDWATER.get(), RenderType.m_110466_());
		}
	}
}
