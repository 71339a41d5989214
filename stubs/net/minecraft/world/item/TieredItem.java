// Stand-in for Minecraft's TieredItem: one to a stack, as damageable items are.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties.m_41487_(1));
        this.tier = tier;
    }

    public Tier getTier() { return tier; }
}
