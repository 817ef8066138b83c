/*
 * Serves fixed display text through the Strings members it overrides, one String per key. Each key
 * has a public override whose custom getter reads a matching private val, and no other state. A
 * caller holding a Strings reference gets this class's text through ordinary virtual dispatch. The
 * getters never modify the vals, so repeated reads on one instance give the same text in any order
 * and from any caller. Keys fall into groups by name: the general, player, nav and search runs,
 * the unprefixed labels, the remote and torrent profile options, and the FAQ sections.
 */
package com.ralteno.translations

/**
 * Implements every String member of Strings. Each one is exposed as an override with a custom
 * getter that returns a private val, so the text a caller sees is fixed once the instance is
 * constructed and never changes afterwards. Every member follows the same pattern, so adding a key
 * here means adding both the override and its private val, and the key must also exist in Strings.
 */
class RoROStringsClass : Strings {
    /**
     * The custom get() keeps no backing field of its own. Each read returns the current value of
     * _label_stremio_tv_general_1, so the public member and its private val can never disagree.
     * Because this is an override, the name and the String type must match the member in Strings
     * exactly. Renaming only here is a compile error, and renaming in Strings forces the same
     * change in every class that implements it.
     */
    override val label_stremio_tv_general_1: String get() = _label_stremio_tv_general_1
    /**
     * This private val has no initializer. Kotlin requires every such val to be definitely
     * assigned exactly once during construction, before any read. A second assignment, or a read
     * before the first one, is rejected by the compiler. Every other private val in this class
     * follows the same rule.
     */
    private val _label_stremio_tv_general_1: String

    /**
     * Reading general_2 through a Strings reference dispatches here and returns the current value
     * of its private twin. The getter holds no logic of its own, so any change to the text must be
     * made in the private val, not in this line.
     */
    override val label_stremio_tv_general_2: String get() = _label_stremio_tv_general_2
    /**
     * The private twin is visible only inside this class. Callers cannot name it and reach its
     * text only through the override above, so the val can be renamed freely as long as this
     * getter is renamed with it.
     */
    private val _label_stremio_tv_general_2: String

    override val label_stremio_tv_general_3: String get() = _label_stremio_tv_general_3
    private val _label_stremio_tv_general_3: String

    /**
     * Every getter here is a single read with no caching, branching or fallback. Reading general_4
     * ten times costs ten field reads and returns the same String each time.
     */
    override val label_stremio_tv_general_4: String get() = _label_stremio_tv_general_4
    private val _label_stremio_tv_general_4: String

    override val label_stremio_tv_general_5: String get() = _label_stremio_tv_general_5
    private val _label_stremio_tv_general_5: String

    override val label_stremio_tv_general_6: String get() = _label_stremio_tv_general_6
    private val _label_stremio_tv_general_6: String

    override val label_stremio_tv_general_7: String get() = _label_stremio_tv_general_7
    private val _label_stremio_tv_general_7: String

    /**
     * general_8 closes the first general run. The next general key, general_9, appears only after
     * the eleven numbered player keys and the chapters key.
     */
    override val label_stremio_tv_general_8: String get() = _label_stremio_tv_general_8
    /**
     * The type is the non-null String, so Kotlin code reading general_8 through this class never
     * gets null and needs no null check.
     */
    private val _label_stremio_tv_general_8: String

    /**
     * The player keys start a new numbered run at 1, separate from the general keys. The numbers
     * are part of the identifiers, not indexes, so their order in this file has no effect on
     * lookup.
     */
    override val label_stremio_tv_player_1: String get() = _label_stremio_tv_player_1
    private val _label_stremio_tv_player_1: String

    override val label_stremio_tv_player_2: String get() = _label_stremio_tv_player_2
    /**
     * RoROStringsClass is not declared open, and Kotlin classes are final by default. No subclass
     * can replace this getter, so player_2 always returns this private val for an instance of this
     * class.
     */
    private val _label_stremio_tv_player_2: String

    override val label_stremio_tv_player_3: String get() = _label_stremio_tv_player_3
    private val _label_stremio_tv_player_3: String

    override val label_stremio_tv_player_4: String get() = _label_stremio_tv_player_4
    /**
     * player_4 is the last numbered player key before the named chapters key. The numbering then
     * continues at 5, so the run holds player_1 to player_11 plus chapters, twelve members in all.
     */
    private val _label_stremio_tv_player_4: String

