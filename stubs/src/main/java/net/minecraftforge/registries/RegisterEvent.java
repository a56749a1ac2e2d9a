// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
