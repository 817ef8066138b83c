/*
 * Stores one String per user-interface label and hands each one out through a matching override of
 * the Strings contract. Each label lives in a private read-only field and is returned unchanged by
 * a parameterless getter, with no lookup, fallback or formatting between the two. The fields are
 * set when the object is built and cannot be reassigned, so there is no mutable state and every
 * call returns the same text. Callers need no call order beyond holding a constructed instance.
 * Labels that are split across several numbered pieces are returned piece by piece; joining them
 * is left to the caller.
 */
package com.ralteno.translations

// This file is an excerpt of a larger class: it shows the string fields and
// getters for settings, subtitle picker, mobile, month, weekday, genre, channel
// and context-menu labels.
// The members below are declared in other parts and are used here:
// label_music_radio
// label_science_radio
// label_tech_radio
// label_science_technology_vod
// label_new_video
// label_new_episode
// label_new_movie
// label_recommended
// label_we_recommend
// label_offer_of_the_day
// label_music_video
// label_ctx_show_hotkeys
// label_ctx_first_after_show_hotkeys
// label_ctx_second_after_show_hotkeys
// label_ctx_share
// label_ctx_copy_share_link
// label_ctx_copy_magnet_link
// label_ctx_copy_stream_link
// label_ctx_download_video
// label_ctx_download_subs
// label_ctx_view_on_youtube
// label_ctx_show
// label_ctx_play
// label_ctx_play_in
// label_ctx_play_on
// label_ctx_watch_on
// label_ctx_watch
// label_ctx_watched
// label_ctx_watch_beginning
// label_ctx_watch_mobile
// label_ctx_rewind
// label_ctx_mark_watched
// label_ctx_mark_non_watched
// label_ctx_mark_unwatched
// label_ctx_mark_rest
// label_ctx_unmark_rest
// label_ctx_after_unmark_rest
// label_ctx_enable_new_notif
// label_ctx_after_enable_new_notif
// label_ctx_remove_cache
// label_ctx_after_remove_cache
// label_ctx_open_containing
class ViVNStringsClass: Strings {
    /**
     * Each field below is a `val` with no initializer, so Kotlin requires it to be assigned
     * exactly once while the object is built and forbids reassignment afterwards. The type is
     * non-null `String`, so its getter can never return null. Because every field is private,
     * callers reach the text only through the overridden getter of the same name.
     */
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_settings_after_background: String
    private val label_settings_req_export: String
    private val label_settings_after_req_export: String
    /**
     * Settings labels follow; `label_setting_language` lacks the trailing "s" that the others
     * have, and its getter keeps that spelling, so both names must change together.
     */
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    /**
     * `label_settings_trakt` and its two `_after_` pieces form an ordered trio; the class stores
     * and returns the three separately and never concatenates them.
     */
    private val label_settings_trakt: String
    private val label_settings_first_after_trakt: String
    private val label_settings_second_after_trakt: String
    private val label_settings_scan_for_remote: String
    private val label_settings_after_scan_for_remote: String
    private val label_settings_data_saver: String
    private val label_settings_after_data_saver: String
    private val label_settings_language_subs: String
    private val label_settings_first_after_language_subs: String
    private val label_settings_second_after_language_subs: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    /**
     * This mpv_window label has four numbered pieces after it (first through fourth). Each has its
     * own field and getter, so adding a fifth piece means adding a field, an initializer and an
     * override here.
     */
    private val label_settings_mpv_window: String
    private val label_settings_first_after_mpv_window: String
    private val label_settings_second_after_mpv_window: String
    private val label_settings_third_after_mpv_window: String
    private val label_settings_fourth_after_mpv_window: String
    /**
     * The hwdec picker labels come in two groups: `hw_automatic` with three numbered pieces after
     * it and `hw_legacy` with four. The different counts are fixed by the fields declared here.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_first_after_hw_automatic: String
    private val label_settings_second_after_hw_automatic: String
    private val label_settings_third_after_hw_automatic: String
    private val label_settings_hw_legacy: String
    private val label_settings_first_after_hw_legacy: String
    private val label_settings_second_after_hw_legacy: String
    private val label_settings_third_after_hw_legacy: String
    private val label_settings_fourth_after_hw_legacy: String
    /**
     * Only `label_settings_section_advanced` carries the `section` marker among the settings
     * fields.
     */
    private val label_settings_section_advanced: String
    /**
     * The subtitle-picker fields pair a label with an `_after_` piece, except
     * `label_subspicker_size`, which stands alone.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_after_audio: String
    private val label_subspicker_black_background: String
    private val label_subspicker_after_black_background: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_after_delay: String
    /**
     * Three numbered `_before_` pieces precede `label_mobile_passthrough`, and one `_after_` piece
     * follows it. Together that makes five fields for the passthrough text, each returned on its
     * own.
     */
    private val label_mobile_first_before_passthrough: String
    private val label_mobile_second_before_passthrough: String
    private val label_mobile_third_before_passthrough: String
    private val label_mobile_passthrough: String
    private val label_mobile_after_passthrough: String
    /**
     * `label_mobile_run_foreground` has no numbered companions, unlike the performance label that
     * follows it, which has four.
     */
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_first_after_performance: String
    private val label_mobile_second_after_performance: String
    private val label_mobile_third_after_performance: String
    private val label_mobile_fourth_after_performance: String
    /**
     * The scan_qr text is the longest split here: the label itself plus eight numbered pieces
     * (first through eighth), nine fields in all.
     */
    private val label_mobile_scan_qr: String
    private val label_mobile_first_after_scan_qr: String
    private val label_mobile_second_after_scan_qr: String
    private val label_mobile_third_after_scan_qr: String
    private val label_mobile_fourth_after_scan_qr: String
    private val label_mobile_fifth_after_scan_qr: String
    private val label_mobile_sixth_after_scan_qr: String
    private val label_mobile_seventh_after_scan_qr: String
    private val label_mobile_eighth_after_scan_qr: String
    /**
     * The addon label is followed by five numbered pieces. The cast_to label below is followed by
     * six.
     */
    private val label_mobile_addon: String
    private val label_mobile_first_after_addon: String
    private val label_mobile_second_after_addon: String
    private val label_mobile_third_after_addon: String
    private val label_mobile_fourth_after_addon: String
    private val label_mobile_fifth_after_addon: String
    private val label_mobile_cast_to: String
    private val label_mobile_first_after_cast_to: String
    private val label_mobile_second_after_cast_to: String
    private val label_mobile_third_after_cast_to: String
    private val label_mobile_fourth_after_cast_to: String
    private val label_mobile_fifth_after_cast_to: String
    private val label_mobile_sixth_after_cast_to: String
    /**
     * The navigation on/off labels are two independent strings; the class does not choose between
     * them from any state.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    /**
     * The next fields are standalone labels with no numbered companions, except `label_caching`,
     * which has four pieces after it.
     */
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_caching: String
    private val label_first_after_caching: String
    private val label_second_after_caching: String
    private val label_third_after_caching: String
    private val label_fourth_after_caching: String
    /**
     * `label_torrent_profile`, `label_data_caching` and `label_magnet_parsing` are plain single
     * strings with no numbered split.
     */
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * There are twelve month fields, one per name, and no array or index. A caller holding a month
     * number must map it to the right getter itself, for example 3 to `getLabel_march()`.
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
     * There are seven weekday fields, declared Monday through Sunday. Declaration order has no
     * runtime effect, because each one is reached only by its own named getter.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * Genre labels follow. Some genres are followed by a `label_genre_after_*` field that is
     * stored and returned independently of the genre it follows.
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
    /**
     * `label_genre_after_horror` belongs to the horror label's group but is a separate field with
     * a separate getter; changing one does not touch the other.
     */
    private val label_genre_after_horror: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    /**
     * There are three `label_genre_after_*` fields in total: after horror, western and talk_show.
     */
    private val label_genre_after_western: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    /**
     * `label_gaming` closes the genre run. The channel labels after it use `label_channel_after_*`
     * for their companion pieces instead of the genre prefix.
     */
    private val label_genre_after_talk_show: String
    private val label_gaming: String
    private val label_from_tv: String
    /**
     * Channel companion pieces appear after from_tv, sports, comedy_radio, shopping_tv,
     * science_tv, french_tv and music_radio, seven in all.
     */
    private val label_channel_after_from_tv: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_channel_after_sports: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    /**
     * `label_uk_live_tv` and the other channel fields are each independent strings; nothing here
     * groups them into a list or a category.
     */
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_channel_after_comedy_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_channel_after_shopping_tv: String
    /**
     * `label_kids`, `label_education` and the region-named TV labels below are plain fields with
     * their own getters.
     */
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_channel_after_science_tv: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_channel_after_french_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    /**
     * `label_channel_after_music_radio` is the last field declared in this block, but the getter
     * for `label_music_radio`, which it follows, is defined further down.
     */
    private val label_channel_after_music_radio: String

