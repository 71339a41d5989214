package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RenforcedBricksBlock extends Block {

    public RenforcedBricksBlock() {
        // Hardness 128 and resistance 2048 are the largest values in the package. Its sound type,
        // f_56726_, is used by no other block here.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60913_(128.0f, 2048.0f)
            // Requires correct tool
            .m_60999_()
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_));
    }

    /**
     * Returns 15 for every state, world and position; no argument is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
