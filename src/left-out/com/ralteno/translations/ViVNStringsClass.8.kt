/*
 * Stores a fixed set of interface label and FAQ strings as private read-only fields and exposes
 * each one through an override of the Strings interface that returns the field unchanged. No
 * getter computes, formats, falls back or caches anything, so a caller gets exactly the value
 * assigned to the field during construction. The fields have no initializers where they are
 * declared, so Kotlin requires every one of them to be definitely assigned while the object is
 * being constructed, before any getter can run. Because they are vals, those values cannot change
 * afterwards, and repeated calls return the same String.
 */
package com.ralteno.translations

// This excerpt is the last ninth of the ViVNStringsClass class. It holds the backing
// fields for the later label and FAQ strings and the overrides that return them.
// Members declared in other parts and used here:
//   private val label_faq_12_p1: String
//   private val label_faq_12_p2: String
//   private val label_faq_12_p3: String
//   private val label_faq_13_h1: String
//   private val label_faq_13_p1: String
//   private val label_faq_13_p2: String
//   private val label_faq_13_p3: String
//   private val label_faq_14_h1: String
//   private val label_faq_14_p1: String
//   private val label_faq_14_p2: String
//   private val label_faq_15_h1: String
//   private val label_faq_15_p1: String
//   private val label_faq_15_p2: String
//   private val label_faq_16_h1: String
//   private val label_faq_16_p1: String
//   private val label_faq_16_p2: String
//   private val label_faq_16_p3: String
//   private val label_faq_16_p4: String
//   private val label_faq_17_h1: String
//   private val label_faq_17_p1: String
//   private val label_faq_17_p2: String
//   private val label_faq_17_p3: String
//   private val label_faq_18_h1: String
//   private val label_faq_18_p1: String
//   private val label_faq_18_p2: String
//   private val label_faq_18_p3: String
//   private val label_faq_19_h1: String
//   private val label_faq_19_p1: String
//   private val label_faq_19_p2: String
//   private val label_faq_19_p3: String
//   private val label_faq_20_h1: String
//   private val label_faq_20_p1: String
//   private val label_faq_20_p2: String
//   private val label_faq_20_p3: String
//   private val label_faq_21_h1: String
//   private val label_faq_21_p1: String
//   private val label_faq_21_p2: String
//   private val label_faq_21_p3: String
//   private val label_faq_22_h1: String
//   private val label_faq_22_p1: String
//   private val label_faq_22_p2: String
class ViVNStringsClass : Strings {
    /**
     * Backing fields for the getters below, one private val per label. Keeping them private
     * matters: for a non-private val named label_x, Kotlin would generate a JVM getter named
     * getLabel_x(), which would clash with the explicit override of the same name and fail
     * compilation with a platform declaration clash. The compiler also rejects the class if any of
     * these vals is left unassigned during construction or is assigned twice.
     */
    private val label_stremio_tv_welcome: String
    private val label_stremio_tv_home_featured: String
    private val label_stremio_tv_home_new_releases: String
    private val label_stremio_tv_home_popular: String
    private val label_stremio_tv_home_recommended: String
    private val label_stremio_tv_home_continue_watching: String
    private val label_stremio_tv_trending: String
    private val label_stremio_tv_up_next: String
    private val label_stremio_tv_player_pause: String
    private val label_stremio_tv_player_quality: String
    private val label_stremio_tv_player_audio: String
    private val label_stremio_tv_player_video: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_back: String
    private val label_stremio_tv_player_subtitles: String
    private val label_stremio_tv_player_episodes: String
    private val label_stremio_tv_player_play: String
    private val label_stremio_tv_player_info: String
    private val label_stremio_tv_player_next: String
    private val label_stremio_tv_player_speed: String
    private val label_stremio_tv_details_release_date: String
    private val label_stremio_tv_details_cast: String
    private val label_stremio_tv_details_director: String
    private val label_stremio_tv_details_rating: String
    private val label_stremio_tv_details_genres: String
    private val label_stremio_tv_more_like_this: String
    private val label_stremio_tv_details_runtime: String
    private val label_stremio_tv_settings_clear_cache: String
    private val label_stremio_tv_settings_theme: String
    private val label_stremio_tv_settings_about: String
    private val label_stremio_tv_settings_account: String
    private val label_stremio_tv_settings_general: String
    private val label_stremio_tv_settings_player: String
    /**
     * The version label is stored text like every other field here; this class holds no version
     * number and never appends one, so any number shown next to the label has to be supplied by
     * whoever reads it.
     */
    private val label_stremio_tv_settings_version: String
    private val label_stremio_tv_settings_video: String
    private val label_stremio_tv_settings_cache: String
    private val label_stremio_tv_settings_autoplay: String
    private val label_stremio_tv_settings_addons: String
    private val label_stremio_tv_settings_audio_language: String
    private val label_stremio_tv_settings_appearance: String
    private val label_stremio_tv_settings_default_quality: String
    private val label_stremio_tv_settings_interface_language: String
    private val label_stremio_tv_settings_network: String
    private val label_stremio_tv_settings_logout: String
    private val label_stremio_tv_settings_playback: String
    private val label_stremio_tv_settings_subtitle_language: String
    private val label_stremio_tv_settings_subtitle_size: String
    private val label_stremio_tv_settings_streaming: String
    private val label_stremio_tv_settings_subtitles: String
    private val label_stremio_tv_settings_server: String
    private val label_stremio_tv_settings_profile: String
    private val label_stremio_tv_settings_privacy: String
    private val label_stremio_tv_settings_hardware_decoding: String
    private val label_stremio_tv_settings_torrent: String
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
    private val label_stremio_tv_library_watched: String
    private val label_stremio_tv_library_empty: String
    private val label_stremio_tv_library_sort: String
    private val label_stremio_tv_library_title: String
    private val label_stremio_tv_library_recent: String
    private val label_stremio_tv_library_filter: String
    private val label_stremio_tv_seasons_empty: String
    /**
     * The empty-seasons text and the single season label are independent fields. The class takes
     * no season number, so text such as a season label followed by 2 is never built here; the
     * caller joins the label and the number.
     */
    private val label_stremio_tv_season: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_results: String
    private val label_stremio_tv_search_no_results: String
    private val label_stremio_tv_search_movies: String
    private val label_stremio_tv_search_history: String
    private val label_stremio_tv_search_hint: String
    private val label_stremio_tv_home_for_you: String
    private val label_stremio_tv_sign_in: String
    /**
     * Labels from here on have no screen prefix in their names, but they follow the same
     * one-field, one-getter pattern. The 129 non-FAQ fields declared here pair one to one with the
     * 129 non-FAQ getters below. A field may be renamed freely if the matching getter body changes
     * with it, while a getter name is fixed by the Strings interface.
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
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    /**
     * The seek duration label and label_seconds are separate strings with nothing joining them. A
     * display of, for example, 10 seconds needs the caller to combine its own number with
     * label_seconds, because no getter here takes a parameter.
     */
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_reset_progress: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    /**
     * label_on and label_off are two independent fields rather than one value with a flag. A
     * caller showing a toggle picks one getter or the other, and this class keeps no on or off
     * state of its own.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    /**
     * label_none and label_embedded are ordinary label text. Returning label_none never means a
     * missing value: the getter still returns a non-null String like every other getter here.
     */
    private val label_none: String
    private val label_embedded: String
    private val label_remote_subtitles: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_audio: String
    private val label_remote_retry: String
    /**
     * Four torrent profile labels named default, soft, fast and ultra. This class stores only
     * their text and has no idea which profile is active or how the profiles differ.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra: String
    /**
     * FAQ fields are named by entry number followed by h1 for the heading and p1, p2 and so on for
     * the paragraphs. The first entry is numbered 001 while later entries use two digits, and the
     * getters repeat that spelling exactly, so the Strings interface must use the same names or
     * the overrides will not match.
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
    /**
     * Entry 05 carries p3 and p4 as well, so it has a heading and four paragraphs, five strings in
     * all, compared with three for entries 02, 03 and 04.
     */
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
     * Entry 10 mixes kinds. After p1 and p2 come four fields tagged l1 to l4, then p3, for eight
     * strings in all. The getters keep the same order, though declaration order has no effect on
     * what any getter returns.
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
     * Only the heading of entry 12 is declared in this block. Its getter sits with the other entry
     * 12 getters in the FAQ group below.
     */
    private val label_faq_12_h1: String

