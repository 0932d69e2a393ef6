// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, ForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(id), id + " is not registered"); }
}
