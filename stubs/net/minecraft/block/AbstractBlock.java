// Stands in for the game's AbstractBlock.
package net.minecraft.block;

public abstract class AbstractBlock {
    public static class Properties {
    }
}
