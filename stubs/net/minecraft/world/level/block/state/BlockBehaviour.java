// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		soundType = properties.soundType;
	}

	public SoundType getSoundType(BlockState state) { return soundType; }

	/**
	 * Always 0; Minecraft derives it from state.
	 */
	public int getLightBlock(BlockState state) { return 0; }

	public static class Properties {
		private ResourceKey<Block> id;
		private SoundType soundType;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Values dropped; Minecraft stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
