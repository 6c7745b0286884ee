// Stands in for Forge's IForgeEntity.
package net.minecraftforge.common.extensions;

public interface IForgeEntity {
}
