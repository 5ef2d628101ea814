/*
 * Registers the mod's items with a Forge deferred item register in the "fnaffazproject" namespace.
 * Most fields wrap a block from FnaffazprojectModBlocks through the block or doubleBlock helpers,
 * which name each item after its block's registry id so the item and the block share one name. The
 * remaining five fields are standalone tools, each registered by an explicit name and a
 * constructor. Nothing is built while this class loads: each registration only queues a supplier,
 * and the suppliers run when the item registry is populated for this register.
 * FnaffazprojectModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.item.AxenewItem;
import net.mcreator.fnafmanagementplaced.item.FireaxeItem;
import net.mcreator.fnafmanagementplaced.item.FlipsideItem;
import net.mcreator.fnafmanagementplaced.item.KitchenKnifeItem;
import net.mcreator.fnafmanagementplaced.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnaffazprojectModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom. The
	 * block(...) and register calls below use REGISTRY during class initialization, so they would
	 * hit a null field if this came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaffazproject");
	/**
	 * The helper reads the id from the block's RegistryObject immediately, and a RegistryObject
	 * already holds its id before registration. Loading this class therefore also initializes
	 * FnaffazprojectModBlocks.
	 */
	public static final RegistryObject<Item> FAZ_GRASS = block(FnaffazprojectModBlocks.FAZ_GRASS);
	public static final RegistryObject<Item> FAZ_DIRT = block(FnaffazprojectModBlocks.FAZ_DIRT);
	public static final RegistryObject<Item> FAZ_STONE = block(FnaffazprojectModBlocks.FAZ_STONE);
	/**
	 * Doors go through doubleBlock so that the item is a DoubleHighBlockItem, which also sets the
	 * block above when it is placed.
	 */
	public static final RegistryObject<Item> PIZZERADOOR = doubleBlock(FnaffazprojectModBlocks.PIZZERADOOR);
	public static final RegistryObject<Item> TILE = block(FnaffazprojectModBlocks.TILE);
	public static final RegistryObject<Item> BLACKTOM_GRASS = block(FnaffazprojectModBlocks.BLACKTOM_GRASS);
	public static final RegistryObject<Item> BLACKTOM_DIRT = block(FnaffazprojectModBlocks.BLACKTOM_DIRT);
	public static final RegistryObject<Item> CRATE = block(FnaffazprojectModBlocks.CRATE);
	/**
	 * Standalone items pass a constructor reference as the supplier, so FireaxeItem is created
	 * only at registration. The name is written by hand and must not repeat any other name here,
	 * including names taken from block ids, or register rejects it.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);
	public static final RegistryObject<Item> CRACKED_TILES = block(FnaffazprojectModBlocks.CRACKED_TILES);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(FnaffazprojectModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(FnaffazprojectModBlocks.PURPLE_CURTAIN_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LIND = block(FnaffazprojectModBlocks.PURPLE_CURTAIN_LIND);
	public static final RegistryObject<Item> PURPLE_CURTAIN_SMALL = block(FnaffazprojectModBlocks.PURPLE_CURTAIN_SMALL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS_SMALL = block(FnaffazprojectModBlocks.PURPLE_CURTAIN_STARS_SMALL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LIND_SMALL = block(FnaffazprojectModBlocks.PURPLE_CURTAIN_LIND_SMALL);
	public static final RegistryObject<Item> CRACKEDREDBLUETILE = block(FnaffazprojectModBlocks.CRACKEDREDBLUETILE);
	public static final RegistryObject<Item> RED_BLUE_TILE = block(FnaffazprojectModBlocks.RED_BLUE_TILE);
	public static final RegistryObject<Item> GRASS_FLIPSIDE = block(FnaffazprojectModBlocks.GRASS_FLIPSIDE);
	public static final RegistryObject<Item> FLIPSIDE = REGISTRY.register("flipside", FlipsideItem::new);
	public static final RegistryObject<Item> WHITE_ANDREDTILE = block(FnaffazprojectModBlocks.WHITE_ANDREDTILE);
	public static final RegistryObject<Item> CRACKED_WHITE_AND_RED_TILE = block(FnaffazprojectModBlocks.CRACKED_WHITE_AND_RED_TILE);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> ERRORTILE = block(FnaffazprojectModBlocks.ERRORTILE);
	public static final RegistryObject<Item> FLIPSIDEDIRT = block(FnaffazprojectModBlocks.FLIPSIDEDIRT);
	public static final RegistryObject<Item> STAFFDOOR = doubleBlock(FnaffazprojectModBlocks.STAFFDOOR);
	public static final RegistryObject<Item> BLUEBRICKS = block(FnaffazprojectModBlocks.BLUEBRICKS);
	public static final RegistryObject<Item> REDBRICKS = block(FnaffazprojectModBlocks.REDBRICKS);
	public static final RegistryObject<Item> GREENBRICKS = block(FnaffazprojectModBlocks.GREENBRICKS);
	public static final RegistryObject<Item> AXENEW = REGISTRY.register("axenew", AxenewItem::new);
	public static final RegistryObject<Item> GRASS = block(FnaffazprojectModBlocks.GRASS);
	public static final RegistryObject<Item> DIRT = block(FnaffazprojectModBlocks.DIRT);
	public static final RegistryObject<Item> PIZZERA_DOORBETA_1 = doubleBlock(FnaffazprojectModBlocks.PIZZERA_DOORBETA_1);
	public static final RegistryObject<Item> PIZZERADOORBETA_2 = doubleBlock(FnaffazprojectModBlocks.PIZZERADOORBETA_2);
	public static final RegistryObject<Item> FNAF_1_LOWERWALL = block(FnaffazprojectModBlocks.FNAF_1_LOWERWALL);
	public static final RegistryObject<Item> FNAF_1_TRIM_WALL = block(FnaffazprojectModBlocks.FNAF_1_TRIM_WALL);
	public static final RegistryObject<Item> BLACKTOM_GRASS_OLD = block(FnaffazprojectModBlocks.BLACKTOM_GRASS_OLD);
	public static final RegistryObject<Item> BLACKTOM_DIRTOLD = block(FnaffazprojectModBlocks.BLACKTOM_DIRTOLD);
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", KitchenKnifeItem::new);
	public static final RegistryObject<Item> FNAF_1_MIDDLEWALL = block(FnaffazprojectModBlocks.FNAF_1_MIDDLEWALL);
	public static final RegistryObject<Item> FNAF_1_TOPWALL = block(FnaffazprojectModBlocks.FNAF_1_TOPWALL);
	public static final RegistryObject<Item> FNAF_1_CELLING_TILE = block(FnaffazprojectModBlocks.FNAF_1_CELLING_TILE);
	public static final RegistryObject<Item> STONE = block(FnaffazprojectModBlocks.STONE);
	public static final RegistryObject<Item> RED_ANDBLUETILES = block(FnaffazprojectModBlocks.RED_ANDBLUETILES);
	public static final RegistryObject<Item> WHITEANDREDTILES = block(FnaffazprojectModBlocks.WHITEANDREDTILES);
	public static final RegistryObject<Item> FAZBEAR_HILLS_LOG = block(FnaffazprojectModBlocks.FAZBEAR_HILLS_LOG);
	public static final RegistryObject<Item> FAZBEARHILLS_LEAFS = block(FnaffazprojectModBlocks.FAZBEARHILLS_LEAFS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LINEWITHSTARS = block(FnaffazprojectModBlocks.PURPLE_CURTAIN_LINEWITHSTARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LINEANDSTARS = block(FnaffazprojectModBlocks.PURPLE_CURTAIN_LINEANDSTARS);

	/**
	 * Gives each block item its own default Item.Properties, because a new instance is created on
	 * every call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name comes from the block's id through m_135815_, which keeps the item and
		// the block matched by name. block.get() stays inside the lambda because the block does
		// not exist yet when this line runs, and calling it here would fail during class loading.
		// The properties object is captured now but used only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the block helper but builds a DoubleHighBlockItem. It is used for four entries:
	 * PIZZERADOOR, STAFFDOOR and the two beta doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
