/*
 * Holds the interface text as one private, read-only, non-null String property per message,
 * grouped by screen, inside a class that implements Strings. Each property is a val with no
 * initializer, so Kotlin requires it to be assigned exactly once while an instance is constructed.
 * After that it cannot change. Because every property is private, only code inside this class can
 * read a message by its field name. The groups follow one another in declaration order only, with
 * no nesting or shared state between them.
 */
package com.ralteno.translations

// Croatian strings for the labels of types, library, search, addons, player,
// settings, menus and messages. Their values are assigned elsewhere in the class.
class HrHRStringsClass : Strings {


    // Types

    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String

    /**
     * Each of the five names just above has a counterpart here with the same stem plus _pl, in the
     * same order. Adding a new type therefore means declaring and assigning two fields, not one.
     * label_type_all has no such counterpart and stands on its own.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String

    /**
     * From here, general words such as back, more, done, copy, success and error share one block.
     * Position alone does not tell which screen uses a string, so look a field up by name rather
     * than by where it sits.
     */
    private val label_type: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String

    /**
     * castingModeTitle is camelCase while its two neighbours carry the label_ prefix. Both naming
     * styles occur throughout the class, for example connectedStatus, connectionError,
     * availableStreams and directors. A search for label_ alone misses part of the text.
     */
    private val castingModeTitle: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String

    private val label_home: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String

    private val label_calendar: String
    private val connectedStatus: String
    private val label_calendar_today: String

    /**
     * connectionError is a separate field from label_conn_err further down. Changing the wording
     * of one leaves the other as it was.
     */
    private val connectionError: String

    private val label_storage_free: String
    private val label_storage_full_text: String

    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String

    /**
     * Each action and its confirmation are distinct fields, for example label_add_to_lib and
     * label_added_to_lib. Each one has to be assigned on its own, and they may differ in wording.
     */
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
    /**
     * label_director and the later directors are two independent values, one in each naming style.
     * Neither is derived from the other.
     */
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
    private val label_episodes_more: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    /**
     * This sits next to the label_links_* fields rather than next to label_director. The same idea
     * appears under two names in two places.
     */
    private val directors: String

    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    /**
     * label_addon, label_addons and the later label_addon_addon are three separate fields. Each
     * needs its own assignment, even where their text might coincide.
     */
    private val label_addons: String
    private val label_addons_installed: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_external: String
    private val label_addon_stream_offlinecache: String
    private val label_share_link: String
    private val label_share_addon: String
    private val availableStreams: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val installMoreAddonsForStreams: String

    private val label_stream_not_supported: String
    private val label_addon_catalogue: String

    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String

    /**
     * The addon error messages are split across two runs of fields with an unrelated settings
     * field between them. label_settings_data_export sits here, among addon errors, apart from the
     * other settings fields.
     */
    private val label_err_addon_protected: String
    private val authErrorMessage: String
    private val label_addon_invalid: String

    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val duplicateAddonWarning: String
    private val addonCollectionSetFailed: String
    private val label_settings_data_export: String
    private val addonAddFailed: String
    private val label_refresh_on_click: String
    private val label_refresh: String

    /**
     * This block holds the cinema, ticket and upcoming-episode fields. The camelCase
     * episodeAiresOn and episodeMightNotHaveAired sit among label_ fields of the same topic.
     */
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val episodeAiresOn: String
    private val label_apply: String
    private val episodeMightNotHaveAired: String


    /**
     * The channel scraping status fields surround addToLibraryToBeNotified, which is declared
     * between them.
     */
    private val label_channel_not_scraped: String
    private val addToLibraryToBeNotified: String
    private val label_channel_scraping: String


    private val label_warning_streaming_server: String
    /**
     * dismiss and label_dismiss, declared three lines apart, are distinct properties. Editing one
     * does not affect the other.
     */
    private val dismiss: String
    private val label_warning_bitrate: String
    private val label_decoder_warning: String
    private val label_dismiss: String
    private val label_try_again: String
    private val label_clear_data: String


    /**
     * The player block starts here and runs through the cast-device fields. fixedOrientation and
     * exclusiveSubtitlesLoaded are camelCase members of the same block.
     */
    private val label_player_error: String
    private val label_player_seek: String
    private val label_player_forward: String
    private val fixedOrientation: String
    private val label_player_volume: String
    private val label_player_fullscreen: String
    private val label_player_subtitles: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_audio: String
    private val label_player_audio_track: String
    private val label_player_quality: String
    private val label_player_aspect: String
    private val label_player_brightness: String
    private val label_player_speed_reset: String

