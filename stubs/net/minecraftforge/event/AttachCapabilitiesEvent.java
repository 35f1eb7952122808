// Forge 1.18.2 stand-in.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> providers) {
	/**
	 * The key is ignored here; Forge rejects a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
