/*
 * Registers the three borax items in Forge's item registry under MOD_ID. Each supplier is an item
 * class constructor, so instances exist only once the register fires, and get() yields nothing
 * earlier.
 */
package com.sytenex.CraftingSlimeBall.registry;

import static com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain.MOD_ID;

import com.sytenex.CraftingSlimeBall.item.Item_Borax_Crystal;
import com.sytenex.CraftingSlimeBall.item.Item_High_purity_Borax;
import com.sytenex.CraftingSlimeBall.item.Item_Low_purity_Borax;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSlimeBallItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * The registry names here become the item ids; a duplicate name would be rejected.
     */
    public static final RegistryObject<Item> BORAX_CRYSTAL = ITEMS.register("borax_crystal", Item_Borax_Crystal::new);
    public static final RegistryObject<Item> HIGH_PURITY_BORAX = ITEMS.register("high_purity_borax", Item_High_purity_Borax::new);
    public static final RegistryObject<Item> LOW_PURITY_BORAX = ITEMS.register("low_purity_borax", Item_Low_purity_Borax::new);
}
