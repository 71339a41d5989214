/*
 * Defines the tool tiers used by the tools and the ABERA hammer in AberawolfModItems: each
 * constant stores uses, speed, attack damage bonus, level and enchantment value and hands them
 * back through the Tier overrides unchanged. As in ModArmorMaterials, the repair ingredient is a
 * supplier, so enum initialisation never calls get() on an item RegistryObject before
 * registration.
 */
package fr.weltetec.aberawolf.item;

import fr.weltetec.aberawolf.init.AberawolfModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {
    /**
     * Arguments in order: uses, speed, attack damage bonus, level, enchantment value, repair
     * supplier; integers such as ABERA's 10 and 5 widen to the float parameters.
     */
    ABERA(2500, 10, 5, 4, 18, () -> Ingredient.m_43929_(AberawolfModItems.ABERAINGOT.get())),
    URANIUM(2000, 9, 4, 4, 12, () -> Ingredient.m_43929_(AberawolfModItems.URANIUMINGOT.get())),
    EMERALD(1200, 8, 3, 3, 22, () -> Ingredient.m_43929_(Items.f_42616_)),
    RUBY(1000, 8, 3, 3, 15, () -> Ingredient.m_43929_(AberawolfModItems.RUBY.get())),
    SAPPHIRE(1000, 8, 3, 3, 15, () -> Ingredient.m_43929_(AberawolfModItems.SAPPHIRE.get())),
    CITRINE(800, 7, 2.5f, 2, 15, () -> Ingredient.m_43929_(AberawolfModItems.CITRINE.get())),
    AQUAMARINE(800, 7, 2.5f, 2, 15, () -> Ingredient.m_43929_(AberawolfModItems.AQUAMARINE.get())),
    AMETRINE(800, 7, 2.5f, 2, 15, () -> Ingredient.m_43929_(AberawolfModItems.AMETRINE.get())),
    SILVER(300, 6, 2, 2, 20, () -> Ingredient.m_43929_(AberawolfModItems.SILVER.get())),
    COPPER(200, 5, 1.5f, 1, 12, () -> Ingredient.m_43929_(Items.f_151052_)),
    STEEL(1500, 7, 3, 3, 10, () -> Ingredient.m_43929_(AberawolfModItems.STEEL_INGOT.get()));

    /**
     * Final and set once in the constructor, so each tier stays fixed for the whole run.
     */
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int level;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.level = level;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_6609_() { return uses; }
    @Override
    public float m_6624_() { return speed; }
    @Override
    public float m_6631_() { return attackDamageBonus; }
    @Override
    public int m_6604_() { return level; }
    @Override
    public int m_6601_() { return enchantmentValue; }
    /**
     * Runs the supplier on each call; EMERALD and COPPER point at vanilla Items constants, the
     * rest at this mod's registered items.
     */
    @Override
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
