/*
 * Provides the user-facing text for every key of the Strings contract as read-only String
 * properties. The keys cover settings, mobile options, the subtitle picker, caching and torrent
 * status, month and weekday names, content genres and channel categories, and context-menu
 * actions. Most keys are plain overriding properties that hold their text directly. A smaller
 * group overrides with a custom getter that returns a private property, so the text for those keys
 * is stored under a different private name. Every member is a val, so nothing changes after
 * construction and callers may read the properties in any order.
 */
package com.ralteno.translations

/**
 * Each member overrides a Strings property, so the compiler checks that every name and String type
 * here matches the contract.
 */
class CaCAStringsClass : Strings {

    /**
     * Private holder read only by the label_settings_general getter below. That getter has no
     * backing field, so each read returns this property's text, and editing this value changes
     * what label_settings_general yields.
     */
    private val label_settings_cache_lock: String
    override val label_settings_general: String
        get() = label_settings_cache_lock

    /**
     * label_settings_log_out is served from this private property by the same pattern. For
     * example, if it held "A", reading label_settings_log_out would return "A". Nothing else in
     * the class reads it.
     */
    private val label_settings_export_backup: String
    override val label_settings_log_out: String
        get() = label_settings_export_backup

    private val label_settings_import_backup: String
    override val label_settings_remote_pairing: String
        get() = label_settings_import_backup

    /**
     * Each of the three video keys that follow pairs with a private property ending in _text, and
     * its public getter simply forwards to it.
     */
    private val label_settings_video_output_text: String
    override val label_settings_video_output: String
        get() = label_settings_video_output_text

    private val label_settings_video_scale_text: String
    override val label_settings_video_scale: String
        get() = label_settings_video_scale_text

    private val label_settings_video_filter_text: String
    override val label_settings_video_filter: String
        get() = label_settings_video_filter_text

    /**
     * label_settings_hw_none reads from this private property. The other hardware-decoding choices
     * further down (automatic, copy, direct, legacy) hold their text directly.
     */
    private val label_settings_hw_cache: String
    override val label_settings_hw_none: String
        get() = label_settings_hw_cache

    /**
     * From here the overrides carry their own text with no getter, so each value is fixed when the
     * object is built.
     */
    override val label_settings_hwdec: String

    override val label_settings_background: String

    override val label_settings_req_export: String

    override val label_settings_change_password: String

    override val label_settings_tos: String

    override val label_settings_support: String

    override val label_setting_language: String

    /**
     * Connect and disconnect are separate keys, each with its own text, beside the general label
     * for the same entry.
     */
    override val label_settings_trakt: String

    override val label_settings_trakt_connect: String

    override val label_settings_trakt_disconnect: String

    override val label_settings_scan_for_remote: String

    override val label_settings_data_saver: String

    override val label_settings_data_saver_level: String

    override val label_settings_language_subs: String

    override val label_settings_audio_track: String

    override val label_settings_audio_device: String

    override val label_settings_surround_sound: String

    override val label_settings_account: String

    override val label_settings_platform: String

    override val label_settings_version: String

    override val label_settings_mpv_window: String

    override val label_settings_mpv_option: String

    override val label_settings_hwdec_picker: String

    override val label_settings_hw_automatic: String

    override val label_settings_hw_copy: String

    override val label_settings_hw_direct: String

    override val label_settings_hw_legacy: String

    override val label_settings_advanced_log: String

    override val label_settings_advanced_cache: String

    override val label_settings_advanced_debug: String

    override val label_settings_advanced_reset: String

    override val label_settings_section_advanced: String

    /**
     * Subtitle picker keys. Of these, only label_subspicker_position below goes through a private
     * property, label_subspicker_offset; the rest are direct.
     */
    override val label_subspicker_audio: String

    override val label_subspicker_font: String

    override val label_subspicker_black_background: String

    override val label_subspicker_color: String

    override val label_subspicker_size: String

    override val label_subspicker_delay: String

    private val label_subspicker_offset: String
    override val label_subspicker_position: String
        get() = label_subspicker_offset

    override val label_mobile_download: String

    /**
     * label_mobile_stream is forwarded from this private property. The mobile block mixes
     * forwarded keys (stream, quality, subtitles, wake lock, notifications, gesture, orientation,
     * volume, sleep timer, tablet layout, theme) with directly held ones, so check for a private
     * holder before editing a mobile label.
     */
    private val label_mobile_notify: String
    override val label_mobile_stream: String
        get() = label_mobile_notify

    override val label_mobile_bandwidth: String

