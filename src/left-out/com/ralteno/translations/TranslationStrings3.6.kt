/*
 * Holds one fixed set of display strings and hands each out through a getter that overrides a
 * member of Strings. Every field is a private, non-null, read-only String with no initializer, so
 * its value is set once during construction and never changes afterwards. Each getter here returns
 * the field whose name follows its get prefix, with no lookup, fallback, formatting or caching
 * logic of its own. Callers reach the text only through the Strings methods, and the fields stay
 * hidden behind them.
 */
package com.ralteno.translations

/**
 * Implementing Strings ties this class to that type's member list. Every override below must match
 * a declaration there by name, so adding, renaming or removing a getter means changing Strings as
 * well. A private field can be renamed here alone, as long as its getter body and the assignment
 * that sets it are changed with it.
 */
class TranslationStrings3 : Strings {
    // The values are assigned by the constructor in another part of this class.
    private val label_settings_option_1: String
    /**
     * These are val properties without initializers, so Kotlin rejects the class unless each one
     * is definitely assigned exactly once before construction finishes. Leaving one unassigned
     * shows up as a compile error, not as a missing string at runtime.
     */
    private val label_settings_hwdec: String
    private val label_settings_background: String
    /**
     * The numbered option fields are told apart only by their full name. label_settings_option_2
     * here, label_subspicker_option_2 and label_mobile_option_2 below, and the plain
     * label_option_2 are four separate values. When editing one, match the whole name, not just
     * the number.
     */
    private val label_settings_option_2: String
    private val label_settings_req_export: String
    private val label_settings_option_3: String
    /**
     * The declared type is String, not String?, so neither this field nor any other can hold null.
     * Code that reads these values through the getters therefore gets a non-null String from every
     * call.
     */
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_trakt: String
    private val label_settings_option_4: String
    private val label_settings_option_5: String
    /**
     * Each field maps to exactly one getter and holds one string, so any text that must change
     * with the device's state has to come from separate fields or from the caller; nothing here
     * builds text from arguments.
     */
    private val label_settings_scan_for_remote: String
    private val label_settings_option_6: String
    private val label_settings_data_saver: String
    private val label_settings_option_7: String
    private val label_settings_language_subs: String
    private val label_settings_option_8: String
    private val label_settings_option_9: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_option_10: String
    private val label_settings_option_11: String
    private val label_settings_option_12: String
    private val label_settings_option_13: String
    /**
     * The hardware decoding picker title and its entries, such as the automatic and legacy labels
     * below, are independent fields. Changing the wording of one entry does not affect the picker
     * title or the other entries.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_option_14: String
    private val label_settings_option_15: String
    private val label_settings_option_16: String
    private val label_settings_hw_legacy: String
    private val label_settings_option_17: String
    private val label_settings_option_18: String
    private val label_settings_option_19: String
    private val label_settings_option_20: String
    /**
     * No field has an initializer, so the order of these declarations does not fix the order in
     * which they get their values; the order of the assignments during construction does. Each
     * getter names its field directly, so reordering declarations changes nothing for callers.
     */
    private val label_settings_section_advanced: String
    /**
     * The subspicker-prefixed fields form their own group. Their numbered options restart at 1,
     * which is why the full name, not the number, identifies a value.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_option_1: String
    private val label_subspicker_black_background: String
    private val label_subspicker_option_2: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_option_3: String
    /**
     * The number after label_mobile_option_ is only part of a name and not an index. Some numbers
     * do not appear, for example the names go from 8 to 10 and from 17 to 21, and nothing here
     * loops over them, so those jumps affect no lookup.
     */
    private val label_mobile_option_1: String
    private val label_mobile_option_2: String
    private val label_mobile_option_3: String
    private val label_mobile_passthrough: String
    private val label_mobile_option_4: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_option_5: String
    private val label_mobile_option_6: String
    private val label_mobile_option_7: String
    private val label_mobile_option_8: String
    private val label_mobile_scan_qr: String
    private val label_mobile_option_10: String
    private val label_mobile_option_11: String
    private val label_mobile_option_12: String
    private val label_mobile_option_13: String
    private val label_mobile_option_14: String
    private val label_mobile_option_15: String
    private val label_mobile_option_16: String
    private val label_mobile_option_17: String
    private val label_mobile_addon: String
    private val label_mobile_option_21: String
    private val label_mobile_option_22: String
    private val label_mobile_option_23: String
    private val label_mobile_option_24: String
    private val label_mobile_option_25: String
    private val label_mobile_cast_to: String
    private val label_mobile_option_27: String
    private val label_mobile_option_28: String
    private val label_mobile_option_29: String
    private val label_mobile_option_30: String
    private val label_mobile_option_31: String
    private val label_mobile_option_32: String
    /**
     * On and off are two separate strings rather than one string filled in from a flag, so the
     * caller decides which getter to call based on the state it wants to show.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    /**
     * label_caching and label_data_caching below are distinct fields with distinct getters, so
     * changing one leaves the other as it was.
     */
    private val label_caching: String
    private val label_option_1: String
    private val label_option_2: String
    private val label_option_3: String
    private val label_option_4: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Each month has its own field and getter. No method here maps a month number to a name, so
     * code holding month 3 has to choose getLabel_march itself, and a change to the month order
     * elsewhere does not reach this class.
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
     * The weekdays are declared from Monday to Sunday, but that is only declaration order; the
     * class gives no index or ordering for them to callers.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * The genre labels run from here, and the numbered plain options between them, such as
     * label_option_5, are separate values that merely share the group's position.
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
    private val label_option_5: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    /**
     * label_sport here and label_sports further down are two different fields with their own
     * getters. Editing one does not change the other, and a caller gets different text depending
     * on which getter it calls.
     */
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_option_6: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_option_7: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_option_8: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_option_9: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    /**
     * The category labels that start here sit in the same flat list as the genres. label_movies is
     * its own field, and label_comedy_radio below is separate from the genre label_comedy,
     * although the names overlap.
     */
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_option_10: String
    /**
     * label_news_tv, the genre label_news and label_news_radio further down are three separate
     * fields, and each keeps its own text.
     */
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_option_11: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_option_12: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_option_13: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String

