/*
 * Supplies a fixed set of text labels through the Strings interface. Each label is held in its own
 * private read-only String property, and each overriding getLabel_ function returns the property
 * with the same name, unchanged. Callers reach the text only through these getters, so this class
 * does no lookup, fallback or formatting. Every declared property is a val, so the values cannot
 * change after construction, and repeated calls to one getter on the same instance return the same
 * String reference.
 */
package com.ralteno.translations

/**
 * Because this class implements Strings, every getLabel_ function below is an override. Each one
 * must keep the exact name, empty parameter list and String return type that Strings declares, so
 * a misspelled getter fails to compile instead of quietly becoming a new, unused label. The class
 * takes no constructor arguments and holds no state beyond these label properties.
 */
class BgBGStringsClass : Strings {

    /**
     * Each label is a private val with the non-null type String. Outside code can reach it only
     * through its matching getter, and that getter can never return null. A field and its getter
     * are paired purely by name: the getter is called getLabel_ followed by the field name after
     * label_.
     */
    private val label_library_remove: String

    private val label_library_add: String

    private val label_library_sort_by: String

    private val label_library_sort_name: String

    private val label_library_sort_date: String

    private val label_library_sort_year: String

    private val label_library_sort_type: String

    /**
     * The label_discover_ fields are declared in the same order as their getters further down,
     * which keeps each pair easy to find together. The order has no effect at run time, because
     * each getter refers to its field by name rather than by position.
     */
    private val label_discover_featured: String

    private val label_discover_top: String

    private val label_discover_oscar: String

    private val label_discover_more: String

    private val label_discover_empty_catalog: String

    private val label_discover_search: String

    private val label_discover_noaddon_warning: String

    private val label_discover_load_err: String

    private val label_discover_loading: String

    /**
     * Fields are plain String values with no placeholders handled here. If a label's text is meant
     * to hold a value inserted at run time, that substitution has to happen in the caller after
     * the getter returns.
     */
    private val label_trailer_play: String

    private val label_detail_cast: String

    private val label_detail_director: String

    private val label_detail_writer: String

    private val label_sidebar_show_streams: String

    /**
     * The relaunch, upgrade, reload and update fields sit next to each other only by declaration
     * order. Nothing in this class links them, so changing one never affects another.
     */
    private val label_relaunch: String

    private val label_upgrade: String

    private val label_reload_ui: String

    private val label_update_title: String

    private val label_update_message: String

    private val label_update_later: String

    private val label_button_update: String

    private val label_button_update_now: String

    /**
     * The account-related fields, such as password, email, sign up and log in, only hold strings
     * under these names. This class performs no validation of passwords, emails or acceptance of
     * terms, and it has no side effects when these labels are read.
     */
    private val label_anonymous_user: String

    private val label_dont_have_acc: String

    private val label_have_acc: String

    private val label_password: String

    private val label_password_confirm: String

    private val label_email: String

    private val label_fb_login: String

    private val label_fb_nothingshared: String

    private val label_fb_nopost: String

    private val label_or: String

    private val label_i_accept: String

    private val label_sign_up_hint: String

    private val label_tos: String

    private val label_must_accept_terms: String

    private val label_passwords_nomatch: String

    private val label_sign_up: String

    private val label_sign_up_button: String

    /**
     * Pairs such as label_help_center and label_help_center2, or label_log_in and label_log_out,
     * are separate fields with separate getters. Editing one never changes the other, even when
     * the names differ by a single suffix.
     */
    private val label_profile_title: String

    private val label_log_in: String

    private val label_log_out: String

    private val label_profile_email: String

    private val label_profile_avatar: String

    private val label_help_center: String

    private val label_help_feedback: String

    private val label_terms_of_service: String

    private val label_help_center2: String

    private val label_about_stremio: String

    private val label_user_panel: String

    private val label_guest_mode: String

    private val label_guest_login: String

    private val label_login_hint: String

    private val label_register_hint: String

    private val label_click_here: String

    private val label_wrong_password: String

    private val label_set_a_pass: String

    private val label_reset_password: String

    private val label_forgot_password: String

    private val label_forgot_hint: String

    /**
     * label_intro_skip and label_intro_next are independent of the label_intro_taste_ group
     * declared below. Sharing the label_intro_ prefix creates no grouping in code; each field is
     * read only by its own getter.
     */
    private val label_intro_skip: String

