// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final int maxStackSize;

    public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }
    public Item m_5456_() { return this; }
    /**
     * Always passes, while Minecraft's version starts eating when the item is food.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.m_21120_(hand)); }

    public static class Properties {
        private int maxStackSize = 64;

        public Properties m_41487_(int max) { maxStackSize = max; return this; }
        /**
         * Rarity is ignored here.
         */
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
