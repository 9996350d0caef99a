// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;
	public int fireTicks;

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/**
	 * Always overwrites fireTicks, unlike Minecraft, which keeps a longer remaining burn.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
}
