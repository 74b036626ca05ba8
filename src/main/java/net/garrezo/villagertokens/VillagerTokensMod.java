/*
 * Mod entry point that takes the loader's mod event bus and attaches the item registry, then the
 * creative tab registry, to it.
 */
package net.garrezo.villagertokens;

import net.garrezo.villagertokens.init.VillagerTokensModItems;
import net.garrezo.villagertokens.init.VillagerTokensModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("villager_tokens")
public class VillagerTokensMod {
	public VillagerTokensMod(IEventBus modEventBus) {
		VillagerTokensModItems.REGISTRY.register(modEventBus);
		VillagerTokensModTabs.REGISTRY.register(modEventBus);
	}
}
