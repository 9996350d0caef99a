/*
 * Mod entry point for clicker_weapons; its constructor attaches ClickerWeaponsModItems.REGISTRY to
 * the mod event bus so the items get registered.
 */
package net.mcreator.clickerweapons;

import net.mcreator.clickerweapons.init.ClickerWeaponsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clicker_weapons")
public class ClickerWeaponsMod {
	public ClickerWeaponsMod() {
		ClickerWeaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
