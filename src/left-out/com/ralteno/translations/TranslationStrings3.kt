/*
 * Declares a final class implementing Strings whose whole body is 770 private, read-only
 * properties of type String?, each initialized to the literal null. Each is a val with a constant
 * initializer, so every instance holds null in every property for its whole life, and because each
 * is private, only code inside this class body can name it. There is no explicit constructor, so
 * instances come from the default no-argument constructor, which runs the initializers top to
 * bottom; since all of them store the same null, that order has no visible effect. No property is
 * computed from another, so the declarations can be added, removed or reordered without touching
 * the rest of the class.
 */
package com.ralteno.translations

// Localized strings for the label types, search, discovery, addons,
// player, streaming, settings and context menus.
public class TranslationStrings3 : Strings {
  /**
   * Any code inside the class that reads one of these properties has to use a null-aware operator,
   * because the declared type is String?. For example, label_type_movie?.length evaluates to null
   * and label_type_movie ?: "x" evaluates to "x", since the stored value is null and a val with an
   * initializer cannot be given another value.
   */
  private val label_type_movie: String? = null

  private val label_type_series: String? = null

  private val label_type_tv: String? = null

  private val label_type_channel: String? = null

  private val label_type_other: String? = null

  /**
   * The five _pl properties that start here are separate fields from the five label_type_
   * properties above that share their stems. None is derived from its counterpart, so each holds
   * its own independent null.
   */
  private val label_type_movie_pl: String? = null

  private val label_type_series_pl: String? = null

  private val label_type_tv_pl: String? = null

  private val label_type_channel_pl: String? = null

  private val label_type_other_pl: String? = null

  /**
   * label_type_all and label_type sit beside the ten type properties above, but neither is built
   * from them. All twelve are unrelated nulls.
   */
  private val label_type_all: String? = null

  private val label_type: String? = null

  private val label_video: String? = null

  private val label_back: String? = null

  private val label_more: String? = null

  private val label_done: String? = null

  private val label_copy: String? = null

  private val label_success: String? = null

  private val label_error: String? = null

  /**
   * The three label_casting_mode_ properties that follow share only a name prefix with
   * label_casting_mode. Kotlin gives properties no grouping by prefix, so reading one never yields
   * another's value.
   */
  private val label_casting_mode: String? = null

  private val label_casting_mode_hlsv2: String? = null

  private val label_casting_mode_vlc: String? = null

  private val label_casting_mode_none: String? = null

  /**
   * label_discover is a different field from the label_discover_ properties declared further down.
   * Renaming it affects only references inside this class, because the property is private.
   */
  private val label_discover: String? = null

  private val label_board: String? = null

  private val label_library: String? = null

  private val label_my_library: String? = null

  private val label_calendar: String? = null

  /**
   * label_library_empty and label_lib_empty are two distinct properties, as are
   * label_library_empty_action and label_lib_empty_action. The similar names give no link between
   * them, and each pair keeps two separate nulls.
   */
  private val label_library_empty: String? = null

  private val label_currently_offline: String? = null

  private val label_library_empty_action: String? = null

  private val label_storage_full: String? = null

  private val label_storage_full_text: String? = null

  /**
   * The search-related names here are separate fields from label_search_failed and
   * label_addon_search declared later. Nothing in the class connects properties whose names
   * overlap.
   */
  private val label_search: String? = null

  private val label_search_no_results: String? = null

  private val label_search_explanation_content: String? = null

  private val label_search_actors_hint: String? = null

  private val label_search_paste_links: String? = null

  private val label_search_or_paste_link: String? = null

  /**
   * These four library add and remove properties are independent of label_library_remove,
   * label_library_add_hint and label_ctx_remove declared further down.
   */
  private val label_add_to_lib: String? = null

  private val label_remove_from_lib: String? = null

  private val label_added_to_lib: String? = null

  private val label_removed_from_lib: String? = null

  private val label_trailer: String? = null

  private val label_watch_trailer: String? = null

  private val label_watch_now: String? = null

  private val label_show: String? = null

  private val label_show_movie: String? = null

  private val label_watch_random: String? = null

  private val label_imdb_rating: String? = null

  private val label_year: String? = null

  private val label_director: String? = null

  private val label_writer: String? = null

  private val label_lead_actors: String? = null

  private val label_cast: String? = null

  private val label_crew: String? = null

  private val label_show_more_cast: String? = null

  private val label_aired: String? = null

  private val label_seasons: String? = null

  private val label_genre: String? = null

  private val label_genre_all: String? = null

  private val label_catalog: String? = null

  private val label_summary: String? = null

  private val label_show_more: String? = null

  private val label_show_less: String? = null

  private val label_upcoming: String? = null

  private val label_ended: String? = null

  private val label_duration: String? = null

  private val label_featured: String? = null

  private val label_metadata: String? = null

  private val label_category: String? = null

  private val label_links_genres: String? = null

  private val label_links_cast: String? = null

  private val label_links_directors: String? = null

  private val label_search_videos: String? = null

  private val label_search_placeholder: String? = null

  /**
   * Properties whose names begin with label_addon are spread through the class in several runs,
   * not declared together. Their position in the class has no meaning beyond the order in which
   * the initializers run, and every one of them stores null.
   */
  private val label_addon: String? = null

