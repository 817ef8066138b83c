/*
 * Supplies French label text for settings, mobile, calendar, genre, category, catalog and
 * context-menu entries by implementing getters of the Strings interface. Each getter is an
 * expression body that returns one private read-only field, so the class shows no branching, no
 * computation and no mutable state, and repeated calls return the same reference. Callers reach
 * the text only through the overridden Strings methods, because the fields themselves are private.
 * Most getters mirror their field as getLabel_<field>, but a number use different names, so the
 * pairing between an interface method and its field has to be read line by line rather than
 * inferred.
 */
package com.ralteno.translations

// This excerpt is one section of a larger class that supplies French label strings.
// It declares the backing values for a run of labels and overrides their getters.
// Members used here but declared in other sections:
// private val label_music_radio: String
// private val label_science_radio: String
// private val label_tech_radio: String
// private val label_science_technology_vod: String
// private val label_new_video: String
// private val label_new_episode: String
// private val label_new_movie: String
// private val label_recommended: String
// private val label_we_recommend: String
// private val label_offer_of_the_day: String
// private val label_music_video: String
// private val label_ctx_show_hotkeys: String
// private val label_ctx_copy_link: String
// private val label_ctx_hint: String
// private val label_ctx_share: String
// private val label_ctx_copy_share_link: String
// private val label_ctx_copy_magnet_link: String
// private val label_ctx_copy_stream_link: String
// private val label_ctx_download_video: String
// private val label_ctx_download_subs: String
// private val label_ctx_view_on_youtube: String
// private val label_ctx_show: String
// private val label_ctx_play: String
// private val label_ctx_play_in: String
// private val label_ctx_play_on: String
// private val label_ctx_watch_on: String
// private val label_ctx_watch: String
// private val label_ctx_watched: String
// private val label_ctx_watch_beginning: String
// private val label_ctx_watch_mobile: String
// private val label_ctx_rewind: String
// private val label_ctx_mark_watched: String
// private val label_ctx_mark_non_watched: String
// private val label_ctx_mark_unwatched: String
// private val label_ctx_mark_rest: String
// private val label_ctx_unmark_rest: String
// private val label_ctx_notif: String
// private val label_ctx_enable_new_notif: String
// private val label_ctx_cache: String
// private val label_ctx_remove_cache: String
// private val label_ctx_containing: String
// private val label_ctx_open_containing: String
class FrFRStringsClass : Strings {
    /**
     * Every field in this run is a read-only String declared without an initializer, so Kotlin
     * requires it to be assigned exactly once during construction before any getter can read it,
     * and any later reassignment fails to compile.
     */
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val label_register_calendar: String
    private val label_settings_req_export: String
    private val label_request_account_deletion: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    /**
     * Named label_setting_language in the singular, unlike its settings_ neighbours, and its
     * getter keeps that spelling, so a rename has to change the field, the getter and the Strings
     * member together.
     */
    private val label_setting_language: String
    private val label_settings_trakt: String
    private val label_settings_trakt_login: String
    private val label_settings_trakt_hint: String
    private val label_settings_scan_for_remote: String
    private val label_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_interface_word: String
    private val label_settings_language_subs: String
    private val label_auto_audio_track: String
    private val label_default_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val label_settings_mpv_config: String
    private val label_clear_local_storage: String
    /**
     * label_are_you_sure and label_clear_storage_warning are kept apart from
     * label_clear_local_storage, and nothing here joins the three, so any combined confirmation
     * text is left to whatever reads their getters.
     */
    private val label_are_you_sure: String
    private val label_clear_storage_warning: String
    /**
     * The hardware decoding picker title and its five choice labels (automatic, disabled,
     * decoding, full, legacy) are six independent fields, and the class imposes no order or
     * grouping on them.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_hw_disabled: String
    private val label_hw_decoding: String
    private val label_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_advanced_cache: String
    private val label_audio_section: String
    private val label_controls_section: String
    private val label_settings_advanced_reset: String
    private val label_settings_section_advanced: String
    /**
     * The six subspicker fields hold only text; the class applies no font, colour, size or delay
     * value itself, and each is returned by a getter of the same name.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_font: String
    private val label_subspicker_black_background: String
    private val label_subspicker_color: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_embedded_subtitles: String
    private val label_privacy_policy: String
    private val label_incident_report: String
    private val label_mobile_more: String
    private val label_mobile_passthrough: String
    private val label_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_online: String
    private val label_mobile_extra: String
    private val label_mobile_tablet: String
    private val label_login_stremio_account: String
    private val label_mobile_scan_qr: String
    private val label_account_link: String
    /**
     * label_cancel and label_mobile_cancel further down are distinct fields with distinct getters,
     * so changing one text leaves the other unchanged even where both should read alike.
     */
    private val label_cancel: String
    private val label_choose_playback_speed: String
    private val label_library_empty_mobile: String
    private val label_mobile_step: String
    private val label_mobile_logout: String
    private val label_mobile_cast_start: String
    private val label_addons_still_loading: String
    private val label_mobile_addon: String
    private val label_configure_addon: String
    private val label_configure_addon_title: String
    private val label_mobile_cancel: String
    private val label_disconnect: String
    private val label_mobile_back: String
    private val label_mobile_cast_to: String
    /**
     * The six delete-account fields here and label_request_account_deletion above are independent
     * values, each with its own getter, so wording shared between them must be edited in every
     * one.
     */
    private val label_delete_account: String
    private val label_delete_account_desc: String
    private val label_confirm_delete_account: String
    private val label_delete_account_facebook: String
    private val label_delete_account_password: String
    private val label_delete_account_title: String
    /**
     * label_navigation_on and label_navigation_off form a pair of state texts; the class chooses
     * neither, so choosing between them by the current state is up to the reader of the two
     * getters.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    /**
     * label_caching, label_caching_hint, label_caching_more and label_caching_all are independent,
     * and label_data_caching and label_settings_advanced_cache are further separate values with
     * their own getters.
     */
    private val label_caching: String
    private val label_cache_location: String
    private val label_caching_hint: String
    private val label_caching_more: String
    private val label_caching_all: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Twelve month names, January to December, held as separate fields; there is no array or
     * index, so this section offers no lookup by month number and reordering these lines changes
     * nothing observable.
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
     * Seven weekday names starting at Monday; as with the months, each is reached only through its
     * own getter, so a calendar that starts on Sunday needs no change here, only a different call
     * order.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * Genre names start here; most getters below follow getLabel_<name>, but label_genre_thriller
     * and label_film_noir_cat are read by differently named methods.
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
    private val label_genre_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    /**
     * label_sport here, label_sports and label_extreme_sports below are three separate values,
     * each returned by its own getter, so they can hold different text.
     */
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir_cat: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    /**
     * This field, like label_genre_reality_show, label_science_education and
     * label_category_lifestyle below, is read by a getter ending in CategoryName rather than a
     * getLabel_ getter.
     */
    private val label_film_entertainment_cat: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_genre_reality_show: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_category_lifestyle: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    /**
     * From here to the end of the block the fields hold category labels, several with tv or radio
     * in the name; those with a category_ prefix are read through getters ending in CategoryName.
     */
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_category_news_local: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_category_family_tv: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    /**
     * label_category_outdoor and label_outdoors are two values: getOutdoorsCategoryName returns
     * the first and getLabel_outdoors the second, so the similar getter names must not be swapped.
     */
    private val label_category_outdoor: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    /**
     * label_category_gaming_tv, label_gamer_tv and label_gaming above are three separate values
     * behind getGamingTvCategoryName, getLabel_gamer_tv and getLabel_gaming.
     */
    private val label_category_gaming_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    /**
     * The last field declared here, yet its getter, getDanceTvCategoryName, sits among getters
     * that read radio fields declared in other sections.
     */
    private val label_category_dance_tv: String

