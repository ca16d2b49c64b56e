/*
 * Entry point of the mod with id aromr_upgraded; when the loader constructs it, the constructor
 * hands the mod event bus to AromrUpgradedModItems.REGISTRY.
 */
package net.mcreator.aromrupgraded;

import net.mcreator.aromrupgraded.init.AromrUpgradedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aromr_upgraded")
public class AromrUpgradedMod {
	public AromrUpgradedMod() {
		AromrUpgradedModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
