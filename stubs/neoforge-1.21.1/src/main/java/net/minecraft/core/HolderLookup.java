// Stand-in for Minecraft 1.21.1's holder lookup.
package net.minecraft.core;
public interface HolderLookup {
    interface Provider {
    }
}
