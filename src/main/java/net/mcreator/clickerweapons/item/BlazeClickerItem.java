/*
 * Defines a sword-type item whose stats come from an inline Tier. m_7579_ keeps the superclass
 * result and also runs BlazeClickerLivingEntityIsHitWithToolProcedure on the entity passed as its
 * second argument. m_7373_ appends one fixed line of text describing that chance.
 */
package net.mcreator.clickerweapons.item;

import java.util.List;

import net.mcreator.clickerweapons.procedures.BlazeClickerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeClickerItem extends SwordItem {
	public BlazeClickerItem() {
		// The anonymous Tier returns fixed constants and an Ingredient built from one item stack.
		// SwordItem's constructor then takes 3 as the damage modifier, 16f as the speed modifier,
		// and properties that place the item in a creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is returned unchanged; the procedure runs
		// on every call, whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeClickerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows the default lines. The 50% in the text matches
		// the 0.5 threshold in the procedure only by hand, so keep them in step.
		list.add(new TextComponent("50% chance to set mobs on fire"));
	}
}
