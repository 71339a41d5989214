/*
 * Declares an item type whose constructor sets the properties 64 and Rarity.COMMON.
 */
package fr.weltetec.aberawolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRedUraniumItem extends Item
{
    public RawRedUraniumItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
