/*
 * Mod entry point: when Forge constructs it, it binds the item and creative-tab deferred registers
 * to the mod event bus so their entries get registered.
 */
package net.mcreator.multidragonsmod;

import net.mcreator.multidragonsmod.init.MultidragonsmodModItems;
import net.mcreator.multidragonsmod.init.MultidragonsmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multidragonsmod")
public class MultidragonsmodMod {
	public MultidragonsmodMod() {
		MultidragonsmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MultidragonsmodModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