    private val label_player_chapter: String
    private val label_player_hint: String
    private val exclusiveSubtitlesLoaded: String
    private val label_player_unlock: String

    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_stop: String

    private val label_player_repeat: String
    private val label_player_open: String
    private val label_player_close: String
    /**
     * discard is a bare name with no prefix, placed between the player open, close and save
     * fields.
     */
    private val discard: String
    private val label_player_save: String

    private val label_player_copy_stream_success: String
    private val copyStreamLinkFailed: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    /**
     * connectedCount, connectedStatus and label_connected are three independent strings. Each one
     * must be assigned separately.
     */
    private val connectedCount: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_stream_info: String
    private val label_playing_cache: String
    /**
     * label_wrong_subs here and label_ctx_wrong_subs in the context-menu block are different
     * fields.
     */
    private val label_wrong_subs: String
    private val label_subs_offset: String
    private val label_err_subs_loading: String
    /**
     * Subtitle size and colour each exist under several names: label_subs_size,
     * label_subtitles_size and label_subspicker_size, and likewise label_subs_color and
     * label_subtitles_color. These are unrelated properties, so changing the wording of one does
     * not change the others.
     */
    private val label_subs_size: String
    private val label_subs_color: String
    private val label_choose_device: String
    private val label_no_cast_devices: String

    private val label_no_settings: String
    private val label_phone_tablet: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_default: String
    private val label_subtitles_or: String
    private val label_subtitles_off: String
    private val label_subtitles_embedded: String
    private val label_subtitles_external: String
    private val label_subtitles_language: String
    private val label_subtitles_size: String
    private val label_subtitles_color: String
    private val label_subtitles_font: String
    /**
     * label_dont_show, label_dont_show_again and label_dont_ask are three separate strings, even
     * though their names overlap.
     */
    private val label_dont_show: String
    private val label_cancel_all: String
    private val label_ok_all: String
    private val label_dont_show_again: String

    private val label_dont_ask: String
    private val label_audio: String
    private val label_default_language: String
    private val label_audio_default: String
    private val label_season: String
    private val label_episode: String

    private val label_audio_track: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String

    /**
     * The sort options, the three label_select_* fields and the further sort names all sit in one
     * run. label_sort_name is separate from label_sort_alphabet.
     */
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
    private val label_sort_order: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_timeswatched: String
    private val label_new_for_you: String

    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    private val label_library_resume: String

    private val label_filter_all: String
    private val label_filter_none: String
    private val label_filter_type: String
    private val label_filter_genre: String
    private val label_library_remove: String
    /**
     * libraryText1 through libraryText6 carry only a number after a shared stem, so their names
     * say nothing about their content. The series has exactly six members, and libraryText1 is
     * declared apart from the other five.
     */
    private val libraryText1: String

    private val libraryText2: String
    private val libraryText3: String
    private val libraryText4: String
    private val libraryText5: String
    private val libraryText6: String



    private val label_discover_featured: String

    private val label_discover_top: String
    private val label_discover_oscar: String

    /**
     * discoverText1 through discoverText7 are interleaved with label_discover_* fields rather than
     * kept together. The seven numbers keep their ascending order across the gaps.
     */
    private val discoverText1: String

    private val label_discover_empty_catalog: String

    private val discoverText2: String

    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val discoverText3: String

    private val discoverText4: String
    private val discoverText5: String

    private val discoverText6: String

    private val discoverText7: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String

    private val label_reload_ui: String
    /**
     * reloadUiText1 to reloadUiText4 follow label_reload_ui. A blank line separates the fourth
     * from the first three but does not change the numbering.
     */
    private val reloadUiText1: String
    private val reloadUiText2: String
    private val reloadUiText3: String

    private val reloadUiText4: String
    private val label_button_update_now: String

    /**
     * The account and sign-in block begins here. label_or is one of three separate "or" fields,
     * alongside label_subtitles_or and label_settings_shortcut_or.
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
    /**
     * acceptTosText1 is the only numbered field in this group. label_tos and the later
     * label_terms_of_service and label_settings_tos are separate values.
     */
    private val acceptTosText1: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_passwords_nomatch: String

    private val label_sign_up: String
    private val signUpText1: String

    private val signUpText2: String