    override val label_mobile_passthrough: String

    override val label_mobile_hardware_decode: String

    override val label_mobile_run_foreground: String

    override val label_mobile_performance: String

    /**
     * For label_mobile_quality, the getter returns label_mobile_data. A change to
     * label_mobile_data therefore appears under label_mobile_quality and under no other key.
     */
    private val label_mobile_data: String
    override val label_mobile_quality: String
        get() = label_mobile_data

    private val label_mobile_roaming: String
    override val label_mobile_subtitles: String
        get() = label_mobile_roaming

    override val label_mobile_buffer: String

    override val label_mobile_cast_device: String

    override val label_mobile_scan_qr: String

    private val label_mobile_vibrate: String
    override val label_mobile_wake_lock: String
        get() = label_mobile_vibrate

    private val label_mobile_lock: String
    override val label_mobile_notifications: String
        get() = label_mobile_lock

    override val label_mobile_background_play: String

    override val label_mobile_auto_update: String

    override val label_mobile_storage: String

    override val label_mobile_cache_size: String

    /**
     * label_mobile_gesture takes its value from this private property. The private name shares the
     * mobile prefix with public keys but, being private, is not part of the Strings contract.
     */
    private val label_mobile_cache: String
    override val label_mobile_gesture: String
        get() = label_mobile_cache

    private val label_mobile_logs: String
    override val label_mobile_orientation: String
        get() = label_mobile_logs

    override val label_mobile_addon: String

    override val label_mobile_brightness: String

    /**
     * label_mobile_volume reads this private property through the getter below. The neighbouring
     * brightness and screensaver keys hold their own text.
     */
    private val label_mobile_restart: String
    override val label_mobile_volume: String
        get() = label_mobile_restart

    override val label_mobile_screensaver: String

    private val label_mobile_copy: String
    override val label_mobile_sleep_timer: String
        get() = label_mobile_copy

    private val label_mobile_paste: String
    override val label_mobile_tablet_layout: String
        get() = label_mobile_paste

    override val label_mobile_cast_to: String

    override val label_mobile_haptics: String

    override val label_mobile_font_size: String

    private val label_mobile_theme_text: String
    override val label_mobile_theme: String
        get() = label_mobile_theme_text

    override val label_mobile_language_ui: String

    override val label_mobile_privacy: String

    override val label_mobile_about: String

    /**
     * Paired on and off labels for navigation, each held directly.
     */
    override val label_navigation_on: String

    override val label_navigation_off: String

    override val label_marketing_agree: String

    override val label_quit: String

    override val label_connected: String

    override val label_authenticate: String

    override val label_caching: String

    /**
     * Four consecutive keys, label_settings_sync and three label_torrent_* keys, read from private
     * label_caching_* properties. The nearby label_caching and label_data_caching are direct
     * overrides.
     */
    private val label_caching_status: String
    override val label_settings_sync: String
        get() = label_caching_status

    private val label_caching_size: String
    override val label_torrent_peers: String
        get() = label_caching_size

    private val label_caching_mode: String
    override val label_torrent_trackers: String
        get() = label_caching_mode

    private val label_caching_clear: String
    override val label_torrent_seeding: String
        get() = label_caching_clear

    /**
     * Unlike the three torrent keys above it, label_torrent_profile holds its own text.
     */
    override val label_torrent_profile: String

    override val label_data_caching: String

    override val label_magnet_parsing: String

    /**
     * Twelve month names in calendar order, January to December, each held directly with no
     * getter.
     */
    override val label_january: String

    override val label_february: String

    override val label_march: String

    override val label_april: String

    override val label_may: String

    override val label_june: String

    override val label_july: String

    override val label_august: String

    override val label_september: String

    override val label_october: String

    override val label_november: String

    override val label_december: String

    /**
     * Seven weekday names, starting with Monday and ending with Sunday, each a direct override.
     */
    override val label_monday: String

    override val label_tuesday: String

    override val label_wednesday: String

    override val label_thursday: String

    override val label_friday: String

    override val label_saturday: String

    override val label_sunday: String

    /**
     * Genre labels begin here. In the genre and channel lists, only label_genre_lifestyle and
     * label_genre_dance go through private properties, both using the getter pattern above.
     */
    override val label_action: String

    override val label_comedy: String

    override val label_war: String

    override val label_family: String

    override val label_animation: String

    override val label_adventure: String

    override val label_fantasy: String

    override val label_crime: String

    override val label_mystery: String

    override val label_romance: String

    override val label_drama: String

    override val label_horror: String

    override val label_genre_thriller: String

