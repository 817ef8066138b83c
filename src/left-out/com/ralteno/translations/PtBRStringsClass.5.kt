/*
 * Supplies one fixed text value per user-interface label by implementing the Strings interface, so
 * code holding a Strings reference can read any label without knowing which table backs it. Every
 * member is a public, read-only, non-null String property marked override, so each name must match
 * a member declared in Strings or the compiler rejects it. The class is not abstract, so every
 * abstract member of Strings must also appear here, and adding a label to Strings means adding it
 * in this class. Members are grouped by name prefix: library, discover, updates, account, player,
 * onboarding, add-ons and settings.
 */
package com.ralteno.translations

// Brazilian Portuguese string table.
class PtBRStringsClass : Strings {
    /**
     * Library removal comes as a title, its _desc companion and a separate button caption; these
     * are three distinct members, so changing one never changes the others.
     */
    override val label_library_remove: String

    override val label_library_remove_desc: String

    override val label_button_remove: String

    /**
     * The discover header set uses four variants of one prefix (plain, _hint, _desc, _note);
     * because the type is non-null String, null is never a valid value for any of them.
     */
    override val label_discover_header: String

    override val label_discover_header_hint: String

    override val label_discover_header_desc: String

    override val label_discover_header_note: String

    override val label_discover_featured: String

    override val label_discover_top: String

    override val label_discover_oscar: String

    override val label_discover_hint: String

    override val label_discover_empty_catalog: String

    override val label_discover_empty_desc: String

    override val label_discover_noaddon_warning: String

    override val label_discover_load_err: String

    override val label_discover_load_err_desc: String

    override val label_troubleshoot_loading: String

    override val label_discover_sidebar_hint: String

    override val label_discover_sidebar_show: String

    override val label_discover_sidebar_desc: String

    override val label_sidebar_show_streams: String

    /**
     * The relaunch, upgrade and reload_ui titles are followed by their _desc texts in the same
     * order, so each title matches its description by position within the two runs.
     */
    override val label_relaunch: String

    override val label_upgrade: String

    override val label_reload_ui: String

    override val label_relaunch_desc: String

    override val label_upgrade_desc: String

    override val label_reload_ui_desc: String

    override val label_button_update_hint: String

    override val label_button_update_now: String

    /**
     * Account and sign-in labels start here and run through the password-reset and connection
     * entries; label_log_out has three companions (_desc, _warning, _notice) that are separate
     * members and not derived from one another.
     */
    override val label_anonymous_user: String

    override val label_dont_have_acc: String

    override val label_have_acc: String

    override val label_password: String

    override val label_password_confirm: String

    override val label_email: String

    /**
     * The three fb entries are independent strings; nothing in this class links them to the later
     * settings members that mention facebook or import_fb.
     */
    override val label_fb_login: String

    override val label_fb_nothingshared: String

    override val label_fb_nopost: String

    override val label_or: String

    override val label_i_accept: String

    override val label_i_accept_hint: String

    override val label_tos: String

    override val label_must_accept_terms: String

    override val label_passwords_nomatch: String

    override val label_sign_up: String

    override val label_sign_up_desc: String

    override val label_button_sign_up: String

    override val label_log_in: String

    override val label_log_out: String

    override val label_log_out_desc: String

    override val label_log_out_warning: String

    override val label_log_out_notice: String

    override val label_help_feedback: String

    override val label_terms_of_service: String

    override val label_about_desc: String

    override val label_about_stremio: String

    override val label_user_panel: String

    override val label_user_panel_desc: String

    override val label_guest_login: String

    override val label_guest_login_desc: String

    override val label_guest_import_desc: String

    override val label_click_here: String

    /**
     * label_wrong_password sits with label_passwords_nomatch and label_must_accept_terms, which by
     * name read as validation messages, but this class holds no logic that selects among them; it
     * only stores their text.
     */
    override val label_wrong_password: String

    override val label_set_a_pass: String

    override val label_reset_password: String

    override val label_forgot_password: String

    override val label_reset_password_sent: String

    override val label_reset_password_desc: String

    override val label_login_offline_desc: String

    override val label_conn_err: String

    override val label_import_from_guest: String

    override val label_import_failed: String

    override val label_import_from_guest_desc: String

    override val label_search_addons_hint: String

    override val label_search_failed: String

    override val label_email_used: String

    override val label_email_used_desc: String

    /**
     * The external player group has a title, _hint, _desc and label_external_only_once; as with
     * every member here, the value cannot change once the object exists, because a val cannot be
     * reassigned.
     */
    override val label_external_player_hint: String

