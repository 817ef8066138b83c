/*
 * Supplies fixed display text for website navigation, features, add-ons, downloads, communities,
 * contact, technology, support and menu pages, plus search, loading and pairing screens, through
 * the Strings interface. The text lives in private read-only String fields, and every getter shown
 * returns its field unchanged, with no formatting, lookup, caching or fallback. The getters up to
 * menu_p30 read fields declared in this section, and the later ones read fields declared elsewhere
 * in the same class. No call order is required: once the object is built the values never change,
 * so any getter can be called any number of times and returns the same String each time.
 */
package com.ralteno.translations

// This file holds one section of the FrFRStringsClass class: the French string
// accessors for the website, community, download, search and Stremio TV pages.
// Members used below but declared in other sections of the class:
// private val label_website_menu_p31: String
// private val label_website_menu_p32: String
// private val label_website_menu_p33: String
// private val label_website_menu_p34: String
// private val label_website_menu_p35: String
// private val label_website_menu_p36: String
// private val label_help_learn_more: String
// private val label_food_health: String
// private val label_late_night: String
// private val label_reality: String
// private val label_diy: String
// private val label_cinema: String
// private val label_continue: String
// private val label_slow_loading: String
// private val label_i_give_up: String
// private val label_learn_more: String
// private val label_poor_source: String
// private val label_pick_categories_err: String
// private val label_adjust_timing: String
// private val label_adjust_size: String
// private val label_search_anything: String
// private val label_all_alt: String
// private val label_search_categories: String
// private val label_search_persons: String
// private val label_search_protocols: String
// private val label_search_types: String
// private val label_watched: String
// private val label_show_less: String
// private val label_last_searches: String
// private val label_clear_history: String
// private val label_choose_some: String
// private val label_no_web_remote: String
// private val label_no_web_remote_p2: String
// private val label_no_web_remote_p1: String
// private val label_use_data: String
// private val label_warning: String
// private val label_more_info: String
// private val label_stremio_tv_stremio: String
// private val label_loading_dots: String
// private val label_back_to_languages: String
// private val label_stremio_tv_remote: String
// private val label_stremio_tv_go_to: String
// private val label_stremio_tv_or_scan: String
// private val label_install_instructions: String
// private val label_live_tv_alt: String
// private val label_stremio_tv_resume_watching: String
// private val label_loading_background: String
// private val label_checking_auth: String
// private val label_loading_board: String
// private val label_personalized_experience: String
// private val label_create_or_login: String
// private val label_thanks_understanding: String
// private val label_stremio_team: String
// private val label_remote_web_instructions: String
// private val label_wifi_setup: String
// private val label_circle_no_internet: String
// private val label_connect_to: String
// private val label_stremio_circle_ssid: String
// private val label_use_password: String
// private val label_stremio_circle_password: String
class FrFRStringsClass : Strings {
    /**
     * Every field here is a non-null val with no initializer on its line, so Kotlin only compiles
     * the class if each one is assigned exactly once while the object is built; after that it
     * cannot be reassigned, which is what lets the getters below return it without checks.
     */
    private val label_website_blog_nav: String
    private val label_website_and_more: String
    private val label_website_help_center: String
    private val label_website_contact_nav: String
    private val label_website_terms_nav: String
    private val label_website_privacy_nav: String
    private val label_website_subscribe: String
    private val label_website_newsletter_desc: String
    private val label_website_your_email: String
    private val label_website_community: String
    private val label_website_privacy_legal: String
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    private val label_website_team: String
    private val label_website_team_p: String
    private val label_website_features_title: String
    /**
     * The field name says nothing about its text, so look at the call site before reusing or
     * renaming it; the getter ties it to the interface method of the same name.
     */
    private val label_website_empty: String
    private val label_website_discover_easily: String
    private val label_website_discover_easily_desc: String
    private val label_website_all_content_one_screen: String
    private val label_website_all_content_one_screen_desc: String
    private val label_website_organize_library: String
    private val label_website_organize_library_desc: String
    private val label_website_track_watching: String
    private val label_website_track_watching_desc: String
    private val label_website_bigger_screen: String
    private val label_website_bigger_screen_desc: String
    private val label_website_many_sources: String
    private val label_website_many_sources_desc: String
    /**
     * Kept apart from label_website_create_addon_alt and label_website_create_addon_desc further
     * down; they are three independent fields, and changing one does not affect the others.
     */
    private val label_website_create_addon: String
    private val label_website_sync_library: String
    private val label_website_sync_library_desc: String
    private val label_website_extensible_via_addons: String
    private val label_website_extensible_via_addons_desc: String
    private val label_website_auto_subs: String
    private val label_website_auto_subs_desc: String
    private val label_website_cast_chromecast: String
    private val label_website_cast_desc: String
    private val label_website_track_tv_channels: String
    private val label_website_track_tv_channels_desc: String
    private val label_website_advanced_features: String
    private val label_website_external_player: String
    private val label_website_torrent_playback: String
    private val label_website_import_library: String
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    private val label_website_official_addons: String
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_free_tv_movies: String
    private val label_website_subtitles_multi: String
    private val label_website_addons_community: String
    private val label_website_filmon_vod: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_netflix_desc: String
    private val label_website_create_addon_alt: String
    private val label_website_create_addon_desc: String
    private val label_website_start_sdk: String
    private val label_website_downloads: String
    private val label_website_downloads_old_version: String
    private val label_website_downloads_optimal: String
    private val label_website_downloads_windows: String
    private val label_website_downloads_for_mac: String
    private val label_website_downloads_linux: String
    private val label_website_downloads_android: String
    private val label_website_downloads_android_tv: String
    private val label_website_downloads_android_mobile: String
    private val label_website_downloads_steam_deck: String
    private val label_website_downloads_ios: String
    private val label_website_downloads_samsung_tv: String
    private val label_website_downloads_lg_tv: String
    private val label_website_downloads_oculus: String
    private val label_website_downloads_for_xbox: String
    private val label_website_downloads_raspberry: String
    private val label_website_downloads_for_browser: String
    private val label_website_samsung_store_desc: String
    private val label_website_lg_store_desc: String
    private val label_website_xbox_store_desc: String
    private val label_website_download_service: String
    private val label_website_download_service_desc: String
    private val label_website_service_windows: String
    private val label_website_service_macos: String
    private val label_website_service_linux: String
    private val label_website_service_docker: String
    private val label_website_more_download_options: String
    private val label_website_download_new: String
    private val label_website_released_web: String
    private val label_website_released_samsung: String
    private val label_website_released_lg: String
    private val label_website_released_raspberry: String
    private val label_website_open_source_addon: String
    private val label_website_contribute_why: String
    private val label_website_reach_new_audience: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String
    private val label_website_watch_favorites: String
    private val label_website_fan_of_content: String
    private val label_website_community_gratitude: String
    private val label_website_monetize_addon: String
    private val label_website_monetize_desc: String
    private val label_website_addons_email: String
    private val label_website_monetize_suffix: String
    private val label_website_volunteer_translator_title: String
    private val label_website_volunteer_translator_desc: String
    private val label_website_eager_to_start: String
    private val label_website_translate_stremio: String
    /**
     * Like label_website_empty, this field is a separate value with its own getter, so the two can
     * hold different text even though their names are alike.
     */
    private val label_website_empty_alt: String
    private val label_website_official_communities_title: String
    private val label_website_communities_desc: String
    private val label_website_unofficial_communities_title: String
    private val label_community_app: String
    private val label_community_brazil: String
    private val label_community_germany: String
    private val label_community_belgium: String
    private val label_community_france: String
    private val label_community_portugal: String
    private val label_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_community_mexico: String
    private val label_community_addons: String
    private val label_community_api: String
    private val label_website_community_partners: String
    private val label_website_goodies: String
    private val label_website_wallpapers: String
    private val label_website_community_art: String
    private val label_website_art_gallery_alt: String
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_us_p3: String
    private val label_website_contact_us_p4: String
    private val label_website_contact_us_p5: String
    private val label_website_contact_us_p6: String
    private val label_website_contact_us_p7: String
    private val label_website_contact_us_p8: String
    private val label_website_contact_us_p9: String
    private val label_website_contact_us_p10: String
    private val label_website_contact_us_p11: String
    private val label_website_contact_us_p12: String
    private val label_website_contact_us_p13: String
    private val label_website_contact_us_p14: String
    private val label_website_contact_us_p15: String
    private val label_website_contact_us_p16: String
    private val label_website_contact_us_p17: String
    private val label_website_contact_us_p18: String
    private val label_website_technology: String
    private val label_website_technology_p1: String
    /**
     * The qt, mpv and rn entries sit between p1 and p2, and rust sits between p4 and p5, so the
     * numbered fields are not one unbroken series; the named entries are full fields with getters
     * of their own.
     */
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p2: String
    private val label_website_technology_p3: String
    private val label_website_technology_p4: String
    private val label_website_technology_p_rust: String
    private val label_website_technology_p5: String
    private val label_website_technology_p6: String
    private val label_website_technology_p7: String
    private val label_website_technology_p8: String
    private val label_website_technology_p9: String
    private val label_website_technology_p10: String
    /**
     * Backs the page-not-found heading, and label_website_go_home holds the text for the link
     * shown beside it.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_faq: String
    /**
     * A separate field from label_website_faq, so the short and full forms of the heading can be
     * changed independently.
     */
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_support_p1: String
    private val label_website_support_p2: String
    private val label_website_support_p3: String
    private val label_website_support_p4: String
    private val label_website_my_account: String
    /**
     * The menu series runs p1 to p30 in this section, and p31 to p36 are declared elsewhere in the
     * class but read by getters in this section.
     */
    private val label_website_menu_p1: String
    private val label_website_menu_p2: String
    private val label_website_menu_p3: String
    private val label_website_menu_p4: String
    private val label_website_menu_p5: String
    private val label_website_menu_p6: String
    private val label_website_menu_p7: String
    private val label_website_menu_p8: String
    private val label_website_menu_p9: String
    private val label_website_menu_p10: String
    private val label_website_menu_p11: String
    private val label_website_menu_p12: String
    private val label_website_menu_p13: String
    private val label_website_menu_p14: String
    private val label_website_menu_p15: String
    private val label_website_menu_p16: String
    private val label_website_menu_p17: String
    private val label_website_menu_p18: String
    private val label_website_menu_p19: String
    private val label_website_menu_p20: String
    private val label_website_menu_p21: String
    private val label_website_menu_p22: String
    private val label_website_menu_p23: String
    /**
     * p25 is declared before p24, but in Kotlin the order of field declarations does not change
     * which getter reads which field, because each getter names its field directly.
     */
    private val label_website_menu_p25: String
    private val label_website_menu_p24: String
    private val label_website_menu_p26: String
    private val label_website_menu_p27: String
    private val label_website_menu_p28: String
    private val label_website_menu_p29: String
    private val label_website_menu_p30: String
    /**
     * Like every getter in this section, this overrides a Strings method and returns the backing
     * field unchanged, so callers that hold a Strings reference get this class's text without
     * knowing the concrete type.
     */
    override fun getLabel_website_blog_nav(): String {
        return label_website_blog_nav
    }

