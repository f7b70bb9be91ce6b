/*
 * Creates one BlockItem for each block registered in CreateFurnituresModBlocks, in a deferred item
 * register sharing its namespace. Every field goes through the block helper, which names the item
 * after its block's id. The helper defers both the block lookup and the item construction until
 * the register runs, so the block must already be registered by then.
 */
package net.mcreator.createfurnitures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFurnituresModItems {
	/**
	 * Must stay declared above the item fields: static initialisers run top to bottom and block()
	 * reads REGISTRY, so moving it lower would make the first call see null and fail class
	 * loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create__furnitures");
	/**
	 * Reading CreateFurnituresModBlocks here loads that class first, so its register and handles
	 * exist before any item is queued; the ids are known at once even though no block has been
	 * built.
	 */
	public static final RegistryObject<Item> ANDESITE_CHAIR = block(CreateFurnituresModBlocks.ANDESITE_CHAIR);
	public static final RegistryObject<Item> COPPER_CHAIR = block(CreateFurnituresModBlocks.COPPER_CHAIR);
	public static final RegistryObject<Item> BRASS_CHAIR = block(CreateFurnituresModBlocks.BRASS_CHAIR);
	public static final RegistryObject<Item> RAILWAY_CHAIR = block(CreateFurnituresModBlocks.RAILWAY_CHAIR);
	public static final RegistryObject<Item> ANDESITE_TABLE = block(CreateFurnituresModBlocks.ANDESITE_TABLE);
	public static final RegistryObject<Item> ANDESITE_TALL_SEAT = block(CreateFurnituresModBlocks.ANDESITE_TALL_SEAT);
	public static final RegistryObject<Item> COPPER_TABLE = block(CreateFurnituresModBlocks.COPPER_TABLE);
	public static final RegistryObject<Item> COPPER_TALL_SEAT = block(CreateFurnituresModBlocks.COPPER_TALL_SEAT);
	public static final RegistryObject<Item> BRASS_TABLE = block(CreateFurnituresModBlocks.BRASS_TABLE);
	public static final RegistryObject<Item> BRASS_TALL_SEAT = block(CreateFurnituresModBlocks.BRASS_TALL_SEAT);
	public static final RegistryObject<Item> RAILWAY_TABLE = block(CreateFurnituresModBlocks.RAILWAY_TABLE);
	public static final RegistryObject<Item> RAILWAY_TALL_SEAT = block(CreateFurnituresModBlocks.RAILWAY_TALL_SEAT);
	public static final RegistryObject<Item> ANDESITE_PILLAR_1_BASE = block(CreateFurnituresModBlocks.ANDESITE_PILLAR_1_BASE);
	public static final RegistryObject<Item> ANDESITE_PILLAR_1_MIDDLE = block(CreateFurnituresModBlocks.ANDESITE_PILLAR_1_MIDDLE);
	public static final RegistryObject<Item> ANDESITE_PILLAR_1_TOP = block(CreateFurnituresModBlocks.ANDESITE_PILLAR_1_TOP);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(CreateFurnituresModBlocks.ANDESITE_PILLAR);
	public static final RegistryObject<Item> BRASS_PILLAR = block(CreateFurnituresModBlocks.BRASS_PILLAR);
	public static final RegistryObject<Item> BRASS_PILLAR_1_BASE = block(CreateFurnituresModBlocks.BRASS_PILLAR_1_BASE);
	public static final RegistryObject<Item> BRASS_PILLAR_1_MIDDLE = block(CreateFurnituresModBlocks.BRASS_PILLAR_1_MIDDLE);
	public static final RegistryObject<Item> BRASS_PILLAR_1_TOP = block(CreateFurnituresModBlocks.BRASS_PILLAR_1_TOP);
	public static final RegistryObject<Item> TALL_ANDESITE_PILLAR = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR);
	public static final RegistryObject<Item> ANDESITEPILLAR_2MIDDLE = block(CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE);
	/**
	 * Item for the TallandesitepillartopBlock; it is created even though the creative tab does not
	 * list it.
	 */
	public static final RegistryObject<Item> TALLANDESITEPILLARTOP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOP);
	public static final RegistryObject<Item> TALL_ANDESITE_PILLAR_BASE = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR_BASE);
	public static final RegistryObject<Item> TALL_ANDESITE_PILLARTOPSIDE = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE);
	public static final RegistryObject<Item> TALLANDESITEPILLARBASE_3 = block(CreateFurnituresModBlocks.TALLANDESITEPILLARBASE_3);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOPLAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOPLAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOPMIDLELAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOPSIDELAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLARBASE_4 = block(CreateFurnituresModBlocks.TALLANDESITEPILLARBASE_4);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOP_2LAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOP_2LAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLAR_2LAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLAR_2LAMP);
	/**
	 * Each of the 33 block fields has a matching item field here; a block left out gets no item
	 * from this class.
	 */
	public static final RegistryObject<Item> TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL);

	/**
	 * getId() is usable during static initialisation while get() is not, so the name is read now
	 * and block.get() stays inside the supplier, which runs after blocks have been registered.
	 * Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
