package net.mcreator.mainmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrizzyClawsStrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength for 3 seconds with no particles. It is renewed every tick while worn, so it lapses
		// soon after the piece comes off.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, false, false));
	}
}