  private val label_addons: String? = null

  private val label_addons_hint: String? = null

  private val label_addons_custom: String? = null

  private val label_addons_popular: String? = null

  private val label_addon_free: String? = null

  private val label_addon_peered: String? = null

  private val label_addon_subscription: String? = null

  private val label_addon_not_available_region: String? = null

  private val label_addon_stream_offlinecache: String? = null

  private val label_addon_stream_alt: String? = null

  private val label_share_addon: String? = null

  private val label_addon_share_hint: String? = null

  private val label_no_stream: String? = null

  private val label_all_addons: String? = null

  private val label_addon_list_hint: String? = null

  private val label_stream_not_supported: String? = null

  private val label_addon_catalogue: String? = null

  private val label_addon_catalogue_more: String? = null

  private val label_repo_added: String? = null

  private val label_addon_repo_exist_err: String? = null

  private val label_addon_repo_err: String? = null

  private val label_addon_add_err: String? = null

  private val label_err_addon_protected: String? = null

  private val label_err_addon_url: String? = null

  private val label_err_addon_hint: String? = null

  private val label_err_not_addon_url: String? = null

  private val label_err_detectfromurl: String? = null

  private val label_addon_duplicated: String? = null

  private val label_addon_collection_failed: String? = null

  /**
   * label_settings_data_export appears among the addon properties, apart from
   * label_settings_req_export and label_settings_export_hint. The three are separate fields, and
   * moving this one next to the others would change nothing except initializer order.
   */
  private val label_settings_data_export: String? = null

  private val label_addon_pull_failed: String? = null

  private val label_refresh_on_click: String? = null

  private val label_refresh_hint: String? = null

  private val label_watch_in_cinema: String? = null

  private val label_in_theater: String? = null

  private val label_get_tickets: String? = null

  private val label_upcoming_episode: String? = null

  private val label_episode_air_on: String? = null

  private val label_channel_hint: String? = null

  private val label_channel_more: String? = null

  private val label_channel_not_scraped: String? = null

  private val label_channel_add_to_library_notify: String? = null

  private val label_notified_when_available: String? = null

  private val label_warning_streaming_server: String? = null

  private val label_decoder_hint: String? = null

  private val label_decoder_more: String? = null

  private val label_decoder_warning: String? = null

  private val label_clear_hint: String? = null

  private val label_try_again: String? = null

  private val label_clear_data: String? = null

  /**
   * This player error trio is distinct from label_player_playback_error,
   * label_player_playback_error_unknown and label_err_playback. Each of the six holds its own
   * null.
   */
  private val label_player_error: String? = null

  private val label_player_error_detail: String? = null

  private val label_player_error_hint: String? = null

  private val label_orientation_locked: String? = null

  private val label_orientation_sensor: String? = null

  private val label_orientation_locked_landscape: String? = null

  private val label_orientation_auto_sensor: String? = null

  private val label_player_playback_speed: String? = null

  private val label_player_playback_error: String? = null

  private val label_player_playback_error_unknown: String? = null

  /**
   * Four differently prefixed properties name a subtitle size: label_player_subtitle_size,
   * label_subtitles_size, label_settings_subtitles_size and label_subspicker_size. Each is its own
   * field, and none of them reads or forwards to another.
   */
  private val label_player_subtitle_size: String? = null

  private val label_player_subtitle_color: String? = null

  private val label_player_subtitle_delay: String? = null

  private val label_player_subtitle_offset: String? = null

  private val label_player_subtitle_position: String? = null

  private val label_player_audio_track: String? = null

  private val label_player_video_track: String? = null

  private val label_exclusive_subtitles_loaded: String? = null

  private val label_player_volume: String? = null

  private val label_player_fullscreen: String? = null

  private val label_player_play: String? = null

  private val label_player_pause: String? = null

  private val label_player_next_video: String? = null

  private val label_player_mute: String? = null

  private val label_player_unmute: String? = null

  /**
   * label_play_in_player and label_ctx_play_in are separate properties. So are
   * label_open_external_player and label_ctx_play_on.
   */
  private val label_play_in_player: String? = null

  private val label_open_external_player: String? = null

  private val label_live: String? = null

  private val label_coming_up_next: String? = null

  private val label_dismiss_next_video: String? = null

  /**
   * label_stream_copy, label_player_copy_stream_success, label_copy_stream_failed and
   * label_ctx_copy_stream_link are four independent properties despite the overlapping words in
   * their names.
   */
  private val label_stream_copy: String? = null

  private val label_player_copy_stream_success: String? = null

  private val label_copy_stream_failed: String? = null

  private val label_streaming_from: String? = null

  private val label_casting_to: String? = null

  private val label_network_status: String? = null

  private val label_stream_speed: String? = null

  private val label_stream_buffered: String? = null

  private val label_peers_info: String? = null

  private val label_peers_active: String? = null

  private val label_peers_connected: String? = null

  private val label_peers_waiting: String? = null

  private val label_transcoding_warning: String? = null

  private val label_stream_loading: String? = null

  private val label_playing_hint: String? = null

