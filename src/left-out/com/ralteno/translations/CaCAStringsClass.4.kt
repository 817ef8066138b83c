/*
 * Holds one text value per label in private read-only fields and hands each one out through an
 * override of a getter declared by Strings. Every getter is a single expression that returns one
 * named value, with no lookup, formatting or fallback. The fields are grouped by screen area:
 * general types, navigation, search, library, metadata, add-ons, settings, warnings, player,
 * streaming and subtitles. Getter names and the names of the values they return often differ, so
 * callers get whatever value the expression names. To change the text behind a getter, follow that
 * expression rather than the getter's name.
 */
package com.ralteno.translations

// Private string fields for the label group and the overriding accessors that return them.
class CaCAStringsClass : Strings {
    // General
    private val label_type_movie: String
    /**
     * The singular type labels pair with the _pl fields below. Each of the ten type getters
     * returns its own field, so singular and plural text can be changed separately.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * This is the label for the "all types" choice, kept apart from the five single types so a
     * filter can offer it as an extra entry.
     */
    private val label_type_all: String
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * This field is returned by getLabel_casting_mode_cast, not by a getter named after it.
     * Renaming or retyping it changes the text shown for the cast option.
     */
    private val castingMode: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    /**
     * label_casting_mode_cast is returned by getLabel_casting_mode_web. The cast getter reads
     * castingMode instead, so the two casting labels are wired across from each other.
     */
    private val label_casting_mode_cast: String

    // Navigation
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_calendar_today: String
    private val label_calendar_week: String
    /**
     * The only getter that reads label_board_empty is getLabel_calendar_month. Editing this text
     * changes the month label of the calendar, not any board message.
     */
    private val label_board_empty: String
    /**
     * This value is returned by getLabel_storage_low, while the text field below is returned by
     * getLabel_storage_full_text. The title and body therefore go out under getter names that do
     * not match each other.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String

    // Search
    private val label_search: String
    private val label_search_no_results: String
    /**
     * The explanation content is declared before its title. Declaration order has no effect,
     * because each getter picks its field by name.
     */
    private val label_search_explanation_content: String
    private val label_search_explanation_title: String
    /**
     * There are two paste-link labels, a standalone one and a combined "search or paste" one, and
     * each has its own getter.
     */
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String

    // Library
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    /**
     * The past-tense added/removed labels are separate from the action labels above, so a
     * confirmation and a button can use different wording.
     */
    private val label_added_to_lib: String
    private val label_removed_from_lib: String

    // General Actions
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String

    // Metadata & Details
    private val label_imdb_rating: String
    /**
     * Each metadata field here is returned by the getter that carries the same suffix, with no
     * renaming anywhere in this group.
     */
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_summary_short: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    /**
     * The two links labels head the genre and cast link lists. Each is returned unchanged by its
     * own getter.
     */
    private val label_links_cast: String

    // Search
    private val label_search_results_title: String
    /**
     * This second search group feeds getLabel_search_results_title, getLabel_search_videos and
     * getLabel_search_placeholder. Its fields are separate from the first search block even though
     * the headings match.
     */
    private val label_search_videos: String
    private val label_search_placeholder: String

    // Addon
    private val label_addon: String
    private val label_addons: String
    private val label_addons_installed: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    /**
     * The three stream source labels (online, offline cache, offline) each map one-to-one to a
     * getter of the same suffix.
     */
    private val label_addon_stream_online: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_offline: String
    private val label_share_addon: String
    private val label_addon_stream_error: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_stream_unavailable: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    /**
     * The add-on error labels that follow are one per failure kind. A caller chooses which getter
     * to call, and this class does no classifying of errors.
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_invalid: String
    /**
     * label_err_addon_network is what getLabel_err_addon_unknown returns. No getter in this class
     * exposes it under a network name.
     */
    private val label_err_addon_network: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String

    // Settings
    private val duplicateAddonWarning: String
    /**
     * This value is returned by getLabel_settings_data_reset, and duplicateAddonWarning above is
     * returned by getLabel_settings_data_import. Neither is returned by a getter named after it.
     */
    private val addonSyncFailed: String
    private val label_settings_data_export: String
    /**
     * addonSyncFailedAccount is what getLabel_refresh_auto returns.
     */
    private val addonSyncFailedAccount: String
    private val label_refresh_on_click: String