    private val label_intro_next: String

    private val label_conn_err: String

    private val label_import_from_guest: String

    private val label_import_guest_hint: String

    private val label_search_empty: String

    private val label_search_hint2: String

    private val label_search_failed: String

    private val label_email_used: String

    private val label_email_taken: String

    /**
     * The subscription, fit and external fields follow the same rule as the rest. Each one is
     * declared once here and returned by exactly one getter of the matching name.
     */
    private val label_cancel_sub: String

    private val label_confirm_sub: String

    private val label_sub_status: String

    private val label_external_only_once: String

    private val label_best_fit: String

    private val label_fit_screen: String

    private val label_fit_default: String

    private val label_fit_cover: String

    /**
     * The label_intro_taste_ fields form the largest group with a shared prefix. Adding a new
     * taste label takes three matching pieces: a member in Strings, a private val here, and an
     * override getter that returns it.
     */
    private val label_intro_taste: String

    private val label_intro_taste_long: String

    private val label_intro_taste_pick: String

    private val label_intro_taste_pick_more: String

    private val label_intro_taste_help_us: String

    private val label_intro_taste_other: String

    private val label_intro_taste_choose_min: String

    private val label_intro_taste_all: String

    private val label_intro_taste_none: String

    private val label_intro_taste_sports: String

    private val label_intro_taste_food_health: String

    private val label_intro_taste_beauty_fashion: String

    private val label_intro_taste_news: String

    private val label_intro_taste_gaming: String

    private val label_intro_taste_art: String

    private val label_intro_taste_music: String

    private val label_intro_taste_travel: String

    private val label_intro_taste_science: String

    private val label_intro_taste_history: String

    private val label_intro_taste_comedy: String

    private val label_intro_taste_diy: String

    private val label_intro_taste_tech: String

    private val label_intro_taste_cinema: String

    /**
     * In the addon fields, label_addon_add and label_add_addon are two distinct names with two
     * distinct getters. Keep them apart when editing, because swapping them compiles without error
     * but swaps the text each getter returns.
     */
    private val label_addon_not_supported: String

    private val label_addon_install: String

    private val label_addon_activate: String

    private val label_addon_repo_add: String

    private val label_addon_add: String

    private val label_addon_remove2: String

    private val label_add_addon: String

    private val label_addon_url: String

    private val label_paste_addon_url: String

    /**
     * The label_button_ fields are individual strings. No getter combines them, so a caller that
     * shows several buttons asks for each label separately.
     */
    private val label_whats_new: String

    private val label_button_continue: String

    private val label_button_activate: String

    private val label_button_activated: String

    private val label_button_cancel: String

    private val label_button_submit: String

    private val label_button_ok: String

    private val label_button_close: String

    private val label_button_see_all: String

    private val label_button_color_transparent: String

    private val label_open_in_browser: String

    /**
     * The library-empty, how-start and import fields carry names that the shown code does not tie
     * together. Each is read only through its own getter, so their order here is free to change.
     */
    private val label_lib_empty: String

    private val label_how_start: String

    private val label_how_start_text: String

    private val label_how_start_cal: String

    private val label_lib_empty_board: String

    private val label_how_start_board_wait: String

    private val label_how_start_board: String

    private val label_import_fb: String

    private val label_import_trakt: String

    private val label_import_discover: String

    private val label_import_disk: String

    private val label_import_label: String

    private val label_import_status: String

    private val label_import_done: String

    /**
     * The label_genre_ fields are plain strings under genre names, one per getter. This class does
     * not map genre identifiers to labels; that mapping, if any, is done by whoever calls these
     * getters.
     */
    private val label_genre_action: String

    private val label_genre_drama: String

    private val label_genre_horror: String

    private val label_genre_romance: String

    private val label_genre_thriller: String

    private val label_genre_documentary: String

    private val label_genre_animation: String

    private val label_genre_family: String

    private val label_lib_empty_best: String

    private val label_lib_empty_other: String

    private val label_calendar_added: String

    private val label_calendar_added_msg: String

    private val label_trakt_expired: String

    /**
     * label_theme stands apart from label_theme_dark, label_theme_light, label_theme_default and
     * label_theme_adaptive. All five are independent values, so the theme choices are not derived
     * from a shared base string.
     */
    private val label_theme_dark: String