    override fun getLabel_website_and_more(): String {
        return label_website_and_more
    }

    override fun getLabel_website_help_center(): String {
        return label_website_help_center
    }

    override fun getLabel_website_contact_nav(): String {
        return label_website_contact_nav
    }

    override fun getLabel_website_terms_nav(): String {
        return label_website_terms_nav
    }

    override fun getLabel_website_privacy_nav(): String {
        return label_website_privacy_nav
    }

    override fun getLabel_website_subscribe(): String {
        return label_website_subscribe
    }

    override fun getLabel_website_newsletter_desc(): String {
        return label_website_newsletter_desc
    }

    override fun getLabel_website_your_email(): String {
        return label_website_your_email
    }

    override fun getLabel_website_community(): String {
        return label_website_community
    }

    override fun getLabel_website_privacy_legal(): String {
        return label_website_privacy_legal
    }

    override fun getLabel_website_why(): String {
        return label_website_why
    }

    override fun getLabel_website_why_p1(): String {
        return label_website_why_p1
    }

    override fun getLabel_website_why_p2(): String {
        return label_website_why_p2
    }

    override fun getLabel_website_why_p3(): String {
        return label_website_why_p3
    }

    override fun getLabel_website_team(): String {
        return label_website_team
    }

    override fun getLabel_website_team_p(): String {
        return label_website_team_p
    }

