/*
 * Defines a projectile entity whose block hits also run a procedure. shoot builds one through the
 * shooter constructor, aims and configures it, then adds it to the world; the Forge spawn packet
 * lets clients rebuild it, and on impact m_8060_ runs the vanilla handling before passing the hit
 * block's coordinates to CactusBowProjectileHitsBlockProcedure.
 */
package net.mcreator.cactuss.entity;

import java.util.Random;

import net.mcreator.cactuss.init.CactussModEntities;
import net.mcreator.cactuss.init.CactussModItems;
import net.mcreator.cactuss.procedures.CactusBowProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * An arrow drawn as its item, shot by the item of the same name.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CactusBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from CactussModEntities.CACTUS_BOW.
	 */
	public CactusBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CactussModEntities.CACTUS_BOW, world);
	}

	public CactusBowEntity(EntityType<? extends CactusBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow takes the start position and owner from the given shooter; shoot uses this
	 * form.
	 */
	public CactusBowEntity(EntityType<? extends CactusBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh one-item stack is built on each call rather than one shared stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CactussModItems.CACTUS_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Forge's spawn packet carries this modded type to clients, where a constructor taking
	 * SpawnEntity can rebuild it.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Hitting a block puts a cactus on top of it.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The vanilla handling runs first, then the procedure gets the hit block's x, y and z as
		// three ints, not the arrow's own position.
		super.m_8060_(blockHitResult);
		CactusBowProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Launches one from the shooter along its look, at twice the power, and adds it to the world.
	 */
	public static CactusBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CactusBowEntity entityarrow = new CactusBowEntity(CactussModEntities.CACTUS_BOW, entity, world);
		// For example, a power of 1.5 is passed on as 3, and the final 0 adds no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after damage and knockback are set, so it joins the world fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
