// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float progress, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253072_;
		public static final Target f_232252_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, progress, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), progress, destination).mul(scale);
	}
}
