// Stand-in for Forge's mod loader: constructs a mod, then runs block and item registration as the game does at start-up.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " does not carry @Mod");
        }
        InputStream modsToml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml");
        // Only a text search for the modId line is done here, whereas Forge parses the whole
        // mods.toml as TOML.
        if (modsToml == null
                || new Scanner(modsToml, "UTF-8").findWithinHorizon("modId\\s*=\\s*\"" + mod.value() + "\"", 0) == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path lists modId \"" + mod.value() + "\"");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registries get a turn here, whereas Forge fires registration for
        // every registry.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        Map<Block, String> blockNames = new HashMap<>();
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
            blockNames.put(block, name);
            System.out.println("block " + name + " " + block.getClass().getName());
        });
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(
                "item " + name + " " + item.getClass().getName() + " places " + blockNames.get(((BlockItem) item).block)));
    }
}
