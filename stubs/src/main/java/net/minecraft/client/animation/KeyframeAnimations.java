// Stand-in for net.minecraft.client.animation.KeyframeAnimations
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Each animated bone found by name in the model gets, for each channel, the value of the last
	 * keyframe reached at that time, times scale.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe inForce = channel.keyframes()[0];
				for (Keyframe keyframe : channel.keyframes()) {
					if (keyframe.timestamp() <= time)
						inForce = keyframe;
				}
				channel.target().apply(part, new Vector3f(inForce.target()).mul(scale));
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