    /**
     * Each getter is an expression body that returns its field as is. Its declared return type is
     * the non-null String, so a Kotlin caller never needs a null check. Calling the same getter
     * twice yields the same String reference, because a val cannot be reassigned after
     * construction.
     */
    override fun getLabel_stremio_tv_welcome(): String = label_stremio_tv_welcome
    override fun getLabel_stremio_tv_home_featured(): String = label_stremio_tv_home_featured
    override fun getLabel_stremio_tv_home_new_releases(): String = label_stremio_tv_home_new_releases
    override fun getLabel_stremio_tv_home_popular(): String = label_stremio_tv_home_popular
    override fun getLabel_stremio_tv_home_recommended(): String = label_stremio_tv_home_recommended
    override fun getLabel_stremio_tv_home_continue_watching(): String = label_stremio_tv_home_continue_watching
    override fun getLabel_stremio_tv_trending(): String = label_stremio_tv_trending
    override fun getLabel_stremio_tv_up_next(): String = label_stremio_tv_up_next

    /**
     * Twelve player labels, from pause to speed. pause and play are separate strings rather than
     * one value that flips, so a screen switching between them chooses which getter to call; this
     * class tracks no playback state.
     */
    override fun getLabel_stremio_tv_player_pause(): String = label_stremio_tv_player_pause
    override fun getLabel_stremio_tv_player_quality(): String = label_stremio_tv_player_quality
    override fun getLabel_stremio_tv_player_audio(): String = label_stremio_tv_player_audio
    override fun getLabel_stremio_tv_player_video(): String = label_stremio_tv_player_video
    override fun getLabel_stremio_tv_player_chapters(): String = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_back(): String = label_stremio_tv_player_back
    override fun getLabel_stremio_tv_player_subtitles(): String = label_stremio_tv_player_subtitles
    override fun getLabel_stremio_tv_player_episodes(): String = label_stremio_tv_player_episodes
    override fun getLabel_stremio_tv_player_play(): String = label_stremio_tv_player_play
    override fun getLabel_stremio_tv_player_info(): String = label_stremio_tv_player_info
    override fun getLabel_stremio_tv_player_next(): String = label_stremio_tv_player_next
    override fun getLabel_stremio_tv_player_speed(): String = label_stremio_tv_player_speed

