// Stands in for the game's BlockState: whether the block is air, and the fluid it holds.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;

public class BlockState {
    private final boolean air;
    private final FluidState fluidState;

    /**
     * The game's BlockState derives both from its block; here they are passed in.
     */
    public BlockState(boolean air, FluidState fluidState) {
        this.air = air;
        this.fluidState = fluidState;
    }

    public boolean func_196958_f() {
        return air;
    }

    public FluidState func_204520_s() {
        return fluidState;
    }
}
