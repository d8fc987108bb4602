// Stand-in for Mekanism's API: only its gas registry.
package mekanism.api;

import mekanism.api.chemical.gas.Gas;
import net.minecraftforge.registries.ForgeRegistry;

public class MekanismAPI {
    /**
     * In Mekanism this name is a ResourceLocation, not a registry.
     */
    public static final ForgeRegistry<Gas> GAS_REGISTRY_NAME = new ForgeRegistry<>();
}
