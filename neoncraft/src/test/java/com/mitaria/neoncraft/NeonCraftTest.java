/*
 * Loads the mods once, then checks through the registries what the neoncraft mod put there: its
 * mod object, its plain items, seven phasers, 320 wall-neon blocks with their block items, its
 * creative tab and a neon's tooltip. The symbols() and id() helpers build the expected ids;
 * WallFrameBlockTest reuses them and COLORS. Every check reads registries filled during loading,
 * so each test needs the @BeforeAll load to have run first.
 */
package com.mitaria.neoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1 to 5: the mod loaded as the start command loads it. */
class NeonCraftTest {

	/**
	 * Eight colours; every neon id ends with one of them. White is included even though it has no
	 * phaser.
	 */
	static final List<String> COLORS = List.of("blue", "green", "orange", "pink", "purple", "red", "white", "yellow");

	/** The 40 symbols in registration order, each as the part of the id before the colour. */
	static List<String> symbols() {
		// 26 letters, 10 numbers and 4 arrows make 40 symbols, and 40 times the 8 colours gives
		// the 320 neons counted below.
		List<String> symbols = new ArrayList<>();
		// The char loop runs from 'a' to 'z' inclusive, giving letter_a to letter_z.
		for (char letter = 'a'; letter <= 'z'; letter++) {
			symbols.add("letter_" + letter);
		}
		for (String number : List.of("zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine")) {
			symbols.add("number_" + number);
		}
		for (String arrow : List.of("left", "right", "up", "down")) {
			symbols.add("arrow_" + arrow);
		}
		return symbols;
	}

	/**
	 * ResourceLocation is a record, so an id built here equals the registered one and finds it in
	 * the registry's map.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(NeonCraft.MOD_ID, path);
	}

	@BeforeAll
	static void load() {
		FMLModContainer.loadMods();
	}

	@Test
	void startConstructsTheModFillsItsRegistersAndSubscribesItsClientSetup() throws Exception {
		// Picks the container whose mod id is "neoncraft"; orElseThrow fails the test when no such
		// container was loaded.
		FMLModContainer mod = FMLModContainer.loadMods().stream().filter(container -> container.getModId().equals("neoncraft")).findFirst().orElseThrow();
		assertInstanceOf(NeonCraft.class, mod.getMod());
		// assertSame proves that the registry holds the very object the registry entry supplies,
		// not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(id("glass_stick")), AllItems.GLASS_STICK.get());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("wallneon_letter_a_blue")), AllBlocks.WALLNEON_LETTER_A_BLUE.get());
		assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("neon_craft_tab")), NeonCraft.NEON_CRAFT_TAB.get());

		// A class without this annotation gives null here, and the next line then fails with an
		// exception.
		Mod.EventBusSubscriber subscriber = NeonCraft.class.getAnnotation(Mod.EventBusSubscriber.class);
		assertEquals(NeonCraft.MOD_ID, subscriber.modid());
		assertEquals(Mod.EventBusSubscriber.Bus.MOD, subscriber.bus());
		// getMethod finds public methods only, so doClientStuff must be public as well as static
		// and annotated.
		Method clientSetup = NeonCraft.class.getMethod("doClientStuff", FMLClientSetupEvent.class);
		assertTrue(clientSetup.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(clientSetup.getModifiers()));
	}

	@Test
	void itemsAndSevenPhasersThatStackToOneAndKeepTheirColour() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("glass_stick")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("neon_cell")));
		for (String color : COLORS) {
			Item phaser = ForgeRegistries.ITEMS.getValue(id(color + "_phaser"));
			// There is no white phaser: the registry lookup returns null, and that absence is what
			// gets asserted.
			if (color.equals("white")) {
				assertNull(phaser);
				continue;
			}
			// assertInstanceOf returns the cast item, so the phaser's colour can be read in the
			// same step.
			assertEquals(color, assertInstanceOf(PhaserItem.class, phaser).getTargetColor());
			assertEquals(1, phaser.getDefaultMaxStackSize());
		}
	}

	@Test
	void threeHundredTwentyGlowingGlassNeonsEachWithItsColouredItem() {
		int count = 0;
		for (String color : COLORS) {
			for (String symbol : symbols()) {
				// For example, blue with letter_a gives wallneon_letter_a_blue.
				String name = "wallneon_" + symbol + "_" + color;
				Block block = ForgeRegistries.BLOCKS.getValue(id(name));
				BlockState state = assertInstanceOf(WallFrameBlock.class, block, name).defaultBlockState();
				// Full light 15, glass sound, a destroy speed of 0 and no occlusion are expected
				// of every one of the 320 neons.
				assertEquals(15, state.getLightEmission());
				assertSame(SoundType.GLASS, state.getSoundType());
				assertEquals(0.0F, state.getDestroySpeed());
				assertEquals(false, state.canOcclude());
				DescriptiveBlockItem item = assertInstanceOf(DescriptiveBlockItem.class, ForgeRegistries.ITEMS.getValue(id(name)), name);
				assertSame(block, item.getBlock());
				// The link must hold both ways: item to block and block to item.
				assertSame(item, block.asItem());
				assertEquals(color, item.getColorReference(), name);
				count++;
			}
		}
		// Counts only blocks in the mod's namespace, so 320 also rules out any extra block beyond
		// the 8 by 40 grid.
		assertEquals(320, ForgeRegistries.BLOCKS.entrySet().stream().filter(entry -> entry.getKey().namespace().equals(NeonCraft.MOD_ID)).count());
		assertEquals(320, count);
	}

	@Test
	void tabAfterCombatListsEveryItemOnceItemsFirstThenBlockItems() {
		CreativeModeTab tab = NeonCraft.NEON_CRAFT_TAB.get();
		assertEquals("NeonCraft", tab.getDisplayName().getString());
		assertSame(AllItems.NEON_CELL.get(), tab.getIconItem().getItem());
		assertEquals(List.of(CreativeModeTabs.COMBAT), tab.getTabsBefore());

		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 329 is 9 items (glass stick, neon cell, seven phasers) plus 320 block items; the HashSet
		// size below proves that none repeats.
		assertEquals(329, listed.size());
		assertEquals(329, new HashSet<>(listed).size());
		List<Item> expected = new ArrayList<>();
		// The plain items come first, in this exact order, with the phasers in colour order and
		// white skipped.
		for (String name : List.of("glass_stick", "neon_cell", "blue_phaser", "green_phaser", "orange_phaser", "pink_phaser", "purple_phaser", "red_phaser", "yellow_phaser")) {
			expected.add(ForgeRegistries.ITEMS.getValue(id(name)));
		}
		// The block items follow in the order the block register holds its entries.
		AllBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(block -> expected.add(block.asItem()));
		// List equality compares element by element, so the order is checked as well as the
		// contents.
		assertEquals(expected, listed);
	}

	@Test
	void neonTooltipIsOneGreenLineNamingItsTranslatedColour() {
		for (String color : COLORS) {
			// number_seven is just one sample symbol; the tooltip is checked for all eight
			// colours.
			Item item = ForgeRegistries.ITEMS.getValue(id("wallneon_number_seven_" + color));
			List<Component> lines = new ArrayList<>();
			item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
			assertEquals(1, lines.size());
			// The line must be the translated colour name with a capital initial, e.g. "orange"
			// gives "Orange".
			assertEquals(Character.toUpperCase(color.charAt(0)) + color.substring(1), lines.get(0).getString());
			// The cast is needed to read the style, which only MutableComponent exposes.
			assertEquals(ChatFormatting.GREEN, ((MutableComponent) lines.get(0)).getStyle().color());
		}
	}
}
