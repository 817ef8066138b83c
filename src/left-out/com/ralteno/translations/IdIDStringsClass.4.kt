/*
 * Defines one implementation of Strings as read-only String properties, one for each text shown to
 * users: type names, navigation, library, search, add-ons, player controls, subtitles, sorting and
 * library resume. Most members are overrides that hold their own text. The rest are split between
 * a private camelCase field and a snake_case override whose getter returns that field, so callers
 * going through Strings see one name per text wherever it is stored. Nothing is computed or
 * formatted, and each access returns a stored String.
 */
package com.ralteno.translations

/**
 * Because this class implements Strings and is not abstract, it must override every member of that
 * interface. A member added to Strings without a matching override here stops this class from
 * compiling.
 */
class IdIDStringsClass : Strings {
    /**
     * Every property here is a read-only val, so each text is fixed once an instance is built and
     * cannot be replaced at runtime. Changing a text means changing the value this class assigns
     * to it.
     */
    override val label_type_movie: String
    /**
     * The five singular type names, from movie to other, each stand alone, and no member here
     * builds one from another.
     */
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * Plural forms are separate members, not derived from the singular ones above, so
     * label_type_movie and label_type_movie_pl can be worded independently and neither changes
     * when the other does.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * label_type_all is a sixth, independent text rather than a join of the type names, and
     * label_type on the next line is a generic heading distinct from all of them.
     */
    override val label_type_all: String
    override val label_type: String
    override val label_video: String
    /**
     * Short action words such as back, more, done and copy each get their own member, so editing
     * one affects only the places that read that member.
     */
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    /**
     * These general outcome words are independent of the specific success and error texts further
     * down, such as the add-on and player errors, and changing label_error leaves all of those as
     * they are.
     */
    override val label_success: String
    override val label_error: String
    /**
     * Private camelCase fields like this one hold the text behind a public snake_case override
     * further down. Renaming one of them also means renaming the getter that reads it, or that
     * getter no longer resolves.
     */
    private val labelCastingModeChromecast: String
    /**
     * The hlsv2 and vlc casting modes hold their own text, while the chromecast mode reads a
     * private field. All three are separate values and can be changed one at a time.
     */
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    /**
     * The public label_casting_help override reads this field. Visibility is the only difference
     * between the two: callers through Strings see the override, while code in this class may use
     * either name.
     */
    private val labelCastingHelp: String
    /**
     * label_library and label_my_library are two members, so the two library headings may differ.
     * The discover, board and calendar labels sit beside them as plain overrides.
     */
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    /**
     * The empty-library title and its hint are separate fields, so each can be worded alone. Both
     * still reach callers only through their own overrides.
     */
    private val labelLibraryEmpty: String
    private val labelLibraryEmptyHint: String
    /**
     * The storage error and info texts reach callers through getters further down, while the
     * storage full text two lines below holds its own value. The three share no text.
     */
    private val labelStorageError: String
    private val labelStorageInfo: String
    override val label_storage_full_text: String
    /**
     * The search explanation is split across forms: its content is a plain override, while its
     * title comes from a private field read by a getter lower in the class.
     */
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    private val labelSearchExplanationTitle: String
    /**
     * Pasting links has two wordings, label_search_paste_links and label_search_or_paste_link.
     * Each is read under its own name, and neither is derived from label_search.
     */
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
    /**
     * Add and remove, and their past-tense results, are four separate texts. This class does not
     * choose between them, so the caller picks the one that matches the library state.
     */
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    /**
     * label_trailer and label_watch_trailer are distinct, as are label_show and label_show_movie
     * below. Short and long forms are kept apart rather than composed.
     */
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    /**
     * These detail labels return only fixed text. The class does no formatting, so any rating,
     * year or name shown next to them comes from elsewhere.
     */
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    /**
     * label_show_more_cast is separate from label_show_more further down, so the two expand
     * actions can carry different wording.
     */
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    /**
     * label_genre_all is its own text, not label_genre with anything appended.
     */
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    /**
     * The show-less text lives in a private field while its counterpart label_show_more is a plain
     * override, so the pair is split across the two storage forms.
     */
    private val labelShowLess: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    /**
     * The video search hint goes through a private field and getter, while label_search_videos and
     * the placeholder on the next lines hold their own text.
     */
    private val labelSearchVideoHint: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    /**
     * Installed and official add-on labels come through getters, while the popular, free, peered
     * and subscription labels hold their own text.
     */
    private val labelAddonsInstalled: String
    private val labelAddonOfficial: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    /**
     * label_addon_protected_error, served through this field, and label_err_addon_protected
     * further down are two different members, so each can hold a different sentence.
     */
    private val labelAddonProtectedError: String
    override val label_addon_stream_offlinecache: String
    private val labelAddonInstallError: String
    override val label_share_addon: String
    private val labelAddonRemoveError: String
    override val label_no_stream: String
    override val label_all_addons: String
    private val labelAddonDetectError: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    /**
     * The repository and add-on errors from here are plain overrides, unlike the install, remove,
     * update and disable errors, which reach callers through getters.
     */
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    private val labelAddonUpdateError: String
    private val labelAddonDisableError: String
    /**
     * Detection failures have three separate texts: these two plain overrides and
     * labelAddonDetectError above, each under its own name.
     */
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    /**
     * The export-done and import texts come through getters, while the export label itself is a
     * plain override.
     */
    private val labelSettingsDataExportDone: String
    private val labelSettingsDataImport: String
    override val label_settings_data_export: String
    private val labelRefreshHint: String
    override val label_refresh_on_click: String
    /**
     * Showtimes, the tickets hint and the buy text reach callers through getters, while
     * label_watch_in_cinema, label_in_theater and label_get_tickets hold their own text.
     */
    private val labelCinemaShowtimes: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    private val labelCinemaTicketsHint: String
    private val labelCinemaTicketsBuy: String
    private val labelChannelScrapeError: String
    override val label_channel_not_scraped: String
    /**
     * The streaming-server warning has three parts. The hint and body text here are
     * private-backed, while its heading is the plain override that follows. The decoder warning
     * below uses the same split.
     */
    private val labelServerWarningHint: String
    private val labelWarningStreamingServerText: String
    override val label_warning_streaming_server: String
    private val labelDecoderWarningHint: String
    private val labelDecoderWarningText: String
    override val label_decoder_warning: String
    private val labelTryAgainHint: String
    override val label_try_again: String
    override val label_clear_data: String
    /**
     * Only the player error heading is a plain override. Its hint and the retry, report, close,
     * details and ignore texts are the six private fields that follow.
     */
    override val label_player_error: String
    private val labelPlayerErrorHint: String
    private val labelPlayerErrorRetry: String
    private val labelPlayerErrorReport: String
    private val labelPlayerErrorClose: String
    private val labelPlayerErrorDetails: String
    private val labelPlayerErrorIgnore: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    /**
     * These player subtitle fields are separate from the labelSubtitles fields further down, so
     * size, color, delay, offset and position each have two independent texts.
     */
    private val labelPlayerSubtitleSize: String
    private val labelPlayerSubtitleColor: String
    private val labelPlayerSubtitleDelay: String
    private val labelPlayerSubtitleOffset: String
    private val labelPlayerSubtitlePosition: String
    private val labelPlayerAudioTrack: String
    private val labelPlayerVideoTrack: String
    private val labelPlayerAllSubtitles: String
    private val labelPlayerFullscreen: String
    private val labelPlayerExitFullscreen: String
    /**
     * Play, pause, next video, mute and unmute hold their own text, while the next-episode hint,
     * seek, volume and screenshot texts that follow are private-backed.
     */
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    private val labelPlayerNextEpisodeHint: String
    private val labelPlayerSeekForward: String
    private val labelPlayerSeekBack: String
    private val labelPlayerVolumeUp: String
    private val labelPlayerVolumeDown: String
    private val labelPlayerScreenshot: String
    /**
     * Plain overrides like this one carry their own text. Unlike the getter-backed members below,
     * no second name points at the same value.
     */
    override val label_player_copy_stream_success: String

