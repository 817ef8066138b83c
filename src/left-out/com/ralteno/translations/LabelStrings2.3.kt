/*
 * Holds one set of user-facing label texts and serves them through the Strings interface, with one
 * private read-only String field behind each getter. Each override is an expression body that
 * returns its field as it is, with no formatting, lookup, locale check or fallback. Callers
 * therefore get the same String on every call, and the getters share no state and need no call
 * order. The field a getter returns is fixed only by the name after its '=' sign. Several getters
 * read a field whose name belongs to a different label, so matching names do not tell which text a
 * screen shows.
 */
package com.ralteno.translations

/**
 * Implements Strings by overriding its label getters. Any getter added to the interface needs an
 * override here before this class compiles.
 */
class LabelStrings2 : Strings {

    /**
     * Content-type names come in singular and plural pairs; each _pl field backs the getter of the
     * same name with the _pl suffix.
     */
    private val label_type_movie: String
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
     * Generic words used across screens, such as back, more, done, copy, success and error, plus
     * the casting mode caption.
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
    private val label_casting_mode: String

    /**
     * Texts for the two casting modes, read by getLabel_casting_mode_hlsv2 and
     * getLabel_casting_mode_vlc.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String

    /**
     * Navigation and empty-state texts for the discover, board, library and calendar sections;
     * label_discover_hint backs getLabel_home.
     */
    private val label_discover_hint: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_library_empty: String
    private val label_board_empty: String
    private val label_calendar_empty: String

    /**
     * label_search_results_count backs getLabel_storage_full, and label_storage_full_text backs
     * getLabel_storage_full_text; the remaining search fields back getters with matching names.
     */
    private val label_search_results_count: String
    private val label_storage_full_text: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String

    /**
     * Library actions, confirmations and watch buttons shown on a title's detail view.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String

    /**
     * Metadata captions for a title's detail view; label_show_less_cast backs
     * getLabel_summary_short.
     */
    private val label_imdb_rating: String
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
    private val label_show_less_cast: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    /**
     * This field backs getLabel_search_hint.
     */
    private val directors: String

    /**
     * Addon list and catalog captions; label_addons_installed backs getLabel_addons_official.
     */
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_addons_catalog: String
    private val label_addons_installed: String
    private val label_addons_popular: String

    /**
     * Addon kind and stream-source captions. addonUnavailableRegion backs getLabel_addon_stream,
     * and label_addon_stream_online backs getLabel_addon_subtitles.
     */
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val addonUnavailableRegion: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_online: String
    private val label_share_addon: String

    /**
     * Stream availability texts; availableStreams backs getLabel_addon_install.
     */
    private val availableStreams: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_stream_missing: String
    private val label_stream_not_supported: String

    /**
     * Addon repository and installation messages. authFailed backs getLabel_err_addon_url,
     * duplicateAddonWarning backs getLabel_cancel, and label_addon_configure_done backs
     * getLabel_confirm, so a dialog's cancel and confirm buttons show these texts.
     */
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val authFailed: String
    private val label_err_addon_install: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val duplicateAddonWarning: String
    private val label_addon_configure_done: String

    /**
     * Settings, refresh and release texts. label_upcoming_hint backs getLabel_watch_cinema_info,
     * and episodeAiredOn backs getLabel_upcoming_release.
     */
    private val label_settings_data_export: String
    private val label_refresh: String
    private val label_refresh_on_click: String
    private val label_upcoming_hint: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val episodeAiredOn: String

    /**
     * label_mobile_hint backs getLabel_tickets_info, and episodeNotAiredYet backs
     * getLabel_tickets_buy.
     */
    private val label_mobile_hint: String
    private val episodeNotAiredYet: String

    /**
     * addToLibraryNotify backs getLabel_channel_scrape.
     */
    private val label_channel_not_scraped: String
    private val addToLibraryNotify: String

    /**
     * Backs getLabel_streaming_server_info.
     */
    private val label_streaming_server_hint: String

    /**
     * dismiss backs getLabel_warning_1, which pairs with getLabel_warning_2 below.
     */
    private val label_warning_streaming_server: String
    private val dismiss: String

    /**
     * label_decoder_hint backs getLabel_retry; label_decoder_hint has no getter of its own name.
     */
    private val label_warning_2: String
    private val label_decoder_warning: String
    private val label_decoder_hint: String

