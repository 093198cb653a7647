// Stand-in for Architectury's DeferredRegister (Fabric side): register() puts each queued entry
// into the registry under modid:id.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<Map.Entry<class_2960, Supplier<? extends T>>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, class_2378.of(key));
    }

    /** Queues the entry; the supplier returned gives it once register() has run. */
    @SuppressWarnings("unchecked")
    public <R extends T> Supplier<R> register(String id, Supplier<? extends R> supplier) {
        class_2960 key = class_2960.method_60655(modId, id);
        entries.add(Map.entry(key, supplier));
        return () -> (R) registry.entries.get(key);
    }

    public void register() {
        entries.forEach(e -> registry.register(e.getKey(), e.getValue().get()));
    }
}
