/*
 * Gives any non-null living entity two mob effects, skipped when its f_19853_ returns true from
 * m_5776_.
 */
package net.mcreator.stillwater.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StillWaterMobplayerCollidesBlockProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 999999999, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999999, 1));
	}
}
