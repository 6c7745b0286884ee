// Stands in for the game's Chunk; it holds one block, air until one is put.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;

public class Chunk {
    private BlockState state = new BlockState(true, Fluids.field_204541_a.func_207188_f());

    public BlockState func_180495_p(BlockPos pos) {
        return state;
    }

    public FluidState func_204610_c(BlockPos pos) {
        return state.func_204520_s();
    }

    /**
     * Unlike the game's Chunk, the position is ignored.
     */
    public void func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
        this.state = state;
    }
}
