/*
 * Declares a class implementing Strings whose body consists only of private, read-only, non-null
 * String properties, one per text key, with no methods, shared state or call order among them.
 * Because each property is private, nothing outside this class body can read or replace it
 * directly, and because each is a val, its value is fixed once the object is built. Most names use
 * a label_ prefix, but some are camelCase, so a search by prefix alone misses part of the table.
 */
package com.ralteno.translations

// The Russian string table.
class RuRUStringsClass : Strings {

    /**
     * Like every property in this class, this is a private val of non-null String type with no
     * initializer on its declaration, so Kotlin requires it to be definitely assigned exactly once
     * while the object is constructed. After that it cannot be reassigned, and it can never hold
     * null.
     */
    private val label_type_movie: String
    private val label_type_series: String

    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String

    /**
     * Each _pl property is a separate property from the unsuffixed one with the same stem above,
     * for example label_type_movie_pl versus label_type_movie. Both must be assigned, and changing
     * one leaves the other as it was.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * castingMode is the first of several camelCase properties mixed in among the label_ ones.
     * Others include errorGeneric, exclusiveSubtitlesLoaded, hintExternalPlayer, installAddon,
     * addonExternalLinkHint, watchFreeFormat and subtitlesForFormat. Renaming or searching by the
     * label_ prefix alone will not reach them.
     */
    private val castingMode: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String

    private val label_home: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_calendar_today: String
    private val label_calendar_week: String
    private val label_calendar_month: String
    private val label_calendar_empty: String
    private val label_storage_full_text: String

    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_title: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_show_more_details: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_search_hint: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_addons_installed: String
    private val label_addons_all: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_free: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_cache: String
    private val label_share_addon: String
    private val label_addon_share_text: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_stream_unavailable: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_install: String
    private val label_err_addon_remove: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_settings_export_done: String
    private val label_settings_import_done: String
    private val label_settings_data_export: String

    private val label_refresh_hint: String
    private val label_refresh_on_click: String

    private val label_theater_showtimes: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_upcoming_tickets: String

    private val label_channel_play: String
    private val label_channel_stop: String
    private val label_channel_not_scraped: String
    private val label_channel_scrape_error: String
    private val label_channel_scrape_warning: String

    private val label_warning_streaming_server: String
    private val label_server_warning_title: String
    private val label_server_warning_text: String
    private val label_decoder_warning: String

    private val errorGeneric: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_details: String
    private val label_player_error_code: String
    private val label_player_error_retry: String
    private val label_player_error_hint: String

    private val label_player_speed_slow: String
    private val label_player_speed_fast: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_subtitle_delay: String
    private val label_player_audio_delay: String

    private val label_player_volume: String
    private val label_player_brightness: String
    private val label_player_seek: String
    private val label_player_fullscreen: String
    private val label_player_repeat: String
    /**
     * label_all is a distinct property from label_type_all and label_genre_all, so these are three
     * independent values even though their names overlap.
     */
    private val label_all: String
    private val exclusiveSubtitlesLoaded: String
    private val label_player_rewind: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_forward: String
    private val label_player_aspect: String
    private val label_player_quality: String
    private val label_player_lock: String

    private val label_player_skip: String
    private val label_player_resume: String
    private val label_player_copy_stream_success: String
    private val label_player_stream_copy: String

    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_seeding: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_player_buffer: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_subs_wrong_report: String
    private val label_err_subs_loading: String
    private val label_subs_not_found: String

    private val label_subs_option: String

    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_change_on: String
    private val label_subtitles_or: String
    private val label_subtitles_disable: String
    private val label_subtitles_size: String
    private val label_subtitles_color: String
    private val label_subtitles_font: String
    private val label_subtitles_position: String
    private val label_subtitles_delay: String
    private val label_subtitles_style: String
    private val label_dont_show_hint: String
    private val label_dont_show_text: String
    private val hintExternalPlayer: String
    private val label_dont_show_again: String

    private val label_default_sub: String
    private val label_audio: String