    /**
     * The one named key among the numbered player keys. Overrides are matched by name, not by
     * position, so where it sits between player_4 and player_5 does not matter.
     */
    override val label_stremio_tv_player_chapters: String get() = _label_stremio_tv_player_chapters
    /**
     * The chapters key has its own private val like every other key. It shares no storage with the
     * numbered player keys, so changing its text leaves player_4 and player_5 untouched.
     */
    private val _label_stremio_tv_player_chapters: String

    override val label_stremio_tv_player_5: String get() = _label_stremio_tv_player_5
    private val _label_stremio_tv_player_5: String

    override val label_stremio_tv_player_6: String get() = _label_stremio_tv_player_6
    private val _label_stremio_tv_player_6: String

    override val label_stremio_tv_player_7: String get() = _label_stremio_tv_player_7
    private val _label_stremio_tv_player_7: String

    override val label_stremio_tv_player_8: String get() = _label_stremio_tv_player_8
    private val _label_stremio_tv_player_8: String

    override val label_stremio_tv_player_9: String get() = _label_stremio_tv_player_9
    private val _label_stremio_tv_player_9: String

    override val label_stremio_tv_player_10: String get() = _label_stremio_tv_player_10
    /**
     * player_10 and player_11 are two-digit keys. Names are compared as whole identifiers, so
     * player_1 and player_10 are unrelated members despite the shared leading digit.
     */
    private val _label_stremio_tv_player_10: String

    override val label_stremio_tv_player_11: String get() = _label_stremio_tv_player_11
    /**
     * player_11 ends the player group. The next declaration returns to the general prefix, which
     * shows that groups are kept apart by name and not by position in the file.
     */
    private val _label_stremio_tv_player_11: String

    /**
     * The general numbering picks up again at 9 after the player keys. Members may appear in any
     * order, but each name may be declared only once in the class. A repeated name is a compile
     * error, not a silent override.
     */
    override val label_stremio_tv_general_9: String get() = _label_stremio_tv_general_9
    private val _label_stremio_tv_general_9: String

    override val label_stremio_tv_general_10: String get() = _label_stremio_tv_general_10
    /**
     * The second general run covers general_9 to general_42, which is thirty-four keys. Each key
     * needs both its override and its private val, so adding general_43 here would clash with the
     * existing general_43 further down.
     */
    private val _label_stremio_tv_general_10: String

    override val label_stremio_tv_general_11: String get() = _label_stremio_tv_general_11
    private val _label_stremio_tv_general_11: String

    override val label_stremio_tv_general_12: String get() = _label_stremio_tv_general_12
    private val _label_stremio_tv_general_12: String

    override val label_stremio_tv_general_13: String get() = _label_stremio_tv_general_13
    private val _label_stremio_tv_general_13: String

    override val label_stremio_tv_general_14: String get() = _label_stremio_tv_general_14
    private val _label_stremio_tv_general_14: String

    override val label_stremio_tv_general_15: String get() = _label_stremio_tv_general_15
    private val _label_stremio_tv_general_15: String

    override val label_stremio_tv_general_16: String get() = _label_stremio_tv_general_16
    /**
     * Like every key here, general_16 is a plain String with no placeholders filled in by this
     * class. Any formatting of the returned text happens outside these getters.
     */
    private val _label_stremio_tv_general_16: String

    override val label_stremio_tv_general_17: String get() = _label_stremio_tv_general_17
    private val _label_stremio_tv_general_17: String

    override val label_stremio_tv_general_18: String get() = _label_stremio_tv_general_18
    private val _label_stremio_tv_general_18: String

    override val label_stremio_tv_general_19: String get() = _label_stremio_tv_general_19
    private val _label_stremio_tv_general_19: String

    override val label_stremio_tv_general_20: String get() = _label_stremio_tv_general_20
    private val _label_stremio_tv_general_20: String

    override val label_stremio_tv_general_21: String get() = _label_stremio_tv_general_21
    private val _label_stremio_tv_general_21: String

    override val label_stremio_tv_general_22: String get() = _label_stremio_tv_general_22
    private val _label_stremio_tv_general_22: String

    override val label_stremio_tv_general_23: String get() = _label_stremio_tv_general_23
    private val _label_stremio_tv_general_23: String

    override val label_stremio_tv_general_24: String get() = _label_stremio_tv_general_24
    private val _label_stremio_tv_general_24: String

    override val label_stremio_tv_general_25: String get() = _label_stremio_tv_general_25
    private val _label_stremio_tv_general_25: String

