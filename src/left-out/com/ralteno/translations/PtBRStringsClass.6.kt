/*
 * Holds a fixed set of pt-BR label texts and hands each one back through a matching Strings
 * getter. Every constructor parameter is a private val, so each text is set once when the object
 * is built, never changes afterwards, and is reachable only through the interface. Each getter is
 * a single-expression override that returns one field, with no lookup, formatting or fallback, so
 * the UI shows exactly the argument that was passed in. All parameters are positional Strings, so
 * construction must follow the declared order or use named arguments. A swapped pair still
 * compiles and simply shows the wrong label.
 */
package com.ralteno.translations

// This file is one part of the PtBRStringsClass, which holds the pt-BR label strings.
// It declares the label fields for settings, subtitles, mobile, torrents, calendar,
// genres, radio and TV, and exposes them, along with the context menu labels,
// through the Strings getters.
// Members used here but declared in other parts:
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
// private val label_ctx_option: String
// private val label_ctx_alt_option: String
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
// private val label_ctx_notif_option: String
// private val label_ctx_enable_new_notif: String
// private val label_ctx_remove_prompt: String
// private val label_ctx_remove_cache: String
// private val label_ctx_open_prompt: String
// private val label_ctx_open_containing: String
class PtBRStringsClass(
    // Settings
    private val label_settings_hwdec: String,
    private val label_settings_background: String,
    private val label_settings_logout: String,
    private val label_settings_req_export: String,
    private val label_settings_req_account_deletion: String,
    private val label_settings_change_password: String,
    private val label_settings_tos: String,
    private val label_settings_support: String,
    // Languages
    private val label_setting_language: String,
    // Trakt integration
    private val label_settings_trakt: String,
    private val label_settings_trakt_sync: String,
    private val label_settings_trakt_login: String,
    private val label_settings_scan_for_remote: String,
    private val label_settings_audio_output: String,
    private val label_settings_data_saver: String,
    private val label_settings_subtitles: String,
    private val label_settings_language_subs: String,
    private val label_settings_subs_size: String,
    private val label_settings_sound: String,
    private val label_settings_surround_sound: String,
    // Account
    private val label_settings_account: String,
    // Platform
    private val label_settings_platform: String,
    private val label_settings_version: String,
    private val label_settings_mpv_window: String,
    private val label_settings_mpv_options: String,
    private val label_settings_network: String,
    private val label_settings_debug: String,
    private val label_settings_logs: String,
    // Hardware acceleration
    private val label_settings_hwdec_picker: String,
    private val label_settings_hw_automatic: String,
    private val label_settings_hw_copy: String,
    private val label_settings_hw_vdpau: String,
    private val label_settings_hw_vaapi: String,
    private val label_settings_hw_legacy: String,
    private val label_settings_gpu: String,
    private val label_settings_hwdec_copy: String,
    private val label_settings_vsync: String,
    private val label_settings_deinterlace: String,
    private val label_settings_section_advanced: String,
    // Subtitle picker
    private val label_subspicker_audio: String,
    private val label_subspicker_font: String,
    private val label_subspicker_black_background: String,
    private val label_subspicker_color: String,
    private val label_subspicker_size: String,
    private val label_subspicker_delay: String,
    private val label_subspicker_position: String,
    // Mobile
    private val label_mobile_language: String,
    private val label_mobile_wifi: String,
    private val label_mobile_sleep: String,
    private val label_mobile_passthrough: String,
    private val label_mobile_notifications: String,
    private val label_mobile_run_foreground: String,
    private val label_mobile_performance: String,
    private val label_mobile_battery: String,
    private val label_mobile_vibrate: String,
    private val label_mobile_theme: String,
    private val label_mobile_orientation: String,
    private val label_mobile_scan_qr: String,
    private val label_mobile_add_custom: String,
    private val label_mobile_screen: String,
    private val label_mobile_brightness: String,
    private val label_mobile_fullscreen: String,
    private val label_mobile_lock: String,
    private val label_mobile_share: String,
    private val label_mobile_search: String,
    private val label_mobile_history: String,
    private val label_mobile_addon: String,
    private val label_mobile_save_copy: String,
    private val label_mobile_subs_position: String,
    private val label_mobile_copy: String,
    private val label_mobile_share_mag: String,
    private val label_mobile_share_url: String,
    private val label_mobile_cast_to: String,
    private val label_mobile_share_str: String,
    private val label_mobile_report_problem: String,
    private val label_mobile_favorites: String,
    private val label_mobile_playlist: String,
    private val label_mobile_download: String,
    private val label_mobile_update: String,
    // Navigation
    private val label_navigation_on: String,
    private val label_navigation_off: String,
    // Marketing
    private val label_marketing_agree: String,
    // General
    private val label_quit: String,
    private val label_connected: String,
    private val label_authenticate: String,
    // Caching
    private val label_caching: String,
    private val label_caching_status: String,
    private val label_torrent_client: String,
    private val label_torrent_peers: String,
    private val label_torrent_speed: String,
    private val label_torrent_profile: String,
    private val label_data_caching: String,
    private val label_magnet_parsing: String,
    // Months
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
    // Days of week
    private val label_monday: String,
    private val label_tuesday: String,
    private val label_wednesday: String,
    private val label_thursday: String,
    private val label_friday: String,
    private val label_saturday: String,
    private val label_sunday: String,
    // Genre names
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
    private val label_genre_thriller: String,
    private val label_sci_fi: String,
    private val label_music: String,
    private val label_biography: String,
    private val label_documentary: String,
    private val label_sport: String,
    private val label_musical: String,
    private val label_western: String,
    private val label_genre_noir: String,
    private val label_news: String,
    private val label_history: String,
    private val label_game_show: String,
    private val label_reality_tv: String,
    private val label_talk_show: String,
    private val label_genre_sports_talk: String,
    private val label_gaming: String,
    private val label_from_tv: String,
    private val label_science_documentary: String,
    private val label_science_education: String,
    private val label_cooking_health: String,
    private val label_beauty_fashion: String,
    private val label_sports: String,
    private val label_howto: String,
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
    private val label_news_business: String,
    private val label_news_tv: String,
    private val label_food_and_wine: String,
    private val label_latino_tv: String,
    private val label_shopping_tv: String,
    private val label_kids_tv: String,
    private val label_kids: String,
    private val label_body_soul: String,
    private val label_education: String,
    private val label_indian_tv: String,
    private val label_extreme_sports: String,
    private val label_middle_eastern_tv: String,
    private val label_celebrity_tv: String,
    private val label_science_tv: String,
    private val label_outdoors_tv: String,
    private val label_outdoors: String,
    private val label_german_tv: String,
    private val label_french_tv: String,
    private val label_gamer_radio: String,
    private val label_gamer_tv: String,
    private val label_travel: String,
    private val label_asian_tv: String,
    private val label_entertainment: String,
    private val label_news_radio: String,
    private val label_news_radio_alt: String,
) : Strings {
    // The settings getters from here down to the advanced-section label each return the field of
    // the same name, which is a val. Repeated calls therefore give back the same String object for
    // the life of the instance, and a caller can keep the result without missing a later change.
    override fun getLabel_settings_hwdec(): String = label_settings_hwdec

    override fun getLabel_settings_background(): String = label_settings_background

    // The logout label is returned as stored. Nothing here checks the login state, so the text
    // stays the same whether or not a session exists.
    override fun getLabel_settings_logout(): String = label_settings_logout

    override fun getLabel_settings_req_export(): String = label_settings_req_export

    // The change-password getter comes straight after the export one here, but the constructor
    // declares the account-deletion label between them. The order of overrides in the class body
    // has no effect on which override a call reaches.
    override fun getLabel_settings_change_password(): String = label_settings_change_password

    override fun getLabel_settings_tos(): String = label_settings_tos

    override fun getLabel_settings_support(): String = label_settings_support

    // The override name has to match the Strings member exactly, including its singular "setting".
    // If either side is renamed alone, the override no longer compiles.
    override fun getLabel_setting_language(): String = label_setting_language

    // The three Trakt getters return three independent fields. Changing the base Trakt label does
    // not change the sync or login texts, because no getter builds its result from another.
    override fun getLabel_settings_trakt(): String = label_settings_trakt

    override fun getLabel_settings_trakt_sync(): String = label_settings_trakt_sync

    override fun getLabel_settings_trakt_login(): String = label_settings_trakt_login

    // The remote-scan label is returned unchanged. Any scanning the label stands for happens
    // outside this class, which only supplies its text.
    override fun getLabel_settings_scan_for_remote(): String = label_settings_scan_for_remote

    override fun getLabel_settings_audio_output(): String = label_settings_audio_output

    override fun getLabel_settings_data_saver(): String = label_settings_data_saver

    override fun getLabel_settings_subtitles(): String = label_settings_subtitles

    // The subtitle-language and subtitle-size getters return their own fields. They are separate
    // from the subtitle-picker labels further down, so a translation has to be changed in both
    // places if the two should read alike.
    override fun getLabel_settings_language_subs(): String = label_settings_language_subs

    override fun getLabel_settings_subs_size(): String = label_settings_subs_size

    override fun getLabel_settings_sound(): String = label_settings_sound

    override fun getLabel_settings_surround_sound(): String = label_settings_surround_sound

    override fun getLabel_settings_account(): String = label_settings_account

    override fun getLabel_settings_platform(): String = label_settings_platform

    override fun getLabel_settings_version(): String = label_settings_version

    // The two mpv labels, for the window and for its options, are separate constructor arguments.
    // Each getter returns only its own argument.
    override fun getLabel_settings_mpv_window(): String = label_settings_mpv_window

    override fun getLabel_settings_mpv_options(): String = label_settings_mpv_options

    override fun getLabel_settings_network(): String = label_settings_network

    override fun getLabel_settings_debug(): String = label_settings_debug

    override fun getLabel_settings_logs(): String = label_settings_logs

    // The hardware-decoding picker title and each option label below it come from separate fields.
    // The option list is not generated from the title, so adding an option needs a new parameter
    // and a new override rather than a change here.
    override fun getLabel_settings_hwdec_picker(): String = label_settings_hwdec_picker

    override fun getLabel_settings_hw_automatic(): String = label_settings_hw_automatic

    override fun getLabel_settings_hw_copy(): String = label_settings_hw_copy

    override fun getLabel_settings_hw_vdpau(): String = label_settings_hw_vdpau

    override fun getLabel_settings_hw_vaapi(): String = label_settings_hw_vaapi

    override fun getLabel_settings_hw_legacy(): String = label_settings_hw_legacy

    override fun getLabel_settings_gpu(): String = label_settings_gpu

    // The hwdec-copy label is a different field from the hw-copy label a few getters above. Each
    // getter returns its own argument even when both are given the same text.
    override fun getLabel_settings_hwdec_copy(): String = label_settings_hwdec_copy

    override fun getLabel_settings_vsync(): String = label_settings_vsync

    override fun getLabel_settings_deinterlace(): String = label_settings_deinterlace

    // The advanced-section label closes the settings group. It is a heading string only and plays
    // no part in deciding which settings count as advanced.
    override fun getLabel_settings_section_advanced(): String = label_settings_section_advanced

    // The subtitle-picker getters from here through the position label return their fields
    // unchanged. Values such as delay or size are never inserted, so any number shown next to
    // these labels has to be added by the caller.
    override fun getLabel_subspicker_audio(): String = label_subspicker_audio

    override fun getLabel_subspicker_font(): String = label_subspicker_font

    // The expression body wraps onto a second line only because of its length. It still returns
    // the single field, just like the one-line getters.
    override fun getLabel_subspicker_black_background(): String =
        label_subspicker_black_background

    override fun getLabel_subspicker_color(): String = label_subspicker_color

    override fun getLabel_subspicker_size(): String = label_subspicker_size

    override fun getLabel_subspicker_delay(): String = label_subspicker_delay

    override fun getLabel_subspicker_position(): String = label_subspicker_position

    // The mobile getters from here to the update label each return one field. No grouping or
    // ordering of these entries is stored in this class, so a caller decides in what order they
    // appear.
    override fun getLabel_mobile_language(): String = label_mobile_language

    override fun getLabel_mobile_wifi(): String = label_mobile_wifi

    override fun getLabel_mobile_sleep(): String = label_mobile_sleep

    // The passthrough label is text only and carries no audio setting. The value it describes is
    // kept elsewhere.
    override fun getLabel_mobile_passthrough(): String = label_mobile_passthrough

    override fun getLabel_mobile_notifications(): String = label_mobile_notifications

    override fun getLabel_mobile_run_foreground(): String = label_mobile_run_foreground

    override fun getLabel_mobile_performance(): String = label_mobile_performance

    override fun getLabel_mobile_battery(): String = label_mobile_battery

    override fun getLabel_mobile_vibrate(): String = label_mobile_vibrate

    override fun getLabel_mobile_theme(): String = label_mobile_theme

    // The orientation label is returned as a plain string. This class holds no orientation state
    // and no list of choices.
    override fun getLabel_mobile_orientation(): String = label_mobile_orientation

    override fun getLabel_mobile_scan_qr(): String = label_mobile_scan_qr

    override fun getLabel_mobile_add_custom(): String = label_mobile_add_custom

    override fun getLabel_mobile_screen(): String = label_mobile_screen

    override fun getLabel_mobile_brightness(): String = label_mobile_brightness

    override fun getLabel_mobile_fullscreen(): String = label_mobile_fullscreen

    override fun getLabel_mobile_lock(): String = label_mobile_lock

    override fun getLabel_mobile_share(): String = label_mobile_share

    override fun getLabel_mobile_search(): String = label_mobile_search

    override fun getLabel_mobile_history(): String = label_mobile_history

    override fun getLabel_mobile_addon(): String = label_mobile_addon

    override fun getLabel_mobile_save_copy(): String = label_mobile_save_copy

    override fun getLabel_mobile_subs_position(): String = label_mobile_subs_position

    // Each copy and share getter, for the plain copy, magnet, URL and stream variants, returns its
    // own field. Renaming one translation leaves the others as they were.
    override fun getLabel_mobile_copy(): String = label_mobile_copy

    override fun getLabel_mobile_share_mag(): String = label_mobile_share_mag

    override fun getLabel_mobile_share_url(): String = label_mobile_share_url

    // The cast-to label is returned as passed in, with no device name appended. A caller that
    // shows a target has to join the two strings itself.
    override fun getLabel_mobile_cast_to(): String = label_mobile_cast_to

    override fun getLabel_mobile_share_str(): String = label_mobile_share_str

    override fun getLabel_mobile_report_problem(): String = label_mobile_report_problem

    override fun getLabel_mobile_favorites(): String = label_mobile_favorites

    override fun getLabel_mobile_playlist(): String = label_mobile_playlist

    override fun getLabel_mobile_download(): String = label_mobile_download

    override fun getLabel_mobile_update(): String = label_mobile_update

    // The navigation on and off labels are two separate strings, and no toggle logic chooses
    // between them here. The caller calls whichever getter matches its current state.
    override fun getLabel_navigation_on(): String = label_navigation_on

    override fun getLabel_navigation_off(): String = label_navigation_off

    // The marketing-consent label is returned verbatim. Recording the user's answer is not part of
    // this class.
    override fun getLabel_marketing_agree(): String = label_marketing_agree

    // The quit, connected and authenticate labels are general strings with no section prefix. Each
    // override returns its field directly.
    override fun getLabel_quit(): String = label_quit

    override fun getLabel_connected(): String = label_connected

    override fun getLabel_authenticate(): String = label_authenticate

    // The caching and torrent getters down to magnet parsing return status captions only. Live
    // figures such as peers or speed are not formatted into them, so a caller that shows numbers
    // has to combine the caption and the value.
    override fun getLabel_caching(): String = label_caching

    override fun getLabel_caching_status(): String = label_caching_status

    override fun getLabel_torrent_client(): String = label_torrent_client

    override fun getLabel_torrent_peers(): String = label_torrent_peers

    override fun getLabel_torrent_speed(): String = label_torrent_speed

    override fun getLabel_torrent_profile(): String = label_torrent_profile

    override fun getLabel_data_caching(): String = label_data_caching

    override fun getLabel_magnet_parsing(): String = label_magnet_parsing

    // There is one getter per month and no index-based accessor. A caller holding a month number
    // has to pick the method itself, so month 3 maps to getLabel_march, and month 12 maps to
    // getLabel_december.
    override fun getLabel_january(): String = label_january

    override fun getLabel_february(): String = label_february

    override fun getLabel_march(): String = label_march

    override fun getLabel_april(): String = label_april

    override fun getLabel_may(): String = label_may

    override fun getLabel_june(): String = label_june

    override fun getLabel_july(): String = label_july

    override fun getLabel_august(): String = label_august

    override fun getLabel_september(): String = label_september

    override fun getLabel_october(): String = label_october

    override fun getLabel_november(): String = label_november

    override fun getLabel_december(): String = label_december

    // The weekday getters run from Monday to Sunday in the class body, but that order is not
    // exposed as data. Code that lays out a week has to call them in its chosen order, since the
    // class supplies no list or first-day setting.
    override fun getLabel_monday(): String = label_monday

    override fun getLabel_tuesday(): String = label_tuesday

    override fun getLabel_wednesday(): String = label_wednesday

    override fun getLabel_thursday(): String = label_thursday

    override fun getLabel_friday(): String = label_friday

    override fun getLabel_saturday(): String = label_saturday

    override fun getLabel_sunday(): String = label_sunday

    // Each genre getter from here down returns one field. There is no lookup from a genre key to a
    // label, so mapping catalogue genre identifiers onto these methods is left to the caller.
    override fun getLabel_action(): String = label_action

    override fun getLabel_comedy(): String = label_comedy

    override fun getLabel_war(): String = label_war

    override fun getLabel_family(): String = label_family

    override fun getLabel_animation(): String = label_animation

    override fun getLabel_adventure(): String = label_adventure

    override fun getLabel_fantasy(): String = label_fantasy

    override fun getLabel_crime(): String = label_crime

    override fun getLabel_mystery(): String = label_mystery

    override fun getLabel_romance(): String = label_romance

    override fun getLabel_drama(): String = label_drama

    override fun getLabel_horror(): String = label_horror

    // The thriller, noir and sports-talk overrides carry a genre prefix in their names while most
    // neighbours do not. Each still returns the field named in its expression, and the prefix has
    // to match the interface for the override to compile.
    override fun getLabel_genre_thriller(): String = label_genre_thriller

    override fun getLabel_sci_fi(): String = label_sci_fi

    override fun getLabel_music(): String = label_music

    override fun getLabel_biography(): String = label_biography

    override fun getLabel_documentary(): String = label_documentary

    override fun getLabel_sport(): String = label_sport

    override fun getLabel_musical(): String = label_musical

    override fun getLabel_western(): String = label_western

    override fun getLabel_genre_noir(): String = label_genre_noir

    // The news and history genre labels are separate fields from the news TV, news radio and
    // business news labels further down. Each getter returns only its own text.
    override fun getLabel_news(): String = label_news

    override fun getLabel_history(): String = label_history

    override fun getLabel_game_show(): String = label_game_show

    override fun getLabel_reality_tv(): String = label_reality_tv

    override fun getLabel_talk_show(): String = label_talk_show

    override fun getLabel_genre_sports_talk(): String = label_genre_sports_talk

    override fun getLabel_gaming(): String = label_gaming

    override fun getLabel_from_tv(): String = label_from_tv

    override fun getLabel_science_documentary(): String = label_science_documentary

    override fun getLabel_science_education(): String = label_science_education

    override fun getLabel_cooking_health(): String = label_cooking_health

    override fun getLabel_beauty_fashion(): String = label_beauty_fashion

    override fun getLabel_sports(): String = label_sports

    override fun getLabel_howto(): String = label_howto

    override fun getLabel_how_to_diy(): String = label_how_to_diy

    override fun getLabel_tech(): String = label_tech

    override fun getLabel_automotive(): String = label_automotive

    override fun getLabel_causes_non_profits(): String = label_causes_non_profits

    // The movies label returns its own field, separate from the new-movie label further down.
    // Changing one does not change the other.
    override fun getLabel_movies(): String = label_movies

    override fun getLabel_uk_live_tv(): String = label_uk_live_tv

    override fun getLabel_fashion(): String = label_fashion

    // The business news radio and business TV getters return two independent strings. The
    // channel-type labels from here on follow the same single-field pattern as the genre labels.
    override fun getLabel_business_news_radio(): String = label_business_news_radio

    override fun getLabel_business_tv(): String = label_business_tv

    override fun getLabel_cars_auto(): String = label_cars_auto

    override fun getLabel_comedy_radio(): String = label_comedy_radio

    override fun getLabel_news_business(): String = label_news_business

    override fun getLabel_news_tv(): String = label_news_tv

    override fun getLabel_food_and_wine(): String = label_food_and_wine

    override fun getLabel_latino_tv(): String = label_latino_tv

    override fun getLabel_shopping_tv(): String = label_shopping_tv

    // The kids TV and plain kids labels are distinct fields. A caller that uses both gets whatever
    // two texts were passed in, even when they are the same.
    override fun getLabel_kids_tv(): String = label_kids_tv

    override fun getLabel_kids(): String = label_kids

    override fun getLabel_body_soul(): String = label_body_soul

    override fun getLabel_education(): String = label_education

    override fun getLabel_indian_tv(): String = label_indian_tv

    override fun getLabel_extreme_sports(): String = label_extreme_sports

    override fun getLabel_middle_eastern_tv(): String = label_middle_eastern_tv

    override fun getLabel_celebrity_tv(): String = label_celebrity_tv

    override fun getLabel_science_tv(): String = label_science_tv

    // The outdoors TV and plain outdoors labels are separate fields, like the kids pair above.
    // Each getter returns only its own argument.
    override fun getLabel_outdoors_tv(): String = label_outdoors_tv

    override fun getLabel_outdoors(): String = label_outdoors

    override fun getLabel_german_tv(): String = label_german_tv

    override fun getLabel_french_tv(): String = label_french_tv

    override fun getLabel_gamer_radio(): String = label_gamer_radio

    override fun getLabel_gamer_tv(): String = label_gamer_tv

    override fun getLabel_travel(): String = label_travel

    override fun getLabel_asian_tv(): String = label_asian_tv

    override fun getLabel_entertainment(): String = label_entertainment

    // The news radio getter and the news_radio_alt getter below return two different fields. Which
    // one a screen shows depends on which method it calls, not on anything decided here.
    override fun getLabel_news_radio(): String = label_news_radio

    // The radio getters from here through the science-technology VOD label each return a private
    // field of the same name. Their results follow the same fixed-after-construction rule as the
    // getters above.
    override fun getLabel_music_radio(): String = label_music_radio

    override fun getLabel_news_radio_alt(): String = label_news_radio_alt

    override fun getLabel_science_radio(): String = label_science_radio

    override fun getLabel_tech_radio(): String = label_tech_radio

    override fun getLabel_science_technology_vod(): String = label_science_technology_vod

    // The new-video, new-episode and new-movie labels are plain captions. No title or count is
    // interpolated, so a caller builds any combined text.
    override fun getLabel_new_video(): String = label_new_video

    override fun getLabel_new_episode(): String = label_new_episode

    override fun getLabel_new_movie(): String = label_new_movie

    // The recommended and we-recommend labels come from two separate fields. Neither getter falls
    // back to the other.
    override fun getLabel_recommended(): String = label_recommended

    override fun getLabel_we_recommend(): String = label_we_recommend

    // The offer-of-the-day label is returned unchanged. This class holds no selection of which
    // item is the offer.
    override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day

    override fun getLabel_music_video(): String = label_music_video

    // The context-menu getters from here to the end, apart from the account-deletion one, return
    // the menu labels. Each maps one method to one field with no shared text.
    override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys

    override fun getLabel_ctx_option(): String = label_ctx_option

    override fun getLabel_ctx_alt_option(): String = label_ctx_alt_option

    override fun getLabel_ctx_share(): String = label_ctx_share

    // The share-link, magnet-link and stream-link copy labels are three independent fields.
    // Putting a link on the clipboard is done by the caller, and these getters only provide the
    // menu text.
    override fun getLabel_ctx_copy_share_link(): String = label_ctx_copy_share_link

    override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link

    override fun getLabel_ctx_download_video(): String = label_ctx_download_video

    override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs

    override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link

    // The view-on-YouTube label is returned verbatim. Nothing here checks whether the item has a
    // YouTube source, so hiding the entry is the caller's job.
    override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube

    override fun getLabel_ctx_show(): String = label_ctx_show

    // The play, play-in, play-on, watch-on and watch getters each return their own field. A caller
    // that adds a target name after play-in or watch-on has to do the joining, since no
    // placeholder is filled here.
    override fun getLabel_ctx_play(): String = label_ctx_play

    override fun getLabel_ctx_play_in(): String = label_ctx_play_in

    override fun getLabel_ctx_play_on(): String = label_ctx_play_on

    override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on

    override fun getLabel_ctx_watch(): String = label_ctx_watch

    override fun getLabel_ctx_watched(): String = label_ctx_watched

    // The watch-from-beginning label returns its own field. It is a separate string from the
    // rewind label two getters below.
    override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning

    override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile

    override fun getLabel_ctx_rewind(): String = label_ctx_rewind

    // The mark-watched, mark-non-watched and mark-unwatched labels are three separate fields. Two
    // of them can carry the same text without affecting each other, because each getter reads only
    // its own value.
    override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched

    override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched

    override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched

    // The mark-rest and unmark-rest labels form a pair the caller chooses between. This class
    // stores no watched state to pick one automatically.
    override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest

    override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest

    // The notification option label and the enable-new-notification label are returned
    // independently. Whether notifications are on is not known here.
    override fun getLabel_ctx_notif_option(): String = label_ctx_notif_option

    override fun getLabel_ctx_enable_new_notif(): String = label_ctx_enable_new_notif

    // The remove-prompt and remove-cache labels are only text. Confirming or carrying out the
    // removal happens in the code that calls these getters.
    override fun getLabel_ctx_remove_prompt(): String = label_ctx_remove_prompt

    override fun getLabel_ctx_remove_cache(): String = label_ctx_remove_cache

    // The open-prompt and open-containing labels end the context-menu group. Each returns its
    // field with no path or folder name inserted.
    override fun getLabel_ctx_open_prompt(): String = label_ctx_open_prompt

    override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing

    // The account-deletion getter is declared last even though its parameter sits between the
    // export and change-password labels. It returns that field like the others, and its place in
    // the class body does not affect dispatch.
    override fun getLabel_settings_req_account_deletion(): String =
        label_settings_req_account_deletion
}
