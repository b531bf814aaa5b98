// Stand-in for Forge's ITeleporter: the mod's teleporter overrides none of its default methods.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