    private val label_theme_light: String

    private val label_theme: String

    private val label_theme_default: String

    private val label_theme_adaptive: String

    /**
     * The label_settings_nav_ fields are followed by the label_settings_shortcut_ fields. Each
     * shortcut field is returned by the getLabel_settings_shortcut_ override with the same suffix.
     */
    private val label_settings_nav_about: String

    private val label_settings_nav_general: String

    private val label_settings_nav_player: String

    private val label_settings_nav_streaming: String

    private val label_settings_nav_shortcuts: String

    private val label_settings_shortcut_reload_app: String

    private val label_settings_shortcut_fullscreen: String

    private val label_settings_shortcut_mute: String

    private val label_settings_shortcut_rewind: String

    private val label_settings_shortcut_forward_step: String

    private val label_settings_shortcut_subtitles: String

    private val label_settings_shortcut_next: String

    private val label_settings_shortcut_previous: String

    /**
     * Every getter is a single-expression body that returns its field as is. For example,
     * getLabel_library_remove() yields exactly what label_library_remove holds, with no copy,
     * trimming or default value. To change the text, change the field; the getter stays untouched.
     */
    override fun getLabel_library_remove(): String = label_library_remove

    override fun getLabel_library_add(): String = label_library_add

    override fun getLabel_library_sort_by(): String = label_library_sort_by

    override fun getLabel_library_sort_name(): String = label_library_sort_name

    override fun getLabel_library_sort_date(): String = label_library_sort_date

    override fun getLabel_library_sort_year(): String = label_library_sort_year

    override fun getLabel_library_sort_type(): String = label_library_sort_type

    /**
     * The discover getters map one to one onto the label_discover_ fields. For example,
     * getLabel_discover_load_err() returns label_discover_load_err and nothing else, so two
     * different getters never share a field.
     */
    override fun getLabel_discover_featured(): String = label_discover_featured

    override fun getLabel_discover_top(): String = label_discover_top

    override fun getLabel_discover_oscar(): String = label_discover_oscar

    override fun getLabel_discover_more(): String = label_discover_more

    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog

    override fun getLabel_discover_search(): String = label_discover_search

    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning

    override fun getLabel_discover_load_err(): String = label_discover_load_err

    override fun getLabel_discover_loading(): String = label_discover_loading

    override fun getLabel_trailer_play(): String = label_trailer_play

    override fun getLabel_detail_cast(): String = label_detail_cast

    override fun getLabel_detail_director(): String = label_detail_director

    override fun getLabel_detail_writer(): String = label_detail_writer

    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams

    /**
     * Because each getter is an override, removing one here while Strings still declares it stops
     * the class from compiling. Removing only a field instead leaves its getter referring to a
     * name that no longer exists.
     */
    override fun getLabel_relaunch(): String = label_relaunch

    override fun getLabel_upgrade(): String = label_upgrade

    override fun getLabel_reload_ui(): String = label_reload_ui

    override fun getLabel_update_title(): String = label_update_title

    override fun getLabel_update_message(): String = label_update_message

    override fun getLabel_update_later(): String = label_update_later

    override fun getLabel_button_update(): String = label_button_update

    override fun getLabel_button_update_now(): String = label_button_update_now

    /**
     * The account getters return text only. Calling getLabel_password() does not read or expose
     * any password; it returns the label_password string.
     */
    override fun getLabel_anonymous_user(): String = label_anonymous_user

    override fun getLabel_dont_have_acc(): String = label_dont_have_acc

    override fun getLabel_have_acc(): String = label_have_acc

    override fun getLabel_password(): String = label_password

    override fun getLabel_password_confirm(): String = label_password_confirm

    override fun getLabel_email(): String = label_email

    override fun getLabel_fb_login(): String = label_fb_login

    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared

    override fun getLabel_fb_nopost(): String = label_fb_nopost

    override fun getLabel_or(): String = label_or

    override fun getLabel_i_accept(): String = label_i_accept

    override fun getLabel_sign_up_hint(): String = label_sign_up_hint

    override fun getLabel_tos(): String = label_tos

    override fun getLabel_must_accept_terms(): String = label_must_accept_terms

    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch

    override fun getLabel_sign_up(): String = label_sign_up

