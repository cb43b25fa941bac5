// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}
