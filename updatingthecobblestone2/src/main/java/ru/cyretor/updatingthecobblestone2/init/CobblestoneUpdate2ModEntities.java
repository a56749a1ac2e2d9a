package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.cyretor.updatingthecobblestone2.entity.KripEntity;

/**
 * The mod's entity types. The spawn egg and the renderer take KRIP from here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestoneUpdate2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cobblestone_update_2");
	public static final RegistryObject<EntityType<KripEntity>> KRIP = REGISTRY.register("krip",
			() -> EntityType.Builder.<KripEntity>of(KripEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("krip"));

	/**
	 * A living entity needs its attributes before it can spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KRIP.get(), KripEntity.createAttributes().build());
	}
}