    /**
     * Each override below implements one Strings member by returning its field as is; because the
     * field is a val holding an immutable String, nothing is computed or cached per call.
     */
    override fun getLabel_settings_hwdec(): String  = label_settings_hwdec

    override fun getLabel_settings_background(): String  = label_settings_background

    override fun getLabel_register_calendar(): String  = label_register_calendar

    override fun getLabel_settings_req_export(): String  = label_settings_req_export

    override fun getLabel_request_account_deletion(): String  = label_request_account_deletion

    override fun getLabel_settings_change_password(): String  = label_settings_change_password

    override fun getLabel_settings_tos(): String  = label_settings_tos

    override fun getLabel_settings_support(): String  = label_settings_support

    override fun getLabel_setting_language(): String  = label_setting_language

    override fun getLabel_settings_trakt(): String  = label_settings_trakt

    override fun getLabel_settings_trakt_login(): String  = label_settings_trakt_login

    override fun getLabel_settings_trakt_hint(): String  = label_settings_trakt_hint

    override fun getLabel_settings_scan_for_remote(): String  = label_settings_scan_for_remote

    override fun getLabel_desktop_notifications(): String  = label_desktop_notifications

    override fun getLabel_settings_data_saver(): String  = label_settings_data_saver

    override fun getLabel_interface_word(): String  = label_interface_word

