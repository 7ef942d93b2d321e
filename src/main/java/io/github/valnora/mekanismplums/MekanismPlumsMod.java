/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the item register, then
 * to the tab register, so the deferred entries of both get registered.
 */
package io.github.valnora.mekanismplums;

import io.github.valnora.mekanismplums.init.MekanismPlumsModItems;
import io.github.valnora.mekanismplums.init.MekanismPlumsModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mekanism_plums")
public class MekanismPlumsMod {
	public MekanismPlumsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MekanismPlumsModItems.REGISTRY.register(bus);
		MekanismPlumsModTabs.REGISTRY.register(bus);
	}
}
