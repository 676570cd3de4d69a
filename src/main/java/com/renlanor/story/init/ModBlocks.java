/*
 * Holds the mod's block register and its one block, renlanor ore, whose item form is registered in
 * ModItems.
 */
package com.renlanor.story.init;

import com.renlanor.story.RenlanorStory;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(RenlanorStory.MODID);

	/**
	 * Hardness and blast resistance are both 1.0, which is softer than vanilla stone.
	 */
	public static final DeferredBlock<Block> RENLANOR_ORE = BLOCKS.register("renlanor_ore",
			() -> new Block(BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE)));
}
