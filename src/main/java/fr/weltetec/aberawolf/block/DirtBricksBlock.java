package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtBricksBlock extends Block {

    public DirtBricksBlock() {
        // Hardness 0.5 and resistance 1.0 are the lowest pair among the solid blocks here, and the
        // chain does not call m_60999_.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60913_(0.5f, 1.0f)
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_));
    }

    /**
     * Returns 15 for every state, world and position; the arguments are unused.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
