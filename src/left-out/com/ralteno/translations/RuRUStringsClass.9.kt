/*
 * Holds one fixed set of display labels as read-only properties and hands each one out through a
 * getter that overrides a member of Strings. Data flows one way only: each private field is read
 * by exactly one getter with the matching name, and nothing in the class writes, combines or
 * formats the text. Callers that work against the Strings type can use this class without knowing
 * which concrete label set they hold. The fields fall into groups by name prefix: player, text,
 * nav, search, general settings and actions, remote, torrent profile and numbered faq entries.
 */
package com.ralteno.translations

/**
 * Implements Strings by storing every label in a private val and returning it unchanged. No method
 * takes parameters or keeps state between calls, so getters may be called in any order and any
 * number of times. Because every property is a val of non-null type String, a value cannot be
 * reassigned after construction and no getter can return null. To add a label, declare it in
 * Strings, add a field here and add a getter marked override with the same name.
 */
class RuRUStringsClass : Strings {
    /**
     * The player group uses two-digit numbered fields. Each field is read only by the getter whose
     * name is the field name prefixed with get and with the first letter capitalised, for example
     * getLabel_stremio_tv_player_01. The numbers are part of the name and nothing iterates over
     * them.
     */
    private val label_stremio_tv_player_01: String
    private val label_stremio_tv_player_02: String
    private val label_stremio_tv_player_03: String
    private val label_stremio_tv_player_04: String
    private val label_stremio_tv_player_05: String
    private val label_stremio_tv_player_06: String
    private val label_stremio_tv_player_07: String
    private val label_stremio_tv_player_08: String
    private val label_stremio_tv_player_09: String
    private val label_stremio_tv_player_10: String
    private val label_stremio_tv_player_11: String
    private val label_stremio_tv_player_12: String
    /**
     * The chapters entry sits between 12 and 13 by name, not by number. Lookup is always by exact
     * member name, so its place in the declaration order has no effect on which text a getter
     * returns.
     */
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_13: String
    private val label_stremio_tv_player_14: String
    private val label_stremio_tv_player_15: String
    private val label_stremio_tv_player_16: String
    private val label_stremio_tv_player_17: String
    private val label_stremio_tv_player_18: String
    private val label_stremio_tv_player_19: String
    /**
     * The text group runs from 01 to 34 here and continues at 35 and 36 after the search group.
     * The split is only in declaration order; each number still maps to its own getter by name.
     */
    private val label_stremio_tv_text_01: String
    private val label_stremio_tv_text_02: String
    private val label_stremio_tv_text_03: String
    private val label_stremio_tv_text_04: String
    private val label_stremio_tv_text_05: String
    private val label_stremio_tv_text_06: String
    private val label_stremio_tv_text_07: String
    private val label_stremio_tv_text_08: String
    private val label_stremio_tv_text_09: String
    private val label_stremio_tv_text_10: String
    private val label_stremio_tv_text_11: String
    private val label_stremio_tv_text_12: String
    private val label_stremio_tv_text_13: String
    private val label_stremio_tv_text_14: String
    private val label_stremio_tv_text_15: String
    private val label_stremio_tv_text_16: String
    private val label_stremio_tv_text_17: String
    private val label_stremio_tv_text_18: String
    private val label_stremio_tv_text_19: String
    private val label_stremio_tv_text_20: String
    private val label_stremio_tv_text_21: String
    private val label_stremio_tv_text_22: String
    private val label_stremio_tv_text_23: String
    private val label_stremio_tv_text_24: String
    private val label_stremio_tv_text_25: String
    private val label_stremio_tv_text_26: String
    private val label_stremio_tv_text_27: String
    private val label_stremio_tv_text_28: String
    private val label_stremio_tv_text_29: String
    private val label_stremio_tv_text_30: String
    private val label_stremio_tv_text_31: String
    private val label_stremio_tv_text_32: String
    private val label_stremio_tv_text_33: String
    private val label_stremio_tv_text_34: String
    /**
     * Navigation labels are named by destination rather than by number. Each one maps to a getter
     * with the matching suffix, so renaming a field also means renaming its getter and the Strings
     * member it overrides.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_item: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    /**
     * The search group mixes numbered entries with a named button entry between 08 and 09. As with
     * the player group, position in this list is not an index and nothing reads these labels in
     * sequence.
     */
    private val label_stremio_tv_search_01: String
    private val label_stremio_tv_search_02: String
    private val label_stremio_tv_search_03: String
    private val label_stremio_tv_search_04: String
    private val label_stremio_tv_search_05: String
    private val label_stremio_tv_search_06: String
    private val label_stremio_tv_search_07: String
    private val label_stremio_tv_search_08: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_09: String
    private val label_stremio_tv_search_10: String
    private val label_stremio_tv_search_11: String
    private val label_stremio_tv_search_12: String
    private val label_stremio_tv_search_13: String
    private val label_stremio_tv_search_14: String
    /**
     * These two continue the text group's numbering after the search fields. They are read by
     * getLabel_stremio_tv_text_35 and getLabel_stremio_tv_text_36 in the same way as text_01 to
     * text_34.
     */
    private val label_stremio_tv_text_35: String
    private val label_stremio_tv_text_36: String
    /**
     * General labels without a group prefix start here. They cover settings screens, playback
     * options, text styling, watch state and simple on or off values, and each one is returned
     * as-is by its getter, with no concatenation or formatting.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    /**
     * The playback speed label is separate from the general playback label, and each has its own
     * getter. Code that needs both texts calls both getters; neither is built from the other.
     */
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
    /**
     * The text colour, text style, background colour and background blur labels are four
     * independent entries. Nothing in this class links them to the bold or size labels above, even
     * though their names suggest they appear together.
     */
    private val label_text_color: String
    private val label_text_style: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    /**
     * The watched and unwatched labels are a pair of separate values. Picking one according to an
     * item's state happens outside this class, since neither getter takes an argument.
     */
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_watch_option: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    /**
     * The on and off labels are plain strings, not booleans. A caller that shows a toggle state
     * has to choose which getter to call based on its own flag.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String
    /**
     * The remote group shares a name prefix. Like every other field, each value is read by exactly
     * one getter and never changed after construction.
     */
    private val label_remote_entry: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_action: String
    private val label_remote_retry: String
    /**
     * The four torrent profile labels are stored independently. Nothing here orders them or maps
     * them to a setting value, so any mapping from a profile choice to its label lives with the
     * caller.
     */
    private val label_torrent_profile_first: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_last: String
    /**
     * FAQ entries follow the pattern faq, then a number, then a part suffix: h1 for the heading
     * and p1, p2 and so on for paragraphs. The first entry uses the three-digit number 001 while
     * the later ones use two digits, and getters must spell the number exactly the same way to
     * reach the right field.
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
    /**
     * Entry 05 has four paragraph fields, p1 to p4, while entries 02 to 04 have two. The number of
     * paragraphs differs from entry to entry, so a caller that shows an entry has to know which
     * suffixes exist for it.
     */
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
     * Entry 10 adds l1 to l4 between p2 and p3. The l suffix is a separate kind of part from p,
     * and p3 is declared after the l fields, but each is still fetched by name through its own
     * getter.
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
     * This heading field starts entry 12. Entries 12 to 22 are read through getters of the same
     * shape further down.
     */
    private val label_faq_12_h1: String

