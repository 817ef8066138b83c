/*
 * Declares one read-only, non-null String property per label name and exposes part of that set
 * through the Strings type. Each property marked override matches a member that Strings declares,
 * so code holding this object as a Strings reaches those values by name through that type. The
 * private properties can be read only from inside this class body, which declares no methods. No
 * state changes and no call order is needed: each property is a val with no custom getter, so
 * every read returns the same String.
 */
package com.ralteno.translations

/**
 * A Kotlin class is final unless marked open, so no subclass can replace these values. Because it
 * implements Strings, an instance can go wherever a Strings is expected. Any abstract property
 * Strings gains must be declared here with override before this class compiles.
 */
class CaCAStringsClass : Strings {
    /**
     * override means Strings declares a member of this name, and here it is read-only with type
     * String. Changing it to private would not compile, because Kotlin forbids an override from
     * narrowing the visibility of the member it overrides. Every declaration after it, up to and
     * including label_discover, is private.
     */
    override val label_type_movie: String
    /**
     * A private member like this one is part of no outside contract. Only code inside this class
     * body can read it, so renaming or removing it touches neither Strings nor any code that uses
     * Strings, as long as nothing in this class refers to it.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The five names ending in _pl are separate properties from the five above them. Editing
     * label_type_movie changes only the overridden value and leaves label_type_movie_pl as it was,
     * and the reverse holds too.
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
     * camelCase names such as castingMode sit among snake_case ones. Kotlin matches names exactly
     * and case-sensitively, so the spelling written here is the only way to reach this value.
     */
    private val castingMode: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_cast: String
    private val label_discover: String
    override val label_board: String
    /**
     * label_library stays private, while label_my_library right below it overrides a Strings
     * member. They are two separate values, and only the second can be read through a Strings
     * reference.
     */
    private val label_library: String
    override val label_my_library: String
    private val label_calendar: String
    /**
     * label_calendar_today is the one override among the three calendar names. label_calendar
     * above it and label_calendar_week below it are reachable only inside this class.
     */
    override val label_calendar_today: String
    private val label_calendar_week: String
    /**
     * label_board_empty is private, although label_board above it is an override. Sharing a prefix
     * links nothing here: each property holds its own value.
     */
    private val label_board_empty: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_search: String
    /**
     * All fourteen declarations from label_search_no_results through label_show_movie are
     * override. Callers reach each one by name rather than by position, so reordering this run
     * changes nothing for users of Strings.
     */
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_title: String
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
    /**
     * label_watch_random is private and interrupts two runs of overrides. If Strings ever declares
     * a member of this name, this line needs the override modifier, or the class will not compile.
     */
    private val label_watch_random: String
    /**
     * label_imdb_rating starts a run of eight overrides that ends at label_show_more_cast. Each
     * must keep its name and its String type in step with Strings.
     */
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    /**
     * label_aired is private, while label_seasons right after it overrides a Strings member. Their
     * visibility differs even though they sit side by side.
     */
    private val label_aired: String
    override val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    /**
     * label_summary_short is private, although label_summary and label_show_more just above it are
     * overrides. Only the first two can be read through a Strings reference.
     */
    private val label_summary_short: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    override val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    /**
     * directors has no label_ prefix, unlike most names around it. Code reaching for this value
     * must use exactly this name.
     */
    private val directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    /**
     * In this addon group, label_addon, label_addons and label_addon_official are overrides.
     * label_addon_installed and the entries after label_addon_official are private.
     */
    private val label_addon_installed: String
    override val label_addon_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_offline: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_online: String
    private val label_share_addon: String
    private val label_addon_stream_error: String
    override val label_no_stream: String
    private val label_all_addons: String
    /**
     * label_stream_unavailable is private, while label_no_stream above it and
     * label_stream_not_supported below it are overrides. The three names are close, so check which
     * one a caller actually uses before editing its text.
     */
    private val label_stream_unavailable: String
    override val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_invalid: String
    private val label_err_addon_network: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    /**
     * duplicateAddonWarning, addonSyncFailed and addonSyncFailedAccount use camelCase among
     * snake_case neighbours. Name style has no effect on how they are read.
     */
    private val duplicateAddonWarning: String
    private val addonSyncFailed: String
    /**
     * label_settings_data_export sits inside the addon group, away from the other settings names.
     * Declaration order has no effect on lookup, so it can be moved without any change in
     * behaviour.
     */
    private val label_settings_data_export: String
    private val addonSyncFailedAccount: String
    /**
     * label_refresh_on_click is an override. Every other name from label_addon_catalogue through
     * addonSyncFailedAccount is private.
     */
    override val label_refresh_on_click: String
    private val label_watch_in_cinema_info: String
    private val label_watch_in_cinema: String
    /**
     * label_in_theater and label_get_tickets are overrides. label_watch_in_cinema_info and
     * label_watch_in_cinema just above them are private.
     */
    override val label_in_theater: String
    override val label_get_tickets: String
    private val label_upcoming_episode: String
    /**
     * episodeAiresOn keeps its spelling as written. It is private, so its name is tied to nothing
     * in Strings.
     */
    private val episodeAiresOn: String
    private val episodeDateMissing: String
    private val episodeMayNotAired: String
    private val label_channel_not_scraped: String
    private val addToLibraryForNotify: String
    private val label_warning_network: String
    private val label_warning_streaming_server: String
    private val dismiss: String
    private val label_decoder_fallback: String
    private val label_decoder_warning: String
    private val label_retry_now: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_detail: String
    private val label_player_error_retry: String
    private val label_player_buffering: String
    private val label_player_error_network: String
    private val label_player_error_file: String
    private val label_player_error_stream: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    /**
     * label_player_fullscreen and label_player_fullscreen2 are two independent properties, as are
     * label_player_aspect2 and label_player_aspect. Editing one member of a pair leaves the other
     * unchanged.
     */
    private val label_player_fullscreen: String
    private val label_player_subtitles: String
    private val label_player_fullscreen2: String
    private val label_player_aspect2: String
    private val label_player_loop: String
    private val label_player_forward: String
    private val label_player_rewind: String
    private val label_player_close: String
    private val exclusiveSubtitlesLoaded: String
    private val label_player_chapter: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_aspect: String
    private val label_player_lock: String
    private val label_player_info: String
    private val label_player_repeat: String
    private val dismissUpNext: String
    private val label_player_buffer: String
    /**
     * label_player_copy_stream_success and copyLinkFailed are separate private values that differ
     * in naming style. Use the exact names when searching for them.
     */
    private val label_player_copy_stream_success: String
    private val copyLinkFailed: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_stream_progress: String
    private val label_playing_cache: String
    /**
     * label_wrong_subs here and label_ctx_wrong_subs in the context group are distinct properties.
     * Each keeps its own text.
     */
    private val label_wrong_subs: String
    private val label_subs_missing: String
    private val label_err_subs_loading: String
    private val label_subs_encoding: String
    private val castDeviceUpdateFailed: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_phone_tablet: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    /**
     * label_subtitles_change_none is separate from label_subtitles_change above it. Both are
     * private.
     */
    private val label_subtitles_change_none: String
    private val label_subs_loading: String
    private val label_subtitles_or: String
    private val adjustSubtitleDelay: String
    private val label_subtitles_embedded: String
    private val label_subtitles_external: String
    private val label_subtitles_shadow: String
    private val label_subtitles_position: String
    private val label_subtitles_bold: String
    private val label_subtitles_font: String
    /**
     * disabledChoice, allowChoose and hintAlwaysExternal follow camelCase and are private like the
     * snake_case names around them.
     */
    private val disabledChoice: String
    private val allowChoose: String
    private val hintAlwaysExternal: String
    private val label_dont_show_again: String
    private val install: String
    private val label_audio: String
    private val label_default_language: String
    private val defaultSecondaryLanguage: String
    private val label_season: String
    private val label_episode: String
    /**
     * episodeAbbrev is distinct from label_episode above it. The two can hold different text.
     */
    private val episodeAbbrev: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_default: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_select_addon: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String
    /**
     * label_new_for_you is the only override between label_get_tickets and label_discover_all.
     * Every other declaration in that stretch is private.
     */
    override val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    private val label_library_resume: String
    private val label_library_add_all: String
    private val details: String
    private val dismissAction: String
    private val clearProgress: String
    private val label_library_remove: String
    private val label_library_import: String
    private val calendarRegisteredOnly: String
    /**
     * label_discover_all is an override. The discover names after it are private, so only this one
     * in the group can be read through Strings.
     */
    override val label_discover_all: String
    private val label_discover_movies: String
    private val label_discover_series: String
    private val label_discover_channels: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_loading: String
    private val label_discover_empty_catalog: String
    /**
     * adultContentWarning, contentUnavailable and addonNotInstalled are camelCase private entries
     * mixed into the discover group.
     */
    private val adultContentWarning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val contentUnavailable: String
    private val label_discover_search: String
    private val addonNotInstalled: String
    private val label_discover_more: String
    private val label_discover_done: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    private val label_upgrade_notice: String
    private val label_update_notice: String
    private val label_update_check: String
    private val label_update_failed: String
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
    private val label_or: String
    private val label_i_accept: String
    private val agreeClickPrefix: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String
    /**
     * label_sign_up and label_sign_up_now are separate values.
     */
    private val label_sign_up: String
    private val label_sign_up_now: String
    /**
     * label_sign_in, label_log_in, label_log_out and label_sign_out are four distinct private
     * properties. Changing the text of one does not carry over to the others.
     */
    private val label_sign_in: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_sign_out: String
    private val label_password_reset: String
    private val label_email_confirm: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_password_reminder: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_guest_mode: String
    /**
     * label_guest_login is the only override between label_discover_all and label_paste_addon_url.
     * guestLoginWarning and guestLoginWarningNotifications below it are private.
     */
    override val label_guest_login: String
    private val guestLoginWarning: String
    private val guestLoginWarningNotifications: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_forgot_password: String
    private val emailFacebookUsed: String
    private val invalidEmailPrompt: String
    private val invalidPasswordPrompt: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val emailUpdatesConsent: String
    private val label_register_error: String
    private val label_login_success: String
    private val label_search_failed: String
    private val label_email_used: String
    private val facebookLoggingIn: String
    private val label_password_error: String
    private val label_password_hint: String
    private val label_email_error: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    /**
     * fill is a single-word private name. Code inside this class reaches the value only by that
     * exact name.
     */
    private val fill: String
    private val label_fit_cover: String
    private val label_intro_taste: String
    private val label_intro_taste_long: String
    private val label_intro_taste_pick: String
    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String
    private val chooseSomeOfThese: String
    private val label_intro_taste_choose_min: String
    /**
     * chooseAtLeast3Error includes a digit in its name. Kotlin allows digits after the first
     * character, so the name is used as it stands.
     */
    private val chooseAtLeast3Error: String
    private val label_intro_taste_next: String
    private val label_intro_taste_sports: String
    private val label_intro_taste_food_health: String
    private val label_intro_taste_beauty_fashion: String
    private val label_intro_taste_news: String
    private val label_intro_taste_gaming: String
    private val label_intro_taste_prev: String
    private val label_intro_taste_music: String
    private val label_intro_taste_travel: String
    private val label_intro_taste_start: String
    private val label_intro_taste_end: String
    private val label_intro_taste_comedy: String
    private val label_intro_taste_diy: String
    private val label_intro_taste_tech: String
    private val label_intro_taste_cinema: String
    private val label_addon_not_supported: String
    private val label_addon_support_check: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    /**
     * installAddonEn keeps its name as written. Like the other addon-install names around it, it
     * is private.
     */
    private val installAddonEn: String
    private val label_add_addon: String
    private val addAddonExternalLinkNote: String
    /**
     * label_paste_addon_url is an override, while the other addon-install names just above it are
     * private.
     */
    override val label_paste_addon_url: String
    private val label_whats_new: String
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_submit: String
    private val dismissAll: String
    private val label_button_retry: String
    /**
     * label_button_see_all is the one override among the label_button_ names. The rest are
     * private.
     */
    override val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_open_in_browser: String
    private val label_lib_empty: String
    private val label_how_start: String
    private val calendarShowsSeries: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val createAccountSync: String
    private val label_lib_empty_new: String
    private val label_lib_empty_old: String
    private val cloudLibrary: String
    private val cloudLibraryDesc: String
    private val earlyAccess: String
    private val label_how_start_step4: String
    private val label_how_start_step5: String
    private val label_how_start_step6: String
    private val label_how_start_step7: String
    private val label_how_start_step8: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    /**
     * label_theme_dark and label_theme_adaptive are overrides. label_theme_light, label_theme and
     * label_theme_default between them are private.
     */
    override val label_theme_dark: String
    private val label_theme_light: String
    private val label_theme: String
    private val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * From label_settings_nav_home down to label_music_video, label_settings_advanced_reset is the
     * only override. Every other settings, subtitle picker, mobile, calendar and genre name in
     * that span is private.
     */
    private val label_settings_nav_home: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_toggle_fullscreen: String
    private val label_settings_shortcut_mute: String
    private val label_settings_shortcut_next: String
    private val label_settings_shortcut_previous: String
    private val label_settings_shortcut_stop: String
    private val label_settings_shortcut_open: String
    private val label_settings_shortcut_search: String
    private val label_settings_shortcut_subtitles: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subs: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_settings: String
    private val label_settings_shortcut_menu_help: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_rate_up: String
    private val label_settings_shortcut_rate_down: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_rate_reset: String
    private val label_settings_shortcut_zoom_in: String
    private val label_settings_shortcut_zoom_out: String
    private val label_settings_shortcut_reset_zoom: String
    private val label_settings_shortcut_screenshot: String
    private val label_settings_shortcut_and: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_plus: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_minus: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_enter: String
    private val label_settings_facebook_import: String
    private val label_settings_facebook_connect: String
    private val label_settings_facebook_logout: String
    private val label_settings_launch_startup: String
    /**
     * label_settings_language and the later label_setting_language differ by one letter. They are
     * two properties, so search for the exact spelling before editing.
     */
    private val label_settings_language: String
    private val label_settings_theme: String
    private val label_settings_ui_zoom: String
    private val label_settings_update: String
    private val label_settings_gamepad: String
    private val label_settings_cache: String
    private val label_settings_cache_size: String
    private val label_settings_cache_clear: String
    private val label_settings_proxy: String
    private val label_settings_proxy_url: String
    private val label_settings_proxy_port: String
    private val label_settings_proxy_auth: String
    private val label_settings_network: String
    private val label_settings_network_timeout: String
    private val label_settings_network_retry: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_seek_step: String
    private val label_settings_volume_step: String
    private val label_settings_speed_step: String
    private val label_settings_subtitle_size: String
    private val label_settings_resize: String
    private val label_settings_subtitle_color: String
    private val label_settings_server_url: String
    private val label_settings_subtitle_font: String
    private val label_settings_subtitle_outline: String
    private val label_settings_audio_delay: String
    private val label_settings_audio_boost: String
    /**
     * label_settings_audio_track2 and label_settings_audio_device2 are separate from
     * label_settings_audio_track and label_settings_audio_device, which come later. Each pair
     * holds two independent values.
     */
    private val label_settings_audio_track2: String
    private val label_settings_audio_device2: String
    private val label_settings_audio_output: String
    private val label_settings_video_output: String
    private val label_settings_video_scale: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_video_rotate: String
    private val label_settings_video_crop: String
    private val label_settings_video_filter: String
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_cache_lock: String
    private val label_settings_req_export: String
    private val label_settings_export_backup: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_trakt: String
    private val label_settings_trakt_connect: String
    private val label_settings_trakt_disconnect: String
    private val label_settings_scan_for_remote: String
    private val label_settings_import_backup: String
    private val label_settings_data_saver: String
    private val label_settings_data_saver_level: String
    private val label_settings_language_subs: String
    private val label_settings_audio_track: String
    private val label_settings_audio_device: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_mpv_option: String
    /**
     * label_settings_misc_a, label_settings_misc_b and label_settings_misc_c are three separate
     * private values.
     */
    private val label_settings_misc_a: String
    private val label_settings_misc_b: String
    private val label_settings_misc_c: String
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_copy: String
    private val label_settings_hw_direct: String
    private val label_settings_hw_cache: String
    private val label_settings_hw_legacy: String
    private val label_settings_advanced_log: String
    private val label_settings_advanced_cache: String
    private val label_settings_advanced_debug: String
    /**
     * label_settings_advanced_reset is an override, while its three neighbours
     * label_settings_advanced_log, label_settings_advanced_cache and label_settings_advanced_debug
     * are private.
     */
    override val label_settings_advanced_reset: String
    private val label_settings_section_advanced: String
    private val label_subspicker_audio: String
    private val label_subspicker_font: String
    private val label_subspicker_black_background: String
    private val label_subspicker_color: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_offset: String
    private val label_mobile_download: String
    private val label_mobile_notify: String
    private val label_mobile_bandwidth: String
    private val label_mobile_passthrough: String
    private val label_mobile_hardware_decode: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_data: String
    private val label_mobile_roaming: String
    private val label_mobile_buffer: String
    private val label_mobile_cast_device: String
    private val label_mobile_scan_qr: String
    private val label_mobile_vibrate: String
    private val label_mobile_lock: String
    private val label_mobile_background_play: String
    private val label_mobile_auto_update: String
    private val label_mobile_storage: String
    private val label_mobile_screensaver: String
    private val label_mobile_cache: String
    private val label_mobile_logs: String
    private val label_mobile_addon: String
    private val label_mobile_brightness: String
    private val label_mobile_restart: String
    private val label_mobile_cache_size: String
    private val label_mobile_copy: String
    private val label_mobile_paste: String
    private val label_mobile_cast_to: String
    private val label_mobile_haptics: String
    private val label_mobile_font_size: String
    /**
     * label_mobile_about2 and label_mobile_about are two distinct properties.
     */
    private val label_mobile_about2: String
    private val label_mobile_language_ui: String
    private val label_mobile_privacy: String
    private val label_mobile_about: String
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_caching: String
    private val label_caching_status: String
    private val label_caching_size: String
    private val label_caching_mode: String
    private val label_caching_clear: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Twelve month names follow in calendar order, January through December, and all are private.
     * Since access is by name, their order carries no meaning for lookup.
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
     * Seven weekday names follow, starting with Monday and ending with Sunday. All are private.
     */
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
    /**
     * label_genre_thriller and label_crime_thriller are different properties, as are label_sport
     * and label_sports, and label_news and label_news_tv.
     */
    private val label_genre_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_crime_thriller: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_genre_anime: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_genre_podcast: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_genre_how_to: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    /**
     * label_movies in this genre group is separate from label_discover_movies and
     * label_type_movie_pl declared earlier.
     */
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_genre_newsmagazine: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_genre_kids_shows: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_genre_outdoor_shows: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_gamer_channel: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_genre_classical: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    /**
     * label_music_video is an override, unlike label_music, label_music_radio and
     * label_intro_taste_music. Only this one of the four can be read through a Strings reference.
     */
    override val label_music_video: String
    /**
     * The context names from label_ctx_show_hotkeys through label_send_a_link are all private.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_close: String
    private val label_ctx_share_page: String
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
    /**
     * label_ctx_mark_watched, label_ctx_mark_non_watched and label_ctx_mark_unwatched are three
     * independent values. label_ctx_mark_rest and label_ctx_unmark_rest below them are a separate
     * pair.
     */
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_enable_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_remove_all: String
    private val label_ctx_remove_cache: String
    private val label_ctx_open_folder: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_pause_all: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_all: String
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    /**
     * The addon list group mixes visibility. label_addon_list, label_addon_my,
     * label_addon_repo_list, label_addon_repos, label_addon_repo_remove, label_addon_configure,
     * the three upgrade names from label_addon_upgrade_now onward, label_addon_disconnected and
     * label_addon_app_missing are overrides. The rest are private.
     */
    override val label_addon_list: String
    override val label_addon_my: String
    private val label_addon_community: String
    override val label_addon_repo_list: String
    override val label_addon_repos: String
    private val label_addon_search: String
    override val label_addon_repo_remove: String
    override val label_addon_configure: String
    private val label_addon_repo_edit: String
    /**
     * label_addon_upgrade is private, while the three upgrade names after it are overrides.
     */
    private val label_addon_upgrade: String
    override val label_addon_upgrade_now: String
    override val label_addon_upgrade_later: String
    override val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    /**
     * All eleven names from label_addon_page_title through label_addon_provides_streams are
     * private.
     */
    private val label_addon_page_title: String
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
    /**
     * All fourteen declarations from label_addon_cant_detect_a through label_err_clipboard are
     * overrides. label_addon_cant_detect_a, label_addon_cant_detect_b and label_addon_cantdetect
     * are three separate members of Strings.
     */
    override val label_addon_cant_detect_a: String
    override val label_addon_cant_detect_b: String
    override val label_addon_cantdetect: String
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    /**
     * This name is an override, so its spelling must stay identical to the one in Strings.
     * Renaming it here alone fails to compile.
     */
    override val label_err_no_supporterd_files: String
    override val label_err_magnet_empty: String
    override val label_err_torrent_empty: String
    override val label_err_torrent_invalid: String
    override val label_err_clipboard: String
    /**
     * label_err_clipboard_read is private, although label_err_clipboard just above it is an
     * override.
     */
    private val label_err_clipboard_read: String
    /**
     * label_err_torrent_download, label_board_continue_watching and label_board_recent are
     * overrides. label_board_popular and label_board_trending after them are private.
     */
    override val label_err_torrent_download: String
    override val label_board_continue_watching: String
    override val label_board_recent: String
    private val label_board_popular: String
    private val label_board_trending: String
    /**
     * label_account_id, label_account_token and label_device_id are overrides.
     * label_account_secret between them is private and cannot be read through Strings.
     */
    override val label_account_id: String
    override val label_account_token: String
    private val label_account_secret: String
    override val label_device_id: String
    /**
     * The last three names, label_website_watch_and_enjoy, label_website_link and
     * label_device_name, are private. label_device_name is separate from the overridden
     * label_device_id above it.
     */
    private val label_website_watch_and_enjoy: String
    private val label_website_link: String
    private val label_device_name: String
}
