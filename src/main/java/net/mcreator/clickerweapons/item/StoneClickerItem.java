/*
 * Stone-tier sword with attack bonus 3 and speed 16f, in creative tab f_40757_, adding nothing to
 * SwordItem.
 */
package net.mcreator.clickerweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneClickerItem extends SwordItem {
	public StoneClickerItem() {
		super(Tiers.STONE, 3, 16f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
