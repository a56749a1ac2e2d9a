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
 */
public class CobblestoneUpdate2ModBlocks {
	/**
	 * The namespace string must match the one used for items, features and the tab, or ids and
	 * assets will not line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cobblestone_update_2");
	/**
	 * Each registry name becomes the block id and must stay stable; renaming one breaks existing
	 * worlds that hold the old id.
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
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore",
			() -> new EmeraldDepositBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore",
			() -> new CopperDepositBlock());
	public static final RegistryObject<Block> COBBLESTONE_CRAFTER = REGISTRY.register("cobblestone_crafter",
			() -> new CobblestoneCrafterBlock());
}
