// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public enum Material {
	f_76307_, STONE
}
