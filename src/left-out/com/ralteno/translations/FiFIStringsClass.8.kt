/*
 * Exposes a fixed set of user-interface text through the Strings interface, one getter per label.
 * Each override getter returns the field whose name matches its own, minus the get prefix and with
 * the first letter lower-cased, and it returns that field unchanged. No getter formats, joins,
 * caches or looks anything up, so the text a caller gets is exactly what the backing field holds.
 * All state is private read-only vals, nothing here mutates it, and the getters can be called in
 * any order, any number of times, from any caller holding a Strings reference.
 */
package com.ralteno.translations

// Finnish (fi-FI) UI strings.
class FiFIStringsClass : Strings {
    /**
     * The label_stremio_tv_calendar_ fields come first. They are private vals, so the only way to
     * read them is the matching getLabel_stremio_tv_calendar_ override further down. Renaming a
     * field means renaming the expression in its getter too, because each getter names its field
     * directly.
     */
    private val label_stremio_tv_calendar_title: String
    private val label_stremio_tv_calendar_new_episodes: String
    private val label_stremio_tv_calendar_today: String
    private val label_stremio_tv_calendar_late: String
    private val label_stremio_tv_calendar_upcoming: String
    private val label_stremio_tv_calendar_all: String
    /**
     * Title and message of a stream error are held as two separate fields with two separate
     * getters. A caller can show one without the other, and a change to one never affects the
     * other.
     */
    private val label_stremio_tv_stream_error_title: String
    private val label_stremio_tv_stream_error_message: String
    /**
     * Player labels. Each one is a plain String with no placeholder handling in this class, so any
     * value that needs runtime data such as an episode number or a quality level has to be
     * assembled by the caller.
     */
    private val label_stremio_tv_player_connection_poor: String
    private val label_stremio_tv_player_paused: String
    private val label_stremio_tv_player_loading: String
    private val label_stremio_tv_player_unavailable: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_languages: String
    private val label_stremio_tv_player_subtitles: String
    private val label_stremio_tv_player_audio: String
    private val label_stremio_tv_player_info: String
    private val label_stremio_tv_player_changes: String
    private val label_stremio_tv_player_episode: String
    private val label_stremio_tv_player_quality: String
    /**
     * The about_ group holds fixed text only. Fields such as label_stremio_tv_about_github keep
     * their names as they stand, and their getters return the stored String with no link building
     * or formatting.
     */
    private val label_stremio_tv_about_thanks: String
    private val label_stremio_tv_about_development: String
    private val label_stremio_tv_about_branding: String
    private val label_stremio_tv_about_github: String
    private val label_stremio_tv_about_cinemeta: String
    /**
     * These three single labels sit between the about group and the details group. Their getters
     * appear in the same relative order below, which keeps the declarations and the overrides easy
     * to match up when one is added or removed.
     */
    private val label_stremio_tv_bookmarks: String
    private val label_stremio_tv_choose_source: String
    private val label_stremio_tv_source_loading: String
    /**
     * Detail labels: label_stremio_tv_details is the bare heading, and the suffixed fields (movie,
     * released, year, genre, distributor, runtime) are separate entries. Editing the heading
     * leaves the suffixed labels untouched.
     */
    private val label_stremio_tv_details: String
    private val label_stremio_tv_details_movie: String
    private val label_stremio_tv_details_released: String
    private val label_stremio_tv_details_year: String
    private val label_stremio_tv_details_genre: String
    private val label_stremio_tv_details_distributor: String
    private val label_stremio_tv_details_runtime: String
    /**
     * Two rating labels, success and prompt, each with its own getter. Nothing here chooses
     * between them; that choice belongs to whatever calls getLabel_stremio_tv_rating_success or
     * getLabel_stremio_tv_rating_prompt.
     */
    private val label_stremio_tv_rating_success: String
    private val label_stremio_tv_rating_prompt: String
    /**
     * The settings group has seventeen fields, label_stremio_tv_settings_player through
     * label_stremio_tv_settings_scale_match. Each one maps one to one to a
     * getLabel_stremio_tv_settings_ override, and the declaration order here matches the getter
     * order below.
     */
    private val label_stremio_tv_settings_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_choose_player: String
    private val label_stremio_tv_settings_download_languages: String
    private val label_stremio_tv_settings_basic: String
    private val label_stremio_tv_settings_session_requests: String
    private val label_stremio_tv_settings_optimization: String
    private val label_stremio_tv_settings_platform: String
    private val label_stremio_tv_settings_advanced: String
    private val label_stremio_tv_settings_options: String
    private val label_stremio_tv_settings_continue_watching: String
    private val label_stremio_tv_settings_auto_next_episode: String
    private val label_stremio_tv_settings_personal: String
    private val label_stremio_tv_settings_strip: String
    private val label_stremio_tv_settings_demo: String
    private val label_stremio_tv_settings_audio_format: String
    private val label_stremio_tv_settings_scale_match: String
    /**
     * Navigation labels. label_stremio_tv_nav_settings is a different field from label_settings
     * further down, so changing the text of one has no effect on the other, even if both end up
     * showing the same word.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    /**
     * Search labels, from keywords through reset, fifteen fields in all. Each one is returned
     * whole by its getter. Any text that must carry a count or a query has to be combined outside
     * this class.
     */
    private val label_stremio_tv_search_keywords: String
    private val label_stremio_tv_search_hint: String
    private val label_stremio_tv_search_top_results: String
    private val label_stremio_tv_search_catalogs: String
    private val label_stremio_tv_search_exact: String
    private val label_stremio_tv_search_options: String
    private val label_stremio_tv_search_start: String
    private val label_stremio_tv_search_paste_code: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_no_results: String
    private val label_stremio_tv_search_export: String
    private val label_stremio_tv_search_create: String
    private val label_stremio_tv_search_clear_all: String
    private val label_stremio_tv_search_map: String
    private val label_stremio_tv_search_reset: String
    /**
     * These are the last two fields with the label_stremio_tv_ prefix. Every field after them
     * drops that prefix, and the getter names follow the same split: getLabel_stremio_tv_ here,
     * getLabel_ after.
     */
    private val label_stremio_tv_add_channel: String
    private val label_stremio_tv_tracks: String
    /**
     * The unprefixed general labels start here. They live in the same class and follow the same
     * pattern: a private val read by exactly one override getter whose name is the field name with
     * get and a capital L in front.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val label_text_size: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_remove_from_continue_watching: String
    private val label_continue_watching: String
    /**
     * label_all is separate from label_stremio_tv_calendar_all. A caller asking for getLabel_all
     * never gets the calendar one, so the two can hold different text without conflict.
     */
    private val label_all: String
    private val label_seconds: String
    /**
     * label_on and label_off are two independent fields. Which one is shown for a toggle is
     * decided by the caller's own boolean, not by anything in this class.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String
    /**
     * The label_remote_ fields form their own group of six, orientation through retry. Their
     * getters sit together below in the same order.
     */
    private val label_remote_orientation: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_adjust_position: String
    private val label_remote_retry: String
    /**
     * Four torrent profile labels: default, soft, fast and custom. Each is a plain display string;
     * this class maps no profile value to a label, so callers pick the getter that matches the
     * profile they hold.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_custom: String
    /**
     * FAQ fields are numbered per entry, and each entry uses suffixes h1, p1, p2 and so on. The
     * first entry is spelled 001 while the rest use two digits, so any code that builds or looks
     * up these names must use 001 for that entry, not 01.
     */
    private val label_faq_001_h1: String
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String
    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String
    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String
    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String
    private val label_faq_09_h1: String
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String
    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * Entry 10 adds l1 to l4 between p2 and p3. Its getters keep the same order: p1, p2, l1, l2,
     * l3, l4, p3. A caller that wants this sequence must call them in that order itself, because
     * nothing here returns the entry as a whole.
     */
    private val label_faq_10_l1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
    private val label_faq_11_h1: String
    private val label_faq_11_p1: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String
    /**
     * label_faq_12_h1 is the last field declared in this class. From here on come the getters,
     * each a single expression that returns its field.
     */
    private val label_faq_12_h1: String

