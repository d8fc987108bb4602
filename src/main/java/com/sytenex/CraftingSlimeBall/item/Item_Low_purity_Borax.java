/*
 * A behaviourless low-purity borax item whose only property setting is Rarity.COMMON, via
 * m_41497_.
 */
package com.sytenex.CraftingSlimeBall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_Low_purity_Borax extends Item {
    public Item_Low_purity_Borax() {
        super(new Item.Properties().m_41497_(Rarity.COMMON));
    }
}
