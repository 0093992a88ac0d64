/*
 * A plain block that sounds like grass, has no collision box and breaks instantly; it adds nothing
 * beyond these properties.
 */
package net.mcreator.fc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryBushBlock extends Block {
	public BerryBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
