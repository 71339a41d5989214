// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    private final RandomSource random = new RandomSource() {};

    public ServerLevel() { super(false); }

    /**
     * Ticks the given block on demand, while Minecraft picks random blocks each tick.
     */
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state != null && state.m_60734_().isRandomlyTicking) state.m_60734_().m_213898_(state, this, pos, random);
    }
}
