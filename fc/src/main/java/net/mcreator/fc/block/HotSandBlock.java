/*
 * A sand-sounding block that drops only when mined with the correct tool and stops all light
 * passing through it.
 */
package net.mcreator.fc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotSandBlock extends Block {
	public HotSandBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, explosion resistance 5.
		super(properties.sound(SoundType.SAND).strength(0.5f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