    /**
     * Every getter from here to the end of the class is an expression body of the form override
     * fun getLabel_x(): String = label_x. The result is read straight from the field on each call,
     * and no copy is kept or cached.
     */
    override fun getLabel_stremio_tv_calendar_title(): String = label_stremio_tv_calendar_title

    override fun getLabel_stremio_tv_calendar_new_episodes(): String = label_stremio_tv_calendar_new_episodes

    override fun getLabel_stremio_tv_calendar_today(): String = label_stremio_tv_calendar_today

    override fun getLabel_stremio_tv_calendar_late(): String = label_stremio_tv_calendar_late

    override fun getLabel_stremio_tv_calendar_upcoming(): String = label_stremio_tv_calendar_upcoming

    override fun getLabel_stremio_tv_calendar_all(): String = label_stremio_tv_calendar_all

    /**
     * The stream error getters return title and message separately. Showing them together is left
     * to the caller.
     */
    override fun getLabel_stremio_tv_stream_error_title(): String = label_stremio_tv_stream_error_title

    override fun getLabel_stremio_tv_stream_error_message(): String = label_stremio_tv_stream_error_message

    /**
     * The player getters return the text of fields 14 to 25 in declaration order. None of them
     * take arguments, so no value can change per call.
     */
    override fun getLabel_stremio_tv_player_connection_poor(): String = label_stremio_tv_player_connection_poor

