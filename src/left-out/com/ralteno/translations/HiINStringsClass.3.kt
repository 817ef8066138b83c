/*
 * Supplies one fixed set of user-interface label texts through the Strings supertype, so code that
 * holds a Strings reference can read any label without knowing which set it has. Each text sits in
 * its own private read-only property, and each override returns that property directly, with no
 * formatting, lookup or fallback. Data flows one way: a value is set when an instance is built and
 * after that is only read back. The order of calls does not matter, because no getter reads or
 * changes any value other than its own.
 */
package com.ralteno.translations

/**
 * Implements Strings as a flat holder of values with no mutable state. No getter changes any
 * property, so one reader cannot alter what another reader sees. Adding a label takes two steps:
 * add a private val, then add an override whose name matches a member of Strings. The override
 * keyword does not compile unless the supertype declares that member.
 */
class HiINStringsClass : Strings {

    // label for Type
    private val label_type_movie: String
    /**
     * Each singular type name here pairs with a _pl property below. The two sets are separate
     * values, so getLabel_type_movie and getLabel_type_movie_pl can hold unrelated text, and
     * neither is ever derived from the other.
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
     * A standalone value. Nothing in this class builds it by joining or counting the five per-type
     * labels above it.
     */
    private val label_type_all: String
    /**
     * A generic heading for the type concept. It is separate from every single-type value and is
     * not a fallback for any of them.
     */
    private val label_type: String

    /**
     * Property names mix snake_case and camelCase. Each getter mirrors its property name exactly:
     * the getter is "get" plus the property name with its first letter upper-cased. For example,
     * label_video is read by getLabel_video and labelHome by getLabelHome, so renaming only one
     * side breaks the getter body or its override.
     */
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The three casting-mode values are plain text. This class never decides which casting mode is
     * active; it returns only whichever label text the caller asks for.
     */
    private val labelCastingModeChromecast: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String

    /**
     * The navigation-section labels have no links to one another. For example, label_library and
     * label_my_library are two separate values, and no getter chooses between them.
     */
    private val labelHome: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String

    /**
     * labelLibraryAdd and labelLibraryRemove are separate from label_add_to_lib and
     * label_remove_from_lib in the Actions group. That makes four distinct values with four
     * distinct getters, and none forwards to another, so the caller must pick the intended member.
     */
    private val labelLibraryAdd: String
    private val labelLibraryRemove: String
    private val labelCalendarEmpty: String
    /**
     * The short storage-full label and the longer text below it are read through separate getters.
     * Showing one does not bring in the other.
     */
    private val labelStorageFull: String
    private val label_storage_full_text: String

    // labels for Search
    private val label_search: String
    /**
     * The no-results and explanation texts are held like every other label: as fixed text, not
     * templates. No count or query is inserted anywhere in this class.
     */
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val labelSearchExplanationTitle: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String

    // labels for Actions
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    /**
     * The past-tense confirmation pair sits next to the action pair above it. Each of the four
     * values has its own getter, so changing the action text leaves the confirmation text as it
     * was.
     */
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String

    // labels for Details
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    /**
     * Lead actors, cast and crew are three separate labels. The class never combines them into a
     * single credit line.
     */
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
    /**
     * The show-more and show-less pair is held as two values. A toggle that flips between them has
     * to call both getters; nothing here tracks which one is current.
     */
    private val label_show_more: String
    private val labelShowLess: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String

    /**
     * These search labels are declared outside the block headed Search above, but they work the
     * same way: each one is a plain property read by its own getter.
     */
    private val labelSearchVideoHint: String
    private val label_search_videos: String
    private val label_search_placeholder: String

    // labels for Addons
    private val label_addon: String
    /**
     * The addon group keeps singular, plural, installed, official and popular texts apart. Callers
     * choose the form themselves, because no getter picks a plural form from a number.
     */
    private val label_addons: String
    private val labelAddonsInstalled: String
    private val labelAddonOfficial: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    /**
     * labelAddonProtectedError and label_err_addon_protected are two different properties with two
     * different getters. Editing one leaves the other unchanged.
     */
    private val labelAddonProtectedError: String
    private val label_addon_stream_offlinecache: String
    private val labelAddonInstallError: String
    private val label_share_addon: String
    private val labelAddonRemoveError: String
    private val label_no_stream: String
    private val label_all_addons: String
    /**
     * labelAddonDetectError and label_err_detectfromurl are held separately in the same way. A
     * caller that reports a detection failure gets only the value of the getter it calls.
     */
    private val labelAddonDetectError: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    /**
     * Error labels in this group use both an err prefix and an Error suffix. The naming has no
     * effect on behaviour, but each getter must still match its Strings member exactly.
     */
    private val label_err_addon_protected: String
    private val labelAddonUpdateError: String
    private val labelAddonDisableError: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String

