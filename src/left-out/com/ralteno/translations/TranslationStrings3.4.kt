/*
 * Holds one complete set of interface texts in an immutable data class and hands them out through
 * the Strings interface. Each text is passed once to the primary constructor and kept in a private
 * property. An overriding property reads it back through a getter that returns the stored value
 * unchanged. Most overrides read the constructor parameter whose name matches their own, but many
 * read a parameter with a different name, so the right-hand side of each getter decides what a
 * caller gets. Nothing is computed, cached or ordered, and no call has to come before another.
 */
package com.ralteno.translations

/**
 * Because this is a data class, the generated equals and hashCode compare every constructor value.
 * toString lists all of them, and copy accepts any of them by the exact parameter name shown here.
 * Every parameter has the type String, so the compiler cannot catch two arguments swapped in a
 * positional call; passing them by name ties each text to its slot. Parameter names mix snake_case
 * and camelCase, and named calls must use each one exactly as written.
 */
data class TranslationStrings3(
    private val _label_type_movie: String,
    private val _label_type_series: String,
    private val _label_type_tv: String,
    private val _label_type_channel: String,
    private val _label_type_other: String,
    private val _label_type_movie_pl: String,
    private val _label_type_series_pl: String,
    private val _label_type_tv_pl: String,
    private val _label_type_channel_pl: String,
    private val _label_type_other_pl: String,
    private val _label_type_all: String,
    private val _label_type: String,
    private val _label_video: String,
    private val _label_back: String,
    private val _label_more: String,
    private val _label_done: String,
    private val _label_copy: String,
    private val _label_success: String,
    private val _label_error: String,
    private val _label_casting_mode:String,
    private val _label_casting_mode_hlsv2:String,
    private val _label_casting_mode_vlc:String,
    private val _label_casting_mode_none:String,
    private val _label_discover: String,
    private val _label_board: String,
    private val _label_library: String,
    private val _label_my_library: String,
    private val _label_calendar: String,
    private val _label_library_empty: String,
    private val _label_currently_offline: String,
    private val _label_library_empty_action: String,
    private val _label_storage_full: String,
    private val _label_storage_full_text: String,
    private val _label_search: String,
    private val _label_search_no_results: String,
    private val _label_search_explanation_content: String,
    private val _label_search_actors_hint: String,
    private val _label_search_paste_links: String,
    private val _label_search_or_paste_link: String,
    private val _label_add_to_lib: String,
    private val _label_remove_from_lib: String,
    private val _label_added_to_lib:String,
    private val _label_removed_from_lib:String,
    private val _label_trailer: String,
    private val _label_watch_trailer: String,
    private val _label_watch_now: String,
    private val _label_show: String,
    private val _label_show_movie: String,
    private val _label_watch_random: String,
    private val _label_imdb_rating: String,
    private val _label_year: String,
    private val _label_director: String,
    private val _label_writer: String,
    private val _label_lead_actors: String,
    private val _label_cast: String,
    private val _label_crew: String,
    private val _label_show_more_cast: String,
    private val _label_aired: String,
    private val _label_seasons: String,
    private val _label_genre: String,
    private val _label_genre_all: String,
    private val _label_catalog: String,
    private val _label_summary: String,
    private val _label_show_more: String,
    private val _label_show_less: String,
    private val _label_upcoming: String,
    private val _label_ended:String,
    private val _label_duration:String,
    private val _label_featured:String,
    private val _label_metadata:String,
    private val _label_category:String,
    private val _label_links_genres:String,
    private val _label_links_cast:String,
    private val _label_links_directors:String,
    private val _label_search_videos: String,
    private val _label_search_placeholder: String,
    private val _label_addon: String,
    private val _label_addons: String,
    private val _label_addons_hint: String,
    private val _label_addons_custom: String,
    private val _label_addons_popular: String,
    private val _label_addon_free: String,
    private val _label_addon_peered: String,
    private val _label_addon_subscription: String,
    private val _label_addon_not_available_region: String,
    private val _label_addon_stream_offlinecache: String,
    private val _label_addon_stream_alt: String,
    private val _label_share_addon: String,
    private val _label_addon_share_hint: String,
    private val _label_no_stream: String,
    private val _label_all_addons: String,
    private val _label_addon_list_hint: String,
    private val _label_stream_not_supported: String,
    private val _label_addon_catalogue: String,
    private val _label_addon_catalogue_more: String,
    private val _label_repo_added: String,
    private val _label_addon_repo_exist_err: String,
    private val _label_addon_repo_err: String,
    private val _label_addon_add_err: String,
    private val _label_err_addon_protected: String,
    private val _label_err_addon_url: String,
    private val _label_err_addon_hint: String,
    private val _label_err_not_addon_url: String,
    private val _label_err_detectfromurl: String,
    private val _label_addon_duplicated: String,
    private val _label_addon_collection_failed: String,
    private val _label_settings_data_export: String,
    private val _label_addon_pull_failed: String,
    private val _label_refresh_on_click: String,
    private val _label_refresh_hint: String,
    private val _label_watch_in_cinema: String,
    private val _label_in_theater: String,
    private val _label_get_tickets: String,
    private val _label_upcoming_episode: String,
    private val _label_episode_air_on: String,
    private val _label_channel_hint: String,
    private val _label_channel_more: String,
    private val _label_channel_not_scraped: String,
    private val _label_channel_add_to_library_notify: String,
    private val _label_notified_when_available: String,
    private val _label_warning_streaming_server: String,
    private val _label_decoder_hint: String,
    private val _label_decoder_more: String,
    private val _label_decoder_warning: String,
    private val _label_clear_hint: String,
    private val _label_try_again: String,
    private val _label_clear_data: String,

    private val _label_player_error: String,
    private val _label_player_error_detail: String,
    private val _label_player_error_hint: String,
    private val _label_orientation_locked: String,
    private val _label_orientation_sensor: String,
    private val _label_orientation_locked_landscape: String,
    private val _label_orientation_auto_sensor: String,
    private val _label_player_playback_speed: String,
    private val _label_player_playback_error: String,
    private val _label_player_playback_error_unknown: String,
    private val _label_player_cannot_play: String,
    private val _label_player_play_hint: String,
    private val _label_player_mute_hint: String,
    private val _label_player_unmute_hint: String,
    private val _label_player_next_hint: String,
    private val _label_player_fullscreen: String,
    private val _label_player_seek: String,
    private val _label_player_forward: String,
    private val _label_exclusive_subtitles_loaded: String,
    private val _label_player_volume: String,
    private val _label_player_play: String,
    private val _label_player_pause: String,
    private val _label_player_next_video: String,
    private val _label_player_mute: String,
    private val _label_player_unmute: String,
    private val _label_open_external_player: String,
    private val _label_play_in_player: String,
    private val _label_live: String,
    private val _label_coming_up_next: String,
    private val _label_dismiss_next_video: String,
    private val _label_stream_copy: String,
    private val _label_player_copy_stream_success: String,
    private val _label_copy_stream_failed: String,
    private val _label_streaming_from: String,
    private val _label_casting_to: String,
    private val _label_network_status: String,
    private val _label_stream_speed: String,
    private val _label_stream_buffered: String,
    private val _label_peers_info: String,
    private val _label_peers_active: String,
    private val _label_peers_connected: String,
    private val _label_peers_waiting: String,
    private val _label_transcoding_warning: String,
    private val _label_stream_loading: String,
    private val _label_playing_hint: String,
    private val _label_playing_cache: String,
    private val _label_wrong_subs: String,
    private val _label_subs_hint: String,
    private val _label_err_subs_loading: String,
    private val _label_subs_more: String,
    private val _label_casting_device_update_failed: String,
    private val _label_choose_device: String,
    private val _label_no_cast_devices: String,
    private val _label_no_settings: String,
    private val _label_phone_tablet: String,
    private val _label_subtitles: String,
    private val _label_subtitles_change: String,
    private val _label_subtitles_change_none: String,
    private val _labelSubtitlesChangeAuto: String,
    private val _label_subtitles_or: String,
    private val _labelSubtitlesFont: String,
    private val _labelSubtitlesColor: String,
    private val _labelSubtitlesSize: String,
    private val _labelSubtitlesPosition: String,
    private val _labelSubtitlesDelay: String,
    private val _labelSubtitlesOffset: String,
    private val _labelSubtitlesBackground: String,
    private val _labelDontShowAgainHint: String,
    private val _labelAudioDefaultHint: String,
    private val _labelAudioTrackHint: String,
    private val _label_dont_show_again: String,
    private val _labelDefaultLanguageHint: String,
    private val _label_audio: String,
    private val _label_default_language: String,
    private val _labelSeasonInfo: String,
    private val _label_season: String,
    private val _label_episode: String,
    private val _labelSpecialInfo: String,
    private val _label_special: String,
    private val _label_sort: String,
    private val _label_sort_by: String,
    private val _label_filter: String,
    private val _label_sort_trending: String,
    private val _label_sort_recent: String,
    private val _label_sort_alphabet: String,
    private val _labelSortPopular: String,
    private val _label_sort_rating: String,
    private val _label_sort_watched: String,
    private val _label_sort_year: String,
    private val _label_select_type: String,
    private val _label_select_sort: String,
    private val _label_select_catalog: String,
    private val _labelSelectCatalogHint: String,
    private val _label_sort_lastwatched: String,
    private val _label_sort_name: String,
    private val _label_sort_timeswatched: String,
    private val _label_new_for_you: String,
    private val _label_new_episodes: String,
    private val _label_new_videos: String,
    private val _label_recommendations: String,
    private val _label_library_resume: String,
    private val _labelLibraryResumeHint : String,
    private val _labelLibraryResumeText: String,
    private val _labelLibraryResumeButton: String,
    private val _labelLibraryResumeTime: String

) :Strings{
    // Every override below has this shape: a custom getter with no backing field of its own,
    // returning the private constructor value on each read. The constructor properties are
    // private, so these getters, plus the generated copy and toString, are the only way code
    // outside the class reaches the texts.
    override val label_type_movie: String
        get() = _label_type_movie
    override val label_type_series: String
        get() = _label_type_series
    override val label_type_tv: String
        get() = _label_type_tv
    override val label_type_channel: String
        get() = _label_type_channel
    override val label_type_other: String
        get() = _label_type_other
    // The plural texts are separate constructor arguments from their singular forms. This class
    // never derives one from the other, so a translation must supply both for each content type.
    override val label_type_movie_pl: String
        get() = _label_type_movie_pl
    override val label_type_series_pl: String
        get() = _label_type_series_pl
    override val label_type_tv_pl: String
        get() = _label_type_tv_pl
    override val label_type_channel_pl: String
        get() = _label_type_channel_pl
    override val label_type_other_pl: String
        get() = _label_type_other_pl
    override val label_type_all: String
        get() = _label_type_all
    override val label_type: String
        get() = _label_type
    override val label_video: String
        get() = _label_video
    override val label_back: String
        get() = _label_back
    override val label_more: String
        get() = _label_more
    override val label_done: String
        get() = _label_done
    override val label_copy: String
        get() = _label_copy
    override val label_success: String
        get() = _label_success
    override val label_error: String
        get() = _label_error
    // The casting-mode texts are four independent values. Nothing here links them to a casting
    // setting or picks one; any choice between them happens in code that reads these properties.
    override val label_casting_mode: String
        get() = _label_casting_mode
    override val label_casting_mode_hlsv2: String
        get() = _label_casting_mode_hlsv2
    override val label_casting_mode_vlc: String
        get() = _label_casting_mode_vlc
    override val label_casting_mode_none: String
        get() = _label_casting_mode_none
    override val label_discover: String
        get() = _label_discover
    override val label_board: String
        get() = _label_board
    override val label_library: String
        get() = _label_library
    override val label_my_library: String
        get() = _label_my_library
    override val label_calendar: String
        get() = _label_calendar
    override val label_library_empty: String
        get() = _label_library_empty
    // The exposed name and its source differ here. label_library_empty_hint returns the value
    // passed as _label_currently_offline, so the text shown under this name is whatever the caller
    // put in that parameter.
    override val label_library_empty_hint: String
        get() = _label_currently_offline
    override val label_library_empty_action: String
        get() = _label_library_empty_action
    override val label_storage_full: String
        get() = _label_storage_full
    override val label_storage_full_text: String
        get() = _label_storage_full_text
    override val label_search: String
        get() = _label_search
    override val label_search_no_results: String
        get() = _label_search_no_results
    override val label_search_explanation_content: String
        get() = _label_search_explanation_content
    // label_search_explanation_more is fed by the _label_search_actors_hint argument, not by a
    // parameter with a matching name. Editing the text behind this property means changing that
    // argument.
    override val label_search_explanation_more: String
        get() = _label_search_actors_hint
    override val label_search_paste_links: String
        get() = _label_search_paste_links
    override val label_search_or_paste_link: String
        get() = _label_search_or_paste_link
    override val label_add_to_lib: String
        get() = _label_add_to_lib
    override val label_remove_from_lib: String
        get() = _label_remove_from_lib
    override val label_added_to_lib: String
        get() = _label_added_to_lib
    override val label_removed_from_lib: String
        get() = _label_removed_from_lib
    override val label_trailer: String
        get() = _label_trailer
    override val label_watch_trailer: String
        get() = _label_watch_trailer
    override val label_watch_now: String
        get() = _label_watch_now
    override val label_show: String
        get() = _label_show
    override val label_show_movie: String
        get() = _label_show_movie
    override val label_watch_random: String
        get() = _label_watch_random
    override val label_imdb_rating: String
        get() = _label_imdb_rating
    override val label_year: String
        get() = _label_year
    override val label_director: String
        get() = _label_director
    override val label_writer: String
        get() = _label_writer
    override val label_lead_actors: String
        get() = _label_lead_actors
    override val label_cast: String
        get() = _label_cast
    override val label_crew: String
        get() = _label_crew
    override val label_show_more_cast: String
        get() = _label_show_more_cast
    override val label_aired: String
        get() = _label_aired
    override val label_seasons: String
        get() = _label_seasons
    override val label_genre: String
        get() = _label_genre
    override val label_genre_all: String
        get() = _label_genre_all
    override val label_catalog: String
        get() = _label_catalog
    override val label_summary: String
        get() = _label_summary
    override val label_show_more: String
        get() = _label_show_more
    // The overriding name label_show_less9 is used as it stands. It has to match the Strings
    // declaration exactly for the override to compile, and it returns the _label_show_less
    // argument.
    override val label_show_less9: String
        get() = _label_show_less
    override val label_upcoming: String
        get() = _label_upcoming
    override val label_ended: String
        get() = _label_ended
    override val label_duration: String
        get() = _label_duration
    override val label_featured: String
        get() = _label_featured
    override val label_metadata: String
        get() = _label_metadata
    override val label_category: String
        get() = _label_category
    override val label_links_genres: String
        get() = _label_links_genres
    override val label_links_cast: String
        get() = _label_links_cast
    // label_links_more reads the _label_links_directors argument. Code that shows label_links_more
    // therefore displays the text supplied for that parameter.
    override val label_links_more: String
        get() = _label_links_directors
    override val label_search_videos: String
        get() = _label_search_videos
    override val label_search_placeholder: String
        get() = _label_search_placeholder
    override val label_addon: String
        get() = _label_addon
    override val label_addons: String
        get() = _label_addons
    override val label_addons_hint: String
        get() = _label_addons_hint
    override val label_addons_custom: String
        get() = _label_addons_custom
    override val label_addons_popular: String
        get() = _label_addons_popular
    override val label_addon_free: String
        get() = _label_addon_free
    override val label_addon_peered: String
        get() = _label_addon_peered
    override val label_addon_subscription: String
        get() = _label_addon_subscription
    // label_addon_stream_hint returns the value given as _label_addon_not_available_region.
    // Changing either name alone leaves the other in place; the getter body is the only link
    // between them.
    override val label_addon_stream_hint: String
        get() = _label_addon_not_available_region
    override val label_addon_stream_offlinecache: String
        get() = _label_addon_stream_offlinecache
    override val label_addon_stream_alt: String
        get() = _label_addon_stream_alt
    override val label_share_addon: String
        get() = _label_share_addon
    override val label_addon_share_hint: String
        get() = _label_addon_share_hint
    override val label_no_stream: String
        get() = _label_no_stream
    override val label_all_addons: String
        get() = _label_all_addons
    override val label_addon_list_hint: String
        get() = _label_addon_list_hint
    override val label_stream_not_supported: String
        get() = _label_stream_not_supported
    override val label_addon_catalogue: String
        get() = _label_addon_catalogue
    override val label_addon_catalogue_more: String
        get() = _label_addon_catalogue_more
    override val label_repo_added: String
        get() = _label_repo_added
    override val label_addon_repo_exist_err: String
        get() = _label_addon_repo_exist_err
    override val label_addon_repo_err: String
        get() = _label_addon_repo_err
    override val label_addon_add_err: String
        get() = _label_addon_add_err
    override val label_err_addon_protected: String
        get() = _label_err_addon_protected
    override val label_err_addon_url: String
        get() = _label_err_addon_url
    override val label_err_addon_hint: String
        get() = _label_err_addon_hint
    override val label_err_not_addon_url: String
        get() = _label_err_not_addon_url
    override val label_err_detectfromurl: String
        get() = _label_err_detectfromurl
    // label_err_hint is fed by _label_addon_duplicated, and label_err_more on the next getter by
    // _label_addon_collection_failed. In both cases the source is the named constructor argument,
    // not anything derived from the property name.
    override val label_err_hint: String
        get() = _label_addon_duplicated
    override val label_err_more: String
        get() = _label_addon_collection_failed
    override val label_settings_data_export: String
        get() = _label_settings_data_export
    // label_settings_export_hint returns the _label_addon_pull_failed argument. The preceding
    // label_settings_data_export reads its own matching parameter, so the two export-related
    // properties draw on parameters of different naming.
    override val label_settings_export_hint: String
        get() = _label_addon_pull_failed
    override val label_refresh_on_click: String
        get() = _label_refresh_on_click
    override val label_refresh_hint: String
        get() = _label_refresh_hint
    override val label_watch_in_cinema: String
        get() = _label_watch_in_cinema
    override val label_in_theater: String
        get() = _label_in_theater
    override val label_get_tickets: String
        get() = _label_get_tickets
    override val label_upcoming_episode: String
        get() = _label_upcoming_episode
    // label_upcoming_hint returns the value passed as _label_episode_air_on. This class does no
    // formatting or substitution, so any placeholder inside that text reaches the caller
    // untouched.
    override val label_upcoming_hint: String
        get() = _label_episode_air_on
    override val label_channel_hint: String
        get() = _label_channel_hint
    override val label_channel_more: String
        get() = _label_channel_more
    override val label_channel_not_scraped: String
        get() = _label_channel_not_scraped
    // label_server_hint and label_server_more read _label_channel_add_to_library_notify and
    // _label_notified_when_available. These are the constructor parameters listed just before
    // _label_warning_streaming_server, and each property returns its argument directly.
    override val label_server_hint: String
        get() = _label_channel_add_to_library_notify
    override val label_server_more: String
        get() = _label_notified_when_available
    override val label_warning_streaming_server: String
        get() = _label_warning_streaming_server
    override val label_decoder_hint: String
        get() = _label_decoder_hint
    override val label_decoder_more: String
        get() = _label_decoder_more
    override val label_decoder_warning: String
        get() = _label_decoder_warning
    override val label_clear_hint: String
        get() = _label_clear_hint
    override val label_try_again: String
        get() = _label_try_again
    override val label_clear_data: String
        get() = _label_clear_data
    // The blank line before _label_player_error in the constructor only groups the parameters
    // visually. Positional calls still follow the order of the declarations, and this getter
    // returns its matching parameter.
    override val label_player_error: String
        get() = _label_player_error
    // label_player_hint returns _label_player_error_detail. The property named
    // label_player_error_detail, further down, reads a different parameter, so the two similar
    // names do not share a value.
    override val label_player_hint: String
        get() = _label_player_error_detail
    override val label_player_error_hint: String
        get() = _label_player_error_hint
    // The four properties from label_player_error_more to label_player_error_retry return, in
    // order, the four orientation arguments: _label_orientation_locked, _label_orientation_sensor,
    // _label_orientation_locked_landscape and _label_orientation_auto_sensor. Reordering these
    // getters would not change the mapping, because each body names its own parameter.
    override val label_player_error_more: String
        get() = _label_orientation_locked
    override val label_player_error_alt: String
        get() = _label_orientation_sensor
    override val label_player_error_detail: String
        get() = _label_orientation_locked_landscape
    override val label_player_error_retry: String
        get() = _label_orientation_auto_sensor
    override val label_player_playback_speed: String
        get() = _label_player_playback_speed
    override val label_player_playback_error: String
        get() = _label_player_playback_error
    override val label_player_playback_error_unknown: String
        get() = _label_player_playback_error_unknown
    // label_player_pause_hint returns the value passed as _label_player_cannot_play. The
    // neighbouring play, mute, unmute and next hints each read a parameter whose name matches.
    override val label_player_pause_hint: String
        get() = _label_player_cannot_play
    override val label_player_play_hint: String
        get() = _label_player_play_hint
    override val label_player_mute_hint: String
        get() = _label_player_mute_hint
    override val label_player_unmute_hint: String
        get() = _label_player_unmute_hint
    override val label_player_next_hint: String
        get() = _label_player_next_hint
    override val label_player_fullscreen: String
        get() = _label_player_fullscreen
    override val label_player_seek: String
        get() = _label_player_seek
    override val label_player_forward: String
        get() = _label_player_forward
    // label_player_rewind returns _label_exclusive_subtitles_loaded, while label_player_forward
    // just above reads _label_player_forward. The seek-related properties therefore do not all
    // come from player-named parameters.
    override val label_player_rewind: String
        get() = _label_exclusive_subtitles_loaded
    override val label_player_volume: String
        get() = _label_player_volume
    override val label_player_play: String
        get() = _label_player_play
    override val label_player_pause: String
        get() = _label_player_pause
    override val label_player_next_video: String
        get() = _label_player_next_video
    override val label_player_mute: String
        get() = _label_player_mute
    override val label_player_unmute: String
        get() = _label_player_unmute
    // label_player_subtitles reads _label_open_external_player, and label_player_audio below reads
    // _label_play_in_player. Both pass the argument through unchanged.
    override val label_player_subtitles: String
        get() = _label_open_external_player
    override val label_player_audio: String
        get() = _label_play_in_player
    // label_stream_hint, label_stream_more and label_stream_alt return _label_live,
    // _label_coming_up_next and _label_dismiss_next_video, in that order. All three map one
    // property to one argument, with no fallback if an argument is empty.
    override val label_stream_hint: String
        get() = _label_live
    override val label_stream_more: String
        get() = _label_coming_up_next
    override val label_stream_alt: String
        get() = _label_dismiss_next_video
    override val label_stream_copy: String
        get() = _label_stream_copy
    override val label_player_copy_stream_success: String
        get() = _label_player_copy_stream_success
    // label_stream_copy_hint returns the _label_copy_stream_failed argument, next to
    // label_player_copy_stream_success, which reads its own matching parameter.
    override val label_stream_copy_hint: String
        get() = _label_copy_stream_failed
    override val label_streaming_from: String
        get() = _label_streaming_from
    override val label_casting_to: String
        get() = _label_casting_to
    override val label_network_status: String
        get() = _label_network_status
    override val label_stream_speed: String
        get() = _label_stream_speed
    override val label_stream_buffered: String
        get() = _label_stream_buffered
    override val label_peers_info: String
        get() = _label_peers_info
    override val label_peers_active: String
        get() = _label_peers_active
    // label_peers_hint is fed by _label_peers_connected. The other peer properties around it read
    // parameters with matching names.
    override val label_peers_hint: String
        get() = _label_peers_connected
    override val label_peers_waiting: String
        get() = _label_peers_waiting
    override val label_transcoding_warning: String
        get() = _label_transcoding_warning
    override val label_stream_loading: String
        get() = _label_stream_loading
    override val label_playing_hint: String
        get() = _label_playing_hint
    override val label_playing_cache: String
        get() = _label_playing_cache
    override val label_wrong_subs: String
        get() = _label_wrong_subs
    override val label_subs_hint: String
        get() = _label_subs_hint
    override val label_err_subs_loading: String
        get() = _label_err_subs_loading
    override val label_subs_more: String
        get() = _label_subs_more
    // label_subs_loading_hint returns the value given as _label_casting_device_update_failed. It
    // is the only subtitle-named property in this group that reads a casting-named parameter.
    override val label_subs_loading_hint: String
        get() = _label_casting_device_update_failed
    override val label_choose_device: String
        get() = _label_choose_device
    override val label_no_cast_devices: String
        get() = _label_no_cast_devices
    override val label_no_settings: String
        get() = _label_no_settings
    override val label_phone_tablet: String
        get() = _label_phone_tablet
    override val label_subtitles: String
        get() = _label_subtitles
    override val label_subtitles_change: String
        get() = _label_subtitles_change
    override val label_subtitles_change_none: String
        get() = _label_subtitles_change_none
    // label_subtitles_hint returns _labelSubtitlesChangeAuto, one of the camelCase parameters. A
    // named call or a copy call must spell it in that style.
    override val label_subtitles_hint: String
        get() = _labelSubtitlesChangeAuto
    override val label_subtitles_or: String
        get() = _label_subtitles_or
    // From label_subtitles_or_alt down to label_subtitles_alt4, each property reads one of the
    // camelCase subtitle parameters. In order these are Font, Color, Size, Position, Delay, Offset
    // and Background, each returned as supplied.
    override val label_subtitles_or_alt: String
        get() = _labelSubtitlesFont
    override val label_subtitles_or_more: String
        get() = _labelSubtitlesColor
    override val label_subtitles_or_hint: String
        get() = _labelSubtitlesSize
    override val label_subtitles_alt: String
        get() = _labelSubtitlesPosition
    override val label_subtitles_alt2: String
        get() = _labelSubtitlesDelay
    override val label_subtitles_alt3: String
        get() = _labelSubtitlesOffset
    override val label_subtitles_alt4: String
        get() = _labelSubtitlesBackground
    // label_dont_show, label_dont_show_hint and label_dont_show_more return
    // _labelDontShowAgainHint, _labelAudioDefaultHint and _labelAudioTrackHint. Only
    // label_dont_show_again, below them, reads a parameter of matching name.
    override val label_dont_show: String
        get() = _labelDontShowAgainHint
    override val label_dont_show_hint: String
        get() = _labelAudioDefaultHint
    override val label_dont_show_more: String
        get() = _labelAudioTrackHint
    override val label_dont_show_again: String
        get() = _label_dont_show_again
    // label_audio_hint returns _labelDefaultLanguageHint, while label_default_language two getters
    // later reads _label_default_language. The two language-related texts are separate arguments.
    override val label_audio_hint: String
        get() = _labelDefaultLanguageHint
    override val label_audio: String
        get() = _label_audio
    override val label_default_language: String
        get() = _label_default_language
    // label_default_lang_hint returns the _labelSeasonInfo argument. The season and episode
    // properties that follow read their own matching parameters.
    override val label_default_lang_hint: String
        get() = _labelSeasonInfo
    override val label_season: String
        get() = _label_season
    override val label_episode: String
        get() = _label_episode
    // label_special_hint is fed by _labelSpecialInfo, and label_special by _label_special. Both
    // are plain pass-throughs of separate arguments.
    override val label_special_hint: String
        get() = _labelSpecialInfo
    override val label_special: String
        get() = _label_special
    override val label_sort: String
        get() = _label_sort
    override val label_sort_by: String
        get() = _label_sort_by
    override val label_filter: String
        get() = _label_filter
    override val label_sort_trending: String
        get() = _label_sort_trending
    override val label_sort_recent: String
        get() = _label_sort_recent
    override val label_sort_alphabet: String
        get() = _label_sort_alphabet
    // label_sort_hint returns _labelSortPopular. The other sort properties here read snake_case
    // parameters with matching names.
    override val label_sort_hint: String
        get() = _labelSortPopular
    override val label_sort_rating: String
        get() = _label_sort_rating
    override val label_sort_watched: String
        get() = _label_sort_watched
    override val label_sort_year: String
        get() = _label_sort_year
    override val label_select_type: String
        get() = _label_select_type
    override val label_select_sort: String
        get() = _label_select_sort
    override val label_select_catalog: String
        get() = _label_select_catalog
    // label_select_catalog_hint reads the camelCase _labelSelectCatalogHint, unlike the snake_case
    // select properties just above it.
    override val label_select_catalog_hint: String
        get() = _labelSelectCatalogHint
    override val label_sort_lastwatched: String
        get() = _label_sort_lastwatched
    override val label_sort_name: String
        get() = _label_sort_name
    override val label_sort_timeswatched: String
        get() = _label_sort_timeswatched
    override val label_new_for_you: String
        get() = _label_new_for_you
    override val label_new_episodes: String
        get() = _label_new_episodes
    override val label_new_videos: String
        get() = _label_new_videos
    override val label_recommendations: String
        get() = _label_recommendations
    override val label_library_resume: String
        get() = _label_library_resume
    // The four properties label_lib_hint, label_lib_more, label_lib_alt and label_lib_other return
    // the camelCase library-resume arguments, in order: Hint, Text, Button and Time.
    override val label_lib_hint: String
        get() = _labelLibraryResumeHint
    override val label_lib_more: String
        get() = _labelLibraryResumeText
    override val label_lib_alt: String
        get() = _labelLibraryResumeButton
    // This last override reads the final constructor parameter, so the getters end where the
    // argument list ends. A positional constructor call must still supply every argument, because
    // none has a default value.
    override val label_lib_other: String
        get() = _labelLibraryResumeTime

}