    override fun getLabel_website_features_title(): String {
        return label_website_features_title
    }

    /**
     * The result depends only on the value assigned during construction; no argument or other
     * state changes what is returned.
     */
    override fun getLabel_website_empty(): String {
        return label_website_empty
    }

    override fun getLabel_website_discover_easily(): String {
        return label_website_discover_easily
    }

    override fun getLabel_website_discover_easily_desc(): String {
        return label_website_discover_easily_desc
    }

    override fun getLabel_website_all_content_one_screen(): String {
        return label_website_all_content_one_screen
    }

    override fun getLabel_website_all_content_one_screen_desc(): String {
        return label_website_all_content_one_screen_desc
    }

    override fun getLabel_website_organize_library(): String {
        return label_website_organize_library
    }

    override fun getLabel_website_organize_library_desc(): String {
        return label_website_organize_library_desc
    }

    override fun getLabel_website_track_watching(): String {
        return label_website_track_watching
    }

    override fun getLabel_website_track_watching_desc(): String {
        return label_website_track_watching_desc
    }

    override fun getLabel_website_bigger_screen(): String {
        return label_website_bigger_screen
    }

    override fun getLabel_website_bigger_screen_desc(): String {
        return label_website_bigger_screen_desc
    }

    override fun getLabel_website_many_sources(): String {
        return label_website_many_sources
    }

    override fun getLabel_website_many_sources_desc(): String {
        return label_website_many_sources_desc
    }

    override fun getLabel_website_create_addon(): String {
        return label_website_create_addon
    }

    override fun getLabel_website_sync_library(): String {
        return label_website_sync_library
    }

    override fun getLabel_website_sync_library_desc(): String {
        return label_website_sync_library_desc
    }

