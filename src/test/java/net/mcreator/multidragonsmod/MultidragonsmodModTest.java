/*
 * Asserts, when run with -ea, that Main.play lists each tab's mod item and grants haste
 * server-side while selected, but none client-side or unselected.
 */
package net.mcreator.multidragonsmod;

import net.minecraft.client.main.Main;

public class MultidragonsmodModTest {
	public static void main(String[] args) {
		assert Main.play(false, true).equals("ingredients: [AllDragonHeartItem]\nfood_and_drinks: [AllDragonMeatItem]\ntools_and_utilities: [DragonsteelMultipickaxeItem]\nholding the pickaxe: [MobEffectInstance[effect=haste, duration=60, amplifier=2]]");
		assert Main.play(true, true).endsWith("[]") : "haste on the client";
		assert Main.play(false, false).endsWith("[]") : "haste when not selected";
	}
}
