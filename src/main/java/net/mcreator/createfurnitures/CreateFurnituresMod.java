/*
 * Entry point that @Mod names and the host constructs after checking mods.toml. The constructor
 * attaches the block, item and tab registers to the mod event bus, so the registration events
 * posted later reach them.
 */
package net.mcreator.createfurnitures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.mcreator.createfurnitures.init.CreateFurnituresModItems;
import net.mcreator.createfurnitures.init.CreateFurnituresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create__furnitures")
public class CreateFurnituresMod {
	public CreateFurnituresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateFurnituresModBlocks.REGISTRY.register(bus);
		CreateFurnituresModItems.REGISTRY.register(bus);
		CreateFurnituresModTabs.REGISTRY.register(bus);
	}
}
