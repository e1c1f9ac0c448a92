/*
 * A plain item with fixed properties, including RARE rarity, and no behaviour of its own.
 */
package net.mcreator.multidragonsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllDragonHeartItem extends Item {
	public AllDragonHeartItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE));
	}
}
