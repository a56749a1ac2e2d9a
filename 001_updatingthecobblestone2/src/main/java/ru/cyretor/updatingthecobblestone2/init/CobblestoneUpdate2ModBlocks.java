package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cyretor.updatingthecobblestone2.block.CoaldepositBlock;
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
 * Every block of the mod is declared here. The string ids become registry names, and asset and
 * data files are looked up by those names, so renaming an id breaks them and existing saves.
 */
public class CobblestoneUpdate2ModBlocks {
	/**
	 * The namespace must match the mod id used by every other register in this package. Nothing is
	 * registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cobblestone_update_2");
	/**
	 * The supplier runs only when the registry fires, so each block object is created once at that
	 * point and not when the class loads. Calling get() before then fails.
	 */
	public static final RegistryObject<Block> SUPERCOBBLESTONE = REGISTRY.register("supercobblestone", () -> new SupercobblestoneBlock());
	public static final RegistryObject<Block> COBBLESTONEDOOR = REGISTRY.register("cobblestonedoor", () -> new CobblestonedoorBlock());
	public static final RegistryObject<Block> COBBLESTONEHATCH = REGISTRY.register("cobblestonehatch", () -> new CobblestonehatchBlock());
	public static final RegistryObject<Block> COBBLESTONEBUTTON = REGISTRY.register("cobblestonebutton", () -> new CobblestonebuttonBlock());
	public static final RegistryObject<Block> COBBLESTONEFENCE = REGISTRY.register("cobblestonefence", () -> new CobblestonefenceBlock());
	public static final RegistryObject<Block> COBBLESTONEGATE = REGISTRY.register("cobblestonegate", () -> new CobblestonegateBlock());
	public static final RegistryObject<Block> COBBLESTONELAVA = REGISTRY.register("cobblestonelava", () -> new CobblestonelavaBlock());
	public static final RegistryObject<Block> COBBLESTONEGRASS = REGISTRY.register("cobblestonegrass", () -> new CobblestonegrassBlock());
	/**
	 * The id keeps the mixed underscore style as written. Items built from this block reuse the
	 * same path.
	 */
	public static final RegistryObject<Block> COBBLESTONEDIMENSION_PORTAL = REGISTRY.register("cobblestonedimension_portal", () -> new CobblestonedimensionPortalBlock());
	public static final RegistryObject<Block> DIAMONDDEPOSIT = REGISTRY.register("diamonddeposit", () -> new DiamonddepositBlock());
	public static final RegistryObject<Block> IRONDEPOSIT = REGISTRY.register("irondeposit", () -> new IrondepositBlock());
	public static final RegistryObject<Block> LAPISLAZULIDEPOSIT = REGISTRY.register("lapislazulideposit", () -> new LapislazulidepositBlock());
	public static final RegistryObject<Block> GOLDDEPOSIT = REGISTRY.register("golddeposit", () -> new GolddepositBlock());
	public static final RegistryObject<Block> COALDEPOSIT = REGISTRY.register("coaldeposit", () -> new CoaldepositBlock());
	/**
	 * Unlike the older deposit ids above, this id uses an underscore. Item ids follow the block
	 * ids exactly, so they differ in the same way.
	 */
	public static final RegistryObject<Block> EMERALD_DEPOSIT = REGISTRY.register("emerald_deposit", () -> new EmeraldDepositBlock());
	public static final RegistryObject<Block> COPPER_DEPOSIT = REGISTRY.register("copper_deposit", () -> new CopperDepositBlock());
}
