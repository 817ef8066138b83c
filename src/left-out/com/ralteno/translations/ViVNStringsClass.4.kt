/*
 * Gives one concrete set of text values for the Strings contract, one String per member it
 * overrides. Members come in two styles: snake_case properties such as label_button_ok are stored
 * values with backing fields, while camelCase properties such as labelSettingsUiZoom have getters
 * that hold no state and read a snake_case property on each access. Code holding only a Strings
 * reference gets the same text whichever name it uses. Every property shown is a val, so none can
 * be reassigned through this class.
 */
package com.ralteno.translations

class ViVNStringsClass : Strings {
    /**
     * This is a stored override with no custom getter, so Kotlin backs it with a field. The class
     * must set its value during construction, and because it is a val it cannot be reassigned
     * afterwards; the same holds for every snake_case member down to
     * label_settings_shortcut_exit_player.
     */
    override val label_library_remove: String
    override val label_library_removed: String
    /**
     * label_button_remove is a separate member from label_library_remove above it. Giving one new
     * text leaves the other unchanged, so both need editing if they should match.
     */
    override val label_button_remove: String
    /**
     * The four label_order_* values are independent strings. Nothing in this class ties them to
     * any ordering logic or checks that they differ.
     */
    override val label_order_last_watched: String
    override val label_order_newest: String
    override val label_order_name: String
    override val label_order_added: String
    /**
     * The label_discover_* group is plain text with no formatting logic here. Whatever a value
     * contains is returned as is to the code that reads it.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_new: String
    override val label_discover_empty_catalog: String
    override val label_discover_empty_hint: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_empty: String
    override val label_trending: String
    override val label_error: String
    override val label_discover_all: String
    override val label_discover_catalog: String
    override val label_sidebar_show_streams: String
    /**
     * Changing one of these texts affects only callers that read that exact member through
     * Strings; no member here derives its value from another.
     */
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_new_version_restart: String
    override val label_new_version: String
    override val label_new_version_msg: String
    override val label_button_download: String
    override val label_button_update_now: String
    /**
     * label_password and label_password_confirm are distinct members, so each needs its own text
     * even when the wording overlaps.
     */
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    /**
     * label_fb_login, label_fb_nothingshared and label_fb_nopost are separate from label_import_fb
     * and from labelSettingsImportFb further down. Each of these holds or reads its own value.
     */
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_privacy: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_button_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_expired_session: String
    override val label_enter_email: String
    override val label_password_reset_sent: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    /**
     * label_login_required, label_guest_login, label_guest_limits and label_guest_warning are
     * independent values. This class does not decide when any of them is used.
     */
    override val label_login_required: String
    override val label_guest_login: String
    override val label_guest_limits: String
    override val label_guest_warning: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_email_sent: String
    override val label_invalid_credentials: String
    override val label_invalid_user: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_profile: String
    override val label_login_import: String
    override val label_sign_up_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_user_not_found: String
    override val label_external_player: String
    override val label_external_player_msg: String
    override val label_external_not_found: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill_screen: String
    override val label_original_size: String
    /**
     * There are 23 label_intro_taste_* values, each a single stored String. Adding a member to
     * Strings without a default means adding its override here too, or the class no longer
     * compiles because it leaves an abstract member unimplemented.
     */
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_documentary: String
    override val label_intro_taste_choose_min: String
    override val label_intro_taste_choose_more: String
    override val label_intro_taste_kids: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val label_intro_taste_science: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val label_intro_taste_history: String
    override val label_intro_taste_nature: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    override val label_addon_not_supported: String
    override val label_addon_installed: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_url: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    /**
     * label_button_remove and label_button_download, declared earlier, share this naming family
     * but sit elsewhere in the list. Declaration order has no effect on how any member is read.
     */
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    override val label_button_confirm: String
    override val label_button_ok: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    /**
     * label_lib_empty, label_lib_empty_cal and label_lib_empty_board pair by name with
     * label_how_start, label_how_start_cal and the two label_how_start_board* members. Nothing in
     * this class links them.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_pick_folder: String
    override val label_import_movies: String
    override val label_import_series: String
    /**
     * These ten per-kind values are read individually. This class provides no fallback from a
     * specific one to label_lib_empty or label_lib_empty_other.
     */
    override val label_lib_empty_movies: String
    override val label_lib_empty_podcasts: String
    override val label_lib_empty_series: String
    override val label_lib_empty_sports: String
    override val label_lib_empty_tv: String
    override val label_lib_empty_youtube: String
    override val label_lib_empty_channels: String
    override val label_lib_empty_anime: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    /**
     * The label_trakt_* texts are kept apart from labelSettingsTraktImport below, which forwards
     * to its own snake_case property.
     */
    override val label_trakt_expired: String
    override val label_trakt_login: String
    override val label_trakt_reconnect: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val label_settings_language: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    /**
     * These shortcut texts are stored directly under snake_case names, while the shortcut members
     * after them are camelCase forwarders. Which style a member uses follows the name Strings
     * declares for it, so a new shortcut label must copy that exact spelling.
     */
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_next: String
    override val label_settings_shortcut_subtitles: String
    override val label_settings_shortcut_back: String
    override val label_settings_shortcut_arrows: String
    override val label_settings_shortcut_mute: String
    override val label_settings_shortcut_go_back: String
    override val label_settings_shortcut_exit_player: String

