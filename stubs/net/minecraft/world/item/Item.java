// Stand-in for Minecraft's Item: keeps the rarity its properties were given.
package net.minecraft.world.item;

public class Item {
    public final Rarity rarity;

    public Item(Properties properties) {
        rarity = properties.rarity;
    }

    public static class Properties {
        /**
         * Null unless set here; Minecraft defaults it to COMMON.
         */
        private Rarity rarity;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
