// Stand-in for Forge's DeferredRegister: keeps a mod's entries and adds them on its registry's turn.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid){
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid){
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier){
        String registryName = modid + ":" + name;
        // A repeated name replaces the earlier supplier here, whereas Forge's DeferredRegister
        // throws on a duplicate registration.
        suppliers.put(registryName, supplier);
        return new RegistryObject<>(registryName, registry);
    }

    public void register(IEventBus bus){
        bus.addListener(turn -> {
            if (turn == registry) {
                suppliers.forEach((registryName, supplier) -> registry.entries.put(registryName, supplier.get()));
            }
        });
    }
}