    override fun getLabel_sign_up_button(): String = label_sign_up_button

    /**
     * The profile and help getters follow the same pattern. getLabel_help_center2() returns
     * label_help_center2, and the suffix 2 is part of both names as they stand.
     */
    override fun getLabel_profile_title(): String = label_profile_title

    override fun getLabel_log_in(): String = label_log_in

    override fun getLabel_log_out(): String = label_log_out

    override fun getLabel_profile_email(): String = label_profile_email

    override fun getLabel_profile_avatar(): String = label_profile_avatar

    override fun getLabel_help_center(): String = label_help_center

    override fun getLabel_help_feedback(): String = label_help_feedback

    override fun getLabel_terms_of_service(): String = label_terms_of_service

    override fun getLabel_help_center2(): String = label_help_center2

    override fun getLabel_about_stremio(): String = label_about_stremio

    override fun getLabel_user_panel(): String = label_user_panel

    override fun getLabel_guest_mode(): String = label_guest_mode

    override fun getLabel_guest_login(): String = label_guest_login

    override fun getLabel_login_hint(): String = label_login_hint

    override fun getLabel_register_hint(): String = label_register_hint

    override fun getLabel_click_here(): String = label_click_here

    override fun getLabel_wrong_password(): String = label_wrong_password

    override fun getLabel_set_a_pass(): String = label_set_a_pass

    override fun getLabel_reset_password(): String = label_reset_password

    override fun getLabel_forgot_password(): String = label_forgot_password

    override fun getLabel_forgot_hint(): String = label_forgot_hint

    /**
     * The intro, connection, import-from-guest and search getters all return fields fixed at
     * construction. Calling them in any order, or many times over, gives the same results.
     */
    override fun getLabel_intro_skip(): String = label_intro_skip

    override fun getLabel_intro_next(): String = label_intro_next

    override fun getLabel_conn_err(): String = label_conn_err

    override fun getLabel_import_from_guest(): String = label_import_from_guest

    override fun getLabel_import_guest_hint(): String = label_import_guest_hint

    override fun getLabel_search_empty(): String = label_search_empty

    override fun getLabel_search_hint2(): String = label_search_hint2

    override fun getLabel_search_failed(): String = label_search_failed

    override fun getLabel_email_used(): String = label_email_used

    override fun getLabel_email_taken(): String = label_email_taken

    override fun getLabel_cancel_sub(): String = label_cancel_sub

    override fun getLabel_confirm_sub(): String = label_confirm_sub

    override fun getLabel_sub_status(): String = label_sub_status

    override fun getLabel_external_only_once(): String = label_external_only_once

    override fun getLabel_best_fit(): String = label_best_fit

    override fun getLabel_fit_screen(): String = label_fit_screen

    override fun getLabel_fit_default(): String = label_fit_default

    override fun getLabel_fit_cover(): String = label_fit_cover

    /**
     * The taste getters mirror the label_intro_taste_ fields in declaration order. For example,
     * getLabel_intro_taste_choose_min() returns label_intro_taste_choose_min unchanged; the class
     * applies no minimum or count of its own.
     */
    override fun getLabel_intro_taste(): String = label_intro_taste

    override fun getLabel_intro_taste_long(): String = label_intro_taste_long

    override fun getLabel_intro_taste_pick(): String = label_intro_taste_pick

    override fun getLabel_intro_taste_pick_more(): String = label_intro_taste_pick_more

    override fun getLabel_intro_taste_help_us(): String = label_intro_taste_help_us

    override fun getLabel_intro_taste_other(): String = label_intro_taste_other

    override fun getLabel_intro_taste_choose_min(): String = label_intro_taste_choose_min

    override fun getLabel_intro_taste_all(): String = label_intro_taste_all

    override fun getLabel_intro_taste_none(): String = label_intro_taste_none

    override fun getLabel_intro_taste_sports(): String = label_intro_taste_sports

    override fun getLabel_intro_taste_food_health(): String = label_intro_taste_food_health

    override fun getLabel_intro_taste_beauty_fashion(): String = label_intro_taste_beauty_fashion

    override fun getLabel_intro_taste_news(): String = label_intro_taste_news

    override fun getLabel_intro_taste_gaming(): String = label_intro_taste_gaming

    override fun getLabel_intro_taste_art(): String = label_intro_taste_art

