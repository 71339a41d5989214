package fr.weltetec.aberawolf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMarbleButtonBlock extends ButtonBlock {

    public BlackMarbleButtonBlock() {
        // m_60978_ takes a single value, 0.5, where the solid blocks pass a hardness and
        // resistance pair to m_60913_, and m_60955_ follows with no argument. The m_60924_ lambda
        // returns false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
            // Hardness and resistance
            .m_60978_(0.5f).m_60955_()
            // Sound type
            .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
            // Misc
            .m_60924_((state, level, pos) -> false)
        , BlockSetType.f_271479_, 20, false);
    }

    /**
     * Returns 0, where the solid blocks in this package return 15; the arguments are unused.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
