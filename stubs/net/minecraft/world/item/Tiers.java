// Stand-in for Minecraft's Tiers: the vanilla values.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only three tiers here; the game's enum also has WOOD, STONE and GOLD.
 */
public enum Tiers implements Tier {
    // uses, speed, attack damage bonus, level, enchantment value
    IRON(Items.f_42416_, 250, 6, 2, 2, 14), DIAMOND(Items.DIAMOND, 1561, 8, 3, 3, 10), NETHERITE(Items.NETHERITE_INGOT, 2031, 9, 4, 4, 15);

    private final Item repairItem;
    private final float[] values;

    Tiers(Item repairItem, float... values) {
        this.repairItem = repairItem;
        this.values = values;
    }

    public int m_6609_() { return (int) values[0]; }
    public float m_6624_() { return values[1]; }
    public float m_6631_() { return values[2]; }
    public int m_6604_() { return (int) values[3]; }
    public int m_6601_() { return (int) values[4]; }
    public Ingredient m_6282_() { return Ingredient.m_43929_(repairItem); }
}
