// Stand-in for Minecraft's BlockBehaviour: of Properties it keeps randomTicks only.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    public final boolean isRandomlyTicking;

    public BlockBehaviour(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }
    /**
     * This always gives 0 here, whereas Minecraft makes solid blocks stop light fully.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    /**
     * Only the random-tick flag is kept: every other setter returns the builder unchanged, while
     * Minecraft stores each value.
     */
    public static class Properties {
        private boolean isRandomlyTicking;

        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60913_(float destroyTime, float resistance) { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60924_(StatePredicate predicate) { return this; }
        public Properties m_60911_(float friction) { return this; }
        public Properties m_60977_() { isRandomlyTicking = true; return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60966_() { return this; }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
