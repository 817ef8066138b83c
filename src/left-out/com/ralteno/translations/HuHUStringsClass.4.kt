package com.ralteno.translations

// These Strings overrides of HuHUStringsClass are declared, with their backing
// fields, elsewhere in the class:
// override val playbackSpeedMenu: String
// override val label_settings_shortcut_menu_videos: String
// override val subtitlesMenuSwitch: String
// override val label_settings_shortcut_menu_info: String
// override val toggleFullscreen: String
// override val showControls: String
// override val label_settings_shortcut_play_pause: String
// override val label_settings_shortcut_volume_up: String
// override val label_settings_shortcut_volume_down: String
// override val findNextOption: String
// override val searchPrevious: String
// override val label_settings_shortcut_seek_backward: String
// override val label_settings_shortcut_seek_forward: String
// override val playNext: String
// override val audioTrackMenu: String
// override val decreaseSubSize: String
// override val increaseSubDelay: String
// override val decreaseSubDelay: String
// override val toggleSidebar: String
// override val label_settings_shortcut_or: String
// override val toNoun: String
// override val label_settings_shortcut_space: String
// override val switchLabel: String
// override val label_settings_shortcut_esc: String
// override val authenticateLabel: String
// override val label_settings_facebook_import: String
// override val subscribeLabel: String
// override val uiLanguage: String
// override val label_settings_launch_startup: String
// override val playInVlc: String
// override val uiLanguageLabel: String
// override val label_settings_ui_zoom: String
// override val exitFullscreenLabel: String
// override val label_settings_gamepad: String
// override val closeWindowHint: String
// override val subtitleDefaultLanguage: String
// override val defaultSubtitleSize: String
// override val subtitleBackground: String
// override val subtitleColor: String
// override val subtitleOutlineColor: String
// override val subtitleBackgroundColor: String
// override val arrowKeysSeek: String
// override val arrowKeysShift: String
// override val rewindLabel: String
// override val label_settings_binge: String
// override val label_settings_next_video: String
// override val nextVideoNotifText: String
// override val nextVideoPopupDuration: String
// override val playInBackground: String
// override val playInExternal: String
// override val label_settings_resize: String
// override val overrideStreamingUrl: String
// override val label_settings_server_url: String
// override val streamingServerOnline: String
// override val streamingServerOfflineNote: String
// override val onlineLabel: String
// override val errorLabel: String
// override val configureServerUrl: String
// override val enterServerUrlPrompt: String
// override val cacheSize: String
// override val torrentProfile: String
// override val streamingHttpsEndpoint: String
// override val label_settings_use_beta: String
// override val label_settings_import_fb: String
// override val importLocalDisk: String
// override val importFromTrakt: String
// override val minimizePlayback: String
class HuHUStringsClass(
    override val label_library_remove: String,
    override val libraryLoginOnly: String,
    override val calendarLoginOnly: String,
    override val anytimeAnywhereText: String,
    override val recommendationsForHistory: String,
    override val neverMissEpisode: String,
    override val scheduleCalendar: String,
    override val label_discover_featured: String,
    override val label_discover_top: String,
    override val label_discover_oscar: String,
    override val oops: String,
    override val label_discover_empty_catalog: String,
    override val adultContentOnly: String,
    override val label_discover_noaddon_warning: String,
    override val label_discover_load_err: String,
    override val contentUnavailable: String,
    override val removeThisAddon: String,
    override val addonNotInstalled: String,
    override val notifyNewEpisodes: String,
    override val notifyNewVideos: String,
    override val label_sidebar_show_streams: String,
    override val label_relaunch: String,
    override val label_upgrade: String,
    override val label_reload_ui: String,
    override val updateAppVersion: String,
    override val unsupportedVersionWarning: String,
    override val updateAsSoonAsPossible: String,
    override val notNow: String,
    override val label_button_update_now: String,
    override val label_anonymous_user: String,
    override val label_dont_have_acc: String,
    override val label_have_acc: String,
    override val label_password: String,
    override val label_password_confirm: String,
    override val label_email: String,
    override val label_fb_login: String,
    override val label_fb_nothingshared: String,
    override val label_fb_nopost: String,
    override val label_or: String,
    override val label_i_accept: String,
    override val tosAgreementPrefix: String,
    override val label_tos: String,
    override val label_must_accept_terms: String,
    override val label_passwords_nomatch: String,
    override val label_sign_up: String,
    override val signUpWithEmail: String,
    override val clickToRegister: String,
    override val label_log_in: String,
    override val label_log_out: String,
    override val exitFullscreen: String,
    override val fullscreenMode: String,
    override val playUrlMagnet: String,
    override val label_help_feedback: String,
    override val label_terms_of_service: String,
    override val privacyPolicy: String,
    override val label_about_stremio: String,
    override val label_user_panel: String,
    override val enter: String,
    override val label_guest_login: String,
    override val guestLoginNotRecommended: String,
    override val guestLoginWarningDetail: String,
    override val label_click_here: String,
    override val label_wrong_password: String,
    override val label_set_a_pass: String,
    override val label_reset_password: String,
    override val label_forgot_password: String,
    override val emailLinkedToFacebook: String,
    override val enterValidEmail: String,
    override val enterValidPassword: String,
    override val label_conn_err: String,
    override val label_import_from_guest: String,
    override val receiveUpdatesByEmail: String,
    override val loginFailed: String,
    override val signUpFailed: String,
    override val label_search_failed: String,
    override val label_email_used: String,
    override val loggingInWithFacebook: String,
    override val playInExternalPlayer: String,
    override val rememberChoice: String,
    override val yes: String,
    override val label_external_only_once: String,
    override val label_best_fit: String,
    override val label_fit_screen: String,
    override val fill: String,
    override val original: String,
    override val label_intro_taste: String,
    override val label_intro_taste_long: String,
    override val label_intro_taste_pick: String,
    override val label_intro_taste_pick_more: String,
    override val label_intro_taste_help_us: String,
    override val chooseSomeOfThese: String,
    override val label_intro_taste_choose_min: String,
    override val minThreeCategoriesError: String,
    override val lifestyle: String,
    override val label_intro_taste_sports: String,
    override val label_intro_taste_food_health: String,
    override val label_intro_taste_beauty_fashion: String,
    override val label_intro_taste_news: String,
    override val label_intro_taste_gaming: String,
    override val science: String,
    override val label_intro_taste_music: String,
    override val label_intro_taste_travel: String,
    override val lateNightShow: String,
    override val reality: String,
    override val label_intro_taste_comedy: String,
    override val label_intro_taste_diy: String,
    override val label_intro_taste_tech: String,
    override val label_intro_taste_cinema: String,
    override val label_addon_not_supported: String,
    override val thirdPartyAddonsDisclaimer: String,
    override val label_addon_activate: String,
    override val label_addon_repo_add: String,
    override val label_addon_add: String,
    override val installAddon: String,
    override val label_add_addon: String,
    override val addAddonViaLinkInfo: String,
    override val label_paste_addon_url: String,
    override val label_whats_new: String,
    override val label_button_continue: String,
    override val label_button_activate: String,
    override val label_button_activated: String,
    override val label_button_cancel: String,
    override val label_button_submit: String,
    override val rejectAllPrompt: String,
    override val seeAllLower: String,
    override val label_button_see_all: String,
    override val label_button_color_transparent: String,
    override val label_open_in_browser: String,
    override val label_lib_empty: String,
    override val label_how_start: String,
    override val calendarShowsInfo: String,
    override val label_how_start_cal: String,
    override val label_lib_empty_board: String,
    override val label_how_start_board_wait: String,
    override val label_how_start_board: String,
    override val label_import_fb: String,
    override val label_import_trakt: String,
    override val label_import_discover: String,
    override val label_import_disk: String,
    override val createAccountForSync: String,
    override val signUpDiscover: String,
    override val signUpImportDisk: String,
    override val cloudLibrary: String,
    override val cloudLibraryAllDevices: String,
    override val earlyBird: String,
    override val notifyNewEpisodesPrompt: String,
    override val personal: String,
    override val requestPersonalRecommendations: String,
    override val schedulePersonalCalendar: String,
    override val calendarScheduleHint: String,
    override val label_lib_empty_best: String,
    override val label_lib_empty_other: String,
    override val label_calendar_added: String,
    override val label_calendar_added_msg: String,
    override val label_trakt_expired: String,
    override val traktExpiredTitle: String,
    override val traktExpiredMessage: String,
    override val label_theme: String,
    override val label_theme_default: String,
    override val label_theme_adaptive: String,
    override val settingsTitle: String,
    override val label_settings_nav_general: String,
    override val label_settings_nav_player: String,
    override val label_settings_nav_streaming: String,
    override val label_settings_nav_shortcuts: String,
    override val label_settings_shortcut_reload_app: String,
    override val openSettingsShortcut: String,
    override val switchBetweenTabs: String,
    override val navigateForwardTabs: String,
    override val navigateBackTabs: String,
    override val navigateMenus: String,
    override val moveToSearch: String,
    override val exitBack: String,
): Strings
