/*
 * Implements the Strings interface by filling each overridden property with what getText() returns
 * for one entry of MR.strings. Nothing here picks a language, formats text or falls back: each
 * initializer is a single getText() call on a fixed key, run once, in declaration order, when an
 * instance is constructed. Any locale choice therefore happens inside getText() or whatever
 * resolves MR.strings. The properties are vals with backing fields, so an instance keeps the text
 * it captured, and only a new instance would pick up a different result from getText(). Property
 * names often differ from their key names, and a few keys feed two properties, so trace a key line
 * by line before renaming or removing it.
 */
package com.ralteno.translations

// Brazilian Portuguese string table: the interface labels for types, library, search, addons,
// player, settings, sorting, mobile hints, calendar, context menu and error messages.
class PtBRStringsClass: Strings {
    /**
     * No property states its type, so Kotlin infers each one from getText()'s return type, and
     * that type must match the one Strings declares for the member or the override will not
     * compile. Because every call runs in the constructor, a getText() that throws for any key
     * makes construction throw, and no instance is produced.
     */
    override val label_type_movie = MR.strings.label_type_movie.getText()
    override val label_type_series = MR.strings.label_type_series.getText()
    override val label_type_tv = MR.strings.label_type_tv.getText()
    override val label_type_channel = MR.strings.label_type_channel.getText()
    override val label_type_other = MR.strings.label_type_other.getText()
    /**
     * Each _pl property reads a key with the same _pl suffix, one for one with the singular
     * entries above. Nothing derives a plural from its singular, so a new plural needs its own
     * Strings member, its own line here and its own key.
     */
    override val label_type_movie_pl = MR.strings.label_type_movie_pl.getText()
    override val label_type_series_pl = MR.strings.label_type_series_pl.getText()
    override val label_type_tv_pl = MR.strings.label_type_tv_pl.getText()
    override val label_type_channel_pl = MR.strings.label_type_channel_pl.getText()
    override val label_type_other_pl = MR.strings.label_type_other_pl.getText()
    override val label_type_all = MR.strings.label_type_all.getText()
    /**
     * label_type does not read a key named label_type; it reads label_type_type. A search for the
     * property name alone will not find its resource, and renaming label_type_type changes the
     * text behind label_type.
     */
    override val label_type = MR.strings.label_type_type.getText()
    override val label_video = MR.strings.label_video.getText()
    override val label_back = MR.strings.label_back.getText()
    override val label_more = MR.strings.label_more.getText()
    override val label_done = MR.strings.label_done.getText()
    override val label_copy = MR.strings.label_copy.getText()
    override val label_success = MR.strings.label_success.getText()
    override val label_error = MR.strings.label_error.getText()
    /**
     * Camel-case properties usually map to snake-case keys by splitting at each capital, so
     * labelCastingModeTitle reads label_casting_mode_title. The two mode entries after it are
     * snake case in both places and keep hlsv2 and vlc unchanged.
     */
    override val labelCastingModeTitle = MR.strings.label_casting_mode_title.getText()
    override val label_casting_mode_hlsv2 = MR.strings.label_casting_mode_hlsv2.getText()
    override val label_casting_mode_vlc = MR.strings.label_casting_mode_vlc.getText()
    /**
     * labelDiscoverAll reads label_discover_all, but label_discover on the next line reads
     * label_discover_discover. A group's bare title often repeats its prefix in the key, as it
     * also does for label_library, label_search, label_addons, label_audio and label_season.
     */
    override val labelDiscoverAll = MR.strings.label_discover_all.getText()
    override val label_discover = MR.strings.label_discover_discover.getText()
    /**
     * label_board breaks that doubling and reads label_board directly, and label_calendar reads
     * label_calendar, so you cannot predict key shape from the property name.
     */
    override val label_board = MR.strings.label_board.getText()
    /**
     * label_library reads label_library_library and label_my_library reads
     * label_library_my_library. Both keys sit under a library_ prefix that the property names
     * leave out.
     */
    override val label_library = MR.strings.label_library_library.getText()
    override val label_my_library = MR.strings.label_library_my_library.getText()
    override val label_calendar = MR.strings.label_calendar.getText()
    /**
     * The camel-case library entries map without any doubling: labelLibrarySearch reads
     * label_library_search and labelLibraryEmpty reads label_library_empty. The network, disk and
     * storage entries after them read keys that match their own names.
     */
    override val labelLibrarySearch = MR.strings.label_library_search.getText()
    override val labelLibraryEmpty = MR.strings.label_library_empty.getText()
    override val labelNetworkConnection = MR.strings.label_network_connection.getText()
    override val labelDiskFullWarning = MR.strings.label_disk_full_warning.getText()
    override val label_storage_full_text = MR.strings.label_storage_full_text.getText()
    /**
     * label_search reads label_search_search, and label_search_or_paste_link reads
     * label_search_search_or_paste_link. The other entries in this run keep their own names; for
     * example, labelSearchPaste reads label_search_paste.
     */
    override val label_search = MR.strings.label_search_search.getText()
    override val label_search_no_results = MR.strings.label_search_no_results.getText()
    override val label_search_explanation_content = MR.strings.label_search_explanation_content.getText()
    override val labelSearchPaste = MR.strings.label_search_paste.getText()
    override val label_search_paste_links = MR.strings.label_search_paste_links.getText()
    override val label_search_or_paste_link = MR.strings.label_search_search_or_paste_link.getText()
    /**
     * These four read keys under a lib_ prefix that the property names omit. label_add_to_lib
     * reads label_lib_add_to_lib, and remove, added and removed follow the same shape.
     */
    override val label_add_to_lib = MR.strings.label_lib_add_to_lib.getText()
    override val label_remove_from_lib = MR.strings.label_lib_remove_from_lib.getText()
    override val label_added_to_lib = MR.strings.label_lib_added_to_lib.getText()
    override val label_removed_from_lib = MR.strings.label_lib_removed_from_lib.getText()
    /**
     * label_trailer reads label_trailer_trailer and label_watch_trailer reads
     * label_trailer_watch_trailer, which puts both under a trailer_ prefix. label_watch_now,
     * label_show and label_watch_random each repeat their own words in the key, while
     * label_show_movie reads label_show_movie as written.
     */
    override val label_trailer = MR.strings.label_trailer_trailer.getText()
    override val label_watch_trailer = MR.strings.label_trailer_watch_trailer.getText()
    override val label_watch_now = MR.strings.label_watch_now_watch_now.getText()
    override val label_show = MR.strings.label_show_show.getText()
    override val label_show_movie = MR.strings.label_show_movie.getText()
    override val label_watch_random = MR.strings.label_watch_random_watch_random.getText()
    /**
     * From label_imdb_rating down to labelDirectors, each key carries a meta_ segment that the
     * property lacks. For example, label_year reads label_meta_year, labelSimilar reads
     * label_meta_similar and label_links_cast reads label_meta_links_cast. label_category is the
     * only entry in that run without the segment.
     */
    override val label_imdb_rating = MR.strings.label_meta_imdb_rating.getText()
    override val label_year = MR.strings.label_meta_year.getText()
    /**
     * label_director reads the singular key label_meta_director. labelDirectors further down reads
     * label_meta_directors, which is a separate key with its own text.
     */
    override val label_director = MR.strings.label_meta_director.getText()
    override val label_writer = MR.strings.label_meta_writer.getText()
    override val label_lead_actors = MR.strings.label_meta_lead_actors.getText()
    override val label_cast = MR.strings.label_meta_cast.getText()
    override val label_crew = MR.strings.label_meta_crew.getText()
    /**
     * label_show_more_cast and label_show_more read two different meta_ keys. Both also differ
     * from label_more near the top, which reads the plain key label_more.
     */
    override val label_show_more_cast = MR.strings.label_meta_show_more_cast.getText()
    override val label_aired = MR.strings.label_meta_aired.getText()
    override val label_seasons = MR.strings.label_meta_seasons.getText()
    override val label_genre = MR.strings.label_meta_genre.getText()
    override val label_genre_all = MR.strings.label_meta_genre_all.getText()
    override val label_catalog = MR.strings.label_meta_catalog.getText()
    override val label_summary = MR.strings.label_meta_summary.getText()
    override val label_show_more = MR.strings.label_meta_show_more.getText()
    override val labelSimilar = MR.strings.label_meta_similar.getText()
    override val label_upcoming = MR.strings.label_meta_upcoming.getText()
    override val label_ended = MR.strings.label_meta_ended.getText()
    override val label_duration = MR.strings.label_meta_duration.getText()
    override val label_featured = MR.strings.label_meta_featured.getText()
    override val label_metadata = MR.strings.label_meta_metadata.getText()
    /**
     * label_category reads label_category with no meta_ segment, even though it is declared among
     * the metadata entries. Moving the line would not change which key it reads.
     */
    override val label_category = MR.strings.label_category.getText()
    override val label_links_genres = MR.strings.label_meta_links_genres.getText()
    override val label_links_cast = MR.strings.label_meta_links_cast.getText()
    override val labelDirectors = MR.strings.label_meta_directors.getText()
    /**
     * The two search-placeholder properties are crossed relative to their names.
     * label_search_videos reads label_search_placeholder, and the property named
     * label_search_placeholder reads label_search_placeholder_discover. Changing either key
     * therefore changes the text behind a property whose name does not match it.
     */
    override val label_search_videos = MR.strings.label_search_placeholder.getText()
    override val label_search_placeholder = MR.strings.label_search_placeholder_discover.getText()
    override val label_addon = MR.strings.label_addon.getText()
    /**
     * label_addons reads label_addons_addons and labelAddonsTitle reads label_addons_title, both
     * under the plural addons_ prefix. label_addon on the line above reads the singular key
     * label_addon.
     */
    override val label_addons = MR.strings.label_addons_addons.getText()
    override val labelAddonsTitle = MR.strings.label_addons_title.getText()
    /**
     * labelAddonPopular reads label_addon_popular and label_addons_popular reads
     * label_addons_popular. The two keys differ only by the s, and each feeds its own property.
     */
    override val labelAddonPopular = MR.strings.label_addon_popular.getText()
    override val label_addons_popular = MR.strings.label_addons_popular.getText()
    override val label_addon_free = MR.strings.label_addon_free.getText()
    override val label_addon_peered = MR.strings.label_addon_peered.getText()
    override val label_addon_subscription = MR.strings.label_addon_subscription.getText()
    /**
     * labelAddonStreamOffline and label_addon_stream_offlinecache read two separate keys. The
     * second keeps offlinecache as one segment in both the property and the key.
     */
    override val labelAddonStreamOffline = MR.strings.label_addon_stream_offline.getText()
    override val label_addon_stream_offlinecache = MR.strings.label_addon_stream_offlinecache.getText()
    /**
     * labelAddonShare reads label_addon_share, and label_share_addon reads label_share_addon. The
     * same words in a different order make two keys, not one.
     */
    override val labelAddonShare = MR.strings.label_addon_share.getText()
    override val label_share_addon = MR.strings.label_share_addon.getText()
    /**
     * labelAddonNoStream and label_no_stream both read label_addon_no_stream, so both are filled
     * from the same key. Editing that key changes both properties; giving them different text
     * would need a second key.
     */
    override val labelAddonNoStream = MR.strings.label_addon_no_stream.getText()
    override val label_no_stream = MR.strings.label_addon_no_stream.getText()
    /**
     * label_all_addons reads label_addon_all_addons, putting addon_ in front of the words the
     * property starts with.
     */
    override val label_all_addons = MR.strings.label_addon_all_addons.getText()
    override val labelInstallMoreAddonsHint = MR.strings.label_install_more_addons_hint.getText()
    /**
     * label_stream_not_supported reads a player_ key, label_player_stream_not_supported, even
     * though it is declared among the addon entries.
     */
    override val label_stream_not_supported = MR.strings.label_player_stream_not_supported.getText()
    /**
     * label_addon_catalogue reads label_addon_addoncatalogue, and the _more variant reads
     * label_addon_addoncatalogue_more. In both keys, addoncatalogue is one segment that follows
     * the addon_ prefix.
     */
    override val label_addon_catalogue = MR.strings.label_addon_addoncatalogue.getText()
    override val label_addon_catalogue_more = MR.strings.label_addon_addoncatalogue_more.getText()
    /**
     * label_repo_added reads label_addon_repo_added. The two repo error entries after it keep the
     * addon_ prefix in both names, so only this one drops it.
     */
    override val label_repo_added = MR.strings.label_addon_repo_added.getText()
    override val label_addon_repo_exist_err = MR.strings.label_addon_repo_exist_err.getText()
    override val label_addon_repo_err = MR.strings.label_addon_repo_err.getText()
    override val label_addon_add_err = MR.strings.label_addon_add_err.getText()
    /**
     * label_err_addon_protected and label_err_not_addon_url put err first, while
     * label_addon_repo_err and label_addon_add_err put it last. Each key follows its own
     * property's word order, so search for both shapes when looking for error texts.
     */
    override val label_err_addon_protected = MR.strings.label_err_addon_protected.getText()
    /**
     * labelAuthFailed and labelAddonUrlError split at their capitals into label_auth_failed and
     * label_addon_url_error. label_err_detectfromurl keeps detectfromurl as a single segment.
     */
    override val labelAuthFailed = MR.strings.label_auth_failed.getText()
    override val labelAddonUrlError = MR.strings.label_addon_url_error.getText()
    override val label_err_not_addon_url = MR.strings.label_err_not_addon_url.getText()
    override val label_err_detectfromurl = MR.strings.label_err_detectfromurl.getText()
    /**
     * labelAddonConfigureHint and labelAddonConfigureAll read label_addon_configure_hint and
     * label_addon_configure_all. Both are distinct from label_addon_configure, declared much
     * further down.
     */
    override val labelAddonConfigureHint = MR.strings.label_addon_configure_hint.getText()
    override val labelAddonConfigureAll = MR.strings.label_addon_configure_all.getText()
    /**
     * label_settings_data_export reads a settings_ key even though it is declared in the addon
     * run. Its position here only decides when its getText() call runs during construction.
     */
    override val label_settings_data_export = MR.strings.label_settings_data_export.getText()
    override val labelAddonSyncFailedAccount = MR.strings.label_addon_sync_failed_account.getText()
    override val label_refresh_on_click = MR.strings.label_refresh_on_click.getText()
    /**
     * labelMovieStillInCinema, label_watch_in_cinema, label_in_theater and label_get_tickets each
     * read a key of their own name. Four keys stand behind these four neighbouring texts.
     */
    override val labelMovieStillInCinema = MR.strings.label_movie_still_in_cinema.getText()
    override val label_watch_in_cinema = MR.strings.label_watch_in_cinema.getText()
    override val label_in_theater = MR.strings.label_in_theater.getText()
    override val label_get_tickets = MR.strings.label_get_tickets.getText()
    override val label_upcoming_episode = MR.strings.label_upcoming_episode.getText()
    /**
     * The notice and warning entries from here to labelLater read keys of their own names.
     * Camel-case ones split at their capitals, so labelEpisodeMaybeNotAired reads
     * label_episode_maybe_not_aired.
     */
    override val labelChannelWarning = MR.strings.label_channel_warning.getText()
    override val labelMobileNotice = MR.strings.label_mobile_notice.getText()
    override val labelEpisodeMaybeNotAired = MR.strings.label_episode_maybe_not_aired.getText()
    override val label_channel_not_scraped = MR.strings.label_channel_not_scraped.getText()
    override val labelAddToLibraryForNotifications = MR.strings.label_add_to_library_for_notifications.getText()
    /**
     * labelStreamingServerWarning reads label_streaming_server_warning, and
     * label_warning_streaming_server reads label_warning_streaming_server. Only the word order
     * tells these two keys apart.
     */
    override val labelStreamingServerWarning = MR.strings.label_streaming_server_warning.getText()
    override val label_warning_streaming_server = MR.strings.label_warning_streaming_server.getText()
    override val labelDismiss = MR.strings.label_dismiss.getText()
    override val labelLater = MR.strings.label_later.getText()
    /**
     * label_decoder_warning and labelDecoderHint read two separate keys, label_decoder_warning and
     * label_decoder_hint.
     */
    override val label_decoder_warning = MR.strings.label_decoder_warning.getText()
    override val labelDecoderHint = MR.strings.label_decoder_hint.getText()
    override val label_try_again = MR.strings.label_try_again.getText()
    override val label_clear_data = MR.strings.label_clear_data.getText()
    /**
     * label_player_error and labelPlayerErrorDetail read label_player_error and
     * label_player_error_detail. label_player_playback_error further down is a third, separate
     * player error key.
     */
    override val label_player_error = MR.strings.label_player_error.getText()
    override val labelPlayerErrorDetail = MR.strings.label_player_error_detail.getText()
    override val labelPlayerLoading = MR.strings.label_player_loading.getText()
    override val labelLocked = MR.strings.label_locked.getText()
    override val labelPlayerSeek = MR.strings.label_player_seek.getText()
    /**
     * labelPlayerLockedLandscape and labelPlayerAutoSensor split at their capitals into
     * label_player_locked_landscape and label_player_auto_sensor.
     */
    override val labelPlayerLockedLandscape = MR.strings.label_player_locked_landscape.getText()
    override val labelPlayerAutoSensor = MR.strings.label_player_auto_sensor.getText()
    override val label_player_playback_speed = MR.strings.label_player_playback_speed.getText()
    override val label_player_playback_error = MR.strings.label_player_playback_error.getText()
    override val label_player_playback_error_unknown = MR.strings.label_player_playback_error_unknown.getText()
    /**
     * labelPlaybackUnsupportedBy reads label_playback_unsupported_by, with no player_ segment
     * unlike its neighbours. The trailing By becomes the key's final by segment.
     */
    override val labelPlaybackUnsupportedBy = MR.strings.label_playback_unsupported_by.getText()
    override val labelPlayerAudioTrack = MR.strings.label_player_audio_track.getText()
    override val labelPlayerVideoTrack = MR.strings.label_player_video_track.getText()
    override val labelPlayerChapter = MR.strings.label_player_chapter.getText()
    override val labelPlayerSpeedReset = MR.strings.label_player_speed_reset.getText()
    override val labelPlayerQuality = MR.strings.label_player_quality.getText()
    override val labelPlayerRepeat = MR.strings.label_player_repeat.getText()
    override val labelPlayerRepeatAll = MR.strings.label_player_repeat_all.getText()
    /**
     * labelExclusiveSubtitlesLoaded reads label_exclusive_subtitles_loaded, with no player_
     * segment, even though it sits among the player entries.
     */
    override val labelExclusiveSubtitlesLoaded = MR.strings.label_exclusive_subtitles_loaded.getText()
    override val labelPlayerStop = MR.strings.label_player_stop.getText()
    /**
     * The play, pause, next-video, mute and unmute entries are snake case and read keys with
     * exactly their own names.
     */
    override val label_player_play = MR.strings.label_player_play.getText()
    override val label_player_pause = MR.strings.label_player_pause.getText()
    override val label_player_next_video = MR.strings.label_player_next_video.getText()
    override val label_player_mute = MR.strings.label_player_mute.getText()
    override val label_player_unmute = MR.strings.label_player_unmute.getText()
    /**
     * labelOpenInExternalPlayer, labelPlayOnFormat and labelLive read keys without a player_
     * segment: label_open_in_external_player, label_play_on_format and label_live.
     */
    override val labelOpenInExternalPlayer = MR.strings.label_open_in_external_player.getText()
    override val labelPlayOnFormat = MR.strings.label_play_on_format.getText()
    override val labelLive = MR.strings.label_live.getText()
    override val labelPlayerCrop = MR.strings.label_player_crop.getText()
    /**
     * labelDismissNext reads label_dismiss_next, a different key from label_dismiss, which
     * labelDismiss reads further up.
     */
    override val labelDismissNext = MR.strings.label_dismiss_next.getText()
    override val labelPlayerEffect = MR.strings.label_player_effect.getText()
    /**
     * The copy-success and copy-failure texts come from different key families.
     * label_player_copy_stream_success carries player_, while labelCopyStreamFailed reads
     * label_copy_stream_failed without it.
     */
    override val label_player_copy_stream_success = MR.strings.label_player_copy_stream_success.getText()
    override val labelCopyStreamFailed = MR.strings.label_copy_stream_failed.getText()
    override val label_streaming_from = MR.strings.label_streaming_from.getText()
    override val label_casting_to = MR.strings.label_casting_to.getText()
    /**
     * The network status, stream speed and buffered entries read keys of their own names, with no
     * player_ segment.
     */
    override val label_network_status = MR.strings.label_network_status.getText()
    override val label_stream_speed = MR.strings.label_stream_speed.getText()
    override val label_stream_buffered = MR.strings.label_stream_buffered.getText()
    /**
     * Four peer entries read four keys: label_peers_info, label_peers_active,
     * label_peers_connected (read by labelPeersConnected) and label_peers_waiting.
     */
    override val label_peers_info = MR.strings.label_peers_info.getText()
    override val label_peers_active = MR.strings.label_peers_active.getText()
    override val labelPeersConnected = MR.strings.label_peers_connected.getText()
    override val label_peers_waiting = MR.strings.label_peers_waiting.getText()
    /**
     * label_transcoding_warning and label_stream_loading read keys of their own names.
     * label_stream_loading is a separate key from labelPlayerLoading's label_player_loading.
     */
    override val label_transcoding_warning = MR.strings.label_transcoding_warning.getText()
    override val label_stream_loading = MR.strings.label_stream_loading.getText()
    /**
     * labelPlayFromLocalFile reads label_play_from_local_file, and label_playing_cache reads
     * label_playing_cache. These are two distinct keys.
     */
    override val labelPlayFromLocalFile = MR.strings.label_play_from_local_file.getText()
    override val label_playing_cache = MR.strings.label_playing_cache.getText()
    /**
     * Subtitle problems use three separate keys: label_wrong_subs, label_subs_error (read by
     * labelSubsError) and label_err_subs_loading. labelSubsLoading reads a fourth key,
     * label_subs_loading.
     */
    override val label_wrong_subs = MR.strings.label_wrong_subs.getText()
    override val labelSubsError = MR.strings.label_subs_error.getText()
    override val label_err_subs_loading = MR.strings.label_err_subs_loading.getText()
    override val labelSubsLoading = MR.strings.label_subs_loading.getText()
    /**
     * labelCastDeviceHint, label_choose_device and label_no_cast_devices read keys of their own
     * names, with no casting_ prefix.
     */
    override val labelCastDeviceHint = MR.strings.label_cast_device_hint.getText()
    override val label_choose_device = MR.strings.label_choose_device.getText()
    override val label_no_cast_devices = MR.strings.label_no_cast_devices.getText()
    /**
     * From label_no_settings through labelDontShowAgainHint, each key carries a video_settings_
     * segment that the property omits. For example, label_subtitles reads
     * label_video_settings_subtitles, and labelSubtitleDelay reads
     * label_video_settings_subtitle_delay.
     */
    override val label_no_settings = MR.strings.label_video_settings_no_settings.getText()
    override val label_phone_tablet = MR.strings.label_video_settings_phone_tablet.getText()
    override val label_subtitles = MR.strings.label_video_settings_subtitles.getText()
    override val label_subtitles_change = MR.strings.label_video_settings_subtitles_change.getText()
    override val label_subtitles_change_none = MR.strings.label_video_settings_subtitles_change_none.getText()
    override val labelSubtitlesHint = MR.strings.label_video_settings_subtitles_hint.getText()
    override val label_subtitles_or = MR.strings.label_video_settings_subtitles_or.getText()
    override val labelSubtitleSize = MR.strings.label_video_settings_subtitle_size.getText()
    override val labelSubtitleColor = MR.strings.label_video_settings_subtitle_color.getText()
    override val labelSubtitleFont = MR.strings.label_video_settings_subtitle_font.getText()
    override val labelSubtitleOutline = MR.strings.label_video_settings_subtitle_outline.getText()
    override val labelSubtitleShadow = MR.strings.label_video_settings_subtitle_shadow.getText()
    override val labelSubtitleEncoding = MR.strings.label_video_settings_subtitle_encoding.getText()
    override val labelSubtitleDelay = MR.strings.label_video_settings_subtitle_delay.getText()
    /**
     * labelSettingsSubtitleA, B and C read label_video_settings_subtitle_a, _b and _c. The
     * trailing capital becomes a lower-case key suffix, and the property's Settings word
     * corresponds to the key's video_settings_ segment.
     */
    override val labelSettingsSubtitleA = MR.strings.label_video_settings_subtitle_a.getText()
    override val labelSettingsSubtitleB = MR.strings.label_video_settings_subtitle_b.getText()
    override val labelSettingsSubtitleC = MR.strings.label_video_settings_subtitle_c.getText()
    override val label_dont_show_again = MR.strings.label_video_settings_dont_show_again.getText()
    override val labelDontShowAgainHint = MR.strings.label_video_settings_dont_show_again_hint.getText()
    /**
     * label_audio reads label_audio_audio and label_default_language reads
     * label_audio_default_language. Both keys sit under an audio_ prefix that the properties drop.
     */
    override val label_audio = MR.strings.label_audio_audio.getText()
    override val label_default_language = MR.strings.label_audio_default_language.getText()
    /**
     * labelSeasonEpisode and label_episode, two lines below, both read label_season_episode.
     * label_season reads label_season_season and label_special reads label_special_special, while
     * labelSpecialEpisode reads label_special_episode.
     */
    override val labelSeasonEpisode = MR.strings.label_season_episode.getText()
    override val label_season = MR.strings.label_season_season.getText()
    override val label_episode = MR.strings.label_season_episode.getText()
    override val labelSpecialEpisode = MR.strings.label_special_episode.getText()
    override val label_special = MR.strings.label_special_special.getText()
    /**
     * Sort properties read keys under sorting_, and several are renamed on the way.
     * label_sort_recent reads label_sorting_recently_released, label_sort_alphabet reads
     * label_sorting_alphabetical, label_sort_rating reads label_sorting_highest_rated and
     * label_sort_watched reads label_sorting_most_watched.
     */
    override val label_sort = MR.strings.label_sorting_sort.getText()
    override val label_sort_by = MR.strings.label_sorting_sort_by.getText()
    override val label_filter = MR.strings.label_sorting_filter.getText()
    override val label_sort_trending = MR.strings.label_sorting_trending.getText()
    override val label_sort_recent = MR.strings.label_sorting_recently_released.getText()
    override val label_sort_alphabet = MR.strings.label_sorting_alphabetical.getText()
    /**
     * labelSortRecentAdded reads label_sorting_recent_added. This is a different key from
     * label_sorting_recently_released, which label_sort_recent reads.
     */
    override val labelSortRecentAdded = MR.strings.label_sorting_recent_added.getText()
    override val label_sort_rating = MR.strings.label_sorting_highest_rated.getText()
    override val label_sort_watched = MR.strings.label_sorting_most_watched.getText()
    override val label_sort_year = MR.strings.label_sorting_year.getText()
    /**
     * The three select entries read label_sorting_select_type, label_sorting_select_sort and
     * label_sorting_select_catalog, with sorting_ inserted after label_.
     */
    override val label_select_type = MR.strings.label_sorting_select_type.getText()
    override val label_select_sort = MR.strings.label_sorting_select_sort.getText()
    override val label_select_catalog = MR.strings.label_sorting_select_catalog.getText()
    /**
     * labelSortOrder reads label_sort_order, with sort_ rather than sorting_, so its key falls
     * outside the sorting_ keys around it.
     */
    override val labelSortOrder = MR.strings.label_sort_order.getText()
    /**
     * The three library sort entries add library_ in the key. label_sort_lastwatched reads
     * label_sorting_library_lastwatched, and name and timeswatched follow the same shape.
     */
    override val label_sort_lastwatched = MR.strings.label_sorting_library_lastwatched.getText()
    override val label_sort_name = MR.strings.label_sorting_library_name.getText()
    override val label_sort_timeswatched = MR.strings.label_sorting_library_timeswatched.getText()
    /**
     * From label_new_for_you through labelReloadHint, each key adds a notifications_ segment. For
     * example, label_discover_top reads label_notifications_discover_top and labelSidebarHint
     * reads label_notifications_sidebar_hint.
     */
    override val label_new_for_you = MR.strings.label_notifications_new_for_you.getText()
    override val label_new_episodes = MR.strings.label_notifications_new_episodes.getText()
    override val label_new_videos = MR.strings.label_notifications_new_videos.getText()
    override val label_recommendations = MR.strings.label_notifications_recommendations.getText()
    override val label_library_resume = MR.strings.label_notifications_library_resume.getText()
    override val labelNewForYouHint = MR.strings.label_notifications_new_for_you_hint.getText()
    override val labelNewEpisodesHint = MR.strings.label_notifications_new_episodes_hint.getText()
    override val labelNewVideosHint = MR.strings.label_notifications_new_videos_hint.getText()
    override val labelRecommendationsHint = MR.strings.label_notifications_recommendations_hint.getText()
    /**
     * label_library_remove reads label_notifications_library_remove, and labelAddonRemove reads
     * label_notifications_addon_remove. Both sit in the notifications_ keys despite their library
     * and addon names.
     */
    override val label_library_remove = MR.strings.label_notifications_library_remove.getText()
    override val labelLibraryResumeHint = MR.strings.label_notifications_library_resume_hint.getText()
    override val labelAddonRemove = MR.strings.label_notifications_addon_remove.getText()
    override val labelDiscoverFeaturedHint = MR.strings.label_notifications_discover_featured_hint.getText()
    override val labelDiscoverTopHint = MR.strings.label_notifications_discover_top_hint.getText()
    override val labelDiscoverOscarHint = MR.strings.label_notifications_discover_oscar_hint.getText()
    override val labelDiscoverExtraHint = MR.strings.label_notifications_discover_extra_hint.getText()
    override val label_discover_featured = MR.strings.label_notifications_discover_featured.getText()
    override val label_discover_top = MR.strings.label_notifications_discover_top.getText()
    override val label_discover_oscar = MR.strings.label_notifications_discover_oscar.getText()
    override val labelDiscoverEmptyHint = MR.strings.label_notifications_discover_empty_hint.getText()
    override val label_discover_empty_catalog = MR.strings.label_notifications_discover_empty_catalog.getText()
    /**
     * labelDiscoverNoAddonHint reads label_notifications_discover_noaddon_hint, with noaddon as
     * one segment rather than the camel split No and Addon. label_discover_noaddon_warning reads
     * the matching _warning key.
     */
    override val labelDiscoverNoAddonHint = MR.strings.label_notifications_discover_noaddon_hint.getText()
    override val label_discover_noaddon_warning = MR.strings.label_notifications_discover_noaddon_warning.getText()
    override val label_discover_load_err = MR.strings.label_notifications_discover_load_err.getText()
    override val labelDiscoverLoadHint = MR.strings.label_notifications_discover_load_hint.getText()
    override val labelSidebarHint = MR.strings.label_notifications_sidebar_hint.getText()
    override val labelRelaunchHint = MR.strings.label_notifications_relaunch_hint.getText()
    override val labelRelaunchDescription = MR.strings.label_notifications_relaunch_description.getText()
    override val labelReloadHint = MR.strings.label_notifications_reload_hint.getText()
    /**
     * label_sidebar_show_streams follows the notifications run but reads
     * label_sidebar_show_streams with no notifications_ segment. The relaunch, upgrade and reload
     * entries after it also read keys of their own names.
     */
    override val label_sidebar_show_streams = MR.strings.label_sidebar_show_streams.getText()
    override val label_relaunch = MR.strings.label_relaunch.getText()
    override val label_upgrade = MR.strings.label_upgrade.getText()
    override val label_reload_ui = MR.strings.label_reload_ui.getText()
    /**
     * labelMobileActionA, B and C read label_mobile_action_a, _b and _c. This is a separate
     * lettered family from the labelMobileHint entries further down.
     */
    override val labelMobileActionA = MR.strings.label_mobile_action_a.getText()
    override val labelMobileActionB = MR.strings.label_mobile_action_b.getText()
    override val labelMobileActionC = MR.strings.label_mobile_action_c.getText()
    /**
     * labelAddonUpdateHint reads label_addon_update_hint, and label_button_update_now reads a
     * button_ key of its own name.
     */
    override val labelAddonUpdateHint = MR.strings.label_addon_update_hint.getText()
    override val label_button_update_now = MR.strings.label_button_update_now.getText()
    /**
     * The account entries from here to label_email read keys of their own names. label_password
     * and label_password_confirm are two keys, and label_passwords_nomatch below is a third.
     */
    override val label_anonymous_user = MR.strings.label_anonymous_user.getText()
    override val label_dont_have_acc = MR.strings.label_dont_have_acc.getText()
    override val label_have_acc = MR.strings.label_have_acc.getText()
    override val label_password = MR.strings.label_password.getText()
    override val label_password_confirm = MR.strings.label_password_confirm.getText()
    override val label_email = MR.strings.label_email.getText()
    override val label_fb_login = MR.strings.label_fb_login.getText()
    override val label_fb_nothingshared = MR.strings.label_fb_nothingshared.getText()
    override val label_fb_nopost = MR.strings.label_fb_nopost.getText()
    /**
     * label_or reads label_or. label_subtitles_or and label_settings_shortcut_or elsewhere read
     * their own separate keys.
     */
    override val label_or = MR.strings.label_or.getText()
    override val label_i_accept = MR.strings.label_i_accept.getText()
    /**
     * labelAcceptHint reads label_accept_hint, separate from label_i_accept and
     * label_must_accept_terms.
     */
    override val labelAcceptHint = MR.strings.label_accept_hint.getText()
    override val label_tos = MR.strings.label_tos.getText()
    override val label_must_accept_terms = MR.strings.label_must_accept_terms.getText()
    override val label_passwords_nomatch = MR.strings.label_passwords_nomatch.getText()
    override val label_sign_up = MR.strings.label_sign_up.getText()
    /**
     * labelSignUpHint reads label_signup_hint, with signup as one segment, while label_sign_up on
     * the line above reads label_sign_up with two. Splitting the property at its capitals does not
     * give this key.
     */
    override val labelSignUpHint = MR.strings.label_signup_hint.getText()
    override val labelLogInHint = MR.strings.label_log_in_hint.getText()
    override val label_log_in = MR.strings.label_log_in.getText()
    /**
     * label_log_out reads label_panel_log_out, a panel_ key. label_log_in above reads
     * label_log_in, and labelLogOutHint below reads label_log_out_hint, neither with panel_.
     */
    override val label_log_out = MR.strings.label_panel_log_out.getText()
    override val labelLogOutHint = MR.strings.label_log_out_hint.getText()
    /**
     * From labelAccountHint through label_about_stremio, each key adds a panel_ segment that the
     * property leaves out; for example, label_help_feedback reads label_panel_help_feedback.
     * label_user_panel then reads label_user_panel, where panel ends the key instead.
     */
    override val labelAccountHint = MR.strings.label_panel_account_hint.getText()
    override val labelHelpHint = MR.strings.label_panel_help_hint.getText()
    override val label_help_feedback = MR.strings.label_panel_help_feedback.getText()
    override val label_terms_of_service = MR.strings.label_panel_terms_of_service.getText()
    override val labelTermsHint = MR.strings.label_panel_terms_hint.getText()
    override val label_about_stremio = MR.strings.label_panel_about_stremio.getText()
    override val label_user_panel = MR.strings.label_user_panel.getText()
    /**
     * labelPanelAccountTitle splits directly into label_panel_account_title, so it is the panel
     * entry whose property name already contains panel.
     */
    override val labelPanelAccountTitle = MR.strings.label_panel_account_title.getText()
    override val label_guest_login = MR.strings.label_guest_login.getText()
    /**
     * labelGuestHintA and B read label_guest_hint_a and _b. label_guest_login on the line above is
     * a separate key.
     */
    override val labelGuestHintA = MR.strings.label_guest_hint_a.getText()
    override val labelGuestHintB = MR.strings.label_guest_hint_b.getText()
    override val label_click_here = MR.strings.label_click_here.getText()
    /**
     * The password entries here read keys of their own names. labelForgotHint reads
     * label_forgot_hint, not a key with password in it.
     */
    override val label_wrong_password = MR.strings.label_wrong_password.getText()
    override val label_set_a_pass = MR.strings.label_set_a_pass.getText()
    override val label_reset_password = MR.strings.label_reset_password.getText()
    override val label_forgot_password = MR.strings.label_forgot_password.getText()
    override val labelForgotHint = MR.strings.label_forgot_hint.getText()
    /**
     * labelIntroA and B read label_intro_a and _b. The intro-taste family further down uses its
     * own label_intro_taste_ keys.
     */
    override val labelIntroA = MR.strings.label_intro_a.getText()
    override val labelIntroB = MR.strings.label_intro_b.getText()
    override val label_conn_err = MR.strings.label_conn_err.getText()
    /**
     * label_import_from_guest and labelImportHint read label_import_from_guest and
     * label_import_hint. labelImportDiskHint further down reads a third import key.
     */
    override val label_import_from_guest = MR.strings.label_import_from_guest.getText()
    override val labelImportHint = MR.strings.label_import_hint.getText()
    override val labelMobileLoginHint = MR.strings.label_mobile_login_hint.getText()
    /**
     * labelSearchFailedHint and label_search_failed read separate keys. Both differ from
     * label_search_no_results near the top.
     */
    override val labelSearchFailedHint = MR.strings.label_search_failed_hint.getText()
    override val label_search_failed = MR.strings.label_search_failed.getText()
    override val label_email_used = MR.strings.label_email_used.getText()
    /**
     * The fit and external entries read keys of their own names. labelBestFitHint and
     * label_best_fit are two keys, and so are labelFitScreenHint and label_fit_screen.
     */
    override val labelSubsHint = MR.strings.label_subs_hint.getText()
    override val labelBestFitHint = MR.strings.label_best_fit_hint.getText()
    override val labelFitScreenHint = MR.strings.label_fit_screen_hint.getText()
    override val labelExternalHint = MR.strings.label_external_hint.getText()
    override val label_external_only_once = MR.strings.label_external_only_once.getText()
    override val label_best_fit = MR.strings.label_best_fit.getText()
    override val label_fit_screen = MR.strings.label_fit_screen.getText()
    /**
     * Intro-taste entries read keys under label_intro_taste_ with the same words as the property.
     * Camel-case ones split the same way, so labelIntroTasteMusicHint reads
     * label_intro_taste_music_hint.
     */
    override val labelIntroTasteHint = MR.strings.label_intro_taste_hint.getText()
    override val labelIntroTasteMore = MR.strings.label_intro_taste_more.getText()
    override val label_intro_taste = MR.strings.label_intro_taste.getText()
    override val label_intro_taste_long = MR.strings.label_intro_taste_long.getText()
    override val label_intro_taste_pick = MR.strings.label_intro_taste_pick.getText()
    override val label_intro_taste_pick_more = MR.strings.label_intro_taste_pick_more.getText()
    override val label_intro_taste_help_us = MR.strings.label_intro_taste_help_us.getText()
    /**
     * labelIntroTasteMin reads label_intro_taste_min, and label_intro_taste_choose_min reads its
     * own longer key. These are two texts.
     */
    override val labelIntroTasteMin = MR.strings.label_intro_taste_min.getText()
    override val label_intro_taste_choose_min = MR.strings.label_intro_taste_choose_min.getText()
    override val labelIntroTasteSome = MR.strings.label_intro_taste_some.getText()
    override val labelIntroTasteExtra = MR.strings.label_intro_taste_extra.getText()
    override val label_intro_taste_sports = MR.strings.label_intro_taste_sports.getText()
    override val label_intro_taste_food_health = MR.strings.label_intro_taste_food_health.getText()
    override val label_intro_taste_beauty_fashion = MR.strings.label_intro_taste_beauty_fashion.getText()
    override val label_intro_taste_news = MR.strings.label_intro_taste_news.getText()
    override val label_intro_taste_gaming = MR.strings.label_intro_taste_gaming.getText()
    override val labelIntroTasteMusicHint = MR.strings.label_intro_taste_music_hint.getText()
    override val label_intro_taste_music = MR.strings.label_intro_taste_music.getText()
    override val label_intro_taste_travel = MR.strings.label_intro_taste_travel.getText()
    override val labelIntroTasteTravelHint = MR.strings.label_intro_taste_travel_hint.getText()
    override val labelIntroTasteComedyHint = MR.strings.label_intro_taste_comedy_hint.getText()
    override val label_intro_taste_comedy = MR.strings.label_intro_taste_comedy.getText()
    override val label_intro_taste_diy = MR.strings.label_intro_taste_diy.getText()
    override val label_intro_taste_tech = MR.strings.label_intro_taste_tech.getText()
    override val label_intro_taste_cinema = MR.strings.label_intro_taste_cinema.getText()
    /**
     * label_addon_not_supported and labelAddonNotSupportedHint read label_addon_not_supported and
     * label_addon_not_supported_hint.
     */
    override val label_addon_not_supported = MR.strings.label_addon_not_supported.getText()
    override val labelAddonNotSupportedHint = MR.strings.label_addon_not_supported_hint.getText()
    override val label_addon_activate = MR.strings.label_addon_activate.getText()
    /**
     * label_addon_add reads label_addon_add, and label_add_addon reads label_add_addon. Each
     * property's word order carries into its key, so these are different texts, as are
     * label_addon_repo_add and labelAddAddonHint.
     */
    override val label_addon_repo_add = MR.strings.label_addon_repo_add.getText()
    override val label_addon_add = MR.strings.label_addon_add.getText()
    override val labelAddAddonHint = MR.strings.label_add_addon_hint.getText()
    override val label_add_addon = MR.strings.label_add_addon.getText()
    /**
     * labelPasteAddonHint and label_paste_addon_url read label_paste_addon_hint and
     * label_paste_addon_url. Both are separate from labelSearchPaste and label_search_paste_links.
     */
    override val labelPasteAddonHint = MR.strings.label_paste_addon_hint.getText()
    override val label_paste_addon_url = MR.strings.label_paste_addon_url.getText()
    override val label_whats_new = MR.strings.label_whats_new.getText()
    /**
     * The button entries read keys under label_button_ that match their names.
     * label_button_activate and label_button_activated are distinct keys.
     */
    override val label_button_continue = MR.strings.label_button_continue.getText()
    override val label_button_activate = MR.strings.label_button_activate.getText()
    override val label_button_activated = MR.strings.label_button_activated.getText()
    override val label_button_cancel = MR.strings.label_button_cancel.getText()
    override val label_button_submit = MR.strings.label_button_submit.getText()
    /**
     * labelButtonSeeHint and labelButtonMoreHint read label_button_see_hint and
     * label_button_more_hint. label_button_see_all is another key.
     */
    override val labelButtonSeeHint = MR.strings.label_button_see_hint.getText()
    override val labelButtonMoreHint = MR.strings.label_button_more_hint.getText()
    override val label_button_see_all = MR.strings.label_button_see_all.getText()
    override val label_button_color_transparent = MR.strings.label_button_color_transparent.getText()
    override val label_open_in_browser = MR.strings.label_open_in_browser.getText()
    /**
     * label_lib_empty reads label_lib_empty. This is a different key from label_library_empty,
     * which labelLibraryEmpty reads near the top.
     */
    override val label_lib_empty = MR.strings.label_lib_empty.getText()
    override val label_how_start = MR.strings.label_how_start.getText()
    override val labelHowStartHint = MR.strings.label_how_start_hint.getText()
    /**
     * label_how_start_cal reads label_how_start_cal_back and label_how_start_board reads
     * label_how_start_board_back. Both keys end in _back, which the property names drop, while
     * label_how_start_board_wait keeps its name.
     */
    override val label_how_start_cal = MR.strings.label_how_start_cal_back.getText()
    override val label_lib_empty_board = MR.strings.label_lib_empty_board.getText()
    override val label_how_start_board_wait = MR.strings.label_how_start_board_wait.getText()
    override val label_how_start_board = MR.strings.label_how_start_board_back.getText()
    /**
     * The four import entries read keys of their own names. labelImportDiskHint splits into
     * label_import_disk_hint, separate from label_import_disk.
     */
    override val label_import_fb = MR.strings.label_import_fb.getText()
    override val label_import_trakt = MR.strings.label_import_trakt.getText()
    override val label_import_discover = MR.strings.label_import_discover.getText()
    override val label_import_disk = MR.strings.label_import_disk.getText()
    override val labelImportDiskHint = MR.strings.label_import_disk_hint.getText()
    /**
     * The ten hints labelLibEmptyHintA through labelLibEmptyHintJ read label_lib_empty_hint_a
     * through _j, one letter per key. An eleventh would need a matching member in Strings, because
     * override requires it, and a new key.
     */
    override val labelLibEmptyHintA = MR.strings.label_lib_empty_hint_a.getText()
    override val labelLibEmptyHintB = MR.strings.label_lib_empty_hint_b.getText()
    override val labelLibEmptyHintC = MR.strings.label_lib_empty_hint_c.getText()
    override val labelLibEmptyHintD = MR.strings.label_lib_empty_hint_d.getText()
    override val labelLibEmptyHintE = MR.strings.label_lib_empty_hint_e.getText()
    override val labelLibEmptyHintF = MR.strings.label_lib_empty_hint_f.getText()
    override val labelLibEmptyHintG = MR.strings.label_lib_empty_hint_g.getText()
    override val labelLibEmptyHintH = MR.strings.label_lib_empty_hint_h.getText()
    override val labelLibEmptyHintI = MR.strings.label_lib_empty_hint_i.getText()
    override val labelLibEmptyHintJ = MR.strings.label_lib_empty_hint_j.getText()
    /**
     * label_lib_empty_best and label_lib_empty_other read keys of their own names, apart from the
     * lettered hints above.
     */
    override val label_lib_empty_best = MR.strings.label_lib_empty_best.getText()
    override val label_lib_empty_other = MR.strings.label_lib_empty_other.getText()
    /**
     * label_calendar_added and label_calendar_added_msg read two keys. Both are separate from
     * label_calendar, which reads label_calendar.
     */
    override val label_calendar_added = MR.strings.label_calendar_added.getText()
    override val label_calendar_added_msg = MR.strings.label_calendar_added_msg.getText()
    override val label_trakt_expired = MR.strings.label_trakt_expired.getText()
    override val labelTraktExpiredHint = MR.strings.label_trakt_expired_hint.getText()
    override val labelTraktExpiredDescription = MR.strings.label_trakt_expired_description.getText()
    /**
     * The three theme entries read label_theme, label_theme_default and label_theme_adaptive.
     * labelSettingsThemeHint reads a settings_ key instead.
     */
    override val label_theme = MR.strings.label_theme.getText()
    override val label_theme_default = MR.strings.label_theme_default.getText()
    override val label_theme_adaptive = MR.strings.label_theme_adaptive.getText()
    override val labelSettingsThemeHint = MR.strings.label_settings_theme_hint.getText()
    /**
     * The four navigation entries read label_settings_nav_ keys that match their names.
     */
    override val label_settings_nav_general = MR.strings.label_settings_nav_general.getText()
    override val label_settings_nav_player = MR.strings.label_settings_nav_player.getText()
    override val label_settings_nav_streaming = MR.strings.label_settings_nav_streaming.getText()
    override val label_settings_nav_shortcuts = MR.strings.label_settings_nav_shortcuts.getText()
    override val label_settings_shortcut_reload_app = MR.strings.label_settings_shortcut_reload_app.getText()
    /**
     * labelShortcutHintA through labelShortcutHintU read keys under label_shortcutlist_hint_, not
     * label_settings_shortcut_ like the labels around them. The letters run A to U down the file,
     * with settings shortcut entries placed between some of them.
     */
    override val labelShortcutHintA = MR.strings.label_shortcutlist_hint_a.getText()
    override val labelShortcutHintB = MR.strings.label_shortcutlist_hint_b.getText()
    override val labelShortcutHintC = MR.strings.label_shortcutlist_hint_c.getText()
    override val labelShortcutHintD = MR.strings.label_shortcutlist_hint_d.getText()
    override val labelShortcutHintE = MR.strings.label_shortcutlist_hint_e.getText()
    override val labelShortcutHintF = MR.strings.label_shortcutlist_hint_f.getText()
    override val labelShortcutHintG = MR.strings.label_shortcutlist_hint_g.getText()
    override val labelShortcutHintH = MR.strings.label_shortcutlist_hint_h.getText()
    override val label_settings_shortcut_menu_videos = MR.strings.label_settings_shortcut_menu_videos.getText()
    override val labelShortcutHintI = MR.strings.label_shortcutlist_hint_i.getText()
    override val label_settings_shortcut_menu_info = MR.strings.label_settings_shortcut_menu_info.getText()
    override val labelShortcutHintJ = MR.strings.label_shortcutlist_hint_j.getText()
    override val labelShortcutHintK = MR.strings.label_shortcutlist_hint_k.getText()
    override val label_settings_shortcut_play_pause = MR.strings.label_settings_shortcut_play_pause.getText()
    override val label_settings_shortcut_volume_up = MR.strings.label_settings_shortcut_volume_up.getText()
    override val label_settings_shortcut_volume_down = MR.strings.label_settings_shortcut_volume_down.getText()
    override val labelShortcutHintL = MR.strings.label_shortcutlist_hint_l.getText()
    override val labelShortcutHintM = MR.strings.label_shortcutlist_hint_m.getText()
    override val label_settings_shortcut_seek_backward = MR.strings.label_settings_shortcut_seek_backward.getText()
    override val label_settings_shortcut_seek_forward = MR.strings.label_settings_shortcut_seek_forward.getText()
    override val labelShortcutHintN = MR.strings.label_shortcutlist_hint_n.getText()
    override val labelShortcutHintO = MR.strings.label_shortcutlist_hint_o.getText()
    override val labelShortcutHintP = MR.strings.label_shortcutlist_hint_p.getText()
    override val labelShortcutHintQ = MR.strings.label_shortcutlist_hint_q.getText()
    override val labelShortcutHintR = MR.strings.label_shortcutlist_hint_r.getText()
    override val labelShortcutHintS = MR.strings.label_shortcutlist_hint_s.getText()
    /**
     * label_settings_shortcut_or, space and esc read label_settings_shortcut_ keys of their own
     * names.
     */
    override val label_settings_shortcut_or = MR.strings.label_settings_shortcut_or.getText()
    override val labelShortcutHintT = MR.strings.label_shortcutlist_hint_t.getText()
    override val label_settings_shortcut_space = MR.strings.label_settings_shortcut_space.getText()
    override val labelShortcutHintU = MR.strings.label_shortcutlist_hint_u.getText()
    override val label_settings_shortcut_esc = MR.strings.label_settings_shortcut_esc.getText()
    override val labelFacebookImportHint = MR.strings.label_facebook_import_hint.getText()
    override val label_settings_facebook_import = MR.strings.label_settings_facebook_import.getText()
    /**
     * labelSettingsLaunchHintA and B read label_settings_launch_hint_a and _b.
     * label_settings_launch_startup reads its own key.
     */
    override val labelSettingsLaunchHintA = MR.strings.label_settings_launch_hint_a.getText()
    override val labelSettingsLaunchHintB = MR.strings.label_settings_launch_hint_b.getText()
    override val label_settings_launch_startup = MR.strings.label_settings_launch_startup.getText()
    /**
     * labelSettingsZoomHintA and B read label_settings_zoom_hint_a and _b. label_settings_ui_zoom
     * reads a key with ui_ before zoom.
     */
    override val labelSettingsZoomHintA = MR.strings.label_settings_zoom_hint_a.getText()
    override val labelSettingsZoomHintB = MR.strings.label_settings_zoom_hint_b.getText()
    override val label_settings_ui_zoom = MR.strings.label_settings_ui_zoom.getText()
    /**
     * labelSettingsGamepadHint and labelSettingsPadHint read label_settings_gamepad_hint and
     * label_settings_pad_hint. These two keys differ only by the game segment.
     */
    override val labelSettingsGamepadHint = MR.strings.label_settings_gamepad_hint.getText()
    override val label_settings_gamepad = MR.strings.label_settings_gamepad.getText()
    override val labelSettingsPadHint = MR.strings.label_settings_pad_hint.getText()
    /**
     * labelSettingsRemoteA through F read label_settings_remote_a through _f. Unlike the hint
     * families, these keys carry no hint_ segment.
     */
    override val labelSettingsRemoteA = MR.strings.label_settings_remote_a.getText()
    override val labelSettingsRemoteB = MR.strings.label_settings_remote_b.getText()
    override val labelSettingsRemoteC = MR.strings.label_settings_remote_c.getText()
    override val labelSettingsRemoteD = MR.strings.label_settings_remote_d.getText()
    override val labelSettingsRemoteE = MR.strings.label_settings_remote_e.getText()
    override val labelSettingsRemoteF = MR.strings.label_settings_remote_f.getText()
    /**
     * labelSettingsBingeA to C read label_settings_binge_a to _c. label_settings_binge and
     * label_settings_next_video each read their own key.
     */
    override val labelSettingsBingeA = MR.strings.label_settings_binge_a.getText()
    override val labelSettingsBingeB = MR.strings.label_settings_binge_b.getText()
    override val labelSettingsBingeC = MR.strings.label_settings_binge_c.getText()
    override val label_settings_binge = MR.strings.label_settings_binge.getText()
    override val label_settings_next_video = MR.strings.label_settings_next_video.getText()
    /**
     * labelSettingsResizeE is declared after label_settings_resize rather than with A to D. It
     * still reads label_settings_resize_e, because each key is named in its own initializer and
     * declaration order only changes when the call runs.
     */
    override val labelSettingsResizeA = MR.strings.label_settings_resize_a.getText()
    override val labelSettingsResizeB = MR.strings.label_settings_resize_b.getText()
    override val labelSettingsResizeC = MR.strings.label_settings_resize_c.getText()
    override val labelSettingsResizeD = MR.strings.label_settings_resize_d.getText()
    override val label_settings_resize = MR.strings.label_settings_resize.getText()
    override val labelSettingsResizeE = MR.strings.label_settings_resize_e.getText()
    /**
     * label_settings_server_url reads its own key. labelSettingsServerA through H then read
     * label_settings_server_a through _h.
     */
    override val label_settings_server_url = MR.strings.label_settings_server_url.getText()
    override val labelSettingsServerA = MR.strings.label_settings_server_a.getText()
    override val labelSettingsServerB = MR.strings.label_settings_server_b.getText()
    override val labelSettingsServerC = MR.strings.label_settings_server_c.getText()
    override val labelSettingsServerD = MR.strings.label_settings_server_d.getText()
    override val labelSettingsServerE = MR.strings.label_settings_server_e.getText()
    override val labelSettingsServerF = MR.strings.label_settings_server_f.getText()
    override val labelSettingsServerG = MR.strings.label_settings_server_g.getText()
    override val labelSettingsServerH = MR.strings.label_settings_server_h.getText()
    /**
     * labelSettingsBetaHint and label_settings_use_beta read label_settings_beta_hint and
     * label_settings_use_beta.
     */
    override val labelSettingsBetaHint = MR.strings.label_settings_beta_hint.getText()
    override val label_settings_use_beta = MR.strings.label_settings_use_beta.getText()
    override val label_settings_import_fb = MR.strings.label_settings_import_fb.getText()
    /**
     * labelSettingsHintA through labelSettingsHintV read label_settings_hint_a through _v. They
     * are spread among the setting labels, so the letters run in order down the file but not on
     * consecutive lines.
     */
    override val labelSettingsHintA = MR.strings.label_settings_hint_a.getText()
    override val labelSettingsHintB = MR.strings.label_settings_hint_b.getText()
    override val labelSettingsHintC = MR.strings.label_settings_hint_c.getText()
    override val label_settings_hwdec = MR.strings.label_settings_hwdec.getText()
    override val label_settings_background = MR.strings.label_settings_background.getText()
    override val labelSettingsHintD = MR.strings.label_settings_hint_d.getText()
    override val label_settings_req_export = MR.strings.label_settings_req_export.getText()
    override val labelSettingsHintE = MR.strings.label_settings_hint_e.getText()
    override val label_settings_change_password = MR.strings.label_settings_change_password.getText()
    override val label_settings_tos = MR.strings.label_settings_tos.getText()
    override val label_settings_support = MR.strings.label_settings_support.getText()
    /**
     * label_setting_language reads label_setting_language, with setting in the singular in both
     * names, unlike the label_settings_ keys around it.
     */
    override val label_setting_language = MR.strings.label_setting_language.getText()
    override val label_settings_trakt = MR.strings.label_settings_trakt.getText()
    override val labelSettingsHintF = MR.strings.label_settings_hint_f.getText()
    override val labelSettingsHintG = MR.strings.label_settings_hint_g.getText()
    override val label_settings_scan_for_remote = MR.strings.label_settings_scan_for_remote.getText()
    override val labelSettingsHintH = MR.strings.label_settings_hint_h.getText()
    override val label_settings_data_saver = MR.strings.label_settings_data_saver.getText()
    override val labelSettingsHintI = MR.strings.label_settings_hint_i.getText()
    /**
     * label_settings_language_subs reads label_settings_language_subs. This is a separate key from
     * label_setting_language two entries up.
     */
    override val label_settings_language_subs = MR.strings.label_settings_language_subs.getText()
    override val labelSettingsHintJ = MR.strings.label_settings_hint_j.getText()
    override val labelSettingsHintK = MR.strings.label_settings_hint_k.getText()
    override val label_settings_surround_sound = MR.strings.label_settings_surround_sound.getText()
    /**
     * The account, platform and version entries read label_settings_ keys that match their names.
     */
    override val label_settings_account = MR.strings.label_settings_account.getText()
    override val label_settings_platform = MR.strings.label_settings_platform.getText()
    override val label_settings_version = MR.strings.label_settings_version.getText()
    override val label_settings_mpv_window = MR.strings.label_settings_mpv_window.getText()
    override val labelSettingsHintL = MR.strings.label_settings_hint_l.getText()
    override val labelSettingsHintM = MR.strings.label_settings_hint_m.getText()
    override val labelSettingsHintN = MR.strings.label_settings_hint_n.getText()
    override val labelSettingsHintO = MR.strings.label_settings_hint_o.getText()
    /**
     * The hardware-decoding picker entries read label_settings_hwdec_picker,
     * label_settings_hw_automatic and label_settings_hw_legacy. The picker key keeps hwdec, while
     * the other two shorten it to hw.
     */
    override val label_settings_hwdec_picker = MR.strings.label_settings_hwdec_picker.getText()
    override val label_settings_hw_automatic = MR.strings.label_settings_hw_automatic.getText()
    override val labelSettingsHintP = MR.strings.label_settings_hint_p.getText()
    override val labelSettingsHintQ = MR.strings.label_settings_hint_q.getText()
    override val labelSettingsHintR = MR.strings.label_settings_hint_r.getText()
    override val label_settings_hw_legacy = MR.strings.label_settings_hw_legacy.getText()
    override val labelSettingsHintS = MR.strings.label_settings_hint_s.getText()
    override val labelSettingsHintT = MR.strings.label_settings_hint_t.getText()
    override val labelSettingsHintU = MR.strings.label_settings_hint_u.getText()
    override val labelSettingsHintV = MR.strings.label_settings_hint_v.getText()
    /**
     * label_settings_section_advanced reads a key with section_ in it. It is the only entry here
     * with that segment.
     */
    override val label_settings_section_advanced = MR.strings.label_settings_section_advanced.getText()
    /**
     * Subs-picker entries read label_subspicker_ keys. The three hints labelSubspickerHintA to C
     * map to label_subspicker_hint_a to _c.
     */
    override val label_subspicker_audio = MR.strings.label_subspicker_audio.getText()
    override val labelSubspickerHintA = MR.strings.label_subspicker_hint_a.getText()
    override val label_subspicker_black_background = MR.strings.label_subspicker_black_background.getText()
    override val labelSubspickerHintB = MR.strings.label_subspicker_hint_b.getText()
    override val label_subspicker_size = MR.strings.label_subspicker_size.getText()
    override val label_subspicker_delay = MR.strings.label_subspicker_delay.getText()
    override val labelSubspickerHintC = MR.strings.label_subspicker_hint_c.getText()
    /**
     * labelMobileHintA through labelMobileHintZ read label_mobile_hint_a through _z, with the
     * mobile labels placed between some letters. Each letter still maps to its own key suffix.
     */
    override val labelMobileHintA = MR.strings.label_mobile_hint_a.getText()
    override val labelMobileHintB = MR.strings.label_mobile_hint_b.getText()
    override val labelMobileHintC = MR.strings.label_mobile_hint_c.getText()
    override val label_mobile_passthrough = MR.strings.label_mobile_passthrough.getText()
    override val labelMobileHintD = MR.strings.label_mobile_hint_d.getText()
    override val label_mobile_run_foreground = MR.strings.label_mobile_run_foreground.getText()
    override val label_mobile_performance = MR.strings.label_mobile_performance.getText()
    override val labelMobileHintE = MR.strings.label_mobile_hint_e.getText()
    override val labelMobileHintF = MR.strings.label_mobile_hint_f.getText()
    override val labelMobileHintG = MR.strings.label_mobile_hint_g.getText()
    override val labelMobileHintH = MR.strings.label_mobile_hint_h.getText()
    override val label_mobile_scan_qr = MR.strings.label_mobile_scan_qr.getText()
    override val labelMobileHintI = MR.strings.label_mobile_hint_i.getText()
    override val labelMobileHintJ = MR.strings.label_mobile_hint_j.getText()
    override val labelMobileHintK = MR.strings.label_mobile_hint_k.getText()
    override val labelMobileHintL = MR.strings.label_mobile_hint_l.getText()
    override val labelMobileHintM = MR.strings.label_mobile_hint_m.getText()
    override val labelMobileHintN = MR.strings.label_mobile_hint_n.getText()
    override val labelMobileHintO = MR.strings.label_mobile_hint_o.getText()
    override val labelMobileHintP = MR.strings.label_mobile_hint_p.getText()
    override val label_mobile_addon = MR.strings.label_mobile_addon.getText()
    override val labelMobileHintQ = MR.strings.label_mobile_hint_q.getText()
    override val labelMobileHintR = MR.strings.label_mobile_hint_r.getText()
    override val labelMobileHintS = MR.strings.label_mobile_hint_s.getText()
    override val labelMobileHintT = MR.strings.label_mobile_hint_t.getText()
    override val labelMobileHintU = MR.strings.label_mobile_hint_u.getText()
    override val label_mobile_cast_to = MR.strings.label_mobile_cast_to.getText()
    override val labelMobileHintV = MR.strings.label_mobile_hint_v.getText()
    override val labelMobileHintW = MR.strings.label_mobile_hint_w.getText()
    override val labelMobileHintX = MR.strings.label_mobile_hint_x.getText()
    override val labelMobileHintY = MR.strings.label_mobile_hint_y.getText()
    override val labelMobileHintZ = MR.strings.label_mobile_hint_z.getText()
    /**
     * labelMobileHintAa follows Z and reads label_mobile_hint_aa. The double capital becomes two
     * lower-case letters in the key.
     */
    override val labelMobileHintAa = MR.strings.label_mobile_hint_aa.getText()
    /**
     * label_navigation_on and label_navigation_off read two keys. They are separate from the
     * settings navigation entries.
     */
    override val label_navigation_on = MR.strings.label_navigation_on.getText()
    override val label_navigation_off = MR.strings.label_navigation_off.getText()
    /**
     * label_marketing_agree, label_quit, label_connected and label_authenticate read keys of their
     * own names.
     */
    override val label_marketing_agree = MR.strings.label_marketing_agree.getText()
    override val label_quit = MR.strings.label_quit.getText()
    override val label_connected = MR.strings.label_connected.getText()
    override val label_authenticate = MR.strings.label_authenticate.getText()
    /**
     * label_caching and labelCachingHint read label_caching and label_caching_hint.
     * label_data_caching further down is a third, separate key.
     */
    override val label_caching = MR.strings.label_caching.getText()
    override val labelCachingHint = MR.strings.label_caching_hint.getText()
    /**
     * labelTorrentHintA to C read label_torrent_hint_a to _c. label_torrent_profile and
     * label_magnet_parsing read keys of their own names.
     */
    override val labelTorrentHintA = MR.strings.label_torrent_hint_a.getText()
    override val labelTorrentHintB = MR.strings.label_torrent_hint_b.getText()
    override val labelTorrentHintC = MR.strings.label_torrent_hint_c.getText()
    override val label_torrent_profile = MR.strings.label_torrent_profile.getText()
    override val label_data_caching = MR.strings.label_data_caching.getText()
    override val label_magnet_parsing = MR.strings.label_magnet_parsing.getText()
    /**
     * The month entries read keys matching their names and are declared January to December. Each
     * month is a separate property, read by name.
     */
    override val label_january = MR.strings.label_january.getText()
    override val label_february = MR.strings.label_february.getText()
    override val label_march = MR.strings.label_march.getText()
    override val label_april = MR.strings.label_april.getText()
    override val label_may = MR.strings.label_may.getText()
    override val label_june = MR.strings.label_june.getText()
    override val label_july = MR.strings.label_july.getText()
    override val label_august = MR.strings.label_august.getText()
    override val label_september = MR.strings.label_september.getText()
    override val label_october = MR.strings.label_october.getText()
    override val label_november = MR.strings.label_november.getText()
    override val label_december = MR.strings.label_december.getText()
    /**
     * The weekday entries run Monday to Sunday in declaration order. That order only affects
     * initialization, because each day is its own property.
     */
    override val label_monday = MR.strings.label_monday.getText()
    override val label_tuesday = MR.strings.label_tuesday.getText()
    override val label_wednesday = MR.strings.label_wednesday.getText()
    override val label_thursday = MR.strings.label_thursday.getText()
    override val label_friday = MR.strings.label_friday.getText()
    override val label_saturday = MR.strings.label_saturday.getText()
    override val label_sunday = MR.strings.label_sunday.getText()
    /**
     * The genre entries read keys of their own names. For example, label_comedy reads
     * label_comedy, which is separate from label_intro_taste_comedy and label_comedy_radio.
     */
    override val label_action = MR.strings.label_action.getText()
    override val label_comedy = MR.strings.label_comedy.getText()
    override val label_war = MR.strings.label_war.getText()
    override val label_family = MR.strings.label_family.getText()
    override val label_animation = MR.strings.label_animation.getText()
    override val label_adventure = MR.strings.label_adventure.getText()
    override val label_fantasy = MR.strings.label_fantasy.getText()
    override val label_crime = MR.strings.label_crime.getText()
    override val label_mystery = MR.strings.label_mystery.getText()
    override val label_romance = MR.strings.label_romance.getText()
    override val label_drama = MR.strings.label_drama.getText()
    override val label_horror = MR.strings.label_horror.getText()
    /**
     * labelTrackingHint reads label_tracking_hint and is declared between horror and sci-fi.
     * Likewise, labelTalkHint, labelMusicHint, labelRadioHint and labelDiyHint sit among the genre
     * and channel entries that follow.
     */
    override val labelTrackingHint = MR.strings.label_tracking_hint.getText()
    override val label_sci_fi = MR.strings.label_sci_fi.getText()
    /**
     * label_music reads label_music. This key is separate from label_intro_taste_music,
     * label_music_radio and label_music_video, which each read their own.
     */
    override val label_music = MR.strings.label_music.getText()
    override val label_biography = MR.strings.label_biography.getText()
    override val label_documentary = MR.strings.label_documentary.getText()
    /**
     * label_sport reads label_sport, and label_sports further down reads label_sports. These are
     * two keys that differ only by the s.
     */
    override val label_sport = MR.strings.label_sport.getText()
    override val label_musical = MR.strings.label_musical.getText()
    override val label_western = MR.strings.label_western.getText()
    override val labelTalkHint = MR.strings.label_talk_hint.getText()
    override val label_news = MR.strings.label_news.getText()
    override val label_history = MR.strings.label_history.getText()
    override val label_game_show = MR.strings.label_game_show.getText()
    override val label_reality_tv = MR.strings.label_reality_tv.getText()
    override val label_talk_show = MR.strings.label_talk_show.getText()
    override val labelMusicHint = MR.strings.label_music_hint.getText()
    override val label_gaming = MR.strings.label_gaming.getText()
    override val label_from_tv = MR.strings.label_from_tv.getText()
    override val labelRadioHint = MR.strings.label_radio_hint.getText()
    override val label_science_education = MR.strings.label_science_education.getText()
    override val label_cooking_health = MR.strings.label_cooking_health.getText()
    override val label_beauty_fashion = MR.strings.label_beauty_fashion.getText()
    override val label_sports = MR.strings.label_sports.getText()
    override val labelDiyHint = MR.strings.label_diy_hint.getText()
    /**
     * label_how_to_diy reads label_how_to_diy, separate from label_intro_taste_diy. labelDiyHint,
     * just above, reads label_diy_hint.
     */
    override val label_how_to_diy = MR.strings.label_how_to_diy.getText()
    override val label_tech = MR.strings.label_tech.getText()
    override val label_automotive = MR.strings.label_automotive.getText()
    override val label_causes_non_profits = MR.strings.label_causes_non_profits.getText()
    /**
     * The channel category entries from here on read keys of their own names. label_movies is a
     * separate key from label_type_movie_pl.
     */
    override val label_movies = MR.strings.label_movies.getText()
    override val label_uk_live_tv = MR.strings.label_uk_live_tv.getText()
    override val label_fashion = MR.strings.label_fashion.getText()
    override val label_business_news_radio = MR.strings.label_business_news_radio.getText()
    override val label_business_tv = MR.strings.label_business_tv.getText()
    override val label_cars_auto = MR.strings.label_cars_auto.getText()
    override val label_comedy_radio = MR.strings.label_comedy_radio.getText()
    /**
     * labelNewsTvHint and label_news_tv read label_news_tv_hint and label_news_tv. label_news and
     * label_news_radio are two more separate keys.
     */
    override val labelNewsTvHint = MR.strings.label_news_tv_hint.getText()
    override val label_news_tv = MR.strings.label_news_tv.getText()
    override val label_food_and_wine = MR.strings.label_food_and_wine.getText()
    override val label_latino_tv = MR.strings.label_latino_tv.getText()
    override val label_shopping_tv = MR.strings.label_shopping_tv.getText()
    /**
     * labelKidsHint and label_kids read label_kids_hint and label_kids.
     */
    override val labelKidsHint = MR.strings.label_kids_hint.getText()
    override val label_kids = MR.strings.label_kids.getText()
    override val label_body_soul = MR.strings.label_body_soul.getText()
    override val label_education = MR.strings.label_education.getText()
    override val label_indian_tv = MR.strings.label_indian_tv.getText()
    override val label_extreme_sports = MR.strings.label_extreme_sports.getText()
    override val label_middle_eastern_tv = MR.strings.label_middle_eastern_tv.getText()
    override val label_celebrity_tv = MR.strings.label_celebrity_tv.getText()
    override val label_science_tv = MR.strings.label_science_tv.getText()
    override val labelOutdoorsHint = MR.strings.label_outdoors_hint.getText()
    override val label_outdoors = MR.strings.label_outdoors.getText()
    override val label_german_tv = MR.strings.label_german_tv.getText()
    override val label_french_tv = MR.strings.label_french_tv.getText()
    /**
     * labelGamerHint reads label_gamer_hint, and label_gamer_tv reads its own key. Both differ
     * from label_gaming.
     */
    override val labelGamerHint = MR.strings.label_gamer_hint.getText()
    override val label_gamer_tv = MR.strings.label_gamer_tv.getText()
    override val label_travel = MR.strings.label_travel.getText()
    override val label_asian_tv = MR.strings.label_asian_tv.getText()
    override val label_entertainment = MR.strings.label_entertainment.getText()
    override val label_news_radio = MR.strings.label_news_radio.getText()
    override val label_music_radio = MR.strings.label_music_radio.getText()
    /**
     * labelRadioGenre reads label_radio_genre. This is a different key from label_radio_hint,
     * which labelRadioHint reads.
     */
    override val labelRadioGenre = MR.strings.label_radio_genre.getText()
    override val label_science_radio = MR.strings.label_science_radio.getText()
    override val label_tech_radio = MR.strings.label_tech_radio.getText()
    override val label_science_technology_vod = MR.strings.label_science_technology_vod.getText()
    /**
     * label_new_video, label_new_episode and label_new_movie read singular keys. These are
     * separate from the plural label_notifications_new_videos and _new_episodes keys used earlier.
     */
    override val label_new_video = MR.strings.label_new_video.getText()
    override val label_new_episode = MR.strings.label_new_episode.getText()
    override val label_new_movie = MR.strings.label_new_movie.getText()
    /**
     * label_recommended and label_we_recommend read two keys. Both differ from
     * label_recommendations, which reads a notifications_ key.
     */
    override val label_recommended = MR.strings.label_recommended.getText()
    override val label_we_recommend = MR.strings.label_we_recommend.getText()
    override val label_offer_of_the_day = MR.strings.label_offer_of_the_day.getText()
    override val label_music_video = MR.strings.label_music_video.getText()
    /**
     * Context-menu entries read label_ctx_ keys with the same words. Camel-case ones split at
     * capitals, so labelCtxHotkeysTitle reads label_ctx_hotkeys_title.
     */
    override val label_ctx_show_hotkeys = MR.strings.label_ctx_show_hotkeys.getText()
    override val labelCtxHotkeysHint = MR.strings.label_ctx_hotkeys_hint.getText()
    override val labelCtxHotkeysTitle = MR.strings.label_ctx_hotkeys_title.getText()
    override val label_ctx_share = MR.strings.label_ctx_share.getText()
    override val label_ctx_copy_share_link = MR.strings.label_ctx_copy_share_link.getText()
    override val label_ctx_copy_magnet_link = MR.strings.label_ctx_copy_magnet_link.getText()
    override val label_ctx_copy_stream_link = MR.strings.label_ctx_copy_stream_link.getText()
    override val label_ctx_download_video = MR.strings.label_ctx_download_video.getText()
    override val label_ctx_download_subs = MR.strings.label_ctx_download_subs.getText()
    override val label_ctx_view_on_youtube = MR.strings.label_ctx_view_on_youtube.getText()
    override val label_ctx_show = MR.strings.label_ctx_show.getText()
    /**
     * label_ctx_play, _play_in, _play_on, _watch_on and _watch read five separate keys that differ
     * only in their final segment.
     */
    override val label_ctx_play = MR.strings.label_ctx_play.getText()
    override val label_ctx_play_in = MR.strings.label_ctx_play_in.getText()
    override val label_ctx_play_on = MR.strings.label_ctx_play_on.getText()
    override val label_ctx_watch_on = MR.strings.label_ctx_watch_on.getText()
    override val label_ctx_watch = MR.strings.label_ctx_watch.getText()
    override val label_ctx_watched = MR.strings.label_ctx_watched.getText()
    override val label_ctx_watch_beginning = MR.strings.label_ctx_watch_beginning.getText()
    override val label_ctx_watch_mobile = MR.strings.label_ctx_watch_mobile.getText()
    override val label_ctx_rewind = MR.strings.label_ctx_rewind.getText()
    /**
     * Three mark entries read three keys: label_ctx_mark_watched, label_ctx_mark_non_watched and
     * label_ctx_mark_unwatched. non_watched and unwatched are separate texts.
     */
    override val label_ctx_mark_watched = MR.strings.label_ctx_mark_watched.getText()
    override val label_ctx_mark_non_watched = MR.strings.label_ctx_mark_non_watched.getText()
    override val label_ctx_mark_unwatched = MR.strings.label_ctx_mark_unwatched.getText()
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest read two keys. labelCtxMarkRestHint reads
     * label_ctx_mark_rest_hint.
     */
    override val label_ctx_mark_rest = MR.strings.label_ctx_mark_rest.getText()
    override val label_ctx_unmark_rest = MR.strings.label_ctx_unmark_rest.getText()
    override val labelCtxMarkRestHint = MR.strings.label_ctx_mark_rest_hint.getText()
    override val label_ctx_enable_new_notif = MR.strings.label_ctx_enable_new_notif.getText()
    override val labelCtxNotifHint = MR.strings.label_ctx_notif_hint.getText()
    /**
     * label_ctx_remove_cache and label_ctx_remove read separate keys, each with its own camel-case
     * hint: labelCtxRemoveCacheHint and labelCtxRemoveHint.
     */
    override val label_ctx_remove_cache = MR.strings.label_ctx_remove_cache.getText()
    override val labelCtxRemoveCacheHint = MR.strings.label_ctx_remove_cache_hint.getText()
    override val label_ctx_open_containing = MR.strings.label_ctx_open_containing.getText()
    override val label_ctx_remove = MR.strings.label_ctx_remove.getText()
    override val labelCtxRemoveHint = MR.strings.label_ctx_remove_hint.getText()
    override val label_ctx_paused = MR.strings.label_ctx_paused.getText()
    override val label_ctx_always_on_top = MR.strings.label_ctx_always_on_top.getText()
    override val label_ctx_fullscreen = MR.strings.label_ctx_fullscreen.getText()
    /**
     * label_ctx_wrong_subs reads label_ctx_wrong_subs, a different key from label_wrong_subs in
     * the player entries.
     */
    override val label_ctx_wrong_subs = MR.strings.label_ctx_wrong_subs.getText()
    override val label_ctx_report_issues = MR.strings.label_ctx_report_issues.getText()
    /**
     * label_ctx_copy reads label_ctx_copy, separate from label_copy near the top. label_ctx_paste
     * and label_ctx_clear likewise read their own ctx_ keys.
     */
    override val label_ctx_copy = MR.strings.label_ctx_copy.getText()
    override val label_ctx_paste = MR.strings.label_ctx_paste.getText()
    override val label_ctx_clear = MR.strings.label_ctx_clear.getText()
    override val labelCtxClearHint = MR.strings.label_ctx_clear_hint.getText()
    /**
     * The welcome and sharing entries through labelSendLinkHint read keys of their own names.
     */
    override val label_hello_there = MR.strings.label_hello_there.getText()
    override val label_hope_you_enjoy = MR.strings.label_hope_you_enjoy.getText()
    override val label_who_are_we = MR.strings.label_who_are_we.getText()
    override val label_support_us = MR.strings.label_support_us.getText()
    override val label_spread_the_word = MR.strings.label_spread_the_word.getText()
    override val label_more_people = MR.strings.label_more_people.getText()
    override val label_send_a_link = MR.strings.label_send_a_link.getText()
    override val labelSendLinkHint = MR.strings.label_send_link_hint.getText()
    /**
     * label_addon_my and label_addon_community read two keys. labelAddonRepoHint and
     * label_addon_repos sit next to them with their own keys.
     */
    override val label_addon_my = MR.strings.label_addon_my.getText()
    override val label_addon_community = MR.strings.label_addon_community.getText()
    override val labelAddonRepoHint = MR.strings.label_addon_repo_hint.getText()
    override val label_addon_repos = MR.strings.label_addon_repos.getText()
    /**
     * label_addon_search and labelAddonSearchHint read label_addon_search and
     * label_addon_search_hint. Both are separate from label_search.
     */
    override val label_addon_search = MR.strings.label_addon_search.getText()
    override val labelAddonSearchHint = MR.strings.label_addon_search_hint.getText()
    /**
     * label_addon_configure reads label_addon_configure. This is a separate key from
     * labelAddonConfigureHint and labelAddonConfigureAll near the top.
     */
    override val label_addon_configure = MR.strings.label_addon_configure.getText()
    /**
     * labelAddonUpgradeHint, label_addon_upgrade, labelAddonUpgradedHint and
     * label_addon_upgraded_msg read four keys. upgrade and upgraded are distinct words in both the
     * properties and the keys.
     */
    override val labelAddonUpgradeHint = MR.strings.label_addon_upgrade_hint.getText()
    override val label_addon_upgrade = MR.strings.label_addon_upgrade.getText()
    override val labelAddonUpgradedHint = MR.strings.label_addon_upgraded_hint.getText()
    override val labelAddonUnknownHint = MR.strings.label_addon_unknown_hint.getText()
    override val label_addon_upgraded_msg = MR.strings.label_addon_upgraded_msg.getText()
    /**
     * label_addon_unknown and labelAddonUnknownHint read label_addon_unknown and
     * label_addon_unknown_hint.
     */
    override val label_addon_unknown = MR.strings.label_addon_unknown.getText()
    /**
     * label_addon_err reads label_addon_err, separate from label_addon_add_err and
     * label_addon_repo_err earlier.
     */
    override val label_addon_err = MR.strings.label_addon_err.getText()
    override val label_addon_disconnected = MR.strings.label_addon_disconnected.getText()
    override val label_addon_app_missing = MR.strings.label_addon_app_missing.getText()
    override val labelAddonPageHint = MR.strings.label_addon_page_hint.getText()
    override val label_addon_page = MR.strings.label_addon_page.getText()
    /**
     * The addon page entries from label_addon_top_content to label_addon_provides_streams read
     * addon_ keys of their own names. label_addon_addon repeats addon in both the property and the
     * key.
     */
    override val label_addon_top_content = MR.strings.label_addon_top_content.getText()
    override val label_addon_provides = MR.strings.label_addon_provides.getText()
    override val label_addon_watch = MR.strings.label_addon_watch.getText()
    override val label_addon_watch_free = MR.strings.label_addon_watch_free.getText()
    override val label_addon_addon = MR.strings.label_addon_addon.getText()
    override val label_addon_supported_types = MR.strings.label_addon_supported_types.getText()
    override val label_addon_supported_catalogs = MR.strings.label_addon_supported_catalogs.getText()
    override val label_addon_provides_discover = MR.strings.label_addon_provides_discover.getText()
    override val label_addon_provides_streams = MR.strings.label_addon_provides_streams.getText()
    /**
     * labelAddonCantDetectHint reads label_addon_cantdetect_hint, with cantdetect as one segment.
     * This matches label_addon_cantdetect two lines below rather than the camel split Cant and
     * Detect.
     */
    override val labelAddonCantDetectHint = MR.strings.label_addon_cantdetect_hint.getText()
    override val labelAddonProvidesHint = MR.strings.label_addon_provides_hint.getText()
    override val label_addon_cantdetect = MR.strings.label_addon_cantdetect.getText()
    /**
     * The error entries read label_err_ keys that match their names exactly. The camel-case hints
     * after them split into label_err_meta_hint, label_err_meta_fetch_hint and
     * label_err_magnet_hint.
     */
    override val label_err_no_meta = MR.strings.label_err_no_meta.getText()
    override val label_err_getting_meta = MR.strings.label_err_getting_meta.getText()
    override val label_err_cant_parse_magnet = MR.strings.label_err_cant_parse_magnet.getText()
    override val label_err_no_magnet_infohash = MR.strings.label_err_no_magnet_infohash.getText()
    override val label_err_no_file_path = MR.strings.label_err_no_file_path.getText()
    override val label_err_no_torrent = MR.strings.label_err_no_torrent.getText()
    override val label_err_no_supporterd_files = MR.strings.label_err_no_supporterd_files.getText()
    override val labelErrMetaHint = MR.strings.label_err_meta_hint.getText()
    override val labelErrMetaFetchHint = MR.strings.label_err_meta_fetch_hint.getText()
    override val labelErrMagnetHint = MR.strings.label_err_magnet_hint.getText()
    /**
     * label_err_clipboard and label_err_clipboard_read read two keys. labelErrClipboardHint reads
     * label_err_clipboard_hint.
     */
    override val label_err_clipboard = MR.strings.label_err_clipboard.getText()
    override val label_err_clipboard_read = MR.strings.label_err_clipboard_read.getText()
    override val labelErrClipboardHint = MR.strings.label_err_clipboard_hint.getText()
    /**
     * label_board_continue_watching reads a board_ key of its own name. labelBoardHintA to C read
     * label_board_hint_a to _c.
     */
    override val label_board_continue_watching = MR.strings.label_board_continue_watching.getText()
    override val labelBoardHintA = MR.strings.label_board_hint_a.getText()
    override val labelBoardHintB = MR.strings.label_board_hint_b.getText()
    override val labelBoardHintC = MR.strings.label_board_hint_c.getText()
    /**
     * labelWebsiteHintA through F read label_website_hint_a through _f. E and F come after
     * label_website_watch_and_enjoy rather than after D, and each still reads its own lettered
     * key.
     */
    override val labelWebsiteHintA = MR.strings.label_website_hint_a.getText()
    override val labelWebsiteHintB = MR.strings.label_website_hint_b.getText()
    override val labelWebsiteHintC = MR.strings.label_website_hint_c.getText()
    override val labelWebsiteHintD = MR.strings.label_website_hint_d.getText()
    override val label_website_watch_and_enjoy = MR.strings.label_website_watch_and_enjoy.getText()
    override val labelWebsiteHintE = MR.strings.label_website_hint_e.getText()
    /**
     * This is the last initializer. Once it returns, construction is complete and each property of
     * the instance holds the value getText() gave for its key.
     */
    override val labelWebsiteHintF = MR.strings.label_website_hint_f.getText()
}