    override fun getLabel_intro_taste_music(): String = label_intro_taste_music

    override fun getLabel_intro_taste_travel(): String = label_intro_taste_travel

    override fun getLabel_intro_taste_science(): String = label_intro_taste_science

    override fun getLabel_intro_taste_history(): String = label_intro_taste_history

    override fun getLabel_intro_taste_comedy(): String = label_intro_taste_comedy

    override fun getLabel_intro_taste_diy(): String = label_intro_taste_diy

    override fun getLabel_intro_taste_tech(): String = label_intro_taste_tech

    override fun getLabel_intro_taste_cinema(): String = label_intro_taste_cinema

    /**
     * In the addon getters, getLabel_addon_add() returns label_addon_add and getLabel_add_addon()
     * returns label_add_addon. A caller gets whichever of the two it names.
     */
    override fun getLabel_addon_not_supported(): String = label_addon_not_supported

    override fun getLabel_addon_install(): String = label_addon_install

    override fun getLabel_addon_activate(): String = label_addon_activate

    override fun getLabel_addon_repo_add(): String = label_addon_repo_add

    override fun getLabel_addon_add(): String = label_addon_add

    override fun getLabel_addon_remove2(): String = label_addon_remove2

    override fun getLabel_add_addon(): String = label_add_addon

    override fun getLabel_addon_url(): String = label_addon_url

    override fun getLabel_paste_addon_url(): String = label_paste_addon_url

    /**
     * The button getters each return a single field. For example, getLabel_button_ok() returns
     * label_button_ok, and no getter here builds a button label out of other labels.
     */
    override fun getLabel_whats_new(): String = label_whats_new

    override fun getLabel_button_continue(): String = label_button_continue

    override fun getLabel_button_activate(): String = label_button_activate

    override fun getLabel_button_activated(): String = label_button_activated

    override fun getLabel_button_cancel(): String = label_button_cancel

    override fun getLabel_button_submit(): String = label_button_submit

    override fun getLabel_button_ok(): String = label_button_ok

    override fun getLabel_button_close(): String = label_button_close

    override fun getLabel_button_see_all(): String = label_button_see_all

    override fun getLabel_button_color_transparent(): String = label_button_color_transparent

    override fun getLabel_open_in_browser(): String = label_open_in_browser

    /**
     * The library-empty and how-start getters return independent fields.
     * getLabel_how_start_board_wait() and getLabel_how_start_board() differ only in suffix, but
     * they never return the same field.
     */
    override fun getLabel_lib_empty(): String = label_lib_empty

    override fun getLabel_how_start(): String = label_how_start

    override fun getLabel_how_start_text(): String = label_how_start_text

    override fun getLabel_how_start_cal(): String = label_how_start_cal

    override fun getLabel_lib_empty_board(): String = label_lib_empty_board

    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait

    override fun getLabel_how_start_board(): String = label_how_start_board

    override fun getLabel_import_fb(): String = label_import_fb

    override fun getLabel_import_trakt(): String = label_import_trakt

    override fun getLabel_import_discover(): String = label_import_discover

    override fun getLabel_import_disk(): String = label_import_disk

    override fun getLabel_import_label(): String = label_import_label

    override fun getLabel_import_status(): String = label_import_status

    override fun getLabel_import_done(): String = label_import_done

    /**
     * The genre getters return the label_genre_ fields directly. Nothing here orders, filters or
     * localizes them further at run time.
     */
    override fun getLabel_genre_action(): String = label_genre_action

    override fun getLabel_genre_drama(): String = label_genre_drama

    override fun getLabel_genre_horror(): String = label_genre_horror

    override fun getLabel_genre_romance(): String = label_genre_romance

    override fun getLabel_genre_thriller(): String = label_genre_thriller

    override fun getLabel_genre_documentary(): String = label_genre_documentary

    override fun getLabel_genre_animation(): String = label_genre_animation

    override fun getLabel_genre_family(): String = label_genre_family

    override fun getLabel_lib_empty_best(): String = label_lib_empty_best

    override fun getLabel_lib_empty_other(): String = label_lib_empty_other

    override fun getLabel_calendar_added(): String = label_calendar_added

    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg

    override fun getLabel_trakt_expired(): String = label_trakt_expired

