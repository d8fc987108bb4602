/*
 * Declares the mod's Mekanism gases. One deferred register is keyed by Mekanism's gas registry
 * name under MOD_ID, and each field registers one gas whose supplier builds a Gas with only a tint
 * set. The suppliers run when the register fires on the mod bus, so get() on these fields has no
 * value before then.
 */
package com.sytenex.CraftingSlimeBall.registry;

import static com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain.MOD_ID;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.gas.Gas;
import mekanism.api.chemical.gas.GasBuilder;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftingSlimeBallGases {

    /**
     * Names passed to register must be unique within this register, since a repeated name is
     * rejected at the register call.
     */
    public static final DeferredRegister<Gas> GASES = DeferredRegister.create(MekanismAPI.GAS_REGISTRY_NAME, MOD_ID);

    /**
     * Every tint shares the high byte 0xDD, and the low three bytes give red, green and blue, so
     * FFFFFF here is white and AAAAAA below is grey.
     */
    public static final RegistryObject<Gas> LAUNDRY_STARCH = GASES.register("laundry_starch",() -> new Gas(GasBuilder.builder().tint(0xDDFFFFFF)));

    public static final RegistryObject<Gas> BORAX_SOLUTION = GASES.register("borax_solution",() -> new Gas(GasBuilder.builder().tint(0xDDAAAAAA)));

    public static final RegistryObject<Gas> COLORLESS_SLIME = GASES.register("colorless_slime",() -> new Gas(GasBuilder.builder().tint(0xDDCCCCCC)));

    public static final RegistryObject<Gas> LIQUID_SLIME_BALL = GASES.register("liquid_slime_ball",() -> new Gas(GasBuilder.builder().tint(0xDD00FF00)));
    public static final RegistryObject<Gas> LIQUID_SKY_SLIME_BALL = GASES.register("liquid_sky_slime_ball",() -> new Gas(GasBuilder.builder().tint(0xDD80D4D2)));
    public static final RegistryObject<Gas> LIQUID_ENDER_SLIME_BALL = GASES.register("liquid_ender_slime_ball",() -> new Gas(GasBuilder.builder().tint(0xDDA735EA)));
    public static final RegistryObject<Gas> LIQUID_ICHOR_SLIME_BALL = GASES.register("liquid_ichor_slime_ball",() -> new Gas(GasBuilder.builder().tint(0xDDFC9D4F)));

    public static final RegistryObject<Gas> LIQUID_ENDER_PEARL = GASES.register("liquid_ender_pearl",() -> new Gas(GasBuilder.builder().tint(0xDD0B4C41)));

    /**
     * Each crystal tint is its slime-ball tint with every non-zero channel lowered by 0x20, e.g.
     * sky 80D4D2 becomes 60B4B2 and earth 00FF00 becomes 00DF00.
     */
    public static final RegistryObject<Gas> LIQUID_EARTH_SLIME_CRYSTAL = GASES.register("liquid_earth_slime_crystal",() -> new Gas(GasBuilder.builder().tint(0xDD00DF00)));
    public static final RegistryObject<Gas> LIQUID_SKY_SLIME_CRYSTAL = GASES.register("liquid_sky_slime_crystal",() -> new Gas(GasBuilder.builder().tint(0xDD60B4B2)));
    public static final RegistryObject<Gas> LIQUID_ENDER_SLIME_CRYSTAL = GASES.register("liquid_ender_slime_crystal",() -> new Gas(GasBuilder.builder().tint(0xDD8715CA)));
    public static final RegistryObject<Gas> LIQUID_ICHOR_SLIME_CRYSTAL = GASES.register("liquid_ichor_slime_crystal",() -> new Gas(GasBuilder.builder().tint(0xDDDC7D2F)));

}
