/*
 * Holds one complete set of interface label texts and exposes them through the Strings interface,
 * with no logic beyond handing the texts back. Values enter only through the constructor.
 * Parameters declared override val implement an interface property directly. Parameters declared
 * private val stay hidden, and each is surfaced by exactly one getter-only property in the body,
 * usually under a snake_case name. No property formats, trims or falls back, so whatever the
 * caller passes, including an empty string, is exactly what the screens read. Every parameter is a
 * String, so a positional call is checked only by argument count; passing arguments by name keeps
 * each text tied to its intended slot.
 */
package com.ralteno.translations

// Part 5 of 9 of the TranslationStrings class. It holds the labels for the library,
// discover, account, search, intro, addon, import, theme and settings screens. The
// remaining shortcut and settings labels are declared in the other parts.
class TranslationStrings(
    // Section: Library & Continue Watching
    override val label_library_remove: String,
    private val continueWatching: String,
    private val sidebarLibrary: String,
    private val removedFromLib: String,
    private val addedLib: String,
    private val removeLibConfirm: String,
    private val markedAsWatched: String,

    // Section: Discover & Search
    override val label_discover_featured: String,
    override val label_discover_top: String,
    override val label_discover_oscar: String,
    private val discoverSearch: String,
    override val label_discover_empty_catalog: String,
    private val discoverTopMovies: String,
    override val label_discover_noaddon_warning: String,
    override val label_discover_load_err: String,

    // Section: Actions
    private val sLabel: String,
    private val sidebarExit: String,
    private val sidebarStream: String,
    private val btnAdvanced: String,
    private val btnBasic: String,
    override val label_sidebar_show_streams: String,
    override val label_relaunch: String,
    override val label_upgrade: String,
    override val label_reload_ui: String,

    // Section: Auth & Account
    private val fbShareInstruct: String,
    private val fbShareTip: String,
    private val fbPopupsBlocked: String,
    private val accEmail: String,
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
    private val iAcceptAnd: String,
    override val label_tos: String,
    override val label_must_accept_terms: String,
    override val label_passwords_nomatch: String,
    override val label_sign_up: String,

    // Section: Ratings & Utils
    private val accAvatar: String,
    private val accNoName: String,
    override val label_log_in: String,
    override val label_log_out: String,
    private val tasteStorage: String,
    private val clearedCache: String,
    private val showMore: String,

    // Section: Profile
    override val label_help_feedback: String,
    override val label_terms_of_service: String,
    private val accSaveFail: String,
    override val label_about_stremio: String,
    override val label_user_panel: String,
    private val createAccTrakt: String,
    override val label_guest_login: String,
    private val rateApp: String,
    private val guestWelcome: String,
    override val label_click_here: String,
    override val label_wrong_password: String,
    override val label_set_a_pass: String,
    override val label_reset_password: String,
    override val label_forgot_password: String,
    private val createAccLibrary: String,
    private val iosRestrictionMsg: String,
    private val iosRestrictionMsgInstall: String,
    override val label_conn_err: String,
    override val label_import_from_guest: String,

    // Section: Errors & Search
    private val updatingUi: String,
    private val errorOccurred: String,
    private val errIndexeddb: String,
    override val label_search_failed: String,
    override val label_email_used: String,
    private val errAddonIcon: String,
    private val errAddonInvalid: String,

    // Section: Player
    private val fullscreen: String,
    private val externalPlayer: String,
    override val label_external_only_once: String,
    override val label_best_fit: String,
    override val label_fit_screen: String,
    private val emptyContentDiscover: String,
    private val stretchScreen: String,

    // Section: Tips & Taste
    override val label_intro_taste: String,
    override val label_intro_taste_long: String,
    override val label_intro_taste_pick: String,
    override val label_intro_taste_pick_more: String,
    override val label_intro_taste_help_us: String,
    private val signUpPage: String,
    override val label_intro_taste_choose_min: String,
    private val introTasteAnimation: String,
    private val importSignoutNote: String,
    override val label_intro_taste_sports: String,
    override val label_intro_taste_food_health: String,
    override val label_intro_taste_beauty_fashion: String,
    override val label_intro_taste_news: String,
    override val label_intro_taste_gaming: String,

    // Section: Interests
    private val introTasteKids: String,
    override val label_intro_taste_music: String,
    override val label_intro_taste_travel: String,
    private val introTasteFitness: String,
    private val introTasteHistory: String,
    override val label_intro_taste_comedy: String,
    override val label_intro_taste_diy: String,
    override val label_intro_taste_tech: String,
    override val label_intro_taste_cinema: String,

    // Section: Addons
    override val label_addon_not_supported: String,
    private val addonInstalled: String,
    override val label_addon_activate: String,
    override val label_addon_repo_add: String,
    override val label_addon_add: String,
    private val installAddon: String,
    override val label_add_addon: String,
    private val addAddonHint: String,
    override val label_paste_addon_url: String,
    override val label_whats_new: String,

    // Section: General Buttons
    override val label_button_continue: String,
    override val label_button_activate: String,
    override val label_button_activated: String,
    override val label_button_cancel: String,
    override val label_button_submit: String,
    private val buttonSave: String,
    private val buttonClose: String,
    override val label_button_see_all: String,
    override val label_button_color_transparent: String,
    override val label_open_in_browser: String,

    // Section: Empty States
    override val label_lib_empty: String,
    override val label_how_start: String,
    private val libEmptyAddons: String,
    override val label_how_start_cal: String,
    override val label_lib_empty_board: String,
    override val label_how_start_board_wait: String,
    override val label_how_start_board: String,

    // Section: Import
    override val label_import_fb: String,
    override val label_import_trakt: String,
    override val label_import_discover: String,
    override val label_import_disk: String,
    private val importOther: String,
    private val libEmptyImport: String,
    private val libEmptyDiscover: String,
    private val libEmptyMovies: String,
    private val libEmptySeries: String,
    private val libEmptyChannels: String,
    private val libEmptyTv: String,
    private val libEmptyAnime: String,
    private val libEmptyPodcasts: String,
    private val libEmptyHint: String,
    private val libEmptyTitle: String,

    override val label_lib_empty_best: String,
    override val label_lib_empty_other: String,

    // Section: Calendar & Trakt
    override val label_calendar_added: String,
    override val label_calendar_added_msg: String,
    override val label_trakt_expired: String,
    private val traktLogin: String,
    private val traktLogout: String,

    // Section: Theme
    override val label_theme: String,
    override val label_theme_default: String,
    override val label_theme_adaptive: String,

    // Section: Settings
    private val settingsTitle: String,
    override val label_settings_nav_general: String,
    override val label_settings_nav_player: String,
    override val label_settings_nav_streaming: String,
    override val label_settings_nav_shortcuts: String,
    override val label_settings_shortcut_reload_app: String,
    private val shortcutNext: String,
    private val shortcutSubtitles: String,
    private val shortcutBack: String,
    private val shortcutArrows: String,
    private val shortcutNavigation: String,
    private val shortcutFullscreen: String,
    private val shortcutExitFullscreen: String,
    private val shortcutLibrary: String

) : Strings {

    // Library & Continue Watching
    override val label_continue_watching: String get() = continueWatching
    // These getters have no backing field of their own; each read returns the constructor value,
    // and since that value is a val the same string comes back on every read.
    override val label_sidebar_library: String get() = sidebarLibrary
    override val label_removed_from_lib: String get() = removedFromLib
    override val label_added_lib: String get() = addedLib
    override val label_remove_lib_confirm: String get() = removeLibConfirm
    // The interface member uses the msg_ prefix while the parameter is markedAsWatched; the
    // compiler links this getter to Strings only through the overridden name, so renaming either
    // side means updating this line too.
    override val msg_marked_as_watched: String get() = markedAsWatched

    // Discover & Search
    override val label_discover_search: String get() = discoverSearch
    // discoverTopMovies is a separate parameter from label_discover_top, which the constructor
    // sets directly, so the two can carry different text.
    override val label_discover_top_movies: String get() = discoverTopMovies

    // Actions
    override val label_s: String get() = sLabel
    override val label_sidebar_exit: String get() = sidebarExit
    override val label_sidebar_stream: String get() = sidebarStream
    override val label_btn_advanced: String get() = btnAdvanced
    // In the Actions group only these five private parameters go through getters;
    // label_sidebar_show_streams, label_relaunch, label_upgrade and label_reload_ui are satisfied
    // directly by their override val parameters.
    override val label_btn_basic: String get() = btnBasic

    // Auth & Account
    override val label_fb_share_instruct: String get() = fbShareInstruct
    override val label_fb_share_tip: String get() = fbShareTip
    override val label_fb_popups_blocked: String get() = fbPopupsBlocked
    override val label_acc_email: String get() = accEmail
    // iAcceptAnd is separate from label_i_accept: one reaches the interface through this getter,
    // the other directly from the constructor, and a caller has to supply both.
    override val label_i_accept_and: String get() = iAcceptAnd

    // Ratings & Utils
    override val label_acc_avatar: String get() = accAvatar
    override val label_acc_no_name: String get() = accNoName
    // tasteStorage, clearedCache and showMore sit in the constructor's Ratings & Utils group, and
    // their getters keep that grouping.
    override val label_taste_storage: String get() = tasteStorage
    override val label_cleared_cache: String get() = clearedCache
    override val label_show_more: String get() = showMore

    // Profile
    override val label_acc_save_fail: String get() = accSaveFail
    override val label_rate_app: String get() = rateApp
    override val label_guest_welcome: String get() = guestWelcome
    // This getter follows guestWelcome even though the constructor declares createAccTrakt before
    // rateApp; getter order has no effect, because each getter reads only its own parameter when
    // it is called.
    override val label_create_acc_trakt: String get() = createAccTrakt
    override val label_create_acc_library: String get() = createAccLibrary
    // label_ios_restriction_msg and label_ios_restriction_msg_install come from two independent
    // parameters, so neither one is built from the other's text.
    override val label_ios_restriction_msg: String get() = iosRestrictionMsg
    override val label_ios_restriction_msg_install: String get() = iosRestrictionMsgInstall

    // Errors & Search
    override val label_updating_ui: String get() = updatingUi
    override val label_error_occurred: String get() = errorOccurred
    // Returned unchanged from errIndexeddb, with the name kept exactly as the interface spells it.
    override val label_err_indexeddb: String get() = errIndexeddb
    override val label_err_addon_icon: String get() = errAddonIcon
    // errAddonIcon and errAddonInvalid are declared in the Errors & Search group and reach the
    // interface only through these getters, unlike label_search_failed and label_email_used, which
    // are set directly.
    override val label_err_addon_invalid: String get() = errAddonInvalid

    // Player
    override val label_fullscreen: String get() = fullscreen
    override val label_external_player: String get() = externalPlayer
    // stretchScreen is declared after emptyContentDiscover in the constructor's Player group,
    // while label_best_fit and label_fit_screen are direct override vals. The screen-fit labels
    // therefore come from both mechanisms.
    override val label_stretch_screen: String get() = stretchScreen

    // Empty States
    override val label_empty_content_discover: String get() = emptyContentDiscover

    // Sign Up Page
    override val label_sign_up_page: String get() = signUpPage

    // Tips & Taste
    override val label_intro_taste_animation: String get() = introTasteAnimation
    // Of the interest labels, animation, kids, fitness and history go through getters, while
    // sports, news, gaming, music, travel, comedy, cinema and the rest are direct constructor
    // overrides. A new interest needs a matching member in Strings either way.
    override val label_intro_taste_kids: String get() = introTasteKids
    override val label_intro_taste_fitness: String get() = introTasteFitness
    override val label_intro_taste_history: String get() = introTasteHistory

    // Addons
    override val label_addon_installed: String get() = addonInstalled
    // installAddon and label_add_addon are separate parameters, as are addAddonHint and
    // label_paste_addon_url, so similar-sounding addon prompts can hold different text.
    override val label_install_addon: String get() = installAddon
    override val label_add_addon_hint: String get() = addAddonHint

    // General Buttons
    override val label_button_save: String get() = buttonSave
    // Only buttonSave and buttonClose among the button texts are private parameters exposed here;
    // continue, activate, cancel, submit, see-all and the rest come straight from the constructor.
    override val label_button_close: String get() = buttonClose

    // Import specific
    override val label_import_signout_note: String get() = importSignoutNote
    // importSignoutNote is declared in the Tips & Taste group and importOther in the Import group,
    // yet both getters are grouped here; the placement of a getter does not change which parameter
    // it returns.
    override val label_import_other: String get() = importOther

    // libEmptyAddons is declared in the constructor's Empty States group, while the other libEmpty
    // parameters follow importOther in the Import group. Each of these getters maps one parameter
    // to one interface member.
    override val label_lib_empty_addons: String get() = libEmptyAddons
    override val label_lib_empty_import: String get() = libEmptyImport
    override val label_lib_empty_discover: String get() = libEmptyDiscover
    override val label_lib_empty_movies: String get() = libEmptyMovies
    override val label_lib_empty_series: String get() = libEmptySeries
    override val label_lib_empty_channels: String get() = libEmptyChannels
    override val label_lib_empty_tv: String get() = libEmptyTv
    // Each content type gets its own empty-library text, such as movies, series, channels, tv,
    // anime and podcasts; none falls back to libEmptyHint or libEmptyTitle when left empty.
    override val label_lib_empty_anime: String get() = libEmptyAnime
    override val label_lib_empty_podcasts: String get() = libEmptyPodcasts
    override val label_lib_empty_hint: String get() = libEmptyHint
    // libEmptyTitle is distinct from label_lib_empty, label_lib_empty_best and
    // label_lib_empty_other, which the constructor sets directly.
    override val label_lib_empty_title: String get() = libEmptyTitle

    // Calendar & Trakt
    override val label_trakt_login: String get() = traktLogin
    // traktLogin and traktLogout are exposed through getters, while label_trakt_expired and the
    // two calendar labels are direct override vals.
    override val label_trakt_logout: String get() = traktLogout

    // Settings
    override val label_settings_title: String get() = settingsTitle
    // label_settings_shortcut_reload_app is set directly in the constructor, and every other
    // shortcut label shown here is routed through a getter from its private parameter.
    override val label_settings_shortcut_next: String get() = shortcutNext
    override val label_settings_shortcut_subtitles: String get() = shortcutSubtitles
    override val label_settings_shortcut_back: String get() = shortcutBack
    override val label_settings_shortcut_arrows: String get() = shortcutArrows
    override val label_settings_shortcut_navigation: String get() = shortcutNavigation
    override val label_settings_shortcut_fullscreen: String get() = shortcutFullscreen
    override val label_settings_shortcut_exit_fullscreen: String get() = shortcutExitFullscreen
    // shortcutLibrary is the constructor's last parameter and has no trailing comma, so any
    // parameter appended after it needs a comma added on its line.
    override val label_settings_shortcut_library: String get() = shortcutLibrary

}
