/*
 * Checks, through the stub game classes, which fluid a World reports in a block by its kind and
 * height, and what the fluid block's reaction method returns.
 */
package ralnotra.liquefaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.client.main.Main;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;
import ralnotra.liquefaction.mixin.MixinFlowingFluidBlock;

public class LiquefactionTest {
    @Test
    public void worldReportsWaterInBlocksWithoutFluid() {
        // At height 64 the solid '#' holds no fluid yet reads '~', a non-empty fluid; air stays
        // '.'.
        assertEquals("~.~", Main.fluids(64, "#.~"));
        // 256 is past the 0 to 255 range, so even the water block reads empty.
        assertEquals("...", Main.fluids(256, "#.~"));

        Fluid other = new Fluid();
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175726_f(pos).func_177436_a(pos, new BlockState(false, other.func_207188_f()), false);
        // assertSame shows a block's own fluid state comes back as the same object.
        assertSame(other.func_207188_f(), world.func_204610_c(pos));
    }

    @Test
    public void fluidsNeverReact() throws Exception {
        Method reacts = MixinFlowingFluidBlock.class.getDeclaredMethod(
                "func_204515_c", World.class, BlockPos.class, BlockState.class);
        reacts.setAccessible(true);
        assertEquals(true, reacts.invoke(new FlowingFluidBlock(new AbstractBlock.Properties()), null, null, null));
    }
}
