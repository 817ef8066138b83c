/*
 * Supplies one locale's set of interface label texts as read-only String properties that override
 * members of the Strings type, so code holding a Strings reference can read any label without
 * knowing which language backs it. Each property is a non-null val with no initializer on its
 * declaration, so Kotlin requires it to be assigned exactly once before construction finishes, and
 * it then stays fixed for the life of the instance. The class holds no other state and has no
 * methods, so every read is a plain property get with no side effects.
 */
package com.ralteno.translations

// Croatian (hr-HR) implementation of Strings. The label properties are assigned when the
// instance is constructed.
class HrHRStringsClass : Strings {
    /**
     * The label_type_* names come in pairs, each with a matching _pl counterpart, plus
     * label_type_all and label_type; nothing in this class picks one member of a pair over the
     * other, so the calling code must choose which one to read.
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
     * Each label_casting_mode_* entry is its own property rather than a lookup keyed by mode;
     * supporting another mode therefore means declaring a new member in Strings and a matching
     * override here.
     */
    override val label_casting_mode_default: String
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_home: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    override val label_calendar_all: String
    override val label_calendar_today: String
    override val label_storage_used: String
    override val label_storage_free: String
    override val label_storage_full_text: String

    /**
     * Blank lines between groups mean nothing to the compiler, and override order need not follow
     * Strings, because Kotlin matches each override to its supertype member by name and type, not
     * by position.
     */
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation: String
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
    /**
     * The add, remove, added and removed library labels are four independent values; a caller
     * showing the result of an action must read the one that fits that state, since none is
     * derived from another.
     */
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
    override val label_episodes_more: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_more: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_addons_installed: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    override val label_addon_stream_external: String
    override val label_addon_stream_offlinecache: String
    override val label_share_link: String
    override val label_share_addon: String
    override val label_streams_loading: String
    override val label_no_stream: String
    override val label_all_addons: String
    override val label_stream_error: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    /**
     * The error labels are ordinary String values like the rest; nothing in this class raises,
     * catches or maps errors, so which text goes with which failure is decided entirely by the
     * code that reads these properties.
     */
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_addon_not_found: String
    override val label_addon_invalid: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    /**
     * label_ok and label_cancel are separate from label_ok_all and label_cancel_all further down;
     * because each is its own property, changing one leaves the others unchanged.
     */
    override val label_ok: String
    override val label_cancel: String
    override val label_settings_data_export: String
    override val label_settings_data: String
    override val label_refresh_on_click: String
    override val label_refresh: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    override val label_watch_extra: String
    override val label_apply: String
    override val label_remove: String
    override val label_channel_not_scraped: String
    override val label_channel_none: String
    override val label_channel_scraping: String
    override val label_warning_streaming_server: String
    override val label_warning_encoding: String
    override val label_warning_bitrate: String
    override val label_decoder_warning: String
    override val label_dismiss: String
    override val label_try_again: String
    override val label_clear_data: String
    /**
     * The label_player_* run is the largest group here; since every entry is typed String rather
     * than String?, player code reading any of them never has to handle a null result.
     */
    override val label_player_error: String
    override val label_player_seek: String
    override val label_player_forward: String
    override val label_player_rewind: String
    override val label_player_volume: String
    override val label_player_fullscreen: String
    override val label_player_subtitles: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_audio: String
    override val label_player_audio_track: String
    override val label_player_quality: String
    override val label_player_aspect: String
    override val label_player_brightness: String
    override val label_player_speed_reset: String
    override val label_player_chapter: String
    override val label_player_next_episode: String
    override val label_player_lock: String
    override val label_player_unlock: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_stop: String
    override val label_player_repeat: String
    override val label_player_open: String
    override val label_player_close: String
    override val label_player_share: String
    override val label_player_save: String
    /**
     * label_player_copy_stream_success and label_player_copy are distinct members even though both
     * concern copying; the class does not tie them together, so keeping their wording consistent
     * has to be done by hand.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_total: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_stream_info: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    /**
     * label_subs_offset and label_subs_size share the short label_subs_ prefix, while the subtitle
     * group below uses label_subtitles_; renaming either one to match the other breaks the
     * override unless the same rename is made in Strings.
     */
    override val label_subs_offset: String
    override val label_err_subs_loading: String
    override val label_subs_size: String
    override val label_subs_color: String

    /**
     * Each override must keep exactly the name and String type that Strings declares; changing
     * either makes the override modifier fail to compile, because there would be no supertype
     * member left for it to replace.
     */
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String

    /**
     * label_subtitles_size and label_subtitles_color sit alongside label_subs_size and
     * label_subs_color above; all four are separate properties, so editing one spelling does not
     * affect the other pair.
     */
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    override val label_subtitles_default: String
    override val label_subtitles_or: String
    override val label_subtitles_off: String
    override val label_subtitles_embedded: String
    override val label_subtitles_external: String
    override val label_subtitles_language: String
    override val label_subtitles_size: String
    override val label_subtitles_color: String
    override val label_subtitles_font: String
    override val label_dont_show: String

    /**
     * The *_all and dont_* labels are plain text like every other entry; any "apply to all" or
     * "don't ask again" behaviour lives in whatever code reads them, not in this class.
     */
    override val label_cancel_all: String
    override val label_ok_all: String
    override val label_dont_show_again: String
    override val label_dont_ask: String
    override val label_audio: String
    override val label_default_language: String
    override val label_audio_default: String
    override val label_season: String
    override val label_episode: String
    override val label_audio_track: String

    /**
     * The sort and filter labels, such as label_sort_year or label_sort_timeswatched, only supply
     * display text; the sort order itself is never computed here, so adding a sort option needs
     * its own new property.
     */
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_default: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_sort_order: String
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String

    /**
     * A property added after this point that carries override compiles only if Strings declares it
     * too, and even then it must be assigned during construction like every other val, or the
     * class will not compile.
     */
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val label_filter_all: String
    override val label_filter_none: String
    override val label_filter_type: String
    override val label_filter_genre: String
}
