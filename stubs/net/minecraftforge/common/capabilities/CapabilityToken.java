// Forge 1.18.2 stand-in.
package net.minecraftforge.common.capabilities;
/**
 * Empty here, while Forge's token reads its type argument from the subclass so the capability
 * manager can resolve it.
 */
public abstract class CapabilityToken<T> {}
