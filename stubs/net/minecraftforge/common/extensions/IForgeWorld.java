// Stands in for Forge's IForgeWorld.
package net.minecraftforge.common.extensions;

public interface IForgeWorld {
}
