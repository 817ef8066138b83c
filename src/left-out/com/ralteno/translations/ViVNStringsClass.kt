/*
 * ViVNStringsClass implements Strings and declares several hundred private read-only String
 * properties, each named label_ followed by a key, with no methods and no constructor parameters.
 * The properties sit in blocks separated by blank lines, and the prefix after label_ (type,
 * player, settings, ctx, addon, err and so on) groups related keys. Because every property is
 * private, nothing outside this class can read them directly; anything another part of the program
 * sees comes through members inherited from Strings. Kotlin initialises properties in declaration
 * order, so a value that is built from another property must be declared below it.
 */
package com.ralteno.translations

/**
 * Each property is a val, so once it holds a value it cannot be reassigned. Code that needs a
 * different text for one key must therefore supply it where the value is first set, not change it
 * later.
 */
class ViVNStringsClass : Strings {
    /**
     * Singular type labels: movie, series, tv, channel and other. Each of these five has a
     * counterpart with the _pl suffix in the next block, declared in the same order.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    
    /**
     * Plural counterparts of the five singular type labels above, matched to them by name with the
     * _pl suffix. Adding a new type means adding both a singular field and its _pl field, so the
     * two blocks stay in step.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all has no singular partner and no _pl suffix, even though it is declared in the
     * plural block.
     */
    private val label_type_all: String
    
    /**
     * General-purpose labels such as back, more, done, copy, success and error. They are not tied
     * to any one screen and carry no group prefix after label_.
     */
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    private val label_casting_device: String
    /**
     * Two casting-mode labels whose keys end in hlsv2 and vlc. They sit next to
     * label_casting_device, separating them from the cast_ and mobile_cast_ fields declared
     * further down.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    
    private val label_home: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_share: String
    private val label_open_link: String
    private val label_stream_not_found: String
    
    /**
     * Search keys share the label_search_ prefix, but three more (trending, videos, placeholder)
     * are declared in a separate block below. A search for the prefix will find all of them.
     */
    private val label_storage_used: String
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
    private val label_see_all: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    
    private val label_metadata: String
    private val label_category: String
    
    private val label_links_genres: String
    private val label_links_cast: String
    
    private val label_search_trending: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    
    /**
     * Addon keys are spread over several blocks: this one, the error block that follows, a block
     * near the intro_taste keys, and the one under the Addon comment near the end. Check all of
     * them before adding a key, so that no name is declared twice.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_addon_install: String
    private val label_addon_installed: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_free_trial: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_remove: String
    private val label_share_addon: String
    private val label_addon_manifest: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_stream_unavailable: String
    private val label_stream_not_supported: String
    
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    /**
     * Addon and URL error keys. Some use an _err suffix (label_addon_repo_err), others an err_
     * prefix (label_err_addon_protected), so both spellings must be searched when looking for an
     * existing error text.
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_addon_update_err: String
    private val label_addon_url_err: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    /**
     * label_err_unknown and label_err_network are generic error texts. They are declared next to
     * the addon errors but are not named after addons.
     */
    private val label_err_unknown: String
    private val label_err_network: String
    
    private val label_settings_data_export: String
    private val label_settings_data: String
    private val label_refresh_on_click: String
    private val label_refresh_button: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_cinema_times: String
    private val label_error_mpv: String
    private val label_error_vlc: String
    private val label_channel_not_scraped: String
    private val label_cast_error: String
    private val label_cast_start: String
    private val label_warning_streaming_server: String
    private val label_cast_warn_a: String
    private val label_cast_warn_b: String
    private val label_decoder_warning: String
    private val label_cast_ready: String
    private val label_try_again: String
    private val label_clear_data: String
    /**
     * Player control labels all share the label_player_ prefix. Two of them (playback_error and
     * playback_error_unknown) differ only by a suffix, so the full name must be used when picking
     * one.
     */
    private val label_player_error: String
    private val label_player_loading: String
    private val label_player_buffer: String
    private val label_player_seek: String
    private val label_player_volume: String
    private val label_player_fullscreen: String
    private val label_player_subtitle: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_audio: String
    private val label_player_quality: String
    private val label_player_speed_slow: String
    private val label_player_speed_fast: String
    private val label_player_rotate: String
    private val label_player_crop: String
    private val label_player_aspect: String
    private val label_player_aspect_fill: String
    private val label_player_repeat: String
    private val label_player_shuffle: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_info: String
    private val label_player_stop: String
    private val label_player_seek_back: String
    private val label_player_seek_forward: String
    private val label_player_replay: String
    private val label_player_skip: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream: String
    
