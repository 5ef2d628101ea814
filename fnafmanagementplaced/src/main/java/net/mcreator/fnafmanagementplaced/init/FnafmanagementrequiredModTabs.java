/*
 * Registers two creative-mode tabs, SURVIVALBLOCKS and PIZZERA. Each is built from a Component for
 * the key item_group.fnafmanagementrequired.<name>, a supplier of an ItemStack, and a callback
 * that passes entries to tabData.m_246326_ in the order listed. The callbacks and suppliers run
 * later, when tab contents are built, so their get() calls find registered objects. PIZZERA is
 * tied to SURVIVALBLOCKS through withTabsBefore.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafmanagementrequiredModTabs {
	/**
	 * Unlike the other init classes, this register is created from the vanilla key
	 * Registries.f_279569_ rather than a ForgeRegistries entry, but it uses the same
	 * fnafmanagementrequired namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnafmanagementrequired");
	public static final RegistryObject<CreativeModeTab> SURVIVALBLOCKS = REGISTRY.register("survivalblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafmanagementrequired.survivalblocks")).m_257737_(() -> new ItemStack(FnafmanagementrequiredModBlocks.FAZ_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through each block's m_5456_, whereas FIREAXE, FLIPSIDE and
				// KNIFE are passed directly as item handles; the order of these calls is the order
				// the entries are given.
				tabData.m_246326_(FnafmanagementrequiredModBlocks.FAZ_GRASS.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.FAZ_DIRT.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.FAZ_STONE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.BLACKTOM_GRASS.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.BLACKTOM_DIRT.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModItems.FIREAXE.get());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.GRASS_FLIPSIDE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModItems.FLIPSIDE.get());
				tabData.m_246326_(FnafmanagementrequiredModItems.KNIFE.get());
			}).withSearchBar().m_257652_());
	/**
	 * PIZZERA is declared after SURVIVALBLOCKS because its builder reads SURVIVALBLOCKS.getId();
	 * that id is fixed when the handle is created, so it is available before registration runs.
	 */
	public static final RegistryObject<CreativeModeTab> PIZZERA = REGISTRY.register("pizzera",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnafmanagementrequired.pizzera")).m_257737_(() -> new ItemStack(FnafmanagementrequiredModBlocks.TILE.get())).m_257501_((parameters, tabData) -> {
				// Lists the building blocks not shown in SURVIVALBLOCKS, and no block appears in
				// both tabs. FLIPSIDE_PORTAL, FLIPSIDEDIRT, GLICHEDWATER and the
				// GLICHEDWATER_BUCKET item appear in neither tab.
				tabData.m_246326_(FnafmanagementrequiredModBlocks.PIZZERADOOR.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.CRACKED_TILES.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_STARS.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_LIND.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_SMALL.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_STARS_SMALL.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_LIND_SMALL.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.CRACKEDREDBLUETILE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.RED_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.WHITE_ANDREDTILE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.CRACKED_WHITE_AND_RED_TILE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.ERRORTILE.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.STAFFDOOR.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.BLUEBRICKS.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.REDBRICKS.get().m_5456_());
				tabData.m_246326_(FnafmanagementrequiredModBlocks.GREENBRICKS.get().m_5456_());
			}).withSearchBar().withTabsBefore(SURVIVALBLOCKS.getId()).m_257652_());
}