    // Types
    private val label_watch_in_cinema_info: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    /**
     * The next four fields feed different getters: episodeAiresOn goes to
     * getLabel_upcoming_episode_info, episodeDateMissing to getLabel_channel_scraping,
     * episodeMayNotAired to getLabel_channel_scraped, and addToLibraryForNotify to
     * getLabel_warning_streaming_info.
     */
    private val episodeAiresOn: String
    private val episodeDateMissing: String
    private val episodeMayNotAired: String
    private val label_channel_not_scraped: String
    private val addToLibraryForNotify: String

    // Warnings
    private val label_warning_network: String
    private val label_warning_streaming_server: String
    private val label_decoder_error: String
    private val label_decoder_fallback: String
    private val label_decoder_warning: String
    /**
     * Both retry wordings are kept, one for retry now and one for try again, and each has its own
     * getter, so a screen can choose its tone.
     */
    private val label_retry_now: String
    private val label_try_again: String
    private val label_clear_data: String

    // Player
    private val label_player_error: String
    /**
     * From here the player error fields feed the getters named in the following steps.
     * label_player_error_detail goes to getLabel_player_error_retry, and label_player_error_retry
     * goes to getLabel_player_loading.
     */
    private val label_player_error_detail: String
    private val label_player_error_retry: String
    private val label_player_buffering: String
    /**
     * label_player_error_network, _file and _stream are returned by getLabel_player_stalled,
     * getLabel_player_seek and getLabel_player_volume.
     */
    private val label_player_error_network: String
    private val label_player_error_file: String
    private val label_player_error_stream: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_fullscreen: String
    /**
     * label_player_subtitles feeds getLabel_player_subtitles_on, and the next field,
     * label_player_fullscreen2, feeds getLabel_player_subtitles_off.
     */
    private val label_player_subtitles: String
    private val label_player_fullscreen2: String
    /**
     * label_player_aspect2 is returned by getLabel_player_audio_track, and label_player_loop by
     * getLabel_player_quality. No getter in this class reads either value under its own name.
     */
    private val label_player_aspect2: String
    private val label_player_loop: String
    private val label_player_forward: String
    private val label_player_rewind: String
    private val label_player_skip_intro: String
    /**
     * exclusiveSubtitlesLoaded is returned by getLabel_player_screenshot, and label_player_chapter
     * by getLabel_player_stop.
     */
    private val exclusiveSubtitlesLoaded: String
    private val label_player_chapter: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_aspect: String
    private val label_player_lock: String
    /**
     * label_player_info is what getLabel_player_share returns.
     */
    private val label_player_info: String
    private val label_player_repeat: String
    /**
     * dismissUpNext is returned by getLabel_player_shuffle, and label_player_buffer by
     * getLabel_player_queue.
     */
    private val dismissUpNext: String
    private val label_player_buffer: String
    private val label_player_copy_stream_success: String
    /**
     * copyLinkFailed is returned by getLabel_player_copy_stream. The success text has its own
     * field and getter just above.
     */
    private val copyLinkFailed: String

    // Streaming Info
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    /**
     * The four peer fields each feed the getter with the same suffix. Counts are not formatted
     * here; only the label text is returned.
     */
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_stream_progress: String
    private val label_playing_cache: String

    /**
     * This unheaded group holds subtitle and generic error text. Each field is returned by the
     * getter of the same name.
     */
    private val label_wrong_subs: String
    private val label_subs_missing: String
    private val label_err_subs_loading: String
    private val label_subs_encoding: String
    private val label_err_message: String