    override val label_sci_fi: String

    override val label_music: String

    override val label_biography: String

    override val label_documentary: String

    override val label_sport: String

    override val label_musical: String

    override val label_western: String

    /**
     * Serves label_genre_lifestyle. This private name is not in the Strings contract, so renaming
     * it only requires updating the getter below.
     */
    private val label_crime_thriller: String
    override val label_genre_lifestyle: String
        get() = label_crime_thriller

    override val label_news: String

    override val label_history: String

    override val label_game_show: String

    override val label_reality_tv: String

    override val label_talk_show: String

    override val label_genre_anime: String

    override val label_gaming: String

    override val label_from_tv: String

    override val label_genre_podcast: String

    override val label_science_education: String

    override val label_cooking_health: String

    override val label_beauty_fashion: String

    override val label_sports: String

    override val label_genre_how_to: String

    override val label_how_to_diy: String

    override val label_tech: String

    override val label_automotive: String

    override val label_causes_non_profits: String

    /**
     * Channel and radio category labels start here. All are direct overrides except
     * label_genre_dance.
     */
    override val label_movies: String

    override val label_uk_live_tv: String

    override val label_fashion: String

    override val label_business_news_radio: String

    override val label_business_tv: String

    override val label_cars_auto: String

    override val label_comedy_radio: String

    override val label_genre_newsmagazine: String

    override val label_news_tv: String

    override val label_food_and_wine: String

    override val label_latino_tv: String

    override val label_shopping_tv: String

    override val label_genre_kids_shows: String

    override val label_kids: String

    override val label_body_soul: String

    override val label_education: String

    override val label_indian_tv: String

    override val label_extreme_sports: String

    override val label_middle_eastern_tv: String

    override val label_celebrity_tv: String

    override val label_science_tv: String

    override val label_genre_outdoor_shows: String

    override val label_outdoors: String

    override val label_german_tv: String

    override val label_french_tv: String

    /**
     * label_genre_dance returns this private value, while label_gamer_tv right after it holds its
     * own text.
     */
    private val label_gamer_channel: String
    override val label_genre_dance: String
        get() = label_gamer_channel

    override val label_gamer_tv: String

    override val label_travel: String

    override val label_asian_tv: String

    override val label_entertainment: String

    override val label_news_radio: String

    override val label_genre_classical: String

    override val label_music_radio: String

    override val label_science_radio: String

    override val label_tech_radio: String

    override val label_science_technology_vod: String

    /**
     * Labels for new-content and recommendation banners, all direct overrides.
     */
    override val label_new_video: String

    override val label_new_episode: String

    override val label_new_movie: String

    override val label_recommended: String

    override val label_we_recommend: String

    override val label_offer_of_the_day: String

    override val label_music_video: String

    /**
     * Context-menu action labels, prefixed ctx, run to the end of the class with label_age placed
     * among them. Each is a direct override with no private holder.
     */
    override val label_ctx_show_hotkeys: String

    override val label_age: String

    override val label_ctx_share_page: String

    override val label_ctx_share: String

    override val label_ctx_copy_share_link: String

    override val label_ctx_copy_magnet_link: String

    override val label_ctx_copy_stream_link: String

    override val label_ctx_download_video: String

    override val label_ctx_download_subs: String

    override val label_ctx_view_on_youtube: String

    override val label_ctx_show: String

    override val label_ctx_play: String

    override val label_ctx_play_in: String

    override val label_ctx_play_on: String

    override val label_ctx_watch_on: String

    override val label_ctx_watch: String

    /**
     * Watched, watch-from-beginning and watch-on-mobile are distinct keys, so each carries its own
     * text even though they share the watch prefix.
     */
    override val label_ctx_watched: String

    override val label_ctx_watch_beginning: String

    override val label_ctx_watch_mobile: String

    override val label_ctx_rewind: String

    /**
     * Marking as watched, non-watched and unwatched are three separate keys side by side, each
     * with its own text.
     */
    override val label_ctx_mark_watched: String

    override val label_ctx_mark_non_watched: String

    override val label_ctx_mark_unwatched: String

    override val label_ctx_mark_rest: String

    override val label_ctx_unmark_rest: String

    override val label_ctx_enable_notif: String

    override val label_ctx_enable_new_notif: String

    /**
     * The last entries cover removing items and opening folders. A new context-menu key can be
     * added here as another direct override.
     */
    override val label_ctx_remove_all: String

    override val label_ctx_remove_cache: String

    override val label_ctx_open_folder: String

    override val label_ctx_open_containing: String

}
