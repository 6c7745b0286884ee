/*
 * Mixin applied to Entity that declares a set of the target's fields and methods as shadows, so
 * code merged into Entity can use them directly. The one added method, getEntity, passes the int
 * from func_145782_y to func_73045_a on the shadowed world field and returns the Entity that call
 * gives back.
 */
package ralnotra.liquefaction.mixin;

import it.unimi.dsi.fastutil.objects.Object2DoubleMap;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.tags.ITag;
import net.minecraft.util.INameable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.extensions.IForgeEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Entity.class)
public abstract class MixinEntityPlayer  extends CapabilityProvider<Entity> implements INameable, ICommandSource, IForgeEntity
{
    @Shadow
    public World field_70170_p;

    /**
     * Exists so the class compiles against CapabilityProvider, whose constructor takes the base
     * class; Mixin does not merge this constructor into Entity.
     */
    protected MixinEntityPlayer(Class<Entity> baseClass) {
        super(baseClass);
    }
    @Shadow
    public abstract int func_145782_y();

    @Shadow @Nullable
    public abstract Entity func_184187_bx();

    @Shadow protected boolean field_70171_ac;

    @Shadow protected abstract void func_71061_d_();

    @Shadow
    protected boolean field_70148_d;
    @Shadow
    public float field_70143_R;
    @Shadow public abstract void func_70066_B();

    @Shadow protected Object2DoubleMap<ITag<Fluid>> field_233554_M_;

    @Shadow public abstract AxisAlignedBB func_174813_aQ();

    @Shadow public abstract boolean func_96092_aw();

    @Shadow public abstract Vector3d func_213322_ci();

    @Shadow public abstract void func_213317_d(Vector3d motion);

    /**
     * Resolves through the world stored in field_70170_p rather than returning this, so the result
     * is whatever that world's func_73045_a maps this object's func_145782_y value to.
     */
    public  Entity getEntity(){return this.field_70170_p.func_73045_a(this.func_145782_y());}

}
