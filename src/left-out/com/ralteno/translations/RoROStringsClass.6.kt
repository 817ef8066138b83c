/*
 * Supplies a fixed set of user-interface text labels through the Strings interface. Each label
 * sits in its own private read-only String property, and a matching override getter returns that
 * property unchanged. There is no logic, no state beyond these values and no required call order.
 * Callers reach a label only by its getter, so the getter name, not the property name, is what
 * other code depends on. Getter and property names do not always match in style or wording, so
 * when renaming or adding a label, follow the getter body to find the property it returns.
 */
package com.ralteno.translations

/**
 * The class is not abstract, so every abstract getter that Strings declares must be overridden
 * here. Adding a label to Strings therefore means adding both a property and an override to this
 * class, or the class no longer compiles.
 */
class RoROStringsClass : Strings {
    /**
     * The settings-screen labels begin here. Every property is a private val, so no other class
     * can read or replace it except through the override getter that returns it.
     */
    private val label_settings_hwdec: String
    private val label_settings_background: String
    private val labelSettingsCacheDir: String
    /**
     * This value is returned by getLabelSettingsExportRequests, not by a getter named after the
     * property. Search for the getter body, not the property name, when tracing where it appears.
     */
    private val label_settings_req_export: String
    private val labelSettingsExportDetails: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    /**
     * This value is returned by getLabelSettingsTraktSync, whose name adds a word the property
     * lacks. Renaming the property means editing that getter's body as well.
     */
    private val label_settings_trakt: String
    private val labelSettingsTraktLogout: String
    private val labelSettingsTraktRelink: String
    /**
     * This value is read through getLabelSettingsRemoteScan, which orders the words differently
     * from the property name.
     */
    private val label_settings_scan_for_remote: String
    /**
     * This property, label_settings_data_saver and labelSettingsDataSaverOff are three separate
     * values with three separate getters. Changing the on text does not change the off text or the
     * setting's title.
     */
    private val labelSettingsDataSaverOn: String
    private val label_settings_data_saver: String
    private val labelSettingsDataSaverOff: String
    /**
     * label_settings_language_subs and labelSettingsSubsLanguage are distinct properties with
     * distinct getters, even though their names use the same words. Each must be edited on its
     * own.
     */
    private val label_settings_language_subs: String
    private val labelSettingsSubsLanguage: String
    private val labelSettingsSurroundMode: String
    private val label_settings_surround_sound: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_mpv_window: String
    private val labelSettingsMpvOption: String
    /**
     * The None, Copy and MediaCodec labels are independent strings. Any link between them and an
     * actual decoder choice lives in the code that calls the getters, not here.
     */
    private val labelSettingsHwdecNone: String
    private val labelSettingsHwdecCopy: String
    private val labelSettingsHwdecMediaCodec: String
    /**
     * This value is exposed by the camelCase getter getLabelSettingsHwdecPicker, while
     * label_settings_hwdec is a different property with its own getter.
     */
    private val label_settings_hwdec_picker: String
    /**
     * This value is read through getLabelSettingsHwAutomatic. The Auto, Off and On option labels
     * that follow are three further, separate strings.
     */
    private val label_settings_hw_automatic: String
    private val labelSettingsHwAutoOption: String
    private val labelSettingsHwOffOption: String
    private val labelSettingsHwOnOption: String
    private val label_settings_hw_legacy: String
    /**
     * The advanced-settings labels for on, off, reset and clear are kept apart from
     * label_settings_section_advanced, which has its own getter. Editing one leaves the others
     * unchanged.
     */
    private val labelSettingsAdvancedOn: String
    private val labelSettingsAdvancedOff: String
    private val labelSettingsAdvancedReset: String
    private val labelSettingsAdvancedClear: String
    private val label_settings_section_advanced: String
    /**
     * The subtitle- and audio-picker labels start here. label_subspicker_size and
     * labelSubspickerFontSize are separate properties, so both may need updating together.
     */
    private val label_subspicker_audio: String
    private val labelSubspickerAudioTrack: String
    private val label_subspicker_black_background: String
    private val labelSubspickerBackgroundOpacity: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val labelSubspickerFontSize: String
    /**
     * The mobile labels begin here. Most have camelCase getters of the same name, but
     * label_mobile_performance is read through getLabelMobilePerformance.
     */
    private val labelMobileBackground: String
    private val labelMobileBuffer: String
    private val labelMobileDownloadOnly: String
    private val label_mobile_passthrough: String
    private val labelMobileNotifications: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val labelMobileOrientationLock: String
    private val labelMobileOrientationAuto: String
    private val labelMobileOrientationFixed: String
    private val labelMobileSearch: String
    private val label_mobile_scan_qr: String
    private val labelMobileSeekStep: String
    private val labelMobileTheme: String
    private val labelMobileThemeDark: String
    private val labelMobileUpdate: String
    private val labelMobileVolume: String
    private val labelMobileWifi: String
    private val labelMobileAbout: String
    private val labelMobileAboutVersion: String
    private val label_mobile_addon: String
    private val labelMobileAddonsOpen: String
    private val labelMobileAddonsInstall: String
    private val labelMobileWatchlist: String
    private val labelMobileHistory: String
    private val labelMobileSubtitles: String
    /**
     * The cast-related labels follow. label_mobile_cast_to has a snake-style getter, while device,
     * stop, start, retry, error and hint each use a camelCase getter matching the property.
     */
    private val label_mobile_cast_to: String
    private val labelMobileCastDevice: String
    private val labelMobileCastStop: String
    private val labelMobileCastStart: String
    private val labelMobileCastRetry: String
    private val labelMobileCastError: String
    private val labelMobileCastHint: String
    /**
     * The navigation on and off texts are two values read by two getters. Nothing in this class
     * ties them to an actual navigation state.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_caching: String
    private val labelStreamHealth: String
    private val labelBufferingHint: String
    private val labelCachingProgress: String
    private val labelTorrentState: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * The month names are declared in calendar order. Order plays no part in lookup because each
     * month is fetched by its own getter; label_september and label_december are read through
     * camelCase getters, unlike the other ten.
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
     * The weekday names are listed starting with Monday. As with the months, each is reached only
     * by name, so reordering these declarations changes no result.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * The genre labels begin here. Each genre has its own property and getter, and no list or
     * mapping in this class groups them together.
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
     * labelGenreNone is a genre-list entry like the others, returned as-is by getLabelGenreNone.
     */
    private val labelGenreNone: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    /**
     * labelGenreNews and label_news are two distinct properties with two getters. A caller using
     * one sees no change made to the other.
     */
    private val labelGenreNews: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    /**
     * labelGenreTalk sits beside label_talk_show as a separate value. The same pairing pattern
     * appears for news, how-to, kids, outdoors and French labels further down.
     */
    private val labelGenreTalk: String
    private val label_gaming: String
    private val label_from_tv: String
    /**
     * labelFromTvSeries and label_from_tv are independent, and each is returned by its own getter
     * of matching name.
     */
    private val labelFromTvSeries: String
    /**
     * This value is exposed through getLabelScienceEducationTv, whose name adds Tv and drops the
     * snake_case form.
     */
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    /**
     * label_sports is a different property from label_sport declared above. The two getters differ
     * only by the trailing letter, so pick the intended one carefully.
     */
    private val label_sports: String
    /**
     * labelHowToDiyTv and label_how_to_diy are two properties with two getters, not aliases of one
     * string.
     */
    private val labelHowToDiyTv: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    /**
     * The channel-category labels follow. Several are near pairs, such as label_fashion and
     * label_beauty_fashion, and each keeps its own value.
     */
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    /**
     * labelNewsTvChannel and label_news_tv are separate values. Both are also distinct from
     * label_news and labelGenreNews above.
     */
    private val labelNewsTvChannel: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    /**
     * labelKidsChannel and label_kids are separate properties, each returned by its own getter.
     */
    private val labelKidsChannel: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    /**
     * label_extreme_sports and label_middle_eastern_tv are read through the camelCase getters
     * getLabelExtremeSports and getLabelMiddleEasternTv.
     */
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    /**
     * labelOutdoorsChannel and label_outdoors are two independent strings with matching getters.
     */
    private val labelOutdoorsChannel: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    /**
     * labelFrenchChannel is separate from label_french_tv, which is declared just above it.
     */
    private val labelFrenchChannel: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    /**
     * label_entertainment is returned by getLabelEntertainment rather than by a snake-style
     * getter.
     */
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String

