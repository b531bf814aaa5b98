// Stand-in for brigadier's CommandDispatcher: root literals, each with an optional greedy argument.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	/**
	 * Unlike brigadier, register returns nothing and never merges roots with the same literal.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * Unlike brigadier, only a root's first child is tried, and all words after the literal go to
	 * it whatever its type.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		for (LiteralArgumentBuilder<S> root : roots) {
			if (!root.getLiteral().equals(words[0]) || !root.getRequirement().test(source))
				continue;
			// The rest of the line, if any, goes whole to the node's greedy argument.
			ArgumentBuilder<S, ?> node = words.length == 1 ? root : root.getArguments().stream().findFirst().orElse(null);
			if (node != null && node.getCommand() != null && node.getRequirement().test(source))
				return node.getCommand().run(new CommandContext<>(source, input));
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