    override val label_external_player_desc: String

    override val label_external_player: String

    override val label_external_only_once: String

    override val label_best_fit: String

    override val label_fit_screen: String

    override val label_fit_screen_desc: String

    override val label_intro_addons_hint: String

    /**
     * The intro_taste set is the largest prefix group: a heading, a long form, pick and help
     * prompts, a choose-minimum pair and category names, of which only gaming and travel carry
     * their own _desc.
     */
    override val label_intro_taste: String

    override val label_intro_taste_long: String

    override val label_intro_taste_pick: String

    override val label_intro_taste_pick_more: String

    override val label_intro_taste_help_us: String

    override val label_intro_taste_help_desc: String

    override val label_intro_taste_choose_min: String

    override val label_intro_taste_choose_desc: String

    override val label_intro_taste_more: String

    override val label_intro_taste_sports: String

    override val label_intro_taste_food_health: String

    override val label_intro_taste_beauty_fashion: String

    override val label_intro_taste_news: String

    override val label_intro_taste_gaming: String

    override val label_intro_taste_gaming_desc: String

    override val label_intro_taste_music: String

    override val label_intro_taste_travel: String

    override val label_intro_taste_travel_desc: String

    override val label_intro_taste_extra: String

    override val label_intro_taste_comedy: String

    override val label_intro_taste_diy: String

    override val label_intro_taste_tech: String

    override val label_intro_taste_cinema: String

    /**
     * Add-on labels use two orderings of the same words, label_addon_add and label_add_addon,
     * which are distinct members; renaming one to the other would clash with an existing override.
     */
    override val label_addon_not_supported: String

    override val label_addon_not_supported_desc: String

    override val label_addon_activate: String

    override val label_addon_repo_add: String

    override val label_addon_add: String

    override val label_addon_add_hint: String

    override val label_add_addon: String

    override val label_add_addon_desc: String

    override val label_paste_addon_url: String

    override val label_whats_new: String

    /**
     * This block holds button captions, while label_button_remove, the two update buttons and
     * label_button_sign_up are declared earlier next to their related groups.
     */
    override val label_button_continue: String

    override val label_button_activate: String

    override val label_button_activated: String

    override val label_button_cancel: String

    override val label_button_submit: String

    override val label_button_streams: String

    override val label_button_discover: String

    override val label_button_see_all: String

    override val label_button_color_transparent: String

    override val label_open_in_browser: String

    /**
     * The lib_empty and how_start members hold the empty-library texts, with import_ entries
     * interleaved; label_how_start_board_wait and label_how_start_board are separate members.
     */
    override val label_lib_empty: String

    override val label_how_start: String

    override val label_how_start_desc: String

    override val label_how_start_cal: String

    override val label_lib_empty_board: String

    override val label_how_start_board_wait: String

    override val label_how_start_board: String

    override val label_import_fb: String

    override val label_import_trakt: String

    override val label_import_discover: String

    override val label_import_disk: String

    override val label_import_disk_desc: String

    override val label_install_addon_hint: String

    override val label_add_more_videos: String

    override val label_lib_empty_sync_desc: String

    override val label_lib_empty_catalog_desc: String

    override val label_lib_empty_reminder_desc: String

    override val label_lib_empty_watch: String

    override val label_lib_empty_notify: String

    override val label_lib_empty_calendar: String

    override val label_lib_empty_hint: String

    override val label_lib_empty_desc: String

    override val label_lib_empty_best: String

    override val label_lib_empty_other: String

    override val label_calendar_added: String

    override val label_calendar_added_msg: String

    override val label_trakt_expired: String

    override val label_trakt_expired_desc: String

    override val label_trakt_reconnect: String

    override val label_theme: String

    override val label_theme_default: String

    override val label_theme_adaptive: String

    override val label_theme_desc: String

    override val label_settings_nav_general: String

    override val label_settings_nav_player: String

    override val label_settings_nav_streaming: String

    override val label_settings_nav_shortcuts: String

    /**
     * Shortcut captions are paired with a separate _key member only for fullscreen, subtitles,
     * menu_videos, menu_info and play_pause; volume, seek, mute and the other actions have no _key
     * sibling.
     */
    override val label_settings_shortcut_reload_app: String

    override val label_settings_shortcut_reload_app_desc: String

    override val label_settings_shortcut_fullscreen_key: String

    override val label_settings_shortcut_fullscreen: String

