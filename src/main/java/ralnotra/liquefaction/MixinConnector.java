/*
 * Registers the mixin.json configuration with Mixin when Mixin calls this connector's connect
 * method.
 */
package ralnotra.liquefaction;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {
    @Override
    public void connect() {
        Mixins.addConfigurations("mixin.json");
    }
}
