/*
 * A solid block type whose settings are all fixed when it is constructed, plus one override that
 * answers with a constant.
 */
package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AberaBlockBlock extends Block {

    public AberaBlockBlock() {
        // The property chain starts from m_284310_ and sets hardness 10 against resistance 1300,
        // so the block is far more resistant than it is hard; m_60999_ is not called here.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60913_(10, 1300)
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_));
    }

    /**
     * Returns 15 for every state, world and position, because none of the arguments is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