    private val label_default_language: String
    private val label_language_default: String
    private val label_season: String
    private val label_episode: String
    private val label_episode_special: String
    private val label_special: String
    private val label_sort: String

    private val label_sort_by: String

    private val label_filter: String

    private val label_sort_trending: String

    private val label_sort_recent: String

    private val label_sort_alphabet: String

    private val label_sort_order: String

    private val label_sort_rating: String

    private val label_sort_watched: String

    private val label_sort_year: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String

    private val label_select_filter: String

    private val label_sort_lastwatched: String

    private val label_sort_name: String
    private val label_sort_timeswatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    /**
     * label_new_videos here and label_new_video further down differ only by the final s. They are
     * two separate properties, and editing one does not affect the other.
     */
    private val label_new_videos: String
    private val label_recommendations: String
    private val label_library_resume: String

    private val label_sort_extra: String
    private val label_settings_reset: String

    private val label_settings_apply: String
    private val label_settings_cancel: String

    private val label_library_remove: String
    private val label_all_good: String
    private val label_no_new_videos: String
    private val label_add_more_addons_hint: String
    private val label_library_tab_empty: String
    private val label_try_other_catalogs: String
    private val label_filter_no_results: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_genre: String
    private val label_discover_empty_catalog: String
    private val label_discover_catalogs: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_unsupported: String
    private val label_link_unavailable: String
    private val label_fb_load_without_auth: String
    private val label_fb_paste_hint: String
    private val label_fb_linked: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_app_already_running: String
    private val label_reconnect: String
    private val label_connection_lost_hint: String
    private val label_app_minimized_reload_failed: String

    private val label_button_update_now: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String

    /**
     * label_or is one of four separate properties whose names end in or: label_or,
     * label_subtitles_or, label_lib_empty_or and label_settings_shortcut_or. Each holds its own
     * value.
     */
    private val label_or: String
    private val label_i_accept: String
    private val label_privacy_policy: String

    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_continue_as_guest: String
    private val label_continue_with_facebook: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_contacts: String
    private val label_personal_policy: String
    private val label_general_terms: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_more_about_stremio: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_general_settings: String
    private val label_guest_login: String
    private val label_login_to_save_account: String
    private val label_check_email: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_forgot_password: String
    private val label_fb_login_failed: String
    private val label_invalid_email: String
    private val label_name_reserved_for_guest: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_account_linked: String
    private val label_critical_error: String
    private val label_account_exists: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_device_links_unsupported: String
    private val label_sync_required: String
    private val label_logout_or_reset: String
    private val label_feature_unavailable: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_in_beta: String
    private val label_profile_unique_hint: String
    private val label_intro_taste: String
    private val label_intro_taste_long: String
    private val label_intro_taste_pick: String
    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String
    private val label_intro_taste_choose_min_categories: String
    private val label_intro_taste_choose_min: String
    private val label_intro_taste_watch: String
    private val label_intro_taste_new_user: String
    private val label_intro_taste_sports: String
    private val label_intro_taste_food_health: String
    private val label_intro_taste_beauty_fashion: String
    private val label_intro_taste_news: String
    private val label_intro_taste_gaming: String
    private val label_intro_taste_cooking: String
    private val label_intro_taste_music: String
    private val label_intro_taste_travel: String
    private val label_intro_taste_education: String
    private val label_intro_taste_get_recommendations: String
    private val label_intro_taste_comedy: String
    private val label_intro_taste_diy: String
    private val label_intro_taste_tech: String
    private val label_intro_taste_cinema: String
    private val label_addon_not_supported: String
    private val label_addon_confirm_install: String
    private val label_addon_activate: String

    private val label_addon_repo_add: String

    private val label_addon_add: String
    private val installAddon: String

    private val label_add_addon: String

    private val addonExternalLinkHint: String
    private val label_paste_addon_url: String
    private val label_whats_new: String
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_submit: String
    private val label_button_skip_all: String
    private val label_button_rejected: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_open_in_browser: String