    override val label_stremio_tv_general_26: String get() = _label_stremio_tv_general_26
    /**
     * The getters do not depend on one another. Reading general_26 before or after any other
     * member returns the same text, so callers need no particular order of access.
     */
    private val _label_stremio_tv_general_26: String

    override val label_stremio_tv_general_27: String get() = _label_stremio_tv_general_27
    private val _label_stremio_tv_general_27: String

    override val label_stremio_tv_general_28: String get() = _label_stremio_tv_general_28
    private val _label_stremio_tv_general_28: String

    override val label_stremio_tv_general_29: String get() = _label_stremio_tv_general_29
    private val _label_stremio_tv_general_29: String

    override val label_stremio_tv_general_30: String get() = _label_stremio_tv_general_30
    private val _label_stremio_tv_general_30: String

    override val label_stremio_tv_general_31: String get() = _label_stremio_tv_general_31
    private val _label_stremio_tv_general_31: String

    override val label_stremio_tv_general_32: String get() = _label_stremio_tv_general_32
    private val _label_stremio_tv_general_32: String

    override val label_stremio_tv_general_33: String get() = _label_stremio_tv_general_33
    private val _label_stremio_tv_general_33: String

    override val label_stremio_tv_general_34: String get() = _label_stremio_tv_general_34
    private val _label_stremio_tv_general_34: String

    override val label_stremio_tv_general_35: String get() = _label_stremio_tv_general_35
    private val _label_stremio_tv_general_35: String

    override val label_stremio_tv_general_36: String get() = _label_stremio_tv_general_36
    private val _label_stremio_tv_general_36: String

    override val label_stremio_tv_general_37: String get() = _label_stremio_tv_general_37
    private val _label_stremio_tv_general_37: String

    override val label_stremio_tv_general_38: String get() = _label_stremio_tv_general_38
    private val _label_stremio_tv_general_38: String

    override val label_stremio_tv_general_39: String get() = _label_stremio_tv_general_39
    private val _label_stremio_tv_general_39: String

    override val label_stremio_tv_general_40: String get() = _label_stremio_tv_general_40
    private val _label_stremio_tv_general_40: String

    override val label_stremio_tv_general_41: String get() = _label_stremio_tv_general_41
    private val _label_stremio_tv_general_41: String

    override val label_stremio_tv_general_42: String get() = _label_stremio_tv_general_42
    /**
     * general_42 is the last key of the second general run. The numbering resumes at general_43
     * only after the nav and search blocks.
     */
    private val _label_stremio_tv_general_42: String

    /**
     * Navigation keys use descriptive suffixes instead of numbers. The same rule applies: each
     * must match a member of Strings by exact name.
     */
    override val label_stremio_tv_nav_search: String get() = _label_stremio_tv_nav_search
    /**
     * nav_search and search_button are separate members with separate private vals. Editing one
     * never changes the text the other returns.
     */
    private val _label_stremio_tv_nav_search: String

    override val label_stremio_tv_nav_home: String get() = _label_stremio_tv_nav_home
    private val _label_stremio_tv_nav_home: String

    override val label_stremio_tv_nav_discover: String get() = _label_stremio_tv_nav_discover
    private val _label_stremio_tv_nav_discover: String

    /**
     * nav_item sits among plural section names such as movies and series. Its suffix is matched
     * exactly like the others, so spelling changes here must be mirrored in Strings.
     */
    override val label_stremio_tv_nav_item: String get() = _label_stremio_tv_nav_item
    private val _label_stremio_tv_nav_item: String

    override val label_stremio_tv_nav_movies: String get() = _label_stremio_tv_nav_movies
    private val _label_stremio_tv_nav_movies: String

    override val label_stremio_tv_nav_series: String get() = _label_stremio_tv_nav_series
    private val _label_stremio_tv_nav_series: String

    override val label_stremio_tv_nav_channels: String get() = _label_stremio_tv_nav_channels
    private val _label_stremio_tv_nav_channels: String

    /**
     * nav_tv is a nav key of its own and shares no value with the tv part of the common prefix. It
     * is just another independent String member.
     */
    override val label_stremio_tv_nav_tv: String get() = _label_stremio_tv_nav_tv
    private val _label_stremio_tv_nav_tv: String

    override val label_stremio_tv_nav_settings: String get() = _label_stremio_tv_nav_settings
    /**
     * nav_settings and the unprefixed label_settings further down are two separate members.
     * Changing one leaves the other as it was, so both may need updating when a settings label
     * changes.
     */
    private val _label_stremio_tv_nav_settings: String

