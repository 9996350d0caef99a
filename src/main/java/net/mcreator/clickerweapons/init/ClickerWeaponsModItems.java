/*
 * Declares every item the mod adds: one deferred register for the item registry holds a supplier
 * per item, and each public RegistryObject is the handle other code uses to reach the registered
 * instance. Forge runs the suppliers during item registration, not when this class loads.
 */
package net.mcreator.clickerweapons.init;

import net.mcreator.clickerweapons.item.BlazeClickerItem;
import net.mcreator.clickerweapons.item.ClickerFrameItem;
import net.mcreator.clickerweapons.item.DiamondClickerItem;
import net.mcreator.clickerweapons.item.GoldenClickerItem;
import net.mcreator.clickerweapons.item.IronClickerItem;
import net.mcreator.clickerweapons.item.NetheriteClickerItem;
import net.mcreator.clickerweapons.item.SlimeClickerItem;
import net.mcreator.clickerweapons.item.StoneClickerItem;
import net.mcreator.clickerweapons.item.WoodenClickerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClickerWeaponsModItems {
	/**
	 * Every entry is namespaced by "clicker_weapons", so the ids below become, for example,
	 * clicker_weapons:wooden_clicker. Changing this string changes every item's full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clicker_weapons");
	/**
	 * register only stores the lambda; the item is built when Forge fires item registration, and
	 * the handle resolves to it only after that. Ids must be unique within this register.
	 */
	public static final RegistryObject<Item> WOODEN_CLICKER = REGISTRY.register("wooden_clicker", () -> new WoodenClickerItem());
	public static final RegistryObject<Item> STONE_CLICKER = REGISTRY.register("stone_clicker", () -> new StoneClickerItem());
	public static final RegistryObject<Item> CLICKER_FRAME = REGISTRY.register("clicker_frame", () -> new ClickerFrameItem());
	public static final RegistryObject<Item> IRON_CLICKER = REGISTRY.register("iron_clicker", () -> new IronClickerItem());
	public static final RegistryObject<Item> GOLDEN_CLICKER = REGISTRY.register("golden_clicker", () -> new GoldenClickerItem());
	public static final RegistryObject<Item> DIAMOND_CLICKER = REGISTRY.register("diamond_clicker", () -> new DiamondClickerItem());
	public static final RegistryObject<Item> NETHERITE_CLICKER = REGISTRY.register("netherite_clicker", () -> new NetheriteClickerItem());
	public static final RegistryObject<Item> BLAZE_CLICKER = REGISTRY.register("blaze_clicker", () -> new BlazeClickerItem());
	public static final RegistryObject<Item> SLIME_CLICKER = REGISTRY.register("slime_clicker", () -> new SlimeClickerItem());
}
