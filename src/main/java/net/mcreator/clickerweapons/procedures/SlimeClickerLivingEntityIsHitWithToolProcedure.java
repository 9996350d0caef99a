/*
 * With a 30% roll, gives a living entity MobEffects.f_19597_ for 100 ticks (five seconds at 20
 * ticks per second) at amplifier 0.
 */
package net.mcreator.clickerweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeClickerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// The roll is taken first; non-living entities then get nothing, since only
			// LivingEntity can hold effects.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		}
	}
}
