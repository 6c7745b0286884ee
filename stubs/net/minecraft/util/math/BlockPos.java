// Stands in for the game's BlockPos; only the height is read here.
package net.minecraft.util.math;

public class BlockPos {
    public final int y;

    /**
     * Unlike the game's BlockPos, x and z are dropped.
     */
    public BlockPos(int x, int y, int z) {
        this.y = y;
    }
}
