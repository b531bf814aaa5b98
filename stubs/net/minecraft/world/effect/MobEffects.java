// Stand-in for the game's MobEffects: the vanilla effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
