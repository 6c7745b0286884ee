// Stands in for the game's FlowingFluidBlock, into which Mixin merges MixinFlowingFluidBlock.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import ralnotra.liquefaction.mixin.MixinFlowingFluidBlock;

public class FlowingFluidBlock extends MixinFlowingFluidBlock {
    /**
     * The game's constructor also takes the fluid; this one takes only properties.
     */
    public FlowingFluidBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_180688_d(IWorld world, BlockPos pos) {
    }
}
