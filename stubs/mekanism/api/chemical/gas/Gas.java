// Stand-in for Mekanism's Gas: keeps its builder's ARGB tint.
package mekanism.api.chemical.gas;

public class Gas {
    public final int tint;

    public Gas(GasBuilder builder) {
        tint = builder.tint;
    }
}
