/*
 * Registers this mod's items into one deferred item register: a BlockItem for each block in
 * AberawolfModBlocks.REGISTRY except the plant stages, then plain items, four armour pieces and
 * five tools for each of eleven materials, four hammers, the bundle and the seeds. The private
 * helpers fix the damage and speed numbers per tool kind, while each ModTiers or ModArmorMaterials
 * constant supplies the per-material values, so a tool's stats come from both. Nothing is built
 * when this class loads: each register call stores a supplier, and the RegistryObject fields hold
 * nothing until the item registry is filled, so calling get() on them earlier fails.
 */
package fr.weltetec.aberawolf.init;

import fr.weltetec.aberawolf.item.BundleItem;
import fr.weltetec.aberawolf.item.ModArmorMaterials;
import fr.weltetec.aberawolf.item.ModTiers;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AberawolfModItems {
	/**
	 * Entries are keyed by name within the aberawolf namespace and registering a name twice
	 * throws, so block ids from the loop below must not clash with any item name further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aberawolf");
	static {
		// Each block but the four plant stages, which ABERA_SEEDS plants, gets its item under its own id.
		for (RegistryObject<Block> block : AberawolfModBlocks.REGISTRY.getEntries()) {
			// Reading AberawolfModBlocks.REGISTRY first initialises that class, so blocks it
			// registers in its static initialisers are already listed; a block registered after
			// this loop gets no item. Java runs this static block before the field initialisers
			// below it, so block items are registered first. The test runs on the string from
			// m_135815_ of the id, so any id merely starting with abera_plant_stage_ is skipped as
			// well. The supplier on the next line calls block.get() only when the item is built,
			// after the blocks exist; calling it inside the loop would be too early.
			if (!block.getId().m_135815_().startsWith("abera_plant_stage_"))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
	/**
	 * Items made by item(): bare Item instances with default properties, told apart only by their
	 * id.
	 */
	public static final RegistryObject<Item> WELTETEC = item("weltetec");
	public static final RegistryObject<Item> FALNIX = item("falnix");
	public static final RegistryObject<Item> OLD_URANIUM = item("old_uranium");
	public static final RegistryObject<Item> RED_URANIUM = item("red_uranium");
	public static final RegistryObject<Item> DIAMOND_INGOT = item("diamond_ingot");
	public static final RegistryObject<Item> DYNAMITE_STICK = item("dynamite_stick");
	public static final RegistryObject<Item> METH = item("meth");
	/**
	 * Each material gets a helmet, chestplate, leggings and boots from armor(); the Type picks the
	 * equipment slot and, inside ModArmorMaterials, which defence and durability entry applies.
	 */
	public static final RegistryObject<Item> ABERA_ARMOR_HELMET = armor("abera_armor_helmet", ModArmorMaterials.ABERA, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> ABERA_ARMOR_CHESTPLATE = armor("abera_armor_chestplate", ModArmorMaterials.ABERA, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> ABERA_ARMOR_LEGGINGS = armor("abera_armor_leggings", ModArmorMaterials.ABERA, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> ABERA_ARMOR_BOOTS = armor("abera_armor_boots", ModArmorMaterials.ABERA, ArmorItem.Type.BOOTS);
	/**
	 * Five tools per material, all on the same ModTiers constant: each helper adds its own fixed
	 * damage and speed, and the tier supplies the rest.
	 */
	public static final RegistryObject<Item> ABERASWORD = sword("aberasword", ModTiers.ABERA);
	public static final RegistryObject<Item> ABERAPICKAXE = pickaxe("aberapickaxe", ModTiers.ABERA);
	public static final RegistryObject<Item> ABERAAXE = axe("aberaaxe", ModTiers.ABERA);
	public static final RegistryObject<Item> ABERASHOVEL = shovel("aberashovel", ModTiers.ABERA);
	public static final RegistryObject<Item> ABERAHOE = hoe("aberahoe", ModTiers.ABERA);
	/**
	 * URANIUM sits just below ABERA: ModArmorMaterials.URANIUM has a multiplier of 35 against
	 * ABERA's 40, and ModTiers.URANIUM 2000 uses against 2500.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = armor("uranium_armor_helmet", ModArmorMaterials.URANIUM, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = armor("uranium_armor_chestplate", ModArmorMaterials.URANIUM, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = armor("uranium_armor_leggings", ModArmorMaterials.URANIUM, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = armor("uranium_armor_boots", ModArmorMaterials.URANIUM, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> URANIUMSWORD = sword("uraniumsword", ModTiers.URANIUM);
	public static final RegistryObject<Item> URANIUMPICKAXE = pickaxe("uraniumpickaxe", ModTiers.URANIUM);
	public static final RegistryObject<Item> URANIUMAXE = axe("uraniumaxe", ModTiers.URANIUM);
	public static final RegistryObject<Item> URANIUMSHOVEL = shovel("uraniumshovel", ModTiers.URANIUM);
	public static final RegistryObject<Item> URANIUMHOE = hoe("uraniumhoe", ModTiers.URANIUM);
	/**
	 * EMERALD, like COPPER below, repairs with a vanilla Items constant instead of an item
	 * registered here.
	 */
	public static final RegistryObject<Item> EMERALD_A_HELMET = armor("emerald_a_helmet", ModArmorMaterials.EMERALD, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> EMERALD_A_CHESTPLATE = armor("emerald_a_chestplate", ModArmorMaterials.EMERALD, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> EMERALD_A_LEGGINGS = armor("emerald_a_leggings", ModArmorMaterials.EMERALD, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> EMERALD_A_BOOTS = armor("emerald_a_boots", ModArmorMaterials.EMERALD, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> EMERALD_SWORD = sword("emerald_sword", ModTiers.EMERALD);
	public static final RegistryObject<Item> EMERALD_PICKAXE = pickaxe("emerald_pickaxe", ModTiers.EMERALD);
	public static final RegistryObject<Item> EMERALD_AXE = axe("emerald_axe", ModTiers.EMERALD);
	public static final RegistryObject<Item> EMERALD_SHOVEL = shovel("emerald_shovel", ModTiers.EMERALD);
	public static final RegistryObject<Item> EMERALD_HOE = hoe("emerald_hoe", ModTiers.EMERALD);
	/**
	 * RUBY and SAPPHIRE constants hold identical numbers in both enums, so these two sets differ
	 * only by their repair item.
	 */
	public static final RegistryObject<Item> RUBY_A_HELMET = armor("ruby_a_helmet", ModArmorMaterials.RUBY, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> RUBY_A_CHESTPLATE = armor("ruby_a_chestplate", ModArmorMaterials.RUBY, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> RUBY_A_LEGGINGS = armor("ruby_a_leggings", ModArmorMaterials.RUBY, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> RUBY_A_BOOTS = armor("ruby_a_boots", ModArmorMaterials.RUBY, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> RUBY_SWORD = sword("ruby_sword", ModTiers.RUBY);
	public static final RegistryObject<Item> RUBY_PICKAXE = pickaxe("ruby_pickaxe", ModTiers.RUBY);
	public static final RegistryObject<Item> RUBY_AXE = axe("ruby_axe", ModTiers.RUBY);
	public static final RegistryObject<Item> RUBY_SHOVEL = shovel("ruby_shovel", ModTiers.RUBY);
	public static final RegistryObject<Item> RUBY_HOE = hoe("ruby_hoe", ModTiers.RUBY);
	public static final RegistryObject<Item> SAPPHIRE_A_HELMET = armor("sapphire_a_helmet", ModArmorMaterials.SAPPHIRE, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SAPPHIRE_A_CHESTPLATE = armor("sapphire_a_chestplate", ModArmorMaterials.SAPPHIRE, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SAPPHIRE_A_LEGGINGS = armor("sapphire_a_leggings", ModArmorMaterials.SAPPHIRE, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SAPPHIRE_A_BOOTS = armor("sapphire_a_boots", ModArmorMaterials.SAPPHIRE, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = sword("sapphire_sword", ModTiers.SAPPHIRE);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = pickaxe("sapphire_pickaxe", ModTiers.SAPPHIRE);
	public static final RegistryObject<Item> SAPPHIRE_AXE = axe("sapphire_axe", ModTiers.SAPPHIRE);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = shovel("sapphire_shovel", ModTiers.SAPPHIRE);
	public static final RegistryObject<Item> SAPPHIRE_HOE = hoe("sapphire_hoe", ModTiers.SAPPHIRE);
	/**
	 * CITRINE, AQUAMARINE and AMETRINE share identical values in both enums; only the repair item
	 * separates the three sets.
	 */
	public static final RegistryObject<Item> CITRINE_A_HELMET = armor("citrine_a_helmet", ModArmorMaterials.CITRINE, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> CITRINE_A_CHESTPLATE = armor("citrine_a_chestplate", ModArmorMaterials.CITRINE, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> CITRINE_A_LEGGINGS = armor("citrine_a_leggings", ModArmorMaterials.CITRINE, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> CITRINE_A_BOOTS = armor("citrine_a_boots", ModArmorMaterials.CITRINE, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> CITRINE_SWORD = sword("citrine_sword", ModTiers.CITRINE);
	public static final RegistryObject<Item> CITRINE_PICKAXE = pickaxe("citrine_pickaxe", ModTiers.CITRINE);
	public static final RegistryObject<Item> CITRINE_AXE = axe("citrine_axe", ModTiers.CITRINE);
	public static final RegistryObject<Item> CITRINE_SHOVEL = shovel("citrine_shovel", ModTiers.CITRINE);
	public static final RegistryObject<Item> CITRINE_HOE = hoe("citrine_hoe", ModTiers.CITRINE);
	public static final RegistryObject<Item> AQUAMARINE_A_HELMET = armor("aquamarine_a_helmet", ModArmorMaterials.AQUAMARINE, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> AQUAMARINE_A_CHESTPLATE = armor("aquamarine_a_chestplate", ModArmorMaterials.AQUAMARINE, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> AQUAMARINE_A_LEGGINGS = armor("aquamarine_a_leggings", ModArmorMaterials.AQUAMARINE, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> AQUAMARINE_A_BOOTS = armor("aquamarine_a_boots", ModArmorMaterials.AQUAMARINE, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = sword("aquamarine_sword", ModTiers.AQUAMARINE);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = pickaxe("aquamarine_pickaxe", ModTiers.AQUAMARINE);
	public static final RegistryObject<Item> AQUAMARINE_AXE = axe("aquamarine_axe", ModTiers.AQUAMARINE);
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = shovel("aquamarine_shovel", ModTiers.AQUAMARINE);
	public static final RegistryObject<Item> AQUAMARINE_HOE = hoe("aquamarine_hoe", ModTiers.AQUAMARINE);
	public static final RegistryObject<Item> AMETRINE_A_HELMET = armor("ametrine_a_helmet", ModArmorMaterials.AMETRINE, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> AMETRINE_A_CHESTPLATE = armor("ametrine_a_chestplate", ModArmorMaterials.AMETRINE, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> AMETRINE_A_LEGGINGS = armor("ametrine_a_leggings", ModArmorMaterials.AMETRINE, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> AMETRINE_A_BOOTS = armor("ametrine_a_boots", ModArmorMaterials.AMETRINE, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> AMETRINE_SWORD = sword("ametrine_sword", ModTiers.AMETRINE);
	public static final RegistryObject<Item> AMETRINE_PICKAXE = pickaxe("ametrine_pickaxe", ModTiers.AMETRINE);
	public static final RegistryObject<Item> AMETRINE_AXE = axe("ametrine_axe", ModTiers.AMETRINE);
	public static final RegistryObject<Item> AMETRINE_SHOVEL = shovel("ametrine_shovel", ModTiers.AMETRINE);
	public static final RegistryObject<Item> AMETRINE_HOE = hoe("ametrine_hoe", ModTiers.AMETRINE);
	/**
	 * SILVER armour, like COPPER, has toughness 0 in ModArmorMaterials.
	 */
	public static final RegistryObject<Item> SILVER_A_HELMET = armor("silver_a_helmet", ModArmorMaterials.SILVER, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SILVER_A_CHESTPLATE = armor("silver_a_chestplate", ModArmorMaterials.SILVER, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SILVER_A_LEGGINGS = armor("silver_a_leggings", ModArmorMaterials.SILVER, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SILVER_A_BOOTS = armor("silver_a_boots", ModArmorMaterials.SILVER, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SILVER_SWORD = sword("silver_sword", ModTiers.SILVER);
	public static final RegistryObject<Item> SILVER_PICKAXE = pickaxe("silver_pickaxe", ModTiers.SILVER);
	public static final RegistryObject<Item> SILVER_AXE = axe("silver_axe", ModTiers.SILVER);
	public static final RegistryObject<Item> SILVER_SHOVEL = shovel("silver_shovel", ModTiers.SILVER);
	public static final RegistryObject<Item> SILVER_HOE = hoe("silver_hoe", ModTiers.SILVER);
	/**
	 * Copper gear has the lowest armour multiplier (12) and the fewest tool uses (200) of all
	 * materials, and repairs with a vanilla item.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = armor("copper_helmet", ModArmorMaterials.COPPER, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = armor("copper_chestplate", ModArmorMaterials.COPPER, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> COPPER_LEGGINGS = armor("copper_leggings", ModArmorMaterials.COPPER, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> COPPER_BOOTS = armor("copper_boots", ModArmorMaterials.COPPER, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> COPPER_SWORD = sword("copper_sword", ModTiers.COPPER);
	public static final RegistryObject<Item> COPPER_PICKAXE = pickaxe("copper_pickaxe", ModTiers.COPPER);
	public static final RegistryObject<Item> COPPER_AXE = axe("copper_axe", ModTiers.COPPER);
	public static final RegistryObject<Item> COPPER_SHOVEL = shovel("copper_shovel", ModTiers.COPPER);
	public static final RegistryObject<Item> COPPER_HOE = hoe("copper_hoe", ModTiers.COPPER);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = armor("steel_armor_helmet", ModArmorMaterials.STEEL, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = armor("steel_armor_chestplate", ModArmorMaterials.STEEL, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = armor("steel_armor_leggings", ModArmorMaterials.STEEL, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = armor("steel_armor_boots", ModArmorMaterials.STEEL, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> STEEL_AXE = axe("steel_axe", ModTiers.STEEL);
	public static final RegistryObject<Item> STEEL_HOE = hoe("steel_hoe", ModTiers.STEEL);
	public static final RegistryObject<Item> STEEL_PICKAXE = pickaxe("steel_pickaxe", ModTiers.STEEL);
	public static final RegistryObject<Item> STEEL_SHOVEL = shovel("steel_shovel", ModTiers.STEEL);
	public static final RegistryObject<Item> STEEL_SWORD = sword("steel_sword", ModTiers.STEEL);
	/**
	 * Hammers are PickaxeItem instances from hammer(), so they mine like pickaxes of their tier;
	 * mixing vanilla Tiers with ModTiers works because hammer() accepts any Tier.
	 */
	public static final RegistryObject<Item> DIAMOND_HAMMER = hammer("diamond_hammer", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_HAMMER = hammer("netherite_hammer", Tiers.NETHERITE);
	/**
	 * HAMMER uses Tiers.IRON; hammer()'s 6 plus iron's 2.0 damage bonus makes 8, against 9 for
	 * DIAMOND_HAMMER and 10 for NETHERITE_HAMMER.
	 */
	public static final RegistryObject<Item> HAMMER = hammer("hammer", Tiers.IRON);
	public static final RegistryObject<Item> ABERA_HAMMER = hammer("abera_hammer", ModTiers.ABERA);
	/**
	 * The repair suppliers in ModArmorMaterials and ModTiers call get() on ABERAINGOT,
	 * URANIUMINGOT, RUBY, SAPPHIRE, CITRINE, AQUAMARINE, AMETRINE, SILVER and STEEL_INGOT, so
	 * renaming or removing one of these fields breaks both enums.
	 */
	public static final RegistryObject<Item> ABERAINGOT = item("aberaingot");
	public static final RegistryObject<Item> ABERAFRAGMENT = item("aberafragment");
	public static final RegistryObject<Item> ABERANUGGETS = item("aberanuggets");
	public static final RegistryObject<Item> URANIUMINGOT = item("uraniumingot");
	public static final RegistryObject<Item> URANIUM_NUGGET = item("uranium_nugget");
	public static final RegistryObject<Item> URANIUM_0 = item("uranium_0");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> SAPPHIRE = item("sapphire");
	public static final RegistryObject<Item> CITRINE = item("citrine");
	public static final RegistryObject<Item> AQUAMARINE = item("aquamarine");
	public static final RegistryObject<Item> AMETRINE = item("ametrine");
	public static final RegistryObject<Item> SILVER = item("silver");
	public static final RegistryObject<Item> COPPER_NUGGET = item("copper_nugget");
	public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
	public static final RegistryObject<Item> STEEL_NUGGET = item("steel_nugget");
	public static final RegistryObject<Item> OBSIDIANSTICK = item("obsidianstick");
	public static final RegistryObject<Item> PRISMARINE_STICK = item("prismarine_stick");
	/**
	 * BundleItem builds its own properties, so none are passed here; the bundle's contents live in
	 * the stack's tag, filled in by BundleGUIMenu.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	/**
	 * The only item here tied to a plant-stage block, since the loop above leaves those out;
	 * ItemNameBlockItem keeps the item's own name rather than the block's, and the supplier
	 * resolves ABERA_PLANT_STAGE_0 only once blocks exist.
	 */
	public static final RegistryObject<Item> ABERA_SEEDS = REGISTRY.register("abera_seeds",
			() -> new ItemNameBlockItem(AberawolfModBlocks.ABERA_PLANT_STAGE_0.get(), new Item.Properties()));

	/**
	 * Shared by all plain items: a fresh Item with default properties per registration, created
	 * only when the register runs the supplier.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Every sword gets damage 3 and speed -2.4; SwordItem adds its tier's damage bonus to the 3,
	 * and -2.4 offsets the player's base attack speed of 4.0, giving 1.6 attacks per second.
	 */
	private static RegistryObject<Item> sword(String name, Tier tier) {
		return REGISTRY.register(name, () -> new SwordItem(tier, 3, -2.4f, new Item.Properties()));
	}

	/**
	 * Pickaxes: 1 plus the tier's damage bonus, at 4.0 - 2.8 = 1.2 attacks per second.
	 */
	private static RegistryObject<Item> pickaxe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * Axes: 5.0 plus the tier bonus, the highest base of the five standard tools, at 4.0 - 3.0 =
	 * 1.0 attacks per second.
	 */
	private static RegistryObject<Item> axe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new AxeItem(tier, 5.0f, -3.0f, new Item.Properties()));
	}

	/**
	 * Shovels: 1.5 plus the tier bonus at 1.0 attacks per second; the float parameter allows the
	 * half point.
	 */
	private static RegistryObject<Item> shovel(String name, Tier tier) {
		return REGISTRY.register(name, () -> new ShovelItem(tier, 1.5f, -3.0f, new Item.Properties()));
	}

	/**
	 * Hoes add no damage of their own, so their damage is the tier bonus alone; -3.0 again gives
	 * 1.0 attacks per second.
	 */
	private static RegistryObject<Item> hoe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new HoeItem(tier, 0, -3.0f, new Item.Properties()));
	}

	/**
	 * A hammer hits harder than a pickaxe, 6 plus the tier bonus, but more slowly: 4.0 - 3.2 = 0.8
	 * attacks per second.
	 */
	private static RegistryObject<Item> hammer(String name, Tier tier) {
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 6, -3.2f, new Item.Properties()));
	}

	/**
	 * The enum constant itself is passed as the ArmorMaterial, so the overrides in
	 * ModArmorMaterials supply every per-material value and type selects which array entry they
	 * read.
	 */
	private static RegistryObject<Item> armor(String name, ModArmorMaterials material, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}
}
