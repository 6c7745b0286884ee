// Stands in for the game's World, into which Mixin merges MixinWorld.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import ralnotra.liquefaction.mixin.MixinWorld;

public class World extends MixinWorld {
    private final Chunk chunk = new Chunk();
    private final Map<Integer, Entity> entities = new HashMap<>();

    public World() {
        super(World.class);
    }

    public static boolean func_189509_E(BlockPos pos) {
        return pos.y < 0 || pos.y > 255;
    }

    @Override
    public Chunk func_175726_f(BlockPos pos) {
        // Any position gives this one chunk, unlike the game, which returns the chunk holding pos.
        return chunk;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return chunk.func_180495_p(pos);
    }

    public Entity func_73045_a(int id) {
        return entities.get(id);
    }

    @Override
    public void close() {
    }
}
