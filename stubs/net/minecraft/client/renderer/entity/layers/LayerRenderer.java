// Stand-in for Minecraft: a layer drawn over an entity, such as its armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	private final EntityRenderer<T> renderer;

	protected LayerRenderer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