    /**
     * The three settings data labels cover no-data, import and export. They are plain texts and do
     * not depend on whether any data exists.
     */
    private val labelSettingsNoData: String
    private val labelSettingsDataImport: String
    private val label_settings_data_export: String

    private val labelRefreshHint: String
    private val label_refresh_on_click: String

    /**
     * The cinema labels are fixed text. Times, dates and prices are not formatted anywhere in this
     * class.
     */
    private val labelCinemaShowtimes: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String

    private val labelCinemaTicketsHint: String
    private val labelCinemaTicketsBuy: String
    private val labelChannelScrapeError: String
    private val label_channel_not_scraped: String
    /**
     * Server and decoder warnings each come in three parts: hint, text and title. Each part is
     * read through its own getter, so a dialog needs up to three calls to show one full warning.
     */
    private val labelServerWarningHint: String
    private val labelWarningStreamingServerText: String
    private val label_warning_streaming_server: String
    private val labelDecoderWarningHint: String
    private val labelDecoderWarningText: String
    private val label_decoder_warning: String
    private val labelTryAgainHint: String
    private val label_try_again: String
    private val label_clear_data: String

    // labels for Player
    private val label_player_error: String
    /**
     * The player error labels are split into separate values for hint, retry, report, close,
     * details and ignore. The error message text itself comes from label_player_error and is not
     * assembled from these parts.
     */
    private val labelPlayerErrorHint: String
    private val labelPlayerErrorRetry: String
    private val labelPlayerErrorReport: String
    private val labelPlayerErrorClose: String
    private val labelPlayerErrorDetails: String
    private val labelPlayerErrorIgnore: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    /**
     * The subtitle size, color, delay, offset and position labels for the player are kept apart
     * from the subtitle style getters further down. Changing one set does not affect the other.
     */
    private val labelPlayerSubtitleSize: String
    private val labelPlayerSubtitleColor: String
    private val labelPlayerSubtitleDelay: String
    private val labelPlayerSubtitleOffset: String
    private val labelPlayerSubtitlePosition: String
    private val labelPlayerAudioTrack: String
    private val labelPlayerVideoTrack: String
    private val labelPlayerAllTracks: String
    private val labelPlayerFullscreen: String
    private val labelPlayerExitFullscreen: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val labelPlayerNextEpisodeHint: String
    private val labelPlayerSeekForward: String
    private val labelPlayerSeekBack: String
    private val labelPlayerVolumeUp: String
    private val labelPlayerVolumeDown: String
    private val labelPlayerScreenshot: String
    /**
     * A single success text for copying a stream. The class has no failure counterpart of its own;
     * the general label_error above is the closest match.
     */
    private val label_player_copy_stream_success: String
    private val labelPlayerStats: String

    // labels for Network Status
    private val label_streaming_from: String
    /**
     * The network status labels are fixed captions. Numbers such as speed, buffered amount or peer
     * counts are not inserted by this class.
     */
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    /**
     * The peer labels cover info, active, connected and waiting as four independent values.
     * Whether a label applies to a given peer state is decided outside this class.
     */
    private val label_peers_info: String
    private val label_peers_active: String
    private val labelPeersConnected: String
    private val label_peers_waiting: String

    /**
     * label_transcoding_warning and labelTranscodingInfo further down are separate values. A
     * caller that shows both must fetch each one.
     */
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val labelStreamLoadingHint: String
    private val label_playing_cache: String

    /**
     * The wrong-subtitles and subtitle-loading-error labels each have a matching hint property.
     * The hint and its main text are read separately, just like the warning trios above.
     */
    private val label_wrong_subs: String
    private val labelWrongSubsHint: String
    private val label_err_subs_loading: String
    private val labelTranscodingInfo: String
    private val labelErrSubsLoadingHint: String

