/*
 * JUnit checks, run after the host has loaded the mod once, of the registers' ids and pairing, the
 * creative tab, and how placed furniture faces, outlines itself and turns. Each placement goes
 * through FurnitureHost.place on a fresh Level at ORIGIN, so a check sees only what that one
 * placement and its hooks wrote. The expected values are exact, so changing a shape, an id or the
 * registration order breaks them.
 */
package net.mcreator.createfurnitures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import furniturehost.FurnitureHost;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.mcreator.createfurnitures.init.CreateFurnituresModItems;
import net.mcreator.createfurnitures.init.CreateFurnituresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateFurnituresModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// load returns at once after its first success, so the mod registers only once however
		// many callers share the JVM.
		FurnitureHost.load();
	}

	@Test
	void everyBlockAndItsItemAreRegisteredUnderTheCodesIds() {
		List<String> ids = List.of("andesite_chair", "copper_chair", "brass_chair", "railway_chair", "andesite_table", "andesite_tall_seat", "copper_table", "copper_tall_seat", "brass_table",
				"brass_tall_seat", "railway_table", "railway_tall_seat", "andesite_pillar_1_base", "andesite_pillar_1_middle", "andesite_pillar_1_top", "andesite_pillar", "brass_pillar",
				"brass_pillar_1_base", "brass_pillar_1_middle", "brass_pillar_1_top", "tall_andesite_pillar", "andesitepillar_2middle", "tallandesitepillartop", "tall_andesite_pillar_base",
				"tall_andesite_pillartopside", "tallandesitepillarbase_3", "tallandesitepillartoplamp", "tallandesitepillartopmidlelamp", "tallandesitepillartopsidelamp",
				"tallandesitepillarbase_4", "tallandesitepillartop_2lamp", "tallandesitepillar_2lamp", "tall_andesite_pillar_1_lamp_global");
		List<RegistryObject<Block>> blocks = List.copyOf(CreateFurnituresModBlocks.REGISTRY.getEntries());
		List<RegistryObject<Item>> items = List.copyOf(CreateFurnituresModItems.REGISTRY.getEntries());
		assertEquals(ids.stream().map(id -> "create__furnitures:" + id).toList(), blocks.stream().map(block -> block.getId().toString()).toList());
		assertEquals(ids.stream().map(id -> "create__furnitures:" + id).toList(), items.stream().map(item -> item.getId().toString()).toList());
		for (int i = 0; i < ids.size(); i++) {
			Block block = blocks.get(i).get();
			assertSame(block, ((BlockItem) items.get(i).get()).getBlock(), ids.get(i));
			assertSame(items.get(i).get(), block.m_5456_(), ids.get(i));
		}
	}

	@Test
	void theTabHasItsTitleIconAndSeventeenEntriesInOrder() throws Exception {
		CreativeModeTab tab = CreateFurnituresModTabs.CREATE_FURNITURES.get();
		assertEquals("item_group.create__furnitures.create_furnitures", tab.title().key());
		String lang = new String(getClass().getResourceAsStream("/assets/create__furnitures/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Checks only that the key is present in the raw JSON text, written with no space before
		// the colon; its translation is not compared.
		assertTrue(lang.contains("\"item_group.create__furnitures.create_furnitures\":"), lang);
		assertSame(CreateFurnituresModItems.ANDESITE_CHAIR.get(), tab.icon().getItem());
		assertEquals(List.of("andesite_chair", "copper_chair", "brass_chair", "railway_chair", "andesite_table", "andesite_tall_seat", "copper_table", "copper_tall_seat", "brass_table",
				"brass_tall_seat", "railway_table", "railway_tall_seat", "andesite_pillar", "brass_pillar", "tall_andesite_pillar", "tallandesitepillar_2lamp",
				"tall_andesite_pillar_1_lamp_global"), tab.displayItems().stream().map(item -> FurnitureHost.id(CreateFurnituresModItems.REGISTRY, item).m_135815_()).toList());
	}

	/** Outline bounds in sixteenths (min x, y, z, max x, y, z) for each facing. */
	private static final Map<Direction, double[]> CHAIR = Map.of(Direction.NORTH, new double[] { 1.99, 0, 1, 14.01, 23.9, 14 }, Direction.EAST, new double[] { 2, 0, 1.99, 15, 23.9, 14.01 },
			Direction.SOUTH, new double[] { 1.99, 0, 2, 14.01, 23.9, 15 }, Direction.WEST, new double[] { 1, 0, 1.99, 14, 23.9, 14.01 });
	/**
	 * Both tables are keyed by the resulting facing, not the look: looking NORTH yields facing
	 * SOUTH, so a tall seat then spans 2,0,2 to 14,11.6,15 sixteenths.
	 */
	private static final Map<Direction, double[]> TALL_SEAT = Map.of(Direction.NORTH, new double[] { 2, 0, 1, 14, 11.6, 14 }, Direction.EAST, new double[] { 2, 0, 2, 15, 11.6, 14 },
			Direction.SOUTH, new double[] { 2, 0, 2, 14, 11.6, 15 }, Direction.WEST, new double[] { 1, 0, 2, 14, 11.6, 14 });

	@Test
	void chairsAndTallSeatsFaceThePlayerWithTheirOutlineAndTurn() throws Exception {
		for (String name : List.of("andesite_chair", "copper_chair", "brass_chair", "railway_chair", "andesite_tall_seat", "copper_tall_seat", "brass_tall_seat", "railway_tall_seat")) {
			// Names ending in chair use CHAIR; the tall seats end in seat and use TALL_SEAT.
			Map<Direction, double[]> outlines = name.endsWith("chair") ? CHAIR : TALL_SEAT;
			for (Direction look : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// A fresh Level per look keeps earlier placements from filling the origin, which
				// place would reject.
				Level level = new Level();
				FurnitureHost.place(level, name, ORIGIN, look);
				BlockState state = level.m_8055_(ORIGIN);
				DirectionProperty facing = (DirectionProperty) state.m_60734_().m_49965_().m_61081_("facing");
				assertEquals(look.m_122424_(), state.m_61143_(facing), name + " placed looking " + look);
				AABB box = state.m_60734_().m_5940_(state, level, ORIGIN, CollisionContext.EMPTY).m_83215_();
				// Raw bounds are multiplied by 16 without the host's rounding, so with a 1e-9
				// tolerance 1.99 must come from exactly 0.124375 of a block.
				assertArrayEquals(outlines.get(look.m_122424_()), new double[] { box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16 },
						1e-9, name + " facing " + look.m_122424_());
			}
			Level level = new Level();
			FurnitureHost.place(level, name, ORIGIN, Direction.NORTH);
			// Placed looking NORTH, the state faces SOUTH; from there CLOCKWISE_90 gives WEST,
			// COUNTERCLOCKWISE_90 gives EAST, LEFT_RIGHT flips it to NORTH and FRONT_BACK leaves
			// it SOUTH.
			BlockState south = level.m_8055_(ORIGIN);
			DirectionProperty facing = (DirectionProperty) south.m_60734_().m_49965_().m_61081_("facing");
			assertEquals(Direction.WEST, south.m_60734_().m_6843_(south, Rotation.CLOCKWISE_90).m_61143_(facing), name);
			assertEquals(Direction.EAST, south.m_60734_().m_6843_(south, Rotation.COUNTERCLOCKWISE_90).m_61143_(facing), name);
			assertEquals(Direction.NORTH, south.m_60734_().m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(facing), name);
			assertEquals(Direction.SOUTH, south.m_60734_().m_6943_(south, Mirror.FRONT_BACK).m_61143_(facing), name);
		}
	}

	@Test
	void aTableAndAPlainPillarArePlacedAsPlainBlocks() {
		// Placed looking EAST, both must ignore the look: they keep the default state, have no
		// facing, write no cell but the origin, and fill the whole cell.
		for (String name : List.of("andesite_table", "andesite_pillar")) {
			Level level = new Level();
			FurnitureHost.place(level, name, ORIGIN, Direction.EAST);
			BlockState state = level.m_8055_(ORIGIN);
			assertEquals(state.m_60734_().m_49966_(), state, name);
			assertNull(state.m_60734_().m_49965_().m_61081_("facing"), name);
			// Map equality fails if a placement hook wrote any other cell.
			assertEquals(Map.of(ORIGIN, state), level.blocks(), name);
			AABB box = state.m_60734_().m_5940_(state, level, ORIGIN, CollisionContext.EMPTY).m_83215_();
			// Bounds here are in blocks, not sixteenths, so 0 to 1 is the full cell; without a
			// delta, assertArrayEquals compares the doubles exactly.
			assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 1 }, new double[] { box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_ }, name);
		}
	}
}