    /**
     * Getters begin here and follow the field declarations in the same order. Each one reads its
     * private property through this, and because the property is private with a default accessor,
     * Kotlin reads the stored value directly. The result is the exact string stored at
     * construction.
     */
    override fun getLabel_stremio_tv_player_01(): String {
        return this.label_stremio_tv_player_01
    }

    override fun getLabel_stremio_tv_player_02(): String {
        return this.label_stremio_tv_player_02
    }

    override fun getLabel_stremio_tv_player_03(): String {
        return this.label_stremio_tv_player_03
    }

    override fun getLabel_stremio_tv_player_04(): String {
        return this.label_stremio_tv_player_04
    }

    override fun getLabel_stremio_tv_player_05(): String {
        return this.label_stremio_tv_player_05
    }

    override fun getLabel_stremio_tv_player_06(): String {
        return this.label_stremio_tv_player_06
    }

    override fun getLabel_stremio_tv_player_07(): String {
        return this.label_stremio_tv_player_07
    }

    override fun getLabel_stremio_tv_player_08(): String {
        return this.label_stremio_tv_player_08
    }

    override fun getLabel_stremio_tv_player_09(): String {
        return this.label_stremio_tv_player_09
    }

    override fun getLabel_stremio_tv_player_10(): String {
        return this.label_stremio_tv_player_10
    }

