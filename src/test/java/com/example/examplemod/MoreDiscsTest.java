/*
 * Checks MoreDiscs after StandInGame.load has constructed it and posted the item, then the
 * sound-event, RegistryEvent on its mod bus. The tests read the result back from ForgeRegistries,
 * MinecraftForge.EVENT_BUS and class-path resources. All tests share the one instance and the
 * static registries filled once before any of them runs, so they only read that state. Each
 * resource path is derived from a registry id, so a disc without its lang keys, model, texture,
 * sounds.json entry or .ogg file fails.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in of the game loads it: constructed, then the item and sound-event registry events. */
class MoreDiscsTest {
    /**
     * Typed Object because load builds the mod reflectively and returns it as Object.
     */
    private static Object mod;

    @BeforeAll
    static void loadAsTheGameDoes() throws Exception {
        // Runs once for the class, so every test sees both registries already filled.
        mod = StandInGame.load(MoreDiscs.class.getName());
    }

    @Test
    void startsUnderTheModIdOfModsTomlAndJoinsTheGameBus() throws Exception {
        assertEquals(StandInGame.modIdOfModsToml(), MoreDiscs.MOD_ID);
        assertTrue(mod instanceof MoreDiscs);
        // EventBus.register only records its argument, so this checks that construction passed the
        // mod object to the game bus; the cast holds because EVENT_BUS is built as an EventBus.
        assertTrue(((EventBus) MinecraftForge.EVENT_BUS).getRegistered().contains(mod));
    }

    @Test
    void registersEachSoundEventUnderTheModsNamespace() {
        Collection<SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS.getValues();
        // Matches the 86 discs below; since each disc must play its own id plus _sound, the counts
        // pair each disc with exactly one sound.
        assertEquals(86, sounds.size());
        for (SoundEvent sound : sounds) {
            // The message is the id, so a failure names the offending sound; upper case or another
            // namespace fails the pattern.
            assertTrue(sound.getRegistryName().toString().matches("morediscs:music_disc_[a-z0-9_]+_sound"), sound.getRegistryName().toString());
            // Location must equal the registry id, because the resource test looks up sounds.json
            // by location.
            assertEquals(sound.getRegistryName(), sound.getLocation());
        }
    }

    @Test
    void registersEachDiscPlayingItsOwnSound() {
        Collection<Item> items = ForgeRegistries.ITEMS.getValues();
        assertEquals(86, items.size());
        for (Item item : items) {
            // Throws ClassCastException if any registered item is not a MusicDiscItem, so every
            // item must be a disc.
            MusicDiscItem disc = (MusicDiscItem) item;
            String id = disc.getRegistryName().toString();
            assertTrue(id.startsWith("morediscs:music_disc_"), id);
            // For example, morediscs:music_disc_x must play morediscs:music_disc_x_sound; the
            // sound supplier is read only now, after both events.
            assertEquals(id + "_sound", disc.getSound().getRegistryName().toString());
            assertEquals(1, disc.getComparatorSignal(), id);
            assertEquals(1, disc.getMaxStackSize(), id);
            assertEquals(Rarity.RARE, disc.getRarity(), id);
        }
    }

    @Test
    void tabHoldsEveryDiscButTheTestDiscWhichIsItsIcon() {
        Item testDisc = MDItems.MUSIC_DISC_TEST.get();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Expects null for the test disc and ITEM_GROUP for every other item, compared by
            // identity.
            assertSame(item == testDisc ? null : MDItemGroup.ITEM_GROUP, item.getGroup(), item.getRegistryName().toString());
        }
        // The tab's icon stack must hold the very instance that MUSIC_DISC_TEST resolves to.
        assertSame(testDisc, MDItemGroup.ITEM_GROUP.func_78016_d().getItem());
        assertEquals("music_disc_group", MDItemGroup.ITEM_GROUP.getLabel());
    }

    @Test
    void eachDiscSoundAndTabHasItsResources() throws Exception {
        Map<String, String> language = StandInGame.language(MoreDiscs.MOD_ID);
        // Given the label asserted below, the key is itemGroup.music_disc_group.
        assertTrue(language.containsKey("itemGroup." + MDItemGroup.ITEM_GROUP.getLabel()));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String path = item.getRegistryName().getPath();
            assertTrue(language.containsKey("item.morediscs." + path), path);
            // Each disc needs a name key and a description key, e.g. item.morediscs.music_disc_x
            // and item.morediscs.music_disc_x.desc.
            assertTrue(language.containsKey("item.morediscs." + path + ".desc"), path);
            JsonObject model = json("assets/morediscs/models/item/" + path + ".json");
            // The model must point layer0 at this item's own texture, and that png must exist.
            assertEquals("morediscs:item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(StandInGame.resource("assets/morediscs/textures/item/" + path + ".png"), path);
        }
        JsonObject soundsJson = json("assets/morediscs/sounds.json");
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
            JsonObject entry = soundsJson.getAsJsonObject(sound.getLocation().getPath());
            assertNotNull(entry, sound.getLocation().toString());
            // Only the first sound of the entry is checked; its name is split as namespace:path,
            // e.g. morediscs:x resolves to assets/morediscs/sounds/x.ogg.
            String[] file = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
            assertNotNull(StandInGame.resource("assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), sound.getLocation().toString());
        }
    }

    /**
     * Fails with the resource name as message when it is absent, before any stream is opened.
     */
    private static JsonObject json(String name) throws Exception {
        assertNotNull(StandInGame.resource(name), name);
        try (Reader reader = new InputStreamReader(StandInGame.resource(name).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