  private val label_playing_cache: String? = null

  /**
   * label_wrong_subs and label_ctx_wrong_subs are distinct fields. Each stays null independently.
   */
  private val label_wrong_subs: String? = null

  private val label_subs_hint: String? = null

  private val label_err_subs_loading: String? = null

  private val label_subs_more: String? = null

  private val label_casting_device_update_failed: String? = null

  private val label_choose_device: String? = null

  private val label_no_cast_devices: String? = null

  private val label_no_settings: String? = null

  private val label_phone_tablet: String? = null

  /**
   * The label_subtitles_ run here covers the same ideas as the label_player_subtitle_,
   * label_settings_subtitles_ and label_subspicker_ runs elsewhere in the class. Every run is made
   * of its own fields with no sharing.
   */
  private val label_subtitles: String? = null

  private val label_subtitles_change: String? = null

  private val label_subtitles_change_none: String? = null

  private val label_subtitles_select: String? = null

  private val label_subtitles_or: String? = null

  private val label_subtitles_font: String? = null

  private val label_subtitles_color: String? = null

  private val label_subtitles_size: String? = null

  private val label_subtitles_position: String? = null

  private val label_subtitles_delay: String? = null

  private val label_subtitles_offset: String? = null

  private val label_subtitles_background: String? = null

  private val label_dont_show_again_hint: String? = null

  private val label_audio_default_hint: String? = null

  private val label_audio_track_hint: String? = null

  private val label_dont_show_again: String? = null

  private val label_default_language_hint: String? = null

  private val label_audio: String? = null

  private val label_default_language: String? = null

  /**
   * The season, episode and special properties hold no numbers. Like every other property in the
   * class, each is a fixed null of type String?.
   */
  private val label_season_info: String? = null

  private val label_season: String? = null

  private val label_episode: String? = null

  private val label_special_info: String? = null

  private val label_special: String? = null

  /**
   * label_sort_alphabet and label_sort_name both exist as separate fields, as do
   * label_sort_watched, label_sort_lastwatched and label_sort_timeswatched. Choosing one name over
   * another therefore selects a different, independent property.
   */
  private val label_sort: String? = null

  private val label_sort_by: String? = null

  private val label_filter: String? = null

  private val label_sort_trending: String? = null

  private val label_sort_recent: String? = null

  private val label_sort_alphabet: String? = null

  private val label_sort_popular: String? = null

  private val label_sort_rating: String? = null

  private val label_sort_watched: String? = null

  private val label_sort_year: String? = null

  private val label_select_type: String? = null

  private val label_select_sort: String? = null

  private val label_select_catalog: String? = null

  private val label_select_catalog_hint: String? = null

  /**
   * These sort properties are separated from the earlier sort run by the select properties. That
   * split has no effect, because declaration order only sets the initializer sequence.
   */
  private val label_sort_lastwatched: String? = null

  private val label_sort_name: String? = null

  private val label_sort_timeswatched: String? = null

  private val label_new_for_you: String? = null

  private val label_new_episodes: String? = null

  private val label_new_videos: String? = null

  private val label_recommendations: String? = null

  private val label_library_resume: String? = null

  private val label_library_resume_hint: String? = null

  private val label_library_resume_text: String? = null

  private val label_library_resume_button: String? = null

  private val label_library_resume_time: String? = null

  private val label_library_remove: String? = null

  private val label_library_remove_hint: String? = null

  private val label_library_empty_hint: String? = null

  private val label_library_add_hint: String? = null

  private val label_library_remove_all: String? = null

  private val label_library_info: String? = null

  private val label_library_details: String? = null

  /**
   * The label_discover_ run is independent of label_discover declared near the top and of
   * label_addon_provides_discover and label_import_discover elsewhere.
   */
  private val label_discover_featured: String? = null

  private val label_discover_top: String? = null

  private val label_discover_oscar: String? = null

  private val label_discover_catalog_hint: String? = null

  private val label_discover_empty_catalog: String? = null

  private val label_discover_noaddon_hint: String? = null

  private val label_discover_noaddon_warning: String? = null

  private val label_discover_load_err: String? = null

  private val label_discover_hint: String? = null

  private val label_discover_more: String? = null

  private val label_discover_less: String? = null

  private val label_discover_selected: String? = null

  private val label_discover_all: String? = null

  private val label_sidebar_show_streams: String? = null

  private val label_relaunch: String? = null

  private val label_upgrade: String? = null

  private val label_reload_ui: String? = null

  private val label_update_title: String? = null

  private val label_update_message: String? = null

  private val label_update_details: String? = null

  private val label_button_update_later: String? = null

  private val label_button_update_now: String? = null

  /**
   * The account and sign-in properties start here. label_email_* and label_password_* properties
   * also appear further down as separate fields, not as parts of these.
   */
  private val label_anonymous_user: String? = null

  private val label_dont_have_acc: String? = null

  private val label_have_acc: String? = null

  private val label_password: String? = null

  private val label_password_confirm: String? = null

  private val label_email: String? = null

  private val label_fb_login: String? = null

  private val label_fb_nothingshared: String? = null

  private val label_fb_nopost: String? = null

  private val label_or: String? = null

  private val label_i_accept: String? = null