    /**
     * getLabel_theme() returns the general label_theme field, while the four suffixed theme
     * getters each return their own field. None of them depends on the current theme setting.
     */
    override fun getLabel_theme_dark(): String = label_theme_dark

    override fun getLabel_theme_light(): String = label_theme_light

    override fun getLabel_theme(): String = label_theme

    override fun getLabel_theme_default(): String = label_theme_default

    override fun getLabel_theme_adaptive(): String = label_theme_adaptive

    /**
     * The settings navigation getters return label_settings_nav_ fields. They supply text only and
     * do not select or change any settings page.
     */
    override fun getLabel_settings_nav_about(): String = label_settings_nav_about

    override fun getLabel_settings_nav_general(): String = label_settings_nav_general

    override fun getLabel_settings_nav_player(): String = label_settings_nav_player

    override fun getLabel_settings_nav_streaming(): String = label_settings_nav_streaming

    override fun getLabel_settings_nav_shortcuts(): String = label_settings_nav_shortcuts

    /**
     * The shortcut getters return their label_settings_shortcut_ fields by exact name. They supply
     * only the text; the key bindings themselves are not part of this class.
     */
    override fun getLabel_settings_shortcut_reload_app(): String = label_settings_shortcut_reload_app

    override fun getLabel_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen

    override fun getLabel_settings_shortcut_mute(): String = label_settings_shortcut_mute

    override fun getLabel_settings_shortcut_rewind(): String = label_settings_shortcut_rewind

    override fun getLabel_settings_shortcut_forward_step(): String = label_settings_shortcut_forward_step

    override fun getLabel_settings_shortcut_subtitles(): String = label_settings_shortcut_subtitles

    override fun getLabel_settings_shortcut_next(): String = label_settings_shortcut_next

    override fun getLabel_settings_shortcut_previous(): String = label_settings_shortcut_previous

    /**
     * The shortcut menu, playback, volume and seek getters continue the same one-to-one pattern.
     * Each returns the field whose name is the getter name with getLabel_ replaced by label_.
     */
    override fun getLabel_settings_shortcut_menu_main(): String = label_settings_shortcut_menu_main

    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos

    override fun getLabel_settings_shortcut_menu_audio(): String = label_settings_shortcut_menu_audio

    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info

    override fun getLabel_settings_shortcut_menu_lang(): String = label_settings_shortcut_menu_lang

    override fun getLabel_settings_shortcut_stop(): String = label_settings_shortcut_stop

    override fun getLabel_settings_shortcut_play_pause(): String = label_settings_shortcut_play_pause

    override fun getLabel_settings_shortcut_volume_up(): String = label_settings_shortcut_volume_up

    override fun getLabel_settings_shortcut_volume_down(): String = label_settings_shortcut_volume_down

    override fun getLabel_settings_shortcut_volume_mid(): String = label_settings_shortcut_volume_mid

    override fun getLabel_settings_shortcut_cast(): String = label_settings_shortcut_cast

    override fun getLabel_settings_shortcut_seek_backward(): String = label_settings_shortcut_seek_backward

    override fun getLabel_settings_shortcut_seek_forward(): String = label_settings_shortcut_seek_forward

    override fun getLabel_settings_shortcut_mark(): String = label_settings_shortcut_mark

    override fun getLabel_settings_shortcut_bookmark(): String = label_settings_shortcut_bookmark

    override fun getLabel_settings_shortcut_copy(): String = label_settings_shortcut_copy

    override fun getLabel_settings_shortcut_paste(): String = label_settings_shortcut_paste

    override fun getLabel_settings_shortcut_pause_all(): String = label_settings_shortcut_pause_all

    /**
     * getLabel_settings_shortcut_and() and getLabel_settings_shortcut_or() return separate fields,
     * and getLabel_or() earlier returns yet another one. A caller that joins key names must pick
     * the getter it needs.
     */
    override fun getLabel_settings_shortcut_and(): String = label_settings_shortcut_and

    override fun getLabel_settings_shortcut_or(): String = label_settings_shortcut_or

    override fun getLabel_settings_shortcut_tab(): String = label_settings_shortcut_tab

    override fun getLabel_settings_shortcut_space(): String = label_settings_shortcut_space

    override fun getLabel_settings_shortcut_enter(): String = label_settings_shortcut_enter

