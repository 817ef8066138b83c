/*
 * Supplies a fixed set of user-interface text labels through the Strings interface by pairing each
 * private read-only String field with one override that returns it. Data moves one way: each field
 * gets its value once while the object is constructed, and after that the getters only read it.
 * Nothing here formats, joins, falls back between or validates labels, so the text a caller
 * receives is exactly what was assigned. Adding a label therefore means adding three things
 * together: the field, its one assignment during construction, and the matching override.
 */
package com.ralteno.translations

// This is one section of the translation strings class. It holds the
// private label fields from the type labels through the subtitle error labels,
// and the getters from the type labels through the library resume labels.
// The fields are assigned in the other sections. The members below are declared
// in other sections and are used by the getters here:
// private val label_choose_device: String
// private val label_no_cast_devices: String
// private val label_no_settings: String
// private val label_phone_tablet: String
// private val label_subtitles: String
// private val label_subtitles_change: String
// private val label_subtitles_change_none: String
// private val label_subtitles_hint: String
// private val label_subtitles_or: String
// private val label_subtitles_or_hint: String
// private val label_subtitles_off: String
// private val label_subtitles_default: String
// private val label_subtitles_custom: String
// private val label_subtitles_size: String
// private val label_subtitles_color: String
// private val label_subtitles_font: String
// private val label_dont_show_hint: String
// private val label_dont_show: String
// private val label_dont_show_later: String
// private val label_dont_show_again: String
// private val label_audio_hint: String
// private val label_audio: String
// private val label_default_language: String
// private val label_language_hint: String
// private val label_season: String
// private val label_episode: String
// private val label_special_hint: String
// private val label_special: String
// private val label_sort: String
// private val label_sort_by: String
// private val label_filter: String
// private val label_sort_trending: String
// private val label_sort_recent: String
// private val label_sort_alphabet: String
// private val label_sort_hint: String
// private val label_sort_rating: String
// private val label_sort_watched: String
// private val label_sort_year: String
// private val label_select_type: String
// private val label_select_sort: String
// private val label_select_catalog: String
// private val label_select_catalog_hint: String
// private val label_sort_lastwatched: String
// private val label_sort_name: String
// private val label_sort_timeswatched: String
// private val label_new_for_you: String
// private val label_new_episodes: String
// private val label_new_videos: String
// private val label_recommendations: String
// private val label_library_resume: String
// private val label_library_resume_hint: String
// private val label_library_hint: String
// private val label_recommendations_hint: String
// private val label_new_for_you_hint: String
class TranslationStrings : Strings {
    /**
     * None of these fields has an initializer. Kotlin therefore requires each one to be assigned
     * exactly once before construction finishes. If an assignment is missing, the class does not
     * compile. Because each field is a val, a second assignment is also rejected. The declared
     * type String is non-null, so whatever is assigned must be a real string. The compiler does
     * not check that it is non-empty: an empty string would be stored and returned like any other
     * value.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * Each field ending in _pl is independent of the field without the suffix, and no getter
     * builds one from the other. For example, getLabel_type_movie returns label_type_movie and
     * getLabel_type_movie_pl returns label_type_movie_pl. Both must be assigned separately, and
     * changing one leaves the other untouched.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all and label_type are two separate values next to the five per-type labels. No
     * getter falls back from one of them to another.
     */
    private val label_type_all: String
    private val label_type: String
    /**
     * label_video through label_error are short standalone labels. Callers receive each as a plain
     * value, so pairing success and error text with an outcome happens outside this class.
     */
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The three casting-mode labels are plain text. Choosing which one applies to the current mode
     * is up to the caller, because this class holds no mode state and just returns the stored
     * strings.
     */
    private val label_casting_mode_default: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    /**
     * label_discover_title and label_discover are stored apart. A title and its shorter label can
     * therefore differ, and neither getter reads the other's field.
     */
    private val label_discover_title: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_library_empty: String
    private val label_library_empty_hint: String
    private val label_board_empty: String
    /**
     * The storage-full title and text are a pair that a caller shows together. Each still has its
     * own getter, so a caller that needs both must call getLabel_storage_full_title and
     * getLabel_storage_full_text separately.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    /**
     * Search labels are returned exactly as stored. If a stored value contains a placeholder for
     * the query or a result count, it comes back unreplaced, and any substitution is the caller's
     * job.
     */
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_title: String
    private val label_search_paste_links: String
    private val label_search_or_paste_link: String
    /**
     * The add/remove and added/removed labels are four independent values. No getter switches
     * between them based on library membership; that choice belongs to the caller.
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
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    /**
     * label_aired, label_seasons, label_duration and label_year hold only the label words. No
     * date, count or time is combined with them here.
     */
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_overview: String
    private val label_upcoming: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_search_videos_title: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    /**
     * The addon-related labels, including the error texts further down, are fixed strings. No
     * error detail or URL is inserted into them, so an error label reads the same whatever failure
     * led the caller to show it.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_addons_title: String
    private val label_addons_empty: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_offline: String
    private val label_addon_stream_offlinecache: String
    private val label_share_addon_hint: String
    private val label_share_addon: String
    private val label_no_stream_hint: String
    private val label_no_stream: String
    private val label_all_addons: String
    private val label_all_addons_hint: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    /**
     * Each error label has its own field and getter. There is no shared default error text, so an
     * unassigned or wrong value affects only that one getter's result.
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_invalid: String
    private val label_err_addon_unknown: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    /**
     * The settings data labels and the refresh labels are plain texts. The actions they name are
     * not performed or triggered anywhere in this class.
     */
    private val label_settings_data_clear: String
    private val label_settings_data_reset: String
    private val label_settings_data_export: String
    private val label_refresh_hint: String
    private val label_refresh_on_click: String
    private val label_watch_in_cinema_hint: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_upcoming_episode_hint: String
    private val label_channel_scraped: String
    private val label_channel_scraped_hint: String
    private val label_channel_not_scraped: String
    /**
     * The decoder and streaming-server labels come in hint, error and warning variants stored
     * separately. Which variant to show is decided outside, since the getters take no arguments.
     */
    private val label_decoder_hint: String
    private val label_streaming_server_hint: String
    private val label_warning_streaming_server: String
    private val label_decoder_error: String
    private val label_decoder_error_hint: String
    private val label_decoder_warning: String
    private val label_try_again_hint: String
    private val label_try_again: String
    private val label_clear_data: String
    /**
     * The player labels cover both errors and controls. Every getter is a direct field read with
     * no arguments, so, for example, play and pause text are two separate calls rather than one
     * getter choosing by player state.
     */
    private val label_player_error: String
    private val label_player_error_hint: String
    private val label_player_playback_error_hint: String
    private val label_player_playback_error_retry: String
    private val label_player_playback_error_skip: String
    private val label_player_play_hint: String
    private val label_player_pause_hint: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_next: String
    private val label_player_prev: String
    private val label_player_seek: String
    private val label_player_seek_back: String
    private val label_player_seek_forward: String
    private val label_player_volume: String
    private val label_player_fullscreen: String
    private val label_player_exit_fullscreen: String
    private val label_player_subtitles: String
    private val label_player_audio: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_stop: String
    private val label_player_rewind: String
    private val label_player_cast: String
    private val label_player_cast_hint: String
    private val label_player_cast_stop: String
    private val label_player_cast_error: String
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream: String
    /**
     * The network and peer labels hold only the caption words. A speed, a buffered amount or a
     * peer count must be formatted and placed next to the label by the caller.
     */
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_inactive: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_hint: String
    private val label_playing_cache: String
    /**
     * label_wrong_subs through label_err_subs_hint are the last fields in this block. Their
     * getters appear further down in the same order as the fields.
     */
    private val label_wrong_subs: String
    private val label_wrong_subs_hint: String
    private val label_err_subs_loading: String
    private val label_subs_hint: String
    private val label_err_subs_hint: String