    /**
     * Each override uses an expression body, so its return type is inferred from the field it
     * returns. Changing a field's declared type here would change the getter's signature, and that
     * signature still has to fit the Strings declaration it overrides.
     */
    override fun getLabel_settings_option_1() = label_settings_option_1
    /**
     * Because the field is a val and the getter only reads it, repeated calls return the same
     * String instance for the whole lifetime of this object.
     */
    override fun getLabel_settings_hwdec() = label_settings_hwdec
    override fun getLabel_settings_background() = label_settings_background
    override fun getLabel_settings_option_2() = label_settings_option_2
    override fun getLabel_settings_req_export() = label_settings_req_export
    override fun getLabel_settings_option_3() = label_settings_option_3
    override fun getLabel_settings_change_password() = label_settings_change_password
    override fun getLabel_settings_tos() = label_settings_tos
    override fun getLabel_settings_support() = label_settings_support
    override fun getLabel_setting_language() = label_setting_language
    override fun getLabel_settings_trakt() = label_settings_trakt
    override fun getLabel_settings_option_4() = label_settings_option_4
    override fun getLabel_settings_option_5() = label_settings_option_5
    override fun getLabel_settings_scan_for_remote() = label_settings_scan_for_remote
    override fun getLabel_settings_option_6() = label_settings_option_6
    override fun getLabel_settings_data_saver() = label_settings_data_saver
    override fun getLabel_settings_option_7() = label_settings_option_7
    override fun getLabel_settings_language_subs() = label_settings_language_subs
    override fun getLabel_settings_option_8() = label_settings_option_8
    override fun getLabel_settings_option_9() = label_settings_option_9
    override fun getLabel_settings_surround_sound() = label_settings_surround_sound
    override fun getLabel_settings_account() = label_settings_account
    override fun getLabel_settings_platform() = label_settings_platform
    override fun getLabel_settings_version() = label_settings_version
    /**
     * The mpv window label follows the same one-field pattern as every getter here; the getter
     * shows nothing about the player it names.
     */
    override fun getLabel_settings_mpv_window() = label_settings_mpv_window
    override fun getLabel_settings_option_10() = label_settings_option_10
    override fun getLabel_settings_option_11() = label_settings_option_11
    override fun getLabel_settings_option_12() = label_settings_option_12
    override fun getLabel_settings_option_13() = label_settings_option_13
    override fun getLabel_settings_hwdec_picker() = label_settings_hwdec_picker
    override fun getLabel_settings_hw_automatic() = label_settings_hw_automatic
    override fun getLabel_settings_option_14() = label_settings_option_14
    override fun getLabel_settings_option_15() = label_settings_option_15
    override fun getLabel_settings_option_16() = label_settings_option_16
    override fun getLabel_settings_hw_legacy() = label_settings_hw_legacy
    override fun getLabel_settings_option_17() = label_settings_option_17
    override fun getLabel_settings_option_18() = label_settings_option_18
    override fun getLabel_settings_option_19() = label_settings_option_19
    override fun getLabel_settings_option_20() = label_settings_option_20
    override fun getLabel_settings_section_advanced() = label_settings_section_advanced
    /**
     * The subspicker getters return their group's fields unchanged, in the same order as the field
     * declarations, though that order is not required by the compiler.
     */
    override fun getLabel_subspicker_audio() = label_subspicker_audio
    override fun getLabel_subspicker_option_1() = label_subspicker_option_1
    override fun getLabel_subspicker_black_background() = label_subspicker_black_background
    override fun getLabel_subspicker_option_2() = label_subspicker_option_2
    override fun getLabel_subspicker_size() = label_subspicker_size
    override fun getLabel_subspicker_delay() = label_subspicker_delay
    override fun getLabel_subspicker_option_3() = label_subspicker_option_3
    /**
     * The mobile getters skip the same numbers as their fields, since each getter name is derived
     * from its field's name.
     */
    override fun getLabel_mobile_option_1() = label_mobile_option_1
    override fun getLabel_mobile_option_2() = label_mobile_option_2
    override fun getLabel_mobile_option_3() = label_mobile_option_3
    override fun getLabel_mobile_passthrough() = label_mobile_passthrough
    override fun getLabel_mobile_option_4() = label_mobile_option_4
    override fun getLabel_mobile_run_foreground() = label_mobile_run_foreground
    override fun getLabel_mobile_performance() = label_mobile_performance
    override fun getLabel_mobile_option_5() = label_mobile_option_5
    override fun getLabel_mobile_option_6() = label_mobile_option_6
    override fun getLabel_mobile_option_7() = label_mobile_option_7
    override fun getLabel_mobile_option_8() = label_mobile_option_8
    override fun getLabel_mobile_scan_qr() = label_mobile_scan_qr
    override fun getLabel_mobile_option_10() = label_mobile_option_10
    override fun getLabel_mobile_option_11() = label_mobile_option_11
    override fun getLabel_mobile_option_12() = label_mobile_option_12
    override fun getLabel_mobile_option_13() = label_mobile_option_13
    override fun getLabel_mobile_option_14() = label_mobile_option_14
    override fun getLabel_mobile_option_15() = label_mobile_option_15
    override fun getLabel_mobile_option_16() = label_mobile_option_16
    override fun getLabel_mobile_option_17() = label_mobile_option_17
    override fun getLabel_mobile_addon() = label_mobile_addon
    override fun getLabel_mobile_option_21() = label_mobile_option_21
    override fun getLabel_mobile_option_22() = label_mobile_option_22
    override fun getLabel_mobile_option_23() = label_mobile_option_23
    override fun getLabel_mobile_option_24() = label_mobile_option_24
    override fun getLabel_mobile_option_25() = label_mobile_option_25
    override fun getLabel_mobile_cast_to() = label_mobile_cast_to
    override fun getLabel_mobile_option_27() = label_mobile_option_27
    override fun getLabel_mobile_option_28() = label_mobile_option_28
    override fun getLabel_mobile_option_29() = label_mobile_option_29
    override fun getLabel_mobile_option_30() = label_mobile_option_30
    override fun getLabel_mobile_option_31() = label_mobile_option_31
    override fun getLabel_mobile_option_32() = label_mobile_option_32
    /**
     * These two getters are the only source of the on and off texts here, so whatever shows a
     * navigation state must call one or the other.
     */
    override fun getLabel_navigation_on() = label_navigation_on
    override fun getLabel_navigation_off() = label_navigation_off
    override fun getLabel_marketing_agree() = label_marketing_agree
    override fun getLabel_quit() = label_quit
    override fun getLabel_connected() = label_connected
    override fun getLabel_authenticate() = label_authenticate
    override fun getLabel_caching() = label_caching
    override fun getLabel_option_1() = label_option_1
    override fun getLabel_option_2() = label_option_2
    override fun getLabel_option_3() = label_option_3
    override fun getLabel_option_4() = label_option_4
    override fun getLabel_torrent_profile() = label_torrent_profile
    override fun getLabel_data_caching() = label_data_caching
    /**
     * The torrent, caching and magnet parsing labels are plain strings like the rest; the getters
     * do no parsing or status checks of their own.
     */
    override fun getLabel_magnet_parsing() = label_magnet_parsing
    /**
     * The month getters return their fields with no locale handling or case change, so whatever
     * text was assigned at construction is exactly what the caller shows.
     */
    override fun getLabel_january() = label_january
    override fun getLabel_february() = label_february
    override fun getLabel_march() = label_march
    override fun getLabel_april() = label_april
    override fun getLabel_may() = label_may
    override fun getLabel_june() = label_june
    override fun getLabel_july() = label_july
    override fun getLabel_august() = label_august
    override fun getLabel_september() = label_september
    override fun getLabel_october() = label_october
    override fun getLabel_november() = label_november
    override fun getLabel_december() = label_december
    /**
     * A caller that needs the weekday for a date must map the day itself, for example Monday to
     * getLabel_monday; this class does not accept a day value.
     */
    override fun getLabel_monday() = label_monday
    override fun getLabel_tuesday() = label_tuesday
    override fun getLabel_wednesday() = label_wednesday
    override fun getLabel_thursday() = label_thursday
    override fun getLabel_friday() = label_friday
    override fun getLabel_saturday() = label_saturday
    override fun getLabel_sunday() = label_sunday
    /**
     * The genre getters follow the same pattern. A new genre needs a new field, an assignment, a
     * getter here and a matching declaration in Strings.
     */
    override fun getLabel_action() = label_action
    override fun getLabel_comedy() = label_comedy
    override fun getLabel_war() = label_war
    override fun getLabel_family() = label_family
    override fun getLabel_animation() = label_animation
    override fun getLabel_adventure() = label_adventure
    override fun getLabel_fantasy() = label_fantasy
    override fun getLabel_crime() = label_crime
    override fun getLabel_mystery() = label_mystery
    override fun getLabel_romance() = label_romance
    override fun getLabel_drama() = label_drama
    override fun getLabel_horror() = label_horror
    override fun getLabel_option_5() = label_option_5
    override fun getLabel_sci_fi() = label_sci_fi
    override fun getLabel_music() = label_music
    override fun getLabel_biography() = label_biography
    override fun getLabel_documentary() = label_documentary
    override fun getLabel_sport() = label_sport
    override fun getLabel_musical() = label_musical
    override fun getLabel_western() = label_western
    override fun getLabel_option_6() = label_option_6
    override fun getLabel_news() = label_news
    override fun getLabel_history() = label_history
    override fun getLabel_game_show() = label_game_show
    override fun getLabel_reality_tv() = label_reality_tv
    override fun getLabel_talk_show() = label_talk_show
    override fun getLabel_option_7() = label_option_7
    override fun getLabel_gaming() = label_gaming
    override fun getLabel_from_tv() = label_from_tv
    override fun getLabel_option_8() = label_option_8
    override fun getLabel_science_education() = label_science_education
    override fun getLabel_cooking_health() = label_cooking_health
    override fun getLabel_beauty_fashion() = label_beauty_fashion
    /**
     * getLabel_sports returns label_sports, not label_sport. Swapping the two by mistake would
     * still compile, since both are String.
     */
    override fun getLabel_sports() = label_sports
    override fun getLabel_option_9() = label_option_9
    override fun getLabel_how_to_diy() = label_how_to_diy
    override fun getLabel_tech() = label_tech
    override fun getLabel_automotive() = label_automotive
    override fun getLabel_causes_non_profits() = label_causes_non_profits
    override fun getLabel_movies() = label_movies
    /**
     * The category getters from here on return fields declared in the list above, one per getter,
     * with names matched one to one.
     */
    override fun getLabel_uk_live_tv() = label_uk_live_tv
    override fun getLabel_fashion() = label_fashion
    override fun getLabel_business_news_radio() = label_business_news_radio
    override fun getLabel_business_tv() = label_business_tv
    override fun getLabel_cars_auto() = label_cars_auto
    override fun getLabel_comedy_radio() = label_comedy_radio
    override fun getLabel_option_10() = label_option_10
    override fun getLabel_news_tv() = label_news_tv
    override fun getLabel_food_and_wine() = label_food_and_wine
    override fun getLabel_latino_tv() = label_latino_tv
    override fun getLabel_shopping_tv() = label_shopping_tv
    override fun getLabel_option_11() = label_option_11
    override fun getLabel_kids() = label_kids
    override fun getLabel_body_soul() = label_body_soul
    override fun getLabel_education() = label_education
    override fun getLabel_indian_tv() = label_indian_tv
    override fun getLabel_extreme_sports() = label_extreme_sports
    override fun getLabel_middle_eastern_tv() = label_middle_eastern_tv
    override fun getLabel_celebrity_tv() = label_celebrity_tv
    override fun getLabel_science_tv() = label_science_tv
    override fun getLabel_option_12() = label_option_12
    override fun getLabel_outdoors() = label_outdoors
    override fun getLabel_german_tv() = label_german_tv
    override fun getLabel_french_tv() = label_french_tv
    override fun getLabel_option_13() = label_option_13
    override fun getLabel_gamer_tv() = label_gamer_tv
    override fun getLabel_travel() = label_travel
    override fun getLabel_asian_tv() = label_asian_tv
    override fun getLabel_entertainment() = label_entertainment
    override fun getLabel_news_radio() = label_news_radio
    /**
     * The radio, new content, recommendation and music video getters keep the same shape: each
     * returns the field whose name follows its get prefix.
     */
    override fun getLabel_music_radio() = label_music_radio
    override fun getLabel_option_14() = label_option_14
    override fun getLabel_science_radio() = label_science_radio
    override fun getLabel_tech_radio() = label_tech_radio
    override fun getLabel_science_technology_vod() = label_science_technology_vod
    override fun getLabel_new_video() = label_new_video
    override fun getLabel_new_episode() = label_new_episode
    override fun getLabel_new_movie() = label_new_movie
    override fun getLabel_recommended() = label_recommended
    override fun getLabel_we_recommend() = label_we_recommend
    /**
     * The offer-of-the-day text is returned unchanged, with no date or time handling, even though
     * the name suggests one.
     */
    override fun getLabel_offer_of_the_day() = label_offer_of_the_day
    override fun getLabel_music_video() = label_music_video
    /**
     * The ctx-prefixed getters are a group of their own. Their numbered options, such as
     * getLabel_ctx_option_1, are separate from the settings, mobile and plain option values with
     * the same number.
     */
    override fun getLabel_ctx_show_hotkeys() = label_ctx_show_hotkeys
    override fun getLabel_ctx_option_1() = label_ctx_option_1
    override fun getLabel_ctx_option_2() = label_ctx_option_2
    override fun getLabel_ctx_share() = label_ctx_share
    /**
     * The share, magnet and stream link labels are three separate values. Returning text for a
     * copy action does not copy anything; the getter only reads its field.
     */
    override fun getLabel_ctx_copy_share_link() = label_ctx_copy_share_link
    override fun getLabel_ctx_copy_magnet_link() = label_ctx_copy_magnet_link
    override fun getLabel_ctx_copy_stream_link() = label_ctx_copy_stream_link
    override fun getLabel_ctx_download_video() = label_ctx_download_video
    override fun getLabel_ctx_download_subs() = label_ctx_download_subs
    override fun getLabel_ctx_view_on_youtube() = label_ctx_view_on_youtube
    override fun getLabel_ctx_show() = label_ctx_show
    /**
     * Play, play in and play on are separate values, so a caller adding a target name after one of
     * them gets no help from this class with spacing or joining.
     */
    override fun getLabel_ctx_play() = label_ctx_play
    override fun getLabel_ctx_play_in() = label_ctx_play_in
    override fun getLabel_ctx_play_on() = label_ctx_play_on
    /**
     * getLabel_watch_on and getLabel_watch are separate values, as are getLabel_watched and
     * getLabel_watch_beginning below, so each action picks its own text.
     */
    override fun getLabel_ctx_watch_on() = label_ctx_watch_on
    override fun getLabel_ctx_watch() = label_ctx_watch
    override fun getLabel_ctx_watched() = label_ctx_watched
    override fun getLabel_ctx_watch_beginning() = label_ctx_watch_beginning
    override fun getLabel_ctx_watch_mobile() = label_ctx_watch_mobile
    override fun getLabel_ctx_rewind() = label_ctx_rewind
    override fun getLabel_ctx_mark_watched() = label_ctx_mark_watched
    /**
     * getLabel_ctx_mark_non_watched and getLabel_ctx_mark_unwatched return different fields. Both
     * stay, because each is its own override of Strings.
     */
    override fun getLabel_ctx_mark_non_watched() = label_ctx_mark_non_watched
    override fun getLabel_ctx_mark_unwatched() = label_ctx_mark_unwatched
    /**
     * The mark rest and unmark rest labels form a pair of separate strings, and the caller picks
     * the one that matches the action it offers.
     */
    override fun getLabel_ctx_mark_rest() = label_ctx_mark_rest
    override fun getLabel_ctx_unmark_rest() = label_ctx_unmark_rest
    override fun getLabel_ctx_option_3() = label_ctx_option_3
    override fun getLabel_ctx_enable_new_notif() = label_ctx_enable_new_notif
    override fun getLabel_ctx_option_4() = label_ctx_option_4
    /**
     * The remove cache label is text only; calling this getter removes nothing.
     */
    override fun getLabel_ctx_remove_cache() = label_ctx_remove_cache
    override fun getLabel_ctx_option_5() = label_ctx_option_5
    /**
     * This is the last override in the class, and it returns its field with the same direct read
     * as every getter above.
     */
    override fun getLabel_ctx_open_containing() = label_ctx_open_containing
}
