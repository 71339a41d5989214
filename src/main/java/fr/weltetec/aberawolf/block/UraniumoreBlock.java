package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumoreBlock extends Block {

    public UraniumoreBlock() {
        // Hardness 6 and resistance 8. DeepslateUraniumOreBlock repeats this chain with hardness
        // 7.5, so a change meant for both ores must be made in each.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60913_(6.0f, 8.0f)
            .m_60953_((blockstate) -> {
                // The blockstate argument is not read, so every state yields 1.
                return 1;
            })
            // Requires correct tool
            .m_60999_()
            .m_60911_(1.6f)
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