  private val label_i_accept_and: String? = null

  private val label_tos: String? = null

  private val label_must_accept_terms: String? = null

  private val label_passwords_nomatch: String? = null

  private val label_sign_up: String? = null

  private val label_sign_up_hint: String? = null

  private val label_sign_up_failed: String? = null

  private val label_log_in: String? = null

  private val label_log_out: String? = null

  private val label_log_in_hint: String? = null

  private val label_log_in_failed: String? = null

  private val label_log_out_hint: String? = null

  private val label_help_feedback: String? = null

  private val label_terms_of_service: String? = null

  private val label_privacy_policy: String? = null

  private val label_about_stremio: String? = null

  private val label_user_panel: String? = null

  private val label_user_panel_hint: String? = null

  private val label_guest_login: String? = null

  private val label_guest_login_hint: String? = null

  private val label_guest_login_warning: String? = null

  private val label_click_here: String? = null

  private val label_wrong_password: String? = null

  private val label_set_a_pass: String? = null

  private val label_reset_password: String? = null

  private val label_forgot_password: String? = null

  private val label_password_reset_sent: String? = null

  private val label_password_reset_hint: String? = null

  private val label_password_reset_failed: String? = null

  private val label_conn_err: String? = null

  private val label_import_from_guest: String? = null

  private val label_import_hint: String? = null

  private val label_import_done: String? = null

  private val label_import_failed: String? = null

  private val label_search_failed: String? = null

  private val label_email_used: String? = null

  private val label_email_invalid: String? = null

  private val label_email_hint: String? = null

  private val label_email_sent: String? = null

  private val label_email_required: String? = null

  private val label_external_only_once: String? = null

  /**
   * The four fit properties are plain nulls. They are unrelated to label_settings_resize and
   * label_settings_resize_hint.
   */
  private val label_best_fit: String? = null

  private val label_fit_screen: String? = null

  private val label_fit_fill: String? = null

  private val label_fit_original: String? = null

  /**
   * The 23 properties from here through label_intro_taste_cinema all begin with label_intro_taste.
   * Some repeat later topic names, such as label_intro_taste_music next to label_music and
   * label_intro_taste_comedy next to label_comedy, yet each of these is a distinct field.
   */
  private val label_intro_taste: String? = null

  private val label_intro_taste_long: String? = null

  private val label_intro_taste_pick: String? = null

  private val label_intro_taste_pick_more: String? = null

  private val label_intro_taste_help_us: String? = null

  private val label_intro_taste_skip: String? = null

  private val label_intro_taste_choose_min: String? = null

  private val label_intro_taste_done: String? = null

  private val label_intro_taste_hint: String? = null

  private val label_intro_taste_sports: String? = null

  private val label_intro_taste_food_health: String? = null

  private val label_intro_taste_beauty_fashion: String? = null

  private val label_intro_taste_news: String? = null

  private val label_intro_taste_gaming: String? = null

  private val label_intro_taste_shows: String? = null

  private val label_intro_taste_music: String? = null

  private val label_intro_taste_travel: String? = null

  private val label_intro_taste_other: String? = null

  private val label_intro_taste_more: String? = null

  private val label_intro_taste_comedy: String? = null

  private val label_intro_taste_diy: String? = null

  private val label_intro_taste_tech: String? = null

  private val label_intro_taste_cinema: String? = null

  private val label_addon_not_supported: String? = null

  private val label_addon_not_supported_hint: String? = null

  private val label_addon_activate: String? = null

  private val label_addon_repo_add: String? = null

  private val label_addon_add: String? = null

  private val label_addon_add_hint: String? = null

  private val label_add_addon: String? = null

  private val label_add_addon_hint: String? = null

  private val label_paste_addon_url: String? = null

  /**
   * Nine label_button_ properties follow. label_button_update_later and label_button_update_now,
   * declared earlier, are separate from this run.
   */
  private val label_whats_new: String? = null

  private val label_button_continue: String? = null

  private val label_button_activate: String? = null

  private val label_button_activated: String? = null

  private val label_button_cancel: String? = null

  private val label_button_submit: String? = null

  private val label_button_confirm: String? = null

  private val label_button_dismiss: String? = null

  private val label_button_see_all: String? = null

  private val label_button_color_transparent: String? = null

  private val label_open_in_browser: String? = null

  /**
   * The label_lib_empty_ run shares no storage with label_library_empty, label_library_empty_hint
   * or label_board_empty. Each name is its own null field.
   */
  private val label_lib_empty: String? = null

  private val label_how_start: String? = null

  private val label_how_start_lib: String? = null

  private val label_how_start_cal: String? = null

  private val label_lib_empty_board: String? = null

  private val label_how_start_board_wait: String? = null

  private val label_how_start_board: String? = null

  /**
   * The label_import_ properties here are separate from label_settings_import_fb,
   * label_settings_import_hint and label_settings_import_done. They are also separate from
   * label_import_from_guest and its neighbours.
   */
  private val label_import_fb: String? = null

  private val label_import_trakt: String? = null

  private val label_import_discover: String? = null

  private val label_import_disk: String? = null

  private val label_import_other: String? = null

  private val label_how_start_tip: String? = null

