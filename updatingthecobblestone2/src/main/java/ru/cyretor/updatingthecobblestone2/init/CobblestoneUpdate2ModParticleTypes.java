/*
 * Declares the particle type register in the cobblestone_update_2 namespace with one simple
 * particle type, chastiza_1, which CobblestoneUpdate2ModParticles binds to Chastiza1Particle's
 * provider.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUpdate2ModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cobblestone_update_2");
    public static final RegistryObject<SimpleParticleType> CHASTIZA_1 = REGISTRY.register("chastiza_1", () -> new SimpleParticleType(false));
}
