// Stand-in for Mekanism's GasBuilder: only the tint.
package mekanism.api.chemical.gas;

public class GasBuilder {
    int tint;

    public static GasBuilder builder() {
        return new GasBuilder();
    }

    public GasBuilder tint(int tint) {
        this.tint = tint;
        return this;
    }
}