  private val label_how_start_more: String? = null

  private val label_lib_empty_movies: String? = null

  private val label_lib_empty_series: String? = null

  private val label_lib_empty_channels: String? = null

  private val label_lib_empty_tv: String? = null

  private val label_lib_empty_hint: String? = null

  private val label_lib_empty_action: String? = null

  private val label_lib_empty_title: String? = null

  private val label_lib_empty_text: String? = null

  private val label_lib_empty_best: String? = null

  private val label_lib_empty_other: String? = null

  private val label_calendar_added: String? = null

  private val label_calendar_added_msg: String? = null

  private val label_trakt_expired: String? = null

  private val label_trakt_expired_hint: String? = null

  private val label_trakt_reconnect: String? = null

  /**
   * The theme properties are four independent nulls.
   */
  private val label_theme: String? = null

  private val label_theme_default: String? = null

  private val label_theme_adaptive: String? = null

  private val label_theme_hint: String? = null

  /**
   * The nav properties are separate from the label_settings_section_ properties with the same
   * suffixes, for example label_settings_nav_general and label_settings_section_general.
   */
  private val label_settings_nav_general: String? = null

  private val label_settings_nav_player: String? = null

  private val label_settings_nav_streaming: String? = null

  private val label_settings_nav_shortcuts: String? = null

  /**
   * The 32 properties from here through label_settings_shortcut_esc all start with
   * label_settings_shortcut_. label_settings_shortcut_or is separate from label_or, and
   * label_settings_shortcut_fullscreen is separate from label_player_fullscreen and
   * label_ctx_fullscreen.
   */
  private val label_settings_shortcut_reload_app: String? = null

  private val label_settings_shortcut_navigate_back: String? = null

  private val label_settings_shortcut_navigate_home: String? = null

  private val label_settings_shortcut_go_board: String? = null

  private val label_settings_shortcut_go_discover: String? = null

  private val label_settings_shortcut_go_library: String? = null

  private val label_settings_shortcut_go_calendar: String? = null

  private val label_settings_shortcut_go_addons: String? = null

  private val label_settings_shortcut_go_settings: String? = null

  private val label_settings_shortcut_menu_videos: String? = null

  private val label_settings_shortcut_menu_subtitles: String? = null

  private val label_settings_shortcut_menu_info: String? = null

  private val label_settings_shortcut_menu_audio: String? = null

  private val label_settings_shortcut_menu_speed: String? = null

  private val label_settings_shortcut_play_pause: String? = null

  private val label_settings_shortcut_volume_up: String? = null

  private val label_settings_shortcut_volume_down: String? = null

  private val label_settings_shortcut_seek_backward_short: String? = null

  private val label_settings_shortcut_seek_forward_short: String? = null

  private val label_settings_shortcut_seek_backward: String? = null

  private val label_settings_shortcut_seek_forward: String? = null

  private val label_settings_shortcut_mute: String? = null

  private val label_settings_shortcut_fullscreen: String? = null

  private val label_settings_shortcut_exit: String? = null

  private val label_settings_shortcut_search: String? = null

  private val label_settings_shortcut_hotkeys: String? = null

  private val label_settings_shortcut_arrows: String? = null

  private val label_settings_shortcut_or: String? = null

  private val label_settings_shortcut_and: String? = null

  private val label_settings_shortcut_space: String? = null

  private val label_settings_shortcut_enter: String? = null

  private val label_settings_shortcut_esc: String? = null

  /**
   * The general settings properties resume here after the shortcut run. Their order relative to
   * that run matters only for the initializer sequence.
   */
  private val label_settings_sync: String? = null

  private val label_settings_facebook_import: String? = null

  private val label_settings_startup_hint: String? = null

  private val label_settings_startup_minimized: String? = null

  private val label_settings_launch_startup: String? = null

  private val label_settings_tray: String? = null

  private val label_settings_tray_hint: String? = null

  private val label_settings_ui_zoom: String? = null

  private val label_settings_ui_zoom_hint: String? = null

  private val label_settings_gamepad: String? = null

  private val label_settings_gamepad_hint: String? = null

  /**
   * The label_settings_subtitles_ run is one of four separate families of subtitle appearance
   * properties in this class.
   */
  private val label_settings_subtitles_font: String? = null

  private val label_settings_subtitles_size: String? = null

  private val label_settings_subtitles_color: String? = null

  private val label_settings_subtitles_outline: String? = null

  private val label_settings_subtitles_background: String? = null

  private val label_settings_subtitles_opacity: String? = null

  private val label_settings_player_pause_minimized: String? = null

  private val label_settings_player_pause_hint: String? = null

  private val label_settings_player_seek_step: String? = null

  private val label_settings_binge: String? = null

  private val label_settings_next_video: String? = null

  private val label_settings_binge_hint: String? = null

  private val label_settings_binge_countdown: String? = null

  private val label_settings_next_video_hint: String? = null

  private val label_settings_next_video_popup: String? = null

  private val label_settings_resize: String? = null

  private val label_settings_resize_hint: String? = null

  private val label_settings_server_url: String? = null

  private val label_settings_server_status: String? = null

  private val label_settings_server_version: String? = null

