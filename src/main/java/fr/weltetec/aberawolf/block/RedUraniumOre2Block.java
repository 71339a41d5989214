/*
 * Defines an ore-like block whose settings come from one builder chain in its constructor, with an
 * m_7753_ override returning 15 whatever the state or position.
 */
package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedUraniumOre2Block extends Block
{
    public RedUraniumOre2Block()
    {
        // Same chain as RedUraniumOreBlock except 32f replaces 39.5f and no m_60953_ lambda is
        // set.
        super(Block.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(32f, 12f).m_60999_().m_60911_(1.6f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Blocks all light passing through
    }
}
