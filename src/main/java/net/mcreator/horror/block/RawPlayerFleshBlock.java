/*
 * A raw flesh block that shares the cooked block's settings: wet-sponge sounds, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawPlayerFleshBlock extends Block {
	public RawPlayerFleshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_SPONGE).strength(1f, 10f));
	}
}
