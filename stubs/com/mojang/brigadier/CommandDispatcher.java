// Stand-in, not the game's code.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// a repeated literal replaces the earlier one here; Brigadier merges them.
		literals.put(command.literal, command);
	}

	// runs the literal's command, or, with words after it, its first argument's command (the argument takes the rest)
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		if (node != null && words.length > 1)
			node = node.arguments.isEmpty() || !node.requirement.test(source) ? null : node.arguments.get(0);
		if (node == null || !node.requirement.test(source) || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
