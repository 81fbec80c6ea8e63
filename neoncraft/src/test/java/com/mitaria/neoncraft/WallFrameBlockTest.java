/*
 * Places wall neons of the loaded mod into a fresh Level, then checks which way they face, their
 * shapes, how they react when a neighbour changes, and how they are recoloured. place() asks a
 * block for its placement state from the player's look directions and writes that state at POS
 * only when it is not null. use() puts a stack in the main hand and calls useItemOn with a hit on
 * POS. assertPlate checks that a shape is a thin plate spanning the whole block on the other two
 * axes.
 */
package com.mitaria.neoncraft;

import static com.mitaria.neoncraft.NeonCraftTest.COLORS;
import static com.mitaria.neoncraft.NeonCraftTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 6 to 9: wall neons of the loaded mod in a stand-in world. */
class WallFrameBlockTest {

	/**
	 * Neighbours come from relative(): NORTH, for example, is Z step -1, giving (0, 64, -1).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty level.
	 */
	final Level level = new Level();
	/**
	 * A plain block with default properties, used as the wall behind the neons.
	 */
	final Block stone = new Block(BlockBehaviour.Properties.of());

	@BeforeAll
	static void load() {
		FMLModContainer.loadMods();
	}

	/**
	 * Returns null when no block is registered under that name.
	 */
	static Block neon(String name) {
		return ForgeRegistries.BLOCKS.getValue(id("wallneon_" + name));
	}

