// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
