/*
 * Sets up the deferred item registry for the aromr_upgraded namespace and adds two items to it.
 * Each item is created by a supplier only when the registry fires.
 */
package net.mcreator.aromrupgraded.init;

import net.mcreator.aromrupgraded.item.DiamondUpgradeItem;
import net.mcreator.aromrupgraded.item.GoldUpgradeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AromrUpgradedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aromr_upgraded");
	/**
	 * The returned handle is only a reference, so calling get() on it before registration has run
	 * fails.
	 */
	public static final RegistryObject<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", () -> new DiamondUpgradeItem());
	public static final RegistryObject<Item> GOLD_UPGRADE = REGISTRY.register("gold_upgrade", () -> new GoldUpgradeItem());
}