    /**
     * Each override uses an expression body, so its return type is inferred as String from the
     * field. For an override, that inferred type must fit the type the Strings interface declares.
     * If a field's type changes, its getter's type changes with it and may stop matching. Every
     * call returns the field's current reference with no lookup. If a getter is called from within
     * construction before its field is assigned, it sees no value on the JVM, even though String
     * is non-null.
     */
    override fun getLabel_type_movie() = label_type_movie
    override fun getLabel_type_series() = label_type_series
    override fun getLabel_type_tv() = label_type_tv
    override fun getLabel_type_channel() = label_type_channel
    override fun getLabel_type_other() = label_type_other
    override fun getLabel_type_movie_pl() = label_type_movie_pl
    override fun getLabel_type_series_pl() = label_type_series_pl
    override fun getLabel_type_tv_pl() = label_type_tv_pl
    override fun getLabel_type_channel_pl() = label_type_channel_pl
    override fun getLabel_type_other_pl() = label_type_other_pl
    override fun getLabel_type_all() = label_type_all
    /**
     * getLabel_type returns label_type, not label_type_all. The two differ only by suffix, so
     * confusing them would compile without error.
     */
    override fun getLabel_type() = label_type

    /**
     * Like every getter here, getLabel_video only reads its field. It has no side effects, and
     * calling it repeatedly returns the same string each time.
     */
    override fun getLabel_video() = label_video

