/*
 * Plain item with no behavior of its own, listed in creative tab f_40757_.
 */
package net.mcreator.clickerweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ClickerFrameItem extends Item {
	public ClickerFrameItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
