// Stands in for the game's IBucketPickupHandler.
package net.minecraft.block;

public interface IBucketPickupHandler {
}
