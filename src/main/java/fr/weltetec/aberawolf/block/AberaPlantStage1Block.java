/*
 * Second plant stage, placed by stage 0; it shares stage 0's properties and, through m_213898_,
 * hands over to stage 2.
 */
package fr.weltetec.aberawolf.block;

import fr.weltetec.aberawolf.init.AberawolfModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AberaPlantStage1Block extends BushBlock {

    public AberaPlantStage1Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_());
    }

    /**
     * There is no roll on the random argument: every call writes stage 2's m_49966_ state at pos,
     * replacing this block outright.
     */
    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        world.m_46597_(pos, AberawolfModBlocks.ABERA_PLANT_STAGE_2.get().m_49966_());
    }

}
