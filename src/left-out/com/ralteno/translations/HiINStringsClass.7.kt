/*
 * Holds one String value for each label name that the Strings interface declares, so code that
 * reads labels through a Strings reference can be given this class in place of any other
 * implementation. Every member is an override val with no custom getter, so each one is read-only
 * through this type and is read directly by property name. The class has no methods, no shared
 * mutable state and no required call order. Each override must match a member of Strings by exact
 * name and String type, so renaming one here alone fails to compile.
 */
package com.ralteno.translations

// Hindi (hi-IN) texts for the app's labels, exposed through the Strings interface.
class HiINStringsClass: Strings {

    /**
     * The welcome and intro members come first. Each intro step from 1 to 3 is its own property,
     * so adding a fourth step needs a new member declared in Strings and then overridden here.
     */
    override val label_stremio_tv_welcome_title: String

    override val label_stremio_tv_intro_description: String

    override val label_stremio_tv_intro_step_1: String

    override val label_stremio_tv_intro_step_2: String

    override val label_stremio_tv_intro_step_3: String

    override val label_stremio_tv_intro_button: String

    override val label_stremio_tv_welcome_description: String

    override val label_stremio_tv_welcome_subtitle: String

    /**
     * The player group begins here. label_stremio_tv_player_subtitles_size and
     * label_stremio_tv_settings_subtitles_size are separate properties, so editing one text leaves
     * the other unchanged.
     */
    override val label_stremio_tv_player_quality: String

    override val label_stremio_tv_player_speed: String

    override val label_stremio_tv_player_audio: String

    override val label_stremio_tv_player_title: String

    override val label_stremio_tv_player_chapters: String

    override val label_stremio_tv_player_back: String

    override val label_stremio_tv_player_subtitles_size: String

    override val label_stremio_tv_player_next_episode: String

    override val label_stremio_tv_player_settings: String

    override val label_stremio_tv_player_pause: String

    override val label_stremio_tv_player_play: String

    override val label_stremio_tv_player_subtitles: String

    /**
     * The error group includes both a retry label and a support label. label_remote_retry, further
     * down, is a distinct member with its own value.
     */
    override val label_stremio_tv_error_title: String

    override val label_stremio_tv_error_connection: String

    override val label_stremio_tv_error_description: String

    override val label_stremio_tv_error_support: String

    override val label_stremio_tv_error_retry: String

    /**
     * Loading and exit fall between the error and settings groups. Declaration order has no effect
     * on lookup, because callers reach each value by name.
     */
    override val label_stremio_tv_loading: String

    override val label_stremio_tv_exit: String

    /**
     * The settings group starts here. The logout text lives in three separate members:
     * label_stremio_tv_settings_logout, label_stremio_tv_sign_out and label_logout. Changing the
     * wording on one screen means picking the one that screen reads.
     */
    override val label_stremio_tv_settings_clear_cache: String

    override val label_stremio_tv_settings_terms: String

    override val label_stremio_tv_settings_about: String

    override val label_stremio_tv_settings_account: String

    override val label_stremio_tv_settings_email: String

    override val label_stremio_tv_settings_quality: String

    override val label_stremio_tv_settings_torrent: String

    override val label_stremio_tv_settings_version: String

    override val label_stremio_tv_settings_cache: String

    /**
     * label_stremio_tv_settings_auto_play and the general label_auto_play are separate members, so
     * each can hold a different text.
     */
    override val label_stremio_tv_settings_auto_play: String

    override val label_stremio_tv_settings_addons: String

    override val label_stremio_tv_settings_audio_language: String

    override val label_stremio_tv_settings_app_version: String

    override val label_stremio_tv_settings_device: String

    override val label_stremio_tv_settings_logout: String

    override val label_stremio_tv_settings_player: String

    override val label_stremio_tv_settings_playback: String

    override val label_stremio_tv_settings_privacy: String

    override val label_stremio_tv_settings_subtitles: String

    override val label_stremio_tv_settings_subtitles_language: String

    override val label_stremio_tv_settings_streaming: String

