/*
 * Gold-tier sword with attack bonus 3 and speed 16f whose m_7579_ override runs
 * GoldenClickerLivingEntityIsHitWithToolProcedure on every entity it strikes.
 */
package net.mcreator.clickerweapons.item;

import net.mcreator.clickerweapons.procedures.GoldenClickerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenClickerItem extends SwordItem {
	public GoldenClickerItem() {
		super(Tiers.GOLD, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as is, so the procedure only adds to the
		// hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldenClickerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