    /**
     * Every getter below is a single expression over a val, so repeated calls on one instance
     * return the same String reference.
     */
    override fun getLabel_type_movie(): String = label_type_movie
    override fun getLabel_type_series(): String = label_type_series
    override fun getLabel_type_tv(): String = label_type_tv
    override fun getLabel_type_channel(): String = label_type_channel
    override fun getLabel_type_other(): String = label_type_other
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl
    override fun getLabel_type_series_pl(): String = label_type_series_pl
    override fun getLabel_type_tv_pl(): String = label_type_tv_pl
    override fun getLabel_type_channel_pl(): String = label_type_channel_pl
    override fun getLabel_type_other_pl(): String = label_type_other_pl
    override fun getLabel_type_all(): String = label_type_all
    override fun getLabel_type(): String = label_type
    override fun getLabel_video(): String = label_video
    override fun getLabel_back(): String = label_back
    override fun getLabel_more(): String = label_more
    override fun getLabel_done(): String = label_done
    override fun getLabel_copy(): String = label_copy
    override fun getLabel_success(): String = label_success
    override fun getLabel_error(): String = label_error
    /**
     * This getter returns castingMode, and getLabel_casting_mode_web returns
     * label_casting_mode_cast.
     */
    override fun getLabel_casting_mode_cast(): String = castingMode
    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc
    override fun getLabel_casting_mode_web(): String = label_casting_mode_cast
    override fun getLabel_discover(): String = label_discover
    override fun getLabel_board(): String = label_board
    override fun getLabel_library(): String = label_library
    override fun getLabel_my_library(): String = label_my_library
    override fun getLabel_calendar(): String = label_calendar
    override fun getLabel_calendar_today(): String = label_calendar_today
    override fun getLabel_calendar_week(): String = label_calendar_week
    /**
     * getLabel_calendar_month returns label_board_empty.
     */
    override fun getLabel_calendar_month(): String = label_board_empty
    /**
     * getLabel_storage_low returns label_storage_full_title.
     */
    override fun getLabel_storage_low(): String = label_storage_full_title
    override fun getLabel_storage_full_text(): String = label_storage_full_text
    override fun getLabel_search(): String = label_search
    override fun getLabel_search_no_results(): String = label_search_no_results
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content
    override fun getLabel_search_explanation_title(): String = label_search_explanation_title
    override fun getLabel_search_paste_links(): String = label_search_paste_links
    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link
    override fun getLabel_add_to_lib(): String = label_add_to_lib
    override fun getLabel_remove_from_lib(): String = label_remove_from_lib
    override fun getLabel_added_to_lib(): String = label_added_to_lib
    override fun getLabel_removed_from_lib(): String = label_removed_from_lib
    override fun getLabel_trailer(): String = label_trailer
    override fun getLabel_watch_trailer(): String = label_watch_trailer
    override fun getLabel_watch_now(): String = label_watch_now
    override fun getLabel_show(): String = label_show
    override fun getLabel_show_movie(): String = label_show_movie
    override fun getLabel_watch_random(): String = label_watch_random
    override fun getLabel_imdb_rating(): String = label_imdb_rating
    override fun getLabel_year(): String = label_year
    override fun getLabel_director(): String = label_director
    override fun getLabel_writer(): String = label_writer
    override fun getLabel_lead_actors(): String = label_lead_actors
    override fun getLabel_cast(): String = label_cast
    override fun getLabel_crew(): String = label_crew
    override fun getLabel_show_more_cast(): String = label_show_more_cast
    override fun getLabel_aired(): String = label_aired
    override fun getLabel_seasons(): String = label_seasons
    override fun getLabel_genre(): String = label_genre
    override fun getLabel_genre_all(): String = label_genre_all
    override fun getLabel_catalog(): String = label_catalog
    override fun getLabel_summary(): String = label_summary
    override fun getLabel_show_more(): String = label_show_more
    override fun getLabel_summary_short(): String = label_summary_short
    override fun getLabel_upcoming(): String = label_upcoming
    override fun getLabel_ended(): String = label_ended
    override fun getLabel_duration(): String = label_duration
    override fun getLabel_featured(): String = label_featured
    override fun getLabel_metadata(): String = label_metadata
    override fun getLabel_category(): String = label_category
    override fun getLabel_links_genres(): String = label_links_genres
    override fun getLabel_links_cast(): String = label_links_cast
    override fun getLabel_search_results_title(): String = label_search_results_title
    override fun getLabel_search_videos(): String = label_search_videos
    override fun getLabel_search_placeholder(): String = label_search_placeholder
    override fun getLabel_addon(): String = label_addon
    override fun getLabel_addons(): String = label_addons
    override fun getLabel_addons_installed(): String = label_addons_installed
    override fun getLabel_addons_official(): String = label_addons_official
    override fun getLabel_addons_popular(): String = label_addons_popular
    override fun getLabel_addon_free(): String = label_addon_free
    override fun getLabel_addon_peered(): String = label_addon_peered
    override fun getLabel_addon_subscription(): String = label_addon_subscription
    override fun getLabel_addon_stream_online(): String = label_addon_stream_online
    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
    override fun getLabel_addon_stream_offline(): String = label_addon_stream_offline
    override fun getLabel_share_addon(): String = label_share_addon
    override fun getLabel_addon_stream_error(): String = label_addon_stream_error
    override fun getLabel_no_stream(): String = label_no_stream
    override fun getLabel_all_addons(): String = label_all_addons
    override fun getLabel_stream_unavailable(): String = label_stream_unavailable
    override fun getLabel_stream_not_supported(): String = label_stream_not_supported
    override fun getLabel_addon_catalogue(): String = label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
    override fun getLabel_repo_added(): String = label_repo_added
    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String = label_addon_repo_err
    override fun getLabel_addon_add_err(): String = label_addon_add_err
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected
    override fun getLabel_err_addon_invalid(): String = label_err_addon_invalid
    /**
     * getLabel_err_addon_unknown returns label_err_addon_network. The protected, invalid and
     * not-an-add-on-URL getters around it return their own fields.
     */
    override fun getLabel_err_addon_unknown(): String = label_err_addon_network
    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl

