/*
 * Declares a class that implements Strings through read-only String properties, each one an
 * override of a same-named Strings member. Blank lines split the keys into groups that run from
 * content types through library and search, add-ons, cinema, and warnings, and on to the player
 * and streaming. Callers read a key through the Strings type, so the implementing class in use
 * sets the text while the key name stays fixed. There are no methods and no mutable state, so call
 * order does not matter.
 */
package com.ralteno.translations

/**
 * Brazilian Portuguese UI strings.
 */
class PtBRStringsClass : Strings {
    /**
     * Each of the five singular content-type keys has a _pl partner in the next run, listed in the
     * same order. A caller that shows a count has to pick the right member of the pair.
     * label_type_all and label_type have no plural partner.
     */
    override val label_type_movie              : String
    override val label_type_series             : String
    override val label_type_tv                 : String
    override val label_type_channel            : String
    override val label_type_other              : String
    override val label_type_movie_pl           : String
    override val label_type_series_pl          : String
    override val label_type_tv_pl              : String
    override val label_type_channel_pl         : String
    override val label_type_other_pl           : String
    override val label_type_all                : String
    override val label_type                    : String

    /**
     * Names here mix snake_case and camelCase. An override binds by exact name, so renaming any
     * key means renaming it in Strings and at every call site that reads it.
     */
    override val label_video                   : String
    override val label_back                    : String
    override val label_more                    : String
    override val label_done                    : String
    override val label_copy                    : String
    override val label_success                 : String
    override val label_error                   : String
    /**
     * The two casting-mode keys, hlsv2 and vlc, are fixed members. A further mode needs a new key
     * in both Strings and this class.
     */
    override val labelCastingModeTitle         : String
    override val label_casting_mode_hlsv2      : String
    override val label_casting_mode_vlc        : String
    override val labelCastingHelp              : String

    /**
     * Every property is a val of type String, not String?, so a read through this class never
     * yields null. There is also no setter through which a caller could change a label.
     */
    override val label_discover                : String
    override val label_board                   : String
    override val label_library                 : String
    override val label_my_library              : String
    override val label_calendar                : String
    override val labelLibrarySearch            : String
    override val labelLibraryEmpty             : String
    override val labelNetworkConnection        : String
    override val labelDiskFullWarning          : String
    override val label_storage_full_text       : String
    override val label_search                  : String
    override val label_search_no_results       : String
    override val label_search_explanation_content: String
    /**
     * labelSearchPaste, label_search_paste_links and label_search_or_paste_link are three separate
     * members. Each one is supplied on its own, even where their texts overlap.
     */
    override val labelSearchPaste              : String
    override val label_search_paste_links      : String
    override val label_search_or_paste_link    : String
    override val label_add_to_lib              : String
    override val label_remove_from_lib         : String

    /**
     * These keys are distinct from label_add_to_lib and label_remove_from_lib above, so editing
     * one text leaves its near-namesake unchanged.
     */
    override val label_added_to_lib            : String
    override val label_removed_from_lib        : String
    override val label_trailer                 : String
    override val label_watch_trailer           : String
    override val label_watch_now               : String
    override val label_show                    : String
    override val label_show_movie              : String
    override val label_watch_random            : String
    override val label_imdb_rating             : String
    override val label_year                    : String
    override val label_director                : String
    override val label_writer                  : String
    override val label_lead_actors             : String
    override val label_cast                    : String
    override val label_crew                    : String
    override val label_show_more_cast          : String
    override val label_aired                   : String
    override val label_seasons                 : String
    override val label_genre                   : String
    override val label_genre_all               : String
    override val label_catalog                 : String
    override val label_summary                 : String
    override val label_show_more               : String
    override val labelSimilar                  : String
    override val label_upcoming                : String
    override val label_ended                   : String
    override val label_duration                : String
    override val label_featured                : String

    override val label_metadata                : String
    override val label_category                : String
    override val label_links_genres            : String
    override val label_links_cast              : String
    override val labelDirectors                : String
    override val label_search_videos           : String
    override val label_search_placeholder      : String
    /**
     * label_addon and label_addons form a singular and plural pair without the _pl suffix that the
     * content types use. Both naming styles coexist, so there is no single pattern for finding a
     * plural.
     */
    override val label_addon                   : String
    override val label_addons                  : String
    override val labelAddonsTitle              : String
    /**
     * labelAddonPopular and label_addons_popular are two different members. The same is true of
     * labelAddonShare and label_share_addon and of labelAddonNoStream and label_no_stream further
     * down. Dropping one of a pair does not redirect its callers to the other.
     */
    override val labelAddonPopular             : String
    override val label_addons_popular          : String
    override val label_addon_free              : String
    override val label_addon_peered            : String
    override val label_addon_subscription      : String

