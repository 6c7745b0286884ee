// Stands in for Forge's CapabilityProvider.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityProvider<B> {
    protected CapabilityProvider(Class<B> baseClass) {
    }
}