    /**
     * Streaming-status labels such as speed, buffered, peers and transcoding. The peers_ keys
     * (info, active, count, waiting) are separate fields, one per text.
     */
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_count: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_stream_quality: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_subs_warning: String
    private val label_err_subs_loading: String
    private val label_subs_retry: String
    private val label_subs_off: String
    
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
    /**
     * Subtitle labels with the label_subtitles_ prefix. Similar keys exist under
     * label_settings_subtitles_ and label_subspicker_ further down, and each of those is a
     * separate property with its own value.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_change_auto: String
    private val label_subtitles_or: String
    private val label_subtitles_font: String
    private val label_subtitles_color: String
    private val label_subtitles_size: String
    private val label_subtitles_position: String
    private val label_subtitles_delay: String
    private val label_subtitles_offset: String
    private val label_subtitles_background: String
    private val label_dont_show_again_hint: String
    private val label_audio_default_hint: String
    private val label_audio_track_hint: String
    private val label_dont_show_again: String
    private val label_default_language_hint: String
    private val label_audio: String
    private val label_default_language: String
    
    /**
     * Season and episode labels, with label_special and label_special_info declared as a matching
     * pair next to them.
     */
    private val label_season_info: String
    private val label_season: String
    private val label_episode: String
    private val label_special_info: String
    private val label_special: String
    
    /**
     * Sort and filter labels. Several keys overlap in meaning but remain separate fields, for
     * example label_sort_recent next to label_sort_lastwatched, and label_sort_alphabet next to
     * label_sort_name.
     */
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_popular: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_select_catalog_hint: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    
    /**
     * Library resume and remove keys. Each action follows a base, hint, text or confirm, done or
     * undo pattern, so a new action in this group usually needs the same set of suffixes.
     */
    private val label_library_resume: String
    private val label_library_resume_hint: String
    private val label_library_resume_text: String
    private val label_library_resume_button: String
    private val label_library_resume_time: String
    private val label_library_remove: String
    private val label_library_remove_confirm: String
    private val label_library_remove_all: String
    private val label_library_remove_done: String
    private val label_library_remove_undo: String
    private val label_library_remove_hint: String
    private val label_library_remove_title: String
    
    /**
     * Discover-screen keys, all with the label_discover_ prefix, including the loading, empty,
     * retry and error states.
     */
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_loading: String
    private val label_discover_empty_catalog: String
    private val label_discover_retry: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_page: String
    private val label_discover_more: String
    private val label_discover_filter: String
    private val label_discover_sort: String
    private val label_discover_type: String
    
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    /**
     * The update flow is covered by four fields: check, available, done and error.
     * label_button_update_now is kept apart from the other button_ keys, which are declared
     * further down.
     */
    private val label_update_check: String
    private val label_update_available: String
    private val label_update_done: String
    private val label_update_error: String
    private val label_button_update_now: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    /**
     * The three Facebook-related keys use the fb_ abbreviation. The import block further down uses
     * the same abbreviation in label_import_fb.
     */
    private val label_fb_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_signup_accept: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_hint: String
    private val label_sign_up_error: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_log_out_hint: String
    private val label_log_out_done: String
    private val label_log_out_title: String
    
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_user_panel_hint: String
    private val label_guest_login: String
    private val label_guest_login_hint: String
    private val label_guest_login_error: String
    private val label_click_here: String
    private val label_wrong_password: String
    
