// Example that does Forge's part: constructs the mod, fires its registries, opens its tab and prints what was registered.
package example;

import com.sytenex.CraftingSlimeBall.main.CraftingSlimeBallMain;
import mekanism.api.MekanismAPI;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeExample {
    public static void main(String[] args) {
        load();
        var items = ForgeRegistries.ITEMS;
        items.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.rarity));
        MekanismAPI.GAS_REGISTRY_NAME.entries.forEach((id, gas) -> System.out.printf("gas %s %08X%n", id, gas.tint));
        Registries.f_279569_.entries.forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title.key + " icon " + items.getKey(tab.icon.get().item));
            tab.displayItems.accept(null, item -> System.out.println("  shows " + items.getKey(item)));
        });
    }

    public static void load() {
        new CraftingSlimeBallMain();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge posts a RegisterEvent per registry; this stub posts the registry itself, which is
        // what the stub DeferredRegister's listener matches.
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
        bus.post(MekanismAPI.GAS_REGISTRY_NAME);
    }
}
