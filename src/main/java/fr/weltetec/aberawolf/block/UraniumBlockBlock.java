package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumBlockBlock extends Block {

    public UraniumBlockBlock() {
        // Hardness 6 and resistance 16. The chain does not call m_60999_, and it uses the same
        // sound type, f_56743_, as AberaBlockBlock.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60913_(6.0f, 16.0f)
            .m_60953_((blockstate) -> {
                // The blockstate is ignored, so each state gets 2, one more than the uranium ores
                // give.
                return 2;
            })
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_));
    }

    /**
     * Returns 15 for every state, world and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
