// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final EntityModelSet ENTITY_MODELS = new EntityModelSet();

	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public EntityModelSet m_167973_() {
		return ENTITY_MODELS;
	}
}