    /**
     * Each override is a single-expression body that returns its stored property. Because the
     * return type is the non-null String, none of these getters can return null, and a repeated
     * call returns the same stored value.
     */
    override fun getLabel_type_movie(): String = label_type_movie

    override fun getLabel_type_series(): String = label_type_series

    override fun getLabel_type_tv(): String = label_type_tv

    override fun getLabel_type_channel(): String = label_type_channel

    override fun getLabel_type_other(): String = label_type_other

    /**
     * The plural getters mirror the singular ones in the same order. A caller choosing between
     * singular and plural must decide for itself; nothing here inspects a count.
     */
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl

    override fun getLabel_type_series_pl(): String = label_type_series_pl

    override fun getLabel_type_tv_pl(): String = label_type_tv_pl

    override fun getLabel_type_channel_pl(): String = label_type_channel_pl

    override fun getLabel_type_other_pl(): String = label_type_other_pl

    override fun getLabel_type_all(): String = label_type_all

    /**
     * Returns the generic type heading. Callers that need a specific type name use the per-type
     * getters above instead.
     */
    override fun getLabel_type(): String = label_type

    override fun getLabel_video(): String = label_video

    override fun getLabel_back(): String = label_back

    override fun getLabel_more(): String = label_more

    override fun getLabel_done(): String = label_done

    override fun getLabel_copy(): String = label_copy

    override fun getLabel_success(): String = label_success

    override fun getLabel_error(): String = label_error

    /**
     * This getter is camelCase while its two neighbours are snake_case, so each override name
     * follows its Strings member exactly rather than one shared naming style.
     */
    override fun getLabelCastingModeChromecast(): String = labelCastingModeChromecast

    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2

    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc

    override fun getLabelHome(): String = labelHome

    override fun getLabel_discover(): String = label_discover

    override fun getLabel_board(): String = label_board

    override fun getLabel_library(): String = label_library

    override fun getLabel_my_library(): String = label_my_library

    override fun getLabel_calendar(): String = label_calendar

    /**
     * Reads the Library group pair, not the Actions group pair served by getLabel_add_to_lib and
     * getLabel_remove_from_lib further down.
     */
    override fun getLabelLibraryAdd(): String = labelLibraryAdd

    override fun getLabelLibraryRemove(): String = labelLibraryRemove

    override fun getLabelCalendarEmpty(): String = labelCalendarEmpty

    override fun getLabelStorageFull(): String = labelStorageFull

    override fun getLabel_storage_full_text(): String = label_storage_full_text

    override fun getLabel_search(): String = label_search

    override fun getLabel_search_no_results(): String = label_search_no_results

    override fun getLabel_search_explanation_content(): String = label_search_explanation_content

    override fun getLabelSearchExplanationTitle(): String = labelSearchExplanationTitle

    override fun getLabel_search_paste_links(): String = label_search_paste_links

    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link

    /**
     * The Actions getters pass their properties straight through. There is no check here on
     * whether an item is already in the library, so the caller picks between the add and the
     * remove text.
     */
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

    /**
     * The Details getters begin here and follow the declaration order of their properties. Kotlin
     * does not require that order, but keeping it makes each pair easier to match.
     */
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

    /**
     * The show-more and show-less getters are independent. Calling one does not change what the
     * other returns.
     */
    override fun getLabel_show_more(): String = label_show_more

    override fun getLabelShowLess(): String = labelShowLess

    override fun getLabel_upcoming(): String = label_upcoming

    override fun getLabel_ended(): String = label_ended

    override fun getLabel_duration(): String = label_duration

    override fun getLabel_featured(): String = label_featured

    override fun getLabel_metadata(): String = label_metadata

    override fun getLabel_category(): String = label_category

    override fun getLabel_links_genres(): String = label_links_genres

    override fun getLabel_links_cast(): String = label_links_cast

    override fun getLabelSearchVideoHint(): String = labelSearchVideoHint

    override fun getLabel_search_videos(): String = label_search_videos

    override fun getLabel_search_placeholder(): String = label_search_placeholder

