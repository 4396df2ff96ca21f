// Stand-in of the game's part: it loads a mod as the game does, fires the registry events on the
// mod's bus and prints what the mod registered, read from the registries.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");

    /** Constructs the named @Mod class on a bus of its own, then fires the item and sound-event registry events. */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        String modId = modIdOfModsToml();
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not the @Mod(\"" + modId + "\") of META-INF/mods.toml");
        }
        FMLJavaModLoadingContext.begin(new EventBus());
        Object instance = modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent(ForgeRegistries.SOUND_EVENTS));
        return instance;
    }

    public static String modIdOfModsToml() throws IOException {
        URL toml = resource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
            Matcher modId = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
            return modId.find() ? modId.group(1) : null;
        }
    }

    /** The namespace's en_us.json, key to text; empty when it has none. */
    public static Map<String, String> language(String namespace) throws IOException {
        URL file = resource("assets/" + namespace + "/lang/en_us.json");
        if (file == null) {
            return Collections.emptyMap();
        }
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
    }

    public static URL resource(String name) {
        return StandInGame.class.getClassLoader().getResource(name);
    }

    public static void main(String[] args) throws Exception {
        Object mod = load(args[0]);
        Map<String, String> language = language(mod.getClass().getAnnotation(Mod.class).value());
        Collection<Item> items = ForgeRegistries.ITEMS.getValues();
        for (Item item : items) {
            ResourceLocation id = item.getRegistryName();
            String key = "item." + id.getNamespace() + "." + id.getPath();
            StringBuilder line = new StringBuilder(id + " \"" + language.getOrDefault(key, key) + "\"");
            if (item instanceof MusicDiscItem) {
                MusicDiscItem disc = (MusicDiscItem) item;
                line.append(" \"").append(language.getOrDefault(key + ".desc", key + ".desc"))
                        .append("\": plays ").append(disc.getSound().getRegistryName())
                        .append(", comparator signal ").append(disc.getComparatorSignal());
            }
            line.append(", stack ").append(item.getMaxStackSize()).append(", ").append(item.getRarity())
                    .append(", tab ").append(item.getGroup() == null ? "none" : item.getGroup().getLabel());
            System.out.println(line);
        }
        System.out.println(items.size() + " items, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events");
        for (ItemGroup group : ItemGroup.GROUPS) {
            String key = "itemGroup." + group.getLabel();
            long held = items.stream().filter(item -> item.getGroup() == group).count();
            System.out.println("tab " + group.getLabel() + " \"" + language.getOrDefault(key, key) + "\": icon "
                    + group.func_78016_d().getItem().getRegistryName() + ", " + held + " items");
        }
    }
}