    /**
     * Seven getters for detail-page labels such as cast, director, rating and runtime. They return
     * fixed headings only, and none of them takes or formats the actual cast list, rating value or
     * runtime.
     */
    override fun getLabel_stremio_tv_details_release_date(): String = label_stremio_tv_details_release_date
    override fun getLabel_stremio_tv_details_cast(): String = label_stremio_tv_details_cast
    override fun getLabel_stremio_tv_details_director(): String = label_stremio_tv_details_director
    override fun getLabel_stremio_tv_details_rating(): String = label_stremio_tv_details_rating
    override fun getLabel_stremio_tv_details_genres(): String = label_stremio_tv_details_genres
    /**
     * This getter sits among the details getters although its name lacks the details segment.
     * Grouping and the blank lines between groups are purely visual, because each override is
     * matched to the interface by name and signature, not by position.
     */
    override fun getLabel_stremio_tv_more_like_this(): String = label_stremio_tv_more_like_this
    override fun getLabel_stremio_tv_details_runtime(): String = label_stremio_tv_details_runtime

    /**
     * Settings labels form the largest prefixed group, 27 getters from clear_cache to torrent.
     * Their order follows no alphabetical rule, and moving any of them is harmless for the same
     * reason that grouping does not matter.
     */
    override fun getLabel_stremio_tv_settings_clear_cache(): String = label_stremio_tv_settings_clear_cache
    override fun getLabel_stremio_tv_settings_theme(): String = label_stremio_tv_settings_theme
    override fun getLabel_stremio_tv_settings_about(): String = label_stremio_tv_settings_about
    override fun getLabel_stremio_tv_settings_account(): String = label_stremio_tv_settings_account
    override fun getLabel_stremio_tv_settings_general(): String = label_stremio_tv_settings_general
    override fun getLabel_stremio_tv_settings_player(): String = label_stremio_tv_settings_player
    override fun getLabel_stremio_tv_settings_version(): String = label_stremio_tv_settings_version
    override fun getLabel_stremio_tv_settings_video(): String = label_stremio_tv_settings_video
    override fun getLabel_stremio_tv_settings_cache(): String = label_stremio_tv_settings_cache
    override fun getLabel_stremio_tv_settings_autoplay(): String = label_stremio_tv_settings_autoplay
    override fun getLabel_stremio_tv_settings_addons(): String = label_stremio_tv_settings_addons
    override fun getLabel_stremio_tv_settings_audio_language(): String = label_stremio_tv_settings_audio_language
    override fun getLabel_stremio_tv_settings_appearance(): String = label_stremio_tv_settings_appearance
    override fun getLabel_stremio_tv_settings_default_quality(): String = label_stremio_tv_settings_default_quality
    override fun getLabel_stremio_tv_settings_interface_language(): String = label_stremio_tv_settings_interface_language
    override fun getLabel_stremio_tv_settings_network(): String = label_stremio_tv_settings_network
    override fun getLabel_stremio_tv_settings_logout(): String = label_stremio_tv_settings_logout
    override fun getLabel_stremio_tv_settings_playback(): String = label_stremio_tv_settings_playback
    override fun getLabel_stremio_tv_settings_subtitle_language(): String = label_stremio_tv_settings_subtitle_language
    override fun getLabel_stremio_tv_settings_subtitle_size(): String = label_stremio_tv_settings_subtitle_size
    override fun getLabel_stremio_tv_settings_streaming(): String = label_stremio_tv_settings_streaming
    override fun getLabel_stremio_tv_settings_subtitles(): String = label_stremio_tv_settings_subtitles
    override fun getLabel_stremio_tv_settings_server(): String = label_stremio_tv_settings_server
    override fun getLabel_stremio_tv_settings_profile(): String = label_stremio_tv_settings_profile
    override fun getLabel_stremio_tv_settings_privacy(): String = label_stremio_tv_settings_privacy
    override fun getLabel_stremio_tv_settings_hardware_decoding(): String = label_stremio_tv_settings_hardware_decoding
    override fun getLabel_stremio_tv_settings_torrent(): String = label_stremio_tv_settings_torrent