    /**
     * Every getter is a single expression that returns the stored reference. There is no
     * formatting, fallback or null check. Because each property is declared as a non-null String,
     * each getter in this block returns a non-null String.
     */
    override fun getLabel_settings_hwdec(): String = label_settings_hwdec

    override fun getLabel_settings_background(): String = label_settings_background

    override fun getLabelSettingsCacheDir(): String = labelSettingsCacheDir

    /**
     * This getter's name says ExportRequests, while the property it returns is
     * label_settings_req_export.
     */
    override fun getLabelSettingsExportRequests(): String = label_settings_req_export

    override fun getLabelSettingsExportDetails(): String = labelSettingsExportDetails

    override fun getLabel_settings_change_password(): String = label_settings_change_password

    override fun getLabel_settings_tos(): String = label_settings_tos

    override fun getLabel_settings_support(): String = label_settings_support

    override fun getLabel_setting_language(): String = label_setting_language

    /**
     * This getter returns label_settings_trakt, so a rename on either side must keep the body in
     * step.
     */
    override fun getLabelSettingsTraktSync(): String = label_settings_trakt

    override fun getLabelSettingsTraktLogout(): String = labelSettingsTraktLogout

    override fun getLabelSettingsTraktRelink(): String = labelSettingsTraktRelink

