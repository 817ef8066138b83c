/*
 * Declares FiFIStringsClass, an implementation of the Strings interface that exposes user-facing
 * labels as read-only String properties. Callers that hold a Strings reference read labels through
 * it, so any other Strings implementation can stand in for this one without changing those
 * callers. The properties are grouped by screen: settings and keyboard shortcuts, library,
 * discover, account and sign-in, external player, intro topics, add-ons, buttons, import,
 * calendar, theme and settings navigation. There are no methods and no mutable state; each
 * property is independent and read-only.
 */
package com.ralteno.translations

/**
 * Implements Strings, so every property marked override here must match a member that Strings
 * declares, by exact name and a compatible type. Renaming one on only one side stops the class
 * from compiling.
 */
class FiFIStringsClass : Strings {
    /**
     * Keyboard-shortcut labels for the settings screen start here. Each key or action has its own
     * property rather than one composed string, so the text for each action can be set separately.
     */
    override val label_settings_shortcut_menu_streams: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_info: String
    /**
     * Playback-control shortcuts. Volume and seek actions come in up and down, or backward and
     * forward, pairs, and both halves of each pair must be declared.
     */
    override val label_settings_shortcut_mute: String
    override val label_settings_shortcut_player_controls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    /**
     * The short seek pair and the plain seek pair are four separate members, so the two step sizes
     * can carry different labels.
     */
    override val label_settings_shortcut_seek_backward_short: String
    override val label_settings_shortcut_seek_forward_short: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    /**
     * This is a shortcut label and is separate from label_settings_next_video further down. Both
     * names must stay, because each one overrides its own member of Strings.
     */
    override val label_settings_shortcut_next_video: String
    override val label_settings_shortcut_previous_video: String
    override val label_settings_shortcut_subtitles_delay_up: String
    override val label_settings_shortcut_subtitles_delay_down: String
    override val label_settings_shortcut_subtitles_toggle: String
    /**
     * Names of physical keys, such as arrow keys, Enter, Space, Backspace and Esc, as shown on the
     * shortcut list.
     */
    override val label_settings_shortcut_arrow_keys: String
    /**
     * Not the same member as label_or further down. Because each overrides a different member of
     * Strings, merging them would leave one override without a match.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_enter: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_backspace: String
    override val label_settings_shortcut_esc: String
    /**
     * General settings labels, covering account links, startup, tray, zoom and hardware options.
     */
    override val label_settings_trakt: String
    override val label_settings_facebook_import: String
    override val label_settings_export_library: String
    override val label_settings_interface: String
    override val label_settings_launch_startup: String
    override val label_settings_minimize_to_tray: String
    override val label_settings_always_on_top: String
    override val label_settings_ui_zoom: String
    override val label_settings_hardware_acceleration: String
    override val label_settings_gamepad: String
    override val label_settings_gamepad_hint: String
    /**
     * Subtitle appearance settings. Outline, size, background, colour, language and font each have
     * their own label.
     */
    override val label_settings_subtitles_outline: String
    override val label_settings_subtitles_size: String
    override val label_settings_subtitles_background: String
    override val label_settings_subtitles_color: String
    override val label_settings_subtitles_language: String
    override val label_settings_subtitles_font: String
    /**
     * Playback behaviour settings, including preferred tracks, background play and next-video
     * options.
     */
    override val label_settings_preferred_audio: String
    override val label_settings_preferred_subtitles: String
    override val label_settings_play_in_background: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_next_video_popup: String
    override val label_settings_next_video_duration: String
    override val label_settings_pause_minimized: String
    override val label_settings_pause_on_lock: String
    override val label_settings_resize: String
    /**
     * Distinct from label_external_player in the player section below. Both are overrides and must
     * each stay declared.
     */
    override val label_settings_external_player: String
    /**
     * Streaming server settings, covering URL, status, cache, connection and timeout options and
     * restart.
     */
    override val label_settings_server_url: String
    override val label_settings_server_status: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_cache_path: String
    override val label_settings_server_bt_profile: String
    override val label_settings_server_bt_connections: String
    override val label_settings_server_bt_speed: String
    override val label_settings_server_bt_timeout: String
    override val label_settings_server_restart: String
    /**
     * The label for the update channel toggle follows the updates heading.
     */
    override val label_settings_updates: String
    override val label_settings_use_beta: String
    /**
     * Part of the settings group. It is separate from label_import_fb in the import section, and
     * the hint and done variants that follow are individual members too.
     */
    override val label_settings_import_fb: String
    override val label_settings_import_fb_hint: String
    override val label_settings_import_fb_done: String
    override val label_settings_seeding: String