    /**
     * Error recovery texts. itLooksLike backs getLabel_player_loading, and
     * label_player_error_detail backs getLabel_player_stop.
     */
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val itLooksLike: String
    private val label_player_error_detail: String

    /**
     * Player control captions. label_player_loading backs getLabel_player_rewind,
     * label_player_buffering backs getLabel_player_forward, and label_player_resumed backs
     * getLabel_player_volume.
     */
    private val label_player_loading: String
    private val label_player_buffering: String
    private val label_player_seek:String
    private val label_player_resumed: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_fullscreen: String
    private val label_player_exit: String
    private val label_player_resolution: String
    private val label_player_quality:String
    private val label_player_audio_track: String
    private val label_player_subtitle_track: String
    /**
     * label_player_skip_back backs getLabel_player_skip, label_player_skip_back_hint backs
     * getLabel_player_skip_back, and exclusiveSubtitlesLoaded backs getLabel_player_skip_forward.
     */
    private val label_player_skip_back: String
    private val label_player_skip_back_hint: String
    private val exclusiveSubtitlesLoaded: String
    private val label_player_info: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    /**
     * label_player_chapters and label_player_screenshot back getLabel_player_speed_up and
     * getLabel_player_speed_down, label_player_rotate backs getLabel_player_screenshot,
     * comingUpNextOn backs getLabel_player_fit, and dismissNextUp backs getLabel_player_rotate.
     */
    private val label_player_chapters: String
    private val label_player_screenshot: String
    private val label_player_rotate: String
    private val comingUpNextOn: String
    private val dismissNextUp: String
    private val label_player_crop: String
    /**
     * copyStreamFailed backs getLabel_streaming_status.
     */
    private val label_player_copy_stream_success: String
    private val copyStreamFailed: String
    private val label_streaming_from: String
    private val label_casting_to: String
    /**
     * Network and peer status captions, each returned by the getter of the same name.
     */
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_count: String
    private val label_peers_waiting: String
    /**
     * label_player_playlist backs getLabel_stream_error.
     */
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_player_playlist: String
    private val label_playing_cache: String
    /**
     * Subtitle texts. label_subs_hint backs getLabel_subs_wrong, and castingDeviceUpdateFailed
     * backs getLabel_subs_select.
     */
    private val label_wrong_subs: String
    private val label_subs_hint: String
    private val label_err_subs_loading: String
    private val label_subs_info: String
    private val castingDeviceUpdateFailed: String

    /**
     * Each getter below is a one-line expression body. It returns the stored reference on every
     * call and does no work that could fail, so UI code may call it as often as it needs.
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
    override fun getLabel_casting_mode(): String = label_casting_mode

    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc

    /**
     * Returns the text held in label_discover_hint.
     */
    override fun getLabel_home(): String = label_discover_hint
    override fun getLabel_discover(): String = label_discover
    override fun getLabel_board(): String = label_board
    override fun getLabel_library(): String = label_library
    override fun getLabel_my_library(): String = label_my_library
    override fun getLabel_calendar(): String = label_calendar
    /**
     * The return type is left out and is inferred as String from the field, which matches the
     * interface signature.
     */
    override fun getLabel_library_empty() = label_library_empty
    override fun getLabel_board_empty(): String = label_board_empty
    override fun getLabel_calendar_empty(): String = label_calendar_empty

    /**
     * Returns the text held in label_search_results_count, while the next getter returns
     * label_storage_full_text.
     */
    override fun getLabel_storage_full(): String = label_search_results_count
    override fun getLabel_storage_full_text(): String = label_storage_full_text
    override fun getLabel_search_no_results(): String = label_search_no_results
    override fun getLabel_search(): String = label_search
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content
    override fun getLabel_search_explanation(): String = label_search_explanation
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
    /**
     * Returns the text held in label_show_less_cast.
     */
    override fun getLabel_summary_short(): String = label_show_less_cast
    override fun getLabel_upcoming(): String = label_upcoming
    override fun getLabel_ended(): String = label_ended
    override fun getLabel_duration(): String = label_duration
    override fun getLabel_featured(): String = label_featured
    override fun getLabel_metadata(): String = label_metadata

    override fun getLabel_category(): String = label_category
    override fun getLabel_links_genres(): String = label_links_genres
    override fun getLabel_links_cast(): String = label_links_cast

