/*
 * Two-block-tall plant built on DoublePlantBlock, which manages an upper and a lower half; it has
 * grass sounds, no collision and breaks instantly.
 */
package net.mcreator.fc.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkLilyBlock extends DoublePlantBlock {
	public PinkLilyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