    private val label_log_in: String
    private val label_log_out: String
    /**
     * logOutText1 to logOutText3 follow label_log_out in order. Like the other numbered series,
     * their names do not hint at their content.
     */
    private val logOutText1: String
    private val logOutText2: String
    private val logOutText3: String
    private val label_help_feedback: String

    private val label_terms_of_service: String
    private val termsText1: String

    private val label_about_stremio: String
    private val label_user_panel: String
    private val userPanelText1: String
    private val label_guest_login: String

    private val guestText1: String
    private val guestText2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String

    private val label_reset_password: String
    private val label_forgot_password: String
    /**
     * forgotText1 to forgotText3 sit between label_forgot_password and label_conn_err.
     */
    private val forgotText1: String
    private val forgotText2: String
    private val forgotText3: String
    private val label_conn_err: String

    private val label_import_from_guest: String
    /**
     * importGuestText1 to importGuestText3 follow label_import_from_guest. label_search_failed
     * then breaks into the account fields.
     */
    private val importGuestText1: String
    private val importGuestText2: String
    private val importGuestText3: String
    private val label_search_failed: String
    private val label_email_used: String
    /**
     * emailUsedText1 to emailUsedText4 are split by blank lines. All four belong to the same
     * numbered series after label_email_used.
     */
    private val emailUsedText1: String

    private val emailUsedText2: String

    private val emailUsedText3: String
    private val emailUsedText4: String

    private val label_external_only_once: String
    private val label_best_fit: String

    private val label_fit_screen: String
    /**
     * fitText1 and fitText2 follow label_best_fit and label_fit_screen, which are two separate
     * strings.
     */
    private val fitText1: String
    private val fitText2: String

    private val label_intro_taste: String
    private val label_intro_taste_long: String
    private val label_intro_taste_pick: String

    private val label_intro_taste_pick_more: String
    private val label_intro_taste_help_us: String

    /**
     * tasteText1 to tasteText6 are scattered among the label_intro_taste_* fields, with at most
     * two of them side by side.
     */
    private val tasteText1: String

    private val label_intro_taste_choose_min: String

    private val tasteText2: String
    private val tasteText3: String

    /**
     * These taste topics reuse words that also appear later as separate fields, for example
     * sports, news, gaming, music, travel and comedy. Each occurrence must be assigned on its own.
     */
    private val label_intro_taste_sports: String
    private val label_intro_taste_food_health: String

    private val label_intro_taste_beauty_fashion: String
    private val label_intro_taste_news: String
    private val label_intro_taste_gaming: String

    private val tasteText4: String

    private val label_intro_taste_music: String
    private val label_intro_taste_travel: String
    private val tasteText5: String
    private val tasteText6: String

    private val label_intro_taste_comedy: String
    private val label_intro_taste_diy: String
    private val label_intro_taste_tech: String
    private val label_intro_taste_cinema: String

    private val label_addon_not_supported: String
    /**
     * addonText1 to addonText3 are spread across this block. label_addon_add and label_add_addon,
     * both declared here, are distinct properties.
     */
    private val addonText1: String
    private val label_addon_activate: String

    private val label_addon_repo_add: String
    private val label_addon_add: String

    private val addonText2: String
    private val label_add_addon: String
    private val addonText3: String
    private val label_paste_addon_url: String

    private val label_whats_new: String
    /**
     * The button labels share the label_button_ prefix. buttonText1 and buttonText2 belong to this
     * group despite the different naming.
     */
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String

    private val label_button_cancel: String
    private val label_button_submit: String
    private val buttonText1: String

    private val buttonText2: String

    private val label_button_see_all: String
    private val label_button_color_transparent: String

    private val label_open_in_browser: String

    private val label_lib_empty: String
    private val label_how_start: String
    /**
     * howStartText1 is a numbered series with a single member among the empty-library and
     * how-to-start fields.
     */
    private val howStartText1: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    /**
     * importText1 through importText11 form the longest numbered series, with eleven consecutive
     * fields. The import labels just above use descriptive names instead.
     */
    private val importText1: String
    private val importText2: String
    private val importText3: String
    private val importText4: String
    private val importText5: String
    private val importText6: String
    private val importText7: String
    private val importText8: String
    private val importText9: String
    private val importText10: String
    private val importText11: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String

