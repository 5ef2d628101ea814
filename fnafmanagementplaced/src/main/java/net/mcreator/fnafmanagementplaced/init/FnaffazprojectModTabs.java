package net.mcreator.fnafmanagementplaced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the three creative tabs in the order survival blocks, then pizzera, then legacy blocks.
 * Each tab's contents are filled lazily when the tab is built.
 */
public class FnaffazprojectModTabs {
	/**
	 * Uses the same "fnaffazproject" namespace as the item register. The tab ids below therefore
	 * become "fnaffazproject:<name>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaffazproject");
	/**
	 * The icon and contents lambdas run only when the tab is displayed. That is after
	 * registration, so calling get() on blocks and items inside them is valid.
	 */
	public static final RegistryObject<CreativeModeTab> SURVIVALBLOCKS = REGISTRY.register("survivalblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaffazproject.survivalblocks")).m_257737_(() -> new ItemStack((ItemLike) FnaffazprojectModBlocks.FAZ_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form. This requires a matching BlockItem to
				// be registered in FnaffazprojectModItems, or the entry has no item to show.
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FAZ_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FAZ_DIRT.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FAZ_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.BLACKTOM_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.BLACKTOM_DIRT.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.GRASS_FLIPSIDE.get()).m_5456_());
				// Tool items are registered directly as items, so they are added without the
				// block-to-item step.
				tabData.m_246326_((ItemLike) FnaffazprojectModItems.FLIPSIDE.get());
				tabData.m_246326_((ItemLike) FnaffazprojectModItems.AXENEW.get());
				tabData.m_246326_((ItemLike) FnaffazprojectModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FAZBEAR_HILLS_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FAZBEARHILLS_LEAFS.get()).m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Tab display names come from translation keys of the form "item_group.<namespace>.<tab>". A
	 * missing language entry shows the raw key instead.
	 */
	public static final RegistryObject<CreativeModeTab> PIZZERA = REGISTRY.register("pizzera",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaffazproject.pizzera")).m_257737_(() -> new ItemStack((ItemLike) FnaffazprojectModBlocks.TILE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Reordering these lines
				// reorders the tab.
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PIZZERADOOR.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.TILE.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.CRACKED_TILES.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN_STARS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN_LIND.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN_SMALL.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN_STARS_SMALL.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN_LIND_SMALL.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.ERRORTILE.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.STAFFDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.BLUEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.REDBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.GREENBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FNAF_1_LOWERWALL.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FNAF_1_TRIM_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FNAF_1_MIDDLEWALL.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FNAF_1_TOPWALL.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.FNAF_1_CELLING_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.RED_ANDBLUETILES.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.WHITEANDREDTILES.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN_LINEWITHSTARS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PURPLE_CURTAIN_LINEANDSTARS.get()).m_5456_());
			})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{SURVIVALBLOCKS.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> LEGACY_BLOCKS = REGISTRY.register("legacy_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaffazproject.legacy_blocks")).m_257737_(() -> new ItemStack((ItemLike) FnaffazprojectModItems.FLIPSIDE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.CRATE.get()).m_5456_());
				tabData.m_246326_((ItemLike) FnaffazprojectModItems.FIREAXE.get());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.CRACKEDREDBLUETILE.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.RED_BLUE_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.WHITE_ANDREDTILE.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.CRACKED_WHITE_AND_RED_TILE.get()).m_5456_());
				tabData.m_246326_((ItemLike) FnaffazprojectModItems.KNIFE.get());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.DIRT.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PIZZERA_DOORBETA_1.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.PIZZERADOORBETA_2.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.BLACKTOM_GRASS_OLD.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.BLACKTOM_DIRTOLD.get()).m_5456_());
				tabData.m_246326_(((Block) FnaffazprojectModBlocks.STONE.get()).m_5456_());
			})

					.withSearchBar().withTabsBefore(new ResourceLocation[]{PIZZERA.getId()}).m_257652_());
}
