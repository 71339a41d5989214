// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
    /**
     * Abstract here, though Minecraft's LivingEntity implements it.
     */
    public abstract ItemStack m_21120_(InteractionHand hand);
}