    private val labelPlayerStats: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    /**
     * label_peers_info is a standalone text, separate from the three peer counts that follow it.
     */
    override val label_peers_info: String
    override val label_peers_active: String

    private val labelPeersConnected: String

    override val label_peers_waiting: String
    /**
     * label_transcoding_warning is separate from labelTranscodingInfo further down. The warning is
     * a plain override and the info text is private-backed.
     */
    override val label_transcoding_warning: String
    override val label_stream_loading: String

    private val labelStreamLoadingHint: String

    override val label_playing_cache: String
    /**
     * Wrong subtitles and subtitle loading errors each pair a plain override with a private-backed
     * hint.
     */
    override val label_wrong_subs: String
    private val labelWrongSubsHint: String
    override val label_err_subs_loading: String

    private val labelTranscodingInfo: String

    private val labelErrSubsLoadingHint: String

    override val label_choose_device: String

    override val label_no_cast_devices: String

    override val label_no_settings: String

    override val label_phone_tablet: String

    /**
     * Of the subtitle change texts, only the auto option is private-backed. label_subtitles_change
     * and label_subtitles_change_none hold their own text.
     */
    private val labelSubtitlesChangeAuto: String
    private val labelSubtitlesFont: String
    private val labelSubtitlesColor: String
    private val labelSubtitlesSize: String
    private val labelSubtitlesPosition: String
    private val labelSubtitlesDelay: String
    private val labelSubtitlesOffset: String
    private val labelSubtitlesBackground: String
    /**
     * Each hint from here has a plain sibling further down: the don't-show-again hint pairs with
     * label_dont_show_again, the audio hints with label_audio, and the default language hint with
     * label_default_language.
     */
    private val labelDontShowAgainHint: String
    private val labelAudioDefaultHint: String
    private val labelAudioTrackHint: String
    private val labelDefaultLanguageHint: String
    /**
     * The season and special info texts are private-backed, while label_season, label_episode and
     * label_special hold their own text.
     */
    private val labelSeasonInfo: String
    private val labelSpecialInfo: String
    /**
     * Only the popular sort label is private-backed. Trending, recent, alphabet, rating, watched,
     * year and the other sort labels are plain overrides.
     */
    private val labelSortPopular: String
    private val labelSelectCatalogHint: String
    private val labelLibraryResumeHint: String
    private val labelLibraryResumeText: String
    private val labelLibraryResumeButton: String
    private val labelLibraryResumeTime: String

