/*
 * Supplies Brazilian Portuguese text for the Strings interface as fixed String properties. Each
 * property is declared without a value and gets a literal in the single init block, so an instance
 * is fully filled in when its constructor returns and nothing changes afterwards. Callers that
 * hold a Strings reference can read only the override properties; the private ones can be read
 * only from inside this class. Many literals carry %s slots, \n line breaks, escaped quotes or
 * HTML entities, so how a value looks on screen depends on whether the caller formats it, joins it
 * to other text or renders it as HTML.
 */
package com.ralteno.translations

/**
 * Holds the Brazilian Portuguese text for the Strings interface. Every property is a
 * read-only String with no initializer, so the init block below must assign each one exactly once.
 */
class PtBRStringsClass: Strings {

    /**
     * The override modifier ties each of these to a member declared in Strings. Kotlin rejects an
     * override whose name matches nothing in a supertype, so renaming one here also means renaming
     * it in Strings and in its assignment in init. The declared type is non-null String, so
     * assigning null in init would not compile.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * The _pl properties hold plural forms next to the singular ones above. For example,
     * label_type_movie reads "Filme" and label_type_movie_pl reads "Filmes". They are independent
     * values, so editing one form leaves the other as it was.
     */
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
     * Private, so code that sees this object only as Strings cannot reach it. Its name and text
     * can change here without touching Strings, as long as its assignment in init is renamed too.
     */
    private val labelCasting: String
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    private val labelDiscover: String
    /**
     * label_discover and labelDiscover just above are two separate properties that differ only in
     * naming style. Only this override is visible through Strings, and each one gets its own
     * literal in init.
     */
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    private val labelLibrarySearch: String
    private val labelLibraryEmpty: String
    private val labelNetworkConnection: String
    private val labelDiskFullWarning: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    private val labelSearchPaste: String
    override val label_search_paste_links: String
    override val label_search_or_paste_link: String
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
    private val labelSimilar: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    private val labelDirectors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    private val labelAddonsTitle: String
    private val labelAddonPopular: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    private val labelAddonStreamOffline: String
    override val label_addon_stream_offlinecache: String
    private val labelAddonShare: String
    override val label_share_addon: String
    private val labelAddonNoStream: String
    override val label_no_stream: String
    override val label_all_addons: String
    private val labelInstallMoreAddonsHint: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String

    private val labelAuthFailed: String
    private val labelAddonUrlError: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    private val labelAddonConfigure: String
    private val labelAddonConfigureAll: String
    override val label_settings_data_export: String
    private val labelAddonSyncFailedAccount: String
    override val label_refresh_on_click: String
    private val labelMovieStillInCinema: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    private val labelChannelWarning: String
    private val labelMobileNotice: String
    private val labelEpisodeMaybeNotAired: String
    override val label_channel_not_scraped: String
    private val labelAddToLibraryForNotifications: String
    private val labelStreamingServerWarning: String
    override val label_warning_streaming_server: String
    private val labelDismiss: String
    private val labelLater: String
    override val label_decoder_warning: String
    private val labelDecoderHint: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    private val labelPlayerErrorDetail: String
    private val labelPlayerLoading: String
    private val labelLocked: String
    private val labelPlayerSeek: String
    private val labelPlayerLockedLandscape: String
    private val labelPlayerAutoSensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    private val labelPlaybackUnsupportedBy: String
    private val labelPlayerAudioTrack: String
    private val labelPlayerVideoTrack: String
    private val labelPlayerChapter: String
    private val labelPlayerSpeedReset: String
    private val labelPlayerQuality: String
    private val labelPlayerRepeat: String
    private val labelEmbeddedSubtitlesLoaded: String
    private val labelExclusiveSubtitlesLoaded: String
    private val labelPlayerStop: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    private val labelOpenInExternalPlayer: String
    private val labelPlayOnFormat: String
    private val labelLive: String
    private val labelPlayerCrop: String
    private val labelDismissNext: String
    private val labelPlayerEffect: String
    override val label_player_copy_stream_success: String
    private val labelCopyStreamFailed: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    private val labelPeersConnected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    private val labelPlayFromLocalFile: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    private val labelSubsError: String
    override val label_err_subs_loading: String
    private val labelSubsLoading: String
    private val labelCastDeviceHint: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    private val labelSubtitlesOr: String
    /**
     * labelSubtitlesOr and label_subtitles_or are distinct properties. The private one holds the
     * two-slot sentence about switching subtitles; this override holds a short linking phrase that
     * ends in a comma.
     */
    override val label_subtitles_or: String
    private val labelSubtitleSize: String
    private val labelSubtitleColor: String
    private val labelSubtitleFont: String
    private val labelSubtitleOutline: String
    private val labelSubtitleShadow: String
    private val labelSubtitleEncoding: String
    private val labelSubtitleDelay: String
    private val labelSettingsSubtitleOff: String
    private val labelSettingsAllowChoice: String
    private val labelSettingsExternalPlayerTip: String
    override val label_dont_show_again: String
    private val labelDontShowAgainHint: String
    override val label_audio: String
    override val label_default_language: String
    private val labelSeasonEpisode: String
    override val label_season: String
    override val label_episode: String
    private val labelSpecialEpisode: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    private val labelSortRecentAdded: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    private val labelSortOrder: String
    /**
     * label_sort_lastwatched here and the private labelSortLastWatched further down are separate
     * properties with different capitals in their texts: "Por último assistido" against "Por
     * Último Assistido". Editing one leaves the other unchanged.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    private val labelNewForYouHint: String
    private val labelNewEpisodesHint: String
    private val labelNewVideosHint: String
    private val labelRecommendationsHint: String
    override val label_library_remove: String
    private val labelLibraryResumeHint: String
    private val labelAddonRemove: String
    private val labelDiscoverFeaturedHint: String
    private val labelDiscoverTopHint: String
    private val labelDiscoverOscarHint: String
    private val labelDiscoverExtraHint: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    private val labelDiscoverEmptyHint: String
    override val label_discover_empty_catalog: String
    private val labelDiscoverNoAddonHint: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    private val labelDiscoverLoadHint: String
    private val labelSidebarHint: String
    private val labelRelaunchHint: String
    private val labelReceiveEpisodeNotifications: String
    private val labelReloadHint: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    private val labelUpdateVersionTitle: String
    private val labelOutdatedVersionWarning: String
    private val labelUpdateAsap: String
    private val labelAddonUpdateHint: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    private val labelAcceptHint: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    private val labelSignUpHint: String
    private val labelLogInHint: String
    override val label_log_in: String
    override val label_log_out: String
    private val labelLogOutHint: String
    private val labelAccountHint: String
    private val labelHelpHint: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    /**
     * Unlike the other private members, this one uses the snake_case style of the overrides. It
     * still has no override modifier, so callers that use Strings cannot see it.
     */
    private val label_about_hint: String
    override val label_about_stremio: String
    override val label_user_panel: String
    private val labelMobileLoginHint: String
    override val label_guest_login: String
    private val labelGuestNotRecommended: String
    private val labelGuestMissingFeatures: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    private val labelForgotHint: String
    private val labelDuplicateAddonWarning: String
    private val labelAddonCatalogHint: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    private val labelSubtitlesChangeAuto: String
    private val labelAddonCommunityHint: String
    private val labelAddonInstallHint: String
    override val label_search_failed: String
    override val label_email_used: String
    private val labelAddonSearchHint: String
    private val labelAddonUpgradeHint: String
    private val labelAddonUpgradedHint: String
    private val labelAddonUnknownHint: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    private val labelBestFitHint: String
    private val labelFitScreenHint: String
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    private val labelIntroTasteHint: String
    override val label_intro_taste_choose_min: String
    private val labelIntroTasteSome: String
    private val labelIntroTasteExtra: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    private val labelIntroTasteMusicHint: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    private val labelIntroTasteTravelHint: String
    private val labelIntroTasteComedyHint: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    override val label_addon_not_supported: String
    private val labelAddonNotSupportedHint: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    private val labelAddAddonHint: String
    override val label_add_addon: String
    private val labelPasteAddonHint: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    private val labelAllFilter: String
    private val labelButtonMoreHint: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    private val labelHowStartHint: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    private val labelImportDiskHint: String
    private val labelSignUpDiscover: String
    private val labelSignUpImportDisk: String
    private val labelCloudLibrary: String
    private val labelCloudLibraryDesc: String
    private val labelEarlyBird: String
    private val labelEarlyBirdDesc: String
    private val labelPersonal: String
    private val labelPersonalDesc: String
    private val labelCalendarScheduleDesc: String
    private val labelSignUpToGet: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    private val labelSettingsNavTrakt: String
    private val labelSettingsNavLogin: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    private val labelSettingsTitle: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    private val labelShortcutOpenSettings: String
    private val labelShortcutSwitchTabs: String
    private val labelShortcutTabsForward: String
    private val labelShortcutTabsBackward: String
    private val labelShortcutNavigateMenus: String
    private val labelShortcutGoToSearch: String
    private val labelShortcutExitBack: String
    private val labelShortcutMenuSpeed: String
    override val label_settings_shortcut_menu_videos: String
    private val labelShortcutMenuSubtitles: String
    override val label_settings_shortcut_menu_info: String
    private val labelShortcutFullscreen: String
    private val labelShortcutShowControls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    private val labelShortcutSeekNext: String
    private val labelShortcutSeekPrevious: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    private val labelShortcutPlayNext: String
    private val labelSubtitleSizeUp: String
    private val labelShortcutSubtitleSizeDown: String
    private val labelShortcutSubtitleDelayUp: String
    private val labelShortcutSubtitleDelayDown: String
    private val labelShortcutToggleSidebar: String
    override val label_settings_shortcut_or: String
    private val labelShortcutTo: String
    override val label_settings_shortcut_space: String
    private val labelShortcutShift: String
    override val label_settings_shortcut_esc: String
    private val labelSettingsAuthenticate: String
    override val label_settings_facebook_import: String
    private val labelSettingsSubscribe: String
    private val labelSettingsInterfaceLanguage: String
    override val label_settings_launch_startup: String
    private val labelSettingsPlayInVlc: String
    private val labelSettingsUiLanguage: String
    override val label_settings_ui_zoom: String
    private val labelSettingsGamepadHint: String
    override val label_settings_gamepad: String
    private val labelSettingsPadHint: String
    private val labelSettingsDefaultSubtitleLanguage: String
    private val labelSettingsDefaultSubtitleSize: String
    private val labelSettingsSubtitleBackground: String
    private val labelSettingsSubtitleColor: String
    private val labelSettingsSubtitleOutlineColor: String
    private val labelSettingsSubtitleBackgroundColor: String
    private val labelSettingsArrowKeysSeek: String
    private val labelSettingsShiftArrowKeysSeek: String
    private val labelSettingsSeekDuration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    private val labelSettingsNextVideoNotificationFor: String
    private val labelSettingsNextVideoNotificationDuration: String
    private val labelSettingsPlayInBackground: String
    private val labelSettingsPlayInExternalPlayer: String
    override val label_settings_resize: String
    private val labelSettingsOverrideServerUrl: String
    override val label_settings_server_url: String
    private val labelSettingsServerAvailable: String
    private val labelSettingsServerUnavailable: String
    private val labelSettingsServerOnline: String
    private val labelSettingsServerError: String
    private val labelSettingsConfigureServerUrl: String
    private val labelSettingsEnterServerUrl: String
    private val labelSettingsCacheSize: String
    private val labelSettingsTorrentProfile: String
    private val labelSettingsHttpsEndpoint: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    private val labelSettingsImportDisk: String
    private val labelSettingsImportTrakt: String
    private val labelSettingsPauseMinimized: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    private val labelSettingsCalendarSubscribe: String
    override val label_settings_req_export: String
    private val labelSettingsRequestAccountDeletion: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    override val label_setting_language: String
    override val label_settings_trakt: String
    private val labelSettingsTraktTvLogout: String
    private val labelSettingsTraktLogout: String
    override val label_settings_scan_for_remote: String
    private val labelSettingsDesktopNotifications: String
    override val label_settings_data_saver: String
    private val labelSettingsInterface: String
    override val label_settings_language_subs: String
    private val labelSettingsAutoAudioTrack: String
    private val labelSettingsDefaultAudioTrack: String
    override val label_settings_surround_sound: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    private val labelSettingsAlwaysExternalPlayer: String
    private val labelSettingsClearLocalStorage: String
    private val labelSettingsAreYouSure: String
    private val labelSettingsClearStorageWarning: String
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    private val labelSettingsHwDisabled: String
    private val labelSettingsHwDecodeAcceleration: String
    private val labelSettingsHwFullAcceleration: String
    override val label_settings_hw_legacy: String
    private val labelSettingsNavSubs: String
    private val labelSettingsNavAudio: String
    private val labelSettingsNavControls: String
    private val labelSettingsNavAuto: String
    override val label_settings_section_advanced: String
    override val label_subspicker_audio: String
    private val labelSubspickerAddons: String
    override val label_subspicker_black_background: String
    private val labelSubspickerVerticalOffset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    private val labelSubspickerEmbedded: String
    private val labelMobilePrivacy: String
    private val labelMobileCrash: String
    private val labelMobileFill: String
    override val label_mobile_passthrough: String
    private val labelMobileLowBattery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    private val labelMobileOnline: String
    private val labelMobileOffline: String
    private val labelMobileQrExpires: String
    private val labelMobileLoginPrompt: String
    override val label_mobile_scan_qr: String
    private val labelMobileLinkAccount: String
    private val labelMobileCancel: String
    private val labelMobileSelectSpeed: String
    private val labelMobileEmptyLibrary: String
    private val labelMobileNoAddon: String
    private val labelMobileOrganizer: String
    private val labelMobileStillLoading: String
    private val labelMobileAddonsLoading: String
    override val label_mobile_addon: String
    private val labelMobileConfigureAddon: String
    private val labelMobileConfigure: String
    private val labelMobileOrganizerNotice: String
    private val labelMobileDisconnect: String
    private val labelMobileSearchingDevices: String
    override val label_mobile_cast_to: String
    private val labelMobileDeleteAccount: String
    private val labelMobileDeleteNotice: String
    private val labelMobileDeleteConfirm: String
    private val labelMobileDeleteFacebook: String
    private val labelMobileDeletePassword: String
    private val labelMobileDeleteButton: String
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    private val labelCachingHint: String
    private val labelCachingHintMore: String
    private val labelCachingHintAlt: String
    private val labelCachingHintFirst: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    override val label_january: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    override val label_action: String
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    private val labelGenreSuspense: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    private val labelFilmNoir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    private val labelMoviesAndEntertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    private val labelLifestyleHint: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    private val labelNewsPoliticsHint: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    private val labelLifestyleRadioHint: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    private val labelReligionHint: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    private val labelAllCategoriesBikini: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    private val labelItalianTvHint: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    private val labelLanguageLearningHint: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    override val label_ctx_show_hotkeys: String
    private val labelCtxDismissNotifications: String
    private val labelCtxDismissAll: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    private val labelCtxReceiveNotifications: String
    override val label_ctx_enable_new_notif: String
    private val labelCtxDisableNotifications: String
    override val label_ctx_remove_cache: String
    private val labelCtxRemoveEpisodeCache: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    private val labelCtxAvailableOffline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    private val labelCtxClearRecentSearches: String
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    private val labelDragDropTip: String
    override val label_addon_my: String
    override val label_addon_community: String
    private val labelAddonOfficialHint: String
    override val label_addon_repos: String
    override val label_addon_search: String
    private val labelAddonInstallButton: String
    override val label_addon_configure: String
    private val labelAddonUninstall: String
    override val label_addon_upgrade: String
    private val labelAddonInstalledHint: String
    private val labelAddonInstalledMsg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    private val labelAddonInstallNow: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    private val labelAddonCantDetectHint: String
    private val labelAddonProvidesHint: String
    override val label_addon_cantdetect: String
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    private val labelErrExternalFiles: String
    private val labelErrInvalidLink: String
    private val labelErrRegisteredOnly: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    private val labelErrClipboardHint: String
    override val label_board_continue_watching: String
    private val labelBoardMoviesHint: String
    private val labelBoardSeriesHint: String
    private val labelBoardChannelsHint: String
    private val labelWebsiteLovedByUsers: String
    private val labelWebsiteStreamingEnhanced: String
    private val labelWebsiteStreamingEnhancedDesc: String
    private val labelWebsiteAvailableOn: String
    override val label_website_watch_and_enjoy: String
    private val labelWebsiteMakesItEasy: String
    private val labelWebsiteSeeAllFeatures: String
    private val labelWebsiteEasyHint: String
    private val labelWebsiteEasyDesc: String
    private val labelWebsiteDevicesHint: String
    private val labelWebsiteDevicesDesc: String
    private val labelWebsiteDownloadsAll: String
    private val labelWebsiteHdHint: String
    private val labelWebsiteHdDesc: String
    private val labelWebsiteLibraryHint: String
    private val labelWebsiteLibraryDesc: String
    private val labelWebsiteAccountHint: String
    private val labelWebsiteCustomHint: String
    private val labelWebsiteCustomDesc: String
    private val labelWebsiteSubsHint: String
    private val labelWebsiteSubsDesc: String
    private val labelWebsiteFeaturesAll: String
    private val labelWebsiteTryHint: String
    private val labelWebsiteTvNowHint: String
    private val labelWebsiteTvDesc: String
    private val labelWebsiteSmartTvDesc: String
    private val labelWebsiteSmartTvHint: String
    private val labelWebsiteReviewDesc: String
    private val labelWebsiteReviewsHint: String
    private val labelWebsiteGetFree: String
    private val labelWebsiteGetNow: String
    private val labelWebsiteFeaturesHint: String
    private val labelWebsiteFeaturesDesc: String
    private val labelWebsiteDiscoverMore: String
    private val labelWebsiteNeverRun: String
    private val labelWebsiteCommunityHint: String
    private val labelWebsiteCommunityDesc: String
    private val labelWebsiteInvolve: String
    private val labelWebsiteCinemaHint: String
    private val labelWebsiteCinemaDesc: String
    private val labelWebsiteCinemaSmartTvDesc: String
    private val labelWebsiteFreeSafe: String
    override val label_website_streaming: String
    private val labelWebsiteSafeDesc: String
    private val labelWebsiteSafeGoodbye: String
    private val labelWebsiteInfoBy: String
    override val label_website_contribute: String
    private val labelWebsiteContributeTail: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    private val labelWebsiteWaysHint: String
    private val labelWebsiteInTheCommunity: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    private val labelWebsiteSuggestHint: String
    private val labelWebsiteFeedbackTail: String
    private val labelWebsiteBetaHint: String
    private val labelWebsiteBetaDesc: String
    override val label_website_join_now: String
    private val labelWebsiteOfficialCommunities: String
    private val labelWebsiteUnofficialCommunities: String
    private val labelWebsiteBecome: String
    private val labelWebsiteVolunteer: String
    private val labelWebsiteDeveloper: String
    private val labelWebsiteCodeDesc: String
    private val labelWebsiteGithubHint: String
    private val labelWebsiteAddonDesc: String
    override val label_website_stremio_addon_sdk: String
    private val labelWebsiteInternDesc: String
    private val labelWebsiteInternApply: String
    private val labelWebsiteArtistsHint: String
    private val labelWebsiteArtDesc: String
    private val labelWebsiteFanartHint: String
    private val labelWebsiteInternshipHint: String
    private val labelWebsitePublicDomain: String
    private val labelWebsitePublicDomainDesc: String
    private val labelWebsitePublicDomainContact: String
    private val labelWebsiteJoinProject: String
    private val labelWebsiteMissionPart: String
    private val labelWebsiteRemoteJobs: String
    private val labelWebsiteOpenJobs: String
    private val labelWebsiteDescription: String
    private val labelWebsiteLearnMore: String
    override val label_website_company: String
    override val label_website_contacts: String
    private val labelWebsiteNeedHelp: String
    private val labelWebsiteIosGuide: String
    private val labelWebsiteFanartGallery: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    private val labelWebsiteSloganAllContent: String
    override val label_website_slogan_new: String
    private val labelWebsiteSloganFreedom: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    private val labelWebsiteDemo: String
    private val labelWebsiteHome: String
    private val labelWebsiteFeaturesNav: String
    override val label_website_page_addons: String
    private val labelWebsiteTechNav: String
    private val labelWebsiteCreateAddon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    private val labelWebsitePasswordReset: String
    private val labelWebsiteResetConfirm: String
    private val labelWebsiteMoviesNav: String
    private val labelWebsiteSeriesNav: String
    override val label_website_type_tv: String
    private val labelWebsiteChannelsNav: String
    private val labelWebsiteIntroDesc: String
    private val labelWebsiteHdInstant: String
    private val labelWebsiteClickWatch: String
    private val labelWebsiteAutoSubs: String
    private val labelWebsiteSyncSubs: String
    private val labelWebsiteYourTurn: String
    private val labelWebsiteTvPhones: String
    private val labelWebsiteCastDevices: String
    private val labelWebsiteLibraryEnjoy: String
    private val labelWebsiteRecover: String
    private val labelWebsiteImportFb: String
    private val labelWebsiteAddLocal: String
    override val label_website_board: String
    private val labelWebsiteTvShows: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    private val labelWebsiteNewEpisode: String
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    private val labelWebsiteSeriesNew: String
    override val label_website_addons: String
    private val labelWebsiteTechHint: String
    override val label_website_tech_wcjs: String
    private val labelWebsiteMaintainers: String
    private val labelWebsiteElectron: String
    private val labelWebsiteContributors: String
    private val labelWebsiteDbTech: String
    private val labelWebsiteInternalTech: String
    private val labelWebsiteCreateOwn: String
    private val labelWebsiteServiceDesc: String
    private val labelWebsiteBenefitsAddon: String
    override val label_website_p2p_beauty: String
    override val label_website_p2p_1: String
    override val label_website_p2p_2: String
    override val label_website_p2p_3: String
    override val label_website_p2p_contact: String
    override val label_website_p2p_contact_extra: String
    override val label_website_p2p: String
    override val label_website_thoughts: String
    override val label_website_spread: String
    override val label_website_contact: String
    private val labelWebsiteOpenSourceLink: String
    private val labelWebsiteBitcoin: String
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    private val labelWebsiteLegal: String
    override val label_website_page_about: String
    private val labelWebsitePartner: String
    private val labelWebsiteFreedomWatch: String
    private val labelWebsiteFreedomStream: String
    private val labelWebsiteWhatIs: String
    private val labelWebsiteWhatIsDesc: String
    private val labelWebsiteWhatIsSources: String
    private val labelWebsiteWhatIsMediaCenter: String
    private val labelWebsiteWhatIsShort: String
    private val labelWebsiteEnjoyDevices: String
    private val labelWebsiteRecoverFromAccount: String
    private val labelWebsiteImportFacebook: String
    private val labelWebsiteAddLocalDrive: String
    private val labelWebsiteJoinParty: String
    private val labelWebsiteEasyAllDevices: String
    private val labelWebsiteCatalogExtensible: String
    private val labelWebsiteMediaFeatures: String
    private val labelWebsiteSeenIn: String
    override val label_website_stremio: String
    private val labelWebsiteAboutUs: String
    private val labelWebsiteTechnology: String
    private val labelWebsiteApps: String
    private val labelWebsiteDownloadNav: String
    override val label_website_more: String
    private val labelWebsiteAddonsNav: String
    private val labelWebsiteDevKit: String
    private val labelWebsiteContributeNav: String
    private val labelWebsiteCommunityNav: String
    private val labelWebsiteBlogNav: String
    private val labelWebsiteAndMore: String
    private val labelWebsiteHelpCenter: String
    private val labelWebsiteBusinessInquiry: String
    private val labelWebsiteTermsNav: String
    private val labelWebsitePrivacyNav: String
    override val label_website_subscribe: String
    private val labelWebsiteNewsletter: String
    private val labelWebsiteYourEmail: String
    override val label_website_community: String
    private val labelWebsitePrivacyLegal: String
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    private val labelWebsiteFeaturesHead: String
    private val labelWebsiteDash: String
    private val labelWebsiteDiscoverEasy: String
    private val labelWebsiteDiscoverDesc: String
    private val labelWebsiteOneScreen: String
    private val labelWebsiteOneScreenDesc: String
    private val labelWebsiteOrganize: String
    private val labelWebsiteOrganizeDesc: String
    private val labelWebsiteTrackAll: String
    private val labelWebsiteTrackDesc: String
    private val labelWebsiteBigScreen: String
    private val labelWebsiteCastAnother: String
    private val labelWebsiteManySources: String
    private val labelWebsiteInstallAddons: String
    private val labelWebsiteCreateAddonDot: String
    private val labelWebsiteSyncDevices: String
    private val labelWebsiteSyncDesc: String
    private val labelWebsiteCatalogAddons: String
    private val labelWebsiteCatalogDesc: String
    private val labelWebsiteAutomaticSubtitles: String
    private val labelWebsiteSubsAddonDesc: String
    private val labelWebsiteCastChromecast: String
    private val labelWebsiteCastDesc: String
    private val labelWebsiteFollowShows: String
    private val labelWebsiteFollowDesc: String
    private val labelWebsiteAdvanced: String
    private val labelWebsiteExternalPlayer: String
    private val labelWebsiteTorrentFile: String
    private val labelWebsiteImportLikes: String
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    private val labelWebsiteOfficialAddons: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    private val labelWebsiteFreeTv: String
    private val labelWebsiteSubsMany: String
    override val label_website_addons_community: String
    private val labelWebsiteFilmon: String
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    private val labelWebsiteNetflix: String
    private val labelWebsiteCreateDot: String
    private val labelWebsiteCreateBody: String
    private val labelWebsiteKitVisit: String
    override val label_website_downloads: String
    private val labelWebsiteDownloadOlder: String
    private val labelWebsiteDownloadLatest: String
    private val labelWebsiteWindows: String
    override val label_website_downloads_for_mac: String
    private val labelWebsiteLinux: String
    private val labelWebsiteAndroid: String
    private val labelWebsiteAndroidTv: String
    private val labelWebsiteAndroidMobile: String
    private val labelWebsiteSteamDeck: String
    private val labelWebsiteIos: String
    private val labelWebsiteSamsung: String
    private val labelWebsiteLg: String
    private val labelWebsiteOculus: String
    override val label_website_downloads_for_xbox: String
    private val labelWebsiteRaspberry: String
    override val label_website_downloads_for_browser: String
    private val labelWebsiteSamsungStore: String
    private val labelWebsiteLgStore: String
    private val labelWebsiteXboxStore: String
    private val labelWebsiteServiceDownload: String
    private val labelWebsiteCompanionServiceDesc: String
    private val labelWebsiteServiceWindows: String
    private val labelWebsiteServiceMac: String
    private val labelWebsiteServiceLinux: String
    private val labelWebsiteServiceDocker: String
    private val labelWebsiteMoreDownloads: String
    override val label_website_download_new: String
    private val labelWebsiteReleasedWeb: String
    private val labelWebsiteReleasedSamsung: String
    private val labelWebsiteReleasedLg: String
    private val labelWebsiteReleasedRaspberry: String
    private val labelWebsiteOpenSourceAddon: String
    override val label_website_contribute_why: String
    private val labelWebsiteReachAudience: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    private val labelWebsiteWatchAll: String
    private val labelWebsiteFanDesc: String
    private val labelWebsiteOtherMembers: String
    private val labelWebsiteMonetize: String
    private val labelWebsiteMonetizeDesc: String
    private val labelWebsiteAddonsEmail: String
    private val labelWebsiteMonetizeTail: String
    private val labelWebsiteBecomeTranslator: String
    private val labelWebsiteTranslatorDesc: String
    private val labelWebsiteReadyStart: String
    private val labelWebsiteTranslate: String
    private val labelWebsiteEmptyString: String
    private val labelWebsiteOfficialCommunitiesShort: String
    private val labelWebsiteCommunityBody: String
    private val labelWebsiteUnofficialCommunitiesShort: String
    private val labelWebsiteNewZealand: String
    private val labelWebsiteBrazil: String
    private val labelWebsiteGermany: String
    private val labelWebsiteBelgium: String
    private val labelWebsiteFrance: String
    private val labelWebsitePortugal: String
    private val labelWebsiteItaly: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    private val labelWebsiteMexico: String
    private val labelWebsiteAddonsCommunity: String
    private val labelWebsiteAwesome: String
    override val label_website_community_partners: String
    private val labelWebsiteSwag: String
    private val labelWebsiteWallpapers: String
    override val label_website_community_art: String
    private val labelWebsiteArtGallery: String
    override val label_website_contact_us: String
    override val label_website_contact_us_p1: String
    override val label_website_contact_us_p2: String
    private val labelWebsiteMessageSent: String
    private val labelWebsiteValidEmail: String
    private val labelWebsiteRelatedTo: String
    private val labelWebsiteOs: String
    private val labelWebsiteEmailField: String
    private val labelWebsiteMessageField: String
    private val labelWebsiteSend: String
    private val labelWebsiteHowInstall: String
    private val labelWebsiteHowUninstall: String
    private val labelWebsiteLasagna: String
    private val labelWebsiteAddonsOption: String
    private val labelWebsiteWindowsOption: String
    private val labelWebsiteMacOption: String
    private val labelWebsiteLinuxOption: String
    private val labelWebsiteAndroidOption: String
    private val labelWebsiteIosOption: String
    override val label_website_technology: String
    private val labelWebsiteTechIntro: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    private val labelWebsiteMediaFramework: String
    private val labelWebsiteRealm: String
    private val labelWebsiteNode: String
    override val label_website_technology_p_rust: String
    private val labelWebsiteContributeProject: String
    private val labelWebsiteTwoWays: String
    private val labelWebsiteLinguistic: String
    private val labelWebsiteOrWord: String
    private val labelWebsiteCodingSkills: String
    private val labelWebsiteTranslateProject: String
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    private val labelWebsiteOtherDownloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    private val labelWebsiteDownloadBeta: String
    private val labelWebsiteDownloadPc: String
    private val labelWebsiteAddonCompetition: String
    private val labelWebsiteArtContest: String
    override val label_website_my_account: String
    private val labelWebsiteWhatIsQ: String
    private val labelWebsiteWhatIsA: String
    private val labelWebsiteHowWorksQ: String
    private val labelWebsiteHowWorksA: String
    private val labelWebsiteHowWorksAfter: String
    private val labelWebsiteWhatWatchQ: String
    private val labelWebsiteWhatWatchA: String
    private val labelWebsiteOpenSourceQ: String
    private val labelWebsiteOpenSourceA: String
    private val labelWebsiteSafeQ: String
    private val labelWebsiteSafeA: String
    private val labelWebsiteSafeAddon: String
    private val labelWebsitePrivacyQ: String
    private val labelWebsitePrivacyA: String
    private val labelWebsiteGuestMode: String
    private val labelWebsiteCastTvQ: String
    private val labelWebsiteCastTvA: String
    private val labelWebsiteHowManyQ: String
    private val labelWebsiteHowManyA: String
    private val labelWebsiteExtendQ: String
    private val labelWebsiteExtendA: String
    private val labelWebsiteDevicesQ: String
    private val labelWebsiteDevicesA: String
    private val labelWebsiteAndroidDevices: String
    private val labelWebsiteDesktopMobile: String
    private val labelWebsiteAddContentQ: String
    private val labelWebsiteAddContentA: String
    private val labelWebsiteMagnetQ: String
    private val labelWebsiteMagnetA: String
    private val labelWebsiteOfflineQ: String
    private val labelWebsiteOfflineA: String
    private val labelWebsiteNothingWorks: String
    private val labelWebsiteNothingWorksA: String
    private val labelWebsiteFundingQ: String
    private val labelWebsiteFundingA: String
    private val labelWebsiteMoreQuestions: String
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    private val labelSlowLoading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    private val labelSearchAll: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_no_web_remote: String
    private val labelAppOffline: String
    private val labelNetworkCostly: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    override val label_stremio_tv_stremio: String
    private val labelLoadingDots: String
    private val labelBackToLanguages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    private val labelFollowInstructions: String
    private val labelLiveTvShort: String
    override val label_stremio_tv_resume_watching: String
    private val labelLoadingBackground: String
    private val labelCheckingAuth: String
    private val labelLoadingDashboard: String
    private val labelUsersBestExperience: String
    private val labelLoginRequest: String
    private val labelThanksUnderstanding: String
    private val labelTeamSignature: String
    private val labelWebRemoteUse: String
    private val labelConfigureWifi: String
    private val labelCircleNoInternet: String
    private val labelConnectWith: String
    private val labelHotspotName: String
    private val labelUsePassword: String
    private val labelHotspotPassword: String
    private val labelOpenBrowserLink: String
    private val labelDefaultSort: String
    private val labelSortLastWatched: String
    private val labelSortByName: String
    private val labelSortTimesWatched: String
    private val labelSeasonFormat: String
    private val labelLoadingAddons: String
    private val labelAddonStillLoading: String
    private val labelPlayerSettings: String
    private val labelSubtitleDelayShort: String
    private val labelAudioDelay: String
    private val labelVideoScaling: String
    override val label_stremio_tv_player_chapters: String
    private val labelSkipFormat: String
    private val labelUnsupportedStream: String
    private val labelExternalLinkFailed: String
    private val labelNoAdjustPassthrough: String
    private val labelPlayWithExo: String
    private val labelPlayWithVlc: String
    private val labelSwitchVlc: String
    private val labelUsePhoneToSyncAddons: String
    private val labelNoteSameAccount: String
    private val labelSyncAddons: String
    private val labelAddonsSyncSuccess: String
    private val labelAddonsSyncFail: String
    private val labelMetaLinkFailed: String
    private val labelCatalogLoading: String
    private val labelInterfaceUpdated: String
    private val labelThemeUpdated: String
    private val labelDefaultPlayer: String
    private val labelExternalPlayer: String
    private val labelPreferredLanguage: String
    private val labelPreferredSecondLanguage: String
    private val labelTunnelPlayback: String
    private val labelPlaybackIssues: String
    private val labelSomeFormats: String
    private val labelFrameRateMatch: String
    private val labelDisabledShort: String
    private val labelFrameRateOnly: String
    private val labelFrameRateRes: String
    private val labelNoCache: String
    private val labelDefaultShort: String
    private val labelSmooth: String
    private val labelFast: String
    private val labelUltraFast: String
    private val labelStreamingServerUrl: String
    private val labelServerVersion: String
    private val labelUnknownShort: String
    private val labelAppVersion: String
    private val labelEditServerUrl: String
    private val labelEnterServerUrl: String
    private val labelShowStatsLoading: String
    private val labelPrivacyRead: String
    private val labelTermsRead: String
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    private val labelLibraryNav: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    private val labelLinkAccounts: String
    private val labelExpiresIn: String
    private val labelScanQrAbove: String
    private val labelLoginToAccount: String
    private val labelRequestNewLink: String
    private val labelLoginCodeUpdated: String
    private val labelTypeSomething: String
    private val labelNoAddonRequested: String
    override val label_stremio_tv_search_button: String
    private val labelDeleteShort: String
    private val labelSpaceShort: String
    private val labelClearShort: String
    private val labelSearchHistory: String
    private val labelSearchYouCan: String
    private val labelClearSearchHistory: String
    private val labelChooseFilter: String
    private val labelStreamingOffline: String
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    private val labelOutlineColor: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    private val labelReturnHome: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    private val labelSwitchDevices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    private val labelWebRemoteFail: String
    override val label_remote_retry: String
    /**
     * The default and ultra-fast torrent profile labels are private, while the soft and fast ones
     * between them are overrides. Of the four, only those two can be read through Strings.
     */
    private val labelDefaultTorrent: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    private val labelTorrentUltraFast: String
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String
    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String
    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String
    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String
    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String
    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String
    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String
    override val label_faq_09_p2: String
    override val label_faq_09_p3: String
    override val label_faq_10_h1: String
    override val label_faq_10_p1: String
    override val label_faq_10_p2: String
    /**
     * labelFaq10Line1 is private, while the list lines l2 to l4 that follow are overrides. Of the
     * four list lines in this FAQ entry, only l2, l3 and l4 can be read through Strings.
     */
    private val labelFaq10Line1: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    /**
     * Both the question and the first answer line of this FAQ entry are private. Only p2, p3 and
     * p4 below are overrides, so a Strings caller sees this entry without its heading.
     */
    private val labelFaq11Title: String
    private val labelFaq11Windows: String
    override val label_faq_11_p2: String
    override val label_faq_11_p3: String
    override val label_faq_11_p4: String
    override val label_faq_12_h1: String
    override val label_faq_12_p1: String
    override val label_faq_12_p2: String
    override val label_faq_12_p3: String
    override val label_faq_13_h1: String
    override val label_faq_13_p1: String
    override val label_faq_13_p2: String
    override val label_faq_13_p3: String
    override val label_faq_14_h1: String
    override val label_faq_14_p1: String
    override val label_faq_14_p2: String
    override val label_faq_15_h1: String
    override val label_faq_15_p1: String
    override val label_faq_15_p2: String
    override val label_faq_16_h1: String
    override val label_faq_16_p1: String
    override val label_faq_16_p2: String
    override val label_faq_16_p3: String
    override val label_faq_16_p4: String
    override val label_faq_17_h1: String
    override val label_faq_17_p1: String
    override val label_faq_17_p2: String
    override val label_faq_17_p3: String
    override val label_faq_18_h1: String
    override val label_faq_18_p1: String
    override val label_faq_18_p2: String
    override val label_faq_18_p3: String
    override val label_faq_19_h1: String
    override val label_faq_19_p1: String
    override val label_faq_19_p2: String
    override val label_faq_19_p3: String
    override val label_faq_20_h1: String
    override val label_faq_20_p1: String
    override val label_faq_20_p2: String
    override val label_faq_20_p3: String
    override val label_faq_21_h1: String
    override val label_faq_21_p1: String
    override val label_faq_21_p2: String
    override val label_faq_21_p3: String
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    override val label_faq_22_p2: String

