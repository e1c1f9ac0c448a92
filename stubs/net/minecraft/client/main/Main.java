// Minecraft stand-in: the short example that does the game's part and no more.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.multidragonsmod.MultidragonsmodMod;
import net.mcreator.multidragonsmod.init.MultidragonsmodModItems;
import net.mcreator.multidragonsmod.init.MultidragonsmodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static String play(boolean clientSide, boolean selected) {
		new MultidragonsmodMod();
		String out = "";
		for (String key : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			MultidragonsmodModTabs.buildTabContentsVanilla(event);
			out += key + ": " + event.items() + "\n";
		}
		LivingEntity player = new LivingEntity(new Level(clientSide), new ArrayList<>());
		MultidragonsmodModItems.DRAGONSTEEL_MULTIPICKAXE.get().m_6883_(null, null, player, 0, selected);
		return out + "holding the pickaxe: " + player.effects();
	}

	/**
	 * Prints one play run, unlike Minecraft's client Main, which parses launch arguments and
	 * starts the game.
	 */
	public static void main(String[] args) {
		System.out.println(play(false, true));
	}
}
