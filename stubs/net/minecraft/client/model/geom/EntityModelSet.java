// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * No put in Minecraft; it loads layers on resource reload.
	 */
	public void put(ModelLayerLocation location, LayerDefinition layer) {
		roots.put(location, layer);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).m_171564_();
	}
}