    override val label_stremio_tv_settings_subtitles_size: String

    override val label_stremio_tv_settings_server_url: String

    override val label_stremio_tv_settings_server: String

    override val label_stremio_tv_settings_reset: String

    override val label_stremio_tv_settings_interface_language: String

    override val label_stremio_tv_settings_theme: String

    /**
     * The navigation group has ten members. A settings entry appears here, in the player group and
     * as the general label_settings, and each is its own property.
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
     * The library group has three filter members (all, movies, series), each its own property.
     * label_all in the general group is a separate value.
     */
    override val label_stremio_tv_library_title: String

    override val label_stremio_tv_library_empty: String

    override val label_stremio_tv_library_filter_series: String

    override val label_stremio_tv_library_sort: String

    override val label_stremio_tv_library_filter_movies: String

    override val label_stremio_tv_library_filter_all: String

    /**
     * The search group holds the screen title, placeholder, button, result and empty states,
     * history, keyboard, and movie and channel sections.
     */
    override val label_stremio_tv_search_title: String

    override val label_stremio_tv_search_placeholder: String

    override val label_stremio_tv_search_button: String

    override val label_stremio_tv_search_movies: String

    override val label_stremio_tv_search_no_results: String

    override val label_stremio_tv_search_keyboard: String

    override val label_stremio_tv_search_history: String

    override val label_stremio_tv_search_empty: String

    override val label_stremio_tv_search_channels: String

    /**
     * label_stremio_tv_intro_qr_code sits apart from the other intro members near the top. Its
     * position here changes nothing for callers.
     */
    override val label_stremio_tv_intro_qr_code: String

    override val label_stremio_tv_sign_out: String

    /**
     * These members have no stremio_tv prefix, so they form a separate name space from the TV
     * labels above. A matching word such as settings or account can hold different text in each.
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
     * The subtitle styling labels (size, delay, bold, colors, blur) are each separate properties,
     * and none of them is derived from another.
     */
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

    override val label_resume: String

    override val label_continue_watching: String

    override val label_all: String

    /**
     * label_seconds, label_on and label_off are short single-word members, so they are likely
     * joined with other values by the callers that read them.
     */
    override val label_seconds: String

    override val label_on: String

    override val label_off: String

    override val label_reload: String

    override val label_edit_url: String

    override val label_none: String

    override val label_embedded: String

    /**
     * The remote group covers subtitles, videos, timing and size adjustment, an error and a retry.
     * All six share the label_remote_ prefix.
     */
    override val label_remote_subtitles: String

    override val label_remote_videos: String

    override val label_remote_adjust_timing: String

    override val label_remote_adjust_size: String

    override val label_remote_error: String

    override val label_remote_retry: String

    /**
     * The torrent profile group has exactly four members: default, soft, fast and ultra_fast.
     * Adding a profile needs a new member here and in Strings.
     */
    override val label_torrent_profile_default: String

    override val label_torrent_profile_soft: String

    override val label_torrent_profile_fast: String

    override val label_torrent_profile_ultra_fast: String

    /**
     * The first FAQ group is numbered 001, while every later group uses two digits from 02 to 22.
     * Callers must use each name exactly as it is spelled here.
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

    /**
     * The FAQ groups differ in length. Groups 05, 11 and 16 have p1 to p4. Groups 02, 03, 04, 06,
     * 07, 14, 15 and 22 stop at p2, and the other groups stop at p3.
     */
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
     * Group 10 is the only one with l members. l1 to l4 are declared between p2 and p3, so p3 is
     * not the member right after p2 in this file.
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

    /**
     * Groups 12 and 13 each have h1 plus p1 to p3, like most of the three-paragraph groups.
     */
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

    /**
     * Groups 17 through 21 each follow the same h1 plus p1 to p3 pattern.
     */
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

    override val label_faq_22_h1: String

    override val label_faq_22_p1: String

    /**
     * label_faq_22_p2 is the last member, and it closes the class.
     */
    override val label_faq_22_p2: String
}
