package ralnotra.liquefaction;

import net.minecraftforge.fml.common.Mod;

/**
 * Marks the mod for Forge; its mixins do the work.
 */
@Mod("liquefaction")
public class Liquefaction {
}