    /**
     * Account recovery and guest-import keys follow a base, hint, done, error pattern. For
     * example, forgot_password has _hint, _done and _error fields.
     */
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_forgot_password: String
    private val label_forgot_password_hint: String
    private val label_forgot_password_done: String
    private val label_forgot_password_error: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_import_from_guest_hint: String
    private val label_import_from_guest_done: String
    private val label_import_from_guest_error: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_email_used_hint: String
    private val label_email_invalid: String
    private val label_email_check: String
    private val label_email_notice: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fit_screen_hint: String
    private val label_fit_screen_done: String
    /**
     * Onboarding taste keys share the label_intro_taste_ prefix. After the general prompts (pick,
     * pick_more, choose_min, selected) come one field per interest category, from movies_tv
     * through cinema.
     */
    private val label_intro_taste: String
    private val label_intro_taste_long: String
    private val label_intro_taste_pick: String
    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String
    private val label_intro_taste_subtitle: String
    private val label_intro_taste_choose_min: String
    private val label_intro_taste_selected: String
    private val label_intro_taste_movies_tv: String
    private val label_intro_taste_sports: String
    private val label_intro_taste_food_health: String
    private val label_intro_taste_beauty_fashion: String
    private val label_intro_taste_news: String
    private val label_intro_taste_gaming: String
    private val label_intro_taste_science: String
    private val label_intro_taste_music: String
    private val label_intro_taste_travel: String
    private val label_intro_taste_kids: String
    private val label_intro_taste_lifestyle: String
    private val label_intro_taste_comedy: String
    private val label_intro_taste_diy: String
    private val label_intro_taste_tech: String
    private val label_intro_taste_cinema: String
    private val label_addon_not_supported: String
    private val label_addon_activate_hint: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_addon_add_hint: String
    private val label_add_addon: String
    private val label_add_addon_hint: String
    private val label_paste_addon_url: String
    private val label_whats_new: String
    
    /**
     * Button captions share the label_button_ prefix. Continue, activate, cancel and submit are
     * here; submit also has _hint and _done variants.
     */
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_submit: String
    private val label_button_submit_hint: String
    private val label_button_submit_done: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    
    private val label_open_in_browser: String
    
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_how_start_hint: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    
    /**
     * Import sources are fb, trakt, discover and disk. Each has a base label plus _hint and _done
     * fields, and all except discover also have an _error field.
     */
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_import_disk_hint: String
    private val label_import_disk_done: String
    private val label_import_disk_error: String
    private val label_import_trakt_hint: String
    private val label_import_trakt_done: String
    /**
     * label_import_trakt_error is separate from the label_trakt_expired group below, which has its
     * own hint and done fields.
     */
    private val label_import_trakt_error: String
    private val label_import_fb_hint: String
    private val label_import_fb_done: String
    private val label_import_fb_error: String
    private val label_import_discover_hint: String
    private val label_import_discover_done: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_expired_hint: String
    
    private val label_trakt_expired_done: String
    /**
     * The theme label, its default and adaptive options and a hint. These are followed by the
     * first settings navigation keys: general, player and streaming.
     */
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_theme_hint: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    
    /**
     * Keyboard-shortcut keys share the label_settings_shortcut_ prefix. The entries from or
     * through key (or, and, space, shift, esc, key) are connector words and key names for building
     * shortcut descriptions, not actions.
     */
    private val label_settings_nav_shortcuts: String
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_navigate_tabs: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_go_board: String
    private val label_settings_shortcut_go_discover: String
    private val label_settings_shortcut_go_library: String
    private val label_settings_shortcut_go_addons: String
    private val label_settings_shortcut_go_settings: String
    private val label_settings_shortcut_go_search: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_audio: String
    private val label_settings_shortcut_menu_speed: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_mute: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    /**
     * The _short variants pair with seek_backward and seek_forward above. label_settings_seek_time
     * and label_settings_seek_time_short below use the same pairing.
     */
    private val label_settings_shortcut_seek_backward_short: String
    private val label_settings_shortcut_seek_forward_short: String
    private val label_settings_shortcut_subtitles_delay_down: String
    private val label_settings_shortcut_subtitles_delay_up: String
    private val label_settings_shortcut_subtitles_size_down: String
    private val label_settings_shortcut_subtitles_size_up: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_and: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_key: String
    private val label_settings_facebook_import: String
    private val label_settings_autoplay: String
    private val label_settings_exit_fullscreen: String
    private val label_settings_launch_startup: String
    private val label_settings_launch_minimized: String
    private val label_settings_tray: String
    private val label_settings_ui_zoom: String
    private val label_settings_interface_language: String
    private val label_settings_gamepad: String
    private val label_settings_gamepad_hint: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_outline: String
    private val label_settings_subtitles_offset: String
    private val label_settings_subtitles_font: String
    private val label_settings_seek_time: String
    private val label_settings_seek_time_short: String
    private val label_settings_pause_minimized: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_popup: String
    private val label_settings_next_video_time: String
    private val label_settings_player_external: String
    private val label_settings_player_opens: String
    private val label_settings_resize: String
    private val label_settings_player_window: String
    private val label_settings_server_url: String
    private val label_settings_server_status: String
    private val label_settings_server_version: String
    private val label_settings_server_reload: String
    private val label_settings_cache_size: String
    private val label_settings_cache_path: String
    private val label_settings_torrent_profile: String
    private val label_settings_transcoding_profile: String
    private val label_settings_proxy_streams: String
    private val label_settings_updates_channel: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_hint: String
    private val label_settings_import_done: String
    private val label_settings_player_type: String
    
