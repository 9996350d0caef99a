/*
 * Constructs the mod and runs every queued registration. The golden and slime clickers then each
 * hit one mob 100 times, and the test checks the mob's health and effects.
 */
package net.mcreator.clickerweapons;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.clickerweapons.init.ClickerWeaponsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClickerWeaponsModTest {
	@Test
	public void goldenAndSlimeClickerHitsRunTheirProcedures() {
		new ClickerWeaponsMod();
		// Until these queued entries run, get() on the registry objects throws
		// IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		LivingEntity mob = new LivingEntity();
		for (int i = 0; i < 100; i++) {
			ClickerWeaponsModItems.GOLDEN_CLICKER.get().m_7579_(null, mob, null);
			ClickerWeaponsModItems.SLIME_CLICKER.get().m_7579_(null, mob, null);
		}
		assertTrue(mob.health < 20 - 100);
		assertTrue(mob.effects.size() > 10);
	}
}