    override fun getLabel_settings_language_subs(): String  = label_settings_language_subs

    override fun getLabel_auto_audio_track(): String  = label_auto_audio_track

    override fun getLabel_default_audio_track(): String  = label_default_audio_track

    override fun getLabel_settings_surround_sound(): String  = label_settings_surround_sound

    override fun getLabel_settings_account(): String  = label_settings_account

    override fun getLabel_settings_platform(): String  = label_settings_platform

    override fun getLabel_settings_version(): String  = label_settings_version

    override fun getLabel_settings_mpv_window(): String  = label_settings_mpv_window

    override fun getLabel_settings_mpv_config(): String  = label_settings_mpv_config

    override fun getLabel_clear_local_storage(): String  = label_clear_local_storage

    override fun getLabel_are_you_sure(): String  = label_are_you_sure

    override fun getLabel_clear_storage_warning(): String  = label_clear_storage_warning

    /**
     * Returns the picker title; getLabel_settings_hwdec above reads a different field,
     * label_settings_hwdec, so the two texts are maintained separately.
     */
    override fun getLabel_settings_hwdec_picker(): String  = label_settings_hwdec_picker

    override fun getLabel_settings_hw_automatic(): String  = label_settings_hw_automatic

    override fun getLabel_hw_disabled(): String  = label_hw_disabled

    override fun getLabel_hw_decoding(): String  = label_hw_decoding

    override fun getLabel_hw_full(): String  = label_hw_full

    override fun getLabel_settings_hw_legacy(): String  = label_settings_hw_legacy

    override fun getLabel_settings_advanced_cache(): String  = label_settings_advanced_cache

    override fun getLabel_audio_section(): String  = label_audio_section

    override fun getLabel_controls_section(): String  = label_controls_section

    override fun getLabel_settings_advanced_reset(): String  = label_settings_advanced_reset

    override fun getLabel_settings_section_advanced(): String  = label_settings_section_advanced

    override fun getLabel_subspicker_audio(): String  = label_subspicker_audio

    override fun getLabel_subspicker_font(): String  = label_subspicker_font

    override fun getLabel_subspicker_black_background(): String  = label_subspicker_black_background

    override fun getLabel_subspicker_color(): String  = label_subspicker_color

    override fun getLabel_subspicker_size(): String  = label_subspicker_size

    override fun getLabel_subspicker_delay(): String  = label_subspicker_delay

    override fun getLabel_embedded_subtitles(): String  = label_embedded_subtitles

    override fun getLabel_privacy_policy(): String  = label_privacy_policy

    override fun getLabel_incident_report(): String  = label_incident_report

    override fun getLabel_mobile_more(): String  = label_mobile_more