    /**
     * Runs once for each construction of the class, as part of the constructor. No property has an
     * initializer, so the order of the assignments below can change freely. Kotlin checks at
     * compile time that every val receives a value before the constructor ends, and it rejects a
     * second assignment to any of them. String literals are constants on the JVM and are interned,
     * so all instances refer to the same String objects.
     */
    init {
        // The this. prefix names the class's own property. The class has no constructor parameters
        // or locals that could shadow these names, so each assignment targets the property
        // declared above.
        this.label_type_movie = "Filme"
        // Accented letters such as é are written straight into the literals. They come out right
        // because Kotlin reads source files as UTF-8, so a file saved in another encoding would
        // garble them.
        this.label_type_series = "Série"
        this.label_type_tv = "Canal de TV"
        this.label_type_channel = "Canal"
        this.label_type_other = "Outros"
        this.label_type_movie_pl = "Filmes"
        this.label_type_series_pl = "Séries"
        this.label_type_tv_pl = "Canais de TV"
        this.label_type_channel_pl = "Canais"
        // Holds "Outros", the same text as label_type_other, yet it is stored separately for the
        // plural form, so a change to one does not reach the other.
        this.label_type_other_pl = "Outros"
        this.label_type_all = "Todos"
        this.label_type = "Tipo"
        this.label_video = "Vídeo"
        this.label_back = "Voltar"
        this.label_more = "Mais"
        this.label_done = "Concluído"
        this.label_copy = "Copiar"
        this.label_success = "Sucesso"
        this.label_error = "Erro"
        this.labelCasting = "Modo de transmissão"
        this.label_casting_mode_hlsv2 = "Padrão"
        this.label_casting_mode_vlc = "libVLC"
        this.labelDiscover = "Sem transcodificação"
        this.label_discover = "Descubra"
        this.label_board = "Painel"
        this.label_library = "Biblioteca"
        this.label_my_library = "Minha Biblioteca"
        this.label_calendar = "Calendário"
        this.labelLibrarySearch = "Você está online"
        this.labelLibraryEmpty = "Você está offline"
        this.labelNetworkConnection = "Conexão de rede"
        this.labelDiskFullWarning = "Aviso: Disco cheio!"
        this.label_storage_full_text = "Stremio não será capaz de salvar suas configurações, preferências ou informações de login. Considere reiniciar ou reinstalar o Stremio."
        this.label_search = "Buscar"
        this.label_search_no_results = "Nenhum resultado encontrado"
        this.label_search_explanation_content = "Procure por filmes, séries, canais do YouTube e da TV"
        this.labelSearchPaste = "Procure por atores, diretores e escritores"
        this.label_search_paste_links = "Cole links HTTP ou Magnéticos"
        this.label_search_or_paste_link = "Buscar ou colar link"
        this.label_add_to_lib = "Adicionar à Biblioteca"
        this.label_remove_from_lib = "Remover da Biblioteca"
        this.label_added_to_lib = "Adicionado à Biblioteca"
        this.label_removed_from_lib = "Removido da Biblioteca"
        this.label_trailer = "Trailer"
        this.label_watch_trailer = "Assistir ao Trailer"
        this.label_watch_now = "Assistir Agora"
        this.label_show = "Mostrar"
        this.label_show_movie = "Exibir filme"
        this.label_watch_random = "Assistir Aleatoriamente"
        this.label_imdb_rating = "Avaliação IMDB"
        this.label_year = "Ano"
        this.label_director = "Diretor"
        this.label_writer = "Escritor"
        this.label_lead_actors = "Atores Principais"
        this.label_cast = "Transmitir"
        this.label_crew = "Equipe técnica"
        // The » sign is part of the literal itself, stored as a single character thanks to the
        // UTF-8 source, and is not added by any layout code in this class.
        this.label_show_more_cast = "Mostrar mais »"
        this.label_aired = "Foi ao ar em"
        this.label_seasons = "Temporadas"
        this.label_genre = "Gêneros"
        this.label_genre_all = "Todos os gêneros"
        this.label_catalog = "Catálogo"
        this.label_summary = "Resumo"
        this.label_show_more = "Mostrar mais"
        this.labelSimilar = "Parecidos"
        this.label_upcoming = "Próximos"
        this.label_ended = "Finalizados"
        this.label_duration = "Duração"
        this.label_featured = "Destaque"
        this.label_metadata = "Dados de Descrição"
        this.label_category = "Categoria"
        // label_links_genres repeats label_genre's text "Gêneros". The two are assigned
        // separately, so keeping them in step takes two edits.
        this.label_links_genres = "Gêneros"
        // label_links_cast holds "Transmitir", as label_cast does. This is the same pattern as the
        // genres pair just above: each is set on its own.
        this.label_links_cast = "Transmitir"
        this.labelDirectors = "Diretores"
        this.label_search_videos = "Pesquisar vídeos"
        this.label_search_placeholder = "Buscar ou colar links"
        this.label_addon = "Addon"
        this.label_addons = "Addons"
        this.labelAddonsTitle = "Oficial"
        this.labelAddonPopular = "Addons Oficiais do Stremio"
        this.label_addons_popular = "Populares na sua região"
        this.label_addon_free = "Gratuito"
        this.label_addon_peered = "pareado"
        this.label_addon_subscription = "assinatura"
        this.labelAddonStreamOffline = "indisponível na sua área"
        this.label_addon_stream_offlinecache = "Cache Offline"
        this.labelAddonShare = "Arquivo Local"
        this.label_share_addon = "Compartilhar Addon"
        this.labelAddonNoStream = "Transmissões Disponíveis"
        this.label_no_stream = "Nenhuma transmissão encontrada"
        this.label_all_addons = "Todos"
        this.labelInstallMoreAddonsHint = "Para mais transmissões, por favor instale mais Addons"
        this.label_stream_not_supported = "A transmissão selecionada não é suportada nesta plataforma."
        this.label_addon_catalogue = "Mostrar todas os Addons »"
        this.label_addon_catalogue_more = "Instalar Addons"
        this.label_repo_added = "Repositório adicionado"
        this.label_addon_repo_exist_err = "Este repositório de Addons já existe"
        this.label_addon_repo_err = "Ocorreu um erro ao adicionar o repositório"
        this.label_addon_add_err = "Ocorreu um erro ao adicionar o Addon"
        this.label_err_addon_protected = "Não é possível desinstalar o Addon, ele está protegido"
        this.labelAuthFailed = "Algo deu errado - a autenticação pode ter falhado"
        this.labelAddonUrlError = "Não é uma URL de coleção"
        this.label_err_not_addon_url = "Não é uma URL de Addon válida"
        this.label_err_detectfromurl = "Não foi possível encontrar um Addon/coleção para essa URL"
        this.labelAddonConfigure = "Aviso: Addon duplicado"
        // The two sync-failure texts differ in direction. This one says the Addons failed to sync
        // "com sua conta" (to the account); labelAddonSyncFailedAccount two lines down says "de
        // sua conta" (from it).
        this.labelAddonConfigureAll = "Falha ao sincronizar seus Addons instalados com sua conta"
        this.label_settings_data_export = "Exportar dados"
        this.labelAddonSyncFailedAccount = "Falha ao sincronizar Addons instalados de sua conta"
        this.label_refresh_on_click = "Clique para tentar novamente"
        this.labelMovieStillInCinema = "Filme ainda em exibição"
        this.label_watch_in_cinema = "Assista no cinema mais próximo"
        this.label_in_theater = "No cinema"
        this.label_get_tickets = "Obter ingressos"
        this.label_upcoming_episode = "Próximo episódio"
        this.labelChannelWarning = "Esse episódio irá ao ar em"
        this.labelMobileNotice = "Sem data do episódio"
        this.labelEpisodeMaybeNotAired = "Esse episódio pode não ter ido ao ar ainda"
        this.label_channel_not_scraped = "Este canal ainda não foi extraído.Por favor, retorne em alguns minutos."
        this.labelAddToLibraryForNotifications = "Adicione à sua biblioteca para receber notificações quando estiver disponível."
        this.labelStreamingServerWarning = "Você será notificado quando estiver disponível."
        this.label_warning_streaming_server = "Atenção: servidor local de transmissão não encontrado. Transmissões de arquivos locais, YouTube e BitTorrent não estarão disponíveis."
        this.labelDismiss = "Dispensar"
        this.labelLater = "Mais tarde"
        this.label_decoder_warning = "Aviso: este vídeo pode não ser suportado pelo seu hardware. Tenha em mente que a reprodução pode ser lenta."
        this.labelDecoderHint = "Something went wrong!"
        this.label_try_again = "Try again"
        this.label_clear_data = "Clear data"
        this.label_player_error = "Ops, ocorreu um erro no reprodutor de mídia"
        this.labelPlayerErrorDetail = "Parece que"
        this.labelPlayerLoading = "Orientação do reprodutor de mídia"
        this.labelLocked = "Travado"
        this.labelPlayerSeek = "Sensor"
        this.labelPlayerLockedLandscape = "Reprodutor de mídia travado para o modo paisagem"
        this.labelPlayerAutoSensor = "Reprodutor de mídia automático (sensor)"
        this.label_player_playback_speed = "Velocidade de reprodução"
        this.label_player_playback_error = "Erro de reprodução, tente novamente"
        this.label_player_playback_error_unknown = "Erro desconhecido"
        // %s is a positional slot. Formatted String.format style with "este aparelho", it yields a
        // sentence ending "...reproduzido por este aparelho.". Shown without formatting, the two
        // characters %s appear as written.
        this.labelPlaybackUnsupportedBy = "Desculpe, esse vídeo não poder ser reproduzido por %s."
        this.labelPlayerAudioTrack = "Idiomas das Legendas"
        this.labelPlayerVideoTrack = "Variantes das Legendas"
        this.labelPlayerChapter = "Configurações das Legendas"
        this.labelPlayerSpeedReset = "Legendas desativadas"
        this.labelPlayerQuality = "Posição vertical"
        this.labelPlayerRepeat = "Legendas carregadas"
        this.labelEmbeddedSubtitlesLoaded = "Legendas incorporadas carregadas"
        this.labelExclusiveSubtitlesLoaded = "Legendas exclusivas carregadas"
        // The single slot sits mid-sentence. Formatting with "Português" gives "Legendas de
        // Português carregadas".
        this.labelPlayerStop = "Legendas de %s carregadas"
        this.label_player_play = "Reproduzir"
        this.label_player_pause = "Pausar"
        this.label_player_next_video = "Próximo Vídeo"
        this.label_player_mute = "Mudo"
        this.label_player_unmute = "Som"
        this.labelOpenInExternalPlayer = "Abrir em reprodutor externo"
        // Takes one target name. For example, "TV da sala" gives "Reproduzir em TV da sala".
        this.labelPlayOnFormat = "Reproduzir em %s"
        this.labelLive = "Ao vivo"
        this.labelPlayerCrop = "A seguir"
        this.labelDismissNext = "Dispensar"
        this.labelPlayerEffect = "Assistir agora"
        this.label_player_copy_stream_success = "Link do stream copiado para a área de transferência"
        this.labelCopyStreamFailed = "Falha ao copiar o link do stream"
        this.label_streaming_from = "Transmitindo de"
        this.label_casting_to = "Transmitindo para"
        this.label_network_status = "Estado da rede"
        // Ends with a colon and no trailing space, so a value placed after it needs its own
        // separator. For example, label + " 2,1 MB/s" reads "Velocidade da transmissão: 2,1 MB/s".
        // The buffered and peer labels that follow end the same way.
        this.label_stream_speed = "Velocidade da transmissão:"
        this.label_stream_buffered = "Carregado:"
        this.label_peers_info = "Informações dos Pares"
        this.label_peers_active = "Ativo:"
        this.labelPeersConnected = "Conectado:"
        this.label_peers_waiting = "Aguardando:"
        this.label_transcoding_warning = "Atenção: transcodificando vídeo."
        // Uses three dots right after the word. labelLoadingDots, much further down, holds
        // "Carregando ..." with a space before the dots, so the two are different strings.
        this.label_stream_loading = "Carregando..."
        this.labelPlayFromLocalFile = "Reproduzir de um arquivo local"
        this.label_playing_cache = "Reproduzir a partir do cache"
        this.label_wrong_subs = "Legendas erradas?"
        this.labelSubsError = "Erro ao carregar a legenda"
        this.label_err_subs_loading = "Falha ao carregar as legendas: Isso pode ser um problema com seu Addon ou sua conexão de rede"
        this.labelSubsLoading = "Os seguintes Addons de legenda falharam"
        this.labelCastDeviceHint = "Não foi possível atualizar as informações do dispositivo de transmissão: o servidor de transmissão pode estar offline"
        this.label_choose_device = "Escolha um dispositivo para assistir"
        this.label_no_cast_devices = "Sem dispositivos de transmissão disponíveis."
        this.label_no_settings = "Configurações não disponíveis."
        this.label_phone_tablet = "Smartphone / Tablet"
        this.label_subtitles = "Legendas"
        // Ends with a space, so text joined straight after it stays apart. For example, + "Inglês"
        // reads "Modificar legendas para Inglês".
        this.label_subtitles_change = "Modificar legendas para "
        this.label_subtitles_change_none = "Não há outra legenda para este idioma, desculpe."
        // Contains two %s slots, filled in order, so the first argument is the active subtitle and
        // the second is the one to switch to. For example, "2" and "5" give "A legenda &#35;2 está
        // ativada. …&#35;5." The &#35; sequences are literal characters in this string and turn
        // into a symbol only if the text is rendered as HTML. The \" escapes put real double
        // quotes around Continuar.
        this.labelSubtitlesOr = "A legenda &#35;%s está ativada. Clique \"Continuar\" para ativar a legenda &#35;%s."
        // Ends with a comma, ready for a clause to follow after a space.
        this.label_subtitles_or = "Alternativamente,"
        this.labelSubtitleSize = "Ajustar atraso da legenda:"
        this.labelSubtitleColor = "Ou use as teclas G / H durante a reprodução para ajustar."
        this.labelSubtitleFont = "DICA: Você pode usar as teclas G / H durante a reprodução para ajustar."
        this.labelSubtitleOutline = "Atraso das legendas:"
        this.labelSubtitleShadow = "Carregando legendas..."
        this.labelSubtitleEncoding = "Legendas externas não disponíveis"
        // Four properties in this file hold "Desativado": labelSubtitleDelay,
        // labelSettingsSubtitleOff, labelSettingsHwDisabled and labelDisabledShort. Each is
        // assigned on its own, so a change in wording must be made in every one that should
        // change.
        this.labelSubtitleDelay = "Desativado"
        this.labelSettingsSubtitleOff = "Desativado"
        this.labelSettingsAllowChoice = "Permitir Escolha"
        this.labelSettingsExternalPlayerTip = "Dica: Existe uma configuração para permitir sempre abrir com reprodutor externo"
        this.label_dont_show_again = "Não mostrar novamente"
        this.labelDontShowAgainHint = "Instalar"
        this.label_audio = "Áudio"
        this.label_default_language = "Idioma Padrão"
        this.labelSeasonEpisode = "Idioma Padrão Secundário"
        this.label_season = "Temporada"
        this.label_episode = "Episódio"
        this.labelSpecialEpisode = "EP"
        this.label_special = "Especial"
        this.label_sort = "ordenar"
        this.label_sort_by = "Ordenar por"
        this.label_filter = "Filtrar"
        this.label_sort_trending = "Em alta"
        this.label_sort_recent = "Recente"
        // These two literals name the two alphabetical directions, ascending and descending. The
        // class stores them only as text.
        this.label_sort_alphabet = "a-z"
        this.labelSortRecentAdded = "z-a"
        this.label_sort_rating = "Classificação"
        this.label_sort_watched = "Assistido"
        this.label_sort_year = "Ano"
        this.label_select_type = "Selecionar tipo"
        this.label_select_sort = "Selecionar ordenação"
        this.label_select_catalog = "Selecionar catálogo"
        this.labelSortOrder = "Selecionar gênero"
        this.label_sort_lastwatched = "Por último assistido"
        this.label_sort_name = "Por nome"
        this.label_sort_timeswatched = "Por vezes assistido"
        this.label_new_for_you = "Novo para Você"
        this.label_new_episodes = "Novos Episódios"
        this.label_new_videos = "Novos Vídeos"
        this.label_recommendations = "Recomendações"
        this.label_library_resume = "Retomar"
        this.labelNewForYouHint = "Reproduzir"
        this.labelNewEpisodesHint = "Detalhes"
        this.labelNewVideosHint = "Dispensar"
        this.labelRecommendationsHint = "Limpar Progresso"
        this.label_library_remove = "Remover"
        this.labelLibraryResumeHint = "A biblioteca está disponível apenas para usuários logados"
        this.labelAddonRemove = "O calendário está disponível apenas para usuários logados"
        this.labelDiscoverFeaturedHint = "Acesse seus filmes e programas de TV favoritos a qualquer hora, em qualquer lugar"
        this.labelDiscoverTopHint = "Recomendações personalizadas com base no seu histórico de visualização"
        this.labelDiscoverOscarHint = "Nunca perca um episódio novamente"
        this.labelDiscoverExtraHint = "Agende seu calendário pessoal de visualização"
        this.label_discover_featured = "Destaque"
        this.label_discover_top = "Top"
        this.label_discover_oscar = "Vencedores do Oscar"
        this.labelDiscoverEmptyHint = "Ops!"
        this.label_discover_empty_catalog = "Este Addon não possui conteúdo."
        this.labelDiscoverNoAddonHint = "Este conteúdo está disponível apenas para maiores de idade. Você tem mais de 18 anos?"
        this.label_discover_noaddon_warning = "Atenção: nenhum Addon do Stremio ativa para este tipo. Mostrando itens salvos, nada aqui será atualizado."
        this.label_discover_load_err = "O conteúdo não foi carregado, ocorreu um erro."
        this.labelDiscoverLoadHint = "Este conteúdo não está mais disponível, você deve ter desinstalado o Addon."
        this.labelSidebarHint = "Remover este Addon"
        this.labelRelaunchHint = "Este Addon não está instalado. Instalar agora?"
        this.labelReceiveEpisodeNotifications = "Receber notificações de novos episódios"
        this.labelReloadHint = "Receber notificações de novos vídeos"
        this.label_sidebar_show_streams = "Exibir Streams"
        this.label_relaunch = "Reinicie agora!"
        this.label_upgrade = "Nova versão disponível! Atualize para a versão mais recente do Stremio"
        this.label_reload_ui = "Recarregar a interface do usuário"
        this.labelUpdateVersionTitle = "Atualize sua versão do Stremio"
        this.labelOutdatedVersionWarning = "Você está executando uma versão desatualizada do Stremio, o que é altamente não recomendado."
        this.labelUpdateAsap = "Por favor, atualize o mais rápido possível."
        this.labelAddonUpdateHint = "Agora não"
        this.label_button_update_now = "Atualizar"
        this.label_anonymous_user = "Usuário anônimo"
        this.label_dont_have_acc = "Não possui uma conta?"
        this.label_have_acc = "Já possui uma conta?"
        this.label_password = "Senha"
        this.label_password_confirm = "Confirmar senha"
        this.label_email = "E-mail"
        this.label_fb_login = "Conectar-se via Facebook"
        this.label_fb_nothingshared = "Nada é compartilhado sem sua permissão"
        this.label_fb_nopost = "Não iremos postar nada em seu nome"
        this.label_or = "ou"
        this.label_i_accept = "Eu aceito os"
        // Ends with "o " and a space. Joined with label_tos, it gives "Ao clicar no botão acima,
        // comprovo que aceito o Termos e Condições".
        this.labelAcceptHint = "Ao clicar no botão acima, comprovo que aceito o "
        this.label_tos = "Termos e Condições"
        this.label_must_accept_terms = "Você deve aceitar os termos"
        this.label_passwords_nomatch = "As senhas não coincidem"
        this.label_sign_up = "Cadastrar"
        this.labelSignUpHint = "Registre-se com email"
        this.labelLogInHint = "Clique aqui para se registrar"
        this.label_log_in = "Conectar"
        this.label_log_out = "Desconectar"
        this.labelLogOutHint = "Sair do modo de tela cheia"
        this.labelAccountHint = "Entrar em modo de tela cheia"
        this.labelHelpHint = "Reproduzir URL/Link Magnético"
        this.label_help_feedback = "Ajuda & Feedback"
        this.label_terms_of_service = "Termos de serviço"
        this.label_about_hint = "Política de Privacidade"
        this.label_about_stremio = "Sobre o Stremio"
        this.label_user_panel = "Painel de Usuário"
        this.labelMobileLoginHint = "Login"
        this.label_guest_login = "Entrar como convidado"
        this.labelGuestNotRecommended = "Entrar como convidado não é recomendado. Usar um conta padrão permite que o Stremio sincronize sua Biblioteca, receba notificações de séries/canais favoritos. Você tem certeza que deseja prosseguir?"
        this.labelGuestMissingFeatures = "Entrar como convidado não é recomendado - você não terá uma Biblioteca sincronizada e um Painel de notificações, que são características vitais do Stremio. Você tem certeza que deseja prosseguir?"
        this.label_click_here = "clique aqui"
        // Ends with a comma and a space. Followed by label_click_here, it reads "...Caso tenha
        // esquecido sua senha, clique aqui".
        this.label_wrong_password = "E-mail ou senha errada. Caso tenha esquecido sua senha, "
        this.label_set_a_pass = "Defina uma senha"
        this.label_reset_password = "Redefinir a senha"
        this.label_forgot_password = "Esqueceu a senha?"
        this.labelForgotHint = "Este e-mail foi utilizado com uma conta do Facebook."
        this.labelDuplicateAddonWarning = "Por favor, informe um e-mail válido"
        this.labelAddonCatalogHint = "Por favor, informe a senha correta"
        // Each \n is one newline character. The two in a row leave an empty line between the error
        // sentence and the firewall advice wherever the view honours line breaks.
        this.label_conn_err = "Erro de conexão - por favor, tente novamente mais tarde.\n\nSe isso persistir, desabilite firewalls/antivírus (principalmente o Bitdefender)."
        this.label_import_from_guest = "Importar biblioteca da sua conta de convidado"
        this.labelSubtitlesChangeAuto = "Receber atualizações do Stremio no seu e-mail"
        this.labelAddonCommunityHint = "Login falhou."
        this.labelAddonInstallHint = "Cadastro falhou."
        this.label_search_failed = "Busca falhou"
        this.label_email_used = "Este e-mail já está em uso."
        this.labelAddonSearchHint = "Entrando com a conta do Facebook..."
        this.labelAddonUpgradeHint = "Abrir com um reprodutor de vídeo externo"
        this.labelAddonUpgradedHint = "Você quer lembrar da sua escolha?"
        // labelAddonUnknownHint and label_external_only_once hold the answers "Sim" and "Não" to
        // the question stored in labelAddonUpgradedHint just above.
        this.labelAddonUnknownHint = "Sim"
        this.label_external_only_once = "Não"
        this.label_best_fit = "Melhor ajuste"
        this.label_fit_screen = "Tela de ajuste"
        this.labelBestFitHint = "Preencher"
        this.labelFitScreenHint = "Original"
        this.label_intro_taste = "Conte-nos do que gosta"
        this.label_intro_taste_long = "Conte-nos o que gostaria de assistir"
        // With a count formatted in, for example 3, this reads "Escolha 3 interesses". The next
        // property works the same way: 2 gives "Escolha 2 mais interesses".
        this.label_intro_taste_pick = "Escolha %s interesses"
        this.label_intro_taste_pick_more = "Escolha %s mais interesses"
        this.label_intro_taste_help_us = "Ajude-nos a saber mais sobre você."
        this.labelIntroTasteHint = "Escolha alguns destes:"
        // The minimum 3 is typed into this text, into labelIntroTasteSome and into
        // label_pick_categories_err instead of being passed as a slot. Showing another number
        // therefore means editing all three literals.
        this.label_intro_taste_choose_min = "Escolha ao menos 3 categorias"
        this.labelIntroTasteSome = "Você precisa escolher ao menos 3 categorias!"
        this.labelIntroTasteExtra = "Estilo de vida"
        this.label_intro_taste_sports = "Esporte"
        this.label_intro_taste_food_health = "Gastronomia e Saúde"
        this.label_intro_taste_beauty_fashion = "Moda e Beleza"
        this.label_intro_taste_news = "Notícias"
        this.label_intro_taste_gaming = "Jogos"
        this.labelIntroTasteMusicHint = "Ciência e Educação"
        this.label_intro_taste_music = "Música"
        this.label_intro_taste_travel = "Viagens"
        this.labelIntroTasteTravelHint = "Programas noturnos"
        this.labelIntroTasteComedyHint = "Realidade"
        this.label_intro_taste_comedy = "Comédia"
        this.label_intro_taste_diy = "Faça você mesmo"
        this.label_intro_taste_tech = "Tecnologia"
        this.label_intro_taste_cinema = "Cinema"
        this.label_addon_not_supported = "O Addon selecionado não é suportado nesta plataforma."
        this.labelAddonNotSupportedHint = "Usando um Addon de terceiros você estará se auto responsabilizando de acordo com as leis do governo de sua região."
        this.label_addon_activate = "Deseja ativar este Addon?"
        this.label_addon_repo_add = "Endereço do repositório do Addon"
        this.label_addon_add = "Adicionar"
        this.labelAddAddonHint = "Install addon"
        this.label_add_addon = "Adicionar addon"
        this.labelPasteAddonHint = "Você pode adicionar um addon via um link externo, que aparecerá em Addons instalados."
        this.label_paste_addon_url = "Cole a URL do addon"
        this.label_whats_new = "O que há de novo"
        this.label_button_continue = "Continuar"
        this.label_button_activate = "Ativar"
        this.label_button_activated = "Ativado"
        this.label_button_cancel = "Cancelar"
        this.label_button_submit = "Enviar"
        this.labelAllFilter = "Dispensar tudo"
        this.labelButtonMoreHint = "ver tudo"
        this.label_button_see_all = "Ver Tudo"
        this.label_button_color_transparent = "Transparente"
        this.label_open_in_browser = "Abrir no navegador"
        // Ends with a space after the ":)" smiley. The space is part of the stored text and shows
        // up unless a caller trims it.
        this.label_lib_empty = "Sua biblioteca parece vazia. Descubra como ela é útil :) "
        this.label_how_start = "Aqui está como você pode começar:"
        this.labelHowStartHint = "Seu calendário mostra as séries na sua Biblioteca."
        this.label_how_start_cal = "Aqui está como você pode adicionar séries:"
        // &amp; is kept as a literal entity. It appears as & only where the text is rendered as
        // HTML; a plain text view shows the five characters as written.
        this.label_lib_empty_board = "O Painel mostra notificações &amp; recomendações relacionadas à sua Biblioteca."
        this.label_how_start_board_wait = "Por favor, adicione algumas séries ou canais à sua Biblioteca e nos dê um momento para processá-las :)"
        // Uses the same literal &amp; entity as label_lib_empty_board, so it displays as & only
        // when rendered as HTML.
        this.label_how_start_board = "Aqui está como você pode adicionar séries &amp; filmes nele:"
        this.label_import_fb = "Importe coisas que você gosta do Facebook"
        this.label_import_trakt = "Importe sua biblioteca de mídia do Trakt"
        this.label_import_discover = "Encontre coisas interessantes no Descubra"
        this.label_import_disk = "Importe filmes ou shows que você tem no seu disco local"
        // Uses the same literal &amp; entity; how it displays depends on whether the text is
        // rendered as HTML.
        this.labelImportDiskHint = "Por favor, crie uma conta para ativar a sincronização de Biblioteca &amp; Painel."
        this.labelSignUpDiscover = "Registre-se e encontre coisas interessantes no Descubra"
        this.labelSignUpImportDisk = "Cadastre-se e importe filmes ou shows que você tem em seu disco local"
        this.labelCloudLibrary = "Biblioteca na nuvem"
        this.labelCloudLibraryDesc = "Biblioteca pessoal na nuvem sincronizada em todos os dispositivos"
        this.labelEarlyBird = "Madrugador"
        this.labelEarlyBirdDesc = "Receber notificações de novos episódios"
        this.labelPersonal = "Pessoal"
        this.labelPersonalDesc = "Receber recomendações pessoais"
        this.labelCalendarScheduleDesc = "Agende no seu calendário pessoal para assistir"
        this.labelSignUpToGet = "Registre-se para obter tudo isto:"
        this.label_lib_empty_best = "Cadastre-se para ter o melhor do Stremio"
        this.label_lib_empty_other = "Registre-se para habilitar o calendário e outras funções fantásticas"
        this.label_calendar_added = "O calendário Stremio foi adicionado ao seu calendário padrão."
        this.label_calendar_added_msg = "Se isso não funcionar, por favor, adicione este endereço no seu calendário manualmente"
        this.label_trakt_expired = "A autenticação do Trakt expirou, vá até as Configurações e autentique novamente."
        this.labelSettingsNavTrakt = "Erro no serviço Trakt"
        this.labelSettingsNavLogin = "Você precisa fazer login"
        this.label_theme = "Theme"
        this.label_theme_default = "Default"
        this.label_theme_adaptive = "Adaptive"
        this.labelSettingsTitle = "Configurações"
        this.label_settings_nav_general = "Geral"
        this.label_settings_nav_player = "Player"
        this.label_settings_nav_streaming = "Streaming"
        this.label_settings_nav_shortcuts = "Atalhos"
        this.label_settings_shortcut_reload_app = "Recarregar Aplicativo"
        this.labelShortcutOpenSettings = "Abrir Configurações"
        this.labelShortcutSwitchTabs = "Alternar Guias"
        this.labelShortcutTabsForward = "Percorrer as guias para a frente"
        this.labelShortcutTabsBackward = "Percorrer abas para trás"
        this.labelShortcutNavigateMenus = "Navegar Entre Menus"
        this.labelShortcutGoToSearch = "Ir para a Busca"
        this.labelShortcutExitBack = "Sair / Voltar"
        this.labelShortcutMenuSpeed = "Alternar Menu de Velocidade de Reprodução"
        this.label_settings_shortcut_menu_videos = "Alternar Menu de Vídeos"
        this.labelShortcutMenuSubtitles = "Alternar Menu de Legendas"
        this.label_settings_shortcut_menu_info = "Alternar Menu de Informações"
        this.labelShortcutFullscreen = "Alternar para o modo tela cheia"
        this.labelShortcutShowControls = "Mostrar controles"
        this.label_settings_shortcut_play_pause = "Reproduzir / Pausar"
        this.label_settings_shortcut_volume_up = "Aumentar o volume"
        this.label_settings_shortcut_volume_down = "Abaixar o volume"
        this.labelShortcutSeekNext = "Procurar próximo"
        this.labelShortcutSeekPrevious = "Procurar anterior"
        this.label_settings_shortcut_seek_backward = "Retroceder"
        this.label_settings_shortcut_seek_forward = "Avançar"
        this.labelShortcutPlayNext = "Reproduzir próximo"
        this.labelSubtitleSizeUp = "Aumentar o tamanho das legendas"
        this.labelShortcutSubtitleSizeDown = "Diminuir o tamanho das legendas"
        this.labelShortcutSubtitleDelayUp = "Aumentar o atraso das legendas"
        this.labelShortcutSubtitleDelayDown = "Diminuir o atraso das legendas"
        this.labelShortcutToggleSidebar = "Alternar barra lateral"
        // label_settings_shortcut_or and labelShortcutTo are bare words with no spaces around
        // them, so joining key names needs separators added. For example, "G" + " ou " + "H" gives
        // "G ou H".
        this.label_settings_shortcut_or = "ou"
        this.labelShortcutTo = "para"
        this.label_settings_shortcut_space = "Espaço"
        this.labelShortcutShift = "Shift"
        this.label_settings_shortcut_esc = "Esc"
        this.labelSettingsAuthenticate = "Autenticar"
        this.label_settings_facebook_import = "Importar"
        this.labelSettingsSubscribe = "Inscrever-se"
        this.labelSettingsInterfaceLanguage = "Idioma da Interface"
        this.label_settings_launch_startup = "Iniciar com o sistema"
        this.labelSettingsPlayInVlc = "Reproduzir no VLC"
        this.labelSettingsUiLanguage = "Idioma da interface"
        this.label_settings_ui_zoom = "Interface zoom"
        this.labelSettingsGamepadHint = "Aperte ESC para sair da tela cheia"
        this.label_settings_gamepad = "Ativar suporte a gamepad"
        this.labelSettingsPadHint = "Fechar aplicativo quando a janela for fechada"
        this.labelSettingsDefaultSubtitleLanguage = "Idioma padrão de legendas"
        this.labelSettingsDefaultSubtitleSize = "Tamanho padrão de legendas"
        this.labelSettingsSubtitleBackground = "Fundo das legendas"
        this.labelSettingsSubtitleColor = "Cor das legendas"
        this.labelSettingsSubtitleOutlineColor = "Cor de contorno das legendas"
        this.labelSettingsSubtitleBackgroundColor = "Cor de fundo das legendas"
        this.labelSettingsArrowKeysSeek = "As teclas de seta procuram o tempo"
        this.labelSettingsShiftArrowKeysSeek = "As teclas de seta procuram o tempo quando a tecla Shift é pressionada"
        this.labelSettingsSeekDuration = "Duração de Retrocesso e Avanço rápido"
        this.label_settings_binge = "Reproduzir automaticamente o próximo episódio"
        this.label_settings_next_video = "Mostrar notificação para iniciar o próximo episódio."
        this.labelSettingsNextVideoNotificationFor = "Mostrar uma notificação ao iniciar o próximo episódio para:"
        this.labelSettingsNextVideoNotificationDuration = "Duração da notificação do próximo vídeo"
        this.labelSettingsPlayInBackground = "Reproduzir em segundo plano"
        this.labelSettingsPlayInExternalPlayer = "Reproduzir em player externo"
        this.label_settings_resize = "Redimensionar automaticamente a janela antes de reproduzir"
        this.labelSettingsOverrideServerUrl = "Substituir a URL do servidor de streaming (avançado)"
        // Ends with a colon and a space, so a URL joined straight after it is already set apart.
        // labelSettingsHttpsEndpoint further down ends the same way.
        this.label_settings_server_url = "URL do servidor de Streaming: "
        this.labelSettingsServerAvailable = "O servidor de Streaming está disponível."
        this.labelSettingsServerUnavailable = "O servidor de Streaming não está disponível."
        this.labelSettingsServerOnline = "Online"
        this.labelSettingsServerError = "Erro"
        this.labelSettingsConfigureServerUrl = "Configurar URL do servidor de streaming"
        this.labelSettingsEnterServerUrl = "Insira a URL do servidor de streaming"
        this.labelSettingsCacheSize = "Tamanho do cache"
        this.labelSettingsTorrentProfile = "Perfil de torrent"
        this.labelSettingsHttpsEndpoint = "Endpoint HTTPS de streaming: "
        this.label_settings_use_beta = "Sempre usar a versão Beta mais recente"
        this.label_settings_import_fb = "Importar do Facebook"
        this.labelSettingsImportDisk = "Importar do disco local"
        this.labelSettingsImportTrakt = "Importar do Trakt"
        this.labelSettingsPauseMinimized = "Pausar reprodução quando minimizado"
        this.label_settings_hwdec = "Decodificação acelerada por Hardware"
        this.label_settings_background = "Reprodução em segundo plano"
        this.labelSettingsCalendarSubscribe = "Inscrever-se no calendário"
        // label_settings_req_export holds "Exportar dados", the same text as
        // label_settings_data_export assigned earlier. The two are set independently.
        this.label_settings_req_export = "Exportar dados"
        this.labelSettingsRequestAccountDeletion = "Solicitar exclusão de conta"
        this.label_settings_change_password = "Alterar a senha"
        // "Termos de serviço" is also stored in label_terms_of_service. Both are separate
        // assignments.
        this.label_settings_tos = "Termos de serviço"
        this.label_settings_support = "Contate o suporte"
        this.label_setting_language = "Idioma"
        this.label_settings_trakt = "Recomendações do Trakt"
        this.labelSettingsTraktTvLogout = "Sair do Trakt.tv"
        this.labelSettingsTraktLogout = "Sair do Trakt"
        this.label_settings_scan_for_remote = "Escaneie o código QR para abrir remotamente"
        this.labelSettingsDesktopNotifications = "Notificações da área de trabalho"
        this.label_settings_data_saver = "Economizador de Dados"
        this.labelSettingsInterface = "Interface"
        this.label_settings_language_subs = "Legenda padrão"
        this.labelSettingsAutoAudioTrack = "Seleção automática de trilha de áudio"
        this.labelSettingsDefaultAudioTrack = "Trilha de áudio padrão"
        this.label_settings_surround_sound = "Surround sound"
        this.label_settings_account = "Conta"
        this.label_settings_platform = "Platform"
        this.label_settings_version = "Versão"
        this.label_settings_mpv_window = "Executar em uma janela separada (avançado)"
        this.labelSettingsAlwaysExternalPlayer = "Sempre iniciar vídeo em player externo"
        this.labelSettingsClearLocalStorage = "Limpar armazenamento local"
        this.labelSettingsAreYouSure = "Você tem certeza?"
        this.labelSettingsClearStorageWarning = "Isso limpará o armazenamento local e terminará a sua sessão."
        this.label_settings_hwdec_picker = "Escolha a configuração de decodificação acelerada por hardware"
        this.label_settings_hw_automatic = "Automático"
        this.labelSettingsHwDisabled = "Desativado"
        this.labelSettingsHwDecodeAcceleration = "Aceleração de decodificação"
        this.labelSettingsHwFullAcceleration = "Aceleração total"
        this.label_settings_hw_legacy = "Legado"
        this.labelSettingsNavSubs = "Legendas"
        this.labelSettingsNavAudio = "Áudio"
        this.labelSettingsNavControls = "Controles"
        this.labelSettingsNavAuto = "Reprodução automática"
        this.label_settings_section_advanced = "Avançado"

        this.label_subspicker_audio = "Áudio"
        this.labelSubspickerAddons = "Addons de Legendas"
        this.label_subspicker_black_background = "Usar cor de fundo preta"
        this.labelSubspickerVerticalOffset = "Deslocamento Vertical"
        this.label_subspicker_size = "Tamanho"
        this.label_subspicker_delay = "Atraso"
        this.labelSubspickerEmbedded = "Legendas Embutidas"
        this.labelMobilePrivacy = "Política de Privacidade"
        this.labelMobileCrash = "Relatório de falhas"
        this.labelMobileFill = "Zoom para preencher a tela"
        this.label_mobile_passthrough = "Saída de áudio digital (passthrough)"
        this.labelMobileLowBattery = "Executar com bateria fraca"
        this.label_mobile_run_foreground = "Executar como serviço em primeiro plano"
        // The capitals are part of the literal, not applied by any code here, so the header reads
        // in upper case wherever it is shown as is.
        this.label_mobile_performance = "DESEMPENHO E ESTABILIDADE"
        this.labelMobileOnline = "Online"
        this.labelMobileOffline = "Offline"
        // The trailing space lets a countdown be joined directly. For example, "4:59" gives "QR
        // Code expira em 4:59". The two login prompts that follow also end with a space.
        this.labelMobileQrExpires = "QR Code expira em "
        this.labelMobileLoginPrompt = "Faça login na sua conta Stremio "
        this.label_mobile_scan_qr = "Escaneie o código QR acima ou acesse "
        this.labelMobileLinkAccount = "Vincular conta"
        this.labelMobileCancel = "Cancelar"
        this.labelMobileSelectSpeed = "Selecione a velocidade de reprodução"
        this.labelMobileEmptyLibrary = "Sua biblioteca está vazia"
        this.labelMobileNoAddon = "Nenhum Addon Stremio ativo para este tipo."
        // Holds exactly the same sentence as labelMobileOrganizerNotice a few lines below. The two
        // are assigned separately.
        this.labelMobileOrganizer = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."
        this.labelMobileStillLoading = "ainda está carregando"
        this.labelMobileAddonsLoading = "os Addons ainda estão carregando"
        this.label_mobile_addon = "Addon"
        this.labelMobileConfigureAddon = "Configure seu Addon"
        this.labelMobileConfigure = "Configurar Addon"
        this.labelMobileOrganizerNotice = "O aplicativo Stremio Organizer oferece funcionalidade limitada. Para obter uma lista de streams reproduzíveis e a experiência completa do Stremio, use o Stremio no desktop."
        this.labelMobileDisconnect = "Desconectar"
        this.labelMobileSearchingDevices = "Procurando dispositivos..."
        this.label_mobile_cast_to = "Transmitir para"
        this.labelMobileDeleteAccount = "Deletar Conta"
        this.labelMobileDeleteNotice = "A exclusão da conta não é instantânea devido a obrigações legais. Após solicitar a exclusão da sua conta, você terá que usar um endereço de e-mail/perfil do Facebook diferente para criar uma nova conta Stremio no futuro."
        this.labelMobileDeleteConfirm = "Confirmar Exclusão da Conta"
        this.labelMobileDeleteFacebook = "Sua conta foi criada usando o Facebook. Para excluir sua conta, use nosso portal de usuário em www.portal.example/login"
        this.labelMobileDeletePassword = "Por favor, forneça sua senha para confirmar a exclusão da conta."
        // labelMobileDeleteButton and labelMobileDeleteAccount both read "Deletar Conta". They are
        // separate properties, so a button label change does not alter the title.
        this.labelMobileDeleteButton = "Deletar Conta"
        // "Ligado" and "Desligado" here are separate from label_on and label_off near the end,
        // which hold "ON" and "OFF". Each pair is set on its own.
        this.label_navigation_on = "Ligado"
        this.label_navigation_off = "Desligado"
        this.label_marketing_agree = "Concordo em receber comunicações de marketing do Stremio"
        this.label_quit = "Sair"
        this.label_connected = "Conectado"
        this.label_authenticate = "Autenticar"
        this.label_caching = "Em Cache"
        this.labelCachingHint = "Selecione o drive para cache"
        this.labelCachingHintMore = "Habilite o Addon de arquivos locais (requer reinicialização)"
        this.labelCachingHintAlt = "O Addon local não está ativado. Clique aqui para ir para as configurações e habilitá-lo"
        this.labelCachingHintFirst = "Habilitar conexões HTTPS remotas"
        this.label_torrent_profile = "Perfil de Torrent"
        this.label_data_caching = "Dados em cache"
        this.label_magnet_parsing = "Analisando o link magnético"
        // The twelve month names are assigned in calendar order, January to December, each
        // starting with a capital letter.
        this.label_january = "Janeiro"
        this.label_february = "Fevereiro"
        this.label_march = "Março"
        this.label_april = "Abril"
        this.label_may = "Maio"
        this.label_june = "Junho"
        this.label_july = "Julho"
        this.label_august = "Agosto"
        this.label_september = "Setembro"
        this.label_october = "Outubro"
        this.label_november = "Novembro"
        this.label_december = "Dezembro"
        // The weekdays run from Monday to Sunday. Monday to Friday use the short forms without the
        // "-feira" suffix.
        this.label_monday = "Segunda"
        this.label_tuesday = "Terça"
        this.label_wednesday = "Quarta"
        this.label_thursday = "Quinta"
        this.label_friday = "Sexta"
        this.label_saturday = "Sábado"
        this.label_sunday = "Domingo"
        this.label_action = "Ação"
        this.label_comedy = "Comédia"
        this.label_war = "Guerra"
        this.label_family = "Família"
        this.label_animation = "Animação"
        this.label_adventure = "Aventura"
        this.label_fantasy = "Fantasia"
        this.label_crime = "Policial"
        this.label_mystery = "Mistério"
        this.label_romance = "Romance"
        this.label_drama = "Drama"
        this.label_horror = "Terror"
        this.labelGenreSuspense = "Suspense"
        this.label_sci_fi = "Ficção Científica"
        this.label_music = "Música"
        this.label_biography = "Biografia"
        this.label_documentary = "Documentário"
        this.label_sport = "Esporte"
        this.label_musical = "Musical"
        this.label_western = "Faroeste"
        this.labelFilmNoir = "Film-Noir"
        this.label_news = "Notícias"
        this.label_history = "História"
        this.label_game_show = "Show de Jogos"
        this.label_reality_tv = "Show Real"
        this.label_talk_show = "Programa de Entrevista"
        this.labelMoviesAndEntertainment = "Filmes e Entretenimento"
        this.label_gaming = "Jogos"
        this.label_from_tv = "Da TV"
        this.labelLifestyleHint = "Estilo de vida"
        this.label_science_education = "Ciência e Educação"
        this.label_cooking_health = "Culinária e Saúde"
        this.label_beauty_fashion = "Moda e Beleza"
        this.label_sports = "Esportes"
        this.labelNewsPoliticsHint = "Notícias e Política"
        this.label_how_to_diy = "Faça Você Mesmo"
        this.label_tech = "Tecnologia"
        this.label_automotive = "Automotivo"
        this.label_causes_non_profits = "Causas Humanitárias"
        this.label_movies = "Filmes"
        this.label_uk_live_tv = "TV Inglesa"
        this.label_fashion = "Moda"
        this.label_business_news_radio = "Rádio de Negócios"
        this.label_business_tv = "Negócios"
        this.label_cars_auto = "Carros"
        this.label_comedy_radio = "Rádio de Comédia"
        this.labelLifestyleRadioHint = "Rádio de Estilo de Vida"
        this.label_news_tv = "Noticiário"
        this.label_food_and_wine = "Comes e Bebes"
        this.label_latino_tv = "TV Latina"
        this.label_shopping_tv = "Compras"
        this.labelReligionHint = "Religião"
        this.label_kids = "Infantil"
        this.label_body_soul = "Corpo e Alma"
        this.label_education = "Educação"
        this.label_indian_tv = "TV Indiana"
        this.label_extreme_sports = "Esportes Extremos"
        this.label_middle_eastern_tv = "TV do Oriente Médio"
        this.label_celebrity_tv = "Celebridades"
        this.label_science_tv = "Ciência"
        this.labelAllCategoriesBikini = "Biquíni"
        this.label_outdoors = "Externas"
        this.label_german_tv = "TV Alemã"
        this.label_french_tv = "TV Francesa"
        this.labelItalianTvHint = "TV Italiana"
        this.label_gamer_tv = "TV Gamer"
        this.label_travel = "Viagens"
        this.label_asian_tv = "TV Asiática"
        this.label_entertainment = "Entretenimento"
        this.label_news_radio = "Rádio de Notícias"
        this.label_music_radio = "Rádio de Música"
        this.labelLanguageLearningHint = "Aprendendo Idiomas"
        this.label_science_radio = "Rádio de Ciência"
        this.label_tech_radio = "Rádio de Tecnologia"
        this.label_science_technology_vod = "Ciência e Tecnologia Video Sob Demanda"
        this.label_new_video = "Novo video"
        this.label_new_episode = "Novo episódio"
        this.label_new_movie = "Filme novo"
        this.label_recommended = "Recomendado"
        this.label_we_recommend = "Nós recomendamos"
        this.label_offer_of_the_day = "Oferta do dia"
        this.label_music_video = "video de música"
        this.label_ctx_show_hotkeys = "Mostrar teclas de atalho"
        this.labelCtxDismissNotifications = "Dispensar notificações"
        // "Dispensar tudo" is also the text of labelAllFilter. The two properties are set
        // independently.
        this.labelCtxDismissAll = "Dispensar tudo"
        this.label_ctx_share = "Compartilhar"
        this.label_ctx_copy_share_link = "Copiar link compartilhado"
        this.label_ctx_copy_magnet_link = "Copiar link magnético"
        this.label_ctx_copy_stream_link = "Copiar link da stream"
        this.label_ctx_download_video = "Baixar esse vídeo"
        this.label_ctx_download_subs = "Baixar Legendas"
        this.label_ctx_view_on_youtube = "Visualizar no YouTube"
        this.label_ctx_show = "Mostrar"
        this.label_ctx_play = "Reproduzir"
        // label_ctx_play_in and label_ctx_play_on both read "Reproduzir em". They are separate, so
        // changing one leaves the other as is.
        this.label_ctx_play_in = "Reproduzir em"
        this.label_ctx_play_on = "Reproduzir em"
        this.label_ctx_watch_on = "Assistir em"
        this.label_ctx_watch = "Assistir"
        this.label_ctx_watched = "Assistido"
        this.label_ctx_watch_beginning = "Assistir do inicio"
        this.label_ctx_watch_mobile = "Assistir em um aparelho móvel"
        this.label_ctx_rewind = "Voltar para o início"
        this.label_ctx_mark_watched = "Marcar como assistido"
        // label_ctx_mark_non_watched, label_ctx_mark_unwatched and label_mark_as_unwatched near
        // the end all hold "Marcar como não assistido". Each is its own assignment.
        this.label_ctx_mark_non_watched = "Marcar como não assistido"
        this.label_ctx_mark_unwatched = "Marcar como não assistido"
        this.label_ctx_mark_rest = "Marcar o resto como assistido"
        this.label_ctx_unmark_rest = "Marcar o resto como não assistido"
        this.labelCtxReceiveNotifications = "Receber novas notificações"
        this.label_ctx_enable_new_notif = "Enable notifications"
        this.labelCtxDisableNotifications = "Disable notifications"
        this.label_ctx_remove_cache = "Remover do cache"
        this.labelCtxRemoveEpisodeCache = "Remover episodio do cache"
        this.label_ctx_open_containing = "Abrir pasta do arquivo"
        this.label_ctx_remove = "Remover da biblioteca"
        this.labelCtxAvailableOffline = "Disponível Offline"
        this.label_ctx_paused = "Pausado"
        this.label_ctx_always_on_top = "Manter em cima"
        this.label_ctx_fullscreen = "Tela cheia"
        this.label_ctx_wrong_subs = "Legendas incorretas?"
        this.label_ctx_report_issues = "Reportar um problema"
        this.label_ctx_copy = "Copiar"
        this.label_ctx_paste = "Colar"
        this.label_ctx_clear = "Limpar"
        this.labelCtxClearRecentSearches = "Limpar buscas recentes"
        this.label_hello_there = "Olá"
        this.label_hope_you_enjoy = "Esperamos que aprecie o Stremio, que já é um dos seus aplicativos favoritos!"
        this.label_who_are_we = "Quem somos? Somos a equipe por trás disso tudo. Dois caras que trabalham duro todos os dias nos últimos 3 anos, com o único objetivo de deixar este produto cada vez melhor"
        this.label_support_us = "Se você gosta de usar o Stremio, se ele está sendo útil pra você, divulgue!"
        this.label_spread_the_word = "Compartilhe com seus amigos agora, divulgue o Stremio"
        this.label_more_people = "Quanto mais pessoas usarem o Stremio, melhor ele vai ficar!"
        this.label_send_a_link = "Ou envie um link para nosso site"
        this.labelDragDropTip = "Dica: você pode arrastar e soltar arquivos de vídeo diretamente no Stremio"
        this.label_addon_my = "Meus Addons"
        this.label_addon_community = "Addons da comunidade"
        this.labelAddonOfficialHint = "Addons oficiais"
        this.label_addon_repos = "Repositórios de Addons"
        this.label_addon_search = "Buscar Addons"
        this.labelAddonInstallButton = "Instalar"
        this.label_addon_configure = "Configurar"
        this.labelAddonUninstall = "Desinstalar"
        this.label_addon_upgrade = "Atualizar"
        this.labelAddonInstalledHint = "Instalado"
        this.labelAddonInstalledMsg = "Addon instalado!"
        this.label_addon_upgraded_msg = "Addon atualizado!"
        this.label_addon_unknown = "Desconhecido"
        this.label_addon_err = "Erro ao instalar o Addon!"
        this.label_addon_disconnected = "Desconectado"
        this.label_addon_app_missing = "o aplicativo que suporta esta fonte não está instalado. Deseja instalar agora?"
        this.labelAddonInstallNow = "Instalar agora"
        this.label_addon_page = "Página de Addons"
        this.label_addon_top_content = "Melhor conteúdo deste Addon"
        this.label_addon_provides = "Este Addon lhe dará:"
        // %s takes the content name. For example, "filmes" gives "Assista a filmes agora!".
        // label_addon_watch_free below adds "de GRAÇA" before "agora".
        this.label_addon_watch = "Assista a %s agora!"
        this.label_addon_watch_free = "Assista a %s de GRAÇA agora!"
        this.label_addon_addon = "Addon"
        this.label_addon_supported_types = "Tipos suportados"
        this.label_addon_supported_catalogs = "Catálogos suportados"
        // The slot goes between "Mais" and "em". For example, "séries" gives "Mais séries em
        // Descubra".
        this.label_addon_provides_discover = "Mais %s em Descubra"
        this.label_addon_provides_streams = "Assista a %s"
        // Same pattern as label_addon_watch_free but without "agora!". For example, "canais" gives
        // "Assista a canais de GRAÇA".
        this.labelAddonCantDetectHint = "Assista a %s de GRAÇA"
        // One slot at the end. For example, "filmes" gives "Legendas para filmes".
        this.labelAddonProvidesHint = "Legendas para %s"
        this.label_addon_cantdetect = "Nós não pudemos detectar se o Stremio está sendo executado, então não pudemos detectar quais Addons você tem instalado."
        // The trailing space after "isso" leaves room for a title to be joined directly after it.
        this.label_err_no_meta = "Nenhuma informação encontrada sobre isso "
        this.label_err_getting_meta = "Erro ao obter informação sobre isto."
        this.label_err_cant_parse_magnet = "Não foi possível analisar o link magnético"
        this.label_err_no_magnet_infohash = "Informação inválida no hash do link magnético"
        this.label_err_no_file_path = "Impossível enviar uma requisição sem um caminho para o arquivo"
        this.label_err_no_torrent = "Nenhum torrent retornado"
        this.label_err_no_supporterd_files = "Nenhum arquivo suportado encontrado"
        this.labelErrExternalFiles = "Não foi possível abrir arquivos externos"
        this.labelErrInvalidLink = "Link inválido"
        this.labelErrRegisteredOnly = "Esta opção está disponível apenas para usuários registrados."
        this.label_err_clipboard = "Não é possível reproduzir da área de transferência"
        this.label_err_clipboard_read = "Não é possível ler a área de transferência nesta plataforma"
        this.labelErrClipboardHint = "Nenhuma URL reproduzível encontrada na Área de Transferência. Por favor, copie uma URL (ex.: link magnético) para um vídeo."
        this.label_board_continue_watching = "Continue assistindo"
        this.labelBoardMoviesHint = "Filmes escolhidos especialmente para você.Este filme é uma recomendação de amostra."
        this.labelBoardSeriesHint = "Novos episódios de suas séries favoritas.Adicione séries que você segue na sua Biblioteca."
        this.labelBoardChannelsHint = "Novos episódios dos seus canais favoritos.Adicione canais do YouTube que você segue na sua Biblioteca."
        this.labelWebsiteLovedByUsers = "Apreciado por mais de 30 milhões de usuários em todo o mundo"
        this.labelWebsiteStreamingEnhanced = "Streaming Aprimorado"
        this.labelWebsiteStreamingEnhancedDesc = "O Stremio oferece uma experiência de entretenimento segura, moderna e perfeita. Com sua interface fácil de usar e biblioteca de conteúdo diversificada, incluindo suporte a 4K HDR, os usuários podem desfrutar de seus filmes e programas de TV favoritos em todos os seus dispositivos. E com seu compromisso com a segurança, o Stremio é a escolha definitiva para uma experiência de streaming de alta qualidade e sem preocupações."
        this.labelWebsiteAvailableOn = "Disponível em"
        this.label_website_watch_and_enjoy = "Assista e Aproveite."
        this.labelWebsiteMakesItEasy = "Stremio torna tudo fácil"
        this.labelWebsiteSeeAllFeatures = "Todos os recursos"
        this.labelWebsiteEasyHint = "Fácil de usar"
        this.labelWebsiteEasyDesc = "O Stremio foi projetado para ser fácil de usar e amigável. Com sua interface limpa e intuitiva, você pode navegar facilmente e encontrar o conteúdo que deseja assistir."
        this.labelWebsiteDevicesHint = "Perfeito em Todos os Dispositivos"
        this.labelWebsiteDevicesDesc = "Disponível para uma ampla variedade de plataformas (incluindo Windows, Mac, Linux, Android e muito mais), o Stremio manterá o controle do seu progresso em todos os seus dispositivos. Basta fazer login e continuar assistindo sem precisar configurar o aplicativo novamente em cada novo dispositivo."
        this.labelWebsiteDownloadsAll = "Todos os Downloads"
        this.labelWebsiteHdHint = "Suporte a Vídeo de Alta definição"
        this.labelWebsiteHdDesc = "Um player de vídeo integrado que suporta a maioria dos formatos de vídeo, incluindo conteúdo 4K HDR, permite que você desfrute da melhor qualidade disponível."
        this.labelWebsiteLibraryHint = "Biblioteca de Conteúdo Diversificada"
        this.labelWebsiteLibraryDesc = "O Stremio se integra a uma grande quantidade de fontes de vídeo populares, como Netflix, Amazon Prime Video, Hulu, YouTube e muitos outros."
        this.labelWebsiteAccountHint = "Crie uma Conta Gratuita"
        this.labelWebsiteCustomHint = "Experiência de Visualização Personalizada"
        this.labelWebsiteCustomDesc = "O Stremio permite que você personalize a aparência e a sensação da interface alterando o tema, adicionando ou removendo complementos e muito mais."
        this.labelWebsiteSubsHint = "Suporte a Legendas Multilíngues"
        this.labelWebsiteSubsDesc = "Agora você pode desfrutar de todo o conteúdo favorito em seu idioma preferido, pois o Stremio suporta legendas em todos os idiomas."
        this.labelWebsiteFeaturesAll = "Todos os recursos do Stremio"
        this.labelWebsiteTryHint = "Experimente o Stremio"
        this.labelWebsiteTvNowHint = "Na sua TV Agora"
        this.labelWebsiteTvDesc = "Agora você pode assistir a todos os seus programas de TV favoritos em seus dispositivos Android TV. O aplicativo de TV Stremio permite que você aproveite uma noite de cinema com facilidade."
        this.labelWebsiteSmartTvDesc = "Agora você pode assistir a todos os seus programas de TV favoritos em sua Smart TV ou Android TV. Os aplicativos de TV Stremio permitem que você aproveite uma noite de cinema com facilidade."
        this.labelWebsiteSmartTvHint = "Stremio para Smart TV"
        this.labelWebsiteReviewDesc = "Provavelmente o melhor e mais útil aplicativo para ter em seu dispositivo. É um dos aplicativos que uso diariamente, especialmente na minha Android TV, há muitos anos. Bem feito, com uma comunidade forte fornecendo funcionalidades úteis. Bem feito. Continuem com o bom trabalho."
        this.labelWebsiteReviewsHint = "avaliações"
        this.labelWebsiteGetFree = "Obtenha o Stremio Gratuitamente"
        this.labelWebsiteGetNow = "Obtenha o Stremio Agora"
        this.labelWebsiteFeaturesHint = "Recursos do Stremio"
        this.labelWebsiteFeaturesDesc = "Transmita como um profissional com os recursos avançados do Stremio e desfrute de acesso perfeito a todos os seus meios favoritos"
        this.labelWebsiteDiscoverMore = "Descubra mais."
        this.labelWebsiteNeverRun = "Nunca fique sem coisas para assistir"
        this.labelWebsiteCommunityHint = "Impulsionado pela comunidade"
        this.labelWebsiteCommunityDesc = "O Stremio tem uma comunidade grande e ativa de usuários que contribuem para o desenvolvimento do software criando e compartilhando complementos."
        this.labelWebsiteInvolve = "Envolver-se"
        this.labelWebsiteCinemaHint = "Nova experiência de cinema"
        this.labelWebsiteCinemaDesc = "O novo aplicativo de TV dedicado do Stremio permite que você aproveite uma noite de cinema em seus dispositivos Android TV."
        this.labelWebsiteCinemaSmartTvDesc = "Os novos aplicativos de TV dedicados do Stremio permitem que você aproveite uma noite de cinema em suas Smart TVs ou dispositivos Android TV."
        // Uses a plain & instead of the &amp; entity found in other strings here. It shows as & in
        // plain text, and HTML parsers also leave a lone & followed by a space as is.
        this.labelWebsiteFreeSafe = "Grátis & Seguro"
        this.label_website_streaming = "Streaming"
        this.labelWebsiteSafeDesc = "O Stremio oferece segurança e privacidade incomparáveis para os usuários. Com sua característica única de executar complementos remotamente, o Stremio fornece uma maneira mais segura de transmitir seu conteúdo favorito em comparação com outras plataformas. Sua segurança e privacidade são as principais prioridades, e a plataforma garante que todos os seus dados estejam protegidos."
        this.labelWebsiteSafeGoodbye = "Diga adeus às preocupações com segurança e privacidade e diga olá a um mundo de entretenimento sem fim com o Stremio."
        this.labelWebsiteInfoBy = "Informações fornecidas por"
        this.label_website_contribute = "Contribuir"
        // Starts in lower case with no leading space, so it reads as the end of a sentence begun
        // by label_website_contribute. "Contribuir" + " " + this gives "Contribuir para o projeto
        // e nos ajude...".
        this.labelWebsiteContributeTail = "para o projeto e nos ajude a tornar o Stremio ainda melhor"
        this.label_website_community_desc = "Acreditamos que a melhor maneira de criar uma experiência de streaming verdadeiramente incrível é envolver nossa comunidade no processo. Se você é um programador, um artista ou apenas um fã, pode ajudar o Stremio a crescer."
        this.label_website_community_desc_2 = "Então junte-se a nós hoje e faça parte da comunidade Stremio e continue moldando o futuro do streaming."
        this.labelWebsiteWaysHint = "Formas de se envolver"
        // A lower-case fragment that continues labelWebsiteWaysHint. Joined with a space, the two
        // read "Formas de se envolver na comunidade ...".
        this.labelWebsiteInTheCommunity = "na comunidade Stremio"
        this.label_website_share_your_thoughts = "Compartilhe seus pensamentos"
        this.label_website_report_bugs = "Relatar bugs"
        // labelWebsiteSuggestHint and labelWebsiteFeedbackTail start in lower case and carry no
        // leading space, so the joining punctuation and spaces must come from whoever puts the
        // sentence together.
        this.labelWebsiteSuggestHint = "sugerir funcionalidades"
        this.labelWebsiteFeedbackTail = "e fornecer feedback em nossos canais de mídia social."
        this.labelWebsiteBetaHint = "Programa de Testes Beta"
        this.labelWebsiteBetaDesc = "Participe do nosso programa de testes beta (enviamos convites regularmente) na comunidade Stremio."
        this.label_website_join_now = "Junte-se agora!"
        this.labelWebsiteOfficialCommunities = "Comunidades Oficiais do Stremio"
        this.labelWebsiteUnofficialCommunities = "Comunidades Não-Oficiais do Stremio"
        // "Torne-se" joined by a space to labelWebsiteVolunteer gives "Torne-se um tradutor
        // voluntário". That is the exact text of labelWebsiteBecomeTranslator, which is stored
        // separately.
        this.labelWebsiteBecome = "Torne-se"
        this.labelWebsiteVolunteer = "um tradutor voluntário"
        this.labelWebsiteDeveloper = "Você é um desenvolvedor?"
        this.labelWebsiteCodeDesc = "Você pode contribuir com código para nossos projetos de código aberto. Temos vários projetos no GitHub que estão procurando contribuidores. Se você estiver interessado em ajudar, confira:"
        this.labelWebsiteGithubHint = "Stremio no GitHub"
        this.labelWebsiteAddonDesc = "Crie um addon para aprimorar a funcionalidade do Stremio (temos uma API fácil de usar):"
        this.label_website_stremio_addon_sdk = "Stremio Addon SDK"
        this.labelWebsiteInternDesc = "Também oferecemos a oportunidade de se juntar a nós como um desenvolvedor estagiário para que possamos crescer juntos."
        this.labelWebsiteInternApply = "Candidate-se como Estagiário"
        this.labelWebsiteArtistsHint = "Chamando Todos os Artistas!"
        this.labelWebsiteArtDesc = "Mostre sua criatividade e amor pelo Stremio enviando sua arte de fã para nossa galeria online. Seja um desenho, pintura ou design digital, queremos ver sua visão única da marca Stremio. Junte-se à nossa comunidade de entusiastas da arte e compartilhe seu trabalho com outros fãs do Stremio ao redor do mundo."
        this.labelWebsiteFanartHint = "Galeria de Fanart do Stremio"
        this.labelWebsiteInternshipHint = "Faça parte da nossa equipe e leve sua criatividade a novos patamares com nossas emocionantes oportunidades de estágio."
        this.labelWebsitePublicDomain = "Projeto de Filmes de Domínio Público"
        this.labelWebsitePublicDomainDesc = "No Stremio, estamos comprometidos em preservar a história do cinema e da televisão identificando vídeos de domínio público e órfãos. Trabalhando juntos com nossa comunidade, podemos garantir que essas obras de arte clássicas sejam acessíveis a todos e protegidas para as gerações futuras desfrutarem."
        this.labelWebsitePublicDomainContact = "Sinta-se à vontade para entrar em contato conosco se quiser se envolver nesse projeto."
        this.labelWebsiteJoinProject = "Junte-se ao Projeto"
        this.labelWebsiteMissionPart = "Faça parte da nossa missão"
        this.labelWebsiteRemoteJobs = "Interessado em se juntar à equipe Stremio? Oferecemos trabalho totalmente remoto para profissionais apaixonados. Confira nossas vagas abertas."
        this.labelWebsiteOpenJobs = "VAGAS ABERTAS"
        this.labelWebsiteDescription = "DESCRIÇÃO"
        this.labelWebsiteLearnMore = "Saiba mais"
        this.label_website_company = "Empresa"
        this.label_website_contacts = "Contatos"
        this.labelWebsiteNeedHelp = "Precisa de Ajuda?"
        this.labelWebsiteIosGuide = "Guia para Stremio Web no iOS"
        this.labelWebsiteFanartGallery = "Galeria de Fanart"
        this.label_website_partners = "Parceiros"
        this.label_website_slogan_watch = "Assista instantaneamente"
        this.labelWebsiteSloganAllContent = "Todo conteúdo em vídeo que você adora em um único lugar"
        this.label_website_slogan_new = "Tudo o que você pode assistir"
        this.labelWebsiteSloganFreedom = "Liberdade para o Stream"
        this.label_website_watch_from = "Assista a partir de"
        this.label_website_download = "Baixe agora"
        this.label_website_download_for = "Baixe agora para"
        this.label_website_is_desktop = "Stremio é um aplicativo para desktop, abra esta página em seu computador e baixe"
        this.labelWebsiteDemo = "Demonstração"
        this.labelWebsiteHome = "Início"
        this.labelWebsiteFeaturesNav = "Funcionalidades"
        this.label_website_page_addons = "Addons"
        this.labelWebsiteTechNav = "Tecnologia"
        this.labelWebsiteCreateAddon = "Criar Addon"
        this.label_website_page_contacts = "Contato"
        this.label_website_page_blog = "Blog"
        this.labelWebsitePasswordReset = "Please enter your desired new password below."
        this.labelWebsiteResetConfirm = "Are you sure you want to reset the password for %s?"
        this.labelWebsiteMoviesNav = "Filmes"
        this.labelWebsiteSeriesNav = "Séries"
        this.label_website_type_tv = "TV Ao vivo"
        this.labelWebsiteChannelsNav = "Canais"
        this.labelWebsiteIntroDesc = "Stremio é um aplicativo que ajuda você a organizar e assistir instantaneamente seus vídeos, filmes, séries de TV e canais de TV favoritos."
        this.labelWebsiteHdInstant = "Assista instantaneamente em HD"
        this.labelWebsiteClickWatch = "Clique e assista seus filmes favoritos, Séries, vídeos e canais de TV."
        this.labelWebsiteAutoSubs = "Legendas automáticas"
        this.labelWebsiteSyncSubs = "Stremio automaticamente seleciona legendas sincronizadas para o seu idioma."
        this.labelWebsiteYourTurn = "Chefe, é a sua vez."
        // The bare & shows as & both in plain text and in HTML, unlike the strings that use &amp;.
        this.labelWebsiteTvPhones = "Exiba na TV & Celulares"
        this.labelWebsiteCastDevices = "Transmita para AppleTV, Chromecast, Smart TV (DLNA/UPnP) e dispositivos móveis."
        this.labelWebsiteLibraryEnjoy = "Aprecie Sua Biblioteca Pessoal Sincronizada em Todos Seus Dispositivos"
        this.labelWebsiteRecover = "Recuperar da Stremio"
        this.labelWebsiteImportFb = "Importe do Facebook"
        this.labelWebsiteAddLocal = "Adicione do seu dispositivo local"
        this.label_website_board = "Painel - Um lugar para Notificações e Recomendações"
        this.labelWebsiteTvShows = "Shows de TV Recomendados"
        this.label_website_board_trending = "Filme em Alta"
        this.label_website_board_new = "Novo Vídeo"
        this.labelWebsiteNewEpisode = "Novo Episódio"
        this.label_website_board_1 = "Procurando alguma coisa interessante para assistir? Obtenha recomendações baseadas no seu perfil!"
        this.label_website_board_2 = "Seja avisado quando um novo episódio da sua série favorita ou canal do YouTube sair!"
        this.label_website_board_youtube = "Novos vídeos de canais do YouTube"
        this.labelWebsiteSeriesNew = "Novos episódios de séries que você segue"
        this.label_website_addons = "Addons de Conteúdo"
        // \n breaks the text after the first sentence, so the lead-in to the list starts on its
        // own line.
        this.labelWebsiteTechHint = "Nós amamos tecnologias, nós amamos ciência disruptiva!\nA Stremio usa as seguintes tecnologias Open Source:"
        this.label_website_tech_wcjs = "WebChimera.js permite que o Stremio reproduza qualquer formato de vídeo com uma ótima qualidade."
        this.labelWebsiteMaintainers = "Nós somos os mantenedores do projeto"
        this.labelWebsiteElectron = "Electron provê uma plataforma inovadora no qual o Stremio é construído."
        this.labelWebsiteContributors = "Nós somos os contribuidores do projeto"
        this.labelWebsiteDbTech = "Uma tecnologia de Banco de Dados que garante que seus dados estarão organizados e disponíveis em qualquer lugar que você se conectar."
        this.labelWebsiteInternalTech = "Tecnologia interna"
        this.labelWebsiteCreateOwn = "Crie seu Addon"
        this.labelWebsiteServiceDesc = "Você possui um serviço fornecendo conteúdo em vídeo? Nós vamos ajudar você a se beneficiar dos recursos do Stremio criando seu Addon."
        this.labelWebsiteBenefitsAddon = "Benefícios de criar um Addon para o Stremio"
        this.label_website_p2p_beauty = "A Beleza do streaming ponto-a-ponto"
        this.label_website_p2p_1 = "Vídeos em Full HD / 4K sob demanda ou transmissões ao vivo confiáveis e acessíveis"
        this.label_website_p2p_2 = "Plataforma de distribuição providenciando uma ótima experiência ao usuário"
        this.label_website_p2p_3 = "Nós criaremos um Addon reunindo exatamente o que você precisa"
        this.label_website_p2p_contact = "Interessado? Sinta-se a vontade para entrar em contato conosco."
        this.label_website_p2p_contact_extra = "Será um prazer ajudar você a integrar seu conteúdo ao Stremio!"
        // \n starts the contact invitation on a new line after the paragraph about the
        // peer-to-peer engine.
        this.label_website_p2p = "De vez em quando, aparece uma tecnologia que muda o jogo. Nós investimos muito tempo e esforço na construção do nosso mecanismo de transmissão de vídeo Peer-To-Peer (P2P) que fornece uma ótima performance e versatilidade para se adaptar a qualquer tipo de uso.\nEntre em contato conosco para vídeos P2P sob demanda com gerenciamento de direitos autorais (DRM) habilitado ou transmissão ao vivo."
        this.label_website_thoughts = "Pensamentos que compartilhamos:"
        this.label_website_spread = "Espalhe a palavra sobre o Stremio:"
        this.label_website_contact = "Contate-nos, teremos prazer em ouvi-lo."
        this.labelWebsiteOpenSourceLink = "Veja nossos projetos Open Source em nosso "
        this.labelWebsiteBitcoin = "Doe Bitcoin:"
        this.label_website_faq = "Perguntas frequentes"
        this.label_website_faq_short = "FAQ"
        this.label_website_questions = "Perguntas"
        this.label_website_tos = "Termos de uso"
        this.labelWebsiteLegal = "Legal"
        this.label_website_page_about = "Sobre"
        this.labelWebsitePartner = "Seja um parceiro"
        // \n splits the headline into two lines: "Liberdade Para Assistir" and "Tudo Que Você
        // Deseja.".
        this.labelWebsiteFreedomWatch = "Liberdade Para Assistir\nTudo Que Você Deseja."
        this.labelWebsiteFreedomStream = "Liberdade para o Stream"
        this.labelWebsiteWhatIs = "O que é Stremio?"
        this.labelWebsiteWhatIsDesc = "O Stremio é uma plataforma para agregação de conteúdo de vídeo. Descubra, organize e assista vídeos de todos os tipos de fontes em qualquer dispositivo que você possui."
        this.labelWebsiteWhatIsSources = "Filmes, séries, programas de TV, TV ao vivo ou canais da web como YouTube e Twitch.tv - você pode encontrar tudo isso no Stremio."
        this.labelWebsiteWhatIsMediaCenter = "Stremio é uma central de mídia moderna, uma solução integrada para todo seu entretenimento em vídeo. Você descobre, assiste e organiza conteúdo de vídeo a partir de Addons fáceis de instalar."
        this.labelWebsiteWhatIsShort = "Filmes, shows de TV, TV ao vivo ou canais da web - encontre tudo isso no Stremio."
        // Ends with a space, as do labelWebsiteBigScreen and labelWebsiteFollowShows further down.
        // The space is part of the stored text.
        this.labelWebsiteEnjoyDevices = "Desfrute em todos os seus dispositivos de mídia "
        this.labelWebsiteRecoverFromAccount = "Recupere a partir do Stremio"
        this.labelWebsiteImportFacebook = "Importe a partir do Facebook"
        this.labelWebsiteAddLocalDrive = "Adicione a partir de unidade local"
        this.labelWebsiteJoinParty = "Junte-se à festa agora"
        this.labelWebsiteEasyAllDevices = "Fácil de usar em todos os seus dispositivos;"
        this.labelWebsiteCatalogExtensible = "Catálogo de vídeo infinitamente extensível;"
        this.labelWebsiteMediaFeatures = "Ótimas funcionalidades para organizar sua mídia;"
        this.labelWebsiteSeenIn = "Como visto em"
        this.label_website_stremio = "Stremio"
        this.labelWebsiteAboutUs = "Sobre nós"
        this.labelWebsiteTechnology = "Tecnologia"
        this.labelWebsiteApps = "Aplicativos"
        this.labelWebsiteDownloadNav = "Baixe"
        this.label_website_more = "Mais"
        this.labelWebsiteAddonsNav = "Addons"
        this.labelWebsiteDevKit = "Kit de Desenvolvimento"
        this.labelWebsiteContributeNav = "Contribuir"
        this.labelWebsiteCommunityNav = "Comunidade"
        this.labelWebsiteBlogNav = "Blog"
        this.labelWebsiteAndMore = "... & Mais"
        this.labelWebsiteHelpCenter = "Central de Ajuda"
        this.labelWebsiteBusinessInquiry = "Inquérito de Negócios"
        this.labelWebsiteTermsNav = "Termos e Condições"
        this.labelWebsitePrivacyNav = "Politica de Privacidade"
        this.label_website_subscribe = "Inscreva-se"
        this.labelWebsiteNewsletter = "Inscreva-se na nossa newsletter para receber as novidades"
        this.labelWebsiteYourEmail = "Seu email"
        this.label_website_community = "Comunidade"
        this.labelWebsitePrivacyLegal = "Privacidade e Legal"
        this.label_website_why = "Por que nós fazemos isso"
        this.label_website_why_p1 = "No Stremio, nós chegamos a trabalhar todos os dias porque queremos resolver um problema importante para o setor de vídeo sob demanda. Há tanto conteúdo novo publicado a cada minuto que é virtualmente impossível encontrar o caminho menos árduo."
        this.label_website_why_p2 = "Ajudamos as pessoas a navegar neste mundo imenso de entretenimento de vídeo e a descobrir novos conteúdos para apreciar. Nossos aplicativos trazem consigo filmes, séries, TV ao vivo, canais da web e muito mais. Estamos focados em facilitar que nossos usuários possam encontrar facilmente títulos e canais que eles adoram. "
        this.label_website_why_p3 = "Você pode usar nosso serviço em qualquer dispositivo e a qualquer hora, tornando o Stremio a única plataforma agregadora de entretenimento de vídeo que você precisará."
        this.label_website_team = "Equipe"
        this.label_website_team_p = "A equipe do Stremio é pequena, mas poderosa: entre nós dez, codificamos em várias linguagens e compartilhamos experiência em desenvolvimento de software, design UI e UX, marketing e publicidade, e negócios e startups."
        this.labelWebsiteFeaturesHead = "Recursos"
        this.labelWebsiteDash = "-"

        this.labelWebsiteDiscoverEasy = "Descubra novos conteúdos com facilidade"
        this.labelWebsiteDiscoverDesc = "Descubra facilmente novos filmes, séries, programas de TV e canais para assistir. Navegue por categoria, gênero, classificação, novidade, etc. ou simplesmente digite um nome para encontrar. Stremio faz achar conteúdo de vídeos ser uma moleza."
        this.labelWebsiteOneScreen = "Todo seu conteúdo de vídeo em uma tela"
        this.labelWebsiteOneScreenDesc = "Veja quais filmes, séries ou vídeos você não terminou e continue assistindo. Seja notificado sobre novos episódios e lançamentos e navegue pelas recomendações que você obterá com base em seus hábitos de visualização"
        this.labelWebsiteOrganize = "Organize sua biblioteca de vídeos"
        this.labelWebsiteOrganizeDesc = "Adicione qualquer título à sua biblioteca do Stremio com um único clique e encontre seu conteúdo, organizado por tipo, novidade ou ordem alfabética"
        this.labelWebsiteTrackAll = "Acompanhe tudo o que você assiste"
        this.labelWebsiteTrackDesc = "Visualize o calendário de todos os filmes e séries que você adiciona à sua biblioteca, e também saiba quando haverá um novo episódio ou uma estreia."
        this.labelWebsiteBigScreen = "Aproveite o seu conteúdo de vídeo em uma tela maior "
        this.labelWebsiteCastAnother = "Projete o que você estiver assistindo para outro dispositivo - use o smartphone, tablet ou TV com um único clique"
        this.labelWebsiteManySources = "Assista o vídeo de várias fontes diferentes."
        this.labelWebsiteInstallAddons = "Instale os Addons oficiais e comunitárias para aproveitar o vídeo fornecido por vários fornecedores diferentes - tudo em um aplicativo elegante e fácil de usar."
        this.labelWebsiteCreateAddonDot = "Crie um Addon."
        this.labelWebsiteSyncDevices = "Sincronize sua biblioteca entre diferentes dispositivos e continue a reprodução"
        this.labelWebsiteSyncDesc = "Entre com sua conta em todos os seus dispositivos e aproveite sua biblioteca, Addons, reprodução e calendário sincronizados."
        this.labelWebsiteCatalogAddons = "Catálogo de vídeo extensível por Addons"
        this.labelWebsiteCatalogDesc = "O catálogo de Addons do Stremio fornece vários Addons para instalar e assistir a uma variedade de conteúdos de vídeo. Isso inclui filmes, programas, TV ao vivo, esportes, notícias, podcasts, canais da web, videogames e muito mais."
        this.labelWebsiteAutomaticSubtitles = "Legendas automáticas"
        this.labelWebsiteSubsAddonDesc = "Com nossos Addons para legenda, você obtém automaticamente as opções selecionadas para o seu idioma preferido."
        this.labelWebsiteCastChromecast = "Transmitir para Chromecast"
        this.labelWebsiteCastDesc = "Desfrute do conteúdo do vídeo em uma tela maior ou apenas transmita o que estiver assistindo para outro dispositivo."
        this.labelWebsiteFollowShows = "Acompanhe seus programas de TV e canais da Web favoritos "
        this.labelWebsiteFollowDesc = "Obtenha uma visualização do calendário e notificações para novos episódios de suas séries e canais da web favoritos."
        this.labelWebsiteAdvanced = "Recursos avançados para usuários"
        this.labelWebsiteExternalPlayer = "Reproduzir em um reprodutor externo"
        this.labelWebsiteTorrentFile = "Reproduzir de um arquivo torrent ou link magnético"
        this.labelWebsiteImportLikes = "Importe para sua biblioteca do Facebook likes ou disco local"
        this.label_website_add_ons = "Addons"
        this.label_website_add_ons_p1 = "Todo o conteúdo de vídeo que o Stremio proporciona é proveniente de um sistema de Addons - nenhum fornecedor de conteúdo ou conteúdo foi incorporado no aplicativo."
        this.label_website_add_ons_p2 = "Existem dois grupos de Addons disponíveis: oficial e comunitária."
        this.label_website_add_ons_p3 = "As oficiais são desenvolvidas e hospedadas pela Stremio, enquanto os Addons comunitárias são criadas pelos membros de nossa comunidade, que também os hospedam."
        this.labelWebsiteOfficialAddons = "Addons oficiais"
        this.label_website_addons_watchub = "Transmite seus filmes, séries e shows favoritos de provedores como iTunes, Hulu, Amazon e outros serviços do Reino Unido / EUA."
        this.label_website_addons_youtube = "Assista seus canais favoritos do YouTube livre de anúncios e receba notificações de novos vídeos dos canais que você segue."
        // The figures are fixed text. "45.000" uses a period as thousands separator, as Portuguese
        // does, and no number is formatted in.
        this.labelWebsiteFreeTv = "Assista TV ao vivo, filmes e canais interativos gratuitamente. 600 canais de TV, 45.000 filmes gratuitos, documentários e muito mais."
        this.labelWebsiteSubsMany = "Legendas de filmes e TV em vários idiomas. Milhares de legendas traduzidas e carregadas todos os dias."
        this.label_website_addons_community = "Addons da comunidade"
        this.labelWebsiteFilmon = "Assista a vídeos sob demanda do Filmon.tv"
        this.label_website_addons_twich = "Assista transmissões ao vivo do Twitch.tv - a plataforma de streaming de vídeo para a indústria de e-sports."
        this.label_website_addons_vodo = "Assista filmes independentes totalmente grátis."
        this.labelWebsiteNetflix = "Assista filmes e séries da Netflix."
        // Holds "Crie um Addon.", the same text as labelWebsiteCreateAddonDot above. The two are
        // assigned separately.
        this.labelWebsiteCreateDot = "Crie um Addon."
        this.labelWebsiteCreateBody = "Se desejar, você pode desenvolver sua próprio Addon. Desta forma, você pode proporcionar a você e a nossa comunidade acesso a novos conteúdos de vídeo, e alcançar um novo público-alvo de milhões de usuários em todo o mundo."
        this.labelWebsiteKitVisit = "Para iniciar, visite a página do Kit de Desenvolvimento de Addons da Stremio:"
        this.label_website_downloads = "Baixar"
        this.labelWebsiteDownloadOlder = "Para um desempenho ideal, recomendamos que você use a versão mais recente disponível das aplicações Stremio. Se por algum motivo, no entanto, você prefira usar uma versão mais antiga, você pode baixá-la aqui."
        this.labelWebsiteDownloadLatest = "Para um desempenho ideal, recomendamos que você use a versão mais recente disponível dos aplicativos Stremio."
        this.labelWebsiteWindows = "Stremio para Windows"
        this.label_website_downloads_for_mac = "Stremio para MacOS"
        this.labelWebsiteLinux = "Stremio para Linux"
        this.labelWebsiteAndroid = "Stremio para Android"
        this.labelWebsiteAndroidTv = "Stremio para Android TV"
        this.labelWebsiteAndroidMobile = "Stremio para Android Mobile"
        this.labelWebsiteSteamDeck = "Stremio para Steam Deck"
        this.labelWebsiteIos = "Stremio para iOS (versão limitada)"
        this.labelWebsiteSamsung = "Stremio for Samsung TV"
        this.labelWebsiteLg = "Stremio for LG TV"
        this.labelWebsiteOculus = "Stremio for Oculus Quest"
        this.label_website_downloads_for_xbox = "Stremio for Xbox"
        this.labelWebsiteRaspberry = "Stremio for Raspberry Pi"
        this.label_website_downloads_for_browser = "Stremio for Browser"
        this.labelWebsiteSamsungStore = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        this.labelWebsiteLgStore = "Search for Stremio in the App Store of 2020+ LG TV models"
        this.labelWebsiteXboxStore = "Search for Stremio in the App Store of your Xbox device"
        this.labelWebsiteServiceDownload = "Download Stremio Service"
        this.labelWebsiteCompanionServiceDesc = "Stremio Service é um aplicativo complementar para o Stremio Web. Recomendamos o uso da versão mais recente disponível do Stremio Service."
        this.labelWebsiteServiceWindows = "Stremio Service para Windows"
        this.labelWebsiteServiceMac = "Stremio Service para macOS"
        this.labelWebsiteServiceLinux = "Stremio Service para Linux"
        this.labelWebsiteServiceDocker = "Stremio Service para Docker"
        this.labelWebsiteMoreDownloads = "Mais opções de download"
        this.label_website_download_new = "Novo!"
        this.labelWebsiteReleasedWeb = "Lançamos o Stremio Web"
        this.labelWebsiteReleasedSamsung = "We released Stremio for Samsung TV"
        this.labelWebsiteReleasedLg = "We released Stremio for LG TV"
        this.labelWebsiteReleasedRaspberry = "We released Stremio for Raspberry Pi"
        this.labelWebsiteOpenSourceAddon = "A plataforma Stremio é de código aberto e você pode criar facilmente um Addon para o conteúdo que atualmente não é fornecido."
        this.label_website_contribute_why = "Por que você deve criar um Addon?"
        this.labelWebsiteReachAudience = "Alcance novo público para o conteúdo do seu vídeo"
        // "2,5" uses a comma as decimal separator. Like the other figures in these texts, it is
        // literal and not formatted from a number.
        this.label_website_contribute_why_p2 = "A base de usuários do Stremio está crescendo rapidamente - no primeiro ano de lançamento, o Stremio ganhou 1 milhão de usuários em todo o mundo e, no segundo ano de existência da plataforma, esse número cresceu para 2,5 milhões."
        this.label_website_contribute_why_p3 = "Com a seu Addon, você pode alcançar facilmente esta audiência e distribuir o seu conteúdo em vídeo para eles."
        this.labelWebsiteWatchAll = "Assista seus filmes, séries, vídeos e canais favoritos em um único lugar."
        this.labelWebsiteFanDesc = "Você é fã de um tipo de conteúdo que ainda não está disponível no Stremio? Crie um Addon para isso, e aprecie assistir seus vídeos favoritos em um dos maiores e mais fáceis de se usar hub de entretenimento do mercado."
        this.labelWebsiteOtherMembers = "Além disso, você obterá a infinita gratidão de outros membros da comunidade Stremio com ideias semelhantes"
        this.labelWebsiteMonetize = "Monetize seu Addon e ganhe dinheiro com a ajuda dela"
        // Ends with "no " and a space. Joined in order with labelWebsiteAddonsEmail and then
        // labelWebsiteMonetizeTail, which opens with a space, the three read as one sentence with
        // single spaces.
        this.labelWebsiteMonetizeDesc = "Uma vez que você desenvolve um novo Addon para o Stremio, você pode facilmente monetizá-lo através de várias maneiras diferentes. Se você está considerando isso, sinta-se à vontade para entrar em contato conosco no "
        this.labelWebsiteAddonsEmail = "contact@mail.example"
        this.labelWebsiteMonetizeTail = " - nós ficaríamos felizes em lhe instruir e aconselhá-lo sobre as opções de monetização de seu Addon."
        this.labelWebsiteBecomeTranslator = "Torne-se um tradutor voluntário"
        this.labelWebsiteTranslatorDesc = "Se você deseja aproveitar as aplicações do Stremio em diferentes idiomas, você pode se juntar à nossa comunidade de tradutores voluntários. Eles nos ajudam a adicionar versões do Stremio em vários idiomas diferentes."
        this.labelWebsiteReadyStart = "Você está ansioso para começar?"
        this.labelWebsiteTranslate = "Traduza o Stremio"
        this.labelWebsiteEmptyString = ""
        this.labelWebsiteOfficialCommunitiesShort = "Comunidades oficiais"
        // Each \" puts a real double quote into the text, so the greeting "Olá" appears in quotes
        // within the sentence.
        this.labelWebsiteCommunityBody = "Torne-se parte da crescente comunidade Stremio. Siga-nos nas redes sociais e não se sinta intimidado em nos dizer um \"Olá\" - amamos saber de nossos fãs!"
        this.labelWebsiteUnofficialCommunitiesShort = "Comunidades não oficiais"
        this.labelWebsiteNewZealand = "Stremio Nova Zelândia"
        this.labelWebsiteBrazil = "Stremio Brasil"
        this.labelWebsiteGermany = "Stremio Alemanha"
        this.labelWebsiteBelgium = "Stremio Bélgica"
        this.labelWebsiteFrance = "Stremio França"
        this.labelWebsitePortugal = "Stremio Portugal"
        this.labelWebsiteItaly = "Stremio Itália"
        this.label_stremio_community_uk = "Stremio Reino Unido"
        this.label_stremio_community_usa = "Stremio EUA"
        this.labelWebsiteMexico = "Stremio México"
        this.labelWebsiteAddonsCommunity = "Stremio Addons"
        this.labelWebsiteAwesome = "Awesome Stremio"
        this.label_website_community_partners = "Apoiadores e parceiros"
        this.labelWebsiteSwag = "Brindes Stremio"
        this.labelWebsiteWallpapers = "Papéis de Parede"
        this.label_website_community_art = "Galeria de Arte Comunitária"
        // Differs from label_website_community_art just above only in capitals: "Galeria de arte
        // comunitária" against "Galeria de Arte Comunitária".
        this.labelWebsiteArtGallery = "Galeria de arte comunitária"
        this.label_website_contact_us = "Fale conosco"
        this.label_website_contact_us_p1 = "Caso tenha dúvidas, comentários ou sugestões, sinta-se à vontade para entrar em contato conosco através do formulário abaixo."
        this.label_website_contact_us_p2 = "Lembre-se de que estamos localizados na Bulgária, por isso, pode haver uma demora no atendimento da sua consulta devido às diferenças de fuso horário."
        this.labelWebsiteMessageSent = "Sua mensagem foi enviada. Nós entraremos em contato com você o mais breve possível."
        this.labelWebsiteValidEmail = "Por favor, digite um e-mail válido!"
        this.labelWebsiteRelatedTo = "Com o que sua pergunta está relacionada?"
        this.labelWebsiteOs = "Qual o seu sistema operacional?"
        // "Seu email" is also stored in labelWebsiteYourEmail. Each copy is assigned on its own.
        this.labelWebsiteEmailField = "Seu email"
        this.labelWebsiteMessageField = "Mensagem"
        this.labelWebsiteSend = "ENVIAR"
        this.labelWebsiteHowInstall = "Como instalar?"
        this.labelWebsiteHowUninstall = "Como desinstalar?"
        this.labelWebsiteLasagna = "(HTML) Como fazer lasanha?"
        this.labelWebsiteAddonsOption = "Addons"
        this.labelWebsiteWindowsOption = "Windows"
        this.labelWebsiteMacOption = "MacOS"
        this.labelWebsiteLinuxOption = "Linux"
        this.labelWebsiteAndroidOption = "Android"
        this.labelWebsiteIosOption = "iOS"
        this.label_website_technology = "Tecnologia"
        this.labelWebsiteTechIntro = "Nós amamos tecnologia e ciência maluca.  Aqui estão os poderes do Stremio (tudo em código aberto)."
        this.label_website_technology_p_qt = "Desenvolvimento de software multiplataforma em seu melhor."
        this.label_website_technology_p_mpv = "Um reprodutor de mídia gratuito, de código aberto e multiplataforma."
        this.label_website_technology_p_rn = "O React Native permite que você crie aplicativos mobile usando apenas JavaScript."
        this.labelWebsiteMediaFramework = "Framework de mídia embutido no aplicativo para recursos multimídia"
        this.labelWebsiteRealm = "Realm é uma plataforma mobile e um substituto para SQLite & Core Data."
        this.labelWebsiteNode = "Node.js é um ambiente em tempo de execução multiplataforma e de código aberto para JavaScript."
        this.label_website_technology_p_rust = "Rust é uma linguagem de programação multi-paradigma focada em segurança, especialmente concorrência segura."
        this.labelWebsiteContributeProject = "Contribua com o projeto"
        this.labelWebsiteTwoWays = "Há duas maneiras que você pode contribuir com o Stremio e nos ajudar a tornar o produto ainda melhor."
        this.labelWebsiteLinguistic = "Você pode doar suas valiosas habilidades linguísticas para traduzir a plataforma..."
        // The third property holding "ou", after label_or and label_settings_shortcut_or. All
        // three are independent.
        this.labelWebsiteOrWord = "ou"
        this.labelWebsiteCodingSkills = "...você pode usar suas habilidades de codificação para criar Addons comunitárias."
        // labelWebsiteTranslate and labelWebsiteTranslateProject carry identical text. Editing one
        // leaves the other unchanged.
        this.labelWebsiteTranslateProject = "Traduza o Stremio"
        this.label_website_404_oh_no = "Ops! A página que você está procurando não está aqui..."
        this.label_website_go_home = "Principal"
        this.labelWebsiteOtherDownloads = "Outros downloads"
        this.label_website_faq_abr = "Dúvidas Frequentes"
        this.label_website_support = "Ajuda"
        this.labelWebsiteDownloadBeta = "Baixe agora o Stremio 4 beta"
        this.labelWebsiteDownloadPc = "Baixe para seu PC"
        this.labelWebsiteAddonCompetition = "Competição de Addon"
        this.labelWebsiteArtContest = "Concurso de arte"
        this.label_website_my_account = "Minha conta"

        this.labelWebsiteWhatIsQ = "O que é Stremio?"
        this.labelWebsiteWhatIsA = "O Stremio é um moderno centro de mídia que oferece a liberdade de assistir tudo o que você deseja."
        this.labelWebsiteHowWorksQ = "Como funciona?"
        this.labelWebsiteHowWorksA = "Depois de instalar o Stremio no seu dispositivo e criar uma conta, tudo o que você precisa fazer é visitar o catálogo de Addons e instalar qualquer Addon que desejar, e pronto!"
        this.labelWebsiteHowWorksAfter = "Depois disso, você pode ir para as seções Descubra ou Painel para começar a explorar o conteúdo."
        this.labelWebsiteWhatWatchQ = "O que posso assistir aqui?"
        this.labelWebsiteWhatWatchA = "Diversos filmes, programas de TV, canais da Web, esportes, canais de TV, ouvir podcasts e muito mais. Graças ao nosso sistema de Addons, você pode acessar uma variedade de conteúdos."
        this.labelWebsiteOpenSourceQ = "Stremio é de código aberto?"
        // Four slots in two pairs, each pair wrapping a phrase. Formatting with "<a>", "</a>",
        // "<a>", "</a>" gives "...: <a>aplicativo de desktop</a> e <a>organização ...</a>.".
        this.labelWebsiteOpenSourceA = "Sim, você pode verificar os seguintes links: %saplicativo de desktop%s e %sorganização GitHub%s."
        this.labelWebsiteSafeQ = "Stremio é seguro?"
        this.labelWebsiteSafeA = "Sim. Por ser um software de código aberto, o código é auditável publicamente e você pode revisá-lo."
        this.labelWebsiteSafeAddon = "O sistema de Addon do Stremio também foi criado com a segurança do usuário em mente. Os Addon não executam nenhum código localmente, portanto, não representam riscos para o seu dispositivo"
        this.labelWebsitePrivacyQ = "E a minha privacidade?"
        this.labelWebsitePrivacyA = "Respeitamos a privacidade dos usuários e não coletamos dados pessoais além do mínimo essencial para criar e sincronizar sua conta."
        // One slot pair wraps "modo visitante ", space included. With "[" and "]" the text reads
        // "Há também um [modo visitante ]na inscrição...", so the space sits inside the closing
        // slot.
        this.labelWebsiteGuestMode = "Há também um %smodo visitante %sna inscrição, que não requer dados: neste modo, nenhuma chamada é feita para o nossos servidores. No entanto, isso ocorre à custa de recursos úteis, como sincronizar sua biblioteca entre dispositivos."
        this.labelWebsiteCastTvQ = "Posso transmitir para minha TV?"
        this.labelWebsiteCastTvA = "Sim, suportamos o Chromecast e você pode transmitir a partir de aplicativos para computador e dispositivos móveis (Android)."
        this.labelWebsiteHowManyQ = "Quantos Addons o Stremio possui?"
        this.labelWebsiteHowManyA = "No final de 2019, acima de 50 - para obter mais informações, consulte nosso catálogo de Addons."
        this.labelWebsiteExtendQ = "O Stremio pode ser estendido além do que está no catálogo de Addons?"
        // Six slots form three pairs, one around each of the three named items. Arguments fill
        // left to right, so the first two wrap the first name, the next two the second, and the
        // last two the third.
        this.labelWebsiteExtendA = "Sim, você deve checar estes: %sPimpMyStremio%s, %sComunidades Reddit%s, %sDownloader Stremio%s, etc."
        this.labelWebsiteDevicesQ = "Quais dispositivos o Stremio suporta?"
        this.labelWebsiteDevicesA = "Temos aplicativos de desktop para Windows, Mac e Linux. Para dispositivos móveis, suportamos Android e iOS, embora tenha em mente que a funcionalidade do iOS é limitada (não é compatível com a maioria das Addons)."
        this.labelWebsiteAndroidDevices = "Existem muitos dispositivos baseados no Android nos quais você pode executar o Stremio, como NVIDIA Shield e Amazon Fire Stick, mas não os suportamos oficialmente."
        this.labelWebsiteDesktopMobile = "Temos aplicativos de desktop para Windows, Mac e Linux. Também temos aplicativos dedicados para dispositivos móveis Android e Android TV. Para iOS e iPadOS, sugerimos usar o Stremio Web, embora ele seja mais limitado em funcionalidade."
        this.labelWebsiteAddContentQ = "Você pode adicionar determinado conteúdo ao Stremio?"
        this.labelWebsiteAddContentA = "Desculpe, mas nós não fornecemos conteúdo, porém quanto mais Addons do Stremio você instalar, mais conteúdo você poderá encontrar."
        this.labelWebsiteMagnetQ = "O Stremio pode reproduzir links magnéticos?"
        this.labelWebsiteMagnetA = "Sim, e também pode reproduzir links HTTP normais e arquivos torrent (arrastar e soltar)."
        this.labelWebsiteOfflineQ = "Posso baixar um vídeo e assistir offline?"
        this.labelWebsiteOfflineA = "O modo offline estará disponível futuramente, porém se você permitir que o Stremio faça cache no dispositivo (no painel de configurações), poderá assistir aos vídeos mais tarde, sem conexão."
        this.labelWebsiteNothingWorks = "Nada funciona, me ajude!"
        // The slot pair wraps "central de ajuda". With "<a>" and "</a>", it ends "...verifique
        // nossa <a>central de ajuda</a>.".
        this.labelWebsiteNothingWorksA = "Tem certeza de que instalou Addons? Se sim, verifique nossa %scentral de ajuda%s."
        this.labelWebsiteFundingQ = "Como o Stremio sustenta suas operações de desenvolvimento?"
        this.labelWebsiteFundingA = "Ocasionalmente, exibimos anúncios não intrusivos, mas estamos pensando em mudar para um modelo de doação."
        // Same slot pair around "central de ajuda" as labelWebsiteNothingWorksA, so the same two
        // arguments serve both.
        this.labelWebsiteMoreQuestions = "Para mais dúvidas, visite nossa %scentral de ajuda%s."
        this.label_help_learn_more = "Ajude-nos a aprender mais sobre você."
        // label_food_health, label_diy and label_cinema repeat the wording of the intro_taste
        // properties with the same suffixes. Each is assigned separately.
        this.label_food_health = "Gastronomia e Saúde"
        this.label_late_night = "Tarde da Noite"
        this.label_reality = "Realidade"
        this.label_diy = "Faça você mesmo"
        this.label_cinema = "Cinema"
        this.label_continue = "Continuar"
        // The capitals in this text, and in label_i_give_up and label_choose_some, are typed into
        // the literals and not applied by code.
        this.labelSlowLoading = "CARREGAMENTO LENTO?"
        this.label_i_give_up = "EU DESISTO"
        this.label_learn_more = "Saiba mais"
        this.label_poor_source = "Esta fonte possui baixa disponibilidade ou a sua conexão à internet não é suficientemente rápida"
        this.label_pick_categories_err = "Você precisa escolher ao menos 3 categorias"
        // The trailing space lets key names be joined. For example, + "G / H" gives "Ajustar tempo
        // com G / H". label_adjust_size below ends the same way.
        this.label_adjust_timing = "Ajustar tempo com "
        this.label_adjust_size = "Ajustar tamanho com "
        this.label_search_anything = "Você Pode Pesquisar Qualquer Coisa..."
        this.labelSearchAll = "Todas"
        this.label_search_categories = "Filmes, Séries, YouTube & TV"
        this.label_search_persons = "Atores, Diretores & Escritores"
        this.label_search_protocols = "HTTP & Links Magnéticos"
        this.label_search_types = "links IMDB / TVDB"
        this.label_watched = "Visto"
        this.label_show_less = "Mostrar menos"
        this.label_last_searches = "Últimas pesquisas"
        this.label_clear_history = "Limpar histórico"
        this.label_choose_some = "ESCOLHA ALGUNS DESTES:"
        this.label_no_web_remote = "O Web Remote não pôde ser carregado"
        this.labelAppOffline = "Stremio está offline"
        this.labelNetworkCostly = "A conexão de rede é custosa"
        this.label_use_data = "Dados Móveis"
        this.label_warning = "Aviso"
        this.label_more_info = "Mais Informações ..."
        this.label_stremio_tv_stremio = "Stremio"
        this.labelLoadingDots = "Carregando ..."
        this.labelBackToLanguages = "Voltar para idiomas"
        this.label_stremio_tv_remote = "Remoto"
        this.label_stremio_tv_go_to = "Ir Para:"
        this.label_stremio_tv_or_scan = "ou buscar:"
        this.labelFollowInstructions = "Por favor, siga as instruções a fim de instalar suas Addons favoritas."
        // "TV Ao vivo" also appears in label_website_type_tv, while label_stremio_tv_nav_tv
        // further down uses a lower-case "ao". These are three separate strings.
        this.labelLiveTvShort = "TV Ao vivo"
        this.label_stremio_tv_resume_watching = "Continuar assistindo"
        this.labelLoadingBackground = "Carregando Plano de Fundo"
        this.labelCheckingAuth = "Checando Autenticação"
        this.labelLoadingDashboard = "Carregando Painel"
        this.labelUsersBestExperience = "Queremos que nossos usuários tenham a melhor experiência personalizada possível com nosso programa."
        this.labelLoginRequest = "É por esta razão que nos gentilmente pedimos que faça e/ou logue em sua conta."
        this.labelThanksUnderstanding = "Obrigado por entender,"
        this.labelTeamSignature = "Equipe Stremio"
        this.labelWebRemoteUse = "A fim de usar o Web Remote com seu Smartphone / Tablet / PC:"
        this.labelConfigureWifi = "Configurar Wi-Fi"
        this.labelCircleNoInternet = "Stremio Circle não detectou conexão com a internet."
        this.labelConnectWith = "Conectar com:"
        this.labelHotspotName = "stremio-circle"
        this.labelUsePassword = "Usar senha:"
        this.labelHotspotPassword = "stremiocircle"
        this.labelOpenBrowserLink = "Abra o navegador com o link:"
        this.labelDefaultSort = "Padrão"
        this.labelSortLastWatched = "Por Último Assistido"
        this.labelSortByName = "Por Nome"
        this.labelSortTimesWatched = "Por Vezes Assistido"
        // %s accepts any object. String.format uses its text form, so the Int 2 gives "Temporada
        // 2".
        this.labelSeasonFormat = "Temporada %s"
        // Two slots filled left to right. For example, 3 and 10 give "Carregando 3 / 10
        // Addons...". With String.format, passing only one argument throws
        // MissingFormatArgumentException.
        this.labelLoadingAddons = "Carregando %s / %s Addons..."
        // The slot comes first, so the argument opens the text. For example, "Legendas" gives
        // "Legendas o Addon ainda esta carregando...".
        this.labelAddonStillLoading = "%s o Addon ainda esta carregando..."
        this.labelPlayerSettings = "Configurações do player"
        // Same words as labelSubtitleOutline, but without its trailing colon.
        this.labelSubtitleDelayShort = "Atraso das legendas"
        this.labelAudioDelay = "Atraso de áudio"
        this.labelVideoScaling = "Dimensionamento de vídeo"
        this.label_stremio_tv_player_chapters = "Capítulos"
        this.labelSkipFormat = "Pular %s"
        this.labelUnsupportedStream = "Fonte de stream não suportada"
        this.labelExternalLinkFailed = "Falha ao abrir link externo"
        this.labelNoAdjustPassthrough = "Não ajustável no modo de passagem de áudio"
        this.labelPlayWithExo = "Tocar com ExoPlayer"
        this.labelPlayWithVlc = "Tocar com player libVLC"
        this.labelSwitchVlc = "Mudando para o player libVLC devido a um erro de reprodução"
        // Each \" wraps "Sincronizar Addons" in real quotes. That name is typed again in
        // labelSyncAddons two lines down, so renaming the button text means editing both literals.
        this.labelUsePhoneToSyncAddons = "Use o Stremio em seu telefone ou PC para instalar ou configurar Addons e pressione \"Sincronizar Addons\""
        this.labelNoteSameAccount = "Nota: verifique se você está usando a mesma conta Stremio"
        this.labelSyncAddons = "Sincronizar Addons"
        this.labelAddonsSyncSuccess = "Addons sincronizados com sucesso"
        this.labelAddonsSyncFail = "Falha ao sincronizar Addons"
        this.labelMetaLinkFailed = "Falha ao abrir o meta link"
        this.labelCatalogLoading = "Catálogo ainda carregando..."
        this.labelInterfaceUpdated = "Idioma da interface atualizado"
        this.labelThemeUpdated = "Tema atualizado"
        this.labelDefaultPlayer = "Player Padrão"
        this.labelExternalPlayer = "Player Externo"
        this.labelPreferredLanguage = "Idioma Preferido"
        this.labelPreferredSecondLanguage = "Idioma Secundário Preferido"
        this.labelTunnelPlayback = "Reprodução em túnel"
        this.labelPlaybackIssues = "Possíveis problemas de reprodução em alguns dispositivos"
        this.labelSomeFormats = "Alguns formatos de vídeo podem não funcionar"
        this.labelFrameRateMatch = "Correspondência de taxa de quadros"
        this.labelDisabledShort = "Desativado"
        this.labelFrameRateOnly = "Apenas Taxa de Quadros"
        this.labelFrameRateRes = "Taxa de Quadros e Resolução"
        this.labelNoCache = "Sem cache"
        this.labelDefaultShort = "Padrão"
        this.labelSmooth = "Suave"
        this.labelFast = "Rápido"
        this.labelUltraFast = "Ultra Rápido"
        this.labelStreamingServerUrl = "URL do servidor de streaming"
        this.labelServerVersion = "Versão do servidor"
        this.labelUnknownShort = "Desconhecido"
        this.labelAppVersion = "Versão do Stremio"
        this.labelEditServerUrl = "Editar URL do servidor"
        this.labelEnterServerUrl = "Insira um URL de servidor de streaming"
        this.labelShowStatsLoading = "Mostrar estatísticas durante o carregamento"
        // Ends with a colon and no trailing space. labelTermsRead below ends the same way, so a
        // link placed after either needs its own separator.
        this.labelPrivacyRead = "Para ler a Política de Privacidade do Stremio, visite:"
        this.labelTermsRead = "Para ler os Termos e Condições do Stremio, visite:"
        this.label_stremio_tv_nav_search = "Procurar"
        this.label_stremio_tv_nav_home = "Início"
        this.label_stremio_tv_nav_discover = "Descobrir"
        this.labelLibraryNav = "Biblioteca"
        this.label_stremio_tv_nav_movies = "Filmes"
        this.label_stremio_tv_nav_series = "Series"
        this.label_stremio_tv_nav_channels = "Canais"
        this.label_stremio_tv_nav_tv = "TV ao vivo"
        this.label_stremio_tv_nav_settings = "Configurações"
        this.label_stremio_tv_nav_addons = "Addons"
        this.labelLinkAccounts = "Vincular Contas"
        this.labelExpiresIn = "Expira em"
        // Same words as label_mobile_scan_qr but without its trailing space. Text joined to this
        // one needs a separator added.
        this.labelScanQrAbove = "Escaneie o QR Code acima ou acesse"
        // Matches labelMobileLoginPrompt except that the earlier one ends with a space.
        this.labelLoginToAccount = "Faça login na sua conta Stremio"
        this.labelRequestNewLink = "Solicitar um novo link"
        this.labelLoginCodeUpdated = "Código de login atualizado"
        this.labelTypeSomething = "Digite algo"
        this.labelNoAddonRequested = "Nenhum Addon foi solicitado para catálogos!"
        // label_stremio_tv_search_button and label_stremio_tv_nav_search both hold "Procurar".
        // They are assigned independently.
        this.label_stremio_tv_search_button = "Procurar"
        this.labelDeleteShort = "Deletar"
        this.labelSpaceShort = "Espaço"
        this.labelClearShort = "Limpar"
        this.labelSearchHistory = "Histórico de pesquisa"
        this.labelSearchYouCan = "Você pode pesquisar por Títulos, Atores, Canais e muito mais..."
        this.labelClearSearchHistory = "Limpar histórico de pesquisa"
        this.labelChooseFilter = "Escolha um dos filtros abaixo"
        this.labelStreamingOffline = "O Servidor de Streaming está offline. Verifique as Configurações do Servidor."
        this.label_filters = "Filtros"
        this.label_settings = "Configurações"
        this.label_account = "Conta"
        this.label_logout = "Sair"
        this.label_themes = "Temas"
        this.label_playback = "Reprodução"
        // "Velocidade de reprodução" is also the text of label_player_playback_speed. The two are
        // separate properties.
        this.label_playback_speed = "Velocidade de reprodução"
        this.label_audio_tracks = "Faixas de áudio"
        this.label_videos = "Vídeos"
        this.label_server = "Servidor"
        this.label_links = "Links"
        this.label_about = "Sobre"
        this.label_interface = "Interface"
        this.label_animations = "Animações"
        this.label_status = "Status"
        this.label_language = "Idioma"
        this.label_size = "Tamanho"
        this.label_delay = "Atraso"
        this.label_bold = "Negrito"
        this.label_text_color = "Cor do texto"
        this.labelOutlineColor = "Cor do contorno"
        this.label_background_color = "Cor de fundo"
        this.label_background_blur = "Desfoque de fundo"
        this.label_seek_time_duration = "Duração do tempo de busca"
        // Repeats label_settings_binge word for word. Each is its own assignment.
        this.label_auto_play = "Reproduzir automaticamente o próximo episódio"
        this.label_play_now = "Reproduzir agora"
        // Same text as label_ctx_mark_watched. Changing one does not change the other.
        this.label_mark_as_watched = "Marcar como assistido"
        this.label_mark_as_unwatched = "Marcar como não assistido"
        this.labelReturnHome = "Retornar ao início"
        // Same text as label_stremio_tv_resume_watching. label_board_continue_watching uses
        // "Continue" instead of "Continuar".
        this.label_continue_watching = "Continuar assistindo"
        this.label_all = "Tudo"
        // Lower case, so it fits after a number. For example, "10" + " " + this gives "10
        // segundos".
        this.label_seconds = "segundos"
        this.label_on = "ON"
        this.label_off = "OFF"
        this.label_reload = "Recarregar"
        this.label_edit_url = "Editar URL"
        this.label_none = "Nenhum"
        this.label_embedded = "Embutido"
        this.labelSwitchDevices = "Trocar aparelhos"
        this.label_remote_videos = "Vídeos"
        this.label_remote_adjust_timing = "Ajustar o tempo"
        this.label_remote_adjust_size = "Ajustar o tamanho"
        this.labelWebRemoteFail = "Web Remote não pôde ser carregado"
        this.label_remote_retry = "Tentar novamente"
        // These four profile names repeat labelDefaultShort, labelSmooth, labelFast and
        // labelUltraFast from a few dozen lines up, word for word. Both sets are assigned
        // independently.
        this.labelDefaultTorrent = "Padrão"
        this.label_torrent_profile_soft = "Suave"
        this.label_torrent_profile_fast = "Rápido"
        this.labelTorrentUltraFast = "Ultra Rápido"

        // Same question text as labelWebsiteWhatIs and labelWebsiteWhatIsQ. All three are separate
        // properties.
        this.label_faq_001_h1 = "O que é Stremio?"
        // &amp; is a literal entity here and displays as & only where the text is rendered as
        // HTML.
        this.label_faq_001_p1 = "Stremio é um programa de mídia centralizada desenhada para video entretenimento com facilidade de uso em mente. Stremio permite a você organizar &amp; assistir sua própria coleção de vídeos, séries, canais e Tvs ao Vivo."
        this.label_faq_001_p2 = "Stremio cataloga o conteúdo e apresenta pra você de seu disco local e de nosso sistema de Addons."
        this.label_faq_001_p3 = "Também irá notificá-lo quando novos episódios/videos/filmes que você estiver interessado sair, e mostrará recomendações de filmes para você."
        this.label_faq_02_h1 = "Como Stremio se compara ao Kodi e Plex?"
        this.label_faq_02_p1 = "Nós nos inspiramos nos dois programas, mas temos diferentes objetivos - Stremio é especificamente voltado para vídeo entretenimento. Batalhamos para sermos a solução padrão para isso, tendo em foco a facilidade de uso."
        // The slot pair has spaces on its inner sides. With "[" and "]" it reads "Simplesmente [
        // pegue isso e veja ] :)", so the spaces end up inside the wrapped span.
        this.label_faq_02_p2 = "Stremio nunca será tão customizável e com ricos recursos como Kodi e Plex, mas sendo significativamente mais fácil de usar. Simplesmente %s pegue isso e veja %s :)"
        this.label_faq_03_h1 = "Como Stremio se compara ao Netflix?"
        this.label_faq_03_p1 = "Novamente, Netflix é uma de nossas inspirações. Trabalharemos arduamente para atingir a experiência de uso proporcionada pelo Netflix, e mais um porção de melhorias. No entanto, o mais importante, nós estamos dando a você a liberdade de gerenciar sua própria biblioteca e adicionar novas fontes de conteúdos com o nosso sistema de Addons."
        // Ten slots in five pairs, each pair wrapping one service name in order. Formatting
        // therefore needs ten arguments. With String.format, fewer throws
        // MissingFormatArgumentException, and extra ones are ignored.
        this.label_faq_03_p2 = "Isso faz do Stremio infinitamente extensível, e então quando você usá-lo, você nunca ficará limitado ao conteúdo que o Netflix decida licenciar. Por exemplo, através do Stremio você pode assistir conteúdo de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s e mesmo %sNetflix%s!"
        this.label_faq_04_h1 = "Como Stremio se compara ao Flipboard?"
        this.label_faq_04_p1 = "Raramente recebemos esta questão, exceto quando falamos com pessoas iniciantes :)"
        this.label_faq_04_p2 = "Stremio é desenhado como um agregador de conteúdo, ao qual essencialmente Flipboard o faz para vídeo. Isso é muito parecido em nosso painel, ao qual da a você catálogos e notificações de novos episódios/novos vídeos que você segue, tal qual Flipboard."
        this.label_faq_05_h1 = "Como Stremio se compara ao Popcorn Time?"
        this.label_faq_05_p1 = "Stremio e Popcorn Time são similares em interface de uso, porque não há muitas maneiras de fazer catálogo de vídeo entretenimento, certo? :)"
        this.label_faq_05_p2 = "Mas enquanto o Popcorn Time tem o foco em entrega de torrents de fontes específicas, Stremio não possui restrição e é meramente um agregador de conteúdo - não é travado em uma fonte de conteúdo específica."
        this.label_faq_05_p3 = "Além disso, nós não provemos nenhum Addon para torrent por padrão, então Stremio não cobre o caso de uso do Popcorn Time na sua funcionalidade oficial."
        // The slot pair wraps " parcialmente de código aberto " with a space on each inner side,
        // as in label_faq_02_p2.
        this.label_faq_05_p4 = "Uma outra diferença notável é que o Popcorn Time é completamente de código aberto, enquanto Stremio é %s parcialmente de código aberto %s."
        this.label_faq_06_h1 = "Vocês que adicionam estes filmes/séries?"
        this.label_faq_06_p1 = "Não, desculpe :("
        // The curly quotes around “Reporte” are ordinary characters in a Kotlin string and need no
        // escape, unlike the \" straight quotes used elsewhere.
        this.label_faq_06_p2 = "Como já mencionamos em muitas outras questões, Stremio não provê nenhum conteúdo por si próprio - tudo é adicionado diretamente pelo sistema de Addons. Caso queira solicitar algum conteúdo, você pode usar o botão “Reporte” no reprodutor, ao qual irá enviar um email para o autor do Addon ao qual está usando."
        this.label_faq_07_h1 = ""
        this.label_faq_07_p1 = ""
        this.label_faq_07_p2 = ""
        this.label_faq_08_h1 = "Vocês criarão Addons para X?"
        this.label_faq_08_p1 = "Isso é inteiramente possível."
        // The two slots surround the contact text between them. The first argument lands before it
        // and the second after it.
        this.label_faq_08_p2 = "Se você tem uma ideia para um Addon, escreva para %steam@mail.example%s, mas por favor, tenha certeza de que a idéia desse Addon não irá infringir nenhum direito de propriedade intelectual ou termos de uso."
        this.label_faq_08_p3 = "No momento, os próximos movimentos em nosso projeto são Addons para FandangoNOW, vídeo sob demanda no Filmon.tv e Crunchyroll."
        this.label_faq_09_h1 = "Stremio usa BitTorrent?"
        this.label_faq_09_p1 = "Sim. Stremio suporta BitTorrent como um protocolo streaming. Você pode usá-lo com a Addon torrent ou por arrastar e soltar um arquivo .torrent dentro do Stremio, ou mesmo colando um link magnético dentro do campo de busca."
        // One slot pair wraps a single name. With "<b>" and "</b>" that name comes out bold in
        // HTML.
        this.label_faq_09_p2 = "Por favor, note que único Addon oficial que usa BitTorrent é %sVodo%s, ao qual provê produção independente, todos permitidos para serem distribuídos com BitTorrent."
        this.label_faq_09_p3 = "Nós não suportamos o uso de qualquer Addon de terceiro ao qual pode viabilizar o infringimento de leis de direitos."
        this.label_faq_10_h1 = "O que posso assistir no Stremio com as Addons oficiais?"
        this.label_faq_10_p1 = "Por padrão, você pode assistir conteúdo do Filmon.tv, YouTube e Vodo dentro do Stremio com o reprodutor interno. Adicionalmente nós temos um Addon para Twitch.tv e alguns outros."
        this.label_faq_10_p2 = "Este combinado provê uma seleção de:"
        // Holds the first line of the four-line list in FAQ entry 10. Unlike the other three
        // lines, it is private.
        this.labelFaq10Line1 = "Canais de TV populares, provido por Filmon.tv - por exemplo E4, BBC, Bollyworld TV"
        this.label_faq_10_l2 = "Tudo do YouTube - por exemplo BBC News, Top Gear, Vevo, PewDiePie"
        this.label_faq_10_l3 = "Filmes independentes com Vodo"
        this.label_faq_10_l4 = "Transmissão de jogos online com Twitch.tv"
        this.label_faq_10_p3 = "Adicionalmente, há muitas fontes de conteúdo providas com Guidebox e Addons Netflix, ao qual não reproduzem inteiramente dentro do Stremio, mas pode redirecionar para o dado serviço. Por exemplo, o Addon Guidebox lhe dá uma seleção de filmes que você pode obter conteúdo streaming dentro dos Estados Unidos de graça de serviços como TubiTV e Crackle."
        this.labelFaq11Title = "Stremio não instala, o que devo fazer?"
        // The slot pair wraps "este instalador alternativo". With "[" and "]" it gives "...tente
        // [este instalador alternativo].".
        this.labelFaq11Windows = "Se você usa Windows, tente %seste instalador alternativo%s."
        this.label_faq_11_p2 = "Pra quem usa Mac OS X, por favor esteja ciente que nós não suportamos versões inferiores a OS X Mavericks (10.9)."
        this.label_faq_11_p3 = "Caso esteja usando Linux, fique avisado que nós damos suporte apenas para a versão 64 bits (x64) no momento."
        // Two slots around the group name near the end of the sentence.
        this.label_faq_11_p4 = "Se não ainda não conseguiu resolver seu problema, por favor nos mande uma mensagem no %sGrupo do Facebook%s."
        this.label_faq_12_h1 = "Por que meu antivírus reclama? O Stremio é seguro?"
        // %% is the format escape for a percent sign. With "<b>" and "</b>" the text becomes "Nós
        // lhe asseguramos que o Stremio é <b>100% limpo</b>.". Shown without formatting, both
        // percent signs remain.
        this.label_faq_12_p1 = "Nós lhe asseguramos que o Stremio é %s100%% limpo%s."
        this.label_faq_12_p2 = "Seu antivírus está reclamando porque nós incluímos propaganda em nosso instalador, e isso faz com que o Stremio seja classificado como um ad-ware."
        // The slot pair wraps "instalador alternativo", the same phrase that labelFaq11Windows
        // wraps with its own "este".
        this.label_faq_12_p3 = "Se você não está seguro, você pode usar nosso %sinstalador alternativo%s."
        this.label_faq_13_h1 = "Como posso fazer um Addon?"
        // Slot pair around "módulo de sistema de Addon". label_faq_18_p1 below wraps the same
        // phrase.
        this.label_faq_13_p1 = "Para iniciantes, recomendados que leiam nosso %smódulo de sistema de Addon%s no GitHub."
        this.label_faq_13_p2 = "Todavia, você pode seguir o %sTutorial Olá Mundo%s."
        // Four slots: the first pair wraps "comunidade Reddit" and the second pair wraps the
        // contact text, filled in that order.
        this.label_faq_13_p3 = "Se você não tem nenhum conhecimento em programação, por favor poste sua ideia na %scomunidade Reddit%s e nos contate com sua ideia de Addon no %steam@mail.example%s."
        this.label_faq_14_h1 = "Como as Addons são publicadas?"
        // Slot pair around "Catálogo de Addons", the only formatted part of this answer.
        this.label_faq_14_p1 = "Quando você cria um Addon e hospeda e coloca um campo endpoint no seu manifest, ao qual aponta para endereço de Addon ativo, o Addon irá automaticamente se auto-publicar em nosso %sCatálogo de Addons%s."
        this.label_faq_14_p2 = "Isso acontece porque parte do servidor do módulo de Addon do Stremio automaticamente faz uma chamada para nossa API para publicar o Addon. Quando nossa API valida seu endpoint como um Addon válida, isso irá constar no catálogo."
        this.label_faq_15_h1 = "Eu posso executar o Stremio no navegador?"
        this.label_faq_15_p1 = "No momento não, mas em breve !"
        // The two slots surround the text between them. The sentences after it carry no slots.
        this.label_faq_15_p2 = "Se você está curioso para ver uma versão Alpha, você pode acessar aqui: %spreview.web.example%s. Tenha em mente que o streaming está desabilitado. Damos suporte para Chrome, Firefox, Opera e Edge."
        this.label_faq_16_h1 = "Transmissão para a TV não funciona / legendas não funcionam"
        this.label_faq_16_p1 = "Transmissão para a TV usa a tecnologia DLNA que é muito inconsistente entre modelos de fabricantes diferentes. Por esta razão, nós não temos a habilidade de testar em cada caso, então estamos longe da perfeição. Estamos trabalhando em melhorar constantemente, mas nós não podemos lhe dar uma estimativa de tempo de quando a tecnologia DLNA funcionará corretamente em sua TV."
        this.label_faq_16_p2 = "Se você ainda não vê sua TV no menu de transmissão, por favor tente desabilitar sua conexão de rede e habilite novamente (no Windows, click com botão direito em Rede e click em Habilitar/Desabilitar), também reinicie seu roteador, TV e PC."
        // Slot pair around the contact text, as in label_faq_08_p2.
        this.label_faq_16_p3 = "Se você ainda está encontrando problemas, você pode nos ajudar enviando as informação de seu modelo de TV e fabricante para %steam@mail.example%s."
        this.label_faq_16_p4 = "Em quanto isso nós recomendamos o Chromecast, ao qual suportamos muito bem, ou simplesmente plugando sua TV no seu PC com um cabo HDMI."
        this.label_faq_17_h1 = "Stremio congela ou trava, o que posso fazer?"
        this.label_faq_17_p1 = "Primeiro de tudo, se você está usando Windows 7 com o antivírus AVG: nós temos problema com essa combinação. O problema é o próprio AVG, e não há uma solução definitiva para corrigirmos isso. Infelizmente, exceções ou desabilitar o antivírus não funciona. A única maneira é trocar seu antivírus."
        this.label_faq_17_p2 = "Se isso não é o problema, mas você ainda usa Windows, por favor atualize seu o sistema incluindo os drivers da GPU, e tente novamente."
        // Slot pair around "nosso grupo no Facebook" at the end of the sentence.
        this.label_faq_17_p3 = "Se o seu problema continua sem solução, ou utiliza Mac ou Linux, por favor nos escreva reportando em detalhes o problema em %snosso grupo no Facebook%s."
        // Same question as label_faq_13_h1, and p1 to p3 below restate faq_13's answers in
        // slightly different words. The two entries are independent.
        this.label_faq_18_h1 = "Como posso fazer um Addon?"
        this.label_faq_18_p1 = "Para iniciantes nós recomendamos que veja nosso %smódulo de sistema de Addon%s no GitHub."
        this.label_faq_18_p2 = "No entanto, você pode seguir pelo nosso %stutorial Olá Mundo!%s."
        // Four slots like label_faq_13_p3: the first pair wraps the community name, the second the
        // contact text.
        this.label_faq_18_p3 = "Se você não tem nenhuma habilidade em programação, por favor, poste sua ideia na %scomunidade do Reddit%s e nos contate com sua ideia de Addon em %steam@mail.example%s."
        this.label_faq_19_h1 = "Por que o Stremio está ocupando espaço em disco?"
        this.label_faq_19_p1 = "Stremio tem um cache local para temporariamente deixar os arquivos de vídeo descarregados."
        this.label_faq_19_p2 = "Isso tem dois benefícios: primeiro, permite ao Stremio pré carregar o vídeo para garantir uma transmissão suave. Segundo, isso deixa os vídeos no cache local para que você possa continuar assistindo off-line."
        this.label_faq_19_p3 = "Quanto o Stremio depende da configuração do Cache no painel de Configurações. Stremio pode manter uma quantidade (por exemplo, 2GB) no seu disco, a menos que o vídeo descarregado seja maior do que isso, caso em que deve haver espaço suficiente para mantê-lo enquanto o descarrega."
        this.label_faq_20_h1 = "Onde está a pasta do cache?"
        // \\ is an escaped backslash, so the stored path reads E:\stremio-cache. The \" escapes
        // put double quotes around it.
        this.label_faq_20_p1 = "No Windows, o cache do Stremio fica no drive ao qual você selecionou nas configurações (exemplo \"E:\\stremio-cache\")"
        // The tilde is plain text here. It is not expanded to a home folder, and the path appears
        // within real double quotes.
        this.label_faq_20_p2 = "No MacOS, fica localizado em \"~/Library/Application Support/Stremio/stremio-cache\""
        // Two quoted paths joined by "ou". Each pair of \" becomes real quote marks.
        this.label_faq_20_p3 = "No Linux, fica localizado em \"~/.stremio/stremio-cache\" ou \"~/stremio-cache\""
        // The \" escapes quote the error name inside the question.
        this.label_faq_21_h1 = "Eu recebi a mensagem de erro \"Servidor de streming não encontrado\", o que posso fazer?"
        this.label_faq_21_p1 = "Se você recebeu esta mensagem, isso implica em uma das possibilidades:"
        // Four slots in two pairs, wrapping "versão web" and "nosso website" in that order.
        this.label_faq_21_p2 = "1) Você está tentando usar um Addon suportada pelo código do YouTube/BitTorrent, através de nossa %sversão web%s. Nesse caso, você deve instalar nossa versão para desktop de %snosso website%s."
        // Two slot pairs, around "do website" and "nosso grupo do Facebook", filled left to right.
        this.label_faq_21_p3 = "2) Há algo de errado com a instalação do Stremio. Neste caso, tente reinstalar nossa versão mais recente %sdo website%s. Se isso não ajudar, tente desabilitar os programas de antivírus e firewall, reinicie seu PC e tente novamente. Se isso não funcionar, por favor nos contate pelo %snosso grupo do Facebook%s."
        this.label_faq_22_h1 = "Eu não posso ver/usar a maioria das Addons no iOS"
        this.label_faq_22_p1 = "Devido a restrições nos termos e condições da loja da Apple, nós temos restringido somente aplicativos iOS de um grupo particular de Addons."
        this.label_faq_22_p2 = "Mas esteja avisado - haverão mais Addons para iOS no futuro, e nós poderemos também adicionar uma integração que permitirá o uso de todas Addons do Stremio graças a conexão do aplicativo iOS com o servidor de Streaming do Stremio."
    }

}
