// Stand-in for brigadier's LiteralArgumentBuilder: a node matched by a fixed word.
package com.mojang.brigadier.builder;

/**
 * Unlike brigadier, there is no build(); the dispatcher matches this builder directly.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}
}