    override fun getLabel_mobile_passthrough(): String  = label_mobile_passthrough

    override fun getLabel_low_battery(): String  = label_low_battery

    override fun getLabel_mobile_run_foreground(): String  = label_mobile_run_foreground

    override fun getLabel_mobile_performance(): String  = label_mobile_performance

    override fun getLabel_mobile_online(): String  = label_mobile_online

    override fun getLabel_mobile_extra(): String  = label_mobile_extra

    override fun getLabel_mobile_tablet(): String  = label_mobile_tablet

    override fun getLabel_login_stremio_account(): String  = label_login_stremio_account

    override fun getLabel_mobile_scan_qr(): String  = label_mobile_scan_qr

    override fun getLabel_account_link(): String  = label_account_link

    /**
     * Returns label_cancel; getLabel_mobile_cancel further down reads label_mobile_cancel instead,
     * so the getter a caller picks decides which of the two texts it shows.
     */
    override fun getLabel_cancel(): String  = label_cancel

    override fun getLabel_choose_playback_speed(): String  = label_choose_playback_speed

    override fun getLabel_library_empty_mobile(): String  = label_library_empty_mobile

    override fun getLabel_mobile_step(): String  = label_mobile_step

    override fun getLabel_mobile_logout(): String  = label_mobile_logout

    override fun getLabel_mobile_cast_start(): String  = label_mobile_cast_start

    override fun getLabel_addons_still_loading(): String  = label_addons_still_loading

    override fun getLabel_mobile_addon(): String  = label_mobile_addon

    override fun getLabel_configure_addon(): String  = label_configure_addon

    override fun getLabel_configure_addon_title(): String  = label_configure_addon_title

    override fun getLabel_mobile_cancel(): String  = label_mobile_cancel

    override fun getLabel_disconnect(): String  = label_disconnect

    override fun getLabel_mobile_back(): String  = label_mobile_back

    override fun getLabel_mobile_cast_to(): String  = label_mobile_cast_to

    override fun getLabel_delete_account(): String  = label_delete_account

    override fun getLabel_delete_account_desc(): String  = label_delete_account_desc

    override fun getLabel_confirm_delete_account(): String  = label_confirm_delete_account

    override fun getLabel_delete_account_facebook(): String  = label_delete_account_facebook

    override fun getLabel_delete_account_password(): String  = label_delete_account_password

    override fun getLabel_delete_account_title(): String  = label_delete_account_title

    override fun getLabel_navigation_on(): String  = label_navigation_on

    override fun getLabel_navigation_off(): String  = label_navigation_off

    override fun getLabel_marketing_agree(): String  = label_marketing_agree

    override fun getLabel_quit(): String  = label_quit

    override fun getLabel_connected(): String  = label_connected

    override fun getLabel_authenticate(): String  = label_authenticate

    override fun getLabel_caching(): String  = label_caching

    override fun getLabel_cache_location(): String  = label_cache_location

    override fun getLabel_caching_hint(): String  = label_caching_hint

    override fun getLabel_caching_more(): String  = label_caching_more

    override fun getLabel_caching_all(): String  = label_caching_all

    override fun getLabel_torrent_profile(): String  = label_torrent_profile

    override fun getLabel_data_caching(): String  = label_data_caching

    override fun getLabel_magnet_parsing(): String  = label_magnet_parsing

    /**
     * Month getters are individual methods, not an indexed list, so turning a month number from 1
     * to 12 into text needs a mapping outside this class; for example, 3 has to reach
     * getLabel_march.
     */
    override fun getLabel_january(): String  = label_january

    override fun getLabel_february(): String  = label_february

    override fun getLabel_march(): String  = label_march

    override fun getLabel_april(): String  = label_april

    override fun getLabel_may(): String  = label_may

    override fun getLabel_june(): String  = label_june

    override fun getLabel_july(): String  = label_july

    override fun getLabel_august(): String  = label_august

    override fun getLabel_september(): String  = label_september

