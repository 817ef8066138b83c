/*
 * Declares one read-only, non-null String property per label in the Strings contract, so callers
 * holding a Strings reference read text by property name while this class fixes each value. No
 * logic runs in these declarations. Each is a val with no initializer, so Kotlin requires it to be
 * assigned exactly once during construction, and the value never changes after that. Every name is
 * an override, so the names here must match the String members of Strings: a member added there
 * without a counterpart here, or a name here not found there, stops the class from compiling.
 */
package com.ralteno.translations

// Part of a larger class that implements the Strings interface with translated UI labels.
// Each property is assigned in another part of the class.
class TranslationStrings3 : Strings {

    /**
     * label_library_remove and label_library_text use the library prefix, while label_lib_empty
     * and the other label_lib names further down are separate members, so editing one group leaves
     * the other unchanged.
     */
    override val label_library_remove: String
    override val label_library_text: String
    override val label_button_text_4: String
    /**
     * Declaration order carries no meaning, because callers reach each value by name. Numbered
     * suffixes appear out of sequence, as label_player_text_2, 4, 3 and then 1 here, so a suffix
     * says nothing about position.
     */
    override val label_player_text_2: String
    override val label_player_text_4: String
    override val label_player_text_3: String
    override val label_player_text_1: String
    /**
     * Each label is typed String, not String?, so no translation can be left null, and every
     * member needs some String value assigned.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_empty_catalog: String
    override val label_discover_text_5: String
    override val label_discover_text_4: String
    /**
     * label_discover_noaddon_warning and label_discover_load_err are separate members, so each can
     * carry its own text.
     */
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_text_3: String
    /**
     * label_theme_text_3 sits among the discover labels, and other theme labels appear much later,
     * so prefixes are not grouped by position. Find members by name when editing.
     */
    override val label_theme_text_3: String
    override val label_discover_text_8: String
    override val label_discover_text_1: String
    override val label_discover_text_2: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    /**
     * label_login_text_5, 3 and 4 come before label_login_text_2 and 1, which are declared much
     * later. Each is its own override, so renumbering one means renaming it in Strings as well.
     */
    override val label_login_text_5: String
    override val label_login_text_3: String
    override val label_login_text_4: String
    override val label_button_text_2: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    /**
     * label_password and label_password_confirm are two members, so the two can carry different
     * wording; nothing here compares their values.
     */
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    /**
     * label_or here and label_settings_shortcut_or further down are separate overrides and can
     * hold different text.
     */
    override val label_or: String
    override val label_i_accept: String
    override val label_import_text_1: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    /**
     * label_sign_up, label_sign_up_text_1 and label_sign_up_text_2 are distinct members, and the
     * plain name is not a default for the numbered ones.
     */
    override val label_sign_up: String
    override val label_sign_up_text_1: String
    override val label_button_text_5: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_external_text_1: String
    override val label_discover_text_7: String
    override val label_player_text_6: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_search_text_2: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_text_2: String
    override val label_guest_login: String
    override val label_help_text_1: String
    override val label_help_text_2: String
    override val label_click_here: String
    /**
     * Labels such as label_wrong_password, label_conn_err and label_email_used are plain values.
     * No member here takes parameters, so any detail shown with them has to be handled by the code
     * that reads them.
     */
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val label_discover_text_6: String
    override val label_intro_text_1: String
    override val label_intro_text_2: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_search_text_3: String
    override val label_login_text_1: String
    override val label_sign_up_text_2: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_theme_text_4: String
    override val label_account_text_1: String
    override val label_account_text_2: String
    override val label_external_text_2: String
    override val label_external_only_once: String
    /**
     * label_best_fit and label_fit_screen are separate members, and label_settings_resize below is
     * a third; none is derived from another.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_account_text_3: String
    override val label_player_text_5: String
    /**
     * The label_intro_taste group runs from here to label_intro_taste_cinema. It mixes named
     * members with numbered ones whose suffixes, 1 through 6, are declared out of order.
     */
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    override val label_intro_taste_text_2: String
    override val label_intro_taste_choose_min: String
    override val label_intro_taste_text_1: String
    override val label_intro_taste_text_4: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val label_intro_taste_text_6: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val label_intro_taste_text_3: String
    override val label_intro_taste_text_5: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    /**
     * label_addon_add, label_add_addon and label_addon_repo_add are three distinct names. Because
     * each is an override, removing any one of them here while Strings still declares it breaks
     * compilation.
     */
    override val label_addon_not_supported: String
    override val label_addon_text_2: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_import_text_4: String
    override val label_add_addon: String
    override val label_addon_text_1: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    /**
     * label_button_activate and label_button_activated are separate members, so the two can use
     * different wording.
     */
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    override val label_button_text_1: String
    override val label_button_text_3: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    /**
     * The label_lib names are each independent. label_lib_text_1 through 9 are declared out of
     * numeric order: 2 first, then 4 to 9, then 3 and 1.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_text_2: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    /**
     * label_import_fb, label_settings_facebook_import and label_settings_import_fb are three
     * separate overrides. None is defined in terms of another, so changing one translation leaves
     * the others as they are.
     */
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_search_text_1: String
    override val label_import_text_2: String
    override val label_import_text_3: String
    override val label_lib_text_4: String
    override val label_lib_text_5: String
    override val label_lib_text_6: String
    override val label_lib_text_7: String
    override val label_lib_text_8: String
    override val label_lib_text_9: String
    override val label_lib_text_3: String
    override val label_lib_text_1: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    /**
     * These join label_theme_text_3 and label_theme_text_4 declared above, alongside label_theme,
     * label_theme_default and label_theme_adaptive.
     */
    override val label_theme_text_1: String
    override val label_theme_text_2: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * label_settings_text_8 is declared here, ahead of the navigation labels. The other
     * label_settings_text numbers, from 1 to 33, are scattered through the block below in no
     * numeric order.
     */
    override val label_settings_text_8: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    /**
     * The label_settings_shortcut group runs from label_settings_shortcut_reload_app to
     * label_settings_shortcut_esc. It mixes named members with numbered texts 1 through 21,
     * declared in no numeric order.
     */
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_text_13: String
    override val label_settings_shortcut_text_19: String
    override val label_settings_shortcut_text_2: String
    override val label_settings_shortcut_text_1: String
    override val label_settings_shortcut_text_12: String
    override val label_settings_shortcut_text_7: String
    override val label_settings_shortcut_text_5: String
    override val label_settings_shortcut_text_10: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_text_11: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_text_6: String
    override val label_settings_shortcut_text_18: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_text_15: String
    override val label_settings_shortcut_text_16: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_text_14: String
    override val label_settings_shortcut_text_9: String
    override val label_settings_shortcut_text_4: String
    override val label_settings_shortcut_text_8: String
    override val label_settings_shortcut_text_3: String
    override val label_settings_shortcut_text_21: String
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_text_20: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_text_17: String
    override val label_settings_shortcut_esc: String
    override val label_settings_text_31: String
    override val label_settings_facebook_import: String
    override val label_settings_text_1: String
    override val label_settings_text_7: String
    override val label_settings_launch_startup: String
    override val label_settings_text_33: String
    override val label_settings_text_32: String
    override val label_settings_ui_zoom: String
    override val label_settings_text_3: String
    override val label_settings_gamepad: String
    override val label_settings_text_2: String
    override val label_settings_text_29: String
    override val label_settings_text_30: String
    override val label_settings_text_25: String
    override val label_settings_text_26: String
    override val label_settings_text_28: String
    override val label_settings_text_27: String
    override val label_settings_text_15: String
    override val label_settings_text_16: String
    override val label_settings_text_14: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_text_10: String
    override val label_settings_text_9: String
    override val label_settings_text_12: String
    override val label_settings_text_13: String
    override val label_settings_resize: String
    override val label_settings_text_11: String
    override val label_settings_server_url: String
    override val label_settings_text_17: String
    override val label_settings_text_24: String
    override val label_settings_text_22: String
    override val label_settings_text_21: String
    override val label_settings_text_20: String
    override val label_settings_text_19: String
    override val label_settings_text_18: String
    override val label_settings_text_23: String
    override val label_settings_text_4: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_text_5: String
    /**
     * label_settings_text_6 closes the block. A label added to Strings needs its own override val
     * here and an assignment during construction, or the class will not compile.
     */
    override val label_settings_text_6: String
}
