/*
 * Block with sand sounds and strength 0.5, which sets both its destroy time and its blast
 * resistance to 0.5.
 */
package net.mcreator.fc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustBlockBlock extends Block {
	public DustBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
