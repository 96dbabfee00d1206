/*
 * Defines a block with glass sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.undertaleunderground.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinsBlock extends Block {
	public RuinsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so any light reaching this block is stopped.
		return 15;
	}
}
