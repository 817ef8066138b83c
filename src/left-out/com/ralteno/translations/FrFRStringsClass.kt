/*
 * Declares a class implementing Strings whose body is a large set of private, non-null String
 * fields, each a lateinit var with no initializer, grouped under comment headings by screen or
 * feature. A new instance leaves every field unassigned. Because every field is private, only code
 * inside this class can store or read a value, and each store must come before the first read of
 * that field. The body declares only these fields, with no methods and no overrides.
 */
package com.ralteno.translations

/**
 * There are no constructor parameters and no init block, so the implicit no-argument constructor
 * returns an instance in which every field below is still in the unassigned lateinit state. Any
 * text must be stored by code inside this class before it is read.
 */
class FrFRStringsClass : Strings {
    // Type labels
    private lateinit var label_type_movie: String; private lateinit var label_type_series: String; private lateinit var label_type_tv: String; private lateinit var label_type_channel: String; private lateinit var label_type_other: String
    /**
     * This line lists the same five kinds as the line above in the same order (movie, series, tv,
     * channel, other), each with a _pl suffix. Keeping the two lines parallel when a kind is added
     * gives each singular field its plural partner.
     */
    private lateinit var label_type_movie_pl: String; private lateinit var label_type_series_pl: String; private lateinit var label_type_tv_pl: String; private lateinit var label_type_channel_pl: String; private lateinit var label_type_other_pl: String
    /**
     * label_type is a separate field from the label_type_* fields above, and label_copy is
     * separate from label_ctx_copy further down. A shared prefix creates no link between them, so
     * assigning one leaves the others unassigned.
     */
    private lateinit var label_type_all: String; private lateinit var label_type: String; private lateinit var label_video: String; private lateinit var label_back: String; private lateinit var label_more: String; private lateinit var label_done: String; private lateinit var label_copy: String
    /**
     * Several declarations share one line, separated by semicolons, and Kotlin treats each as an
     * independent statement. Removing one declaration leaves its neighbours untouched, but any
     * code in this class that reads the removed name then fails to compile.
     */
    private lateinit var label_success: String; private lateinit var label_error: String; private lateinit var casting_mode: String; private lateinit var label_casting_mode_hlsv2: String; private lateinit var label_casting_mode_vlc: String
    // Navigation
    private lateinit var label_discover_title: String; private lateinit var label_discover: String; private lateinit var label_board: String; private lateinit var label_library: String; private lateinit var label_my_library: String; private lateinit var label_calendar: String
    /**
     * Each field is a var, so a later assignment replaces an earlier one, and a read returns the
     * String stored by the last assignment. Kotlin has no way to return a lateinit field to the
     * unassigned state once it has been set.
     */
    private lateinit var label_library_title: String; private lateinit var label_library_empty_text: String; private lateinit var label_board_title: String; private lateinit var label_storage_full_title: String; private lateinit var label_storage_full_text: String
    // Search
    private lateinit var label_search: String; private lateinit var label_search_no_results: String; private lateinit var label_search_explanation_content: String; private lateinit var label_search_hint: String; private lateinit var label_search_paste_links: String; private lateinit var label_search_or_paste_link: String
    // Library
    private lateinit var label_add_to_lib: String; private lateinit var label_remove_from_lib: String; private lateinit var label_added_to_lib: String; private lateinit var label_removed_from_lib: String
    // Meta details
    private lateinit var label_trailer: String; private lateinit var label_watch_trailer: String; private lateinit var label_watch_now: String; private lateinit var label_show: String; private lateinit var label_show_movie: String; private lateinit var label_watch_random: String
    /**
     * Every declaration states String explicitly. A lateinit property has no initializer to infer
     * a type from and may not use a primitive type, so the annotation cannot be dropped.
     */
    private lateinit var label_imdb_rating: String; private lateinit var label_year: String; private lateinit var label_director: String; private lateinit var label_writer: String; private lateinit var label_lead_actors: String; private lateinit var label_cast: String
    /**
     * Declaration order has no effect at runtime, because no field has an initializer that could
     * depend on another. Moving a field to a different line or heading changes only where a reader
     * finds it.
     */
    private lateinit var label_crew: String; private lateinit var label_show_more_cast: String; private lateinit var label_aired: String; private lateinit var label_seasons: String; private lateinit var label_genre: String; private lateinit var label_genre_all: String
    private lateinit var label_catalog: String; private lateinit var label_summary: String; private lateinit var label_show_more: String; private lateinit var label_similar: String; private lateinit var label_upcoming: String; private lateinit var label_ended: String
    /**
     * label_directors here and label_director two lines up are different fields, as are
     * label_links_genres and label_genre. Each must be assigned on its own.
     */
    private lateinit var label_duration: String; private lateinit var label_featured: String; private lateinit var label_metadata: String; private lateinit var label_category: String; private lateinit var label_links_genres: String; private lateinit var label_links_cast: String; private lateinit var label_directors: String
    // Search
    private lateinit var label_search_videos: String; private lateinit var label_search_placeholder: String
    // Addons
    private lateinit var label_addon: String; private lateinit var label_addons: String; private lateinit var label_addons_title: String; private lateinit var label_addon_official: String; private lateinit var label_addons_popular: String
    private lateinit var label_addon_free: String; private lateinit var label_addon_peered: String; private lateinit var label_addon_subscription: String; private lateinit var label_addon_stream_offline: String
    private lateinit var label_addon_stream_offlinecache: String; private lateinit var label_addon_stream_cache: String; private lateinit var label_share_addon: String; private lateinit var label_addon_share_text: String
    /**
     * label_no_stream and label_stream_not_supported are independent fields. Setting one does not
     * cover a read of the other.
     */
    private lateinit var label_no_stream: String; private lateinit var label_all_addons: String; private lateinit var label_more_streams_hint: String; private lateinit var label_stream_not_supported: String
    private lateinit var label_addon_catalogue: String; private lateinit var label_addon_catalogue_more: String; private lateinit var label_repo_added: String; private lateinit var label_addon_repo_exist_err: String; private lateinit var label_addon_repo_err: String
    private lateinit var label_addon_add_err: String; private lateinit var label_err_addon_protected: String; private lateinit var label_addon_repo_text: String; private lateinit var label_addon_url_text: String
    private lateinit var label_err_not_addon_url: String; private lateinit var label_err_detectfromurl: String; private lateinit var label_addon_duplicate_warning: String; private lateinit var label_addon_sync_upload_err: String
    /**
     * Placement under the Addons heading does not match every name. label_settings_data_export and
     * label_refresh_on_click sit here even though other settings fields sit under Settings, so
     * finding a field by its heading can miss it.
     */
    private lateinit var label_settings_data_export: String; private lateinit var label_addon_sync_download_err: String; private lateinit var label_refresh_on_click: String; private lateinit var label_cinema_text: String
    private lateinit var label_watch_in_cinema: String; private lateinit var label_in_theater: String; private lateinit var label_get_tickets: String; private lateinit var label_upcoming_episode: String
    private lateinit var label_channel_text: String; private lateinit var label_episode_date_missing: String; private lateinit var label_channel_scrape_warning: String; private lateinit var label_channel_not_scraped: String
    /**
     * label_add_to_lib_notify is distinct from label_add_to_lib under Library, and
     * label_notify_when_available is distinct from both.
     */
    private lateinit var label_add_to_lib_notify: String; private lateinit var label_notify_when_available: String; private lateinit var label_warning_streaming_server: String
    // Player
    private lateinit var label_decoder_text: String; private lateinit var label_decoder_hint: String; private lateinit var label_decoder_warning: String; private lateinit var label_error_text: String
    private lateinit var label_try_again: String; private lateinit var label_clear_data: String; private lateinit var label_player_error: String; private lateinit var label_looks_like: String
    /**
     * Four orientation fields are declared: the base label_player_orientation and three variants
     * suffixed locked, sensor and landscape. A new orientation would need its own field on this
     * line to stay grouped.
     */
    private lateinit var label_player_orientation: String; private lateinit var label_player_orientation_locked: String; private lateinit var label_player_orientation_sensor: String; private lateinit var label_player_orientation_landscape: String
    private lateinit var label_player_fullscreen: String; private lateinit var label_player_audio: String; private lateinit var label_player_subtitles: String; private lateinit var label_player_quality: String
    private lateinit var label_player_info: String; private lateinit var label_player_stats: String; private lateinit var label_player_loading: String; private lateinit var label_player_buffer: String
    private lateinit var label_player_all: String; private lateinit var label_exclusive_subtitles_loaded: String; private lateinit var label_player_skip: String; private lateinit var label_player_playback_speed: String
    /**
     * label_player_play, label_play under the library lines and label_ctx_play in the context menu
     * group are three separate fields. Text stored in any one of them is not visible through the
     * others.
     */
    private lateinit var label_player_playback_error: String; private lateinit var label_player_playback_error_unknown: String; private lateinit var label_player_play: String; private lateinit var label_player_pause: String
    private lateinit var label_player_next_video: String; private lateinit var label_player_mute: String; private lateinit var label_player_unmute: String; private lateinit var label_open_external_player: String
    private lateinit var label_play_in_player: String; private lateinit var label_live: String; private lateinit var label_coming_in: String; private lateinit var label_ignore: String
    private lateinit var label_player_volume_down: String; private lateinit var label_player_copy_stream_success: String; private lateinit var label_copy_stream_failed: String
    /**
     * The networking fields on these lines (streaming source, casting target, network status,
     * speed, buffered amount and the label_peers_* set) are plain String slots. Nothing here ties
     * them together or formats numbers into them.
     */
    private lateinit var label_streaming_from: String; private lateinit var label_casting_to: String; private lateinit var label_network_status: String; private lateinit var label_stream_speed: String
    private lateinit var label_stream_buffered: String; private lateinit var label_peers_info: String; private lateinit var label_peers_active: String; private lateinit var label_peers_connected: String
    /**
     * label_peers_waiting finishes the four label_peers_* fields begun on the line above: info,
     * active, connected and waiting.
     */
    private lateinit var label_peers_waiting: String; private lateinit var label_transcoding_warning: String; private lateinit var label_stream_loading: String; private lateinit var label_playing_local_file: String
    private lateinit var label_playing_cache: String; private lateinit var label_wrong_subs: String; private lateinit var label_subs_text: String; private lateinit var label_err_subs_loading: String
    private lateinit var label_subs_hint: String; private lateinit var label_cast_device_update_err: String; private lateinit var label_choose_device: String; private lateinit var label_no_cast_devices: String
    /**
     * label_subtitles is separate from label_player_subtitles in the player controls and from
     * label_embedded_subtitles in the subtitle picker settings. Each is a distinct member that
     * needs its own assignment.
     */
    private lateinit var label_no_settings: String; private lateinit var label_phone_tablet: String; private lateinit var label_subtitles: String; private lateinit var label_subtitles_change: String
    private lateinit var label_subtitles_change_none: String; private lateinit var label_subtitles_current_hint: String; private lateinit var label_subtitles_or: String; private lateinit var label_subtitles_adjust_hint: String
    /**
     * label_subtitle_delay here and label_subspicker_delay under Settings are two fields. Note the
     * singular subtitle in this name against the plural subtitles used in its neighbours.
     */
    private lateinit var label_subtitles_color: String; private lateinit var label_subtitles_font: String; private lateinit var label_subtitle_delay: String; private lateinit var label_subtitles_loading: String
    private lateinit var label_no_external_subtitles: String; private lateinit var label_disabled: String; private lateinit var label_audio_text: String; private lateinit var label_allow_choosing: String
    private lateinit var label_audio_track: String; private lateinit var label_dont_show_again: String; private lateinit var label_install: String; private lateinit var label_audio: String
    /**
     * label_default_language and label_default_secondary_language are separate from
     * label_default_subtitle_language declared under Settings.
     */
    private lateinit var label_default_language: String; private lateinit var label_default_secondary_language: String; private lateinit var label_season: String; private lateinit var label_episode: String
    private lateinit var label_episode_short: String; private lateinit var label_special: String; private lateinit var label_sort: String; private lateinit var label_sort_by: String
    /**
     * label_filter sits among the label_sort_* fields but has no sort prefix. The sort fields
     * continue on the next line and again on the line with label_sort_lastwatched.
     */
    private lateinit var label_filter: String; private lateinit var label_sort_trending: String; private lateinit var label_sort_recent: String; private lateinit var label_sort_alphabet: String
    private lateinit var label_sort_alphabet_desc: String; private lateinit var label_sort_rating: String; private lateinit var label_sort_watched: String; private lateinit var label_sort_year: String
    /**
     * There are four label_select_* fields (type, sort, catalog, genre), while the first group has
     * label_type_all and this group has label_genre_all. The select and all variants are distinct
     * fields.
     */
    private lateinit var label_select_type: String; private lateinit var label_select_sort: String; private lateinit var label_select_catalog: String; private lateinit var label_select_genre: String
    private lateinit var label_sort_lastwatched: String; private lateinit var label_sort_name: String; private lateinit var label_sort_timeswatched: String; private lateinit var label_new_for_you: String
    private lateinit var label_new_episodes: String; private lateinit var label_new_videos: String; private lateinit var label_recommendations: String; private lateinit var label_library_resume: String
    private lateinit var label_play: String; private lateinit var label_details: String; private lateinit var label_clear: String; private lateinit var label_clear_playback_progress: String
    /**
     * label_library_login_only and label_calendar_login_only are two independent strings, one per
     * screen. Assigning one does not cover the other.
     */
    private lateinit var label_library_remove: String; private lateinit var label_library_login_only: String; private lateinit var label_calendar_login_only: String; private lateinit var label_access_favorites_hint: String
    private lateinit var label_discover_hint: String; private lateinit var label_discover_more: String; private lateinit var label_discover_all: String; private lateinit var label_discover_featured: String
    private lateinit var label_discover_top: String; private lateinit var label_discover_oscar: String; private lateinit var label_discover_empty: String; private lateinit var label_discover_empty_catalog: String
    /**
     * These warning and error strings are ordinary lateinit fields like the rest. A missing
     * assignment shows up only when the field is read, as an exception.
     */
    private lateinit var label_adult_content_warning: String; private lateinit var label_discover_noaddon_warning: String; private lateinit var label_discover_load_err: String; private lateinit var label_content_unavailable: String
    private lateinit var label_notifications: String; private lateinit var label_addon_not_installed_prompt: String; private lateinit var label_notify_new_episodes: String
    private lateinit var label_notify_new_videos: String; private lateinit var label_sidebar_show_streams: String; private lateinit var label_relaunch: String; private lateinit var label_upgrade: String
    private lateinit var label_reload_ui: String; private lateinit var label_update_available: String; private lateinit var label_outdated_version_warning: String
    /**
     * label_anonymous_user closes the long group that began under Player. Headings here do not
     * cover every field placed beneath them.
     */
    private lateinit var label_update_asap: String; private lateinit var label_button_update: String; private lateinit var label_button_update_now: String; private lateinit var label_anonymous_user: String
    // User
    private lateinit var label_dont_have_acc: String; private lateinit var label_have_acc: String; private lateinit var label_password: String; private lateinit var label_password_confirm: String
    private lateinit var label_email: String; private lateinit var label_fb_login: String; private lateinit var label_fb_nothingshared: String; private lateinit var label_fb_nopost: String
    private lateinit var label_or: String; private lateinit var label_i_accept: String; private lateinit var label_accept_short: String; private lateinit var label_tos: String
    private lateinit var label_must_accept_terms: String; private lateinit var label_passwords_nomatch: String; private lateinit var label_sign_up: String; private lateinit var label_sign_in_short: String
    private lateinit var label_click_to_register: String; private lateinit var label_log_in: String; private lateinit var label_log_out: String; private lateinit var label_exit_fullscreen: String
    private lateinit var label_account_text: String; private lateinit var label_account_hint: String; private lateinit var label_help_feedback: String; private lateinit var label_terms_of_service: String
    /**
     * label_guest_hint2 and label_guest_hint on the next line differ only by a trailing digit,
     * which is part of the identifier. They are two unrelated members.
     */
    private lateinit var label_help_text: String; private lateinit var label_about_stremio: String; private lateinit var label_user_panel: String; private lateinit var label_guest_hint2: String
    private lateinit var label_guest_login: String; private lateinit var label_email_hint: String; private lateinit var label_guest_hint: String; private lateinit var label_click_here: String
    private lateinit var label_wrong_password: String; private lateinit var label_set_a_pass: String; private lateinit var label_reset_password: String; private lateinit var label_forgot_password: String
    private lateinit var label_dismiss: String; private lateinit var label_enter_valid_email: String; private lateinit var label_enter_valid_password: String; private lateinit var label_conn_err: String
    private lateinit var label_import_from_guest: String; private lateinit var label_import_text: String; private lateinit var label_import_hint: String; private lateinit var label_import_done: String
    private lateinit var label_search_failed: String; private lateinit var label_email_used: String; private lateinit var label_login_facebook_progress: String; private lateinit var label_calendar_title: String
    private lateinit var label_calendar_hint: String; private lateinit var label_external_more: String; private lateinit var label_external_only_once: String; private lateinit var label_best_fit: String
    /**
     * label_intro_taste itself and the label_intro_taste_* fields from here through the cinema
     * entry make twenty-three fields in all. They are spread across lines only to keep each line
     * readable.
     */
    private lateinit var label_fit_screen: String; private lateinit var label_fill: String; private lateinit var label_fit_hint: String; private lateinit var label_intro_taste: String
    private lateinit var label_intro_taste_long: String; private lateinit var label_intro_taste_pick: String; private lateinit var label_intro_taste_pick_more: String; private lateinit var label_intro_taste_help_us: String
    private lateinit var label_intro_taste_prompt: String; private lateinit var label_intro_taste_choose_min: String; private lateinit var label_intro_taste_done: String; private lateinit var label_intro_taste_next: String
    private lateinit var label_intro_taste_sports: String; private lateinit var label_intro_taste_food_health: String; private lateinit var label_intro_taste_beauty_fashion: String
    private lateinit var label_intro_taste_news: String; private lateinit var label_intro_taste_gaming: String; private lateinit var label_intro_taste_more: String; private lateinit var label_intro_taste_music: String
    private lateinit var label_intro_taste_travel: String; private lateinit var label_intro_taste_extra: String; private lateinit var label_intro_taste_other: String; private lateinit var label_intro_taste_comedy: String
    /**
     * label_intro_taste_cinema ends the taste group. The next line returns to addon strings
     * without a new heading, so those still sit under User by placement.
     */
    private lateinit var label_intro_taste_diy: String; private lateinit var label_intro_taste_tech: String; private lateinit var label_intro_taste_cinema: String
    private lateinit var label_addon_not_supported: String; private lateinit var label_addon_text: String; private lateinit var label_addon_activate: String; private lateinit var label_addon_repo_add: String
    private lateinit var label_addon_add: String; private lateinit var label_addon_hint: String; private lateinit var label_add_addon: String; private lateinit var label_add_addon_hint: String
    private lateinit var label_paste_addon_url: String; private lateinit var label_whats_new: String; private lateinit var label_button_continue: String; private lateinit var label_button_activate: String
    /**
     * label_button_done is distinct from label_done in the first group, and label_button_cancel is
     * distinct from the other cancel fields declared under Settings.
     */
    private lateinit var label_button_activated: String; private lateinit var label_button_cancel: String; private lateinit var label_button_submit: String; private lateinit var label_button_ok: String
    private lateinit var label_button_done: String; private lateinit var label_button_see_all: String; private lateinit var label_button_color_transparent: String; private lateinit var label_open_in_browser: String
    /**
     * label_calendar_hint2 here and label_calendar_hint a few lines up are separate members. The
     * digit does not make one an alias of the other.
     */
    private lateinit var label_lib_empty: String; private lateinit var label_how_start: String; private lateinit var label_calendar_hint2: String; private lateinit var label_how_start_cal: String
    private lateinit var label_lib_empty_board: String; private lateinit var label_how_start_board_wait: String; private lateinit var label_how_start_board: String; private lateinit var label_import_fb: String
    private lateinit var label_import_trakt: String; private lateinit var label_import_discover: String; private lateinit var label_import_disk: String; private lateinit var label_import_disk_title: String
    private lateinit var label_import_trakt_text: String; private lateinit var label_import_discover_text: String; private lateinit var label_cloud_library: String; private lateinit var label_cloud_library_desc: String
    private lateinit var label_early_bird: String; private lateinit var label_empty_other: String; private lateinit var label_empty_extra: String; private lateinit var label_empty_warning: String
    private lateinit var label_empty_note: String; private lateinit var label_empty_tip: String; private lateinit var label_lib_empty_best: String; private lateinit var label_lib_empty_other: String
    private lateinit var label_calendar_added: String; private lateinit var label_calendar_added_msg: String; private lateinit var label_trakt_expired: String; private lateinit var label_trakt_error: String
    /**
     * Three theme fields follow label_theme: default, adaptive and the base label. A new theme
     * option would add one more field here.
     */
    private lateinit var label_must_login: String; private lateinit var label_theme: String; private lateinit var label_theme_default: String; private lateinit var label_theme_adaptive: String
    // Settings
    private lateinit var label_settings_general_text: String; private lateinit var label_settings_nav_general: String; private lateinit var label_settings_nav_player: String
    private lateinit var label_settings_nav_streaming: String; private lateinit var label_settings_nav_shortcuts: String; private lateinit var label_settings_shortcut_reload_app: String
    private lateinit var label_settings_shortcut_hint: String; private lateinit var label_settings_shortcut_reset: String; private lateinit var label_shortcut_save: String
    /**
     * Shortcut fields mix two prefixes, label_settings_shortcut_* and label_shortcut_*. For
     * example, label_settings_shortcut_save and label_shortcut_save on the line above are
     * different fields.
     */
    private lateinit var label_settings_shortcut_save: String; private lateinit var label_settings_shortcut_cancel: String; private lateinit var label_settings_shortcut_undo: String
    private lateinit var label_shortcut_custom: String; private lateinit var label_settings_shortcut_dialog: String; private lateinit var label_shortcut_note: String
    private lateinit var label_settings_shortcut_clear: String; private lateinit var label_settings_shortcut_menu_videos: String; private lateinit var label_shortcut_subtitles_menu: String
    private lateinit var label_settings_shortcut_menu_info: String; private lateinit var label_shortcut_fullscreen: String; private lateinit var label_shortcut_combo: String
    private lateinit var label_settings_shortcut_play_pause: String; private lateinit var label_settings_shortcut_volume_up: String; private lateinit var label_settings_shortcut_volume_down: String
    private lateinit var label_shortcut_advance: String; private lateinit var label_shortcut_rewind: String; private lateinit var label_settings_shortcut_seek_backward: String
    private lateinit var label_settings_shortcut_seek_forward: String; private lateinit var label_shortcut_next_video: String; private lateinit var label_shortcut_any: String
    /**
     * label_shortcut_cancel and label_settings_shortcut_cancel are two of five cancel fields in
     * this class. The others are label_button_cancel, label_cancel and label_mobile_cancel.
     */
    private lateinit var label_shortcut_list: String; private lateinit var label_shortcut_cancel: String; private lateinit var label_shortcut_enter: String
    private lateinit var label_settings_shortcut_or: String; private lateinit var label_settings_shortcut_space: String; private lateinit var label_shortcut_back: String; private lateinit var label_settings_shortcut_esc: String; private lateinit var label_settings_shortcuts_note: String
    /**
     * This line holds eight declarations. Splitting it over several lines would change nothing at
     * compile time or runtime.
     */
    private lateinit var label_settings_facebook_import: String; private lateinit var label_settings_general_hint: String; private lateinit var label_settings_general_note: String; private lateinit var label_settings_launch_startup: String; private lateinit var label_settings_startup_hint: String; private lateinit var label_settings_startup_note: String; private lateinit var label_settings_ui_zoom: String; private lateinit var label_settings_zoom_hint: String
    private lateinit var label_settings_gamepad: String; private lateinit var label_close_app_on_window_close: String; private lateinit var label_default_subtitle_language: String
    private lateinit var label_default_subtitle_size: String; private lateinit var label_settings_misc_more: String; private lateinit var label_settings_misc_all: String
    private lateinit var label_settings_misc_extra: String; private lateinit var label_settings_misc_other: String; private lateinit var label_arrow_keys_seek: String
    private lateinit var label_arrow_keys_seek_shift: String; private lateinit var label_seek_duration: String; private lateinit var label_settings_binge: String; private lateinit var label_settings_next_video: String
    private lateinit var label_next_video_popup_duration: String; private lateinit var label_next_video_notification_during: String; private lateinit var label_play_background: String
    private lateinit var label_play_external: String; private lateinit var label_settings_resize: String; private lateinit var label_replace_streaming_url: String
    /**
     * Three server URL fields (label_settings_server_url, label_enter_server_url and
     * label_configure_server_url on the next line) are separate. Status strings for the server
     * follow on the same next line.
     */
    private lateinit var label_settings_server_url: String; private lateinit var label_settings_server_text: String; private lateinit var label_enter_server_url: String
    private lateinit var label_configure_server_url: String; private lateinit var label_error_status: String; private lateinit var label_online_status: String
    private lateinit var label_settings_server_tip: String; private lateinit var label_settings_server_hint: String; private lateinit var label_https_streaming_endpoint: String; private lateinit var label_settings_streaming_note: String
    /**
     * label_settings_import_fb is distinct from label_settings_facebook_import and from
     * label_import_fb declared earlier. All three exist as separate members.
     */
    private lateinit var label_settings_use_beta: String; private lateinit var label_settings_import_fb: String; private lateinit var label_import_from_disk: String
    private lateinit var label_import_from_trakt: String; private lateinit var label_pause_on_minimize: String; private lateinit var label_settings_hwdec: String
    private lateinit var label_settings_background: String; private lateinit var label_register_calendar: String; private lateinit var label_settings_req_export: String
    private lateinit var label_request_account_deletion: String; private lateinit var label_settings_change_password: String; private lateinit var label_settings_tos: String
    private lateinit var label_settings_support: String; private lateinit var label_setting_language: String; private lateinit var label_settings_trakt: String
    private lateinit var label_settings_trakt_login: String; private lateinit var label_settings_trakt_hint: String; private lateinit var label_settings_scan_for_remote: String
    private lateinit var label_desktop_notifications: String; private lateinit var label_settings_data_saver: String; private lateinit var label_interface_word: String
    private lateinit var label_settings_language_subs: String; private lateinit var label_auto_audio_track: String; private lateinit var label_default_audio_track: String
    private lateinit var label_settings_surround_sound: String; private lateinit var label_settings_account: String; private lateinit var label_settings_platform: String
    private lateinit var label_settings_version: String; private lateinit var label_settings_mpv_window: String; private lateinit var label_settings_mpv_config: String
    /**
     * label_clear_local_storage, its warning and label_are_you_sure are declared together but
     * remain independent fields.
     */
    private lateinit var label_clear_local_storage: String; private lateinit var label_clear_storage_warning: String; private lateinit var label_are_you_sure: String
    private lateinit var label_settings_hwdec_picker: String; private lateinit var label_settings_hw_automatic: String; private lateinit var label_hw_decoding: String
    /**
     * With label_hw_decoding on the line above, there are three label_hw_* fields: decoding,
     * disabled and full. label_settings_hw_automatic and label_settings_hw_legacy use the longer
     * prefix.
     */
    private lateinit var label_hw_disabled: String; private lateinit var label_hw_full: String; private lateinit var label_settings_hw_legacy: String
    private lateinit var label_settings_advanced_cache: String; private lateinit var label_audio_section: String; private lateinit var label_controls_section: String
    private lateinit var label_cache_size: String; private lateinit var label_settings_section_advanced: String; private lateinit var label_subspicker_audio: String
    /**
     * The label_subspicker_* fields (audio, font, black background, color, size, delay) span this
     * line and the surrounding ones. label_subtitles_color and label_subtitles_font under Player
     * are separate from them.
     */
    private lateinit var label_subspicker_font: String; private lateinit var label_subspicker_black_background: String; private lateinit var label_subspicker_color: String
    private lateinit var label_subspicker_size: String; private lateinit var label_subspicker_delay: String; private lateinit var label_embedded_subtitles: String
    /**
     * Another long line of six declarations. The label_mobile_* fields continue over the next
     * several lines under the Settings heading.
     */
    private lateinit var label_mobile_more: String; private lateinit var label_mobile_hint: String; private lateinit var label_mobile_note: String; private lateinit var label_mobile_passthrough: String; private lateinit var label_low_battery: String; private lateinit var label_mobile_run_foreground: String
    private lateinit var label_mobile_performance: String; private lateinit var label_mobile_online: String; private lateinit var label_mobile_extra: String; private lateinit var label_mobile_tablet: String
    /**
     * label_cancel here is one of five cancel fields, and label_mobile_back on a later line is
     * separate from label_back in the first group.
     */
    private lateinit var label_login_stremio_account: String; private lateinit var label_mobile_scan_qr: String; private lateinit var label_account_link: String; private lateinit var label_cancel: String
    private lateinit var label_choose_playback_speed: String; private lateinit var label_library_empty_mobile: String; private lateinit var label_mobile_step: String; private lateinit var label_mobile_logout: String
    private lateinit var label_mobile_cast_start: String; private lateinit var label_addons_still_loading: String; private lateinit var label_configure_addon: String; private lateinit var label_configure_addon_title: String
    private lateinit var label_mobile_addon: String; private lateinit var label_mobile_cancel: String; private lateinit var label_disconnect: String; private lateinit var label_mobile_back: String
    /**
     * The delete-account fields run over this line and the next. label_delete_account_facebook and
     * label_delete_account_password are separate strings, not variants chosen from one field.
     */
    private lateinit var label_mobile_cast_to: String; private lateinit var label_delete_account: String; private lateinit var label_delete_account_desc: String; private lateinit var label_confirm_delete_account: String
    private lateinit var label_delete_account_facebook: String; private lateinit var label_delete_account_password: String; private lateinit var label_delete_account_title: String
    private lateinit var label_navigation_on: String; private lateinit var label_navigation_off: String; private lateinit var label_marketing_agree: String; private lateinit var label_quit: String
    /**
     * label_connected and label_authenticate are the last two fields under Settings.
     */
    private lateinit var label_connected: String; private lateinit var label_authenticate: String
    // Caching
    private lateinit var label_caching: String; private lateinit var label_cache_location: String; private lateinit var label_caching_hint: String; private lateinit var label_caching_more: String
    private lateinit var label_caching_all: String; private lateinit var label_torrent_profile: String; private lateinit var label_data_caching: String; private lateinit var label_magnet_parsing: String
    // Month / day
    private lateinit var label_january: String; private lateinit var label_february: String; private lateinit var label_march: String; private lateinit var label_april: String
    private lateinit var label_may: String; private lateinit var label_june: String; private lateinit var label_july: String; private lateinit var label_august: String
    private lateinit var label_september: String; private lateinit var label_october: String; private lateinit var label_november: String; private lateinit var label_december: String
    /**
     * The day fields start at Monday and end at Sunday on the next line, seven in all. A week
     * starting on Sunday would need its own ordering in the reading code.
     */
    private lateinit var label_monday: String; private lateinit var label_tuesday: String; private lateinit var label_wednesday: String; private lateinit var label_thursday: String
    private lateinit var label_friday: String; private lateinit var label_saturday: String; private lateinit var label_sunday: String
    // Genres
    private lateinit var label_action: String; private lateinit var label_comedy: String; private lateinit var label_war: String; private lateinit var label_family: String
    private lateinit var label_animation: String; private lateinit var label_adventure: String; private lateinit var label_fantasy: String; private lateinit var label_crime: String
    private lateinit var label_mystery: String; private lateinit var label_romance: String; private lateinit var label_drama: String; private lateinit var label_horror: String
    /**
     * label_genre_thriller is the only genre here carrying a genre_ prefix. label_music is
     * distinct from label_music_radio, label_music_video and label_intro_taste_music.
     */
    private lateinit var label_genre_thriller: String; private lateinit var label_sci_fi: String; private lateinit var label_music: String; private lateinit var label_biography: String
    private lateinit var label_documentary: String; private lateinit var label_sport: String; private lateinit var label_musical: String; private lateinit var label_western: String
    private lateinit var label_film_noir_cat: String; private lateinit var label_news: String; private lateinit var label_history: String
    // TV Channels
    private lateinit var label_game_show: String; private lateinit var label_reality_tv: String; private lateinit var label_talk_show: String
    private lateinit var label_film_entertainment_cat: String; private lateinit var label_gaming: String; private lateinit var label_from_tv: String
    private lateinit var label_genre_reality_show: String; private lateinit var label_science_education: String; private lateinit var label_cooking_health: String
    private lateinit var label_beauty_fashion: String; private lateinit var label_sports: String; private lateinit var label_category_lifestyle: String; private lateinit var label_how_to_diy: String
    /**
     * label_movies is a separate field from label_type_movie_pl in the first group, even though
     * both could hold a plural of the same word.
     */
    private lateinit var label_tech: String; private lateinit var label_automotive: String; private lateinit var label_causes_non_profits: String; private lateinit var label_movies: String
    private lateinit var label_uk_live_tv: String; private lateinit var label_fashion: String; private lateinit var label_business_news_radio: String; private lateinit var label_business_tv: String
    private lateinit var label_cars_auto: String; private lateinit var label_comedy_radio: String; private lateinit var label_category_news_local: String; private lateinit var label_news_tv: String
    private lateinit var label_food_and_wine: String; private lateinit var label_latino_tv: String; private lateinit var label_shopping_tv: String; private lateinit var label_category_family_tv: String
    /**
     * label_kids and label_category_family_tv are two fields. Assigning a family category string
     * to one leaves the other unassigned.
     */
    private lateinit var label_kids: String; private lateinit var label_body_soul: String; private lateinit var label_education: String; private lateinit var label_indian_tv: String
    private lateinit var label_extreme_sports: String; private lateinit var label_middle_eastern_tv: String; private lateinit var label_celebrity_tv: String
    private lateinit var label_science_tv: String; private lateinit var label_bikini_cat: String; private lateinit var label_outdoors: String; private lateinit var label_german_tv: String
    /**
     * label_category_gaming_tv, label_gamer_tv, label_gaming and label_intro_taste_gaming are four
     * distinct members.
     */
    private lateinit var label_french_tv: String; private lateinit var label_category_gaming_tv: String; private lateinit var label_gamer_tv: String; private lateinit var label_travel: String
    private lateinit var label_asian_tv: String; private lateinit var label_entertainment: String; private lateinit var label_news_radio: String; private lateinit var label_music_radio: String
    private lateinit var label_category_dance_tv: String; private lateinit var label_science_radio: String; private lateinit var label_tech_radio: String; private lateinit var label_science_technology_vod: String
    /**
     * label_new_video and label_new_episode are singular fields, separate from label_new_videos
     * and label_new_episodes declared earlier.
     */
    private lateinit var label_new_video: String; private lateinit var label_new_episode: String; private lateinit var label_new_movie: String; private lateinit var label_recommended: String
    private lateinit var label_we_recommend: String; private lateinit var label_offer_of_the_day: String; private lateinit var label_music_video: String
    // Context menu
    private lateinit var label_ctx_show_hotkeys: String; private lateinit var label_ctx_age: String; private lateinit var label_ctx_hint: String
    private lateinit var label_ctx_share: String; private lateinit var label_ctx_copy_share_link: String; private lateinit var label_ctx_copy_magnet_link: String
    private lateinit var label_ctx_copy_stream_link: String; private lateinit var label_ctx_download_video: String; private lateinit var label_ctx_download_subs: String
    private lateinit var label_ctx_view_on_youtube: String; private lateinit var label_ctx_show: String; private lateinit var label_ctx_play: String; private lateinit var label_ctx_play_in: String
    private lateinit var label_ctx_play_on: String; private lateinit var label_ctx_watch_on: String; private lateinit var label_ctx_watch: String; private lateinit var label_ctx_watched: String
    private lateinit var label_ctx_watch_beginning: String; private lateinit var label_ctx_watch_mobile: String; private lateinit var label_ctx_rewind: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two distinct fields whose names
     * differ only in wording. Each needs its own assignment.
     */
    private lateinit var label_ctx_mark_watched: String; private lateinit var label_ctx_mark_non_watched: String; private lateinit var label_ctx_mark_unwatched: String
    private lateinit var label_ctx_mark_rest: String; private lateinit var label_ctx_unmark_rest: String; private lateinit var label_ctx_notif: String; private lateinit var label_ctx_enable_new_notif: String
    /**
     * label_ctx_containing and label_ctx_open_containing are separate, as are label_ctx_cache and
     * label_ctx_remove_cache.
     */
    private lateinit var label_ctx_cache: String; private lateinit var label_ctx_remove_cache: String; private lateinit var label_ctx_containing: String; private lateinit var label_ctx_open_containing: String
    private lateinit var label_ctx_remove: String; private lateinit var label_ctx_paused_text: String; private lateinit var label_ctx_paused: String
    private lateinit var label_ctx_always_on_top: String; private lateinit var label_ctx_fullscreen: String; private lateinit var label_ctx_wrong_subs: String
    private lateinit var label_ctx_report_issues: String; private lateinit var label_ctx_copy: String; private lateinit var label_ctx_paste: String
    /**
     * label_ctx_clear and label_ctx_clear_text end the context menu group. label_clear and
     * label_ctx_clear are unrelated fields.
     */
    private lateinit var label_ctx_clear: String; private lateinit var label_ctx_clear_text: String
    // Share / addon helper
    private lateinit var label_hello_there: String; private lateinit var label_hope_you_enjoy: String; private lateinit var label_who_are_we: String; private lateinit var label_support_us: String
    private lateinit var label_spread_the_word: String; private lateinit var label_more_people: String; private lateinit var label_send_a_link: String
    private lateinit var label_hello_text: String; private lateinit var label_addon_my: String; private lateinit var label_addon_community: String
    /**
     * label_addon_repos_text and label_addon_repos are two fields, and both are distinct from
     * label_addon_repo_text and label_addon_repo_add declared earlier.
     */
    private lateinit var label_addon_repos_text: String; private lateinit var label_addon_repos: String; private lateinit var label_addon_search: String
    private lateinit var label_addon_configure_text: String; private lateinit var label_addon_configure: String
    /**
     * The three upgrade fields here are independent of label_upgrade and label_button_update
     * elsewhere in the class.
     */
    private lateinit var label_addon_upgrade_text: String; private lateinit var label_addon_upgrade: String; private lateinit var label_addon_upgrade_hint: String
    private lateinit var label_addon_installed_msg: String; private lateinit var label_addon_upgraded_msg: String
    /**
     * label_addon_err is separate from label_addon_add_err, label_addon_repo_err and the
     * label_err_* fields under Error messages.
     */
    private lateinit var label_addon_unknown: String; private lateinit var label_addon_err: String; private lateinit var label_addon_disconnected: String
    private lateinit var label_addon_app_missing: String; private lateinit var label_addon_app_text: String
    // Addon page
    private lateinit var label_addon_page: String; private lateinit var label_addon_top_content: String; private lateinit var label_addon_provides: String
    private lateinit var label_addon_watch: String; private lateinit var label_addon_watch_free: String; private lateinit var label_addon_addon: String; private lateinit var label_addon_supported_types: String
    private lateinit var label_addon_supported_catalogs: String; private lateinit var label_addon_provides_discover: String
    /**
     * label_addon_cantdetect and label_err_detectfromurl are separate fields even though both
     * relate to detection.
     */
    private lateinit var label_addon_provides_streams: String; private lateinit var label_addon_cant_text: String; private lateinit var label_addon_cant_hint: String; private lateinit var label_addon_cantdetect: String
    // Error messages
    private lateinit var label_err_no_meta: String; private lateinit var label_err_getting_meta: String; private lateinit var label_err_cant_parse_magnet: String
    private lateinit var label_err_no_magnet_infohash: String; private lateinit var label_err_no_file_path: String; private lateinit var label_err_no_torrent: String
    private lateinit var label_err_no_supporterd_files: String; private lateinit var label_err_external_files: String; private lateinit var label_err_invalid_link: String
    /**
     * label_err_clipboard and label_err_clipboard_read are two distinct fields.
     */
    private lateinit var label_err_registered_only: String; private lateinit var label_err_clipboard: String; private lateinit var label_err_clipboard_read: String
    private lateinit var label_err_file_text: String
    // Board and website
    private lateinit var label_board_continue_watching: String; private lateinit var label_board_text: String; private lateinit var label_board_hint: String
    private lateinit var label_board_more: String; private lateinit var label_unknown_text: String; private lateinit var label_unknown_hint: String
    private lateinit var label_unknown_more: String; private lateinit var label_watch_text: String; private lateinit var label_website_watch_and_enjoy: String
    /**
     * label_watch_hint and label_watch_more are the last fields. Like every other field here,
     * reading them before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var label_watch_hint: String; private lateinit var label_watch_more: String

}
