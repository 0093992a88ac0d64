/*
 * Entry point for mod id fc: the constructor hands the mod event bus to the block, item and
 * creative-tab registries so their entries get registered.
 */
package net.mcreator.fc;

import net.mcreator.fc.init.FcModBlocks;
import net.mcreator.fc.init.FcModItems;
import net.mcreator.fc.init.FcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fc")
public class FcMod {
	public FcMod(IEventBus modEventBus) {
		FcModBlocks.REGISTRY.register(modEventBus);
		FcModItems.REGISTRY.register(modEventBus);
		FcModTabs.REGISTRY.register(modEventBus);
	}
}