    override fun getLabel_stremio_tv_player_paused(): String = label_stremio_tv_player_paused

    override fun getLabel_stremio_tv_player_loading(): String = label_stremio_tv_player_loading

    override fun getLabel_stremio_tv_player_unavailable(): String = label_stremio_tv_player_unavailable

    override fun getLabel_stremio_tv_player_chapters(): String = label_stremio_tv_player_chapters

    override fun getLabel_stremio_tv_player_languages(): String = label_stremio_tv_player_languages

    override fun getLabel_stremio_tv_player_subtitles(): String = label_stremio_tv_player_subtitles

    override fun getLabel_stremio_tv_player_audio(): String = label_stremio_tv_player_audio

    override fun getLabel_stremio_tv_player_info(): String = label_stremio_tv_player_info

    override fun getLabel_stremio_tv_player_changes(): String = label_stremio_tv_player_changes

    override fun getLabel_stremio_tv_player_episode(): String = label_stremio_tv_player_episode

    override fun getLabel_stremio_tv_player_quality(): String = label_stremio_tv_player_quality

    /**
     * The about getters follow. getLabel_stremio_tv_about_github and
     * getLabel_stremio_tv_about_cinemeta return stored text only, with no link or request made
     * here.
     */
    override fun getLabel_stremio_tv_about_thanks(): String = label_stremio_tv_about_thanks

    override fun getLabel_stremio_tv_about_development(): String = label_stremio_tv_about_development

    override fun getLabel_stremio_tv_about_branding(): String = label_stremio_tv_about_branding

    override fun getLabel_stremio_tv_about_github(): String = label_stremio_tv_about_github

    override fun getLabel_stremio_tv_about_cinemeta(): String = label_stremio_tv_about_cinemeta

    override fun getLabel_stremio_tv_bookmarks(): String = label_stremio_tv_bookmarks

    override fun getLabel_stremio_tv_choose_source(): String = label_stremio_tv_choose_source

    override fun getLabel_stremio_tv_source_loading(): String = label_stremio_tv_source_loading

    /**
     * The details getters, heading first and then the six suffixed labels, in the same order as
     * their fields.
     */
    override fun getLabel_stremio_tv_details(): String = label_stremio_tv_details

    override fun getLabel_stremio_tv_details_movie(): String = label_stremio_tv_details_movie

