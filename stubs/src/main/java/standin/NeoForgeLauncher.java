// Stand-in for the NeoForge loader (Minecraft 1.21.x), playing the client: loads one mod as the loader
// would and prints what got registered. Its main takes the @Mod class's name.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class NeoForgeLauncher {
	public record Loaded(RegisterEvent blocks, RegisterEvent items, List<BuildCreativeModeTabContentsEvent> tabs,
			RegisterColorHandlersEvent.Block colors) {
	}

	private NeoForgeLauncher() {
	}

	/**
	 * Builds the mod bus, constructs the mod with it, registers the mod's client and common
	 * @EventBusSubscriber classes of the mod bus, then posts the loader's events in the game's order.
	 */
	@SuppressWarnings("unchecked")
	public static Loaded load(Class<?> modClass) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : ModClasses.of(modClass)) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		RegisterEvent blocks = modBus.post(new RegisterEvent(Registries.BLOCK));
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null))));
		return new Loaded(blocks, items, tabs, modBus.post(new RegisterColorHandlersEvent.Block()));
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : List.of(mod.blocks(), mod.items()))
			registry.registered.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(registry.getRegistryKey().location().getPath() + " " + id + " " + value.getClass().getName());
			});
		for (BuildCreativeModeTabContentsEvent tab : mod.tabs())
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ids::get).toList());
		mod.colors().colors.forEach((block, color) -> System.out.printf("tint %s #%06X%n", ids.get(block), color.getColor(block.defaultBlockState(), null, null, 0)));
	}
}