    private val label_lib_empty: String
    private val label_how_start: String
    private val label_how_start_calendar_hint: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String

    private val label_import_fb: String

    private val label_import_trakt: String

    private val label_import_discover: String

    private val label_import_disk: String

    private val label_lib_empty_add_hint: String

    private val label_lib_empty_addons_hint: String

    private val label_lib_empty_fb_hint: String

    private val label_lib_empty_trakt_hint: String

    private val label_lib_empty_catalogs_hint: String

    private val label_lib_empty_paste_hint: String

    private val label_lib_empty_recommended_addons: String

    private val label_lib_empty_cinemeta_hint: String

    private val label_lib_empty_interests_hint: String

    private val label_lib_empty_or: String

    private val label_lib_empty_calendar_addon: String

    private val label_lib_empty_best: String

    private val label_lib_empty_other: String

    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_playlist_hint: String
    private val label_trakt_support_hint: String

    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_settings_other_general: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_reload_ui: String
    private val label_settings_shortcut_zoom_in: String
    private val label_settings_shortcut_zoom_out: String
    private val label_settings_shortcut_zoom_reset: String
    private val label_settings_shortcut_navigation: String
    private val label_settings_shortcut_dim_ui: String
    private val label_settings_shortcut_show_ui: String
    private val label_settings_shortcut_toggle_hints: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_move_left: String
    private val label_settings_shortcut_move_right: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_subs_delay_backward: String
    private val label_settings_shortcut_subs_delay_forward: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_back: String
    private val label_settings_shortcut_prev_video: String
    private val label_settings_shortcut_seek_backward_long: String
    private val label_settings_shortcut_next_video: String
    private val label_settings_shortcut_seek_forward_long: String
    /**
     * The shortcut names come in pairs with an _alt twin, namely or with or_alt, space with
     * space_alt and esc with esc_alt. Each member of a pair is its own property and needs its own
     * assignment.
     */
    private val label_settings_shortcut_or_alt: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_space_alt: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_esc_alt: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_jump_to_time: String
    private val label_settings_facebook_import: String
    private val label_settings_general: String
    private val label_settings_check_updates: String
    private val label_settings_launch_startup: String
    private val label_settings_app_updates: String
    private val label_settings_ui_zoom_hint: String
    private val label_settings_ui_zoom: String
    private val label_settings_gamepad_detection: String
    private val label_settings_gamepad: String
    private val label_settings_gamepad_hint: String
    private val label_settings_tv_options: String
    private val label_settings_tv_linux_default: String
    private val label_settings_tv_live_options: String
    private val label_settings_tv_background_options: String
    private val label_settings_tv_version_note: String
    private val label_settings_tv_only_title: String
    private val label_settings_configure: String
    private val label_settings_tv_limits: String
    private val label_settings_basic: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_seconds: String
    private val label_settings_next_video_keep_open: String
    private val label_settings_next_video_always_autoplay: String
    private val label_settings_next_video_always_ask: String
    private val label_settings_resize: String
    private val label_settings_resize_hint: String
    private val label_settings_server_url: String
    private val label_settings_close_player_on_end: String
    private val label_settings_server_url_title: String
    private val label_settings_server_url_updated: String
    private val label_settings_server_check: String
    private val label_settings_server_start_failed: String
    private val label_settings_server_port_unavailable: String
    private val label_settings_server_folder_warning: String
    private val label_settings_server_cast_hint: String
    private val label_settings_beta_server_hint: String
    private val label_settings_use_beta: String

