/*
 * Implements Strings by taking every label as a constructor argument and handing each one back
 * through its own override, so all the text comes from whoever builds the object. Control never
 * passes between members: each getter reads one field and returns it, and no getter calls another.
 * The labels come in runs: the settings keys, the subspicker keys, the mobile keys, a few single
 * labels, the months and weekdays, the genre and catalogue categories, and finally the ctx keys.
 * The constructor, the getters and the Strings members must stay aligned key for key, and no call
 * order is required.
 */
package com.ralteno.translations

/**
 * Holds one fixed set of interface strings and returns them through the Strings interface. Every
 * parameter is a String, so a caller that passes arguments by position must keep exactly this
 * order: swapping two neighbours still compiles and only shows up as the wrong text on screen.
 * Each value is a private val, readable only through its getter. Neither the fields nor the String
 * values can change after construction, so one instance can be shared freely. The types are
 * non-null, so a Kotlin caller cannot pass null. A Java caller that does gets an exception when
 * the object is built, not later when the label is read.
 */
class BgBGStringsClass(
    private val label_settings_hwdec: String,
    private val label_settings_background: String,
    private val label_settings_after_background: String,
    private val label_settings_req_export: String,
    private val label_settings_after_req_export: String,
    private val label_settings_change_password: String,
    private val label_settings_tos: String,
    private val label_settings_support: String,
    private val label_setting_language: String,
    private val label_settings_trakt: String,
    private val label_settings_after_trakt: String,
    private val label_settings_second_after_trakt: String,
    private val label_settings_scan_for_remote: String,
    private val label_settings_after_scan_for_remote: String,
    private val label_settings_data_saver: String,
    private val label_settings_after_data_saver: String,
    private val label_settings_language_subs: String,
    private val label_settings_after_language_subs: String,
    private val label_settings_second_after_language_subs: String,
    private val label_settings_surround_sound: String,
    private val label_settings_account: String,
    private val label_settings_platform: String,
    private val label_settings_version: String,
    private val label_settings_mpv_window: String,
    private val label_settings_after_mpv_window: String,
    private val label_settings_second_after_mpv_window: String,
    private val label_settings_third_after_mpv_window: String,
    private val label_settings_fourth_after_mpv_window: String,
    private val label_settings_hwdec_picker: String,
    private val label_settings_hw_automatic: String,
    private val label_settings_after_hw_automatic: String,
    private val label_settings_second_after_hw_automatic: String,
    private val label_settings_third_after_hw_automatic: String,
    private val label_settings_hw_legacy: String,
    private val label_settings_after_hw_legacy: String,
    private val label_settings_second_after_hw_legacy: String,
    private val label_settings_third_after_hw_legacy: String,
    private val label_settings_fourth_after_hw_legacy: String,
    private val label_settings_section_advanced: String,
    private val label_subspicker_audio: String,
    private val label_subspicker_after_audio: String,
    private val label_subspicker_black_background: String,
    private val label_subspicker_after_black_background: String,
    private val label_subspicker_size: String,
    private val label_subspicker_delay: String,
    private val label_subspicker_after_delay: String,
    private val label_mobile_third_before_passthrough: String,
    private val label_mobile_second_before_passthrough: String,
    private val label_mobile_before_passthrough: String,
    private val label_mobile_passthrough: String,
    private val label_mobile_after_passthrough: String,
    private val label_mobile_run_foreground: String,
    private val label_mobile_performance: String,
    private val label_mobile_after_performance: String,
    private val label_mobile_second_after_performance: String,
    private val label_mobile_third_after_performance: String,
    private val label_mobile_fourth_after_performance: String,
    private val label_mobile_scan_qr: String,
    private val label_mobile_after_scan_qr: String,
    private val label_mobile_second_after_scan_qr: String,
    private val label_mobile_third_after_scan_qr: String,
    private val label_mobile_fourth_after_scan_qr: String,
    private val label_mobile_fifth_after_scan_qr: String,
    private val label_mobile_sixth_after_scan_qr: String,
    private val label_mobile_seventh_after_scan_qr: String,
    private val label_mobile_eighth_after_scan_qr: String,
    private val label_mobile_addon: String,
    private val label_mobile_after_addon: String,
    private val label_mobile_second_after_addon: String,
    private val label_mobile_third_after_addon: String,
    private val label_mobile_fourth_after_addon: String,
    private val label_mobile_fifth_after_addon: String,
    private val label_mobile_cast_to: String,
    private val label_mobile_after_cast_to: String,
    private val label_mobile_second_after_cast_to: String,
    private val label_mobile_third_after_cast_to: String,
    private val label_mobile_fourth_after_cast_to: String,
    private val label_mobile_fifth_after_cast_to: String,
    private val label_mobile_sixth_after_cast_to: String,
    private val label_navigation_on: String,
    private val label_navigation_off: String,
    private val label_marketing_agree: String,
    private val label_quit: String,
    private val label_connected: String,
    private val label_authenticate: String,
    private val label_caching: String,
    private val label_after_caching: String,
    private val label_second_after_caching: String,
    private val label_third_after_caching: String,
    private val label_fourth_after_caching: String,
    private val label_torrent_profile: String,
    private val label_data_caching: String,
    private val label_magnet_parsing: String,
    private val label_january: String,
    private val label_february: String,
    private val label_march: String,
    private val label_april: String,
    private val label_may: String,
    private val label_june: String,
    private val label_july: String,
    private val label_august: String,
    private val label_september: String,
    private val label_october: String,
    private val label_november: String,
    private val label_december: String,
    private val label_monday: String,
    private val label_tuesday: String,
    private val label_wednesday: String,
    private val label_thursday: String,
    private val label_friday: String,
    private val label_saturday: String,
    private val label_sunday: String,
    private val label_action: String,
    private val label_comedy: String,
    private val label_war: String,
    private val label_family: String,
    private val label_animation: String,
    private val label_adventure: String,
    private val label_fantasy: String,
    private val label_crime: String,
    private val label_mystery: String,
    private val label_romance: String,
    private val label_drama: String,
    private val label_horror: String,
    private val label_after_horror: String,
    private val label_sci_fi: String,
    private val label_music: String,
    private val label_biography: String,
    private val label_documentary: String,
    private val label_sport: String,
    private val label_musical: String,
    private val label_western: String,
    private val label_after_western: String,
    private val label_news: String,
    private val label_history: String,
    private val label_game_show: String,
    private val label_reality_tv: String,
    private val label_talk_show: String,
    private val label_after_talk_show: String,
    private val label_gaming: String,
    private val label_from_tv: String,
    private val label_after_from_tv: String,
    private val label_science_education: String,
    private val label_cooking_health: String,
    private val label_beauty_fashion: String,
    private val label_sports: String,
    private val label_after_sports: String,
    private val label_how_to_diy: String,
    private val label_tech: String,
    private val label_automotive: String,
    private val label_causes_non_profits: String,
    private val label_movies: String,
    private val label_uk_live_tv: String,
    private val label_fashion: String,
    private val label_business_news_radio: String,
    private val label_business_tv: String,
    private val label_cars_auto: String,
    private val label_comedy_radio: String,
    private val label_after_comedy_radio: String,
    private val label_news_tv: String,
    private val label_food_and_wine: String,
    private val label_latino_tv: String,
    private val label_shopping_tv: String,
    private val label_after_shopping_tv: String,
    private val label_kids: String,
    private val label_body_soul: String,
    private val label_education: String,
    private val label_indian_tv: String,
    private val label_extreme_sports: String,
    private val label_middle_eastern_tv: String,
    private val label_celebrity_tv: String,
    private val label_science_tv: String,
    private val label_after_science_tv: String,
    private val label_outdoors: String,
    private val label_german_tv: String,
    private val label_french_tv: String,
    private val label_after_french_tv: String,
    private val label_gamer_tv: String,
    private val label_travel: String,
    private val label_asian_tv: String,
    private val label_entertainment: String,
    private val label_news_radio: String,
    private val label_music_radio: String,
    private val label_after_music_radio: String,
    private val label_science_radio: String,
    private val label_tech_radio: String,
    private val label_science_technology_vod: String,
    private val label_new_video: String,
    private val label_new_episode: String,
    private val label_new_movie: String,
    private val label_recommended: String,
    private val label_we_recommend: String,
    private val label_offer_of_the_day: String,
    private val label_music_video: String,
    private val label_ctx_show_hotkeys: String,
    private val label_ctx_after_show_hotkeys: String,
    private val label_ctx_second_after_show_hotkeys: String,
    private val label_ctx_share: String,
    private val label_ctx_copy_share_link: String,
    private val label_ctx_copy_magnet_link: String,
    private val label_ctx_copy_stream_link: String,
    private val label_ctx_download_video: String,
    private val label_ctx_download_subs: String,
    private val label_ctx_view_on_youtube: String,
    private val label_ctx_show: String,
    private val label_ctx_play: String,
    private val label_ctx_play_in: String,
    private val label_ctx_play_on: String,
    private val label_ctx_watch_on: String,
    private val label_ctx_watch: String,
    private val label_ctx_watched: String,
    private val label_ctx_watch_beginning: String,
    private val label_ctx_watch_mobile: String,
    private val label_ctx_rewind: String,
    private val label_ctx_mark_watched: String,
    private val label_ctx_mark_non_watched: String,
    private val label_ctx_mark_unwatched: String,
    private val label_ctx_mark_rest: String,
    private val label_ctx_unmark_rest: String,
    private val label_ctx_after_unmark_rest: String,
    private val label_ctx_enable_new_notif: String,
    private val label_ctx_after_enable_new_notif: String,
    private val label_ctx_remove_cache: String,
    private val label_ctx_after_remove_cache: String,
    private val label_ctx_open_containing: String,
) : Strings {

    // Every getter below follows the same shape: it returns the constructor value as given, with
    // no fallback, trimming or formatting. An empty string passed in comes back empty. Each getter
    // overrides a member of Strings, so renaming one breaks the override, while renaming the
    // backing parameter only affects callers that use named arguments.
    override fun getLabel_settings_hwdec(): String {
        // The field is read directly with no null check, since a Kotlin String parameter cannot
        // hold null. Every call returns the same String object.
        return label_settings_hwdec

    }

    // Getters follow the constructor's parameter order all the way down, so comparing the two
    // lists side by side shows at once which label lacks a getter.
    override fun getLabel_settings_background(): String {
        // This is a plain final class, not a data class. Two instances built from identical
        // strings are not equal, there is no copy(), and no subclass can override this or any
        // other getter.
        return label_settings_background

    }

    // The numbered "after" keys are separate values with separate getters. Nothing in this class
    // joins a key with its after, second_after or later pieces; each getter returns only its own
    // piece, and any joining is left to the caller.
    override fun getLabel_settings_after_background(): String {
        return label_settings_after_background

    }

    // req_export opens a two-value pair with after_req_export, and each value is passed as its own
    // constructor argument.
    override fun getLabel_settings_req_export(): String {
        // With 225 String parameters, the constructor uses 226 of the JVM's 255 parameter slots
        // once this is counted. That leaves room for 29 more labels before the constructor can no
        // longer be compiled.
        return label_settings_req_export

    }

    override fun getLabel_settings_after_req_export(): String {
        return label_settings_after_req_export

    }

    // change_password, tos and support each stand alone with no after piece, so each takes one
    // constructor argument and has one getter.
    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password

    }

    override fun getLabel_settings_tos(): String {
        return label_settings_tos

    }

    override fun getLabel_settings_support(): String {
        return label_settings_support

    }

    // This key uses the singular "setting" prefix, unlike the "settings" keys around it, so a
    // search for "settings_" will not find it. The name must match the interface member exactly
    // for the override to compile.
    override fun getLabel_setting_language(): String {
        return label_setting_language

    }

    // The trakt group holds three values, trakt, after_trakt and second_after_trakt, in that order
    // in both the constructor and the getters.
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt

    }

    override fun getLabel_settings_after_trakt(): String {
        return label_settings_after_trakt

    }

    override fun getLabel_settings_second_after_trakt(): String {
        return label_settings_second_after_trakt

    }

    // scan_for_remote has exactly one after piece, so this pair takes two constructor arguments.
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote

    }

    override fun getLabel_settings_after_scan_for_remote(): String {
        return label_settings_after_scan_for_remote

    }

    // data_saver and after_data_saver form another two-value pair. Changing the text of one needs
    // no change to the other.
    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver

    }

    override fun getLabel_settings_after_data_saver(): String {
        return label_settings_after_data_saver

    }

    // language_subs is followed by after_language_subs and second_after_language_subs, three
    // values in all, the same shape as the trakt group.
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs

    }

    override fun getLabel_settings_after_language_subs(): String {
        return label_settings_after_language_subs

    }

    override fun getLabel_settings_second_after_language_subs(): String {
        return label_settings_second_after_language_subs

    }

    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound

    }

    // account, platform and version are three independent single values. None of them is formatted
    // or combined here, so anything a caller appends to them is added outside this class.
    override fun getLabel_settings_account(): String {
        return label_settings_account

    }

    override fun getLabel_settings_platform(): String {
        return label_settings_platform

    }

    override fun getLabel_settings_version(): String {
        return label_settings_version

    }

    // The mpv_window key is followed by four separate after pieces, from after_mpv_window through
    // fourth_after_mpv_window. Adding or removing a piece means changing the constructor, this
    // getter list and the interface together.
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window

    }

    override fun getLabel_settings_after_mpv_window(): String {
        return label_settings_after_mpv_window

    }

    override fun getLabel_settings_second_after_mpv_window(): String {
        return label_settings_second_after_mpv_window

    }

    override fun getLabel_settings_third_after_mpv_window(): String {
        return label_settings_third_after_mpv_window

    }

    override fun getLabel_settings_fourth_after_mpv_window(): String {
        return label_settings_fourth_after_mpv_window

    }

    // hwdec_picker stands alone between the mpv_window group and the hw_automatic group and has no
    // after pieces of its own.
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker

    }

    // The hw_automatic and hw_legacy groups are parallel but not the same length. hw_automatic has
    // three after pieces and hw_legacy has four, so one group cannot be mapped onto the other by
    // position.
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic

    }

    override fun getLabel_settings_after_hw_automatic(): String {
        return label_settings_after_hw_automatic

    }

    override fun getLabel_settings_second_after_hw_automatic(): String {
        return label_settings_second_after_hw_automatic

    }

    override fun getLabel_settings_third_after_hw_automatic(): String {
        return label_settings_third_after_hw_automatic

    }

    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy

    }

    override fun getLabel_settings_after_hw_legacy(): String {
        return label_settings_after_hw_legacy

    }

    override fun getLabel_settings_second_after_hw_legacy(): String {
        return label_settings_second_after_hw_legacy

    }

    override fun getLabel_settings_third_after_hw_legacy(): String {
        return label_settings_third_after_hw_legacy

    }

    override fun getLabel_settings_fourth_after_hw_legacy(): String {
        return label_settings_fourth_after_hw_legacy

    }

    // section_advanced is constructor position 39, the last of the settings-prefixed run, which
    // also counts the singular setting_language. The next getters switch to the subspicker prefix.
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced

    }

    // The subspicker run holds seven values: audio, black_background and delay each have one after
    // piece, while size has none.
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio

    }

    override fun getLabel_subspicker_after_audio(): String {
        return label_subspicker_after_audio

    }

    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background

    }

    override fun getLabel_subspicker_after_black_background(): String {
        return label_subspicker_after_black_background

    }

    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size

    }

    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay

    }

    override fun getLabel_subspicker_after_delay(): String {
        return label_subspicker_after_delay

    }

    // The before keys run in a countdown: third_before, then second_before, then before, then
    // passthrough itself. Getters and constructor parameters follow that same order here.
    override fun getLabel_mobile_third_before_passthrough(): String {
        return label_mobile_third_before_passthrough

    }

    override fun getLabel_mobile_second_before_passthrough(): String {
        return label_mobile_second_before_passthrough

    }

    override fun getLabel_mobile_before_passthrough(): String {
        return label_mobile_before_passthrough

    }

    // passthrough sits in the middle of its run. Three before pieces precede it and one after
    // piece follows, five values in total.
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough

    }

    override fun getLabel_mobile_after_passthrough(): String {
        return label_mobile_after_passthrough

    }

    // run_foreground is a single value between the passthrough run and the performance run.
    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground

    }

    // The performance group holds five values: performance and four after pieces, from
    // after_performance to fourth_after_performance.
    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance

    }

    override fun getLabel_mobile_after_performance(): String {
        return label_mobile_after_performance

    }

    override fun getLabel_mobile_second_after_performance(): String {
        return label_mobile_second_after_performance

    }

    override fun getLabel_mobile_third_after_performance(): String {
        return label_mobile_third_after_performance

    }

    override fun getLabel_mobile_fourth_after_performance(): String {
        return label_mobile_fourth_after_performance

    }

    // The scan_qr group is the longest here, with eight after pieces, from after_scan_qr to
    // eighth_after_scan_qr. Each one is its own constructor argument, so a caller that builds this
    // object must supply all nine.
    override fun getLabel_mobile_scan_qr(): String {
        // scan_qr is constructor position 58, so its eight after pieces take positions 59 through
        // 66.
        return label_mobile_scan_qr

    }

    override fun getLabel_mobile_after_scan_qr(): String {
        return label_mobile_after_scan_qr

    }

    override fun getLabel_mobile_second_after_scan_qr(): String {
        return label_mobile_second_after_scan_qr

    }

    override fun getLabel_mobile_third_after_scan_qr(): String {
        return label_mobile_third_after_scan_qr

    }

    override fun getLabel_mobile_fourth_after_scan_qr(): String {
        return label_mobile_fourth_after_scan_qr

    }

    override fun getLabel_mobile_fifth_after_scan_qr(): String {
        return label_mobile_fifth_after_scan_qr

    }

    override fun getLabel_mobile_sixth_after_scan_qr(): String {
        return label_mobile_sixth_after_scan_qr

    }

    override fun getLabel_mobile_seventh_after_scan_qr(): String {
        return label_mobile_seventh_after_scan_qr

    }

    override fun getLabel_mobile_eighth_after_scan_qr(): String {
        return label_mobile_eighth_after_scan_qr

    }

    // The addon group holds six values: addon plus five after pieces, each with its own parameter
    // and getter.
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon

    }

    override fun getLabel_mobile_after_addon(): String {
        return label_mobile_after_addon

    }

    override fun getLabel_mobile_second_after_addon(): String {
        return label_mobile_second_after_addon

    }

    override fun getLabel_mobile_third_after_addon(): String {
        return label_mobile_third_after_addon

    }

    override fun getLabel_mobile_fourth_after_addon(): String {
        return label_mobile_fourth_after_addon

    }

    override fun getLabel_mobile_fifth_after_addon(): String {
        return label_mobile_fifth_after_addon

    }

    // The cast_to group holds seven values: cast_to plus six after pieces, one fewer after piece
    // than the scan_qr group.
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to

    }

    override fun getLabel_mobile_after_cast_to(): String {
        return label_mobile_after_cast_to

    }

    override fun getLabel_mobile_second_after_cast_to(): String {
        return label_mobile_second_after_cast_to

    }

    override fun getLabel_mobile_third_after_cast_to(): String {
        return label_mobile_third_after_cast_to

    }

    override fun getLabel_mobile_fourth_after_cast_to(): String {
        return label_mobile_fourth_after_cast_to

    }

    override fun getLabel_mobile_fifth_after_cast_to(): String {
        return label_mobile_fifth_after_cast_to

    }

    override fun getLabel_mobile_sixth_after_cast_to(): String {
        return label_mobile_sixth_after_cast_to

    }

    // navigation_on and navigation_off are two separate texts. Nothing here chooses between them
    // from a flag, so the caller picks the getter.
    override fun getLabel_navigation_on(): String {
        return label_navigation_on

    }

    override fun getLabel_navigation_off(): String {
        return label_navigation_off

    }

    // marketing_agree, quit, connected and authenticate each stand alone, with no before or after
    // pieces.
    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree

    }

    override fun getLabel_quit(): String {
        return label_quit

    }

    override fun getLabel_connected(): String {
        return label_connected

    }

    override fun getLabel_authenticate(): String {
        return label_authenticate

    }

    // The unprefixed caching key and its four after pieces sit apart from data_caching below. They
    // are distinct keys with distinct getters, even though the names overlap.
    override fun getLabel_caching(): String {
        return label_caching

    }

    override fun getLabel_after_caching(): String {
        return label_after_caching

    }

    override fun getLabel_second_after_caching(): String {
        return label_second_after_caching

    }

    override fun getLabel_third_after_caching(): String {
        return label_third_after_caching

    }

    override fun getLabel_fourth_after_caching(): String {
        return label_fourth_after_caching

    }

    // torrent_profile is a single value placed between the caching group and data_caching.
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile

    }

    override fun getLabel_data_caching(): String {
        return label_data_caching

    }

    // magnet_parsing is the last key before the calendar labels begin.
    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing

    }

    // Months come as twelve separate getters, not a list. Nothing here maps a month number to a
    // name, so a caller working from a calendar index must choose the getter itself. Which end the
    // numbering starts from is decided there, not here.
    override fun getLabel_january(): String {
        // January is constructor position 94, directly after magnet_parsing, so in a positional
        // call the months take positions 94 through 105.
        return label_january

    }

    override fun getLabel_february(): String {
        return label_february

    }

    override fun getLabel_march(): String {
        return label_march

    }

    override fun getLabel_april(): String {
        return label_april

    }

    override fun getLabel_may(): String {
        return label_may

    }

    override fun getLabel_june(): String {
        return label_june

    }

    override fun getLabel_july(): String {
        return label_july

    }

    override fun getLabel_august(): String {
        return label_august

    }

    override fun getLabel_september(): String {
        return label_september

    }

    override fun getLabel_october(): String {
        return label_october

    }

    override fun getLabel_november(): String {
        return label_november

    }

    override fun getLabel_december(): String {
        // December is position 105. Monday follows at 106, and the seven weekdays end at 112.
        return label_december

    }

    // Weekdays start at Monday and end at Sunday in both the parameter list and the getters. That
    // order is only the order of declaration: there is no index lookup here, so it does not set
    // which day a caller treats as first.
    override fun getLabel_monday(): String {
        return label_monday

    }

    override fun getLabel_tuesday(): String {
        return label_tuesday

    }

    override fun getLabel_wednesday(): String {
        return label_wednesday

    }

    override fun getLabel_thursday(): String {
        return label_thursday

    }

    override fun getLabel_friday(): String {
        return label_friday

    }

    override fun getLabel_saturday(): String {
        return label_saturday

    }

    override fun getLabel_sunday(): String {
        // Sunday is position 112, the last calendar label.
        return label_sunday

    }

    // Genre keys start here. Some names are near duplicates, such as sport and sports, fashion and
    // beauty_fashion, or news, news_tv and news_radio. Each is a separate constructor argument and
    // a separate override, so they cannot be merged without changing the interface.
    override fun getLabel_action(): String {
        return label_action

    }

    override fun getLabel_comedy(): String {
        return label_comedy

    }

    override fun getLabel_war(): String {
        return label_war

    }

    override fun getLabel_family(): String {
        return label_family

    }

    override fun getLabel_animation(): String {
        return label_animation

    }

    override fun getLabel_adventure(): String {
        return label_adventure

    }

    override fun getLabel_fantasy(): String {
        return label_fantasy

    }

    override fun getLabel_crime(): String {
        return label_crime

    }

    override fun getLabel_mystery(): String {
        return label_mystery

    }

    override fun getLabel_romance(): String {
        return label_romance

    }

    override fun getLabel_drama(): String {
        return label_drama

    }

    // A few genres carry a single after piece, for example horror, western, talk_show, from_tv and
    // sports. Each after piece is independent of its base key and may be supplied as any string,
    // including an empty one.
    override fun getLabel_horror(): String {
        return label_horror

    }

    override fun getLabel_after_horror(): String {
        return label_after_horror

    }

    // sci_fi keeps its underscore in both the parameter name and the getter name, like every
    // multi-word key here.
    override fun getLabel_sci_fi(): String {
        return label_sci_fi

    }

    // music is distinct from musical, music_video and music_radio. Each has its own parameter, so
    // changing one label leaves the others as they were.
    override fun getLabel_music(): String {
        return label_music

    }

    override fun getLabel_biography(): String {
        return label_biography

    }

    override fun getLabel_documentary(): String {
        return label_documentary

    }

    // This is the singular sport key. The plural sports key further down is a different value
    // returned by a different getter.
    override fun getLabel_sport(): String {
        return label_sport

    }

    override fun getLabel_musical(): String {
        return label_musical

    }

    override fun getLabel_western(): String {
        return label_western

    }

    override fun getLabel_after_western(): String {
        return label_after_western

    }

    override fun getLabel_news(): String {
        return label_news

    }

    override fun getLabel_history(): String {
        return label_history

    }

    // game_show, reality_tv and talk_show sit together, and of the three only talk_show has an
    // after piece.
    override fun getLabel_game_show(): String {
        return label_game_show

    }

    override fun getLabel_reality_tv(): String {
        return label_reality_tv

    }

    override fun getLabel_talk_show(): String {
        return label_talk_show

    }

    override fun getLabel_after_talk_show(): String {
        return label_after_talk_show

    }

    // gaming is a separate key from gamer_tv in the catalogue run below.
    override fun getLabel_gaming(): String {
        return label_gaming

    }

    override fun getLabel_from_tv(): String {
        return label_from_tv

    }

    override fun getLabel_after_from_tv(): String {
        return label_after_from_tv

    }

    // science_education is one key, not a join of science and education. The separate education
    // key appears in the catalogue run.
    override fun getLabel_science_education(): String {
        return label_science_education

    }

    override fun getLabel_cooking_health(): String {
        return label_cooking_health

    }

    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion

    }

    override fun getLabel_sports(): String {
        return label_sports

    }

    override fun getLabel_after_sports(): String {
        return label_after_sports

    }

    // how_to_diy is a single key even though its name is made of three words.
    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy

    }

    // tech is separate from both tech_radio and science_technology_vod further down.
    override fun getLabel_tech(): String {
        return label_tech

    }

    override fun getLabel_automotive(): String {
        return label_automotive

    }

    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits

    }

    // Channel and catalogue category keys continue from here. They are stored and returned exactly
    // like the genre keys above, with no grouping beyond their names.
    override fun getLabel_movies(): String {
        return label_movies

    }

    // uk_live_tv is one of several region-named keys ending in _tv, along with latino_tv,
    // indian_tv, middle_eastern_tv, german_tv, french_tv and asian_tv. Of these, only french_tv
    // has an after piece.
    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv

    }

    override fun getLabel_fashion(): String {
        return label_fashion

    }

    // business_news_radio and business_tv are separate from news_radio and news_tv, and no getter
    // derives one from another.
    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio

    }

    override fun getLabel_business_tv(): String {
        return label_business_tv

    }

    // cars_auto and automotive are two keys with two separate parameters.
    override fun getLabel_cars_auto(): String {
        return label_cars_auto

    }

    // The comedy_radio key has its own after piece. The plain comedy key above has none, so the
    // two groups are not parallel.
    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio

    }

    override fun getLabel_after_comedy_radio(): String {
        return label_after_comedy_radio

    }

    override fun getLabel_news_tv(): String {
        return label_news_tv

    }

    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine

    }

    override fun getLabel_latino_tv(): String {
        return label_latino_tv

    }

    // shopping_tv carries one after piece, which the next getter returns.
    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv

    }

    override fun getLabel_after_shopping_tv(): String {
        return label_after_shopping_tv

    }

    override fun getLabel_kids(): String {
        return label_kids

    }

    override fun getLabel_body_soul(): String {
        return label_body_soul

    }

    override fun getLabel_education(): String {
        return label_education

    }

    override fun getLabel_indian_tv(): String {
        return label_indian_tv

    }

    // extreme_sports is a fourth sport-related key beside sport, sports and after_sports, each
    // read from its own field.
    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports

    }

    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv

    }

    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv

    }

    // science_tv has an after piece, while science_radio and science_education, also separate
    // keys, have none.
    override fun getLabel_science_tv(): String {
        return label_science_tv

    }

    override fun getLabel_after_science_tv(): String {
        return label_after_science_tv

    }

    override fun getLabel_outdoors(): String {
        return label_outdoors

    }

    override fun getLabel_german_tv(): String {
        return label_german_tv

    }

    override fun getLabel_french_tv(): String {
        return label_french_tv

    }

    override fun getLabel_after_french_tv(): String {
        return label_after_french_tv

    }

    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv

    }

    override fun getLabel_travel(): String {
        return label_travel

    }

    override fun getLabel_asian_tv(): String {
        return label_asian_tv

    }

    override fun getLabel_entertainment(): String {
        return label_entertainment

    }

    // The news_radio key is the last plain radio category before the music_radio group. Its getter
    // works like the others and returns the stored value unchanged.
    override fun getLabel_news_radio(): String {
        return label_news_radio

    }

    // music_radio and comedy_radio are the radio keys with after pieces. news_radio,
    // business_news_radio, science_radio and tech_radio have none.
    override fun getLabel_music_radio(): String {
        return label_music_radio

    }

    override fun getLabel_after_music_radio(): String {
        return label_after_music_radio

    }

    override fun getLabel_science_radio(): String {
        return label_science_radio

    }

    override fun getLabel_tech_radio(): String {
        return label_tech_radio

    }

    // science_technology_vod closes the radio run and is the only key here with the vod suffix.
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod

    }

    // new_video, new_episode and new_movie are three separate texts. Nothing here picks one by
    // content type, so the caller does.
    override fun getLabel_new_video(): String {
        return label_new_video

    }

    override fun getLabel_new_episode(): String {
        return label_new_episode

    }

    override fun getLabel_new_movie(): String {
        return label_new_movie

    }

    // recommended and we_recommend are distinct keys with distinct getters, so they may hold
    // different wording.
    override fun getLabel_recommended(): String {
        return label_recommended

    }

    override fun getLabel_we_recommend(): String {
        return label_we_recommend

    }

    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day

    }

    // music_video is the last label before the ctx run.
    override fun getLabel_music_video(): String {
        return label_music_video

    }

    // The ctx run starts here and continues to the end of the class. show_hotkeys has two after
    // pieces, three values in all.
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys

    }

    override fun getLabel_ctx_after_show_hotkeys(): String {
        return label_ctx_after_show_hotkeys

    }

    override fun getLabel_ctx_second_after_show_hotkeys(): String {
        return label_ctx_second_after_show_hotkeys

    }

    // share and the three copy_*_link keys are four separate values, with the share, magnet and
    // stream links each given their own getter.
    override fun getLabel_ctx_share(): String {
        return label_ctx_share

    }

    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link

    }

    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link

    }

    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link

    }

    // download_video and download_subs are two single values with no after pieces.
    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video

    }

    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs

    }

    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube

    }

    // show, play and watch are short keys that longer ctx keys build on, such as play_in, play_on,
    // watch_on and watch_beginning. Each of these is still its own field, not a prefix joined at
    // run time.
    override fun getLabel_ctx_show(): String {
        return label_ctx_show

    }

    override fun getLabel_ctx_play(): String {
        return label_ctx_play

    }

    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in

    }

    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on

    }

    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on

    }

    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch

    }

    // watched is separate from mark_watched below, and neither getter feeds the other.
    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched

    }

    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning

    }

    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile

    }

    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind

    }

    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched

    }

    // mark_non_watched and mark_unwatched are separate parameters. A caller choosing between them
    // gets whatever text each was given, even if the two are the same.
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched

    }

    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched

    }

    // mark_rest has no after piece while unmark_rest has one, so the two are not symmetric.
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest

    }

    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest

    }

    override fun getLabel_ctx_after_unmark_rest(): String {
        return label_ctx_after_unmark_rest

    }

    // enable_new_notif and remove_cache each have one after piece, returned by the getter that
    // follows each.
    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif

    }

    override fun getLabel_ctx_after_enable_new_notif(): String {
        return label_ctx_after_enable_new_notif

    }

    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache

    }

    override fun getLabel_ctx_after_remove_cache(): String {
        return label_ctx_after_remove_cache

    }

    // open_containing is the last constructor parameter and carries the trailing comma, which
    // Kotlin accepts, so a new label can be added after it without editing that line.
    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing

    }
}
