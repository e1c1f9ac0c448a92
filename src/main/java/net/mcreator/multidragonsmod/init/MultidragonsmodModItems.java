/*
 * Registers three items with Forge under the "multidragonsmod" namespace and keeps a handle to
 * each. Each supplier builds its item only when the registry event runs. Other code then reads the
 * item through these handles.
 */
package net.mcreator.multidragonsmod.init;

import net.mcreator.multidragonsmod.item.AllDragonHeartItem;
import net.mcreator.multidragonsmod.item.AllDragonMeatItem;
import net.mcreator.multidragonsmod.item.DragonsteelMultipickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultidragonsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multidragonsmod");
	/**
	 * The lambda defers construction, so the item is not built when the class loads. Calling get()
	 * on the handle before registration has completed fails.
	 */
	public static final RegistryObject<Item> MULTI_DRAGON_MEAT = REGISTRY.register("multi_dragon_meat", () -> new AllDragonMeatItem());
	public static final RegistryObject<Item> MULTI_DRAGON_HEART = REGISTRY.register("multi_dragon_heart", () -> new AllDragonHeartItem());
	public static final RegistryObject<Item> DRAGONSTEEL_MULTIPICKAXE = REGISTRY.register("dragonsteel_multipickaxe", () -> new DragonsteelMultipickaxeItem());
}