    private val label_settings_import_fb: String
    private val label_settings_fb_friends: String
    private val label_settings_fb_widgets: String
    private val label_settings_session_header: String
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_subtitles: String
    private val label_settings_req_export: String
    private val label_settings_logout: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_trakt: String
    private val label_settings_trakt_sync: String
    private val label_settings_trakt_logout: String
    private val label_settings_scan_for_remote: String
    private val label_settings_remote: String
    private val label_settings_data_saver: String
    private val label_settings_subs_delay: String
    private val label_settings_language_subs: String
    private val label_settings_audio_output: String
    private val label_settings_audio_channels: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_sound_device: String
    private val label_settings_cache: String
    private val label_settings_cache_size: String
    private val label_settings_cache_time: String
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_copy: String
    private val label_settings_hw_mediacodec: String
    private val label_settings_hw_vdpau: String
    private val label_settings_hw_legacy: String
    /**
     * label_settings_advanced_1, _2 and _3 are three independent properties. Nothing in this class
     * links them or enforces an order between them, so the numbers are part of the names only.
     */
    private val label_settings_advanced_1: String
    private val label_settings_advanced_2: String
    private val label_settings_advanced_3: String
    private val label_and: String

    private val label_settings_section_advanced: String
    private val label_subspicker_audio: String
    private val label_subspicker_font: String
    private val label_subspicker_black_background: String
    private val label_subspicker_font_color: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_position: String
    private val label_mobile_audio_mode: String
    private val label_mobile_hwdec: String
    private val label_mobile_backup: String
    private val label_mobile_passthrough: String
    private val label_mobile_sync: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_battery: String
    private val label_mobile_wifi: String
    private val label_mobile_data: String
    private val label_mobile_vpn: String
    private val label_mobile_scan_qr: String
    private val label_mobile_gestures: String
    private val label_mobile_theme: String
    private val label_mobile_language: String
    private val label_mobile_notifications: String
    private val label_mobile_storage: String
    private val label_mobile_updates: String
    private val label_mobile_devices: String
    private val label_mobile_servers: String
    private val label_mobile_addon: String
    private val label_mobile_sessions: String
    private val label_mobile_tracking: String
    private val label_mobile_cast_device: String
    private val label_mobile_cast_quality: String
    private val label_mobile_cast_volume: String
    private val label_mobile_cast_to: String
    private val label_mobile_sleep: String
    private val label_mobile_wake: String
    private val label_mobile_lock: String
    private val label_mobile_share: String
    private val label_mobile_share_target: String
    private val label_mobile_share_format: String
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_caching: String
    private val label_caching_state: String
    private val label_torrent_cache: String
    private val label_torrent_seeding: String
    private val label_torrent_peers: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Twelve properties run from label_january to label_december, followed by seven from
     * label_monday to label_sunday. Because each is a separate field, changing one name or value
     * affects only that field.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    /**
     * label_sport here, label_sports further down and label_intro_taste_sports are three distinct
     * properties that differ only by suffix or prefix.
     */
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_classic: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_talk: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_nature: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_diy: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_news_feed: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_kids_tv: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_outdoors_tv: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_gamer: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_news_radio_extra: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    private val label_ctx_show_hotkeys: String
    private val label_age: String
    private val label_ctx_details: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_notes: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_remove_from_library: String
    private val label_ctx_remove_cache: String
    private val label_ctx_sort: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_recent_limit: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String

    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_data: String
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_share_via_social: String
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_repository: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_search_empty: String
    private val label_addon_configure: String
    private val label_addon_search_unsupported: String
    private val label_addon_upgrade: String
    private val label_addon_upgrading: String
    private val label_addon_upgrade_title: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_not_installed: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val watchFreeFormat: String
    private val subtitlesForFormat: String
    private val label_addon_cantdetect: String
    private val label_err_no_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    /**
     * The camelCase properties starting with error sit alongside the label_err_ ones, and
     * errorGeneric appears earlier as well. A search for either naming pattern alone misses the
     * other group.
     */
    private val errorOpenExternalFiles: String
    private val errorInvalidLink: String
    private val errorRegisteredUsersOnly: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val errorClipboardUrl: String
    private val label_board_continue_watching: String
    private val label_friend_new: String
    private val label_friend_third: String
    private val label_friend_fourth: String
    private val label_cook: String
    private val label_community_activist: String
    private val label_graduate: String
    private val label_wider_audience: String
    private val label_website_watch_and_enjoy: String
    private val label_create: String
    private val label_share: String
}
