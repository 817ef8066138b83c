/*
 * Supplies one implementation of the Strings contract by binding every property it overrides to an
 * underscore-prefixed value of the same name, so callers read each text through the Strings type
 * and never touch those sources directly. No logic runs here: construction evaluates each
 * initializer once, in declaration order, and stores the result in a read-only backing field. The
 * properties fall into prefix groups (label_stremio_tv_*, plain label_*, label_remote_*,
 * label_torrent_profile_*, label_faq_*) kept side by side in one flat list. A text added to
 * Strings needs a matching override here, or this class stops compiling.
 */
package com.ralteno.translations

/**
 * Every member is an override val, so an instance carries no mutable state after construction.
 * Because the class is neither abstract nor open, each abstract property of Strings must have a
 * line below. A property removed from Strings turns its line here into a compile error, since
 * override then has nothing to override.
 */
class FrFRStringsClass : Strings {
    /**
     * Each initializer copies its source's value once, when the constructor runs. If a source were
     * later reassigned, an existing instance would keep the old text and only a new instance would
     * see the change. The declared String type also means a source typed String? is rejected by
     * the compiler instead of passing null through.
     */
    override val label_stremio_tv_title: String = _label_stremio_tv_title
    override val label_stremio_tv_library_empty_hint: String = _label_stremio_tv_library_empty_hint
    override val label_stremio_tv_library_sort_last_watched: String = _label_stremio_tv_library_sort_last_watched
    override val label_stremio_tv_library_sort_name: String = _label_stremio_tv_library_sort_name
    override val label_stremio_tv_library_sort_recent: String = _label_stremio_tv_library_sort_recent
    override val label_stremio_tv_library_empty: String = _label_stremio_tv_library_empty
    /**
     * Settings entries are spread across several runs in this list. That is harmless, because
     * callers reach each text by property name and declaration order only affects the order in
     * which initializers run.
     */
    override val label_stremio_tv_settings_video: String = _label_stremio_tv_settings_video
    override val label_stremio_tv_settings_video_description: String = _label_stremio_tv_settings_video_description
    override val label_stremio_tv_player_settings: String = _label_stremio_tv_player_settings
    override val label_stremio_tv_player_subtitles_delay: String = _label_stremio_tv_player_subtitles_delay
    override val label_stremio_tv_player_audio_delay: String = _label_stremio_tv_player_audio_delay
    override val label_stremio_tv_player_video_scaling: String = _label_stremio_tv_player_video_scaling
    override val label_stremio_tv_player_chapters: String = _label_stremio_tv_player_chapters
    override val label_stremio_tv_player_timecode_format: String = _label_stremio_tv_player_timecode_format
    override val label_stremio_tv_player_unsupported_source: String = _label_stremio_tv_player_unsupported_source
    override val label_stremio_tv_player_external_link_error: String = _label_stremio_tv_player_external_link_error
    override val label_stremio_tv_player_passthrough_unavailable: String = _label_stremio_tv_player_passthrough_unavailable
    override val label_stremio_tv_player_launch_exoplayer: String = _label_stremio_tv_player_launch_exoplayer
    override val label_stremio_tv_player_launch_libvlc: String = _label_stremio_tv_player_launch_libvlc
    override val label_stremio_tv_player_subtitles_style: String = _label_stremio_tv_player_subtitles_style
    /**
     * Five addon-sync entries, with success and failed kept as distinct properties. The caller
     * picks one per outcome, since no outcome state lives here.
     */
    override val label_stremio_tv_addons_sync_description: String = _label_stremio_tv_addons_sync_description
    override val label_stremio_tv_addons_sync_alert: String = _label_stremio_tv_addons_sync_alert
    override val label_stremio_tv_addons_sync_button: String = _label_stremio_tv_addons_sync_button
    override val label_stremio_tv_addons_sync_success: String = _label_stremio_tv_addons_sync_success
    override val label_stremio_tv_addons_sync_failed: String = _label_stremio_tv_addons_sync_failed
    override val label_stremio_tv_meta_link_error: String = _label_stremio_tv_meta_link_error
    override val label_stremio_tv_loading: String = _label_stremio_tv_loading
    override val label_stremio_tv_settings_interface_applied: String = _label_stremio_tv_settings_interface_applied
    override val label_stremio_tv_settings_theme_applied: String = _label_stremio_tv_settings_theme_applied
    override val label_stremio_tv_settings_default_player: String = _label_stremio_tv_settings_default_player
    override val label_stremio_tv_settings_external_player: String = _label_stremio_tv_settings_external_player
    override val label_stremio_tv_settings_preferred_language: String = _label_stremio_tv_settings_preferred_language
    override val label_stremio_tv_settings_secondary_language: String = _label_stremio_tv_settings_secondary_language
    override val label_stremio_tv_settings_tunneling: String = _label_stremio_tv_settings_tunneling
    override val label_stremio_tv_settings_tunneling_description: String = _label_stremio_tv_settings_tunneling_description
    override val label_stremio_tv_settings_format_blacklist: String = _label_stremio_tv_settings_format_blacklist
    /**
     * frame_rate_matching is followed by three option entries: frame_rate_off, frame_rate_only and
     * frame_rate_and_resolution. Each option is its own property, so adding an option means adding
     * one property to Strings and one line here.
     */
    override val label_stremio_tv_settings_frame_rate_matching: String = _label_stremio_tv_settings_frame_rate_matching
    override val label_stremio_tv_settings_frame_rate_off: String = _label_stremio_tv_settings_frame_rate_off
    override val label_stremio_tv_settings_frame_rate_only: String = _label_stremio_tv_settings_frame_rate_only
    override val label_stremio_tv_settings_frame_rate_and_resolution: String = _label_stremio_tv_settings_frame_rate_and_resolution
    /**
     * Five caching entries, one per option: none, default, slow, fast and ultra_fast. The torrent
     * profile group further down has four entries with different suffixes. The two are separate
     * properties and are not linked by this class.
     */
    override val label_stremio_tv_settings_caching_none: String = _label_stremio_tv_settings_caching_none
    override val label_stremio_tv_settings_caching_default: String = _label_stremio_tv_settings_caching_default
    override val label_stremio_tv_settings_caching_slow: String = _label_stremio_tv_settings_caching_slow
    override val label_stremio_tv_settings_caching_fast: String = _label_stremio_tv_settings_caching_fast
    override val label_stremio_tv_settings_caching_ultra_fast: String = _label_stremio_tv_settings_caching_ultra_fast
    override val label_stremio_tv_settings_server_url: String = _label_stremio_tv_settings_server_url
    override val label_stremio_tv_settings_server_version: String = _label_stremio_tv_settings_server_version
    override val label_stremio_tv_settings_unknown: String = _label_stremio_tv_settings_unknown
    override val label_stremio_tv_settings_stremio_version: String = _label_stremio_tv_settings_stremio_version
    override val label_stremio_tv_settings_edit_server_url: String = _label_stremio_tv_settings_edit_server_url
    override val label_stremio_tv_settings_enter_server_url: String = _label_stremio_tv_settings_enter_server_url
    override val label_stremio_tv_settings_server_stats_description: String = _label_stremio_tv_settings_server_stats_description
    override val label_stremio_tv_settings_custom_server_description: String = _label_stremio_tv_settings_custom_server_description
    override val label_stremio_tv_settings_privacy_policy: String = _label_stremio_tv_settings_privacy_policy
    /**
     * Ten navigation entries, one per destination name. A new destination needs both a Strings
     * property and a line in this run.
     */
    override val label_stremio_tv_nav_search: String = _label_stremio_tv_nav_search
    override val label_stremio_tv_nav_home: String = _label_stremio_tv_nav_home
    override val label_stremio_tv_nav_discover: String = _label_stremio_tv_nav_discover
    override val label_stremio_tv_nav_library: String = _label_stremio_tv_nav_library
    override val label_stremio_tv_nav_movies: String = _label_stremio_tv_nav_movies
    override val label_stremio_tv_nav_series: String = _label_stremio_tv_nav_series
    override val label_stremio_tv_nav_channels: String = _label_stremio_tv_nav_channels
    override val label_stremio_tv_nav_tv: String = _label_stremio_tv_nav_tv
    override val label_stremio_tv_nav_settings: String = _label_stremio_tv_nav_settings
    override val label_stremio_tv_nav_addons: String = _label_stremio_tv_nav_addons
    /**
     * Six login entries. label_stremio_tv_login_qr_refreshed and
     * label_stremio_tv_login_request_new_qr are independent properties, so showing one does not
     * imply the other.
     */
    override val label_stremio_tv_login_link_account: String = _label_stremio_tv_login_link_account
    override val label_stremio_tv_login_expires_in: String = _label_stremio_tv_login_expires_in
    override val label_stremio_tv_login_scan_qr: String = _label_stremio_tv_login_scan_qr
    override val label_stremio_tv_login_title: String = _label_stremio_tv_login_title
    override val label_stremio_tv_login_request_new_qr: String = _label_stremio_tv_login_request_new_qr
    override val label_stremio_tv_login_qr_refreshed: String = _label_stremio_tv_login_qr_refreshed
    /**
     * Nine search entries, covering the search title, the input-editing actions and history. The
     * library filter hint and the server check entry that follow belong to other prefixes and are
     * listed after this run, not inside it.
     */
    override val label_stremio_tv_search_title: String = _label_stremio_tv_search_title
    override val label_stremio_tv_search_no_catalog_addons: String = _label_stremio_tv_search_no_catalog_addons
    override val label_stremio_tv_search_button: String = _label_stremio_tv_search_button
    override val label_stremio_tv_search_delete_char: String = _label_stremio_tv_search_delete_char
    override val label_stremio_tv_search_insert_space: String = _label_stremio_tv_search_insert_space
    override val label_stremio_tv_search_clear_input: String = _label_stremio_tv_search_clear_input
    override val label_stremio_tv_search_history: String = _label_stremio_tv_search_history
    override val label_stremio_tv_search_results_hint: String = _label_stremio_tv_search_results_hint
    override val label_stremio_tv_search_clear_history: String = _label_stremio_tv_search_clear_history
    override val label_stremio_tv_library_filter_hint: String = _label_stremio_tv_library_filter_hint
    override val label_stremio_tv_settings_check_server: String = _label_stremio_tv_settings_check_server
    override val label_filters: String = _label_filters
    override val label_settings: String = _label_settings
    override val label_account: String = _label_account
    override val label_logout: String = _label_logout
    override val label_themes: String = _label_themes
    override val label_playback: String = _label_playback
    override val label_playback_speed: String = _label_playback_speed
    override val label_audio_tracks: String = _label_audio_tracks
    override val label_videos: String = _label_videos
    override val label_server: String = _label_server
    override val label_links: String = _label_links
    override val label_about: String = _label_about
    override val label_interface: String = _label_interface
    override val label_animations: String = _label_animations
    override val label_status: String = _label_status
    override val label_language: String = _label_language
    override val label_size: String = _label_size
    override val label_delay: String = _label_delay
    override val label_bold: String = _label_bold
    override val label_text_color: String = _label_text_color
    override val label_edge_color: String = _label_edge_color
    override val label_background_color: String = _label_background_color
    override val label_background_blur: String = _label_background_blur
    override val label_seek_time_duration: String = _label_seek_time_duration
    override val label_auto_play: String = _label_auto_play
    override val label_play_now: String = _label_play_now
    override val label_mark_as_watched: String = _label_mark_as_watched
    override val label_mark_as_unwatched: String = _label_mark_as_unwatched
    override val label_restart: String = _label_restart
    override val label_continue_watching: String = _label_continue_watching
    override val label_all: String = _label_all
    override val label_seconds: String = _label_seconds
    override val label_on: String = _label_on
    override val label_off: String = _label_off
    override val label_reload: String = _label_reload
    override val label_edit_url: String = _label_edit_url
    override val label_none: String = _label_none
    override val label_embedded: String = _label_embedded
    /**
     * Six entries share the label_remote_ prefix. label_remote_load_error and label_remote_retry
     * are separate, so a caller can show either alone.
     */
    override val label_remote_switch_device: String = _label_remote_switch_device
    override val label_remote_videos: String = _label_remote_videos
    override val label_remote_adjust_timing: String = _label_remote_adjust_timing
    override val label_remote_adjust_size: String = _label_remote_adjust_size
    override val label_remote_load_error: String = _label_remote_load_error
    override val label_remote_retry: String = _label_remote_retry
    /**
     * Four torrent profile entries: default, soft, fast and ultra_fast. Their count and suffixes
     * differ from the caching group above.
     */
    override val label_torrent_profile_default: String = _label_torrent_profile_default
    override val label_torrent_profile_soft: String = _label_torrent_profile_soft
    override val label_torrent_profile_fast: String = _label_torrent_profile_fast
    override val label_torrent_profile_ultra_fast: String = _label_torrent_profile_ultra_fast
    /**
     * The FAQ entries are keyed by a number and a suffix. Each of the twenty-two numbers has one
     * h1 entry followed by two to four p entries. Numbers with three p entries, such as this one,
     * end at p3. Numbers with four, such as 05, 11 and 16, end at p4.
     */
    override val label_faq_001_h1: String = _label_faq_001_h1
    override val label_faq_001_p1: String = _label_faq_001_p1
    override val label_faq_001_p2: String = _label_faq_001_p2
    override val label_faq_001_p3: String = _label_faq_001_p3
    override val label_faq_02_h1: String = _label_faq_02_h1
    override val label_faq_02_p1: String = _label_faq_02_p1
    override val label_faq_02_p2: String = _label_faq_02_p2
    override val label_faq_03_h1: String = _label_faq_03_h1
    override val label_faq_03_p1: String = _label_faq_03_p1
    override val label_faq_03_p2: String = _label_faq_03_p2
    override val label_faq_04_h1: String = _label_faq_04_h1
    override val label_faq_04_p1: String = _label_faq_04_p1
    override val label_faq_04_p2: String = _label_faq_04_p2
    override val label_faq_05_h1: String = _label_faq_05_h1
    override val label_faq_05_p1: String = _label_faq_05_p1
    override val label_faq_05_p2: String = _label_faq_05_p2
    override val label_faq_05_p3: String = _label_faq_05_p3
    override val label_faq_05_p4: String = _label_faq_05_p4
    override val label_faq_06_h1: String = _label_faq_06_h1
    override val label_faq_06_p1: String = _label_faq_06_p1
    override val label_faq_06_p2: String = _label_faq_06_p2
    override val label_faq_07_h1: String = _label_faq_07_h1
    override val label_faq_07_p1: String = _label_faq_07_p1
    override val label_faq_07_p2: String = _label_faq_07_p2
    override val label_faq_08_h1: String = _label_faq_08_h1
    override val label_faq_08_p1: String = _label_faq_08_p1
    override val label_faq_08_p2: String = _label_faq_08_p2
    override val label_faq_08_p3: String = _label_faq_08_p3
    override val label_faq_09_h1: String = _label_faq_09_h1
    override val label_faq_09_p1: String = _label_faq_09_p1
    override val label_faq_09_p2: String = _label_faq_09_p2
    override val label_faq_09_p3: String = _label_faq_09_p3
    override val label_faq_10_h1: String = _label_faq_10_h1
    override val label_faq_10_p1: String = _label_faq_10_p1
    override val label_faq_10_p2: String = _label_faq_10_p2
    /**
     * Only FAQ number 10 has l entries. Its four l entries sit between its p2 and p3, so this
     * number ends with p3 rather than with an l entry.
     */
    override val label_faq_10_l1: String = _label_faq_10_l1
    override val label_faq_10_l2: String = _label_faq_10_l2
    override val label_faq_10_l3: String = _label_faq_10_l3
    override val label_faq_10_l4: String = _label_faq_10_l4
    override val label_faq_10_p3: String = _label_faq_10_p3
    override val label_faq_11_h1: String = _label_faq_11_h1
    override val label_faq_11_p1: String = _label_faq_11_p1
    override val label_faq_11_p2: String = _label_faq_11_p2
    override val label_faq_11_p3: String = _label_faq_11_p3
    override val label_faq_11_p4: String = _label_faq_11_p4
    override val label_faq_12_h1: String = _label_faq_12_h1
    override val label_faq_12_p1: String = _label_faq_12_p1
    override val label_faq_12_p2: String = _label_faq_12_p2
    override val label_faq_12_p3: String = _label_faq_12_p3
    override val label_faq_13_h1: String = _label_faq_13_h1
    override val label_faq_13_p1: String = _label_faq_13_p1
    override val label_faq_13_p2: String = _label_faq_13_p2
    override val label_faq_13_p3: String = _label_faq_13_p3
    override val label_faq_14_h1: String = _label_faq_14_h1
    override val label_faq_14_p1: String = _label_faq_14_p1
    override val label_faq_14_p2: String = _label_faq_14_p2
    override val label_faq_15_h1: String = _label_faq_15_h1
    override val label_faq_15_p1: String = _label_faq_15_p1
    override val label_faq_15_p2: String = _label_faq_15_p2
    override val label_faq_16_h1: String = _label_faq_16_h1
    override val label_faq_16_p1: String = _label_faq_16_p1
    override val label_faq_16_p2: String = _label_faq_16_p2
    override val label_faq_16_p3: String = _label_faq_16_p3
    override val label_faq_16_p4: String = _label_faq_16_p4
    override val label_faq_17_h1: String = _label_faq_17_h1
    override val label_faq_17_p1: String = _label_faq_17_p1
    override val label_faq_17_p2: String = _label_faq_17_p2
    override val label_faq_17_p3: String = _label_faq_17_p3
    override val label_faq_18_h1: String = _label_faq_18_h1
    override val label_faq_18_p1: String = _label_faq_18_p1
    override val label_faq_18_p2: String = _label_faq_18_p2
    override val label_faq_18_p3: String = _label_faq_18_p3
    override val label_faq_19_h1: String = _label_faq_19_h1
    override val label_faq_19_p1: String = _label_faq_19_p1
    override val label_faq_19_p2: String = _label_faq_19_p2
    override val label_faq_19_p3: String = _label_faq_19_p3
    override val label_faq_20_h1: String = _label_faq_20_h1
    override val label_faq_20_p1: String = _label_faq_20_p1
    override val label_faq_20_p2: String = _label_faq_20_p2
    override val label_faq_20_p3: String = _label_faq_20_p3
    override val label_faq_21_h1: String = _label_faq_21_h1
    override val label_faq_21_p1: String = _label_faq_21_p1
    override val label_faq_21_p2: String = _label_faq_21_p2
    override val label_faq_21_p3: String = _label_faq_21_p3
    override val label_faq_22_h1: String = _label_faq_22_h1
    override val label_faq_22_p1: String = _label_faq_22_p1
    /**
     * This is the last property of the class. Adding another FAQ number means declaring its h1 and
     * p entries in Strings and adding one override line each here.
     */
    override val label_faq_22_p2: String = _label_faq_22_p2
}