    /**
     * The addon getters return singular and plural forms separately. Any choice between them
     * depends on what the caller passes to its own display code.
     */
    override fun getLabel_addon(): String = label_addon

    override fun getLabel_addons(): String = label_addons

    override fun getLabelAddonsInstalled(): String = labelAddonsInstalled

    override fun getLabelAddonOfficial(): String = labelAddonOfficial

    override fun getLabel_addons_popular(): String = label_addons_popular

    override fun getLabel_addon_free(): String = label_addon_free

    override fun getLabel_addon_peered(): String = label_addon_peered

    override fun getLabel_addon_subscription(): String = label_addon_subscription

    /**
     * Returns labelAddonProtectedError only. Callers needing the label_err_addon_protected text
     * must call getLabel_err_addon_protected.
     */
    override fun getLabelAddonProtectedError(): String = labelAddonProtectedError

    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache

    override fun getLabelAddonInstallError(): String = labelAddonInstallError

    override fun getLabel_share_addon(): String = label_share_addon

    override fun getLabelAddonRemoveError(): String = labelAddonRemoveError

    override fun getLabel_no_stream(): String = label_no_stream

    override fun getLabel_all_addons(): String = label_all_addons

    override fun getLabelAddonDetectError(): String = labelAddonDetectError

    override fun getLabel_stream_not_supported(): String = label_stream_not_supported

    override fun getLabel_addon_catalogue(): String = label_addon_catalogue

    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more

    override fun getLabel_repo_added(): String = label_repo_added

    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err

    override fun getLabel_addon_repo_err(): String = label_addon_repo_err

    override fun getLabel_addon_add_err(): String = label_addon_add_err

    /**
     * The separate getter for the second protected-addon error property. It returns a different
     * value from getLabelAddonProtectedError.
     */
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected

    override fun getLabelAddonUpdateError(): String = labelAddonUpdateError

    override fun getLabelAddonDisableError(): String = labelAddonDisableError

    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url

    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl

    /**
     * The settings data getters do no I/O. They return text for import, export and no-data
     * messages, and nothing else.
     */
    override fun getLabelSettingsNoData(): String = labelSettingsNoData

    override fun getLabelSettingsDataImport(): String = labelSettingsDataImport

    override fun getLabel_settings_data_export(): String = label_settings_data_export

    override fun getLabelRefreshHint(): String = labelRefreshHint

    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    /**
     * The cinema getters return fixed captions. Any showtimes or ticket details shown next to them
     * come from somewhere outside this class.
     */
    override fun getLabelCinemaShowtimes(): String = labelCinemaShowtimes

    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema

    override fun getLabel_in_theater(): String = label_in_theater

    override fun getLabel_get_tickets(): String = label_get_tickets

    override fun getLabel_upcoming_episode(): String = label_upcoming_episode

    override fun getLabelCinemaTicketsHint(): String = labelCinemaTicketsHint

    override fun getLabelCinemaTicketsBuy(): String = labelCinemaTicketsBuy

    override fun getLabelChannelScrapeError(): String = labelChannelScrapeError

    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped

    /**
     * Getters for the server warning hint, text and title. The decoder trio below follows the same
     * three-getter pattern.
     */
    override fun getLabelServerWarningHint(): String = labelServerWarningHint

    override fun getLabelWarningStreamingServerText(): String = labelWarningStreamingServerText

    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server

    override fun getLabelDecoderWarningHint(): String = labelDecoderWarningHint

    override fun getLabelDecoderWarningText(): String = labelDecoderWarningText

    override fun getLabel_decoder_warning(): String = label_decoder_warning

    override fun getLabelTryAgainHint(): String = labelTryAgainHint

    override fun getLabel_try_again(): String = label_try_again

    override fun getLabel_clear_data(): String = label_clear_data

    /**
     * The player getters return each error part and each control caption as its own value, in the
     * same order as the declarations in the Player block.
     */
    override fun getLabel_player_error(): String = label_player_error

    override fun getLabelPlayerErrorHint(): String = labelPlayerErrorHint

    override fun getLabelPlayerErrorRetry(): String = labelPlayerErrorRetry

    override fun getLabelPlayerErrorReport(): String = labelPlayerErrorReport

    override fun getLabelPlayerErrorClose(): String = labelPlayerErrorClose

