/*
 * Holds one read-only, non-null String property for each label the Strings interface requires, so
 * a caller typed against Strings can read any text from this class by property name without null
 * checks. All 216 members are declared with override, so each name must match a member of Strings
 * exactly, and renaming one means renaming it in Strings and at every use site too. If an abstract
 * member is added to Strings, it must also be overridden here or the class will not compile. The
 * order of the properties has no effect on lookup and only groups related labels together.
 */
package com.ralteno.translations

// Localized label texts exposed through the Strings interface.
class TranslationStrings : Strings {
    /**
     * The player group runs from here down to the exit label, 20 members. Because each one is a
     * separate val, texts that look alike, such as this group's settings label and the general
     * label_settings further down, can be given different wording in one language without touching
     * the other.
     */
    override val label_stremio_tv_player_title: String
    override val label_stremio_tv_player_play: String
    override val label_stremio_tv_player_pause: String
    override val label_stremio_tv_player_rewind: String
    override val label_stremio_tv_player_fast_forward: String
    override val label_stremio_tv_player_next_episode: String
    override val label_stremio_tv_player_previous_episode: String
    override val label_stremio_tv_player_audio: String
    override val label_stremio_tv_player_subtitles: String
    override val label_stremio_tv_player_quality: String
    override val label_stremio_tv_player_speed: String
    override val label_stremio_tv_player_info: String
    override val label_stremio_tv_player_chapters: String
    override val label_stremio_tv_player_episodes: String
    override val label_stremio_tv_player_streams: String
    override val label_stremio_tv_player_settings: String
    override val label_stremio_tv_player_loading: String
    override val label_stremio_tv_player_buffering: String
    override val label_stremio_tv_player_error: String
    override val label_stremio_tv_player_exit: String
    /**
     * The details group, 7 members, pairs add_to_library with remove_from_library as two separate
     * properties, so a caller that toggles between them reads a different member instead of
     * changing one text.
     */
    override val label_stremio_tv_details_play: String
    override val label_stremio_tv_details_trailer: String
    override val label_stremio_tv_details_add_to_library: String
    override val label_stremio_tv_details_remove_from_library: String
    override val label_stremio_tv_details_cast: String
    override val label_stremio_tv_details_director: String
    override val label_stremio_tv_details_rating: String
    /**
     * The settings group holds 27 members and ends at the reset label; its title, subtitles and
     * audio entries exist alongside same-named members in other groups, such as
     * label_audio_tracks, and none of them is derived from another.
     */
    override val label_stremio_tv_settings_title: String
    override val label_stremio_tv_settings_subtitles: String
    override val label_stremio_tv_settings_audio: String
    override val label_stremio_tv_settings_video: String
    override val label_stremio_tv_settings_player: String
    override val label_stremio_tv_settings_streaming: String
    override val label_stremio_tv_settings_cache: String
    override val label_stremio_tv_settings_cache_size: String
    override val label_stremio_tv_settings_hardware_decoding: String
    override val label_stremio_tv_settings_frame_rate_matching: String
    override val label_stremio_tv_settings_default_audio_language: String
    override val label_stremio_tv_settings_default_subtitle_language: String
    override val label_stremio_tv_settings_subtitle_size: String
    override val label_stremio_tv_settings_subtitle_color: String
    override val label_stremio_tv_settings_subtitle_background: String
    override val label_stremio_tv_settings_subtitle_outline: String
    override val label_stremio_tv_settings_subtitle_position: String
    override val label_stremio_tv_settings_auto_play_next: String
    override val label_stremio_tv_settings_binge_watching: String
    override val label_stremio_tv_settings_resume_playback: String
    override val label_stremio_tv_settings_seek_step: String
    override val label_stremio_tv_settings_network: String
    override val label_stremio_tv_settings_proxy: String
    override val label_stremio_tv_settings_parental_control: String
    override val label_stremio_tv_settings_privacy: String
    override val label_stremio_tv_settings_version: String
    override val label_stremio_tv_settings_reset: String
    /**
     * Navigation labels, 10 members. The settings and search entries here are independent of the
     * settings_title and search_button members, so changing one leaves the others as they are.
     */
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    /**
     * Home-screen section labels, 6 members; home_continue_watching sits alongside the separate
     * label_continue_watching member further down, and each can hold its own text.
     */
    override val label_stremio_tv_home_continue_watching: String
    override val label_stremio_tv_home_popular: String
    override val label_stremio_tv_home_new_releases: String
    override val label_stremio_tv_home_recommended: String
    override val label_stremio_tv_home_trending: String
    override val label_stremio_tv_home_see_all: String
    /**
     * Search labels, 9 members; hint and placeholder are two distinct properties, so each can
     * carry its own text.
     */
    override val label_stremio_tv_search_hint: String
    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_no_results: String
    override val label_stremio_tv_search_recent: String
    override val label_stremio_tv_search_clear: String
    override val label_stremio_tv_search_movies: String
    override val label_stremio_tv_search_series: String
    override val label_stremio_tv_search_channels: String
    /**
     * Two standalone state labels for the tv-prefixed screens, separate from the player and search
     * groups' own loading and no-results members.
     */
    override val label_stremio_tv_empty_state: String
    override val label_stremio_tv_loading: String
    /**
     * From here on, the names drop the tv prefix; these general labels are also reached only
     * through the matching Strings member, in the same way as the groups above.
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
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_mark_all_as_watched: String
    override val label_continue_watching: String
    /**
     * The small words all, seconds, on and off are kept as members of their own, so a caller can
     * put them next to a value or a toggle without building the text from fragments.
     */
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    /**
     * The remote group, 6 members, has one label for each remote action: subtitles, videos,
     * timing, size, position and retry.
     */
    override val label_remote_subtitles: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_adjust_position: String
    override val label_remote_retry: String
    /**
     * The four torrent profile labels are ordered default, soft, fast, ultra_fast; this order only
     * groups them and does not set the order of any list built from them.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    /**
     * The FAQ section runs to the end of the class, 87 members across sections 001 and 02 through
     * 22. Each section starts with an h1 member followed by its p members, and sections differ in
     * how many p members they have, from 2 to 4; section 05, for example, has h1 plus p1 to p4,
     * which makes five members.
     */
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    /**
     * From section 02 onward the numbers use two digits, while the first section is named 001;
     * these names are fixed by Strings, so they must stay exactly as written.
     */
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
     * Section 10 is the only one that places l members between its paragraphs: l1 to l4 come after
     * p2 and before p3, which gives nine members counting h1.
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
     * The last section, 22, has h1 plus two paragraphs; adding a section 23 would need new members
     * in Strings and matching overrides here.
     */
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    override val label_faq_22_p2: String
}
