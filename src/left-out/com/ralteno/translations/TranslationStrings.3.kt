/*
 * Supplies the texts of the Strings interface's labels from one object whose values are fixed once
 * it is constructed. Most overrides are plain vals that the constructor must assign. The rest have
 * custom getters with no backing field, and each returns one of the class's private String
 * properties, so its text is whatever that private property holds. The private properties are
 * reachable only inside the class and serve as sources for those getters. Since every property is
 * a read-only String val, reads give the same result in any order and from any caller.
 */
package com.ralteno.translations

// Holds the string properties and getters for the app's translated labels.
// Members used here but declared elsewhere in the class, together with the
// constructor that assigns the properties below:
// private val labelSubtitlesChangeAuto: String
// private val labelSubtitlesFont: String
// private val labelSubtitlesColor: String
// private val labelSubtitlesSize: String
// private val labelSubtitlesPosition: String
// private val labelSubtitlesDelay: String
// private val labelSubtitlesOffset: String
// private val labelSubtitlesBackground: String
// private val labelDontShowAgainHint: String
// private val labelAudioDefaultHint: String
// private val labelAudioTrackHint: String
// private val labelDefaultLanguageHint: String
// private val labelSeasonInfo: String
// private val labelSpecialInfo: String
// private val labelSortPopular: String
// private val labelSelectCatalogHint: String
// private val labelLibraryResumeHint: String
// private val labelLibraryResumeText: String
// private val labelLibraryResumeButton: String
// private val labelLibraryResumeTime: String
class TranslationStrings : Strings {
    /**
     * Private sources for getters further down. Each of these 23 vals is returned by one override
     * getter, and no two getters here share a source. Like every val without an initializer, each
     * must be definitely assigned during construction.
     */
    private val labelCastingModeChromecast: String
    private val label_search_explanation_people: String
    private val label_directors_links: String
    private val label_addons_sync_err: String
    private val label_addons_sync_err_account: String
    private val label_episode_will_air: String
    private val label_add_to_library_notify: String
    private val label_notify_when_available: String
    private val label_hide: String
    private val label_later: String
    private val label_something_wrong: String
    private val label_player_orientation: String
    private val label_player_orientation_auto: String
    private val label_player_cant_play_with: String
    private val label_exclusive_subtitles_loaded: String
    private val label_open_external_player: String
    private val label_play_on: String
    private val label_live: String
    private val label_hide_player: String
    private val label_copy_stream_failed: String
    private val label_peers_connected: String
    private val label_subtitles_load_error: String
    private val label_cast_device_update_err: String

