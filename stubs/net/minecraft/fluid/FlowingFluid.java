// Stands in for the game's FlowingFluid.
package net.minecraft.fluid;

public class FlowingFluid {
}