    // Settings
    override fun getLabel_settings_data_reset(): String = duplicateAddonWarning
    override fun getLabel_settings_data_import(): String = addonSyncFailed
    override fun getLabel_settings_data_export(): String = label_settings_data_export
    override fun getLabel_refresh_auto(): String = addonSyncFailedAccount
    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    // Types
    override fun getLabel_watch_in_cinema_info(): String = label_watch_in_cinema_info
    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
    override fun getLabel_in_theater(): String = label_in_theater
    override fun getLabel_get_tickets(): String = label_get_tickets
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode
    /**
     * The next four getters read fields declared with episode and library names.
     */
    override fun getLabel_upcoming_episode_info(): String = episodeAiresOn
    override fun getLabel_channel_scraping(): String = episodeDateMissing
    override fun getLabel_channel_scraped(): String = episodeMayNotAired
    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
    /**
     * getLabel_warning_streaming_info returns addToLibraryForNotify. The two real warnings follow
     * in their own group.
     */
    override fun getLabel_warning_streaming_info(): String = addToLibraryForNotify

    // Warning
    override fun getLabel_warning_network(): String = label_warning_network
    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
    override fun getLabel_decoder_error(): String = label_decoder_error
    override fun getLabel_decoder_fallback(): String = label_decoder_fallback
    override fun getLabel_decoder_warning(): String = label_decoder_warning
    override fun getLabel_retry_now(): String = label_retry_now
    override fun getLabel_try_again(): String = label_try_again
    override fun getLabel_clear_data(): String = label_clear_data

    // Player
    override fun getLabel_player_error(): String = label_player_error
    /**
     * getLabel_player_error_retry returns label_player_error_detail, and the next getter returns
     * label_player_error_retry.
     */
    override fun getLabel_player_error_retry(): String = label_player_error_detail
    override fun getLabel_player_loading(): String = label_player_error_retry
    override fun getLabel_player_buffering(): String = label_player_buffering
    /**
     * The stalled, seek and volume getters return the network, file and stream error fields in
     * that order.
     */
    override fun getLabel_player_stalled(): String = label_player_error_network
    override fun getLabel_player_seek(): String = label_player_error_file
    override fun getLabel_player_volume(): String = label_player_error_stream
    override fun getLabel_player_playback_speed(): String = label_player_playback_speed
    override fun getLabel_player_playback_error(): String = label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown
    override fun getLabel_player_fullscreen(): String = label_player_fullscreen
    /**
     * The on and off subtitle getters return label_player_subtitles and label_player_fullscreen2,
     * so the off text lives in a field named after fullscreen.
     */
    override fun getLabel_player_subtitles_on(): String = label_player_subtitles
    override fun getLabel_player_subtitles_off(): String = label_player_fullscreen2
    /**
     * getLabel_player_audio_track returns label_player_aspect2, and getLabel_player_quality
     * returns label_player_loop.
     */
    override fun getLabel_player_audio_track(): String = label_player_aspect2
    override fun getLabel_player_quality(): String = label_player_loop
    override fun getLabel_player_forward(): String = label_player_forward
    override fun getLabel_player_rewind(): String = label_player_rewind
    override fun getLabel_player_skip_intro(): String = label_player_skip_intro
    /**
     * getLabel_player_screenshot returns exclusiveSubtitlesLoaded, and getLabel_player_stop
     * returns label_player_chapter.
     */
    override fun getLabel_player_screenshot(): String = exclusiveSubtitlesLoaded
    override fun getLabel_player_stop(): String = label_player_chapter
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_aspect(): String = label_player_aspect
    override fun getLabel_player_lock(): String = label_player_lock
    /**
     * getLabel_player_share returns label_player_info.
     */
    override fun getLabel_player_share(): String = label_player_info
    override fun getLabel_player_repeat(): String = label_player_repeat
    /**
     * getLabel_player_shuffle returns dismissUpNext, and getLabel_player_queue returns
     * label_player_buffer.
     */
    override fun getLabel_player_shuffle(): String = dismissUpNext
    override fun getLabel_player_queue(): String = label_player_buffer
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    /**
     * getLabel_player_copy_stream returns copyLinkFailed, not the success text one line above.
     */
    override fun getLabel_player_copy_stream(): String = copyLinkFailed