    override fun getLabel_website_extensible_via_addons(): String {
        return label_website_extensible_via_addons
    }

    override fun getLabel_website_extensible_via_addons_desc(): String {
        return label_website_extensible_via_addons_desc
    }

    override fun getLabel_website_auto_subs(): String {
        return label_website_auto_subs
    }

    override fun getLabel_website_auto_subs_desc(): String {
        return label_website_auto_subs_desc
    }

    override fun getLabel_website_cast_chromecast(): String {
        return label_website_cast_chromecast
    }

    override fun getLabel_website_cast_desc(): String {
        return label_website_cast_desc
    }

    override fun getLabel_website_track_tv_channels(): String {
        return label_website_track_tv_channels
    }

    override fun getLabel_website_track_tv_channels_desc(): String {
        return label_website_track_tv_channels_desc
    }

    override fun getLabel_website_advanced_features(): String {
        return label_website_advanced_features
    }

    override fun getLabel_website_external_player(): String {
        return label_website_external_player
    }

    override fun getLabel_website_torrent_playback(): String {
        return label_website_torrent_playback
    }

    override fun getLabel_website_import_library(): String {
        return label_website_import_library
    }

    /**
     * The add-ons heading and its three paragraphs are separate getters, so a page that shows them
     * together must call all four.
     */
    override fun getLabel_website_add_ons(): String {
        return label_website_add_ons
    }

    override fun getLabel_website_add_ons_p1(): String {
        return label_website_add_ons_p1
    }

    override fun getLabel_website_add_ons_p2(): String {
        return label_website_add_ons_p2
    }

    override fun getLabel_website_add_ons_p3(): String {
        return label_website_add_ons_p3
    }

    override fun getLabel_website_official_addons(): String {
        return label_website_official_addons
    }

    override fun getLabel_website_addons_watchub(): String {
        return label_website_addons_watchub
    }

    override fun getLabel_website_addons_youtube(): String {
        return label_website_addons_youtube
    }

    override fun getLabel_website_free_tv_movies(): String {
        return label_website_free_tv_movies
    }

    override fun getLabel_website_subtitles_multi(): String {
        return label_website_subtitles_multi
    }

    override fun getLabel_website_addons_community(): String {
        return label_website_addons_community
    }

    override fun getLabel_website_filmon_vod(): String {
        return label_website_filmon_vod
    }

    override fun getLabel_website_addons_twich(): String {
        return label_website_addons_twich
    }

    override fun getLabel_website_addons_vodo(): String {
        return label_website_addons_vodo
    }

    override fun getLabel_website_netflix_desc(): String {
        return label_website_netflix_desc
    }

    /**
     * Returns a different field from getLabel_website_create_addon, even though both names refer
     * to creating an add-on.
     */
    override fun getLabel_website_create_addon_alt(): String {
        return label_website_create_addon_alt
    }

    override fun getLabel_website_create_addon_desc(): String {
        return label_website_create_addon_desc
    }

    override fun getLabel_website_start_sdk(): String {
        return label_website_start_sdk
    }

    /**
     * The download getters that follow each return one fixed string per platform, with no
     * selection by the device actually in use.
     */
    override fun getLabel_website_downloads(): String {
        return label_website_downloads
    }

    override fun getLabel_website_downloads_old_version(): String {
        return label_website_downloads_old_version
    }

    override fun getLabel_website_downloads_optimal(): String {
        return label_website_downloads_optimal
    }

    override fun getLabel_website_downloads_windows(): String {
        return label_website_downloads_windows
    }

    override fun getLabel_website_downloads_for_mac(): String {
        return label_website_downloads_for_mac
    }

    override fun getLabel_website_downloads_linux(): String {
        return label_website_downloads_linux
    }

    override fun getLabel_website_downloads_android(): String {
        return label_website_downloads_android
    }

    override fun getLabel_website_downloads_android_tv(): String {
        return label_website_downloads_android_tv
    }

    override fun getLabel_website_downloads_android_mobile(): String {
        return label_website_downloads_android_mobile
    }

    override fun getLabel_website_downloads_steam_deck(): String {
        return label_website_downloads_steam_deck
    }

    override fun getLabel_website_downloads_ios(): String {
        return label_website_downloads_ios
    }

    override fun getLabel_website_downloads_samsung_tv(): String {
        return label_website_downloads_samsung_tv
    }

    override fun getLabel_website_downloads_lg_tv(): String {
        return label_website_downloads_lg_tv
    }

    override fun getLabel_website_downloads_oculus(): String {
        return label_website_downloads_oculus
    }

    override fun getLabel_website_downloads_for_xbox(): String {
        return label_website_downloads_for_xbox
    }

    override fun getLabel_website_downloads_raspberry(): String {
        return label_website_downloads_raspberry
    }

