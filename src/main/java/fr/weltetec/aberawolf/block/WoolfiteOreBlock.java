/*
 * Defines a block whose settings are built in its constructor, and whose m_7753_ override returns
 * 15 regardless of state, world or position.
 */
package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoolfiteOreBlock extends Block
{
    public WoolfiteOreBlock()
    {
        // Matches RedUraniumOre2Block's chain but ends after m_60999_, without the m_60911_(1.6f)
        // step.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(32f, 12f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Blocks all light passing through
    }
}
