/*
 * Creates the mod's mob effects as static fields, each routed through register into REGISTRY, and
 * registers the whole list when Forge fires the MobEffect register event on the mod bus; the
 * fields are built at class load, before that event can run.
 */
package net.mcreator.cactuss.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Harmful: on each whole second left of its duration, it makes an explosion of power 1 at the
	 * entity that has it.
	 */
	public static final MobEffect PEARPOISONING = register(new MobEffect(MobEffectCategory.HARMFUL, -16724992) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Only the server copy of the level explodes, so blocks break once.
			if (!entity.f_19853_.m_5776_())
				entity.f_19853_.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Explosion.BlockInteraction.BREAK);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			// Duration counts down in ticks: with 100 or 80 ticks left the effect fires, with 99
			// it does not.
			return duration % 20 == 0;
		}
	}.setRegistryName("pearpoisoning"));
	/**
	 * Returns its argument, so a field can build, list and keep an effect in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