    /**
     * Settings keys whose base key also has _hint and _done fields (trakt, remote, data_saver) are
     * declared next to those fields, so a new settings key with a hint belongs beside its base.
     */
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_storage: String
    private val label_settings_req_export: String
    private val label_settings_data_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    /**
     * This name uses setting without the trailing s, so a search for the label_settings_ prefix
     * will not find it.
     */
    private val label_setting_language: String
    private val label_settings_trakt: String
    private val label_settings_trakt_hint: String
    private val label_settings_trakt_done: String
    
    private val label_settings_scan_for_remote: String
    private val label_settings_remote_hint: String
    private val label_settings_data_saver: String
    private val label_settings_data_saver_hint: String
    private val label_settings_language_subs: String
    private val label_settings_language_audio: String
    private val label_settings_language_hint: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_mpv_window_hint: String
    private val label_settings_sound_output: String
    private val label_settings_sound_device: String
    private val label_settings_sound_channels: String
    /**
     * Hardware-decoding picker and its options: automatic, gpu, cpu, copy and legacy. The
     * render-mode picker that follows has default, fast and high.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_gpu: String
    private val label_settings_hw_cpu: String
    private val label_settings_hw_copy: String
    private val label_settings_hw_legacy: String
    private val label_settings_render_mode: String
    private val label_settings_render_default: String
    private val label_settings_render_fast: String
    private val label_settings_render_high: String
    
    private val label_settings_section_advanced: String
    /**
     * Subtitle-picker keys with the label_subspicker_ prefix. Some repeat names used under
     * label_subtitles_ (size, delay, offset) but are separate properties.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_text_color: String
    private val label_subspicker_black_background: String
    private val label_subspicker_outline: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_offset: String
    
    /**
     * Mobile-only keys share the label_mobile_ prefix and cover player choice, performance, remote
     * pairing, addon install and casting. Each casting state (connecting, connected, disconnect,
     * stop, error) has its own field.
     */
    private val label_mobile_player: String
    private val label_mobile_external_player: String
    private val label_mobile_player_hint: String
    private val label_mobile_passthrough: String
    private val label_mobile_passthrough_hint: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_performance_hint: String
    private val label_mobile_performance_high: String
    private val label_mobile_performance_low: String
    private val label_mobile_remote: String
    private val label_mobile_scan_qr: String
    private val label_mobile_remote_hint: String
    private val label_mobile_qr_hint: String
    private val label_mobile_qr_error: String
    private val label_mobile_pair: String
    private val label_mobile_pair_hint: String
    private val label_mobile_pair_done: String
    private val label_mobile_addon_install: String
    private val label_mobile_addon_install_hint: String
    private val label_mobile_addon: String
    private val label_mobile_addon_hint: String
    private val label_mobile_addon_error: String
    private val label_mobile_paste: String
    private val label_mobile_open_link: String
    private val label_mobile_share: String
    private val label_mobile_cast_to: String
    private val label_mobile_cast_connecting: String
    private val label_mobile_cast_connected: String
    private val label_mobile_cast_disconnect: String
    private val label_mobile_cast_stop: String
    private val label_mobile_cast_error: String
    private val label_mobile_cast_devices: String
    
    private val label_navigation_on: String
    private val label_navigation_off: String
    
    private val label_marketing_agree: String
    
    private val label_quit: String
    private val label_connected: String
    