    // Streaming Info
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_stream_progress(): String = label_stream_progress
    override fun getLabel_playing_cache(): String = label_playing_cache

    /**
     * These getters pass through the unheaded subtitle and error fields unchanged.
     */
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_subs_missing(): String = label_subs_missing
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_subs_encoding(): String = label_subs_encoding
    override fun getLabel_err_message(): String = label_err_message

    // Cast device picker
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_phone_tablet(): String = label_phone_tablet

    // Subtitles
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    /**
     * getLabel_subtitles_change_custom returns label_subs_loading.
     */
    override fun getLabel_subtitles_change_custom(): String = label_subs_loading
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    /**
     * getLabel_subtitles_off returns adjustSubtitleDelay. It is a different getter from
     * getLabel_player_subtitles_off.
     */
    override fun getLabel_subtitles_off(): String = adjustSubtitleDelay
    override fun getLabel_subtitles_embedded(): String = label_subtitles_embedded
    override fun getLabel_subtitles_external(): String = label_subtitles_external
    /**
     * The size getter returns label_subtitles_shadow, and the color getter returns
     * label_subtitles_bold. Font and position return their own names.
     */
    override fun getLabel_subtitles_size(): String = label_subtitles_shadow
    override fun getLabel_subtitles_color(): String = label_subtitles_bold
    override fun getLabel_subtitles_font(): String = label_subtitles_font
    override fun getLabel_subtitles_position(): String = label_subtitles_position
    /**
     * The three show-again answers return disabledChoice, allowChoose and hintAlwaysExternal for
     * yes, no and later. getLabel_dont_show_again returns its own name.
     */
    override fun getLabel_show_again_yes(): String = disabledChoice
    override fun getLabel_show_again_no(): String = allowChoose
    override fun getLabel_show_again_later(): String = hintAlwaysExternal
    override fun getLabel_dont_show_again(): String = label_dont_show_again

    // Audio
    override fun getLabel_audio_track(): String = install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    /**
     * getLabel_default_audio returns defaultSecondaryLanguage, while getLabel_default_language
     * returns label_default_language.
     */
    override fun getLabel_default_audio(): String = defaultSecondaryLanguage

    override fun getLabel_season(): String = label_season
    override fun getLabel_episode(): String = label_episode
    /**
     * getLabel_episode_number returns episodeAbbrev. The season, episode and special getters
     * return their own names.
     */
    override fun getLabel_episode_number(): String = episodeAbbrev
    override fun getLabel_special(): String = label_special

    // Sorting
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_default(): String = label_sort_default
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    /**
     * getLabel_select_filter returns label_select_addon.
     */
    override fun getLabel_select_filter(): String = label_select_addon
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched

    /**
     * The four discovery getters return values named after themselves.
     */
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    /**
     * getLabel_library_empty returns label_library_add_all. The next three getters return details,
     * dismissAction and clearProgress, for add, remove2 and sync.
     */
    override fun getLabel_library_empty(): String = label_library_add_all
    override fun getLabel_library_add(): String = details
    override fun getLabel_library_remove2(): String = dismissAction
    override fun getLabel_library_sync(): String = clearProgress
}
