/*
 * Formats a player's digestion as a rounded value out of 10: for example, 7.5 becomes "8/10". A
 * null entity gives an empty string, and an entity without the capability reads from a fresh
 * PlayerVariables.
 */
package net.mcreator.goosandpoos.procedures;

import net.mcreator.goosandpoos.network.GoosAndPoosModVariables;
import net.minecraft.world.entity.Entity;

public class CheckDigestionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getCapability(GoosAndPoosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoosAndPoosModVariables.PlayerVariables())).playerDigestion) + "/10");
	}
}