  private val label_settings_server_reload: String? = null

  private val label_settings_server_cache_size: String? = null

  private val label_settings_server_cache_path: String? = null

  private val label_settings_server_profile: String? = null

  private val label_settings_server_remote: String? = null

  private val label_settings_server_url_hint: String? = null

  private val label_settings_beta_hint: String? = null

  private val label_settings_use_beta: String? = null

  private val label_settings_import_fb: String? = null

  private val label_settings_import_hint: String? = null

  private val label_settings_import_done: String? = null

  private val label_settings_hwdec_hint: String? = null

  private val label_settings_hwdec: String? = null

  private val label_settings_background: String? = null

  private val label_settings_background_hint: String? = null

  private val label_settings_req_export: String? = null

  private val label_settings_export_hint: String? = null

  private val label_settings_change_password: String? = null

  private val label_settings_tos: String? = null

  private val label_settings_support: String? = null

  private val label_setting_language: String? = null

  private val label_settings_trakt: String? = null

  private val label_settings_trakt_hint: String? = null

  private val label_settings_trakt_connected: String? = null

  private val label_settings_scan_for_remote: String? = null

  private val label_settings_scan_hint: String? = null

  private val label_settings_data_saver: String? = null

  private val label_settings_data_saver_hint: String? = null

  private val label_settings_language_subs: String? = null

  private val label_settings_language_audio: String? = null

  private val label_settings_language_interface: String? = null

  private val label_settings_surround_sound: String? = null

  private val label_settings_account: String? = null

  private val label_settings_platform: String? = null

  private val label_settings_version: String? = null

  private val label_settings_mpv_window: String? = null

  private val label_settings_mpv_window_hint: String? = null

  private val label_settings_mpv_config: String? = null

  private val label_settings_mpv_config_hint: String? = null

  private val label_settings_mpv_log: String? = null

  /**
   * label_settings_hwdec_picker is a different field from label_settings_hwdec and
   * label_settings_hwdec_hint. The five label_settings_hw_ properties after it are likewise
   * separate from all three.
   */
  private val label_settings_hwdec_picker: String? = null

  private val label_settings_hw_automatic: String? = null

  private val label_settings_hw_disabled: String? = null

  private val label_settings_hw_copy: String? = null

  private val label_settings_hw_direct: String? = null

  private val label_settings_hw_legacy: String? = null

  /**
   * The five label_settings_section_ properties share suffixes with the label_settings_nav_
   * properties but hold their own nulls.
   */
  private val label_settings_section_general: String? = null

  private val label_settings_section_player: String? = null

  private val label_settings_section_streaming: String? = null

  private val label_settings_section_interface: String? = null

  private val label_settings_section_advanced: String? = null

  /**
   * The label_subspicker_ run is separate from label_subtitles_ and label_player_subtitle_.
   * label_subspicker_audio is also separate from label_audio and label_mobile_audio.
   */
  private val label_subspicker_audio: String? = null

  private val label_subspicker_audio_hint: String? = null

  private val label_subspicker_black_background: String? = null

  private val label_subspicker_color: String? = null

  private val label_subspicker_size: String? = null

  private val label_subspicker_delay: String? = null

  private val label_subspicker_offset: String? = null

  /**
   * The label_mobile_ properties that begin here are independent of their non-mobile namesakes.
   * For example, label_mobile_cast_to and label_casting_to are different fields.
   */
  private val label_mobile_settings: String? = null

  private val label_mobile_audio: String? = null

  private val label_mobile_passthrough_hint: String? = null

  private val label_mobile_passthrough: String? = null

  private val label_mobile_run_foreground_hint: String? = null

  private val label_mobile_run_foreground: String? = null

  private val label_mobile_performance: String? = null

  private val label_mobile_performance_hint: String? = null

  private val label_mobile_performance_low: String? = null

  private val label_mobile_performance_high: String? = null

  private val label_mobile_remote: String? = null

  private val label_mobile_scan_qr: String? = null

  private val label_mobile_scan_qr_hint: String? = null

  private val label_mobile_scan_failed: String? = null

  private val label_mobile_scan_success: String? = null

  private val label_mobile_pair: String? = null

  private val label_mobile_pair_hint: String? = null

  private val label_mobile_pair_failed: String? = null

  private val label_mobile_addon_hint: String? = null

  private val label_mobile_addon_install: String? = null

  private val label_mobile_addon: String? = null

  private val label_mobile_addon_installed: String? = null

  private val label_mobile_addon_failed: String? = null

  private val label_mobile_open: String? = null

  private val label_mobile_open_hint: String? = null

  private val label_mobile_download: String? = null

  private val label_mobile_cast_to: String? = null

  private val label_mobile_cast_hint: String? = null

  private val label_mobile_cast_failed: String? = null

  private val label_mobile_cast_connecting: String? = null

  private val label_mobile_cast_disconnect: String? = null

  private val label_mobile_cast_stop: String? = null

  private val label_mobile_cast_devices: String? = null

  private val label_navigation_on: String? = null

  private val label_navigation_off: String? = null

  private val label_marketing_agree: String? = null

  private val label_quit: String? = null

  private val label_connected: String? = null