    override fun getLabel_stremio_tv_details_released(): String = label_stremio_tv_details_released

    override fun getLabel_stremio_tv_details_year(): String = label_stremio_tv_details_year

    override fun getLabel_stremio_tv_details_genre(): String = label_stremio_tv_details_genre

    override fun getLabel_stremio_tv_details_distributor(): String = label_stremio_tv_details_distributor

    override fun getLabel_stremio_tv_details_runtime(): String = label_stremio_tv_details_runtime

    override fun getLabel_stremio_tv_rating_success(): String = label_stremio_tv_rating_success

    override fun getLabel_stremio_tv_rating_prompt(): String = label_stremio_tv_rating_prompt

    /**
     * The settings getters, one per settings field. Adding a settings label means adding both a
     * private val above and an override here, and it also means adding the matching abstract
     * member to Strings.
     */
    override fun getLabel_stremio_tv_settings_player(): String = label_stremio_tv_settings_player

    override fun getLabel_stremio_tv_settings_external_player(): String = label_stremio_tv_settings_external_player

    override fun getLabel_stremio_tv_settings_choose_player(): String = label_stremio_tv_settings_choose_player

    override fun getLabel_stremio_tv_settings_download_languages(): String = label_stremio_tv_settings_download_languages

    override fun getLabel_stremio_tv_settings_basic(): String = label_stremio_tv_settings_basic

    override fun getLabel_stremio_tv_settings_session_requests(): String = label_stremio_tv_settings_session_requests

    override fun getLabel_stremio_tv_settings_optimization(): String = label_stremio_tv_settings_optimization

    override fun getLabel_stremio_tv_settings_platform(): String = label_stremio_tv_settings_platform

    override fun getLabel_stremio_tv_settings_advanced(): String = label_stremio_tv_settings_advanced

    override fun getLabel_stremio_tv_settings_options(): String = label_stremio_tv_settings_options

    override fun getLabel_stremio_tv_settings_continue_watching(): String = label_stremio_tv_settings_continue_watching

    override fun getLabel_stremio_tv_settings_auto_next_episode(): String = label_stremio_tv_settings_auto_next_episode

    override fun getLabel_stremio_tv_settings_personal(): String = label_stremio_tv_settings_personal

    override fun getLabel_stremio_tv_settings_strip(): String = label_stremio_tv_settings_strip

    override fun getLabel_stremio_tv_settings_demo(): String = label_stremio_tv_settings_demo

    override fun getLabel_stremio_tv_settings_audio_format(): String = label_stremio_tv_settings_audio_format

    override fun getLabel_stremio_tv_settings_scale_match(): String = label_stremio_tv_settings_scale_match

    /**
     * Navigation getters. Because they return fixed strings, calling them repeatedly, for example
     * on every redraw of a menu, always gives the same value for a given instance.
     */
    override fun getLabel_stremio_tv_nav_search(): String = label_stremio_tv_nav_search

    override fun getLabel_stremio_tv_nav_home(): String = label_stremio_tv_nav_home

    override fun getLabel_stremio_tv_nav_discover(): String = label_stremio_tv_nav_discover

    override fun getLabel_stremio_tv_nav_library(): String = label_stremio_tv_nav_library

    override fun getLabel_stremio_tv_nav_movies(): String = label_stremio_tv_nav_movies

    override fun getLabel_stremio_tv_nav_series(): String = label_stremio_tv_nav_series

    override fun getLabel_stremio_tv_nav_channels(): String = label_stremio_tv_nav_channels

    override fun getLabel_stremio_tv_nav_tv(): String = label_stremio_tv_nav_tv

    override fun getLabel_stremio_tv_nav_settings(): String = label_stremio_tv_nav_settings

    override fun getLabel_stremio_tv_nav_addons(): String = label_stremio_tv_nav_addons

    /**
     * Search getters run through getLabel_stremio_tv_search_reset.
     * getLabel_stremio_tv_search_no_results returns the same text whatever the query was.
     */
    override fun getLabel_stremio_tv_search_keywords(): String = label_stremio_tv_search_keywords

