/*
 * A plain block with wet-sponge sounds, hardness 1 and blast resistance 10, and no behaviour
 * beyond those properties.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedFleshBlockBlock extends Block {
	public CookedFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_SPONGE).strength(1f, 10f));
	}
}
