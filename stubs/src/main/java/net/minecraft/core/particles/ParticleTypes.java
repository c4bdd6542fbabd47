// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123762_ = register("smoke");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(ResourceLocation.parse(id), type);
		return type;
	}
}
