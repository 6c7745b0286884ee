// Stands in for the game's start: prints the fluid a World reports in each block of a row.
package net.minecraft.client.main;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Main {
    /**
     * Unlike the game's Main, which launches the client, this only prints one row's fluids.
     */
    public static void main(String[] args) {
        System.out.println(fluids(Integer.parseInt(args[0]), args[1]));
    }

    public static String fluids(int y, String row) {
        StringBuilder out = new StringBuilder();
        BlockPos pos = new BlockPos(0, y, 0);
        for (char block : row.toCharArray()) {
            World world = new World();
            BlockState state = new BlockState(block == '.',
                    (block == '~' ? Fluids.field_204546_a : Fluids.field_204541_a).func_207188_f());
            world.func_175726_f(pos).func_177436_a(pos, state, false);
            out.append(world.func_204610_c(pos).func_206888_e() ? '.' : '~');
        }
        return out.toString();
    }
}