    /**
     * Overrides declared without a getter have a backing field, so the constructor has to give
     * each one a value exactly once. After that the value cannot change, because they are vals.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    override val label_type_all: String
    override val label_type: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    /**
     * This getter has no backing field, so the constructor cannot assign label_casting_mode_hls.
     * Callers always get the current value of labelCastingModeChromecast, and the text changes
     * only if that private property is set differently.
     */
    override val label_casting_mode_hls: String
        get() = labelCastingModeChromecast
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_auto: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    override val label_library_empty: String
    override val label_library_sort: String
    override val label_board_empty: String
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    /**
     * label_search_explanation_title is read through label_search_explanation_people. To change
     * what a Strings caller sees for the title, change the value assigned to the private property.
     */
    override val label_search_explanation_title: String
        get() = label_search_explanation_people
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_show_more_less: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    /**
     * Getter-backed, so label_links_more yields label_directors_links on every read. Kotlin
     * rejects any constructor assignment to label_links_more.
     */
    override val label_links_more: String
        get() = label_directors_links
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_addons_count: String
    override val label_addons_installed: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    override val label_addon_official: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_community: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_no_stream: String
    override val label_all_addons: String
    override val label_more_streams_hint: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_invalid: String
    override val label_err_addon_missing: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_settings_data_import: String
    /**
     * label_settings_data_reset returns label_addons_sync_err. The getter is evaluated on every
     * access, but the source is a val, so repeated reads return the same String.
     */
    override val label_settings_data_reset: String
        get() = label_addons_sync_err
    override val label_settings_data_export: String
    /**
     * label_refresh reads label_addons_sync_err_account. Its sibling label_refresh_on_click below
     * is a plain val with its own value.
     */
    override val label_refresh: String
        get() = label_addons_sync_err_account
    override val label_refresh_on_click: String
    override val label_in_cinema_text: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    /**
     * label_upcoming_episode_date comes from label_episode_will_air. Meanwhile
     * label_upcoming_episode, just above, is a separately assigned val.
     */
    override val label_upcoming_episode_date: String
        get() = label_episode_will_air
    override val label_channel_scrape_err: String
    override val label_channel_scrape_ok: String
    override val label_channel_not_scraped: String
    /**
     * The next two warnings read label_add_to_library_notify and label_notify_when_available, in
     * that order. label_warning_streaming_server after them has its own backing field.
     */
    override val label_warning_dead_stream: String
        get() = label_add_to_library_notify
    override val label_warning_generic: String
        get() = label_notify_when_available
    override val label_warning_streaming_server: String
    /**
     * label_warning_server_slow and label_warning_server_down read label_hide and label_later
     * respectively. Renaming either private property means updating the matching getter here.
     */
    override val label_warning_server_slow: String
        get() = label_hide
    override val label_warning_server_down: String
        get() = label_later
    override val label_decoder_warning: String
    /**
     * label_try_again_text delegates to label_something_wrong. label_try_again, the next line, is
     * assigned directly.
     */
    override val label_try_again_text: String
        get() = label_something_wrong
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_text: String
    /**
     * Within the player block, the getter-backed overrides take their text from these sources:
     * playback_info from label_player_orientation, rewind from label_player_orientation_auto,
     * quality from label_player_cant_play_with, speed_slow from label_exclusive_subtitles_loaded.
     */
    override val label_player_playback_info: String
        get() = label_player_orientation
    override val label_player_buffering: String
    override val label_player_seek: String
    override val label_player_forward: String
    override val label_player_rewind: String
        get() = label_player_orientation_auto
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_quality: String
        get() = label_player_cant_play_with
    override val label_player_volume: String
    override val label_player_fullscreen: String
    override val label_player_exit_fullscreen: String
    override val label_player_subtitles_on: String
    override val label_player_audio_track: String
    override val label_player_speed_normal: String
    override val label_player_speed_fast: String
    /**
     * label_player_speed_slow is the only getter-backed member of the three speed labels. Normal
     * and fast carry their own values.
     */
    override val label_player_speed_slow: String
        get() = label_exclusive_subtitles_loaded
    override val label_player_speed_reset: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    /**
     * The next getters are skip, replay, loading and stop. They read label_open_external_player,
     * label_play_on, label_live and label_hide_player. Every other player override between them
     * has a backing field.
     */
    override val label_player_skip: String
        get() = label_open_external_player
    override val label_player_replay: String
        get() = label_play_on
    override val label_player_loading: String
        get() = label_live
    override val label_player_close: String
    override val label_player_stop: String
        get() = label_hide_player
    override val label_player_open: String
    override val label_player_copy_stream_success: String
    /**
     * label_player_share returns label_copy_stream_failed. label_player_copy_stream_success above
     * it is a separate constructor-assigned value.
     */
    override val label_player_share: String
        get() = label_copy_stream_failed
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    /**
     * label_peers_count reads label_peers_connected. The other peer labels are plain vals.
     */
    override val label_peers_count: String
        get() = label_peers_connected
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_player_progress: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    /**
     * label_subtitles_wrong_text comes from label_subtitles_load_error, and the unrelated
     * label_err_subs_loading below keeps its own value.
     */
    override val label_subtitles_wrong_text: String
        get() = label_subtitles_load_error
    override val label_err_subs_loading: String
    override val label_subs_retry: String
    /**
     * label_subs_default reads label_cast_device_update_err. This is the last of the sources
     * declared at the top of the class; the getters from here on read properties listed in the
     * header comment.
     */
    override val label_subs_default: String
        get() = label_cast_device_update_err
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * In the subtitle block each override returns the source listed below it, for example auto
     * from labelSubtitlesFont, color from labelSubtitlesPosition, font from labelSubtitlesOffset
     * and position from labelSubtitlesBackground. Only size reads the source with the matching
     * word.
     */
    override val label_subtitles_none: String
        get() = labelSubtitlesChangeAuto
    override val label_subtitles_or: String
    override val label_subtitles_auto: String
        get() = labelSubtitlesFont
    override val label_subtitles_custom: String
        get() = labelSubtitlesColor
    /**
     * label_subtitles_size is getter-backed like its neighbours, so it has no storage of its own.
     */
    override val label_subtitles_size: String
        get() = labelSubtitlesSize
    override val label_subtitles_color: String
        get() = labelSubtitlesPosition
    override val label_subtitles_style: String
        get() = labelSubtitlesDelay
    override val label_subtitles_font: String
        get() = labelSubtitlesOffset
    override val label_subtitles_position: String
        get() = labelSubtitlesBackground
    /**
     * The three dont_show overrides read labelDontShowAgainHint, labelAudioDefaultHint and
     * labelAudioTrackHint. label_dont_show_again, right after them, has a backing field and must
     * be assigned.
     */
    override val label_dont_show: String
        get() = labelDontShowAgainHint
    override val label_dont_show_ok: String
        get() = labelAudioDefaultHint
    override val label_dont_show_cancel: String
        get() = labelAudioTrackHint
    override val label_dont_show_again: String
    /**
     * label_audio_track reads labelDefaultLanguageHint, and label_default_audio reads
     * labelSeasonInfo. label_audio and label_default_language between them are plain vals.
     */
    override val label_audio_track: String
        get() = labelDefaultLanguageHint
    override val label_audio: String
    override val label_default_language: String
    override val label_default_audio: String
        get() = labelSeasonInfo
    override val label_season: String
    override val label_episode: String
    /**
     * label_episode_title returns labelSpecialInfo. label_special below is assigned separately.
     */
    override val label_episode_title: String
        get() = labelSpecialInfo
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    /**
     * label_sort_order reads labelSortPopular, and later label_sort_direction reads
     * labelSelectCatalogHint. All the other sort and select overrides in this stretch are
     * constructor-assigned.
     */
    override val label_sort_order: String
        get() = labelSortPopular
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_sort_direction: String
        get() = labelSelectCatalogHint
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    /**
     * The last four overrides, select none, all, other and default, read labelLibraryResumeHint,
     * Text, Button and Time in that order. None of them can be assigned directly.
     */
    override val label_select_none: String
        get() = labelLibraryResumeHint
    override val label_select_all: String
        get() = labelLibraryResumeText
    override val label_select_other: String
        get() = labelLibraryResumeButton
    /**
     * Reads labelLibraryResumeTime. Like every getter-backed override here, it reflects its
     * source's value as fixed at construction.
     */
    override val label_select_default: String
        get() = labelLibraryResumeTime
}
