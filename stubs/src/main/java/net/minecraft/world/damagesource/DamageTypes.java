// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268448_ = create("player_explosion");
	ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	ResourceKey<DamageType> f_268493_ = create("wither");
	ResourceKey<DamageType> f_268641_ = create("wither_skull");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268739_ = create("arrow");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(id));
	}
}
