/*
 * Supplies a fixed catalogue of user-facing texts to code that reads them through the Strings
 * interface. Every field is a String val declared without an initializer and given its single
 * literal in the init block, which assigns them in declaration order, so an instance is complete
 * when its constructor returns and never changes afterwards. The override vals answer properties
 * that Strings declares, while the private vals keep further texts that only code inside this
 * class can reach. Some texts hold %s placeholders for a formatter to fill, and a few hold HTML
 * entities, escaped quotes or line breaks that shape how they appear.
 */
package com.ralteno.translations

// Label strings. Declares a block of string fields and, in the init block, fills them
// and the class's other string fields with their texts.
class LabelStrings2() : Strings {
    /**
     * Declared with a type but no initializer, which Kotlin accepts for a val only because the
     * init block assigns it exactly once. Drop that assignment and compilation fails with a
     * must-be-initialized error; add a second and it is rejected as a val reassignment. The
     * override modifier requires Strings to declare a property of this name, so renaming it here
     * alone leaves it overriding nothing. If Strings gives that property no body, this
     * non-abstract class would then also stop satisfying the interface, and the build fails on
     * both counts.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * The plural-named vals are fields separate from the singular ones above, although init gives
     * pairs such as label_type_movie and label_type_movie_pl the same literal. Each pair is linked
     * only by equal text. Editing one assignment changes just that property, so code that reads
     * the _pl form keeps the old wording until its own line in init is edited as well. Nothing
     * here derives one form from the other at run time.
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
     * Names mix a label_ snake_case style with camelCase, and both styles appear among the
     * overrides. The spelling is fixed by Strings, not chosen here. A rename has to be made in the
     * interface, in this declaration and in the matching init assignment all at once. Otherwise
     * the override finds no member, or the assignment names a property that no longer exists, and
     * compilation fails.
     */
    override val castingMode: String
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_discover_hint: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    override val label_library_empty: String
    override val label_board_empty: String
    override val label_calendar_empty: String
    /**
     * A private val cannot stand in for a Strings member. If Strings declared this name, Kotlin
     * would reject this plain private declaration for hiding a supertype member without the
     * override modifier, and an override also may not narrow visibility to private. So this text
     * lies outside the interface and only code inside this class can reach it. It still needs its
     * one assignment in init, like every other val here.
     */
    private val label_search_results_count: String
    override val label_storage_full_text: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation: String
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
    private val label_show_less_cast: String
    override val label_upcoming: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    override val directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    /**
     * Making a private text such as this one part of the contract means declaring the property in
     * Strings and marking it override here. Every other class that implements Strings must then
     * supply it as well, unless Strings gives the property a default getter. The init assignment
     * needs no change for such a move, because the literal and the field name stay the same.
     */
    private val label_addons_catalog: String
    override val label_addons_installed: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    private val addonUnavailableRegion: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_online: String
    override val label_share_addon: String
    /**
     * availableStreams is one of the camelCase overrides. Naming style does not decide visibility:
     * snake_case names such as label_stream_missing and label_addons_catalog are private, while
     * many camelCase names are overrides. Check the modifier on the declaration itself before
     * assuming that a text can be read through Strings.
     */
    override val availableStreams: String
    override val label_no_stream: String
    override val label_all_addons: String
    private val label_stream_missing: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    private val authFailed: String
    override val label_err_addon_install: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val duplicateAddonWarning: String
    private val label_addon_configure_done: String
    override val label_settings_data_export: String
    override val label_refresh: String
    override val label_refresh_on_click: String
    private val label_upcoming_hint: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    private val episodeAiredOn: String
    private val label_mobile_hint: String
    private val episodeNotAiredYet: String
    override val label_channel_not_scraped: String
    private val addToLibraryNotify: String
    private val label_streaming_server_hint: String
    override val label_warning_streaming_server: String
    override val dismiss: String
    private val label_warning_2: String
    override val label_decoder_warning: String
    override val label_decoder_hint: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    private val itLooksLike: String
    private val label_player_error_detail: String
    override val label_player_loading: String
    override val label_player_buffering: String
    override val label_player_seek: String
    private val label_player_resumed: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_fullscreen: String
    private val label_player_exit: String
    private val label_player_resolution: String
    override val label_player_quality: String
    override val label_player_audio_track: String
    private val label_player_subtitle_track: String
    private val label_player_fullscreen2: String
    override val embeddedSubtitlesLoaded: String
    override val exclusiveSubtitlesLoaded: String
    override val label_player_info: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    private val label_player_chapters: String
    override val label_player_screenshot: String
    override val label_player_rotate: String
    private val comingUpNextOn: String
    /**
     * Private and separate from the override dismiss declared earlier, although init gives both
     * the literal "Dismiss". The two are tied only by equal text, so changing one literal leaves
     * the other untouched. Through Strings, only the dismiss value can be read.
     */
    private val dismissNextUp: String
    override val label_player_crop: String
    override val label_player_copy_stream_success: String
    private val copyStreamFailed: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_count: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    private val label_player_playlist: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_subs_hint: String
    override val label_err_subs_loading: String
    private val label_subs_info: String
    private val castingDeviceUpdateFailed: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    private val subtitlesSwitchConfirm: String
    override val label_subtitles_or: String
    private val adjustSubtitleDelay: String
    private val subtitleDelayKeysHint: String
    private val subtitleDelayKeysTip: String
    private val subtitlesDelayLabel: String
    private val loadingSubtitles: String
    override val noExternalSubtitles: String
    override val subtitlesOff: String
    override val externalPlayerDisabled: String
    override val externalPlayerAllowChoosing: String
    override val externalPlayerHint: String
    override val label_dont_show_again: String
    private val installButton: String
    override val label_audio: String
    override val label_default_language: String
    override val defaultSecondaryLanguage: String
    override val label_season: String
    override val label_episode: String
    override val episodeShort: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val sortAlphabetReverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val selectGenre: String
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val libraryPlay: String
    override val libraryDetails: String
    override val libraryDismiss: String
    override val libraryClearProgress: String
    override val label_library_remove: String
    override val libraryLoginRequired: String
    override val calendarLoginRequired: String
    /**
     * Four private loginPromo vals stand in a row. Kotlin reads a private property with default
     * accessors as a plain field and generates no getter for it. These texts therefore add storage
     * to each instance while staying outside what Strings exposes. Their values are fixed in init
     * the same way as every other field here.
     */
    private val loginPromoAccess: String
    private val loginPromoRecommendations: String
    private val loginPromoEpisodes: String
    private val loginPromoCalendar: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val discoverOops: String
    override val label_discover_empty_catalog: String
    private val discoverAdultWarning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    private val discoverContentUnavailable: String
    private val uninstallThisAddon: String
    override val addonNotInstalledPrompt: String
    override val notifyNewEpisodes: String
    override val notifyNewVideos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val updateVersionTitle: String
    override val outdatedVersionWarning: String
    private val updateAsap: String
    override val notNow: String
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
    private val acceptTermsPrefix: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val signUpWithEmail: String
    private val clickToSignUp: String
    override val label_log_in: String
    override val label_log_out: String
    private val exitFullscreenMode: String
    private val enterFullscreenMode: String
    private val playUrlOrMagnet: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val privacyPolicy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val login: String
    override val label_guest_login: String
    override val guestLoginWarning: String
    override val guestLoginWarningShort: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val emailUsedWithFacebook: String
    private val invalidEmail: String
    private val invalidPassword: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    private val receiveEmailUpdates: String
    override val loginFailed: String
    private val signupFailed: String
    override val label_search_failed: String
    override val label_email_used: String
    private val loggingInWithFacebook: String
    private val externalPlayerPrompt: String
    private val rememberChoice: String
    private val rememberChoiceYes: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    private val fitFill: String
    private val fitOriginal: String
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    private val introTasteChooseSome: String
    override val label_intro_taste_choose_min: String
    override val introTastePickMinError: String
    override val introTasteLifestyle: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val introTasteScienceEducation: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val introTasteLateNight: String
    override val introTasteReality: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    override val label_addon_not_supported: String
    private val thirdPartyAddonDisclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val installAddon: String
    override val label_add_addon: String
    private val addAddonHint: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    private val dismissAllButton: String
    private val viewAllButton: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    private val calendarEmptyInfo: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val createAccountForSync: String
    override val signUpDiscover: String
    override val signUpImportDisk: String
    private val signUpPerkCloudLibrary: String
    private val signUpPerkCloudLibraryText: String
    private val signUpPerkEarlyBird: String
    private val signUpPerkEarlyBirdText: String
    private val signUpPerkPersonal: String
    private val signUpPerkPersonalText: String
    private val signUpPerkCalendarText: String
    private val signUpPerksTitle: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val traktError: String
    private val traktLoginRequired: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val settingsTitle: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    override val shortcutOpenSettings: String
    override val shortcutSwitchTabs: String
    override val shortcutCycleTabsForward: String
    override val shortcutCycleTabsBackward: String
    override val shortcutNavigateMenus: String
    override val shortcutGoToSearch: String
    private val shortcutExit: String
    private val shortcutMenuPlaybackSpeed: String
    override val label_settings_shortcut_menu_videos: String
    private val shortcutMenuSubtitles: String
    override val label_settings_shortcut_menu_info: String
    private val shortcutFullscreen: String
    override val shortcutShowControls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val shortcutSeekNext: String
    override val shortcutSeekPrev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    private val shortcutPlayNext: String
    override val shortcutSubtitlesSizeUp: String
    override val shortcutSubtitlesSizeDown: String
    override val shortcutSubtitlesDelayUp: String
    override val shortcutSubtitlesDelayDown: String
    private val shortcutSidebar: String
    override val label_settings_shortcut_or: String
    override val shortcutTo: String
    override val label_settings_shortcut_space: String
    override val shortcutShift: String
    override val label_settings_shortcut_esc: String
    override val settingsAuthenticate: String
    override val label_settings_facebook_import: String
    override val settingsSubscribe: String
    override val settingsInterfaceLanguage: String
    override val label_settings_launch_startup: String
    private val settingsPlayWithVlc: String
    override val settingsUiLanguage: String
    override val label_settings_ui_zoom: String
    override val settingsEscExitsFullscreen: String
    override val label_settings_gamepad: String
    private val settingsCloseAppOnWindowClose: String
    override val settingsSubtitlesLanguage: String
    override val settingsSubtitlesSize: String
    override val settingsSubtitlesBackground: String
    override val settingsSubtitlesColor: String
    override val settingsSubtitlesOutlineColor: String
    override val settingsSubtitlesBackgroundColor: String
    private val settingsSeekTime: String
    private val settingsSeekTimeShift: String
    override val settingsSeekDuration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    private val settingsNextVideoNotificationFor: String
    override val settingsNextVideoPopupDuration: String
    override val settingsPlayInBackground: String
    override val settingsPlayInExternalPlayer: String
    override val label_settings_resize: String
    override val settingsOverrideServerUrl: String
    override val label_settings_server_url: String
    override val settingsServerAvailable: String
    override val settingsServerUnavailable: String
    override val settingsServerOnline: String
    override val settingsServerError: String
    override val settingsConfigureServerUrl: String
    override val settingsEnterServerUrl: String
    override val settingsCacheSize: String
    override val settingsTorrentProfile: String
    override val settingsHttpsEndpoint: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val settingsImportLocalDisk: String
    override val settingsImportTrakt: String
    override val settingsPauseWhenMinimized: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    override val settingsSubscribeCalendar: String
    override val label_settings_req_export: String
    override val settingsRequestAccountDeletion: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    override val label_setting_language: String
    override val label_settings_trakt: String
    private val settingsTraktLogout: String
    private val settingsTraktLogoutButton: String
    override val label_settings_scan_for_remote: String
    override val settingsDesktopNotifications: String
    override val label_settings_data_saver: String
    private val settingsLanguageInterface: String
    override val label_settings_language_subs: String
    override val settingsAutoselectAudioTrack: String
    override val settingsDefaultAudioTrack: String
    override val label_settings_surround_sound: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    override val settingsAlwaysExternalPlayer: String
    override val settingsClearLocalStorage: String
    override val settingsClearLocalStorageConfirm: String
    private val settingsClearLocalStorageInfo: String
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val settingsHwDisabled: String
    private val settingsHwDecoding: String
    private val settingsHwFull: String
    override val label_settings_hw_legacy: String
    override val settingsSectionSubtitles: String
    override val settingsSectionAudio: String
    override val settingsSectionControls: String
    override val settingsSectionAutoPlay: String
    override val label_settings_section_advanced: String
    override val label_subspicker_audio: String
    private val subsPickerAddonSubtitles: String
    override val label_subspicker_black_background: String
    private val subsPickerVerticalOffset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    private val subsPickerEmbeddedSubtitles: String
    override val mobilePrivacyPolicy: String
    override val mobileCrashReporting: String
    override val mobileZoomToFill: String
    override val label_mobile_passthrough: String
    override val mobileRunOnLowBattery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val mobileOnline: String
    override val mobileOffline: String
    override val mobileQrExpiresIn: String
    override val mobileLogInToAccount: String
    override val label_mobile_scan_qr: String
    override val mobileLinkAccount: String
    override val mobileCancel: String
    override val mobileSelectPlaybackSpeed: String
    override val mobileLibraryEmpty: String
    override val mobileNoAddonForType: String
    private val mobileOrganizerLimitedStreams: String
    private val mobileIsStillLoading: String
    private val mobileAddonsStillLoading: String
    override val label_mobile_addon: String
    override val mobileConfigureYourAddon: String
    override val mobileConfigureAddon: String
    private val mobileOrganizerLimitedAddons: String
    private val mobileCastDisconnect: String
    override val mobileLookingForDevices: String
    override val label_mobile_cast_to: String
    override val mobileDeleteAccount: String
    private val mobileDeleteAccountInfo: String
    override val mobileConfirmAccountDeletion: String
    private val mobileDeleteAccountFacebook: String
    override val mobileDeleteAccountPassword: String
    override val mobileDeleteAccountButton: String
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    private val cachingDrive: String
    override val enableLocalFilesAddon: String
    private val localAddonNotEnabled: String
    override val enableRemoteHttps: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * The months are twelve separate vals in calendar order rather than an array or list, so there
     * is no index here that could need a range check. Code that turns a month number into a name
     * must map each number to its field itself. The twelve assignments in init follow the same
     * January-to-December order as these declarations.
     */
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
    /**
     * The weekday vals run from Monday to Sunday in both declaration and assignment order. This
     * class stores only the texts. Any mapping from a numeric weekday to these seven fields
     * belongs to the caller, and the numbering it starts from matters: java.time.DayOfWeek counts
     * Monday as 1, while java.util.Calendar counts Sunday as 1.
     */
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    /**
     * Genre texts. Their init literals are mostly Slovenian, with some English ones among them.
     * Each genre is an independent val, so changing one wording is a one-line edit in init. That
     * edit does not reach the category, taste-picker or intro texts further down that use similar
     * words, because none of them reads another field.
     */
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
    override val genreThriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val genreFilmNoir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    /**
     * categoryFilmEntertainment opens the category texts as a private val, while label_gaming and
     * label_from_tv after it are overrides. The private ones in this run, including
     * categoryLifestyle, categoryNewsPolitics, categoryReligion and the others below, are assigned
     * in init exactly like their neighbours. The split between what Strings exposes and what it
     * does not shows only in these modifiers.
     */
    private val categoryFilmEntertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    private val categoryLifestyle: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    private val categoryNewsPolitics: String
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
    private val categoryLifestyleRadio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    private val categoryReligion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    private val categoryBikiniBabe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    private val categoryItalianTv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    private val categoryLanguageLearning: String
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
    /**
     * The ctx-prefixed texts form one run in which ctxDismissAll, ctxReceiveNotifications and
     * ctxRemoveEpisodeFromCache are private and the rest are overrides. Visibility, not position,
     * decides what Strings exposes. Moving a text between the two kinds therefore changes what
     * callers can read, even though its literal in init stays the same.
     */
    override val label_ctx_show_hotkeys: String
    override val ctxDismissNotifications: String
    private val ctxDismissAll: String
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
    private val ctxReceiveNotifications: String
    override val label_ctx_enable_new_notif: String
    override val ctxDisableNotifications: String
    override val label_ctx_remove_cache: String
    private val ctxRemoveEpisodeFromCache: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val ctxAvailableOffline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val ctxClearRecentSearches: String
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val dragDropTip: String
    override val label_addon_my: String
    override val label_addon_community: String
    override val addonOfficial: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val addonInstall: String
    override val label_addon_configure: String
    override val addonUninstall: String
    override val label_addon_upgrade: String
    override val addonInstalled: String
    override val addonInstalledMessage: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val addonInstallNow: String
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
    override val addonProvidesStreamsFree: String
    override val addonProvidesSubtitles: String
    override val label_addon_cantdetect: String
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    private val errOpenExternalFiles: String
    override val errInvalidLink: String
    override val errRegisteredOnly: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val errNoPlayableUrlInClipboard: String
    override val label_board_continue_watching: String
    private val boardMoviesPlaceholder: String
    private val boardSeriesPlaceholder: String
    private val boardChannelsPlaceholder: String
    /**
     * From here the declarations switch to website-prefixed names. Private and override vals are
     * interleaved with no grouping by visibility: websiteStreamingEnhanced is an override, and
     * websiteStreamingEnhancedText right after it is private. Whether a text belongs to the
     * Strings contract can therefore be read only from its own modifier.
     */
    override val websiteUsersWorldwide: String
    override val websiteStreamingEnhanced: String
    private val websiteStreamingEnhancedText: String
    override val websiteAvailableOn: String
    override val label_website_watch_and_enjoy: String
    override val websitePieceOfCake: String
    override val websiteAllFeatures: String
    override val websiteEasyToUse: String
    private val websiteEasyToUseText: String
    private val websiteSeamlessDevices: String
    private val websiteSeamlessDevicesText: String
    override val websiteAllDownloads: String
    private val websiteHdSupport: String
    private val websiteHdSupportText: String
    override val websiteDiverseLibrary: String
    private val websiteDiverseLibraryText: String
    override val websiteCreateFreeAccount: String
    override val websiteTailoredExperience: String
    private val websiteTailoredExperienceText: String
    override val websiteMultilingualSubtitles: String
    private val websiteMultilingualSubtitlesText: String
    override val websiteAllStremioFeatures: String
    override val websiteTryStremio: String
    override val websiteOnYourTv: String
    private val websiteTvAppAndroidText: String
    private val websiteTvAppsText: String
    private val websiteStremioForSmartTv: String
    override val websiteReviewQuote: String
    override val websiteReviews: String
    override val websiteGetForFree: String
    override val websiteGetNow: String
    private val websiteStremioFeatures: String
    private val websiteStremioFeaturesText: String
    override val websiteDiscoverMore: String
    override val websiteNeverRunOut: String
    override val websiteCommunityDriven: String
    private val websiteCommunityDrivenText: String
    override val websiteGetInvolved: String
    override val websiteTheaterExperience: String
    private val websiteTheaterExperienceAndroidText: String
    private val websiteTheaterExperienceText: String
    override val websiteFreeSecure: String
    override val label_website_streaming: String
    private val websiteFreeSecureText: String
    override val websiteFreeSecureOutro: String
    override val websiteInformationProvidedBy: String
    override val label_website_contribute: String
    override val websiteContributeSuffix: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val websiteWaysToGetInvolved: String
    override val websiteInCommunity: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val websiteSuggestFeatures: String
    override val websiteProvideFeedback: String
    override val websiteBetaProgram: String
    private val websiteBetaProgramText: String
    override val label_website_join_now: String
    override val websiteOfficialCommunities: String
    override val websiteUnofficialCommunities: String
    override val websiteBecome: String
    override val websiteVolunteerTranslator: String
    override val websiteAreYouDeveloper: String
    private val websiteContributeCodeText: String
    private val websiteStremioOnGithub: String
    private val websiteCreateAddonText: String
    override val label_website_stremio_addon_sdk: String
    private val websiteInternText: String
    override val websiteApplyIntern: String
    override val websiteCallingArtists: String
    private val websiteCallingArtistsText: String
    override val websiteFanartGallery: String
    private val websiteInternshipText: String
    override val websitePublicDomainProject: String
    private val websitePublicDomainProjectText: String
    override val websitePublicDomainContact: String
    override val websiteJoinProject: String
    private val websiteBePartOfMission: String
    private val websiteOpenPositionsText: String
    override val websiteOpenPositions: String
    override val websiteDescription: String
    override val websiteLearnMore: String
    override val label_website_company: String
    override val label_website_contacts: String
    override val websiteNeedHelp: String
    private val websiteIosWebGuide: String
    private val websiteFooterFanartGallery: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    private val websiteSloganOnePlace: String
    override val label_website_slogan_new: String
    override val websiteSloganFreedom: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val websiteDesktopDemo: String
    override val websitePageHome: String
    override val websitePageFeatures: String
    override val label_website_page_addons: String
    override val websitePageTechnology: String
    override val websitePageCreateAddon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val websiteResetPasswordPrompt: String
    override val websiteResetPasswordConfirm: String
    override val websiteTypeMovies: String
    override val websiteTypeSeries: String
    override val label_website_type_tv: String
    override val websiteTypeChannels: String
    private val websiteTagline: String
    private val websiteFeatureWatchHd: String
    private val websiteFeatureWatchHdText: String
    private val websiteFeatureSubtitles: String
    private val websiteFeatureSubtitlesText: String
    private val websiteYourMove: String
    private val websiteFeaturePlayOnTv: String
    private val websiteFeaturePlayOnTvText: String
    override val websiteLibrarySynced: String
    override val websiteLibraryCollect: String
    override val websiteLibraryImportFacebook: String
    private val websiteLibraryLocalDrive: String
    override val label_website_board: String
    override val websiteBoardRecommendedShow: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    override val websiteBoardNewEpisode: String
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    private val websiteBoardNewEpisodesSeries: String
    override val label_website_addons: String
    override val websiteTechIntro: String
    override val label_website_tech_wcjs: String
    private val websiteTechCoreContributors: String
    override val websiteTechElectron: String
    override val websiteTechContributors: String
    override val websiteTechDatabase: String
    override val websiteTechInHouse: String
    override val websiteCreateYourAddon: String
    private val websiteCreateYourAddonText: String
    private val websiteAddonBenefits: String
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
    private val websiteOpenSourceLink: String
    override val websiteDonateBitcoin: String
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    override val websiteLegal: String
    override val label_website_page_about: String
    override val websiteBecomePartner: String
    private val websiteFreedomToWatch: String
    override val websiteFreedomToStream: String
    override val websiteWhatIs: String
    private val websiteWhatIsText: String
    override val websiteWhatIsContent: String
    private val websiteWhatIsMediaCenter: String
    override val websiteWhatIsContentShort: String
    private val websiteEnjoyOnAllDevices: String
    override val websiteCollectFromStremio: String
    override val websiteImportFromFacebook: String
    private val websiteAddFromLocalDrive: String
    override val websiteJoinParty: String
    private val websiteBulletEasyToUse: String
    private val websiteBulletExtendableCatalog: String
    private val websiteBulletOrganize: String
    override val websiteAsSeenOn: String
    override val label_website_stremio: String
    private val websiteFooterAboutUs: String
    private val websiteFooterTechnology: String
    private val websiteFooterApps: String
    private val websiteFooterDownloads: String
    override val label_website_more: String
    private val websiteFooterAddons: String
    private val websiteFooterAddonSdk: String
    private val websiteFooterContribute: String
    private val websiteFooterCommunity: String
    private val websiteFooterBlog: String
    private val websiteFooterAndMore: String
    private val websiteFooterHelpCenter: String
    private val websiteFooterBusiness: String
    private val websiteFooterTerms: String
    private val websiteFooterPrivacy: String
    override val label_website_subscribe: String
    override val websiteNewsletter: String
    private val websiteNewsletterEmail: String
    override val label_website_community: String
    private val websiteFooterPrivacyLegal: String
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    override val websiteFeaturesTitle: String
    override val websiteFeaturesIntro: String
    private val websiteFeatureDiscover: String
    private val websiteFeatureDiscoverText: String
    private val websiteFeatureOneScreen: String
    private val websiteFeatureOneScreenText: String
    private val websiteFeatureOrganize: String
    private val websiteFeatureOrganizeText: String
    private val websiteFeatureKeepTrack: String
    private val websiteFeatureKeepTrackText: String
    private val websiteFeatureBiggerScreen: String
    private val websiteFeatureBiggerScreenText: String
    private val websiteFeatureSources: String
    private val websiteFeatureSourcesText: String
    private val websiteFeatureCreateAddon: String
    private val websiteFeatureSync: String
    private val websiteFeatureSyncText: String
    private val websiteFeatureExtendable: String
    private val websiteFeatureExtendableText: String
    private val websiteFeatureAutoSubtitles: String
    private val websiteFeatureAutoSubtitlesText: String
    private val websiteFeatureChromecast: String
    private val websiteFeatureChromecastText: String
    private val websiteFeatureTrackShows: String
    private val websiteFeatureTrackShowsText: String
    private val websiteFeaturePowerUser: String
    private val websiteFeatureExternalPlayer: String
    private val websiteFeatureTorrent: String
    private val websiteFeatureImport: String
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    private val websiteAddonsOfficial: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    private val websiteAddonsLiveTv: String
    private val websiteAddonsSubtitles: String
    override val label_website_addons_community: String
    private val websiteAddonsFilmonVod: String
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    private val websiteAddonsNetflix: String
    private val websiteAddonsCreate: String
    private val websiteAddonsCreateText: String
    private val websiteAddonsSdkLink: String
    override val label_website_downloads: String
    private val websiteDownloadsOlderVersions: String
    private val websiteDownloadsLatest: String
    private val websiteDownloadsWindows: String
    override val label_website_downloads_for_mac: String
    private val websiteDownloadsLinux: String
    private val websiteDownloadsAndroid: String
    private val websiteDownloadsAndroidTv: String
    private val websiteDownloadsAndroidMobile: String
    private val websiteDownloadsSteamDeck: String
    private val websiteDownloadsIos: String
    private val websiteDownloadsSamsungTv: String
    private val websiteDownloadsLgTv: String
    private val websiteDownloadsOculusQuest: String
    override val label_website_downloads_for_xbox: String
    private val websiteDownloadsRaspberryPi: String
    override val label_website_downloads_for_browser: String
    private val websiteDownloadsSamsungHint: String
    private val websiteDownloadsLgHint: String
    private val websiteDownloadsXboxHint: String
    private val websiteDownloadService: String
    private val websiteServiceText: String
    private val websiteServiceWindows: String
    private val websiteServiceMac: String
    private val websiteServiceLinux: String
    private val websiteServiceDocker: String
    private val websiteMoreDownloadOptions: String
    override val label_website_download_new: String
    private val websiteReleasedWeb: String
    private val websiteReleasedSamsungTv: String
    private val websiteReleasedLgTv: String
    private val websiteReleasedRaspberryPi: String
    private val websiteContributeIntro: String
    override val label_website_contribute_why: String
    private val websiteContributeReach: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    private val websiteContributeWatch: String
    private val websiteContributeWatchText: String
    private val websiteContributeGratitude: String
    private val websiteContributeMonetize: String
    private val websiteContributeMonetizeText: String
    private val websiteContributeEmail: String
    private val websiteContributeMonetizeSuffix: String
    private val websiteContributeTranslator: String
    private val websiteContributeTranslatorText: String
    private val websiteContributeGetStarted: String
    private val websiteTranslateStremio: String
    private val websiteCommunityIntro: String
    private val websiteCommunityOfficial: String
    private val websiteCommunityOfficialText: String
    private val websiteCommunityUnofficial: String
    /**
     * The community vals from communityNetherlands to communityAwesome, including the two
     * label_stremio_community_ names among them, are all overrides. They follow the private
     * websiteCommunityUnofficial. Their init literals share one leading word followed by a place
     * or topic, but each is written out as a whole literal rather than built by concatenation. No
     * shared prefix field exists, so changing the common word means editing every one of these
     * lines.
     */
    override val communityNetherlands: String
    override val communityBrasil: String
    override val communityGermany: String
    override val communityBelgium: String
    override val communityFrance: String
    override val communityPortugal: String
    override val communityItaly: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val communityMexico: String
    override val communityAddons: String
    override val communityAwesome: String
    override val label_website_community_partners: String
    private val websiteCommunityGoodies: String
    private val websiteCommunityWallpapers: String
    override val label_website_community_art: String
    private val websiteCommunityArtGallery: String
    override val label_website_contact_us: String
    override val label_website_contact_us_p1: String
    override val label_website_contact_us_p2: String
    private val websiteContactSent: String
    private val websiteContactInvalidEmail: String
    private val websiteContactTopic: String
    private val websiteContactOs: String
    private val websiteContactEmail: String
    private val websiteContactMessage: String
    private val websiteContactSend: String
    private val websiteContactTopicInstall: String
    private val websiteContactTopicUninstall: String
    private val websiteContactTopicLasagna: String
    private val websiteContactTopicAddons: String
    private val websiteContactOsWindows: String
    private val websiteContactOsMac: String
    private val websiteContactOsLinux: String
    private val websiteContactOsAndroid: String
    private val websiteContactOsIos: String
    override val label_website_technology: String
    private val websiteTechnologyIntro: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    private val websiteTechnologyMediaFramework: String
    private val websiteTechnologyRealm: String
    private val websiteTechnologyNode: String
    override val label_website_technology_p_rust: String
    private val websiteTechnologyContribute: String
    private val websiteTechnologyContributeText: String
    private val websiteTechnologyTranslate: String
    private val websiteTechnologyOr: String
    private val websiteTechnologyCode: String
    private val websiteTechnologyTranslateButton: String
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val websiteOtherDownloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val websiteDownloadBeta: String
    override val websiteGetForDesktop: String
    override val websiteAddonCompetition: String
    override val websiteArtContest: String
    override val label_website_my_account: String
    /**
     * The faq camelCase vals pair a question field with an answer field. Some answers continue in
     * private vals: faqHowItWorksAnswer2, faqSafeAnswer2, faqPrivacyAnswer2,
     * faqDevicesAnswerAndroid and faqDevicesAnswerWeb. Through Strings, only the override part of
     * such an answer is available. The continuation texts can be read only by code inside this
     * class.
     */
    override val faqWhatIs: String
    override val faqWhatIsAnswer: String
    override val faqHowItWorks: String
    override val faqHowItWorksAnswer: String
    private val faqHowItWorksAnswer2: String
    override val faqWhatToWatch: String
    override val faqWhatToWatchAnswer: String
    override val faqOpenSource: String
    override val faqOpenSourceAnswer: String
    override val faqSafe: String
    override val faqSafeAnswer: String
    private val faqSafeAnswer2: String
    override val faqPrivacy: String
    override val faqPrivacyAnswer: String
    private val faqPrivacyAnswer2: String
    override val faqCast: String
    override val faqCastAnswer: String
    override val faqAddonCount: String
    override val faqAddonCountAnswer: String
    override val faqExtend: String
    override val faqExtendAnswer: String
    override val faqDevices: String
    override val faqDevicesAnswer: String
    private val faqDevicesAnswerAndroid: String
    private val faqDevicesAnswerWeb: String
    override val faqAddContent: String
    override val faqAddContentAnswer: String
    override val faqMagnet: String
    override val faqMagnetAnswer: String
    override val faqOffline: String
    override val faqOfflineAnswer: String
    override val faqNothingWorks: String
    override val faqNothingWorksAnswer: String
    override val faqSustain: String
    override val faqSustainAnswer: String
    override val faqMoreQuestions: String
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    private val slowLoading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val searchAll: String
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
    private val stremioOffline: String
    private val mobileDataWarning: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    /**
     * The tv-prefixed names and the label_stremio_tv_ names are interleaved as one run.
     * tvSortDefault and the three tvSort vals after it cover the same choices as
     * label_sort_lastwatched, label_sort_name and label_sort_timeswatched, but in title case, for
     * example "By Last Watched" against "By last watched". Each pair is two independent Strings
     * members with separate literals.
     */
    override val label_stremio_tv_stremio: String
    override val tvLoading: String
    override val tvBackToLanguages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val tvInstallAddonsInstructions: String
    override val tvLiveTv: String
    override val label_stremio_tv_resume_watching: String
    override val tvLoadingBackground: String
    private val tvCheckingAuthentication: String
    override val tvLoadingBoard: String
    override val tvLoginReason: String
    override val tvLoginRequest: String
    private val tvThankYou: String
    private val tvTeamSignature: String
    private val tvRemoteInstructions: String
    private val circleWifiSetup: String
    private val circleNoInternet: String
    private val circleConnectTo: String
    private val circleNetworkName: String
    private val circleUsePassword: String
    private val circleNetworkPassword: String
    private val circleOpenBrowser: String
    override val tvSortDefault: String
    override val tvSortLastWatched: String
    override val tvSortName: String
    override val tvSortTimesWatched: String
    override val tvSeason: String
    override val tvAddonsLoaded: String
    private val tvAddonStillLoading: String
    override val tvPlayerSettings: String
    private val tvSubtitlesDelay: String
    private val tvAudioDelay: String
    private val tvVideoScaling: String
    override val label_stremio_tv_player_chapters: String
    private val tvSkip: String
    private val tvUnsupportedStream: String
    private val tvFailedExternalLink: String
    private val tvNotAdjustablePassthrough: String
    override val tvPlayWithExoPlayer: String
    private val tvPlayWithVlc: String
    private val tvSwitchingToVlc: String
    override val tvSyncAddonsInstructions: String
    private val tvSameAccountNote: String
    override val tvSyncAddons: String
    override val tvSyncAddonsSuccess: String
    override val tvSyncAddonsFailed: String
    private val tvFailedMetaLink: String
    override val tvCatalogLoading: String
    override val tvInterfaceLanguageUpdated: String
    override val tvThemeUpdated: String
    override val tvDefaultPlayer: String
    override val tvExternalPlayer: String
    override val tvPreferredLanguage: String
    override val tvSecondaryPreferredLanguage: String
    override val tvTunnelledPlayback: String
    override val tvTunnelledPlaybackWarning: String
    private val tvFormatsWarning: String
    override val tvFrameRateMatching: String
    override val tvFrameRateDisabled: String
    override val tvFrameRateOnly: String
    override val tvFrameRateAndResolution: String
    override val tvNoCaching: String
    override val tvTorrentDefault: String
    override val tvTorrentSoft: String
    override val tvTorrentFast: String
    override val tvTorrentUltraFast: String
    override val tvServerUrl: String
    override val tvServerVersion: String
    private val tvServerVersionUnknown: String
    override val tvStremioVersion: String
    override val tvEditServerUrl: String
    override val tvEnterServerUrl: String
    override val tvShowLoadingStats: String
    private val tvPrivacyPolicyInfo: String
    private val tvTermsInfo: String
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val tvNavLibrary: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    override val tvLinkAccount: String
    override val tvExpiresIn: String
    override val tvScanQr: String
    override val tvLogInToAccount: String
    override val tvRequestNewLink: String
    override val tvLoginCodeRefreshed: String
    override val tvTypeSomething: String
    private val tvNoAddonsForCatalogs: String
    override val label_stremio_tv_search_button: String
    override val tvKeyDelete: String
    override val tvKeySpace: String
    override val tvKeyClear: String
    override val tvSearchHistory: String
    override val tvSearchHint: String
    override val tvClearSearchHistory: String
    override val tvChooseFilter: String
    override val tvServerOffline: String
    /**
     * Generic one-word labels start here. Several repeat texts that other fields also hold:
     * label_settings and label_stremio_tv_nav_settings both receive "Settings", and
     * label_playback_speed and label_player_playback_speed both receive "Playback Speed". They are
     * distinct members, so a screen that reads one is unaffected by an edit to the other.
     */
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
    override val outlineColor: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val rewindToBeginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    private val remoteSwitchDevices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    private val remoteLoadFailed: String
    override val label_remote_retry: String
    override val torrentProfileDefault: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val torrentProfileUltraFast: String
    /**
     * The numbered label_faq_ fields come in groups. Going by their init texts, the _h1 fields
     * hold the questions, the _p fields the answer paragraphs and the _l fields the list items.
     * The numbers are part of the names Strings fixes, so the three-digit 001 and the two-digit
     * forms after it must be used exactly as written.
     */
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
     * Private, and declared between label_faq_10_p2 and label_faq_10_l2. Its init literal,
     * assigned at the matching position, reads as the first item of the list that label_faq_10_p2
     * introduces. Through Strings, the items of that list that can be read are therefore l2, l3
     * and l4.
     */
    private val faqFilmonChannels: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    /**
     * faqWontInstall and faqAlternativeInstaller are private and stand where the label_faq_11_
     * group begins. Their literals are a question and a paragraph carrying two %s markers. The
     * label_faq_11_ fields that Strings exposes are p2, p3 and p4.
     */
    private val faqWontInstall: String
    private val faqAlternativeInstaller: String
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
    /**
     * This is the last declaration, and its assignment is the last statement of init. Appending a
     * field means adding its declaration after this line and its literal at the end of init, which
     * keeps the two lists at matching positions. A mismatch in order still compiles, but a
     * mismatch in names does not.
     */
    override val label_faq_22_p2: String

