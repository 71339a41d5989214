// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Plain items, none registered, unlike the game's, which have vanilla ids.
     */
    public static final Item f_41852_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_151052_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), DIAMOND = new Item(new Item.Properties()), NETHERITE_INGOT = new Item(new Item.Properties());
}
