// Stand-in for the game's CommandSourceStack: where a command runs, by whom, with what permission.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, int permission, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