    override fun getLabel_website_downloads_for_browser(): String {
        return label_website_downloads_for_browser
    }

    override fun getLabel_website_samsung_store_desc(): String {
        return label_website_samsung_store_desc
    }

    override fun getLabel_website_lg_store_desc(): String {
        return label_website_lg_store_desc
    }

    override fun getLabel_website_xbox_store_desc(): String {
        return label_website_xbox_store_desc
    }

    /**
     * The service heading and description are separate from the four service_* platform labels
     * that follow.
     */
    override fun getLabel_website_download_service(): String {
        return label_website_download_service
    }

    override fun getLabel_website_download_service_desc(): String {
        return label_website_download_service_desc
    }

    override fun getLabel_website_service_windows(): String {
        return label_website_service_windows
    }

    override fun getLabel_website_service_macos(): String {
        return label_website_service_macos
    }

    override fun getLabel_website_service_linux(): String {
        return label_website_service_linux
    }

    override fun getLabel_website_service_docker(): String {
        return label_website_service_docker
    }

    override fun getLabel_website_more_download_options(): String {
        return label_website_more_download_options
    }

    override fun getLabel_website_download_new(): String {
        return label_website_download_new
    }

    /**
     * The four released_* getters return independent fields, so text for one platform can be
     * changed without touching the others.
     */
    override fun getLabel_website_released_web(): String {
        return label_website_released_web
    }

    override fun getLabel_website_released_samsung(): String {
        return label_website_released_samsung
    }

    override fun getLabel_website_released_lg(): String {
        return label_website_released_lg
    }

    override fun getLabel_website_released_raspberry(): String {
        return label_website_released_raspberry
    }

    override fun getLabel_website_open_source_addon(): String {
        return label_website_open_source_addon
    }

    override fun getLabel_website_contribute_why(): String {
        return label_website_contribute_why
    }

    override fun getLabel_website_reach_new_audience(): String {
        return label_website_reach_new_audience
    }

    override fun getLabel_website_contribute_why_p2(): String {
        return label_website_contribute_why_p2
    }

    override fun getLabel_website_contribute_why_p3(): String {
        return label_website_contribute_why_p3
    }

    override fun getLabel_website_watch_favorites(): String {
        return label_website_watch_favorites
    }

    override fun getLabel_website_fan_of_content(): String {
        return label_website_fan_of_content
    }

    override fun getLabel_website_community_gratitude(): String {
        return label_website_community_gratitude
    }

    override fun getLabel_website_monetize_addon(): String {
        return label_website_monetize_addon
    }

    override fun getLabel_website_monetize_desc(): String {
        return label_website_monetize_desc
    }

    /**
     * Returns the field as stored, so any address in it is whatever text was assigned during
     * construction; nothing is checked or built here.
     */
    override fun getLabel_website_addons_email(): String {
        return label_website_addons_email
    }

    /**
     * Placed after the monetize description and the email getter, and kept as its own string, so
     * callers that join these pieces must call each getter in turn.
     */
    override fun getLabel_website_monetize_suffix(): String {
        return label_website_monetize_suffix
    }

    override fun getLabel_website_volunteer_translator_title(): String {
        return label_website_volunteer_translator_title
    }

    override fun getLabel_website_volunteer_translator_desc(): String {
        return label_website_volunteer_translator_desc
    }

    override fun getLabel_website_eager_to_start(): String {
        return label_website_eager_to_start
    }

    override fun getLabel_website_translate_stremio(): String {
        return label_website_translate_stremio
    }

    /**
     * Returns a field that is separate from the one behind getLabel_website_empty.
     */
    override fun getLabel_website_empty_alt(): String {
        return label_website_empty_alt
    }

    override fun getLabel_website_official_communities_title(): String {
        return label_website_official_communities_title
    }

    override fun getLabel_website_communities_desc(): String {
        return label_website_communities_desc
    }

    override fun getLabel_website_unofficial_communities_title(): String {
        return label_website_unofficial_communities_title
    }

    /**
     * The community_* getters return fixed names, and the uk and usa entries use a
     * stremio_community_ prefix instead of community_, so the getter name must match that exact
     * prefix.
     */
    override fun getLabel_community_app(): String {
        return label_community_app
    }

    override fun getLabel_community_brazil(): String {
        return label_community_brazil
    }

    override fun getLabel_community_germany(): String {
        return label_community_germany
    }

    override fun getLabel_community_belgium(): String {
        return label_community_belgium
    }

    override fun getLabel_community_france(): String {
        return label_community_france
    }

    override fun getLabel_community_portugal(): String {
        return label_community_portugal
    }

    override fun getLabel_community_italy(): String {
        return label_community_italy
    }

