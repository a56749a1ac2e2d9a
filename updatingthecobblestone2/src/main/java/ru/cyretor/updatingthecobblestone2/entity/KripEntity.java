package ru.cyretor.updatingthecobblestone2.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The krip, a monster. Its attributes are handed to the game on the mod bus before it can spawn.
 */
public class KripEntity extends Monster {
	public KripEntity(EntityType<KripEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10)
				.add(Attributes.ATTACK_DAMAGE, 3);
	}
}
