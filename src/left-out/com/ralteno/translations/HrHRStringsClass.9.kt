/*
 * Holds one fixed set of display strings for the Strings interface. Every value arrives through
 * the constructor and is handed back unchanged. A caller builds the object once with all strings,
 * and code that shows text then reads them through the Strings members. Most strings sit in
 * private constructor properties and are exposed by one-line overrides. Each override is either a
 * Kotlin property (text01, labelStremioTvNavSeries) or a get-prefixed function
 * (getLabel_filters()), matching the form the interface declares for that key. A few keys, such as
 * labelFaq10L1, are overridden directly in the constructor, and nothing is reassigned after
 * construction.
 */
package com.ralteno.translations

/**
 * The constructor is positional and every parameter is a String, so arguments passed in the wrong
 * order still compile and simply put the wrong text in the wrong place; named arguments prevent
 * that. The order is not purely numeric: label_stremio_tv_player_chapters sits between labelText12
 * and labelText13, and labelText54 is wedged among the nav labels. Adding a key needs both a
 * parameter here and a matching override below, or the class stops satisfying Strings.
 */
class HrHRStringsClass(
    private val labelText01: String,
    private val labelText02: String,
    private val labelText03: String,
    private val labelText04: String,
    private val labelText05: String,
    private val labelText06: String,
    private val labelText07: String,
    private val labelText08: String,
    private val labelText09: String,
    private val labelText10: String,
    private val labelText11: String,
    private val labelText12: String,
    private val label_stremio_tv_player_chapters: String,
    private val labelText13: String,
    private val labelText14: String,
    private val labelText15: String,
    private val labelText16: String,
    private val labelText17: String,
    private val labelText18: String,
    private val labelText19: String,
    private val labelText20: String,
    private val labelText21: String,
    private val labelText22: String,
    private val labelText23: String,
    private val labelText24: String,
    private val labelText25: String,
    private val labelText26: String,
    private val labelText27: String,
    private val labelText28: String,
    private val labelText29: String,
    private val labelText30: String,
    private val labelText31: String,
    private val labelText32: String,
    private val labelText33: String,
    private val labelText34: String,
    private val labelText35: String,
    private val labelText36: String,
    private val labelText37: String,
    private val labelText38: String,
    private val labelText39: String,
    private val labelText40: String,
    private val labelText41: String,
    private val labelText42: String,
    private val labelText43: String,
    private val labelText44: String,
    private val labelText45: String,
    private val labelText46: String,
    private val labelText47: String,
    private val labelText48: String,
    private val labelText49: String,
    private val labelText50: String,
    private val labelText51: String,
    private val labelText52: String,
    private val labelText53: String,
    private val label_stremio_tv_nav_search: String,
    private val label_stremio_tv_nav_home: String,
    private val label_stremio_tv_nav_discover: String,
    private val labelText54: String,
    private val label_stremio_tv_nav_movies: String,
    private val label_stremio_tv_nav_series: String,
    private val label_stremio_tv_nav_channels: String,
    private val label_stremio_tv_nav_tv: String,
    private val label_stremio_tv_nav_settings: String,
    private val label_stremio_tv_nav_addons: String,
    private val labelText55: String,
    private val labelText56: String,
    private val labelText57: String,
    private val labelText58: String,
    private val labelText59: String,
    private val labelText60: String,
    private val labelText61: String,
    private val labelText62: String,
    private val label_stremio_tv_search_button: String,
    private val labelText63: String,
    private val labelText64: String,
    private val labelText65: String,
    private val labelText66: String,
    private val labelText67: String,
    private val labelText68: String,
    private val labelText69: String,
    private val labelText70: String,
    private val label_filters: String,
    private val label_settings: String,
    private val label_account: String,
    private val label_logout: String,
    private val label_themes: String,
    private val label_playback: String,
    private val label_playback_speed: String,
    private val label_audio_tracks: String,
    private val label_videos: String,
    private val label_server: String,
    private val label_links: String,
    private val label_about: String,
    private val label_interface: String,
    private val label_animations: String,
    private val label_status: String,
    private val label_language: String,
    private val label_size: String,
    private val label_delay: String,
    private val label_bold: String,
    private val label_text_color: String,
    private val labelText71: String,
    private val label_background_color: String,
    private val label_background_blur: String,
    private val label_seek_time_duration: String,
    private val label_auto_play: String,
    private val label_play_now: String,
    private val label_mark_as_watched: String,
    private val label_mark_as_unwatched: String,
    private val labelText72: String,
    private val label_continue_watching: String,
    private val label_all: String,
    private val label_seconds: String,
    private val label_on: String,
    private val label_off: String,
    private val label_reload: String,
    private val label_edit_url: String,
    private val label_none: String,
    private val label_embedded: String,
    private val labelText73: String,
    private val label_remote_videos: String,
    private val label_remote_adjust_timing: String,
    private val label_remote_adjust_size: String,
    private val labelText74: String,
    private val label_remote_retry: String,
    private val labelText75: String,
    private val label_torrent_profile_soft: String,
    private val label_torrent_profile_fast: String,
    private val labelText76: String,
    private val label_faq_001_h1: String,
    private val label_faq_001_p1: String,
    private val label_faq_001_p2: String,
    private val label_faq_001_p3: String,
    private val label_faq_02_h1: String,
    private val label_faq_02_p1: String,
    private val label_faq_02_p2: String,
    private val label_faq_03_h1: String,
    private val label_faq_03_p1: String,
    private val label_faq_03_p2: String,
    private val label_faq_04_h1: String,
    private val label_faq_04_p1: String,
    private val label_faq_04_p2: String,
    private val label_faq_05_h1: String,
    private val label_faq_05_p1: String,
    private val label_faq_05_p2: String,
    private val label_faq_05_p3: String,
    private val label_faq_05_p4: String,
    private val label_faq_06_h1: String,
    private val label_faq_06_p1: String,
    private val label_faq_06_p2: String,
    private val label_faq_07_h1: String,
    private val label_faq_07_p1: String,
    private val label_faq_07_p2: String,
    private val label_faq_08_h1: String,
    private val label_faq_08_p1: String,
    private val label_faq_08_p2: String,
    private val label_faq_08_p3: String,
    private val label_faq_09_h1: String,
    private val label_faq_09_p1: String,
    private val label_faq_09_p2: String,
    private val label_faq_09_p3: String,
    private val label_faq_10_h1: String,
    private val label_faq_10_p1: String,
    private val label_faq_10_p2: String,
    override val labelFaq10L1: String,
    private val label_faq_10_l2: String,
    private val label_faq_10_l3: String,
    private val label_faq_10_l4: String,
    private val label_faq_10_p3: String,
    override val labelFaq11H1: String,
    override val labelFaq11P1: String,
    private val label_faq_11_p2: String,
    private val label_faq_11_p3: String,
    private val label_faq_11_p4: String,
    private val label_faq_12_h1: String,
) : Strings {
    // Each textNN override has no backing field of its own. Its getter reads the private
    // constructor value on every access, so it returns the same string for the life of the object.
    // Renaming the private parameter only touches this getter, but renaming the override changes
    // the Strings contract for every caller.
    override val text01: String
        get() = labelText01
    // From here on the numbered properties map one to one onto the labelText parameter with the
    // same number. That pairing is kept only by hand: a getter returning labelText03 from text02
    // would compile without complaint and show the wrong text.
    override val text02: String
        get() = labelText02
    override val text03: String
        get() = labelText03
    override val text04: String
        get() = labelText04
    override val text05: String
        get() = labelText05
    override val text06: String
        get() = labelText06
    override val text07: String
        get() = labelText07
    override val text08: String
        get() = labelText08
    override val text09: String
        get() = labelText09
    override val text10: String
        get() = labelText10
    override val text11: String
        get() = labelText11
    override val text12: String
        get() = labelText12
    // This key breaks the numeric run and is a property override, even though its backing
    // parameter uses underscore naming. Callers read labelStremioTvPlayerChapters as a property,
    // not through a get function, because that is the form the interface declares.
    override val labelStremioTvPlayerChapters: String
        get() = label_stremio_tv_player_chapters
    // Numbering resumes at text13 after the chapters label, mirroring the constructor order.
    // Keeping both lists in the same order makes a missing or doubled entry easy to spot when
    // comparing them side by side.
    override val text13: String
        get() = labelText13
    override val text14: String
        get() = labelText14
    override val text15: String
        get() = labelText15
    override val text16: String
        get() = labelText16
    override val text17: String
        get() = labelText17
    override val text18: String
        get() = labelText18
    override val text19: String
        get() = labelText19
    override val text20: String
        get() = labelText20
    override val text21: String
        get() = labelText21
    override val text22: String
        get() = labelText22
    override val text23: String
        get() = labelText23
    override val text24: String
        get() = labelText24
    // Strings are returned exactly as given, with no trimming, fallback or formatting. An empty
    // string passed to the constructor therefore shows up as empty text.
    override val text25: String
        get() = labelText25
    override val text26: String
        get() = labelText26
    override val text27: String
        get() = labelText27
    override val text28: String
        get() = labelText28
    override val text29: String
        get() = labelText29
    override val text30: String
        get() = labelText30
    override val text31: String
        get() = labelText31
    override val text32: String
        get() = labelText32
    override val text33: String
        get() = labelText33
    override val text34: String
        get() = labelText34
    override val text35: String
        get() = labelText35
    override val text36: String
        get() = labelText36
    override val text37: String
        get() = labelText37
    override val text38: String
        get() = labelText38
    override val text39: String
        get() = labelText39
    override val text40: String
        get() = labelText40
    override val text41: String
        get() = labelText41
    override val text42: String
        get() = labelText42
    override val text43: String
        get() = labelText43
    override val text44: String
        get() = labelText44
    override val text45: String
        get() = labelText45
    override val text46: String
        get() = labelText46
    override val text47: String
        get() = labelText47
    override val text48: String
        get() = labelText48
    override val text49: String
        get() = labelText49
    override val text50: String
        get() = labelText50
    override val text51: String
        get() = labelText51
    override val text52: String
        get() = labelText52
    // text53 closes the first long numbered run. The nav labels that follow mix the two override
    // styles within one group.
    override val text53: String
        get() = labelText53
    // The nav search, home and discover labels are function overrides, so Kotlin callers write
    // getLabel_stremio_tv_nav_search() rather than reading a property. Turning one into a property
    // means changing the interface and every caller together.
    override fun getLabel_stremio_tv_nav_search(): String =
        label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String =
        label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String =
        label_stremio_tv_nav_discover
    // text54 lies between the discover and movies nav labels in both the constructor and this
    // body. Its argument position is therefore after label_stremio_tv_nav_discover, not directly
    // after labelText53.
    override val text54: String
        get() = labelText54
    override fun getLabel_stremio_tv_nav_movies(): String =
        label_stremio_tv_nav_movies
    // Unlike its function-style neighbours, the series nav label is a property override. The
    // interface mixes both forms inside the nav group, so check it before assuming which form a
    // new nav key should take.
    override val labelStremioTvNavSeries: String
        get() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String =
        label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String =
        label_stremio_tv_nav_tv
    // The settings nav label is a property backed by its own parameter. It is separate from
    // label_settings further down, which is exposed as getLabel_settings(), so the two settings
    // texts can differ.
    override val labelStremioTvNavSettings: String
        get() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String =
        label_stremio_tv_nav_addons
    // Another numbered run, text55 through text62, follows the same one-to-one mapping onto the
    // labelText parameters.
    override val text55: String
        get() = labelText55
    override val text56: String
        get() = labelText56
    override val text57: String
        get() = labelText57
    override val text58: String
        get() = labelText58
    override val text59: String
        get() = labelText59
    override val text60: String
        get() = labelText60
    override val text61: String
        get() = labelText61
    override val text62: String
        get() = labelText62
    // The search button label is a property and is backed by a different constructor string from
    // getLabel_stremio_tv_nav_search(), so the button and the nav entry may show different text.
    override val labelStremioTvSearchButton: String
        get() = label_stremio_tv_search_button
    override val text63: String
        get() = labelText63
    override val text64: String
        get() = labelText64
    override val text65: String
        get() = labelText65
    override val text66: String
        get() = labelText66
    override val text67: String
        get() = labelText67
    override val text68: String
        get() = labelText68
    override val text69: String
        get() = labelText69
    override val text70: String
        get() = labelText70
    // The general labels, filters through none, are mostly function overrides. Each one returns
    // its like-named constructor parameter unchanged.
    override fun getLabel_filters(): String =
        label_filters
    override fun getLabel_settings(): String =
        label_settings
    override fun getLabel_account(): String =
        label_account
    override fun getLabel_logout(): String =
        label_logout
    override fun getLabel_themes(): String =
        label_themes
    override fun getLabel_playback(): String =
        label_playback
    // getLabel_playback_speed and getLabel_playback are independent strings. Nothing here builds
    // one from the other.
    override fun getLabel_playback_speed(): String =
        label_playback_speed
    override fun getLabel_audio_tracks(): String =
        label_audio_tracks
    override fun getLabel_videos(): String =
        label_videos
    override fun getLabel_server(): String =
        label_server
    override fun getLabel_links(): String =
        label_links
    override fun getLabel_about(): String =
        label_about
    override fun getLabel_interface(): String =
        label_interface
    override fun getLabel_animations(): String =
        label_animations
    override fun getLabel_status(): String =
        label_status
    override fun getLabel_language(): String =
        label_language
    override fun getLabel_size(): String =
        label_size
    override fun getLabel_delay(): String =
        label_delay
    override fun getLabel_bold(): String =
        label_bold
    override fun getLabel_text_color(): String =
        label_text_color
    // text71 sits between the text color and background color labels in the argument list. Its
    // position follows label_text_color, not labelText70.
    override val text71: String
        get() = labelText71
    override fun getLabel_background_color(): String =
        label_background_color
    override fun getLabel_background_blur(): String =
        label_background_blur
    // labelSeekTimeDuration is a property override, while the surrounding color and play labels
    // are functions. The interface decides each member's form, not this class.
    override val labelSeekTimeDuration: String
        get() = label_seek_time_duration
    override fun getLabel_auto_play(): String =
        label_auto_play
    override fun getLabel_play_now(): String =
        label_play_now
    override fun getLabel_mark_as_watched(): String =
        label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String =
        label_mark_as_unwatched
    override val text72: String
        get() = labelText72
    override fun getLabel_continue_watching(): String =
        label_continue_watching
    override fun getLabel_all(): String =
        label_all
    // getLabel_seconds returns only the stored word. This class inserts no number into it.
    override fun getLabel_seconds(): String =
        label_seconds
    // The on and off labels are two separate strings, and this class offers nothing that picks one
    // from a boolean.
    override fun getLabel_on(): String =
        label_on
    override fun getLabel_off(): String =
        label_off
    override fun getLabel_reload(): String =
        label_reload
    override fun getLabel_edit_url(): String =
        label_edit_url
    override fun getLabel_none(): String =
        label_none
    // labelEmbedded is a property, while getLabel_none() just above is a function. Both simply
    // return their constructor values.
    override val labelEmbedded: String
        get() = label_embedded
    override val text73: String
        get() = labelText73
    // The remote group mixes forms. The videos, adjust size and retry labels are properties, while
    // adjust timing is a function. text73 and text74 are numbered entries placed between them in
    // constructor order.
    override val labelRemoteVideos: String
        get() = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String =
        label_remote_adjust_timing
    override val labelRemoteAdjustSize: String
        get() = label_remote_adjust_size
    override val text74: String
        get() = labelText74
    override val labelRemoteRetry: String
        get() = label_remote_retry
    override val text75: String
        get() = labelText75
    // Both torrent profile labels are functions, and text75 and text76 sit on either side of them
    // in the argument list.
    override fun getLabel_torrent_profile_soft(): String =
        label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String =
        label_torrent_profile_fast
    override val text76: String
        get() = labelText76
    // Each label_faq_ entry has its heading (h1) and paragraphs (p1, p2, ...) exposed as separate
    // getters. The paragraph count varies per entry, for example three for 001 and four for 05, so
    // whoever builds an entry calls each getter separately. Entry 001 uses three digits while the
    // others use two; the names must match the interface exactly as written.
    override fun getLabel_faq_001_h1(): String =
        label_faq_001_h1
    override fun getLabel_faq_001_p1(): String =
        label_faq_001_p1
    override fun getLabel_faq_001_p2(): String =
        label_faq_001_p2
    override fun getLabel_faq_001_p3(): String =
        label_faq_001_p3
    override fun getLabel_faq_02_h1(): String =
        label_faq_02_h1
    override fun getLabel_faq_02_p1(): String =
        label_faq_02_p1
    override fun getLabel_faq_02_p2(): String =
        label_faq_02_p2
    override fun getLabel_faq_03_h1(): String =
        label_faq_03_h1
    override fun getLabel_faq_03_p1(): String =
        label_faq_03_p1
    override fun getLabel_faq_03_p2(): String =
        label_faq_03_p2
    override fun getLabel_faq_04_h1(): String =
        label_faq_04_h1
    override fun getLabel_faq_04_p1(): String =
        label_faq_04_p1
    override fun getLabel_faq_04_p2(): String =
        label_faq_04_p2
    override fun getLabel_faq_05_h1(): String =
        label_faq_05_h1
    override fun getLabel_faq_05_p1(): String =
        label_faq_05_p1
    override fun getLabel_faq_05_p2(): String =
        label_faq_05_p2
    override fun getLabel_faq_05_p3(): String =
        label_faq_05_p3
    override fun getLabel_faq_05_p4(): String =
        label_faq_05_p4
    override fun getLabel_faq_06_h1(): String =
        label_faq_06_h1
    override fun getLabel_faq_06_p1(): String =
        label_faq_06_p1
    override fun getLabel_faq_06_p2(): String =
        label_faq_06_p2
    override fun getLabel_faq_07_h1(): String =
        label_faq_07_h1
    override fun getLabel_faq_07_p1(): String =
        label_faq_07_p1
    override fun getLabel_faq_07_p2(): String =
        label_faq_07_p2
    override fun getLabel_faq_08_h1(): String =
        label_faq_08_h1
    override fun getLabel_faq_08_p1(): String =
        label_faq_08_p1
    override fun getLabel_faq_08_p2(): String =
        label_faq_08_p2
    override fun getLabel_faq_08_p3(): String =
        label_faq_08_p3
    override fun getLabel_faq_09_h1(): String =
        label_faq_09_h1
    override fun getLabel_faq_09_p1(): String =
        label_faq_09_p1
    override fun getLabel_faq_09_p2(): String =
        label_faq_09_p2
    override fun getLabel_faq_09_p3(): String =
        label_faq_09_p3
    // Entry 10 also carries list items l2 to l4 as functions. Its l1 has no getter here, because
    // labelFaq10L1 is declared as an override property directly in the constructor and is read as
    // a property instead.
    override fun getLabel_faq_10_h1(): String =
        label_faq_10_h1
    override fun getLabel_faq_10_p1(): String =
        label_faq_10_p1
    override fun getLabel_faq_10_p2(): String =
        label_faq_10_p2
    override fun getLabel_faq_10_l2(): String =
        label_faq_10_l2
    override fun getLabel_faq_10_l3(): String =
        label_faq_10_l3
    override fun getLabel_faq_10_l4(): String =
        label_faq_10_l4
    override fun getLabel_faq_10_p3(): String =
        label_faq_10_p3
    // For entry 11, h1 and p1 are constructor override properties (labelFaq11H1, labelFaq11P1), so
    // only p2 to p4 appear here as functions.
    override fun getLabel_faq_11_p2(): String =
        label_faq_11_p2
    override fun getLabel_faq_11_p3(): String =
        label_faq_11_p3
    override fun getLabel_faq_11_p4(): String =
        label_faq_11_p4
    // Entries 12 through 22 repeat the heading-then-paragraphs layout. Most have three paragraphs,
    // entry 16 has four, and entries 14, 15 and 22 have two.
    override fun getLabel_faq_12_h1(): String =
        label_faq_12_h1
    override fun getLabel_faq_12_p1(): String =
        label_faq_12_p1
    override fun getLabel_faq_12_p2(): String =
        label_faq_12_p2
    override fun getLabel_faq_12_p3(): String =
        label_faq_12_p3
    override fun getLabel_faq_13_h1(): String =
        label_faq_13_h1
    override fun getLabel_faq_13_p1(): String =
        label_faq_13_p1
    override fun getLabel_faq_13_p2(): String =
        label_faq_13_p2
    override fun getLabel_faq_13_p3(): String =
        label_faq_13_p3
    override fun getLabel_faq_14_h1(): String =
        label_faq_14_h1
    override fun getLabel_faq_14_p1(): String =
        label_faq_14_p1
    override fun getLabel_faq_14_p2(): String =
        label_faq_14_p2
    override fun getLabel_faq_15_h1(): String =
        label_faq_15_h1
    override fun getLabel_faq_15_p1(): String =
        label_faq_15_p1
    override fun getLabel_faq_15_p2(): String =
        label_faq_15_p2
    override fun getLabel_faq_16_h1(): String =
        label_faq_16_h1
    override fun getLabel_faq_16_p1(): String =
        label_faq_16_p1
    override fun getLabel_faq_16_p2(): String =
        label_faq_16_p2
    override fun getLabel_faq_16_p3(): String =
        label_faq_16_p3
    // label_faq_16_p4 makes entry 16 one of the few with a fourth paragraph, alongside entries 05
    // and 11.
    override fun getLabel_faq_16_p4(): String =
        label_faq_16_p4
    override fun getLabel_faq_17_h1(): String =
        label_faq_17_h1
    override fun getLabel_faq_17_p1(): String =
        label_faq_17_p1
    override fun getLabel_faq_17_p2(): String =
        label_faq_17_p2
    override fun getLabel_faq_17_p3(): String =
        label_faq_17_p3
    override fun getLabel_faq_18_h1(): String =
        label_faq_18_h1
    override fun getLabel_faq_18_p1(): String =
        label_faq_18_p1
    override fun getLabel_faq_18_p2(): String =
        label_faq_18_p2
    override fun getLabel_faq_18_p3(): String =
        label_faq_18_p3
    override fun getLabel_faq_19_h1(): String =
        label_faq_19_h1
    override fun getLabel_faq_19_p1(): String =
        label_faq_19_p1
    override fun getLabel_faq_19_p2(): String =
        label_faq_19_p2
    override fun getLabel_faq_19_p3(): String =
        label_faq_19_p3
    override fun getLabel_faq_20_h1(): String =
        label_faq_20_h1
    override fun getLabel_faq_20_p1(): String =
        label_faq_20_p1
    override fun getLabel_faq_20_p2(): String =
        label_faq_20_p2
    override fun getLabel_faq_20_p3(): String =
        label_faq_20_p3
    override fun getLabel_faq_21_h1(): String =
        label_faq_21_h1
    override fun getLabel_faq_21_p1(): String =
        label_faq_21_p1
    override fun getLabel_faq_21_p2(): String =
        label_faq_21_p2
    override fun getLabel_faq_21_p3(): String =
        label_faq_21_p3
    override fun getLabel_faq_22_h1(): String =
        label_faq_22_h1
    override fun getLabel_faq_22_p1(): String =
        label_faq_22_p1
    // This is the last getter in the class. A new entry added after it needs a constructor
    // parameter and an interface member using exactly this naming so that the override resolves.
    override fun getLabel_faq_22_p2(): String =
        label_faq_22_p2
}