    /**
     * Only the field and method names differ from the other community getters; the behaviour is
     * the same direct return.
     */
    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    }

    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    }

    override fun getLabel_community_mexico(): String {
        return label_community_mexico
    }

    override fun getLabel_community_addons(): String {
        return label_community_addons
    }

    override fun getLabel_community_api(): String {
        return label_community_api
    }

    override fun getLabel_website_community_partners(): String {
        return label_website_community_partners
    }

    override fun getLabel_website_goodies(): String {
        return label_website_goodies
    }

    override fun getLabel_website_wallpapers(): String {
        return label_website_wallpapers
    }

    override fun getLabel_website_community_art(): String {
        return label_website_community_art
    }

    override fun getLabel_website_art_gallery_alt(): String {
        return label_website_art_gallery_alt
    }

    /**
     * The contact heading is followed by eighteen numbered getters, p1 to p18, each returning its
     * own field.
     */
    override fun getLabel_website_contact_us(): String {
        return label_website_contact_us
    }

    override fun getLabel_website_contact_us_p1(): String {
        return label_website_contact_us_p1
    }

    override fun getLabel_website_contact_us_p2(): String {
        return label_website_contact_us_p2
    }

    override fun getLabel_website_contact_us_p3(): String {
        return label_website_contact_us_p3
    }

    override fun getLabel_website_contact_us_p4(): String {
        return label_website_contact_us_p4
    }

    override fun getLabel_website_contact_us_p5(): String {
        return label_website_contact_us_p5
    }

    override fun getLabel_website_contact_us_p6(): String {
        return label_website_contact_us_p6
    }

    override fun getLabel_website_contact_us_p7(): String {
        return label_website_contact_us_p7
    }

    override fun getLabel_website_contact_us_p8(): String {
        return label_website_contact_us_p8
    }

    override fun getLabel_website_contact_us_p9(): String {
        return label_website_contact_us_p9
    }

    override fun getLabel_website_contact_us_p10(): String {
        return label_website_contact_us_p10
    }

    override fun getLabel_website_contact_us_p11(): String {
        return label_website_contact_us_p11
    }

    override fun getLabel_website_contact_us_p12(): String {
        return label_website_contact_us_p12
    }

    override fun getLabel_website_contact_us_p13(): String {
        return label_website_contact_us_p13
    }

    override fun getLabel_website_contact_us_p14(): String {
        return label_website_contact_us_p14
    }

    override fun getLabel_website_contact_us_p15(): String {
        return label_website_contact_us_p15
    }

    override fun getLabel_website_contact_us_p16(): String {
        return label_website_contact_us_p16
    }

    override fun getLabel_website_contact_us_p17(): String {
        return label_website_contact_us_p17
    }

    override fun getLabel_website_contact_us_p18(): String {
        return label_website_contact_us_p18
    }

    /**
     * The technology heading getter is followed by p1, the qt, mpv and rn getters, then p2 to p4,
     * rust, and p5 to p10, in the same order as the field declarations.
     */
    override fun getLabel_website_technology(): String {
        return label_website_technology
    }

    override fun getLabel_website_technology_p1(): String {
        return label_website_technology_p1
    }

    /**
     * A named entry inside the numbered technology series; it is a normal getter, not an index
     * into the series.
     */
    override fun getLabel_website_technology_p_qt(): String {
        return label_website_technology_p_qt
    }

    override fun getLabel_website_technology_p_mpv(): String {
        return label_website_technology_p_mpv
    }

    override fun getLabel_website_technology_p_rn(): String {
        return label_website_technology_p_rn
    }

    override fun getLabel_website_technology_p2(): String {
        return label_website_technology_p2
    }

    override fun getLabel_website_technology_p3(): String {
        return label_website_technology_p3
    }

    override fun getLabel_website_technology_p4(): String {
        return label_website_technology_p4
    }

    override fun getLabel_website_technology_p_rust(): String {
        return label_website_technology_p_rust
    }

    override fun getLabel_website_technology_p5(): String {
        return label_website_technology_p5
    }

    override fun getLabel_website_technology_p6(): String {
        return label_website_technology_p6
    }

    override fun getLabel_website_technology_p7(): String {
        return label_website_technology_p7
    }

    override fun getLabel_website_technology_p8(): String {
        return label_website_technology_p8
    }

    override fun getLabel_website_technology_p9(): String {
        return label_website_technology_p9
    }

    override fun getLabel_website_technology_p10(): String {
        return label_website_technology_p10
    }

    /**
     * Unlike the other website getters, this one has a digit right after website_, so the
     * interface method must use the same spelling.
     */
    override fun getLabel_website_404_oh_no(): String {
        return label_website_404_oh_no
    }

    override fun getLabel_website_go_home(): String {
        return label_website_go_home
    }

    override fun getLabel_website_faq(): String {
        return label_website_faq
    }

    override fun getLabel_website_faq_abr(): String {
        return label_website_faq_abr
    }

    override fun getLabel_website_support(): String {
        return label_website_support
    }

    override fun getLabel_website_support_p1(): String {
        return label_website_support_p1
    }

    override fun getLabel_website_support_p2(): String {
        return label_website_support_p2
    }

    override fun getLabel_website_support_p3(): String {
        return label_website_support_p3
    }

    override fun getLabel_website_support_p4(): String {
        return label_website_support_p4
    }

    override fun getLabel_website_my_account(): String {
        return label_website_my_account
    }

    /**
     * The menu getters are numbered one by one instead of stored in a list, so adding an entry
     * means adding a field, a getter and the matching Strings method.
     */
    override fun getLabel_website_menu_p1(): String {
        return label_website_menu_p1
    }

    override fun getLabel_website_menu_p2(): String {
        return label_website_menu_p2
    }

    override fun getLabel_website_menu_p3(): String {
        return label_website_menu_p3
    }

    override fun getLabel_website_menu_p4(): String {
        return label_website_menu_p4
    }

    override fun getLabel_website_menu_p5(): String {
        return label_website_menu_p5
    }

    override fun getLabel_website_menu_p6(): String {
        return label_website_menu_p6
    }

    override fun getLabel_website_menu_p7(): String {
        return label_website_menu_p7
    }

    override fun getLabel_website_menu_p8(): String {
        return label_website_menu_p8
    }

    override fun getLabel_website_menu_p9(): String {
        return label_website_menu_p9
    }

    override fun getLabel_website_menu_p10(): String {
        return label_website_menu_p10
    }

    override fun getLabel_website_menu_p11(): String {
        return label_website_menu_p11
    }

    override fun getLabel_website_menu_p12(): String {
        return label_website_menu_p12
    }

    override fun getLabel_website_menu_p13(): String {
        return label_website_menu_p13
    }

    override fun getLabel_website_menu_p14(): String {
        return label_website_menu_p14
    }

    override fun getLabel_website_menu_p15(): String {
        return label_website_menu_p15
    }

    override fun getLabel_website_menu_p16(): String {
        return label_website_menu_p16
    }

    override fun getLabel_website_menu_p17(): String {
        return label_website_menu_p17
    }

    override fun getLabel_website_menu_p18(): String {
        return label_website_menu_p18
    }

    override fun getLabel_website_menu_p19(): String {
        return label_website_menu_p19
    }

    override fun getLabel_website_menu_p20(): String {
        return label_website_menu_p20
    }

    override fun getLabel_website_menu_p21(): String {
        return label_website_menu_p21
    }

    override fun getLabel_website_menu_p22(): String {
        return label_website_menu_p22
    }

    override fun getLabel_website_menu_p23(): String {
        return label_website_menu_p23
    }

    /**
     * Declared before getLabel_website_menu_p24; this order has no effect on behaviour because
     * overrides are matched by name and signature.
     */
    override fun getLabel_website_menu_p25(): String {
        return label_website_menu_p25
    }

    /**
     * Returns label_website_menu_p24, not p25, despite coming after the p25 getter.
     */
    override fun getLabel_website_menu_p24(): String {
        return label_website_menu_p24
    }

    override fun getLabel_website_menu_p26(): String {
        return label_website_menu_p26
    }

    override fun getLabel_website_menu_p27(): String {
        return label_website_menu_p27
    }

    override fun getLabel_website_menu_p28(): String {
        return label_website_menu_p28
    }

    override fun getLabel_website_menu_p29(): String {
        return label_website_menu_p29
    }

    override fun getLabel_website_menu_p30(): String {
        return label_website_menu_p30
    }

    /**
     * From here to the end, every getter reads a field declared in another section of this class,
     * so renaming one of those fields breaks this section as well.
     */
    override fun getLabel_website_menu_p31(): String {
        return label_website_menu_p31
    }

    override fun getLabel_website_menu_p32(): String {
        return label_website_menu_p32
    }

    override fun getLabel_website_menu_p33(): String {
        return label_website_menu_p33
    }

    override fun getLabel_website_menu_p34(): String {
        return label_website_menu_p34
    }

    override fun getLabel_website_menu_p35(): String {
        return label_website_menu_p35
    }

    override fun getLabel_website_menu_p36(): String {
        return label_website_menu_p36
    }

    /**
     * A separate field from label_learn_more further down, although both names mention learning
     * more.
     */
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    }

    override fun getLabel_food_health(): String {
        return label_food_health
    }

    override fun getLabel_late_night(): String {
        return label_late_night
    }

    override fun getLabel_reality(): String {
        return label_reality
    }

    override fun getLabel_diy(): String {
        return label_diy
    }

    override fun getLabel_cinema(): String {
        return label_cinema
    }

    /**
     * The getters from this one to getLabel_adjust_size return text for the player and loading
     * screens; like the rest, each is a plain field read with no dependence on playback state.
     */
    override fun getLabel_continue(): String {
        return label_continue
    }

    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    }

    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    }

    override fun getLabel_learn_more(): String {
        return label_learn_more
    }

    override fun getLabel_poor_source(): String {
        return label_poor_source
    }

    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    }

    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    }

    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    }

    /**
     * The search getters return fixed labels, and none of them takes the query or filter being
     * shown.
     */
    override fun getLabel_search_anything(): String {
        return label_search_anything
    }

    /**
     * The text behind label_all_alt is separate from any other label for all, so the two can
     * differ.
     */
    override fun getLabel_all_alt(): String {
        return label_all_alt
    }

    override fun getLabel_search_categories(): String {
        return label_search_categories
    }

    override fun getLabel_search_persons(): String {
        return label_search_persons
    }

    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    }

    override fun getLabel_search_types(): String {
        return label_search_types
    }

    override fun getLabel_watched(): String {
        return label_watched
    }

    override fun getLabel_show_less(): String {
        return label_show_less
    }

    override fun getLabel_last_searches(): String {
        return label_last_searches
    }

    override fun getLabel_clear_history(): String {
        return label_clear_history
    }

    override fun getLabel_choose_some(): String {
        return label_choose_some
    }

    /**
     * The heading and its two parts are separate getters; p2's getter comes before p1's, but each
     * still returns its own numbered field.
     */
    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    }

    /**
     * Returns label_no_web_remote_p2, even though it sits above the p1 getter.
     */
    override fun getLabel_no_web_remote_p2(): String {
        return label_no_web_remote_p2
    }

    /**
     * Returns label_no_web_remote_p1; callers that show both parts decide the order, not the order
     * of declaration.
     */
    override fun getLabel_no_web_remote_p1(): String {
        return label_no_web_remote_p1
    }

    override fun getLabel_use_data(): String {
        return label_use_data
    }

    override fun getLabel_warning(): String {
        return label_warning
    }

    override fun getLabel_more_info(): String {
        return label_more_info
    }

    /**
     * The stremio_tv_* getters form one group of pairing-screen labels, with loading_dots,
     * back_to_languages and install_instructions mixed in between them.
     */
    override fun getLabel_stremio_tv_stremio(): String {
        return label_stremio_tv_stremio
    }

    override fun getLabel_loading_dots(): String {
        return label_loading_dots
    }

    override fun getLabel_back_to_languages(): String {
        return label_back_to_languages
    }

    override fun getLabel_stremio_tv_remote(): String {
        return label_stremio_tv_remote
    }

    override fun getLabel_stremio_tv_go_to(): String {
        return label_stremio_tv_go_to
    }

    override fun getLabel_stremio_tv_or_scan(): String {
        return label_stremio_tv_or_scan
    }

    override fun getLabel_install_instructions(): String {
        return label_install_instructions
    }

    override fun getLabel_live_tv_alt(): String {
        return label_live_tv_alt
    }

    override fun getLabel_stremio_tv_resume_watching(): String {
        return label_stremio_tv_resume_watching
    }

    /**
     * The loading_background, checking_auth and loading_board getters return fixed status text;
     * none of them reports real progress.
     */
    override fun getLabel_loading_background(): String {
        return label_loading_background
    }

    override fun getLabel_checking_auth(): String {
        return label_checking_auth
    }

    override fun getLabel_loading_board(): String {
        return label_loading_board
    }

    override fun getLabel_personalized_experience(): String {
        return label_personalized_experience
    }

    override fun getLabel_create_or_login(): String {
        return label_create_or_login
    }

    override fun getLabel_thanks_understanding(): String {
        return label_thanks_understanding
    }

    override fun getLabel_stremio_team(): String {
        return label_stremio_team
    }

    /**
     * The remote_web_instructions text is a single string, separate from the no_web_remote heading
     * and its parts.
     */
    override fun getLabel_remote_web_instructions(): String {
        return label_remote_web_instructions
    }

    /**
     * The getters from here to the end return the Wi-Fi setup strings, and each value is
     * independent of the others.
     */
    override fun getLabel_wifi_setup(): String {
        return label_wifi_setup
    }

    override fun getLabel_circle_no_internet(): String {
        return label_circle_no_internet
    }

    override fun getLabel_connect_to(): String {
        return label_connect_to
    }

    /**
     * Returns the stored field as is; the getter neither produces nor checks a network name, so
     * the value is whatever was assigned during construction.
     */
    override fun getLabel_stremio_circle_ssid(): String {
        return label_stremio_circle_ssid
    }

    override fun getLabel_use_password(): String {
        return label_use_password
    }

    /**
     * As with the SSID getter, this returns the stored string unchanged and builds no credential
     * of its own.
     */
    override fun getLabel_stremio_circle_password(): String {
        return label_stremio_circle_password
    }
}
