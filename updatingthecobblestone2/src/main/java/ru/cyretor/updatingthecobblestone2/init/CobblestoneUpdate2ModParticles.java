/*
 * Binds the chastiza_1 particle type to its provider on the client mod bus. registerSpriteSet
 * hands the type's SpriteSet to Chastiza1Particle::provider, which wraps it for every particle of
 * that type.
 */
package ru.cyretor.updatingthecobblestone2.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.cyretor.updatingthecobblestone2.client.particle.Chastiza1Particle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblestoneUpdate2ModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(CobblestoneUpdate2ModParticleTypes.CHASTIZA_1.get(), Chastiza1Particle::provider);
    }
}