    override val label_stremio_tv_nav_addons: String get() = _label_stremio_tv_nav_addons
    /**
     * nav_addons closes the nav group, which holds ten keys: search, home, discover, item, movies,
     * series, channels, tv, settings and addons.
     */
    private val _label_stremio_tv_nav_addons: String

    /**
     * The search group runs search_1 to search_14 and adds one named key, search_button, fifteen
     * members in all. Its numbers are independent of the general and player numbering.
     */
    override val label_stremio_tv_search_1: String get() = _label_stremio_tv_search_1
    private val _label_stremio_tv_search_1: String

    override val label_stremio_tv_search_2: String get() = _label_stremio_tv_search_2
    private val _label_stremio_tv_search_2: String

    override val label_stremio_tv_search_3: String get() = _label_stremio_tv_search_3
    private val _label_stremio_tv_search_3: String

    override val label_stremio_tv_search_4: String get() = _label_stremio_tv_search_4
    private val _label_stremio_tv_search_4: String

    override val label_stremio_tv_search_5: String get() = _label_stremio_tv_search_5
    private val _label_stremio_tv_search_5: String

    override val label_stremio_tv_search_6: String get() = _label_stremio_tv_search_6
    private val _label_stremio_tv_search_6: String

    override val label_stremio_tv_search_7: String get() = _label_stremio_tv_search_7
    private val _label_stremio_tv_search_7: String

    override val label_stremio_tv_search_8: String get() = _label_stremio_tv_search_8
    private val _label_stremio_tv_search_8: String

    /**
     * search_button sits between search_8 and search_9 without breaking the count. search_9 is
     * still the ninth numbered key, because the named key takes no number.
     */
    override val label_stremio_tv_search_button: String get() = _label_stremio_tv_search_button
    private val _label_stremio_tv_search_button: String

    override val label_stremio_tv_search_9: String get() = _label_stremio_tv_search_9
    private val _label_stremio_tv_search_9: String

    override val label_stremio_tv_search_10: String get() = _label_stremio_tv_search_10
    private val _label_stremio_tv_search_10: String

    override val label_stremio_tv_search_11: String get() = _label_stremio_tv_search_11
    private val _label_stremio_tv_search_11: String

    override val label_stremio_tv_search_12: String get() = _label_stremio_tv_search_12
    private val _label_stremio_tv_search_12: String

    override val label_stremio_tv_search_13: String get() = _label_stremio_tv_search_13
    private val _label_stremio_tv_search_13: String

    override val label_stremio_tv_search_14: String get() = _label_stremio_tv_search_14
    /**
     * search_14 is the last search key. After it, two more general keys follow before the
     * unprefixed labels start.
     */
    private val _label_stremio_tv_search_14: String

    /**
     * More general keys, continuing at 43 after the search keys. The numbering within a prefix is
     * global across the file, not per block.
     */
    override val label_stremio_tv_general_43: String get() = _label_stremio_tv_general_43
    private val _label_stremio_tv_general_43: String

    override val label_stremio_tv_general_44: String get() = _label_stremio_tv_general_44
    /**
     * general_44 is the highest general number, so the general keys are 1 to 44 across three
     * separate runs of 8, 34 and 2 members.
     */
    private val _label_stremio_tv_general_44: String

    /**
     * Keys from here on drop the label_stremio_tv_ prefix. The two naming schemes sit in the same
     * class and the same interface, so a prefix alone does not tell which group a key belongs to.
     */
    override val label_filters: String get() = _label_filters
    /**
     * The unprefixed block runs from filters to embedded and holds thirty-eight keys. Each follows
     * the same override and private val pairing as the prefixed keys.
     */
    private val _label_filters: String

    override val label_settings: String get() = _label_settings
    /**
     * label_settings is independent of nav_settings above. Which of the two a screen shows depends
     * on which member its caller reads, not on anything in this class.
     */
    private val _label_settings: String

    override val label_account: String get() = _label_account
    private val _label_account: String

    override val label_logout: String get() = _label_logout
    private val _label_logout: String

    override val label_themes: String get() = _label_themes
    private val _label_themes: String

    override val label_playback: String get() = _label_playback
    private val _label_playback: String

    /**
     * playback_speed and playback are distinct members. The shared word in their names creates no
     * link, so playback_speed does not fall back to playback or derive from it.
     */
    override val label_playback_speed: String get() = _label_playback_speed
    private val _label_playback_speed: String

    override val label_audio_tracks: String get() = _label_audio_tracks
    private val _label_audio_tracks: String

