/*
 * Pressure plate in black marble that reacts only to living entities, because it passes
 * Sensitivity.MOBS.
 */
package fr.weltetec.aberawolf.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMarblePressurePlateBlock extends PressurePlateBlock {

    public BlackMarblePressurePlateBlock() {
        // Uses the one-value m_60978_(0.5) where the solid pieces use m_60913_, adds m_60910_, and
        // passes BlockSetType.f_271479_ as its set type.
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60910_(), BlockSetType.f_271479_);
    }

}
