/*
 * Adds each registered item to one vanilla creative tab while the tabs are being built. It listens
 * on the mod event bus and reads the items from their registry handles.
 */
package net.mcreator.multidragonsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultidragonsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multidragonsmod");

	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so every check adds its item only to the tab whose
		// key matches. get() is safe here because item registration finishes before tab contents
		// are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MultidragonsmodModItems.MULTI_DRAGON_HEART.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MultidragonsmodModItems.MULTI_DRAGON_MEAT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MultidragonsmodModItems.DRAGONSTEEL_MULTIPICKAXE.get());
		}
	}
}
