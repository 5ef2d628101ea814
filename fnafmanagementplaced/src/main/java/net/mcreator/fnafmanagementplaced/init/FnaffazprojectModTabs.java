/*
 * Builds the mod's three creative-mode tabs in a deferred register. Each tab comes from a supplier
 * that sets a title key, an icon and an entry-listing callback, then adds a search bar. The tabs
 * are chained in order through withTabsBefore: SURVIVALBLOCKS first, then PIZZERA, then
 * LEGACY_BLOCKS. The listing callbacks read RegistryObjects from FnaffazprojectModBlocks and
 * FnaffazprojectModItems, so they only work after both of those registers have been filled. They
 * run when a tab's contents are built, not when this class loads.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnaffazprojectModTabs {
	/**
	 * Uses the same "fnaffazproject" namespace as the item register, and the tab names below match
	 * the suffixes of their item_group title keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaffazproject");
	/**
	 * The icon has its own supplier that creates a new ItemStack from the FAZ_GRASS block, so the
	 * icon is resolved only after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SURVIVALBLOCKS = REGISTRY.register("survivalblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaffazproject.survivalblocks")).m_257737_(() -> new ItemStack(FnaffazprojectModBlocks.FAZ_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here. Blocks go through m_5456_
				// before being added, while standalone items are passed in directly.
				tabData.m_246326_(FnaffazprojectModBlocks.FAZ_GRASS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FAZ_DIRT.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FAZ_STONE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.BLACKTOM_GRASS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.BLACKTOM_DIRT.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.GRASS_FLIPSIDE.get().m_5456_());
				// These three tools are item RegistryObjects, so .get() already yields the item
				// and needs no m_5456_ step.
				tabData.m_246326_(FnaffazprojectModItems.FLIPSIDE.get());
				tabData.m_246326_(FnaffazprojectModItems.AXENEW.get());
				tabData.m_246326_(FnaffazprojectModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(FnaffazprojectModBlocks.FAZBEAR_HILLS_LOG.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FAZBEARHILLS_LEAFS.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * withTabsBefore receives the id of SURVIVALBLOCKS, which places this tab after it. The field
	 * is read when the supplier runs, and by then it has already been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> PIZZERA = REGISTRY.register("pizzera",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaffazproject.pizzera")).m_257737_(() -> new ItemStack(FnaffazprojectModBlocks.TILE.get())).m_257501_((parameters, tabData) -> {
				// Both doors in this list were registered as DoubleHighBlockItem. They are still
				// reached the same way as single blocks, through their block.
				tabData.m_246326_(FnaffazprojectModBlocks.PIZZERADOOR.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.CRACKED_TILES.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN_STARS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN_LIND.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN_SMALL.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN_STARS_SMALL.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN_LIND_SMALL.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.ERRORTILE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.STAFFDOOR.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.BLUEBRICKS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.REDBRICKS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.GREENBRICKS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FNAF_1_LOWERWALL.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FNAF_1_TRIM_WALL.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FNAF_1_MIDDLEWALL.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FNAF_1_TOPWALL.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.FNAF_1_CELLING_TILE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.RED_ANDBLUETILES.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.WHITEANDREDTILES.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN_LINEWITHSTARS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PURPLE_CURTAIN_LINEANDSTARS.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(SURVIVALBLOCKS.getId()).m_257652_());
	/**
	 * The icon is the FLIPSIDE item, which is listed in SURVIVALBLOCKS rather than here; an icon
	 * does not have to be one of the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> LEGACY_BLOCKS = REGISTRY.register("legacy_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaffazproject.legacy_blocks")).m_257737_(() -> new ItemStack(FnaffazprojectModItems.FLIPSIDE.get())).m_257501_((parameters, tabData) -> {
				// Collects the older variants, including the FIREAXE and KNIFE tools and the two
				// beta doors. Because this tab is chained after PIZZERA, it comes last of the
				// three.
				tabData.m_246326_(FnaffazprojectModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModItems.FIREAXE.get());
				tabData.m_246326_(FnaffazprojectModBlocks.CRACKEDREDBLUETILE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.RED_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.WHITE_ANDREDTILE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.CRACKED_WHITE_AND_RED_TILE.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModItems.KNIFE.get());
				tabData.m_246326_(FnaffazprojectModBlocks.GRASS.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PIZZERA_DOORBETA_1.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.PIZZERADOORBETA_2.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.BLACKTOM_GRASS_OLD.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.BLACKTOM_DIRTOLD.get().m_5456_());
				tabData.m_246326_(FnaffazprojectModBlocks.STONE.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(PIZZERA.getId()).m_257652_());
}
