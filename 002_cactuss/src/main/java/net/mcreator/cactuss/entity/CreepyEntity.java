/*
 * Declares a PathfinderMob whose ground spawn rule and base attributes come from two static hooks,
 * init and createAttributes, for registration code to call; the SpawnEntity constructor lets a
 * Forge spawn message rebuild it.
 */
package net.mcreator.cactuss.entity;

import net.mcreator.cactuss.init.CactussModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CreepyEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type always comes from CactussModEntities.CREEPY.
	 */
	public CreepyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CactussModEntities.CREEPY, world);
	}

	public CreepyEntity(EntityType<CreepyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns naturally only on ground: the block below must not be air.
	 */
	public static void init() {
		// Reads CactussModEntities.CREEPY at call time, so that type must already be set.
		SpawnPlacements.m_21754_(CactussModEntities.CREEPY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 20, 0.25 and 3; the 0.25 is the lowest second value among this
		// package's mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
