/*
 * Declares read-only String properties that override members of the Strings supertype, so code
 * holding a Strings reference reads each label by the same name whichever implementation is behind
 * it. No property here has an initializer, getter or delegate. Kotlin therefore requires each one
 * to be assigned exactly once while an instance of this class is constructed, and it cannot change
 * afterwards. Callers depend only on the names and types declared in Strings, not on the order
 * written here, so regrouping these declarations does not change what any caller reads.
 */
package com.ralteno.translations

// This file is one part of a larger class that holds the UI label strings.
// This part declares the library, discover, sidebar, account, intro, addon, button,
// theme, shortcut and settings labels.
class HiINStringsClass : Strings {
    /**
     * Names mix snake_case and camelCase, and each one has to match its Strings member exactly,
     * because override binds by name; renaming a property here without renaming it in Strings
     * stops the class from compiling.
     */
    override val label_library_remove: String
    override val labelLibraryAddHint: String
    override val labelLibraryEmpty: String
    override val labelDiscoverSearchHint: String
    override val labelDiscoverSearchLongHint: String
    /**
     * The newest and oldest sort labels are two independent properties, and nothing here ties one
     * to the other, so each has to be assigned on its own.
     */
    override val labelDiscoverSortNewest: String
    override val labelDiscoverSortOldest: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val labelDiscoverCatalogHint: String
    /**
     * Although both label_discover_empty_catalog here and label_lib_empty further down deal with
     * emptiness, they are distinct members and may hold different text.
     */
    override val label_discover_empty_catalog: String
    override val labelDiscoverAddonHint: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val labelDiscoverRetry: String
    override val labelSidebarHideStreams: String
    override val labelSidebarShowCatalog: String
    override val labelSidebarShowLibrary: String
    override val labelSidebarShowSearch: String
    override val label_sidebar_show_streams: String
    /**
     * The relaunch, upgrade and reload labels, followed by the four labelUpdate entries, are
     * separate fields. A screen that shows several of them reads each name on its own.
     */
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val labelUpdateLater: String
    override val labelUpdateSkip: String
    override val labelUpdateDetails: String
    override val labelUpdateAvailable: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    /**
     * The three label_fb entries are independent String values with nothing linking them, so
     * changing one leaves the other two as they were.
     */
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val labelTosLink: String
    /**
     * labelTosLink, label_tos and label_terms_of_service are three separate members with no shared
     * backing value, so editing one does not update the others.
     */
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val labelSignUpHint: String
    override val labelLogInHint: String
    override val label_log_in: String
    override val label_log_out: String
    override val labelLogOutHint: String
    override val labelHelpHint: String
    override val labelAboutHint: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val labelAccountHint: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val labelUserPanelHint: String
    override val label_guest_login: String
    override val labelGuestHint: String
    override val labelGuestSignHint: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val labelForgotHint: String
    override val labelConnHint: String
    override val labelConnRetryHint: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val labelImportGuestHint: String
    override val labelSearchHint: String
    override val labelSearchEmptyHint: String
    override val label_search_failed: String
    override val label_email_used: String
    override val labelEmailUsedHint: String
    /**
     * The fit hints (labelFitHint, labelFitScreenHint, labelBestFitHint) are declared apart from
     * the matching label_best_fit and label_fit_screen below, so each pair has to be kept in step
     * by hand.
     */
    override val labelFitHint: String
    override val labelFitScreenHint: String
    override val labelBestFitHint: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val labelIntroHint: String
    override val labelIntroLongHint: String
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val labelIntroChooseHint: String
    /**
     * label_intro_taste_choose_min and labelIntroMinHint are plain Strings. Any minimum count they
     * mention is text only, and nothing in this class checks or enforces it.
     */
    override val label_intro_taste_choose_min: String
    override val labelIntroMinHint: String
    override val labelIntroPickHint: String
    /**
     * Each taste category is its own property and not an entry in a collection. Adding a category
     * therefore means declaring a new member here and in Strings, not appending to a list.
     */
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val labelIntroMusicHint: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val labelIntroTravelHint: String
    override val labelIntroComedyHint: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    override val label_addon_not_supported: String
    override val labelAddonSupportHint: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val labelAddAddonHint: String
    override val label_add_addon: String
    override val labelAddonUrlHint: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    /**
     * labelButtonHint1 and labelButtonHint2 carry the number as part of the name, not as an index,
     * so code cannot reach them by position or loop over them.
     */
    override val labelButtonHint1: String
    override val labelButtonHint2: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    override val labelHowStartHint: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val labelShareHint: String
    override val labelCalendarHint: String
    override val labelCalendarMsgHint: String
    /**
     * The eight labelLibEmptyHint properties, numbered 1 to 8, are separate fields; a ninth hint
     * would need a new declaration both here and in Strings.
     */
    override val labelLibEmptyHint1: String
    override val labelLibEmptyHint2: String
    override val labelLibEmptyHint3: String
    override val labelLibEmptyHint4: String
    override val labelLibEmptyHint5: String
    override val labelLibEmptyHint6: String
    override val labelLibEmptyHint7: String
    override val labelLibEmptyHint8: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    /**
     * labelThemeHint1 and labelThemeHint2 sit beside the three label_theme entries and are read
     * through their own names, independent of any theme selection.
     */
    override val labelThemeHint1: String
    override val labelThemeHint2: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val labelSettingsHint: String
    /**
     * The four settings navigation labels are individual fields, so the number of sections a
     * caller shows is set by the caller, not derived from this class.
     */
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    override val labelShortcutReloadHint: String
    override val labelShortcutSpecialHint: String
    /**
     * labelShortcutHint1 through labelShortcutHint20 are spread among the label_settings_shortcut
     * members rather than written in one run, so the number in a name says nothing about where it
     * appears in this list.
     */
    override val labelShortcutHint1: String
    override val labelShortcutHint2: String
    override val labelShortcutHint3: String
    override val labelShortcutHint4: String
    override val labelShortcutHint5: String
    override val labelShortcutHint6: String
    override val label_settings_shortcut_menu_videos: String
    override val labelShortcutHint7: String
    override val label_settings_shortcut_menu_info: String
    override val labelShortcutHint8: String
    override val labelShortcutHint9: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val labelShortcutHint10: String
    override val labelShortcutHint11: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val labelShortcutHint12: String
    override val labelShortcutHint13: String
    override val labelShortcutHint14: String
    override val labelShortcutHint15: String
    override val labelShortcutHint16: String
    override val labelShortcutHint17: String
    /**
     * label_settings_shortcut_or, label_settings_shortcut_space and label_settings_shortcut_esc
     * are plain text. Any link between them and real key handling exists only in code that reads
     * them.
     */
    override val label_settings_shortcut_or: String
    override val labelShortcutHint18: String
    override val label_settings_shortcut_space: String
    override val labelShortcutHint19: String
    override val label_settings_shortcut_esc: String
    override val labelShortcutHint20: String
    override val label_settings_facebook_import: String
    override val labelFbImportHint: String
    override val labelStartupHint: String
    override val label_settings_launch_startup: String
    /**
     * labelZoomHint and labelZoomHint2 hold text only; the zoom value that label_settings_ui_zoom
     * describes is not stored in this class.
     */
    override val labelZoomHint: String
    override val labelZoomHint2: String
    override val label_settings_ui_zoom: String
    override val labelGamepadHint: String
    override val label_settings_gamepad: String
    override val labelGamepadHint2: String
    /**
     * labelPlayerHint1 to labelPlayerHint6 are numbered by name only. Skipping or reordering
     * numbers has no effect at run time as long as Strings declares the same names.
     */
    override val labelPlayerHint1: String
    override val labelPlayerHint2: String
    override val labelPlayerHint3: String
    override val labelPlayerHint4: String
    override val labelPlayerHint5: String
    override val labelPlayerHint6: String
    /**
     * The binge hints, label_settings_binge and label_settings_next_video are separate values;
     * this class keeps no setting state, only their text.
     */
    override val labelBingeHint: String
    override val labelBingeHint2: String
    override val labelBingeHint3: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val labelVideoHint1: String
    override val labelVideoHint2: String
    override val labelVideoHint3: String
    override val labelResizeHint: String
    override val label_settings_resize: String
    override val labelResizeHint2: String
    /**
     * label_settings_server_url is a label String and not a parsed URL; nothing here checks its
     * form. The eight labelServerHint fields that follow are likewise separate.
     */
    override val label_settings_server_url: String
    override val labelServerHint: String
    override val labelServerHint2: String
    override val labelServerHint3: String
    override val labelServerHint4: String
    override val labelServerHint5: String
    override val labelServerHint6: String
    override val labelServerHint7: String
    override val labelServerHint8: String
    override val labelBetaHint: String
    override val label_settings_use_beta: String
    /**
     * label_settings_import_fb is a member apart from label_settings_facebook_import and
     * label_import_fb declared earlier, so each has to be assigned on its own.
     */
    override val label_settings_import_fb: String
    override val labelImportFbHint1: String
    override val labelImportFbHint2: String
    /**
     * Like every property above, this value has the non-null type String, so construction must
     * give it a non-null string.
     */
    override val labelImportFbHint3: String
}