    override fun getLabel_october(): String  = label_october

    override fun getLabel_november(): String  = label_november

    override fun getLabel_december(): String  = label_december

    /**
     * Weekday getters appear Monday to Sunday, but only in declaration order; that order carries
     * no meaning for callers, who reach each day by name.
     */
    override fun getLabel_monday(): String  = label_monday

    override fun getLabel_tuesday(): String  = label_tuesday

    override fun getLabel_wednesday(): String  = label_wednesday

    override fun getLabel_thursday(): String  = label_thursday

    override fun getLabel_friday(): String  = label_friday

    override fun getLabel_saturday(): String  = label_saturday

    override fun getLabel_sunday(): String  = label_sunday

    override fun getLabel_action(): String  = label_action

    override fun getLabel_comedy(): String  =  label_comedy

    override fun getLabel_war(): String  =  label_war

    override fun getLabel_family(): String  =  label_family

    override fun getLabel_animation(): String  =  label_animation

    override fun getLabel_adventure(): String  =  label_adventure

    override fun getLabel_fantasy(): String  =  label_fantasy

    override fun getLabel_crime(): String  =  label_crime

    override fun getLabel_mystery(): String  =  label_mystery

    override fun getLabel_romance(): String  =  label_romance

    override fun getLabel_drama(): String  =  label_drama

    override fun getLabel_horror(): String  =  label_horror

    /**
     * Breaks the getLabel_ pattern: getThrillerCategoryName returns label_genre_thriller, so
     * searching for getLabel_genre_thriller finds nothing.
     */
    override fun getThrillerCategoryName(): String  =  label_genre_thriller

    override fun getLabel_sci_fi(): String  =  label_sci_fi

    override fun getLabel_music(): String  = label_music

    override fun getLabel_biography(): String  = label_biography

    override fun getLabel_documentary(): String  = label_documentary

    override fun getLabel_sport(): String  = label_sport

    override fun getLabel_musical(): String  = label_musical

    override fun getLabel_western(): String  = label_western

    /**
     * getFilmNoirCategoryName returns label_film_noir_cat; renaming either side alone breaks the
     * override or the field reference at compile time.
     */
    override fun getFilmNoirCategoryName(): String  = label_film_noir_cat

    override fun getLabel_news(): String  = label_news

    override fun getLabel_history(): String  = label_history

    override fun getLabel_game_show(): String  = label_game_show

    override fun getLabel_reality_tv(): String  = label_reality_tv

    override fun getLabel_talk_show(): String  = label_talk_show

    /**
     * Returns label_film_entertainment_cat, whose name ends in _cat while the method spells out
     * CategoryName; a rename has to change both, together with Strings.
     */
    override fun getFilmEntertainmentCategoryName(): String  =  label_film_entertainment_cat

    override fun getLabel_gaming(): String  =  label_gaming

    override fun getLabel_from_tv(): String  =  label_from_tv

    /**
     * getRealityShowCategoryName returns label_genre_reality_show, which is separate from
     * label_reality_tv returned by getLabel_reality_tv above.
     */
    override fun getRealityShowCategoryName(): String  =  label_genre_reality_show

    /**
     * getScienceAndEducationCategoryName returns label_science_education, distinct both from
     * label_education, read by getLabel_education, and from label_science_tv, read by
     * getLabel_science_tv.
     */
    override fun getScienceAndEducationCategoryName(): String  =  label_science_education

    override fun getLabel_cooking_health(): String  =  label_cooking_health

    override fun getLabel_beauty_fashion(): String  =  label_beauty_fashion

    override fun getLabel_sports(): String  =  label_sports

    /**
     * getLifestyleCategoryName reads label_category_lifestyle; no getLabel_category_lifestyle
     * getter exists in this section.
     */
    override fun getLifestyleCategoryName(): String  =  label_category_lifestyle

    override fun getLabel_how_to_diy(): String  =  label_how_to_diy

    override fun getLabel_tech(): String  =  label_tech