    override fun getLabel_stremio_tv_player_11(): String {
        return this.label_stremio_tv_player_11
    }

    override fun getLabel_stremio_tv_player_12(): String {
        return this.label_stremio_tv_player_12
    }

    /**
     * Returns the chapters label. The override keyword means this name must match a member of
     * Strings exactly; renaming it here alone would cause a compile error instead of quietly
     * adding a new method.
     */
    override fun getLabel_stremio_tv_player_chapters(): String {
        return this.label_stremio_tv_player_chapters
    }

    override fun getLabel_stremio_tv_player_13(): String {
        return this.label_stremio_tv_player_13
    }

    override fun getLabel_stremio_tv_player_14(): String {
        return this.label_stremio_tv_player_14
    }

    override fun getLabel_stremio_tv_player_15(): String {
        return this.label_stremio_tv_player_15
    }

    override fun getLabel_stremio_tv_player_16(): String {
        return this.label_stremio_tv_player_16
    }

    override fun getLabel_stremio_tv_player_17(): String {
        return this.label_stremio_tv_player_17
    }

    override fun getLabel_stremio_tv_player_18(): String {
        return this.label_stremio_tv_player_18
    }

    override fun getLabel_stremio_tv_player_19(): String {
        return this.label_stremio_tv_player_19
    }

    /**
     * The first text getter. Text getters 01 to 34 follow in order, and 35 and 36 appear after the
     * search getters, matching the field layout.
     */
    override fun getLabel_stremio_tv_text_01(): String {
        return this.label_stremio_tv_text_01
    }

    override fun getLabel_stremio_tv_text_02(): String {
        return this.label_stremio_tv_text_02
    }

    override fun getLabel_stremio_tv_text_03(): String {
        return this.label_stremio_tv_text_03
    }

    override fun getLabel_stremio_tv_text_04(): String {
        return this.label_stremio_tv_text_04
    }

    override fun getLabel_stremio_tv_text_05(): String {
        return this.label_stremio_tv_text_05
    }

    override fun getLabel_stremio_tv_text_06(): String {
        return this.label_stremio_tv_text_06
    }

    override fun getLabel_stremio_tv_text_07(): String {
        return this.label_stremio_tv_text_07
    }

    override fun getLabel_stremio_tv_text_08(): String {
        return this.label_stremio_tv_text_08
    }

    override fun getLabel_stremio_tv_text_09(): String {
        return this.label_stremio_tv_text_09
    }

    override fun getLabel_stremio_tv_text_10(): String {
        return this.label_stremio_tv_text_10
    }

    override fun getLabel_stremio_tv_text_11(): String {
        return this.label_stremio_tv_text_11
    }

    override fun getLabel_stremio_tv_text_12(): String {
        return this.label_stremio_tv_text_12
    }

    override fun getLabel_stremio_tv_text_13(): String {
        return this.label_stremio_tv_text_13
    }

