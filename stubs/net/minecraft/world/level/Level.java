// Stand-in for Minecraft's Level: keeps block states, records sounds.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
    public final boolean f_46443_;
    public final List<PlayedSound> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    protected Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
    /**
     * Unset positions give null, where the game gives an air state.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }

    /**
     * The player is ignored here; the game uses it to decide who hears the sound.
     */
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(sound.getLocation(), x, y, z, f_46443_));
        System.out.println((f_46443_ ? "[Client]" : "[Server]") + " Playing sound " + sound.getLocation() + " at " + x + ", " + y + ", " + z);
    }

    public record PlayedSound(ResourceLocation id, double x, double y, double z, boolean clientSide) {}
}
