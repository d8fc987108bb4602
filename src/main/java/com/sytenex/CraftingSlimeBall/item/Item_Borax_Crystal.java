/*
 * A behaviourless item whose only property setting is Rarity.COMMON, passed through m_41497_.
 */
package com.sytenex.CraftingSlimeBall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_Borax_Crystal extends Item {
    public Item_Borax_Crystal() {
        super(new Item.Properties().m_41497_(Rarity.COMMON));
    }
}