    override val label_videos: String get() = _label_videos
    /**
     * label_videos and label_remote_videos are separate keys with separate vals. Updating one
     * leaves the other returning its old text.
     */
    private val _label_videos: String

    override val label_server: String get() = _label_server
    private val _label_server: String

    override val label_links: String get() = _label_links
    private val _label_links: String

    override val label_about: String get() = _label_about
    private val _label_about: String

    override val label_interface: String get() = _label_interface
    private val _label_interface: String

    override val label_animations: String get() = _label_animations
    private val _label_animations: String

    override val label_status: String get() = _label_status
    private val _label_status: String

    override val label_language: String get() = _label_language
    private val _label_language: String

    override val label_size: String get() = _label_size
    private val _label_size: String

    /**
     * label_delay and label_size are separate members, like every pair in this block. Nothing here
     * groups them, so any grouping happens in the code that reads them.
     */
    override val label_delay: String get() = _label_delay
    private val _label_delay: String

    override val label_bold: String get() = _label_bold
    private val _label_bold: String

    override val label_text_color: String get() = _label_text_color
    private val _label_text_color: String

    override val label_text_option: String get() = _label_text_option
    private val _label_text_option: String

    override val label_background_color: String get() = _label_background_color
    private val _label_background_color: String

    override val label_background_blur: String get() = _label_background_blur
    private val _label_background_blur: String

    /**
     * seek_time_duration is a single String. Any number of seconds shown with it is not computed
     * here; label_seconds is another independent member.
     */
    override val label_seek_time_duration: String get() = _label_seek_time_duration
    private val _label_seek_time_duration: String

    override val label_auto_play: String get() = _label_auto_play
    private val _label_auto_play: String

    override val label_play_now: String get() = _label_play_now
    private val _label_play_now: String

    /**
     * mark_as_watched and mark_as_unwatched are two members, not one value with a flag. Switching
     * between them is up to the caller, and this class only hands back each fixed text.
     */
    override val label_mark_as_watched: String get() = _label_mark_as_watched
    private val _label_mark_as_watched: String

    override val label_mark_as_unwatched: String get() = _label_mark_as_unwatched
    private val _label_mark_as_unwatched: String

    override val label_watch_option: String get() = _label_watch_option
    private val _label_watch_option: String

    override val label_continue_watching: String get() = _label_continue_watching
    /**
     * continue_watching is a separate key from the watch_option and play_now keys, with its own
     * private val.
     */
    private val _label_continue_watching: String

    override val label_all: String get() = _label_all
    private val _label_all: String

    override val label_seconds: String get() = _label_seconds
    private val _label_seconds: String

    override val label_on: String get() = _label_on
    /**
     * label_on and label_off are a pair in name only. Each returns its own val, and no member here
     * picks between them from a Boolean.
     */
    private val _label_on: String

    override val label_off: String get() = _label_off
    private val _label_off: String

    override val label_reload: String get() = _label_reload
    private val _label_reload: String

    override val label_edit_url: String get() = _label_edit_url
    private val _label_edit_url: String

    override val label_none: String get() = _label_none
    /**
     * label_none is an ordinary non-null String member. Its getter returns its private val like
     * any other key and carries no special meaning in this class.
     */
    private val _label_none: String

    override val label_embedded: String get() = _label_embedded
    /**
     * embedded closes the unprefixed block. The remote keys that follow carry their own
     * label_remote_ prefix.
     */
    private val _label_embedded: String

    /**
     * The remote keys mix numbered options with named ones. Each is still an independent String
     * member, with nothing linking option_1 and option_2 in code.
     */
    override val label_remote_option_1: String get() = _label_remote_option_1
    private val _label_remote_option_1: String

    override val label_remote_videos: String get() = _label_remote_videos
    /**
     * remote_videos is declared between option_1 and option_2. Moving it would not change what
     * option_1, option_2 or this key return.
     */
    private val _label_remote_videos: String

    override val label_remote_adjust_timing: String get() = _label_remote_adjust_timing
    private val _label_remote_adjust_timing: String

    override val label_remote_adjust_size: String get() = _label_remote_adjust_size
    private val _label_remote_adjust_size: String

    override val label_remote_option_2: String get() = _label_remote_option_2
    /**
     * option_2 comes after the two adjust keys. The remote group holds six members: option_1,
     * videos, adjust_timing, adjust_size, option_2 and retry.
     */
    private val _label_remote_option_2: String

    override val label_remote_retry: String get() = _label_remote_retry
    private val _label_remote_retry: String

