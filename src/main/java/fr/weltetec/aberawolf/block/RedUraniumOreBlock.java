/*
 * Defines a block configured entirely in its constructor by one builder chain, and overrides
 * m_7753_ so every state and position returns 15.
 */
package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedUraniumOreBlock extends Block
{
    public RedUraniumOreBlock()
    {
        // The lambda ignores its state argument and yields 1 for every state, half of
        // RUBlockBlock's 2.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(39.5f, 12f).m_60953_(s -> {
            return 1;
        }).m_60999_().m_60911_(1.6f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Blocks all light passing through
    }
}
