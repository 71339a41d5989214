/*
 * Final plant stage, placed by stage 2; it overrides no method, so unlike stages 0 to 2 it never
 * replaces itself.
 */
package fr.weltetec.aberawolf.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AberaPlantStage3Block extends BushBlock {

    public AberaPlantStage3Block() {
        // Grown: no m_60977_, so no random ticks.
        super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_).m_60910_());
    }

}
