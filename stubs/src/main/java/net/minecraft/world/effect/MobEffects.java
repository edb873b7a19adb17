// Stand-in for the game's class of the same name: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect());
}