    // The values behind the following properties are declared with the rest of this class.
    override val labelSettingsShortcutMenuLibrary: String
        get() = label_settings_shortcut_menu_library
    /**
     * Like the getter above it, this one has no backing field and runs on every read. For example,
     * reading labelSettingsShortcutMenuVideos returns the current value of
     * label_settings_shortcut_menu_videos, so changing the text means changing that property, not
     * this line.
     */
    override val labelSettingsShortcutMenuVideos: String
        get() = label_settings_shortcut_menu_videos
    override val labelSettingsShortcutMenuSettings: String
        get() = label_settings_shortcut_menu_settings
    override val labelSettingsShortcutMenuInfo: String
        get() = label_settings_shortcut_menu_info
    override val labelSettingsShortcutFullscreen: String
        get() = label_settings_shortcut_fullscreen
    override val labelSettingsShortcutShowControls: String
        get() = label_settings_shortcut_show_controls
    override val labelSettingsShortcutPlayPause: String
        get() = label_settings_shortcut_play_pause
    override val labelSettingsShortcutVolumeUp: String
        get() = label_settings_shortcut_volume_up
    override val labelSettingsShortcutVolumeDown: String
        get() = label_settings_shortcut_volume_down
    /**
     * The four seek getters map one to one by spelling, as labelSettingsShortcutSeekLongBackward
     * reads label_settings_shortcut_seek_long_backward. Because both ends are plain Strings,
     * swapping the targets of two getters would still compile and would return one key's text for
     * the other.
     */
    override val labelSettingsShortcutSeekLongBackward: String
        get() = label_settings_shortcut_seek_long_backward
    override val labelSettingsShortcutSeekLongForward: String
        get() = label_settings_shortcut_seek_long_forward
    override val labelSettingsShortcutSeekBackward: String
        get() = label_settings_shortcut_seek_backward
    override val labelSettingsShortcutSeekForward: String
        get() = label_settings_shortcut_seek_forward
    override val labelSettingsShortcutPageUp: String
        get() = label_settings_shortcut_page_up
    override val labelSettingsShortcutMenuBoard: String
        get() = label_settings_shortcut_menu_board
    override val labelSettingsShortcutDown: String
        get() = label_settings_shortcut_down
    override val labelSettingsShortcutLeft: String
        get() = label_settings_shortcut_left
    /**
     * labelSettingsShortcutCtrl, Or, Space, Shift and Esc forward in the same way. This class
     * joins none of them into a combined shortcut text.
     */
    override val labelSettingsShortcutCtrl: String
        get() = label_settings_shortcut_ctrl
    override val labelSettingsShortcutVideoInfo: String
        get() = label_settings_shortcut_video_info
    override val labelSettingsShortcutOr: String
        get() = label_settings_shortcut_or
    override val labelSettingsShortcutToggleMenu: String
        get() = label_settings_shortcut_toggle_menu
    override val labelSettingsShortcutSpace: String
        get() = label_settings_shortcut_space
    override val labelSettingsShortcutShift: String
        get() = label_settings_shortcut_shift
    override val labelSettingsShortcutEsc: String
        get() = label_settings_shortcut_esc
    /**
     * These two getters forward to different properties than labelSettingsImportFb further down,
     * so labelSettingsFacebookImport and labelSettingsImportFb can return different text.
     */
    override val labelSettingsTraktImport: String
        get() = label_settings_trakt_import
    override val labelSettingsFacebookImport: String
        get() = label_settings_facebook_import
    override val labelSettingsAccount: String
        get() = label_settings_account
    override val labelSettingsInterface: String
        get() = label_settings_interface
    override val labelSettingsLaunchStartup: String
        get() = label_settings_launch_startup
    override val labelSettingsWindowRestore: String
        get() = label_settings_window_restore
    override val labelSettingsTrayIcon: String
        get() = label_settings_tray_icon
    override val labelSettingsUiZoom: String
        get() = label_settings_ui_zoom
    override val labelSettingsDisplay: String
        get() = label_settings_display
    override val labelSettingsGamepad: String
        get() = label_settings_gamepad
    override val labelSettingsController: String
        get() = label_settings_controller
    /**
     * Each subtitle getter reads one property and does no lookup by language or locale. The
     * instance chosen is the only thing that decides which text comes back.
     */
    override val labelSettingsSubtitlesOutline: String
        get() = label_settings_subtitles_outline
    override val labelSettingsSubtitlesSize: String
        get() = label_settings_subtitles_size
    override val labelSettingsSubtitlesBackground: String
        get() = label_settings_subtitles_background
    override val labelSettingsSubtitlesColor: String
        get() = label_settings_subtitles_color
    override val labelSettingsSubtitlesLanguage: String
        get() = label_settings_subtitles_language
    override val labelSettingsSubtitlesFont: String
        get() = label_settings_subtitles_font
    /**
     * labelSettingsSeekStep, labelSettingsSeekStepLong and labelSettingsRewindStep target
     * different properties than the shortcut seek getters above. Editing one group leaves the
     * other unchanged.
     */
    override val labelSettingsSeekStep: String
        get() = label_settings_seek_step
    override val labelSettingsSeekStepLong: String
        get() = label_settings_seek_step_long
    override val labelSettingsRewindStep: String
        get() = label_settings_rewind_step
    override val labelSettingsBinge: String
        get() = label_settings_binge
    override val labelSettingsNextVideo: String
        get() = label_settings_next_video
    override val labelSettingsPlayInExternal: String
        get() = label_settings_play_in_external
    override val labelSettingsPlayInBackground: String
        get() = label_settings_play_in_background
    override val labelSettingsPrefetch: String
        get() = label_settings_prefetch
    override val labelSettingsRememberVolume: String
        get() = label_settings_remember_volume
    override val labelSettingsResize: String
        get() = label_settings_resize
    override val labelSettingsPlayerType: String
        get() = label_settings_player_type
    /**
     * The server getters return text only. No port, cache size, speed or status value passes
     * through them, so any number shown beside these texts is not produced here.
     */
    override val labelSettingsServerUrl: String
        get() = label_settings_server_url
    override val labelSettingsServerCache: String
        get() = label_settings_server_cache
    override val labelSettingsServerTorrent: String
        get() = label_settings_server_torrent
    override val labelSettingsServerRestart: String
        get() = label_settings_server_restart
    override val labelSettingsServerPort: String
        get() = label_settings_server_port
    override val labelSettingsServerDownloadSpeed: String
        get() = label_settings_server_download_speed
    override val labelSettingsServerConnections: String
        get() = label_settings_server_connections
    override val labelSettingsServerCacheSize: String
        get() = label_settings_server_cache_size
    override val labelSettingsServerStatus: String
        get() = label_settings_server_status
    /**
     * labelSettingsExperimental and labelSettingsUseBeta forward like the rest. Their getters
     * check no flag and always return their target's text.
     */
    override val labelSettingsExperimental: String
        get() = label_settings_experimental
    override val labelSettingsUseBeta: String
        get() = label_settings_use_beta
    override val labelSettingsImportFb: String
        get() = label_settings_import_fb
    override val labelSettingsImport: String
        get() = label_settings_import
    override val labelSettingsImportMsg: String
        get() = label_settings_import_msg
    /**
     * A new camelCase member would follow this pattern, a get() that returns its snake_case
     * counterpart. That counterpart must also be declared in this class for the getter to compile.
     */
    override val labelSettingsPreferredQuality: String
        get() = label_settings_preferred_quality
}