    /**
     * Torrent profile keys follow the same mixed numbered and named pattern as the remote keys.
     */
    override val label_torrent_profile_option_1: String get() = _label_torrent_profile_option_1
    private val _label_torrent_profile_option_1: String

    override val label_torrent_profile_soft: String get() = _label_torrent_profile_soft
    /**
     * torrent_profile_soft and torrent_profile_fast are plain text members. Nothing in this class
     * attaches settings or numbers to either profile.
     */
    private val _label_torrent_profile_soft: String

    override val label_torrent_profile_fast: String get() = _label_torrent_profile_fast
    private val _label_torrent_profile_fast: String

    override val label_torrent_profile_option_2: String get() = _label_torrent_profile_option_2
    /**
     * option_2 ends the torrent profile group of four members: option_1, soft, fast and option_2.
     */
    private val _label_torrent_profile_option_2: String

    /**
     * The first FAQ group uses a three-digit number, 001, while later groups use two digits, 02,
     * 03 and so on. Names are matched character for character, so label_faq_001_h1 and
     * label_faq_01_h1 would be different members. Don't normalise the padding here without doing
     * the same in Strings.
     */
    override val label_faq_001_h1: String get() = _label_faq_001_h1
    private val _label_faq_001_h1: String

    override val label_faq_001_p1: String get() = _label_faq_001_p1
    /**
     * p1 of group 001 is the first of its three p keys. The p numbers restart at 1 in every FAQ
     * group, so faq_001_p1 and faq_02_p1 are unrelated members.
     */
    private val _label_faq_001_p1: String

    override val label_faq_001_p2: String get() = _label_faq_001_p2
    private val _label_faq_001_p2: String

    override val label_faq_001_p3: String get() = _label_faq_001_p3
    private val _label_faq_001_p3: String

    /**
     * Each FAQ number has one h1 key followed by a run of p keys. The count of p keys differs per
     * number: for example 001 has three, 02 has two and 05 has four. Nothing in this class
     * requires a fixed count per group.
     */
    override val label_faq_02_h1: String get() = _label_faq_02_h1
    private val _label_faq_02_h1: String

    override val label_faq_02_p1: String get() = _label_faq_02_p1
    private val _label_faq_02_p1: String

    override val label_faq_02_p2: String get() = _label_faq_02_p2
    private val _label_faq_02_p2: String

    override val label_faq_03_h1: String get() = _label_faq_03_h1
    /**
     * Group 03 has one h1 and two p keys, matching group 02. Counts are fixed only by which
     * members Strings declares.
     */
    private val _label_faq_03_h1: String

    override val label_faq_03_p1: String get() = _label_faq_03_p1
    private val _label_faq_03_p1: String

    override val label_faq_03_p2: String get() = _label_faq_03_p2
    private val _label_faq_03_p2: String

    override val label_faq_04_h1: String get() = _label_faq_04_h1
    private val _label_faq_04_h1: String

    override val label_faq_04_p1: String get() = _label_faq_04_p1
    private val _label_faq_04_p1: String

    override val label_faq_04_p2: String get() = _label_faq_04_p2
    private val _label_faq_04_p2: String

    override val label_faq_05_h1: String get() = _label_faq_05_h1
    /**
     * Group 05 runs p1 to p4, four keys under one h1. Group 04 before it stops at p2, so the p
     * count can vary from one group to the next.
     */
    private val _label_faq_05_h1: String

    override val label_faq_05_p1: String get() = _label_faq_05_p1
    private val _label_faq_05_p1: String

    override val label_faq_05_p2: String get() = _label_faq_05_p2
    private val _label_faq_05_p2: String

    override val label_faq_05_p3: String get() = _label_faq_05_p3
    private val _label_faq_05_p3: String

    override val label_faq_05_p4: String get() = _label_faq_05_p4
    private val _label_faq_05_p4: String

    override val label_faq_06_h1: String get() = _label_faq_06_h1
    /**
     * Group 06 returns to two p keys. Each FAQ key stays a separate member, so adding p3 here
     * means a new override, a new private val and a new member in Strings.
     */
    private val _label_faq_06_h1: String

    override val label_faq_06_p1: String get() = _label_faq_06_p1
    private val _label_faq_06_p1: String

    override val label_faq_06_p2: String get() = _label_faq_06_p2
    private val _label_faq_06_p2: String

    override val label_faq_07_h1: String get() = _label_faq_07_h1
    private val _label_faq_07_h1: String

