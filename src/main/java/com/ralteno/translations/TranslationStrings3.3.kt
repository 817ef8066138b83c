/*
 * Supplies one set of interface text, partly Swedish and partly English, by implementing Strings
 * with one read-only String property per label. Construction does all the work. The class body
 * declares the properties without values, and the single init block stores a string literal in
 * each, so nothing is computed or read from outside. Callers that hold the object as Strings can
 * reach only the properties marked override; the ones marked private are visible solely inside
 * this class. Some literals hold java.util.Formatter %s conversions, HTML entities, trailing
 * spaces or escape sequences, and these matter only when a caller formats, joins or renders the
 * text.
 */
package com.ralteno.translations

// Swedish UI strings. The fields are declared first, without values; the init block fills
// every one of them.
class TranslationStrings3 : Strings {

  /**
   * This property, like the others in the list, is a val with no initializer and no custom getter.
   * Kotlin therefore gives it a backing field that must be assigned exactly once before
   * construction ends, and that assignment sits in the init block below. The override modifier
   * ties it to a property of the same name in Strings. The non-null String type means null cannot
   * be stored: assigning null would not compile, so a caller reading it through Strings always
   * gets a String once the object exists.
   */
  override val label_type_movie: String
  override val label_type_series: String
  override val label_type_tv: String
  override val label_type_channel: String
  override val label_type_other: String
  /**
   * The _pl properties hold plural forms next to the singular ones above, so one content type has
   * two independent values, for example Film and Filmer for the movie type. Nothing in this class
   * derives one from the other or chooses between them by count. Changing a singular form leaves
   * its plural untouched, and whoever edits one of the pair has to check the other by hand. The
   * same holds for the website type properties further down, which are a third, separate set.
   */
  override val label_type_movie_pl: String
  override val label_type_series_pl: String
  override val label_type_tv_pl: String
  override val label_type_channel_pl: String
  override val label_type_other_pl: String
  override val label_type_all: String
  override val label_type: String
  override val label_video: String
  override val label_back: String
  override val label_more: String
  override val label_done: String
  override val label_copy: String
  override val label_success: String
  override val label_error: String
  /**
   * Only label_casting_mode itself and the two option properties after it are override members;
   * label_casting_mode_none is private. Code working through Strings can therefore read the
   * heading text and two of the option texts. The third option text is stored in init like the
   * rest but is reachable only from inside this class. To expose it, its modifier here would have
   * to become override, with a matching member in Strings, because Kotlin rejects a private
   * property whose name matches an inherited one.
   */
  override val label_casting_mode: String
  override val label_casting_mode_hlsv2: String
  override val label_casting_mode_vlc: String
  /**
   * A private property cannot also be a member of Strings. Kotlin requires the override modifier
   * on any property that matches an inherited one, and it forbids override on a private member, so
   * each private val in this list belongs to this class alone. Its value is stored during init
   * like the others, but only code inside this class body can read it. Neither a Strings reference
   * nor code in another file can reach it.
   */
  private val label_casting_mode_none: String
  override val label_discover: String
  override val label_board: String
  override val label_library: String
  /**
   * label_library and label_my_library are independent values: the init block assigns each its own
   * literal, and changing the wording of one leaves the other as it was. The same holds for every
   * pair of properties with related names in this class, because each is assigned a literal and
   * none is computed from another. Keeping related wording consistent therefore has to be done by
   * hand, by searching the init block for every property that shows similar text.
   */
  override val label_my_library: String
  override val label_calendar: String
  override val label_library_empty: String
  private val label_currently_offline: String
  private val label_library_empty_action: String
  private val label_storage_full: String
  /**
   * label_storage_full just above is private, while this property, which holds the longer
   * two-sentence text, is an override member. A caller through Strings can read this text but not
   * label_storage_full. The literal has no escape sequences, no placeholders and no line breaks,
   * so it is displayed exactly as stored, and it spells out the app name directly. Renaming the
   * app therefore means editing this literal and every other one that writes the name out.
   */
  override val label_storage_full_text: String
  override val label_search: String
  override val label_search_no_results: String
  override val label_search_explanation_content: String
  private val label_search_actors_hint: String
  override val label_search_paste_links: String
  override val label_search_or_paste_link: String
  override val label_add_to_lib: String
  override val label_remove_from_lib: String
  override val label_added_to_lib: String
  override val label_removed_from_lib: String
  override val label_trailer: String
  override val label_watch_trailer: String
  override val label_watch_now: String
  override val label_show: String
  override val label_show_movie: String
  override val label_watch_random: String
  override val label_imdb_rating: String
  override val label_year: String
  override val label_director: String
  override val label_writer: String
  override val label_lead_actors: String
  override val label_cast: String
  override val label_crew: String
  override val label_show_more_cast: String
  override val label_aired: String
  override val label_seasons: String
  override val label_genre: String
  override val label_genre_all: String
  override val label_catalog: String
  override val label_summary: String
  override val label_show_more: String
  override val label_similar: String
  override val label_upcoming: String
  override val label_ended: String
  override val label_duration: String
  override val label_featured: String
  override val label_metadata: String
  override val label_category: String
  override val label_links_genres: String
  override val label_links_cast: String
  private val label_links_directors: String
  override val label_search_videos: String
  override val label_search_placeholder: String
  override val label_addon: String
  override val label_addons: String
  private val label_addons_hint: String
  override val label_addons_installed: String
  override val label_addons_popular: String
  override val label_addon_free: String
  override val label_addon_peered: String
  override val label_addon_subscription: String
  private val label_addon_not_available_region: String
  override val label_addon_stream_offlinecache: String
  private val label_addon_stream_alt: String
  override val label_share_addon: String
  private val label_addon_share_hint: String
  override val label_no_stream: String
  override val label_all_addons: String
  private val label_addon_list_hint: String
  override val label_stream_not_supported: String
  override val label_addon_catalogue: String
  override val label_addon_catalogue_more: String
  override val label_repo_added: String
  override val label_addon_repo_exist_err: String
  override val label_addon_repo_err: String
  override val label_addon_add_err: String
  override val label_err_addon_protected: String
  override val label_err_addon_url: String
  private val label_err_addon_hint: String
  override val label_err_not_addon_url: String
  override val label_err_detectfromurl: String
  private val label_addon_duplicated: String
  private val label_addon_collection_failed: String
  /**
   * label_settings_data_export sits among the add-on error properties, but the position of a
   * declaration changes nothing. Kotlin does not group or order properties by meaning, Strings
   * matches members by name only, and the init block can assign in any order. A property can be
   * moved anywhere in this list, or its assignment anywhere in the init block, without any effect
   * on callers. The only rule is that the val is assigned once before construction finishes.
   */
  override val label_settings_data_export: String
  private val label_addon_pull_failed: String
  override val label_refresh_on_click: String
  override val label_refresh_hint: String
  override val label_watch_in_cinema: String
  override val label_in_theater: String
  override val label_get_tickets: String
  override val label_upcoming_episode: String
  /**
   * label_episode_air_on is private, and the literal assigned to it ends with the word on, with no
   * trailing space and no %s conversion. Nothing in the value marks where a date or other detail
   * would go. Any text shown after it would have to be joined by code inside this class, since the
   * property is private, and that code would have to supply its own separating space because the
   * literal provides none.
   */
  private val label_episode_air_on: String
  override val label_episode_date_missing: String
  private val label_episode_not_aired: String
  override val label_channel_not_scraped: String
  private val label_channel_add_to_library_notify: String
  private val label_notified_when_available: String
  override val label_warning_streaming_server: String
  override val label_dismiss: String
  override val label_later: String
  override val label_decoder_warning: String
  override val label_decoder_hint: String
  override val label_try_again: String
  override val label_clear_data: String
  override val label_player_error: String
  private val label_player_error_detail: String
  override val label_player_error_hint: String
  /**
   * The four orientation properties are private, while label_player_error_hint just above them is
   * an override member. Code at the Strings level cannot reach any of the orientation texts stored
   * here. Their values are short English phrases with no placeholders, and the init block assigns
   * them in the same order as they are declared. That order is followed only for readability,
   * since Kotlin does not require assignments to match declarations.
   */
  private val label_orientation_locked: String
  private val label_orientation_sensor: String
  private val label_orientation_locked_landscape: String
  private val label_orientation_auto_sensor: String
  override val label_player_playback_speed: String
  override val label_player_playback_error: String
  override val label_player_playback_error_unknown: String
  private val label_player_cannot_play: String
  private val label_player_play_hint: String
  private val label_player_next_hint: String
  private val label_player_mute_hint: String
  private val label_player_unmute_hint: String
  override val label_player_fullscreen: String
  override val label_player_seek: String
  /**
   * label_exclusive_subtitles_loaded is declared before label_embedded_subtitles_loaded, but the
   * init block assigns them in the opposite order. Declaration order and assignment order need not
   * match. A val with no initializer only has to be assigned once in init before anything in the
   * block reads it, and nothing here reads it. Reordering either the declarations or the
   * assignments is therefore harmless, and a mismatch like this one does not change which text
   * each property returns.
   */
  override val label_exclusive_subtitles_loaded: String
  override val label_embedded_subtitles_loaded: String
  override val label_player_volume: String
  override val label_player_play: String
  override val label_player_pause: String
  override val label_player_next_video: String
  override val label_player_mute: String
  override val label_player_unmute: String
  override val label_open_external_player: String
  override val label_play_in_player: String
  override val label_live: String
  private val label_coming_up_next: String
  private val label_dismiss_next_video: String
  private val label_stream_copy: String
  override val label_player_copy_stream_success: String
  override val label_copy_stream_failed: String
  override val label_streaming_from: String
  override val label_casting_to: String
  override val label_network_status: String
  override val label_stream_speed: String
  override val label_stream_buffered: String
  override val label_peers_info: String
  override val label_peers_active: String
  override val label_peers_connected: String
  override val label_peers_waiting: String
  override val label_transcoding_warning: String
  override val label_stream_loading: String
  private val label_playing_hint: String
  override val label_playing_cache: String
  override val label_wrong_subs: String
  override val label_subs_hint: String
  override val label_err_subs_loading: String
  private val label_subs_more: String
  private val label_casting_device_update_failed: String
  override val label_choose_device: String
  override val label_no_cast_devices: String
  override val label_no_settings: String
  override val label_phone_tablet: String
  override val label_subtitles: String
  override val label_subtitles_change: String
  override val label_subtitles_change_none: String
  private val label_subtitles_switch_confirm: String
  override val label_subtitles_or: String
  override val label_subtitles_size: String
  override val label_subtitles_color: String
  override val label_subtitles_font: String
  override val label_subtitles_outline: String
  private val label_subtitles_background: String
  override val label_subtitles_opacity: String
  private val label_subtitles_disabled: String
  private val label_subtitles_hint_disabled: String
  private val label_subtitles_hint_allow: String
  private val label_subtitles_hint_external: String
  override val label_dont_show_again: String
  override val label_install: String
  override val label_audio: String
  override val label_default_language: String
  override val label_default_secondary_language: String
  override val label_season: String
  override val label_episode: String
  override val label_episode_short: String
  override val label_special: String
  override val label_sort: String
  override val label_sort_by: String
  override val label_filter: String
  override val label_sort_trending: String
  override val label_sort_recent: String
  override val label_sort_alphabet: String
  private val label_sort_za: String
  override val label_sort_rating: String
  override val label_sort_watched: String
  override val label_sort_year: String
  override val label_select_type: String
  override val label_select_sort: String
  override val label_select_catalog: String
  override val label_select_genre: String
  override val label_sort_lastwatched: String
  override val label_sort_name: String
  override val label_sort_timeswatched: String
  override val label_new_for_you: String
  override val label_new_episodes: String
  override val label_new_videos: String
  override val label_recommendations: String
  override val label_library_resume: String
  override val label_library_play: String
  override val label_library_details: String
  override val label_library_dismiss: String
  override val label_library_clear_progress: String
  override val label_library_remove: String
  override val label_library_login_only: String
  override val label_calendar_login_only: String
  private val label_discover_intro_access: String
  private val label_discover_intro_history: String
  private val label_discover_intro_miss: String
  private val label_discover_intro_schedule: String
  override val label_discover_featured: String
  override val label_discover_top: String
  override val label_discover_oscar: String
  override val label_discover_oops: String
  override val label_discover_empty_catalog: String
  private val label_discover_adults: String
  override val label_discover_noaddon_warning: String
  override val label_discover_load_err: String
  override val label_discover_unavailable: String
  override val label_discover_uninstall: String
  private val label_discover_not_installed: String
  private val label_discover_notify_episodes: String
  private val label_discover_notify_videos: String
  override val label_sidebar_show_streams: String
  override val label_relaunch: String
  override val label_upgrade: String
  override val label_reload_ui: String
  private val label_update_version: String
  private val label_update_outdated: String
  override val label_update_asap: String
  override val label_update_not_now: String
  override val label_button_update_now: String
  override val label_anonymous_user: String
  override val label_dont_have_acc: String
  override val label_have_acc: String
  override val label_password: String
  override val label_password_confirm: String
  override val label_email: String
  override val label_fb_login: String
  override val label_fb_nothingshared: String
  override val label_fb_nopost: String
  override val label_or: String
  override val label_i_accept: String
  /**
   * label_tos_agree_prefix is private, and its value ends with a space after the final word. Text
   * appended to it therefore starts as a separate word without any separator being added. Trimming
   * that space, in the literal or before joining, would run the two pieces together. Because the
   * property is private, only code inside this class could read it and perform such a join; a
   * Strings reference cannot reach it.
   */
  private val label_tos_agree_prefix: String
  override val label_tos: String
  override val label_must_accept_terms: String
  override val label_passwords_nomatch: String
  override val label_sign_up: String
  override val label_sign_up_email: String
  override val label_sign_up_click: String
  override val label_log_in: String
  override val label_log_out: String
  override val label_exit_fullscreen: String
  override val label_enter_fullscreen: String
  private val label_play_url: String
  override val label_help_feedback: String
  override val label_terms_of_service: String
  override val label_privacy_policy: String
  override val label_about_stremio: String
  override val label_user_panel: String
  override val label_login: String
  override val label_guest_login: String
  private val label_guest_warning_full: String
  override val label_guest_warning_short: String
  override val label_click_here: String
  override val label_wrong_password: String
  override val label_set_a_pass: String
  override val label_reset_password: String
  override val label_forgot_password: String
  private val label_email_facebook: String
  private val label_invalid_email: String
  private val label_invalid_password: String
  override val label_conn_err: String
  override val label_import_from_guest: String
  private val label_receive_updates: String
  override val label_login_failed: String
  override val label_signup_failed: String
  override val label_search_failed: String
  override val label_email_used: String
  override val label_facebook_logging_in: String
  override val label_play_external: String
  override val label_remember_choice: String
  override val label_yes: String
  override val label_external_only_once: String
  override val label_best_fit: String
  override val label_fit_screen: String
  override val label_fit_fill: String
  override val label_fit_original: String
  override val label_intro_taste: String
  override val label_intro_taste_long: String
  override val label_intro_taste_pick: String
  override val label_intro_taste_pick_more: String
  override val label_intro_taste_help_us: String
  override val label_intro_taste_choose: String
  override val label_intro_taste_choose_min: String
  override val label_intro_taste_min_error: String
  override val label_intro_taste_lifestyle: String
  override val label_intro_taste_sports: String
  override val label_intro_taste_food_health: String
  override val label_intro_taste_beauty_fashion: String
  override val label_intro_taste_news: String
  override val label_intro_taste_gaming: String
  override val label_intro_taste_science: String
  override val label_intro_taste_music: String
  override val label_intro_taste_travel: String
  override val label_intro_taste_late_night: String
  override val label_intro_taste_reality: String
  override val label_intro_taste_comedy: String
  override val label_intro_taste_diy: String
  override val label_intro_taste_tech: String
  override val label_intro_taste_cinema: String
  override val label_addon_not_supported: String
  override val label_addon_third_party: String
  override val label_addon_activate: String
  override val label_addon_repo_add: String
  override val label_addon_add: String
  override val label_addon_install_hint: String
  override val label_add_addon: String
  private val label_addon_external_hint: String
  override val label_paste_addon_url: String
  override val label_whats_new: String
  override val label_button_continue: String
  override val label_button_activate: String
  override val label_button_activated: String
  override val label_button_cancel: String
  override val label_button_submit: String
  override val label_button_dismiss_all: String
  private val label_button_view_all: String
  override val label_button_see_all: String
  override val label_button_color_transparent: String
  override val label_open_in_browser: String
  override val label_lib_empty: String
  override val label_how_start: String
  private val label_how_start_calendar_hint: String
  override val label_how_start_cal: String
  override val label_lib_empty_board: String
  override val label_how_start_board_wait: String
  override val label_how_start_board: String
  override val label_import_fb: String
  override val label_import_trakt: String
  override val label_import_discover: String
  override val label_import_disk: String
  private val label_import_login_hint: String
  private val label_import_discover_signup: String
  private val label_import_disk_signup: String
  override val label_lib_cloud: String
  private val label_lib_cloud_sync: String
  override val label_lib_early_bird: String
  private val label_lib_notify_episodes: String
  override val label_lib_personal: String
  override val label_lib_personal_recs: String
  private val label_lib_personal_calendar: String
  override val label_lib_signup_all: String
  override val label_lib_empty_best: String
  override val label_lib_empty_other: String
  override val label_calendar_added: String
  override val label_calendar_added_msg: String
  override val label_trakt_expired: String
  override val label_trakt_error: String
  private val label_login_required: String
  override val label_theme: String
  override val label_theme_default: String
  override val label_theme_adaptive: String
  override val label_settings_title: String
  override val label_settings_nav_general: String
  override val label_settings_nav_player: String
  override val label_settings_nav_streaming: String
  override val label_settings_nav_shortcuts: String
  override val label_settings_shortcut_reload_app: String
  override val label_settings_shortcut_open: String
  override val label_settings_shortcut_tabs: String
  /**
   * Within the shortcut group, the properties for cycling tabs forward and backward, navigating
   * menus, going back, the subtitles menu and subtitle size and delay changes are private, while
   * the rest are override members. A caller holding Strings can therefore list only part of the
   * shortcut descriptions that this class stores. Turning one of the private ones into a visible
   * label takes both a modifier change here and a matching member in Strings.
   */
  private val label_settings_shortcut_tabs_forward: String
  private val label_settings_shortcut_tabs_backward: String
  private val label_settings_shortcut_menus: String
  override val label_settings_shortcut_search: String
  private val label_settings_shortcut_back: String
  override val label_settings_shortcut_speed_menu: String
  override val label_settings_shortcut_menu_videos: String
  private val label_settings_shortcut_subs_menu: String
  override val label_settings_shortcut_menu_info: String
  override val label_settings_shortcut_fullscreen_toggle: String
  override val label_settings_shortcut_controls: String
  override val label_settings_shortcut_play_pause: String
  override val label_settings_shortcut_volume_up: String
  override val label_settings_shortcut_volume_down: String
  override val label_settings_shortcut_seek_next: String
  override val label_settings_shortcut_seek_prev: String
  override val label_settings_shortcut_seek_backward: String
  override val label_settings_shortcut_seek_forward: String
  override val label_settings_shortcut_play_next: String
  private val label_settings_shortcut_subs_size_up: String
  private val label_settings_shortcut_subs_size_down: String
  private val label_settings_shortcut_subs_delay_up: String
  private val label_settings_shortcut_subs_delay_down: String
  override val label_settings_shortcut_sidebar: String
  override val label_settings_shortcut_or: String
  override val label_settings_shortcut_to: String
  override val label_settings_shortcut_space: String
  override val label_settings_shortcut_shift: String
  override val label_settings_shortcut_esc: String
  private val label_settings_facebook_authenticate: String
  override val label_settings_facebook_import: String
  override val label_settings_subscribe: String
  override val label_settings_interface_language: String
  override val label_settings_launch_startup: String
  override val label_settings_play_vlc: String
  override val label_settings_ui_language: String
  override val label_settings_ui_zoom: String
  override val label_settings_escape_fullscreen: String
  override val label_settings_gamepad: String
  override val label_settings_close_on_window: String
  private val label_settings_default_subs_language: String
  private val label_settings_default_subs_size: String
  override val label_settings_subs_background: String
  override val label_settings_subs_color: String
  override val label_settings_subs_outline_color: String
  private val label_settings_subs_background_color: String
  override val label_settings_arrow_seek: String
  override val label_settings_arrow_seek_shift: String
  private val label_settings_rewind: String
  override val label_settings_binge: String
  override val label_settings_next_video: String
  private val label_settings_next_episode_for: String
  override val label_settings_next_popup: String
  override val label_settings_play_background: String
  override val label_settings_play_external: String
  override val label_settings_resize: String
  override val label_settings_server_override: String
  override val label_settings_server_url: String
  override val label_settings_server_available: String
  override val label_settings_server_unavailable: String
  override val label_settings_server_online: String
  override val label_settings_server_error: String
  override val label_settings_server_configure: String
  override val label_settings_server_enter: String
  override val label_settings_cache_size: String
  override val label_settings_torrent_profile: String
  override val label_settings_https_endpoint: String
  override val label_settings_use_beta: String
  override val label_settings_import_fb: String
  override val label_settings_import_disk: String
  override val label_settings_import_trakt: String
  override val label_settings_pause_minimized: String
  override val label_settings_hwdec: String
  override val label_settings_background: String
  override val label_settings_calendar_subscribe: String
  override val label_settings_req_export: String
  private val label_settings_delete_account: String
  override val label_settings_change_password: String
  override val label_settings_tos: String
  override val label_settings_support: String
  override val label_setting_language: String
  override val label_settings_trakt: String
  override val label_settings_trakt_logout: String
  override val label_settings_trakt_logout_short: String
  override val label_settings_scan_for_remote: String
  override val label_settings_desktop_notifications: String
  override val label_settings_data_saver: String
  override val label_settings_interface: String
  override val label_settings_language_subs: String
  private val label_settings_autoselect_audio: String
  override val label_settings_default_audio: String
  override val label_settings_surround_sound: String
  override val label_settings_account: String
  override val label_settings_platform: String
  override val label_settings_version: String
  override val label_settings_mpv_window: String
  override val label_settings_always_external: String
  override val label_settings_clear_storage: String
  override val label_settings_sure: String
  private val label_settings_clear_storage_msg: String
  override val label_settings_hwdec_picker: String
  override val label_settings_hw_automatic: String
  override val label_settings_hw_disabled: String
  override val label_settings_hw_decoding: String
  override val label_settings_hw_full: String
  override val label_settings_hw_legacy: String
  private val label_settings_advanced_subs: String
  private val label_settings_advanced_audio: String
  private val label_settings_advanced_controls: String
  override val label_settings_auto_play: String
  override val label_settings_section_advanced: String
  override val label_subspicker_audio: String
  override val label_subspicker_addons: String
  override val label_subspicker_black_background: String
  override val label_subspicker_vertical_offset: String
  override val label_subspicker_size: String
  override val label_subspicker_delay: String
  override val label_subspicker_embedded: String
  override val label_mobile_privacy: String
  override val label_mobile_crash: String
  private val label_mobile_zoom_fill: String
  override val label_mobile_passthrough: String
  override val label_mobile_low_battery: String
  override val label_mobile_run_foreground: String
  override val label_mobile_performance: String
  override val label_mobile_online: String
  override val label_mobile_offline: String
  override val label_mobile_qr_expires: String
  override val label_mobile_login_prompt: String
  override val label_mobile_scan_qr: String
  override val label_mobile_link_account: String
  override val label_mobile_cancel: String
  override val label_mobile_select_speed: String
  override val label_mobile_library_empty: String
  override val label_mobile_no_addon: String
  override val label_mobile_organizer_limited: String
  override val label_mobile_still_loading: String
  override val label_mobile_addons_loading: String
  override val label_mobile_addon: String
  override val label_mobile_configure_addon: String
  override val label_mobile_configure: String
  override val label_mobile_organizer_selection: String
  override val label_mobile_disconnect: String
  override val label_mobile_looking_devices: String
  override val label_mobile_cast_to: String
  override val label_mobile_delete_account: String
  override val label_mobile_delete_notice: String
  override val label_mobile_confirm_delete: String
  override val label_mobile_facebook_delete: String
  override val label_mobile_password_delete: String
  override val label_mobile_delete_title: String
  override val label_navigation_on: String
  override val label_navigation_off: String
  override val label_marketing_agree: String
  override val label_quit: String
  override val label_connected: String
  override val label_authenticate: String
  override val label_caching: String
  /**
   * The four cache properties from here on are private, and they sit between the override members
   * label_caching and label_torrent_profile. Their values are a Swedish heading and three English
   * sentences, none with placeholders, so they are used as stored. Interleaving private and
   * override members is allowed in Kotlin and has no effect on construction. Only the modifier on
   * each line decides whether Strings exposes it.
   */
  private val label_cache_settings: String
  private val label_cache_local_files: String
  private val label_cache_local_disabled: String
  private val label_cache_remote_https: String
  override val label_torrent_profile: String
  override val label_data_caching: String
  override val label_magnet_parsing: String
  /**
   * The twelve month names and the seven weekday names below are separate named properties, not an
   * array or list, and they are declared in calendar order starting from January and from Monday.
   * Nothing in this class maps a month or weekday number to one of them. Code that turns a date
   * into a name has to choose the property itself, and any indexing or week-start convention lives
   * there rather than here.
   */
  override val label_january: String
  override val label_february: String
  override val label_march: String
  override val label_april: String
  override val label_may: String
  override val label_june: String
  override val label_july: String
  override val label_august: String
  override val label_september: String
  override val label_october: String
  override val label_november: String
  override val label_december: String
  override val label_monday: String
  override val label_tuesday: String
  override val label_wednesday: String
  override val label_thursday: String
  override val label_friday: String
  override val label_saturday: String
  override val label_sunday: String
  override val label_action: String
  override val label_comedy: String
  override val label_war: String
  override val label_family: String
  override val label_animation: String
  override val label_adventure: String
  override val label_fantasy: String
  override val label_crime: String
  override val label_mystery: String
  override val label_romance: String
  override val label_drama: String
  override val label_horror: String
  override val label_thriller: String
  override val label_sci_fi: String
  override val label_music: String
  override val label_biography: String
  override val label_documentary: String
  override val label_sport: String
  override val label_musical: String
  override val label_western: String
  override val label_film_noir: String
  override val label_news: String
  override val label_history: String
  override val label_game_show: String
  override val label_reality_tv: String
  override val label_talk_show: String
  override val label_film_entertainment: String
  override val label_gaming: String
  override val label_from_tv: String
  override val label_lifestyle: String
  override val label_science_education: String
  override val label_cooking_health: String
  override val label_beauty_fashion: String
  override val label_sports: String
  override val label_news_politics: String
  override val label_how_to_diy: String
  override val label_tech: String
  override val label_automotive: String
  override val label_causes_non_profits: String
  override val label_movies: String
  override val label_uk_live_tv: String
  override val label_fashion: String
  override val label_business_news_radio: String
  override val label_business_tv: String
  override val label_cars_auto: String
  override val label_comedy_radio: String
  override val label_lifestyle_radio: String
  override val label_news_tv: String
  override val label_food_and_wine: String
  override val label_latino_tv: String
  override val label_shopping_tv: String
  override val label_religion: String
  override val label_kids: String
  override val label_body_soul: String
  override val label_education: String
  override val label_indian_tv: String
  override val label_extreme_sports: String
  override val label_middle_eastern_tv: String
  override val label_celebrity_tv: String
  override val label_science_tv: String
  override val label_bikini: String
  override val label_outdoors: String
  override val label_german_tv: String
  override val label_french_tv: String
  override val label_italian_tv: String
  override val label_gamer_tv: String
  override val label_travel: String
  override val label_asian_tv: String
  override val label_entertainment: String
  override val label_news_radio: String
  override val label_music_radio: String
  override val label_language_learning: String
  override val label_science_radio: String
  override val label_tech_radio: String
  override val label_science_technology_vod: String
  override val label_new_video: String
  override val label_new_episode: String
  override val label_new_movie: String
  override val label_recommended: String
  override val label_we_recommend: String
  override val label_offer_of_the_day: String
  override val label_music_video: String
  override val label_ctx_show_hotkeys: String
  private val label_ctx_notify: String
  override val label_ctx_dismiss_all: String
  override val label_ctx_share: String
  override val label_ctx_copy_share_link: String
  override val label_ctx_copy_magnet_link: String
  override val label_ctx_copy_stream_link: String
  override val label_ctx_download_video: String
  override val label_ctx_download_subs: String
  override val label_ctx_view_on_youtube: String
  override val label_ctx_show: String
  override val label_ctx_play: String
  override val label_ctx_play_in: String
  override val label_ctx_play_on: String
  override val label_ctx_watch_on: String
  override val label_ctx_watch: String
  override val label_ctx_watched: String
  override val label_ctx_watch_beginning: String
  override val label_ctx_watch_mobile: String
  override val label_ctx_rewind: String
  override val label_ctx_mark_watched: String
  override val label_ctx_mark_non_watched: String
  override val label_ctx_mark_unwatched: String
  override val label_ctx_mark_rest: String
  override val label_ctx_unmark_rest: String
  /**
   * label_ctx_notify_on and label_ctx_notify_off are private, while label_ctx_enable_new_notif
   * between them is an override member. Through Strings only the middle one is readable, so of
   * these three notification texts a caller outside the class can show just one. The declaration
   * order interleaves the two kinds freely. This has no effect on construction or on what Strings
   * exposes, because Kotlin decides visibility per property and not by position.
   */
  private val label_ctx_notify_on: String
  override val label_ctx_enable_new_notif: String
  private val label_ctx_notify_off: String
  override val label_ctx_remove_cache: String
  override val label_ctx_remove_episode_cache: String
  override val label_ctx_open_containing: String
  override val label_ctx_remove: String
  override val label_ctx_available_offline: String
  override val label_ctx_paused: String
  override val label_ctx_always_on_top: String
  override val label_ctx_fullscreen: String
  override val label_ctx_wrong_subs: String
  override val label_ctx_report_issues: String
  override val label_ctx_copy: String
  override val label_ctx_paste: String
  override val label_ctx_clear: String
  private val label_ctx_clear_searches: String
  override val label_hello_there: String
  override val label_hope_you_enjoy: String
  override val label_who_are_we: String
  override val label_support_us: String
  override val label_spread_the_word: String
  override val label_more_people: String
  override val label_send_a_link: String
  override val label_drag_drop_tip: String
  override val label_addon_my: String
  override val label_addon_community: String
  override val label_addon_official: String
  override val label_addon_repos: String
  override val label_addon_search: String
  private val label_addon_install_short: String
  override val label_addon_configure: String
  override val label_addon_uninstall: String
  override val label_addon_upgrade: String
  private val label_addon_installed_short: String
  private val label_addon_installed_done: String
  override val label_addon_upgraded_msg: String
  override val label_addon_unknown: String
  override val label_addon_err: String
  override val label_addon_disconnected: String
  override val label_addon_app_missing: String
  override val label_addon_install_now: String
  override val label_addon_page: String
  override val label_addon_top_content: String
  override val label_addon_provides: String
  override val label_addon_watch: String
  override val label_addon_watch_free: String
  override val label_addon_addon: String
  override val label_addon_supported_types: String
  override val label_addon_supported_catalogs: String
  override val label_addon_provides_discover: String
  override val label_addon_provides_streams: String
  override val label_addon_watch_free_short: String
  override val label_addon_subtitles_for: String
  override val label_addon_cantdetect: String
  override val label_err_no_meta: String
  override val label_err_getting_meta: String
  override val label_err_cant_parse_magnet: String
  override val label_err_no_magnet_infohash: String
  override val label_err_no_file_path: String
  override val label_err_no_torrent: String
  override val label_err_no_supporterd_files: String
  override val label_err_external_files: String
  override val label_err_invalid_link: String
  override val label_err_registered_only: String
  override val label_err_clipboard: String
  override val label_err_clipboard_read: String
  override val label_err_clipboard_none: String
  override val label_board_continue_watching: String
  private val label_board_movies_picked: String
  private val label_board_series_new: String
  private val label_board_channels_new: String
  private val label_website_users: String
  override val label_website_streaming_enhanced: String
  override val label_website_streaming_desc: String
  override val label_website_available_on: String
  override val label_website_watch_and_enjoy: String
  override val label_website_piece_of_cake: String
  override val label_website_all_features: String
  override val label_website_easy_use: String
  private val label_website_easy_use_desc: String
  override val label_website_seamless_devices: String
  override val label_website_seamless_devices_desc: String
  override val label_website_all_downloads: String
  override val label_website_hd_video: String
  override val label_website_hd_video_desc: String
  private val label_website_content_library: String
  private val label_website_content_library_desc: String
  override val label_website_free_account: String
  override val label_website_tailored: String
  override val label_website_tailored_desc: String
  override val label_website_multilingual: String
  override val label_website_multilingual_desc: String
  override val label_website_all_stremio: String
  override val label_website_try: String
  override val label_website_on_tv_now: String
  override val label_website_tv_android_desc: String
  override val label_website_tv_smart_desc: String
  override val label_website_smart_tv: String
  private val label_website_review_desc: String
  override val label_website_reviews: String
  override val label_website_get_free: String
  override val label_website_get_now: String
  override val label_website_features: String
  override val label_website_features_desc: String
  override val label_website_discover_more: String
  override val label_website_never_run_out: String
  override val label_website_community_driven: String
  override val label_website_community_driven_desc: String
  override val label_website_get_involved: String
  override val label_website_theater: String
  private val label_website_theater_android: String
  override val label_website_theater_smart: String
  override val label_website_free_secure: String
  override val label_website_streaming: String
  override val label_website_security_desc: String
  private val label_website_security_say: String
  override val label_website_info_by: String
  override val label_website_contribute: String
  private val label_website_community_to: String
  override val label_website_community_desc: String
  override val label_website_community_desc_2: String
  override val label_website_ways_involved: String
  override val label_website_in_community: String
  override val label_website_share_your_thoughts: String
  override val label_website_report_bugs: String
  override val label_website_suggest: String
  override val label_website_social_feedback: String
  override val label_website_beta_testing: String
  override val label_website_beta_desc: String
  override val label_website_join_now: String
  override val label_website_official_communities: String
  override val label_website_unofficial_communities: String
  override val label_website_become: String
  override val label_website_volunteer_translator: String
  override val label_website_are_developer: String
  override val label_website_contribute_code: String
  override val label_website_github: String
  private val label_website_create_addon_api: String
  override val label_website_stremio_addon_sdk: String
  override val label_website_intern_desc: String
  override val label_website_apply_intern: String
  override val label_website_calling_artists: String
  override val label_website_artists_desc: String
  override val label_website_fanart_gallery: String
  override val label_website_intern_team: String
  override val label_website_public_domain: String
  override val label_website_public_domain_desc: String
  override val label_website_public_domain_contact: String
  override val label_website_join_project: String
  override val label_website_mission: String
  private val label_website_remote_jobs: String
  override val label_website_open_positions: String
  override val label_website_description: String
  override val label_website_learn_more: String
  override val label_website_company: String
  override val label_website_contacts: String
  override val label_website_need_help: String
  override val label_website_ios_guide: String
  override val label_website_fanart_short: String
  override val label_website_partners: String
  override val label_website_slogan_watch: String
  override val label_website_slogan_all: String
  override val label_website_slogan_new: String
  override val label_website_freedom_stream: String
  override val label_website_watch_from: String
  override val label_website_download: String
  override val label_website_download_for: String
  override val label_website_is_desktop: String
  override val label_website_desktop_demo: String
  override val label_website_home: String
  override val label_website_features_short: String
  override val label_website_page_addons: String
  private val label_website_technology_short: String
  override val label_website_create_addon: String
  override val label_website_page_contacts: String
  override val label_website_page_blog: String
  override val label_website_reset_desc: String
  override val label_website_reset_confirm: String
  override val label_website_type_movie: String
  override val label_website_type_series: String
  override val label_website_type_tv: String
  override val label_website_type_channel: String
  override val label_website_type_other: String
  override val label_website_watch_hd: String
  override val label_website_click_play: String
  override val label_website_auto_subs: String
  override val label_website_auto_subs_desc: String
  private val label_website_your_drag: String
  override val label_website_play_tv: String
  override val label_website_cast_devices: String
  override val label_website_personal_library: String
  override val label_website_collect: String
  override val label_website_import_fb: String
  override val label_website_add_disk: String
  override val label_website_board: String
  override val label_website_recommended_tv: String
  override val label_website_board_trending: String
  override val label_website_board_new: String
  override val label_website_new_episode: String
  override val label_website_board_1: String
  override val label_website_board_2: String
  override val label_website_board_youtube: String
  override val label_website_board_series: String
  override val label_website_addons: String
  override val label_website_tech_intro: String
  override val label_website_tech_wcjs: String
  override val label_website_tech_core: String
  override val label_website_tech_electron: String
  override val label_website_tech_contrib: String
  override val label_website_tech_db: String
  private val label_website_tech_inhouse: String
  override val label_website_create_own: String
  private val label_website_create_intro: String
  private val label_website_create_benefits: String
  override val label_website_p2p_beauty: String
  override val label_website_p2p_1: String
  override val label_website_p2p_2: String
  override val label_website_p2p_3: String
  override val label_website_p2p_contact: String
  override val label_website_p2p_contact_extra: String
  override val label_website_p2p: String
  override val label_website_thoughts: String
  override val label_website_spread: String
  override val label_website_contact: String
  override val label_website_open_source: String
  override val label_website_donate: String
  override val label_website_faq: String
  override val label_website_faq_short: String
  override val label_website_questions: String
  override val label_website_tos: String
  override val label_website_legal: String
  override val label_website_page_about: String
  override val label_website_partner: String
  override val label_website_freedom_watch: String
  private val label_website_freedom_stream_short: String
  override val label_website_what_is: String
  override val label_website_what_is_desc: String
  private val label_website_what_is_movies: String
  override val label_website_what_is_modern: String
  override val label_website_what_is_short: String
  override val label_website_enjoy_devices: String
  private val label_website_collect_stremio: String
  override val label_website_import_facebook: String
  private val label_website_add_drive: String
  override val label_website_join_party: String
  override val label_website_easy_devices: String
  private val label_website_catalog_extendable: String
  private val label_website_organize_features: String
  override val label_website_seen_on: String
  override val label_website_stremio: String
  override val label_website_about_us: String
  private val label_website_technology_title: String
  override val label_website_apps: String
  override val label_website_downloads_nav: String
  override val label_website_more: String
  override val label_website_addons_nav: String
  override val label_website_addon_sdk: String
  override val label_website_contribute_nav: String
  override val label_website_community_nav: String
  override val label_website_blog_nav: String
  override val label_website_more_dots: String
  override val label_website_help_center: String
  private val label_website_contacts_us: String
  override val label_website_terms: String
  override val label_website_privacy: String
  override val label_website_subscribe: String
  override val label_website_newsletter: String
  override val label_website_your_email: String
  override val label_website_community: String
  override val label_website_privacy_legal: String
  override val label_website_why: String
  override val label_website_why_p1: String
  override val label_website_why_p2: String
  override val label_website_why_p3: String
  override val label_website_team: String
  override val label_website_team_p: String
  override val label_website_features_nav: String
  override val label_website_empty: String
  private val label_website_discover_easy: String
  private val label_website_discover_easy_desc: String
  override val label_website_all_one_screen: String
  private val label_website_all_one_screen_desc: String
  override val label_website_organize_library: String
  override val label_website_organize_library_desc: String
  override val label_website_track_watch: String
  override val label_website_track_watch_desc: String
  override val label_website_bigger_screen: String
  override val label_website_bigger_screen_desc: String
  private val label_website_watch_sources: String
  private val label_website_watch_sources_desc: String
  override val label_website_create_addon_short: String
  override val label_website_sync_library: String
  override val label_website_sync_library_desc: String
  private val label_website_extendable_catalog: String
  private val label_website_extendable_catalog_desc: String
  private val label_website_auto_subtitles: String
  private val label_website_auto_subtitles_desc: String
  private val label_website_casting_chromecast: String
  override val label_website_casting_desc: String
  override val label_website_track_tv: String
  private val label_website_track_tv_desc: String
  override val label_website_power_user: String
  override val label_website_play_external: String
  override val label_website_torrent_file: String
  override val label_website_import_library: String
  override val label_website_add_ons: String
  override val label_website_add_ons_p1: String
  override val label_website_add_ons_p2: String
  override val label_website_add_ons_p3: String
  override val label_website_official_addons: String
  override val label_website_addons_watchub: String
  override val label_website_addons_youtube: String
  private val label_website_addons_tv: String
  override val label_website_addons_subs: String
  override val label_website_addons_community: String
  override val label_website_addons_filmon: String
  override val label_website_addons_twich: String
  override val label_website_addons_vodo: String
  override val label_website_addons_netflix: String
  override val label_website_addons_create: String
  private val label_website_addons_create_desc: String
  override val label_website_addons_start: String
  override val label_website_downloads: String
  private val label_website_downloads_older: String
  override val label_website_downloads_latest: String
  override val label_website_downloads_windows: String
  override val label_website_downloads_for_mac: String
  override val label_website_downloads_linux: String
  override val label_website_downloads_android: String
  override val label_website_downloads_android_tv: String
  override val label_website_downloads_android_mobile: String
  override val label_website_downloads_steam: String
  override val label_website_downloads_ios: String
  override val label_website_downloads_samsung: String
  override val label_website_downloads_lg: String
  override val label_website_downloads_oculus: String
  override val label_website_downloads_for_xbox: String
  override val label_website_downloads_raspberry: String
  override val label_website_downloads_for_browser: String
  override val label_website_downloads_samsung_store: String
  override val label_website_downloads_lg_store: String
  override val label_website_downloads_xbox_store: String
  override val label_website_download_service: String
  override val label_website_service_desc: String
  override val label_website_service_windows: String
  override val label_website_service_mac: String
  override val label_website_service_linux: String
  override val label_website_service_docker: String
  override val label_website_more_options: String
  override val label_website_download_new: String
  override val label_website_released_web: String
  override val label_website_released_samsung: String
  override val label_website_released_lg: String
  override val label_website_released_raspberry: String
  override val label_website_open_source_addon: String
  override val label_website_contribute_why: String
  override val label_website_reach_audience: String
  override val label_website_contribute_why_p2: String
  override val label_website_contribute_why_p3: String
  private val label_website_watch_single: String
  private val label_website_fan_type: String
  override val label_website_gratitude: String
  override val label_website_monetize: String
  override val label_website_monetize_desc: String
  private val label_website_email_addons: String
  private val label_website_monetize_consult: String
  override val label_website_volunteer_title: String
  override val label_website_volunteer_desc: String
  override val label_website_eager: String
  override val label_website_translate: String
  private val label_website_community_empty: String
  override val label_website_official_comm: String
  private val label_website_join_comm: String
  override val label_website_unofficial_comm: String
  override val label_website_netherlands: String
  override val label_website_brasil: String
  override val label_website_germany: String
  override val label_website_belgium: String
  override val label_website_france: String
  override val label_website_portugal: String
  override val label_website_italy: String
  override val label_stremio_community_uk: String
  override val label_stremio_community_usa: String
  override val label_website_mexico: String
  private val label_website_addons_community_name: String
  override val label_website_awesome: String
  override val label_website_community_partners: String
  override val label_website_goodies: String
  override val label_website_wallpapers: String
  override val label_website_community_art: String
  override val label_website_community_art_short: String
  override val label_website_contact_us: String
  override val label_website_contact_us_p1: String
  override val label_website_contact_us_p2: String
  override val label_website_message_sent: String
  private val label_website_email_invalid: String
  override val label_website_question_related: String
  override val label_website_os_question: String
  override val label_website_contact_email: String
  override val label_website_message: String
  override val label_website_send: String
  private val label_website_install_how: String
  private val label_website_uninstall_how: String
  override val label_website_lasagna: String
  override val label_website_addons_nav2: String
  override val label_website_windows: String
  override val label_website_macos: String
  override val label_website_linux: String
  override val label_website_android: String
  override val label_website_ios: String
  override val label_website_technology: String
  override val label_website_tech_love: String
  override val label_website_technology_p_qt: String
  override val label_website_technology_p_mpv: String
  override val label_website_technology_p_rn: String
  override val label_website_tech_media: String
  override val label_website_tech_realm: String
  override val label_website_tech_node: String
  override val label_website_technology_p_rust: String
  override val label_website_contribute_project: String
  override val label_website_two_ways: String
  private val label_website_donate_language: String
  override val label_website_or: String
  private val label_website_employ_skills: String
  override val label_website_translate_short: String
  override val label_website_404_oh_no: String
  override val label_website_go_home: String
  override val label_website_other_downloads: String
  override val label_website_faq_abr: String
  override val label_website_support: String
  override val label_website_download_beta: String
  override val label_website_get_desktop: String
  override val label_website_addon_competition: String
  override val label_website_art_contest: String
  override val label_website_my_account: String
  override val label_website_what_stremio: String
  override val label_website_what_stremio_desc: String
  private val label_website_how_work: String
  private val label_website_how_work_desc: String
  override val label_website_after_that: String
  override val label_website_what_watch: String
  override val label_website_what_watch_desc: String
  override val label_website_open_source_q: String
  override val label_website_open_source_a: String
  override val label_website_safe_q: String
  override val label_website_safe_a: String
  override val label_website_safe_addons: String
  override val label_website_privacy_q: String
  override val label_website_privacy_a: String
  override val label_website_guest_mode: String
  override val label_website_cast_tv_q: String
  override val label_website_cast_tv_a: String
  override val label_website_addon_count_q: String
  override val label_website_addon_count_a: String
  /**
   * In the website question-and-answer properties, the modifiers differ between parts of one pair.
   * The beyond and sustain questions and answers are private in both halves, while the
   * nothing_works question is an override member and its answer is private. A caller through
   * Strings can therefore read that question but not its answer text. Making a pair visible
   * together means changing both modifiers here and adding both names to Strings.
   */
  private val label_website_beyond_q: String
  private val label_website_beyond_a: String
  override val label_website_devices_q: String
  override val label_website_devices_a: String
  override val label_website_android_devices: String
  private val label_website_devices_mobile: String
  override val label_website_add_content_q: String
  override val label_website_add_content_a: String
  override val label_website_magnet_q: String
  override val label_website_magnet_a: String
  override val label_website_offline_q: String
  override val label_website_offline_a: String
  override val label_website_nothing_works: String
  private val label_website_nothing_works_a: String
  private val label_website_sustain_q: String
  private val label_website_sustain_a: String
  override val label_website_more_questions: String
  override val label_help_learn_more: String
  override val label_food_health: String
  override val label_late_night: String
  override val label_reality: String
  override val label_diy: String
  override val label_cinema: String
  override val label_continue: String
  override val label_slow_loading: String
  override val label_i_give_up: String
  override val label_learn_more: String
  override val label_poor_source: String
  override val label_pick_categories_err: String
  override val label_adjust_timing: String
  override val label_adjust_size: String
  override val label_search_anything: String
  override val label_search_all: String
  override val label_search_categories: String
  override val label_search_persons: String
  override val label_search_protocols: String
  override val label_search_types: String
  override val label_watched: String
  override val label_show_less: String
  override val label_last_searches: String
  override val label_clear_history: String
  override val label_choose_some: String
  override val label_no_web_remote: String
  override val label_stremio_offline: String
  override val label_mobile_data: String
  override val label_use_data: String
  override val label_warning: String
  override val label_more_info: String
  override val label_stremio_tv_stremio: String
  /**
   * label_loading is private, and its value writes a space before three separate dots. Other
   * loading texts further down either run the dots straight after the word or take a name or count
   * through %s. Each of these is stored separately, so changing the style of one does not change
   * the others. The dots are three ordinary full stops, not a single ellipsis character, which
   * matters to any search or comparison on the text.
   */
  private val label_loading: String
  override val label_back_languages: String
  override val label_stremio_tv_remote: String
  override val label_stremio_tv_go_to: String
  override val label_stremio_tv_or_scan: String
  private val label_stremio_tv_addons_follow: String
  override val label_stremio_tv_live: String
  override val label_stremio_tv_resume_watching: String
  override val label_stremio_tv_loading_bg: String
  override val label_stremio_tv_checking_auth: String
  override val label_stremio_tv_loading_board: String
  override val label_stremio_tv_personalized: String
  override val label_stremio_tv_login_request: String
  override val label_stremio_tv_thanks: String
  override val label_stremio_tv_team: String
  override val label_stremio_tv_web_remote: String
  override val label_stremio_tv_wifi: String
  override val label_stremio_tv_no_internet: String
  override val label_stremio_tv_connect: String
  override val label_stremio_tv_circle: String
  override val label_stremio_tv_password: String
  override val label_stremio_tv_circle_pw: String
  override val label_stremio_tv_open_browser: String
  override val label_stremio_tv_default: String
  override val label_stremio_tv_last_watched: String
  private val label_stremio_tv_name: String
  private val label_stremio_tv_times_watched: String
  override val label_stremio_tv_season: String
  override val label_stremio_tv_addons_loaded: String
  override val label_stremio_tv_addon_loading: String
  override val label_stremio_tv_player_settings: String
  override val label_stremio_tv_subs_delay: String
  override val label_stremio_tv_audio_delay: String
  override val label_stremio_tv_video_scaling: String
  override val label_stremio_tv_player_chapters: String
  override val label_stremio_tv_skip: String
  override val label_stremio_tv_unsupported: String
  override val label_stremio_tv_ext_link: String
  override val label_stremio_tv_not_adjustable: String
  override val label_stremio_tv_exoplayer: String
  override val label_stremio_tv_libvlc: String
  override val label_stremio_tv_switch_vlc: String
  override val label_stremio_tv_sync_instructions: String
  override val label_stremio_tv_sync_note: String
  override val label_stremio_tv_sync: String
  override val label_stremio_tv_sync_ok: String
  override val label_stremio_tv_sync_fail: String
  override val label_stremio_tv_meta_fail: String
  override val label_stremio_tv_catalog_loading: String
  override val label_stremio_tv_lang_updated: String
  override val label_stremio_tv_theme_updated: String
  override val label_stremio_tv_default_player: String
  override val label_stremio_tv_external_player: String
  override val label_stremio_tv_pref_lang: String
  override val label_stremio_tv_second_lang: String
  override val label_stremio_tv_tunnelled: String
  private val label_stremio_tv_tunnel_issues: String
  override val label_stremio_tv_format_issues: String
  private val label_stremio_tv_frame_match: String
  private val label_stremio_tv_frame_disabled: String
  override val label_stremio_tv_frame_only: String
  override val label_stremio_tv_frame_res: String
  override val label_stremio_tv_no_cache: String
  private val label_stremio_tv_cache_default: String
  private val label_stremio_tv_cache_soft: String
  private val label_stremio_tv_cache_fast: String
  private val label_stremio_tv_cache_ultra: String
  override val label_stremio_tv_server_url: String
  override val label_stremio_tv_server_version: String
  override val label_stremio_tv_unknown: String
  private val label_stremio_tv_stremio_version: String
  override val label_stremio_tv_edit_server: String
  override val label_stremio_tv_enter_server: String
  override val label_stremio_tv_show_stats: String
  override val label_stremio_tv_privacy: String
  override val label_stremio_tv_terms: String
  override val label_stremio_tv_nav_search: String
  override val label_stremio_tv_nav_home: String
  override val label_stremio_tv_nav_discover: String
  override val label_stremio_tv_nav_library: String
  override val label_stremio_tv_nav_movies: String
  override val label_stremio_tv_nav_series: String
  override val label_stremio_tv_nav_channels: String
  override val label_stremio_tv_nav_tv: String
  override val label_stremio_tv_nav_settings: String
  override val label_stremio_tv_nav_addons: String
  override val label_stremio_tv_link_account: String
  override val label_stremio_tv_expires: String
  private val label_stremio_tv_qr_scan: String
  override val label_stremio_tv_login_prompt: String
  override val label_stremio_tv_new_link: String
  override val label_stremio_tv_code_refreshed: String
  override val label_stremio_tv_type_something: String
  private val label_stremio_tv_no_addons: String
  override val label_stremio_tv_search_button: String
  override val label_stremio_tv_del: String
  override val label_stremio_tv_space: String
  override val label_stremio_tv_clear: String
  override val label_stremio_tv_search_history: String
  override val label_stremio_tv_search_hint: String
  override val label_stremio_tv_clear_history: String
  override val label_stremio_tv_filters_hint: String
  override val label_stremio_tv_server_offline: String
  override val label_filters: String
  override val label_settings: String
  override val label_account: String
  override val label_logout: String
  override val label_themes: String
  override val label_playback: String
  override val label_playback_speed: String
  override val label_audio_tracks: String
  override val label_videos: String
  override val label_server: String
  override val label_links: String
  override val label_about: String
  override val label_interface: String
  override val label_animations: String
  override val label_status: String
  override val label_language: String
  override val label_size: String
  override val label_delay: String
  override val label_bold: String
  override val label_text_color: String
  override val label_outline_color: String
  override val label_background_color: String
  override val label_background_blur: String
  override val label_seek_time_duration: String
  override val label_auto_play: String
  override val label_play_now: String
  override val label_mark_as_watched: String
  override val label_mark_as_unwatched: String
  override val label_rewind_beginning: String
  override val label_continue_watching: String
  override val label_all: String
  override val label_seconds: String
  override val label_on: String
  override val label_off: String
  override val label_reload: String
  override val label_edit_url: String
  override val label_none: String
  override val label_embedded: String
  override val label_switch_devices: String
  override val label_remote_videos: String
  override val label_remote_adjust_timing: String
  override val label_remote_adjust_size: String
  private val label_remote_not_loaded: String
  override val label_remote_retry: String
  override val label_torrent_default: String
  override val label_torrent_profile_soft: String
  override val label_torrent_profile_fast: String
  private val label_torrent_ultra: String
  /**
   * The FAQ text is split into one property per heading (_h1) and one per paragraph (_p1, _p2 and
   * so on), grouped by the number in the name. Adding a paragraph therefore means adding a
   * property here, assigning it in init, and, for it to be reachable as an override, adding a
   * member to Strings. If Strings gains an abstract property that this class does not declare,
   * this non-abstract class stops compiling, so new Strings members and new entries here have to
   * go together.
   */
  override val label_faq_001_h1: String
  override val label_faq_001_p1: String
  override val label_faq_001_p2: String
  override val label_faq_001_p3: String
  override val label_faq_02_h1: String
  override val label_faq_02_p1: String
  override val label_faq_02_p2: String
  override val label_faq_03_h1: String
  override val label_faq_03_p1: String
  override val label_faq_03_p2: String
  override val label_faq_04_h1: String
  override val label_faq_04_p1: String
  override val label_faq_04_p2: String
  override val label_faq_05_h1: String
  override val label_faq_05_p1: String
  override val label_faq_05_p2: String
  override val label_faq_05_p3: String
  override val label_faq_05_p4: String
  override val label_faq_06_h1: String
  override val label_faq_06_p1: String
  override val label_faq_06_p2: String
  override val label_faq_07_h1: String
  override val label_faq_07_p1: String
  override val label_faq_07_p2: String
  override val label_faq_08_h1: String
  override val label_faq_08_p1: String
  override val label_faq_08_p2: String
  override val label_faq_08_p3: String
  override val label_faq_09_h1: String
  override val label_faq_09_p1: String
  override val label_faq_09_p2: String
  override val label_faq_09_p3: String
  override val label_faq_10_h1: String
  override val label_faq_10_p1: String
  override val label_faq_10_p2: String
  /**
   * FAQ group 10 also has list properties _l1 to _l4, declared between _p2 and _p3 and assigned in
   * the same position in init. Each is an independent literal with no numbering or bullet
   * characters, so any list marker or order on screen is supplied by the code that reads them.
   * Inserting a fifth item means a new _l5 property here, its assignment, and a matching override
   * member in Strings.
   */
  override val label_faq_10_l1: String
  override val label_faq_10_l2: String
  override val label_faq_10_l3: String
  override val label_faq_10_l4: String
  override val label_faq_10_p3: String
  override val label_faq_11_h1: String
  override val label_faq_11_p1: String
  override val label_faq_11_p2: String
  override val label_faq_11_p3: String
  override val label_faq_11_p4: String
  override val label_faq_12_h1: String
  override val label_faq_12_p1: String
  override val label_faq_12_p2: String
  override val label_faq_12_p3: String
  override val label_faq_13_h1: String
  override val label_faq_13_p1: String
  override val label_faq_13_p2: String
  override val label_faq_13_p3: String
  override val label_faq_14_h1: String
  override val label_faq_14_p1: String
  override val label_faq_14_p2: String
  override val label_faq_15_h1: String
  override val label_faq_15_p1: String
  override val label_faq_15_p2: String
  override val label_faq_16_h1: String
  override val label_faq_16_p1: String
  override val label_faq_16_p2: String
  override val label_faq_16_p3: String
  override val label_faq_16_p4: String
  override val label_faq_17_h1: String
  override val label_faq_17_p1: String
  override val label_faq_17_p2: String
  override val label_faq_17_p3: String
  override val label_faq_18_h1: String
  override val label_faq_18_p1: String
  override val label_faq_18_p2: String
  override val label_faq_18_p3: String
  override val label_faq_19_h1: String
  override val label_faq_19_p1: String
  override val label_faq_19_p2: String
  override val label_faq_19_p3: String
  override val label_faq_20_h1: String
  override val label_faq_20_p1: String
  override val label_faq_20_p2: String
  override val label_faq_20_p3: String
  override val label_faq_21_h1: String
  override val label_faq_21_p1: String
  override val label_faq_21_p2: String
  override val label_faq_21_p3: String
  override val label_faq_22_h1: String
  override val label_faq_22_p1: String
  /**
   * This is the last declared property. None of the properties above it has an initializer, so the
   * init block that follows is where all of them get their values. Kotlin runs property
   * initializers and init blocks in textual order, and here there is only the one block. The
   * object is therefore fully populated once that block returns, and no property can be observed
   * without its value from outside the constructor.
   */
  override val label_faq_22_p2: String