    override fun getLabel_automotive(): String  =  label_automotive

    override fun getLabel_causes_non_profits(): String  =  label_causes_non_profits

    override fun getLabel_movies(): String  =  label_movies

    override fun getLabel_uk_live_tv(): String  =  label_uk_live_tv

    override fun getLabel_fashion(): String  =  label_fashion

    override fun getLabel_business_news_radio(): String  =  label_business_news_radio

    override fun getLabel_business_tv(): String  =  label_business_tv

    override fun getLabel_cars_auto(): String  =  label_cars_auto

    override fun getLabel_comedy_radio(): String  =  label_comedy_radio

    /**
     * getNewsLocalCategoryName reads label_category_news_local, while label_news, label_news_tv
     * and label_news_radio remain separate values with getLabel_ getters.
     */
    override fun getNewsLocalCategoryName(): String  =  label_category_news_local

    override fun getLabel_news_tv(): String  =  label_news_tv

    override fun getLabel_food_and_wine(): String  =  label_food_and_wine

    override fun getLabel_latino_tv(): String  =  label_latino_tv

    override fun getLabel_shopping_tv(): String  =  label_shopping_tv

    /**
     * getFamilyTvCategoryName reads label_category_family_tv, not label_family, which
     * getLabel_family returns among the genres.
     */
    override fun getFamilyTvCategoryName(): String  =  label_category_family_tv

    override fun getLabel_kids(): String  =  label_kids

    override fun getLabel_body_soul(): String  =  label_body_soul

    override fun getLabel_education(): String  =  label_education

    override fun getLabel_indian_tv(): String  =  label_indian_tv

    /**
     * Two getters here end in CatName rather than CategoryName: getExtremeSportCatName returns
     * label_extreme_sports and getMidEastTvCatName returns label_middle_eastern_tv.
     */
    override fun getExtremeSportCatName(): String  =  label_extreme_sports

    override fun getMidEastTvCatName(): String  =  label_middle_eastern_tv

    override fun getLabel_celebrity_tv(): String  =  label_celebrity_tv

    override fun getLabel_science_tv(): String  =  label_science_tv

    /**
     * getOutdoorsCategoryName reads label_category_outdoor while getLabel_outdoors right after
     * reads label_outdoors; the plural in the method name does not match its field.
     */
    override fun getOutdoorsCategoryName(): String  =  label_category_outdoor

    override fun getLabel_outdoors(): String  =  label_outdoors

    override fun getLabel_german_tv(): String  =  label_german_tv

    override fun getLabel_french_tv(): String  =  label_french_tv

    /**
     * getGamingTvCategoryName reads label_category_gaming_tv, kept apart from label_gamer_tv and
     * label_gaming.
     */
    override fun getGamingTvCategoryName(): String  =  label_category_gaming_tv

    override fun getLabel_gamer_tv(): String  =  label_gamer_tv

    override fun getLabel_travel(): String  =  label_travel

    override fun getLabel_asian_tv(): String  =  label_asian_tv

    /**
     * getEntertainmentCategoryName reads label_entertainment, a field without the category_
     * prefix, and is unrelated to label_film_entertainment_cat.
     */
    override fun getEntertainmentCategoryName(): String  =  label_entertainment

    override fun getLabel_news_radio(): String  =  label_news_radio

    /**
     * From here on several getters read fields declared in other sections of the class;
     * getDanceTvCategoryName among them still reads a field declared in this section.
     */
    override fun getLabel_music_radio(): String  =  label_music_radio

    override fun getDanceTvCategoryName(): String  =  label_category_dance_tv

    override fun getLabel_science_radio(): String  =  label_science_radio

    override fun getLabel_tech_radio(): String  =  label_tech_radio

    /**
     * getScienceVodCategoryName returns label_science_technology_vod; the method name leaves out
     * technology, so a rename has to look up both names.
     */
    override fun getScienceVodCategoryName(): String  = label_science_technology_vod

    override fun getLabel_new_video(): String  = label_new_video

