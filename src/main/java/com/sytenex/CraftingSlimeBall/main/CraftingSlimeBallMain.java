/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, creative tab and
 * gas deferred registers to it. Each register's suppliers then run during the loader's registry
 * events rather than here.
 */
package com.sytenex.CraftingSlimeBall.main;

import com.sytenex.CraftingSlimeBall.registry.CraftingSlimeBallGases;
import com.sytenex.CraftingSlimeBall.registry.CraftingSlimeBallItems;
import com.sytenex.CraftingSlimeBall.registry.tab.CraftingSlimeBallTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CraftingSlimeBallMain.MOD_ID)
public class CraftingSlimeBallMain
{

    /**
     * Namespace passed to every deferred register in the mod, so each id reads
     * crafting_slime_ball:<name>.
     */
    public static final String MOD_ID = "crafting_slime_ball";

    public CraftingSlimeBallMain()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CraftingSlimeBallItems.ITEMS.register(modEventBus);

        CraftingSlimeBallTabs.MOD_TABS.register(modEventBus);

        CraftingSlimeBallGases.GASES.register(modEventBus);
    }

}
