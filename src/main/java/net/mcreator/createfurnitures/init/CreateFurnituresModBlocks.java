/*
 * Registers every furniture and pillar block of the mod in one deferred block register under the
 * namespace create__furnitures. Each field pairs a registry path with a supplier that builds the
 * block object. The supplier runs only when the register is processed, and the returned
 * RegistryObject is the handle other code uses. CreateFurnituresModItems builds one item per field
 * from these handles, and CreateFurnituresModTabs reads a subset of them to fill its creative tab.
 */
package net.mcreator.createfurnitures.init;

import net.mcreator.createfurnitures.block.AndesitePillar1BaseBlock;
import net.mcreator.createfurnitures.block.AndesitePillar1middleBlock;
import net.mcreator.createfurnitures.block.AndesitePillar1topBlock;
import net.mcreator.createfurnitures.block.AndesitePillarBlock;
import net.mcreator.createfurnitures.block.AndesiteTableBlock;
import net.mcreator.createfurnitures.block.AndesiteTallSeatBlock;
import net.mcreator.createfurnitures.block.AndesitechairBlock;
import net.mcreator.createfurnitures.block.Andesitepillar2middleBlock;
import net.mcreator.createfurnitures.block.BrassPillar1BaseBlock;
import net.mcreator.createfurnitures.block.BrassPillar1MiddleBlock;
import net.mcreator.createfurnitures.block.BrassPillar1TopBlock;
import net.mcreator.createfurnitures.block.BrassPillarBlock;
import net.mcreator.createfurnitures.block.BrassTableBlock;
import net.mcreator.createfurnitures.block.BrassTallSeatBlock;
import net.mcreator.createfurnitures.block.BrasschairBlock;
import net.mcreator.createfurnitures.block.CopperTableBlock;
import net.mcreator.createfurnitures.block.CopperTallSeatBlock;
import net.mcreator.createfurnitures.block.CopperchairBlock;
import net.mcreator.createfurnitures.block.RailwayTableBlock;
import net.mcreator.createfurnitures.block.RailwayTallSeatBlock;
import net.mcreator.createfurnitures.block.RailwaychairBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillar1LampGlobalBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillarBaseBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillarBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillartopsideBlock;
import net.mcreator.createfurnitures.block.Tallandesitepillar2lampBlock;
import net.mcreator.createfurnitures.block.Tallandesitepillarbase3Block;
import net.mcreator.createfurnitures.block.Tallandesitepillarbase4Block;
import net.mcreator.createfurnitures.block.Tallandesitepillartop2lampBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartopBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartoplampBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartopmidlelampBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartopsidelampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class creates the register and queues all 33 entries in
 * declaration order.
 */
