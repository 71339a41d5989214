/*
 * Declares the blocks this mod adds and queues each one for the game's block registry under the
 * aberawolf namespace. Each public field is a lazy handle. The lambda that builds its block runs
 * only when Forge fires block registration, and from then on the handle's get() returns that one
 * stored instance. Until REGISTRY has been given the mod event bus through its register method,
 * nothing here reaches the game, and every handle stays without a value.
 */
package fr.weltetec.aberawolf.init;

import fr.weltetec.aberawolf.block.AberaBlockBlock;
import fr.weltetec.aberawolf.block.AberaPlantStage0Block;
import fr.weltetec.aberawolf.block.AberaPlantStage1Block;
import fr.weltetec.aberawolf.block.AberaPlantStage2Block;
import fr.weltetec.aberawolf.block.AberaPlantStage3Block;
import fr.weltetec.aberawolf.block.AberaoreBlock;
import fr.weltetec.aberawolf.block.AmetrineBlockBlock;
import fr.weltetec.aberawolf.block.AquamarineBlockBlock;
import fr.weltetec.aberawolf.block.BlackMarbleBlock;
import fr.weltetec.aberawolf.block.BlackMarbleBrickStairBlock;
import fr.weltetec.aberawolf.block.BlackMarbleBricksBlock;
import fr.weltetec.aberawolf.block.BlackMarbleBricksSlabBlock;
import fr.weltetec.aberawolf.block.BlackMarbleBricksWallBlock;
import fr.weltetec.aberawolf.block.BlackMarbleButtonBlock;
import fr.weltetec.aberawolf.block.BlackMarblePressurePlateBlock;
import fr.weltetec.aberawolf.block.BlackMarbleSlabBlock;
import fr.weltetec.aberawolf.block.BlackMarbleStairBlock;
import fr.weltetec.aberawolf.block.BlackMarbleWallBlock;
import fr.weltetec.aberawolf.block.CaveBlockBlock;
import fr.weltetec.aberawolf.block.CitrineBlockBlock;
import fr.weltetec.aberawolf.block.CobMarbleSlBlock;
import fr.weltetec.aberawolf.block.CobbledBlackMarbleBlock;
import fr.weltetec.aberawolf.block.CobbledBlackMarbleBricksBlock;
import fr.weltetec.aberawolf.block.CobbledBlackMarbleSlabBlock;
import fr.weltetec.aberawolf.block.CobbledBlackMarbleStairBlock;
import fr.weltetec.aberawolf.block.CobbledBlackMarbleWallBlock;
import fr.weltetec.aberawolf.block.CobbledMarbleBlock;
import fr.weltetec.aberawolf.block.CobbledMarbleBricksBlock;
import fr.weltetec.aberawolf.block.CobbledMarbleStairsBlock;
import fr.weltetec.aberawolf.block.CobbledMarbleWallBlock;
import fr.weltetec.aberawolf.block.DeepslateUraniumOreBlock;
import fr.weltetec.aberawolf.block.DirtBricksBlock;
import fr.weltetec.aberawolf.block.GreenScreenBlockBlock;
import fr.weltetec.aberawolf.block.MarbleBlock;
import fr.weltetec.aberawolf.block.MarbleBrSlBlock;
import fr.weltetec.aberawolf.block.MarbleBrickStairBlock;
import fr.weltetec.aberawolf.block.MarbleBricksBlock;
import fr.weltetec.aberawolf.block.MarbleBricksWallBlock;
import fr.weltetec.aberawolf.block.MarbleButtonBlock;
import fr.weltetec.aberawolf.block.MarblePressurePlateBlock;
import fr.weltetec.aberawolf.block.MarbleSlBlock;
import fr.weltetec.aberawolf.block.MarbleStairBlock;
import fr.weltetec.aberawolf.block.MarbleWallBlock;
import fr.weltetec.aberawolf.block.MossyBlackMarbleBrickBlock;
import fr.weltetec.aberawolf.block.MossyBlackMarbleBrickSlabBlock;
import fr.weltetec.aberawolf.block.MossyBlackMarbleBrickStairsBlock;
import fr.weltetec.aberawolf.block.MossyBlackMarbleBricksWallBlock;
import fr.weltetec.aberawolf.block.MossyCobbledBlackMarbleBlock;
import fr.weltetec.aberawolf.block.MossyCobbledBlackMarbleSlabBlock;
import fr.weltetec.aberawolf.block.MossyCobbledBlackMarbleStairsBlock;
import fr.weltetec.aberawolf.block.MossyCobbledBlackMarbleWallBlock;
import fr.weltetec.aberawolf.block.MossyCobbledMarbleBlock;
import fr.weltetec.aberawolf.block.MossyCobbledMarbleSlabBlock;
import fr.weltetec.aberawolf.block.MossyCobbledMarbleStairsBlock;
import fr.weltetec.aberawolf.block.MossyCobbledMarbleWallBlock;
import fr.weltetec.aberawolf.block.MossyMarbleBrickBlock;
import fr.weltetec.aberawolf.block.MossyMarbleBrickSlabBlock;
import fr.weltetec.aberawolf.block.MossyMarbleBrickStairsBlock;
import fr.weltetec.aberawolf.block.MossyMarbleBricksWallBlock;
import fr.weltetec.aberawolf.block.RenforcedBricksBlock;
import fr.weltetec.aberawolf.block.RubyBlockBlock;
import fr.weltetec.aberawolf.block.RubyOreBlock;
import fr.weltetec.aberawolf.block.SapphireBlockBlock;
import fr.weltetec.aberawolf.block.SapphireOreBlock;
import fr.weltetec.aberawolf.block.SilverBlockBlock;
import fr.weltetec.aberawolf.block.SmoothStoneWallBlock;
import fr.weltetec.aberawolf.block.SteelBlockBlock;
import fr.weltetec.aberawolf.block.StoneWallBlock;
import fr.weltetec.aberawolf.block.UraniumBlockBlock;
import fr.weltetec.aberawolf.block.UraniumoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All work happens in static field initializers, which run the first time the class is touched, so
 * loading this class is what queues the entries on REGISTRY.
 */
