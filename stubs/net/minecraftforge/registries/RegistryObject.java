// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) implements Supplier<T> {
    public T get() { return (T) Objects.requireNonNull(registry.getValue(id), "Registry Object not present: " + id); }
}
