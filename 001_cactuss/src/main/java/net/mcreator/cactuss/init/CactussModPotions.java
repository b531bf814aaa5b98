/*
 * Defines two potions as static constants, queues them in a list during class initialization and
 * registers them all at once when the potion registry event fires on the mod bus.
 */
package net.mcreator.cactuss.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModPotions {
	/**
	 * Must stay above the potion constants, since register adds to it while they initialize.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, 180 seconds at 20 ticks per second, at amplifier 0, the first
	 * level.
	 */
	public static final Potion SPIKES = register(new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)).setRegistryName("spikes"));
	public static final Potion EXPLOSIONING = register(new Potion(new MobEffectInstance(CactussModMobEffects.PEARPOISONING, 3600, 0, false, true)).setRegistryName("explosioning"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