    override fun getLabel_back() = label_back
    override fun getLabel_more() = label_more
    override fun getLabel_done() = label_done
    override fun getLabel_copy() = label_copy
    override fun getLabel_success() = label_success
    override fun getLabel_error() = label_error

    /**
     * The three casting-mode getters map one-to-one onto their fields: hlsv2 to
     * label_casting_mode_hlsv2 and vlc to label_casting_mode_vlc. These names are used as they
     * stand and should not be renamed without also changing the interface.
     */
    override fun getLabel_casting_mode_default() = label_casting_mode_default
    override fun getLabel_casting_mode_hlsv2() = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc() = label_casting_mode_vlc

    /**
     * getLabel_discover_title and getLabel_discover return two different fields. Pointing both at
     * one field would still compile and would silently show the same text in both places.
     */
    override fun getLabel_discover_title() = label_discover_title

    override fun getLabel_discover() = label_discover
    override fun getLabel_board() = label_board
    override fun getLabel_library() = label_library
    override fun getLabel_my_library() = label_my_library
    override fun getLabel_calendar() = label_calendar
    override fun getLabel_library_empty() = label_library_empty
    override fun getLabel_library_empty_hint() = label_library_empty_hint
    override fun getLabel_board_empty() = label_board_empty

    /**
     * Both storage-full getters are needed to show the complete message. Neither one combines the
     * title with the text.
     */
    override fun getLabel_storage_full_title() = label_storage_full_title
    override fun getLabel_storage_full_text() = label_storage_full_text

    override fun getLabel_search() = label_search
    override fun getLabel_search_no_results() = label_search_no_results
    override fun getLabel_search_explanation_content() = label_search_explanation_content
    override fun getLabel_search_explanation_title() = label_search_explanation_title
    override fun getLabel_search_paste_links() = label_search_paste_links
    override fun getLabel_search_or_paste_link() = label_search_or_paste_link

