/*
 * Passes the given point to PooProduceParticlesProcedure on each call unless entity is null; the
 * entity is otherwise unused.
 */
package net.mcreator.goosandpoos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VileBlobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PooProduceParticlesProcedure.execute(world, x, y, z);
	}
}
