// Stand-in for Forge's RegistryObject: the entry of its id, there only once its registry has fired.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final ForgeRegistry<T> registry;
    private final String id;

    RegistryObject(ForgeRegistry<T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    public T get() {
        T entry = registry.entries.get(id);
        if (entry == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return entry;
    }
}