    override fun getLabel_stremio_tv_search_hint(): String = label_stremio_tv_search_hint

    override fun getLabel_stremio_tv_search_top_results(): String = label_stremio_tv_search_top_results

    override fun getLabel_stremio_tv_search_catalogs(): String = label_stremio_tv_search_catalogs

    override fun getLabel_stremio_tv_search_exact(): String = label_stremio_tv_search_exact

    override fun getLabel_stremio_tv_search_options(): String = label_stremio_tv_search_options

    override fun getLabel_stremio_tv_search_start(): String = label_stremio_tv_search_start

    override fun getLabel_stremio_tv_search_paste_code(): String = label_stremio_tv_search_paste_code

    override fun getLabel_stremio_tv_search_button(): String = label_stremio_tv_search_button

    override fun getLabel_stremio_tv_search_no_results(): String = label_stremio_tv_search_no_results

    override fun getLabel_stremio_tv_search_export(): String = label_stremio_tv_search_export

    override fun getLabel_stremio_tv_search_create(): String = label_stremio_tv_search_create

    override fun getLabel_stremio_tv_search_clear_all(): String = label_stremio_tv_search_clear_all

    override fun getLabel_stremio_tv_search_map(): String = label_stremio_tv_search_map

    override fun getLabel_stremio_tv_search_reset(): String = label_stremio_tv_search_reset

    /**
     * The last two prefixed getters. After getLabel_stremio_tv_tracks the getter names drop the
     * stremio_tv_ part, matching the unprefixed fields.
     */
    override fun getLabel_stremio_tv_add_channel(): String = label_stremio_tv_add_channel

    override fun getLabel_stremio_tv_tracks(): String = label_stremio_tv_tracks

    /**
     * The general-label getters start here and mirror fields 87 to 124 one to one and in the same
     * order.
     */
    override fun getLabel_filters(): String = label_filters

    override fun getLabel_settings(): String = label_settings

    override fun getLabel_account(): String = label_account

    override fun getLabel_logout(): String = label_logout

    override fun getLabel_themes(): String = label_themes

    override fun getLabel_playback(): String = label_playback

    override fun getLabel_playback_speed(): String = label_playback_speed

    override fun getLabel_audio_tracks(): String = label_audio_tracks

    override fun getLabel_videos(): String = label_videos

    override fun getLabel_server(): String = label_server

    override fun getLabel_links(): String = label_links

    override fun getLabel_about(): String = label_about

    override fun getLabel_interface(): String = label_interface

    override fun getLabel_animations(): String = label_animations

    override fun getLabel_status(): String = label_status

    override fun getLabel_language(): String = label_language

    override fun getLabel_size(): String = label_size

    override fun getLabel_delay(): String = label_delay

    override fun getLabel_bold(): String = label_bold

    override fun getLabel_text_color(): String = label_text_color

    override fun getLabel_text_size(): String = label_text_size

    override fun getLabel_background_color(): String = label_background_color

    override fun getLabel_background_blur(): String = label_background_blur

    override fun getLabel_seek_time_duration(): String = label_seek_time_duration

    override fun getLabel_auto_play(): String = label_auto_play

    override fun getLabel_play_now(): String = label_play_now

    override fun getLabel_mark_as_watched(): String = label_mark_as_watched

    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched

    override fun getLabel_remove_from_continue_watching(): String = label_remove_from_continue_watching

    override fun getLabel_continue_watching(): String = label_continue_watching

    /**
     * getLabel_all returns label_all, not the calendar's all label. Each getter reads only the one
     * field its name points to.
     */
    override fun getLabel_all(): String = label_all

    override fun getLabel_seconds(): String = label_seconds

    override fun getLabel_on(): String = label_on

    override fun getLabel_off(): String = label_off

    override fun getLabel_reload(): String = label_reload

    override fun getLabel_edit_url(): String = label_edit_url

    override fun getLabel_none(): String = label_none