    override val label_faq_07_p1: String get() = _label_faq_07_p1
    private val _label_faq_07_p1: String

    override val label_faq_07_p2: String get() = _label_faq_07_p2
    private val _label_faq_07_p2: String

    override val label_faq_08_h1: String get() = _label_faq_08_h1
    /**
     * Group 08 has three p keys. The h1 key is named the same way in every group, so only the
     * group number tells the headings apart.
     */
    private val _label_faq_08_h1: String

    override val label_faq_08_p1: String get() = _label_faq_08_p1
    private val _label_faq_08_p1: String

    override val label_faq_08_p2: String get() = _label_faq_08_p2
    private val _label_faq_08_p2: String

    override val label_faq_08_p3: String get() = _label_faq_08_p3
    private val _label_faq_08_p3: String

    override val label_faq_09_h1: String get() = _label_faq_09_h1
    private val _label_faq_09_h1: String

    override val label_faq_09_p1: String get() = _label_faq_09_p1
    private val _label_faq_09_p1: String

    override val label_faq_09_p2: String get() = _label_faq_09_p2
    private val _label_faq_09_p2: String

    override val label_faq_09_p3: String get() = _label_faq_09_p3
    private val _label_faq_09_p3: String

    override val label_faq_10_h1: String get() = _label_faq_10_h1
    /**
     * Group 10 is the only group here whose keys run past p: it holds h1, p1, p2, l1 to l4 and p3,
     * eight members in all.
     */
    private val _label_faq_10_h1: String

    override val label_faq_10_p1: String get() = _label_faq_10_p1
    private val _label_faq_10_p1: String

    override val label_faq_10_p2: String get() = _label_faq_10_p2
    private val _label_faq_10_p2: String

    /**
     * Group 10 is the only one in this file with l keys, l1 to l4. They are declared between p2
     * and p3, and declaration order here does not change which value each member returns.
     */
    override val label_faq_10_l1: String get() = _label_faq_10_l1
    private val _label_faq_10_l1: String

    override val label_faq_10_l2: String get() = _label_faq_10_l2
    private val _label_faq_10_l2: String

    override val label_faq_10_l3: String get() = _label_faq_10_l3
    private val _label_faq_10_l3: String

    override val label_faq_10_l4: String get() = _label_faq_10_l4
    private val _label_faq_10_l4: String

    override val label_faq_10_p3: String get() = _label_faq_10_p3
    /**
     * p3 of group 10 follows the l keys. Its number continues from p2 and ignores the four l keys,
     * so the p keys here are still p1 to p3.
     */
    private val _label_faq_10_p3: String

    /**
     * Group 11 returns to the h1 and p pattern, with four p keys. Each key is still a separate
     * member with its own private val.
     */
    override val label_faq_11_h1: String get() = _label_faq_11_h1
    private val _label_faq_11_h1: String

    override val label_faq_11_p1: String get() = _label_faq_11_p1
    private val _label_faq_11_p1: String

    override val label_faq_11_p2: String get() = _label_faq_11_p2
    private val _label_faq_11_p2: String

    override val label_faq_11_p3: String get() = _label_faq_11_p3
    private val _label_faq_11_p3: String

    override val label_faq_11_p4: String get() = _label_faq_11_p4
    private val _label_faq_11_p4: String

    override val label_faq_12_h1: String get() = _label_faq_12_h1
    /**
     * Group 12 has three p keys. Traced through a call, faq_12_p2 reaches this class by dispatch
     * on Strings and returns its own private val, with no lookup by group number.
     */
    private val _label_faq_12_h1: String

    override val label_faq_12_p1: String get() = _label_faq_12_p1
    private val _label_faq_12_p1: String

    override val label_faq_12_p2: String get() = _label_faq_12_p2
    private val _label_faq_12_p2: String

    override val label_faq_12_p3: String get() = _label_faq_12_p3
    private val _label_faq_12_p3: String

    override val label_faq_13_h1: String get() = _label_faq_13_h1
    private val _label_faq_13_h1: String

    override val label_faq_13_p1: String get() = _label_faq_13_p1
    private val _label_faq_13_p1: String

    override val label_faq_13_p2: String get() = _label_faq_13_p2
    private val _label_faq_13_p2: String

    override val label_faq_13_p3: String get() = _label_faq_13_p3
    private val _label_faq_13_p3: String

    override val label_faq_14_h1: String get() = _label_faq_14_h1
    /**
     * Group 14 has two p keys, as does group 15. Groups 11, 16 and 05 have four, showing the
     * spread from two to four p keys.
     */
    private val _label_faq_14_h1: String

