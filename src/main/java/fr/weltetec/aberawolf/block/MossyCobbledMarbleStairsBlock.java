/*
 * Stair form of mossy cobbled marble, taking MOSSY_COBBLED_MARBLE's m_49966_ state from a lambda
 * that runs only when StairBlock calls it.
 */
package fr.weltetec.aberawolf.block;

import fr.weltetec.aberawolf.init.AberawolfModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledMarbleStairsBlock extends StairBlock {

    public MossyCobbledMarbleStairsBlock() {
        super(() -> AberawolfModBlocks.MOSSY_COBBLED_MARBLE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_));
    }

}