    override val label_settings_shortcut_fullscreen_desc: String

    override val label_settings_shortcut_window_desc: String

    override val label_settings_shortcut_subtitles_key: String

    override val label_settings_shortcut_subtitles: String

    override val label_settings_shortcut_menu_streams: String

    override val label_settings_shortcut_menu_videos: String

    override val label_settings_shortcut_menu_videos_key: String

    override val label_settings_shortcut_menu_info: String

    override val label_settings_shortcut_menu_info_key: String

    override val label_settings_shortcut_play_pause_key: String

    override val label_settings_shortcut_play_pause: String

    override val label_settings_shortcut_volume_up: String

    override val label_settings_shortcut_volume_down: String

    override val label_settings_shortcut_volume_hint: String

    override val label_settings_shortcut_audio_delay: String

    override val label_settings_shortcut_seek_backward: String

    override val label_settings_shortcut_seek_forward: String

    override val label_settings_shortcut_seek_hint: String

    override val label_settings_shortcut_seek_percent: String

    override val label_settings_shortcut_seek_start: String

    override val label_settings_shortcut_next_video: String

    override val label_settings_shortcut_open_media: String

    override val label_settings_shortcut_mute: String

    /**
     * label_settings_shortcut_or, _space and _esc look by name like connector and key-name words
     * rather than action captions.
     */
    override val label_settings_shortcut_or: String

    override val label_settings_shortcut_exit_player: String

    override val label_settings_shortcut_space: String

    override val label_settings_shortcut_scope_hint: String

    override val label_settings_shortcut_esc: String

    /**
     * Two similar groups exist, label_settings_facebook_import here and label_settings_import_fb
     * at the end; they are unrelated members, so editing one leaves the other's text unchanged.
     */
    override val label_settings_facebook_import_desc: String

    override val label_settings_facebook_import: String

    /**
     * Launch-at-startup, UI zoom and gamepad each declare a title with _hint and _desc companions,
     * though the three groups list them in different orders.
     */
    override val label_settings_launch_startup_hint: String

    override val label_settings_launch_startup_desc: String

    override val label_settings_launch_startup: String

    override val label_settings_ui_zoom_desc: String

    override val label_settings_ui_zoom_hint: String

    override val label_settings_ui_zoom: String

    override val label_settings_gamepad_desc: String

    override val label_settings_gamepad: String

    override val label_settings_gamepad_hint: String

    /**
     * Remote settings have a single _desc plus bare action captions (exit, sync, slider, scroll
     * down, scroll up) with no descriptions of their own.
     */
    override val label_settings_remote_desc: String

    override val label_settings_remote_exit: String

    override val label_settings_remote_sync: String

    override val label_settings_remote_slider: String

    override val label_settings_remote_scroll_down: String

    override val label_settings_remote_scroll_up: String

    /**
     * Binge settings carry both _hint and _note alongside _desc; label_settings_next_video follows
     * as its own member.
     */
    override val label_settings_binge_hint: String

    override val label_settings_binge_note: String

    override val label_settings_binge_desc: String

    override val label_settings_binge: String

    override val label_settings_next_video: String

    /**
     * Resize settings offer auto, custom and fill captions, and only auto has its own _desc
     * besides the group-level label_settings_resize_desc.
     */
    override val label_settings_resize_auto: String

    override val label_settings_resize_auto_desc: String

    override val label_settings_resize_custom: String

    override val label_settings_resize_fill: String

    override val label_settings_resize: String

    override val label_settings_resize_desc: String

    /**
     * Only the server URL member has both _desc and _hint; cache has a _desc, while sync, toggle,
     * check and remote are bare captions.
     */
    override val label_settings_server_url: String

    override val label_settings_server_url_desc: String

    override val label_settings_server_url_hint: String

    override val label_settings_server_cache: String

    override val label_settings_server_cache_desc: String

    override val label_settings_server_sync: String

    override val label_settings_server_toggle: String

    override val label_settings_server_check: String

    override val label_settings_server_remote: String

    /**
     * label_settings_use_beta_desc is declared before label_settings_use_beta; declaration order
     * has no effect, because each value is read by property name.
     */
    override val label_settings_use_beta_desc: String

    override val label_settings_use_beta: String

    /**
     * The closing import_fb group adds own and other variants next to its base caption and _desc.
     */
    override val label_settings_import_fb: String

    override val label_settings_import_fb_desc: String

    override val label_settings_import_fb_own: String

    override val label_settings_import_fb_other: String
}
