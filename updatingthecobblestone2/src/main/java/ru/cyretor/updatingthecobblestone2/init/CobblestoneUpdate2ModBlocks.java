package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cyretor.updatingthecobblestone2.block.CoaldepositBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestoneCrafterBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonebuttonBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonedimensionPortalBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonedoorBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonefenceBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonegateBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonegrassBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonehatchBlock;
import ru.cyretor.updatingthecobblestone2.block.CobblestonelavaBlock;
import ru.cyretor.updatingthecobblestone2.block.CopperDepositBlock;
import ru.cyretor.updatingthecobblestone2.block.DiamonddepositBlock;
import ru.cyretor.updatingthecobblestone2.block.EmeraldDepositBlock;
import ru.cyretor.updatingthecobblestone2.block.GolddepositBlock;
import ru.cyretor.updatingthecobblestone2.block.IrondepositBlock;
import ru.cyretor.updatingthecobblestone2.block.LapislazulidepositBlock;
import ru.cyretor.updatingthecobblestone2.block.SupercobblestoneBlock;

/**
 * Deferred block registry for the "cobblestone_update_2" namespace; entries are created only when
 * Forge fires the block registry event.
 * Every block of the mod is declared here. The string ids become registry names, and asset and
 * data files are looked up by those names, so renaming an id breaks them and existing saves.
 */
public class CobblestoneUpdate2ModBlocks {
	/**
	 * The namespace string must match the one used for items, features and the tab, or ids and
	 * assets will not line up.
	 * The namespace must match the mod id used by every other register in this package. Nothing is
	 * registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cobblestone_update_2");
	/**
	 * Each registry name becomes the block id and must stay stable; renaming one breaks existing
	 * worlds that hold the old id.
	 * The supplier runs only when the registry fires, so each block object is created once at that
	 * point and not when the class loads. Calling get() before then fails.
	 */
	public static final RegistryObject<Block> SUPERCOBBLESTONE = REGISTRY.register("supercobblestone",
			() -> new SupercobblestoneBlock());
	public static final RegistryObject<Block> COBBLESTONEDOOR = REGISTRY.register("cobblestonedoor",
			() -> new CobblestonedoorBlock());
	public static final RegistryObject<Block> COBBLESTONEHATCH = REGISTRY.register("cobblestonehatch",
			() -> new CobblestonehatchBlock());
	public static final RegistryObject<Block> COBBLESTONEBUTTON = REGISTRY.register("cobblestonebutton",
			() -> new CobblestonebuttonBlock());
	public static final RegistryObject<Block> COBBLESTONEFENCE = REGISTRY.register("cobblestonefence",
			() -> new CobblestonefenceBlock());
	public static final RegistryObject<Block> COBBLESTONEGATE = REGISTRY.register("cobblestonegate",
			() -> new CobblestonegateBlock());
	public static final RegistryObject<Block> COBBLESTONELAVA = REGISTRY.register("cobblestonelava",
			() -> new CobblestonelavaBlock());
	public static final RegistryObject<Block> COBBLESTONEGRASS = REGISTRY.register("cobblestonegrass",
			() -> new CobblestonegrassBlock());
	/**
	 * The suppliers run once, at registration time, so every block instance is shared by all
	 * RegistryObject lookups.
	 * The id keeps the mixed underscore style as written. Items built from this block reuse the
	 * same path.
	 */
	public static final RegistryObject<Block> COBBLESTONEDIMENSION_PORTAL = REGISTRY.register(
			"cobblestonedimension_portal", () -> new CobblestonedimensionPortalBlock());
	/**
	 * Ore blocks reuse the vanilla-looking names such as "diamond_ore", but under this mod's
	 * namespace, so they do not clash with the vanilla blocks.
	 */
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore",
			() -> new DiamonddepositBlock());
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new IrondepositBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore",
			() -> new LapislazulidepositBlock());
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GolddepositBlock());
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new CoaldepositBlock());
	/**
	 * Unlike the one-word ids above, the ore ids use an underscore. Item ids follow the block
	 * ids exactly, so they differ in the same way.
	 */
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore",
			() -> new EmeraldDepositBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore",
			() -> new CopperDepositBlock());
	public static final RegistryObject<Block> COBBLESTONE_CRAFTER = REGISTRY.register("cobblestone_crafter",
			() -> new CobblestoneCrafterBlock());
	/**
	 * Older names of the ore blocks. Each is the same object as its ore above, so every block is
	 * registered once, under its ore id.
	 */
	public static final RegistryObject<Block> DIAMONDDEPOSIT = DIAMOND_ORE;
	public static final RegistryObject<Block> IRONDEPOSIT = IRON_ORE;
	public static final RegistryObject<Block> LAPISLAZULIDEPOSIT = LAPIS_LAZULI_ORE;
	public static final RegistryObject<Block> GOLDDEPOSIT = GOLD_ORE;
	public static final RegistryObject<Block> COALDEPOSIT = COAL_ORE;
	public static final RegistryObject<Block> EMERALD_DEPOSIT = EMERALD_ORE;
	public static final RegistryObject<Block> COPPER_DEPOSIT = COPPER_ORE;
}
