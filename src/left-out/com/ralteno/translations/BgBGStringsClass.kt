/*
 * Holds one fixed set of interface text values, given all at once through the constructor, and
 * hands each one back through an override of the Strings interface. Every getter is a
 * single-expression body that returns its stored value unchanged, so nothing is computed,
 * formatted, cached or looked up when it is called. The constructor values are private vals with
 * no setters, so they cannot change after construction. Value names mix snake_case and camelCase,
 * and a few getters return a value whose name differs from the getter's suffix, so read the body
 * to see which value a getter returns rather than relying on the names.
 */
package com.ralteno.translations

/**
 * The constructor has no default values, so a caller must pass every parameter. Each one is a
 * String, so the compiler cannot catch two swapped labels in a positional call; passing them by
 * name keeps each text tied to the parameter it is meant for.
 */
class BgBGStringsClass(
    // Type labels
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

    // Common
    private val label_back: String,
    private val label_more: String,
    private val label_done: String,
    private val label_copy: String,
    private val label_success: String,
    private val label_error: String,

    // Settings
    private val labelCastingModeChromecast: String,
    private val label_casting_mode_hlsv2: String,
    private val label_casting_mode_vlc: String,

    // Navigation
    private val labelHome: String,
    private val label_discover: String,
    private val label_board: String,
    private val label_library: String,
    private val label_my_library: String,
    private val label_calendar: String,
    private val labelLibraryEmpty: String,
    private val labelLibraryRemoveAll: String,
    private val labelSearchHint: String,

    // Storage warning
    private val labelStorageFullHint: String,
    private val label_storage_full_text: String,

    // Search
    private val label_search: String,
    private val label_search_no_results: String,
    private val label_search_explanation_content: String,
    private val labelSearchExplanation: String,
    private val label_search_paste_links: String,
    private val label_search_or_paste_link: String,

    // Library
    private val label_add_to_lib: String,
    private val label_remove_from_lib: String,
    private val label_added_to_lib: String,
    private val label_removed_from_lib: String,

    // Metadata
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
    private val labelShowMoreInfo: String,
    private val label_upcoming: String,
    private val label_ended: String,
    private val label_duration: String,
    private val label_featured: String,
    private val label_metadata: String,
    private val label_category: String,
    private val label_links_genres: String,
    private val label_links_cast: String,

    // Search videos
    private val labelSearchVideosHint: String,
    private val label_search_videos: String,
    private val label_search_placeholder: String,

    // Addons
    private val label_addon: String,
    private val label_addons: String,
    private val labelAddonsEmpty: String,
    private val labelAddonConfigure: String,
    private val label_addons_popular: String,
    private val label_addon_free: String,
    private val label_addon_peered: String,
    private val label_addon_subscription: String,
    private val labelAddonStreamOffline: String,
    private val label_addon_stream_offlinecache: String,
    private val labelAddonStreamCache: String,
    private val label_share_addon: String,
    private val labelAddonRemove: String,
    private val label_no_stream: String,
    private val label_all_addons: String,
    private val labelStreamUnavailable: String,
    private val label_stream_not_supported: String,
    private val label_addon_catalogue: String,
    private val label_addon_catalogue_more: String,
    private val label_repo_added: String,
    private val label_addon_repo_exist_err: String,
    private val label_addon_repo_err: String,
    private val label_addon_add_err: String,
    private val label_err_addon_protected: String,
    private val labelErrAddonUrl: String,
    private val labelErrAddonInvalid: String,
    private val label_err_not_addon_url: String,
    private val label_err_detectfromurl: String,

    // Settings
    private val labelSettingsGeneral: String,
    private val labelSettingsPlayer: String,
    private val label_settings_data_export: String,

    private val labelSettingsAbout: String,
    private val label_refresh_on_click: String,
    private val labelRefreshHint: String,
    private val label_watch_in_cinema: String,
    private val label_in_theater: String,
    private val label_get_tickets: String,
    private val label_upcoming_episode: String,
    private val labelUpcomingRelease: String,
    private val labelChannelLive: String,
    private val labelChannelOffline: String,
    private val label_channel_not_scraped: String,
    private val labelChannelStatus: String,

    // Warning strings
    private val labelStreamingServerWarning: String,
    private val label_warning_streaming_server: String,
    private val labelSubtitlesWarning: String,
    private val labelSubtitlesWarningMore: String,
    private val label_decoder_warning: String,
    private val labelDecoderInfo: String,
    private val label_try_again: String,
    private val label_clear_data: String,

    // Player
    private val label_player_error: String,
    private val labelPlayerLoading: String,
    private val labelPlayerBuffering: String,
    private val labelPlayerVolume: String,
    private val labelPlayerFullscreen: String,
    private val labelPlayerSubtitles: String,
    private val labelPlayerAudioTrack: String,
    private val label_player_playback_speed: String,
    private val label_player_playback_error: String,
    private val label_player_playback_error_unknown: String,
    private val labelPlayerSeekForward: String,
    private val labelPlayerSeekBack: String,
    private val labelPlayerAspect: String,
    private val labelPlayerRewind: String,
    private val labelPlayerSkip: String,
    private val labelPlayerQuality: String,
    private val labelPlayerRepeat: String,
    private val labelPlayerShuffle: String,
    private val labelPlayerStop: String,
    private val labelPlayerResume: String,
    private val label_player_play: String,
    private val label_player_pause: String,
    private val label_player_next_video: String,
    private val label_player_mute: String,
    private val label_player_unmute: String,
    private val labelPlayerInfo: String,
    private val labelPlayerSettings: String,
    private val labelPlayerStreamUrl: String,
    private val labelPlayerExternal: String,
    private val labelPlayerCopyStream: String,
    private val labelPlayerOpenExternal: String,
    private val label_player_copy_stream_success: String,
    private val labelPlayerCopyLink: String,
    private val label_streaming_from: String,
    private val label_casting_to: String,
    private val label_network_status: String,
    private val label_stream_speed: String,
    private val label_stream_buffered: String,
    private val label_peers_info: String,
    private val label_peers_active: String,
    private val labelPeersTotal: String,
    private val label_peers_waiting: String,
    private val label_transcoding_warning: String,
    private val label_stream_loading: String,
    private val labelPlayerStreamInfo: String,
    private val label_playing_cache: String,

    // Subtitles error
    private val label_wrong_subs: String,
    private val labelWrongSubsHint: String,

    private val label_err_subs_loading: String,
    private val labelSubtitlesRetry: String,
    private val labelErrSubsHint: String,
) : Strings {
    
    // Type labels
    override fun getLabel_type_movie(): String = label_type_movie
    // Returns the singular series label. The plural form comes from getLabel_type_series_pl below,
    // and nothing here chooses between the two by count, so the caller must pick the right getter.
    override fun getLabel_type_series(): String = label_type_series
    override fun getLabel_type_tv(): String = label_type_tv
    override fun getLabel_type_channel(): String = label_type_channel
    override fun getLabel_type_other(): String = label_type_other
    // The _pl getters return plural forms that were passed in as separate values. No pluralisation
    // rule is applied, so the singular and plural texts can be changed independently.
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl
    override fun getLabel_type_series_pl(): String = label_type_series_pl
    override fun getLabel_type_tv_pl(): String = label_type_tv_pl
    override fun getLabel_type_channel_pl(): String = label_type_channel_pl
    override fun getLabel_type_other_pl(): String = label_type_other_pl
    // The "all" type label is its own constructor value, not joined from the per-type labels
    // above. Changing a type name does not update it.
    override fun getLabel_type_all(): String = label_type_all
    override fun getLabel_type(): String = label_type
    // The video label sits with the type labels but has no _pl partner among the parameters.
    override fun getLabel_video(): String = label_video

    // Common
    override fun getLabel_back(): String = label_back
    // The common labels below are plain pass-throughs. The getter does not check a value's length
    // or content before returning it.
    override fun getLabel_more(): String = label_more
    override fun getLabel_done(): String = label_done
    override fun getLabel_copy(): String = label_copy
    override fun getLabel_success(): String = label_success
    // The error label is returned as stored, with no fallback to another language or default text.
    override fun getLabel_error(): String = label_error

    // Settings
    override fun getLabel_casting_mode_default(): String = labelCastingModeChromecast
    // The default-mode getter just above returns labelCastingModeChromecast, while the hlsv2 and
    // vlc getters return values named after their own suffixes. Renaming the default-mode value
    // means editing that getter's body as well.
    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc

    // Navigation
    override fun getLabel_home(): String = labelHome
    // The navigation getters return the values passed under the Navigation heading, in the same
    // order as the parameters.
    override fun getLabel_discover(): String = label_discover
    override fun getLabel_board(): String = label_board
    override fun getLabel_library(): String = label_library
    override fun getLabel_my_library(): String = label_my_library
    override fun getLabel_calendar(): String = label_calendar
    // labelLibraryEmpty and labelLibraryRemoveAll use camelCase while the getters use snake_case
    // suffixes. A rename must change both the constructor parameter and this body.
    override fun getLabel_library_empty(): String = labelLibraryEmpty
    override fun getLabel_library_remove_all(): String = labelLibraryRemoveAll
    // The search hint is kept under Navigation among the parameters, separate from the search
    // group further down, even though its getter name reads like a search label.
    override fun getLabel_search_hint(): String = labelSearchHint

    // These two getters return the Storage warning parameters. The hint and the full text are
    // separate values, so one can be reworded without touching the other.
    override fun getLabel_storage_full_hint(): String = labelStorageFullHint
    override fun getLabel_storage_full_text(): String = label_storage_full_text
    // The search group starts here. Each search message, including the no-results text, is a
    // separate value and none is built from another.
    override fun getLabel_search(): String = label_search
    override fun getLabel_search_no_results(): String = label_search_no_results
    // The explanation content and the explanation heading on the next line are two separate
    // values. Swapping them would show the body text as the title without any compile error.
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content
    override fun getLabel_search_explanation(): String = labelSearchExplanation
    // The paste-links and search-or-paste-link labels have similar wording in their names but are
    // independent values.
    override fun getLabel_search_paste_links(): String = label_search_paste_links
    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link

    // Library
    override fun getLabel_add_to_lib(): String = label_add_to_lib
    // The imperative labels (add, remove) and the confirmations that follow (added, removed) are
    // four independent values. None is derived from another, so each must be translated on its
    // own.
    override fun getLabel_remove_from_lib(): String = label_remove_from_lib
    override fun getLabel_added_to_lib(): String = label_added_to_lib
    override fun getLabel_removed_from_lib(): String = label_removed_from_lib

    // Metadata
    override fun getLabel_trailer(): String = label_trailer
    // The trailer caption and the watch-trailer action are separate values, even though their
    // names overlap.
    override fun getLabel_watch_trailer(): String = label_watch_trailer
    override fun getLabel_watch_now(): String = label_watch_now
    override fun getLabel_show(): String = label_show
    override fun getLabel_show_movie(): String = label_show_movie
    override fun getLabel_watch_random(): String = label_watch_random
    // Only the caption is returned. No rating number is read or formatted in this class.
    override fun getLabel_imdb_rating(): String = label_imdb_rating
    override fun getLabel_year(): String = label_year
    override fun getLabel_director(): String = label_director
    override fun getLabel_writer(): String = label_writer
    override fun getLabel_lead_actors(): String = label_lead_actors
    override fun getLabel_cast(): String = label_cast
    override fun getLabel_crew(): String = label_crew
    // The show-more-cast label is distinct from the general show-more label in the next group, so
    // each can have its own wording.
    override fun getLabel_show_more_cast(): String = label_show_more_cast
    override fun getLabel_aired(): String = label_aired
    // The seasons caption is stored once. Any season count shown next to it is not handled here.
    override fun getLabel_seasons(): String = label_seasons
    override fun getLabel_genre(): String = label_genre
    // The all-genres label is its own value, not a joined list of genres.
    override fun getLabel_genre_all(): String = label_genre_all

    // The catalog through links_cast getters return the parameters listed after label_genre_all in
    // the Metadata group. No heading comment separates them here.
    override fun getLabel_catalog(): String = label_catalog
    override fun getLabel_summary(): String = label_summary
    override fun getLabel_show_more(): String = label_show_more
    // The show-more-info getter returns the camelCase value labelShowMoreInfo, unlike the
    // snake_case values around it.
    override fun getLabel_show_more_info(): String = labelShowMoreInfo
    override fun getLabel_upcoming(): String = label_upcoming
    override fun getLabel_ended(): String = label_ended
    override fun getLabel_duration(): String = label_duration
    override fun getLabel_featured(): String = label_featured
    override fun getLabel_metadata(): String = label_metadata
    override fun getLabel_category(): String = label_category
    override fun getLabel_links_genres(): String = label_links_genres
    // The genre and cast link labels are separate from the plain genre and cast captions above.
    override fun getLabel_links_cast(): String = label_links_cast

    // Search videos
    override fun getLabel_search_videos_hint(): String = labelSearchVideosHint
    // The search-videos hint, action and placeholder are three values from the Search videos
    // parameters, separate from the main search group.
    override fun getLabel_search_videos(): String = label_search_videos
    override fun getLabel_search_placeholder(): String = label_search_placeholder

    // Addons
    override fun getLabel_addon(): String = label_addon
    override fun getLabel_addons(): String = label_addons
    override fun getLabel_addons_empty(): String = labelAddonsEmpty
    // The getter is named configure2 but returns labelAddonConfigure. The "2" appears only in the
    // interface method name, so the override and the stored value must be kept paired by hand.
    override fun getLabel_addon_configure2(): String = labelAddonConfigure
    override fun getLabel_addons_popular(): String = label_addons_popular
    override fun getLabel_addon_free(): String = label_addon_free
    override fun getLabel_addon_peered(): String = label_addon_peered
    override fun getLabel_addon_subscription(): String = label_addon_subscription
    // The offline, offlinecache and cache stream labels are three distinct values. Only
    // offlinecache keeps a snake_case name among the parameters.
    override fun getLabel_addon_stream_offline(): String = labelAddonStreamOffline
    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
    override fun getLabel_addon_stream_cache(): String = labelAddonStreamCache
    override fun getLabel_share_addon(): String = label_share_addon
    // As with configure2, remove2 returns labelAddonRemove. The suffix exists only on the
    // interface side.
    override fun getLabel_addon_remove2(): String = labelAddonRemove
    // The no-stream, stream-unavailable and stream-not-supported texts are distinct values. Each
    // getter returns only its own message, with no fallback between them.
    override fun getLabel_no_stream(): String = label_no_stream
    override fun getLabel_all_addons(): String = label_all_addons
    override fun getLabel_stream_unavailable(): String = labelStreamUnavailable
    override fun getLabel_stream_not_supported(): String = label_stream_not_supported
    override fun getLabel_addon_catalogue(): String = label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
    // The repository and add-error messages below are returned verbatim. Nothing here inserts an
    // addon name or URL into them.
    override fun getLabel_repo_added(): String = label_repo_added
    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String = label_addon_repo_err
    override fun getLabel_addon_add_err(): String = label_addon_add_err
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected
    // The URL, invalid-addon and not-an-addon-URL errors are three separate values, although their
    // names are close.
    override fun getLabel_err_addon_url(): String = labelErrAddonUrl
    override fun getLabel_err_addon_invalid(): String = labelErrAddonInvalid
    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl

    // Settings
    override fun getLabel_settings_general(): String = labelSettingsGeneral
    // The Settings getters start here. Although the parameters sit under a Settings heading, the
    // group also covers cinema, upcoming and channel status text. The heading only groups the
    // parameters and has no effect on behaviour.
    override fun getLabel_settings_player(): String = labelSettingsPlayer
    override fun getLabel_settings_data_export(): String = label_settings_data_export
    override fun getLabel_settings_about(): String = labelSettingsAbout
    override fun getLabel_refresh_on_click(): String = label_refresh_on_click
    // The refresh hint is separate from the refresh-on-click label above it.
    override fun getLabel_refresh_hint(): String = labelRefreshHint
    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
    override fun getLabel_in_theater(): String = label_in_theater
    // The get-tickets label is returned as plain text. No link or target is attached here.
    override fun getLabel_get_tickets(): String = label_get_tickets
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode
    override fun getLabel_upcoming_release(): String = labelUpcomingRelease
    // The live, offline, not-scraped and status channel labels are four independent values.
    // Choosing which one to show based on channel state is left to the caller.
    override fun getLabel_channel_live(): String = labelChannelLive
    override fun getLabel_channel_offline(): String = labelChannelOffline
    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
    override fun getLabel_channel_status(): String = labelChannelStatus

    // Warning strings
    override fun getLabel_streaming_server_warning(): String = labelStreamingServerWarning
    // The streaming-server warning on the previous line and this one come from two separate
    // parameters with nearly the same name. Mixing them up would show the wrong text with no
    // compile error.
    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
    override fun getLabel_subtitles_warning(): String = labelSubtitlesWarning
    // The short subtitles warning and its longer "more" text are separate, so one can change
    // without the other.
    override fun getLabel_subtitles_warning_more(): String = labelSubtitlesWarningMore
    override fun getLabel_decoder_warning(): String = label_decoder_warning
    override fun getLabel_decoder_info(): String = labelDecoderInfo
    // The try-again and clear-data labels sit with the warning values among the parameters and are
    // returned unchanged.
    override fun getLabel_try_again(): String = label_try_again
    override fun getLabel_clear_data(): String = label_clear_data

    // Player
    override fun getLabel_player_error(): String = label_player_error
    // The player getters below return the Player parameters one by one, in the same order as the
    // constructor lists them.
    override fun getLabel_player_loading(): String = labelPlayerLoading
    override fun getLabel_player_buffering(): String = labelPlayerBuffering
    override fun getLabel_player_volume(): String = labelPlayerVolume
    override fun getLabel_player_fullscreen(): String = labelPlayerFullscreen
    override fun getLabel_player_subtitles(): String = labelPlayerSubtitles
    override fun getLabel_player_audio_track(): String = labelPlayerAudioTrack
    override fun getLabel_player_playback_speed(): String = label_player_playback_speed
    // The playback error and the unknown playback error are two values. This class does not choose
    // between them; that choice belongs to the caller.
    override fun getLabel_player_playback_error(): String = label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown
    override fun getLabel_player_seek_forward(): String = labelPlayerSeekForward
    override fun getLabel_player_seek_back(): String = labelPlayerSeekBack
    override fun getLabel_player_aspect(): String = labelPlayerAspect
    // The rewind and skip labels are separate from the seek-back and seek-forward labels above.
    override fun getLabel_player_rewind(): String = labelPlayerRewind
    override fun getLabel_player_skip(): String = labelPlayerSkip
    override fun getLabel_player_quality(): String = labelPlayerQuality
    override fun getLabel_player_repeat(): String = labelPlayerRepeat
    override fun getLabel_player_shuffle(): String = labelPlayerShuffle
    override fun getLabel_player_stop(): String = labelPlayerStop
    override fun getLabel_player_resume(): String = labelPlayerResume
    // Play and pause are separate labels, and no toggle logic lives here. The caller decides which
    // one matches the player state.
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    // Mute and unmute work the same way as play and pause: two values, chosen by the caller.
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_info(): String = labelPlayerInfo
    override fun getLabel_player_settings(): String = labelPlayerSettings
    override fun getLabel_player_stream_url(): String = labelPlayerStreamUrl
    override fun getLabel_player_external(): String = labelPlayerExternal
    // The copy-stream action and its success message on the later line are independent values.
    // Neither is built from the other.
    override fun getLabel_player_copy_stream(): String = labelPlayerCopyStream
    override fun getLabel_player_open_external(): String = labelPlayerOpenExternal
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    // The copy-link label is separate from copy-stream, even though both are about copying.
    override fun getLabel_player_copy_link(): String = labelPlayerCopyLink
    // The streaming-from and casting-to captions are returned without any source or device name
    // appended.
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    // The stream speed and buffered captions are text only. No speed or buffer figure is computed
    // or formatted here.
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    // The peer labels are captions only. No peer counts are read or formatted in this class.
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_total(): String = labelPeersTotal
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    // The transcoding warning and the stream-loading text are two separate player values.
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_player_stream_info(): String = labelPlayerStreamInfo
    // The playing-cache label is the last of the player parameters.
    override fun getLabel_playing_cache(): String = label_playing_cache

    // Subtitles error
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    // The wrong-subtitles label and its hint come from the Subtitles error parameters.
    override fun getLabel_wrong_subs_hint(): String = labelWrongSubsHint

    // The subtitle loading error, retry label and error hint are three separate values. None of
    // them contains any error detail.
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_subtitles_retry(): String = labelSubtitlesRetry
    override fun getLabel_err_subs_hint(): String = labelErrSubsHint

    // Casting
    override fun getLabel_choose_device(): String = label_choose_device
    // The no-cast-devices text is returned as stored, whatever the device count.
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    // The phone-tablet label is returned directly, like every other getter.
    override fun getLabel_phone_tablet(): String = label_phone_tablet

    // Subtitles
    override fun getLabel_subtitles(): String = label_subtitles
    // The subtitles change, none and auto labels are distinct. None and auto are two choices, not
    // one value with two meanings.
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    // This getter reads the camelCase name labelSubtitlesChangeAuto, while its neighbours use
    // snake_case. A rename must match the casing used in each body.
    override fun getLabel_subtitles_change_auto(): String = labelSubtitlesChangeAuto
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    // The font, color, size, position, delay, offset and background labels are captions only. No
    // subtitle setting value is read here.
    override fun getLabel_subtitles_font(): String = labelSubtitlesFont
    override fun getLabel_subtitles_color(): String = labelSubtitlesColor
    override fun getLabel_subtitles_size(): String = labelSubtitlesSize
    override fun getLabel_subtitles_position(): String = labelSubtitlesPosition
    override fun getLabel_subtitles_delay(): String = labelSubtitlesDelay
    override fun getLabel_subtitles_offset(): String = labelSubtitlesOffset
    override fun getLabel_subtitles_background(): String = labelSubtitlesBackground
    // The dont-show-again hint is separate from the dont-show-again label returned a few lines
    // below.
    override fun getLabel_dont_show_again_hint(): String = labelDontShowAgainHint
    override fun getLabel_audio_default_hint(): String = labelAudioDefaultHint
    override fun getLabel_audio_track_hint(): String = labelAudioTrackHint
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    // The default-language hint and the default-language label at the end of this group are
    // separate values.
    override fun getLabel_default_language_hint(): String = labelDefaultLanguageHint
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language

    // Seasons and episodes
    override fun getLabel_season_info(): String = labelSeasonInfo
    // Season-info and season are two getters with separate values, and the same holds for
    // special-info and special. No number is inserted into any of them here.
    override fun getLabel_season(): String = label_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_special_info(): String = labelSpecialInfo
    override fun getLabel_special(): String = label_special

    // Sorting and filtering
    override fun getLabel_sort(): String = label_sort
    // Sort, sort-by and filter are separate captions, apart from the individual sort options that
    // follow.
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    // The popular-sort getter reads the camelCase name labelSortPopular, unlike the snake_case
    // sort names around it.
    override fun getLabel_sort_popular(): String = labelSortPopular
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    // The select-type, select-sort and select-catalog prompts are independent of the option labels
    // above.
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_select_catalog_hint(): String = labelSelectCatalogHint
    // The last-watched, name and times-watched sort labels are distinct from recent, alphabet and
    // watched above. Each is its own value, with none mapped onto another.
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched

    // Board
    override fun getLabel_new_for_you(): String = label_new_for_you
    // The board group returns the new-for-you, new-episodes and new-videos texts as separate
    // values.
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    // The resume hint, text, button and time getters all read camelCase names, unlike
    // label_library_resume just above. Renames must follow the body of each getter.
    override fun getLabel_library_resume_hint(): String = labelLibraryResumeHint
    override fun getLabel_library_resume_text(): String = labelLibraryResumeText
    override fun getLabel_library_resume_button(): String = labelLibraryResumeButton
    // The resume-time label is text only. No time value is formatted here.
    override fun getLabel_library_resume_time(): String = labelLibraryResumeTime
}
