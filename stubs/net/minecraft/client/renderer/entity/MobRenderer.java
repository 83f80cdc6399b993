// Stand-in, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * The arguments are dropped here, unlike the game, which keeps them.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
	}
}