    /**
     * Library actions. Watched and unwatched marks exist for both single items and whole seasons.
     */
    override val label_library_remove: String
    override val label_library_remove_confirm: String
    override val label_button_remove: String
    override val label_mark_season_watched: String
    override val label_mark_watched: String
    override val label_mark_unwatched: String
    override val label_mark_season_unwatched: String
    /**
     * Discover screen labels, including the empty-state, warning and load-error messages.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_genres: String
    override val label_discover_empty_catalog: String
    override val label_discover_empty_search: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_empty_addons: String
    /**
     * The type filter label sits apart from the discover-prefixed filter labels, but it is still a
     * Strings member like every other property here.
     */
    override val label_type_filter: String
    override val label_discover_filter: String
    override val label_discover_all: String
    override val label_discover_catalog: String
    override val label_sidebar_show_streams: String
    /**
     * App lifecycle labels, covering relaunch, upgrade, UI reload and the update-status prompts
     * with their later and now buttons.
     */
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    override val label_update_ready: String
    override val label_update_available: String
    override val label_update_downloading: String
    override val label_button_update_later: String
    override val label_button_update_now: String
    /**
     * Account and sign-in labels, including the error messages shown for a wrong password, an
     * invalid email, a connection failure and an email address already in use.
     */
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    /**
     * Social-login labels. The nothingshared and nopost entries are separate members alongside the
     * login label.
     */
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    /**
     * This is the general-purpose separator word. The shortcut screen uses
     * label_settings_shortcut_or instead.
     */
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_terms: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_success: String
    override val label_button_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_edit_profile: String
    override val label_delete_account: String
    override val label_my_account: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    /**
     * Guest-session labels. The short and long guest warnings are separate members, so each can
     * hold text of a different length.
     */
    override val label_logged_in_as: String
    override val label_guest_login: String
    override val label_guest_warning: String
    override val label_guest_warning_long: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_email_reset_sent: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_password_reset_sent: String
    override val label_login_required: String
    override val label_sign_up_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_try_again: String
    /**
     * External-player prompt labels, with a hint, an open action and a once-only option.
     */
    override val label_external_player: String
    override val label_external_player_hint: String
    override val label_external_open: String
    override val label_external_only_once: String
    /**
     * Video sizing modes offered to the user: best fit, fit, fill and original size.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill_screen: String
    override val label_original_size: String
    /**
     * Onboarding taste-picker labels. The choose_min and pick_more entries are separate from the
     * plain pick and choose labels.
     */
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_choose: String
    override val label_intro_taste_choose_min: String
    override val label_intro_taste_topics: String
    /**
     * Topic names for the taste picker. Each topic is its own property, so adding a topic means
     * adding a member to Strings and a matching override here.
     */
    override val label_intro_taste_science: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val label_intro_taste_kids: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val label_intro_taste_documentary: String
    override val label_intro_taste_education: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    /**
     * Add-on labels, covering support status, installation, activation, repository and URL entry.
     */
    override val label_addon_not_supported: String
    override val label_addon_installed: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_addon_url: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    /**
     * Generic button captions that are shared across dialogs.
     */
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    override val label_button_close: String
    override val label_button_save: String
    override val label_button_see_all: String
    /**
     * This caption names the transparent option in a colour picker, not an action.
     */
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    /**
     * Empty-library and getting-started guidance, with separate hints for the library, calendar
     * and board views.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_how_start_lib: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    /**
     * Import sources and their result messages. This group is separate from the settings-screen
     * import labels above.
     */
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_import_file: String
    override val label_import_success: String
    override val label_import_failed: String
    /**
     * Library sort orders and content-type filters. The "all" filter is its own member.
     */
    override val label_lib_sort_recent: String
    override val label_lib_sort_name: String
    override val label_lib_sort_watched: String
    override val label_lib_filter_movies: String
    override val label_lib_filter_series: String
    override val label_lib_filter_channels: String
    override val label_lib_filter_all: String
    override val label_lib_empty_hint: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    /**
     * Calendar confirmation labels, followed by the sync-service expiry, reconnect and sync
     * labels.
     */
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_reconnect: String
    override val label_trakt_sync: String
    /**
     * Theme selector labels, with a default and an adaptive option.
     */
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * Settings page title and the navigation tabs that split settings into general, player,
     * streaming and shortcuts.
     */
    override val label_settings_title: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    /**
     * App-wide shortcut labels for reloading, settings, fullscreen, history navigation and search.
     * They belong with the shortcut group that opens this class, though they are declared here.
     */
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_toggle_fullscreen: String
    override val label_settings_shortcut_go_back: String
    override val label_settings_shortcut_go_forward: String
    override val label_settings_shortcut_open_search: String
    /**
     * Menu shortcut labels. The close entry pairs with the menu-opening label, and the
     * menu_streams, menu_videos, menu_subtitles and menu_info variants are declared at the top of
     * the class.
     */
    override val label_settings_shortcut_menu: String
    override val label_settings_shortcut_menu_close: String
}
