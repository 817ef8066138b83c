/*
 * Holds a fixed set of display strings given at construction and returns each one through an
 * override of the Strings interface. Every constructor parameter is stored as a private read-only
 * val. Each getter is a single return of one field, with no lookup, formatting, fallback or
 * caching. A caller builds the instance once with all strings in parameter order, then reads them
 * through the Strings methods in any order and as often as needed. Nothing changes after
 * construction, so a given getter returns the same String object on every call.
 */
package com.ralteno.translations

/**
 * Every parameter is a String and is passed by position, so the compiler cannot catch two values
 * given in swapped order. A swap only surfaces as the wrong text under the wrong getter, and named
 * arguments tie each value to its field. The non-null String type keeps null out from Kotlin
 * callers. An empty string is stored and returned unchanged, because nothing here checks the
 * content. The blank lines between parameter groups only aid reading and have no effect on
 * behavior.
 */
class UkUAStringsClass(
    private val label_type_movie: String,
    private val label_type_series: String,
    private val label_type_tv: String,
    private val label_type_channel: String,
    private val label_type_other: String,
    private val label_type_movie_pl: String,
    private val label_type_series_pl: String,
    private val label_type_tv_pl: String,
    private val label_type_channel_pl: String,
    private val label_type_other_pl: String,
    private val label_type_all: String,
    private val label_type: String,

    private val label_video: String,
    private val label_back: String,
    private val label_more: String,
    private val label_done: String,
    private val label_copy: String,
    private val label_success: String,
    private val label_error: String,

    private val label_casting_mode_default: String,
    private val label_casting_mode_hlsv2: String,
    private val label_casting_mode_vlc: String,

    private val label_home: String,
    private val label_discover: String,
    private val label_board: String,
    private val label_library: String,
    private val label_my_library: String,
    private val label_calendar: String,

    private val label_storage_used: String,
    private val label_storage_free: String,
    private val label_storage_total: String,
    private val label_storage_percent: String,
    private val label_storage_full_text: String,

    private val label_search: String,
    private val label_search_no_results: String,
    private val label_search_explanation_content: String,
    private val label_search_explanation_title: String,
    private val label_search_paste_links: String,
    private val label_search_or_paste_link: String,

    private val label_add_to_lib: String,
    private val label_remove_from_lib: String,
    private val label_added_to_lib: String,
    private val label_removed_from_lib: String,
    private val label_trailer: String,
    private val label_watch_trailer: String,
    private val label_watch_now: String,
    private val label_show: String,
    private val label_show_movie: String,
    private val label_watch_random: String,
    private val label_imdb_rating: String,
    private val label_year: String,
    private val label_director: String,
    private val label_writer: String,
    private val label_lead_actors: String,
    private val label_cast: String,
    private val label_crew: String,
    private val label_show_more_cast: String,
    private val label_aired: String,
    private val label_seasons: String,
    private val label_genre: String,
    private val label_genre_all: String,
    private val label_catalog: String,
    private val label_summary: String,
    private val label_show_more: String,
    private val label_show_less: String,
    private val label_upcoming: String,
    private val label_ended: String,
    private val label_duration: String,
    private val label_featured: String,
    private val label_metadata: String,
    private val label_category: String,
    private val label_links_genres: String,
    private val label_links_cast: String,
    private val label_links_more: String,
    private val label_search_videos: String,
    private val label_search_placeholder: String,
    private val label_addon: String,
    private val label_addons: String,
    private val label_addons_more: String,
    private val label_addons_recommended: String,
    private val label_addons_popular: String,
    private val label_addon_free: String,
    private val label_addon_peered: String,
    private val label_addon_subscription: String,
    private val label_addon_stream_offline: String,
    private val label_addon_stream_offlinecache: String,
    private val label_share_addon_text: String,
    private val label_share_addon: String,
    private val label_no_stream_hint: String,
    private val label_no_stream: String,
    private val label_all_addons: String,
    private val label_stream_not_found: String,
    private val label_stream_not_supported: String,
    private val label_addon_catalogue: String,
    private val label_addon_catalogue_more: String,
    private val label_repo_added: String,
    private val label_addon_repo_exist_err: String,
    private val label_addon_repo_err: String,
    private val label_addon_add_err: String,
    private val label_err_addon_protected: String,
    private val label_err_addon_url: String,
    private val label_err_addon_name: String,
    private val label_err_not_addon_url: String,
    private val label_err_detectfromurl: String,
    private val label_settings_cache: String,
    private val label_settings_data_clear: String,
    private val label_settings_data_export: String,

    private val label_refresh: String,
    private val label_refresh_on_click: String,

    private val label_cinema_info: String,
    private val label_watch_in_cinema: String,
    private val label_in_theater: String,
    private val label_get_tickets: String,
    private val label_upcoming_episode: String,
    private val label_upcoming_release: String,
    private val label_channel_warning: String,
    private val label_channel_error: String,
    private val label_channel_not_scraped: String,

    private val label_channel_info: String,
    private val label_channel_hint: String,

    private val label_warning_streaming_server: String,

    private val label_decoder_alert: String,
    private val label_decoder_info: String,
    private val label_decoder_warning: String,

    private val label_retry: String,
    private val label_try_again: String,
    private val label_clear_data: String,

    private val label_player_error: String,
    private val label_player_error_hint: String,
    private val label_player_stop: String,
    private val label_player_seek: String,
    private val label_player_volume: String,
    private val label_player_fullscreen: String,
    private val label_player_subtitles: String,
    private val label_player_playback_speed: String,
    private val label_player_playback_error: String,
    private val label_player_playback_error_unknown: String,
    private val label_player_audio_track: String,
    private val label_player_quality: String,

    private val label_player_rewind: String,
    private val label_player_forward: String,
    private val label_player_previous_video: String,
    private val label_player_stats: String,
    private val label_player_info: String,
    private val label_player_settings: String,
    private val label_player_speed_up: String,
    private val label_player_speed_down: String,
    private val label_player_play: String,
    private val label_player_pause: String,
    private val label_player_next_video: String,
    private val label_player_mute: String,
    private val label_player_unmute: String,
    private val label_player_replay: String,
    private val label_player_loading: String,

    private val label_player_copy_stream: String,
    private val label_player_open_external: String,
    private val label_player_copy_link: String,
    private val label_player_share: String,
    private val label_player_copy_stream_success: String,
    private val label_player_copy_stream_error: String,

    private val label_streaming_from: String,
    private val label_casting_to: String,
    private val label_network_status: String,

    private val label_stream_speed: String,
    private val label_stream_buffered: String,

    private val label_peers_info: String,
    private val label_peers_active: String,

    private val label_peers_waiting_hint: String,
    private val label_peers_waiting: String,

    private val label_transcoding_warning: String,
    private val label_stream_loading: String,
    private val label_player_buffering: String,
    private val label_playing_cache: String,

    private val label_wrong_subs: String,
    private val label_subs_error_hint: String,
    private val label_err_subs_loading: String,

    private val label_decoder_hint: String,

    private val label_wrong_subs_hint: String
) : Strings {

    // Every method below is an override, so the Strings interface fixes its exact name, including
    // the mix of snake_case and camelCase spellings. Renaming a getter here without changing the
    // interface makes the override fail to compile.
    override fun getLabel_type_movie(): String {
        // Returns the singular form only. The plural is a separate argument, label_type_movie_pl,
        // and this class never derives one from the other.
        return this.label_type_movie
    }

    // This camelCase name among snake_case neighbours comes from the interface declaration. The
    // value is still the label_type_series argument passed to the constructor.
    override fun getLabelTypeSeries(): String {
        return this.label_type_series
    }

    override fun getLabel_type_tv(): String {
        return this.label_type_tv
    }

    override fun getLabel_type_channel(): String {
        return this.label_type_channel
    }

    override fun getLabel_type_other(): String {
        return this.label_type_other
    }

    // Plural counterpart of getLabel_type_movie. No count is passed in and no plural rule is
    // applied, so a caller that needs a count-dependent word must choose between the two getters
    // itself.
    override fun getLabel_type_movie_pl(): String {
        return this.label_type_movie_pl
    }

    override fun getLabelTypeSeriesPl(): String {
        return this.label_type_series_pl
    }

    override fun getLabel_type_tv_pl(): String {
        return this.label_type_tv_pl
    }

    override fun getLabel_type_channel_pl(): String {
        return this.label_type_channel_pl
    }

    override fun getLabel_type_other_pl(): String {
        return this.label_type_other_pl
    }

    // label_type_all is its own argument and is not built by joining the other type labels. Adding
    // or changing a type label leaves this text untouched.
    override fun getLabel_type_all(): String {
        return this.label_type_all
    }

    override fun getLabel_type(): String {
        return this.label_type
    }

    override fun getLabel_video(): String {
        return this.label_video
    }

    override fun getLabel_back(): String {
        return this.label_back
    }

    override fun getLabel_more(): String {
        return this.label_more
    }

    override fun getLabel_done(): String {
        return this.label_done
    }

    override fun getLabel_copy(): String {
        return this.label_copy
    }

    override fun getLabel_success(): String {
        return this.label_success
    }

    // label_success and label_error are independent values, and nothing in this class chooses
    // between them. The caller decides which outcome text to show.
    override fun getLabel_error(): String {
        return this.label_error
    }

    // Each casting mode has its own field and its own getter. A new mode needs a new constructor
    // parameter and a new interface method, and all call sites that build this class must pass the
    // extra argument in the right position.
    override fun getLabelCastingModeDefault(): String {
        return this.label_casting_mode_default
    }

    override fun getLabel_casting_mode_hlsv2(): String {
        return this.label_casting_mode_hlsv2
    }

    override fun getLabel_casting_mode_vlc(): String {
        return this.label_casting_mode_vlc
    }

    override fun getLabelHome(): String {
        return this.label_home
    }

    override fun getLabel_discover(): String {
        return this.label_discover
    }

    override fun getLabel_board(): String {
        return this.label_board
    }

    // label_library and label_my_library are separate arguments, so editing one never changes the
    // other, even where both are meant to read alike.
    override fun getLabel_library(): String {
        return this.label_library
    }

    override fun getLabel_my_library(): String {
        return this.label_my_library
    }

    override fun getLabel_calendar(): String {
        return this.label_calendar
    }

    override fun getLabelStorageUsed(): String {
        return this.label_storage_used
    }

    override fun getLabelStorageFree(): String {
        return this.label_storage_free
    }

    override fun getLabelStorageTotal(): String {
        return this.label_storage_total
    }

    // The stored text is returned exactly as passed in. If it carries any placeholder, filling it
    // in is left to whoever calls this getter.
    override fun getLabelStoragePercent(): String {
        return this.label_storage_percent
    }

    override fun getLabel_storage_full_text(): String {
        return this.label_storage_full_text
    }

    override fun getLabel_search(): String {
        return this.label_search
    }

    override fun getLabel_search_no_results(): String {
        return this.label_search_no_results
    }

    // The explanation's content and its title come from two arguments, read through two getters. A
    // screen showing both must call each one, because neither getter combines them.
    override fun getLabelSearchExplanationContent(): String {
        return this.label_search_explanation_content
    }

    override fun getLabelSearchExplanationTitle(): String {
        return this.label_search_explanation_title
    }

    override fun getLabel_search_paste_links(): String {
        return this.label_search_paste_links
    }

    override fun getLabel_search_or_paste_link(): String {
        return this.label_search_or_paste_link
    }

    // Adding to and removing from the library use four strings in all: two action labels here and
    // two result messages below. Each is read on its own, and this class tracks no library state
    // to pick between them.
    override fun getLabel_add_to_lib(): String {
        return this.label_add_to_lib
    }

    override fun getLabel_remove_from_lib(): String {
        return this.label_remove_from_lib
    }

    // Past-tense result message, distinct from the label_add_to_lib action text above. Changing
    // one leaves the other as it was.
    override fun getLabel_added_to_lib(): String {
        return this.label_added_to_lib
    }

    override fun getLabel_removed_from_lib(): String {
        return this.label_removed_from_lib
    }

    override fun getLabel_trailer(): String {
        return this.label_trailer
    }

    override fun getLabel_watch_trailer(): String {
        return this.label_watch_trailer
    }

    override fun getLabel_watch_now(): String {
        return this.label_watch_now
    }

    override fun getLabel_show(): String {
        return this.label_show
    }

    override fun getLabel_show_movie(): String {
        return this.label_show_movie
    }

    override fun getLabel_watch_random(): String {
        return this.label_watch_random
    }

    override fun getLabel_imdb_rating(): String {
        return this.label_imdb_rating
    }

    override fun getLabel_year(): String {
        return this.label_year
    }

    override fun getLabel_director(): String {
        return this.label_director
    }

    override fun getLabel_writer(): String {
        return this.label_writer
    }

    override fun getLabel_lead_actors(): String {
        return this.label_lead_actors
    }

    override fun getLabel_cast(): String {
        return this.label_cast
    }

    override fun getLabel_crew(): String {
        return this.label_crew
    }

    override fun getLabel_show_more_cast(): String {
        return this.label_show_more_cast
    }

    override fun getLabel_aired(): String {
        return this.label_aired
    }

    override fun getLabel_seasons(): String {
        return this.label_seasons
    }

    override fun getLabel_genre(): String {
        return this.label_genre
    }

    override fun getLabel_genre_all(): String {
        return this.label_genre_all
    }

    override fun getLabel_catalog(): String {
        return this.label_catalog
    }

    override fun getLabel_summary(): String {
        return this.label_summary
    }

    // Show-more and show-less are two arguments. A toggle that flips its text must call
    // getLabel_show_more or getLabelShowLess to match its current state, since no getter takes
    // that state.
    override fun getLabel_show_more(): String {
        return this.label_show_more
    }

    // Pairs with getLabel_show_more. It is camelCase only because the interface names it that way.
    override fun getLabelShowLess(): String {
        return this.label_show_less
    }

    override fun getLabel_upcoming(): String {
        return this.label_upcoming
    }

    override fun getLabel_ended(): String {
        return this.label_ended
    }

    override fun getLabel_duration(): String {
        return this.label_duration
    }

    override fun getLabel_featured(): String {
        return this.label_featured
    }

    override fun getLabel_metadata(): String {
        return this.label_metadata
    }

    override fun getLabel_category(): String {
        return this.label_category
    }

    override fun getLabel_links_genres(): String {
        return this.label_links_genres
    }

    override fun getLabel_links_cast(): String {
        return this.label_links_cast
    }

    // Several "more" texts coexist as independent fields: label_more, label_show_more,
    // label_show_more_cast, label_links_more, label_addons_more and label_addon_catalogue_more.
    // Updating one wording does not carry over to the rest.
    override fun getLabelLinksMore(): String {
        return this.label_links_more
    }

    override fun getLabel_search_videos(): String {
        return this.label_search_videos
    }

    override fun getLabelSearchPlaceholder(): String {
        return this.label_search_placeholder
    }

    override fun getLabel_addon(): String {
        return this.label_addon
    }

    override fun getLabel_addons(): String {
        return this.label_addons
    }

    override fun getLabelAddonsMore(): String {
        return this.label_addons_more
    }

    override fun getLabelAddonsRecommended(): String {
        return this.label_addons_recommended
    }

    override fun getLabel_addons_popular(): String {
        return this.label_addons_popular
    }

    // Free, peered and subscription each have their own label. Nothing here maps an add-on's kind
    // to one of them, so that choice happens in the caller.
    override fun getLabel_addon_free(): String {
        return this.label_addon_free
    }

    override fun getLabelAddonPeered(): String {
        return this.label_addon_peered
    }

    override fun getLabel_addon_subscription(): String {
        return this.label_addon_subscription
    }

    override fun getLabelAddonStreamOffline(): String {
        return this.label_addon_stream_offline
    }

    override fun getLabelAddonStreamOfflinecache(): String {
        return this.label_addon_stream_offlinecache
    }

    // The getter's name does not match its field's name. Only this return line ties them together,
    // and because both sides are String, pointing it at the wrong field would still compile.
    override fun getLabelShareAddonTextRef(): String {
        return this.label_share_addon_text
    }

    override fun getLabel_share_addon(): String {
        return this.label_share_addon
    }

    // The hint and the main no-stream text (getLabel_no_stream, below) are stored apart. A caller
    // that shows both reads both getters.
    override fun getLabelNoStreamHint(): String {
        return this.label_no_stream_hint
    }

    override fun getLabel_no_stream(): String {
        return this.label_no_stream
    }

    override fun getLabel_all_addons(): String {
        return this.label_all_addons
    }

    override fun getLabelStreamNotFound(): String {
        return this.label_stream_not_found
    }

    override fun getLabel_stream_not_supported(): String {
        return this.label_stream_not_supported
    }

    override fun getLabel_addon_catalogue(): String {
        return this.label_addon_catalogue
    }

    override fun getLabel_addon_catalogue_more(): String {
        return this.label_addon_catalogue_more
    }

    override fun getLabel_repo_added(): String {
        return this.label_repo_added
    }

    // Starts a run of add-on and repository error messages, each its own argument with no shared
    // prefix or formatting applied. Each error case reads exactly the text passed for it.
    override fun getLabelAddonRepoExistErr(): String {
        return this.label_addon_repo_exist_err
    }

    override fun getLabel_addon_repo_err(): String {
        return this.label_addon_repo_err
    }

    override fun getLabel_addon_add_err(): String {
        return this.label_addon_add_err
    }

    override fun getLabelErrAddonProtected(): String {
        return this.label_err_addon_protected
    }

    override fun getLabelErrAddonUrl(): String {
        return this.label_err_addon_url
    }

    override fun getLabelErrAddonName(): String {
        return this.label_err_addon_name
    }

    override fun getLabel_err_not_addon_url(): String {
        return this.label_err_not_addon_url
    }

    override fun getLabelErrDetectfromurl(): String {
        return this.label_err_detectfromurl
    }

    override fun getLabelSettingsCache(): String {
        return this.label_settings_cache
    }

    override fun getLabelSettingsDataClear(): String {
        return this.label_settings_data_clear
    }

    override fun getLabelSettingsDataExport(): String {
        return this.label_settings_data_export
    }

    // label_refresh and label_refresh_on_click are two separate arguments. Neither falls back to
    // the other when it is empty.
    override fun getLabelRefresh(): String {
        return this.label_refresh
    }

    override fun getLabel_refresh_on_click(): String {
        return this.label_refresh_on_click
    }

    override fun getLabelCinemaInfo(): String {
        return this.label_cinema_info
    }

    override fun getLabel_watch_in_cinema(): String {
        return this.label_watch_in_cinema
    }

    override fun getLabel_in_theater(): String {
        return this.label_in_theater
    }

    override fun getLabel_get_tickets(): String {
        return this.label_get_tickets
    }

    override fun getLabel_upcoming_episode(): String {
        return this.label_upcoming_episode
    }

    override fun getLabelUpcomingRelease(): String {
        return this.label_upcoming_release
    }

    override fun getLabelChannelWarning(): String {
        return this.label_channel_warning
    }

    override fun getLabelChannelError(): String {
        return this.label_channel_error
    }

    override fun getLabel_channel_not_scraped(): String {
        return this.label_channel_not_scraped
    }

    override fun getLabelChannelInfo(): String {
        return this.label_channel_info
    }

    override fun getLabelChannelHint(): String {
        return this.label_channel_hint
    }

    override fun getLabelWarningStreamingServer(): String {
        return this.label_warning_streaming_server
    }

    override fun getLabelDecoderAlert(): String {
        return this.label_decoder_alert
    }

    override fun getLabelDecoderInfo(): String {
        return this.label_decoder_info
    }

    override fun getLabel_decoder_warning(): String {
        return this.label_decoder_warning
    }

    // label_retry and label_try_again are distinct values. This class never substitutes one for
    // the other, even when one was passed as an empty string.
    override fun getLabelRetry(): String {
        return this.label_retry
    }

    override fun getLabel_try_again(): String {
        return this.label_try_again
    }

    override fun getLabel_clear_data(): String {
        return this.label_clear_data
    }

    // Player-related errors use four separate strings: label_player_error,
    // label_player_error_hint, label_player_playback_error and
    // label_player_playback_error_unknown. None of them is assembled from the others here.
    override fun getLabel_player_error(): String {
        return this.label_player_error
    }

    override fun getLabelPlayerErrorHint(): String {
        return this.label_player_error_hint
    }

    override fun getLabelPlayerStop(): String {
        return this.label_player_stop
    }

    override fun getLabelPlayerSeek(): String {
        return this.label_player_seek
    }

    override fun getLabelPlayerVolume(): String {
        return this.label_player_volume
    }

    override fun getLabelPlayerFullscreen(): String {
        return this.label_player_fullscreen
    }

    override fun getLabelPlayerSubtitles(): String {
        return this.label_player_subtitles
    }

    override fun getLabelPlayerPlaybackSpeed(): String {
        return this.label_player_playback_speed
    }

    override fun getLabel_player_playback_error(): String {
        return this.label_player_playback_error
    }

    // The unknown-error text is not appended to the playback-error text by this class. Any joining
    // of the two happens where both getters are called.
    override fun getLabel_player_playback_error_unknown(): String {
        return this.label_player_playback_error_unknown
    }

    override fun getLabelPlayerAudioTrack(): String {
        return this.label_player_audio_track
    }

    override fun getLabelPlayerQuality(): String {
        return this.label_player_quality
    }

    override fun getLabelPlayerRewind(): String {
        return this.label_player_rewind
    }

    override fun getLabelPlayerForward(): String {
        return this.label_player_forward
    }

    override fun getLabelPlayerPreviousVideo(): String {
        return this.label_player_previous_video
    }

    override fun getLabelPlayerStats(): String {
        return this.label_player_stats
    }

    override fun getLabelPlayerInfo(): String {
        return this.label_player_info
    }

    override fun getLabelPlayerSettings(): String {
        return this.label_player_settings
    }

    override fun getLabelPlayerSpeedUp(): String {
        return this.label_player_speed_up
    }

    override fun getLabelPlayerSpeedDown(): String {
        return this.label_player_speed_down
    }

    // Play and pause are separate labels. A single toggle button must read the one matching the
    // player's state, because this getter takes no argument.
    override fun getLabel_player_play(): String {
        return this.label_player_play
    }

    override fun getLabel_player_pause(): String {
        return this.label_player_pause
    }

    override fun getLabelPlayerNextVideo(): String {
        return this.label_player_next_video
    }

    // Mute and unmute form a pair in the same way as play and pause: two fields, two getters, and
    // the choice is made by the caller.
    override fun getLabel_player_mute(): String {
        return this.label_player_mute
    }

    override fun getLabel_player_unmute(): String {
        return this.label_player_unmute
    }

    override fun getLabelPlayerReplay(): String {
        return this.label_player_replay
    }

    override fun getLabelPlayerLoading(): String {
        return this.label_player_loading
    }

    override fun getLabelPlayerCopyStream(): String {
        return this.label_player_copy_stream
    }

    override fun getLabelPlayerOpenExternal(): String {
        return this.label_player_open_external
    }

    override fun getLabelPlayerCopyLink(): String {
        return this.label_player_copy_link
    }

    override fun getLabelPlayerShare(): String {
        return this.label_player_share
    }

    // Copy-stream success and error messages are separate from the getLabelPlayerCopyStream action
    // label. The caller picks the message after the copy attempt.
    override fun getLabelPlayerCopyStreamSuccess(): String {
        return this.label_player_copy_stream_success
    }

    override fun getLabelPlayerCopyStreamError(): String {
        return this.label_player_copy_stream_error
    }

    override fun getLabel_streaming_from(): String {
        return this.label_streaming_from
    }

    override fun getLabel_casting_to(): String {
        return this.label_casting_to
    }

    override fun getLabel_network_status(): String {
        return this.label_network_status
    }

    override fun getLabelStreamSpeed(): String {
        return this.label_stream_speed
    }

    override fun getLabelStreamBuffered(): String {
        return this.label_stream_buffered
    }

    override fun getLabel_peers_info(): String {
        return this.label_peers_info
    }

    // Active peers, waiting peers and the waiting hint are three independent strings. Any counts
    // shown next to them are not part of what these getters return.
    override fun getLabelPeersActive(): String {
        return this.label_peers_active
    }

    override fun getLabelPeersWaitingHint(): String {
        return this.label_peers_waiting_hint
    }

    override fun getLabel_peers_waiting(): String {
        return this.label_peers_waiting
    }

    override fun getLabel_transcoding_warning(): String {
        return this.label_transcoding_warning
    }

    override fun getLabel_stream_loading(): String {
        return this.label_stream_loading
    }

    override fun getLabelPlayerBuffering(): String {
        return this.label_player_buffering
    }

    override fun getLabel_playing_cache(): String {
        return this.label_playing_cache
    }

    // label_wrong_subs and label_wrong_subs_hint, the constructor's last parameter, are kept
    // apart. A screen showing both must read both getters.
    override fun getLabel_wrong_subs(): String {
        return this.label_wrong_subs
    }

    override fun getLabelSubsErrorHint(): String {
        return this.label_subs_error_hint
    }

    override fun getLabel_err_subs_loading(): String {
        return this.label_err_subs_loading
    }

    override fun getLabelDecoderHint(): String {
        return this.label_decoder_hint
    }

    // This is the last getter backed by a parameter declared in the constructor above. It follows
    // the same single-return shape as all the getters before it.
    override fun getLabelWrongSubsHint(): String {
        return this.label_wrong_subs_hint
    }

    // From here, each getter is still a single return of the field its line names. As before, the
    // method name is fixed by the interface.
    override fun getLabelChooseDevice(): String {
        return this.label_choose_device
    }

    override fun getLabel_no_cast_devices(): String {
        return this.label_no_cast_devices
    }

    override fun getLabel_no_settings(): String {
        return this.label_no_settings
    }

    override fun getLabel_phone_tablet(): String {
        return this.label_phone_tablet
    }

    override fun getLabel_subtitles(): String {
        return this.label_subtitles
    }

    override fun getLabel_subtitles_change(): String {
        return this.label_subtitles_change
    }

    // This getter reads a snake_case field, while the one below reads a camelCase field. Each
    // return line names its field directly, so renaming either field means editing that return
    // line too.
    override fun getLabelSubtitlesChangeNone(): String {
        return this.label_subtitles_change_none
    }

    override fun getLabelSubtitlesChangeAuto(): String {
        return this.labelSubtitlesChangeAuto
    }

    override fun getLabel_subtitles_or(): String {
        return this.label_subtitles_or
    }

    override fun getLabelSubtitlesFont(): String {
        return this.labelSubtitlesFont
    }

    override fun getLabelSubtitlesColor(): String {
        return this.labelSubtitlesColor
    }

    override fun getLabelSubtitlesSize(): String {
        return this.labelSubtitlesSize
    }

    override fun getLabelSubtitlesPosition(): String {
        return this.labelSubtitlesPosition
    }

    override fun getLabelSubtitlesDelay(): String {
        return this.labelSubtitlesDelay
    }

    override fun getLabelSubtitlesOffset(): String {
        return this.labelSubtitlesOffset
    }

    override fun getLabelSubtitlesBackground(): String {
        return this.labelSubtitlesBackground
    }

    override fun getLabelDontShowAgainHint(): String {
        return this.labelDontShowAgainHint
    }

    override fun getLabelAudioDefaultHint(): String {
        return this.labelAudioDefaultHint
    }

    override fun getLabelAudioTrackHint(): String {
        return this.labelAudioTrackHint
    }

    override fun getLabel_dont_show_again(): String {
        return this.label_dont_show_again
    }

    override fun getLabelDefaultLanguageHint(): String {
        return this.labelDefaultLanguageHint
    }

    override fun getLabel_audio(): String {
        return this.label_audio
    }

    override fun getLabel_default_language(): String {
        return this.label_default_language
    }

    override fun getLabelSeasonInfo(): String {
        return this.labelSeasonInfo
    }

    // Season and episode labels are separate words. This class does not join them with numbers, so
    // building text such as a season-and-episode title is up to the caller.
    override fun getLabel_season(): String {
        return this.label_season
    }

    override fun getLabel_episode(): String {
        return this.label_episode
    }

    override fun getLabelSpecialInfo(): String {
        return this.labelSpecialInfo
    }

    override fun getLabel_special(): String {
        return this.label_special
    }

    // Each sort option has its own string. This class holds no list or order of sort options, so
    // the order a menu shows them in is set where these getters are called.
    override fun getLabel_sort(): String {
        return this.label_sort
    }

    override fun getLabel_sort_by(): String {
        return this.label_sort_by
    }

    override fun getLabel_filter(): String {
        return this.label_filter
    }

    override fun getLabel_sort_trending(): String {
        return this.label_sort_trending
    }

    override fun getLabel_sort_recent(): String {
        return this.label_sort_recent
    }

    override fun getLabel_sort_alphabet(): String {
        return this.label_sort_alphabet
    }

    override fun getLabelSortAlphabetHint(): String {
        return this.labelSortPopular
    }

    override fun getLabel_sort_rating(): String {
        return this.label_sort_rating
    }

    override fun getLabel_sort_watched(): String {
        return this.label_sort_watched
    }

    override fun getLabel_sort_year(): String {
        return this.label_sort_year
    }

    override fun getLabelSelectType(): String {
        return this.label_select_type
    }

    override fun getLabel_select_sort(): String {
        return this.label_select_sort
    }

    override fun getLabel_select_catalog(): String {
        return this.label_select_catalog
    }

    override fun getLabelSelectCatalogHint(): String {
        return this.labelSelectCatalogHint
    }

    override fun getLabel_sort_lastwatched(): String {
        return this.label_sort_lastwatched
    }

    override fun getLabel_sort_name(): String {
        return this.label_sort_name
    }

    override fun getLabel_sort_timeswatched(): String {
        return this.label_sort_timeswatched
    }

    // The new-for-you, new-episodes, new-videos and recommendations labels are independent values.
    // A section heading reads exactly the text passed for it.
    override fun getLabel_new_for_you(): String {
        return this.label_new_for_you
    }

    override fun getLabelNewEpisodes(): String {
        return this.label_new_episodes
    }

    override fun getLabel_new_videos(): String {
        return this.label_new_videos
    }

    override fun getLabel_recommendations(): String {
        return this.label_recommendations
    }

    // Starts the library-resume group, which mixes a snake_case field with camelCase ones. Each
    // getter returns only the one field its return line names.
    override fun getLabel_library_resume(): String {
        return this.label_library_resume
    }

    override fun getLabelLibraryResumeHint(): String {
        return this.labelLibraryResumeHint
    }

    override fun getLabelLibraryResumeText(): String {
        return this.labelLibraryResumeText
    }

    // The button text is its own string, apart from the resume hint, text and time labels.
    // Changing the wording of one leaves the others as they were.
    override fun getLabelLibraryResumeButton(): String {
        return this.labelLibraryResumeButton
    }

    override fun getLabelLibraryResumeTime(): String {
        return this.labelLibraryResumeTime
    }
}
