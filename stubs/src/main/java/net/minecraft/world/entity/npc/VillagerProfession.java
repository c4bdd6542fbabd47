// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	/**
	 * Only cleric and farmer are registered here; the game registers every profession.
	 */
	public static final VillagerProfession f_35589_ = register("cleric");

	static {
		register("farmer");
	}

	private static VillagerProfession register(String id) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(ResourceLocation.parse(id), profession);
		return profession;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(this));
	}
}
