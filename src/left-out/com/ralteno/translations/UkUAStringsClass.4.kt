/*
 * Holds a fixed set of String values passed in through the primary constructor and returns each
 * one through an override of a Strings interface method. Data moves one way. A caller builds the
 * object with every string, and later callers read the strings back through the interface. Each
 * getter reads exactly one private val and returns it unchanged, with no lookup, default, trimming
 * or formatting. No getter writes anything, so nothing changes after construction and the only
 * required order is construction before reads.
 */
package com.ralteno.translations

// Part 5 of 9 of the class UkUAStringsClass. The other parts hold its remaining
// members. This part holds the string accessors that the Strings interface exposes,
// and each one returns a backing field. The listed members that this part uses are
// declared in the other parts:
//   private val _label_settings_shortcut_8: String
//   private val _label_settings_shortcut_menu_videos: String
//   private val _label_settings_shortcut_9: String
//   private val _label_settings_shortcut_menu_info: String
//   private val _label_settings_shortcut_10: String
//   private val _label_settings_shortcut_11: String
//   private val _label_settings_shortcut_play_pause: String
//   private val _label_settings_shortcut_volume_up: String
//   private val _label_settings_shortcut_volume_down: String
//   private val _label_settings_shortcut_12: String
//   private val _label_settings_shortcut_13: String
//   private val _label_settings_shortcut_seek_backward: String
//   private val _label_settings_shortcut_seek_forward: String
//   private val _label_settings_shortcut_14: String
//   private val _label_settings_shortcut_15: String
//   private val _label_settings_shortcut_16: String
//   private val _label_settings_shortcut_17: String
//   private val _label_settings_shortcut_18: String
//   private val _label_settings_shortcut_19: String
//   private val _label_settings_shortcut_or: String
//   private val _label_settings_shortcut_20: String
//   private val _label_settings_shortcut_space: String
//   private val _label_settings_shortcut_21: String
//   private val _label_settings_shortcut_esc: String
//   private val _label_settings_1: String
//   private val _label_settings_facebook_import: String
//   private val _label_settings_2: String
//   private val _label_settings_3: String
//   private val _label_settings_launch_startup: String
//   private val _label_settings_4: String
//   private val _label_settings_5: String
//   private val _label_settings_ui_zoom: String
//   private val _label_settings_6: String
//   private val _label_settings_gamepad: String
//   private val _label_settings_7: String
//   private val _label_settings_8: String
//   private val _label_settings_9: String
//   private val _label_settings_10: String
//   private val _label_settings_11: String
//   private val _label_settings_12: String
//   private val _label_settings_13: String
//   private val _label_settings_14: String
//   private val _label_settings_15: String
//   private val _label_settings_16: String
//   private val _label_settings_binge: String
//   private val _label_settings_next_video: String
//   private val _label_settings_player_1: String
//   private val _label_settings_player_2: String
//   private val _label_settings_player_3: String
//   private val _label_settings_player_4: String
//   private val _label_settings_resize: String
//   private val _label_settings_player_5: String
//   private val _label_settings_server_url: String
//   private val _label_settings_streaming_1: String
//   private val _label_settings_streaming_2: String
//   private val _label_settings_streaming_3: String
//   private val _label_settings_streaming_4: String
//   private val _label_settings_streaming_5: String
//   private val _label_settings_streaming_6: String
//   private val _label_settings_streaming_7: String
//   private val _label_settings_streaming_8: String
//   private val _label_settings_streaming_9: String
//   private val _label_settings_use_beta: String
//   private val _label_settings_import_fb: String
//   private val _label_settings_17: String
//   private val _label_settings_18: String
//   private val _label_settings_19: String
class UkUAStringsClass(
  private val _label_library_remove: String,
  private val _label_library_1: String,
  private val _label_library_2: String,
  private val _label_library_3: String,
  private val _label_library_4: String,
  private val _label_library_5: String,
  private val _label_library_6: String,
  private val _label_discover_featured: String,
  private val _label_discover_top: String,
  private val _label_discover_oscar: String,
  private val _label_discover_1: String,
  private val _label_discover_empty_catalog: String,
  private val _label_discover_2: String,
  private val _label_discover_noaddon_warning: String,
  private val _label_discover_load_err: String,
  private val _label_discover_3: String,
  private val _label_discover_4: String,
  private val _label_discover_5: String,
  private val _label_discover_6: String,
  private val _label_discover_7: String,
  private val _label_sidebar_show_streams: String,
  private val _label_relaunch: String,
  private val _label_upgrade: String,
  private val _label_reload_ui: String,
  private val _label_update_1: String,
  private val _label_update_2: String,
  private val _label_update_3: String,
  private val _label_update_4: String,
  private val _label_button_update_now: String,
  private val _label_anonymous_user: String,
  private val _label_dont_have_acc: String,
  private val _label_have_acc: String,
  private val _label_password: String,
  private val _label_password_confirm: String,
  private val _label_email: String,
  private val _label_fb_login: String,
  private val _label_fb_nothingshared: String,
  private val _label_fb_nopost: String,
  private val _label_or: String,
  private val _label_i_accept: String,
  private val _label_sign_up_1: String,
  private val _label_tos: String,
  private val _label_must_accept_terms: String,
  private val _label_passwords_nomatch: String,
  private val _label_sign_up: String,
  private val _label_sign_up_2: String,
  private val _label_sign_up_3: String,
  private val _label_log_in: String,
  private val _label_log_out: String,
  private val _label_user_menu_1: String,
  private val _label_user_menu_2: String,
  private val _label_user_menu_3: String,
  private val _label_help_feedback: String,
  private val _label_terms_of_service: String,
  private val _label_user_menu_4: String,
  private val _label_about_stremio: String,
  private val _label_user_panel: String,
  private val _label_user_menu_5: String,
  private val _label_guest_login: String,
  private val _label_login_1: String,
  private val _label_login_2: String,
  private val _label_click_here: String,
  private val _label_wrong_password: String,
  private val _label_set_a_pass: String,
  private val _label_reset_password: String,
  private val _label_forgot_password: String,
  private val _label_login_3: String,
  private val _label_login_4: String,
  private val _label_login_5: String,
  private val _label_conn_err: String,
  private val _label_import_from_guest: String,
  private val _label_account_1: String,
  private val _label_account_2: String,
  private val _label_account_3: String,
  private val _label_search_failed: String,
  private val _label_email_used: String,
  private val _label_player_1: String,
  private val _label_player_2: String,
  private val _label_player_3: String,
  private val _label_player_4: String,
  private val _label_external_only_once: String,
  private val _label_best_fit: String,
  private val _label_fit_screen: String,
  private val _label_player_5: String,
  private val _label_player_6: String,
  private val _label_intro_taste: String,
  private val _label_intro_taste_long: String,
  private val _label_intro_taste_pick: String,
  private val _label_intro_taste_pick_more: String,
  private val _label_intro_taste_help_us: String,
  private val _label_intro_taste_1: String,
  private val _label_intro_taste_choose_min: String,
  private val _label_intro_taste_2: String,
  private val _label_intro_taste_3: String,
  private val _label_intro_taste_sports: String,
  private val _label_intro_taste_food_health: String,
  private val _label_intro_taste_beauty_fashion: String,
  private val _label_intro_taste_news: String,
  private val _label_intro_taste_gaming: String,
  private val _label_intro_taste_4: String,
  private val _label_intro_taste_music: String,
  private val _label_intro_taste_travel: String,
  private val _label_intro_taste_5: String,
  private val _label_intro_taste_6: String,
  private val _label_intro_taste_comedy: String,
  private val _label_intro_taste_diy: String,
  private val _label_intro_taste_tech: String,
  private val _label_intro_taste_cinema: String,
  private val _label_addon_not_supported: String,
  private val _label_addon_1: String,
  private val _label_addon_activate: String,
  private val _label_addon_repo_add: String,
  private val _label_addon_add: String,
  private val _label_addon_2: String,
  private val _label_add_addon: String,
  private val _label_addon_3: String,
  private val _label_paste_addon_url: String,
  private val _label_whats_new: String,
  private val _label_button_continue: String,
  private val _label_button_activate: String,
  private val _label_button_activated: String,
  private val _label_button_cancel: String,
  private val _label_button_submit: String,
  private val _label_button_1: String,
  private val _label_button_2: String,
  private val _label_button_see_all: String,
  private val _label_button_color_transparent: String,
  private val _label_open_in_browser: String,
  private val _label_lib_empty: String,
  private val _label_how_start: String,
  private val _label_how_start_1: String,
  private val _label_how_start_cal: String,
  private val _label_lib_empty_board: String,
  private val _label_how_start_board_wait: String,
  private val _label_how_start_board: String,
  private val _label_import_fb: String,
  private val _label_import_trakt: String,
  private val _label_import_discover: String,
  private val _label_import_disk: String,
  private val _label_import_1: String,
  private val _label_import_2: String,
  private val _label_import_3: String,
  private val _label_lib_empty_1: String,
  private val _label_lib_empty_2: String,
  private val _label_lib_empty_3: String,
  private val _label_lib_empty_4: String,
  private val _label_lib_empty_5: String,
  private val _label_lib_empty_6: String,
  private val _label_lib_empty_7: String,
  private val _label_lib_empty_8: String,
  private val _label_lib_empty_best: String,
  private val _label_lib_empty_other: String,
  private val _label_calendar_added: String,
  private val _label_calendar_added_msg: String,
  private val _label_trakt_expired: String,
  private val _label_trakt_1: String,
  private val _label_trakt_2: String,
  private val _label_theme: String,
  private val _label_theme_default: String,
  private val _label_theme_adaptive: String,
  private val _label_theme_1: String,
  private val _label_settings_nav_general: String,
  private val _label_settings_nav_player: String,
  private val _label_settings_nav_streaming: String,
  private val _label_settings_nav_shortcuts: String,
  private val _label_settings_shortcut_reload_app: String,
  private val _label_settings_shortcut_1: String,
  private val _label_settings_shortcut_2: String,
  private val _label_settings_shortcut_3: String,
  private val _label_settings_shortcut_4: String,
  private val _label_settings_shortcut_5: String,
  private val _label_settings_shortcut_6: String,
  private val _label_settings_shortcut_7: String,
) : Strings {
  // Returns the reference stored at construction, so repeated calls give the identical object.
  // Kotlin String is immutable, so a caller cannot change what later callers receive. The
  // expression body spans two lines only for layout. An empty string given at construction comes
  // back empty, because no fallback is applied.
  override fun getLabel_library_remove(): String =
      _label_library_remove

  // Numbered accessors carry no ordering logic. getLabel_library_1 pairs with _label_library_1
  // only by name, and no code computes or checks the suffix. Adding a _label_library_7 needs three
  // things: a constructor parameter, a Strings member and an override here. Without the Strings
  // member, the override fails to compile. Without the override, this non-abstract class leaves
  // the interface member unimplemented and also fails to compile.
  override fun getLabel_library_1(): String = _label_library_1

  override fun getLabel_library_2(): String = _label_library_2

  override fun getLabel_library_3(): String = _label_library_3

  override fun getLabel_library_4(): String = _label_library_4

  override fun getLabel_library_5(): String = _label_library_5

  override fun getLabel_library_6(): String = _label_library_6

  // The getters follow the same order as the constructor parameters, group by group. That
  // alignment lets a maintainer check one list against the other. The compiler does not require
  // the order, but it does require that every field name returned here exists.
  override fun getLabel_discover_featured(): String = _label_discover_featured

  override fun getLabel_discover_top(): String = _label_discover_top

  override fun getLabel_discover_oscar(): String = _label_discover_oscar

  // Constructor arguments are positional and every one is a String. Swapping _label_discover_1 and
  // _label_discover_2 at a call site therefore compiles cleanly and shows up only as the wrong
  // text on screen. Named arguments at the construction site prevent that mix-up.
  override fun getLabel_discover_1(): String = _label_discover_1

  override fun getLabel_discover_empty_catalog(): String = _label_discover_empty_catalog

  override fun getLabel_discover_2(): String = _label_discover_2

  override fun getLabel_discover_noaddon_warning(): String = _label_discover_noaddon_warning

  // Nothing in this getter inspects errors or state. It returns the stored string whatever has
  // happened elsewhere.
  override fun getLabel_discover_load_err(): String = _label_discover_load_err

  override fun getLabel_discover_3(): String = _label_discover_3

  override fun getLabel_discover_4(): String = _label_discover_4

  override fun getLabel_discover_5(): String = _label_discover_5

  override fun getLabel_discover_6(): String = _label_discover_6

  override fun getLabel_discover_7(): String = _label_discover_7

  override fun getLabel_sidebar_show_streams(): String = _label_sidebar_show_streams

  // These getters only return text. None of them triggers a relaunch, an upgrade or a reload.
  override fun getLabel_relaunch(): String = _label_relaunch

  override fun getLabel_upgrade(): String = _label_upgrade

  override fun getLabel_reload_ui(): String = _label_reload_ui

  override fun getLabel_update_1(): String = _label_update_1

  override fun getLabel_update_2(): String = _label_update_2

  override fun getLabel_update_3(): String = _label_update_3

  override fun getLabel_update_4(): String = _label_update_4

  override fun getLabel_button_update_now(): String = _label_button_update_now

  // Every return type is non-null String, matching the non-null constructor parameters. A Kotlin
  // caller cannot pass null at compile time. Kotlin's generated parameter checks throw a
  // NullPointerException at construction if Java code passes null, so no getter can ever return
  // null.
  override fun getLabel_anonymous_user(): String = _label_anonymous_user

  override fun getLabel_dont_have_acc(): String = _label_dont_have_acc

  override fun getLabel_have_acc(): String = _label_have_acc

  // Nothing in this class reads, stores or compares what a user types. The value returned is just
  // the constructor argument.
  override fun getLabel_password(): String = _label_password

  override fun getLabel_password_confirm(): String = _label_password_confirm

  override fun getLabel_email(): String = _label_email

  override fun getLabel_fb_login(): String = _label_fb_login

  override fun getLabel_fb_nothingshared(): String = _label_fb_nothingshared

  override fun getLabel_fb_nopost(): String = _label_fb_nopost

  // _label_or and _label_settings_shortcut_or are separate fields. Changing one argument never
  // changes the other, even when both hold the same word, so each must be supplied on its own.
  override fun getLabel_or(): String = _label_or

  override fun getLabel_i_accept(): String = _label_i_accept

  override fun getLabel_sign_up_1(): String = _label_sign_up_1

  override fun getLabel_tos(): String = _label_tos

  override fun getLabel_must_accept_terms(): String = _label_must_accept_terms

  override fun getLabel_passwords_nomatch(): String = _label_passwords_nomatch

  // getLabel_sign_up reads its own field, not one of _label_sign_up_1 to _label_sign_up_3. The
  // unsuffixed name and the suffixed names are independent values.
  override fun getLabel_sign_up(): String = _label_sign_up

  override fun getLabel_sign_up_2(): String = _label_sign_up_2

  override fun getLabel_sign_up_3(): String = _label_sign_up_3

  override fun getLabel_log_in(): String = _label_log_in

  override fun getLabel_log_out(): String = _label_log_out

  override fun getLabel_user_menu_1(): String = _label_user_menu_1

  override fun getLabel_user_menu_2(): String = _label_user_menu_2

  override fun getLabel_user_menu_3(): String = _label_user_menu_3

  override fun getLabel_help_feedback(): String = _label_help_feedback

  override fun getLabel_terms_of_service(): String = _label_terms_of_service

  override fun getLabel_user_menu_4(): String = _label_user_menu_4

  override fun getLabel_about_stremio(): String = _label_about_stremio

  override fun getLabel_user_panel(): String = _label_user_panel

  override fun getLabel_user_menu_5(): String = _label_user_menu_5

  override fun getLabel_guest_login(): String = _label_guest_login

  override fun getLabel_login_1(): String = _label_login_1

  override fun getLabel_login_2(): String = _label_login_2

  override fun getLabel_click_here(): String = _label_click_here

  override fun getLabel_wrong_password(): String = _label_wrong_password

  override fun getLabel_set_a_pass(): String = _label_set_a_pass

  override fun getLabel_reset_password(): String = _label_reset_password

  override fun getLabel_forgot_password(): String = _label_forgot_password

  override fun getLabel_login_3(): String = _label_login_3

  override fun getLabel_login_4(): String = _label_login_4

  override fun getLabel_login_5(): String = _label_login_5

  override fun getLabel_conn_err(): String = _label_conn_err

  override fun getLabel_import_from_guest(): String = _label_import_from_guest

  override fun getLabel_account_1(): String = _label_account_1

  override fun getLabel_account_2(): String = _label_account_2

  override fun getLabel_account_3(): String = _label_account_3

  // No search runs here. The getter takes no input and returns the stored string.
  override fun getLabel_search_failed(): String = _label_search_failed

  override fun getLabel_email_used(): String = _label_email_used

  // _label_player_1 to _label_player_6 are unrelated to _label_settings_player_1 to
  // _label_settings_player_5 returned further down. Every value is a val assigned once during
  // construction. After the constructor returns, every thread reads the same text through these
  // getters without any locking.
  override fun getLabel_player_1(): String = _label_player_1

  override fun getLabel_player_2(): String = _label_player_2

  override fun getLabel_player_3(): String = _label_player_3

  override fun getLabel_player_4(): String = _label_player_4

  // Nothing limits how often this is called, whatever the name suggests. Every call returns the
  // same stored value.
  override fun getLabel_external_only_once(): String = _label_external_only_once

  override fun getLabel_best_fit(): String = _label_best_fit

  override fun getLabel_fit_screen(): String = _label_fit_screen

  override fun getLabel_player_5(): String = _label_player_5

  override fun getLabel_player_6(): String = _label_player_6

  // The intro_taste getters mix named and numbered suffixes (1 to 6) in one run. The numbers only
  // tell the fields apart, and the code gives them no meaning of order or placement.
  override fun getLabel_intro_taste(): String = _label_intro_taste

  override fun getLabel_intro_taste_long(): String = _label_intro_taste_long

  override fun getLabel_intro_taste_pick(): String = _label_intro_taste_pick

  override fun getLabel_intro_taste_pick_more(): String = _label_intro_taste_pick_more

  override fun getLabel_intro_taste_help_us(): String = _label_intro_taste_help_us

  override fun getLabel_intro_taste_1(): String = _label_intro_taste_1

  // This getter enforces no minimum. It takes no arguments and returns the stored string.
  override fun getLabel_intro_taste_choose_min(): String = _label_intro_taste_choose_min

  override fun getLabel_intro_taste_2(): String = _label_intro_taste_2

  override fun getLabel_intro_taste_3(): String = _label_intro_taste_3

  override fun getLabel_intro_taste_sports(): String = _label_intro_taste_sports

  override fun getLabel_intro_taste_food_health(): String = _label_intro_taste_food_health

  override fun getLabel_intro_taste_beauty_fashion(): String = _label_intro_taste_beauty_fashion

  override fun getLabel_intro_taste_news(): String = _label_intro_taste_news

  override fun getLabel_intro_taste_gaming(): String = _label_intro_taste_gaming

  override fun getLabel_intro_taste_4(): String = _label_intro_taste_4

  override fun getLabel_intro_taste_music(): String = _label_intro_taste_music

  override fun getLabel_intro_taste_travel(): String = _label_intro_taste_travel

  override fun getLabel_intro_taste_5(): String = _label_intro_taste_5

  override fun getLabel_intro_taste_6(): String = _label_intro_taste_6

  override fun getLabel_intro_taste_comedy(): String = _label_intro_taste_comedy

  override fun getLabel_intro_taste_diy(): String = _label_intro_taste_diy

  override fun getLabel_intro_taste_tech(): String = _label_intro_taste_tech

  override fun getLabel_intro_taste_cinema(): String = _label_intro_taste_cinema

  // None of the addon getters validates, installs or fetches anything. getLabel_paste_addon_url
  // accepts no URL and returns fixed text.
  override fun getLabel_addon_not_supported(): String = _label_addon_not_supported

  override fun getLabel_addon_1(): String = _label_addon_1

  override fun getLabel_addon_activate(): String = _label_addon_activate

  override fun getLabel_addon_repo_add(): String = _label_addon_repo_add

  override fun getLabel_addon_add(): String = _label_addon_add

  override fun getLabel_addon_2(): String = _label_addon_2

  override fun getLabel_add_addon(): String = _label_add_addon

  override fun getLabel_addon_3(): String = _label_addon_3

  override fun getLabel_paste_addon_url(): String = _label_paste_addon_url

  override fun getLabel_whats_new(): String = _label_whats_new

  override fun getLabel_button_continue(): String = _label_button_continue

  override fun getLabel_button_activate(): String = _label_button_activate

  override fun getLabel_button_activated(): String = _label_button_activated

  override fun getLabel_button_cancel(): String = _label_button_cancel

  override fun getLabel_button_submit(): String = _label_button_submit

  override fun getLabel_button_1(): String = _label_button_1

  override fun getLabel_button_2(): String = _label_button_2

  override fun getLabel_button_see_all(): String = _label_button_see_all

  // Returns text only. No color value is derived or stored in this class.
  override fun getLabel_button_color_transparent(): String = _label_button_color_transparent

  override fun getLabel_open_in_browser(): String = _label_open_in_browser

  // getLabel_lib_empty, getLabel_lib_empty_board, getLabel_lib_empty_1 to getLabel_lib_empty_8,
  // getLabel_lib_empty_best and getLabel_lib_empty_other each read a different field. Changing one
  // argument leaves the rest untouched.
  override fun getLabel_lib_empty(): String = _label_lib_empty

  override fun getLabel_how_start(): String = _label_how_start

  override fun getLabel_how_start_1(): String = _label_how_start_1

  override fun getLabel_how_start_cal(): String = _label_how_start_cal

  override fun getLabel_lib_empty_board(): String = _label_lib_empty_board

  // No waiting happens here. The getter returns its stored string at once.
  override fun getLabel_how_start_board_wait(): String = _label_how_start_board_wait

  override fun getLabel_how_start_board(): String = _label_how_start_board

  // getLabel_import_fb, getLabel_settings_import_fb and getLabel_settings_facebook_import read
  // three separate fields. The class never derives one from another, so each value must be
  // supplied on its own.
  override fun getLabel_import_fb(): String = _label_import_fb

  override fun getLabel_import_trakt(): String = _label_import_trakt

  override fun getLabel_import_discover(): String = _label_import_discover

  override fun getLabel_import_disk(): String = _label_import_disk

  override fun getLabel_import_1(): String = _label_import_1

  override fun getLabel_import_2(): String = _label_import_2

  override fun getLabel_import_3(): String = _label_import_3

  override fun getLabel_lib_empty_1(): String = _label_lib_empty_1

  override fun getLabel_lib_empty_2(): String = _label_lib_empty_2

  override fun getLabel_lib_empty_3(): String = _label_lib_empty_3

  override fun getLabel_lib_empty_4(): String = _label_lib_empty_4

  override fun getLabel_lib_empty_5(): String = _label_lib_empty_5

  override fun getLabel_lib_empty_6(): String = _label_lib_empty_6

  override fun getLabel_lib_empty_7(): String = _label_lib_empty_7

  override fun getLabel_lib_empty_8(): String = _label_lib_empty_8

  override fun getLabel_lib_empty_best(): String = _label_lib_empty_best

  override fun getLabel_lib_empty_other(): String = _label_lib_empty_other

  // No formatting or placeholder substitution happens here. If the stored text contains markers,
  // they are returned untouched.
  override fun getLabel_calendar_added(): String = _label_calendar_added

  override fun getLabel_calendar_added_msg(): String = _label_calendar_added_msg

  // getLabel_trakt_expired checks no expiry. Like every getter here, it has no inputs and no
  // conditions.
  override fun getLabel_trakt_expired(): String = _label_trakt_expired

  override fun getLabel_trakt_1(): String = _label_trakt_1

  override fun getLabel_trakt_2(): String = _label_trakt_2

  // The theme getters return text only. These methods do not select or apply a theme.
  override fun getLabel_theme(): String = _label_theme

  override fun getLabel_theme_default(): String = _label_theme_default

  override fun getLabel_theme_adaptive(): String = _label_theme_adaptive

  override fun getLabel_theme_1(): String = _label_theme_1

  override fun getLabel_settings_nav_general(): String = _label_settings_nav_general

  override fun getLabel_settings_nav_player(): String = _label_settings_nav_player

  override fun getLabel_settings_nav_streaming(): String = _label_settings_nav_streaming

  override fun getLabel_settings_nav_shortcuts(): String = _label_settings_nav_shortcuts

  // The shortcut getters return captions only. None reads or binds a key, so changing a returned
  // string cannot change which key does what within this class.
  override fun getLabel_settings_shortcut_reload_app(): String = _label_settings_shortcut_reload_app

  override fun getLabel_settings_shortcut_1(): String = _label_settings_shortcut_1

  override fun getLabel_settings_shortcut_2(): String = _label_settings_shortcut_2

  override fun getLabel_settings_shortcut_3(): String = _label_settings_shortcut_3

  override fun getLabel_settings_shortcut_4(): String = _label_settings_shortcut_4

  override fun getLabel_settings_shortcut_5(): String = _label_settings_shortcut_5

  override fun getLabel_settings_shortcut_6(): String = _label_settings_shortcut_6

  override fun getLabel_settings_shortcut_7(): String = _label_settings_shortcut_7

  override fun getLabel_settings_shortcut_8(): String = _label_settings_shortcut_8

  // The override modifier sits on its own line only for layout. The declaration works exactly like
  // the single-line ones around it.
  override
      fun getLabel_settings_shortcut_menu_videos(): String = _label_settings_shortcut_menu_videos

  override fun getLabel_settings_shortcut_9(): String = _label_settings_shortcut_9

  override fun getLabel_settings_shortcut_menu_info(): String = _label_settings_shortcut_menu_info

  override fun getLabel_settings_shortcut_10(): String = _label_settings_shortcut_10

  override fun getLabel_settings_shortcut_11(): String = _label_settings_shortcut_11

  override fun getLabel_settings_shortcut_play_pause(): String = _label_settings_shortcut_play_pause

  override
      fun getLabel_settings_shortcut_volume_up(): String = _label_settings_shortcut_volume_up

  override
      fun getLabel_settings_shortcut_volume_down(): String = _label_settings_shortcut_volume_down

  override fun getLabel_settings_shortcut_12(): String = _label_settings_shortcut_12

  override fun getLabel_settings_shortcut_13(): String = _label_settings_shortcut_13

  // Here the expression body runs over three lines. The returned value is still only
  // _label_settings_shortcut_seek_backward.
  override
      fun getLabel_settings_shortcut_seek_backward(): String =
      _label_settings_shortcut_seek_backward

  override
      fun getLabel_settings_shortcut_seek_forward(): String = _label_settings_shortcut_seek_forward

  override fun getLabel_settings_shortcut_14(): String = _label_settings_shortcut_14

  override fun getLabel_settings_shortcut_15(): String = _label_settings_shortcut_15

  override fun getLabel_settings_shortcut_16(): String = _label_settings_shortcut_16

  override fun getLabel_settings_shortcut_17(): String = _label_settings_shortcut_17

  override fun getLabel_settings_shortcut_18(): String = _label_settings_shortcut_18

  override fun getLabel_settings_shortcut_19(): String = _label_settings_shortcut_19

  override fun getLabel_settings_shortcut_or(): String = _label_settings_shortcut_or

  override fun getLabel_settings_shortcut_20(): String = _label_settings_shortcut_20

  // getLabel_settings_shortcut_space and getLabel_settings_shortcut_esc give text, not key codes.
  // The class holds nothing but String values.
  override fun getLabel_settings_shortcut_space(): String = _label_settings_shortcut_space

  override fun getLabel_settings_shortcut_21(): String = _label_settings_shortcut_21

  override fun getLabel_settings_shortcut_esc(): String = _label_settings_shortcut_esc

  // The numbered settings labels are interleaved with named ones and resume at 17 to 19 near the
  // end. The suffix only pairs a getter with its field and implies no position.
  override fun getLabel_settings_1(): String = _label_settings_1

  override
      fun getLabel_settings_facebook_import(): String = _label_settings_facebook_import

  override fun getLabel_settings_2(): String = _label_settings_2

  override fun getLabel_settings_3(): String = _label_settings_3

  override fun getLabel_settings_launch_startup(): String = _label_settings_launch_startup

  override fun getLabel_settings_4(): String = _label_settings_4

  override fun getLabel_settings_5(): String = _label_settings_5

  // Returns text only. No zoom factor is stored or computed in this class.
  override fun getLabel_settings_ui_zoom(): String = _label_settings_ui_zoom

  override fun getLabel_settings_6(): String = _label_settings_6

  override fun getLabel_settings_gamepad(): String = _label_settings_gamepad

  override fun getLabel_settings_7(): String = _label_settings_7

  override fun getLabel_settings_8(): String = _label_settings_8

  override fun getLabel_settings_9(): String = _label_settings_9

  override fun getLabel_settings_10(): String = _label_settings_10

  override fun getLabel_settings_11(): String = _label_settings_11

  override fun getLabel_settings_12(): String = _label_settings_12

  override fun getLabel_settings_13(): String = _label_settings_13

  override fun getLabel_settings_14(): String = _label_settings_14

  override fun getLabel_settings_15(): String = _label_settings_15

  override fun getLabel_settings_16(): String = _label_settings_16

  override fun getLabel_settings_binge(): String = _label_settings_binge

  override fun getLabel_settings_next_video(): String = _label_settings_next_video

  // getLabel_settings_player_1 to getLabel_settings_player_5 read the _label_settings_player_n
  // fields, not the _label_player_n fields. The two numbered families must be supplied separately.
  override fun getLabel_settings_player_1(): String = _label_settings_player_1

  override fun getLabel_settings_player_2(): String = _label_settings_player_2

  override fun getLabel_settings_player_3(): String = _label_settings_player_3

  override fun getLabel_settings_player_4(): String = _label_settings_player_4

  override fun getLabel_settings_resize(): String = _label_settings_resize

  override fun getLabel_settings_player_5(): String = _label_settings_player_5

  // Returns the stored string only. The class opens no connection and checks no URL format,
  // whatever the value holds.
  override fun getLabel_settings_server_url(): String = _label_settings_server_url

  override fun getLabel_settings_streaming_1(): String = _label_settings_streaming_1

  override fun getLabel_settings_streaming_2(): String = _label_settings_streaming_2

  override fun getLabel_settings_streaming_3(): String = _label_settings_streaming_3

  override fun getLabel_settings_streaming_4(): String = _label_settings_streaming_4

  override fun getLabel_settings_streaming_5(): String = _label_settings_streaming_5

  override fun getLabel_settings_streaming_6(): String = _label_settings_streaming_6

  override fun getLabel_settings_streaming_7(): String = _label_settings_streaming_7

  override fun getLabel_settings_streaming_8(): String = _label_settings_streaming_8

  override fun getLabel_settings_streaming_9(): String = _label_settings_streaming_9

  // No flag is read here. The getter returns text and switches no mode.
  override fun getLabel_settings_use_beta(): String = _label_settings_use_beta

  override fun getLabel_settings_import_fb(): String = _label_settings_import_fb

  override fun getLabel_settings_17(): String = _label_settings_17

  override fun getLabel_settings_18(): String = _label_settings_18

  // Every getter is a pure read with no side effects and no dependency on another getter. They can
  // be called in any order and any number of times with identical results.
  override fun getLabel_settings_19(): String = _label_settings_19
}