    override fun getLabel_stremio_tv_text_14(): String {
        return this.label_stremio_tv_text_14
    }

    override fun getLabel_stremio_tv_text_15(): String {
        return this.label_stremio_tv_text_15
    }

    override fun getLabel_stremio_tv_text_16(): String {
        return this.label_stremio_tv_text_16
    }

    override fun getLabel_stremio_tv_text_17(): String {
        return this.label_stremio_tv_text_17
    }

    override fun getLabel_stremio_tv_text_18(): String {
        return this.label_stremio_tv_text_18
    }

    override fun getLabel_stremio_tv_text_19(): String {
        return this.label_stremio_tv_text_19
    }

    override fun getLabel_stremio_tv_text_20(): String {
        return this.label_stremio_tv_text_20
    }

    override fun getLabel_stremio_tv_text_21(): String {
        return this.label_stremio_tv_text_21
    }

    override fun getLabel_stremio_tv_text_22(): String {
        return this.label_stremio_tv_text_22
    }

    override fun getLabel_stremio_tv_text_23(): String {
        return this.label_stremio_tv_text_23
    }

    override fun getLabel_stremio_tv_text_24(): String {
        return this.label_stremio_tv_text_24
    }

    override fun getLabel_stremio_tv_text_25(): String {
        return this.label_stremio_tv_text_25
    }

    override fun getLabel_stremio_tv_text_26(): String {
        return this.label_stremio_tv_text_26
    }

    override fun getLabel_stremio_tv_text_27(): String {
        return this.label_stremio_tv_text_27
    }

    override fun getLabel_stremio_tv_text_28(): String {
        return this.label_stremio_tv_text_28
    }

    override fun getLabel_stremio_tv_text_29(): String {
        return this.label_stremio_tv_text_29
    }

    override fun getLabel_stremio_tv_text_30(): String {
        return this.label_stremio_tv_text_30
    }

    override fun getLabel_stremio_tv_text_31(): String {
        return this.label_stremio_tv_text_31
    }

    override fun getLabel_stremio_tv_text_32(): String {
        return this.label_stremio_tv_text_32
    }

    override fun getLabel_stremio_tv_text_33(): String {
        return this.label_stremio_tv_text_33
    }

    override fun getLabel_stremio_tv_text_34(): String {
        return this.label_stremio_tv_text_34
    }

    /**
     * Navigation getters start here, one for each destination field. Their order carries no
     * meaning, since callers reach each one by name through the Strings type.
     */
    override fun getLabel_stremio_tv_nav_search(): String {
        return this.label_stremio_tv_nav_search
    }

    override fun getLabel_stremio_tv_nav_home(): String {
        return this.label_stremio_tv_nav_home
    }

    override fun getLabel_stremio_tv_nav_discover(): String {
        return this.label_stremio_tv_nav_discover
    }

    override fun getLabel_stremio_tv_nav_item(): String {
        return this.label_stremio_tv_nav_item
    }

    override fun getLabel_stremio_tv_nav_movies(): String {
        return this.label_stremio_tv_nav_movies
    }

    override fun getLabel_stremio_tv_nav_series(): String {
        return this.label_stremio_tv_nav_series
    }

    override fun getLabel_stremio_tv_nav_channels(): String {
        return this.label_stremio_tv_nav_channels
    }

    override fun getLabel_stremio_tv_nav_tv(): String {
        return this.label_stremio_tv_nav_tv
    }

    override fun getLabel_stremio_tv_nav_settings(): String {
        return this.label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return this.label_stremio_tv_nav_addons
    }

    override fun getLabel_stremio_tv_search_01(): String {
        return this.label_stremio_tv_search_01
    }

    override fun getLabel_stremio_tv_search_02(): String {
        return this.label_stremio_tv_search_02
    }

    override fun getLabel_stremio_tv_search_03(): String {
        return this.label_stremio_tv_search_03
    }

