/*
 * Registers every item of the mod: a BlockItem for most blocks from the blocks class, a
 * DoubleHighBlockItem for PIZZERADOOR and STAFFDOOR, and four standalone items. Each block-backed
 * item takes its id from the block's handle, so item and block share a name. Its supplier calls
 * block.get() only when the item registry event fires, which Forge handles after blocks.
 * FLIPSIDE_PORTAL and GLICHEDWATER get no item here.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.item.FireaxeItem;
import net.mcreator.fnafmanagementplaced.item.FlipsideItem;
import net.mcreator.fnafmanagementplaced.item.GlichedwaterItem;
import net.mcreator.fnafmanagementplaced.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafmanagementrequiredModItems {
	/**
	 * Must stay above the fields: block() and doubleBlock() call REGISTRY.register while the class
	 * initialises, and a later declaration would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafmanagementrequired");
	/**
	 * Reading a blocks-class handle here loads that class, so its handles and ids exist before
	 * block() uses them; the declaration order here is the order entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> FAZ_GRASS = block(FnafmanagementrequiredModBlocks.FAZ_GRASS);
	public static final RegistryObject<Item> FAZ_DIRT = block(FnafmanagementrequiredModBlocks.FAZ_DIRT);
	public static final RegistryObject<Item> FAZ_STONE = block(FnafmanagementrequiredModBlocks.FAZ_STONE);
	public static final RegistryObject<Item> PIZZERADOOR = doubleBlock(FnafmanagementrequiredModBlocks.PIZZERADOOR);
	public static final RegistryObject<Item> TILE = block(FnafmanagementrequiredModBlocks.TILE);
	public static final RegistryObject<Item> BLACKTOM_GRASS = block(FnafmanagementrequiredModBlocks.BLACKTOM_GRASS);
	public static final RegistryObject<Item> BLACKTOM_DIRT = block(FnafmanagementrequiredModBlocks.BLACKTOM_DIRT);
	public static final RegistryObject<Item> CRATE = block(FnafmanagementrequiredModBlocks.CRATE);
	/**
	 * Standalone items use literal ids; an id equal to a block-backed item id in this same
	 * register would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> CRACKED_TILES = block(FnafmanagementrequiredModBlocks.CRACKED_TILES);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LIND = block(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_LIND);
	public static final RegistryObject<Item> PURPLE_CURTAIN_SMALL = block(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_SMALL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS_SMALL = block(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_STARS_SMALL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LIND_SMALL = block(FnafmanagementrequiredModBlocks.PURPLE_CURTAIN_LIND_SMALL);
	public static final RegistryObject<Item> CRACKEDREDBLUETILE = block(FnafmanagementrequiredModBlocks.CRACKEDREDBLUETILE);
	public static final RegistryObject<Item> RED_BLUE_TILE = block(FnafmanagementrequiredModBlocks.RED_BLUE_TILE);
	public static final RegistryObject<Item> GRASS_FLIPSIDE = block(FnafmanagementrequiredModBlocks.GRASS_FLIPSIDE);
	public static final RegistryObject<Item> FLIPSIDE = REGISTRY.register("flipside", () -> new FlipsideItem());
	public static final RegistryObject<Item> WHITE_ANDREDTILE = block(FnafmanagementrequiredModBlocks.WHITE_ANDREDTILE);
	public static final RegistryObject<Item> CRACKED_WHITE_AND_RED_TILE = block(FnafmanagementrequiredModBlocks.CRACKED_WHITE_AND_RED_TILE);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ERRORTILE = block(FnafmanagementrequiredModBlocks.ERRORTILE);
	public static final RegistryObject<Item> FLIPSIDEDIRT = block(FnafmanagementrequiredModBlocks.FLIPSIDEDIRT);
	/**
	 * The bucket is a standalone item, not a BlockItem for the glichedwater block.
	 */
	public static final RegistryObject<Item> GLICHEDWATER_BUCKET = REGISTRY.register("glichedwater_bucket", () -> new GlichedwaterItem());
	public static final RegistryObject<Item> STAFFDOOR = doubleBlock(FnafmanagementrequiredModBlocks.STAFFDOOR);
	public static final RegistryObject<Item> BLUEBRICKS = block(FnafmanagementrequiredModBlocks.BLUEBRICKS);
	public static final RegistryObject<Item> REDBRICKS = block(FnafmanagementrequiredModBlocks.REDBRICKS);
	public static final RegistryObject<Item> GREENBRICKS = block(FnafmanagementrequiredModBlocks.GREENBRICKS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so the handle for faz_grass yields an
		// item also named faz_grass in the same namespace; each call builds a fresh
		// Item.Properties with no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same id rule as block(); only PIZZERADOOR and STAFFDOOR are routed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