    /**
     * Returns the text held in the field named directors.
     */
    override fun getLabel_search_hint(): String = directors
    override fun getLabel_search_videos(): String = label_search_videos
    override fun getLabel_search_placeholder(): String = label_search_placeholder
    override fun getLabel_addon(): String = label_addon
    override fun getLabel_addons(): String = label_addons
    override fun getLabel_addons_catalog(): String = label_addons_catalog
    /**
     * Returns the text held in label_addons_installed.
     */
    override fun getLabel_addons_official(): String = label_addons_installed
    override fun getLabel_addons_popular(): String = label_addons_popular
    override fun getLabel_addon_free(): String = label_addon_free
    override fun getLabel_addon_peered(): String = label_addon_peered
    override fun getLabel_addon_subscription(): String = label_addon_subscription
    /**
     * Returns the text held in addonUnavailableRegion.
     */
    override fun getLabel_addon_stream(): String = addonUnavailableRegion
    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
    /**
     * Returns the text held in label_addon_stream_online.
     */
    override fun getLabel_addon_subtitles(): String = label_addon_stream_online
    override fun getLabel_share_addon(): String = label_share_addon

    /**
     * Returns the text held in availableStreams.
     */
    override fun getLabel_addon_install(): String = availableStreams
    override fun getLabel_no_stream(): String = label_no_stream
    override fun getLabel_all_addons(): String = label_all_addons
    override fun getLabel_stream_missing(): String = label_stream_missing
    override fun getLabel_stream_not_supported(): String = label_stream_not_supported

    override fun getLabel_addon_catalogue(): String = label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
    override fun getLabel_repo_added(): String = label_repo_added
    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String = label_addon_repo_err
    override fun getLabel_addon_add_err(): String = label_addon_add_err
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected
    /**
     * Returns the text held in authFailed.
     */
    override fun getLabel_err_addon_url(): String = authFailed
    override fun getLabel_err_addon_install(): String = label_err_addon_install
    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl
    /**
     * These two dialog button getters return duplicateAddonWarning and label_addon_configure_done,
     * so any screen that uses them for cancel and confirm shows those texts.
     */
    override fun getLabel_cancel(): String = duplicateAddonWarning
    override fun getLabel_confirm(): String = label_addon_configure_done

    override fun getLabel_settings_data_export(): String = label_settings_data_export
    override fun getLabel_refresh(): String = label_refresh
    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    /**
     * Returns the text held in label_upcoming_hint.
     */
    override fun getLabel_watch_cinema_info(): String = label_upcoming_hint
    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
    override fun getLabel_in_theater(): String = label_in_theater
    override fun getLabel_get_tickets(): String = label_get_tickets
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode
    /**
     * The next three getters return episodeAiredOn, label_mobile_hint and episodeNotAiredYet in
     * that order.
     */
    override fun getLabel_upcoming_release(): String = episodeAiredOn
    override fun getLabel_tickets_info(): String = label_mobile_hint
    override fun getLabel_tickets_buy(): String = episodeNotAiredYet
    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
    /**
     * Returns the text held in addToLibraryNotify.
     */
    override fun getLabel_channel_scrape(): String = addToLibraryNotify
    override fun getLabel_streaming_server_info(): String = label_streaming_server_hint
    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
    /**
     * Returns the text held in the field named dismiss.
     */
    override fun getLabel_warning_1(): String = dismiss
    override fun getLabel_warning_2(): String = label_warning_2
    override fun getLabel_decoder_warning(): String = label_decoder_warning
    /**
     * Returns the text held in label_decoder_hint.
     */
    override fun getLabel_retry(): String = label_decoder_hint
    override fun getLabel_try_again(): String = label_try_again
    override fun getLabel_clear_data(): String = label_clear_data