    override fun getLabel_stremio_tv_search_04(): String {
        return this.label_stremio_tv_search_04
    }

    override fun getLabel_stremio_tv_search_05(): String {
        return this.label_stremio_tv_search_05
    }

    override fun getLabel_stremio_tv_search_06(): String {
        return this.label_stremio_tv_search_06
    }

    override fun getLabel_stremio_tv_search_07(): String {
        return this.label_stremio_tv_search_07
    }

    override fun getLabel_stremio_tv_search_08(): String {
        return this.label_stremio_tv_search_08
    }

    /**
     * Returns the search button label, which sits between search_08 and search_09 in both the
     * field list and the getter list.
     */
    override fun getLabel_stremio_tv_search_button(): String {
        return this.label_stremio_tv_search_button
    }

    override fun getLabel_stremio_tv_search_09(): String {
        return this.label_stremio_tv_search_09
    }

    override fun getLabel_stremio_tv_search_10(): String {
        return this.label_stremio_tv_search_10
    }

    override fun getLabel_stremio_tv_search_11(): String {
        return this.label_stremio_tv_search_11
    }

    override fun getLabel_stremio_tv_search_12(): String {
        return this.label_stremio_tv_search_12
    }

    override fun getLabel_stremio_tv_search_13(): String {
        return this.label_stremio_tv_search_13
    }

    override fun getLabel_stremio_tv_search_14(): String {
        return this.label_stremio_tv_search_14
    }

    /**
     * These two getters finish the text group started at text_01. They work exactly like the
     * others and add no further logic.
     */
    override fun getLabel_stremio_tv_text_35(): String {
        return this.label_stremio_tv_text_35
    }

    override fun getLabel_stremio_tv_text_36(): String {
        return this.label_stremio_tv_text_36
    }

    /**
     * Getters for the unprefixed general labels start here. Each one has no parameters and no
     * branches, so its result depends only on the value stored in the matching field.
     */
    override fun getLabel_filters(): String {
        return this.label_filters
    }

    override fun getLabel_settings(): String {
        return this.label_settings
    }

    override fun getLabel_account(): String {
        return this.label_account
    }

    override fun getLabel_logout(): String {
        return this.label_logout
    }

    override fun getLabel_themes(): String {
        return this.label_themes
    }

    override fun getLabel_playback(): String {
        return this.label_playback
    }

    override fun getLabel_playback_speed(): String {
        return this.label_playback_speed
    }

    override fun getLabel_audio_tracks(): String {
        return this.label_audio_tracks
    }

    override fun getLabel_videos(): String {
        return this.label_videos
    }

    override fun getLabel_server(): String {
        return this.label_server
    }

    override fun getLabel_links(): String {
        return this.label_links
    }

    override fun getLabel_about(): String {
        return this.label_about
    }

    override fun getLabel_interface(): String {
        return this.label_interface
    }

    override fun getLabel_animations(): String {
        return this.label_animations
    }

    override fun getLabel_status(): String {
        return this.label_status
    }

    override fun getLabel_language(): String {
        return this.label_language
    }

    override fun getLabel_size(): String {
        return this.label_size
    }

    override fun getLabel_delay(): String {
        return this.label_delay
    }

    override fun getLabel_bold(): String {
        return this.label_bold
    }

    override fun getLabel_text_color(): String {
        return this.label_text_color
    }

    override fun getLabel_text_style(): String {
        return this.label_text_style
    }

    override fun getLabel_background_color(): String {
        return this.label_background_color
    }

    override fun getLabel_background_blur(): String {
        return this.label_background_blur
    }

    override fun getLabel_seek_time_duration(): String {
        return this.label_seek_time_duration
    }

    override fun getLabel_auto_play(): String {
        return this.label_auto_play
    }

    override fun getLabel_play_now(): String {
        return this.label_play_now
    }

    override fun getLabel_mark_as_watched(): String {
        return this.label_mark_as_watched
    }