    /**
     * This getter returns label_settings_scan_for_remote, whose word order differs from the getter
     * name.
     */
    override fun getLabelSettingsRemoteScan(): String = label_settings_scan_for_remote

    override fun getLabelSettingsDataSaverOn(): String = labelSettingsDataSaverOn

    override fun getLabel_settings_data_saver(): String = label_settings_data_saver

    override fun getLabelSettingsDataSaverOff(): String = labelSettingsDataSaverOff

    override fun getLabel_settings_language_subs(): String = label_settings_language_subs

    override fun getLabelSettingsSubsLanguage(): String = labelSettingsSubsLanguage

    override fun getLabelSettingsSurroundMode(): String = labelSettingsSurroundMode

    override fun getLabel_settings_surround_sound(): String = label_settings_surround_sound

    override fun getLabel_settings_account(): String = label_settings_account

    override fun getLabel_settings_platform(): String = label_settings_platform

    override fun getLabel_settings_version(): String = label_settings_version

    override fun getLabel_settings_mpv_window(): String = label_settings_mpv_window

    override fun getLabelSettingsMpvOption(): String = labelSettingsMpvOption

    override fun getLabelSettingsHwdecNone(): String = labelSettingsHwdecNone

    override fun getLabelSettingsHwdecCopy(): String = labelSettingsHwdecCopy

    override fun getLabelSettingsHwdecMediaCodec(): String = labelSettingsHwdecMediaCodec

    /**
     * This getter returns the snake_case property label_settings_hwdec_picker.
     */
    override fun getLabelSettingsHwdecPicker(): String = label_settings_hwdec_picker

    /**
     * This getter returns label_settings_hw_automatic. The three getters after it return the
     * separate Auto, Off and On option strings.
     */
    override fun getLabelSettingsHwAutomatic(): String = label_settings_hw_automatic

    override fun getLabelSettingsHwAutoOption(): String = labelSettingsHwAutoOption

    override fun getLabelSettingsHwOffOption(): String = labelSettingsHwOffOption

    override fun getLabelSettingsHwOnOption(): String = labelSettingsHwOnOption

    override fun getLabel_settings_hw_legacy(): String = label_settings_hw_legacy

    override fun getLabelSettingsAdvancedOn(): String = labelSettingsAdvancedOn

    override fun getLabelSettingsAdvancedOff(): String = labelSettingsAdvancedOff

    override fun getLabelSettingsAdvancedReset(): String = labelSettingsAdvancedReset

    override fun getLabelSettingsAdvancedClear(): String = labelSettingsAdvancedClear

    override fun getLabel_settings_section_advanced(): String = label_settings_section_advanced

    override fun getLabel_subspicker_audio(): String = label_subspicker_audio

    override fun getLabelSubspickerAudioTrack(): String = labelSubspickerAudioTrack

    override fun getLabel_subspicker_black_background(): String = label_subspicker_black_background