    /**
     * Ten navigation labels. Because none of the getters takes arguments, this class supplies only
     * raw text and never inserts counts, titles or other values into a label.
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
     * Library labels, followed by the two season getters. The empty-library text is returned
     * whether or not the library actually holds anything, since this class has no access to
     * library contents.
     */
    override fun getLabel_stremio_tv_library_watched(): String = label_stremio_tv_library_watched
    override fun getLabel_stremio_tv_library_empty(): String = label_stremio_tv_library_empty
    override fun getLabel_stremio_tv_library_sort(): String = label_stremio_tv_library_sort
    override fun getLabel_stremio_tv_library_title(): String = label_stremio_tv_library_title
    override fun getLabel_stremio_tv_library_recent(): String = label_stremio_tv_library_recent
    override fun getLabel_stremio_tv_library_filter(): String = label_stremio_tv_library_filter
    override fun getLabel_stremio_tv_seasons_empty(): String = label_stremio_tv_seasons_empty
    override fun getLabel_stremio_tv_season(): String = label_stremio_tv_season

    /**
     * Search labels. The class holds no search state, so the no-results text and the placeholder
     * are returned the same way whether or not a search has run.
     */
    override fun getLabel_stremio_tv_search_button(): String = label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder
    override fun getLabel_stremio_tv_search_results(): String = label_stremio_tv_search_results
    override fun getLabel_stremio_tv_search_no_results(): String = label_stremio_tv_search_no_results
    override fun getLabel_stremio_tv_search_movies(): String = label_stremio_tv_search_movies
    override fun getLabel_stremio_tv_search_history(): String = label_stremio_tv_search_history
    override fun getLabel_stremio_tv_search_hint(): String = label_stremio_tv_search_hint
    /**
     * home_for_you and sign_in follow the search getters even though their names point to other
     * areas. As with every getter here, placement has no effect on how calls are dispatched.
     */
    override fun getLabel_stremio_tv_home_for_you(): String = label_stremio_tv_home_for_you
    override fun getLabel_stremio_tv_sign_in(): String = label_stremio_tv_sign_in

