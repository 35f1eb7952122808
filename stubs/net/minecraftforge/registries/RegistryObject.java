// Forge 1.18.2 stand-in.
package net.minecraftforge.registries;
/**
 * Looks up its name on each get.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation name, ForgeRegistry<? super T> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(name)); }
}