    override fun getLabelSubspickerBackgroundOpacity(): String = labelSubspickerBackgroundOpacity

    override fun getLabel_subspicker_size(): String = label_subspicker_size

    override fun getLabel_subspicker_delay(): String = label_subspicker_delay

    override fun getLabelSubspickerFontSize(): String = labelSubspickerFontSize

    override fun getLabelMobileBackground(): String = labelMobileBackground

    override fun getLabelMobileBuffer(): String = labelMobileBuffer

    override fun getLabelMobileDownloadOnly(): String = labelMobileDownloadOnly

    override fun getLabel_mobile_passthrough(): String = label_mobile_passthrough

    override fun getLabelMobileNotifications(): String = labelMobileNotifications

    override fun getLabel_mobile_run_foreground(): String = label_mobile_run_foreground

    /**
     * This is a camelCase getter over the snake_case property label_mobile_performance.
     */
    override fun getLabelMobilePerformance(): String = label_mobile_performance

    override fun getLabelMobileOrientationLock(): String = labelMobileOrientationLock

    override fun getLabelMobileOrientationAuto(): String = labelMobileOrientationAuto

    override fun getLabelMobileOrientationFixed(): String = labelMobileOrientationFixed

    override fun getLabelMobileSearch(): String = labelMobileSearch

    override fun getLabel_mobile_scan_qr(): String = label_mobile_scan_qr

    override fun getLabelMobileSeekStep(): String = labelMobileSeekStep

    override fun getLabelMobileTheme(): String = labelMobileTheme

    override fun getLabelMobileThemeDark(): String = labelMobileThemeDark

    override fun getLabelMobileUpdate(): String = labelMobileUpdate

    override fun getLabelMobileVolume(): String = labelMobileVolume

    override fun getLabelMobileWifi(): String = labelMobileWifi

    override fun getLabelMobileAbout(): String = labelMobileAbout

    override fun getLabelMobileAboutVersion(): String = labelMobileAboutVersion

    override fun getLabel_mobile_addon(): String = label_mobile_addon

    override fun getLabelMobileAddonsOpen(): String = labelMobileAddonsOpen

    override fun getLabelMobileAddonsInstall(): String = labelMobileAddonsInstall

    override fun getLabelMobileWatchlist(): String = labelMobileWatchlist

    override fun getLabelMobileHistory(): String = labelMobileHistory

    override fun getLabelMobileSubtitles(): String = labelMobileSubtitles

    override fun getLabel_mobile_cast_to(): String = label_mobile_cast_to

    override fun getLabelMobileCastDevice(): String = labelMobileCastDevice

    override fun getLabelMobileCastStop(): String = labelMobileCastStop

    override fun getLabelMobileCastStart(): String = labelMobileCastStart

    override fun getLabelMobileCastRetry(): String = labelMobileCastRetry

    override fun getLabelMobileCastError(): String = labelMobileCastError

    override fun getLabelMobileCastHint(): String = labelMobileCastHint

    override fun getLabel_navigation_on(): String = label_navigation_on

    override fun getLabel_navigation_off(): String = label_navigation_off

    override fun getLabel_marketing_agree(): String = label_marketing_agree

    override fun getLabel_quit(): String = label_quit

    override fun getLabel_connected(): String = label_connected

    override fun getLabel_authenticate(): String = label_authenticate

    override fun getLabel_caching(): String = label_caching

    override fun getLabelStreamHealth(): String = labelStreamHealth

    override fun getLabelBufferingHint(): String = labelBufferingHint

    override fun getLabelCachingProgress(): String = labelCachingProgress

    override fun getLabelTorrentState(): String = labelTorrentState

    override fun getLabel_torrent_profile(): String = label_torrent_profile

    override fun getLabel_data_caching(): String = label_data_caching

    override fun getLabel_magnet_parsing(): String = label_magnet_parsing

    override fun getLabel_january(): String = label_january

    override fun getLabel_february(): String = label_february

    override fun getLabel_march(): String = label_march

    override fun getLabel_april(): String = label_april

    override fun getLabel_may(): String = label_may

    override fun getLabel_june(): String = label_june

    override fun getLabel_july(): String = label_july

    override fun getLabel_august(): String = label_august