    /**
     * themeText1 and themeText2 come before label_theme and themeText3 after the two theme
     * variants, so the series is not contiguous.
     */
    private val themeText1: String
    private val themeText2: String
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val themeText3: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_shortcut_reload_app: String
    /**
     * settingsText1 to settingsText7 sit among the label_settings_shortcut_* fields rather than
     * with the general settings text.
     */
    private val settingsText1: String
    private val settingsText2: String
    private val settingsText3: String
    private val settingsText4: String
    private val settingsText5: String
    private val settingsText6: String
    private val settingsText7: String
    /**
     * The shortcut fields name menus, player actions and keys. Those named after keys, such as
     * enter, space, tab, esc and arrow, come last in the run.
     */
    private val label_settings_shortcut_menu_player: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_streams: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_help: String
    private val label_settings_shortcut_menu_settings: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_mute: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_subtitles: String
    private val label_settings_shortcut_audio: String
    private val label_settings_shortcut_speed: String
    private val label_settings_shortcut_screenshot: String
    private val label_settings_shortcut_next: String
    private val label_settings_shortcut_back: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_enter: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_tab: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_arrow: String
    private val label_settings_facebook_import: String
    private val label_settings_facebook_login: String
    private val label_settings_facebook_logout: String
    private val label_settings_launch_startup: String
    private val label_settings_window_mode: String
    private val label_settings_window_size: String
    private val label_settings_ui_zoom: String
    private val label_settings_gamepad_mapping: String
    private val label_settings_gamepad: String
    private val label_settings_gamepad_deadzone: String
    private val label_settings_transcoding: String
    private val label_settings_transcoding_bitrate: String
    private val label_settings_cache_size: String
    private val label_settings_cache_time: String
    private val label_settings_cache_path: String
    private val label_settings_cache_clear: String
    private val label_settings_update_channel: String
    private val label_settings_update_auto: String
    private val label_settings_update_check: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_subtitles_style: String
    private val label_settings_subtitles_shadow: String
    private val label_settings_subtitles_border: String
    private val label_settings_subtitles_opacity: String
    /**
     * The settings block continues with display, network, privacy and account options under one
     * label_settings_ prefix, without sub-grouping.
     */
    private val label_settings_resize: String
    private val label_settings_hdr: String
    private val label_settings_server_url: String
    private val label_settings_proxy: String
    private val label_settings_proxy_url: String
    private val label_settings_network_timeout: String
    private val label_settings_network_retry: String
    private val label_settings_network_port: String
    private val label_settings_network_host: String
    private val label_settings_network_ipv6: String
    private val label_settings_network_dns: String
    private val label_settings_privacy: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_privacy_ads: String
    private val label_settings_privacy_tracking: String
    private val label_settings_privacy_crash: String
    /**
     * label_settings_hwdec and label_settings_hwdec_picker further down are separate fields.
     */
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_background_image: String
    /**
     * label_settings_req_export and label_settings_data_export near the top are distinct strings.
     * label_settings_import_fb and label_settings_facebook_import are another pair of separate
     * fields.
     */
    private val label_settings_req_export: String
    private val label_settings_export_format: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_trakt: String
    private val label_settings_trakt_sync: String
    private val label_settings_trakt_logout: String
    private val label_settings_scan_for_remote: String
    private val label_settings_remote_port: String
    private val label_settings_data_saver: String
    private val label_settings_data_cleanup: String
    private val label_settings_language_subs: String
    private val label_settings_subs_language: String
    private val label_settings_subs_encoding: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_mpv_options: String
    private val label_settings_mpv_profile: String
    private val label_settings_mpv_log: String
    private val label_settings_mpv_path: String
    private val label_settings_hwdec_picker: String
    /**
     * Nine label_settings_hw_* fields follow label_settings_hwdec_picker in an unbroken run.
     * Adding an option here means adding one more field to this run.
     */
    private val label_settings_hw_automatic: String
    private val label_settings_hw_none: String
    private val label_settings_hw_copy: String
    private val label_settings_hw_direct: String
    private val label_settings_hw_legacy: String
    private val label_settings_hw_vaapi: String
    private val label_settings_hw_nvdec: String
    private val label_settings_hw_videotoolbox: String
    private val label_settings_hw_d3d11: String
    private val label_settings_section_advanced: String
    /**
     * The label_subspicker_* fields are independent of the label_subtitles_* and
     * label_settings_subtitles_* fields above, even where their suffixes match.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_font: String
    private val label_subspicker_black_background: String
    private val label_subspicker_outline: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_position: String
    /**
     * Thirty-three consecutive label_mobile_* fields start here. They run to the end of this block
     * without interruption.
     */
    private val label_mobile_stream_quality: String
    private val label_mobile_cache: String
    private val label_mobile_battery: String
    private val label_mobile_passthrough: String
    private val label_mobile_audio_output: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_network: String
    private val label_mobile_storage: String
    private val label_mobile_notifications: String
    private val label_mobile_theme: String
    private val label_mobile_scan_qr: String
    private val label_mobile_language: String
    private val label_mobile_region: String
    private val label_mobile_timezone: String
    private val label_mobile_updates: String
    private val label_mobile_permissions: String
    private val label_mobile_privacy: String
    private val label_mobile_account: String
    private val label_mobile_sync: String
    private val label_mobile_addon: String
    private val label_mobile_catalog: String
    private val label_mobile_discover: String
    private val label_mobile_search: String
    private val label_mobile_library: String
    private val label_mobile_share: String
    private val label_mobile_cast_to: String
    private val label_mobile_player: String
    private val label_mobile_subtitles: String
    private val label_mobile_audio: String
    private val label_mobile_video: String
    private val label_mobile_controls: String
    private val label_mobile_gestures: String