    /**
     * getNewEpisodesCatalog returns label_new_episode, singular in the field and plural in the
     * method, while getLabel_new_video and getLabel_new_movie keep the getLabel_ pattern.
     */
    override fun getNewEpisodesCatalog(): String  = label_new_episode

    override fun getLabel_new_movie(): String  = label_new_movie

    /**
     * getRecommendedCatalog and getWeRecommendCatalog read two different fields, label_recommended
     * and label_we_recommend, so they can carry different wording.
     */
    override fun getRecommendedCatalog(): String  = label_recommended

    override fun getWeRecommendCatalog(): String  = label_we_recommend

    override fun getLabel_offer_of_the_day(): String  = label_offer_of_the_day

    override fun getLabel_music_video(): String  = label_music_video

    /**
     * Context-menu labels follow; several of these getters are named after an action while
     * returning a differently named field, so only the line itself shows which text a menu entry
     * gets.
     */
    override fun getLabel_ctx_show_hotkeys(): String  = label_ctx_show_hotkeys

    /**
     * getCtxCopyMetaLink returns label_ctx_copy_link, and getCtxCopyPageLink next returns
     * label_ctx_hint rather than a copy_ field.
     */
    override fun getCtxCopyMetaLink(): String  = label_ctx_copy_link

    override fun getCtxCopyPageLink(): String  = label_ctx_hint

    override fun getLabel_ctx_share(): String  = label_ctx_share

    /**
     * These three getters keep the getLabel_ pattern and read the share, magnet and stream copy
     * fields, each separate from label_ctx_copy_link above.
     */
    override fun getLabel_ctx_copy_share_link(): String =  label_ctx_copy_share_link

    override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link

    override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link

    override fun getLabel_ctx_download_video(): String = label_ctx_download_video

    override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs
    
    override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube

    override fun getLabel_ctx_show(): String = label_ctx_show

    override fun getLabel_ctx_play(): String = label_ctx_play

    override fun getLabel_ctx_play_in(): String = label_ctx_play_in

    override fun getLabel_ctx_play_on(): String = label_ctx_play_on

    override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on

    /**
     * label_ctx_watch, label_ctx_watched, label_ctx_watch_on, label_ctx_watch_beginning and
     * label_ctx_watch_mobile are five values, and the class does not choose between them by any
     * play state.
     */
    override fun getLabel_ctx_watch(): String = label_ctx_watch

    override fun getLabel_ctx_watched(): String = label_ctx_watched

    override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning

    override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile

    override fun getLabel_ctx_rewind(): String = label_ctx_rewind

    override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched

    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are distinct fields with distinct
     * getters, so editing one text leaves the other unchanged.
     */
    override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched

    override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched

    /**
     * getLabel_ctx_mark_rest and getLabel_ctx_unmark_rest form a pair; switching between them is
     * left to the caller.
     */
    override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest

    override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest

    /**
     * getCtxRemoveFromDismissed returns label_ctx_notif and getCtxAddToDismissed returns
     * label_ctx_enable_new_notif; the method names speak of dismissing while the fields speak of
     * notifications, so the pairing has to be checked here rather than guessed from either name.
     */
    override fun getCtxRemoveFromDismissed(): String = label_ctx_notif

    override fun getCtxAddToDismissed(): String = label_ctx_enable_new_notif

    /**
     * getCtxRemoveFromCache returns label_ctx_cache, and getCtxRemoveEverythingFromCache next
     * returns label_ctx_remove_cache.
     */
    override fun getCtxRemoveFromCache(): String = label_ctx_cache

    override fun getCtxRemoveEverythingFromCache(): String = label_ctx_remove_cache

    /**
     * getCtxOpenParentDir returns label_ctx_containing, while getLabel_ctx_open_containing below
     * returns the separate label_ctx_open_containing, so the two similar entries can show
     * different text.
     */
    override fun getCtxOpenParentDir(): String = label_ctx_containing

    override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing
}