    /**
     * An override with a custom getter keeps no storage of its own and reads its private field on
     * every access. So the public name and the private field always return the same text, and only
     * the field needs a value.
     */
    override val label_casting_mode_chromecast: String
        get() = labelCastingModeChromecast

    /**
     * Like the getter above, this forwards to a private field. If that field were dropped, this
     * getter would need its own text, or the override would no longer compile.
     */
    override val label_casting_help: String
        get() = labelCastingHelp

    override val label_library_empty: String
        get() = labelLibraryEmpty

    override val label_library_empty_hint: String
        get() = labelLibraryEmptyHint

    /**
     * The storage error and info getters read their own fields, and neither reads
     * label_storage_full_text.
     */
    override val label_storage_error: String
        get() = labelStorageError

    override val label_storage_info: String
        get() = labelStorageInfo

    override val label_search_explanation_title: String
        get() = labelSearchExplanationTitle

    override val label_show_less: String
        get() = labelShowLess

    override val label_search_video_hint: String
        get() = labelSearchVideoHint

    override val label_addons_installed: String
        get() = labelAddonsInstalled

    override val label_addon_official: String
        get() = labelAddonOfficial

    /**
     * This getter serves labelAddonProtectedError and never returns the text of
     * label_err_addon_protected.
     */
    override val label_addon_protected_error: String
        get() = labelAddonProtectedError

