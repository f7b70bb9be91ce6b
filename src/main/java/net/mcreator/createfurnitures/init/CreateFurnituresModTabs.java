/*
 * Registers the mod's single creative tab in a deferred register under the same namespace as the
 * blocks and items. The builder is given a translation key, a supplier of an andesite chair
 * ItemStack, and a callback that adds 17 block items in a fixed order.
 */
package net.mcreator.createfurnitures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateFurnituresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create__furnitures");
	/**
	 * Every block lookup sits inside a lambda, so nothing calls get() while this field is
	 * initialised; the lambdas run later, after blocks and items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_FURNITURES = REGISTRY.register("create_furnitures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create__furnitures.create_furnitures")).m_257737_(() -> new ItemStack(CreateFurnituresModBlocks.ANDESITE_CHAIR.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in call order: chairs first, then tables and tall
						// seats, then five pillar blocks. Each call passes the block's m_5456_()
						// result, and blocks without a line here are absent from this tab.
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.COPPER_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.RAILWAY_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_TALL_SEAT.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.COPPER_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.COPPER_TALL_SEAT.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_TALL_SEAT.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.RAILWAY_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.RAILWAY_TALL_SEAT.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_PILLAR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_PILLAR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.TALLANDESITEPILLAR_2LAMP.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL.get().m_5456_());
					}).m_257652_());
}
