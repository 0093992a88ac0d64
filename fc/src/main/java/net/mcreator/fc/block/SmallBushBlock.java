/*
 * A walk-through block with grass sounds that breaks instantly; blockColorLoad gives it a tint
 * handler that returns the fixed default grass colour.
 */
package net.mcreator.fc.block;

import net.mcreator.fc.init.FcModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SmallBushBlock extends Block {
	public SmallBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * Reads the SMALL_BUSH holder, so blocks must already be registered; the handler ignores all
	 * its arguments, so the tint never varies by biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> GrassColor.getDefaultColor(), FcModBlocks.SMALL_BUSH.get());
	}
}
