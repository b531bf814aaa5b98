// Stand-in for brigadier's ArgumentType.
package com.mojang.brigadier.arguments;

/**
 * Unlike brigadier's, declares no parse method; arguments are never parsed.
 */
public interface ArgumentType<T> {
}
