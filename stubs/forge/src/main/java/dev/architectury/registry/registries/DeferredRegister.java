// Stand-in for Architectury's DeferredRegister (Forge side): register() puts each queued entry
// into the registry under modid:id.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final List<Map.Entry<String, Supplier<? extends T>>> entries = new ArrayList<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, Registry.of(key));
    }

    /**
     * Returns nothing, unlike Architectury's RegistrySupplier result.
     */
    public void register(String id, Supplier<? extends T> supplier) {
        entries.add(Map.entry(id, supplier));
    }

    public void register() {
        // Registers at once rather than on the platform's registry event.
        entries.forEach(e -> registry.register(modId + ":" + e.getKey(), e.getValue().get()));
    }
}
