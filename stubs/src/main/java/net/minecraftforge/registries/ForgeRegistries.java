// Stand-in for Forge's ForgeRegistries (1.16): the item registry, and the vanilla sounds that the mods name.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		for (String sound : new String[]{"entity.generic.eat", "entity.generic.drink", "item.armor.equip_iron"})
			SOUND_EVENTS.registerAll(new SoundEvent(sound));
	}
}