    /**
     * The getters from getLabel_add_to_lib to getLabel_show_more_cast keep the one-to-one pattern:
     * the text after get names the field with the same suffix. A swapped pair, such as add
     * returning the remove field, would not be caught by the compiler, because both are String.
     */
    override fun getLabel_add_to_lib() = label_add_to_lib
    override fun getLabel_remove_from_lib() = label_remove_from_lib
    override fun getLabel_added_to_lib() = label_added_to_lib
    override fun getLabel_removed_from_lib() = label_removed_from_lib
    override fun getLabel_trailer() = label_trailer
    override fun getLabel_watch_trailer() = label_watch_trailer
    override fun getLabel_watch_now() = label_watch_now
    override fun getLabel_show() = label_show
    override fun getLabel_show_movie() = label_show_movie
    override fun getLabel_watch_random() = label_watch_random
    override fun getLabel_imdb_rating() = label_imdb_rating
    override fun getLabel_year() = label_year
    override fun getLabel_director() = label_director
    override fun getLabel_writer() = label_writer
    override fun getLabel_lead_actors() = label_lead_actors
    override fun getLabel_cast() = label_cast
    override fun getLabel_crew() = label_crew
    override fun getLabel_show_more_cast() = label_show_more_cast

    /**
     * getLabel_aired and getLabel_seasons return captions only. A value such as two seasons is
     * shown by the caller, not built here.
     */
    override fun getLabel_aired() = label_aired
    override fun getLabel_seasons() = label_seasons

    /**
     * getLabel_genre_all is distinct from getLabel_genre. A caller offering a choose-everything
     * entry reads the former and does not derive it from the latter.
     */
    override fun getLabel_genre() = label_genre
    override fun getLabel_genre_all() = label_genre_all
    override fun getLabel_catalog() = label_catalog

    override fun getLabel_summary() = label_summary
    override fun getLabel_show_more() = label_show_more
    override fun getLabel_overview() = label_overview
    override fun getLabel_upcoming() = label_upcoming
    override fun getLabel_ended() = label_ended
    override fun getLabel_duration() = label_duration
    override fun getLabel_featured() = label_featured

    /**
     * The metadata, category and links getters return fixed captions. Each depends only on the
     * field it names.
     */
    override fun getLabel_metadata() = label_metadata
    override fun getLabel_category() = label_category
    override fun getLabel_links_genres() = label_links_genres
    override fun getLabel_links_cast() = label_links_cast

    override fun getLabel_search_videos_title() = label_search_videos_title
    override fun getLabel_search_videos() = label_search_videos
    override fun getLabel_search_placeholder() = label_search_placeholder

    /**
     * The addon getters all take no arguments. Any per-addon name or status that a caller needs
     * must be placed next to these strings by the caller.
     */
    override fun getLabel_addon() = label_addon
    override fun getLabel_addons() = label_addons
    override fun getLabel_addons_title() = label_addons_title
    override fun getLabel_addons_empty() = label_addons_empty
    override fun getLabel_addons_popular() = label_addons_popular
    override fun getLabel_addon_free() = label_addon_free
    override fun getLabel_addon_peered() = label_addon_peered
    override fun getLabel_addon_subscription() = label_addon_subscription
    override fun getLabel_addon_stream_offline() = label_addon_stream_offline
    override fun getLabel_addon_stream_offlinecache() = label_addon_stream_offlinecache
    override fun getLabel_share_addon_hint() = label_share_addon_hint
    override fun getLabel_share_addon() = label_share_addon
    override fun getLabel_no_stream_hint() = label_no_stream_hint
    override fun getLabel_no_stream() = label_no_stream
    override fun getLabel_all_addons() = label_all_addons
    override fun getLabel_all_addons_hint() = label_all_addons_hint
    override fun getLabel_stream_not_supported() = label_stream_not_supported
    override fun getLabel_addon_catalogue() = label_addon_catalogue
    override fun getLabel_addon_catalogue_more() = label_addon_catalogue_more
    /**
     * The repository and addon error getters each return one stored message. A caller that can hit
     * several failures chooses among getLabel_addon_repo_exist_err, getLabel_addon_repo_err and
     * getLabel_addon_add_err itself.
     */
    override fun getLabel_repo_added() = label_repo_added
    override fun getLabel_addon_repo_exist_err() = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err() = label_addon_repo_err
    override fun getLabel_addon_add_err() = label_addon_add_err
    /**
     * The four err_ getters are separate, so each failure kind needs its own assigned text.
     * Leaving one equal to another would merge two failures in the output.
     */
    override fun getLabel_err_addon_protected() = label_err_addon_protected
    override fun getLabel_err_addon_invalid() = label_err_addon_invalid
    override fun getLabel_err_addon_unknown() = label_err_addon_unknown
    override fun getLabel_err_not_addon_url() = label_err_not_addon_url
    override fun getLabel_err_detectfromurl() = label_err_detectfromurl

