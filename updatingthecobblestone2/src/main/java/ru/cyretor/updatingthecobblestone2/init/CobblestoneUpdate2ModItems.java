package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cyretor.updatingthecobblestone2.item.CobblestoneArmorItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestoneAxeItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestoneHoeItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestonePickaxeItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestoneShovelItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestoneSwordItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestonedimensionItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestoneingotItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestonelavaItem;
import ru.cyretor.updatingthecobblestone2.item.CobblestonestickItem;
import ru.cyretor.updatingthecobblestone2.item.RedstonemixtureItem;

/**
 * Deferred item registry; item order here does not decide tab order, which is set explicitly in
 * the tab class.
 * Item registration order follows the field order below, and static fields run top to bottom. A
 * helper used here must therefore refer only to block fields that already exist in their own
 * class.
 */
public class CobblestoneUpdate2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cobblestone_update_2");
	/**
	 * Plain items are built by their own classes. Block items go through the block() and
	 * doubleBlock() helpers instead.
	 */
	public static final RegistryObject<Item> REDSTONEMIXTURE = REGISTRY.register("redstonemixture",
			() -> new RedstonemixtureItem());
	/**
	 * Block items take their id from the block's registry path, so a block and its item always
	 * share a name.
	 */
	public static final RegistryObject<Item> SUPERCOBBLESTONE = block(CobblestoneUpdate2ModBlocks.SUPERCOBBLESTONE);
	public static final RegistryObject<Item> COBBLESTONEINGOT = REGISTRY.register("cobblestoneingot",
			() -> new CobblestoneingotItem());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet",
			() -> new CobblestoneArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY
			.register("cobblestone_armor_chestplate", () -> new CobblestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings",
			() -> new CobblestoneArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots",
			() -> new CobblestoneArmorItem.Boots());
	public static final RegistryObject<Item> COBBLESTONE_AXE = REGISTRY.register("cobblestone_axe",
			() -> new CobblestoneAxeItem());
	public static final RegistryObject<Item> COBBLESTONE_PICKAXE = REGISTRY.register("cobblestone_pickaxe",
			() -> new CobblestonePickaxeItem());
	public static final RegistryObject<Item> COBBLESTONE_SWORD = REGISTRY.register("cobblestone_sword",
			() -> new CobblestoneSwordItem());
	public static final RegistryObject<Item> COBBLESTONE_SHOVEL = REGISTRY.register("cobblestone_shovel",
			() -> new CobblestoneShovelItem());
	public static final RegistryObject<Item> COBBLESTONE_HOE = REGISTRY.register("cobblestone_hoe",
			() -> new CobblestoneHoeItem());
	public static final RegistryObject<Item> COBBLESTONESTICK = REGISTRY.register("cobblestonestick",
			() -> new CobblestonestickItem());
	/**
	 * The door uses a double-high item so placing it fills both the lower and upper halves.
	 * Uses DoubleHighBlockItem because the door spans two blocks. A plain BlockItem would place
	 * only one half.
	 */
	public static final RegistryObject<Item> COBBLESTONEDOOR = doubleBlock(CobblestoneUpdate2ModBlocks.COBBLESTONEDOOR);
	public static final RegistryObject<Item> COBBLESTONEHATCH = block(CobblestoneUpdate2ModBlocks.COBBLESTONEHATCH);
	public static final RegistryObject<Item> COBBLESTONEBUTTON = block(CobblestoneUpdate2ModBlocks.COBBLESTONEBUTTON);
	public static final RegistryObject<Item> COBBLESTONEFENCE = block(CobblestoneUpdate2ModBlocks.COBBLESTONEFENCE);
	public static final RegistryObject<Item> COBBLESTONEGATE = block(CobblestoneUpdate2ModBlocks.COBBLESTONEGATE);
	/**
	 * The bucket item is registered under its own id rather than the block id, since it is not a
	 * BlockItem.
	 */
	public static final RegistryObject<Item> COBBLESTONELAVA_BUCKET = REGISTRY.register("cobblestonelava_bucket",
			() -> new CobblestonelavaItem());
	public static final RegistryObject<Item> COBBLESTONEGRASS = block(CobblestoneUpdate2ModBlocks.COBBLESTONEGRASS);
	public static final RegistryObject<Item> COBBLESTONEDIMENSION = REGISTRY.register("cobblestonedimension",
			() -> new CobblestonedimensionItem());
	/**
	 * Spawn egg colours are packed ARGB ints given as signed values, so -256 reads as 0xFFFFFF00
	 * and -11513776 as 0xFF505050; the entity is passed as a RegistryObject so it can resolve
	 * after entity registration.
	 * Receives the RegistryObject itself instead of the resolved entity type, so the egg can be
	 * built before the entity register has fired.
	 */
	public static final RegistryObject<Item> KRIP_SPAWN_EGG = REGISTRY.register("krip_spawn_egg",
			() -> new ForgeSpawnEggItem(CobblestoneUpdate2ModEntities.KRIP, -11513776, -256, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ORE = block(CobblestoneUpdate2ModBlocks.DIAMOND_ORE);
	public static final RegistryObject<Item> IRON_ORE = block(CobblestoneUpdate2ModBlocks.IRON_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_ORE = block(CobblestoneUpdate2ModBlocks.LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> GOLD_ORE = block(CobblestoneUpdate2ModBlocks.GOLD_ORE);
	public static final RegistryObject<Item> COAL_ORE = block(CobblestoneUpdate2ModBlocks.COAL_ORE);
	public static final RegistryObject<Item> EMERALD_ORE = block(CobblestoneUpdate2ModBlocks.EMERALD_ORE);
	public static final RegistryObject<Item> COPPER_ORE = block(CobblestoneUpdate2ModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> COBBLESTONE_CRAFTER = block(CobblestoneUpdate2ModBlocks.COBBLESTONE_CRAFTER);
	/**
	 * Older names of the ore block items, each the same object as its item above.
	 */
	public static final RegistryObject<Item> DIAMONDDEPOSIT = DIAMOND_ORE;
	public static final RegistryObject<Item> IRONDEPOSIT = IRON_ORE;
	public static final RegistryObject<Item> LAPISLAZULIDEPOSIT = LAPIS_LAZULI_ORE;
	public static final RegistryObject<Item> GOLDDEPOSIT = GOLD_ORE;
	public static final RegistryObject<Item> COALDEPOSIT = COAL_ORE;
	public static final RegistryObject<Item> EMERALD_DEPOSIT = EMERALD_ORE;
	public static final RegistryObject<Item> COPPER_DEPOSIT = COPPER_ORE;

	/**
	 * Builds a BlockItem for an already declared block; block.get() runs inside the supplier, so
	 * it only resolves once blocks are registered and fails if the block registry was never
	 * attached.
	 * Gives each block item the block's own path as its id, so "diamonddeposit" as a block yields
	 * "diamonddeposit" as an item. Renaming a block therefore renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read straight away, but block.get() stays inside the supplier because the
		// block does not exist until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but creates a DoubleHighBlockItem, meant for two-block-tall blocks such as
	 * doors.
	 * Same id rule as block(), but the item placed is two blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
