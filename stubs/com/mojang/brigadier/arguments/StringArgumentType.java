// Stand-in for brigadier's StringArgumentType; the dispatcher hands an argument the rest of the line.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Unlike brigadier, there are no word or quoted kinds; greedyString is the only factory.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