    /**
     * label_quit and label_connected close out a mixed group of fields that share no common
     * suffix.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String


    /**
     * label_caching_* is a separate set from the label_settings_cache_* fields, and the two sets
     * use different suffixes, such as limit versus time.
     */
    private val label_authenticate: String
    private val label_caching: String
    private val label_caching_size: String
    private val label_caching_path: String
    private val label_caching_clear: String
    private val label_caching_limit: String

    private val label_torrent_profile: String

    private val label_data_caching: String
    private val label_magnet_parsing: String


    /**
     * Twelve month fields follow, declared in calendar order from January to December.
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
     * Seven weekday fields follow, declared from Monday through Sunday.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String

    /**
     * Twenty-seven genre fields run from label_action to label_sitcom. label_sport here differs
     * from label_sports and label_sports_live below.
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
    private val label_anime: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_sitcom: String

    /**
     * Channel and category names follow, including several per-region TV labels. label_travel and
     * label_gaming here are separate from the intro-taste fields of the same words.
     */
    private val label_gaming: String
    private val label_from_tv: String
    private val label_tv_shows: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_sports_live: String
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
    private val label_radio_talk: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_shopping_online: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_science_vod: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String

    /**
     * The five radio category fields are distinct from label_comedy_radio, label_radio_talk and
     * label_business_news_radio above.
     */
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_sport_radio: String
    private val label_science_radio: String
    private val label_tech_radio: String

    private val label_science_technology_vod: String

    /**
     * label_new_video, label_new_episode and label_new_movie are singular forms. label_new_videos
     * and label_new_episodes, declared near the sort fields, are separate properties.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String

    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String

    /**
     * Forty-two consecutive label_ctx_* fields form the context-menu block. They end at
     * label_ctx_select.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_show_info: String
    private val label_ctx_show_player: String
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
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are two separate properties declared
     * back to back.
     */
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_mark_all: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_clear_cache: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_move: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_select: String

    /**
     * These eight welcome and sharing fields carry no shared suffix beyond the label_ prefix.
     */
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_send_a_message: String

    /**
     * The addon management fields extend the label_addon_ prefix. They are separate from the addon
     * block near the start of the class.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_categories: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_sort: String

    private val label_addon_configure: String
    private val label_addon_filter: String
    private val label_addon_upgrade: String
    private val label_addon_update: String
    private val label_addon_update_all: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String

    private val label_addon_version: String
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
     * Thirteen label_err_* fields cover metadata, magnet, torrent, file, stream, subtitle and
     * clipboard errors. Other error fields with the same prefix sit near the addon block at the
     * top.
     */
    private val label_err_no_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_no_file: String
    private val label_err_no_stream: String
    private val label_err_no_subs: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_write: String

    /**
     * The board fields are label_board_*. label_board and label_lib_empty_board, declared earlier,
     * are not part of this group.
     */
    private val label_board_continue_watching: String
    private val label_board_empty: String
    private val label_board_empty_hint: String
    private val label_board_remove: String



    /**
     * Seven label_website_* fields end the class. label_website_download is separated from the
     * other six by a blank line only.
     */
    private val label_website_sign_in: String
    private val label_website_support: String
    private val label_website_contact: String
    private val label_website_home: String
    private val label_website_watch_and_enjoy: String
    private val label_website_terms: String

    private val label_website_download: String

}