    /**
     * General labels begin here, 44 getters through remote_retry. Several overlap in name with
     * prefixed settings labels, for example label_logout and label_stremio_tv_settings_logout, or
     * label_auto_play and label_stremio_tv_settings_autoplay. They are distinct fields that may
     * hold different text, so editing one leaves the other unchanged.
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
    override fun getLabel_outline_color(): String = label_outline_color
    override fun getLabel_background_color(): String = label_background_color
    override fun getLabel_background_blur(): String = label_background_blur
    override fun getLabel_seek_time_duration(): String = label_seek_time_duration
    override fun getLabel_auto_play(): String = label_auto_play
    override fun getLabel_play_now(): String = label_play_now
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched
    override fun getLabel_reset_progress(): String = label_reset_progress
    /**
     * label_continue_watching is separate from label_stremio_tv_home_continue_watching. A caller
     * gets whichever text belongs to the getter it calls; neither getter falls back to the other.
     */
    override fun getLabel_continue_watching(): String = label_continue_watching
    override fun getLabel_all(): String = label_all
    override fun getLabel_seconds(): String = label_seconds
    override fun getLabel_on(): String = label_on
    override fun getLabel_off(): String = label_off
    override fun getLabel_reload(): String = label_reload
    override fun getLabel_edit_url(): String = label_edit_url
    override fun getLabel_none(): String = label_none
    override fun getLabel_embedded(): String = label_embedded
    /**
     * Six getters prefixed remote_, covering subtitles, videos, timing, size, audio and retry.
     * Like every getter here they take no parameters, so nothing in this class depends on which
     * control asks for the text.
     */
    override fun getLabel_remote_subtitles(): String = label_remote_subtitles
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_audio(): String = label_remote_audio
    override fun getLabel_remote_retry(): String = label_remote_retry

    /**
     * Four profile getters matching the four profile fields. Adding a profile to the interface
     * needs three things: a field, an assignment during construction and an override here. Leaving
     * out the field gives an unresolved reference, leaving out the assignment gives an
     * uninitialized property, and leaving out the override gives an unimplemented abstract member,
     * all at compile time.
     */
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra(): String = label_torrent_profile_ultra
    // BEGIN FAQ
    override fun getLabel_faq_001_h1(): String = label_faq_001_h1
    /**
     * FAQ getters mirror the field names one to one, and entry 001 has four of them: a heading and
     * three paragraphs. Each getter and its field share the same suffix, so a mismatch, such as
     * the p3 getter returning p2, shows up when the two halves of a line are compared.
     */
    override fun getLabel_faq_001_p1(): String = label_faq_001_p1
    override fun getLabel_faq_001_p2(): String = label_faq_001_p2
    override fun getLabel_faq_001_p3(): String = label_faq_001_p3

