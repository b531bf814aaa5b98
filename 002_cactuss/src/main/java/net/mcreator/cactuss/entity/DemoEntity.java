/*
 * Defines a projectile entity with three constructors: one for a Forge client spawn message, one
 * for plain creation by type, and one bound to a shooter. shoot uses the shooter form, aims and
 * configures the arrow, then adds it to the world, and the Forge spawn packet lets clients rebuild
 * it.
 */
package net.mcreator.cactuss.entity;

import java.util.Random;

import net.mcreator.cactuss.init.CactussModEntities;
import net.mcreator.cactuss.init.CactussModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * An arrow drawn as its item, shot by the item of the same name.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DemoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's data is ignored; the type always comes from CactussModEntities.DEMO.
	 */
	public DemoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CactussModEntities.DEMO, world);
	}

	public DemoEntity(EntityType<? extends DemoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow takes the start position and owner from the given shooter.
	 */
	public DemoEntity(EntityType<? extends DemoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CactussModItems.DEMO);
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
	 * Launches one from the shooter along its look, at twice the power, and adds it to the world.
	 */
	public static DemoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DemoEntity entityarrow = new DemoEntity(CactussModEntities.DEMO, entity, world);
		// For example, a power of 1.5 becomes 3 here, and the final 0 adds no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
