/*
 * Holds a fixed set of label texts and hands each one back through the Strings interface. Every
 * value is kept in a private read-only property, and each override is a one-line getter that
 * returns one property unchanged, with no lookup, formatting or fallback. The properties are vals
 * and Kotlin strings are immutable, so an instance never changes after it is built and a getter
 * returns the same reference on every call. The constructor takes only String parameters by
 * position, so the compiler cannot tell two swapped arguments apart, and callers must keep the
 * declared order. Many getters near the end return properties that are not constructor parameters,
 * so no argument reaches them.
 */
package com.ralteno.translations

// This excerpt is one section of the LabelStrings2 class. The members below are declared in other
// sections and used here:
// private val label_settings_shortcut_hint_fourth: String
// private val label_settings_shortcut_menu_videos: String
// private val label_settings_shortcut_menu_hint: String
// private val label_settings_shortcut_menu_info: String
// private val label_settings_shortcut_info_hint: String
// private val label_settings_shortcut_play_hint: String
// private val label_settings_shortcut_play_pause: String
// private val label_settings_shortcut_volume_up: String
// private val label_settings_shortcut_volume_down: String
// private val label_settings_shortcut_mute: String
// private val label_settings_shortcut_fullscreen: String
// private val label_settings_shortcut_seek_backward: String
// private val label_settings_shortcut_seek_forward: String
// private val label_settings_shortcut_hint_fifth: String
// private val label_settings_shortcut_hint_seventh: String
// private val label_settings_shortcut_hint_eighth: String
// private val label_settings_shortcut_hint_ninth: String
// private val label_settings_shortcut_hint_tenth: String
// private val label_settings_shortcut_or: String
// private val label_settings_shortcut_hint_eleventh: String
// private val label_settings_shortcut_space: String
// private val label_settings_shortcut_hint_twelfth: String
// private val label_settings_shortcut_esc: String
// private val label_settings_facebook_hint: String
// private val label_settings_facebook_import: String
// private val label_settings_startup_hint: String
// private val label_settings_startup_hint_more: String
// private val label_settings_launch_startup: String
// private val label_settings_zoom_hint: String
// private val label_settings_zoom_hint_more: String
// private val label_settings_ui_zoom: String
// private val label_settings_gamepad_hint: String
// private val label_settings_gamepad: String
// private val label_settings_gamepad_hint_more: String
// private val label_settings_binge_hint: String
// private val label_settings_binge_hint_more: String
// private val label_settings_next_hint: String
// private val label_settings_next_hint_more: String
// private val label_settings_resize_hint: String
// private val label_settings_resize_hint_more: String
// private val label_settings_server_hint: String
// private val label_settings_server_hint_more: String
// private val label_settings_beta_hint: String
// private val label_settings_binge: String
// private val label_settings_next_video: String
// private val label_settings_import_hint: String
// private val label_settings_import_hint_more: String
// private val label_settings_hwdec_hint: String
// private val label_settings_hwdec_hint_more: String
// private val label_settings_resize: String
// private val label_settings_password_hint: String
// private val label_settings_server_url: String
// private val label_settings_server_url_hint: String
// private val label_settings_sub_hint: String
// private val label_settings_sub_hint_more: String
// private val label_settings_sub_hint_alt: String
// private val label_settings_sub_hint_last: String
// private val label_settings_sub_hint_first: String
// private val label_settings_sub_hint_second: String
// private val label_settings_sub_hint_third: String
// private val label_settings_beta_hint_alt: String
// private val label_settings_use_beta: String
// private val label_settings_import_fb: String
// private val label_settings_data_hint: String
// private val label_settings_data_hint_more: String
class LabelStrings2(
    private val label_library_remove: String,
    private val label_library_hint_first: String,
    private val label_library_hint_second: String,
    private val label_library_hint_third: String,
    private val label_library_hint_fourth: String,
    private val label_library_hint_fifth: String,
    private val label_library_hint_sixth: String,
    private val label_discover_featured: String,
    private val label_discover_top: String,
    private val label_discover_oscar: String,
    private val label_discover_hint_first: String,
    private val label_discover_empty_catalog: String,
    private val label_discover_hint_second: String,
    private val label_discover_noaddon_warning: String,
    private val label_discover_load_err: String,
    private val label_discover_hint_third: String,
    private val label_discover_hint_fourth: String,
    private val label_discover_hint_fifth: String,
    private val label_discover_hint_sixth: String,
    private val label_discover_hint_seventh: String,
    private val label_sidebar_show_streams: String,
    private val label_relaunch: String,
    private val label_upgrade: String,
    private val label_reload_ui: String,
    private val label_update_hint_first: String,
    private val label_update_hint_second: String,
    private val label_update_hint_third: String,
    private val label_update_hint_fourth: String,
    private val label_button_update_now: String,
    private val label_anonymous_user: String,
    private val label_dont_have_acc: String,
    private val label_have_acc: String,
    private val label_password: String,
    private val label_password_confirm: String,
    private val label_email: String,
    private val label_fb_login: String,
    private val label_fb_nothingshared: String,
    private val label_fb_nopost: String,
    private val label_or: String,
    private val label_i_accept: String,
    private val label_tos_hint: String,
    private val label_tos: String,
    private val label_must_accept_terms: String,
    private val label_passwords_nomatch: String,
    private val label_sign_up: String,
    private val label_sign_up_hint_first: String,
    private val label_sign_up_hint_second: String,
    private val label_log_in: String,
    private val label_log_out: String,
    private val label_menu_hint_first: String,
    private val label_menu_hint_second: String,
    private val label_menu_hint_third: String,
    private val label_help_feedback: String,
    private val label_terms_of_service: String,
    private val label_menu_hint_fourth: String,
    private val label_about_stremio: String,
    private val label_user_panel: String,
    private val label_user_panel_hint: String,
    private val label_guest_login: String,
    private val label_guest_login_hint_first: String,
    private val label_guest_login_hint_second: String,
    private val label_click_here: String,
    private val label_wrong_password: String,
    private val label_set_a_pass: String,
    private val label_reset_password: String,
    private val label_forgot_password: String,
    private val label_forgot_password_hint_first: String,
    private val label_forgot_password_hint_second: String,
    private val label_forgot_password_hint_third: String,
    private val label_conn_err: String,
    private val label_import_from_guest: String,
    private val label_import_from_guest_hint_first: String,
    private val label_import_from_guest_hint_second: String,
    private val label_import_from_guest_hint_third: String,
    private val label_search_failed: String,
    private val label_email_used: String,
    private val label_external_hint_first: String,
    private val label_external_hint_second: String,
    private val label_external_hint_third: String,
    private val label_external_hint_fourth: String,
    private val label_external_only_once: String,
    private val label_best_fit: String,
    private val label_fit_screen: String,
    private val label_fit_hint_first: String,
    private val label_fit_hint_second: String,
    private val label_intro_taste: String,
    private val label_intro_taste_long: String,
    private val label_intro_taste_pick: String,
    private val label_intro_taste_pick_more: String,
    private val label_intro_taste_help_us: String,
    private val label_intro_taste_hint_first: String,
    private val label_intro_taste_choose_min: String,
    private val label_intro_taste_hint_second: String,
    private val label_intro_taste_hint_third: String,
    private val label_intro_taste_sports: String,
    private val label_intro_taste_food_health: String,
    private val label_intro_taste_beauty_fashion: String,
    private val label_intro_taste_news: String,
    private val label_intro_taste_gaming: String,
    private val label_intro_taste_hint_fourth: String,
    private val label_intro_taste_music: String,
    private val label_intro_taste_travel: String,
    private val label_intro_taste_hint_fifth: String,
    private val label_intro_taste_hint_sixth: String,
    private val label_intro_taste_comedy: String,
    private val label_intro_taste_diy: String,
    private val label_intro_taste_tech: String,
    private val label_intro_taste_cinema: String,
    private val label_addon_not_supported: String,
    private val label_addon_hint_first: String,
    private val label_addon_activate: String,
    private val label_addon_repo_add: String,
    private val label_addon_add: String,
    private val label_addon_hint_second: String,
    private val label_add_addon: String,
    private val label_addon_hint_third: String,
    private val label_paste_addon_url: String,
    private val label_whats_new: String,
    private val label_button_continue: String,
    private val label_button_activate: String,
    private val label_button_activated: String,
    private val label_button_cancel: String,
    private val label_button_submit: String,
    private val label_button_hint_first: String,
    private val label_button_hint_second: String,
    private val label_button_see_all: String,
    private val label_button_color_transparent: String,
    private val label_open_in_browser: String,
    private val label_lib_empty: String,
    private val label_how_start: String,
    private val label_how_start_hint: String,
    private val label_how_start_cal: String,
    private val label_lib_empty_board: String,
    private val label_how_start_board_wait: String,
    private val label_how_start_board: String,
    private val label_import_fb: String,
    private val label_import_trakt: String,
    private val label_import_discover: String,
    private val label_import_disk: String,
    private val label_import_hint_first: String,
    private val label_import_hint_second: String,
    private val label_import_hint_third: String,
    private val label_import_hint_fourth: String,
    private val label_import_hint_fifth: String,
    private val label_import_hint_sixth: String,
    private val label_import_hint_seventh: String,
    private val label_import_hint_eighth: String,
    private val label_import_hint_ninth: String,
    private val label_import_hint_tenth: String,
    private val label_import_hint_eleventh: String,
    private val label_lib_empty_best: String,
    private val label_lib_empty_other: String,
    private val label_calendar_added: String,
    private val label_calendar_added_msg: String,
    private val label_trakt_expired: String,
    private val label_trakt_hint_first: String,
    private val label_trakt_hint_second: String,
    private val label_theme: String,
    private val label_theme_default: String,
    private val label_theme_adaptive: String,
    private val label_theme_hint: String,
    private val label_settings_nav_general: String,
    private val label_settings_nav_player: String,
    private val label_settings_nav_streaming: String,
    private val label_settings_nav_shortcuts: String,
    private val label_settings_shortcut_reload_app: String,
    private val label_settings_shortcut_hint_first: String,
    private val label_settings_shortcut_hint_second: String,
    private val label_settings_shortcut_hint_third: String,
    private val label_settings_shortcut_hint_thirteenth: String,
    private val label_settings_shortcut_hint_fourteenth: String,
    private val label_settings_shortcut_hint_fifteenth: String,
    private val label_settings_shortcut_hint_sixteenth: String,
    private val label_settings_shortcut_hint_sixth: String,
) : Strings {

    // Each getter is marked override, so its name and signature must match a member of Strings
    // exactly. Renaming a getter without changing the interface makes compilation fail rather than
    // adding a new method. Renaming the property it reads also fails to compile. The return type
    // is non-null String, so callers never need a null check on these results.
    override fun getLabel_library_remove(): String = label_library_remove
    // Both the getLabel_ and get_label_ prefixes appear, mixed within the same group. Here
    // library_remove uses one prefix and library_hint_first the other. The prefix comes from the
    // interface member being implemented, so it cannot be made uniform in this class alone.
    override fun get_label_library_hint_first(): String = label_library_hint_first
    override fun get_label_library_hint_second(): String = label_library_hint_second
    override fun get_label_library_hint_third(): String = label_library_hint_third
    override fun get_label_library_hint_fourth(): String = label_library_hint_fourth
    override fun get_label_library_hint_fifth(): String = label_library_hint_fifth
    override fun get_label_library_hint_sixth(): String = label_library_hint_sixth
    // From the first getter through get_label_settings_shortcut_hint_sixteenth, each getter
    // returns a constructor parameter. They appear in the same order as the parameter list, which
    // makes it easy to match a getter to its argument position when editing the call that builds
    // this object.
    override fun get_label_discover_featured(): String = label_discover_featured
    override fun getLabel_discover_top(): String = label_discover_top
    override fun getLabel_discover_oscar(): String = label_discover_oscar
    // The numbered hint getters, such as get_label_discover_hint_first through
    // get_label_discover_hint_seventh, are independent of each other. Nothing in this class joins
    // them or fixes the order in which they are shown, so any sequencing happens wherever they are
    // read.
    override fun get_label_discover_hint_first(): String = label_discover_hint_first
    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog
    override fun get_label_discover_hint_second(): String = label_discover_hint_second
    // Warning and error texts are stored and returned the same way as every other label. This
    // class neither raises nor detects the conditions they describe; it only supplies the words.
    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String = label_discover_load_err
    override fun get_label_discover_hint_third(): String = label_discover_hint_third
    override fun get_label_discover_hint_fourth(): String = label_discover_hint_fourth
    override fun get_label_discover_hint_fifth(): String = label_discover_hint_fifth
    override fun get_label_discover_hint_sixth(): String = label_discover_hint_sixth
    override fun get_label_discover_hint_seventh(): String = label_discover_hint_seventh
    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams
    override fun getLabel_relaunch(): String = label_relaunch
    override fun getLabel_upgrade(): String = label_upgrade
    override fun getLabel_reload_ui(): String = label_reload_ui
    // The text comes back exactly as the constructor received it. Nothing is trimmed, translated
    // or substituted, so leading spaces or an empty argument reach the caller unchanged.
    override fun get_label_update_hint_first(): String = label_update_hint_first
    override fun get_label_update_hint_second(): String = label_update_hint_second
    override fun get_label_update_hint_third(): String = label_update_hint_third
    override fun get_label_update_hint_fourth(): String = label_update_hint_fourth
    override fun getLabel_button_update_now(): String = label_button_update_now
    override fun getLabel_anonymous_user(): String = label_anonymous_user
    override fun getLabel_dont_have_acc(): String = label_dont_have_acc
    override fun getLabel_have_acc(): String = label_have_acc
    // The matching parameter is a non-null String in a public constructor. A Java caller that
    // passes null for it therefore gets an exception while the object is being constructed, which
    // means a getter like this one cannot return null later.
    override fun getLabel_password(): String = label_password
    override fun getLabel_password_confirm(): String = label_password_confirm
    override fun getLabel_email(): String = label_email
    // The fb_ getters each read their own property. No getter here derives one text from another,
    // so every related text must be passed separately.
    override fun getLabel_fb_login(): String = label_fb_login
    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared
    override fun getLabel_fb_nopost(): String = label_fb_nopost
    // label_or and label_settings_shortcut_or are separate properties read by separate getters.
    // Giving one a value does not affect the other, and changing this text leaves the shortcut
    // variant as it was.
    override fun getLabel_or(): String = label_or
    override fun getLabel_i_accept(): String = label_i_accept
    override fun get_label_tos_hint(): String = label_tos_hint
    // getLabel_tos and get_label_terms_of_service read different properties. Because they share no
    // storage, the two can hold different texts.
    override fun getLabel_tos(): String = label_tos
    override fun getLabel_must_accept_terms(): String = label_must_accept_terms
    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch
    override fun getLabel_sign_up(): String = label_sign_up
    override fun get_label_sign_up_hint_first(): String = label_sign_up_hint_first
    override fun get_label_sign_up_hint_second(): String = label_sign_up_hint_second
    override fun getLabel_log_in(): String = label_log_in
    override fun getLabel_log_out(): String = label_log_out
    override fun get_label_menu_hint_first(): String = label_menu_hint_first
    override fun get_label_menu_hint_second(): String = label_menu_hint_second
    override fun get_label_menu_hint_third(): String = label_menu_hint_third
    override fun get_label_help_feedback(): String = label_help_feedback
    override fun get_label_terms_of_service(): String = label_terms_of_service
    // The constructor places the menu hints out of step: get_label_menu_hint_third is followed by
    // help_feedback and terms_of_service before get_label_menu_hint_fourth. In a positional call,
    // the fourth menu hint is therefore passed three positions after the third, not right after
    // it.
    override fun get_label_menu_hint_fourth(): String = label_menu_hint_fourth
    override fun getLabel_about_stremio(): String = label_about_stremio
    override fun getLabel_user_panel(): String = label_user_panel
    override fun get_label_user_panel_hint(): String = label_user_panel_hint
    override fun getLabel_guest_login(): String = label_guest_login
    override fun get_label_guest_login_hint_first(): String = label_guest_login_hint_first
    override fun get_label_guest_login_hint_second(): String = label_guest_login_hint_second
    override fun getLabel_click_here(): String = label_click_here
    override fun getLabel_wrong_password(): String = label_wrong_password
    override fun getLabel_set_a_pass(): String = label_set_a_pass
    override fun getLabel_reset_password(): String = label_reset_password
    override fun getLabel_forgot_password(): String = label_forgot_password
    // The three forgot_password hints are consecutive parameters in ordinal order. A positional
    // call supplies first, second and third one after another with no other argument between them.
    override fun get_label_forgot_password_hint_first(): String = label_forgot_password_hint_first
    override fun get_label_forgot_password_hint_second(): String = label_forgot_password_hint_second
    override fun get_label_forgot_password_hint_third(): String = label_forgot_password_hint_third
    override fun getLabel_conn_err(): String = label_conn_err
    override fun getLabel_import_from_guest(): String = label_import_from_guest
    override fun get_label_import_from_guest_hint_first(): String = label_import_from_guest_hint_first
    override fun get_label_import_from_guest_hint_second(): String = label_import_from_guest_hint_second
    override fun get_label_import_from_guest_hint_third(): String = label_import_from_guest_hint_third
    override fun getLabel_search_failed(): String = label_search_failed
    override fun getLabel_email_used(): String = label_email_used
    override fun get_label_external_hint_first(): String = label_external_hint_first
    override fun get_label_external_hint_second(): String = label_external_hint_second
    override fun get_label_external_hint_third(): String = label_external_hint_third
    override fun get_label_external_hint_fourth(): String = label_external_hint_fourth
    override fun get_label_external_only_once(): String = label_external_only_once
    override fun getLabel_best_fit(): String = label_best_fit
    override fun getLabel_fit_screen(): String = label_fit_screen
    override fun get_label_fit_hint_first(): String = label_fit_hint_first
    override fun get_label_fit_hint_second(): String = label_fit_hint_second
    // The intro_taste getters run from getLabel_intro_taste to getLabel_intro_taste_cinema, and
    // their parameters are in neither alphabetical nor ordinal order. For example,
    // get_label_intro_taste_hint_fourth's argument sits between those for gaming and music. Hints
    // fifth and sixth sit between travel and comedy.
    override fun getLabel_intro_taste(): String = label_intro_taste
    override fun getLabel_intro_taste_long(): String = label_intro_taste_long
    override fun getLabel_intro_taste_pick(): String = label_intro_taste_pick
    override fun getLabel_intro_taste_pick_more(): String = label_intro_taste_pick_more
    override fun getLabel_intro_taste_help_us(): String = label_intro_taste_help_us
    override fun get_label_intro_taste_hint_first(): String = label_intro_taste_hint_first
    override fun getLabel_intro_taste_choose_min(): String = label_intro_taste_choose_min
    override fun get_label_intro_taste_hint_second(): String = label_intro_taste_hint_second
    override fun get_label_intro_taste_hint_third(): String = label_intro_taste_hint_third
    override fun get_label_intro_taste_sports(): String = label_intro_taste_sports
    override fun get_label_intro_taste_food_health(): String = label_intro_taste_food_health
    override fun get_label_intro_taste_beauty_fashion(): String = label_intro_taste_beauty_fashion
    override fun getLabel_intro_taste_news(): String = label_intro_taste_news
    override fun getLabel_intro_taste_gaming(): String = label_intro_taste_gaming
    // All the intro_taste values have the same String type. Passing the gaming text in the slot
    // for hint_fourth would compile and silently show the wrong label, so named arguments are the
    // clearest way to build this object.
    override fun get_label_intro_taste_hint_fourth(): String = label_intro_taste_hint_fourth
    override fun getLabel_intro_taste_music(): String = label_intro_taste_music
    override fun get_label_intro_taste_travel(): String = label_intro_taste_travel
    override fun get_label_intro_taste_hint_fifth(): String = label_intro_taste_hint_fifth
    override fun get_label_intro_taste_hint_sixth(): String = label_intro_taste_hint_sixth
    override fun getLabel_intro_taste_comedy(): String = label_intro_taste_comedy
    override fun getLabel_intro_taste_diy(): String = label_intro_taste_diy
    override fun get_label_intro_taste_tech(): String = label_intro_taste_tech
    override fun getLabel_intro_taste_cinema(): String = label_intro_taste_cinema
    // The addon getters, including getLabel_addon_add and getLabel_add_addon, return distinct
    // properties with distinct arguments. Exchanging the two arguments would swap the returned
    // texts without any error.
    override fun getLabel_addon_not_supported(): String = label_addon_not_supported
    override fun get_label_addon_hint_first(): String = label_addon_hint_first
    override fun getLabel_addon_activate(): String = label_addon_activate
    override fun getLabel_addon_repo_add(): String = label_addon_repo_add
    override fun getLabel_addon_add(): String = label_addon_add
    override fun get_label_addon_hint_second(): String = label_addon_hint_second
    override fun getLabel_add_addon(): String = label_add_addon
    override fun get_label_addon_hint_third(): String = label_addon_hint_third
    override fun getLabel_paste_addon_url(): String = label_paste_addon_url
    override fun getLabel_whats_new(): String = label_whats_new
    override fun getLabel_button_continue(): String = label_button_continue
    // get_label_button_activate and get_label_button_activated are adjacent, same-typed
    // parameters. Supplying them in reverse order would make each getter return the other's text.
    override fun get_label_button_activate(): String = label_button_activate
    override fun get_label_button_activated(): String = label_button_activated
    override fun getLabel_button_cancel(): String = label_button_cancel
    override fun getLabel_button_submit(): String = label_button_submit
    override fun get_label_button_hint_first(): String = label_button_hint_first
    override fun get_label_button_hint_second(): String = label_button_hint_second
    override fun getLabel_button_see_all(): String = label_button_see_all
    override fun get_label_button_color_transparent(): String = label_button_color_transparent
    override fun getLabel_open_in_browser(): String = label_open_in_browser
    // The lib_empty and how_start getters are interleaved in the parameter list: lib_empty, three
    // how_start values, lib_empty_board, then two more how_start values. A positional call must
    // follow that mixed order.
    override fun getLabel_lib_empty(): String = label_lib_empty
    override fun getLabel_how_start(): String = label_how_start
    override fun get_label_how_start_hint(): String = label_how_start_hint
    override fun getLabel_how_start_cal(): String = label_how_start_cal
    override fun getLabel_lib_empty_board(): String = label_lib_empty_board
    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait
    override fun getLabel_how_start_board(): String = label_how_start_board
    override fun getLabel_import_fb(): String = label_import_fb
    override fun getLabel_import_trakt(): String = label_import_trakt
    override fun getLabel_import_discover(): String = label_import_discover
    override fun getLabel_import_disk(): String = label_import_disk
    // The eleven import hints, get_label_import_hint_first through get_label_import_hint_eleventh,
    // are consecutive parameters in ordinal order. This differs from the settings shortcut hints
    // further down.
    override fun get_label_import_hint_first(): String = label_import_hint_first
    override fun get_label_import_hint_second(): String = label_import_hint_second
    override fun get_label_import_hint_third(): String = label_import_hint_third
    override fun get_label_import_hint_fourth(): String = label_import_hint_fourth
    override fun get_label_import_hint_fifth(): String = label_import_hint_fifth
    override fun get_label_import_hint_sixth(): String = label_import_hint_sixth
    override fun get_label_import_hint_seventh(): String = label_import_hint_seventh
    override fun get_label_import_hint_eighth(): String = label_import_hint_eighth
    override fun get_label_import_hint_ninth(): String = label_import_hint_ninth
    override fun get_label_import_hint_tenth(): String = label_import_hint_tenth
    override fun get_label_import_hint_eleventh(): String = label_import_hint_eleventh
    override fun getLabel_lib_empty_best(): String = label_lib_empty_best
    override fun getLabel_lib_empty_other(): String = label_lib_empty_other
    // The calendar and trakt values are separate properties like every other label. Each getter
    // only returns text and triggers no action.
    override fun getLabel_calendar_added(): String = label_calendar_added
    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg
    override fun getLabel_trakt_expired(): String = label_trakt_expired
    override fun get_label_trakt_hint_first(): String = label_trakt_hint_first
    override fun get_label_trakt_hint_second(): String = label_trakt_hint_second
    // getLabel_theme and its three companions only supply the wording. Nothing in this class
    // chooses a theme.
    override fun getLabel_theme(): String = label_theme
    override fun get_label_theme_default(): String = label_theme_default
    override fun get_label_theme_adaptive(): String = label_theme_adaptive
    override fun get_label_theme_hint(): String = label_theme_hint
    // The settings_nav getters are the last group whose values all come in as constructor
    // parameters.
    override fun get_label_settings_nav_general(): String = label_settings_nav_general
    override fun getLabel_settings_nav_player(): String = label_settings_nav_player
    override fun getLabel_settings_nav_streaming(): String = label_settings_nav_streaming
    override fun get_label_settings_nav_shortcuts(): String = label_settings_nav_shortcuts
    // The settings shortcut parameters are declared as first, second and third, then thirteenth
    // through sixteenth, then sixth. A call that passes hints 1, 2, 3, 6, 13, 14, 15 and 16 in
    // numeric order would put five of them in the wrong slot: 6 lands in the thirteenth slot, 13
    // to 15 each shift one slot, and 16 lands in the sixth.
    override fun get_label_settings_shortcut_reload_app(): String = label_settings_shortcut_reload_app
    override fun get_label_settings_shortcut_hint_first(): String = label_settings_shortcut_hint_first
    override fun get_label_settings_shortcut_hint_second(): String = label_settings_shortcut_hint_second
    override fun get_label_settings_shortcut_hint_third(): String = label_settings_shortcut_hint_third
    override fun get_label_settings_shortcut_hint_thirteenth(): String = label_settings_shortcut_hint_thirteenth
    override fun get_label_settings_shortcut_hint_fourteenth(): String = label_settings_shortcut_hint_fourteenth
    override fun get_label_settings_shortcut_hint_fifteenth(): String = label_settings_shortcut_hint_fifteenth
    override fun get_label_settings_shortcut_hint_sixteenth(): String = label_settings_shortcut_hint_sixteenth
    // This getter reads a property that is not a constructor parameter. The same holds for every
    // getter after it except get_label_settings_shortcut_hint_sixth, so no argument passed when
    // building the object reaches these values.
    override fun get_label_settings_shortcut_hint_fourth(): String = label_settings_shortcut_hint_fourth
    // The menu_videos, menu_hint, menu_info and info_hint getters each return the property with
    // the matching suffix. None of them relies on another getter or on a constructor argument.
    override fun get_label_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos
    override fun get_label_settings_shortcut_menu_hint(): String = label_settings_shortcut_menu_hint
    override fun get_label_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info
    override fun get_label_settings_shortcut_info_hint(): String = label_settings_shortcut_info_hint
    override fun get_label_settings_shortcut_play_hint(): String = label_settings_shortcut_play_hint
    // The play, volume, mute, fullscreen and seek getters only supply text. Nothing here binds a
    // key or performs the action the name suggests.
    override fun get_label_settings_shortcut_play_pause(): String = label_settings_shortcut_play_pause
    override fun get_label_settings_shortcut_volume_up(): String = label_settings_shortcut_volume_up
    override fun get_label_settings_shortcut_volume_down(): String = label_settings_shortcut_volume_down
    override fun get_label_settings_shortcut_mute(): String = label_settings_shortcut_mute
    override fun get_label_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen
    override fun get_label_settings_shortcut_seek_backward(): String = label_settings_shortcut_seek_backward
    override fun get_label_settings_shortcut_seek_forward(): String = label_settings_shortcut_seek_forward
    override fun get_label_settings_shortcut_hint_fifth(): String = label_settings_shortcut_hint_fifth

    // Unlike its neighbours, this getter returns the last constructor parameter. Hint_fifth and
    // hint_seventh around it read properties outside the argument list, while hint_sixth must be
    // passed as the final argument.
    override fun get_label_settings_shortcut_hint_sixth(): String = label_settings_shortcut_hint_sixth

    override fun get_label_settings_shortcut_hint_seventh(): String = label_settings_shortcut_hint_seventh

    override fun get_label_settings_shortcut_hint_eighth(): String = label_settings_shortcut_hint_eighth

    override fun get_label_settings_shortcut_hint_ninth(): String = label_settings_shortcut_hint_ninth

    override fun get_label_settings_shortcut_hint_tenth(): String = label_settings_shortcut_hint_tenth
    // get_label_settings_shortcut_or is independent of getLabel_or, which reads its own property
    // and constructor argument.
    override fun get_label_settings_shortcut_or(): String = label_settings_shortcut_or
    override fun get_label_settings_shortcut_hint_eleventh(): String = label_settings_shortcut_hint_eleventh
    // The space and esc getters read their own properties. Their text is not inferred from any key
    // code here.
    override fun get_label_settings_shortcut_space(): String = label_settings_shortcut_space
    override fun get_label_settings_shortcut_hint_twelfth(): String = label_settings_shortcut_hint_twelfth
    override fun get_label_settings_shortcut_esc(): String = label_settings_shortcut_esc
    // The facebook_hint and facebook_import settings values are separate from getLabel_import_fb
    // and getLabel_settings_import_fb. Each of the four reads its own property.
    override fun get_label_settings_facebook_hint(): String = label_settings_facebook_hint
    override fun getLabel_settings_facebook_import(): String = label_settings_facebook_import
    // The startup, zoom and gamepad getters pair hint, hint_more and title properties. Each getter
    // still returns exactly one property, and nothing combines a hint with its _more continuation.
    override fun get_label_settings_startup_hint(): String = label_settings_startup_hint
    override fun get_label_settings_startup_hint_more(): String = label_settings_startup_hint_more
    override fun get_label_settings_launch_startup(): String = label_settings_launch_startup
    override fun get_label_settings_zoom_hint(): String = label_settings_zoom_hint
    override fun get_label_settings_zoom_hint_more(): String = label_settings_zoom_hint_more
    override fun getLabel_settings_ui_zoom(): String = label_settings_ui_zoom
    override fun get_label_settings_gamepad_hint(): String = label_settings_gamepad_hint
    override fun getLabel_settings_gamepad(): String = label_settings_gamepad
    override fun get_label_settings_gamepad_hint_more(): String = label_settings_gamepad_hint_more
    // The binge hints and getLabel_settings_binge are separate properties. The same applies to the
    // next_hint pair and get_label_settings_next_video, so editing a hint leaves its title as it
    // was.
    override fun get_label_settings_binge_hint(): String = label_settings_binge_hint
    override fun get_label_settings_binge_hint_more(): String = label_settings_binge_hint_more
    override fun get_label_settings_next_hint(): String = label_settings_next_hint
    override fun get_label_settings_next_hint_more(): String = label_settings_next_hint_more
    override fun get_label_settings_resize_hint(): String = label_settings_resize_hint
    override fun get_label_settings_resize_hint_more(): String = label_settings_resize_hint_more
    // get_label_settings_server_hint and its _more continuation are distinct from
    // get_label_settings_server_url and get_label_settings_server_url_hint further down.
    override fun get_label_settings_server_hint(): String = label_settings_server_hint
    override fun get_label_settings_server_hint_more(): String = label_settings_server_hint_more
    // get_label_settings_beta_hint and get_label_settings_beta_hint_alt read different properties.
    // Neither acts as a fallback for the other when one is empty.
    override fun get_label_settings_beta_hint(): String = label_settings_beta_hint
    override fun getLabel_settings_binge(): String = label_settings_binge
    override fun get_label_settings_next_video(): String = label_settings_next_video
    override fun get_label_settings_import_hint(): String = label_settings_import_hint
    override fun get_label_settings_import_hint_more(): String = label_settings_import_hint_more
    // The hwdec and resize getters follow the same hint, hint_more and title pattern. Like the
    // other getters from this point on, they read properties rather than constructor arguments.
    override fun get_label_settings_hwdec_hint(): String = label_settings_hwdec_hint
    override fun get_label_settings_hwdec_hint_more(): String = label_settings_hwdec_hint_more
    override fun get_label_settings_resize(): String = label_settings_resize
    override fun get_label_settings_password_hint(): String = label_settings_password_hint
    override fun get_label_settings_server_url(): String = label_settings_server_url
    override fun get_label_settings_server_url_hint(): String = label_settings_server_url_hint
    // These sub_hint getters are declared as plain, more, alt, last, first, second, third. They
    // are not constructor parameters, so their order in the class has no effect on behaviour,
    // unlike the order of the constructor arguments.
    override fun get_label_settings_sub_hint(): String = label_settings_sub_hint
    override fun get_label_settings_sub_hint_more(): String = label_settings_sub_hint_more
    override fun get_label_settings_sub_hint_alt(): String = label_settings_sub_hint_alt
    override fun get_label_settings_sub_hint_last(): String = label_settings_sub_hint_last
    override fun get_label_settings_sub_hint_first(): String = label_settings_sub_hint_first
    override fun get_label_settings_sub_hint_second(): String = label_settings_sub_hint_second
    override fun get_label_settings_sub_hint_third(): String = label_settings_sub_hint_third
    override fun get_label_settings_beta_hint_alt(): String = label_settings_beta_hint_alt
    override fun get_label_settings_use_beta(): String = label_settings_use_beta
    // getLabel_settings_import_fb and getLabel_import_fb are distinct interface members backed by
    // distinct properties. Changing one text leaves the other as it was.
    override fun getLabel_settings_import_fb(): String = label_settings_import_fb
    // The data_hint pair closes the list of getters. Like every getter here, each reads one
    // property and returns it without change.
    override fun get_label_settings_data_hint(): String = label_settings_data_hint
    override fun get_label_settings_data_hint_more(): String = label_settings_data_hint_more
}
