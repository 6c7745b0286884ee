/*
 * Mixin on FlowingFluidBlock that replaces the body of the target's private func_204515_c, so any
 * caller inside FlowingFluidBlock always gets true from it.
 */
package ralnotra.liquefaction.mixin;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.IBucketPickupHandler;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(FlowingFluidBlock.class)
public abstract class MixinFlowingFluidBlock extends Block implements IBucketPickupHandler {

    @Shadow @Final private FlowingFluid field_204517_c;

    /**
     * Needed only to satisfy Block's constructor at compile time; it is not applied to the target.
     */
    public MixinFlowingFluidBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Shadow protected abstract void func_180688_d(IWorld world, BlockPos pos);

    /**
     * The name, parameters and return type must match the target method exactly for the overwrite
     * to apply; world, position and state are ignored.
     */
    @Overwrite
    private boolean func_204515_c(World worldIn, BlockPos pos, BlockState state) {
        return true;
    }
}
