package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyBlackMarbleBrickBlock extends Block {

    public MossyBlackMarbleBrickBlock() {
        // Hardness 2 and resistance 6 with m_60999_. MossyCobbledBlackMarbleBlock,
        // MossyCobbledMarbleBlock and MossyMarbleBrickBlock use exactly these settings, so a
        // change meant for all of them has to be made in each class.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60913_(2.0f, 6.0f)
            // Requires correct tool
            .m_60999_()
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_));
    }

    /**
     * Returns 15 for every state, world and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