    override val label_addon_install_error: String
        get() = labelAddonInstallError

    override val label_addon_remove_error: String
        get() = labelAddonRemoveError

    override val label_addon_detect_error: String
        get() = labelAddonDetectError

    override val label_addon_update_error: String
        get() = labelAddonUpdateError

    override val label_addon_disable_error: String
        get() = labelAddonDisableError

    override val label_settings_data_export_done: String
        get() = labelSettingsDataExportDone

    override val label_settings_data_import: String
        get() = labelSettingsDataImport

    override val label_refresh_hint: String
        get() = labelRefreshHint

    override val label_cinema_showtimes: String
        get() = labelCinemaShowtimes

    override val label_cinema_tickets_hint: String
        get() = labelCinemaTicketsHint

    override val label_cinema_tickets_buy: String
        get() = labelCinemaTicketsBuy

    override val label_channel_scrape_error: String
        get() = labelChannelScrapeError

    override val label_server_warning_hint: String
        get() = labelServerWarningHint

    override val label_warning_streaming_server_text: String
        get() = labelWarningStreamingServerText

    override val label_decoder_warning_hint: String
        get() = labelDecoderWarningHint

    override val label_decoder_warning_text: String
        get() = labelDecoderWarningText

    override val label_try_again_hint: String
        get() = labelTryAgainHint

    /**
     * Each player error getter from here reads exactly one field, so the dialog texts never share
     * a value with the plain label_player_error heading.
     */
    override val label_player_error_hint: String
        get() = labelPlayerErrorHint

    override val label_player_error_retry: String
        get() = labelPlayerErrorRetry

    override val label_player_error_report: String
        get() = labelPlayerErrorReport

    override val label_player_error_close: String
        get() = labelPlayerErrorClose

    override val label_player_error_details: String
        get() = labelPlayerErrorDetails

    override val label_player_error_ignore: String
        get() = labelPlayerErrorIgnore

    /**
     * These player subtitle getters read the labelPlayerSubtitle fields, never the labelSubtitles
     * fields served further down under the label_subtitles names.
     */
    override val label_player_subtitle_size: String
        get() = labelPlayerSubtitleSize

    override val label_player_subtitle_color: String
        get() = labelPlayerSubtitleColor

    override val label_player_subtitle_delay: String
        get() = labelPlayerSubtitleDelay

    override val label_player_subtitle_offset: String
        get() = labelPlayerSubtitleOffset

    override val label_player_subtitle_position: String
        get() = labelPlayerSubtitlePosition

    override val label_player_audio_track: String
        get() = labelPlayerAudioTrack

    override val label_player_video_track: String
        get() = labelPlayerVideoTrack

    override val label_player_all_subtitles: String
        get() = labelPlayerAllSubtitles

    override val label_player_fullscreen: String
        get() = labelPlayerFullscreen

    override val label_player_exit_fullscreen: String
        get() = labelPlayerExitFullscreen

    /**
     * The next-episode, seek, volume and screenshot getters each return one field. Seek forward
     * and seek back are separate texts.
     */
    override val label_player_next_episode_hint: String
        get() = labelPlayerNextEpisodeHint

    override val label_player_seek_forward: String
        get() = labelPlayerSeekForward

    override val label_player_seek_back: String
        get() = labelPlayerSeekBack

    override val label_player_volume_up: String
        get() = labelPlayerVolumeUp

    override val label_player_volume_down: String
        get() = labelPlayerVolumeDown

    override val label_player_screenshot: String
        get() = labelPlayerScreenshot

    /**
     * This follows the same forwarding rule as the getters above it, so labelPlayerStats is the
     * one place this text lives.
     */
    override val label_player_stats: String
        get() = labelPlayerStats

