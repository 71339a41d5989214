/*
 * Declares four creative-mode tabs under the "aberawolf" namespace and fills them with blocks from
 * AberawolfModBlocks and items from AberawolfModItems. Each tab is a RegistryObject handed out by
 * REGISTRY, and its builder lambda only runs when that deferred register fires, not when this
 * class loads. Inside each builder, both the ItemStack icon supplier and the entries lambda call
 * .get() on registry objects held in other classes. Those blocks and items therefore have to be
 * registered before a tab is built or its entries are listed. The tabs share no state beyond
 * REGISTRY, and each one fetches its icon item separately from its entry list.
 */
package fr.weltetec.aberawolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, which are set up in textual order when the class initialises.
 * REGISTRY must stay first: every later field calls REGISTRY.register, and moving one above it
 * would hand that call a null register.
 */
public class AberawolfModTabs {
	/**
	 * The "aberawolf" namespace is joined to each name passed to register, so "special_items"
	 * becomes aberawolf:special_items. Names must be unique within this register, and registering
	 * the same name twice is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aberawolf");
	/**
	 * Only the supplier is stored at this point, so none of the block .get() calls below run
	 * during static initialisation. The key string repeats the registry path after
	 * "item_group.aberawolf.", so renaming the tab means changing both literals. The icon,
	 * MARBLE_BRICKS, is fetched on its own and also appears as the third entry.
	 */
	public static final RegistryObject<CreativeModeTab> ABERA_WOLF_BLOCKS = REGISTRY.register("abera_wolf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aberawolf.abera_wolf_blocks")).m_257737_(() -> new ItemStack(AberawolfModBlocks.MARBLE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Call order is display order in the tab. Each block entry goes in as its item,
				// from m_5456_(). The item tabs below pass their entries as ItemLike directly.
				// Each entry should appear only once per tab, so adding a block here means
				// checking it isn't already listed.
				tabData.m_246326_(AberawolfModBlocks.MARBLE.get().m_5456_());
				// The white marble run starts at MARBLE and continues to the pressure plate. Full
				// blocks come first, then slabs, stairs and walls, each in the order plain,
				// cobbled, bricks, mossy cobbled, mossy brick.
				tabData.m_246326_(AberawolfModBlocks.COBBLED_MARBLE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_MARBLE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_MARBLE_BRICK.get().m_5456_());
				// Slab entries start here. They follow the same five-variant order as the full
				// blocks above, so a new variant is added to each of these groups at the matching
				// position.
				tabData.m_246326_(AberawolfModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_MARBLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MARBLE_STAIR.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MARBLE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_MARBLE_BRICK_STAIRS.get().m_5456_());
				// Within the white marble walls, mossy cobbled comes before mossy bricks (39, 40).
				// The black marble walls further down list those two the other way round.
				tabData.m_246326_(AberawolfModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MARBLE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_MARBLE_BRICKS_WALL.get().m_5456_());
				// The button and the pressure plate close the white marble run, before the black
				// marble blocks start.
				tabData.m_246326_(AberawolfModBlocks.MARBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MARBLE_PRESSURE_PLATE.get().m_5456_());
				// The black marble run has the same kinds of block as the white one, but puts the
				// stairs (49–53) before the slabs (54–58). Copying a white-marble line into the
				// matching black-marble place therefore means finding the position by kind, not by
				// offset.
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_BLACK_MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_BLACK_MARBLE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_BLACK_MARBLE_BRICK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_STAIR.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_BLACK_MARBLE_STAIR.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_BLACK_MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_BLACK_MARBLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_BLACK_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_BLACK_MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_BLACK_MARBLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.COBBLED_BLACK_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_BLACK_MARBLE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.MOSSY_COBBLED_BLACK_MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.BLACK_MARBLE_PRESSURE_PLATE.get().m_5456_());
				// From here on the entries are standalone blocks rather than variant sets. First
				// come two walls and the dirt bricks, then storage blocks and ores.
				tabData.m_246326_(AberawolfModBlocks.STONE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.DIRT_BRICKS.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.ABERA_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.URANIUM_BLOCK.get().m_5456_());
				// Each ruby and sapphire ore sits directly after its storage block. The other ores
				// (ABERAORE, URANIUMORE, DEEPSLATE_URANIUM_ORE) come after the steel block instead
				// of next to their storage blocks.
				tabData.m_246326_(AberawolfModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.RUBY_ORE.get().m_5456_());
				// The gem storage blocks run ruby, sapphire, citrine, aquamarine, ametrine, then
				// silver and steel. The tools tab and the items tab list these materials in the
				// same sequence.
				tabData.m_246326_(AberawolfModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.CITRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.AMETRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.ABERAORE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.URANIUMORE.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				// The last three entries are miscellaneous blocks that belong to no material
				// group. RENFORCED_BRICKS is the final entry of this tab.
				tabData.m_246326_(AberawolfModBlocks.CAVE_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.GREEN_SCREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(AberawolfModBlocks.RENFORCED_BRICKS.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is WELTETEC, which is also the first entry listed. If WELTETEC is removed from the items,
	 * this icon supplier must change too, or building the tab fails.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_ITEMS = REGISTRY.register("special_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aberawolf.special_items")).m_257737_(() -> new ItemStack((ItemLike) AberawolfModItems.WELTETEC.get())).m_257501_((parameters, tabData) -> {
				// None of these seven items appears in any of the other three tabs. Each one is
				// reached only through this list, except WELTETEC, which the icon supplier also
				// fetches.
				tabData.m_246326_((ItemLike) AberawolfModItems.WELTETEC.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.FALNIX.get());
				// OLD_URANIUM and RED_URANIUM are separate registry objects from the uranium
				// ingot, nugget and URANIUM_0 listed in the items tab. Moving one of them there is
				// a cut-and-paste between lambdas, not a rename.
				tabData.m_246326_((ItemLike) AberawolfModItems.OLD_URANIUM.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RED_URANIUM.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.DIAMOND_INGOT.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.DYNAMITE_STICK.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.METH.get());
			}).m_257652_());
	/**
	 * Unlike the other three tabs, this icon, HAMMER, is not the first entry; it is listed near
	 * the end (204). Reordering the entries therefore leaves the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> ABERA_WOLF_TOOLS = REGISTRY.register("abera_wolf_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aberawolf.abera_wolf_tools")).m_257737_(() -> new ItemStack((ItemLike) AberawolfModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				// Every material set from abera through silver has nine entries in a fixed order:
				// helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe. A new
				// material inserted in this style needs all nine lines, in this order.
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERA_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERA_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERA_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERASWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERAPICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERAAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERASHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERAHOE.get());
				// The uranium armour pieces use the _ARMOR_ infix like the abera set. The tool
				// names have no underscore between the material and the tool (URANIUMSWORD), so
				// match names exactly when adding entries.
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUMSWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUMPICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUMAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUMSHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUMHOE.get());
				// From emerald through silver, armour fields use the _A_ infix (EMERALD_A_HELMET).
				// The tools use an underscore (EMERALD_SWORD).
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_A_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_A_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_A_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_A_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.EMERALD_HOE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_A_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_A_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_A_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_A_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY_HOE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_A_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_A_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_A_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_A_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_A_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_A_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_A_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_A_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE_HOE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_A_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_A_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_A_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_A_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE_HOE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_A_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_A_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_A_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_A_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE_HOE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_A_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_A_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_A_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_A_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER_HOE.get());
				// The copper armour fields have neither infix (COPPER_HELMET), but they still
				// follow the same nine-slot order as the sets above.
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_SWORD.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_HOE.get());
				// The steel set keeps the same armour order, but lists its tools as axe, hoe,
				// pickaxe, shovel, sword. That is a different order from every other material in
				// this tab.
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_AXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_HOE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_PICKAXE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_SHOVEL.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_SWORD.get());
				// Four hammers end the tab without any matching armour. HAMMER, the third of them,
				// is the same object the icon supplier fetches.
				tabData.m_246326_((ItemLike) AberawolfModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.HAMMER.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERA_HAMMER.get());
			}).m_257652_());
	/**
	 * The icon, ABERAINGOT, is also the first entry. As in the other tabs, the icon and the entry
	 * list each call .get() on their own, so dropping the entry would not change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> ABERA_WOLF_ITEMS = REGISTRY.register("abera_wolf_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aberawolf.abera_wolf_items")).m_257737_(() -> new ItemStack((ItemLike) AberawolfModItems.ABERAINGOT.get())).m_257501_((parameters, tabData) -> {
				// The abera materials come first, in ingot, fragment, nuggets order, followed by
				// the uranium ingot, nugget and URANIUM_0.
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERAINGOT.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERAFRAGMENT.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERANUGGETS.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUMINGOT.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUM_NUGGET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.URANIUM_0.get());
				// The gems and silver follow the material order used by the block and tool tabs:
				// ruby, sapphire, citrine, aquamarine, ametrine, silver.
				tabData.m_246326_((ItemLike) AberawolfModItems.RUBY.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SAPPHIRE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.CITRINE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AQUAMARINE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.AMETRINE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.SILVER.get());
				// The copper nugget sits between silver and steel, matching the place copper takes
				// in the tools tab. Copper has no ingot entry in this tab.
				tabData.m_246326_((ItemLike) AberawolfModItems.COPPER_NUGGET.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_INGOT.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.STEEL_NUGGET.get());
				// Two sticks, the bundle and the seeds come after all the metals and gems.
				// ABERA_SEEDS is the last entry of the last tab.
				tabData.m_246326_((ItemLike) AberawolfModItems.OBSIDIANSTICK.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.PRISMARINE_STICK.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.BUNDLE.get());
				tabData.m_246326_((ItemLike) AberawolfModItems.ABERA_SEEDS.get());
			}).m_257652_());
}