    override fun getLabel_mark_as_unwatched(): String {
        return this.label_mark_as_unwatched
    }

    override fun getLabel_watch_option(): String {
        return this.label_watch_option
    }

    override fun getLabel_continue_watching(): String {
        return this.label_continue_watching
    }

    /**
     * Returns the label for the all option. This is a plain text value, not a collection or
     * filter, so any filtering tied to it is done by the caller.
     */
    override fun getLabel_all(): String {
        return this.label_all
    }

    override fun getLabel_seconds(): String {
        return this.label_seconds
    }

    /**
     * The on and off getters are independent of each other. For a boolean flag the caller picks
     * one, for example getLabel_on when the flag is true and getLabel_off when it is false.
     */
    override fun getLabel_on(): String {
        return this.label_on
    }

    override fun getLabel_off(): String {
        return this.label_off
    }

    override fun getLabel_reload(): String {
        return this.label_reload
    }

    override fun getLabel_edit_url(): String {
        return this.label_edit_url
    }

    override fun getLabel_none(): String {
        return this.label_none
    }

    override fun getLabel_embedded(): String {
        return this.label_embedded
    }

    /**
     * Remote getters start here and return their fields unchanged. The retry label is a display
     * string only; calling its getter triggers no action.
     */
    override fun getLabel_remote_entry(): String {
        return this.label_remote_entry
    }

    override fun getLabel_remote_videos(): String {
        return this.label_remote_videos
    }

    override fun getLabel_remote_adjust_timing(): String {
        return this.label_remote_adjust_timing
    }

    override fun getLabel_remote_adjust_size(): String {
        return this.label_remote_adjust_size
    }

    override fun getLabel_remote_action(): String {
        return this.label_remote_action
    }

    override fun getLabel_remote_retry(): String {
        return this.label_remote_retry
    }

    /**
     * The torrent profile getters return four separate strings in the order first, soft, fast,
     * last. That order comes only from declaration; nothing here ranks or numbers the profiles.
     */
    override fun getLabel_torrent_profile_first(): String {
        return this.label_torrent_profile_first
    }

    override fun getLabel_torrent_profile_soft(): String {
        return this.label_torrent_profile_soft
    }

    override fun getLabel_torrent_profile_fast(): String {
        return this.label_torrent_profile_fast
    }

    override fun getLabel_torrent_profile_last(): String {
        return this.label_torrent_profile_last
    }

    /**
     * FAQ getters start with entry 001, whose three-digit number is kept in both the getter name
     * and the field name. Each part is fetched separately, so a caller showing one entry calls the
     * h1 getter and then each p getter it needs.
     */
    override fun getLabel_faq_001_h1(): String {
        return this.label_faq_001_h1
    }

    override fun getLabel_faq_001_p1(): String {
        return this.label_faq_001_p1
    }

    override fun getLabel_faq_001_p2(): String {
        return this.label_faq_001_p2
    }

    override fun getLabel_faq_001_p3(): String {
        return this.label_faq_001_p3
    }

    override fun getLabel_faq_02_h1(): String {
        return this.label_faq_02_h1
    }

    override fun getLabel_faq_02_p1(): String {
        return this.label_faq_02_p1
    }

    override fun getLabel_faq_02_p2(): String {
        return this.label_faq_02_p2
    }

    override fun getLabel_faq_03_h1(): String {
        return this.label_faq_03_h1
    }

    override fun getLabel_faq_03_p1(): String {
        return this.label_faq_03_p1
    }

    override fun getLabel_faq_03_p2(): String {
        return this.label_faq_03_p2
    }

    override fun getLabel_faq_04_h1(): String {
        return this.label_faq_04_h1
    }

    override fun getLabel_faq_04_p1(): String {
        return this.label_faq_04_p1
    }

    override fun getLabel_faq_04_p2(): String {
        return this.label_faq_04_p2
    }