    override val labelAddonStreamOffline       : String
    override val label_addon_stream_offlinecache: String
    override val labelAddonShare               : String
    override val label_share_addon             : String
    override val labelAddonNoStream            : String
    override val label_no_stream               : String
    override val label_all_addons              : String
    override val labelInstallMoreAddonsHint    : String
    override val label_stream_not_supported    : String
    override val label_addon_catalogue         : String
    override val label_addon_catalogue_more    : String
    override val label_repo_added              : String
    override val label_addon_repo_exist_err    : String
    override val label_addon_repo_err          : String
    override val label_addon_add_err           : String
    override val label_err_addon_protected     : String
    /**
     * labelAuthFailed and labelAddonUrlError sit among the snake_case error keys. Grouping does
     * not change how they bind, because only the exact name matters.
     */
    override val labelAuthFailed               : String
    override val labelAddonUrlError            : String
    override val label_err_not_addon_url       : String
    override val label_err_detectfromurl       : String
    override val labelAddonConfigure           : String
    override val labelAddonConfigureAll        : String
    override val label_settings_data_export    : String
    override val labelAddonSyncFailedAccount   : String
    override val label_refresh_on_click        : String

    /**
     * Keys in the cinema and upcoming-episode group are ordinary String overrides like the rest.
     * Nothing here checks whether a key is used.
     */
    override val labelCinemaShowtimes          : String
    override val label_watch_in_cinema         : String
    override val label_in_theater              : String
    override val label_get_tickets             : String
    override val label_upcoming_episode        : String
    override val labelCinemaTicketsHint        : String
    override val labelCinemaTicketsBuy         : String
    override val labelEpisodeMaybeNotAired     : String
    override val label_channel_not_scraped     : String
    override val labelAddToLibraryForNotifications : String

    /**
     * labelStreamingServerWarning and label_warning_streaming_server, like labelDecoderWarningHint
     * and label_decoder_warning, are separate overrides. Each must exist if Strings declares it
     * without a default.
     */
    override val labelStreamingServerWarning   : String
    override val label_warning_streaming_server : String
    override val labelDecoderWarningHint       : String
    override val labelLater                    : String
    override val label_decoder_warning         : String
    override val labelDecoderHint              : String
    override val label_try_again               : String
    override val label_clear_data              : String
    override val label_player_error            : String

    /**
     * The player group is the largest. The blank line before it only groups the source and has no
     * effect on the compiled class.
     */
    override val labelPlayerErrorDetail        : String
    override val labelPlayerLoading            : String
    override val labelLocked                   : String
    override val labelPlayerSeek               : String
    override val labelPlayerLockedLandscape    : String
    override val labelPlayerAutoSensor         : String
    override val label_player_playback_speed   : String
    override val label_player_playback_error : String
    override val label_player_playback_error_unknown : String
    override val labelPlaybackUnsupportedBy      : String
    override val labelPlayerAudioTrack           : String
    override val labelPlayerVideoTrack           : String
    override val labelPlayerChapter             : String
    override val labelPlayerSpeedReset         : String
    override val labelPlayerQuality            : String
    override val labelPlayerRepeat             : String
    override val label_player_info             : String

    /**
     * Each control key in this run is a separate, independent member. For example,
     * label_player_mute and label_player_unmute are two properties, not one text with a toggle.
     */
    override val labelExclusiveSubtitlesLoaded : String
    override val labelPlayerStop               : String
    override val label_player_play             : String
    override val label_player_pause            : String
    override val label_player_next_video       : String
    override val label_player_mute             : String
    override val label_player_unmute           : String
    override val labelOpenInExternalPlayer     : String
    override val labelPlayOnFormat             : String
    override val labelLive                     : String
    override val labelPlayerCrop               : String
    override val labelDismissNext              : String
    override val labelPlayerEffect             : String
    override val label_player_copy_stream_success : String
    override val labelCopyStreamFailed         : String
    /**
     * These network and peer keys hold plain Strings. Any value such as a speed or a peer count
     * has to be combined with the label by the caller, since these properties take no arguments.
     */
    override val label_streaming_from          : String
    override val label_casting_to              : String
    override val label_network_status          : String
    override val label_stream_speed            : String
    override val label_stream_buffered         : String
    override val label_peers_info              : String
    override val label_peers_active            : String
    override val labelPeersConnected           : String
    override val label_peers_waiting           : String
    override val label_transcoding_warning     : String
    override val label_stream_loading          : String
    override val labelPlayFromLocalFile        : String
    override val label_playing_cache           : String
    /**
     * label_wrong_subs, labelSubsError and label_err_subs_loading are three distinct members, even
     * though their names overlap in meaning.
     */
    override val label_wrong_subs              : String
    override val labelSubsError                : String
    override val label_err_subs_loading        : String
    override val labelSubsLoading              : String
    /**
     * A class that is not abstract must override every abstract member of Strings. A key added to
     * Strings without a default therefore needs a matching override here before this class
     * compiles.
     */
    override val labelCastDeviceHint           : String

}
