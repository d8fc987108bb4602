package com.sytenex.CraftingSlimeBall;

import static com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain.MOD_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain;
import java.util.List;
import java.util.Map;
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

    @Test
    void gasesKeepTheirIdsAndCrystalTintsAreTheirBallTintsLowered() {
        var gases = MekanismAPI.GAS_REGISTRY_NAME.entries;
        assertEquals(List.of("laundry_starch", "borax_solution", "colorless_slime", "liquid_slime_ball",
                "liquid_sky_slime_ball", "liquid_ender_slime_ball", "liquid_ichor_slime_ball", "liquid_ender_pearl",
                "liquid_earth_slime_crystal", "liquid_sky_slime_crystal", "liquid_ender_slime_crystal",
                "liquid_ichor_slime_crystal"), gases.keySet().stream().map(id -> id.substring(MOD_ID.length() + 1)).toList());
        gases.values().forEach(gas -> assertEquals(0xDD, gas.tint >>> 24));
        Map.of("slime_ball", "earth_slime_crystal", "sky_slime_ball", "sky_slime_crystal",
                "ender_slime_ball", "ender_slime_crystal", "ichor_slime_ball", "ichor_slime_crystal").forEach((ball, crystal) -> {
            int ballTint = gases.get(MOD_ID + ":liquid_" + ball).tint, crystalTint = gases.get(MOD_ID + ":liquid_" + crystal).tint;
            for (int shift = 0; shift < 24; shift += 8) {
                assertEquals(Math.max((ballTint >> shift & 0xFF) - 0x20, 0), crystalTint >> shift & 0xFF, crystal);
            }
        });
    }
}
