package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CaveBlockBlock extends Block {

    public CaveBlockBlock() {
        // Unlike most blocks here, it passes one value, 16.0, to m_60978_ instead of a pair to
        // m_60913_, and it does not call m_60999_.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60978_(16.0F)
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_));
    }

    /**
     * Returns 15 for every state, world and position; no argument is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
