// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * Ignores all three arguments here, while Minecraft's renderer stores the model and shadow
	 * size.
	 */
	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
	}

	protected float func_77037_a(T entityLivingBaseIn) {
		return 90.0F;
	}
}
