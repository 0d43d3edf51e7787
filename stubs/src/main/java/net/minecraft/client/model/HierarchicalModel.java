// Stand-in for net.minecraft.client.model.HierarchicalModel
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/**
	 * limbSwing runs the clock (50 ms a unit at maxAnimationSpeed 1); limbSwingAmount, up to 1,
	 * scales the movement.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsedMillis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		// Passes null as the vector cache, where the game passes a shared vector.
		KeyframeAnimations.m_232319_(this, definition, elapsedMillis, Math.min(limbSwingAmount * animationScaleFactor, 1.0F), null);
	}
}
