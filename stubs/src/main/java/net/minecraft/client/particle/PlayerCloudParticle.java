// Stand-in for Minecraft's PlayerCloudParticle: only its provider, which draws nothing here.
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class PlayerCloudParticle {
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		public Provider(SpriteSet sprites) {
		}
	}
}
