/*
 * Holds one fixed set of display strings for the `Strings` contract, giving callers two ways to
 * read them. Some labels are public `override val` properties that callers read directly as
 * properties of `Strings`. The others are `private val` fields that can only be reached through
 * matching `override fun getXxx()` methods. Every field is a `val` assigned once per instance.
 * Each property read or getter call therefore returns the same reference for the life of the
 * object. A caller must know which of the two forms `Strings` declares for a label, because this
 * class never offers both forms for the same label.
 */
package com.ralteno.translations

/**
 * A label can move between the two access forms only by changing both this class and `Strings`. An
 * `override val` can override only a `val` in the interface, and each `override fun` must match a
 * function `Strings` declares with no parameters and a `String` (or wider) return type.
 */
class LabelStrings2: Strings {
    // Attributes
    private val stremioTvLabel58: String
    /**
     * The numbered `stremioTvLabel` fields are not declared in numeric order, for example 58 then
     * 08 then 10. The suffix is part of the getter name, so any lookup must use the exact name,
     * not its position in this list.
     */
    private val stremioTvLabel08: String
    private val stremioTvLabel10: String
    private val stremioTvLabel11: String
    private val stremioTvLabel12: String
    private val stremioTvLabel07: String
    private val stremioTvLabel56: String
    private val stremioTvLabel57: String
    /**
     * The `stremioTvPlayerLabel` series is also out of order (06, 08, 01, 11, ...). Each field is
     * paired one-to-one with a `getStremioTvPlayerLabelNN()` method further down.
     */
    private val stremioTvPlayerLabel06: String
    private val stremioTvPlayerLabel08: String
    private val stremioTvPlayerLabel01: String
    private val stremioTvPlayerLabel11: String
    /**
     * This field keeps snake_case, unlike its camelCase neighbours. Its getter keeps the
     * underscores too: `getLabel_stremio_tv_player_chapters()`.
     */
    private val label_stremio_tv_player_chapters: String
    private val stremioTvPlayerLabel02: String
    private val stremioTvPlayerLabel10: String
    private val stremioTvPlayerLabel03: String
    private val stremioTvPlayerLabel07: String
    private val stremioTvPlayerLabel04: String
    private val stremioTvPlayerLabel05: String
    private val stremioTvPlayerLabel09: String
    /**
     * This block restarts the `stremioTvLabel` numbering that began at the top of the class.
     * Together the two blocks feed the long run of getters that starts at the first `override
     * fun`.
     */
    private val stremioTvLabel05: String
    private val stremioTvLabel01: String
    private val stremioTvLabel02: String
    private val stremioTvLabel04: String
    private val stremioTvLabel03: String
    private val stremioTvLabel19: String
    private val stremioTvLabel06: String
    private val stremioTvLabel35: String
    private val stremioTvLabel51: String
    private val stremioTvLabel28: String
    private val stremioTvLabel29: String
    private val stremioTvLabel37: String
    private val stremioTvLabel43: String
    private val stremioTvLabel53: String
    private val stremioTvLabel54: String
    private val stremioTvLabel34: String
    private val stremioTvLabel33: String
    private val stremioTvLabel30: String
    private val stremioTvLabel32: String
    private val stremioTvLabel31: String
    private val stremioTvLabel36: String
    private val stremioTvLabel39: String
    private val stremioTvLabel41: String
    private val stremioTvLabel40: String
    private val stremioTvLabel42: String
    private val stremioTvLabel48: String
    private val stremioTvLabel49: String
    private val stremioTvLabel47: String
    private val stremioTvLabel50: String
    private val stremioTvLabel46: String
    private val stremioTvLabel45: String
    private val stremioTvLabel44: String
    private val stremioTvLabel38: String
    private val stremioTvLabel52: String
    /**
     * The navigation group mixes both access forms. `search`, `home`, `discover`, `movies`,
     * `channels`, `tv` and `addons` are public properties. The entries marked `private` in this
     * group are reachable only through their getters.
     */
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    /**
     * This field sits inside the navigation group but is private. It is read through
     * `getNavItemLabel()`, not as a property.
     */
    private val navItemLabel: String
    override val label_stremio_tv_nav_movies: String
    /**
     * Unlike `label_stremio_tv_nav_movies` just above it, this field is private. A caller
     * therefore needs `getLabel_stremio_tv_nav_series()` for it.
     */
    private val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    /**
     * These private numbered labels (18, 13, 16, 17, 15, 14, 27, 26) come between the navigation
     * group and the search button. They are exposed in the same order by the getters after
     * `getLabel_stremio_tv_nav_settings()`.
     */
    private val stremioTvLabel18: String
    private val stremioTvLabel13: String
    private val stremioTvLabel16: String
    private val stremioTvLabel17: String
    private val stremioTvLabel15: String
    private val stremioTvLabel14: String
    private val stremioTvLabel27: String
    private val stremioTvLabel26: String
    /**
     * This field is private and reached through `getLabel_stremio_tv_search_button()`. Despite the
     * `label_` prefix, it is not one of the public properties.
     */
    private val label_stremio_tv_search_button: String
    private val stremioTvLabel24: String
    private val stremioTvLabel25: String
    private val stremioTvLabel23: String
    private val stremioTvLabel22: String
    private val stremioTvLabel21: String
    private val stremioTvLabel20: String
    private val stremioTvLabel09: String
    private val stremioTvLabel55: String
    /**
     * From here to the FAQ entries, most labels are public properties without a `stremio_tv`
     * prefix. The private ones mixed in (`subtitleOptionLabel`, `label_seek_time_duration`,
     * `videoActionLabel`, the remote and torrent-profile entries) each have their own getter.
     */
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    /**
     * This field is private, while both of its neighbours are public properties. Code that lists
     * this group must read it with `getSubtitleOptionLabel()`.
     */
    private val subtitleOptionLabel: String
    override val label_background_color: String
    override val label_background_blur: String
    /**
     * Private, like `subtitleOptionLabel` above. It is reached through
     * `getLabel_seek_time_duration()`.
     */
    private val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    private val videoActionLabel: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    /**
     * In the remote group, only `label_remote_adjust_timing` is public. `label_embedded`,
     * `remoteOptionLabel`, `label_remote_videos`, `label_remote_adjust_size`, `remoteActionLabel`
     * and `label_remote_retry` each need their own getter.
     */
    private val label_embedded: String
    private val remoteOptionLabel: String
    private val label_remote_videos: String
    override val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val remoteActionLabel: String
    private val label_remote_retry: String
    /**
     * The torrent-profile group is split as well. The two outer entries (`leading...` and
     * `trailing...`) are private with getters, and the `soft` and `fast` entries between them are
     * public properties.
     */
    private val leadingTorrentProfileLabel: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    private val trailingTorrentProfileLabel: String
    /**
     * The FAQ strings are grouped by number, and each group holds one `h1` entry plus `p` entries
     * (and, in group 10, `l` entries). Numbering changes width after the first group, from `001`
     * to `02`. Names must be copied exactly rather than built from a counter.
     */
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String
    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String
    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String
    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String
    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String
    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String
    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String
    override val label_faq_09_p2: String
    override val label_faq_09_p3: String
    override val label_faq_10_h1: String
    override val label_faq_10_p1: String
    override val label_faq_10_p2: String
    /**
     * Only the first `l` entry of group 10 is private; `l2` to `l4` are public. Rendering group 10
     * in order therefore takes `getLabel_faq_10_l1()` followed by three property reads.
     */
    private val label_faq_10_l1: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    /**
     * The first two entries of group 11 (`h1`, `p1`) are private and read through
     * `getLabel_faq_11_h1()` and `getLabel_faq_11_p1()`. `p2` to `p4` are public properties.
     */
    private val label_faq_11_h1: String
    private val label_faq_11_p1: String
    override val label_faq_11_p2: String
    override val label_faq_11_p3: String
    override val label_faq_11_p4: String
    override val label_faq_12_h1: String
    /**
     * From here, each method returns its same-named private field unchanged. The name is the field
     * name with `get` prepended and the first letter capitalised, as in `stremioTvLabel58` to
     * `getStremioTvLabel58`. Renaming a field means updating only the method body, but renaming a
     * method breaks its `override` of `Strings`.
     */
    override fun getStremioTvLabel58(): String { return stremioTvLabel58 }
    override fun getStremioTvLabel08(): String { return stremioTvLabel08 }
    override fun getStremioTvLabel10(): String { return stremioTvLabel10 }
    override fun getStremioTvLabel11(): String { return stremioTvLabel11 }
    override fun getStremioTvLabel12(): String { return stremioTvLabel12 }
    override fun getStremioTvLabel07(): String { return stremioTvLabel07 }
    override fun getStremioTvLabel56(): String { return stremioTvLabel56 }
    override fun getStremioTvLabel57(): String { return stremioTvLabel57 }
    override fun getStremioTvPlayerLabel06(): String { return stremioTvPlayerLabel06 }
    override fun getStremioTvPlayerLabel08(): String { return stremioTvPlayerLabel08 }
    override fun getStremioTvPlayerLabel01(): String { return stremioTvPlayerLabel01 }
    override fun getStremioTvPlayerLabel11(): String { return stremioTvPlayerLabel11 }
    /**
     * Underscores in a snake_case field carry over into the getter name.
     * `label_stremio_tv_player_chapters` becomes `getLabel_stremio_tv_player_chapters`.
     */
    override fun getLabel_stremio_tv_player_chapters(): String { return label_stremio_tv_player_chapters }
    override fun getStremioTvPlayerLabel02(): String { return stremioTvPlayerLabel02 }
    override fun getStremioTvPlayerLabel10(): String { return stremioTvPlayerLabel10 }
    override fun getStremioTvPlayerLabel03(): String { return stremioTvPlayerLabel03 }
    override fun getStremioTvPlayerLabel07(): String { return stremioTvPlayerLabel07 }
    override fun getStremioTvPlayerLabel04(): String { return stremioTvPlayerLabel04 }
    override fun getStremioTvPlayerLabel05(): String { return stremioTvPlayerLabel05 }
    override fun getStremioTvPlayerLabel09(): String { return stremioTvPlayerLabel09 }
    override fun getStremioTvLabel05(): String { return stremioTvLabel05 }
    override fun getStremioTvLabel01(): String { return stremioTvLabel01 }
    override fun getStremioTvLabel02(): String { return stremioTvLabel02 }
    override fun getStremioTvLabel04(): String { return stremioTvLabel04 }
    override fun getStremioTvLabel03(): String { return stremioTvLabel03 }
    override fun getStremioTvLabel19(): String { return stremioTvLabel19 }
    override fun getStremioTvLabel06(): String { return stremioTvLabel06 }
    override fun getStremioTvLabel35(): String { return stremioTvLabel35 }
    override fun getStremioTvLabel51(): String { return stremioTvLabel51 }
    override fun getStremioTvLabel28(): String { return stremioTvLabel28 }
    override fun getStremioTvLabel29(): String { return stremioTvLabel29 }
    override fun getStremioTvLabel37(): String { return stremioTvLabel37 }
    override fun getStremioTvLabel43(): String { return stremioTvLabel43 }
    override fun getStremioTvLabel53(): String { return stremioTvLabel53 }
    override fun getStremioTvLabel54(): String { return stremioTvLabel54 }
    override fun getStremioTvLabel34(): String { return stremioTvLabel34 }
    override fun getStremioTvLabel33(): String { return stremioTvLabel33 }
    override fun getStremioTvLabel30(): String { return stremioTvLabel30 }
    override fun getStremioTvLabel32(): String { return stremioTvLabel32 }
    override fun getStremioTvLabel31(): String { return stremioTvLabel31 }
    override fun getStremioTvLabel36(): String { return stremioTvLabel36 }
    override fun getStremioTvLabel39(): String { return stremioTvLabel39 }
    override fun getStremioTvLabel41(): String { return stremioTvLabel41 }
    override fun getStremioTvLabel40(): String { return stremioTvLabel40 }
    override fun getStremioTvLabel42(): String { return stremioTvLabel42 }
    override fun getStremioTvLabel48(): String { return stremioTvLabel48 }
    override fun getStremioTvLabel49(): String { return stremioTvLabel49 }
    override fun getStremioTvLabel47(): String { return stremioTvLabel47 }
    override fun getStremioTvLabel50(): String { return stremioTvLabel50 }
    override fun getStremioTvLabel46(): String { return stremioTvLabel46 }
    override fun getStremioTvLabel45(): String { return stremioTvLabel45 }
    override fun getStremioTvLabel44(): String { return stremioTvLabel44 }
    override fun getStremioTvLabel38(): String { return stremioTvLabel38 }
    override fun getStremioTvLabel52(): String { return stremioTvLabel52 }
    /**
     * These three getters serve the private fields inside the navigation group. The public
     * navigation labels need no method here because their `override val` already satisfies
     * `Strings`.
     */
    override fun getNavItemLabel(): String { return navItemLabel }
    override fun getLabel_stremio_tv_nav_series(): String { return label_stremio_tv_nav_series }
    override fun getLabel_stremio_tv_nav_settings(): String { return label_stremio_tv_nav_settings }
    override fun getStremioTvLabel18(): String { return stremioTvLabel18 }
    override fun getStremioTvLabel13(): String { return stremioTvLabel13 }
    override fun getStremioTvLabel16(): String { return stremioTvLabel16 }
    override fun getStremioTvLabel17(): String { return stremioTvLabel17 }
    override fun getStremioTvLabel15(): String { return stremioTvLabel15 }
    override fun getStremioTvLabel14(): String { return stremioTvLabel14 }
    override fun getStremioTvLabel27(): String { return stremioTvLabel27 }
    override fun getStremioTvLabel26(): String { return stremioTvLabel26 }
    override fun getLabel_stremio_tv_search_button(): String { return label_stremio_tv_search_button }
    override fun getStremioTvLabel24(): String { return stremioTvLabel24 }
    override fun getStremioTvLabel25(): String { return stremioTvLabel25 }
    override fun getStremioTvLabel23(): String { return stremioTvLabel23 }
    override fun getStremioTvLabel22(): String { return stremioTvLabel22 }
    override fun getStremioTvLabel21(): String { return stremioTvLabel21 }
    override fun getStremioTvLabel20(): String { return stremioTvLabel20 }
    override fun getStremioTvLabel09(): String { return stremioTvLabel09 }
    override fun getStremioTvLabel55(): String { return stremioTvLabel55 }
    /**
     * The getters from here to `getTrailingTorrentProfileLabel()` cover the private fields
     * scattered through the general-label block, in their declaration order.
     */
    override fun getSubtitleOptionLabel(): String { return subtitleOptionLabel }
    override fun getLabel_seek_time_duration(): String { return label_seek_time_duration }
    override fun getVideoActionLabel(): String { return videoActionLabel }
    override fun getLabel_embedded(): String { return label_embedded }
    override fun getRemoteOptionLabel(): String { return remoteOptionLabel }
    override fun getLabel_remote_videos(): String { return label_remote_videos }
    override fun getLabel_remote_adjust_size(): String { return label_remote_adjust_size }
    override fun getRemoteActionLabel(): String { return remoteActionLabel }
    override fun getLabel_remote_retry(): String { return label_remote_retry }
    override fun getLeadingTorrentProfileLabel(): String { return leadingTorrentProfileLabel }
    override fun getTrailingTorrentProfileLabel(): String { return trailingTorrentProfileLabel }
    /**
     * These three getters expose the private FAQ entries from groups 10 and 11. The public FAQ
     * entries are read as properties.
     */
    override fun getLabel_faq_10_l1(): String { return label_faq_10_l1 }
    override fun getLabel_faq_11_h1(): String { return label_faq_11_h1 }
    override fun getLabel_faq_11_p1(): String { return label_faq_11_p1 }
    /**
     * FAQ property declarations resume after the getter block. The block's position between them
     * has no effect, since each declaration is matched by name and not by place.
     */
    override val label_faq_12_p1: String
    override val label_faq_12_p2: String
    override val label_faq_12_p3: String
    override val label_faq_13_h1: String
    override val label_faq_13_p1: String
    override val label_faq_13_p2: String
    override val label_faq_13_p3: String
    override val label_faq_14_h1: String
    override val label_faq_14_p1: String
    override val label_faq_14_p2: String
    override val label_faq_15_h1: String
    override val label_faq_15_p1: String
    override val label_faq_15_p2: String
    override val label_faq_16_h1: String
    override val label_faq_16_p1: String
    override val label_faq_16_p2: String
    override val label_faq_16_p3: String
    override val label_faq_16_p4: String
    override val label_faq_17_h1: String
    override val label_faq_17_p1: String
    override val label_faq_17_p2: String
    override val label_faq_17_p3: String
    override val label_faq_18_h1: String
    override val label_faq_18_p1: String
    override val label_faq_18_p2: String
    override val label_faq_18_p3: String
    override val label_faq_19_h1: String
    override val label_faq_19_p1: String
    override val label_faq_19_p2: String
    override val label_faq_19_p3: String
    override val label_faq_20_h1: String
    override val label_faq_20_p1: String
    override val label_faq_20_p2: String
    override val label_faq_20_p3: String
    /**
     * Groups 12 through 22 declare only public properties, so none of their entries has a getter.
     * Group 22 ends with `p2`, and no `p3` is declared for it here.
     */
    override val label_faq_21_h1: String
    override val label_faq_21_p1: String
    override val label_faq_21_p2: String
    override val label_faq_21_p3: String
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    override val label_faq_22_p2: String

}