	/** Places the block at POS as a player looking along the given directions, nearest first. */
	BlockState place(Block block, Direction... looking) {
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, POS, looking));
		// A null state means the block refused the placement; nothing is written and the null is
		// passed back to the test.
		if (state != null) {
			level.setBlock(POS, state, 11);
		}
		return state;
	}

	ItemInteractionResult use(Player player, ItemStack stack) {
		// The stack is put in the hand before the call, so the block can see it through the player
		// as well as through the argument.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockState state = level.getBlockState(POS);
		// The hit is always on POS with a fixed face, whatever the test.
		return state.getBlock().useItemOn(stack, state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.SOUTH));
	}

	/** A full-height, full-width plate from min to max along the axis. */
	static void assertPlate(VoxelShape shape, Direction.Axis axis, double min, double max) {
		// Along the plate's axis the bounds are min and max; on each other axis they are 0 and 1.
		// A south-facing neon, for example, spans Z 0 to 0.0625 and X and Y 0 to 1.
		for (Direction.Axis each : Direction.Axis.values()) {
			assertEquals(each == axis ? min : 0, shape.min(each), each.name());
			assertEquals(each == axis ? max : 1, shape.max(each), each.name());
		}
	}

	@Test
	void placedAgainstAWallWhileLookingNorthItFacesSouthWithItsPlateOnTheWall() {
		// Puts the wall at (0, 64, -1), north of POS.
		level.setBlock(POS.relative(Direction.NORTH), stone.defaultBlockState(), 3);
		// Looking north at a wall, the neon faces away from it (south), and its plate lies against
		// the north side of the cell, at Z 0 to 0.0625.
		BlockState state = place(neon("letter_a_blue"), Direction.NORTH, Direction.UP, Direction.EAST);
		assertEquals(Direction.SOUTH, state.getValue(WallFrameBlock.FACING));
		assertSame(state, level.getBlockState(POS));
		assertPlate(state.getBlock().getShape(state, level, POS, CollisionContext.empty()), Direction.Axis.Z, 0, 0.0625);
		// The collision shape must match the outline shape.
		assertPlate(state.getBlock().getCollisionShape(state, level, POS, CollisionContext.empty()), Direction.Axis.Z, 0, 0.0625);
	}

	@Test
	void placementSkipsVerticalLooksAndTakesTheFirstHorizontalWithAWallElseNone() {
		Block neon = neon("arrow_up_pink");
		// With no wall anywhere, no horizontal look finds support and the two vertical looks are
		// ignored, so placement gives null.
		assertNull(place(neon, Direction.DOWN, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP));

		// A wall below does not count: DOWN comes first but is skipped. NORTH has no wall, and
		// WEST, the first horizontal look with a wall, wins over SOUTH, so the neon faces EAST.
		level.setBlock(POS.relative(Direction.DOWN), stone.defaultBlockState(), 3);
		level.setBlock(POS.relative(Direction.WEST), stone.defaultBlockState(), 3);
		level.setBlock(POS.relative(Direction.SOUTH), stone.defaultBlockState(), 3);
		BlockState state = place(neon, Direction.DOWN, Direction.NORTH, Direction.WEST, Direction.SOUTH, Direction.EAST, Direction.UP);
		assertEquals(Direction.EAST, state.getValue(WallFrameBlock.FACING));
	}

	@Test
	void eachFacingHasItsPlateAgainstItsWall() {
		// North and west facings put the plate at the high end of the axis, south and east at the
		// low end; each time that is the side opposite the facing, where the wall stands.
		Map<Direction, double[]> plates = Map.of(Direction.NORTH, new double[] {0.9375, 1}, Direction.SOUTH, new double[] {0, 0.0625},
				Direction.EAST, new double[] {0, 0.0625}, Direction.WEST, new double[] {0.9375, 1});
		BlockState neon = neon("number_nine_green").defaultBlockState();
		plates.forEach((facing, bounds) -> {
			// setValue sets the facing directly, so no wall is needed to get each state.
			BlockState state = neon.setValue(WallFrameBlock.FACING, facing);
			assertPlate(state.getBlock().getShape(state, level, POS, CollisionContext.empty()), facing.getAxis(), bounds[0], bounds[1]);
		});
	}

	@Test
	void losingItsWallTurnsItToAirWhileChangesOnOtherSidesLeaveIt() {
		BlockPos wall = POS.relative(Direction.EAST);
		level.setBlock(wall, stone.defaultBlockState(), 3);
		// The wall is east and the player looks east, so by the rule above the neon faces WEST.
		BlockState state = place(neon("letter_q_orange"), Direction.EAST);

		// Each other side gets a block and then loses it; these neighbour changes must leave the
		// neon exactly as it was.
		for (Direction side : new Direction[] {Direction.WEST, Direction.NORTH, Direction.UP}) {
			level.setBlock(POS.relative(side), stone.defaultBlockState(), 3);
			level.destroyBlock(POS.relative(side), false);
		}
		assertSame(state, level.getBlockState(POS));

		// Only removing the wall it hangs on turns the neon into air.
		level.destroyBlock(wall, false);
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
	}

	@Test
	void dyeRecoloursKeepingSymbolAndFacingAndIsUsedOnceOutsideCreative() {
		level.setBlock(POS.relative(Direction.NORTH), stone.defaultBlockState(), 3);
		place(neon("letter_a_blue"), Direction.NORTH);
		ItemStack dye = new ItemStack(Items.RED_DYE, 3);

		// A player outside creative recolours blue to red with the same symbol and facing, and the
		// dye drops from 3 to 2.
		assertEquals(ItemInteractionResult.SUCCESS, use(new Player(false), dye));
		assertSame(neon("letter_a_red"), level.getBlockState(POS).getBlock());
		assertEquals(Direction.SOUTH, level.getBlockState(POS).getValue(WallFrameBlock.FACING));
		assertEquals(2, dye.getCount());

		ItemStack white = new ItemStack(Items.WHITE_DYE, 3);
		// In creative mode the recolour still happens, but the white dye stack stays at 3.
		assertEquals(ItemInteractionResult.SUCCESS, use(new Player(true), white));
		assertSame(neon("letter_a_white"), level.getBlockState(POS).getBlock());
		assertEquals(3, white.getCount());
	}

	@Test
	void ownColourDyeAndItemsThatAreNoDyeOrPhaserPassAndUseNothing() {
		level.setBlock(POS.relative(Direction.NORTH), stone.defaultBlockState(), 3);
		BlockState state = place(neon("number_zero_purple"), Direction.NORTH);
		// Three cases: a dye of the neon's own colour, an item that is no dye, and another neon's
		// block item. Each passes, and neither the block nor the count changes.
		for (Item item : new Item[] {Items.PURPLE_DYE, AllItems.GLASS_STICK.get(), neon("number_zero_red").asItem()}) {
			ItemStack stack = new ItemStack(item, 3);
			assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(new Player(false), stack));
			assertSame(state, level.getBlockState(POS));
			assertEquals(3, stack.getCount());
		}
	}

	@Test
	void phaserRecoloursAndIsNeverUsedUp() {
		level.setBlock(POS.relative(Direction.NORTH), stone.defaultBlockState(), 3);
		place(neon("letter_a_blue"), Direction.NORTH);
		ItemStack phaser = new ItemStack(AllItems.YELLOW_PHASER.get());

		assertEquals(ItemInteractionResult.SUCCESS, use(new Player(false), phaser));
		assertSame(neon("letter_a_yellow"), level.getBlockState(POS).getBlock());
		assertEquals(Direction.SOUTH, level.getBlockState(POS).getValue(WallFrameBlock.FACING));
		// The phaser stays at count 1 even for a player outside creative.
		assertEquals(1, phaser.getCount());
	}

	@Test
	void everyDyeAndPhaserMapsEverySymbolToItsOwnColour() {
		Map<String, Item> dyes = Map.of("blue", Items.BLUE_DYE, "green", Items.GREEN_DYE, "orange", Items.ORANGE_DYE, "pink", Items.PINK_DYE,
				"purple", Items.PURPLE_DYE, "red", Items.RED_DYE, "white", Items.WHITE_DYE, "yellow", Items.YELLOW_DYE);
		for (String symbol : NeonCraftTest.symbols()) {
			// Calls getNeonReplacement from the white variant of each symbol with no world
			// involved: 320 dye checks plus 280 phaser checks, since white has no phaser and is
			// skipped.
			WallFrameBlock neon = (WallFrameBlock) neon(symbol + "_white");
			for (String color : COLORS) {
				Block expected = neon(symbol + "_" + color);
				// The message names the symbol and colour, so a failure points to the exact pair.
				assertSame(expected, neon.getNeonReplacement(dyes.get(color)), symbol + " " + color);
				Item phaser = ForgeRegistries.ITEMS.getValue(id(color + "_phaser"));
				if (phaser != null) {
					assertSame(expected, neon.getNeonReplacement(phaser), symbol + " " + color + " phaser");
				}
			}
		}
	}
}
