// Stand-in for Forge's registry: entries by registry name, in the order they were added.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {

    public final Map<String, T> entries = new LinkedHashMap<>();
}
