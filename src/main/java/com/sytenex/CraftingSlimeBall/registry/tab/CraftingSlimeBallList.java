/*
 * Sets the order of the tab's items; get() runs at class load, so this must follow item
 * registration.
 */
package com.sytenex.CraftingSlimeBall.registry.tab;

import com.sytenex.CraftingSlimeBall.registry.CraftingSlimeBallItems;

import net.minecraft.world.item.Item;

public class CraftingSlimeBallList {
    public static final Item[] crafting_slime_ball_list = {
            CraftingSlimeBallItems.LOW_PURITY_BORAX.get(),
            CraftingSlimeBallItems.BORAX_CRYSTAL.get(),
            CraftingSlimeBallItems.HIGH_PURITY_BORAX.get(),
    };

}