    /**
     * Entries 02, 03 and 04 each hold three strings, a heading and two paragraphs, so these three
     * groups add nine getters.
     */
    override fun getLabel_faq_02_h1(): String = label_faq_02_h1
    override fun getLabel_faq_02_p1(): String = label_faq_02_p1
    override fun getLabel_faq_02_p2(): String = label_faq_02_p2

    override fun getLabel_faq_03_h1(): String = label_faq_03_h1
    override fun getLabel_faq_03_p1(): String = label_faq_03_p1
    override fun getLabel_faq_03_p2(): String = label_faq_03_p2

    override fun getLabel_faq_04_h1(): String = label_faq_04_h1
    override fun getLabel_faq_04_p1(): String = label_faq_04_p1
    override fun getLabel_faq_04_p2(): String = label_faq_04_p2

    /**
     * Five getters for entry 05, matching its heading and p1 to p4.
     */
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

    override fun getLabel_faq_10_h1(): String = label_faq_10_h1
    override fun getLabel_faq_10_p1(): String = label_faq_10_p1
    override fun getLabel_faq_10_p2(): String = label_faq_10_p2
    /**
     * The l1 to l4 getters return four separate strings that fall between p2 and p3 of entry 10.
     * The class does not join them, so whoever renders entry 10 decides how they are laid out
     * relative to the paragraphs.
     */
    override fun getLabel_faq_10_l1(): String = label_faq_10_l1
    override fun getLabel_faq_10_l2(): String = label_faq_10_l2
    override fun getLabel_faq_10_l3(): String = label_faq_10_l3
    override fun getLabel_faq_10_l4(): String = label_faq_10_l4
    override fun getLabel_faq_10_p3(): String = label_faq_10_p3

    /**
     * Entry 11 also has four paragraphs, p1 to p4, plus its heading, for five getters.
     */
    override fun getLabel_faq_11_h1(): String = label_faq_11_h1
    override fun getLabel_faq_11_p1(): String = label_faq_11_p1
    override fun getLabel_faq_11_p2(): String = label_faq_11_p2
    override fun getLabel_faq_11_p3(): String = label_faq_11_p3
    override fun getLabel_faq_11_p4(): String = label_faq_11_p4

    /**
     * Entry 12 has a heading and three paragraphs. All four getters read fields of this same class
     * that are fixed at construction, like the rest.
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

    /**
     * Entries 05, 11 and 16 are the only FAQ entries here with four paragraphs. Entry 16 therefore
     * has five getters.
     */
    override fun getLabel_faq_16_h1(): String = label_faq_16_h1
    override fun getLabel_faq_16_p1(): String = label_faq_16_p1
    override fun getLabel_faq_16_p2(): String = label_faq_16_p2
    override fun getLabel_faq_16_p3(): String = label_faq_16_p3
    override fun getLabel_faq_16_p4(): String = label_faq_16_p4

    /**
     * Entries 17 through 21 each have a heading and three paragraphs, four getters apiece, twenty
     * in all.
     */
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

    /**
     * Entry 22 is the last FAQ entry and has only a heading and two paragraphs. Counted from 001,
     * the FAQ getters total 87 (4, then 3, 3, 3, 5, 3, 3, 4, 4, 8, 5, 4, 4, 3, 3, 5, 4, 4, 4, 4, 4
     * and 3). Together with the 129 other getters, that makes 216 overrides in this class.
     */
    override fun getLabel_faq_22_h1(): String = label_faq_22_h1
    override fun getLabel_faq_22_p1(): String = label_faq_22_p1
    override fun getLabel_faq_22_p2(): String = label_faq_22_p2
    // END FAQ
}