    override fun getLabel_embedded(): String = label_embedded

    /**
     * Remote getters, one per label_remote_ field. There are six of them, ending with
     * getLabel_remote_retry.
     */
    override fun getLabel_remote_orientation(): String = label_remote_orientation

    override fun getLabel_remote_videos(): String = label_remote_videos

    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing

    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size

    override fun getLabel_remote_adjust_position(): String = label_remote_adjust_position

    override fun getLabel_remote_retry(): String = label_remote_retry

    /**
     * The torrent profile getters return the four profile names as stored, with no lookup by
     * profile id.
     */
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default

    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft

    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast

    override fun getLabel_torrent_profile_custom(): String = label_torrent_profile_custom

    /**
     * The FAQ getters begin. The first entry keeps the 001 spelling in its getter names, as in
     * getLabel_faq_001_h1, to match its fields.
     */
    override fun getLabel_faq_001_h1(): String = label_faq_001_h1

    override fun getLabel_faq_001_p1(): String = label_faq_001_p1

    override fun getLabel_faq_001_p2(): String = label_faq_001_p2

    override fun getLabel_faq_001_p3(): String = label_faq_001_p3

    override fun getLabel_faq_02_h1(): String = label_faq_02_h1

    override fun getLabel_faq_02_p1(): String = label_faq_02_p1

    override fun getLabel_faq_02_p2(): String = label_faq_02_p2

    override fun getLabel_faq_03_h1(): String = label_faq_03_h1

    override fun getLabel_faq_03_p1(): String = label_faq_03_p1

    override fun getLabel_faq_03_p2(): String = label_faq_03_p2

    override fun getLabel_faq_04_h1(): String = label_faq_04_h1

    override fun getLabel_faq_04_p1(): String = label_faq_04_p1

    override fun getLabel_faq_04_p2(): String = label_faq_04_p2

    override fun getLabel_faq_05_h1(): String = label_faq_05_h1

    override fun getLabel_faq_05_p1(): String = label_faq_05_p1

    override fun getLabel_faq_05_p2(): String = label_faq_05_p2

    override fun getLabel_faq_05_p3(): String = label_faq_05_p3

    override fun getLabel_faq_05_p4(): String = label_faq_05_p4

    override fun getLabel_faq_06_h1(): String = label_faq_06_h1

    override fun getLabel_faq_06_p1(): String = label_faq_06_p1

    override fun getLabel_faq_06_p2(): String = label_faq_06_p2

    override fun getLabel_faq_07_h1(): String = label_faq_07_h1

    override fun getLabel_faq_07_p1(): String = label_faq_07_p1

    override fun getLabel_faq_07_p2(): String = label_faq_07_p2

    override fun getLabel_faq_08_h1(): String = label_faq_08_h1

    override fun getLabel_faq_08_p1(): String = label_faq_08_p1

    override fun getLabel_faq_08_p2(): String = label_faq_08_p2

    override fun getLabel_faq_08_p3(): String = label_faq_08_p3

    override fun getLabel_faq_09_h1(): String = label_faq_09_h1

    override fun getLabel_faq_09_p1(): String = label_faq_09_p1

    override fun getLabel_faq_09_p2(): String = label_faq_09_p2

    override fun getLabel_faq_09_p3(): String = label_faq_09_p3

    /**
     * Entry 10's getters include the l1 to l4 items in field order. Changing the count of list
     * items means changing both the fields and this run of overrides.
     */
    override fun getLabel_faq_10_h1(): String = label_faq_10_h1

    override fun getLabel_faq_10_p1(): String = label_faq_10_p1

    override fun getLabel_faq_10_p2(): String = label_faq_10_p2

    override fun getLabel_faq_10_l1(): String = label_faq_10_l1

    override fun getLabel_faq_10_l2(): String = label_faq_10_l2

    override fun getLabel_faq_10_l3(): String = label_faq_10_l3

    override fun getLabel_faq_10_l4(): String = label_faq_10_l4