    override fun getLabelPlayerErrorDetails(): String = labelPlayerErrorDetails

    override fun getLabelPlayerErrorIgnore(): String = labelPlayerErrorIgnore

    override fun getLabel_player_playback_speed(): String = label_player_playback_speed

    override fun getLabel_player_playback_error(): String = label_player_playback_error

    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown

    /**
     * The player subtitle control getters. They are separate from getLabelSubtitlesSize,
     * getLabelSubtitlesColor and the other subtitle style getters further down.
     */
    override fun getLabelPlayerSubtitleSize(): String = labelPlayerSubtitleSize

    override fun getLabelPlayerSubtitleColor(): String = labelPlayerSubtitleColor

    override fun getLabelPlayerSubtitleDelay(): String = labelPlayerSubtitleDelay

    override fun getLabelPlayerSubtitleOffset(): String = labelPlayerSubtitleOffset

    override fun getLabelPlayerSubtitlePosition(): String = labelPlayerSubtitlePosition

    override fun getLabelPlayerAudioTrack(): String = labelPlayerAudioTrack

    override fun getLabelPlayerVideoTrack(): String = labelPlayerVideoTrack

    override fun getLabelPlayerAllTracks(): String = labelPlayerAllTracks

    override fun getLabelPlayerFullscreen(): String = labelPlayerFullscreen

    override fun getLabelPlayerExitFullscreen(): String = labelPlayerExitFullscreen

    override fun getLabel_player_play(): String = label_player_play

    override fun getLabel_player_pause(): String = label_player_pause

    override fun getLabel_player_next_video(): String = label_player_next_video

    override fun getLabel_player_mute(): String = label_player_mute

    override fun getLabel_player_unmute(): String = label_player_unmute

    override fun getLabelPlayerNextEpisodeHint(): String = labelPlayerNextEpisodeHint

    override fun getLabelPlayerSeekForward(): String = labelPlayerSeekForward

    override fun getLabelPlayerSeekBack(): String = labelPlayerSeekBack

    override fun getLabelPlayerVolumeUp(): String = labelPlayerVolumeUp

    override fun getLabelPlayerVolumeDown(): String = labelPlayerVolumeDown

    override fun getLabelPlayerScreenshot(): String = labelPlayerScreenshot

    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success

    override fun getLabelPlayerStats(): String = labelPlayerStats

    /**
     * The network status getters return caption text only. Live figures such as speed or peer
     * counts are combined with these captions by the caller.
     */
    override fun getLabel_streaming_from(): String = label_streaming_from

    override fun getLabel_casting_to(): String = label_casting_to

    override fun getLabel_network_status(): String = label_network_status

    override fun getLabel_stream_speed(): String = label_stream_speed

    override fun getLabel_stream_buffered(): String = label_stream_buffered

    override fun getLabel_peers_info(): String = label_peers_info

    override fun getLabel_peers_active(): String = label_peers_active

    override fun getLabelPeersConnected(): String = labelPeersConnected

    override fun getLabel_peers_waiting(): String = label_peers_waiting

    /**
     * Returns the transcoding warning. The related info text comes from getLabelTranscodingInfo, a
     * separate call.
     */
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning

    override fun getLabel_stream_loading(): String = label_stream_loading

    override fun getLabelStreamLoadingHint(): String = labelStreamLoadingHint

    override fun getLabel_playing_cache(): String = label_playing_cache

    override fun getLabel_wrong_subs(): String = label_wrong_subs

    override fun getLabelWrongSubsHint(): String = labelWrongSubsHint

    override fun getLabel_err_subs_loading(): String = label_err_subs_loading

    override fun getLabelTranscodingInfo(): String = labelTranscodingInfo

    override fun getLabelErrSubsLoadingHint(): String = labelErrSubsLoadingHint

    /**
     * The overrides from here on keep the same one-line form. Each returns the value with the
     * identical name, and covers device choice, subtitles, audio, seasons, sorting or feed
     * sections.
     */
    override fun getLabel_choose_device(): String = label_choose_device

    override fun getLabel_no_cast_devices(): String = label_no_cast_devices

    override fun getLabel_no_settings(): String = label_no_settings

    override fun getLabel_phone_tablet(): String = label_phone_tablet

    override fun getLabel_subtitles(): String = label_subtitles