public class CreateFurnituresModBlocks {
	/**
	 * The namespace string must match the one in the item and tab registers; item names are taken
	 * from these block ids, so a mismatch would split a block and its item across namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create__furnitures");
	/**
	 * Paths must be unique within this register and stay stable once used, since blocks are stored
	 * and looked up by id. The supplier returns a new AndesitechairBlock each time it is called,
	 * while get() on the field yields the registered one.
	 */
	public static final RegistryObject<Block> ANDESITE_CHAIR = REGISTRY.register("andesite_chair", () -> new AndesitechairBlock());
	public static final RegistryObject<Block> COPPER_CHAIR = REGISTRY.register("copper_chair", () -> new CopperchairBlock());
	public static final RegistryObject<Block> BRASS_CHAIR = REGISTRY.register("brass_chair", () -> new BrasschairBlock());
	public static final RegistryObject<Block> RAILWAY_CHAIR = REGISTRY.register("railway_chair", () -> new RailwaychairBlock());
	public static final RegistryObject<Block> ANDESITE_TABLE = REGISTRY.register("andesite_table", () -> new AndesiteTableBlock());
	public static final RegistryObject<Block> ANDESITE_TALL_SEAT = REGISTRY.register("andesite_tall_seat", () -> new AndesiteTallSeatBlock());
	public static final RegistryObject<Block> COPPER_TABLE = REGISTRY.register("copper_table", () -> new CopperTableBlock());
	public static final RegistryObject<Block> COPPER_TALL_SEAT = REGISTRY.register("copper_tall_seat", () -> new CopperTallSeatBlock());
	public static final RegistryObject<Block> BRASS_TABLE = REGISTRY.register("brass_table", () -> new BrassTableBlock());
	public static final RegistryObject<Block> BRASS_TALL_SEAT = REGISTRY.register("brass_tall_seat", () -> new BrassTallSeatBlock());
	public static final RegistryObject<Block> RAILWAY_TABLE = REGISTRY.register("railway_table", () -> new RailwayTableBlock());
	public static final RegistryObject<Block> RAILWAY_TALL_SEAT = REGISTRY.register("railway_tall_seat", () -> new RailwayTallSeatBlock());
	/**
	 * The pillar blocks from here on get items too, but only ANDESITE_PILLAR, BRASS_PILLAR,
	 * TALL_ANDESITE_PILLAR, TALLANDESITEPILLAR_2LAMP and TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL among
	 * them are listed in the creative tab.
	 */
	public static final RegistryObject<Block> ANDESITE_PILLAR_1_BASE = REGISTRY.register("andesite_pillar_1_base", () -> new AndesitePillar1BaseBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR_1_MIDDLE = REGISTRY.register("andesite_pillar_1_middle", () -> new AndesitePillar1middleBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR_1_TOP = REGISTRY.register("andesite_pillar_1_top", () -> new AndesitePillar1topBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	public static final RegistryObject<Block> BRASS_PILLAR = REGISTRY.register("brass_pillar", () -> new BrassPillarBlock());
	public static final RegistryObject<Block> BRASS_PILLAR_1_BASE = REGISTRY.register("brass_pillar_1_base", () -> new BrassPillar1BaseBlock());
	public static final RegistryObject<Block> BRASS_PILLAR_1_MIDDLE = REGISTRY.register("brass_pillar_1_middle", () -> new BrassPillar1MiddleBlock());
	public static final RegistryObject<Block> BRASS_PILLAR_1_TOP = REGISTRY.register("brass_pillar_1_top", () -> new BrassPillar1TopBlock());
	public static final RegistryObject<Block> TALL_ANDESITE_PILLAR = REGISTRY.register("tall_andesite_pillar", () -> new TallAndesitePillarBlock());
	/**
	 * Field names, paths and class names are spelled independently, e.g. the path
	 * andesitepillar_2middle for Andesitepillar2middleBlock; the path string, not the field or
	 * class name, is the id.
	 */
	public static final RegistryObject<Block> ANDESITEPILLAR_2MIDDLE = REGISTRY.register("andesitepillar_2middle", () -> new Andesitepillar2middleBlock());
	/**
	 * Builds the TallandesitepillartopBlock defined above, the post-with-arms block whose facing
	 * sets the arm axis.
	 */
	public static final RegistryObject<Block> TALLANDESITEPILLARTOP = REGISTRY.register("tallandesitepillartop", () -> new TallandesitepillartopBlock());
	public static final RegistryObject<Block> TALL_ANDESITE_PILLAR_BASE = REGISTRY.register("tall_andesite_pillar_base", () -> new TallAndesitePillarBaseBlock());
	public static final RegistryObject<Block> TALL_ANDESITE_PILLARTOPSIDE = REGISTRY.register("tall_andesite_pillartopside", () -> new TallAndesitePillartopsideBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARBASE_3 = REGISTRY.register("tallandesitepillarbase_3", () -> new Tallandesitepillarbase3Block());
	/**
	 * Paths such as tallandesitepillartopmidlelamp keep their spelling as written; changing one
	 * renames the block id and, through CreateFurnituresModItems, its item id as well.
	 */
	public static final RegistryObject<Block> TALLANDESITEPILLARTOPLAMP = REGISTRY.register("tallandesitepillartoplamp", () -> new TallandesitepillartoplampBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARTOPMIDLELAMP = REGISTRY.register("tallandesitepillartopmidlelamp", () -> new TallandesitepillartopmidlelampBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARTOPSIDELAMP = REGISTRY.register("tallandesitepillartopsidelamp", () -> new TallandesitepillartopsidelampBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARBASE_4 = REGISTRY.register("tallandesitepillarbase_4", () -> new Tallandesitepillarbase4Block());
	public static final RegistryObject<Block> TALLANDESITEPILLARTOP_2LAMP = REGISTRY.register("tallandesitepillartop_2lamp", () -> new Tallandesitepillartop2lampBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLAR_2LAMP = REGISTRY.register("tallandesitepillar_2lamp", () -> new Tallandesitepillar2lampBlock());
	/**
	 * Last entry; a new block needs a field here, a matching block(...) call in
	 * CreateFurnituresModItems for an item, and a line in CreateFurnituresModTabs to appear in the
	 * tab.
	 */
	public static final RegistryObject<Block> TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL = REGISTRY.register("tall_andesite_pillar_1_lamp_global", () -> new TallAndesitePillar1LampGlobalBlock());
}
