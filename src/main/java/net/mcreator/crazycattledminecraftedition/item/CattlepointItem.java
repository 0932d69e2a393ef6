package net.mcreator.crazycattledminecraftedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CattlepointItem extends Item {

    public CattlepointItem() {
        // Fixed item properties: 64 passed to m_41487_, and rarity RARE.
        super(new Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
