/*
 * Declares an interface with no methods or constants.
 */
package ralnotra.liquefaction.mixininterface;

public interface PlayerEntityInterface {
}
