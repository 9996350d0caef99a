/*
 * Half the time, calls m_20254_(7) on the given entity; null input does nothing.
 */
package net.mcreator.clickerweapons.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeClickerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_20254_(7);
		}
	}
}
