/*
 * Defines an item type whose only customisation is the property set passed to Item.
 */
package net.mcreator.crazycattledminecraftedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CattlepointItem extends Item {

    /**
     * Takes no arguments, so every instance gets identical properties.
     */
    public CattlepointItem() {
        // Stacks to 64 and is rare.
        super(new Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
