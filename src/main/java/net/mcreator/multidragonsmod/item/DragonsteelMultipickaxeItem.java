/*
 * Defines a pickaxe with a custom tier of fixed values. While it is held it runs a procedure on
 * its holder.
 */
package net.mcreator.multidragonsmod.item;

import net.mcreator.multidragonsmod.procedures.DragonsteelMultipickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonsteelMultipickaxeItem extends PickaxeItem {
	public DragonsteelMultipickaxeItem() {
		// An anonymous Tier gives this tool its constants without a separate tier class.
		super(new Tier() {
			public int m_6609_() {
				return 77777;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}

	// Runs the held-item procedure while this tool is the selected item
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call comes first so PickaxeItem's own handling is kept. After that, only calls
		// where selected is true run the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DragonsteelMultipickaxeToolInHandTickProcedure.execute(entity);
	}
}
