/*
 * Adds a /cryst server command that hands off to a procedure. Registration happens on
 * RegisterCommandsEvent, and both the bare command and the form with trailing text run the same
 * execute method.
 */
package net.mcreator.victkmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.victkmod.procedures.CrystKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate hides the command from any source that fails func_197034_c(1).
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("cryst").requires(s -> {
			return s.func_197034_c(1);
		}).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CrystCommand::execute))
				.executes(CrystCommand::execute));
	}

	/**
	 * Replaces a null source entity with Forge's fake player for the source's world. It then calls
	 * the procedure with a freshly built, empty dependency map and returns 0 as the command
	 * result.
	 */
	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		Entity entity = arguments.getSource().func_197022_f();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		{
			Map<String, Object> $_dependencies = new HashMap<>();
			CrystKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