    override fun getLabel_faq_10_p3(): String = label_faq_10_p3

    override fun getLabel_faq_11_h1(): String = label_faq_11_h1

    override fun getLabel_faq_11_p1(): String = label_faq_11_p1

    override fun getLabel_faq_11_p2(): String = label_faq_11_p2

    override fun getLabel_faq_11_p3(): String = label_faq_11_p3

    override fun getLabel_faq_11_p4(): String = label_faq_11_p4

    /**
     * From entry 12 on, each entry is again an h1 getter followed by numbered p getters. Entries
     * 12, 13 and 16 to 21 carry up to four paragraph getters, and others carry two.
     */
    override fun getLabel_faq_12_h1(): String = label_faq_12_h1

    override fun getLabel_faq_12_p1(): String = label_faq_12_p1

    override fun getLabel_faq_12_p2(): String = label_faq_12_p2

    override fun getLabel_faq_12_p3(): String = label_faq_12_p3

    override fun getLabel_faq_13_h1(): String = label_faq_13_h1

    override fun getLabel_faq_13_p1(): String = label_faq_13_p1

    override fun getLabel_faq_13_p2(): String = label_faq_13_p2

    override fun getLabel_faq_13_p3(): String = label_faq_13_p3

    override fun getLabel_faq_14_h1(): String = label_faq_14_h1

    override fun getLabel_faq_14_p1(): String = label_faq_14_p1

    override fun getLabel_faq_14_p2(): String = label_faq_14_p2

    override fun getLabel_faq_15_h1(): String = label_faq_15_h1

    override fun getLabel_faq_15_p1(): String = label_faq_15_p1

    override fun getLabel_faq_15_p2(): String = label_faq_15_p2

    override fun getLabel_faq_16_h1(): String = label_faq_16_h1

    override fun getLabel_faq_16_p1(): String = label_faq_16_p1

    override fun getLabel_faq_16_p2(): String = label_faq_16_p2

    override fun getLabel_faq_16_p3(): String = label_faq_16_p3

    override fun getLabel_faq_16_p4(): String = label_faq_16_p4

    override fun getLabel_faq_17_h1(): String = label_faq_17_h1

    override fun getLabel_faq_17_p1(): String = label_faq_17_p1

    override fun getLabel_faq_17_p2(): String = label_faq_17_p2

    override fun getLabel_faq_17_p3(): String = label_faq_17_p3

    override fun getLabel_faq_18_h1(): String = label_faq_18_h1

    override fun getLabel_faq_18_p1(): String = label_faq_18_p1

    override fun getLabel_faq_18_p2(): String = label_faq_18_p2

    override fun getLabel_faq_18_p3(): String = label_faq_18_p3

    override fun getLabel_faq_19_h1(): String = label_faq_19_h1

    override fun getLabel_faq_19_p1(): String = label_faq_19_p1

    override fun getLabel_faq_19_p2(): String = label_faq_19_p2

    override fun getLabel_faq_19_p3(): String = label_faq_19_p3

    override fun getLabel_faq_20_h1(): String = label_faq_20_h1

    override fun getLabel_faq_20_p1(): String = label_faq_20_p1

    override fun getLabel_faq_20_p2(): String = label_faq_20_p2

    override fun getLabel_faq_20_p3(): String = label_faq_20_p3

    override fun getLabel_faq_21_h1(): String = label_faq_21_h1

    override fun getLabel_faq_21_p1(): String = label_faq_21_p1

    override fun getLabel_faq_21_p2(): String = label_faq_21_p2

    override fun getLabel_faq_21_p3(): String = label_faq_21_p3

    override fun getLabel_faq_22_h1(): String = label_faq_22_h1

    override fun getLabel_faq_22_p1(): String = label_faq_22_p1

    /**
     * getLabel_faq_22_p2 is the last override in the class, and like every getter before it, it
     * returns its label_ field as is.
     */
    override fun getLabel_faq_22_p2(): String = label_faq_22_p2
}
