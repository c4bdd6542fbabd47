/*
 * Handles a command by reading its double argument named set, storing it as the entity's
 * playerCholesterol in the player-variables capability and syncing that value.
 */
package net.mcreator.goosandpoos.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.goosandpoos.network.GoosAndPoosModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetCholesterolProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double set = DoubleArgumentType.getDouble(arguments, "set");
		// Entities without this capability are left unchanged and raise no error.
		entity.getCapability(GoosAndPoosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerCholesterol = set;
			capability.syncPlayerVariables(entity);
		});
	}
}