  /**
   * Each statement in this block is a first and only assignment to a val from the list above.
   * Kotlin checks this statically: reading one of these properties in the block before its
   * assignment, assigning it twice, or leaving it unassigned is a compile error. Any edit that
   * adds, removes or renames a property has to touch both its declaration and its line here. The
   * block runs on every construction, and since it only stores literals, every instance holds the
   * same text.
   */
  init {
    // label_type_movie and label_website_type_movie are separate properties. This one holds the
    // singular Film, while the website one, assigned much further down, holds the plural Filmer,
    // which is the same text as label_type_movie_pl. Changing any of the three leaves the others
    // unchanged, because none refers to another. The series, channel and TV type texts follow the
    // same pattern of independent literals.
    label_type_movie = "Film"
    label_type_series = "Serie"
    label_type_tv = "TV-kanal"
    label_type_channel = "Kanal"
    label_type_other = "Other"
    label_type_movie_pl = "Filmer"
    label_type_series_pl = "Serier"
    label_type_tv_pl = "TV-kanaler"
    label_type_channel_pl = "Kanaler"
    label_type_other_pl = "Others"
    label_type_all = "All"
    label_type = "Type"
    label_video = "Video"
    label_back = "Tillbaka"
    label_more = "More"
    label_done = "Done"
    label_copy = "Copy"
    label_success = "Success"
    label_error = "Error"
    label_casting_mode = "Casting mode"
    // The casting-mode values are assigned here in declaration order: Default for the hlsv2
    // property, a player library name for the vlc property, and No transcoding for the private
    // none property. Nothing in this class ties these names to an actual playback setting; they
    // are display text only. Renaming the text does not change any behaviour, and renaming the
    // properties means changing Strings as well for the two override members.
    label_casting_mode_hlsv2 = "Default"
    label_casting_mode_vlc = "libVLC"
    label_casting_mode_none = "No transcoding"
    label_discover = "Upptäck"
    label_board = "Vägg"
    label_library = "Bibliotek"
    label_my_library = "My Library"
    label_calendar = "Kalender"
    label_library_empty = "You are now online"
    label_currently_offline = "You are currently offline"
    label_library_empty_action = "Network connection"
    label_storage_full = "Warning: Storage full!"
    // The literal holds two sentences on one line, with no escape sequences or placeholders, so it
    // appears exactly as stored. It names the app directly rather than taking the name through %s.
    // A change of the app's name therefore has to be made in this literal and in every other
    // literal that spells the name out, since no shared property supplies it.
    label_storage_full_text = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."
    label_search = "Sök"
    label_search_no_results = "No results were found"
    label_search_explanation_content = "Search for movies, series, YouTube and TV channels"
    label_search_actors_hint = "Search for actors, directors and writers"
    label_search_paste_links = "Paste HTTP and Magnet links"
    label_search_or_paste_link = "Search or paste link"
    label_add_to_lib = "Lägg till i biblioteket"
    label_remove_from_lib = "Ta bort från biblioteket"
    label_added_to_lib = "Added to Library"
    label_removed_from_lib = "Removed from Library"
    label_trailer = "Trailer"
    label_watch_trailer = "Titta på trailer"
    label_watch_now = "Titta nu"
    label_show = "Visa"
    label_show_movie = "Show Movie"
    label_watch_random = "Watch Random"
    label_imdb_rating = "Betyg på IMDB"
    label_year = "År"
    label_director = "Regissör"
    label_writer = "Manusförfattare"
    label_lead_actors = "Huvudskådespelare"
    label_cast = "Rollista"
    label_crew = "Crew"
    // The » after Show more is a non-ASCII character stored directly in the literal, like the å, ä
    // and ö used in the Swedish values. Kotlin reads source files as UTF-8 by default, so these
    // characters reach callers unchanged as long as the file stays in that encoding. Saving the
    // file in another encoding would turn them into different characters without any compile
    // error.
    label_show_more_cast = "Show more »"
    label_aired = "Utgiven"
    label_seasons = "Säsonger"
    label_genre = "Genre"
    label_genre_all = "All genres"
    label_catalog = "Catalog"
    label_summary = "Sammanfattning"
    label_show_more = "Show More"
    label_similar = "Liknande"
    label_upcoming = "Kommande"
    label_ended = "Avslutad"
    label_duration = "Speltid"
    label_featured = "Featured"
    label_metadata = "Metadata"
    // This value starts with a lower-case letter, unlike most of its neighbours. The literal is
    // returned exactly as stored, because nothing in this class changes case. Any capitalisation
    // needed for a heading has to be applied where the text is shown. Editing the literal itself
    // changes what every reader of the property receives.
    label_category = "category"
    label_links_genres = "Genres"
    label_links_cast = "Cast"
    label_links_directors = "Directors"
    label_search_videos = "Sök efter video"
    // This value contains no %s, so nothing is substituted into it, and it is returned as a plain
    // phrase in lower case. The nearby label_search_or_paste_link holds a capitalised phrase of
    // similar meaning. The two are independent properties, so a change in wording has to be made
    // in each one separately if they are meant to read alike.
    label_search_placeholder = "search or paste magnet link"
    label_addon = "Tillägg"
    label_addons = "Tilläggen"
    label_addons_hint = "Officiella"
    label_addons_installed = "Officiella Stremio-tillägg"
    label_addons_popular = "Populärt i ditt område"
    label_addon_free = "Gratis tillägg"
    label_addon_peered = "peered"
    label_addon_subscription = "Prenumeration på tillägg"
    label_addon_not_available_region = "not available in your area"
    label_addon_stream_offlinecache = "Offline Cache"
    label_addon_stream_alt = "Local File"
    label_share_addon = "Share addon"
    label_addon_share_hint = "Tillgängliga strömmar"
    label_no_stream = "Ingen ström"
    label_all_addons = "All"
    label_addon_list_hint = "For more streams, please install more addons"
    label_stream_not_supported = "Selected stream is not supported on this platform."
    label_addon_catalogue = "Katalog för tillägg"
    label_addon_catalogue_more = "More addons »"
    label_repo_added = "Repository added"
    label_addon_repo_exist_err = "This addons repository already exist"
    label_addon_repo_err = "Error occurred while adding repository"
    label_addon_add_err = "Error occurred while adding addon"
    label_err_addon_protected = "Protected addon"
    label_err_addon_url = "Something went wrong - authentication may have failed"
    label_err_addon_hint = "Not a collection url"
    label_err_not_addon_url = "Not an addon url"
    label_err_detectfromurl = "Cannot detect from url"
    label_addon_duplicated = "Warning: duplicated addon"
    label_addon_collection_failed = "Addon collection set failed"
    label_settings_data_export = "Export data"
    label_addon_pull_failed = "Addon pulling failed"
    label_refresh_on_click = "Click to retry"
    label_refresh_hint = "Visas fortfarande på bio"
    label_watch_in_cinema = "Se den på din lokala bio"
    label_in_theater = "På bio"
    label_get_tickets = "Skaffa biljetter"
    label_upcoming_episode = "Upcoming episode"
    label_episode_air_on = "This episode will be aired on"
    label_episode_date_missing = "Missing episode date"
    label_episode_not_aired = "This episode might not have aired yet"
    label_channel_not_scraped = "Den här kanalen är inte skrapad än.Kom tillbaka om några minuter."
    label_channel_add_to_library_notify = "Lägg till den till ditt bibliotek för att bli meddelad när den blir tillgänglig."
    label_notified_when_available = "Du kommer att bli meddelad när den blir tillgänglig."
    label_warning_streaming_server = "Warning: local streaming server not found. Streaming from YouTube and BitTorrent will not be available."
    label_dismiss = "Dismiss"
    label_later = "Later"
    label_decoder_warning = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
    label_decoder_hint = "Something went wrong!"
    label_try_again = "Try again"
    label_clear_data = "Clear data"
    label_player_error = "Hoppsan, fel på spelaren"
    label_player_error_detail = "Det tycks vara ett fel på spelaren"
    label_player_error_hint = "Player orientation"
    label_orientation_locked = "Locked"
    label_orientation_sensor = "Sensor"
    label_orientation_locked_landscape = "Player orientation locked at landscape"
    label_orientation_auto_sensor = "Player orientation automatic (sensor)"
    label_player_playback_speed = "Playback Speed"
    label_player_playback_error = "Playback error, please try again"
    label_player_playback_error_unknown = "Unknown error"
    // The single %s is a java.util.Formatter conversion. String.format(label, "X"), or
    // label.format("X") in Kotlin, puts the argument in its place, giving: Sorry, this video
    // cannot be played by X. Shown without formatting, the two characters %s appear literally.
    // Formatted with no argument at all, Formatter throws MissingFormatArgumentException. The
    // property is private, so only code inside this class can read it.
    label_player_cannot_play = "Sorry, this video cannot be played by %s."
    label_player_play_hint = "Subtitles Languages"
    label_player_next_hint = "Subtitles Variants"
    label_player_mute_hint = "Subtitles Settings"
    label_player_unmute_hint = "Subtitles are disabled"
    label_player_fullscreen = "Vertical Position"
    label_player_seek = "Subtitles loaded"
    label_embedded_subtitles_loaded = "Embedded subtitles loaded"
    label_exclusive_subtitles_loaded = "Exclusive subtitles loaded"
    // Subtitles from %s loaded takes one argument in the same way: formatting it with the name X
    // yields Subtitles from X loaded. Formatter reads every percent sign as the start of a
    // conversion. Any percent sign added to this text for another reason must be written %%, or
    // formatting fails with a format exception, or reads the wrong conversion.
    label_player_volume = "Subtitles from %s loaded"
    label_player_play = "Play"
    label_player_pause = "Pause"
    label_player_next_video = "Next Video"
    label_player_mute = "Mute"
    label_player_unmute = "Unmute"
    label_open_external_player = "Open in external player"
    // Play in %s gives Play in X when formatted with X. label_ctx_play_in, assigned much further
    // down, holds Play in with no placeholder at all. The two are independent properties, and only
    // this one expects an argument. Passing an argument to the other one with String.format would
    // not fail, because Formatter ignores extra arguments, but the argument would not appear
    // anywhere in the result.
    label_play_in_player = "Play in %s"
    label_live = "Live"
    label_coming_up_next = "Coming up next on"
    label_dismiss_next_video = "Dismiss"
    label_stream_copy = "Watch now"
    label_player_copy_stream_success = "Stream link was copied to your clipboard"
    label_copy_stream_failed = "Failed to copy stream link"
    label_streaming_from = "Strömmar från"
    label_casting_to = "Castar till"
    label_network_status = "Nätverksstatus"
    // The network-status labels here end in a colon with no trailing space, and none contains %s.
    // These literals therefore carry no slot for a number. Whatever value appears next to them on
    // screen has to be placed by the code that shows them, including any space after the colon.
    // Adding a %s here would change that contract for every caller that reads the property.
    label_stream_speed = "Nedladdningshastighet:"
    label_stream_buffered = "Buffrat:"
    label_peers_info = "Information om peers"
    label_peers_active = "Aktiv:"
    label_peers_connected = "Ansluten:"
    label_peers_waiting = "Väntar:"
    label_transcoding_warning = "Warning: transcoding video."
    label_stream_loading = "Laddar strömmen..."
    label_playing_hint = "Spelar upp en lokal fil"
    label_playing_cache = "Spelar upp från cache"
    label_wrong_subs = "Felaktiga undertexter"
    label_subs_hint = "Error loading subtitles"
    label_err_subs_loading = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
    label_subs_more = "The following subtitle addons failed"
    label_casting_device_update_failed = "Could not update casting device info: streaming server might be offline"
    // From here on, the assigned fields are declared just above the init block, not in the first
    // list. They are vals set once in this block.
    label_choose_device = "Välj en enhet att titta på"
    // label_no_cast_devices, like the property above it, is declared in the same single list as
    // all the other properties, above the init block. For Kotlin, what matters is only that each
    // val is assigned once in this block. Where in the list it was declared does not matter, so
    // there is no second declaration area to keep in step with this part of the block.
    label_no_cast_devices = "No casting devices available."
    label_no_settings = "No settings available."
    label_phone_tablet = "Telefon / Platta"
    label_subtitles = "Subtitles"
    // The value ends with a space after för, so text appended to it stays a separate word. The
    // literal has no %s, so appending is the only way to complete the phrase. Trimming the value
    // before joining, or removing the space while editing, would glue the appended word directly
    // onto för.
    label_subtitles_change = "Ändra undertexter för "
    label_subtitles_change_none = "Det finns inga andra undertexter för detta språk, beklagar."
    // Two %s conversions are filled in order. format(s, "1", "2") puts 1 after the first "&#35;"
    // and 2 after the second. "&#35;" is an HTML numeric character reference. It shows as "#" only
    // where the text is rendered as HTML; elsewhere the five characters appear as written. The \"
    // escapes put literal quote marks around "Fortsätt", which matches label_button_continue at
    // 538. Changing one wording without the other leaves the reference pointing at a button label
    // that no longer exists.
    label_subtitles_switch_confirm = "För närvarande är undertexter &#35;%s aktiverade. Klicka på \"Fortsätt\" för att aktiverar undertexter &#35;%s."
    label_subtitles_or = "Undertexter eller"
    label_subtitles_size = "Justera fördröjning av undertexter:"
    label_subtitles_color = "Eller använd tangenterna G / H när du tittar."
    label_subtitles_font = "TIPS: du kan använda tangenterna G / H när du tittar för att justera."
    label_subtitles_outline = "Fördröjning av undertexter:"
    label_subtitles_background = "Loading subtitles..."
    label_subtitles_opacity = "No external subtitles available"
    // label_subtitles_disabled and label_subtitles_hint_disabled hold the same text, Disabled, but
    // they are separate private properties. Editing one leaves the other as it is. Further down,
    // label_settings_hw_disabled and a private disabled property in the frame-rate group also hold
    // Disabled, each as its own literal, so a shared change of wording means editing every one of
    // these assignments.
    label_subtitles_disabled = "Disabled"
    label_subtitles_hint_disabled = "Disabled"
    label_subtitles_hint_allow = "Allow Choosing"
    label_subtitles_hint_external = "Hint: There is a setting to allow always opening with external player"
    label_dont_show_again = "Don't show again"
    label_install = "Install"
    label_audio = "Audio"
    label_default_language = "Default Language"
    label_default_secondary_language = "Default Secondary Language"
    label_season = "Säsong"
    label_episode = "Avsnitt"
    label_episode_short = "EP"
    label_special = "Special"
    label_sort = "sort"
    label_sort_by = "Sort by"
    label_filter = "filter"
    label_sort_trending = "Sortera trender"
    label_sort_recent = "Sortera efter senaste"
    label_sort_alphabet = "Sortera efter alfabetet"
    label_sort_za = "z-a"
    label_sort_rating = "betyg"
    label_sort_watched = "sett"
    label_sort_year = "År"
    label_select_type = "Select type"
    label_select_sort = "Select sort"
    label_select_catalog = "Select catalog"
    label_select_genre = "Select genre"
    label_sort_lastwatched = "By last watched"
    label_sort_name = "By name"
    label_sort_timeswatched = "By times watched"
    label_new_for_you = "New for You"
    label_new_episodes = "New Episodes"
    label_new_videos = "New Videos"
    label_recommendations = "Recommendations"
    label_library_resume = "Återuppta"
    label_library_play = "Play"
    label_library_details = "Detaljer"
    label_library_dismiss = "dismiss"
    label_library_clear_progress = "Clear Progress"
    label_library_remove = "Remove"
    label_library_login_only = "Library is only available for logged in users"
    label_calendar_login_only = "Calendar is only available for logged in users"
    // The four intro texts assigned here are all private English sentences with no placeholders.
    // Through Strings none of them is readable, while label_discover_featured and the properties
    // after it are. Changing their wording affects only code inside this class. Exposing them
    // would need an override modifier here and a matching member in Strings, one per property.
    label_discover_intro_access = "Access your favorite movies and TV shows anytime, anywhere"
    label_discover_intro_history = "Recommendations tailored to your viewing history"
    label_discover_intro_miss = "Never miss an episode again"
    label_discover_intro_schedule = "Schedule your personal watching calendar"
    label_discover_featured = "Utvalda"
    label_discover_top = "Topp"
    label_discover_oscar = "Oscarsvinnare"
    label_discover_oops = "Oops!"
    label_discover_empty_catalog = "This addon returned empty content."
    // The 18+ in this question is plain text. Nothing in this class checks an age or a setting,
    // and the value contains no %s, so the figure cannot be supplied at run time. The property is
    // also private, so the wording can be read only inside this class. Changing the age means
    // editing the literal directly.
    label_discover_adults = "The content is visible only for adults. Are you 18+?"
    label_discover_noaddon_warning = "Varning: inget Stremio-tillägg aktivt för denna typ. Visar sparade objekt, ingenting kommer att uppdateras."
    label_discover_load_err = "The content did not load, error occured."
    label_discover_unavailable = "This content is no longer available, you may have un-installed the addon."
    label_discover_uninstall = "Uninstall this addon"
    label_discover_not_installed = "This addon is not installed. Install now?"
    label_discover_notify_episodes = "Receive notifications for new episodes"
    label_discover_notify_videos = "Receive notifications for new videos"
    label_sidebar_show_streams = "Show Streams"
    label_relaunch = "Starta om nu!"
    label_upgrade = "Uppgradera till den senaste versionen av Stremio"
    label_reload_ui = "Reload the user interface"
    label_update_version = "Update your Stremio version"
    label_update_outdated = "You are running an outdated version of Stremio which is highly unrecommended."
    label_update_asap = "Please update as soon as possible."
    label_update_not_now = "Not now"
    label_button_update_now = "Update"
    label_anonymous_user = "Anonymous user"
    label_dont_have_acc = "Don't have an account?"
    label_have_acc = "Already have an account?"
    label_password = "Password"
    label_password_confirm = "Confirm password"
    label_email = "E-mail"
    label_fb_login = "Logga in med Facebook"
    // The trailing space after tillåtelse is part of the stored value. Anything joined after it
    // starts as a separate word without an added separator. A trim before display would remove
    // that space, and a plain-text view that shows the value alone keeps it, although it is not
    // visible.
    label_fb_nothingshared = "Ingenting delas utan din tillåtelse "
    // The apostrophe in won’t is the typographic right single quotation mark, not the ASCII
    // apostrophe used in Don't above. They are different characters, so a search or string
    // comparison for one does not match the other. Both kinds occur elsewhere in this block, so a
    // consistent style means checking each literal.
    label_fb_nopost = "We won’t post anything on your behalf"
    label_or = "eller"
    label_i_accept = "Jag accepterar"
    label_tos_agree_prefix = "By clicking the above button I testify that I accept the "
    label_tos = "Användarvillkoren"
    label_must_accept_terms = "You must accept terms"
    label_passwords_nomatch = "Lösenorden matchar inte"
    label_sign_up = "Registrera"
    label_sign_up_email = "Sign up with email"
    label_sign_up_click = "Click here to sign up."
    label_log_in = "Logga in"
    label_log_out = "Logga ut"
    label_exit_fullscreen = "Exit fullscreen mode"
    label_enter_fullscreen = "Enter fullscreen mode"
    label_play_url = "Play URL/Magnet link"
    label_help_feedback = "Help & Feedback"
    label_terms_of_service = "Terms of Service"
    label_privacy_policy = "Privacy Policy"
    label_about_stremio = "About Stremio"
    label_user_panel = "User Panel"
    label_login = "Login"
    label_guest_login = "Gästinloggning"
    label_guest_warning_full = "Guest Login is not recommended. Using a regular login allows Stremio to sync your Library, receive notifications for favourite series/channels. Are you sure you want to proceed?"
    label_guest_warning_short = "Guest Login is not recommended - you won't have synced Library and Board notifications, which are vital Stremio features. Are you sure you want to proceed?"
    label_click_here = "klicka här"
    // The value ends with a comma and a space, so on its own it is the start of a sentence rather
    // than a complete one. This class does not join it to any other value. Whatever text is placed
    // after it needs no extra separator, because the space is already here, and removing that
    // space would join the next word directly to the comma.
    label_wrong_password = "Fel lösenord. Om du har glömt ditt lösenord, "
    label_set_a_pass = "ange ett lösenord"
    label_reset_password = "Reset password"
    label_forgot_password = "Forgot password?"
    label_email_facebook = "Denna e-postadress användes med en Facebook-inloggning."
    label_invalid_email = "Please enter a valid email address"
    label_invalid_password = "Please enter a valid password"
    // Each \n is a Kotlin newline escape, so the stored text has two line breaks, and therefore an
    // empty line, between the first sentence and the advice that follows. Plain-text views show
    // that break. HTML rendering collapses the two line breaks into a single space unless the
    // caller converts them, so the same value looks different depending on how it is displayed.
    label_conn_err = "Anslutningsfel - var vänlig och försök igen senare.\n\nOm problemet kvarstår, inaktivera brandväggar/antivirusprogram (speciellt Bitdefender)."
    label_import_from_guest = "Import Library from your guest account"
    label_receive_updates = "Receive updates to your email from Stremio"
    label_login_failed = "Login failed."
    label_signup_failed = "Signup failed."
    label_search_failed = "Search failed"
    label_email_used = "This email is already in use."
    label_facebook_logging_in = "Logging in with Facebook..."
    label_play_external = "Play in external player"
    label_remember_choice = "Do you want to remember your choice"
    label_yes = "Yes"
    label_external_only_once = "No"
    label_best_fit = "Best Fit"
    label_fit_screen = "Fit Screen"
    label_fit_fill = "Fill"
    label_fit_original = "Original"
    label_intro_taste = "Tell us about what you like"
    label_intro_taste_long = "Tell us about what you'd like to watch"
    // %s here takes the count: formatting with 3 gives Pick 3 interests, and
    // label_intro_taste_pick_more formatted with 2 gives Pick 2 more interests. Formatter accepts
    // any object for %s and uses its toString, so an Int can be passed directly. The wording stays
    // plural even for 1, since neither property has a singular variant.
    label_intro_taste_pick = "Pick %s interests"
    label_intro_taste_pick_more = "Pick %s more interests"
    label_intro_taste_help_us = "Help us learn more about you."
    label_intro_taste_choose = "Choose some of these:"
    // The number 3 in this text, in label_intro_taste_min_error and in label_pick_categories_err
    // further down, is plain wording and not a setting. Nothing in this class enforces a minimum
    // or supplies the number through %s. If the required count changes elsewhere, all three
    // literals have to be edited to match, because none of them reads the value.
    label_intro_taste_choose_min = "Choose at least 3 categories"
    label_intro_taste_min_error = "You have to pick at least 3 categories!"
    label_intro_taste_lifestyle = "Lifestyle"
    label_intro_taste_sports = "Sports"
    label_intro_taste_food_health = "Food & Health"
    label_intro_taste_beauty_fashion = "Beauty & Fashion"
    label_intro_taste_news = "News"
    label_intro_taste_gaming = "Gaming"
    label_intro_taste_science = "Science & Education"
    label_intro_taste_music = "Music"
    label_intro_taste_travel = "Travel"
    label_intro_taste_late_night = "Late Night Show"
    label_intro_taste_reality = "Reality"
    label_intro_taste_comedy = "Comedy"
    label_intro_taste_diy = "How to DIY"
    label_intro_taste_tech = "Tech"
    label_intro_taste_cinema = "Cinema"
    label_addon_not_supported = "Selected addon is not supported on this platform."
    label_addon_third_party = "Användandet av tredjeparts-tillägg kommer alltid att vara ditt eget ansvar och faller under lagstiftningen i det område du befinner dig i."
    label_addon_activate = "Aktivera detta tillägg?"
    label_addon_repo_add = "Addon repository url"
    label_addon_add = "Add"
    label_addon_install_hint = "Install addon"
    label_add_addon = "Add addon"
    label_addon_external_hint = "You can add an addon via an external link, which will appear under Installed addons."
    label_paste_addon_url = "Paste addon URL"
    label_whats_new = "Nyheter"
    label_button_continue = "Fortsätt"
    label_button_activate = "Aktivera"
    label_button_activated = "Aktiverad"
    label_button_cancel = "Avbryt"
    label_button_submit = "Submit"
    label_button_dismiss_all = "Dismiss All"
    label_button_view_all = "view all"
    label_button_see_all = "See All"
    label_button_color_transparent = "Transparent"
    label_open_in_browser = "Open in browser"
    // The :) at the end is literal text. With no %s in the value, formatting it would leave it
    // unchanged, and HTML rendering shows it as written, since neither character is special there.
    // Several other values in this block end with the same pair of characters, each stored as its
    // own literal.
    label_lib_empty = "Ditt bibliotek ser tomt ut. Ta reda på hur användbart det kan vara :)"
    label_how_start = "Så här kan du börja:"
    label_how_start_calendar_hint = "Din Kalender visar serier från ditt bibliotek."
    label_how_start_cal = "Så här kan du lägga till en serie:"
    // "&amp;" is the HTML entity for "&". It shows as a single "&" only under HTML rendering; as
    // plain text all five characters appear. Other values, such as 571, use a bare "&" instead, so
    // the two kinds are not interchangeable in the same renderer.
    label_lib_empty_board = "Väggen visar notifikationer &amp; rekommendationer med anknytning till ditt bibliotek."
    label_how_start_board_wait = "Lägg gärna till några serier eller kanaler till Bibliotek och ge oss några minuter att behandla dem :)"
    // This value uses "&amp;" in the same way as 552.
    label_how_start_board = "Så här kan du lägga till serier &amp; filmer till den:"
    label_import_fb = "Importera saker du tycker om från Facebook"
    label_import_trakt = "Import your media library from Trakt"
    label_import_discover = "Hitta intressanta saker från Upptäck"
    label_import_disk = "Importera filmer eller serier som du har på din lokala hårddisk"
    // This value also uses "&amp;". The doubled spaces around "skapa ett konto" are stored as
    // written.
    label_import_login_hint = "Vänligen  skapa ett konto  för att aktivera synkronisering av Biblioteket &amp; Vägg."
    label_import_discover_signup = "Sign up and find interesting stuff from Discover"
    label_import_disk_signup = "Sigm up and import movies or shows you have on your local disk"
    label_lib_cloud = "Cloud library"
    label_lib_cloud_sync = "Personal cloud library synced on all devices"
    label_lib_early_bird = "Early bird"
    label_lib_notify_episodes = "Receive notifications for new episodes"
    label_lib_personal = "Personal"
    label_lib_personal_recs = "Get personal recommendations"
    label_lib_personal_calendar = "Schedule your personal watching calendar"
    label_lib_signup_all = "Sign up to get all of these:"
    label_lib_empty_best = "Sign up to get best of Stremio"
    // This value writes the ampersand bare, while label_lib_empty_board and some others use &amp;.
    // Under HTML rendering, a bare & followed by a space is shown as itself, so both forms display
    // as one ampersand there. In plain text only this form shows a single character; the entity
    // form shows all five.
    label_lib_empty_other = "Sign up to enable Calendar & other cool features"
    label_calendar_added = "The Stremio calendar has been added to your default desktop calendar."
    label_calendar_added_msg = "If this does not work, please add this URL to your calendar application manually"
    label_trakt_expired = "Trakt authentication expired, please go to Settings and re-authenticate"
    label_trakt_error = "Trakt error"
    label_login_required = "Du behöver logga in"
    label_theme = "Theme"
    label_theme_default = "Default"
    label_theme_adaptive = "Adaptive"
    label_settings_title = "Settings"
    label_settings_nav_general = "General"
    label_settings_nav_player = "Player"
    label_settings_nav_streaming = "Streaming"
    label_settings_nav_shortcuts = "Shortcuts"
    label_settings_shortcut_reload_app = "Reload App"
    label_settings_shortcut_open = "Open Settings"
    // The shortcut descriptions are plain action phrases with no key names in them. The key words
    // Space, Shift and Esc, and the connectors or and to, are separate properties further down. No
    // single value here holds both a key and its action. A full line such as a key followed by its
    // action has to be built from several properties by whatever reads them.
    label_settings_shortcut_tabs = "Switch Tabs"
    label_settings_shortcut_tabs_forward = "Cycle Through Tabs Forward"
    label_settings_shortcut_tabs_backward = "Cycle Through Tabs Backward"
    label_settings_shortcut_menus = "Navigate Between Menus"
    label_settings_shortcut_search = "Go to Search"
    label_settings_shortcut_back = "Exit / Go Back"
    label_settings_shortcut_speed_menu = "Toggle Playback Speed Menu"
    label_settings_shortcut_menu_videos = "Toggle Videos Menu"
    label_settings_shortcut_subs_menu = "Toggle Subtitles Menu"
    label_settings_shortcut_menu_info = "Toggle Info Menu"
    label_settings_shortcut_fullscreen_toggle = "Toggle Fullscreen"
    label_settings_shortcut_controls = "Show Controls"
    label_settings_shortcut_play_pause = "Play / Pause"
    label_settings_shortcut_volume_up = "Volume Up"
    label_settings_shortcut_volume_down = "Volume Down"
    label_settings_shortcut_seek_next = "Seek Next"
    label_settings_shortcut_seek_prev = "Seek Prev"
    label_settings_shortcut_seek_backward = "Seek Backward"
    label_settings_shortcut_seek_forward = "Seek Forward"
    label_settings_shortcut_play_next = "Play Next"
    label_settings_shortcut_subs_size_up = "Increase Subtitles Size"
    label_settings_shortcut_subs_size_down = "Decrease Subtitles Size"
    label_settings_shortcut_subs_delay_up = "Increase Subtitles Delay"
    label_settings_shortcut_subs_delay_down = "Decrease Subtitles Delay"
    label_settings_shortcut_sidebar = "Toggle Sidebar"
    // label_settings_shortcut_or and label_settings_shortcut_to hold the English words or and to.
    // They are separate from label_or, which holds eller, and from label_website_or, which holds
    // or again. Each is its own property with its own literal, so changing one leaves the others
    // as they are, even where two of them hold the same word.
    label_settings_shortcut_or = "or"
    label_settings_shortcut_to = "to"
    label_settings_shortcut_space = "Space"
    label_settings_shortcut_shift = "Shift"
    label_settings_shortcut_esc = "Esc"
    label_settings_facebook_authenticate = "Authenticate"
    label_settings_facebook_import = "Import"
    label_settings_subscribe = "Subscribe"
    label_settings_interface_language = "Interface Language"
    label_settings_launch_startup = "Starta vid uppstart"
    label_settings_play_vlc = "Spela upp med VLC"
    label_settings_ui_language = "UI Language"
    label_settings_ui_zoom = "Interface zoom"
    label_settings_escape_fullscreen = "Escape key exit full screen"
    label_settings_gamepad = "Enable gamepad support"
    label_settings_close_on_window = "Close app when window is closed"
    label_settings_default_subs_language = "Default Subtitles Language"
    label_settings_default_subs_size = "Default Subtitles Size"
    label_settings_subs_background = "Subtitles background"
    label_settings_subs_color = "Subtitles color"
    label_settings_subs_outline_color = "Subtitles outline color"
    label_settings_subs_background_color = "Subtitles background color"
    label_settings_arrow_seek = "Arrow keys seek time"
    label_settings_arrow_seek_shift = "Arrow keys seek time when Shift key is held"
    label_settings_rewind = "Rewind & Fast-forward duration"
    label_settings_binge = "Spela automatiskt upp nästa avsnitt"
    label_settings_next_video = "Show notification to start next episode"
    label_settings_next_episode_for = "Show next episode notification for:"
    label_settings_next_popup = "Next video popup duration"
    label_settings_play_background = "Play in background"
    label_settings_play_external = "Play in external player"
    label_settings_resize = "Auto-resize window before playing"
    label_settings_server_override = "Override the streaming server URL (advanced)"
    // Both endpoint labels, this one and label_settings_https_endpoint, end in a colon followed by
    // a space. A URL appended to either one is therefore separated by that space. Neither contains
    // %s, so appending is the only way to show an address after them, and trimming the value first
    // would remove the separating space.
    label_settings_server_url = "Streaming server URL: "
    label_settings_server_available = "Streaming server is available."
    label_settings_server_unavailable = "Streaming server is not available."
    label_settings_server_online = "Online"
    label_settings_server_error = "Error"
    label_settings_server_configure = "Configure streaming server url"
    label_settings_server_enter = "Enter a streaming server url"
    label_settings_cache_size = "Cache size"
    label_settings_torrent_profile = "Torrent profile"
    label_settings_https_endpoint = "Streaming HTTPS endpoint: "
    label_settings_use_beta = "Always use latest Beta"
    label_settings_import_fb = "Importera från Facebook"
    label_settings_import_disk = "Importera från lokal hårddisk"
    label_settings_import_trakt = "Import from Trakt"
    label_settings_pause_minimized = "Pause playback when minimized"
    label_settings_hwdec = "Hardware-accelerated decoding"
    label_settings_background = "Background playback"
    label_settings_calendar_subscribe = "Prenumerera på kalender"
    label_settings_req_export = "Request data export"
    label_settings_delete_account = "Request account deletion"
    label_settings_change_password = "Ändra lösenord"
    label_settings_tos = "Användarvillkor"
    label_settings_support = "Kontakta supporten"
    label_setting_language = "Språk"
    label_settings_trakt = "Trakt Scrobbling"
    label_settings_trakt_logout = "Logga ut från Trakt.tv"
    label_settings_trakt_logout_short = "Logga ut från Trakt"
    label_settings_scan_for_remote = "Scan QR code to open remote"
    label_settings_desktop_notifications = "Desktop notifications"
    label_settings_data_saver = "Data saver"
    label_settings_interface = "interface"
    label_settings_language_subs = "default subtitles"
    label_settings_autoselect_audio = "Autoselect Audio Track"
    label_settings_default_audio = "Default Audio Track"
    label_settings_surround_sound = "Surround sound"
    label_settings_account = "account"
    label_settings_platform = "Platform"
    label_settings_version = "version"
    label_settings_mpv_window = "Launch player in a separate window (advanced)"
    label_settings_always_external = "Always start video in external player"
    label_settings_clear_storage = "Clear Local Storage"
    label_settings_sure = "Are you sure ?"
    label_settings_clear_storage_msg = "This will clear the local storage and log you out."
    label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
    label_settings_hw_automatic = "Automatic"
    label_settings_hw_disabled = "Disabled"
    label_settings_hw_decoding = "Decoding acceleration"
    label_settings_hw_full = "Full acceleration"
    label_settings_hw_legacy = "Legacy"
    label_settings_advanced_subs = "Subtitles"
    label_settings_advanced_audio = "Audio"
    label_settings_advanced_controls = "Controls"
    label_settings_auto_play = "Auto-Play"
    label_settings_section_advanced = "Advanced"
    label_subspicker_audio = "Audio"
    label_subspicker_addons = "Addons Subtitles"
    label_subspicker_black_background = "Use black background color"
    label_subspicker_vertical_offset = "Vertical Offset"
    label_subspicker_size = "Size"
    label_subspicker_delay = "Delay"
    label_subspicker_embedded = "Embedded Subtitles"
    label_mobile_privacy = "Privacy Policy"
    label_mobile_crash = "Crash Reporting"
    label_mobile_zoom_fill = "Zoom To Fill Screen"
    label_mobile_passthrough = "Digital audio output (passthrough)"
    label_mobile_low_battery = "Run on low battery"
    label_mobile_run_foreground = "Run as Foreground Service"
    label_mobile_performance = "PERFORMANCE & STABILITY"
    label_mobile_online = "Online"
    label_mobile_offline = "Offline"
    // These three values end in a space: the QR expiry phrase, the log-in prompt and the scan
    // instruction. Each is the start of a sentence with nothing substituted into it, so whatever
    // follows has to be appended and relies on that trailing space. label_stremio_tv_expires
    // further down holds Expires in with no trailing space, so the two expiry phrases need
    // different handling when joined.
    label_mobile_qr_expires = "QR Code expires in "
    label_mobile_login_prompt = "Log in to your Stremio account "
    label_mobile_scan_qr = "Scan QR code above or go to "
    label_mobile_link_account = "Link Account"
    label_mobile_cancel = "Cancel"
    label_mobile_select_speed = "Select Playback Speed"
    label_mobile_library_empty = "Your library is empty"
    label_mobile_no_addon = "No Stremio addon active for this type."
    label_mobile_organizer_limited = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    // is still loading and addons are still loading begin in lower case and have no subject, so
    // each reads as the end of a sentence. Further down, label_stremio_tv_addon_loading puts a
    // name in through %s instead of leaving it to be prepended. These values are independent, so
    // changing the approach in one does not change the others.
    label_mobile_still_loading = "is still loading"
    label_mobile_addons_loading = "addons are still loading"
    label_mobile_addon = "Addon"
    label_mobile_configure_addon = "Configure your addon"
    label_mobile_configure = "Configure Addon"
    label_mobile_organizer_selection = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    label_mobile_disconnect = "Disconnect"
    label_mobile_looking_devices = "Looking for devices..."
    label_mobile_cast_to = "Cast to"
    label_mobile_delete_account = "Delete Account"
    label_mobile_delete_notice = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    label_mobile_confirm_delete = "Confirm Account Deletion"
    // This value embeds a web address inside the sentence as literal text. The address is not a
    // separate property and not a %s argument. Changing it means editing this literal, and every
    // other literal in the block that repeats the same address, since nothing shares it.
    label_mobile_facebook_delete = "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediacenter.example/login"
    label_mobile_password_delete = "Please provide your password to confirm account deletion."
    label_mobile_delete_title = "Delete Account"
    label_navigation_on = "On"
    label_navigation_off = "Off"
    label_marketing_agree = "I agree to receive marketing communications from Stremio"
    label_quit = "Avsluta"
    label_connected = "Connected"
    label_authenticate = "Autentisera"
    label_caching = "Cachear"
    label_cache_settings = "Inställningar för cacheenhet"
    label_cache_local_files = "Enable the local files addon (requires restart)"
    label_cache_local_disabled = "Local addon is not enabled. Click here to go to the settings and enable it"
    label_cache_remote_https = "Enable remote HTTPS connections"
    label_torrent_profile = "Torrent Profile"
    label_data_caching = "Data Caching"
    label_magnet_parsing = "Parsing a magnet link"
    // The month and weekday names are assigned here with initial capitals, in calendar order from
    // January and from Monday. They are plain values, so any change of case for use inside a
    // sentence has to be made by the code that uses them. Editing the literals changes every place
    // that reads these properties.
    label_january = "Januari"
    label_february = "Februari"
    label_march = "Mars"
    label_april = "April"
    label_may = "Maj"
    label_june = "Juni"
    label_july = "Juli"
    label_august = "Augusti"
    label_september = "September"
    label_october = "Oktober"
    label_november = "November"
    label_december = "December"
    label_monday = "Måndag"
    label_tuesday = "Tisdag"
    label_wednesday = "Onsdag"
    label_thursday = "Torsdag"
    label_friday = "Fredag"
    label_saturday = "Lördag"
    label_sunday = "Söndag"
    label_action = "Action"
    label_comedy = "Comedy"
    label_war = "Krig"
    label_family = "Familj"
    label_animation = "Animerat"
    label_adventure = "Äventyr"
    label_fantasy = "Fantasy"
    label_crime = "Deckare"
    label_mystery = "Mysterium"
    label_romance = "Romantik"
    label_drama = "Drama"
    label_horror = "Skräck"
    label_thriller = "Thriller"
    label_sci_fi = "Sci-Fi"
    label_music = "Music"
    label_biography = "Biografi"
    label_documentary = "Dokumentär"
    label_sport = "Sport"
    label_musical = "Musikal"
    label_western = "Western"
    label_film_noir = "Film-Noir"
    label_news = "News"
    label_history = "Historia"
    label_game_show = "Spel-program"
    label_reality_tv = "Reality-TV"
    label_talk_show = "Pratprogram"
    label_film_entertainment = "Film & Underhållning"
    label_gaming = "Gaming"
    label_from_tv = "Från TV"
    label_lifestyle = "Lifestyle"
    label_science_education = "Science & education"
    label_cooking_health = "Matlagning & Hälsa"
    label_beauty_fashion = "Beauty & Fashion"
    label_sports = "Sports"
    label_news_politics = "Nyheter & Politik"
    label_how_to_diy = "Gör det själv"
    label_tech = "Tech"
    label_automotive = "Fordon"
    label_causes_non_profits = "Bra saker & Ideella organisationer"
    label_movies = "Filmer"
    label_uk_live_tv = "UK Direkt Tv"
    label_fashion = "Mode"
    label_business_news_radio = "Nyhetsradio för företag"
    label_business_tv = "Företags-TV"
    label_cars_auto = "Bilar & Fordon"
    label_comedy_radio = "Komediradio"
    label_lifestyle_radio = "Livsstilsradio"
    label_news_tv = "Nyheter Tv"
    label_food_and_wine = "Mat Och Vin"
    label_latino_tv = "Latinsk Tv"
    label_shopping_tv = "Shopping Tv"
    label_religion = "Religion"
    label_kids = "Barn"
    label_body_soul = "Kropp & Själ"
    label_education = "Utbildning"
    label_indian_tv = "Indisk Tv"
    label_extreme_sports = "Extremsport"
    label_middle_eastern_tv = "Mellanöstern Tv"
    label_celebrity_tv = "Kändis Tv"
    label_science_tv = "Vetenskap Tv"
    label_bikini = "Bikini brud"
    label_outdoors = "Utomhus"
    label_german_tv = "Tysk Tv"
    label_french_tv = "Fransk Tv"
    label_italian_tv = "Italiensk Tv"
    label_gamer_tv = "Gamer Tv"
    label_travel = "Travel"
    label_asian_tv = "Asiatisk Tv"
    label_entertainment = "Underhållning"
    label_news_radio = "Nyheter Radio"
    label_music_radio = "Musik Radio"
    label_language_learning = "Språkinlärning"
    label_science_radio = "Vetenskaplig Radio"
    label_tech_radio = "Teknik Radio"
    label_science_technology_vod = "Vetenskap & Teknik Vod"
    label_new_video = "nytt videoklipp"
    label_new_episode = "nytt avsnitt"
    label_new_movie = "ny film"
    label_recommended = "rekommenderad"
    label_we_recommend = "vi rekommenderar"
    label_offer_of_the_day = "dagens erbjudande"
    label_music_video = "musikvideo"
    label_ctx_show_hotkeys = "Show hotkeys"
    label_ctx_notify = "Avisa notifikationer"
    label_ctx_dismiss_all = "Dismiss all"
    label_ctx_share = "Dela"
    label_ctx_copy_share_link = "Kopiera delningslänk"
    label_ctx_copy_magnet_link = "Copy magnet link"
    label_ctx_copy_stream_link = "Copy stream link"
    label_ctx_download_video = "Download this video"
    label_ctx_download_subs = "Download subtitles"
    label_ctx_view_on_youtube = "View on YouTube"
    label_ctx_show = "Visa"
    label_ctx_play = "Play"
    label_ctx_play_in = "Play in"
    label_ctx_play_on = "Play on"
    label_ctx_watch_on = "Titta på"
    label_ctx_watch = "Titta"
    label_ctx_watched = "Sedd"
    label_ctx_watch_beginning = "Se från början"
    label_ctx_watch_mobile = "Se på mobilen"
    label_ctx_rewind = "Spola tillbaka till början"
    label_ctx_mark_watched = "Markera som sedd"
    label_ctx_mark_non_watched = "Markera som osedd"
    label_ctx_mark_unwatched = "Mark as unwatched"
    label_ctx_mark_rest = "Mark rest as watched"
    label_ctx_unmark_rest = "Mark rest as non-watched"
    label_ctx_notify_on = "Ta emot nya notifikationer"
    label_ctx_enable_new_notif = "Enable notifications"
    label_ctx_notify_off = "Disable notifications"
    label_ctx_remove_cache = "Ta bort från cache"
    label_ctx_remove_episode_cache = "Ta bort avsnitt från cache"
    label_ctx_open_containing = "Öppna innehållande mapp"
    label_ctx_remove = "Ta bort från bibliotek"
    label_ctx_available_offline = "Tillgänglig Offline"
    label_ctx_paused = "Pausad"
    label_ctx_always_on_top = "Alltid överst"
    label_ctx_fullscreen = "Fullskärm"
    label_ctx_wrong_subs = "Fel undertexter?"
    label_ctx_report_issues = "Rapportera problem"
    label_ctx_copy = "Kopiera"
    label_ctx_paste = "Klistra in"
    label_ctx_clear = "Rensa"
    label_ctx_clear_searches = "Rensa senaste sökningar"
    label_hello_there = "Hejsan"
    label_hope_you_enjoy = "Vi hoppas att ni uppskattar Stremio och det redan är ett av dina favoritprogram!"
    label_who_are_we = "Vilka är vi? Vi är teamet bakom det - två killar som arbetat hårt varje dag under de senaste 3 åren, med ett enda mål - att göra produkten bättre och bättre."
    label_support_us = "Om du tycker om att använda Stremio, om Stremio är värdefullt för dig - stöd oss!"
    label_spread_the_word = "Dela med dina vänner nu, sprid ordet om Stremio."
    label_more_people = "Ju fler människor som använder Stremio, desto bättre kommer det att bli!"
    label_send_a_link = "Eller skicka en länk till vår hemsida"
    label_drag_drop_tip = "Tip: you can drag & drop local video files into Stremio"
    label_addon_my = "Mina tillägg"
    label_addon_community = "Community Addons"
    label_addon_official = "Officiella tillägg"
    label_addon_repos = "Addon repositories"
    label_addon_search = "Sök efter tillägg"
    label_addon_install_short = "Installera"
    label_addon_configure = "Configure"
    label_addon_uninstall = "Avinstallera"
    label_addon_upgrade = "Upgrade"
    label_addon_installed_short = "Installerad"
    label_addon_installed_done = "Addon installed!"
    label_addon_upgraded_msg = "Addon upgraded!"
    label_addon_unknown = "Unknown"
    label_addon_err = "Addon install error!"
    label_addon_disconnected = "Disconnected"
    label_addon_app_missing = "the app for this source is not installed. Do you want to install it now?"
    label_addon_install_now = "Install Now"
    label_addon_page = "Addon Page"
    label_addon_top_content = "Best from this Addon"
    label_addon_provides = "provides"
    // Watch %s now! and the other add-on labels below each take exactly one argument. Formatting
    // label_addon_watch with X gives Watch X now!, and label_addon_provides_discover formatted
    // with movies gives More movies in Discover. Supplying more arguments is harmless, because
    // Formatter ignores extras. Supplying none throws MissingFormatArgumentException.
    label_addon_watch = "Watch %s now!"
    label_addon_watch_free = "Watch %s for FREE now!"
    label_addon_addon = "Tillägg"
    label_addon_supported_types = "Supported types"
    label_addon_supported_catalogs = "Supported catalogs"
    label_addon_provides_discover = "More %s in Discover"
    label_addon_provides_streams = "Watch %s"
    label_addon_watch_free_short = "Watch %s for FREE"
    label_addon_subtitles_for = "Subtitles for %s"
    label_addon_cantdetect = "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
    // The value ends with the word this and a space, so the sentence is completed by whatever is
    // appended after it. label_err_getting_meta on the next line is a finished sentence ending in
    // a full stop. The two are not built from each other and can be changed independently.
    label_err_no_meta = "No information found about this "
    label_err_getting_meta = "Error retrieving information about this."
    label_err_cant_parse_magnet = "Unable to parse magnet"
    label_err_no_magnet_infohash = "No valid info hash for magnet"
    label_err_no_file_path = "Unable to send request without a path to file"
    label_err_no_torrent = "No torrent returned"
    label_err_no_supporterd_files = "No supported files found"
    label_err_external_files = "Could not open external files"
    label_err_invalid_link = "Invalid link"
    label_err_registered_only = "This option is available for registred users only."
    label_err_clipboard = "Can not play from clipboard"
    label_err_clipboard_read = "Can not read the clipboard on this platform"
    label_err_clipboard_none = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    label_board_continue_watching = "Fortsätt titta"
    label_board_movies_picked = "Movies picked specially for you.This movie is a sample recommendation."
    label_board_series_new = "New episodes of your favorite Series come here.Add series you follow to your Library."
    label_board_channels_new = "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."
    label_website_users = "Enjoyed by more than 30 million users worldwide"
    label_website_streaming_enhanced = "Streaming Enhanced"
    label_website_streaming_desc = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    label_website_available_on = "Available on"
    label_website_watch_and_enjoy = "Watch & Enjoy."
    label_website_piece_of_cake = "Stremio makes it a piece of cake"
    label_website_all_features = "All features"
    label_website_easy_use = "Easy to Use"
    label_website_easy_use_desc = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    label_website_seamless_devices = "Seamless Across Devices"
    label_website_seamless_devices_desc = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
    label_website_all_downloads = "All Downloads"
    label_website_hd_video = "High-Definition Video Support"
    label_website_hd_video_desc = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    label_website_content_library = "Diverse Content Library"
    label_website_content_library_desc = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    label_website_free_account = "Create a Free Account"
    label_website_tailored = "Tailored Viewing Experience"
    label_website_tailored_desc = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    label_website_multilingual = "Multilingual Subtitle Support"
    label_website_multilingual_desc = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    label_website_all_stremio = "All Stremio features"
    label_website_try = "Try Stremio"
    label_website_on_tv_now = "On Your TV Now"
    label_website_tv_android_desc = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
    label_website_tv_smart_desc = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
    label_website_smart_tv = "Stremio for Smart TV"
    label_website_review_desc = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    label_website_reviews = "reviews"
    label_website_get_free = "Get Stremio for Free"
    label_website_get_now = "Get Stremio Now"
    label_website_features = "Stremio Features"
    label_website_features_desc = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    label_website_discover_more = "Discover more."
    label_website_never_run_out = "Never run out of things to watch"
    label_website_community_driven = "Community-driven"
    label_website_community_driven_desc = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    label_website_get_involved = "Get involved"
    label_website_theater = "New Theater Experience"
    label_website_theater_android = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    label_website_theater_smart = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    label_website_free_secure = "Free & Secure"
    label_website_streaming = "Streaming"
    label_website_security_desc = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    label_website_security_say = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    label_website_info_by = "Information provided by"
    label_website_contribute = "Contribute"
    label_website_community_to = "to the project & help us make Stremio even better"
    label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    label_website_ways_involved = "Ways To Get Involved"
    label_website_in_community = "in the Stremio community"
    label_website_share_your_thoughts = "Share your thoughts"
    label_website_report_bugs = "Report bugs"
    label_website_suggest = "suggest features"
    label_website_social_feedback = "and provide feedback on our social media channels."
    label_website_beta_testing = "Beta testing program"
    label_website_beta_desc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    label_website_join_now = "Join now!"
    label_website_official_communities = "Official Stremio Communities"
    label_website_unofficial_communities = "Unofficial Stremio Communities"
    label_website_become = "Become"
    label_website_volunteer_translator = "a volunteer translator"
    label_website_are_developer = "Are You A Developer?"
    label_website_contribute_code = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    label_website_github = "Stremio on GitHub"
    label_website_create_addon_api = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    label_website_stremio_addon_sdk = "Stremio Addon SDK"
    label_website_intern_desc = "We also provide the opportunity to join us as an intern developer so we can grow together."
    label_website_apply_intern = "Apply as an Intern"
    label_website_calling_artists = "Calling All Artists!"
    label_website_artists_desc = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    label_website_fanart_gallery = "Stremio Fanart Gallery"
    label_website_intern_team = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    label_website_public_domain = "Public Domain Movies Project"
    label_website_public_domain_desc = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    label_website_public_domain_contact = "Feel free to contact us if you would like to get involved in that project."
    label_website_join_project = "Join the Project"
    label_website_mission = "Be part of our mission"
    label_website_remote_jobs = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    label_website_open_positions = "OPEN POSITIONS"
    label_website_description = "DESCRIPTION"
    label_website_learn_more = "Learn more"
    label_website_company = "Company"
    label_website_contacts = "Contacts"
    label_website_need_help = "Need Help?"
    label_website_ios_guide = "Guide for Stremio Web on iOS"
    label_website_fanart_short = "Fanart Gallery"
    label_website_partners = "Partners"
    label_website_slogan_watch = "Watch Instantly"
    label_website_slogan_all = "All the Video Content You Enjoy in One Place"
    label_website_slogan_new = "All You can Watch"
    label_website_freedom_stream = "Freedom to Stream"
    label_website_watch_from = "Watch from"
    label_website_download = "Ladda ner nu"
    label_website_download_for = "Download Now For"
    label_website_is_desktop = "Stremio is a desktop application, open this page on your PC and download it"
    label_website_desktop_demo = "Skrivbordsdemo"
    label_website_home = "Hem"
    label_website_features_short = "Features"
    label_website_page_addons = "Tillägg"
    label_website_technology_short = "Teknologi"
    label_website_create_addon = "Skapa ett tillägg"
    label_website_page_contacts = "Kontakter"
    label_website_page_blog = "Blogg"
    label_website_reset_desc = "Please enter your desired new password below."
    // The single %s sits right before the question mark. Formatting with the address X gives: Are
    // you sure you want to reset the password for X? Because there is no space between the
    // conversion and the punctuation, the argument should not carry trailing spaces of its own, or
    // a gap appears before the question mark.
    label_website_reset_confirm = "Are you sure you want to reset the password for %s?"
    label_website_type_movie = "Filmer"
    label_website_type_series = "Serier"
    label_website_type_tv = "Live-TV"
    label_website_type_channel = "Kanaler"
    label_website_type_other = "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."
    label_website_watch_hd = "Watch Instantly in HD"
    label_website_click_play = "Click and play your favourite movies, TV Shows, videos and TV channels."
    label_website_auto_subs = "Automatiska undertexter"
    label_website_auto_subs_desc = "Stremio väljer automatiskt synkade undertexter för ditt språk."
    label_website_your_drag = "Ditt drag, chefen."
    label_website_play_tv = "Spela upp på TV:n & mobila enheter"
    label_website_cast_devices = "Castea till AppleTV, Chromecast, Smart TV (DLNA/UPnP) och mobila enheter."
    label_website_personal_library = "Enjoy Your Personal Library Synced on All Your Devices"
    label_website_collect = "Samla från Stremio"
    label_website_import_fb = "Importera från Facebook"
    label_website_add_disk = "Lägg till från din lokala hårddisk"
    label_website_board = "The Board - Your one-stop place for Notifications and Recommendations"
    label_website_recommended_tv = "Rekommenderat TV-program"
    label_website_board_trending = "Filmtrend"
    label_website_board_new = "Ny video"
    label_website_new_episode = "Nytt avsnitt"
    label_website_board_1 = "Looking for something interesting to watch? Get recommendations based on your taste!"
    label_website_board_2 = "Get notified when a new episode of your favourite TV show or YouTube channel is out!"
    label_website_board_youtube = "New videos of YouTube channels"
    label_website_board_series = "New episodes of series you follow"
    label_website_addons = "Content Addons"
    // The \n escape splits this value into two lines: the first ends after the exclamation mark,
    // and the second introduces the technology list. label_website_p2p and
    // label_website_freedom_watch below contain one \n each as well. Plain text shows the breaks,
    // while HTML rendering turns each into a space unless the caller converts it into a line break
    // element.
    label_website_tech_intro = "Vi älskar teknologi, vi älskar galen forskning!\nStremio använder följande öppen källkodsteknologier:"
    label_website_tech_wcjs = "WebChimera.js tillåter Stremio att spela upp alla videoformat med bra prestanda."
    label_website_tech_core = "We are core project contributors"
    label_website_tech_electron = "Electron provides an innovative platform to build Stremio with."
    label_website_tech_contrib = "We are project contributors"
    label_website_tech_db = "A database technology that ensures your data is organized and available anywhere you login."
    label_website_tech_inhouse = "In-house technology"
    label_website_create_own = "Skapa ditt tillägg"
    label_website_create_intro = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
    label_website_create_benefits = "Fördelar med att skapa ett tillägg till Stremio"
    label_website_p2p_beauty = "Det sköna med strömmande via Peer-to-Peer"
    label_website_p2p_1 = "Reliable and affordable full HD / 4K video on demand or live streaming"
    label_website_p2p_2 = "Distribution platform providing great user experience"
    label_website_p2p_3 = "Vi kommer att skapa ett tillägg som möter dina specifika behov"
    label_website_p2p_contact = "Intresserad? Du är välkommen att kontakta oss."
    label_website_p2p_contact_extra = "We will be happy to help you integrate your content with Stremio!"
    label_website_p2p = "Nu och då kommer det en teknologi som förändrar situationen. Vi investerade massor av tid och ansträngning för att bygga vår Peer-to-Peer (P2P) strömningsmotor för video som erbjuder bra prestanda and mångsidighet att anpassa sig med alla användningsområden.\nKontakta oss för DRM-aktiverad P2P-video on demand eller live-sändning."
    label_website_thoughts = "Tankar som vi delar:"
    label_website_spread = "Sprid ordet om Stremio:"
    label_website_contact = "If you are looking to contact us, go ahead at"
    label_website_open_source = "För våra projekt med öppen källod, går till vår"
    label_website_donate = "Donera bitcoin:"
    label_website_faq = "Frekvent ställda frågor"
    label_website_faq_short = "FAQ"
    label_website_questions = "Questions"
    label_website_tos = "Användningsvillkor"
    label_website_legal = "Lagligt"
    label_website_page_about = "About"
    label_website_partner = "Become a partner"
    label_website_freedom_watch = "Freedom To Watch\nEverything You Want."
    label_website_freedom_stream_short = "Freedom to Stream"
    label_website_what_is = "What is stremio?"
    label_website_what_is_desc = "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."
    label_website_what_is_movies = "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."
    label_website_what_is_modern = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
    label_website_what_is_short = "Movies, TV shows, live TV or web channels - find all this on Stremio."
    label_website_enjoy_devices = "Enjoy on all your Media devices"
    label_website_collect_stremio = "Collect from Stremio"
    label_website_import_facebook = "Import from facebook"
    label_website_add_drive = "Add from local drive"
    label_website_join_party = "Join the party now"
    label_website_easy_devices = "Easy to use on all your devices;"
    label_website_catalog_extendable = "Infinitelly extendable video catalog;"
    label_website_organize_features = "Great features to organize your media;"
    label_website_seen_on = "As seen on"
    label_website_stremio = "Stremio"
    label_website_about_us = "About us"
    label_website_technology_title = "Technology"
    label_website_apps = "Apps"
    label_website_downloads_nav = "Downloads"
    label_website_more = "More"
    label_website_addons_nav = "Addons"
    label_website_addon_sdk = "Addon SDK"
    label_website_contribute_nav = "Contribute"
    label_website_community_nav = "Community"
    label_website_blog_nav = "Blog"
    // Kotlin treats a $ followed by a name or a { inside a string literal as a template and
    // replaces it with a value. No value assigned here uses a dollar sign. Any new text that needs
    // one must write it as \$, or the compiler either inserts a variable's value in its place or
    // rejects the literal because no such name exists.
    label_website_more_dots = "... & More"
    label_website_help_center = "Help center"
    label_website_contacts_us = "Contacts us"
    label_website_terms = "Terms & conditions"
    label_website_privacy = "Privacy policy"
    label_website_subscribe = "Sibscribe"
    label_website_newsletter = "Join Our Newsletter for amazing stuff"
    label_website_your_email = "Your Email"
    label_website_community = "Community"
    label_website_privacy_legal = "Privacy & legal"
    label_website_why = "Why we do it"
    label_website_why_p1 = "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There’s so much new content published every minute that it’s virtually impossible to find your way around it."
    label_website_why_p2 = "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."
    label_website_why_p3 = "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."
    label_website_team = "TEAM"
    // The X in this text is a literal letter, not a placeholder. Formatter acts only on sequences
    // that begin with %, so formatting this value would leave X in place, and shown without
    // formatting it appears as written too. Supplying a number for it means editing the literal,
    // or turning the X into %s and passing an argument.
    label_website_team_p = "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."
    label_website_features_nav = "Features"
    label_website_empty = ""
    label_website_discover_easy = "Discover new content with ease"
    label_website_discover_easy_desc = "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."
    label_website_all_one_screen = "All of your video content on one screen"
    label_website_all_one_screen_desc = "See what movies, series or videos you didn’t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."
    label_website_organize_library = "Organize your video library"
    label_website_organize_library_desc = "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."
    label_website_track_watch = "Keep track of everything you watch"
    label_website_track_watch_desc = "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."
    label_website_bigger_screen = "Enjoy your video content on a bigger screen"
    label_website_bigger_screen_desc = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."
    label_website_watch_sources = "Watch video from many different sources"
    label_website_watch_sources_desc = "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."
    label_website_create_addon_short = "Create an addon"
    label_website_sync_library = "Sync your library across different devices and resume your playback"
    label_website_sync_library_desc = "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."
    label_website_extendable_catalog = "Extendable video catalog by addons"
    label_website_extendable_catalog_desc = "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."
    label_website_auto_subtitles = "Automatic subtitles"
    label_website_auto_subtitles_desc = "With our subtitle addons you get automatically selected options for your preferred language."
    label_website_casting_chromecast = "Casting to Chromecast"
    label_website_casting_desc = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."
    label_website_track_tv = "Keep track of your favorite TV shows and Web channels"
    label_website_track_tv_desc = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."
    label_website_power_user = "Power user features"
    label_website_play_external = "Play in external player"
    label_website_torrent_file = "Play from a torrent file or magnet link"
    label_website_import_library = "Import to your library from Facebook likes or local disk"
    label_website_add_ons = "Addons"
    label_website_add_ons_p1 = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
    label_website_add_ons_p2 = "There are two groups of addons available: official and community addons."
    label_website_add_ons_p3 = "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."
    label_website_official_addons = "Official addons"
    label_website_addons_watchub = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."
    label_website_addons_youtube = "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."
    label_website_addons_tv = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
    label_website_addons_subs = "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."
    label_website_addons_community = "Community addons"
    label_website_addons_filmon = "Watch video on demand from Filmon.tv"
    label_website_addons_twich = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
    label_website_addons_vodo = "Watch indie movies absolutely free of charge."
    label_website_addons_netflix = "Watch Netflix movies and web series."
    label_website_addons_create = "Create an addon"
    label_website_addons_create_desc = "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."
    label_website_addons_start = "To get started, visit the Stremio Addon SDK page:"
    label_website_downloads = "Downloads"
    label_website_downloads_older = "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."
    label_website_downloads_latest = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
    label_website_downloads_windows = "Stremio for Windows"
    label_website_downloads_for_mac = "Stremio for macOS"
    label_website_downloads_linux = "Stremio for Linux"
    label_website_downloads_android = "Stremio for Android"
    label_website_downloads_android_tv = "Stremio for Android TV"
    label_website_downloads_android_mobile = "Stremio for Android Mobile"
    label_website_downloads_steam = "Stremio for Steam Deck"
    label_website_downloads_ios = "Stremio for iOS"
    label_website_downloads_samsung = "Stremio for Samsung TV"
    label_website_downloads_lg = "Stremio for LG TV"
    label_website_downloads_oculus = "Stremio for Oculus Quest"
    label_website_downloads_for_xbox = "Stremio for Xbox"
    label_website_downloads_raspberry = "Stremio for Raspberry Pi"
    label_website_downloads_for_browser = "Stremio for Browser"
    label_website_downloads_samsung_store = "Search for Stremio in the App Store of 2019+ Samsung TV models"
    label_website_downloads_lg_store = "Search for Stremio in the App Store of 2020+ LG TV models"
    label_website_downloads_xbox_store = "Search for Stremio in the App Store of your Xbox device"
    label_website_download_service = "Download Stremio Service"
    label_website_service_desc = "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
    label_website_service_windows = "Stremio Service for Windows"
    label_website_service_mac = "Stremio Service For macOS"
    label_website_service_linux = "Stremio Service for Linux"
    label_website_service_docker = "Stremio Service for Docker"
    label_website_more_options = "More Download Options"
    label_website_download_new = "New!"
    label_website_released_web = "We released Stremio Web"
    label_website_released_samsung = "We released Stremio for Samsung TV"
    label_website_released_lg = "We released Stremio for LG TV"
    label_website_released_raspberry = "We released Stremio for Raspberry Pi"
    label_website_open_source_addon = "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."
    label_website_contribute_why = "Why should you create an addon?"
    label_website_reach_audience = "Reach new audience for your video content"
    // The user counts in this text are wording only. Nothing in this class computes or updates
    // them, and the value has no %s through which a figure could be passed. Changing the figures
    // means editing the literal, and label_website_users, which holds another count, has to be
    // edited on its own.
    label_website_contribute_why_p2 = "Stremio’s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform’s existence this number grew to 2.5 million."
    label_website_contribute_why_p3 = "With your addon, you can easily reach this audience and distribute your video content to them."
    label_website_watch_single = "Watch your favourite movies, videos, series and channels in one single place."
    label_website_fan_type = "You’re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."
    label_website_gratitude = "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
    label_website_monetize = "Monetize your addon and earn money with its help"
    // This sentence ends in at and a space. label_website_email_addons holds an address on its
    // own, and label_website_monetize_consult starts with a space and a dash. When the three are
    // concatenated in that order, the spaces at the joins come from the two outer literals, so
    // none has to be added. Two of the three are private, so only code inside this class could
    // read all of them.
    label_website_monetize_desc = "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "
    label_website_email_addons = "addons@mediacenter.example"
    label_website_monetize_consult = " - we would be happy to consult and advise you about addon monetization options."
    label_website_volunteer_title = "Become a volunteer translator"
    label_website_volunteer_desc = "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."
    label_website_eager = "Are you eager to get started?"
    label_website_translate = "Translate Stremio"
    label_website_community_empty = ""
    label_website_official_comm = "Official communities"
    label_website_join_comm = "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say hello - we love hearing from our fans! "
    label_website_unofficial_comm = "Unofficial communities"
    label_website_netherlands = "Stremio Netherlands"
    label_website_brasil = "Stremio Brasil"
    label_website_germany = "Stremio Germany"
    label_website_belgium = "Stremio Belgium"
    label_website_france = "Stremio France"
    label_website_portugal = "Stremio Portugal"
    label_website_italy = "Stremio Italy"
    label_stremio_community_uk = "Stremio UK"
    label_stremio_community_usa = "Stremio USA"
    label_website_mexico = "Stremio Mexico"
    label_website_addons_community_name = "Stremio Addons"
    label_website_awesome = "Awesome Stremio"
    label_website_community_partners = "Partners and supporters"
    label_website_goodies = "Stremio goodies"
    label_website_wallpapers = "Wallpapers"
    label_website_community_art = "Community Art Gallery"
    label_website_community_art_short = "Community art gallery"
    label_website_contact_us = "Contact us"
    label_website_contact_us_p1 = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."
    label_website_contact_us_p2 = "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."
    label_website_message_sent = "Your message has been sent. We will get back to you at our earliest convenience."
    label_website_email_invalid = "Please enter a valid email!"
    label_website_question_related = "What is your question related to?"
    label_website_os_question = "What is your Operation System?"
    label_website_contact_email = "Your E-mail"
    label_website_message = "Message"
    label_website_send = "SEND"
    label_website_install_how = "How to install?"
    label_website_uninstall_how = "How to uninstall?"
    label_website_lasagna = "(HTML) How to make lasagna?"
    label_website_addons_nav2 = "Addons"
    label_website_windows = "Windows"
    label_website_macos = "macOS"
    label_website_linux = "Linux"
    label_website_android = "Android"
    label_website_ios = "iOS"
    label_website_technology = "Technology"
    // The double space after science. is stored as written. HTML rendering collapses the two
    // spaces into one, while plain-text display keeps both. The apostrophe in it’s is the
    // typographic one, which differs from the ASCII apostrophe used in some other values.
    label_website_tech_love = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
    label_website_technology_p_qt = "Cross-platform software development at its best."
    label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
    label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."
    label_website_tech_media = "Media framework embedded into application to get multimedia."
    label_website_tech_realm = "Realm is a mobile platform and a replacement for SQLite & Core Data."
    label_website_tech_node = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
    label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
    label_website_contribute_project = "Contribute to the project"
    label_website_two_ways = "There are two ways you can contribute to Stremio and help us make the product even better."
    // label_website_donate_language ends with three dots. label_website_employ_skills begins with
    // three dots and ends with a space. label_website_or sits between them as a separate property
    // holding or. All three are separate literals, and two of them are private. Changing one
    // leaves the others as they are, so the dots and spaces have to be kept in step by hand.
    label_website_donate_language = "You can donate your valuable language skills by translating the platform..."
    label_website_or = "or"
    label_website_employ_skills = "... you can employ your coding skills for creating community addons. "
    label_website_translate_short = "Translate Stremio"
    label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
    label_website_go_home = "Go home"
    label_website_other_downloads = "Other downloads"
    label_website_faq_abr = "FAQ"
    label_website_support = "Support"
    label_website_download_beta = "Download Now Stremio 4 beta"
    label_website_get_desktop = "Get for desktop"
    label_website_addon_competition = "Addon competition"
    label_website_art_contest = "Art contest"
    label_website_my_account = "My account"
    label_website_what_stremio = "What is Stremio?"
    label_website_what_stremio_desc = "Stremio is a modern media center that gives you the freedom to watch everything you want."
    label_website_how_work = "How does it work?"
    label_website_how_work_desc = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
    label_website_after_that = "After that, you can go to the Discover or Board sections to start exploring content."
    label_website_what_watch = "What can I watch here?"
    label_website_what_watch_desc = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can accss a variety of content."
    label_website_open_source_q = "Is Stremio open-source?"
    // The four %s conversions form two pairs, each pair wrapping one link text. Formatter fills
    // conversions left to right, so format(s, "<a>", "</a>", "<a>", "</a>") wraps both link texts,
    // and the arguments must alternate between opening and closing pieces. Supplying only two
    // arguments throws MissingFormatArgumentException when Formatter reaches the third %s.
    label_website_open_source_a = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
    label_website_safe_q = "Is Stremio safe?"
    label_website_safe_a = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
    label_website_safe_addons = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
    label_website_privacy_q = "How about my privacy?"
    label_website_privacy_a = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
    // %sGuest mode%s wraps one phrase in a pair of conversions, so formatting needs exactly two
    // arguments, an opening and a closing piece. Everything else in the value is plain text. The
    // value holds no literal percent sign, so no %% escaping is involved; adding one later would
    // require writing it as %%.
    label_website_guest_mode = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
    label_website_cast_tv_q = "Can I cast to my TV?"
    label_website_cast_tv_a = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
    label_website_addon_count_q = "How many addons does Stremio have?"
    label_website_addon_count_a = "As of late 2019, over 50 - for more information, check our addon catalog."
    label_website_beyond_q = "Can Stremio be extended beyond what's in the addon catalog?"
    // Six conversions form three pairs, each wrapping one name, so formatting needs six arguments
    // in open-close order: the first and second around the first name, the third and fourth around
    // the second, and the fifth and sixth around the third. Dropping a pair from the text means
    // dropping two arguments at the call, or the extra ones are silently ignored.
    label_website_beyond_a = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
    label_website_devices_q = "What devices does Stremio support?"
    label_website_devices_a = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
    label_website_android_devices = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
    label_website_devices_mobile = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
    label_website_add_content_q = "Can you add certain content to Stremio?"
    label_website_add_content_a = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
    label_website_magnet_q = "Can Stremio play magnet links?"
    label_website_magnet_a = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
    label_website_offline_q = "Can I download a video and watch offline?"
    label_website_offline_a = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
    label_website_nothing_works = "Nothing works, help me!"
    // The answer wraps help center in a pair of %s, so it expects two arguments.
    // label_website_more_questions a few values below has the same pair around the same words, and
    // both can take the same two arguments. They remain separate literals, so a change to one
    // wording does not reach the other.
    label_website_nothing_works_a = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
    label_website_sustain_q = "How does Stremio sustain it's development operations?"
    label_website_sustain_a = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
    label_website_more_questions = "For more questions, go to our %shelp center%s."
    label_help_learn_more = "Help us learn more about you."
    label_food_health = "Food & health"
    label_late_night = "Late Night"
    label_reality = "Reality"
    label_diy = "How to DIY"
    label_cinema = "Cinema"
    label_continue = "Continue"
    label_slow_loading = "SLOW LOADING?"
    label_i_give_up = "I GIVE UP"
    label_learn_more = "Learn more"
    label_poor_source = "This source is poorly available or your internet connection is not fast enough"
    label_pick_categories_err = "You have to pick at least 3 categories"
    // Adjust timing with and Adjust size with both end in a space, so a key or control name
    // appended to them stays a separate word. label_remote_adjust_timing and
    // label_remote_adjust_size further down hold the same phrases without with and without a
    // trailing space. They are independent values and are not built from each other.
    label_adjust_timing = "Adjust timing with "
    label_adjust_size = "Adjust size with "
    label_search_anything = "You Can Search Anything..."
    label_search_all = "All"
    label_search_categories = "Movies, Series, YouTube & TV"
    label_search_persons = "Actors, Directors & Writers"
    label_search_protocols = "HTTP & Magnet Links"
    label_search_types = "IMDB / TVDB links"
    label_watched = "Watched"
    label_show_less = "Show less"
    label_last_searches = "Last searches"
    label_clear_history = "Clear history"
    label_choose_some = "CHOOSE SOME OF THIS:"
    label_no_web_remote = "Web Remote could not be loaded"
    label_stremio_offline = "Stremio is offline"
    label_mobile_data = "We've detected that you are using a mobile data connection, do you want to continue?"
    label_use_data = "Use data"
    label_warning = "Warning"
    label_more_info = "More Info ..."
    label_stremio_tv_stremio = "Stremio"
    label_loading = "Loading ..."
    label_back_languages = "Back to languages"
    label_stremio_tv_remote = "Remote"
    label_stremio_tv_go_to = "Go to:"
    label_stremio_tv_or_scan = "or scan:"
    label_stremio_tv_addons_follow = "Please follow the instructions in order to install your preferred addons."
    label_stremio_tv_live = "Live TV"
    label_stremio_tv_resume_watching = "Resume Watching"
    label_stremio_tv_loading_bg = "Loading Background"
    label_stremio_tv_checking_auth = "Checking Authentication"
    label_stremio_tv_loading_board = "Loading Board"
    label_stremio_tv_personalized = "We want our users to have the best possible personalized experience with our software."
    label_stremio_tv_login_request = "It is for this reason that we kindly ask you to make and/or login to your account."
    label_stremio_tv_thanks = "Thank you for understanding,"
    label_stremio_tv_team = "The Stremio Team"
    label_stremio_tv_web_remote = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
    label_stremio_tv_wifi = "Wi-Fi Setup"
    label_stremio_tv_no_internet = "Stremio Circle did not detect a internet connection."
    label_stremio_tv_connect = "Connect to:"
    label_stremio_tv_circle = "stremio-circle"
    label_stremio_tv_password = "Use password:"
    label_stremio_tv_circle_pw = "stremiocircle"
    label_stremio_tv_open_browser = "Open a web browser with the link:"
    label_stremio_tv_default = "Default"
    label_stremio_tv_last_watched = "By Last Watched"
    label_stremio_tv_name = "By Name"
    label_stremio_tv_times_watched = "By Times Watched"
    // Season %s formatted with 2 gives Season 2. label_stremio_tv_addons_loaded has two
    // conversions filled in order: format(s, 3, 7) gives Loaded 3 / 7 addons..., so the first
    // argument lands before the slash and the second after it. Swapping the arguments swaps the
    // numbers. label_stremio_tv_addon_loading takes a single name, placed before the word addon.
    label_stremio_tv_season = "Season %s"
    label_stremio_tv_addons_loaded = "Loaded %s / %s addons..."
    label_stremio_tv_addon_loading = "%s addon is still loading..."
    label_stremio_tv_player_settings = "Player settings"
    label_stremio_tv_subs_delay = "Subtitles delay"
    label_stremio_tv_audio_delay = "Audio delay"
    label_stremio_tv_video_scaling = "Video scaling"
    label_stremio_tv_player_chapters = "Chapters"
    // Skip %s takes one argument and places it after the word Skip; formatting with intro gives
    // Skip intro. No percent sign appears anywhere else in the value. As with the other
    // single-conversion labels, formatting it without an argument throws
    // MissingFormatArgumentException, and showing it unformatted leaves %s visible.
    label_stremio_tv_skip = "Skip %s"
    label_stremio_tv_unsupported = "Unsupported stream source"
    label_stremio_tv_ext_link = "Failed opening external link"
    label_stremio_tv_not_adjustable = "Not adjustable in audio passthrough mode"
    label_stremio_tv_exoplayer = "Play with ExoPlayer"
    label_stremio_tv_libvlc = "Play with libVLC player"
    label_stremio_tv_switch_vlc = "Switching to libVLC player due to a playback error"
    // The \" escapes put quote marks around Sync Addons, which is also the value of
    // label_stremio_tv_sync two lines down. The instruction quotes that value by its text, so
    // changing one without the other makes the quoted name differ from the label it refers to.
    // Each \" is a single quote character in the stored value.
    label_stremio_tv_sync_instructions = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    label_stremio_tv_sync_note = "Note: make sure you are using the same Stremio account"
    label_stremio_tv_sync = "Sync Addons"
    label_stremio_tv_sync_ok = "Addons successfully synchronized"
    label_stremio_tv_sync_fail = "Failed to synchronize addons"
    label_stremio_tv_meta_fail = "Failed opening meta link"
    label_stremio_tv_catalog_loading = "Catalog still loading..."
    label_stremio_tv_lang_updated = "Interface language updated"
    label_stremio_tv_theme_updated = "Theme updated"
    label_stremio_tv_default_player = "Default Player"
    label_stremio_tv_external_player = "External Player"
    label_stremio_tv_pref_lang = "Preferred Language"
    label_stremio_tv_second_lang = "Secondary Preferred Language"
    label_stremio_tv_tunnelled = "Tunnelled Playback"
    label_stremio_tv_tunnel_issues = "Possible playback issues on some devices"
    label_stremio_tv_format_issues = "Some video formats might not work"
    label_stremio_tv_frame_match = "Frame rate matching"
    label_stremio_tv_frame_disabled = "Disabled"
    label_stremio_tv_frame_only = "Frame Rate only"
    label_stremio_tv_frame_res = "Frame Rate and Resolution"
    label_stremio_tv_no_cache = "No caching"
    label_stremio_tv_cache_default = "Default"
    label_stremio_tv_cache_soft = "Soft"
    label_stremio_tv_cache_fast = "Fast"
    label_stremio_tv_cache_ultra = "Ultra Fast"
    label_stremio_tv_server_url = "Streaming server url"
    label_stremio_tv_server_version = "Server version"
    label_stremio_tv_unknown = "Unknown"
    label_stremio_tv_stremio_version = "Stremio version"
    label_stremio_tv_edit_server = "Edit server url"
    label_stremio_tv_enter_server = "Enter a streaming server url"
    label_stremio_tv_show_stats = "Show statistics while loading"
    label_stremio_tv_privacy = "To read Stremio's Privacy Policy, visit:"
    label_stremio_tv_terms = "To read Stremio's Terms and Conditions, visit:"
    label_stremio_tv_nav_search = "Search"
    label_stremio_tv_nav_home = "Home"
    label_stremio_tv_nav_discover = "Discover"
    label_stremio_tv_nav_library = "Library"
    label_stremio_tv_nav_movies = "Movies"
    label_stremio_tv_nav_series = "Series"
    label_stremio_tv_nav_channels = "Channels"
    label_stremio_tv_nav_tv = "Live TV"
    label_stremio_tv_nav_settings = "Settings"
    label_stremio_tv_nav_addons = "Addons"
    label_stremio_tv_link_account = "Link Account"
    // Expires in holds no trailing space, while label_mobile_qr_expires holds QR Code expires in
    // followed by a space. Text joined after this one needs its own separator, and text joined
    // after the other does not. They are independent literals, so making them consistent means
    // editing one or the other.
    label_stremio_tv_expires = "Expires in"
    label_stremio_tv_qr_scan = "Scan QR Code above or go to"
    label_stremio_tv_login_prompt = "Log in to your Stremio account"
    label_stremio_tv_new_link = "Request a new link"
    label_stremio_tv_code_refreshed = "Login code refreshed"
    label_stremio_tv_type_something = "Type something"
    label_stremio_tv_no_addons = "No addons were requested for catalogs!"
    label_stremio_tv_search_button = "Search"
    label_stremio_tv_del = "Del"
    label_stremio_tv_space = "Space"
    label_stremio_tv_clear = "Clear"
    label_stremio_tv_search_history = "Search History"
    label_stremio_tv_search_hint = "You can search for Titles, Actors, Channels and more..."
    label_stremio_tv_clear_history = "Clear Search History"
    label_stremio_tv_filters_hint = "Choose from one of the filters below"
    label_stremio_tv_server_offline = "Streaming Server Is Offline. Check Server Settings."
    label_filters = "Filters"
    label_settings = "Settings"
    label_account = "Account"
    label_logout = "Logout"
    label_themes = "Themes"
    label_playback = "Playback"
    label_playback_speed = "Playback Speed"
    label_audio_tracks = "Audio Tracks"
    label_videos = "Videos"
    label_server = "Server"
    label_links = "Links"
    label_about = "About"
    label_interface = "Interface"
    label_animations = "Animations"
    label_status = "Status"
    label_language = "Language"
    label_size = "Size"
    label_delay = "Delay"
    label_bold = "Bold"
    label_text_color = "Text Color"
    label_outline_color = "Outline Color"
    label_background_color = "Background Color"
    label_background_blur = "Background Blur"
    label_seek_time_duration = "Seek Time Duration"
    label_auto_play = "Auto-Play Next Episode"
    label_play_now = "Play Now"
    label_mark_as_watched = "Mark as Watched"
    label_mark_as_unwatched = "Mark as Unwatched"
    label_rewind_beginning = "Rewind to Beginning"
    label_continue_watching = "Continue Watching"
    label_all = "All"
    label_seconds = "seconds"
    // ON and OFF are upper case here, while label_navigation_on and label_navigation_off hold On
    // and Off. These are four separate properties, none derived from another. Code that wants a
    // particular case picks the property with that case, because nothing in this class changes
    // case.
    label_on = "ON"
    label_off = "OFF"
    label_reload = "Reload"
    label_edit_url = "Edit URL"
    label_none = "None"
    label_embedded = "Embedded"
    label_switch_devices = "Switch Devices"
    label_remote_videos = "Videos"
    label_remote_adjust_timing = "Adjust timing"
    label_remote_adjust_size = "Adjust size"
    label_remote_not_loaded = "Web Remote could not be loaded"
    label_remote_retry = "Retry"
    // The torrent profile values Default, Soft, Fast and Ultra Fast are the same four words as the
    // four cache values assigned earlier. In the torrent group, the first three are override
    // members and only the ultra value is private. In the cache group all four are private. The
    // two groups are separate literals, so editing one group leaves the other unchanged.
    label_torrent_default = "Default"
    label_torrent_profile_soft = "Soft"
    label_torrent_profile_fast = "Fast"
    label_torrent_ultra = "Ultra Fast"
    label_faq_001_h1 = "What is Stremio?"
    // "&amp;" is an HTML entity here as well and reads as "&" only under HTML rendering.
    label_faq_001_p1 = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
    label_faq_001_p2 = "Stremio collect the content it shows you from your local disk and our addons system."
    label_faq_001_p3 = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
    label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
    label_faq_02_p1 = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
    // In %s get it and see %s, spaces sit between each conversion and the words inside the pair.
    // The wrapped words therefore begin and end with a space inside whatever the two arguments
    // produce. The value ends with :) after the closing conversion, which Formatter copies
    // unchanged.
    label_faq_02_p2 = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
    label_faq_03_h1 = "How does Stremio compare to Netflix?"
    label_faq_03_p1 = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
    // Ten conversions form five open-close pairs, each around one service name, so formatting
    // needs ten arguments in that order. The first pair has a space inside it on both sides of the
    // name, while the other four do not. The first wrapped name therefore carries surrounding
    // spaces inside its pair, and the others do not.
    label_faq_03_p2 = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
    label_faq_04_h1 = "How does Stremio compare to Flipboard?"
    label_faq_04_p1 = "We don’t get that question that often, except when talking to start-up people :)"
    label_faq_04_p2 = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
    label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
    label_faq_05_p1 = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
    label_faq_05_p2 = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
    label_faq_05_p3 = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
    // %s partially open source%s has a space right after the opening conversion, so the wrapped
    // phrase begins with a space inside whatever the first argument produces. The closing
    // conversion is followed directly by the full stop. Two arguments are needed, in open-close
    // order.
    label_faq_05_p4 = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
    label_faq_06_h1 = "Will you add this movie/series?"
    label_faq_06_p1 = "No, sorry :("
    label_faq_06_p2 = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
    label_faq_07_h1 = ""
    label_faq_07_p1 = ""
    label_faq_07_p2 = ""
    label_faq_08_h1 = "Will you create addon for X?"
    label_faq_08_p1 = "It's entirely possible."
    label_faq_08_p2 = "If you have an idea for an addon, drop us a line at %soffice@mediacenter.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
    label_faq_08_p3 = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
    label_faq_09_h1 = "Does Stremio use BitTorrent?"
    label_faq_09_p1 = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
    label_faq_09_p2 = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
    label_faq_09_p3 = "We do not support use of any third-party addons which may enable copyright infringement."
    label_faq_10_h1 = "What can I watch in Stremio with the official addons?"
    label_faq_10_p1 = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
    label_faq_10_p2 = "This combined provides a selection of:"
    label_faq_10_l1 = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
    label_faq_10_l2 = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
    label_faq_10_l3 = "Indie movies with Vodo"
    label_faq_10_l4 = "Online gaming broadcasts with Twitch.tv"
    label_faq_10_p3 = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
    label_faq_11_h1 = "Stremio won't install, what should I do?"
    label_faq_11_p1 = "If you're on Windows, try %sthis alternative installer%s."
    label_faq_11_p2 = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
    label_faq_11_p3 = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
    label_faq_11_p4 = "If you still can't resolve your problem, please write us at our %sFacebook group%s."
    label_faq_12_h1 = "Why does my anti-virus complain? Is Stremio safe?"
    // %% is Formatter's escape for a literal percent sign. Formatting with the arguments A and B
    // gives: We assure you Stremio is A100% cleanB. Shown without formatting, the text keeps both
    // percent signs and both %s. Any edit has to keep the %% as long as the value goes through
    // String.format, or Formatter reads the lone % together with the following character as a
    // conversion.
    label_faq_12_p1 = "We assure you Stremio is %s100%% clean%s."
    label_faq_12_p2 = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
    label_faq_12_p3 = "If you're still unsure, you can try our %salternative installer%s."
    label_faq_13_h1 = "How can I make an addon?"
    label_faq_13_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
    label_faq_13_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
    // Four conversions form two pairs: the first pair wraps the community phrase and the second
    // wraps an address. Formatting needs four arguments in open-close order. The value is
    // identical to label_faq_18_p3 below, but each property holds its own literal.
    label_faq_13_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mediacenter.example%s."
    label_faq_14_h1 = "How are addons published?"
    label_faq_14_p1 = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
    label_faq_14_p2 = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
    label_faq_15_h1 = "Can I run Stremio in my browser?"
    label_faq_15_p1 = "Not at the moment, but this is coming!"
    label_faq_15_p2 = "If you're curious to see an Alpha, you can see it here: %salpha4.mediacenter.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
    label_faq_16_h1 = "Casting to TV doesn't work / subtitles don't work"
    label_faq_16_p1 = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
    label_faq_16_p2 = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
    label_faq_16_p3 = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@mediacenter.example%s."
    label_faq_16_p4 = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
    label_faq_17_h1 = "Stremio freezes and/or crashes, what can I do?"
    label_faq_17_p1 = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
    label_faq_17_p2 = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
    label_faq_17_p3 = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
    // The four faq_18 values are the same text as the four faq_13 values above, heading and three
    // paragraphs alike. They are separate literals, so an edit to one group does not reach the
    // other, and each group needs its own matching arguments when its paragraphs are formatted.
    label_faq_18_h1 = "How can I make an addon?"
    label_faq_18_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
    label_faq_18_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
    label_faq_18_p3 = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mediacenter.example%s."
    label_faq_19_h1 = "Why is Stremio taking disk space?"
    label_faq_19_p1 = "Stremio has a local cache to temporarily keep the video files you stream."
    label_faq_19_p2 = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
    label_faq_19_p3 = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
    label_faq_20_h1 = "Where is the cache folder?"
    // \\ in a Kotlin literal stands for one backslash, so the stored path shows a single backslash
    // after the drive letter. The \" pair puts quote marks around the path. Removing one of the
    // two backslashes would leave \s, which Kotlin does not accept as an escape, so the file would
    // no longer compile.
    label_faq_20_p1 = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
    // The tilde and the forward slashes are ordinary characters in a Kotlin literal; only the \"
    // pairs are escapes, each storing one quote mark. The Linux line below holds two quoted paths
    // joined by the word or inside a single literal, each with its own pair of escaped quotes.
    label_faq_20_p2 = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
    label_faq_20_p3 = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
    label_faq_21_h1 = "I get \"Streaming server is not found\" error, what can I do?"
    label_faq_21_p1 = "If you get this error, it means one of few things:"
    // The 1) and 2) numbering is part of the text of the two paragraphs, not something the
    // properties add. The first holds two %s pairs and the second also holds two, so each takes
    // four arguments in open-close order. Inserting a third point means a new property with its
    // own number written into its text.
    label_faq_21_p2 = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
    label_faq_21_p3 = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
    label_faq_22_h1 = "I cannot see/use most addons on iOS"
    label_faq_22_p1 = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
    // This is the last assignment in the block. When it runs, the init block ends and construction
    // completes, and from then on every property returns the literal assigned here for the life of
    // the object. Because each is a val, no later code can replace any value; a different text set
    // needs a different object.
    label_faq_22_p2 = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."
  }
}
