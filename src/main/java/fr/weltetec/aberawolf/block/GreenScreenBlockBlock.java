package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenScreenBlockBlock extends Block {

    public GreenScreenBlockBlock() {
        // After the light value comes hardness 12 with resistance 16, followed by m_60999_ before
        // the sound settings.
        super(BlockBehaviour.Properties.m_284310_()
            // Light level, hardness and resistance
            .m_60953_((blockstate) -> {
                // The blockstate is not read, so every state gives 12.
                return 12;
            })
            .m_60913_(12.0f, 16.0f)
            // Requires correct tool
            .m_60999_()
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_));
    }

    /**
     * Returns 15 for every state, world and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