    override fun getLabel_player_error(): String = label_player_error
    /**
     * From here to getLabel_player_volume, getters read fields whose names differ from their own.
     * For example, getLabel_player_rewind returns label_player_loading, so a new player loading
     * text must be set in label_player_loading to appear under rewind.
     */
    override fun getLabel_player_loading(): String = itLooksLike
    override fun getLabel_player_stop(): String = label_player_error_detail
    override fun getLabel_player_rewind(): String = label_player_loading
    override fun getLabel_player_forward(): String = label_player_buffering
    override fun getLabel_player_seek(): String = label_player_seek
    override fun getLabel_player_volume(): String = label_player_resumed
    override fun getLabel_player_playback_speed(): String = label_player_playback_speed
    override fun getLabel_player_playback_error(): String = label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown
    override fun getLabel_player_fullscreen(): String = label_player_fullscreen
    override fun getLabel_player_exit(): String = label_player_exit
    override fun getLabel_player_resolution(): String = label_player_resolution
    override fun getLabel_player_quality(): String = label_player_quality
    override fun getLabel_player_audio_track(): String = label_player_audio_track
    override fun getLabel_player_subtitle_track(): String = label_player_subtitle_track
    /**
     * The three skip getters each read the field declared one place after their own name's field
     * in the list above, ending with exclusiveSubtitlesLoaded for skip forward.
     */
    override fun getLabel_player_skip(): String = label_player_skip_back
    override fun getLabel_player_skip_back(): String = label_player_skip_back_hint
    override fun getLabel_player_skip_forward(): String = exclusiveSubtitlesLoaded
    override fun getLabel_player_info(): String = label_player_info
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    /**
     * The five getters from speed up to rotate return, in order, label_player_chapters,
     * label_player_screenshot, label_player_rotate, comingUpNextOn and dismissNextUp.
     */
    override fun getLabel_player_speed_up(): String = label_player_chapters
    override fun getLabel_player_speed_down(): String = label_player_screenshot
    override fun getLabel_player_screenshot(): String = label_player_rotate
    override fun getLabel_player_fit(): String = comingUpNextOn
    override fun getLabel_player_rotate(): String = dismissNextUp
    override fun getLabel_player_crop(): String = label_player_crop
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    /**
     * Returns the text held in copyStreamFailed.
     */
    override fun getLabel_streaming_status(): String = copyStreamFailed
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_count(): String = label_peers_count
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    /**
     * Returns the text held in label_player_playlist.
     */
    override fun getLabel_stream_error(): String = label_player_playlist
    override fun getLabel_playing_cache(): String = label_playing_cache
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    /**
     * Returns the text held in label_subs_hint.
     */
    override fun getLabel_subs_wrong(): String = label_subs_hint
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_subs_info(): String = label_subs_info
    /**
     * Returns the text held in castingDeviceUpdateFailed.
     */
    override fun getLabel_subs_select(): String = castingDeviceUpdateFailed

    /**
     * Each remaining getter returns the value with the same name as the label it serves. These
     * cover cast devices, subtitle styling, dialog buttons, audio and language, seasons and
     * episodes, sorting and selection, and recommendations.
     */
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    override fun getLabel_subtitles_hint(): String = label_subtitles_hint
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_size(): String = label_subtitles_size
    override fun getLabel_subtitles_color(): String = label_subtitles_color
    override fun getLabel_subtitles_font(): String = label_subtitles_font
    override fun getLabel_subtitles_outline(): String = label_subtitles_outline
    override fun getLabel_subtitles_outline2(): String = label_subtitles_outline2
    override fun getLabel_subtitles_opacity(): String = label_subtitles_opacity
    override fun getLabel_subtitles_background(): String = label_subtitles_background
    /**
     * Dialog buttons read label_dialog_ok, label_dialog_cancel and label_dialog_close. The
     * separate getLabel_cancel and getLabel_confirm above read the addon fields instead.
     */
    override fun getLabel_dialog_ok(): String = label_dialog_ok
    override fun getLabel_dialog_cancel(): String = label_dialog_cancel
    override fun getLabel_dialog_close(): String = label_dialog_close
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_audio_hint(): String = label_audio_hint
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_language(): String = label_language
    override fun getLabel_season(): String = label_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_episode_hint(): String = label_episode_hint
    override fun getLabel_special(): String = label_special
    /**
     * Sort captions come from one field per sort key. Adding a sort key needs both a getter in
     * Strings and a matching override here.
     */
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_hint(): String = label_sort_hint
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_select_source(): String = label_select_source
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    /**
     * Texts for new content, recommendations and library hints. getLabel_library_remove_hint is
     * the last override in the class.
     */
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_new_hint(): String = label_new_hint
    override fun getLabel_new_hint_more(): String = label_new_hint_more
    override fun getLabel_new_hint_alt(): String = label_new_hint_alt
    override fun getLabel_library_remove_hint(): String = label_library_remove_hint

}