    private val label_authenticate: String
    /**
     * Status texts for loading and torrent work, such as caching, connecting peers, torrent
     * profile and magnet parsing. label_torrent_profile is a separate field from
     * label_settings_torrent_profile.
     */
    private val label_caching: String
    private val label_caching_size: String
    private val label_connecting: String
    private val label_loading: String
    private val label_connecting_peers: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    
    /**
     * Twelve month fields, declared in calendar order from january to december.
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
    
    /**
     * Seven weekday fields, declared from monday to sunday, so the week starts on Monday in this
     * declaration order.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    
    /**
     * Film and series genre labels. label_comedy here is separate from label_comedy_radio and
     * label_intro_taste_comedy declared elsewhere.
     */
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
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    
    /**
     * label_news_genre and label_news are two distinct fields, as are label_sport here and
     * label_sports in the same block, so each must be referenced by its exact name.
     */
    private val label_news_genre: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    /**
     * Several category keys have a _hint partner declared right next to them (talk_show,
     * science_education, sports, comedy_radio, kids, outdoors, gamer_tv, music_radio). The order
     * within a pair is not always the same.
     */
    private val label_talk_show_hint: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_science_education_hint: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_sports_hint: String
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
    private val label_comedy_radio_hint: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_kids_hint: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_outdoors_hint: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_gamer_tv_hint: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_music_radio_hint: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    
    /**
     * New-content and recommendation labels. label_recommended and label_we_recommend are separate
     * from label_recommendations and label_board_recommended.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    
    // Context Menu
    private val label_ctx_show_hotkeys: String
    /**
     * label_ctx_show_hotkeys has _hint and _done partners, following the same pattern used by
     * other action keys in this class.
     */
    private val label_ctx_show_hotkeys_hint: String
    private val label_ctx_show_hotkeys_done: String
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
    
    // Mark as watched
    private val label_ctx_mark_watched: String
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two separate fields.
     * label_ctx_mark_rest pairs with label_ctx_unmark_rest.
     */
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    
    /**
     * Notification toggles and cache or folder actions for the context menu. disable_new_notif and
     * enable_new_notif form an on/off pair.
     */
    private val label_ctx_disable_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_cache: String
    private val label_ctx_remove_cache: String
    private val label_ctx_show_in_folder: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    
    private val label_ctx_player_menu: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    
    /**
     * Clipboard actions for the context menu. label_ctx_clear has a _hint partner, while
     * label_ctx_copy is separate from the general label_copy declared near the top.
     */
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_hint: String
    
    
    /**
     * A block of introduction and sharing texts. label_send_a_link is followed by its _hint
     * partner.
     */
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_send_a_link_hint: String
    
    
    // Addon
    private val label_addon_my: String
    /**
     * Addon-page keys, including listing, install and upgrade states and the provides_ fields for
     * discover, streams, subtitles and meta.
     */
    private val label_addon_community: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_by: String
    private val label_addon_configure: String
    private val label_addon_install_button: String
    private val label_addon_upgrade: String
    /**
     * upgrade pairs with upgrade_hint, and upgraded pairs with upgraded_msg, so the after-upgrade
     * message uses the _msg suffix rather than _hint.
     */
    private val label_addon_upgrade_hint: String
    private val label_addon_upgraded: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_missing_hint: String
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
    private val label_addon_provides_subtitles: String
    private val label_addon_provides_meta: String
    private val label_addon_cantdetect: String
    
    /**
     * Error keys for metadata, magnet, torrent, file and stream failures, all with the label_err_
     * prefix like the earlier addon errors.
     */
    private val label_err_no_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_no_streams: String
    private val label_err_loading: String
    private val label_err_no_video: String
    
    /**
     * Clipboard error keys: one general field plus separate read and write variants.
     */
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_write: String
    /**
     * Board keys (continue_watching, empty, recommended, popular) are followed by website_ keys,
     * which make up their own group with the same prefix.
     */
    private val label_board_continue_watching: String
    private val label_board_empty: String
    private val label_board_recommended: String
    private val label_board_popular: String
    private val label_website_download: String
    private val label_website_title: String
    private val label_website_subtitle: String
    private val label_website_platforms: String
    private val label_website_watch_and_enjoy: String
    
    /**
     * label_addon_detect and its _hint partner are the last properties declared, so any value that
     * refers to them must be declared after this point.
     */
    private val label_addon_detect: String
    private val label_addon_detect_hint: String
}
