/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * fnaffazproject namespace. Each public field pairs a registry path with a constructor reference.
 * The constructor does not run when this class loads. It runs later, when REGISTRY is attached to
 * the mod event bus and the block registration event fires. Until then a field's get() has no
 * block to return, so other code must not read these handles before registration has happened.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.block.BlacktomDirtBlock;
import net.mcreator.fnafmanagementplaced.block.BlacktomDirtoldBlock;
import net.mcreator.fnafmanagementplaced.block.BlacktomGrassBlock;
import net.mcreator.fnafmanagementplaced.block.BlacktomGrassOldBlock;
import net.mcreator.fnafmanagementplaced.block.BluebricksBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedTilesBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedWhiteAndRedTileBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedredbluetileBlock;
import net.mcreator.fnafmanagementplaced.block.CrateBlock;
import net.mcreator.fnafmanagementplaced.block.DirtBlock;
import net.mcreator.fnafmanagementplaced.block.ErrortileBlock;
import net.mcreator.fnafmanagementplaced.block.FazDirtBlock;
import net.mcreator.fnafmanagementplaced.block.FazGrassBlock;
import net.mcreator.fnafmanagementplaced.block.FazGrassFlipsideBlock;
import net.mcreator.fnafmanagementplaced.block.FazStoneBlock;
import net.mcreator.fnafmanagementplaced.block.FazbearHillsLogBlock;
import net.mcreator.fnafmanagementplaced.block.FazbearhillsLeafsBlock;
import net.mcreator.fnafmanagementplaced.block.FlipsidePortalBlock;
import net.mcreator.fnafmanagementplaced.block.FlipsidedirtBlock;
import net.mcreator.fnafmanagementplaced.block.Fnaf1CellingTileBlock;
import net.mcreator.fnafmanagementplaced.block.Fnaf1LowerwallBlock;
import net.mcreator.fnafmanagementplaced.block.Fnaf1MiddlewallBlock;
import net.mcreator.fnafmanagementplaced.block.Fnaf1TopwallBlock;
import net.mcreator.fnafmanagementplaced.block.Fnaf1TrimWallBlock;
import net.mcreator.fnafmanagementplaced.block.GlichedwaterBlock;
import net.mcreator.fnafmanagementplaced.block.GrassBlock;
import net.mcreator.fnafmanagementplaced.block.GreenbricksBlock;
import net.mcreator.fnafmanagementplaced.block.PizzeraDoorbeta1Block;
import net.mcreator.fnafmanagementplaced.block.PizzeradoorBlock;
import net.mcreator.fnafmanagementplaced.block.Pizzeradoorbeta2Block;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLindBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLindSmallBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLineandstarsBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLinewithstarsBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainSmallBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainStarsBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainStarsSmallBlock;
import net.mcreator.fnafmanagementplaced.block.RedAndbluetilesBlock;
import net.mcreator.fnafmanagementplaced.block.RedBlueTileBlock;
import net.mcreator.fnafmanagementplaced.block.RedbricksBlock;
import net.mcreator.fnafmanagementplaced.block.StaffdoorBlock;
import net.mcreator.fnafmanagementplaced.block.StoneBlock;
import net.mcreator.fnafmanagementplaced.block.TileBlock;
import net.mcreator.fnafmanagementplaced.block.WhiteAndredtileBlock;
import net.mcreator.fnafmanagementplaced.block.WhiteandredtilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnaffazprojectModBlocks {
	/**
	 * Every path below lands in the fnaffazproject namespace, not the Java package name, so an id
	 * reads fnaffazproject:faz_grass; data and asset files must use that namespace too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaffazproject");
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. Paths may use only lowercase resource-location characters
	 * such as letters, digits and underscores.
	 */
	public static final RegistryObject<Block> FAZ_GRASS = REGISTRY.register("faz_grass", FazGrassBlock::new);
	public static final RegistryObject<Block> FAZ_DIRT = REGISTRY.register("faz_dirt", FazDirtBlock::new);
	public static final RegistryObject<Block> FAZ_STONE = REGISTRY.register("faz_stone", FazStoneBlock::new);
	/**
	 * Registry paths are what saved worlds store for placed blocks. Renaming one such as
	 * pizzeradoor later leaves existing worlds holding blocks they can no longer resolve.
	 */
	public static final RegistryObject<Block> PIZZERADOOR = REGISTRY.register("pizzeradoor", PizzeradoorBlock::new);
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", TileBlock::new);
	public static final RegistryObject<Block> BLACKTOM_GRASS = REGISTRY.register("blacktom_grass", BlacktomGrassBlock::new);
	public static final RegistryObject<Block> BLACKTOM_DIRT = REGISTRY.register("blacktom_dirt", BlacktomDirtBlock::new);
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final RegistryObject<Block> CRACKED_TILES = REGISTRY.register("cracked_tiles", CrackedTilesBlock::new);
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", PurpleCurtainBlock::new);
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", PurpleCurtainStarsBlock::new);
	public static final RegistryObject<Block> PURPLE_CURTAIN_LIND = REGISTRY.register("purple_curtain_lind", PurpleCurtainLindBlock::new);
	public static final RegistryObject<Block> PURPLE_CURTAIN_SMALL = REGISTRY.register("purple_curtain_small", PurpleCurtainSmallBlock::new);
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS_SMALL = REGISTRY.register("purple_curtain_stars_small", PurpleCurtainStarsSmallBlock::new);
	public static final RegistryObject<Block> PURPLE_CURTAIN_LIND_SMALL = REGISTRY.register("purple_curtain_lind_small", PurpleCurtainLindSmallBlock::new);
	public static final RegistryObject<Block> CRACKEDREDBLUETILE = REGISTRY.register("crackedredbluetile", CrackedredbluetileBlock::new);
	public static final RegistryObject<Block> RED_BLUE_TILE = REGISTRY.register("red_blue_tile", RedBlueTileBlock::new);
	/**
	 * The class name differs from the field and the registry path here ("grass_flipside" versus
	 * FazGrassFlipsideBlock); other code looks it up by the field, while data files use the path.
	 */
	public static final RegistryObject<Block> GRASS_FLIPSIDE = REGISTRY.register("grass_flipside", FazGrassFlipsideBlock::new);
	/**
	 * Static field order only fixes when each supplier is queued. The block objects themselves
	 * appear later, during the registration event.
	 */
	public static final RegistryObject<Block> FLIPSIDE_PORTAL = REGISTRY.register("flipside_portal", FlipsidePortalBlock::new);
	public static final RegistryObject<Block> WHITE_ANDREDTILE = REGISTRY.register("white_andredtile", WhiteAndredtileBlock::new);
	public static final RegistryObject<Block> CRACKED_WHITE_AND_RED_TILE = REGISTRY.register("cracked_white_and_red_tile", CrackedWhiteAndRedTileBlock::new);
	public static final RegistryObject<Block> ERRORTILE = REGISTRY.register("errortile", ErrortileBlock::new);
	public static final RegistryObject<Block> FLIPSIDEDIRT = REGISTRY.register("flipsidedirt", FlipsidedirtBlock::new);
	/**
	 * The path glichedwater is also used by the fluid and fluid-type registers. Each registry
	 * keeps its own names, so these entries do not collide.
	 */
	public static final RegistryObject<Block> GLICHEDWATER = REGISTRY.register("glichedwater", GlichedwaterBlock::new);
	/**
	 * StaffdoorBlock is built through its no-argument constructor, as every supplier in this class
	 * is, so any per-block settings must live inside the block class itself.
	 */
	public static final RegistryObject<Block> STAFFDOOR = REGISTRY.register("staffdoor", StaffdoorBlock::new);
	public static final RegistryObject<Block> BLUEBRICKS = REGISTRY.register("bluebricks", BluebricksBlock::new);
	public static final RegistryObject<Block> REDBRICKS = REGISTRY.register("redbricks", RedbricksBlock::new);
	public static final RegistryObject<Block> GREENBRICKS = REGISTRY.register("greenbricks", GreenbricksBlock::new);
	/**
	 * The paths grass, dirt and stone match vanilla names but do not clash with them, because the
	 * namespace differs: fnaffazproject:stone and minecraft:stone are separate ids.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	/**
	 * Field and path spellings vary in their underscores, as in PIZZERA_DOORBETA_1 with
	 * pizzera_doorbeta_1 next to PIZZERADOORBETA_2 with pizzeradoorbeta_2. Match each entry by its
	 * exact path rather than by pattern.
	 */
	public static final RegistryObject<Block> PIZZERA_DOORBETA_1 = REGISTRY.register("pizzera_doorbeta_1", PizzeraDoorbeta1Block::new);
	public static final RegistryObject<Block> PIZZERADOORBETA_2 = REGISTRY.register("pizzeradoorbeta_2", Pizzeradoorbeta2Block::new);
	public static final RegistryObject<Block> FNAF_1_LOWERWALL = REGISTRY.register("fnaf_1_lowerwall", Fnaf1LowerwallBlock::new);
	public static final RegistryObject<Block> FNAF_1_TRIM_WALL = REGISTRY.register("fnaf_1_trim_wall", Fnaf1TrimWallBlock::new);
	/**
	 * BLACKTOM_GRASS_OLD and BLACKTOM_DIRTOLD are separate entries with their own classes,
	 * alongside BLACKTOM_GRASS and BLACKTOM_DIRT. Removing either pair would leave saved worlds
	 * with ids that no longer resolve.
	 */
	public static final RegistryObject<Block> BLACKTOM_GRASS_OLD = REGISTRY.register("blacktom_grass_old", BlacktomGrassOldBlock::new);
	public static final RegistryObject<Block> BLACKTOM_DIRTOLD = REGISTRY.register("blacktom_dirtold", BlacktomDirtoldBlock::new);
	public static final RegistryObject<Block> FNAF_1_MIDDLEWALL = REGISTRY.register("fnaf_1_middlewall", Fnaf1MiddlewallBlock::new);
	public static final RegistryObject<Block> FNAF_1_TOPWALL = REGISTRY.register("fnaf_1_topwall", Fnaf1TopwallBlock::new);
	public static final RegistryObject<Block> FNAF_1_CELLING_TILE = REGISTRY.register("fnaf_1_celling_tile", Fnaf1CellingTileBlock::new);
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", StoneBlock::new);
	public static final RegistryObject<Block> RED_ANDBLUETILES = REGISTRY.register("red_andbluetiles", RedAndbluetilesBlock::new);
	public static final RegistryObject<Block> WHITEANDREDTILES = REGISTRY.register("whiteandredtiles", WhiteandredtilesBlock::new);
	public static final RegistryObject<Block> FAZBEAR_HILLS_LOG = REGISTRY.register("fazbear_hills_log", FazbearHillsLogBlock::new);
	public static final RegistryObject<Block> FAZBEARHILLS_LEAFS = REGISTRY.register("fazbearhills_leafs", FazbearhillsLeafsBlock::new);
	/**
	 * The call wraps across two lines only for length. It registers the iron-bars-based
	 * PurpleCurtainLinewithstarsBlock like any other entry.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_LINEWITHSTARS = REGISTRY.register("purple_curtain_linewithstars",
			PurpleCurtainLinewithstarsBlock::new);
	/**
	 * purple_curtain_lineandstars and purple_curtain_linewithstars differ by one word and point at
	 * different classes, so mixing them up in data files selects the other block.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_LINEANDSTARS = REGISTRY.register("purple_curtain_lineandstars", PurpleCurtainLineandstarsBlock::new);
}
