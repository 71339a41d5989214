/*
 * Defines a block whose settings are fixed once in a no-argument constructor through one chained
 * builder call, and whose m_7753_ override gives 15 for every state and position.
 */
package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RUBlockBlock extends Block
{
    public RUBlockBlock()
    {
        // The lambda ignores its argument s, so every state of this block yields 2.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 16f).m_60953_(s -> {
            return 2;
        }));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Blocks all light passing through
    }
}