    /**
     * The settings data getters only provide the texts for the clear, reset and export entries.
     * The data operations themselves are not reached through these methods.
     */
    override fun getLabel_settings_data_clear() = label_settings_data_clear
    override fun getLabel_settings_data_reset() = label_settings_data_reset
    override fun getLabel_settings_data_export() = label_settings_data_export
    override fun getLabel_refresh_hint() = label_refresh_hint
    override fun getLabel_refresh_on_click() = label_refresh_on_click

    /**
     * The cinema, ticket and upcoming-episode getters return plain captions. They include no date
     * or location.
     */
    override fun getLabel_watch_in_cinema_hint() = label_watch_in_cinema_hint
    override fun getLabel_watch_in_cinema() = label_watch_in_cinema
    override fun getLabel_in_theater() = label_in_theater
    override fun getLabel_get_tickets() = label_get_tickets

    override fun getLabel_upcoming_episode() = label_upcoming_episode
    override fun getLabel_upcoming_episode_hint() = label_upcoming_episode_hint

    /**
     * getLabel_channel_scraped and getLabel_channel_not_scraped are two fields, not one value
     * negated. Both must be assigned.
     */
    override fun getLabel_channel_scraped() = label_channel_scraped
    override fun getLabel_channel_scraped_hint() = label_channel_scraped_hint
    override fun getLabel_channel_not_scraped() = label_channel_not_scraped

    /**
     * The decoder and streaming-server getters return independent texts. getLabel_try_again_hint
     * and getLabel_try_again are likewise separate, so a button label and its explanation can
     * differ.
     */
    override fun getLabel_decoder_hint() = label_decoder_hint
    override fun getLabel_streaming_server_hint() = label_streaming_server_hint
    override fun getLabel_warning_streaming_server() = label_warning_streaming_server
    override fun getLabel_decoder_error() = label_decoder_error
    override fun getLabel_decoder_error_hint() = label_decoder_error_hint
    override fun getLabel_decoder_warning() = label_decoder_warning
    override fun getLabel_try_again_hint() = label_try_again_hint
    override fun getLabel_try_again() = label_try_again
    override fun getLabel_clear_data() = label_clear_data