    override val label_faq_14_p1: String get() = _label_faq_14_p1
    private val _label_faq_14_p1: String

    override val label_faq_14_p2: String get() = _label_faq_14_p2
    private val _label_faq_14_p2: String

    override val label_faq_15_h1: String get() = _label_faq_15_h1
    private val _label_faq_15_h1: String

    override val label_faq_15_p1: String get() = _label_faq_15_p1
    private val _label_faq_15_p1: String

    override val label_faq_15_p2: String get() = _label_faq_15_p2
    private val _label_faq_15_p2: String

    override val label_faq_16_h1: String get() = _label_faq_16_h1
    /**
     * Group 16 runs p1 to p4, one of the three groups with four p keys.
     */
    private val _label_faq_16_h1: String

    override val label_faq_16_p1: String get() = _label_faq_16_p1
    private val _label_faq_16_p1: String

    override val label_faq_16_p2: String get() = _label_faq_16_p2
    private val _label_faq_16_p2: String

    override val label_faq_16_p3: String get() = _label_faq_16_p3
    private val _label_faq_16_p3: String

    override val label_faq_16_p4: String get() = _label_faq_16_p4
    private val _label_faq_16_p4: String

    override val label_faq_17_h1: String get() = _label_faq_17_h1
    private val _label_faq_17_h1: String

    override val label_faq_17_p1: String get() = _label_faq_17_p1
    private val _label_faq_17_p1: String

    override val label_faq_17_p2: String get() = _label_faq_17_p2
    private val _label_faq_17_p2: String

    override val label_faq_17_p3: String get() = _label_faq_17_p3
    private val _label_faq_17_p3: String

    override val label_faq_18_h1: String get() = _label_faq_18_h1
    /**
     * Group 18 has three p keys, as do groups 17, 19, 20 and 21. Each h1 and p key is a separate
     * member with its own private val.
     */
    private val _label_faq_18_h1: String

    override val label_faq_18_p1: String get() = _label_faq_18_p1
    private val _label_faq_18_p1: String

    override val label_faq_18_p2: String get() = _label_faq_18_p2
    private val _label_faq_18_p2: String

    override val label_faq_18_p3: String get() = _label_faq_18_p3
    private val _label_faq_18_p3: String

    override val label_faq_19_h1: String get() = _label_faq_19_h1
    private val _label_faq_19_h1: String

    override val label_faq_19_p1: String get() = _label_faq_19_p1
    private val _label_faq_19_p1: String

    override val label_faq_19_p2: String get() = _label_faq_19_p2
    private val _label_faq_19_p2: String

    override val label_faq_19_p3: String get() = _label_faq_19_p3
    private val _label_faq_19_p3: String

    override val label_faq_20_h1: String get() = _label_faq_20_h1
    private val _label_faq_20_h1: String

    override val label_faq_20_p1: String get() = _label_faq_20_p1
    private val _label_faq_20_p1: String

    override val label_faq_20_p2: String get() = _label_faq_20_p2
    private val _label_faq_20_p2: String

    override val label_faq_20_p3: String get() = _label_faq_20_p3
    private val _label_faq_20_p3: String

    override val label_faq_21_h1: String get() = _label_faq_21_h1
    /**
     * Group 21 has an h1 and three p keys, like group 20 before it. All FAQ groups after 001 use
     * two-digit numbers.
     */
    private val _label_faq_21_h1: String

    override val label_faq_21_p1: String get() = _label_faq_21_p1
    private val _label_faq_21_p1: String

    override val label_faq_21_p2: String get() = _label_faq_21_p2
    private val _label_faq_21_p2: String

    override val label_faq_21_p3: String get() = _label_faq_21_p3
    private val _label_faq_21_p3: String

    override val label_faq_22_h1: String get() = _label_faq_22_h1
    /**
     * Group 22 is the last FAQ group here and has an h1 and two p keys. Counting 001 and 02 to 22,
     * there are twenty-two h1 keys in all.
     */
    private val _label_faq_22_h1: String

    override val label_faq_22_p1: String get() = _label_faq_22_p1
    private val _label_faq_22_p1: String

    override val label_faq_22_p2: String get() = _label_faq_22_p2
    /**
     * faq_22_p2 is the final member of the class. Each key the class declares is defined here
     * once, and each override needs its name and String type to match a member of Strings exactly.
     */
    private val _label_faq_22_p2: String

}
