/*
 * Implements the Strings interface with one read-only, non-null String property per override, so
 * any code typed against Strings can read its text through an instance of this class. The
 * properties fall into runs that share a name prefix: numbered text entries, player entries, nav
 * entries, search entries, generic label_ entries, remote and torrent profile entries, and
 * twenty-two faq groups. Each name must exactly match a member of Strings, because an override
 * that matches nothing fails to compile. Declaration order plays no part in that matching, so the
 * runs may be regrouped, but never renamed on one side only.
 */
package com.ralteno.translations

/**
 * Strings is implemented as a class rather than an object, so each construction yields a separate
 * instance and nothing here is shared between instances.
 */
class UkUAStringsClass: Strings {
    /**
     * The numbered text_ run starts at 1 and breaks after 8 for the player entries, resuming at 9
     * below; the number is part of the name, so it ties each property to its Strings member and
     * not to its position in this list.
     */
    override val label_stremio_tv_text_1: String
    override val label_stremio_tv_text_2: String
    override val label_stremio_tv_text_3: String
    override val label_stremio_tv_text_4: String
    override val label_stremio_tv_text_5: String
    override val label_stremio_tv_text_6: String
    override val label_stremio_tv_text_7: String
    override val label_stremio_tv_text_8: String
    /**
     * The player run is numbered 1 to 4 and then 5 to 11, with the unnumbered chapters entry
     * between the two parts, so these numbers are not positions either.
     */
    override val label_stremio_tv_player_text_1: String
    override val label_stremio_tv_player_text_2: String
    override val label_stremio_tv_player_text_3: String
    override val label_stremio_tv_player_text_4: String
    override val label_stremio_tv_player_chapters: String
    override val label_stremio_tv_player_text_5: String
    override val label_stremio_tv_player_text_6: String
    override val label_stremio_tv_player_text_7: String
    override val label_stremio_tv_player_text_8: String
    override val label_stremio_tv_player_text_9: String
    override val label_stremio_tv_player_text_10: String
    override val label_stremio_tv_player_text_11: String
    /**
     * The text_ run picks up again at 9 and continues without a gap through 42.
     */
    override val label_stremio_tv_text_9: String
    override val label_stremio_tv_text_10: String
    override val label_stremio_tv_text_11: String
    override val label_stremio_tv_text_12: String
    override val label_stremio_tv_text_13: String
    override val label_stremio_tv_text_14: String
    override val label_stremio_tv_text_15: String
    override val label_stremio_tv_text_16: String
    override val label_stremio_tv_text_17: String
    override val label_stremio_tv_text_18: String
    override val label_stremio_tv_text_19: String
    override val label_stremio_tv_text_20: String
    override val label_stremio_tv_text_21: String
    override val label_stremio_tv_text_22: String
    override val label_stremio_tv_text_23: String
    override val label_stremio_tv_text_24: String
    override val label_stremio_tv_text_25: String
    override val label_stremio_tv_text_26: String
    override val label_stremio_tv_text_27: String
    override val label_stremio_tv_text_28: String
    override val label_stremio_tv_text_29: String
    override val label_stremio_tv_text_30: String
    override val label_stremio_tv_text_31: String
    override val label_stremio_tv_text_32: String
    override val label_stremio_tv_text_33: String
    override val label_stremio_tv_text_34: String
    override val label_stremio_tv_text_35: String
    override val label_stremio_tv_text_36: String
    override val label_stremio_tv_text_37: String
    override val label_stremio_tv_text_38: String
    override val label_stremio_tv_text_39: String
    override val label_stremio_tv_text_40: String
    override val label_stremio_tv_text_41: String
    override val label_stremio_tv_text_42: String
    /**
     * The nav entries carry a word instead of a number; nav_text is the one whose word is the
     * generic "text".
     */
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_text: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    /**
     * Numbering continues from 42, so text_43 through text_50 follow the nav run rather than
     * restarting.
     */
    override val label_stremio_tv_text_43: String
    override val label_stremio_tv_text_44: String
    override val label_stremio_tv_text_45: String
    override val label_stremio_tv_text_46: String
    override val label_stremio_tv_text_47: String
    override val label_stremio_tv_text_48: String
    override val label_stremio_tv_text_49: String
    override val label_stremio_tv_text_50: String
    /**
     * The search run pairs one named button entry with search_text_1 through search_text_6.
     */
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_text_1: String
    override val label_stremio_tv_search_text_2: String
    override val label_stremio_tv_search_text_3: String
    override val label_stremio_tv_search_text_4: String
    override val label_stremio_tv_search_text_5: String
    override val label_stremio_tv_search_text_6: String
    /**
     * text_51 and text_52 close the numbered run, which spans 1 to 52 across four separate blocks
     * of this class.
     */
    override val label_stremio_tv_text_51: String
    override val label_stremio_tv_text_52: String
    /**
     * From here the names drop the shared prefix and use label_ alone; they are still overrides,
     * so each one also needs a matching member in Strings.
     */
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    /**
     * The entries from size down to background blur form one run of adjacent labels, listed here
     * without any numbering.
     */
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    override val label_text_option: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_watch_option: String
    override val label_continue_watching: String
    override val label_all: String
    /**
     * label_seconds, label_on and label_off are single-word labels kept apart from the longer
     * phrases around them.
     */
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    /**
     * Six remote_ entries sit together, each one named by a word rather than a number.
     */
    override val label_remote_entry: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_adjust_entry: String
    override val label_remote_retry: String
    /**
     * The torrent profile entries are one base label, two variants named soft and fast, and a
     * hint.
     */
    override val label_torrent_profile: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_hint: String
    /**
     * Each faq group begins with one h1 entry followed by p entries numbered from 1 within the
     * group, with two to four p entries per group; the first group is written 001 while groups 02
     * to 22 use two digits, so a name built as faq_01 would match nothing here.
     */
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String
    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String
    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String
    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String
    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String
    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String
    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String
    override val label_faq_09_p2: String
    override val label_faq_09_p3: String
    override val label_faq_10_h1: String
    override val label_faq_10_p1: String
    override val label_faq_10_p2: String
    /**
     * Group 10 is the only one with l entries, four of them placed between its p2 and p3.
     */
    override val label_faq_10_l1: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    override val label_faq_11_h1: String
    override val label_faq_11_p1: String
    override val label_faq_11_p2: String
    override val label_faq_11_p3: String
    override val label_faq_11_p4: String
    override val label_faq_12_h1: String
    override val label_faq_12_p1: String
    override val label_faq_12_p2: String
    override val label_faq_12_p3: String
    override val label_faq_13_h1: String
    override val label_faq_13_p1: String
    override val label_faq_13_p2: String
    override val label_faq_13_p3: String
    override val label_faq_14_h1: String
    override val label_faq_14_p1: String
    override val label_faq_14_p2: String
    override val label_faq_15_h1: String
    override val label_faq_15_p1: String
    override val label_faq_15_p2: String
    override val label_faq_16_h1: String
    override val label_faq_16_p1: String
    override val label_faq_16_p2: String
    override val label_faq_16_p3: String
    override val label_faq_16_p4: String
    override val label_faq_17_h1: String
    override val label_faq_17_p1: String
    override val label_faq_17_p2: String
    override val label_faq_17_p3: String
    override val label_faq_18_h1: String
    override val label_faq_18_p1: String
    override val label_faq_18_p2: String
    override val label_faq_18_p3: String
    override val label_faq_19_h1: String
    override val label_faq_19_p1: String
    override val label_faq_19_p2: String
    override val label_faq_19_p3: String
    override val label_faq_20_h1: String
    override val label_faq_20_p1: String
    override val label_faq_20_p2: String
    override val label_faq_20_p3: String
    override val label_faq_21_h1: String
    override val label_faq_21_p1: String
    override val label_faq_21_p2: String
    override val label_faq_21_p3: String
    /**
     * Group 22 is the last group and ends the class with an h1 and two p entries.
     */
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    override val label_faq_22_p2: String
}