    /**
     * Unlike its neighbours, September uses a camelCase getter that still returns label_september.
     */
    override fun getLabelSeptember(): String = label_september

    override fun getLabel_october(): String = label_october

    override fun getLabel_november(): String = label_november

    /**
     * December, like September, has a camelCase getter over a snake_case property.
     */
    override fun getLabelDecember(): String = label_december

    override fun getLabel_monday(): String = label_monday

    override fun getLabel_tuesday(): String = label_tuesday

    override fun getLabel_wednesday(): String = label_wednesday

    override fun getLabel_thursday(): String = label_thursday

    override fun getLabel_friday(): String = label_friday

    override fun getLabel_saturday(): String = label_saturday

    override fun getLabel_sunday(): String = label_sunday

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

    override fun getLabelGenreNone(): String = labelGenreNone

    override fun getLabel_sci_fi(): String = label_sci_fi

    override fun getLabel_music(): String = label_music

    override fun getLabel_biography(): String = label_biography

    override fun getLabel_documentary(): String = label_documentary

    override fun getLabel_sport(): String = label_sport

    override fun getLabel_musical(): String = label_musical

    override fun getLabel_western(): String = label_western

    override fun getLabelGenreNews(): String = labelGenreNews

    override fun getLabel_news(): String = label_news

    override fun getLabel_history(): String = label_history

    override fun getLabel_game_show(): String = label_game_show

    override fun getLabel_reality_tv(): String = label_reality_tv

    override fun getLabel_talk_show(): String = label_talk_show

    override fun getLabelGenreTalk(): String = labelGenreTalk

    override fun getLabel_gaming(): String = label_gaming

    override fun getLabel_from_tv(): String = label_from_tv

    override fun getLabelFromTvSeries(): String = labelFromTvSeries

    /**
     * This getter returns label_science_education; the Tv suffix appears only in the getter name.
     */
    override fun getLabelScienceEducationTv(): String = label_science_education

    override fun getLabel_cooking_health(): String = label_cooking_health

    override fun getLabel_beauty_fashion(): String = label_beauty_fashion

    override fun getLabel_sports(): String = label_sports

    override fun getLabelHowToDiyTv(): String = labelHowToDiyTv

    override fun getLabel_how_to_diy(): String = label_how_to_diy

    override fun getLabel_tech(): String = label_tech

    override fun getLabel_automotive(): String = label_automotive

    override fun getLabel_causes_non_profits(): String = label_causes_non_profits

    override fun getLabel_movies(): String = label_movies

    override fun getLabel_uk_live_tv(): String = label_uk_live_tv

    override fun getLabel_fashion(): String = label_fashion

    override fun getLabel_business_news_radio(): String = label_business_news_radio

    override fun getLabel_business_tv(): String = label_business_tv

    override fun getLabel_cars_auto(): String = label_cars_auto

    override fun getLabel_comedy_radio(): String = label_comedy_radio

    override fun getLabelNewsTvChannel(): String = labelNewsTvChannel

    override fun getLabel_news_tv(): String = label_news_tv

    override fun getLabel_food_and_wine(): String = label_food_and_wine

    override fun getLabel_latino_tv(): String = label_latino_tv

    override fun getLabel_shopping_tv(): String = label_shopping_tv

    override fun getLabelKidsChannel(): String = labelKidsChannel

    override fun getLabel_kids(): String = label_kids

    override fun getLabel_body_soul(): String = label_body_soul

    override fun getLabel_education(): String = label_education

    override fun getLabel_indian_tv(): String = label_indian_tv

    /**
     * This getter returns label_extreme_sports.
     */
    override fun getLabelExtremeSports(): String = label_extreme_sports

    /**
     * This getter returns label_middle_eastern_tv.
     */
    override fun getLabelMiddleEasternTv(): String = label_middle_eastern_tv

    override fun getLabel_celebrity_tv(): String = label_celebrity_tv

    override fun getLabel_science_tv(): String = label_science_tv

    override fun getLabelOutdoorsChannel(): String = labelOutdoorsChannel

    override fun getLabel_outdoors(): String = label_outdoors

    override fun getLabel_german_tv(): String = label_german_tv

    override fun getLabel_french_tv(): String = label_french_tv

    override fun getLabelFrenchChannel(): String = labelFrenchChannel

