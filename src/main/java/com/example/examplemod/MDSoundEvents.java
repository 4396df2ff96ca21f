/*
 * Puts 86 music disc sound events into the game's sound event registry, all under the mod's
 * namespace. Each public field is set while the class initializes, by calling the helper. The
 * helper queues a supplier in the shared deferred register rather than creating the sound event at
 * once. Forge runs those suppliers only after register has attached the deferred register to the
 * mod event bus and the sound event registry event has fired. So register must be called while the
 * mod is being constructed, and calling get on any field only works after that event; before it,
 * no value is present.
 */
package com.example.examplemod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//Registers all sound events
public class MDSoundEvents {
    //Registers all sound events
    private static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MoreDiscs.MOD_ID);

    //Helper method to speed up the creation of all other sound events
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The same name is used twice: as the registry path and as the path of the sound event's
        // own location. So both ids come out identical; for example, music_disc_42_sound becomes
        // morediscs:music_disc_42_sound in each place. The supplier is only stored here, and the
        // SoundEvent object is built later, when the registry event fires. A name must be a valid
        // resource location path (lowercase letters, digits, underscores and a few punctuation
        // marks) or building the location throws. Queuing a name that is already queued makes the
        // deferred register throw.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(MoreDiscs.MOD_ID, name)));
    }

    //Sound events for each music disc
    public static final RegistryObject<SoundEvent> MUSIC_DISC_42_EVENT = registerSoundEvent("music_disc_42_sound");
    /**
     * Every entry follows the pattern of the one above: the constant ends in _EVENT and the
     * registry name ends in _sound. These initializers run in declaration order after
     * SOUND_EVENTS, so that field must stay declared first; placed below them, it would still be
     * null when the helper runs. Java runs all of them before any static method of the class can
     * execute, including register, so every entry is queued before the deferred register is
     * attached to the bus.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ACTIVATE_EVENT = registerSoundEvent("music_disc_activate_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AETHER_EVENT = registerSoundEvent("music_disc_aether_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AGGRESSIONEGRESSION_EVENT = registerSoundEvent("music_disc_aggressionegression_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ALTERNATEDIMENSION_EVENT = registerSoundEvent("music_disc_alternatedimension_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AMETHYZIED_EVENT = registerSoundEvent("music_disc_amethyzied_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ANCIENTRUINS_EVENT = registerSoundEvent("music_disc_ancientruins_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ANTI_EVENT = registerSoundEvent("music_disc_anti_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ANTIREMAKE_EVENT = registerSoundEvent("music_disc_antiremake_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_AVIAN_EVENT = registerSoundEvent("music_disc_avian_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_BEFORE_EVENT = registerSoundEvent("music_disc_before_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_BLAZETRAP_EVENT = registerSoundEvent("music_disc_blazetrap_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CASTLE_EVENT = registerSoundEvent("music_disc_castle_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CHILL_EVENT = registerSoundEvent("music_disc_chill_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CHOP_EVENT = registerSoundEvent("music_disc_chop_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CHORUS_EVENT = registerSoundEvent("music_disc_chorus_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_CLOUDS_EVENT = registerSoundEvent("music_disc_clouds_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DEAR_DIARY_EVENT = registerSoundEvent("music_disc_dear_diary_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DESERT_EVENT = registerSoundEvent("music_disc_desert_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DISC_EVENT = registerSoundEvent("music_disc_disc_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DIVE_EVENT = registerSoundEvent("music_disc_dive_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DREAMS_EVENT = registerSoundEvent("music_disc_dreams_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DROOPYLOVESJEAN_EVENT = registerSoundEvent("music_disc_droopylovesjean_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_DROWNED_ANTHEM_EVENT = registerSoundEvent("music_disc_drowned_anthem_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_ENDERWALK_EVENT = registerSoundEvent("music_disc_enderwalk_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT = registerSoundEvent("music_disc_flight_of_the_voids_ship_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_FLYINGSHIP_EVENT = registerSoundEvent("music_disc_flyingship_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_FOREST_EVENT = registerSoundEvent("music_disc_forest_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_HUE_EVENT = registerSoundEvent("music_disc_hue_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_INTOTHEJUNGLE_EVENT = registerSoundEvent("music_disc_intothejungle_sound");
    /**
     * Names that share a start, such as jungle and jungler, are separate ids, because registry
     * names are matched exactly and never by prefix.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_JUNGLE_EVENT = registerSoundEvent("music_disc_jungle_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_JUNGLER_EVENT = registerSoundEvent("music_disc_jungler_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_JUSTYHEBEGINNING_EVENT = registerSoundEvent("music_disc_justyhebeginning_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_KRUSHEARZ_EVENT = registerSoundEvent("music_disc_krushearz_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_LEFT_SHIFT_EVENT = registerSoundEvent("music_disc_left_shift_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_LGM_EVENT = registerSoundEvent("music_disc_lgm_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MANGROVE_SWAMP_EVENT = registerSoundEvent("music_disc_mangrove_swamp_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MESA_DEPTH_EVENT = registerSoundEvent("music_disc_mesa_depth_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_MUSH_ROAM_EVENT = registerSoundEvent("music_disc_mush_roam_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_NOSTALG_EVENT = registerSoundEvent("music_disc_nostalg_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_OMEN_EVENT = registerSoundEvent("music_disc_omen_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_PASSION_EVENT = registerSoundEvent("music_disc_passion_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_PLANETTECH_EVENT = registerSoundEvent("music_disc_planettech_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT = registerSoundEvent("music_disc_potion_of_swiftness_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAID_EVENT = registerSoundEvent("music_disc_raid_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAIN_EVENT = registerSoundEvent("music_disc_rain_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAINBOWS_EVENT = registerSoundEvent("music_disc_rainbows_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RANGE_EVENT = registerSoundEvent("music_disc_range_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RAVAGE_EVENT = registerSoundEvent("music_disc_ravage_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RELOADED_EVENT = registerSoundEvent("music_disc_reloaded_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RETRI_EVENT = registerSoundEvent("music_disc_retri_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SAND_EVENT = registerSoundEvent("music_disc_sand_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SCOPOPHOBIA_EVENT = registerSoundEvent("music_disc_scopophobia_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SCORCHED_EVENT = registerSoundEvent("music_disc_scorched_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SEEDS_EVENT = registerSoundEvent("music_disc_seeds_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SHALLOW_EVENT = registerSoundEvent("music_disc_shallow_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SHROOM_EVENT = registerSoundEvent("music_disc_shroom_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SILENCE_EVENT = registerSoundEvent("music_disc_silence_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SKY_EVENT = registerSoundEvent("music_disc_sky_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SOUL_EVENT = registerSoundEvent("music_disc_soul_sound");
    /**
     * The constant is MUSIC_DISC_SOUND_EVENT, but the id built from this string is
     * morediscs:music_disc_sound_sound, with the word doubled; anything that refers to this sound
     * by id must use that form, not the field name.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SOUND_EVENT = registerSoundEvent("music_disc_sound_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SPIRAL_EVENT = registerSoundEvent("music_disc_spiral_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SQUIGGLES_EVENT = registerSoundEvent("music_disc_squiggles_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_STRIDEHOP_EVENT = registerSoundEvent("music_disc_stridehop_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_STRIKETHEMDOWN_EVENT = registerSoundEvent("music_disc_strikethemdown_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_SUBMERGE_EVENT = registerSoundEvent("music_disc_submerge_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TALL_EVENT = registerSoundEvent("music_disc_tall_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TEARSOFJOY_EVENT = registerSoundEvent("music_disc_tearsofjoy_sound");
    /**
     * The string is long but follows the same rules as every other path, so it yields
     * morediscs:technobladeneverdiesatleastinourhearts-style ids built the same way as the rest.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT = registerSoundEvent("music_disc_technobladeneverdiesatleastinourhearts_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TEST_EVENT = registerSoundEvent("music_disc_test_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THEBRIGHTSIDE_EVENT = registerSoundEvent("music_disc_thebrightside_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THEDARKSIDE_EVENT = registerSoundEvent("music_disc_thedarkside_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THELOSTSOUL_EVENT = registerSoundEvent("music_disc_thelostsoul_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THESPEEDRUNNER_EVENT = registerSoundEvent("music_disc_thespeedrunner_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THESYNDICATE_EVENT = registerSoundEvent("music_disc_thesyndicate_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT = registerSoundEvent("music_disc_theunfinishedsymphony_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_TIDE_EVENT = registerSoundEvent("music_disc_tide_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_VENGEFUL_EVENT = registerSoundEvent("music_disc_vengeful_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_VICTORY_EVENT = registerSoundEvent("music_disc_victory_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_VOID_EVENT = registerSoundEvent("music_disc_void_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WARDEN_EVENT = registerSoundEvent("music_disc_warden_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WARDENSPRIZE_EVENT = registerSoundEvent("music_disc_wardensprize_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WARPED_FOREST_EVENT = registerSoundEvent("music_disc_warped_forest_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WAVES_EVENT = registerSoundEvent("music_disc_waves_sound");
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WEEPINGSOULS_EVENT = registerSoundEvent("music_disc_weepingsouls_sound");
    /**
     * This is the last entry queued here. Order in this block only decides the order in which
     * suppliers are queued, not the names they get, so a new entry with a unique name can go
     * anywhere among the others.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_WITHERDANCE_EVENT = registerSoundEvent("music_disc_witherdance_sound");

    //Registers all the sound events
    public static void register(IEventBus eventBus) {
        // Hooks the deferred register to the given bus, so its queued suppliers run when the sound
        // event registry event is posted there. It needs the mod event bus, which MoreDiscs
        // passes, because registry events are posted on that bus. If this call is skipped or comes
        // after that event, none of the entries above are added, and every get on the fields
        // fails.
        SOUND_EVENTS.register(eventBus);
    }
}
