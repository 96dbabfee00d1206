/*
 * Holds the mod's block register and its single block, ruins, a RuinsBlock built only when the
 * register is bound to the bus.
 */
package net.mcreator.undertaleunderground.init;

import net.mcreator.undertaleunderground.block.RuinsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleUndergroundModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "undertale_underground");
	/**
	 * The id must be set on the properties before RuinsBlock's constructor runs, because
	 * BlockBehaviour requires a non-null id and throws otherwise.
	 */
	public static final DeferredHolder<Block, Block> RUINS = REGISTRY.register("ruins", id -> new RuinsBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
