/*
 * Registers one creative tab under MOD_ID. Its builder chain receives a supplier of a borax
 * crystal stack, a translatable component keyed itemGroup.crafting_slime_ball, and a callback that
 * hands each CraftingSlimeBallList entry to output.
 */
package com.sytenex.CraftingSlimeBall.registry.tab;

import static com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain.MOD_ID;

import com.sytenex.CraftingSlimeBall.registry.CraftingSlimeBallItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSlimeBallTabs {
    public static final DeferredRegister<CreativeModeTab> MOD_TABS =
            DeferredRegister.create(Registries.f_279569_, MOD_ID);

    public static final RegistryObject<CreativeModeTab> CRAFTING_SLIME_BALL = MOD_TABS.register("crafting_slime_ball", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(CraftingSlimeBallItems.BORAX_CRYSTAL.get()))
            .m_257941_(Component.m_237115_("itemGroup.crafting_slime_ball"))
            .m_257501_((parameters, output) -> {
                // The array is walked in index order, so entries appear as low purity, crystal,
                // high purity.
                for (var item: CraftingSlimeBallList.crafting_slime_ball_list) {
                    output.m_246326_(item);
                }
            }).m_257652_());
}
