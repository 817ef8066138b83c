/*
 * Holds one set of interface label texts as non-null, mutable String properties that satisfy the
 * Strings contract, with one property per label key. No text is supplied here, because every
 * property is lateinit: an instance starts out empty, and other code must assign each text before
 * anything reads it. Reading a property that was never set throws
 * UninitializedPropertyAccessException, which names that property, instead of returning a default.
 * The properties share no state and need no order among themselves; the only order rule is that
 * each one is assigned before it is read.
 */
package com.ralteno.translations

/**
 * The class is not abstract, so it must override every abstract member of Strings. Adding a member
 * to Strings without a matching line here stops compilation, and so does renaming a key on only
 * one side. Each instance keeps its own values, so two instances can hold different texts for the
 * same key, and setting a text on one does not affect the other.
 */
class TranslationStrings3 : Strings {
    /**
     * The numbered text keys are separate properties; the number is only part of each name, so
     * code cannot loop over them and must name every key it needs. Reordering these declarations
     * has no effect on behaviour.
     */
    override lateinit var label_stremio_tv_text_01: String
    override lateinit var label_stremio_tv_text_02: String
    override lateinit var label_stremio_tv_text_03: String
    override lateinit var label_stremio_tv_text_04: String
    override lateinit var label_stremio_tv_text_05: String
    override lateinit var label_stremio_tv_text_06: String
    override lateinit var label_stremio_tv_text_07: String
    override lateinit var label_stremio_tv_text_08: String
    override lateinit var label_stremio_tv_text_09: String
    override lateinit var label_stremio_tv_text_10: String
    override lateinit var label_stremio_tv_text_11: String
    override lateinit var label_stremio_tv_text_12: String
    /**
     * This named key sits inside the numbered run, between 12 and 13, so the numbered keys are not
     * one unbroken sequence of names; callers reach it by name like any other key.
     */
    override lateinit var label_stremio_tv_player_chapters: String
    override lateinit var label_stremio_tv_text_13: String
    override lateinit var label_stremio_tv_text_14: String
    override lateinit var label_stremio_tv_text_15: String
    override lateinit var label_stremio_tv_text_16: String
    override lateinit var label_stremio_tv_text_17: String
    override lateinit var label_stremio_tv_text_18: String
    override lateinit var label_stremio_tv_text_19: String
    override lateinit var label_stremio_tv_text_20: String
    override lateinit var label_stremio_tv_text_21: String
    override lateinit var label_stremio_tv_text_22: String
    override lateinit var label_stremio_tv_text_23: String
    override lateinit var label_stremio_tv_text_24: String
    override lateinit var label_stremio_tv_text_25: String
    override lateinit var label_stremio_tv_text_26: String
    override lateinit var label_stremio_tv_text_27: String
    override lateinit var label_stremio_tv_text_28: String
    override lateinit var label_stremio_tv_text_29: String
    override lateinit var label_stremio_tv_text_30: String
    override lateinit var label_stremio_tv_text_31: String
    override lateinit var label_stremio_tv_text_32: String
    override lateinit var label_stremio_tv_text_33: String
    override lateinit var label_stremio_tv_text_34: String
    override lateinit var label_stremio_tv_text_35: String
    override lateinit var label_stremio_tv_text_36: String
    override lateinit var label_stremio_tv_text_37: String
    override lateinit var label_stremio_tv_text_38: String
    override lateinit var label_stremio_tv_text_39: String
    override lateinit var label_stremio_tv_text_40: String
    override lateinit var label_stremio_tv_text_41: String
    override lateinit var label_stremio_tv_text_42: String
    override lateinit var label_stremio_tv_text_43: String
    override lateinit var label_stremio_tv_text_44: String
    override lateinit var label_stremio_tv_text_45: String
    override lateinit var label_stremio_tv_text_46: String
    override lateinit var label_stremio_tv_text_47: String
    override lateinit var label_stremio_tv_text_48: String
    override lateinit var label_stremio_tv_text_49: String
    override lateinit var label_stremio_tv_text_50: String
    override lateinit var label_stremio_tv_text_51: String
    override lateinit var label_stremio_tv_text_52: String
    override lateinit var label_stremio_tv_text_53: String
    /**
     * The nav keys follow the same rules as the numbered ones: each must be assigned on its own,
     * and an unassigned one throws on first read, not when the instance is created.
     */
    override lateinit var label_stremio_tv_nav_search: String
    override lateinit var label_stremio_tv_nav_home: String
    override lateinit var label_stremio_tv_nav_discover: String
    override lateinit var label_stremio_tv_nav_library: String
    override lateinit var label_stremio_tv_nav_movies: String
    override lateinit var label_stremio_tv_nav_series: String
    override lateinit var label_stremio_tv_nav_channels: String
    override lateinit var label_stremio_tv_nav_tv: String
    override lateinit var label_stremio_tv_nav_settings: String
    override lateinit var label_stremio_tv_nav_addons: String
    override lateinit var label_stremio_tv_text_55: String
    override lateinit var label_stremio_tv_text_56: String
    override lateinit var label_stremio_tv_text_57: String
    override lateinit var label_stremio_tv_text_58: String
    override lateinit var label_stremio_tv_text_59: String
    override lateinit var label_stremio_tv_text_60: String
    override lateinit var label_stremio_tv_text_61: String
    override lateinit var label_stremio_tv_text_62: String
    /**
     * This key sits between 62 and 63; the numbering after it carries on as if it were not there.
     */
    override lateinit var label_stremio_tv_search_button: String
    override lateinit var label_stremio_tv_text_63: String
    override lateinit var label_stremio_tv_text_64: String
    override lateinit var label_stremio_tv_text_65: String
    override lateinit var label_stremio_tv_text_66: String
    override lateinit var label_stremio_tv_text_67: String
    override lateinit var label_stremio_tv_text_68: String
    override lateinit var label_stremio_tv_text_69: String
    override lateinit var label_stremio_tv_text_70: String
    /**
     * The shorter general keys start here. Each is declared var, so code holding a
     * TranslationStrings3 reference can always assign it. Code holding only a Strings reference
     * can assign it only if Strings itself declares the member as var.
     */
    override lateinit var label_filters: String
    override lateinit var label_settings: String
    override lateinit var label_account: String
    override lateinit var label_logout: String
    override lateinit var label_themes: String
    override lateinit var label_playback: String
    override lateinit var label_playback_speed: String
    override lateinit var label_audio_tracks: String
    override lateinit var label_videos: String
    override lateinit var label_server: String
    override lateinit var label_links: String
    override lateinit var label_about: String
    override lateinit var label_interface: String
    override lateinit var label_animations: String
    override lateinit var label_status: String
    override lateinit var label_language: String
    override lateinit var label_size: String
    override lateinit var label_delay: String
    override lateinit var label_bold: String
    override lateinit var label_text_color: String
    override lateinit var label_text_outline_color: String
    override lateinit var label_background_color: String
    override lateinit var label_background_blur: String
    override lateinit var label_seek_time_duration: String
    /**
     * Being lateinit, these keys cannot hold null, since the type is a non-null String; anything
     * assigned must be an actual String value.
     */
    override lateinit var label_auto_play: String
    override lateinit var label_play_now: String
    override lateinit var label_mark_as_watched: String
    override lateinit var label_mark_as_unwatched: String
    override lateinit var label_unmark_all: String
    override lateinit var label_continue_watching: String
    override lateinit var label_all: String
    override lateinit var label_seconds: String
    override lateinit var label_on: String
    override lateinit var label_off: String
    override lateinit var label_reload: String
    override lateinit var label_edit_url: String
    override lateinit var label_none: String
    override lateinit var label_embedded: String
    /**
     * The remote keys form their own group by prefix; the prefix is only part of the name and
     * carries no link between the properties.
     */
    override lateinit var label_remote_title: String
    override lateinit var label_remote_videos: String
    override lateinit var label_remote_adjust_timing: String
    override lateinit var label_remote_adjust_size: String
    override lateinit var label_remote_adjust_help: String
    override lateinit var label_remote_retry: String
    /**
     * The torrent profile keys follow the same assign-before-read rule as every other property
     * here.
     */
    override lateinit var label_torrent_profile_heading: String
    override lateinit var label_torrent_profile_soft: String
    override lateinit var label_torrent_profile_fast: String
    /**
     * The faq keys are named by a number and then a suffix with its own counter. Both parts are
     * plain text in the name, so code that shows one faq entry must list each of its properties
     * explicitly. The numbers of separate entries do not all have the same width, for example 00
     * against 001, so they are not a fixed pattern.
     */
    override lateinit var label_faq_00_h1: String
    override lateinit var label_faq_001_h1: String
    override lateinit var label_faq_001_p1: String
    override lateinit var label_faq_001_p2: String
    override lateinit var label_faq_001_p3: String
    override lateinit var label_faq_02_h1: String
    override lateinit var label_faq_02_p1: String
    override lateinit var label_faq_02_p2: String
    override lateinit var label_faq_03_h1: String
    override lateinit var label_faq_03_p1: String
    override lateinit var label_faq_03_p2: String
    override lateinit var label_faq_04_h1: String
    override lateinit var label_faq_04_p1: String
    override lateinit var label_faq_04_p2: String
    override lateinit var label_faq_05_h1: String
    override lateinit var label_faq_05_p1: String
    override lateinit var label_faq_05_p2: String
    override lateinit var label_faq_05_p3: String
    override lateinit var label_faq_05_p4: String
    override lateinit var label_faq_06_h1: String
    override lateinit var label_faq_06_p1: String
    override lateinit var label_faq_06_p2: String
    override lateinit var label_faq_07_h1: String
    override lateinit var label_faq_07_p1: String
    override lateinit var label_faq_07_p2: String
    override lateinit var label_faq_08_h1: String
    override lateinit var label_faq_08_p1: String
    override lateinit var label_faq_08_p2: String
    override lateinit var label_faq_08_p3: String
    override lateinit var label_faq_09_h1: String
    override lateinit var label_faq_09_p1: String
    override lateinit var label_faq_09_p2: String
    override lateinit var label_faq_09_p3: String
    override lateinit var label_faq_10_h1: String
    override lateinit var label_faq_10_p1: String
    override lateinit var label_faq_10_p2: String
    /**
     * Entry 10 puts its l1 to l4 keys between p2 and p3. A reader that shows this entry's keys in
     * declaration order gets that mix, but nothing here enforces any display order.
     */
    override lateinit var label_faq_10_l1: String
    override lateinit var label_faq_10_l2: String
    override lateinit var label_faq_10_l3: String
    override lateinit var label_faq_10_l4: String
    override lateinit var label_faq_10_p3: String
    override lateinit var label_faq_11_h1: String
    override lateinit var label_faq_11_p1: String
    override lateinit var label_faq_11_p2: String
    override lateinit var label_faq_11_p3: String
    override lateinit var label_faq_11_p4: String
    override lateinit var label_faq_12_h1: String
    override lateinit var label_faq_12_p1: String
    override lateinit var label_faq_12_p2: String
    override lateinit var label_faq_12_p3: String
    override lateinit var label_faq_13_h1: String
    override lateinit var label_faq_13_p1: String
    override lateinit var label_faq_13_p2: String
    override lateinit var label_faq_13_p3: String
    override lateinit var label_faq_14_h1: String
    override lateinit var label_faq_14_p1: String
    override lateinit var label_faq_14_p2: String
    override lateinit var label_faq_15_h1: String
    override lateinit var label_faq_15_p1: String
    override lateinit var label_faq_15_p2: String
    override lateinit var label_faq_16_h1: String
    override lateinit var label_faq_16_p1: String
    override lateinit var label_faq_16_p2: String
    override lateinit var label_faq_16_p3: String
    override lateinit var label_faq_16_p4: String
    override lateinit var label_faq_17_h1: String
    override lateinit var label_faq_17_p1: String
    override lateinit var label_faq_17_p2: String
    override lateinit var label_faq_17_p3: String