    /**
     * Every getter here has the same shape: no parameters and no branching, returning the backing
     * field as stored. Kotlin strings are immutable, so a caller cannot change the label through
     * the returned reference.
     */
    override fun getLabel_settings_hwdec(): String {
        return label_settings_hwdec
    }

    /**
     * The background label and its single `_after_` piece are separate getters; a caller showing
     * both must request and place them in order.
     */
    override fun getLabel_settings_background(): String {
        return label_settings_background
    }

    /**
     * This getter returns only the piece after the background label, not the two pieces joined.
     */
    override fun getLabel_settings_after_background(): String {
        return label_settings_after_background
    }

    override fun getLabel_settings_req_export(): String {
        return label_settings_req_export
    }

    override fun getLabel_settings_after_req_export(): String {
        return label_settings_after_req_export
    }

    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password
    }

    override fun getLabel_settings_tos(): String {
        return label_settings_tos
    }

    override fun getLabel_settings_support(): String {
        return label_settings_support
    }

    /**
     * The override name keeps the singular `setting`, so it must match the Strings declaration
     * exactly or the `override` will not compile.
     */
    override fun getLabel_setting_language(): String {
        return label_setting_language
    }

    /**
     * This getter returns the trakt label on its own; the two numbered pieces that follow it come
     * from the next two getters.
     */
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    }

    /**
     * Numbered pieces are identified only by their ordinal in the name. Calling
     * `getLabel_settings_second_after_trakt()` before this one returns the same text, because
     * nothing here enforces an order.
     */
    override fun getLabel_settings_first_after_trakt(): String {
        return label_settings_first_after_trakt
    }

    override fun getLabel_settings_second_after_trakt(): String {
        return label_settings_second_after_trakt
    }

    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    }

    override fun getLabel_settings_after_scan_for_remote(): String {
        return label_settings_after_scan_for_remote
    }

    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    }

    override fun getLabel_settings_after_data_saver(): String {
        return label_settings_after_data_saver
    }

    /**
     * This getter returns the subtitle-language label; its first and second `_after_` pieces are
     * served by separate overrides below.
     */
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    }

    override fun getLabel_settings_first_after_language_subs(): String {
        return label_settings_first_after_language_subs
    }

    override fun getLabel_settings_second_after_language_subs(): String {
        return label_settings_second_after_language_subs
    }

    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    }

    override fun getLabel_settings_account(): String {
        return label_settings_account
    }

    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    }

    override fun getLabel_settings_version(): String {
        return label_settings_version
    }

    /**
     * The mpv_window label is the head of a five-part group (the label plus four numbered pieces),
     * each served by its own override.
     */
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    }

    override fun getLabel_settings_first_after_mpv_window(): String {
        return label_settings_first_after_mpv_window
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

    /**
     * Picker title for hwdec, kept apart from `label_settings_hwdec` above; the two fields can
     * hold different text.
     */
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    }

    /**
     * `hw_automatic` is served on its own here; the three numbered pieces after it are separate
     * overrides.
     */
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    }

    override fun getLabel_settings_first_after_hw_automatic(): String {
        return label_settings_first_after_hw_automatic
    }

    override fun getLabel_settings_second_after_hw_automatic(): String {
        return label_settings_second_after_hw_automatic
    }

    override fun getLabel_settings_third_after_hw_automatic(): String {
        return label_settings_third_after_hw_automatic
    }

    /**
     * `hw_legacy` is served on its own here and has four numbered pieces after it, one more than
     * `hw_automatic`.
     */
    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    }

    override fun getLabel_settings_first_after_hw_legacy(): String {
        return label_settings_first_after_hw_legacy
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

    /**
     * Returns the advanced-section label; it has no companion pieces.
     */
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    }

    /**
     * The audio and black_background labels each pair with one `_after_` getter. The delay label
     * does too, while size has none.
     */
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

    /**
     * The three `_before_` getters return the pieces that precede the passthrough label, named
     * first, second and third. Which piece comes first is conveyed only by those names, and the
     * class does no ordering.
     */
    override fun getLabel_mobile_first_before_passthrough(): String {
        return label_mobile_first_before_passthrough
    }

    override fun getLabel_mobile_second_before_passthrough(): String {
        return label_mobile_second_before_passthrough
    }

    override fun getLabel_mobile_third_before_passthrough(): String {
        return label_mobile_third_before_passthrough
    }

    /**
     * Returns just the central passthrough word, without the pieces before or after it.
     */
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    }

    /**
     * This is the single piece after the passthrough label.
     */
    override fun getLabel_mobile_after_passthrough(): String {
        return label_mobile_after_passthrough
    }

    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    }

    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    }

    override fun getLabel_mobile_first_after_performance(): String {
        return label_mobile_first_after_performance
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

    /**
     * Returns the scan_qr label; the eight numbered pieces follow as the next eight overrides,
     * through `getLabel_mobile_eighth_after_scan_qr()`.
     */
    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    }

    /**
     * Each numbered scan_qr piece is a separate call, so rendering the whole text takes nine
     * calls, the label plus eight pieces.
     */
    override fun getLabel_mobile_first_after_scan_qr(): String {
        return label_mobile_first_after_scan_qr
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

    /**
     * This is the last scan_qr piece; there is no ninth field.
     */
    override fun getLabel_mobile_eighth_after_scan_qr(): String {
        return label_mobile_eighth_after_scan_qr
    }

    /**
     * Returns the addon label; five numbered pieces follow it.
     */
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    }

    override fun getLabel_mobile_first_after_addon(): String {
        return label_mobile_first_after_addon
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

    /**
     * Returns the cast_to label; six numbered pieces follow it, ending with
     * `getLabel_mobile_sixth_after_cast_to()`.
     */
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    }

    override fun getLabel_mobile_first_after_cast_to(): String {
        return label_mobile_first_after_cast_to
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

    /**
     * This is the final cast_to piece; there is no seventh.
     */
    override fun getLabel_mobile_sixth_after_cast_to(): String {
        return label_mobile_sixth_after_cast_to
    }

    /**
     * The on and off labels are served by two separate getters; the caller decides which state to
     * show.
     */
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    }

    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    }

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

    /**
     * Returns the caching label; the four numbered caching pieces follow and drop the `label_`
     * group prefix used by the settings and mobile pieces.
     */
    override fun getLabel_caching(): String {
        return label_caching
    }

    override fun getLabel_first_after_caching(): String {
        return label_first_after_caching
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

    /**
     * These three getters return single labels with no numbered parts.
     */
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    }

    override fun getLabel_data_caching(): String {
        return label_data_caching
    }

    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    }

    /**
     * The twelve month getters run January to December with identical bodies. Each returns its own
     * field, so a misassigned value would surface only under that month's name.
     */
    override fun getLabel_january(): String {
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

    /**
     * This is the last month getter; the weekday getters follow.
     */
    override fun getLabel_december(): String {
        return label_december
    }

    /**
     * The seven weekday getters start with Monday. A caller converting a weekday number must map
     * it to these names itself, because the class takes no index.
     */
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

    /**
     * This is the last weekday getter; the genre getters follow.
     */
    override fun getLabel_sunday(): String {
        return label_sunday
    }

    /**
     * Genre getters return each genre's text by name. There is no collection to iterate, so
     * listing all genres means calling each getter explicitly.
     */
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

    override fun getLabel_horror(): String {
        return label_horror
    }

    /**
     * Returns the piece tied to the horror genre, not the horror label itself, which comes from
     * `getLabel_horror()`.
     */
    override fun getLabel_genre_after_horror(): String {
        return label_genre_after_horror
    }

    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    }

    override fun getLabel_music(): String {
        return label_music
    }

    override fun getLabel_biography(): String {
        return label_biography
    }

    override fun getLabel_documentary(): String {
        return label_documentary
    }

    override fun getLabel_sport(): String {
        return label_sport
    }

    override fun getLabel_musical(): String {
        return label_musical
    }

    override fun getLabel_western(): String {
        return label_western
    }

    /**
     * Returns the piece after the western genre; it shares no storage with `getLabel_western()`.
     */
    override fun getLabel_genre_after_western(): String {
        return label_genre_after_western
    }

    override fun getLabel_news(): String {
        return label_news
    }

    override fun getLabel_history(): String {
        return label_history
    }

    override fun getLabel_game_show(): String {
        return label_game_show
    }

    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    }

    override fun getLabel_talk_show(): String {
        return label_talk_show
    }

    /**
     * Returns the piece after talk_show. This is the last of the three `genre_after` getters.
     */
    override fun getLabel_genre_after_talk_show(): String {
        return label_genre_after_talk_show
    }

    override fun getLabel_gaming(): String {
        return label_gaming
    }

    /**
     * The from_tv label and the `label_channel_after_from_tv` piece that follows it are returned
     * separately.
     */
    override fun getLabel_from_tv(): String {
        return label_from_tv
    }

    /**
     * Channel companion getters such as this one return only the trailing piece, so a caller needs
     * both calls to show the full channel text.
     */
    override fun getLabel_channel_after_from_tv(): String {
        return label_channel_after_from_tv
    }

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

    override fun getLabel_channel_after_sports(): String {
        return label_channel_after_sports
    }

    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    }

    override fun getLabel_tech(): String {
        return label_tech
    }

    override fun getLabel_automotive(): String {
        return label_automotive
    }

    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    }

    /**
     * `getLabel_movies()` is a channel label distinct from the genre getters above; it has its own
     * field.
     */
    override fun getLabel_movies(): String {
        return label_movies
    }

    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    }

    override fun getLabel_fashion(): String {
        return label_fashion
    }

    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    }

    override fun getLabel_business_tv(): String {
        return label_business_tv
    }

    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    }

    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    }

    /**
     * Returns the piece after comedy_radio; the comedy genre text comes from `getLabel_comedy()`,
     * a different field.
     */
    override fun getLabel_channel_after_comedy_radio(): String {
        return label_channel_after_comedy_radio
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

    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    }

    override fun getLabel_channel_after_shopping_tv(): String {
        return label_channel_after_shopping_tv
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

    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    }

    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    }

    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    }

    override fun getLabel_science_tv(): String {
        return label_science_tv
    }

    override fun getLabel_channel_after_science_tv(): String {
        return label_channel_after_science_tv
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

    override fun getLabel_channel_after_french_tv(): String {
        return label_channel_after_french_tv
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

    override fun getLabel_news_radio(): String {
        return label_news_radio
    }

    /**
     * Returns the piece after the music-radio label; that label's own getter follows this one, and
     * Kotlin does not require getters to be declared in field order.
     */
    override fun getLabel_channel_after_music_radio(): String {
        return label_channel_after_music_radio
    }

    /**
     * From here on the getters return fields declared elsewhere in the class, following the same
     * pattern of returning the stored value with no processing.
     */
    override fun getLabel_music_radio(): String {
        return label_music_radio
    }

    override fun getLabel_science_radio(): String {
        return label_science_radio
    }

    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    }

    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    }

    /**
     * The new_video, new_episode and new_movie labels are three separate strings; the class does
     * not pick one based on content type.
     */
    override fun getLabel_new_video(): String {
        return label_new_video
    }

    override fun getLabel_new_episode(): String {
        return label_new_episode
    }

    override fun getLabel_new_movie(): String {
        return label_new_movie
    }

    /**
     * `label_recommended` and `label_we_recommend` are separate fields, so the two getters may
     * return different text.
     */
    override fun getLabel_recommended(): String {
        return label_recommended
    }

    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    }

    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    }

    override fun getLabel_music_video(): String {
        return label_music_video
    }

    /**
     * The context-menu getters begin here. The show_hotkeys label has two numbered pieces after
     * it.
     */
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    }

    /**
     * This is the first piece after show_hotkeys; the second comes from the next override.
     */
    override fun getLabel_ctx_first_after_show_hotkeys(): String {
        return label_ctx_first_after_show_hotkeys
    }

    override fun getLabel_ctx_second_after_show_hotkeys(): String {
        return label_ctx_second_after_show_hotkeys
    }

    /**
     * The share label and the three copy-link labels after it are each single strings with no
     * numbered parts.
     */
    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    }

    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    }

    /**
     * Returns the magnet-link copy label, which is independent of the share-link and stream-link
     * labels.
     */
    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    }

    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    }

    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    }

    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    }

    /**
     * Returns the view_on_youtube label as stored; the getter contains no link or URL handling.
     */
    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    }

    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    }

    /**
     * The play, play_in, play_on and watch_on labels are four independent strings; this class does
     * not combine any of them with a target name.
     */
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

    /**
     * `label_ctx_watched` is a separate field from `label_ctx_mark_watched` below, so the two can
     * hold different text.
     */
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

    /**
     * The mark_watched label is paired with both a mark_non_watched label and a mark_unwatched
     * label. These are three fields, and the class does not choose among them.
     */
    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    }

    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    }

    /**
     * Returns the unwatched variant; `getLabel_ctx_mark_non_watched()` above returns a different
     * field.
     */
    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    }

    /**
     * The mark_rest and unmark_rest labels have their own getters, and only unmark_rest has an
     * `_after_` piece.
     */
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    }

    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    }

    /**
     * Returns the piece after unmark_rest; there is no matching piece for mark_rest.
     */
    override fun getLabel_ctx_after_unmark_rest(): String {
        return label_ctx_after_unmark_rest
    }

    /**
     * The enable_new_notif label and its `_after_` piece are returned by two separate calls.
     */
    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    }

    override fun getLabel_ctx_after_enable_new_notif(): String {
        return label_ctx_after_enable_new_notif
    }

    /**
     * The remove_cache label and its `_after_` piece follow the same two-getter pattern.
     */
    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    }

    override fun getLabel_ctx_after_remove_cache(): String {
        return label_ctx_after_remove_cache
    }

    /**
     * The last override returns the open_containing label, which has no numbered pieces.
     */
    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    }
}
