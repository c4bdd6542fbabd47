// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> root = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second command with the same literal replaces the first, whereas Brigadier merges it
		// into the tree.
		root.put(command.getLiteral(), command);
	}

	public Map<String, LiteralArgumentBuilder<S>> getRoot() {
		return root;
	}

	/**
	 * Splits on spaces and takes the first matching child; Brigadier reads with a StringReader.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root.get(words[0]);
		for (int i = 1; node != null && i < words.length; i++)
			node = child(node, words[i], arguments);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> child(ArgumentBuilder<S, ?> node, String word, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException failure = null;
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word))
				return child;
			if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
				try {
					arguments.put(argument.getName(), argument.getType().parse(word));
					return child;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
		}
		if (failure != null)
			throw failure;
		return null;
	}
}
