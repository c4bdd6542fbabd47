/*
 * Spawns one THE_GOLDEN_POO item entity at the given point.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VileBlobEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns it; on a client level nothing happens, so the drop is not
		// duplicated.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GoosAndPoosModItems.THE_GOLDEN_POO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