    /**
     * Runs as part of the primary constructor each time an instance is built. With no property
     * initializers in the class, it is the only code that gives the vals their values. Kotlin
     * checks that each val is assigned exactly once and that none is read before its assignment,
     * so the block compiles only while it covers every declaration. All of it compiles into the
     * one constructor, and a JVM method may hold at most 64 KB of bytecode, which bounds how many
     * more assignments this single block can take.
     */
    init {
        // Statement n of this block assigns declaration n above: label_type_movie comes first in
        // both lists and label_faq_22_p2 comes last in both, and the comment lines shift positions
        // without changing the order. No literal here contains a $, so no Kotlin string template
        // is expanded anywhere. A $ followed by a name added to a literal would splice in a
        // variable instead of showing the character, unless it is written as ${'$'}.
        label_type_movie = "Filmi"
        label_type_series = "Serije"
        label_type_tv = "TV kanali"
        label_type_channel = "Kanali"
        label_type_other = "Ostalo"
        // Equal literals in one class resolve to the same interned JVM String. label_type_movie
        // and label_type_movie_pl therefore refer to one object with the text "Filmi", and both ==
        // and === compare true for them. That holds only until one of the two literals is edited;
        // after that they are different objects with different texts.
        label_type_movie_pl = "Filmi"
        label_type_series_pl = "Serije"
        label_type_tv_pl = "TV kanali"
        label_type_channel_pl = "Kanali"
        label_type_other_pl = "Ostalo"
        // Assigned the English "All" while the type labels around it are Slovenian. Nothing in
        // this class chooses a language per field or falls back to another table. The literal
        // written here is exactly the text every reader of label_type_all receives, so a wording
        // change is made on this line alone.
        label_type_all = "All"
        label_type = "Type"
        label_video = "Video"
        label_back = "Nazaj"
        label_more = "Več"
        label_done = "Done"
        label_copy = "Kopiraj"
        label_success = "Success"
        label_error = "Error"
        castingMode = "Casting mode"
        label_casting_mode_hlsv2 = "Default"
        label_casting_mode_vlc = "libVLC"
        label_discover_hint = "No transcoding"
        label_discover = "Razišči"
        label_board = "Plošča"
        label_library = "Knjižnica"
        label_my_library = "Moja Knjižnica"
        label_calendar = "Koledar"
        label_library_empty = "Sedaj si povezan"
        label_board_empty = "Si trenutno nepovezan"
        label_calendar_empty = "Mrežna povezava"
        label_search_results_count = "Opozorilo: Prostor je poln!"
        // This long sentence is one literal with no \n inside, so any line wrapping is left to
        // whatever displays it. Only a few literals further down, such as label_conn_err and
        // websiteTechIntro, carry explicit line feeds that force a break.
        label_storage_full_text = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."
        label_search = "iskanje"
        label_search_no_results = "Ni rezultatov iskanja"
        label_search_explanation_content = "Išči filme, serije, YouTube in TV kanale"
        label_search_explanation = "Išči igralce, režiserje in avtorje"
        label_search_paste_links = "Kopiraj HTTP in Magnet linke"
        label_search_or_paste_link = "Search or paste link"
        label_add_to_lib = "Dodaj v knjižnico"
        label_remove_from_lib = "Odstrani iz knjižnice"
        label_added_to_lib = "Added to Library"
        label_removed_from_lib = "Removed from Library"
        label_trailer = "Napovednik"
        label_watch_trailer = "Predvajaj Napovednik"
        label_watch_now = "Glej sedaj"
        label_show = "Show"
        label_show_movie = "Show Movie"
        label_watch_random = "Watch Random"
        label_imdb_rating = "IMDb Rating"
        label_year = "Leto"
        label_director = "Režiser"
        label_writer = "Avtor"
        label_lead_actors = "Glavni igralci"
        label_cast = "Postava"
        label_crew = "Crew"
        // The trailing » is a single non-ASCII character, U+00BB, inside the literal rather than
        // markup, so it shows the same in any renderer. The same character ends the literals of
        // label_addon_catalogue and label_addon_catalogue_more further down, each preceded by a
        // space.
        label_show_more_cast = "Show more »"
        label_aired = "Objavljeno"
        label_seasons = "Sezone"
        label_genre = "Žanr"
        label_genre_all = "All genres"
        label_catalog = "Catalog"
        label_summary = "Povzetek"
        label_show_more = "Show More"
        label_show_less_cast = "Podobno"
        label_upcoming = "Prihajajoče"
        label_ended = "Končano"
        label_duration = "Trajanje"
        label_featured = "Featured"
        label_metadata = "Metadata"
        label_category = "category"
        label_links_genres = "Genres"
        label_links_cast = "Cast"
        directors = "Directors"
        label_search_videos = "išči video"
        label_search_placeholder = "search or paste URL"
        label_addon = "dodatek"
        label_addons = "Dodatki"
        label_addons_catalog = "Glavni"
        label_addons_installed = "Glavni Stremio Dodatki"
        label_addons_popular = "Popularno v vašem področju"
        label_addon_free = "prosto"
        label_addon_peered = "peered"
        label_addon_subscription = "naročnina"
        addonUnavailableRegion = "ni dostopno v vašem področju"
        label_addon_stream_offlinecache = "Offline Cache"
        label_addon_stream_online = "Local File"
        label_share_addon = "Share addon"
        availableStreams = "Dostopni Stream-i"
        label_no_stream = "Ni dostopnih stream-ov"
        label_all_addons = "All"
        label_stream_missing = "For more streams, please install more addons"
        label_stream_not_supported = "Selected stream is not supported on this platform."
        label_addon_catalogue = "Prikaži vse dodatke »"
        label_addon_catalogue_more = "Več dodatkov »"
        label_repo_added = "Repository added"
        label_addon_repo_exist_err = "This addons collection already exist"
        label_addon_repo_err = "Error occurred while adding collection"
        label_addon_add_err = "Error occurred while adding addon"
        label_err_addon_protected = "Cannot uninstall addon, it is protected"
        authFailed = "Something went wrong - authentication may have failed"
        label_err_addon_install = "Not a collection URL"
        label_err_not_addon_url = "Not a valid addon URL"
        label_err_detectfromurl = "Cannot find addon/collection from this URL"
        duplicateAddonWarning = "Warning: duplicated addon"
        label_addon_configure_done = "Syncing installed addons to your account failed"
        label_settings_data_export = "Export user data"
        label_refresh = "Syncing installed addons from your account failed"
        label_refresh_on_click = "Click to retry"
        label_upcoming_hint = "Movie still in theaters"
        label_watch_in_cinema = "Watch it in your local cinema"
        label_in_theater = "In cinema"
        label_get_tickets = "Get tickets"
        label_upcoming_episode = "Upcoming episode"
        episodeAiredOn = "This episode will be aired on"
        label_mobile_hint = "Missing episode date"
        episodeNotAiredYet = "This episode might not have aired yet"
        label_channel_not_scraped = "This channel is not scraped yet.Please come back in a few minutes."
        addToLibraryNotify = "Add it to your library to get notified once it is available."
        label_streaming_server_hint = "You will get notified once it is available."
        label_warning_streaming_server = "Warning: local streaming server not found. Streaming from local files, YouTube and BitTorrent will not be available."
        dismiss = "Dismiss"
        label_warning_2 = "Later"
        label_decoder_warning = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
        label_decoder_hint = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        label_player_error = "Oops, Player Error"
        itLooksLike = "It looks like"
        label_player_error_detail = "Player orientation"
        label_player_loading = "Locked"
        label_player_buffering = "Sensor"
        label_player_seek = "Player orientation locked at landscape"
        label_player_resumed = "Player orientation automatic (sensor)"
        label_player_playback_speed = "Playback Speed"
        label_player_playback_error = "Playback error, please try again"
        label_player_playback_error_unknown = "Unknown error"
        // Holds one %s placeholder. Filled with String.format or Kotlin's format extension,
        // format("X") gives "Sorry, this video cannot be played by X.". Calling it with no
        // argument throws MissingFormatArgumentException. Showing the raw property without
        // formatting prints the two characters %s as they stand.
        label_player_fullscreen = "Sorry, this video cannot be played by %s."
        label_player_exit = "Subtitles Languages"
        label_player_resolution = "Subtitles Variants"
        label_player_quality = "Subtitles Settings"
        label_player_audio_track = "Subtitles are disabled"
        label_player_subtitle_track = "Vertical Position"
        label_player_fullscreen2 = "Subtitles loaded"
        embeddedSubtitlesLoaded = "Embedded subtitles loaded"
        exclusiveSubtitlesLoaded = "Exclusive subtitles loaded"
        label_player_info = "Subtitles from %s loaded"
        label_player_play = "Play"
        label_player_pause = "Pause"
        label_player_next_video = "Next Video"
        label_player_mute = "Mute"
        label_player_unmute = "Unmute"
        label_player_chapters = "Open in external player"
        // A formatter fills one %s here and ignores any further arguments. format("X", "Y") gives
        // "Play in X" without an exception, and the Y is simply not used. Surplus arguments are
        // therefore never reported.
        label_player_screenshot = "Play in %s"
        label_player_rotate = "Live"
        comingUpNextOn = "Coming up next on"
        dismissNextUp = "Dismiss"
        label_player_crop = "Watch now"
        label_player_copy_stream_success = "Stream link was copied to your clipboard"
        copyStreamFailed = "Failed to copy stream link"
        label_streaming_from = "streaming from"
        label_casting_to = "Casting to"
        label_network_status = "Network status"
        // Ends in a colon with no trailing space, like label_stream_buffered and the three
        // peer-count labels after it. A caller joining label and value must supply the space.
        // "Stream speed:" + " " + "2 MB/s" gives "Stream speed: 2 MB/s", while plain concatenation
        // runs the two together.
        label_stream_speed = "Stream speed:"
        label_stream_buffered = "Buffered:"
        label_peers_info = "Peers Information"
        label_peers_active = "Active:"
        label_peers_count = "Connected:"
        label_peers_waiting = "Waiting:"
        label_transcoding_warning = "Warning: transcoding video."
        label_stream_loading = "loading..."
        label_player_playlist = "playing from local file"
        label_playing_cache = "playing from cache"
        label_wrong_subs = "Wrong subtitles?"
        label_subs_hint = "Error loading subtitles"
        label_err_subs_loading = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
        label_subs_info = "The following subtitle addons failed"
        castingDeviceUpdateFailed = "Could not update casting device info: streaming server might be offline"
        // From here on the names are declared just above the init block, not in the first block.
        // They are vals too: exactly one assignment here, and none later.
        label_choose_device = "Choose a device to watch on"
        label_no_cast_devices = "No casting devices available."
        label_no_settings = "No settings available."
        label_phone_tablet = "Telefon / Tablica"
        label_subtitles = "Podnapisi"
        // Ends with a space, so a name appended directly reads correctly: this text + "English"
        // gives "Change subtitles for English". Trimming the literal would run the last word and
        // the appended name together, and adding a second space on the caller's side would double
        // it.
        label_subtitles_change = "Change subtitles for "
        label_subtitles_change_none = "There are no other subtitles for this language, sorry."
        // The two placeholders are filled left to right. format(text, 1, 2) gives "Currently
        // subtitles &#35;1 are activated. Click "Continue" to activate subtitles &#35;2." "&#35;"
        // is the HTML numeric character reference for '#', so the text reads "#1" only where it is
        // rendered as HTML; anywhere else the entity appears as written. The \" escapes put
        // literal double quotes around Continue.
        subtitlesSwitchConfirm = "Currently subtitles &#35;%s are activated. Click \"Continue\" to activate subtitles &#35;%s."
        label_subtitles_or = "Alternatively,"
        adjustSubtitleDelay = "Adjust subtitle delay:"
        subtitleDelayKeysHint = "Or use G / H keys while playing to adjust."
        subtitleDelayKeysTip = "TIP: you can use G / H keys while playing to adjust."
        subtitlesDelayLabel = "Subtitles delay:"
        loadingSubtitles = "Loading subtitles..."
        noExternalSubtitles = "No external subtitles available"
        subtitlesOff = "Onemogočeno"
        externalPlayerDisabled = "Disabled"
        externalPlayerAllowChoosing = "Allow Choosing"
        externalPlayerHint = "Hint: There is a setting to allow always opening with external player"
        label_dont_show_again = "Don't show again"
        installButton = "Install"
        label_audio = "Audio"
        label_default_language = "Default Language"
        defaultSecondaryLanguage = "Default Secondary Language"
        label_season = "Sezone"
        label_episode = "Nanizanke"
        // A two-letter abbreviation with no space or number. A label built from it, such as
        // episodeShort + " " + 5 giving "EP 5", takes its separator and number from the caller. It
        // is independent of label_episode, whose init text is a full word, so the two can be
        // changed separately.
        episodeShort = "EP"
        label_special = "Special"
        label_sort = "sort"
        label_sort_by = "Sort by"
        label_filter = "filter"
        label_sort_trending = "trending"
        label_sort_recent = "recent"
        label_sort_alphabet = "a-z"
        sortAlphabetReverse = "z-a"
        label_sort_rating = "rating"
        label_sort_watched = "watched"
        label_sort_year = "year"
        label_select_type = "Select type"
        label_select_sort = "Select sort"
        label_select_catalog = "Select catalog"
        selectGenre = "Select genre"
        label_sort_lastwatched = "By last watched"
        label_sort_name = "By name"
        label_sort_timeswatched = "By times watched"
        label_new_for_you = "Novo Za Vas"
        label_new_episodes = "Nove Nanizanke"
        label_new_videos = "New Videos"
        label_recommendations = "Priporočila"
        label_library_resume = "Nadaljuj"
        libraryPlay = "Play"
        libraryDetails = "Podrobnosti"
        libraryDismiss = "Opusti"
        libraryClearProgress = "Clear Progress"
        label_library_remove = "Remove"
        libraryLoginRequired = "Library is only available for logged in users"
        calendarLoginRequired = "Calendar is only available for logged in users"
        loginPromoAccess = "Access your favorite movies and TV shows anytime, anywhere"
        loginPromoRecommendations = "Recommendations tailored to your viewing history"
        loginPromoEpisodes = "Never miss an episode again"
        loginPromoCalendar = "Schedule your personal watching calendar"
        label_discover_featured = "Featured"
        label_discover_top = "Top"
        label_discover_oscar = "Oscar Winners"
        discoverOops = "Oops!"
        label_discover_empty_catalog = "This addon returned empty content."
        discoverAdultWarning = "The content is visible only for adults. Are you 18+?"
        label_discover_noaddon_warning = "Warning: no Stremio addon active for this type. Showing saved items, nothing here will update."
        label_discover_load_err = "The content did not load, error occured."
        discoverContentUnavailable = "This content is no longer available, you may have un-installed the addon."
        uninstallThisAddon = "Uninstall this addon"
        addonNotInstalledPrompt = "This addon is not installed. Install now?"
        notifyNewEpisodes = "Receive notifications for new episodes"
        notifyNewVideos = "Receive notifications for new videos"
        label_sidebar_show_streams = "Show Streams"
        label_relaunch = "Re-launch now!"
        label_upgrade = "New version is available! Upgrade to the latest Stremio version"
        label_reload_ui = "Reload the user interface"
        updateVersionTitle = "Update your Stremio version"
        outdatedVersionWarning = "You are running an outdated version of Stremio which is highly unrecommended."
        updateAsap = "Please update as soon as possible."
        notNow = "Not now"
        label_button_update_now = "Update"
        label_anonymous_user = "Anonimni uporabnik"
        label_dont_have_acc = "Nimate še računa?"
        label_have_acc = "Že imate račun?"
        label_password = "Geslo"
        label_password_confirm = "Potrdi geslo"
        label_email = "E-mail"
        label_fb_login = "Nadaljuj z Facebook"
        label_fb_nothingshared = "Nothing is shared without your permission"
        // The apostrophe in won’t is the typographic U+2019, while texts such as
        // label_dont_show_again use the ASCII character. Searching or comparing treats the two as
        // different characters. A lookup for "won't" typed with the ASCII apostrophe will not
        // match this literal.
        label_fb_nopost = "We won’t post anything on your behalf"
        label_or = "or"
        label_i_accept = "Se strinjam z"
        acceptTermsPrefix = "By clicking the above button I testify that I accept the "
        label_tos = "Terms and Conditions"
        label_must_accept_terms = "You must accept terms"
        label_passwords_nomatch = "Geslo se ne ujema"
        label_sign_up = "Registracija"
        signUpWithEmail = "Registracija z email naslovom"
        clickToSignUp = "Click here to sign up."
        label_log_in = "Prijava"
        label_log_out = "Odjava"
        exitFullscreenMode = "Exit fullscreen mode"
        enterFullscreenMode = "Enter fullscreen mode"
        playUrlOrMagnet = "Play URL/Magnet link"
        label_help_feedback = "Help & Feedback"
        label_terms_of_service = "Terms of Service"
        privacyPolicy = "Privacy Policy"
        label_about_stremio = "O Stremio"
        label_user_panel = "User Panel"
        login = "Login"
        label_guest_login = "Guest login"
        // guestLoginWarningShort on the next line is a separately written, shorter text, not
        // derived from guestLoginWarning by truncation or formatting. Each is its own val, so a
        // change to the meaning of one has to be made to the other's literal by hand.
        guestLoginWarning = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
        guestLoginWarningShort = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
        label_click_here = "click here"
        // Ends with a comma and a space, so the text is an unfinished clause that expects more
        // words after it. Appending label_click_here, for example, gives "...forgotten your
        // password, click here" with exactly one space, since neither literal adds its own.
        label_wrong_password = "Wrong email or password. In case you have forgotten your password, "
        label_set_a_pass = "set a password"
        label_reset_password = "Reset password"
        label_forgot_password = "Forgot password?"
        emailUsedWithFacebook = "This email was used with a Facebook login."
        invalidEmail = "Please enter a valid email address"
        invalidPassword = "Please enter a valid password"
        // \n\n puts two line-feed characters between the sentences. A plain-text view shows the
        // first sentence, an empty line, then the second. An HTML view collapses both characters
        // into whitespace on one line unless the caller converts them, for instance to <br>
        // elements. Splitting the value with lines() gives three elements, the middle one empty.
        label_conn_err = "Connection error - please try again later.\n\nIf this persists, disable firewalls/anti-virus software (especially Bitdefender)."
        label_import_from_guest = "Import Library from your guest account"
        receiveEmailUpdates = "Receive updates to your email from Stremio"
        loginFailed = "Login failed."
        signupFailed = "Signup failed."
        label_search_failed = "Search failed"
        label_email_used = "This email is already in use."
        loggingInWithFacebook = "Logging in with Facebook..."
        externalPlayerPrompt = "Play in external player"
        rememberChoice = "Do you want to remember your choice"
        rememberChoiceYes = "Yes"
        label_external_only_once = "No"
        label_best_fit = "Best Fit"
        label_fit_screen = "Fit Screen"
        fitFill = "Fill"
        fitOriginal = "Original"
        label_intro_taste = "Tell us about what you like"
        label_intro_taste_long = "Tell us about what you'd like to watch"
        // One %s takes the count: format(5) gives "Pick 5 interests". An Int argument works,
        // because %s turns any argument into text through its string form, so no conversion is
        // needed before the call.
        label_intro_taste_pick = "Pick %s interests"
        // Same single placeholder, but "more" follows it: format(2) gives "Pick 2 more interests".
        // The number is whatever the caller passes; this literal holds no arithmetic of its own.
        label_intro_taste_pick_more = "Pick %s more interests"
        label_intro_taste_help_us = "Help us learn more about you."
        introTasteChooseSome = "Choose some of these:"
        // The minimum of 3 is written into this literal, into introTastePickMinError on the next
        // line and into label_pick_categories_err much further down. None of them uses a
        // placeholder. If the minimum enforced elsewhere changes, all three literals must be
        // edited by hand to match.
        label_intro_taste_choose_min = "Choose at least 3 categories"
        introTastePickMinError = "You have to pick at least 3 categories!"
        introTasteLifestyle = "Lifestyle"
        label_intro_taste_sports = "Sports"
        label_intro_taste_food_health = "Food & Health"
        label_intro_taste_beauty_fashion = "Beauty & Fashion"
        label_intro_taste_news = "News"
        label_intro_taste_gaming = "Gaming"
        introTasteScienceEducation = "Science & Education"
        label_intro_taste_music = "Music"
        label_intro_taste_travel = "Travel"
        introTasteLateNight = "Late Night Show"
        introTasteReality = "Reality"
        label_intro_taste_comedy = "Comedy"
        label_intro_taste_diy = "How to DIY"
        label_intro_taste_tech = "Tech"
        label_intro_taste_cinema = "Cinema"
        label_addon_not_supported = "Selected addon is not supported on this platform."
        thirdPartyAddonDisclaimer = "Using third-party addons will always be subject to your responsibility and the governing law of the jurisdiction you are located."
        label_addon_activate = "Activate this addon?"
        label_addon_repo_add = "Addon collection URL"
        label_addon_add = "Add"
        installAddon = "Install addon"
        label_add_addon = "Add addon"
        addAddonHint = "You can add an addon via an external link, which will appear under Installed addons."
        label_paste_addon_url = "Paste addon URL"
        label_whats_new = "Kaj je novega"
        label_button_continue = "Nadaljuj"
        label_button_activate = "Aktiviraj"
        label_button_activated = "Aktivirano"
        label_button_cancel = "Prekliči"
        label_button_submit = "Submit"
        dismissAllButton = "Opusti vse"
        viewAllButton = "pregled vseh"
        label_button_see_all = "See All"
        label_button_color_transparent = "Transparent"
        label_open_in_browser = "Open in browser"
        // The literal ends with a space after ":)". Concatenating label_how_start directly after
        // it yields "...how useful it is :) Here is how you can start:" with one space. A trimmed
        // version would glue the two sentences together.
        label_lib_empty = "Your library looks empty. Find out how useful it is :) "
        label_how_start = "Here is how you can start:"
        calendarEmptyInfo = "Your Calendar shows series in your Library."
        label_how_start_cal = "Here is how you can add series:"
        // "&amp;" is the HTML entity for '&'. It reads as "&" only where the text is rendered as
        // HTML; elsewhere "&amp;" shows literally. Other fields use a bare "&", so the two forms
        // only look the same under an HTML renderer.
        label_lib_empty_board = "Board shows notifications &amp; recommendations related to your Library."
        label_how_start_board_wait = "Please, add a few series or channels to your Library give us a few minutes to process :)"
        // Same "&amp;" entity as above: it reads as "&" only when rendered as HTML.
        label_how_start_board = "Here is how you can add series &amp; movies to it:"
        label_import_fb = "Import things you like from Facebook"
        label_import_trakt = "Import your media library from Trakt"
        label_import_discover = "Find interesting stuff from Discover"
        label_import_disk = "Import movies or shows you have on your local disk"
        // Same "&amp;" entity: it reads as "&" only when rendered as HTML.
        createAccountForSync = "Please create an account to enable Library sync &amp; Board."
        signUpDiscover = "Sign up and find interesting stuff from Discover"
        signUpImportDisk = "Sign up and import movies or shows you have on your local disk"
        signUpPerkCloudLibrary = "Cloud library"
        signUpPerkCloudLibraryText = "Personal cloud library synced on all devices"
        signUpPerkEarlyBird = "Early bird"
        signUpPerkEarlyBirdText = "Receive notifications for new episodes"
        signUpPerkPersonal = "Personal"
        signUpPerkPersonalText = "Get personal recommendations"
        signUpPerkCalendarText = "Schedule your personal watching calendar"
        signUpPerksTitle = "Sign up to get all of these:"
        label_lib_empty_best = "Sign up to get best of Stremio"
        label_lib_empty_other = "Sign up to enable Calendar & other cool features"
        label_calendar_added = "The Stremio calendar has been added to your default desktop calendar."
        label_calendar_added_msg = "If this does not work, please add this URL to your calendar application manually"
        label_trakt_expired = "Trakt authentication expired, please go to Settings and re-authenticate"
        traktError = "Trakt error"
        traktLoginRequired = "You need to login"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        settingsTitle = "Nastavitve"
        label_settings_nav_general = "Osnovno"
        label_settings_nav_player = "Predvajalnik"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Shortcuts"
        label_settings_shortcut_reload_app = "Reload App"
        shortcutOpenSettings = "Open Settings"
        shortcutSwitchTabs = "Switch Tabs"
        shortcutCycleTabsForward = "Cycle Through Tabs Forward"
        shortcutCycleTabsBackward = "Cycle Through Tabs Backward"
        shortcutNavigateMenus = "Navigate Between Menus"
        shortcutGoToSearch = "Go to Search"
        shortcutExit = "Exit / Go Back"
        shortcutMenuPlaybackSpeed = "Toggle Playback Speed Menu"
        label_settings_shortcut_menu_videos = "Toggle Videos Menu"
        shortcutMenuSubtitles = "Toggle Subtitles Menu"
        label_settings_shortcut_menu_info = "Toggle Info Menu"
        shortcutFullscreen = "Toggle Fullscreen"
        shortcutShowControls = "Show Controls"
        label_settings_shortcut_play_pause = "Play / Pause"
        label_settings_shortcut_volume_up = "Volume Up"
        label_settings_shortcut_volume_down = "Volume Down"
        shortcutSeekNext = "Seek Next"
        shortcutSeekPrev = "Seek Prev"
        label_settings_shortcut_seek_backward = "Seek Backward"
        label_settings_shortcut_seek_forward = "Seek Forward"
        shortcutPlayNext = "Play Next"
        shortcutSubtitlesSizeUp = "Increase Subtitles Size"
        shortcutSubtitlesSizeDown = "Decrease Subtitles Size"
        shortcutSubtitlesDelayUp = "Increase Subtitles Delay"
        shortcutSubtitlesDelayDown = "Decrease Subtitles Delay"
        shortcutSidebar = "Toggle Sidebar"
        // Short connectives such as this "or" and shortcutTo's "to" carry no surrounding spaces,
        // and neither do the key names "Space", "Shift" and "Esc" below. A line combining them,
        // such as "Shift" + " " + "or" + " " + "Esc", needs every space supplied by the caller.
        label_settings_shortcut_or = "or"
        shortcutTo = "to"
        label_settings_shortcut_space = "Space"
        shortcutShift = "Shift"
        label_settings_shortcut_esc = "Esc"
        settingsAuthenticate = "Authenticate"
        label_settings_facebook_import = "Import"
        settingsSubscribe = "Subscribe"
        settingsInterfaceLanguage = "Interface Language"
        label_settings_launch_startup = "Zaženi ob zagon"
        settingsPlayWithVlc = "Predvajaj z VLC"
        settingsUiLanguage = "UI Jezik"
        label_settings_ui_zoom = "Interface zoom"
        settingsEscExitsFullscreen = "Escape key exit full screen"
        label_settings_gamepad = "Enable gamepad support"
        settingsCloseAppOnWindowClose = "Close app when window is closed"
        settingsSubtitlesLanguage = "Default Subtitles Language"
        settingsSubtitlesSize = "Default Subtitles Size"
        settingsSubtitlesBackground = "Subtitles background"
        settingsSubtitlesColor = "Subtitles color"
        settingsSubtitlesOutlineColor = "Subtitles outline color"
        settingsSubtitlesBackgroundColor = "Subtitles background color"
        settingsSeekTime = "Arrow keys seek time"
        settingsSeekTimeShift = "Arrow keys seek time when Shift key is held"
        settingsSeekDuration = "Rewind & Fast-forward duration"
        label_settings_binge = "Auto-play next episode"
        label_settings_next_video = "Show notification to start next episode"
        settingsNextVideoNotificationFor = "Show next episode notification for:"
        settingsNextVideoPopupDuration = "Next video popup duration"
        settingsPlayInBackground = "Play in background"
        settingsPlayInExternalPlayer = "Play in external player"
        label_settings_resize = "Auto-resize window before playing"
        settingsOverrideServerUrl = "Override the streaming server URL (advanced)"
        label_settings_server_url = "Streaming server URL: "
        settingsServerAvailable = "Streaming server is available."
        settingsServerUnavailable = "Streaming server is not available."
        settingsServerOnline = "Online"
        settingsServerError = "Error"
        settingsConfigureServerUrl = "Configure streaming server url"
        settingsEnterServerUrl = "Enter a streaming server url"
        settingsCacheSize = "Cache size"
        settingsTorrentProfile = "Torrent profile"
        settingsHttpsEndpoint = "Streaming HTTPS endpoint: "
        label_settings_use_beta = "Always use latest Beta"
        label_settings_import_fb = "Import from Facebook"
        settingsImportLocalDisk = "Import from local disk"
        settingsImportTrakt = "Import from Trakt"
        settingsPauseWhenMinimized = "Pause playback when minimized"
        label_settings_hwdec = "Hardware-accelerated decoding"
        label_settings_background = "Background playback"
        settingsSubscribeCalendar = "Subscribe to calendar"
        label_settings_req_export = "Request data export"
        settingsRequestAccountDeletion = "Request account deletion"
        label_settings_change_password = "Change password"
        label_settings_tos = "Terms of service"
        label_settings_support = "Contact support"
        label_setting_language = "Jezik"
        label_settings_trakt = "Trakt Scrobbling"
        settingsTraktLogout = "Log out of Trakt.tv"
        settingsTraktLogoutButton = "Log Out of Trakt"
        label_settings_scan_for_remote = "Scan QR code to open remote"
        settingsDesktopNotifications = "Desktop notifications"
        label_settings_data_saver = "Data saver"
        settingsLanguageInterface = "interface"
        label_settings_language_subs = "default subtitles"
        settingsAutoselectAudioTrack = "Autoselect Audio Track"
        settingsDefaultAudioTrack = "Default Audio Track"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "account"
        label_settings_platform = "Platform"
        label_settings_version = "version"
        label_settings_mpv_window = "Launch player in a separate window (advanced)"
        settingsAlwaysExternalPlayer = "Always start video in external player"
        settingsClearLocalStorage = "Clear Local Storage"
        settingsClearLocalStorageConfirm = "Are you sure ?"
        settingsClearLocalStorageInfo = "This will clear the local storage and log you out."
        label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
        // The five hardware-decoding texts are automatic, disabled, decoding acceleration, full
        // acceleration and legacy. They are split by visibility: settingsHwDecoding and
        // settingsHwFull are private, while the other three are overrides. Only three of these
        // five texts can therefore be read through Strings.
        label_settings_hw_automatic = "Automatic"
        settingsHwDisabled = "Disabled"
        settingsHwDecoding = "Decoding acceleration"
        settingsHwFull = "Full acceleration"
        label_settings_hw_legacy = "Legacy"
        settingsSectionSubtitles = "Subtitles"
        settingsSectionAudio = "Audio"
        settingsSectionControls = "Controls"
        settingsSectionAutoPlay = "Auto-Play"
        label_settings_section_advanced = "Advanced"
        label_subspicker_audio = "Audio"
        subsPickerAddonSubtitles = "Addons Subtitles"
        label_subspicker_black_background = "Use black background color"
        subsPickerVerticalOffset = "Vertical Offset"
        label_subspicker_size = "Size"
        label_subspicker_delay = "Delay"
        subsPickerEmbeddedSubtitles = "Embedded Subtitles"
        mobilePrivacyPolicy = "Privacy Policy"
        mobileCrashReporting = "Crash Reporting"
        mobileZoomToFill = "Zoom To Fill Screen"
        label_mobile_passthrough = "Digital audio output (passthrough)"
        mobileRunOnLowBattery = "Run on low battery"
        label_mobile_run_foreground = "Run as Foreground Service"
        label_mobile_performance = "PERFORMANCE & STABILITY"
        mobileOnline = "Online"
        mobileOffline = "Offline"
        // Ends with a space, as do mobileLogInToAccount and label_mobile_scan_qr below. A
        // countdown appended directly, as in this text + "4:59", reads "QR Code expires in 4:59".
        // The caller provides the time value and any unit.
        mobileQrExpiresIn = "QR Code expires in "
        mobileLogInToAccount = "Log in to your Stremio account "
        label_mobile_scan_qr = "Scan QR code above or go to "
        mobileLinkAccount = "Link Account"
        mobileCancel = "Cancel"
        mobileSelectPlaybackSpeed = "Select Playback Speed"
        mobileLibraryEmpty = "Your library is empty"
        mobileNoAddonForType = "No Stremio addon active for this type."
        mobileOrganizerLimitedStreams = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
        mobileIsStillLoading = "is still loading"
        mobileAddonsStillLoading = "addons are still loading"
        label_mobile_addon = "Addon"
        mobileConfigureYourAddon = "Configure your addon"
        mobileConfigureAddon = "Configure Addon"
        mobileOrganizerLimitedAddons = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
        mobileCastDisconnect = "Disconnect"
        mobileLookingForDevices = "Looking for devices..."
        label_mobile_cast_to = "Cast to"
        mobileDeleteAccount = "Delete Account"
        mobileDeleteAccountInfo = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
        mobileConfirmAccountDeletion = "Confirm Account Deletion"
        mobileDeleteAccountFacebook = "Your account has been created using Facebook. To delete your account, please use our user portal at www.vendor.example/login"
        mobileDeleteAccountPassword = "Please provide your password to confirm account deletion."
        mobileDeleteAccountButton = "Delete Account"
        // label_navigation_on and label_navigation_off hold the mixed-case "On" and "Off", while
        // label_on and label_off further down hold "ON" and "OFF". They are distinct properties
        // with their own literals. Any case change a screen applies works only on whichever field
        // it reads.
        label_navigation_on = "On"
        label_navigation_off = "Off"
        label_marketing_agree = "I agree to receive marketing communications from Stremio"
        label_quit = "Quit"
        label_connected = "Connected"
        label_authenticate = "Authenticate"
        label_caching = "Caching"
        cachingDrive = "Caching drive"
        enableLocalFilesAddon = "Enable the local files addon (requires restart)"
        localAddonNotEnabled = "Local addon is not enabled. Click here to go to the settings and enable it"
        enableRemoteHttps = "Enable remote HTTPS connections"
        label_torrent_profile = "Torrent Profile"
        label_data_caching = "Data Caching"
        label_magnet_parsing = "Parsing a magnet link"
        // Each month literal starts with a capital letter, and all twelve are plain ASCII. A
        // caller that needs lowercase forms for running text can apply lowercase(), which uses
        // Locale.ROOT, so "Januar" becomes "januar" with no locale-dependent surprises.
        label_january = "Januar"
        label_february = "Februar"
        label_march = "Marec"
        label_april = "April"
        label_may = "Maj"
        label_june = "Junij"
        label_july = "Julij"
        label_august = "Avgust"
        label_september = "September"
        label_october = "Oktober"
        label_november = "November"
        label_december = "December"
        label_monday = "Ponedeljek"
        label_tuesday = "Torek"
        label_wednesday = "Sreda"
        // Unlike the months, this weekday begins with a non-ASCII capital, Č. Kotlin's uppercase()
        // still maps it correctly, so this literal becomes "ČETRTEK", because the mapping follows
        // Unicode case rules rather than being limited to ASCII letters.
        label_thursday = "Četrtek"
        label_friday = "Petek"
        label_saturday = "Sobota"
        label_sunday = "Nedelja"
        label_action = "Akcije"
        label_comedy = "Comedy"
        label_war = "Vojni"
        label_family = "Družinski"
        label_animation = "Animirani"
        label_adventure = "Pustolovski"
        label_fantasy = "Fantazijski"
        label_crime = "Kriminalni"
        label_mystery = "Mistični"
        label_romance = "Romantični"
        label_drama = "Drame"
        label_horror = "Grozljivke"
        genreThriller = "Trilerji"
        label_sci_fi = "Sci-Fi"
        label_music = "Music"
        label_biography = "Biografski"
        label_documentary = "Dokumentarni"
        label_sport = "Športni"
        label_musical = "Mjuzikli"
        label_western = "Western"
        genreFilmNoir = "Film-Noir"
        label_news = "News"
        label_history = "History"
        label_game_show = "Game-Show"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        categoryFilmEntertainment = "Film & Entertainment"
        label_gaming = "Gaming"
        label_from_tv = "From TV"
        categoryLifestyle = "Lifestyle"
        label_science_education = "Science & education"
        label_cooking_health = "Cooking & Health"
        label_beauty_fashion = "Beauty & Fashion"
        label_sports = "Sports"
        categoryNewsPolitics = "News & Politics"
        label_how_to_diy = "How-to & DIY"
        label_tech = "Tech"
        label_automotive = "Automotive"
        label_causes_non_profits = "Causes & Non-Profits"
        label_movies = "Movies"
        label_uk_live_tv = "Uk Live Tv"
        label_fashion = "Fashion"
        label_business_news_radio = "Business News Radio"
        label_business_tv = "Business Tv"
        label_cars_auto = "Cars & Auto"
        label_comedy_radio = "Comedy Radio"
        categoryLifestyleRadio = "Lifestyle Radio"
        label_news_tv = "News Tv"
        label_food_and_wine = "Food And Wine"
        label_latino_tv = "Latino Tv"
        label_shopping_tv = "Shopping Tv"
        categoryReligion = "Religion"
        label_kids = "Kids"
        label_body_soul = "Body & Soul"
        label_education = "Education"
        label_indian_tv = "Indian Tv"
        label_extreme_sports = "Extreme Sports"
        label_middle_eastern_tv = "Middle Eastern Tv"
        label_celebrity_tv = "Celebrity Tv"
        label_science_tv = "Science Tv"
        categoryBikiniBabe = "Bikini babe"
        label_outdoors = "Outdoors"
        label_german_tv = "German Tv"
        label_french_tv = "French Tv"
        categoryItalianTv = "Italian Tv"
        label_gamer_tv = "Gamer Tv"
        label_travel = "Travel"
        label_asian_tv = "Asian Tv"
        label_entertainment = "Entertainment"
        label_news_radio = "News Radio"
        label_music_radio = "Music Radio"
        categoryLanguageLearning = "Language Learning"
        label_science_radio = "Science Radio"
        label_tech_radio = "Tech Radio"
        label_science_technology_vod = "Science & Technology Vod"
        // These item tags are all lowercase in the literals, from "new video" down to "music
        // video". Any capitalisation a screen shows has to come from the caller or its styling,
        // since nothing in this class transforms text after assigning it.
        label_new_video = "new video"
        label_new_episode = "new episode"
        label_new_movie = "new movie"
        label_recommended = "recommended"
        label_we_recommend = "we recommend"
        label_offer_of_the_day = "offer of the day"
        label_music_video = "music video"
        label_ctx_show_hotkeys = "Show hotkeys"
        ctxDismissNotifications = "Dismiss notifications"
        ctxDismissAll = "Dismiss all"
        label_ctx_share = "Share"
        label_ctx_copy_share_link = "Copy share link"
        label_ctx_copy_magnet_link = "Copy magnet link"
        label_ctx_copy_stream_link = "Copy stream link"
        label_ctx_download_video = "Download this video"
        label_ctx_download_subs = "Download subtitles"
        label_ctx_view_on_youtube = "View on YouTube"
        label_ctx_show = "Show"
        label_ctx_play = "Play"
        label_ctx_play_in = "Play in"
        label_ctx_play_on = "Play on"
        label_ctx_watch_on = "Watch on"
        label_ctx_watch = "Watch"
        label_ctx_watched = "Watched"
        label_ctx_watch_beginning = "Watch from the beginning"
        label_ctx_watch_mobile = "Watch on a mobile device"
        label_ctx_rewind = "Rewind to beginning"
        label_ctx_mark_watched = "Mark as watched"
        label_ctx_mark_non_watched = "Mark as non-watched"
        label_ctx_mark_unwatched = "Mark as unwatched"
        label_ctx_mark_rest = "Mark rest as watched"
        label_ctx_unmark_rest = "Mark rest as non-watched"
        ctxReceiveNotifications = "Receive new notifications"
        label_ctx_enable_new_notif = "Enable notifications"
        ctxDisableNotifications = "Disable notifications"
        label_ctx_remove_cache = "Remove from cache"
        ctxRemoveEpisodeFromCache = "Remove episode from cache"
        label_ctx_open_containing = "Open containing folder"
        label_ctx_remove = "Remove from library"
        ctxAvailableOffline = "Available Offline"
        label_ctx_paused = "Paused"
        label_ctx_always_on_top = "Always on top"
        label_ctx_fullscreen = "Fullscreen"
        label_ctx_wrong_subs = "Wrong subtitles?"
        label_ctx_report_issues = "Report issue"
        label_ctx_copy = "Copy"
        label_ctx_paste = "Paste"
        label_ctx_clear = "Clear"
        ctxClearRecentSearches = "Clear recent searches"
        label_hello_there = "Hello There"
        label_hope_you_enjoy = "We hope you enjoy Stremio and it's one of your favourite apps already!"
        label_who_are_we = "Who are we? We are the team behind it - two guys who work hard every day for the last 3 years to make this product better and better."
        label_support_us = "If you enjoy using Stremio, if Stremio is valuable for you - spread the word!"
        label_spread_the_word = "Share with your friends now, spread the word about Stremio"
        label_more_people = "The more people use Stremio, the better it will get!"
        label_send_a_link = "Or send a link to our website"
        dragDropTip = "Tip: you can drag & drop local video files into Stremio"
        label_addon_my = "My Add-ons"
        label_addon_community = "Community Add-ons"
        addonOfficial = "Official Add-ons"
        label_addon_repos = "Addon collections"
        label_addon_search = "Search add-ons"
        addonInstall = "Naloži"
        label_addon_configure = "Configure"
        addonUninstall = "Odstrani"
        label_addon_upgrade = "Upgrade"
        addonInstalled = "Naloženo"
        addonInstalledMessage = "Addon installed!"
        label_addon_upgraded_msg = "Addon upgraded!"
        label_addon_unknown = "Unknown"
        label_addon_err = "Addon install error!"
        label_addon_disconnected = "Disconnected"
        label_addon_app_missing = "the app for this source is not installed. Do you want to install it now?"
        addonInstallNow = "Install Now"
        label_addon_page = "Addon Page"
        label_addon_top_content = "Best from this Addon"
        label_addon_provides = "This addon will give you:"
        // One %s in the middle of the sentence: format("movies") gives "Watch movies now!". The
        // next literal, label_addon_watch_free, has the same single slot with "for FREE" after it.
        label_addon_watch = "Watch %s now!"
        label_addon_watch_free = "Watch %s for FREE now!"
        label_addon_addon = "Addon"
        label_addon_supported_types = "Supported types"
        label_addon_supported_catalogs = "Supported catalogs"
        label_addon_provides_discover = "More %s in Discover"
        label_addon_provides_streams = "Watch %s"
        // The uppercase FREE is part of the literal, not produced by formatting. Only the %s slot
        // varies, so format("series") gives "Watch series for FREE". addonProvidesSubtitles on the
        // next line takes its single argument at the end: format("movies") gives "Subtitles for
        // movies".
        addonProvidesStreamsFree = "Watch %s for FREE"
        addonProvidesSubtitles = "Subtitles for %s"
        label_addon_cantdetect = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
        // Ends with "this " and a space, so the text reads as a clause awaiting a noun. Appending
        // "series" gives "No information found about this series". label_err_getting_meta on the
        // next line is a complete sentence and needs nothing appended.
        label_err_no_meta = "No information found about this "
        label_err_getting_meta = "Error retrieving information about this."
        label_err_cant_parse_magnet = "Unable to parse magnet"
        label_err_no_magnet_infohash = "No valid info hash for magnet"
        label_err_no_file_path = "Unable to send request without a path to file"
        label_err_no_torrent = "No torrent returned"
        label_err_no_supporterd_files = "No supported files found"
        errOpenExternalFiles = "Could not open external files"
        errInvalidLink = "Invalid link"
        errRegisteredOnly = "This option is available for registred users only."
        label_err_clipboard = "Can not play from clipboard"
        label_err_clipboard_read = "Can not read the clipboard on this platform"
        errNoPlayableUrlInClipboard = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
        label_board_continue_watching = "Continue watching"
        boardMoviesPlaceholder = "Movies picked specially for you.This movie is a sample recommendation."
        boardSeriesPlaceholder = "New episodes of your favorite Series come here.Add series you follow to your Library."
        boardChannelsPlaceholder = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."
        // The "30 million" here, like the "1 million" and "2.5 million" in
        // label_website_contribute_why_p2 further down, is fixed text. No number formatting or
        // placeholder is involved, so the figures read the same in every locale and change only
        // when the literal is edited.
        websiteUsersWorldwide = "Enjoyed by more than 30 million users worldwide"
        websiteStreamingEnhanced = "Streaming Enhanced"
        websiteStreamingEnhancedText = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
        websiteAvailableOn = "Available on"
        label_website_watch_and_enjoy = "Watch & Enjoy."
        websitePieceOfCake = "Stremio makes it a piece of cake"
        websiteAllFeatures = "All features"
        websiteEasyToUse = "Easy to Use"
        websiteEasyToUseText = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
        websiteSeamlessDevices = "Seamless Across Devices"
        websiteSeamlessDevicesText = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
        websiteAllDownloads = "All Downloads"
        websiteHdSupport = "High-Definition Video Support"
        websiteHdSupportText = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
        websiteDiverseLibrary = "Diverse Content Library"
        websiteDiverseLibraryText = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
        websiteCreateFreeAccount = "Create a Free Account"
        websiteTailoredExperience = "Tailored Viewing Experience"
        websiteTailoredExperienceText = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
        websiteMultilingualSubtitles = "Multilingual Subtitle Support"
        websiteMultilingualSubtitlesText = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
        websiteAllStremioFeatures = "All Stremio features"
        websiteTryStremio = "Try Stremio"
        websiteOnYourTv = "On Your TV Now"
        websiteTvAppAndroidText = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
        websiteTvAppsText = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
        websiteStremioForSmartTv = "Stremio for Smart TV"
        websiteReviewQuote = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
        websiteReviews = "reviews"
        websiteGetForFree = "Get Stremio for Free"
        websiteGetNow = "Get Stremio Now"
        websiteStremioFeatures = "Stremio Features"
        websiteStremioFeaturesText = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
        websiteDiscoverMore = "Discover more."
        websiteNeverRunOut = "Never run out of things to watch"
        websiteCommunityDriven = "Community-driven"
        websiteCommunityDrivenText = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
        websiteGetInvolved = "Get involved"
        websiteTheaterExperience = "New Theater Experience"
        websiteTheaterExperienceAndroidText = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
        websiteTheaterExperienceText = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
        websiteFreeSecure = "Free & Secure"
        label_website_streaming = "Streaming"
        websiteFreeSecureText = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
        websiteFreeSecureOutro = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
        websiteInformationProvidedBy = "Information provided by"
        label_website_contribute = "Contribute"
        // Starts in lowercase with no leading space, so it reads as the rest of a sentence. If it
        // follows another text such as label_website_contribute, the joining space comes from the
        // caller: "Contribute" + " " + this text gives "Contribute to the project & help us ...".
        websiteContributeSuffix = "to the project & help us make Stremio even better"
        label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
        label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
        websiteWaysToGetInvolved = "Ways To Get Involved"
        websiteInCommunity = "in the Stremio community"
        label_website_share_your_thoughts = "Share your thoughts"
        label_website_report_bugs = "Report bugs"
        websiteSuggestFeatures = "suggest features"
        websiteProvideFeedback = "and provide feedback on our social media channels."
        websiteBetaProgram = "Beta testing program"
        websiteBetaProgramText = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
        label_website_join_now = "Join now!"
        websiteOfficialCommunities = "Official Stremio Communities"
        websiteUnofficialCommunities = "Unofficial Stremio Communities"
        // "Become" is a single word with no trailing space, and websiteVolunteerTranslator holds
        // the lowercase continuation. Joined as websiteBecome + " " + websiteVolunteerTranslator,
        // they read "Become a volunteer translator"; without the added space they run together.
        websiteBecome = "Become"
        websiteVolunteerTranslator = "a volunteer translator"
        websiteAreYouDeveloper = "Are You A Developer?"
        websiteContributeCodeText = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
        websiteStremioOnGithub = "Stremio on GitHub"
        websiteCreateAddonText = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        websiteInternText = "We also provide the opportunity to join us as an intern developer so we can grow together."
        websiteApplyIntern = "Apply as an Intern"
        websiteCallingArtists = "Calling All Artists!"
        websiteCallingArtistsText = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
        websiteFanartGallery = "Stremio Fanart Gallery"
        websiteInternshipText = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
        websitePublicDomainProject = "Public Domain Movies Project"
        websitePublicDomainProjectText = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
        websitePublicDomainContact = "Feel free to contact us if you would like to get involved in that project."
        websiteJoinProject = "Join the Project"
        websiteBePartOfMission = "Be part of our mission"
        websiteOpenPositionsText = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
        websiteOpenPositions = "OPEN POSITIONS"
        websiteDescription = "DESCRIPTION"
        websiteLearnMore = "Learn more"
        label_website_company = "Company"
        label_website_contacts = "Contacts"
        websiteNeedHelp = "Need Help?"
        websiteIosWebGuide = "Guide for Stremio Web on iOS"
        websiteFooterFanartGallery = "Fanart Gallery"
        label_website_partners = "Partners"
        label_website_slogan_watch = "Watch Instantly"
        websiteSloganOnePlace = "All the Video Content You Enjoy in One Place"
        label_website_slogan_new = "All You Can Watch"
        websiteSloganFreedom = "Freedom to Stream"
        label_website_watch_from = "Watch from"
        label_website_download = "Download Now"
        label_website_download_for = "Download Now For"
        label_website_is_desktop = "Stremio is a desktop application, open this page on your PC and download it"
        websiteDesktopDemo = "Desktop demo"
        websitePageHome = "Home"
        websitePageFeatures = "Features"
        label_website_page_addons = "Addons"
        websitePageTechnology = "Technology"
        websitePageCreateAddon = "Create Addon"
        label_website_page_contacts = "Contacts"
        label_website_page_blog = "Blog"
        websiteResetPasswordPrompt = "Please enter your desired new password below."
        websiteResetPasswordConfirm = "Are you sure you want to reset the password for %s?"
        websiteTypeMovies = "Movies"
        websiteTypeSeries = "Series"
        label_website_type_tv = "Live TV"
        websiteTypeChannels = "Channels"
        websiteTagline = "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."
        websiteFeatureWatchHd = "Watch Instantly in HD"
        websiteFeatureWatchHdText = "Click and play your favourite movies, TV Shows, videos and TV channels."
        websiteFeatureSubtitles = "Automatic Subtitles"
        websiteFeatureSubtitlesText = "Stremio automatically picks synced subtitles for your language."
        websiteYourMove = "Your move, chief."
        websiteFeaturePlayOnTv = "Play on TV & mobile devices"
        websiteFeaturePlayOnTvText = "Cast to AppleTV, Chromecast, Smart TV (DLNA/UPnP) and mobile devices."
        websiteLibrarySynced = "Enjoy Your Personal Library Synced on All Your Devices"
        websiteLibraryCollect = "Collect from Stremio"
        websiteLibraryImportFacebook = "Import from Facebook"
        websiteLibraryLocalDrive = "Add from your local drive"
        label_website_board = "The Board - Your one-stop place for Notifications and Recommendations"
        websiteBoardRecommendedShow = "Recommended TV Show"
        label_website_board_trending = "Trending Movie"
        label_website_board_new = "New Video"
        websiteBoardNewEpisode = "New Episode"
        label_website_board_1 = "Looking for something interesting to watch? Get recommendations based on your taste!"
        label_website_board_2 = "Get notified when a new episode of your favourite TV show or YouTube channel is out!"
        label_website_board_youtube = "New videos of YouTube channels"
        websiteBoardNewEpisodesSeries = "New episodes of series you follow"
        label_website_addons = "Content Addons"
        // The \n splits the literal into two lines: the sentence about technology, then the
        // introduction ending in a colon. Displayed as plain text, the colon sits at the end of
        // the second line, ready for a list placed after it.
        websiteTechIntro = "We love technology, we love mad science!\nStremio is using the following open source technologies:"
        label_website_tech_wcjs = "WebChimera.js allows Stremio to play any video format with good performance."
        websiteTechCoreContributors = "We are core project contributors"
        websiteTechElectron = "Electron provides an innovative platform to build Stremio with."
        websiteTechContributors = "We are project contributors"
        websiteTechDatabase = "A database technology that ensures your data is organized and available anywhere you login."
        websiteTechInHouse = "In-house technology"
        websiteCreateYourAddon = "Create your addon"
        websiteCreateYourAddonText = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
        websiteAddonBenefits = "Benefits of Creating an Addon for Stremio"
        label_website_p2p_beauty = "The Beauty of Peer-to-Peer Streaming"
        label_website_p2p_1 = "Reliable and affordable full HD / 4K video on demand or live streaming"
        label_website_p2p_2 = "Distribution platform providing great user experience"
        label_website_p2p_3 = "We will create an addon meeting your exact needs"
        label_website_p2p_contact = "Interested? You are welcome to contact us."
        label_website_p2p_contact_extra = "We will be happy to help you integrate your content with Stremio!"
        // The \n separates two paragraphs. The text before it ends with "...adapt with any use
        // case." and the text after it begins with "Contact us". Splitting the value with lines()
        // gives exactly two elements.
        label_website_p2p = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."
        label_website_thoughts = "Thoughts we share:"
        label_website_spread = "Spread the word about Stremio:"
        label_website_contact = "Contact us, we'll be happy to hear from you!"
        websiteOpenSourceLink = "For our open source projects, go to our"
        websiteDonateBitcoin = "Donate bitcoin:"
        label_website_faq = "Frequently asked questions"
        label_website_faq_short = "FAQ"
        label_website_questions = "Questions"
        label_website_tos = "Terms of use"
        websiteLegal = "Legal"
        label_website_page_about = "About"
        websiteBecomePartner = "Become a partner"
        // The \n breaks the slogan into two lines, "Freedom To Watch" and "Everything You Want.".
        // websiteFreedomToStream a few lines below is a single line. The two are independent
        // fields with different texts.
        websiteFreedomToWatch = "Freedom To Watch\nEverything You Want."
        websiteFreedomToStream = "Freedom to Stream"
        websiteWhatIs = "What is stremio?"
        websiteWhatIsText = "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."
        websiteWhatIsContent = "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."
        websiteWhatIsMediaCenter = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
        websiteWhatIsContentShort = "Movies, TV shows, live TV or web channels - find all this on Stremio."
        websiteEnjoyOnAllDevices = "Enjoy on all your Media devices"
        websiteCollectFromStremio = "Collect from Stremio"
        websiteImportFromFacebook = "Import from facebook"
        websiteAddFromLocalDrive = "Add from local drive"
        websiteJoinParty = "Join the party now"
        websiteBulletEasyToUse = "Easy to use on all your devices;"
        websiteBulletExtendableCatalog = "Infinitelly extendable video catalog;"
        websiteBulletOrganize = "Great features to organize your media;"
        websiteAsSeenOn = "As seen on"
        label_website_stremio = "Stremio"
        websiteFooterAboutUs = "About us"
        websiteFooterTechnology = "Technology"
        websiteFooterApps = "Apps"
        websiteFooterDownloads = "Downloads"
        label_website_more = "More"
        websiteFooterAddons = "Addons"
        websiteFooterAddonSdk = "Addon SDK"
        websiteFooterContribute = "Contribute"
        websiteFooterCommunity = "Community"
        websiteFooterBlog = "Blog"
        websiteFooterAndMore = "... & More"
        websiteFooterHelpCenter = "Help center"
        websiteFooterBusiness = "Business inquiries"
        websiteFooterTerms = "Terms & conditions"
        websiteFooterPrivacy = "Privacy policy"
        label_website_subscribe = "Subscribe"
        websiteNewsletter = "Join Our Newsletter for amazing stuff"
        websiteNewsletterEmail = "Your Email"
        label_website_community = "Community"
        websiteFooterPrivacyLegal = "Privacy & legal"
        label_website_why = "Why we do it"
        label_website_why_p1 = "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There’s so much new content published every minute that it’s virtually impossible to find your way around it."
        label_website_why_p2 = "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."
        label_website_why_p3 = "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."
        label_website_team = "TEAM"
        label_website_team_p = "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."
        websiteFeaturesTitle = "Features"
        // Assigned the empty string, which satisfies the val's one assignment just like any other
        // literal. Concatenating it adds nothing: websiteFeaturesTitle + websiteFeaturesIntro is
        // still just "Features". The private websiteCommunityIntro further down is also assigned
        // an empty string.
        websiteFeaturesIntro = ""
        websiteFeatureDiscover = "Discover new content with ease"
        websiteFeatureDiscoverText = "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."
        websiteFeatureOneScreen = "All of your video content on one screen"
        websiteFeatureOneScreenText = "See what movies, series or videos you didn’t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."
        websiteFeatureOrganize = "Organize your video library"
        websiteFeatureOrganizeText = "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."
        websiteFeatureKeepTrack = "Keep track of everything you watch"
        websiteFeatureKeepTrackText = "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."
        websiteFeatureBiggerScreen = "Enjoy your video content on a bigger screen"
        websiteFeatureBiggerScreenText = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."
        websiteFeatureSources = "Watch video from many different sources"
        websiteFeatureSourcesText = "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."
        websiteFeatureCreateAddon = "Create an addon"
        websiteFeatureSync = "Sync your library across different devices and resume your playback"
        websiteFeatureSyncText = "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."
        websiteFeatureExtendable = "Extendable video catalog by addons"
        websiteFeatureExtendableText = "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."
        websiteFeatureAutoSubtitles = "Automatic subtitles"
        websiteFeatureAutoSubtitlesText = "With our subtitle addons you get automatically selected options for your preferred language."
        websiteFeatureChromecast = "Casting to Chromecast"
        websiteFeatureChromecastText = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."
        websiteFeatureTrackShows = "Keep track of your favorite TV shows and Web channels"
        websiteFeatureTrackShowsText = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."
        websiteFeaturePowerUser = "Power user features"
        websiteFeatureExternalPlayer = "Play in external player"
        websiteFeatureTorrent = "Play from a torrent file or magnet link"
        websiteFeatureImport = "Import to your library from Facebook likes or local disk"
        label_website_add_ons = "Addons"
        label_website_add_ons_p1 = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
        label_website_add_ons_p2 = "There are two groups of addons available: official and community addons."
        label_website_add_ons_p3 = "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."
        websiteAddonsOfficial = "Official addons"
        label_website_addons_watchub = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."
        label_website_addons_youtube = "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."
        // The counts "600" and "45,000" are typed into the literal, so the comma in 45,000 is a
        // plain character rather than a locale's grouping separator. It stays a comma even where
        // numbers are normally grouped with dots or spaces.
        websiteAddonsLiveTv = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
        websiteAddonsSubtitles = "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."
        label_website_addons_community = "Community addons"
        websiteAddonsFilmonVod = "Watch video on demand from Filmon.tv"
        label_website_addons_twich = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
        label_website_addons_vodo = "Watch indie movies absolutely free of charge."
        websiteAddonsNetflix = "Watch Netflix movies and web series."
        websiteAddonsCreate = "Create an addon"
        websiteAddonsCreateText = "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."
        websiteAddonsSdkLink = "To get started, visit the Stremio Addon SDK page:"
        label_website_downloads = "Downloads"
        websiteDownloadsOlderVersions = "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."
        websiteDownloadsLatest = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        websiteDownloadsWindows = "Stremio for Windows"
        label_website_downloads_for_mac = "Stremio for macOS"
        websiteDownloadsLinux = "Stremio for Linux"
        websiteDownloadsAndroid = "Stremio for Android"
        websiteDownloadsAndroidTv = "Stremio for Android TV"
        websiteDownloadsAndroidMobile = "Stremio for Android Mobile"
        websiteDownloadsSteamDeck = "Stremio for Steam Deck"
        websiteDownloadsIos = "Stremio for iOS (limited version)"
        websiteDownloadsSamsungTv = "Stremio for Samsung TV"
        websiteDownloadsLgTv = "Stremio for LG TV"
        websiteDownloadsOculusQuest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        websiteDownloadsRaspberryPi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        websiteDownloadsSamsungHint = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        websiteDownloadsLgHint = "Search for Stremio in the App Store of 2020+ LG TV models"
        websiteDownloadsXboxHint = "Search for Stremio in the App Store of your Xbox device"
        websiteDownloadService = "Download Stremio Service"
        websiteServiceText = "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
        websiteServiceWindows = "Stremio Service for Windows"
        websiteServiceMac = "Stremio Service For macOS"
        websiteServiceLinux = "Stremio Service for Linux"
        websiteServiceDocker = "Stremio Service for Docker"
        websiteMoreDownloadOptions = "More Download Options"
        label_website_download_new = "New!"
        websiteReleasedWeb = "We released Stremio Web"
        websiteReleasedSamsungTv = "We released Stremio for Samsung TV"
        websiteReleasedLgTv = "We released Stremio for LG TV"
        websiteReleasedRaspberryPi = "We released Stremio for Raspberry Pi"
        websiteContributeIntro = "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."
        label_website_contribute_why = "Why should you create an addon?"
        websiteContributeReach = "Reach new audience for your video content"
        label_website_contribute_why_p2 = "Stremio’s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform’s existence this number grew to 2.5 million."
        label_website_contribute_why_p3 = "With your addon, you can easily reach this audience and distribute your video content to them."
        websiteContributeWatch = "Watch your favourite movies, videos, series and channels in one single place."
        websiteContributeWatchText = "You’re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."
        websiteContributeGratitude = "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
        websiteContributeMonetize = "Monetize your addon and earn money with its help"
        // This text ends with "at " and a space, websiteContributeEmail holds a contact address,
        // and websiteContributeMonetizeSuffix two lines below starts with " - ". Concatenated in
        // that order, text + address + suffix form one sentence, and each join already carries its
        // space.
        websiteContributeMonetizeText = "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "
        websiteContributeEmail = "addons@vendor.example"
        websiteContributeMonetizeSuffix = " - we would be happy to consult and advise you about addon monetization options."
        websiteContributeTranslator = "Become a volunteer translator"
        websiteContributeTranslatorText = "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."
        websiteContributeGetStarted = "Are you eager to get started?"
        websiteTranslateStremio = "Translate Stremio"
        websiteCommunityIntro = ""
        websiteCommunityOfficial = "Official communities"
        websiteCommunityOfficialText = "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say hello - we love hearing from our fans! "
        websiteCommunityUnofficial = "Unofficial communities"
        communityNetherlands = "Stremio Netherlands"
        communityBrasil = "Stremio Brasil"
        communityGermany = "Stremio Germany"
        communityBelgium = "Stremio Belgium"
        communityFrance = "Stremio France"
        communityPortugal = "Stremio Portugal"
        communityItaly = "Stremio Italy"
        label_stremio_community_uk = "Stremio UK"
        label_stremio_community_usa = "Stremio USA"
        communityMexico = "Stremio Mexico"
        communityAddons = "Stremio Addons"
        communityAwesome = "Awesome Stremio"
        label_website_community_partners = "Partners and supporters"
        websiteCommunityGoodies = "Stremio goodies"
        websiteCommunityWallpapers = "Wallpapers"
        label_website_community_art = "Community Art Gallery"
        websiteCommunityArtGallery = "Community art gallery"
        label_website_contact_us = "Contact us"
        label_website_contact_us_p1 = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."
        label_website_contact_us_p2 = "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."
        websiteContactSent = "Your message has been sent. We will get back to you at our earliest convenience."
        websiteContactInvalidEmail = "Please enter a valid email!"
        websiteContactTopic = "What is your question related to?"
        websiteContactOs = "What is your Operation System?"
        websiteContactEmail = "Your E-mail"
        websiteContactMessage = "Message"
        websiteContactSend = "SEND"
        websiteContactTopicInstall = "How to install?"
        websiteContactTopicUninstall = "How to uninstall?"
        websiteContactTopicLasagna = "(HTML) How to make lasagna?"
        websiteContactTopicAddons = "Addons"
        websiteContactOsWindows = "Windows"
        websiteContactOsMac = "macOS"
        websiteContactOsLinux = "Linux"
        websiteContactOsAndroid = "Android"
        websiteContactOsIos = "iOS"
        label_website_technology = "Technology"
        websiteTechnologyIntro = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
        label_website_technology_p_qt = "Cross-platform software development at its best."
        label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
        label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."
        websiteTechnologyMediaFramework = "Media framework embedded into application to get multimedia."
        websiteTechnologyRealm = "Realm is a mobile platform and a replacement for SQLite & Core Data."
        websiteTechnologyNode = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
        label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
        websiteTechnologyContribute = "Contribute to the project"
        websiteTechnologyContributeText = "There are two ways you can contribute to Stremio and help us make the product even better."
        websiteTechnologyTranslate = "You can donate your valuable language skills by translating the platform..."
        websiteTechnologyOr = "or"
        websiteTechnologyCode = "... you can employ your coding skills for creating community addons. "
        websiteTechnologyTranslateButton = "Translate Stremio"
        label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
        label_website_go_home = "Go home"
        websiteOtherDownloads = "Other downloads"
        label_website_faq_abr = "FAQ"
        label_website_support = "Support"
        websiteDownloadBeta = "Download Stremio 4 beta Now"
        websiteGetForDesktop = "Get for desktop"
        websiteAddonCompetition = "Addon competition"
        websiteArtContest = "Art contest"
        label_website_my_account = "My account"
        faqWhatIs = "What is Stremio?"
        faqWhatIsAnswer = "Stremio is a modern media center that gives you the freedom to watch everything you want."
        faqHowItWorks = "How does it work?"
        faqHowItWorksAnswer = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
        faqHowItWorksAnswer2 = "After that, you can go to the Discover or Board sections to start exploring content."
        faqWhatToWatch = "What can I watch here?"
        faqWhatToWatchAnswer = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can access a variety of content."
        faqOpenSource = "Is Stremio open-source?"
        // Four placeholders used as two pairs that wrap link texts. format("[", "]", "[", "]")
        // gives "Yes, you can check the following links: [desktop app] and [GitHub
        // organization].". Passing only two arguments throws MissingFormatArgumentException when
        // the formatter reaches the third %s.
        faqOpenSourceAnswer = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
        faqSafe = "Is Stremio safe?"
        faqSafeAnswer = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
        faqSafeAnswer2 = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        faqPrivacy = "How about my privacy?"
        faqPrivacyAnswer = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
        // Two placeholders wrap "Guest mode". format("*", "*") gives "There is also a *Guest mode*
        // at signup, ..." with the rest of the sentence unchanged. The words between the markers
        // stay inside the literal whatever the caller passes.
        faqPrivacyAnswer2 = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
        faqCast = "Can I cast to my TV?"
        faqCastAnswer = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
        faqAddonCount = "How many addons does Stremio have?"
        faqAddonCountAnswer = "As of late 2019, over 50 - for more information, check our addon catalog."
        faqExtend = "Can Stremio be extended beyond what's in the addon catalog?"
        // Six placeholders wrap three names in pairs, filled strictly left to right. With
        // format("<", ">", "<", ">", "<", ">"), each name ends up between < and >. With only four
        // arguments, the first two names are wrapped and the formatter throws at the fifth %s.
        faqExtendAnswer = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
        faqDevices = "What devices does Stremio support?"
        faqDevicesAnswer = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
        faqDevicesAnswerAndroid = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
        faqDevicesAnswerWeb = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        faqAddContent = "Can you add certain content to Stremio?"
        faqAddContentAnswer = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
        faqMagnet = "Can Stremio play magnet links?"
        faqMagnetAnswer = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
        faqOffline = "Can I download a video and watch offline?"
        faqOfflineAnswer = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
        faqNothingWorks = "Nothing works, help me!"
        // Two placeholders wrap "help center" at the end of the sentence. format("(", ")") gives
        // "... check with our (help center).", so the final full stop stays outside the wrapped
        // words.
        faqNothingWorksAnswer = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
        faqSustain = "How does Stremio sustain it's development operations?"
        faqSustainAnswer = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
        // Uses the same "%shelp center%s" pair as faqNothingWorksAnswer above, but these are
        // separate literals. Changing the wrapped words in one leaves the other as written. With
        // the same arguments, both end in the same wrapped phrase.
        faqMoreQuestions = "For more questions, go to our %shelp center%s."
        label_help_learn_more = "Help us learn more about you."
        label_food_health = "Food & health"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "How to DIY"
        label_cinema = "Cinema"
        label_continue = "Continue"
        slowLoading = "SLOW LOADING?"
        label_i_give_up = "I GIVE UP"
        label_learn_more = "Learn more"
        label_poor_source = "This source is poorly available or your internet connection is not fast enough"
        label_pick_categories_err = "You have to pick at least 3 categories"
        label_adjust_timing = "Adjust timing with "
        label_adjust_size = "Adjust size with "
        label_search_anything = "You Can Search Anything..."
        searchAll = "All"
        label_search_categories = "Movies, Series, YouTube & TV"
        label_search_persons = "Actors, Directors & Writers"
        label_search_protocols = "HTTP & Magnet Links"
        label_search_types = "IMDB / TVDB links"
        label_watched = "Watched"
        label_show_less = "Show less"
        label_last_searches = "Last searches"
        label_clear_history = "Clear history"
        label_choose_some = "CHOOSE SOME OF THIS:"
        label_no_web_remote = "Web Remote could not be loaded"
        stremioOffline = "Stremio is offline"
        mobileDataWarning = "We've detected that you are using a mobile data connection, do you want to continue?"
        label_use_data = "Use data"
        label_warning = "Warning"
        label_more_info = "More Info ..."
        label_stremio_tv_stremio = "Stremio"
        tvLoading = "Loading ..."
        tvBackToLanguages = "Back to languages"
        label_stremio_tv_remote = "Remote"
        label_stremio_tv_go_to = "Go to:"
        label_stremio_tv_or_scan = "or scan:"
        tvInstallAddonsInstructions = "Please follow the instructions in order to install your preferred addons."
        tvLiveTv = "Live TV"
        label_stremio_tv_resume_watching = "Resume Watching"
        tvLoadingBackground = "Loading Background"
        tvCheckingAuthentication = "Checking Authentication"
        tvLoadingBoard = "Loading Board"
        tvLoginReason = "We want our users to have the best possible personalized experience with our software."
        tvLoginRequest = "It is for this reason that we kindly ask you to make and/or login to your account."
        tvThankYou = "Thank you for understanding,"
        tvTeamSignature = "The Stremio Team"
        tvRemoteInstructions = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
        circleWifiSetup = "Wi-Fi Setup"
        circleNoInternet = "Stremio Circle did not detect a internet connection."
        circleConnectTo = "Connect to:"
        circleNetworkName = "stremio-circle"
        circleUsePassword = "Use password:"
        circleNetworkPassword = "stremiocircle"
        circleOpenBrowser = "Open a web browser with the link:"
        tvSortDefault = "Default"
        tvSortLastWatched = "By Last Watched"
        tvSortName = "By Name"
        tvSortTimesWatched = "By Times Watched"
        // One %s for the number: format(2) gives "Season 2". An Int is accepted directly, because
        // %s writes out the argument's string form.
        tvSeason = "Season %s"
        // Two placeholders in order: format(3, 7) gives "Loaded 3 / 7 addons...". Swapping the
        // arguments swaps the numbers around the slash, because the formatter pairs arguments with
        // placeholders strictly left to right.
        tvAddonsLoaded = "Loaded %s / %s addons..."
        // The placeholder leads the sentence: format(1) gives "1 addon is still loading...". The
        // rest of the literal is fixed and does not vary with the value passed.
        tvAddonStillLoading = "%s addon is still loading..."
        tvPlayerSettings = "Player settings"
        tvSubtitlesDelay = "Subtitles delay"
        tvAudioDelay = "Audio delay"
        tvVideoScaling = "Video scaling"
        label_stremio_tv_player_chapters = "Chapters"
        // One %s after the verb: format("Intro") gives "Skip Intro". Without formatting, the raw
        // value shows "Skip %s".
        tvSkip = "Skip %s"
        tvUnsupportedStream = "Unsupported stream source"
        tvFailedExternalLink = "Failed opening external link"
        tvNotAdjustablePassthrough = "Not adjustable in audio passthrough mode"
        tvPlayWithExoPlayer = "Play with ExoPlayer"
        tvPlayWithVlc = "Play with libVLC player"
        tvSwitchingToVlc = "Switching to libVLC player due to a playback error"
        // Each \" is an escaped double quote inside the Kotlin literal, so the runtime text shows
        // the button name in quotes: press "Sync Addons". That quoted name matches tvSyncAddons
        // two lines below only because both literals are written the same; it is not read from
        // that field.
        tvSyncAddonsInstructions = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
        tvSameAccountNote = "Note: make sure you are using the same Stremio account"
        tvSyncAddons = "Sync Addons"
        tvSyncAddonsSuccess = "Addons successfully synchronized"
        tvSyncAddonsFailed = "Failed to synchronize addons"
        tvFailedMetaLink = "Failed opening meta link"
        tvCatalogLoading = "Catalog still loading..."
        tvInterfaceLanguageUpdated = "Interface language updated"
        tvThemeUpdated = "Theme updated"
        tvDefaultPlayer = "Default Player"
        tvExternalPlayer = "External Player"
        tvPreferredLanguage = "Preferred Language"
        tvSecondaryPreferredLanguage = "Secondary Preferred Language"
        tvTunnelledPlayback = "Tunnelled Playback"
        tvTunnelledPlaybackWarning = "Possible playback issues on some devices"
        tvFormatsWarning = "Some video formats might not work"
        tvFrameRateMatching = "Frame rate matching"
        tvFrameRateDisabled = "Disabled"
        tvFrameRateOnly = "Frame Rate only"
        tvFrameRateAndResolution = "Frame Rate and Resolution"
        tvNoCaching = "No caching"
        tvTorrentDefault = "Default"
        tvTorrentSoft = "Soft"
        tvTorrentFast = "Fast"
        tvTorrentUltraFast = "Ultra Fast"
        tvServerUrl = "Streaming server url"
        tvServerVersion = "Server version"
        tvServerVersionUnknown = "Unknown"
        tvStremioVersion = "Stremio version"
        tvEditServerUrl = "Edit server url"
        tvEnterServerUrl = "Enter a streaming server url"
        tvShowLoadingStats = "Show statistics while loading"
        tvPrivacyPolicyInfo = "To read Stremio's Privacy Policy, visit:"
        tvTermsInfo = "To read Stremio's Terms and Conditions, visit:"
        label_stremio_tv_nav_search = "Search"
        label_stremio_tv_nav_home = "Home"
        label_stremio_tv_nav_discover = "Discover"
        tvNavLibrary = "Library"
        label_stremio_tv_nav_movies = "Movies"
        label_stremio_tv_nav_series = "Series"
        label_stremio_tv_nav_channels = "Channels"
        label_stremio_tv_nav_tv = "Live TV"
        label_stremio_tv_nav_settings = "Settings"
        label_stremio_tv_nav_addons = "Addons"
        tvLinkAccount = "Link Account"
        tvExpiresIn = "Expires in"
        tvScanQr = "Scan QR Code above or go to"
        tvLogInToAccount = "Log in to your Stremio account"
        tvRequestNewLink = "Request a new link"
        tvLoginCodeRefreshed = "Login code refreshed"
        tvTypeSomething = "Type something"
        tvNoAddonsForCatalogs = "No addons were requested for catalogs!"
        label_stremio_tv_search_button = "Search"
        // "Del", "Space" and "Clear" on the next lines are the key captions for tvKeyDelete,
        // tvKeySpace and tvKeyClear. "Del" is a three-letter abbreviation stored as written;
        // nothing lengthens or shortens these captions at run time.
        tvKeyDelete = "Del"
        tvKeySpace = "Space"
        tvKeyClear = "Clear"
        tvSearchHistory = "Search History"
        tvSearchHint = "You can search for Titles, Actors, Channels and more..."
        tvClearSearchHistory = "Clear Search History"
        tvChooseFilter = "Choose from one of the filters below"
        tvServerOffline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filters"
        label_settings = "Settings"
        label_account = "Account"
        label_logout = "Logout"
        label_themes = "Themes"
        label_playback = "Playback"
        label_playback_speed = "Playback Speed"
        label_audio_tracks = "Audio Tracks"
        label_videos = "Videos"
        label_server = "Server"
        label_links = "Links"
        label_about = "About"
        label_interface = "Interface"
        label_animations = "Animations"
        label_status = "Status"
        label_language = "Language"
        label_size = "Size"
        label_delay = "Delay"
        label_bold = "Bold"
        label_text_color = "Text Color"
        outlineColor = "Outline Color"
        label_background_color = "Background Color"
        label_background_blur = "Background Blur"
        label_seek_time_duration = "Seek Time Duration"
        label_auto_play = "Auto-Play Next Episode"
        label_play_now = "Play Now"
        label_mark_as_watched = "Mark as Watched"
        label_mark_as_unwatched = "Mark as Unwatched"
        rewindToBeginning = "Rewind to Beginning"
        label_continue_watching = "Continue Watching"
        label_all = "All"
        label_seconds = "seconds"
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Reload"
        label_edit_url = "Edit URL"
        label_none = "None"
        label_embedded = "Embedded"
        remoteSwitchDevices = "Switch Devices"
        label_remote_videos = "Videos"
        label_remote_adjust_timing = "Adjust timing"
        label_remote_adjust_size = "Adjust size"
        remoteLoadFailed = "Web Remote could not be loaded"
        label_remote_retry = "Retry"
        torrentProfileDefault = "Default"
        label_torrent_profile_soft = "Soft"
        label_torrent_profile_fast = "Fast"
        torrentProfileUltraFast = "Ultra Fast"
        label_faq_001_h1 = "What is Stremio?"
        // Same "&amp;" entity: it reads as "&" only when rendered as HTML.
        label_faq_001_p1 = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
        label_faq_001_p2 = "Stremio collect the content it shows you from your local disk and our addons system."
        label_faq_001_p3 = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
        label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
        label_faq_02_p1 = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
        // Each %s has a space outside it, so the wrapped words keep spaces inside the markers.
        // format("<", ">") gives "Just < get it and see > :)". The spaces come from the literal,
        // not from the arguments.
        label_faq_02_p2 = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
        label_faq_03_h1 = "How does Stremio compare to Netflix?"
        label_faq_03_p1 = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
        // Ten placeholders, used as five opening and closing pairs around five names, filled left
        // to right. format with ten arguments wraps each name in turn. With eight arguments, the
        // last name raises MissingFormatArgumentException. Some pairs have a space inside the
        // opening marker and some do not, and that spacing is kept as written.
        label_faq_03_p2 = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
        label_faq_04_h1 = "How does Stremio compare to Flipboard?"
        label_faq_04_p1 = "We don’t get that question that often, except when talking to start-up people :)"
        label_faq_04_p2 = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
        label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
        label_faq_05_p1 = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
        label_faq_05_p2 = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
        label_faq_05_p3 = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
        // A space stands before the first %s, so the opening marker comes after "is" with one
        // space, and the closing %s sits directly before the full stop. format("[", "]") gives
        // "... while Stremio is [partially open source].".
        label_faq_05_p4 = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
        label_faq_06_h1 = "Will you add this movie/series?"
        label_faq_06_p1 = "No, sorry :("
        label_faq_06_p2 = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
        // label_faq_07_h1, p1 and p2 are all assigned the empty string. That still counts as each
        // val's one assignment, and a reader gets "" of length 0 rather than null. Checking
        // isEmpty() is what tells these apart from the filled texts.
        label_faq_07_h1 = ""
        label_faq_07_p1 = ""
        label_faq_07_p2 = ""
        label_faq_08_h1 = "Will you create addon for X?"
        label_faq_08_p1 = "It's entirely possible."
        // Two placeholders wrap the contact text in the middle of the sentence, filled left to
        // right like the others. The text after the closing %s continues the same sentence, so the
        // markers passed should not end it.
        label_faq_08_p2 = "If you have an idea for an addon, drop us a line at %soffice@vendor.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
        label_faq_08_p3 = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
        label_faq_09_h1 = "Does Stremio use BitTorrent?"
        label_faq_09_p1 = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
        label_faq_09_p2 = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
        label_faq_09_p3 = "We do not support use of any third-party addons which may enable copyright infringement."
        label_faq_10_h1 = "What can I watch in Stremio with the official addons?"
        label_faq_10_p1 = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
        label_faq_10_p2 = "This combined provides a selection of:"
        // This assignment fills the private faqFilmonChannels at the same relative position as its
        // declaration, between label_faq_10_p2 and label_faq_10_l2. Its text reads as the first
        // list item after the "selection of:" paragraph.
        faqFilmonChannels = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Indie movies with Vodo"
        label_faq_10_l4 = "Online gaming broadcasts with Twitch.tv"
        label_faq_10_p3 = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
        faqWontInstall = "Stremio won't install, what should I do?"
        // Two placeholders wrap "this alternative installer". format("[", "]") gives "If you're on
        // Windows, try [this alternative installer].". The field is private, so only code in this
        // class reaches it.
        faqAlternativeInstaller = "If you're on Windows, try %sthis alternative installer%s."
        label_faq_11_p2 = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
        label_faq_11_p3 = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
        // The pair of placeholders wraps the last words before the final full stop. With markers
        // filled left to right, the full stop stays outside the closing marker, the same shape as
        // faqMoreQuestions.
        label_faq_11_p4 = "If you still can't resolve your problem, please write us at our %sFacebook group%s."
        label_faq_12_h1 = "Why does my anti-virus complain? Is Stremio safe?"
        // %% is the formatter's escape for a single percent sign, and each %s takes one argument.
        // format("[", "]") gives "We assure you Stremio is [100% clean].". Shown without
        // formatting, the raw text keeps both percent signs and both %s markers.
        label_faq_12_p1 = "We assure you Stremio is %s100%% clean%s."
        label_faq_12_p2 = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
        label_faq_12_p3 = "If you're still unsure, you can try our %salternative installer%s."
        label_faq_13_h1 = "How can I make an addon?"
        label_faq_13_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
        label_faq_13_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
        // Four placeholders in two pairs: the first wraps a community name, the second a contact
        // address. format("[", "]", "{", "}") puts the community name in square brackets and the
        // address in braces, which shows the order in which arguments are taken.
        label_faq_13_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@vendor.example%s."
        label_faq_14_h1 = "How are addons published?"
        // One pair of placeholders wraps "Addon catalogue" near the end of a long sentence. The
        // literal itself holds no line break, so any line wrapping is left to whatever displays
        // it.
        label_faq_14_p1 = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
        label_faq_14_p2 = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
        label_faq_15_h1 = "Can I run Stremio in my browser?"
        label_faq_15_p1 = "Not at the moment, but this is coming!"
        label_faq_15_p2 = "If you're curious to see an Alpha, you can see it here: %salpha4.web.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
        label_faq_16_h1 = "Casting to TV doesn't work / subtitles don't work"
        label_faq_16_p1 = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
        label_faq_16_p2 = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
        label_faq_16_p3 = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@vendor.example%s."
        label_faq_16_p4 = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
        label_faq_17_h1 = "Stremio freezes and/or crashes, what can I do?"
        label_faq_17_p1 = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
        label_faq_17_p2 = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
        label_faq_17_p3 = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
        // The label_faq_18_ texts repeat the label_faq_13_ literals word for word, but as separate
        // vals. Interning makes the equal literals share one String object for now. Editing either
        // group still leaves the other as it was.
        label_faq_18_h1 = "How can I make an addon?"
        label_faq_18_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
        label_faq_18_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
        label_faq_18_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@vendor.example%s."
        label_faq_19_h1 = "Why is Stremio taking disk space?"
        label_faq_19_p1 = "Stremio has a local cache to temporarily keep the video files you stream."
        label_faq_19_p2 = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
        // "2GB" is an example figure inside the text, not a value read from settings. A different
        // cache size chosen elsewhere does not change this sentence.
        label_faq_19_p3 = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
        label_faq_20_h1 = "Where is the cache folder?"
        // In the source, \\ becomes one backslash and each \" one double quote. At run time the
        // example therefore reads (e.g. "E:\stremio-cache"), with one backslash after the drive
        // letter. The runtime text is three characters shorter than the source between the outer
        // quotes.
        label_faq_20_p1 = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
        // The ~ is an ordinary character in the string. No home-directory expansion happens here,
        // so anything that uses this text as a real path would have to expand ~ itself. The \"
        // escapes put the path in double quotes.
        label_faq_20_p2 = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
        label_faq_21_h1 = "I get \"Streaming server is not found\" error, what can I do?"
        label_faq_21_p1 = "If you get this error, it means one of few things:"
        // The "1)" here and the "2)" in label_faq_21_p3 are literal text, not generated numbering,
        // so presenting the paragraphs in another order keeps the numbers as written. This literal
        // has four placeholders in two pairs around two link texts.
        label_faq_21_p2 = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
        // Four placeholders in two pairs, filled left to right: the first pair wraps "the website"
        // and the second wraps the words before the final full stop. Passing fewer than four
        // arguments throws MissingFormatArgumentException at the first unmatched %s.
        label_faq_21_p3 = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
        label_faq_22_h1 = "I cannot see/use most addons on iOS"
        label_faq_22_p1 = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
        // The last assignment, matching the last declaration. The init block ends after it, and
        // construction finishes with every field set. Any new field's literal goes after this line
        // to keep the order aligned with the declarations.
        label_faq_22_p2 = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."
    }

}
