/*
 * Mixin on World that overwrites func_204610_c, which maps a BlockPos to a FluidState. It first
 * screens the position with World.func_189509_E, then reads the chunk at that position and looks
 * at both its block state and its fluid state before choosing which fluid state to return.
 */
package ralnotra.liquefaction.mixin;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.extensions.IForgeWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(World.class)
public abstract class MixinWorld  extends CapabilityProvider<World> implements IWorld, AutoCloseable, IForgeWorld {


    protected MixinWorld(Class<World> baseClass) {
        super(baseClass);
    }

    @Shadow
    public abstract Chunk func_175726_f(BlockPos pos);

    @Shadow public abstract BlockState func_180495_p(BlockPos pos);

    /**
     * Reports every non-air block without its own fluid as holding water.
     */
    @Overwrite
    public FluidState func_204610_c(BlockPos pos) {
        // Positions accepted by func_189509_E never reach the chunk and get the default state of
        // field_204541_a.
        if (World.func_189509_E(pos)) {
            return Fluids.field_204541_a.func_207188_f();
        } else {
            Chunk chunk = this.func_175726_f(pos);
            FluidState fluidstate = chunk.func_204610_c(pos);
            // Both tests must hold: the chunk's block must fail func_196958_f and its own fluid
            // state must pass func_206888_e.
            if(!chunk.func_180495_p(pos).func_196958_f() && fluidstate.func_206888_e()){
                return Fluids.field_204546_a.func_207188_f();
            }
            // Queries the chunk again instead of reusing fluidstate; either way the chunk's own
            // fluid state is returned.
            return chunk.func_204610_c(pos);
        }
    }


}
