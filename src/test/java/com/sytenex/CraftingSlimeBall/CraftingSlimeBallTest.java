/*
 * Loads the mod once, then checks what it put in the item, creative tab and gas registries, the
 * lang and mods.toml resources that name those entries, and the gas tints. Every test reads the
 * same static registry maps, so each relies on loadMod having filled them first, and none of the
 * tests changes them.
 */
package com.sytenex.CraftingSlimeBall;

import static com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain.MOD_ID;
import static com.sytenex.CraftingSlimeBall.registry.CraftingSlimeBallItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.sytenex.CraftingSlimeBall.item.*;
import com.sytenex.CraftingSlimeBall.registry.tab.CraftingSlimeBallTabs;
import example.ForgeExample;
import java.util.*;
import mekanism.api.MekanismAPI;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CraftingSlimeBallTest {
    /**
     * These are live maps of the stub registries, empty until loadMod posts each registry.
     */
    static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.entries;
    static final Map<String, mekanism.api.chemical.gas.Gas> GASES = MekanismAPI.GAS_REGISTRY_NAME.entries;

    @BeforeAll
    static void loadMod() {
        ForgeExample.load();
    }

    @Test
    void constructingTheModFillsEveryRegistry() {
        // Registries.f_279569_ is the creative tab registry.
        for (var registry : List.of(ITEMS, Registries.f_279569_.entries, GASES)) {
            assertFalse(registry.isEmpty());
            registry.keySet().forEach(id -> assertTrue(id.startsWith(MOD_ID + ":"), id));
        }
    }

    @Test
    void itemsAndTab() {
        Map.of("borax_crystal", Item_Borax_Crystal.class, "high_purity_borax", Item_High_purity_Borax.class,
                "low_purity_borax", Item_Low_purity_Borax.class).forEach((name, type) -> {
            Item item = ITEMS.get(MOD_ID + ":" + name);
            assertInstanceOf(type, item);
            assertEquals(Rarity.COMMON, item.rarity);
        });
        CreativeModeTab tab = CraftingSlimeBallTabs.CRAFTING_SLIME_BALL.get();
        assertSame(BORAX_CRYSTAL.get(), tab.icon.get().item);
        assertEquals("itemGroup.crafting_slime_ball", tab.title.key);
        List<Item> shown = new ArrayList<>();
        // shown::add serves as the Output and collects items in the order the generator emits
        // them, which the next line checks.
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of(LOW_PURITY_BORAX.get(), BORAX_CRYSTAL.get(), HIGH_PURITY_BORAX.get()), shown);
    }

    @Test
    void resourcesNameTheModAndEveryEntry() throws Exception {
        String lang = read("/assets/crafting_slime_ball/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.crafting_slime_ball\""));
        // An id modid:name must appear in the lang file as the quoted key "item.modid.name".
        ITEMS.keySet().forEach(id -> assertTrue(lang.contains("\"item." + id.replace(':', '.') + '"'), id));
        GASES.keySet().forEach(id -> assertTrue(lang.contains("\"gas." + id.replace(':', '.') + '"'), id));
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + MOD_ID + '"'));
    }

    @Test
    void gasTints() {
        assertEquals(12, GASES.size());
        // The unsigned shift keeps only the alpha byte, which every gas must have at 0xDD.
        GASES.values().forEach(gas -> assertEquals(0xDD, gas.tint >>> 24));
        // Each crystal tint is its ball tint with every channel lowered by 0x20, a channel at 0 staying 0.
        Map.of("slime_ball", "earth_slime_crystal", "sky_slime_ball", "sky_slime_crystal",
                "ender_slime_ball", "ender_slime_crystal", "ichor_slime_ball", "ichor_slime_crystal").forEach((ball, crystal) -> {
            int ballTint = GASES.get(MOD_ID + ":liquid_" + ball).tint, crystalTint = GASES.get(MOD_ID + ":liquid_" + crystal).tint;
            for (int shift = 0; shift < 24; shift += 8) {
                // Shifts 0, 8 and 16 read blue, green and red, leaving alpha out; a ball channel
                // of 0x80 needs a crystal channel of 0x60, and one of 0x10 needs 0.
                assertEquals(Math.max((ballTint >> shift & 0xFF) - 0x20, 0), crystalTint >> shift & 0xFF, crystal);
            }
        });
    }

    static String read(String resource) throws Exception {
        try (var in = CraftingSlimeBallTest.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes());
        }
    }
}
