/*
 * Defines the armour materials used by AberawolfModItems, one constant per material, each holding
 * a durability multiplier, a four-entry defence array, enchantment value, toughness, knockback
 * resistance and a lazily resolved repair ingredient. The Type-based overrides index the per-piece
 * arrays with 3 - ordinal(). Repair items are looked up through suppliers because
 * AberawolfModItems refers back to these constants, and its RegistryObjects stay empty until
 * registration runs.
 */
package fr.weltetec.aberawolf.item;

import fr.weltetec.aberawolf.init.AberawolfModItems;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments in constructor order: durability multiplier, defence for boots, leggings,
     * chestplate and helmet, enchantment value, toughness, knockback resistance, repair supplier.
     * ABERA and URANIUM are the only materials with knockback resistance above 0.
     */
    ABERA(40, new int[] {3, 6, 8, 3}, 18, 3.0f, 0.1f, () -> Ingredient.m_43929_(AberawolfModItems.ABERAINGOT.get())),
    URANIUM(35, new int[] {3, 6, 8, 3}, 12, 2.5f, 0.05f, () -> Ingredient.m_43929_(AberawolfModItems.URANIUMINGOT.get())),
    EMERALD(30, new int[] {3, 6, 8, 3}, 22, 2.0f, 0, () -> Ingredient.m_43929_(Items.f_42616_)),
    RUBY(28, new int[] {3, 6, 8, 3}, 15, 2.0f, 0, () -> Ingredient.m_43929_(AberawolfModItems.RUBY.get())),
    SAPPHIRE(28, new int[] {3, 6, 8, 3}, 15, 2.0f, 0, () -> Ingredient.m_43929_(AberawolfModItems.SAPPHIRE.get())),
    CITRINE(25, new int[] {2, 5, 7, 2}, 15, 1.0f, 0, () -> Ingredient.m_43929_(AberawolfModItems.CITRINE.get())),
    AQUAMARINE(25, new int[] {2, 5, 7, 2}, 15, 1.0f, 0, () -> Ingredient.m_43929_(AberawolfModItems.AQUAMARINE.get())),
    AMETRINE(25, new int[] {2, 5, 7, 2}, 15, 1.0f, 0, () -> Ingredient.m_43929_(AberawolfModItems.AMETRINE.get())),
    SILVER(15, new int[] {2, 5, 6, 2}, 20, 0, 0, () -> Ingredient.m_43929_(AberawolfModItems.SILVER.get())),
    COPPER(12, new int[] {1, 4, 5, 2}, 12, 0, 0, () -> Ingredient.m_43929_(Items.f_151052_)),
    STEEL(30, new int[] {3, 6, 8, 3}, 10, 2.0f, 0, () -> Ingredient.m_43929_(AberawolfModItems.STEEL_INGOT.get()));

    // Boots..helmet like the defence arrays, the reverse of ArmorItem.Type's order: hence 3 - ordinal().
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private final int durabilityMultiplier;
    /**
     * Stored as passed, not copied, so each constant's array literal is its only copy; writing to
     * it would change that material everywhere.
     */
    private final int[] defense;
    private final int enchantmentValue;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /**
     * The value is base times multiplier: a helmet (ordinal 0) reads BASE_DURABILITY[3] = 11, so
     * ABERA gives 11 * 40 = 440; a chestplate reads index 2, 16 * 40 = 640; boots read index 0, 13
     * * 40 = 520.
     */
    @Override
    public int m_266425_(ArmorItem.Type type) { return BASE_DURABILITY[3 - type.ordinal()] * durabilityMultiplier; }
    /**
     * Same reversed index into defense: for ABERA, HELMET gives defense[3] = 3 and CHESTPLATE
     * defense[2] = 8.
     */
    @Override
    public int m_7366_(ArmorItem.Type type) { return defense[3 - type.ordinal()]; }
    @Override
    public int m_6646_() { return enchantmentValue; }
    /**
     * One sound event for every material.
     */
    @Override
    public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
    /**
     * The supplier runs on every call, so the item is read only when asked for, never while this
     * enum is being initialised.
     */
    @Override
    public Ingredient m_6230_() { return repairIngredient.get(); }
    /**
     * Namespaced lowercase constant name, such as aberawolf:ametrine; Locale.ROOT keeps it from
     * changing under a default locale such as Turkish, where CITRINE would lowercase with a
     * dotless i.
     */
    @Override
    public String m_6082_() { return "aberawolf:" + name().toLowerCase(Locale.ROOT); }
    @Override
    public float m_6651_() { return toughness; }
    @Override
    public float m_6649_() { return knockbackResistance; }
}
