// Stand-in for Minecraft 1.16's SoundEvent: a sound, known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(String name) {
		setRegistryName("minecraft:" + name);
	}
}