    override fun getLabel_faq_05_h1(): String {
        return this.label_faq_05_h1
    }

    override fun getLabel_faq_05_p1(): String {
        return this.label_faq_05_p1
    }

    override fun getLabel_faq_05_p2(): String {
        return this.label_faq_05_p2
    }

    override fun getLabel_faq_05_p3(): String {
        return this.label_faq_05_p3
    }

    override fun getLabel_faq_05_p4(): String {
        return this.label_faq_05_p4
    }

    override fun getLabel_faq_06_h1(): String {
        return this.label_faq_06_h1
    }

    override fun getLabel_faq_06_p1(): String {
        return this.label_faq_06_p1
    }

    override fun getLabel_faq_06_p2(): String {
        return this.label_faq_06_p2
    }

    override fun getLabel_faq_07_h1(): String {
        return this.label_faq_07_h1
    }

    override fun getLabel_faq_07_p1(): String {
        return this.label_faq_07_p1
    }

    override fun getLabel_faq_07_p2(): String {
        return this.label_faq_07_p2
    }

    override fun getLabel_faq_08_h1(): String {
        return this.label_faq_08_h1
    }

    override fun getLabel_faq_08_p1(): String {
        return this.label_faq_08_p1
    }

    override fun getLabel_faq_08_p2(): String {
        return this.label_faq_08_p2
    }

    override fun getLabel_faq_08_p3(): String {
        return this.label_faq_08_p3
    }

    override fun getLabel_faq_09_h1(): String {
        return this.label_faq_09_h1
    }

    override fun getLabel_faq_09_p1(): String {
        return this.label_faq_09_p1
    }

    override fun getLabel_faq_09_p2(): String {
        return this.label_faq_09_p2
    }

    override fun getLabel_faq_09_p3(): String {
        return this.label_faq_09_p3
    }

    override fun getLabel_faq_10_h1(): String {
        return this.label_faq_10_h1
    }

    override fun getLabel_faq_10_p1(): String {
        return this.label_faq_10_p1
    }

    override fun getLabel_faq_10_p2(): String {
        return this.label_faq_10_p2
    }

    /**
     * These getters return the l parts of entry 10. They are read on their own, so joining l1 to
     * l4 into one block of text is left to the caller.
     */
    override fun getLabel_faq_10_l1(): String {
        return this.label_faq_10_l1
    }

    override fun getLabel_faq_10_l2(): String {
        return this.label_faq_10_l2
    }

    override fun getLabel_faq_10_l3(): String {
        return this.label_faq_10_l3
    }

    override fun getLabel_faq_10_l4(): String {
        return this.label_faq_10_l4
    }

    override fun getLabel_faq_10_p3(): String {
        return this.label_faq_10_p3
    }

    override fun getLabel_faq_11_h1(): String {
        return this.label_faq_11_h1
    }

    override fun getLabel_faq_11_p1(): String {
        return this.label_faq_11_p1
    }

    override fun getLabel_faq_11_p2(): String {
        return this.label_faq_11_p2
    }

    override fun getLabel_faq_11_p3(): String {
        return this.label_faq_11_p3
    }

    override fun getLabel_faq_11_p4(): String {
        return this.label_faq_11_p4
    }

    /**
     * From entry 12 onward the getters keep the same pattern: the h1 getter returns the heading
     * and the p getters return paragraphs, and the number of paragraphs still differs between
     * entries.
     */
    override fun getLabel_faq_12_h1(): String {
        return this.label_faq_12_h1
    }

    override fun getLabel_faq_12_p1(): String {
        return this.label_faq_12_p1
    }

    override fun getLabel_faq_12_p2(): String {
        return this.label_faq_12_p2
    }

    override fun getLabel_faq_12_p3(): String {
        return this.label_faq_12_p3
    }

    override fun getLabel_faq_13_h1(): String {
        return this.label_faq_13_h1
    }