  private val label_authenticate: String? = null

  private val label_caching: String? = null

  private val label_caching_hint: String? = null

  private val label_downloading: String? = null

  private val label_loading: String? = null

  private val label_downloading_hint: String? = null

  private val label_torrent_profile: String? = null

  private val label_data_caching: String? = null

  private val label_magnet_parsing: String? = null

  /**
   * The twelve month properties are stored as unrelated fields, not as an array or list. A month
   * number has no built-in way to reach one of them, and their declaration order is the only order
   * the class gives them.
   */
  private val label_january: String? = null

  private val label_february: String? = null

  private val label_march: String? = null

  private val label_april: String? = null

  private val label_may: String? = null

  private val label_june: String? = null

  private val label_july: String? = null

  private val label_august: String? = null

  private val label_september: String? = null

  private val label_october: String? = null

  private val label_november: String? = null

  private val label_december: String? = null

  /**
   * The seven weekday properties begin with label_monday and end with label_sunday. Like the
   * months, they have no index, and each one is a fixed null.
   */
  private val label_monday: String? = null

  private val label_tuesday: String? = null

  private val label_wednesday: String? = null

  private val label_thursday: String? = null

  private val label_friday: String? = null

  private val label_saturday: String? = null

  private val label_sunday: String? = null

  /**
   * The genre and category properties here overlap by name with others in the class, for example
   * label_comedy with label_comedy_radio and label_intro_taste_comedy, and label_sport with
   * label_sports and label_extreme_sports. Each is still its own field.
   */
  private val label_action: String? = null

  private val label_comedy: String? = null

  private val label_war: String? = null

  private val label_family: String? = null

  private val label_animation: String? = null

  private val label_adventure: String? = null

  private val label_fantasy: String? = null

  private val label_crime: String? = null

  private val label_mystery: String? = null

  private val label_romance: String? = null

  private val label_drama: String? = null

  private val label_horror: String? = null

  private val label_thriller: String? = null

  private val label_sci_fi: String? = null

  private val label_music: String? = null

  private val label_biography: String? = null

  private val label_documentary: String? = null

  private val label_sport: String? = null

  private val label_musical: String? = null

  private val label_western: String? = null

  private val label_short: String? = null

  private val label_news: String? = null

  private val label_history: String? = null

  private val label_game_show: String? = null

  private val label_reality_tv: String? = null

  private val label_talk_show: String? = null

  private val label_lifestyle: String? = null

  private val label_gaming: String? = null

  private val label_from_tv: String? = null

  private val label_latest: String? = null

  private val label_science_education: String? = null

  private val label_cooking_health: String? = null

  private val label_beauty_fashion: String? = null

  private val label_sports: String? = null

  private val label_hobbies: String? = null

  private val label_how_to_diy: String? = null

  private val label_tech: String? = null

  private val label_automotive: String? = null

  private val label_causes_non_profits: String? = null

  /**
   * label_movies is separate from label_type_movie_pl and from label_type_movie. Reading any one
   * of them yields only its own null.
   */
  private val label_movies: String? = null

  private val label_uk_live_tv: String? = null

  private val label_fashion: String? = null

  private val label_business_news_radio: String? = null

  private val label_business_tv: String? = null

  private val label_cars_auto: String? = null

  private val label_comedy_radio: String? = null

  private val label_culture_tv: String? = null

  private val label_news_tv: String? = null

  private val label_food_and_wine: String? = null

  private val label_latino_tv: String? = null

  private val label_shopping_tv: String? = null

  private val label_lifestyle_tv: String? = null

  private val label_kids: String? = null

  private val label_body_soul: String? = null

  private val label_education: String? = null

  private val label_indian_tv: String? = null

  private val label_extreme_sports: String? = null

  private val label_middle_eastern_tv: String? = null

  private val label_celebrity_tv: String? = null

  private val label_science_tv: String? = null

  private val label_nature_tv: String? = null

  private val label_outdoors: String? = null

  private val label_german_tv: String? = null

  private val label_french_tv: String? = null

  private val label_international_tv: String? = null

  private val label_gamer_tv: String? = null

  private val label_travel: String? = null

  private val label_asian_tv: String? = null

  private val label_entertainment: String? = null

  private val label_news_radio: String? = null

  private val label_music_radio: String? = null

  private val label_sports_radio: String? = null

  private val label_science_radio: String? = null

  private val label_tech_radio: String? = null

  private val label_science_technology_vod: String? = null

  /**
   * label_new_video and label_new_episode are distinct from the plural label_new_videos and
   * label_new_episodes declared earlier.
   */
  private val label_new_video: String? = null

  private val label_new_episode: String? = null

  private val label_new_movie: String? = null

  private val label_recommended: String? = null

  private val label_we_recommend: String? = null

  private val label_offer_of_the_day: String? = null

  private val label_music_video: String? = null

  /**
   * The label_ctx_ properties begin here. label_ctx_copy and label_ctx_fullscreen are separate
   * from label_copy and label_player_fullscreen.
   */
  private val label_ctx_show_hotkeys: String? = null

  private val label_ctx_hide_hotkeys: String? = null

  private val label_ctx_details: String? = null

  private val label_ctx_share: String? = null