    override fun getLabel_gamer_tv(): String = label_gamer_tv

    override fun getLabel_travel(): String = label_travel

    override fun getLabel_asian_tv(): String = label_asian_tv

    /**
     * This getter returns label_entertainment.
     */
    override fun getLabelEntertainment(): String = label_entertainment

    override fun getLabel_news_radio(): String = label_news_radio

    override fun getLabel_music_radio(): String = label_music_radio

    /**
     * getLabelRadioScience and getLabel_science_radio read two different properties,
     * labelRadioScience and label_science_radio. Their texts can diverge.
     */
    override fun getLabelRadioScience(): String = labelRadioScience

    override fun getLabel_science_radio(): String = label_science_radio

    override fun getLabel_tech_radio(): String = label_tech_radio

    /**
     * This getter returns the snake_case property label_science_technology_vod.
     */
    override fun getLabelScienceTechnologyVod(): String = label_science_technology_vod

    /**
     * The new-video, new-episode and new-movie labels are three separate values.
     * getLabelNewEpisode returns the snake_case property label_new_episode.
     */
    override fun getLabel_new_video(): String = label_new_video

    override fun getLabelNewEpisode(): String = label_new_episode

    override fun getLabel_new_movie(): String = label_new_movie

    /**
     * getLabelRecommended and getLabelWeRecommend return two distinct properties,
     * label_recommended and label_we_recommend.
     */
    override fun getLabelRecommended(): String = label_recommended

    override fun getLabelWeRecommend(): String = label_we_recommend

    override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day

    override fun getLabel_music_video(): String = label_music_video

    /**
     * The context-menu labels start here. The hotkeys title and labelCtxShowHotkeysText are
     * separate values, so a title change does not alter the body text.
     */
    override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys

    override fun getLabelCtxShowHotkeysText(): String = labelCtxShowHotkeysText

    override fun getLabelCtxShowTrailer(): String = labelCtxShowTrailer

    override fun getLabel_ctx_share(): String = label_ctx_share

    /**
     * The share-link, magnet-link and stream-link copy labels are three independent strings, each
     * returned by its own getter.
     */
    override fun getLabel_ctx_copy_share_link(): String = label_ctx_copy_share_link

    override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link

    override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link

    override fun getLabel_ctx_download_video(): String = label_ctx_download_video

    override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs

    override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube

    override fun getLabel_ctx_show(): String = label_ctx_show

    /**
     * The play, play-in and play-on labels are separate, as are the watch-on, watch, watched,
     * watch-beginning and watch-mobile labels that follow.
     */
    override fun getLabel_ctx_play(): String = label_ctx_play

    override fun getLabel_ctx_play_in(): String = label_ctx_play_in

    override fun getLabel_ctx_play_on(): String = label_ctx_play_on

    override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on

    override fun getLabel_ctx_watch(): String = label_ctx_watch

    override fun getLabel_ctx_watched(): String = label_ctx_watched

    override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning

    override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile

    override fun getLabel_ctx_rewind(): String = label_ctx_rewind

    override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched

    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are distinct properties with
     * distinct getters. Both exist side by side, so each caller gets whichever one it asks for.
     */
    override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched

    override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched

    /**
     * The mark-rest and unmark-rest labels are a separate pair from the single-item mark labels
     * above.
     */
    override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest

    override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest

    /**
     * getLabelCtxEnableNotif returns labelCtxEnableNotif, while the next getter returns the
     * snake_case label_ctx_enable_new_notif. These are two different strings.
     */
    override fun getLabelCtxEnableNotif(): String = labelCtxEnableNotif

    override fun getLabelCtxEnableNewNotif(): String = label_ctx_enable_new_notif

    /**
     * The remove-from-library label is separate from the remove-cache label.
     * getLabelCtxRemoveCache reads the snake_case property label_ctx_remove_cache.
     */
    override fun getLabelCtxRemoveFromLibrary(): String = labelCtxRemoveFromLibrary

    override fun getLabelCtxRemoveCache(): String = label_ctx_remove_cache

    /**
     * labelCtxOpenFolder and label_ctx_open_containing are two separate labels, each returned by
     * its own getter.
     */
    override fun getLabelCtxOpenFolder(): String = labelCtxOpenFolder

    override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing
}