    /**
     * The player getters match their fields by name, for example getLabel_player_seek_back to
     * label_player_seek_back. None reads player state, so the same text comes back whether
     * playback is running or not.
     */
    override fun getLabel_player_error() = label_player_error
    override fun getLabel_player_error_hint() = label_player_error_hint
    override fun getLabel_player_playback_error_hint() = label_player_playback_error_hint
    override fun getLabel_player_playback_error_retry() = label_player_playback_error_retry
    override fun getLabel_player_playback_error_skip() = label_player_playback_error_skip
    override fun getLabel_player_play_hint() = label_player_play_hint
    override fun getLabel_player_pause_hint() = label_player_pause_hint
    override fun getLabel_player_playback_speed() = label_player_playback_speed
    override fun getLabel_player_playback_error() = label_player_playback_error
    override fun getLabel_player_playback_error_unknown() = label_player_playback_error_unknown
    override fun getLabel_player_next() = label_player_next
    override fun getLabel_player_prev() = label_player_prev
    override fun getLabel_player_seek() = label_player_seek
    override fun getLabel_player_seek_back() = label_player_seek_back
    override fun getLabel_player_seek_forward() = label_player_seek_forward
    override fun getLabel_player_volume() = label_player_volume
    override fun getLabel_player_fullscreen() = label_player_fullscreen
    override fun getLabel_player_exit_fullscreen() = label_player_exit_fullscreen
    override fun getLabel_player_subtitles() = label_player_subtitles
    override fun getLabel_player_audio() = label_player_audio
    override fun getLabel_player_play() = label_player_play
    override fun getLabel_player_pause() = label_player_pause
    override fun getLabel_player_next_video() = label_player_next_video
    override fun getLabel_player_mute() = label_player_mute
    override fun getLabel_player_unmute() = label_player_unmute
    override fun getLabel_player_stop() = label_player_stop
    override fun getLabel_player_rewind() = label_player_rewind
    override fun getLabel_player_cast() = label_player_cast
    override fun getLabel_player_cast_hint() = label_player_cast_hint
    override fun getLabel_player_cast_stop() = label_player_cast_stop
    override fun getLabel_player_cast_error() = label_player_cast_error
    override fun getLabel_player_copy_stream_success() = label_player_copy_stream_success
    override fun getLabel_player_copy_stream() = label_player_copy_stream
    /**
     * getLabel_streaming_from and getLabel_casting_to hold only the lead-in words. The source or
     * device name is appended by the caller.
     */
    override fun getLabel_streaming_from() = label_streaming_from
    override fun getLabel_casting_to() = label_casting_to
    override fun getLabel_network_status() = label_network_status
    override fun getLabel_stream_speed() = label_stream_speed
    override fun getLabel_stream_buffered() = label_stream_buffered
    /**
     * The peer getters return captions only. For example, a caller showing three active peers gets
     * the word from getLabel_peers_active and supplies the number itself.
     */
    override fun getLabel_peers_info() = label_peers_info
    override fun getLabel_peers_active() = label_peers_active
    override fun getLabel_peers_inactive() = label_peers_inactive
    override fun getLabel_peers_waiting() = label_peers_waiting
    override fun getLabel_transcoding_warning() = label_transcoding_warning
    override fun getLabel_stream_loading() = label_stream_loading
    override fun getLabel_playing_hint() = label_playing_hint
    override fun getLabel_playing_cache() = label_playing_cache
    /**
     * These getters close the block that matches the fields declared above, each returning the
     * field of the same name.
     */
    override fun getLabel_wrong_subs() = label_wrong_subs
    override fun getLabel_wrong_subs_hint() = label_wrong_subs_hint
    override fun getLabel_err_subs_loading() = label_err_subs_loading
    override fun getLabel_subs_hint() = label_subs_hint
    override fun getLabel_err_subs_hint() = label_err_subs_hint

    /**
     * From here the getters read private fields of this class that follow the same naming rule.
     * getLabel_choose_device returns label_choose_device, and renaming either side breaks the
     * pairing the Strings override relies on.
     */
    override fun getLabel_choose_device() = label_choose_device
    override fun getLabel_no_cast_devices() = label_no_cast_devices
    override fun getLabel_no_settings() = label_no_settings
    override fun getLabel_phone_tablet() = label_phone_tablet

    /**
     * The subtitle getters each return their own field. getLabel_subtitles_or and
     * getLabel_subtitles_or_hint are separate, like every hint and main-label pair here.
     */
    override fun getLabel_subtitles() = label_subtitles
    override fun getLabel_subtitles_change() = label_subtitles_change
    override fun getLabel_subtitles_change_none() = label_subtitles_change_none
    override fun getLabel_subtitles_hint() = label_subtitles_hint
    override fun getLabel_subtitles_or() = label_subtitles_or
    override fun getLabel_subtitles_or_hint() = label_subtitles_or_hint