    override fun getLabel_faq_13_p1(): String {
        return this.label_faq_13_p1
    }

    override fun getLabel_faq_13_p2(): String {
        return this.label_faq_13_p2
    }

    override fun getLabel_faq_13_p3(): String {
        return this.label_faq_13_p3
    }

    override fun getLabel_faq_14_h1(): String {
        return this.label_faq_14_h1
    }

    override fun getLabel_faq_14_p1(): String {
        return this.label_faq_14_p1
    }

    override fun getLabel_faq_14_p2(): String {
        return this.label_faq_14_p2
    }

    override fun getLabel_faq_15_h1(): String {
        return this.label_faq_15_h1
    }

    override fun getLabel_faq_15_p1(): String {
        return this.label_faq_15_p1
    }

    override fun getLabel_faq_15_p2(): String {
        return this.label_faq_15_p2
    }

    override fun getLabel_faq_16_h1(): String {
        return this.label_faq_16_h1
    }

    override fun getLabel_faq_16_p1(): String {
        return this.label_faq_16_p1
    }

    override fun getLabel_faq_16_p2(): String {
        return this.label_faq_16_p2
    }

    override fun getLabel_faq_16_p3(): String {
        return this.label_faq_16_p3
    }

    /**
     * Entry 16 has four paragraph getters, p1 to p4, like entries 05 and 11. Callers that show
     * these entries have to ask for the fourth part themselves.
     */
    override fun getLabel_faq_16_p4(): String {
        return this.label_faq_16_p4
    }

    override fun getLabel_faq_17_h1(): String {
        return this.label_faq_17_h1
    }

    override fun getLabel_faq_17_p1(): String {
        return this.label_faq_17_p1
    }

    override fun getLabel_faq_17_p2(): String {
        return this.label_faq_17_p2
    }

    override fun getLabel_faq_17_p3(): String {
        return this.label_faq_17_p3
    }

    override fun getLabel_faq_18_h1(): String {
        return this.label_faq_18_h1
    }

    override fun getLabel_faq_18_p1(): String {
        return this.label_faq_18_p1
    }

    override fun getLabel_faq_18_p2(): String {
        return this.label_faq_18_p2
    }

    override fun getLabel_faq_18_p3(): String {
        return this.label_faq_18_p3
    }

    override fun getLabel_faq_19_h1(): String {
        return this.label_faq_19_h1
    }

    override fun getLabel_faq_19_p1(): String {
        return this.label_faq_19_p1
    }

    override fun getLabel_faq_19_p2(): String {
        return this.label_faq_19_p2
    }

    override fun getLabel_faq_19_p3(): String {
        return this.label_faq_19_p3
    }

    override fun getLabel_faq_20_h1(): String {
        return this.label_faq_20_h1
    }

    override fun getLabel_faq_20_p1(): String {
        return this.label_faq_20_p1
    }

    override fun getLabel_faq_20_p2(): String {
        return this.label_faq_20_p2
    }

    override fun getLabel_faq_20_p3(): String {
        return this.label_faq_20_p3
    }

    override fun getLabel_faq_21_h1(): String {
        return this.label_faq_21_h1
    }

    override fun getLabel_faq_21_p1(): String {
        return this.label_faq_21_p1
    }

    override fun getLabel_faq_21_p2(): String {
        return this.label_faq_21_p2
    }

    override fun getLabel_faq_21_p3(): String {
        return this.label_faq_21_p3
    }

    override fun getLabel_faq_22_h1(): String {
        return this.label_faq_22_h1
    }

    override fun getLabel_faq_22_p1(): String {
        return this.label_faq_22_p1
    }

    /**
     * The last getter in the class returns the second paragraph of entry 22. A new FAQ entry would
     * be added after it, with its own fields and override getters that follow the same naming
     * pattern.
     */
    override fun getLabel_faq_22_p2(): String {
        return this.label_faq_22_p2
    }
}
