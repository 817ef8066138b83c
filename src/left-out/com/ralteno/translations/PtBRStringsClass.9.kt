/*
 * Gathers a fixed set of label texts behind the Strings interface in two styles: most are
 * read-only constructor properties that override Strings members, and a later block of FAQ entries
 * is reached through no-argument getLabel functions that also override Strings. To use it, build
 * one instance by passing every text to the constructor, then read each label by property name or
 * by calling the matching getter. Every constructor parameter is a val, so the texts passed in
 * stay fixed for the life of the instance.
 */
package com.ralteno.translations

/**
 * Every constructor parameter is a positional String, so swapping two arguments still compiles but
 * files each text under the wrong label; named arguments at the call site guard against that. No
 * value is checked, so an empty or repeated text is stored exactly as given. Because each
 * parameter carries override, adding, removing or renaming one must be matched by the same change
 * in Strings, or the class no longer compiles.
 */
class PtBRStringsClass(override val label_stremio_tv_welcome: String, override val label_stremio_tv_details_cast: String, override val label_stremio_tv_details_director: String,
                       override val label_stremio_tv_details_genres: String, override val label_stremio_tv_details_runtime: String, override val label_stremio_tv_details_add_to_library: String,
                       override val label_stremio_tv_trailer: String, override val label_stremio_tv_watched: String, override val label_stremio_tv_player_next_episode: String,
                       override val label_stremio_tv_player_play: String, override val label_stremio_tv_player_audio: String, override val label_stremio_tv_player_subtitles: String,
                       override val label_stremio_tv_player_chapters: String, override val label_stremio_tv_player_back: String,
                       override val label_stremio_tv_player_speed: String, override val label_stremio_tv_player_episodes: String, override val label_stremio_tv_player_pause: String,
                       override val label_stremio_tv_player_forward: String, override val label_stremio_tv_player_info: String, override val label_stremio_tv_player_quality: String,
                       override val label_stremio_tv_catalog_see_all: String, override val label_stremio_tv_catalog_empty: String, override val label_stremio_tv_catalog_error: String,
                       override val label_stremio_tv_catalog_retry: String, override val label_stremio_tv_catalog_loading: String, override val label_stremio_tv_loading: String,
                       override val label_stremio_tv_continue_watching: String, override val label_stremio_tv_settings_clear_cache: String, override val label_stremio_tv_settings_subtitles_size: String,
                       override val label_stremio_tv_settings_about: String, override val label_stremio_tv_settings_account: String, override val label_stremio_tv_settings_general: String,
                       override val label_stremio_tv_settings_profile: String, override val label_stremio_tv_settings_torrent_profile: String, override val label_stremio_tv_settings_version: String,
                       override val label_stremio_tv_settings_cache_size: String, override val label_stremio_tv_settings_autoplay: String, override val label_stremio_tv_settings_addons: String,
                       override val label_stremio_tv_settings_audio_language: String, override val label_stremio_tv_settings_app_version: String, override val label_stremio_tv_settings_device: String,
                       override val label_stremio_tv_settings_interface_language: String, override val label_stremio_tv_settings_player: String, override val label_stremio_tv_settings_log_out: String,
                       override val label_stremio_tv_settings_privacy: String, override val label_stremio_tv_settings_subtitles_background: String, override val label_stremio_tv_settings_subtitles_color: String,
                       override val label_stremio_tv_settings_subtitles: String, override val label_stremio_tv_settings_subtitles_language: String, override val label_stremio_tv_settings_streaming: String,
                       override val label_stremio_tv_settings_server_url: String, override val label_stremio_tv_settings_seek_duration: String, override val label_stremio_tv_settings_hardware_decoding: String,
                       override val label_stremio_tv_settings_title: String, override val label_stremio_tv_nav_search: String,
                       override val label_stremio_tv_nav_home: String,
                       override val label_stremio_tv_nav_discover: String, override val label_stremio_tv_nav_library: String,
                       override val label_stremio_tv_nav_movies: String,
                       override val label_stremio_tv_nav_series: String,
                       override val label_stremio_tv_nav_channels: String, override val label_stremio_tv_nav_tv: String,
                       override val label_stremio_tv_nav_settings: String,
                       override val label_stremio_tv_nav_addons: String, override val label_stremio_tv_home_upcoming: String,
                       override val label_stremio_tv_home_continue_watching: String, override val label_stremio_tv_home_recommended: String, override val label_stremio_tv_home_trending: String,
                       override val label_stremio_tv_home_recently_added: String, override val label_stremio_tv_home_popular: String, override val label_stremio_tv_search_title: String,
                       override val label_stremio_tv_search_results: String, override val label_stremio_tv_search_button: String,
                       override val label_stremio_tv_search_placeholder: String, override val label_stremio_tv_search_recent: String, override val label_stremio_tv_search_no_results: String,
                       override val label_stremio_tv_search_history: String, override val label_stremio_tv_search_hint: String, override val label_stremio_tv_search_empty: String,
                       override val label_stremio_tv_details_description: String, override val label_stremio_tv_sign_in: String, override val label_filters: String,
                       override val label_settings: String, override val label_account: String,
                       override val label_logout: String, override val label_themes: String,
                       override val label_playback: String, override val label_playback_speed: String,
                       override val label_audio_tracks: String, override val label_videos: String,
                       override val label_server: String, override val label_links: String,
                       override val label_about: String, override val label_interface: String,
                       override val label_animations: String, override val label_status: String,
                       override val label_language: String, override val label_size: String,
                       override val label_delay: String, override val label_bold: String,
                       override val label_text_color: String, override val label_outline_color: String,
                       override val label_background_color: String, override val label_background_blur: String,
                       override val label_seek_time_duration: String, override val label_auto_play: String,
                       override val label_play_now: String, override val label_mark_as_watched: String,
                       override val label_mark_as_unwatched: String, override val label_remove_from_library: String,
                       override val label_continue_watching: String, override val label_all: String,
                       override val label_seconds: String, override val label_on: String, override val label_off: String,
                       override val label_reload: String, override val label_edit_url: String,
                       override val label_none: String, override val label_embedded: String, override val label_remote_subtitles: String,
                       override val label_remote_videos: String, override val label_remote_adjust_timing: String,
                       override val label_remote_adjust_size: String, override val label_remote_audio: String,
                       override val label_remote_retry: String, override val label_torrent_profile_default: String,
                       override val label_torrent_profile_soft: String, override val label_torrent_profile_fast: String,
                       override val label_torrent_profile_ultra_fast: String, override val label_faq_001_h1: String,
                       override val label_faq_001_p1: String, override val label_faq_001_p2: String,
                       override val label_faq_001_p3: String, override val label_faq_02_h1: String,
                       override val label_faq_02_p1: String, override val label_faq_02_p2: String,
                       override val label_faq_03_h1: String, override val label_faq_03_p1: String,
                       override val label_faq_03_p2: String, override val label_faq_04_h1: String,
                       override val label_faq_04_p1: String, override val label_faq_04_p2: String,
                       override val label_faq_05_h1: String, override val label_faq_05_p1: String,
                       override val label_faq_05_p2: String, override val label_faq_05_p3: String,
                       override val label_faq_05_p4: String, override val label_faq_06_h1: String,
                       override val label_faq_06_p1: String, override val label_faq_06_p2: String,
                       override val label_faq_07_h1: String, override val label_faq_07_p1: String,
                       override val label_faq_07_p2: String, override val label_faq_08_h1: String,
                       override val label_faq_08_p1: String, override val label_faq_08_p2: String,
                       override val label_faq_08_p3: String, override val label_faq_09_h1: String,
                       override val label_faq_09_p1: String, override val label_faq_09_p2: String,
                       override val label_faq_09_p3: String, override val label_faq_10_h1: String,
                       override val label_faq_10_p1: String, override val label_faq_10_p2: String,
                       override val label_faq_10_l1: String, override val label_faq_10_l2: String,
                       override val label_faq_10_l3: String, override val label_faq_10_l4: String,
                       override val label_faq_10_p3: String, override val label_faq_11_h1: String,
                       override val label_faq_11_p1: String, override val label_faq_11_p2: String,
                       override val label_faq_11_p3: String, override val label_faq_11_p4: String,
                       override val label_faq_12_h1: String) : Strings {
    // From here to the end of the class, each getLabel function takes no arguments and returns the
    // same-named property unchanged, so calling it yields the same text as reading that property
    // directly. The functions are grouped by FAQ number, with each group opening on its h1 entry
    // and then its numbered p entries.
    override fun getLabel_faq_12_p1(): String = label_faq_12_p1

    override fun getLabel_faq_12_p2(): String = label_faq_12_p2

    override fun getLabel_faq_12_p3(): String = label_faq_12_p3

    // Entry 13 begins here and has three p getters after its h1 getter. Each one is an override,
    // so Strings must declare a function with exactly this name and a String return type.
    override fun getLabel_faq_13_h1(): String = label_faq_13_h1

    override fun getLabel_faq_13_p1(): String = label_faq_13_p1

    override fun getLabel_faq_13_p2(): String = label_faq_13_p2

    override fun getLabel_faq_13_p3(): String = label_faq_13_p3

    // Entries 14 and 15 have only two p getters each, while their neighbours have three or four.
    // The number of p entries differs from entry to entry, so it cannot be worked out from the
    // pattern and has to match what Strings declares.
    override fun getLabel_faq_14_h1(): String = label_faq_14_h1

    override fun getLabel_faq_14_p1(): String = label_faq_14_p1

    override fun getLabel_faq_14_p2(): String = label_faq_14_p2

    override fun getLabel_faq_15_h1(): String = label_faq_15_h1

    override fun getLabel_faq_15_p1(): String = label_faq_15_p1

    override fun getLabel_faq_15_p2(): String = label_faq_15_p2

    // Entry 16 runs to p4, the longest group in this block, with four paragraph getters after its
    // h1.
    override fun getLabel_faq_16_h1(): String = label_faq_16_h1

    override fun getLabel_faq_16_p1(): String = label_faq_16_p1

    override fun getLabel_faq_16_p2(): String = label_faq_16_p2

    override fun getLabel_faq_16_p3(): String = label_faq_16_p3

    override fun getLabel_faq_16_p4(): String = label_faq_16_p4

    // Entries 17 through 21 each follow the same shape of one h1 getter and then p1 to p3.
    // Anything that reads them by building the names in sequence has to stop at p3 for these
    // entries.
    override fun getLabel_faq_17_h1(): String = label_faq_17_h1

    override fun getLabel_faq_17_p1(): String = label_faq_17_p1

    override fun getLabel_faq_17_p2(): String = label_faq_17_p2

    override fun getLabel_faq_17_p3(): String = label_faq_17_p3

    override fun getLabel_faq_18_h1(): String = label_faq_18_h1

    override fun getLabel_faq_18_p1(): String = label_faq_18_p1

    override fun getLabel_faq_18_p2(): String = label_faq_18_p2

    override fun getLabel_faq_18_p3(): String = label_faq_18_p3

    override fun getLabel_faq_19_h1(): String = label_faq_19_h1

    override fun getLabel_faq_19_p1(): String = label_faq_19_p1

    override fun getLabel_faq_19_p2(): String = label_faq_19_p2

    override fun getLabel_faq_19_p3(): String = label_faq_19_p3

    override fun getLabel_faq_20_h1(): String = label_faq_20_h1

    override fun getLabel_faq_20_p1(): String = label_faq_20_p1

    override fun getLabel_faq_20_p2(): String = label_faq_20_p2

    override fun getLabel_faq_20_p3(): String = label_faq_20_p3

    override fun getLabel_faq_21_h1(): String = label_faq_21_h1

    override fun getLabel_faq_21_p1(): String = label_faq_21_p1

    override fun getLabel_faq_21_p2(): String = label_faq_21_p2

    override fun getLabel_faq_21_p3(): String = label_faq_21_p3

    // Entry 22 closes the class with an h1 getter and two p getters, so p2 is its last paragraph.
    // A new FAQ entry added after it needs both a getter here and a matching declaration in
    // Strings.
    override fun getLabel_faq_22_h1(): String = label_faq_22_h1

    override fun getLabel_faq_22_p1(): String = label_faq_22_p1

    // Like every other getter, this returns its property as stored and does no formatting or
    // fallback, so an empty text reaches the caller as an empty string.
    override fun getLabel_faq_22_p2(): String = label_faq_22_p2
}