    override fun getLabel_settings_shortcut_esc(): String = label_settings_shortcut_esc

    override fun getLabel_settings_shortcut_zoom(): String = label_settings_shortcut_zoom

    /**
     * The facebook, startup, zoom and gamepad settings getters return text fields only. Reading
     * them has no side effects, so they can be called from anywhere that holds an instance.
     */
    override fun getLabel_settings_facebook_import(): String = label_settings_facebook_import

    override fun getLabel_settings_facebook_sync(): String = label_settings_facebook_sync

    override fun getLabel_settings_facebook_hint(): String = label_settings_facebook_hint

    override fun getLabel_settings_launch_startup(): String = label_settings_launch_startup

    override fun getLabel_settings_startup_hint(): String = label_settings_startup_hint

    override fun getLabel_settings_zoom_hint(): String = label_settings_zoom_hint

    override fun getLabel_settings_ui_zoom(): String = label_settings_ui_zoom

    override fun getLabel_settings_gamepad_hint(): String = label_settings_gamepad_hint

    override fun getLabel_settings_gamepad(): String = label_settings_gamepad

    override fun getLabel_settings_gamepad_enable(): String = label_settings_gamepad_enable

    /**
     * On/off pairs such as getLabel_settings_binge_on() and getLabel_settings_binge_off() return
     * two independent fields. This class does not pick one based on any setting value; the caller
     * decides which to ask for.
     */
    override fun getLabel_settings_binge_on(): String = label_settings_binge_on

    override fun getLabel_settings_binge_off(): String = label_settings_binge_off

    override fun getLabel_settings_binge_hint(): String = label_settings_binge_hint

    override fun getLabel_settings_next_hint(): String = label_settings_next_hint

    override fun getLabel_settings_resize_on(): String = label_settings_resize_on

    override fun getLabel_settings_resize_off(): String = label_settings_resize_off

    /**
     * The server getters, including hint, save and reset, return plain strings. No server address
     * or URL value is stored or checked in this class.
     */
    override fun getLabel_settings_server_hint(): String = label_settings_server_hint

    override fun getLabel_settings_server_save(): String = label_settings_server_save

    override fun getLabel_settings_server_reset(): String = label_settings_server_reset

    override fun getLabel_settings_binge(): String = label_settings_binge

    override fun getLabel_settings_next_video(): String = label_settings_next_video

    override fun getLabel_settings_beta_on(): String = label_settings_beta_on

    override fun getLabel_settings_beta_off(): String = label_settings_beta_off

    override fun getLabel_settings_beta_hint(): String = label_settings_beta_hint

    override fun getLabel_settings_beta_reset(): String = label_settings_beta_reset

    override fun getLabel_settings_resize(): String = label_settings_resize

    override fun getLabel_settings_import_hint(): String = label_settings_import_hint

    override fun getLabel_settings_server_url(): String = label_settings_server_url

    /**
     * The label_settings_url_ getters return text for the URL actions, one field each. For
     * example, getLabel_settings_url_error() returns label_settings_url_error and does no URL
     * checking itself.
     */
    override fun getLabel_settings_url_hint(): String = label_settings_url_hint

    override fun getLabel_settings_url_save(): String = label_settings_url_save

    override fun getLabel_settings_url_reset(): String = label_settings_url_reset

    override fun getLabel_settings_url_error(): String = label_settings_url_error

    override fun getLabel_settings_url_check(): String = label_settings_url_check

    override fun getLabel_settings_url_copy(): String = label_settings_url_copy

    override fun getLabel_settings_url_share(): String = label_settings_url_share

    override fun getLabel_settings_url_open(): String = label_settings_url_open

    override fun getLabel_settings_use_hint(): String = label_settings_use_hint

    override fun getLabel_settings_use_beta(): String = label_settings_use_beta

    override fun getLabel_settings_import_fb(): String = label_settings_import_fb

    override fun getLabel_settings_import_fb_hint(): String = label_settings_import_fb_hint

    override fun getLabel_settings_import_trakt_hint(): String = label_settings_import_trakt_hint

    /**
     * This is the final override. The getters after getLabel_settings_import_fb() return the
     * import hint fields in the same direct way, and the class ends with no further members.
     */
    override fun getLabel_settings_import_disk_hint(): String = label_settings_import_disk_hint

}
