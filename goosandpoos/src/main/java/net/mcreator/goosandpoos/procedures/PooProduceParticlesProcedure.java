/*
 * Spawns ODOUR particles around a point, each shifted half a unit on every axis and jittered
 * horizontally by a small random offset scaled down by ten.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.init.GoosAndPoosModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PooProduceParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop bound is drawn again on every pass, because the condition calls the random draw
		// each time it is checked.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5); index0++) {
			world.m_7106_(GoosAndPoosModParticleTypes.ODOUR.get(),
					x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 10 + 0.5, y + 0.5, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 10 + 0.5, 0, 0, 0);
		}
	}
}