public class AberawolfModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every register
	 * call below reads REGISTRY, so declared after them it would still be null and the first call
	 * would throw NullPointerException. The string is the namespace, so the path "marble" becomes
	 * the id aberawolf:marble.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aberawolf");
	/**
	 * Each register call takes a path that must be unique within this register, plus a supplier.
	 * Repeating a path such as "marble" in a second call makes DeferredRegister throw while the
	 * class loads. Paths must use lowercase letters, digits and underscores, which every id here
	 * does.
	 */
	public static final RegistryObject<Block> ABERAORE = REGISTRY.register("aberaore", () -> new AberaoreBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> ABERA_BLOCK = REGISTRY.register("abera_block", () -> new AberaBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Forge calls the supplier once during registration and keeps the result, so get() on this
	 * field returns that same object on every later call. Calling get() before the block registry
	 * event has filled it fails because no value is present yet.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block",
			() -> new GreenScreenBlockBlock());
	/**
	 * Stages 0 to 3 are four separate blocks, each with its own id and class, rather than one
	 * block holding a stage value. A check for the plant at any stage therefore has to compare
	 * against all four handles.
	 */
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_0 = REGISTRY.register("abera_plant_stage_0",
			() -> new AberaPlantStage0Block());
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_1 = REGISTRY.register("abera_plant_stage_1",
			() -> new AberaPlantStage1Block());
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_2 = REGISTRY.register("abera_plant_stage_2",
			() -> new AberaPlantStage2Block());
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_3 = REGISTRY.register("abera_plant_stage_3",
			() -> new AberaPlantStage3Block());
	/**
	 * The id keeps the spelling renforced_bricks. The path string is what saved worlds record for
	 * placed blocks, so renaming it would leave already placed ones pointing at an id that no
	 * longer exists, while the Java field name can change freely.
	 */
	public static final RegistryObject<Block> RENFORCED_BRICKS = REGISTRY.register("renforced_bricks",
			() -> new RenforcedBricksBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE = REGISTRY.register("cobbled_marble", () -> new CobbledMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	/**
	 * The field names and ids say slab while the classes are MarbleSlBlock, MarbleBrSlBlock and
	 * CobMarbleSlBlock. Only this line pairs them, and the id given here, not the class name, is
	 * what the block is known by in the game.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab",
			() -> new MarbleBrSlBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE_SLAB = REGISTRY.register("cobbled_marble_slab",
			() -> new CobMarbleSlBlock());
	/**
	 * The entries need not be grouped by material. Line order only sets the order in which
	 * suppliers run during the registration event, and lookups go by id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
			() -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE_BRICKS = REGISTRY.register("cobbled_marble_bricks",
			() -> new CobbledMarbleBricksBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block",
			() -> new AmetrineBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE = REGISTRY.register("cobbled_black_marble",
			() -> new CobbledBlackMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS = REGISTRY.register("black_marble_bricks",
			() -> new BlackMarbleBricksBlock());
	/**
	 * Nothing in the code ties a field name to its path, so COBBLED_BLACK_MARBLE_BRICKS could hold
	 * any id. Keep the two in step by hand when adding or renaming entries.
	 */
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE_BRICKS = REGISTRY.register(
			"cobbled_black_marble_bricks", () -> new CobbledBlackMarbleBricksBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab",
			() -> new BlackMarbleSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_SLAB = REGISTRY.register("black_marble_bricks_slab",
			() -> new BlackMarbleBricksSlabBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE_SLAB = REGISTRY.register("cobbled_black_marble_slab",
			() -> new CobbledBlackMarbleSlabBlock());
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", () -> new DirtBricksBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block",
			() -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Stair ids are not uniform: marble_stair and black_marble_stair are singular, while
	 * cobbled_marble_stairs below is plural. Each id is used exactly as written, so any lookup by
	 * id must use these exact strings.
	 */
	public static final RegistryObject<Block> MARBLE_STAIR = REGISTRY.register("marble_stair", () -> new MarbleStairBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIR = REGISTRY.register("marble_brick_stair",
			() -> new MarbleBrickStairBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_STAIR = REGISTRY.register("black_marble_brick_stair",
			() -> new BlackMarbleBrickStairBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_STAIR = REGISTRY.register("black_marble_stair",
			() -> new BlackMarbleStairBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE_STAIR = REGISTRY.register("cobbled_black_marble_stair",
			() -> new CobbledBlackMarbleStairBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE_STAIRS = REGISTRY.register("cobbled_marble_stairs",
			() -> new CobbledMarbleStairsBlock());
	/**
	 * The mossy entries from here on cover the cobbled and brick forms of both marble colours.
	 * Each form exists as a full block, a slab, stairs and a wall, and each is its own registered
	 * entry.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLED_MARBLE = REGISTRY.register("mossy_cobbled_marble",
			() -> new MossyCobbledMarbleBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK = REGISTRY.register("mossy_marble_brick",
			() -> new MossyMarbleBrickBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_BLACK_MARBLE = REGISTRY.register("mossy_cobbled_black_marble",
			() -> new MossyCobbledBlackMarbleBlock());
	public static final RegistryObject<Block> MOSSY_BLACK_MARBLE_BRICK = REGISTRY.register("mossy_black_marble_brick",
			() -> new MossyBlackMarbleBrickBlock());
	public static final RegistryObject<Block> MOSSY_BLACK_MARBLE_BRICK_STAIRS = REGISTRY.register(
			"mossy_black_marble_brick_stairs", () -> new MossyBlackMarbleBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BLACK_MARBLE_BRICK_SLAB = REGISTRY.register("mossy_black_marble_brick_slab",
			() -> new MossyBlackMarbleBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_BLACK_MARBLE_SLAB = REGISTRY.register(
			"mossy_cobbled_black_marble_slab", () -> new MossyCobbledBlackMarbleSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_BLACK_MARBLE_STAIRS = REGISTRY.register(
			"mossy_cobbled_black_marble_stairs", () -> new MossyCobbledBlackMarbleStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_MARBLE_STAIRS = REGISTRY.register("mossy_cobbled_marble_stairs",
			() -> new MossyCobbledMarbleStairsBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_SLAB = REGISTRY.register("mossy_marble_brick_slab",
			() -> new MossyMarbleBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICK_STAIRS = REGISTRY.register("mossy_marble_brick_stairs",
			() -> new MossyMarbleBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_MARBLE_SLAB = REGISTRY.register("mossy_cobbled_marble_slab",
			() -> new MossyCobbledMarbleSlabBlock());
	/**
	 * Pressure plates and buttons exist only for plain marble and black marble, not for the
	 * cobbled, brick or mossy forms.
	 */
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate",
			() -> new MarblePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_PRESSURE_PLATE = REGISTRY.register("black_marble_pressure_plate",
			() -> new BlackMarblePressurePlateBlock());
	/**
	 * Wall entries are spread between here and the end of the class. STONE_WALL and
	 * SMOOTH_STONE_WALL also live in this namespace, so their full ids are aberawolf:stone_wall
	 * and aberawolf:smooth_stone_wall and cannot collide with the same paths in other namespaces.
	 */
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_WALL = REGISTRY.register("black_marble_wall",
			() -> new BlackMarbleWallBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> COBBLED_MARBLE_WALL = REGISTRY.register("cobbled_marble_wall",
			() -> new CobbledMarbleWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_MARBLE_WALL = REGISTRY.register("mossy_cobbled_marble_wall",
			() -> new MossyCobbledMarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall",
			() -> new MarbleBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_MARBLE_BRICKS_WALL = REGISTRY.register("mossy_marble_bricks_wall",
			() -> new MossyMarbleBricksWallBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BUTTON = REGISTRY.register("black_marble_button",
			() -> new BlackMarbleButtonBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE_WALL = REGISTRY.register("cobbled_black_marble_wall",
			() -> new CobbledBlackMarbleWallBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_WALL = REGISTRY.register("black_marble_bricks_wall",
			() -> new BlackMarbleBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_BLACK_MARBLE_BRICKS_WALL = REGISTRY.register(
			"mossy_black_marble_bricks_wall", () -> new MossyBlackMarbleBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_BLACK_MARBLE_WALL = REGISTRY.register(
			"mossy_cobbled_black_marble_wall", () -> new MossyCobbledBlackMarbleWallBlock());
	/**
	 * A new block is added by appending a field like this one. Registering a block here does not
	 * give it an item form, which is a separate registration.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall",
			() -> new SmoothStoneWallBlock());
}
