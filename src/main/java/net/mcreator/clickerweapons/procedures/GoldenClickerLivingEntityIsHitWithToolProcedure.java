/*
 * With probability 0.5, calls m_6469_ on the given entity with DamageSource.f_19318_ and amount 4;
 * a null entity returns at once.
 */
package net.mcreator.clickerweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GoldenClickerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
