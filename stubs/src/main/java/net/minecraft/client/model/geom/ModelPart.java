// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Keeps no pose or visibility, unlike the game's ModelPart.
 */
public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}
}