  private val label_ctx_copy_share_link: String? = null

  private val label_ctx_copy_magnet_link: String? = null

  private val label_ctx_copy_stream_link: String? = null

  private val label_ctx_download_video: String? = null

  private val label_ctx_download_subs: String? = null

  private val label_ctx_view_on_youtube: String? = null

  private val label_ctx_show: String? = null

  private val label_ctx_play: String? = null

  private val label_ctx_play_in: String? = null

  private val label_ctx_play_on: String? = null

  private val label_ctx_watch_on: String? = null

  private val label_ctx_watch: String? = null

  private val label_ctx_watched: String? = null

  private val label_ctx_watch_beginning: String? = null

  private val label_ctx_watch_mobile: String? = null

  private val label_ctx_rewind: String? = null

  /**
   * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two independent properties.
   * Neither one is set from the other.
   */
  private val label_ctx_mark_watched: String? = null

  private val label_ctx_mark_non_watched: String? = null

  private val label_ctx_mark_unwatched: String? = null

  private val label_ctx_mark_rest: String? = null

  private val label_ctx_unmark_rest: String? = null

  private val label_ctx_disable_new_notif: String? = null

  private val label_ctx_enable_new_notif: String? = null

  private val label_ctx_cache: String? = null

  private val label_ctx_remove_cache: String? = null

  private val label_ctx_reveal_cache: String? = null

  private val label_ctx_open_containing: String? = null

  private val label_ctx_remove: String? = null

  private val label_ctx_play_pause: String? = null

  private val label_ctx_paused: String? = null

  private val label_ctx_always_on_top: String? = null

  private val label_ctx_fullscreen: String? = null

  private val label_ctx_wrong_subs: String? = null

  private val label_ctx_report_issues: String? = null

  /**
   * These four editing properties stand apart from label_copy and label_err_clipboard_*. Each
   * holds its own null.
   */
  private val label_ctx_copy: String? = null

  private val label_ctx_paste: String? = null

  private val label_ctx_clear: String? = null

  private val label_ctx_select_all: String? = null

  private val label_hello_there: String? = null

  private val label_hope_you_enjoy: String? = null

  private val label_who_are_we: String? = null

  private val label_support_us: String? = null

  private val label_spread_the_word: String? = null

  private val label_more_people: String? = null

  private val label_send_a_link: String? = null

  private val label_send_a_link_hint: String? = null

  private val label_addon_my: String? = null

  private val label_addon_community: String? = null

  private val label_addon_community_hint: String? = null

  private val label_addon_repos: String? = null

  private val label_addon_search: String? = null

  private val label_addon_search_hint: String? = null

  private val label_addon_configure: String? = null

  private val label_addon_configure_hint: String? = null

  private val label_addon_upgrade: String? = null

  private val label_addon_upgrade_hint: String? = null

  private val label_addon_upgraded: String? = null

  private val label_addon_upgraded_msg: String? = null

  private val label_addon_unknown: String? = null

  private val label_addon_err: String? = null

  private val label_addon_disconnected: String? = null

  private val label_addon_app_missing: String? = null

  private val label_addon_app_missing_hint: String? = null

  private val label_addon_page: String? = null

  private val label_addon_top_content: String? = null

  private val label_addon_provides: String? = null

  private val label_addon_watch: String? = null

  private val label_addon_watch_free: String? = null

  private val label_addon_addon: String? = null

  private val label_addon_supported_types: String? = null

  private val label_addon_supported_catalogs: String? = null

  private val label_addon_provides_discover: String? = null

  private val label_addon_provides_streams: String? = null

  private val label_addon_provides_subtitles: String? = null

  private val label_addon_provides_meta: String? = null

  private val label_addon_cantdetect: String? = null

  /**
   * The label_err_ properties here are separate from the label_err_addon_ properties and from
   * label_err_subs_loading declared earlier.
   */
  private val label_err_no_meta: String? = null

  private val label_err_getting_meta: String? = null

  private val label_err_cant_parse_magnet: String? = null

  private val label_err_no_magnet_infohash: String? = null

  private val label_err_no_file_path: String? = null

  private val label_err_no_torrent: String? = null

  private val label_err_no_supporterd_files: String? = null

  private val label_err_playback: String? = null

  private val label_err_network: String? = null

  private val label_err_unknown: String? = null

  private val label_err_clipboard: String? = null

  private val label_err_clipboard_read: String? = null

  private val label_err_clipboard_write: String? = null

  /**
   * The board properties are independent of label_board near the top and of label_lib_empty_board.
   */
  private val label_board_continue_watching: String? = null

  private val label_board_continue_watching_hint: String? = null

  private val label_board_empty: String? = null

  private val label_board_empty_hint: String? = null

  private val label_watch_on_device: String? = null

  private val label_watch_anywhere: String? = null

  private val label_watch_free: String? = null

  private val label_watch_together: String? = null

  private val label_website_watch_and_enjoy: String? = null

  private val label_website_download: String? = null

  /**
   * This is the last declaration. The class has no functions, init blocks or secondary
   * constructors, so an instance of it contains only these 770 null-valued private fields.
   */
  private val label_website_continue: String? = null
}
