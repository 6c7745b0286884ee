// Stands in for the game's INameable.
package net.minecraft.util;

public interface INameable {
}
