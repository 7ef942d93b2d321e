/*
 * Creates the item registry for the mekanism_plums namespace and queues one entry, plum, whose
 * PlumItem is built by the supplier only when Forge runs registration.
 */
package io.github.valnora.mekanismplums.init;

import io.github.valnora.mekanismplums.item.PlumItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekanismPlumsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mekanism_plums");
	/**
	 * PLUM.get() yields the item only after registration has run.
	 */
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
}
