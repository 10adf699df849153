// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Unlike Minecraft's builder, this one has no title or icon setters, so build() returns a
         * bare tab.
         */
        public CreativeModeTab build() {
            return new CreativeModeTab();
        }
    }
}