    /**
     * Only the connected-peers count goes through a private field. The active and waiting
     * counterparts above are plain overrides, so changing one of these texts leaves the others as
     * they are.
     */
    override val label_peers_connected: String
        get() = labelPeersConnected

    /**
     * Each hint getter here returns only its hint field. The matching headings, such as
     * label_stream_loading and label_wrong_subs, are separate values.
     */
    override val label_stream_loading_hint: String
        get() = labelStreamLoadingHint

    override val label_wrong_subs_hint: String
        get() = labelWrongSubsHint

    override val label_transcoding_info: String
        get() = labelTranscodingInfo

    override val label_err_subs_loading_hint: String
        get() = labelErrSubsLoadingHint

    /**
     * From here on, overrides without a getter hold their own text, while those with a getter
     * return the named value on every read, the same way as above.
     */
    override val label_subtitles: String

    override val label_subtitles_change: String

    override val label_subtitles_change_none: String

    override val label_subtitles_change_auto: String
        get() = labelSubtitlesChangeAuto

    /**
     * label_subtitles_or is a standalone joining word, and the class never places it between other
     * texts.
     */
    override val label_subtitles_or: String

    override val label_subtitles_font: String
        get() = labelSubtitlesFont

    override val label_subtitles_color: String
        get() = labelSubtitlesColor

    override val label_subtitles_size: String
        get() = labelSubtitlesSize

    override val label_subtitles_position: String
        get() = labelSubtitlesPosition

    override val label_subtitles_delay: String
        get() = labelSubtitlesDelay

    override val label_subtitles_offset: String
        get() = labelSubtitlesOffset

    override val label_subtitles_background: String
        get() = labelSubtitlesBackground

    override val label_dont_show_again_hint: String
        get() = labelDontShowAgainHint

    override val label_audio_default_hint: String
        get() = labelAudioDefaultHint

    override val label_audio_track_hint: String
        get() = labelAudioTrackHint

    /**
     * label_dont_show_again holds its own text and is distinct from the hint getter just above it.
     */
    override val label_dont_show_again: String

    override val label_default_language_hint: String
        get() = labelDefaultLanguageHint

    override val label_audio: String

    override val label_default_language: String

    override val label_season_info: String
        get() = labelSeasonInfo

    override val label_season: String

    override val label_episode: String

    override val label_special_info: String
        get() = labelSpecialInfo

    override val label_special: String

    /**
     * The sort, sort-by and filter headings are independent of the sort option labels that follow.
     */
    override val label_sort: String

    override val label_sort_by: String

    override val label_filter: String

    override val label_sort_trending: String

    override val label_sort_recent: String

    override val label_sort_alphabet: String

    override val label_sort_popular: String
        get() = labelSortPopular

    override val label_sort_rating: String

    override val label_sort_watched: String

    override val label_sort_year: String

    override val label_select_type: String

    override val label_select_sort: String

    override val label_select_catalog: String

    override val label_select_catalog_hint: String
        get() = labelSelectCatalogHint

    /**
     * These three library sort labels are separate from label_sort_alphabet and label_sort_watched
     * above, so options that look alike can carry different wording.
     */
    override val label_sort_lastwatched: String

    override val label_sort_name: String

    override val label_sort_timeswatched: String

    override val label_new_for_you: String

    override val label_new_episodes: String

    override val label_new_videos: String

    override val label_recommendations: String

    /**
     * label_library_resume holds its own text, while the four getters after it read the private
     * resume fields.
     */
    override val label_library_resume: String

    override val label_library_resume_hint: String
        get() = labelLibraryResumeHint

    override val label_library_resume_text: String
        get() = labelLibraryResumeText

    override val label_library_resume_button: String
        get() = labelLibraryResumeButton

    override val label_library_resume_time: String
        get() = labelLibraryResumeTime
}