    override fun getLabel_subtitles_change(): String = label_subtitles_change

    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none

    override fun getLabel_subtitles_change_auto(): String = label_subtitles_change_auto

    override fun getLabel_subtitles_or(): String = label_subtitles_or

    /**
     * The subtitle style getters are distinct members of Strings from the player subtitle getters
     * above, so a settings screen and a player overlay can show different texts.
     */
    override fun getLabelSubtitlesFont(): String = labelSubtitlesFont

    override fun getLabelSubtitlesColor(): String = labelSubtitlesColor

    override fun getLabelSubtitlesPosition(): String = labelSubtitlesPosition

    override fun getLabelSubtitlesDelay(): String = labelSubtitlesDelay

    override fun getLabelSubtitlesOffset(): String = labelSubtitlesOffset

    override fun getLabelSubtitlesBackground(): String = labelSubtitlesBackground

    override fun getLabelSubtitlesSize(): String = labelSubtitlesSize

    /**
     * Three separate numbered values and a fourth for the dont-show-again text. Nothing here
     * chooses among them or tracks whether a message was dismissed.
     */
    override fun getLabelDontShowOne(): String = labelDontShowOne

    override fun getLabelDontShowTwo(): String = labelDontShowTwo

    override fun getLabelDontShowThree(): String = labelDontShowThree

    override fun getLabel_dont_show_again(): String = label_dont_show_again

    /**
     * Both getLabelAudioOption and getLabel_audio exist, each returning its own value. The season
     * and special groups use the same Option-plus-plain pattern, and neither getter falls back to
     * the other.
     */
    override fun getLabelAudioOption(): String = labelAudioOption

    override fun getLabel_audio(): String = label_audio

    override fun getLabel_default_language(): String = label_default_language

    override fun getLabelSeasonOption(): String = labelSeasonOption

    override fun getLabel_season(): String = label_season

    override fun getLabel_episode(): String = label_episode

    override fun getLabelSpecialOption(): String = labelSpecialOption

    override fun getLabel_special(): String = label_special

    /**
     * The sort and filter getters return caption text only. The actual ordering of items by trend,
     * recency, name, rating, year or watch count happens outside this class.
     */
    override fun getLabel_sort(): String = label_sort

    override fun getLabel_sort_by(): String = label_sort_by

    override fun getLabel_filter(): String = label_filter

    override fun getLabel_sort_trending(): String = label_sort_trending

    override fun getLabel_sort_recent(): String = label_sort_recent

    override fun getLabel_sort_alphabet(): String = label_sort_alphabet

    override fun getLabelSortPopular(): String = labelSortPopular

    override fun getLabel_sort_rating(): String = label_sort_rating

    override fun getLabel_sort_watched(): String = label_sort_watched

    override fun getLabel_sort_year(): String = label_sort_year

    override fun getLabel_select_type(): String = label_select_type

    override fun getLabel_select_sort(): String = label_select_sort

    override fun getLabel_select_catalog(): String = label_select_catalog

    override fun getLabelSelectOption(): String = labelSelectOption

    /**
     * getLabel_sort_lastwatched, getLabel_sort_recent and getLabel_sort_watched are separate
     * members. A sort menu must call the one that matches the sort it actually applies.
     */
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched

    override fun getLabel_sort_name(): String = label_sort_name

    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched

    /**
     * The feed headings are paired with the Info getters below. The heading and its explanation
     * are two calls and are never joined into one string.
     */
    override fun getLabel_new_for_you(): String = label_new_for_you

    override fun getLabel_new_episodes(): String = label_new_episodes

    override fun getLabel_new_videos(): String = label_new_videos

    override fun getLabel_recommendations(): String = label_recommendations

    override fun getLabel_library_resume(): String = label_library_resume

    override fun getLabelNewEpisodesInfo(): String = labelNewEpisodesInfo

    override fun getLabelNewVideosInfo(): String = labelNewVideosInfo

    override fun getLabelRecommendationsInfo(): String = labelRecommendationsInfo

    /**
     * The last override. A new label added after it needs a matching member in Strings, or the
     * override keyword fails to compile.
     */
    override fun getLabelLibraryResumeInfo(): String = labelLibraryResumeInfo
}
