package com.sytenex.CraftingSlimeBall;

import static com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain.MOD_ID;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain;
import java.util.List;
import mekanism.api.MekanismAPI;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingSlimeBallTest {
    /**
     * Forge's part, once for all tests: construct the mod, then fire each registry on the mod bus.
     */
    @BeforeAll
    static void loadMod() {
        new CraftingSlimeBallMain();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
        bus.post(MekanismAPI.GAS_REGISTRY_NAME);
    }

    @Test
    void constructingTheModAttachesEveryRegister() {
        for (var registry : List.of(ForgeRegistries.ITEMS.entries, Registries.f_279569_.entries, MekanismAPI.GAS_REGISTRY_NAME.entries)) {
            assertFalse(registry.isEmpty());
            registry.keySet().forEach(id -> assertTrue(id.startsWith(MOD_ID + ":"), id));
        }
    }
}
