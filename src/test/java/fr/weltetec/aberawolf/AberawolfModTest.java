/*
 * Loads the mod once through a shared Loader and checks it from outside: registry counts, creative
 * tab contents and icons, each set's repair material, the plant's growth under random ticks, the
 * fart key's sound on both sides, and the bundle's saved slots and shift-clicks. Every test works
 * on the loader's one server level and pair of players. The sound test therefore clears both sound
 * lists before acting, and the bundle test closes its menu when it ends.
 */
package fr.weltetec.aberawolf;

import static org.junit.jupiter.api.Assertions.*;

import fr.weltetec.aberawolf.client.gui.BundleGUIScreen;
import fr.weltetec.aberawolf.init.AberawolfModBlocks;
import fr.weltetec.aberawolf.init.AberawolfModItems;
import fr.weltetec.aberawolf.init.AberawolfModKeyMappings;
import fr.weltetec.aberawolf.network.FartSoundMessage;
import fr.weltetec.aberawolf.world.inventory.BundleGUIMenu;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class AberawolfModTest {
	/**
	 * Built once when the class loads, so every test shares the same mod instance, levels and
	 * players.
	 */
	static final Loader loader = Loader.load();

	static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		// Keeps only keys in the aberawolf namespace, so the counts below ignore any other
		// entries.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("aberawolf")).toList();
	}

	static String id(ItemStack stack) {
		// Gives the id's path alone, so a steel ingot stack gives steel_ingot.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void loadingRegistersEveryPartUnderTheModsTomlId() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The id in the @Mod annotation must appear as a modId entry in the toml text; this is a
		// substring check, not a parse.
		assertTrue(toml.contains("modId=\"" + AberawolfMod.class.getAnnotation(Mod.class).value() + "\""));
		assertInstanceOf(AberawolfMod.class, loader.mod);
		assertEquals(70, ids(ForgeRegistries.BLOCKS).size());
		int items = 0;
		// Each public static RegistryObject field is counted by the increment inside the
		// condition. It must resolve to the same object the item registry holds under its id.
		for (var field : AberawolfModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && ++items > 0)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertEquals(129, items);
		// The registry holds 66 items beyond the fields, the same count that the blocks tab lists.
		assertEquals(129 + 66, ids(ForgeRegistries.ITEMS).size());
		assertEquals(4, ids(Registries.f_279569_).size());
		assertEquals("[aberawolf:bundle_gui]", ids(ForgeRegistries.MENU_TYPES).toString());
		assertEquals("[aberawolf:fart]", ids(ForgeRegistries.SOUND_EVENTS).toString());
	}

	@Test
	void tabsListEachEntryOnceWithTheirIconAndEveryBlockHasItsItem() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		for (ResourceLocation tabId : ids(Registries.f_279569_)) {
			CreativeModeTab tab = Registries.f_279569_.getValue(tabId);
			List<String> entries = tab.getDisplayItems().stream().map(AberawolfModTest::id).toList();
			// getDisplayItems throws on a repeated entry, which is what keeps each entry to one
			// listing.
			assertTrue(entries.contains(id(tab.getIconItem())), tabId + " lacks its icon");
			sizes.put(tabId.m_135815_(), entries.size());
			if (tabId.m_135815_().equals("abera_wolf_blocks")) {
				// Plant stage blocks are left out, and the rest must match the tab as sets, in any
				// order.
				List<String> blocks = ids(ForgeRegistries.BLOCKS).stream().map(ResourceLocation::m_135815_).filter(b -> !b.startsWith("abera_plant_stage_")).toList();
				assertEquals(new HashSet<>(blocks), new HashSet<>(entries));
				for (String block : blocks)
					assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aberawolf", block)).m_5456_());
			}
		}
		// 70 blocks less the four plant stages give the 66 block entries; Map equality ignores
		// order.
		assertEquals(Map.of("abera_wolf_blocks", 66, "special_items", 7, "abera_wolf_tools", 103, "abera_wolf_items", 19), sizes);
		assertSame(AberawolfModItems.ABERA_SEEDS.get(), AberawolfModBlocks.ABERA_PLANT_STAGE_0.get().m_5456_());
	}

	@Test
	void everyToolAndArmourPieceIsRepairedWithItsSetsMaterial() {
		// Copied into a HashMap because Map.of cannot take the puts below.
		Map<String, Item> materials = new HashMap<>(Map.of("emerald", Items.f_42616_, "copper", Items.f_151052_));
		// Each set:item pair maps a name prefix to an item id, so steel:steel_ingot maps steel to
		// aberawolf:steel_ingot.
		for (String set : "abera:aberaingot uranium:uraniumingot ruby:ruby sapphire:sapphire citrine:citrine aquamarine:aquamarine ametrine:ametrine silver:silver steel:steel_ingot".split(" "))
			materials.put(set.split(":")[0], ForgeRegistries.ITEMS.getValue(new ResourceLocation("aberawolf", set.split(":")[1])));
		int pieces = 0;
		for (ItemStack stack : Registries.f_279569_.getValue(new ResourceLocation("aberawolf", "abera_wolf_tools")).getDisplayItems()) {
			Item item = stack.m_41720_();
			// An entry that is neither a TieredItem nor an ArmorItem fails here with a
			// ClassCastException.
			Ingredient repair = item instanceof TieredItem tool ? tool.getTier().m_6282_() : ((ArmorItem) item).getMaterial().m_6230_();
			for (var set : materials.entrySet())
				if (id(stack).startsWith(set.getKey()) && ++pieces > 0)
					assertTrue(repair.test(new ItemStack(set.getValue())), id(stack) + " is not repaired with " + set.getKey());
		}
		// Eleven sets of nine give 99, plus one makes 100 checks among the tab's 103 entries.
		assertEquals(11 * 9 + 1, pieces);
	}

	@Test
	void theAberaPlantGrowsOneStageARandomTickAndStopsGrown() {
		BlockPos pos = new BlockPos(3, 64, 3);
		loader.serverLevel.m_46597_(pos, AberawolfModBlocks.ABERA_PLANT_STAGE_0.get().m_49966_());
		// Stage 3 appears twice because the fourth tick must leave the grown plant unchanged.
		for (var stage : List.of(AberawolfModBlocks.ABERA_PLANT_STAGE_1, AberawolfModBlocks.ABERA_PLANT_STAGE_2, AberawolfModBlocks.ABERA_PLANT_STAGE_3, AberawolfModBlocks.ABERA_PLANT_STAGE_3)) {
			loader.serverLevel.randomTick(pos);
			assertSame(stage.get(), loader.serverLevel.m_8055_(pos).m_60734_());
		}
	}

	static void assertOneFartAt(Player player) {
		Level level = player.m_9236_();
		// Expects exactly one sound, aberawolf:fart, at the player's coordinates; an extra or
		// missing play fails the list equality.
		assertEquals(List.of(new Level.PlayedSound(new ResourceLocation("aberawolf", "fart"), player.m_20185_(), player.m_20186_(), player.m_20189_(), level.f_46443_)), level.sounds);
	}

	@Test
	void pressingTheFartKeyPlaysTheSoundOnceOnEachSideAndHoldingItNoMore() {
		Player local = Minecraft.m_91087_().f_91074_;
		// Both lists are cleared first so that sounds from other tests cannot count.
		local.m_9236_().sounds.clear();
		loader.serverLevel.sounds.clear();
		loader.pressKey(AberawolfModKeyMappings.FART_SOUND.key);
		loader.clientTick();
		// A second press, released before another client tick, must add no further sound.
		loader.pressKey(AberawolfModKeyMappings.FART_SOUND.key);
		loader.releaseKey(AberawolfModKeyMappings.FART_SOUND.key);
		// Runs the server handler directly, with 1 and 0, in place of the network message.
		FartSoundMessage.pressAction(loader.serverPlayer, 1, 0);
		assertOneFartAt(local);
		assertOneFartAt(loader.serverPlayer);
	}

	@Test
	void theBundleOpensItsScreenKeepsItsStacksAndShiftClicksBothWays() {
		loader.use(AberawolfModItems.BUNDLE.get());
		BundleGUIScreen screen = assertInstanceOf(BundleGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(45, screen.getMenu().f_38839_.size());
		// Five rubies go into slot 4 of the server menu. Both sides then close it, so the rubies
		// must survive in the bundle.
		loader.serverPlayer.containerMenu.m_38853_(4).m_5852_(new ItemStack(AberawolfModItems.RUBY.get(), 5));
		Minecraft.m_91087_().f_91074_.closeContainer();
		ItemStack bundle = loader.serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		// Reopens the bundle through the item's use on the server only, which gives a fresh server
		// menu.
		bundle.m_41720_().m_7203_(loader.serverLevel, loader.serverPlayer, InteractionHand.MAIN_HAND);
		BundleGUIMenu menu = (BundleGUIMenu) loader.serverPlayer.containerMenu;
		assertEquals(5, menu.m_38853_(4).m_7993_().m_41613_());
		// Shift-clicking slot 4 returns the five moved rubies and leaves that slot empty.
		assertEquals(5, menu.m_7648_(loader.serverPlayer, 4).m_41613_());
		assertTrue(menu.m_38853_(4).m_7993_().m_41619_());
		// Scans down from the last slot for where the rubies landed, which must be slot 9 or
		// above.
		int inInventory = 44;
		while (menu.m_38853_(inInventory).m_7993_().m_41619_())
			inInventory--;
		assertTrue(inInventory >= 9);
		menu.m_7648_(loader.serverPlayer, inInventory);
		// Shift-clicking them back puts all five into slot 0.
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		// Shift-clicking slot 36 must move nothing, and the held bundle must still be there.
		assertTrue(menu.m_7648_(loader.serverPlayer, 36).m_41619_());
		assertFalse(bundle.m_41619_());
		// Closing again leaves no open menu behind for later tests.
		Minecraft.m_91087_().f_91074_.closeContainer();
	}
}