    /**
     * The off, default and custom subtitle labels are three stored strings. Which one is current
     * is decided outside this class, since no subtitle setting is held here.
     */
    override fun getLabel_subtitles_off() = label_subtitles_off
    override fun getLabel_subtitles_default() = label_subtitles_default
    override fun getLabel_subtitles_custom() = label_subtitles_custom
    override fun getLabel_subtitles_size() = label_subtitles_size
    override fun getLabel_subtitles_color() = label_subtitles_color
    override fun getLabel_subtitles_font() = label_subtitles_font

    /**
     * The four dont_show getters return distinct texts for a hint and its choices. Any remembering
     * of the user's choice happens elsewhere.
     */
    override fun getLabel_dont_show_hint() = label_dont_show_hint
    override fun getLabel_dont_show() = label_dont_show
    override fun getLabel_dont_show_later() = label_dont_show_later
    override fun getLabel_dont_show_again() = label_dont_show_again

    /**
     * getLabel_audio, getLabel_default_language and their hints return fixed captions. No language
     * list or current language is consulted.
     */
    override fun getLabel_audio_hint() = label_audio_hint
    override fun getLabel_audio() = label_audio
    override fun getLabel_default_language() = label_default_language
    override fun getLabel_language_hint() = label_language_hint

    /**
     * getLabel_season and getLabel_episode return only the words. Showing season two, episode five
     * means the caller joins these words with the numbers 2 and 5.
     */
    override fun getLabel_season() = label_season
    override fun getLabel_episode() = label_episode
    override fun getLabel_special_hint() = label_special_hint
    override fun getLabel_special() = label_special

    /**
     * The sort and filter getters return labels only. No comparator or ordering is tied to them,
     * so adding a new sort label does not add a new sort order.
     */
    override fun getLabel_sort() = label_sort
    override fun getLabel_sort_by() = label_sort_by
    override fun getLabel_filter() = label_filter
    override fun getLabel_sort_trending() = label_sort_trending
    override fun getLabel_sort_recent() = label_sort_recent
    override fun getLabel_sort_alphabet() = label_sort_alphabet
    override fun getLabel_sort_hint() = label_sort_hint
    override fun getLabel_sort_rating() = label_sort_rating
    override fun getLabel_sort_watched() = label_sort_watched
    override fun getLabel_sort_year() = label_sort_year

    /**
     * The select getters pair with their fields one-to-one. getLabel_select_catalog_hint is
     * separate from getLabel_select_catalog.
     */
    override fun getLabel_select_type() = label_select_type
    override fun getLabel_select_sort() = label_select_sort
    override fun getLabel_select_catalog() = label_select_catalog
    override fun getLabel_select_catalog_hint() = label_select_catalog_hint

    /**
     * getLabel_sort_lastwatched, getLabel_sort_name and getLabel_sort_timeswatched are further
     * sort captions. They are independent of the sort getters above.
     */
    override fun getLabel_sort_lastwatched() = label_sort_lastwatched
    override fun getLabel_sort_name() = label_sort_name
    override fun getLabel_sort_timeswatched() = label_sort_timeswatched

    /**
     * The new-for-you, new-content and recommendations getters return captions. No content is
     * fetched or counted by them.
     */
    override fun getLabel_new_for_you() = label_new_for_you
    override fun getLabel_new_episodes() = label_new_episodes
    override fun getLabel_new_videos() = label_new_videos
    override fun getLabel_recommendations() = label_recommendations

    /**
     * These are the last getters. Like all the others, each returns its same-named field
     * unchanged, and a field left unassigned would stop the class from compiling.
     */
    override fun getLabel_library_resume() = label_library_resume
    override fun getLabel_library_resume_hint() = label_library_resume_hint
    override fun getLabel_library_hint() = label_library_hint
    override fun getLabel_recommendations_hint() = label_recommendations_hint
    override fun getLabel_new_for_you_hint() = label_new_for_you_hint
}
