/*
 * Declares the mod's world-generation features in a deferred register under the
 * cobblestone_update_2 namespace: seven ore features and one portal feature. Each entry pairs a
 * registry id with a constructor reference. Forge calls that constructor once, when the feature
 * registry fires, so the fields hold handles to features that are created later. Nothing is
 * registered until this register is attached to the mod event bus.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cyretor.updatingthecobblestone2.world.features.ThedestroyedPortalFeature;
import ru.cyretor.updatingthecobblestone2.world.features.ores.CoaldepositFeature;
import ru.cyretor.updatingthecobblestone2.world.features.ores.CopperDepositFeature;
import ru.cyretor.updatingthecobblestone2.world.features.ores.DiamonddepositFeature;
import ru.cyretor.updatingthecobblestone2.world.features.ores.EmeraldDepositFeature;
import ru.cyretor.updatingthecobblestone2.world.features.ores.GolddepositFeature;
import ru.cyretor.updatingthecobblestone2.world.features.ores.IrondepositFeature;
import ru.cyretor.updatingthecobblestone2.world.features.ores.LapislazulidepositFeature;

@Mod.EventBusSubscriber
public class CobblestoneUpdate2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"cobblestone_update_2");
	/**
	 * Ids such as diamond_ore repeat the block ids, which works because feature and block
	 * registries are separate; get() on any field fails before registration.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_ORE = REGISTRY.register("diamond_ore",
			DiamonddepositFeature::new);
	/**
	 * The portal feature sits between the ores, and its place here affects only registration
	 * order.
	 */
	public static final RegistryObject<Feature<?>> THEDESTROYED_PORTAL = REGISTRY.register("thedestroyed_portal",
			ThedestroyedPortalFeature::new);
	public static final RegistryObject<Feature<?>> IRON_ORE = REGISTRY.register("iron_ore", IrondepositFeature::new);
	public static final RegistryObject<Feature<?>> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore",
			LapislazulidepositFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_ORE = REGISTRY.register("gold_ore", GolddepositFeature::new);
	public static final RegistryObject<Feature<?>> COAL_ORE = REGISTRY.register("coal_ore", CoaldepositFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_ORE = REGISTRY.register("emerald_ore",
			EmeraldDepositFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore",
			CopperDepositFeature::new);
}