    /**
     * From entry 18 onward, blank lines separate the entries. The spacing is only layout and
     * changes nothing about how the properties behave.
     */
    override lateinit var label_faq_18_h1: String
    override lateinit var label_faq_18_p1: String
    override lateinit var label_faq_18_p2: String
    override lateinit var label_faq_18_p3: String

    override lateinit var label_faq_19_h1: String
    override lateinit var label_faq_19_p1: String
    override lateinit var label_faq_19_p2: String
    override lateinit var label_faq_19_p3: String

    override lateinit var label_faq_20_h1: String
    override lateinit var label_faq_20_p1: String
    override lateinit var label_faq_20_p2: String
    override lateinit var label_faq_20_p3: String

    override lateinit var label_faq_21_h1: String
    override lateinit var label_faq_21_p1: String
    override lateinit var label_faq_21_p2: String
    override lateinit var label_faq_21_p3: String
    override lateinit var label_faq_22_h1: String
    override lateinit var label_faq_22_p1: String
    /**
     * Last key declared. A check such as ::label_faq_22_p2.isInitialized only compiles where the
     * property is lexically accessible as the rules for that check require, for example inside
     * this class. Code elsewhere has no such test and must make sure every key was assigned before
     * reading it.
     */
    override lateinit var label_faq_22_p2: String
}
