package net.mcreator.createfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import furniturehost.FurnitureHost;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The pillars, through the blocks' own placement, right-click and break hooks. */
class TallAndesitePillarTest {
	private static final BlockPos BASE = new BlockPos(0, 0, 0);
	/**
	 * The three cells stacked on the base at y 1 to 3, shared by every pillar kind; pillar() puts
	 * them into each expected layout.
	 */
	private static final List<String> COLUMN = List.of("0 1 0 andesite_pillar_1_middle", "0 2 0 andesitepillar_2middle", "0 3 0 andesitepillar_2middle");

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests, ahead of any placement or registry lookup in describe.
		FurnitureHost.load();
	}

	/** Every block in the level, as "x y z path" and the facing where the block has one. */
	private static Set<String> layout(Level level) {
		return level.blocks().entrySet().stream().map(cell -> describe(cell.getKey(), cell.getValue())).collect(Collectors.toSet());
	}

	private static String describe(BlockPos pos, BlockState state) {
		// Null when the block has no facing property, since the stub state definition answers null
		// for an unknown name; such blocks are described by position and path only.
		Property<?> facing = state.m_60734_().m_49965_().m_61081_("facing");
		// Lowercased with Locale.ROOT, so NORTH always becomes "north" whatever the default
		// locale.
		return pos.x() + " " + pos.y() + " " + pos.z() + " " + FurnitureHost.id(CreateFurnituresModBlocks.REGISTRY, state.m_60734_()).m_135815_()
				+ (facing == null ? "" : " " + state.m_61143_(facing).toString().toLowerCase(Locale.ROOT));
	}

	/** The base, the column above it and the given top. */
	private static Set<String> pillar(String base, String... top) {
		// A new mutable set on each call, because the first test adds the blocked cells to it.
		Set<String> cells = new HashSet<>(COLUMN);
		cells.add("0 0 0 " + base);
		cells.addAll(List.of(top));
		return cells;
	}

	@Test
	void theTallPillarIsBuiltOnAClearColumnOnlyAndClearedByBreakingItsBase() {
		Level level = new Level();
		// Each of the first two tables sits on a cell a pillar needs: 10 3 0 is in the column
		// above 10 0 0, and 21 4 0 is the side of the top for 20 0 0; 0 4 1 lies beside, not on,
		// the later pillar at BASE.
		FurnitureHost.place(level, "andesite_table", new BlockPos(10, 3, 0), Direction.NORTH);
		FurnitureHost.place(level, "tall_andesite_pillar", new BlockPos(10, 0, 0), Direction.NORTH);
		FurnitureHost.place(level, "andesite_table", new BlockPos(21, 4, 0), Direction.NORTH);
		FurnitureHost.place(level, "tall_andesite_pillar", new BlockPos(20, 0, 0), Direction.NORTH);
		FurnitureHost.place(level, "andesite_table", new BlockPos(0, 4, 1), Direction.NORTH);
		// A blocked pillar stays as the placed block alone, and placing it with NORTH stores
		// facing south.
		Set<String> blocked = Set.of("10 0 0 tall_andesite_pillar south", "10 3 0 andesite_table", "20 0 0 tall_andesite_pillar south", "21 4 0 andesite_table", "0 4 1 andesite_table");
		assertEquals(blocked, layout(level));

		FurnitureHost.place(level, "tall_andesite_pillar", BASE, Direction.NORTH);
		// On clear ground the base cell becomes tall_andesite_pillar_base and the top spans x -1
		// to 1 at y 4, so the table at 0 4 1 does not stop it.
		Set<String> built = pillar("tall_andesite_pillar_base", "-1 4 0 tall_andesite_pillartopside", "0 4 0 tallandesitepillartop north", "1 4 0 tall_andesite_pillartopside");
		built.addAll(blocked);
		assertEquals(built, layout(level));

		// Breaking the base removes only the column and top it built; the blocked pillars and the
		// tables stay.
		FurnitureHost.breakBlock(level, BASE);
		assertEquals(blocked, layout(level));
	}

	@Test
	void theOneLampPillarTurnsItsArmAQuarterTurnAClickAndIsClearedByBreakingBase3() {
		Level blockedLevel = new Level();
		FurnitureHost.place(blockedLevel, "andesite_table", new BlockPos(2, 4, 0), Direction.NORTH);
		FurnitureHost.place(blockedLevel, "tall_andesite_pillar_1_lamp_global", BASE, Direction.NORTH);
		// The table at 2 4 0 is where the side lamp of the first arm goes, so only the placed
		// block stays, and it has no facing property.
		assertEquals(Set.of("0 0 0 tall_andesite_pillar_1_lamp_global", "2 4 0 andesite_table"), layout(blockedLevel));

		Level level = new Level();
		FurnitureHost.place(level, "tall_andesite_pillar_1_lamp_global", BASE, Direction.SOUTH);
		String[] east = { "0 4 0 tallandesitepillartoplamp north", "1 4 0 tallandesitepillartopmidlelamp north", "2 4 0 tallandesitepillartopsidelamp north" };
		// Placed with SOUTH, the arm runs along +x, every piece faces north, and the base becomes
		// tallandesitepillarbase_3.
		assertEquals(pillar("tallandesitepillarbase_3", east), layout(level));

		// Each click turns the arm a quarter: facing east puts it along +z, south along -x and
		// west along -z, and the fourth click restores the first layout.
		List<String[]> turns = List.of(
				new String[] { "0 4 0 tallandesitepillartoplamp east", "0 4 1 tallandesitepillartopmidlelamp east", "0 4 2 tallandesitepillartopsidelamp east" },
				new String[] { "0 4 0 tallandesitepillartoplamp south", "-1 4 0 tallandesitepillartopmidlelamp south", "-2 4 0 tallandesitepillartopsidelamp south" },
				new String[] { "0 4 0 tallandesitepillartoplamp west", "0 4 -1 tallandesitepillartopmidlelamp west", "0 4 -2 tallandesitepillartopsidelamp west" },
				new String[] { "0 4 0 tallandesitepillartoplamp north", "1 4 0 tallandesitepillartopmidlelamp north", "2 4 0 tallandesitepillartopsidelamp north" });
		for (String[] turn : turns) {
			assertEquals(InteractionResult.SUCCESS, FurnitureHost.use(level, BASE));
			assertEquals(pillar("tallandesitepillarbase_3", turn), layout(level));
		}

		// 0 4 2 held the side lamp after the first turn, but the arm is back on +x now, so the
		// table is not part of the pillar and survives the break.
		FurnitureHost.place(level, "andesite_table", new BlockPos(0, 4, 2), Direction.NORTH);
		FurnitureHost.breakBlock(level, BASE);
		assertEquals(Set.of("0 4 2 andesite_table"), layout(level));
	}

	@Test
	void theTwoLampPillarIsBuiltAlongXSwapsAxesOnAClickAndIsClearedByBreakingBase4() {
		Level blockedLevel = new Level();
		FurnitureHost.place(blockedLevel, "andesite_table", new BlockPos(0, 4, 0), Direction.NORTH);
		FurnitureHost.place(blockedLevel, "tallandesitepillar_2lamp", BASE, Direction.NORTH);
		// The first pillar is stopped by a table on its top cell, the second by a table at z + 1
		// from its top, a cell off the x line it is built on.
		FurnitureHost.place(blockedLevel, "andesite_table", new BlockPos(10, 4, 1), Direction.NORTH);
		FurnitureHost.place(blockedLevel, "tallandesitepillar_2lamp", new BlockPos(10, 0, 0), Direction.NORTH);
		assertEquals(Set.of("0 0 0 tallandesitepillar_2lamp", "0 4 0 andesite_table", "10 0 0 tallandesitepillar_2lamp", "10 4 1 andesite_table"), layout(blockedLevel));

		Level level = new Level();
		FurnitureHost.place(level, "tallandesitepillar_2lamp", BASE, Direction.NORTH);
		// Built along x on clear ground; the side lamp at -x faces south while the other pieces
		// face north.
		Set<String> alongX = pillar("tallandesitepillarbase_4", "-2 4 0 tallandesitepillartopsidelamp south", "-1 4 0 tallandesitepillartopmidlelamp north",
				"0 4 0 tallandesitepillartop_2lamp north", "1 4 0 tallandesitepillartopmidlelamp north", "2 4 0 tallandesitepillartopsidelamp north");
		assertEquals(alongX, layout(level));

		// A click swaps the top to the z line: the side lamp at -z faces west and the rest face
		// east.
		assertEquals(InteractionResult.SUCCESS, FurnitureHost.use(level, BASE));
		assertEquals(pillar("tallandesitepillarbase_4", "0 4 -2 tallandesitepillartopsidelamp west", "0 4 -1 tallandesitepillartopmidlelamp east",
				"0 4 0 tallandesitepillartop_2lamp east", "0 4 1 tallandesitepillartopmidlelamp east", "0 4 2 tallandesitepillartopsidelamp east"), layout(level));
		// The second click's result is not checked; only the layout must be back on the x line.
		FurnitureHost.use(level, BASE);
		assertEquals(alongX, layout(level));

		// This level holds nothing else, so breaking the base must leave it empty.
		FurnitureHost.breakBlock(level, BASE);
		assertEquals(Set.of(), layout(level));
	}
}
