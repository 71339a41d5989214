// Stand-in for Minecraft's Player: inventory slot 0 is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    /**
     * Kept apart from the inventory, while Minecraft stores the off hand inside it.
     */
    private ItemStack offhand = ItemStack.f_41583_;

    protected Player(Level level, double x, double y, double z) { super(level, x, y, z); }
    public Inventory m_150109_() { return inventory; }
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : offhand; }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) inventory.m_6836_(0, stack);
        else offhand = stack;
    }
}
