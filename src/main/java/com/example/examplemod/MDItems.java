/*
 * Declares the mod's music disc items and queues them for Forge registration through one deferred
 * register. Each static field gives the register a name and a supplier that builds a MusicDiscItem
 * tied to a sound event field of MDSoundEvents. The suppliers run later, when Forge fires the item
 * registry event, not when this class loads. The only runtime entry point is register, which has
 * to be called with the mod event bus early in loading, before that event fires, so the queued
 * entries are actually created. Every disc field shares one fixed property chain, except the test
 * disc.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: the register and one RegistryObject handle per disc. Loading the class
 * runs every field initializer in source order, and that is what adds the entries to ITEMS; no
 * separate list has to name them. Other code reaches a disc through its handle's get(). That call
 * returns an item only after Forge has run the suppliers, so reading a handle during class loading
 * or mod construction fails instead of yielding the disc.
 */
public class MDItems {

    /**
     * Bound to the Forge item registry and to the namespace in MoreDiscs.MOD_ID, so each quoted
     * name below becomes the path of an id in that namespace. For example, "music_disc_tall"
     * becomes MOD_ID:music_disc_tall. This field has to stay above every disc field. Static
     * initializers run top to bottom, so a disc field declared above it would call register on a
     * still-null ITEMS and throw while the class loads. Names must be unique within the register,
     * and Forge rejects a repeated name with an IllegalArgumentException. Names must also be valid
     * resource paths: lowercase, with no spaces.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreDiscs.MOD_ID);
    
    // The test disc is not put in the creative tab
    public static final RegistryObject<Item> MUSIC_DISC_TEST =
			ITEMS.register("music_disc_test", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_TEST_EVENT,
					new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));
    
    /**
     * Template that the later entries follow. The quoted registry name is the Java field name in
     * lower case, and the sound reference is the same name with _EVENT appended, in MDSoundEvents.
     * The lambda body runs when Forge builds items, so MDSoundEvents.MUSIC_DISC_TALL_EVENT is read
     * at that moment, not when this class loads. The sound side therefore has to be set up before
     * item registration. Keeping the Properties chain inside the lambda gives each built item its
     * own Properties object.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TALL =
			ITEMS.register("music_disc_tall", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_TALL_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * Constructor arguments, in order: the int 1 passed to MusicDiscItem, the sound event
     * reference, and the Properties built by chaining func_200917_a(1),
     * func_200916_a(MDItemGroup.ITEM_GROUP) and func_208103_a(Rarity.RARE). The test disc leaves
     * out only the func_200916_a call. The other entries repeat this chain and the leading 1
     * unchanged, so a change meant for every disc has to be made to each entry by hand.
     */
    public static final RegistryObject<Item> MUSIC_DISC_42 =
			ITEMS.register("music_disc_42", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_42_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * From the "42" entry on, the fields are in alphabetical order of their quoted names, with the
     * digit-led name first. A new entry placed in that order sits next to any name it might
     * duplicate, which makes a clash easy to spot before Forge rejects it. Declaration order is
     * also the order in which the entries are queued in ITEMS.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ACTIVATE =
			ITEMS.register("music_disc_activate", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_ACTIVATE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_AETHER =
			ITEMS.register("music_disc_aether", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_AETHER_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_AGGRESSIONEGRESSION =
			ITEMS.register("music_disc_aggressionegression", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_AGGRESSIONEGRESSION_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_ALTERNATEDIMENSION =
			ITEMS.register("music_disc_alternatedimension", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_ALTERNATEDIMENSION_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_AMETHYZIED =
			ITEMS.register("music_disc_amethyzied", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_AMETHYZIED_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENTRUINS =
			ITEMS.register("music_disc_ancientruins", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_ANCIENTRUINS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_ANTI =
			ITEMS.register("music_disc_anti", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_ANTI_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_ANTIREMAKE =
			ITEMS.register("music_disc_antiremake", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_ANTIREMAKE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_AVIAN =
			ITEMS.register("music_disc_avian", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_AVIAN_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_BEFORE =
			ITEMS.register("music_disc_before", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_BEFORE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_BLAZETRAP =
			ITEMS.register("music_disc_blazetrap", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_BLAZETRAP_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_CASTLE =
			ITEMS.register("music_disc_castle", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_CASTLE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_CHILL =
			ITEMS.register("music_disc_chill", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_CHILL_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_CHOP =
			ITEMS.register("music_disc_chop", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_CHOP_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_CHORUS =
			ITEMS.register("music_disc_chorus", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_CHORUS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_CLOUDS =
			ITEMS.register("music_disc_clouds", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_CLOUDS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * Multi-word names keep their underscores in both places. This field maps to the registry path
     * "music_disc_dear_diary" and to MDSoundEvents.MUSIC_DISC_DEAR_DIARY_EVENT. Other entries,
     * such as music_disc_droopylovesjean a few lines down, run the words together instead. The
     * register compares exact strings, so the two styles never clash. Renaming a path changes the
     * item's id, though, and anything that refers to the old id no longer finds this item.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DEAR_DIARY =
			ITEMS.register("music_disc_dear_diary", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_DEAR_DIARY_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_DESERT =
			ITEMS.register("music_disc_desert", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_DESERT_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_DISC =
			ITEMS.register("music_disc_disc", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_DISC_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_DIVE =
			ITEMS.register("music_disc_dive", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_DIVE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_DREAMS =
			ITEMS.register("music_disc_dreams", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_DREAMS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_DROOPYLOVESJEAN =
			ITEMS.register("music_disc_droopylovesjean", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_DROOPYLOVESJEAN_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_DROWNED_ANTHEM =
			ITEMS.register("music_disc_drowned_anthem", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_DROWNED_ANTHEM_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_ENDERWALK =
			ITEMS.register("music_disc_enderwalk", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_ENDERWALK_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * The same item class serves every disc, and the only thing that makes one disc play different
     * audio is its sound event reference. If two entries pointed at the same _EVENT field, the
     * result would be two distinct items playing the same sound, with no error from either
     * register.
     */
    public static final RegistryObject<Item> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP =
			ITEMS.register("music_disc_flight_of_the_voids_ship", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_FLYINGSHIP =
			ITEMS.register("music_disc_flyingship", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_FLYINGSHIP_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_FOREST =
			ITEMS.register("music_disc_forest", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_FOREST_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_HUE =
			ITEMS.register("music_disc_hue", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_HUE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_INTOTHEJUNGLE =
			ITEMS.register("music_disc_intothejungle", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_INTOTHEJUNGLE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLE =
			ITEMS.register("music_disc_jungle", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_JUNGLE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLER =
			ITEMS.register("music_disc_jungler", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_JUNGLER_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_JUSTYHEBEGINNING =
			ITEMS.register("music_disc_justyhebeginning", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_JUSTYHEBEGINNING_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_KRUSHEARZ =
			ITEMS.register("music_disc_krushearz", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_KRUSHEARZ_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * Other code should store and pass around handles like this one. The Item behind a handle is
     * created by Forge as a single registered instance per name, so comparing items obtained
     * through get() by identity works once registration has run.
     */
    public static final RegistryObject<Item> MUSIC_DISC_LEFT_SHIFT =
			ITEMS.register("music_disc_left_shift", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_LEFT_SHIFT_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_LGM =
			ITEMS.register("music_disc_lgm", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_LGM_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_MANGROVE_SWAMP =
			ITEMS.register("music_disc_mangrove_swamp", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_MANGROVE_SWAMP_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_MESA_DEPTH =
			ITEMS.register("music_disc_mesa_depth", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_MESA_DEPTH_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_MUSH_ROAM =
			ITEMS.register("music_disc_mush_roam", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_MUSH_ROAM_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * Each handle is final, so its field can never be pointed at another registry entry. The only
     * way to change what a disc is, is to edit the supplier inside its register call.
     */
    public static final RegistryObject<Item> MUSIC_DISC_NOSTALG =
			ITEMS.register("music_disc_nostalg", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_NOSTALG_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_OMEN =
			ITEMS.register("music_disc_omen", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_OMEN_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_PASSION =
			ITEMS.register("music_disc_passion", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_PASSION_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_PLANETTECH =
			ITEMS.register("music_disc_planettech", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_PLANETTECH_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_POTION_OF_SWIFTNESS =
			ITEMS.register("music_disc_potion_of_swiftness", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * Rarity.RARE is a constant of the game's Rarity enum, passed in through func_208103_a.
     * Because each entry builds its own Properties, passing a different constant in one entry
     * would affect only that disc.
     */
    public static final RegistryObject<Item> MUSIC_DISC_RAID =
			ITEMS.register("music_disc_raid", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_RAID_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_RAIN =
			ITEMS.register("music_disc_rain", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_RAIN_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_RAINBOWS =
			ITEMS.register("music_disc_rainbows", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_RAINBOWS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_RANGE =
			ITEMS.register("music_disc_range", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_RANGE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_RAVAGE =
			ITEMS.register("music_disc_ravage", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_RAVAGE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_RELOADED =
			ITEMS.register("music_disc_reloaded", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_RELOADED_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_RETRI =
			ITEMS.register("music_disc_retri", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_RETRI_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SAND =
			ITEMS.register("music_disc_sand", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SAND_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * MDItemGroup.ITEM_GROUP is read when the supplier runs, just like the sound field, so that
     * group object must exist by item registration. All 85 entries that call func_200916_a pass
     * the same group object; the test disc is the only entry without it.
     */
    public static final RegistryObject<Item> MUSIC_DISC_SCOPOPHOBIA =
			ITEMS.register("music_disc_scopophobia", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SCOPOPHOBIA_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SCORCHED =
			ITEMS.register("music_disc_scorched", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SCORCHED_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SEEDS =
			ITEMS.register("music_disc_seeds", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SEEDS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SHALLOW =
			ITEMS.register("music_disc_shallow", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SHALLOW_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SHROOM =
			ITEMS.register("music_disc_shroom", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SHROOM_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SILENCE =
			ITEMS.register("music_disc_silence", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SILENCE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SKY =
			ITEMS.register("music_disc_sky", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SKY_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SOUL =
			ITEMS.register("music_disc_soul", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SOUL_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SOUND =
			ITEMS.register("music_disc_sound", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SOUND_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SPIRAL =
			ITEMS.register("music_disc_spiral", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SPIRAL_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SQUIGGLES =
			ITEMS.register("music_disc_squiggles", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SQUIGGLES_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_STRIDEHOP =
			ITEMS.register("music_disc_stridehop", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_STRIDEHOP_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_STRIKETHEMDOWN =
			ITEMS.register("music_disc_strikethemdown", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_STRIKETHEMDOWN_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_SUBMERGE =
			ITEMS.register("music_disc_submerge", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_SUBMERGE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_TEARSOFJOY =
			ITEMS.register("music_disc_tearsofjoy", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_TEARSOFJOY_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * The field name, the quoted path and the sound field name have to be kept in step by hand.
     * The compiler checks only that the MDSoundEvents field exists. A typo in the quoted path
     * still compiles and simply registers the item under a different id.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS =
			ITEMS.register("music_disc_technobladeneverdiesatleastinourhearts", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_THEBRIGHTSIDE =
			ITEMS.register("music_disc_thebrightside", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_THEBRIGHTSIDE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_THEDARKSIDE =
			ITEMS.register("music_disc_thedarkside", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_THEDARKSIDE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_THELOSTSOUL =
			ITEMS.register("music_disc_thelostsoul", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_THELOSTSOUL_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_THESPEEDRUNNER =
			ITEMS.register("music_disc_thespeedrunner", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_THESPEEDRUNNER_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * A handle carries no state of its own beyond the registry name. Everything a disc does at
     * runtime comes from MusicDiscItem and the sound event and Properties its supplier gave it.
     */
    public static final RegistryObject<Item> MUSIC_DISC_THESYNDICATE =
			ITEMS.register("music_disc_thesyndicate", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_THESYNDICATE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_THEUNFINISHEDSYMPHONY =
			ITEMS.register("music_disc_theunfinishedsymphony", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_TIDE =
			ITEMS.register("music_disc_tide", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_TIDE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_VENGEFUL =
			ITEMS.register("music_disc_vengeful", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_VENGEFUL_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_VICTORY =
			ITEMS.register("music_disc_victory", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_VICTORY_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_VOID =
			ITEMS.register("music_disc_void", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_VOID_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_WARDEN =
			ITEMS.register("music_disc_warden", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_WARDEN_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_WARDENSPRIZE =
			ITEMS.register("music_disc_wardensprize", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_WARDENSPRIZE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_WARPED_FOREST =
			ITEMS.register("music_disc_warped_forest", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_WARPED_FOREST_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_WAVES =
			ITEMS.register("music_disc_waves", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_WAVES_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    public static final RegistryObject<Item> MUSIC_DISC_WEEPINGSOULS =
			ITEMS.register("music_disc_weepingsouls", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_WEEPINGSOULS_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));
    
    /**
     * Last entry. A new disc goes in as another field of this same shape, declared after ITEMS,
     * with its own quoted name and a matching field in MDSoundEvents. Being a static field of this
     * class is enough for it to be queued, because the class initializer adds every field's entry
     * when the class loads.
     */
    public static final RegistryObject<Item> MUSIC_DISC_WITHERDANCE =
			ITEMS.register("music_disc_witherdance", () -> new MusicDiscItem(1, MDSoundEvents.MUSIC_DISC_WITHERDANCE_EVENT,
					new Item.Properties().func_200917_a(1).func_200916_a(MDItemGroup.ITEM_GROUP).func_208103_a(Rarity.RARE)));

    
    /**
     * Attaches ITEMS to the given bus, which has to be the mod event bus, so Forge can call back
     * into the register when the item registry event fires. Calling this static method also loads
     * the class if nothing has loaded it yet. Loading runs all the field initializers above and
     * queues the 86 entries before the bus is attached. It has to run during mod construction,
     * because the register refuses entries once the registry event has fired.
     */
    public static void register(IEventBus eventBus) {
    	// No item is created at this point; the bus only gains a listener. The discs come into
    	// being when the registry event reaches that listener, and from then on every handle's
    	// get() returns its item. If this line is never reached, the class still loads but no disc
    	// is registered, and the first get() on any handle fails.
    	ITEMS.register(eventBus);
    }
    
    
}
