// The host's part of the example, not the mod's: it loads the mod the way Forge does, then carries
// out a player's actions, read from standard input one per line, in a stand-in world (see stubs/).
package furniturehost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.createfurnitures.CreateFurnituresMod;
import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.mcreator.createfurnitures.init.CreateFurnituresModItems;
import net.mcreator.createfurnitures.init.CreateFurnituresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every action method is static and shares PLAYER; main keeps one Level for a whole run, while the
 * tests give place a fresh Level per case.
 */
public class FurnitureHost {
	private static final Player PLAYER = new Player();
	/**
	 * Set only as the last step of load, so if the mods.toml check or the mod constructor throws
	 * it stays false and the next call starts over.
	 */
	private static boolean loaded;

	/**
	 * Forge's loading, once per run: the mod id that mods.toml declares must be the one on the
	 * {@code @Mod} class, which is constructed; then registration fires for blocks, items and
	 * creative tabs, in that order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// getResourceAsStream returns null for an absent file, so a missing mods.toml ends here in
		// a NullPointerException, not the check below.
		String toml = new String(FurnitureHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Only the first match counts, and no spaces are allowed around the equals sign:
		// modId="create__furnitures" captures create__furnitures, which equals the @Mod value.
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(toml);
		Class<?> modClass = CreateFurnituresMod.class;
		if (!modId.find() || !modId.group(1).equals(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("mods.toml does not declare the mod " + modClass.getName());
		// Needs a no-argument constructor; it attaches the registers to the bus, so it must run
		// before the events below are posted.
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		loaded = true;
	}

	/** A player looking that way places the item create__furnitures:name at the cell, if it is empty. */
	public static void place(Level level, String name, BlockPos pos, Direction look) {
		// Compares name with m_135815_ of each item id, so callers pass andesite_chair rather than
		// the namespaced id; the first match in registration order wins.
		RegistryObject<Item> item = CreateFurnituresModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no item create__furnitures:" + name));
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			throw new IllegalArgumentException("the cell is not empty");
		// A registered item that is not a BlockItem throws ClassCastException here, which main
		// does not catch.
		Block block = ((BlockItem) item.get()).getBlock();
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		// Written before m_6402_ runs, so placement hooks find the block in place and may
		// overwrite this very cell, as the two-lamp build does at y + 0.
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, PLAYER, new ItemStack(item.get()));
	}

	/** A player right-clicks the block at the cell. */
	public static InteractionResult use(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** A player breaks the block at the cell. */
	public static void breakBlock(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// willHarvest is always true; the tall base blocks run their destruction procedures from
		// inside this call.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, PLAYER, true, new FluidState());
	}

	/**
	 * Matches by identity; a value the register does not hold makes orElseThrow throw
	 * NoSuchElementException, which main does not catch.
	 */
	public static <T> ResourceLocation id(DeferredRegister<T> register, Object value) {
		return register.getEntries().stream().filter(entry -> entry.get() == value).findFirst().orElseThrow().getId();
	}

	/** Position, block id, facing where the state has one, and the outline's bounds in sixteenths of a block. */
	static String describe(Level level, BlockPos pos, BlockState state) {
		Block block = state.m_60734_();
		StringBuilder line = new StringBuilder(pos.x() + " " + pos.y() + " " + pos.z() + " " + id(CreateFurnituresModBlocks.REGISTRY, block));
		// Null for blocks without a property named facing, such as the table the test places, and
		// the facing part is then left out.
		Property<?> facing = block.m_49965_().m_61081_("facing");
		if (facing != null)
			line.append(" facing=").append(state.m_61143_(facing).toString().toLowerCase(Locale.ROOT));
		// CollisionContext.EMPTY keeps the outline independent of any entity; the shape is reduced
		// to the AABB printed below.
		AABB box = block.m_5940_(state, level, pos, CollisionContext.EMPTY).m_83215_();
		line.append(" outline ").append(sixteenths(box.f_82288_, box.f_82289_, box.f_82290_)).append(" to ").append(sixteenths(box.f_82291_, box.f_82292_, box.f_82293_));
		return line.toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line splits into one empty word and is skipped without echo; trimming first
			// stops leading spaces from making words[0] empty.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				switch (words[0]) {
					case "tab" -> {
						CreativeModeTab tab = CreateFurnituresModTabs.CREATE_FURNITURES.get();
						System.out.println("title " + tab.title().key());
						System.out.println("icon " + id(CreateFurnituresModItems.REGISTRY, tab.icon().getItem()));
						for (Item entry : tab.displayItems())
							System.out.println("entry " + id(CreateFurnituresModItems.REGISTRY, entry));
						// The tab action changes nothing in the world, so the dump is skipped.
						continue;
					}
					// Words are name, x, y, z, look, as in place andesite_chair 0 0 0 north; bad
					// numbers or directions throw IllegalArgumentException subtypes and missing
					// words ArrayIndexOutOfBoundsException, all caught below.
					case "place" -> place(level, words[1], at(words, 2), Direction.valueOf(words[5].toUpperCase(Locale.ROOT)));
					case "use" -> use(level, at(words, 1));
					case "break" -> breakBlock(level, at(words, 1));
					default -> throw new IllegalArgumentException("actions: tab, place <name> <x> <y> <z> <north|south|east|west>, use <x> <y> <z>, break <x> <y> <z>");
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				// The action is abandoned and no world dump follows.
				System.out.println("! " + e.getMessage());
				continue;
			}
			// After each successful world action every cell is printed, sorted by x, then y, then
			// z, so (0,5,0) comes before (1,0,0).
			level.blocks().entrySet().stream().sorted(Map.Entry.comparingByKey(Comparator.comparingInt(BlockPos::x).thenComparingInt(BlockPos::y).thenComparingInt(BlockPos::z)))
					.forEach(cell -> System.out.println(describe(level, cell.getKey(), cell.getValue())));
		}
	}

	private static String sixteenths(double... values) {
		// Rounds to hundredths of a sixteenth: 0.124375 times 1600 is 199, printed as 1.99; 0.875
		// gives 1400, printed as 14.0.
		return Arrays.stream(values).mapToObj(v -> String.valueOf(Math.round(v * 1600) / 100.0)).collect(Collectors.joining(","));
	}

	private static BlockPos at(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
