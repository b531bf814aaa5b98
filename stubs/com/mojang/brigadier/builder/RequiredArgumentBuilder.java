// Stand-in for brigadier's RequiredArgumentBuilder: a node that takes an argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		// Name and type are dropped here; brigadier keeps both on the node.
		return new RequiredArgumentBuilder<>();
	}
}
