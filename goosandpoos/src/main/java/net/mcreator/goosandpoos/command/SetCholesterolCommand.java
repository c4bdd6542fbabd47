/*
 * Registers the setcholesterol command with one double argument named set. Running it hands the
 * full context and the source's m_81373_ result to SetCholesterolProcedure, which must read the
 * argument itself.
 */
package net.mcreator.goosandpoos.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.goosandpoos.procedures.SetCholesterolProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetCholesterolCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setcholesterol").then(Commands.m_82129_("set", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetCholesterolProcedure.execute(arguments, arguments.getSource().m_81373_());
			// Returns 0 whatever the procedure does.
			return 0;
		})));
	}
}
