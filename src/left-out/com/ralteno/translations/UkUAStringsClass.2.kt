/*
 * Declares a class that implements Strings and holds several hundred private, read-only String
 * fields, one per text label, with no methods shown. The field names all start with label_ and
 * fall into runs by their next segment: website page text, community regions, general app labels,
 * tv screens, player and subtitle settings, torrent profiles, and numbered FAQ entries. Every
 * field is private and a val, so only this class can read it, and each can be assigned at most
 * once.
 */
package com.ralteno.translations

/**
 * Strings is listed as a supertype without a constructor call, which in Kotlin means it is an
 * interface. A private member cannot override an interface member, so the fields below stay
 * internal to this class whatever Strings declares.
 */
class UkUAStringsClass : Strings {

    /**
     * Kotlin runs property initializers top to bottom in declaration order. If an initializer for
     * one of these fields reads a field declared further down, it sees the JVM default for that
     * field (null) at run time, even though the type is non-null String. Keep any such
     * cross-references pointing upward. The label_website_ run starts here and reaches down to
     * label_website_account_subscription, with one differently prefixed block inside it.
     */
    private val label_website_hero_title: String
    private val label_website_hero_desc: String
    private val label_website_section_watch_title: String
    private val label_website_section_watch_desc: String
    private val label_website_about_intro: String
    private val label_website_library_title: String
    private val label_website_library_desc: String
    private val label_website_discover_title: String
    private val label_website_discover_desc: String
    private val label_website_devices: String
    private val label_website_sync_title: String
    private val label_website_sync_desc: String
    private val label_website_search_title: String
    private val label_website_search_desc: String
    private val label_website_about_more: String
    private val label_website_calendar_title: String
    private val label_website_calendar_desc: String
    private val label_website_notifications_title: String
    private val label_website_notifications_desc: String
    /**
     * These three single-word labels have no _title or _desc partner, unlike most fields in this
     * run.
     */
    private val label_website_free: String
    private val label_website_open_source: String
    private val label_website_safe: String
    private val label_website_catalog_title: String
    private val label_website_catalog_desc: String
    private val label_website_trailers_title: String
    private val label_website_trailers_desc: String
    private val label_website_continue_title: String
    private val label_website_continue_desc: String
    private val label_website_cast_title: String
    private val label_website_cast_desc: String
    /**
     * This field is separate from label_website_features_title, label_website_features_desc,
     * label_website_page_features and label_website_nav_features declared later. Kotlin rejects
     * two properties with the same name in one class, so a new label needs a name none of these
     * already uses.
     */
    private val label_website_features: String
    private val label_website_subtitles_title: String
    private val label_website_subtitles_desc: String
    private val label_website_subtitles_more: String
    private val label_website_streaming_title: String
    /**
     * Sits between streaming_title and streaming_desc but has neither suffix. Most sections here
     * use a _title and _desc pair, sometimes followed by a _more field, and that pair-plus-_more
     * pattern helps locate the matching fields when editing one section.
     */
    private val label_website_streaming: String
    private val label_website_streaming_desc: String
    private val label_website_streaming_more: String
    private val label_website_contribute_title: String
    private val label_website_contribute: String
    private val label_website_contribute_desc: String
    private val label_website_community_desc: String
    private val label_website_community_desc_2: String
    private val label_website_forum: String
    private val label_website_discussion: String
    private val label_website_share_your_thoughts: String
    private val label_website_report_bugs: String
    private val label_website_feedback: String
    private val label_website_about_community: String
    /**
     * Blog text is spread over several independent fields: blog_title and blog_desc here,
     * label_website_blog a few fields down, and page_blog, nav_blog and blog_posts further on.
     * Editing one does not change the others.
     */
    private val label_website_blog_title: String
    private val label_website_blog_desc: String
    private val label_website_join_now: String
    private val label_website_social: String
    private val label_website_follow_us: String
    private val label_website_blog: String
    private val label_website_addon_developers: String
    private val label_website_addon_create: String
    private val label_website_developers: String
    private val label_website_docs: String
    private val label_website_developers_desc: String
    private val label_website_stremio_addon_sdk: String
    private val label_website_sdk_desc: String
    private val label_website_addon_guide: String
    private val label_website_catalog_addons_title: String
    private val label_website_catalog_addons_desc: String
    private val label_website_publish: String
    private val label_website_examples: String
    private val label_website_legal_title: String
    private val label_website_legal_desc: String
    private val label_website_legal_more: String
    private val label_website_imprint: String
    private val label_website_beta_title: String
    private val label_website_beta_desc: String
    private val label_website_privacy: String
    private val label_website_cookies: String
    private val label_website_dmca: String
    private val label_website_company: String
    private val label_website_contacts: String
    private val label_website_press: String
    private val label_website_terms: String
    private val label_website_jobs: String
    private val label_website_partners: String
    private val label_website_slogan_watch: String
    private val label_website_slogan_watch_desc: String
    private val label_website_slogan_new: String
    private val label_website_slogan_new_desc: String
    /**
     * label_website_download and label_website_download_for are distinct from the
     * label_website_downloads and label_website_downloads_for_ fields declared later. The singular
     * and plural prefixes name different fields.
     */
    private val label_website_watch_from: String
    private val label_website_download: String
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_is_mobile: String
    /**
     * Nine page_ fields run from home to technology. label_website_page_about and
     * label_website_page_404 belong to the same naming family but are declared apart, further
     * down.
     */
    private val label_website_page_home: String
    private val label_website_page_features: String
    private val label_website_page_addons: String
    private val label_website_page_downloads: String
    private val label_website_page_community: String
    private val label_website_page_contacts: String
    private val label_website_page_blog: String
    private val label_website_page_faq: String
    private val label_website_page_technology: String
    /**
     * Five type_ fields follow, one each for movie, series, tv, channel and other.
     */
    private val label_website_type_movie: String
    private val label_website_type_series: String
    private val label_website_type_tv: String
    private val label_website_type_channel: String
    private val label_website_type_other: String
    private val label_website_overview_title: String
    private val label_website_overview_desc: String
    /**
     * Numbered suffixes are separate fields, not list entries. overview runs 1 to 3, library 1 to
     * 4, board 1 to 2, tech 1 to 4 and p2p 1 to 3, so adding another item means declaring another
     * field with the next number.
     */
    private val label_website_overview_1: String
    private val label_website_overview_2: String
    private val label_website_overview_3: String
    private val label_website_highlight_title: String
    private val label_website_highlight_desc: String
    private val label_website_library_1: String
    private val label_website_library_2: String
    private val label_website_library_3: String
    private val label_website_library_4: String
    /**
     * The board_ fields mix named entries (title, trending, new, popular, youtube, more) with the
     * numbered board_1 and board_2.
     */
    private val label_website_board: String
    private val label_website_board_title: String
    private val label_website_board_trending: String
    private val label_website_board_new: String
    private val label_website_board_popular: String
    private val label_website_board_1: String
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_board_more: String
    private val label_website_addons: String
    private val label_website_tech_title: String
    private val label_website_tech_wcjs: String
    private val label_website_tech_node: String
    private val label_website_tech_1: String
    private val label_website_tech_2: String
    private val label_website_tech_3: String
    private val label_website_tech_4: String
    /**
     * decentralized_ uses the title, desc and more pattern, and the p2p_ fields after it add
     * numbered items plus contact and contact_extra.
     */
    private val label_website_decentralized_title: String
    private val label_website_decentralized_desc: String
    private val label_website_decentralized_more: String
    private val label_website_p2p_beauty: String
    private val label_website_p2p_1: String
    private val label_website_p2p_2: String
    private val label_website_p2p_3: String
    private val label_website_p2p_contact: String
    private val label_website_p2p_contact_extra: String
    private val label_website_p2p: String
    private val label_website_thoughts: String
    private val label_website_spread: String
    private val label_website_contact: String
    private val label_website_privacy_policy: String
    private val label_website_blog_posts: String
    /**
     * The FAQ has five website labels in different places: this one, faq_short just below,
     * page_faq and nav_faq earlier, and faq_abr further down.
     */
    private val label_website_faq: String
    private val label_website_faq_short: String
    private val label_website_questions: String
    private val label_website_tos: String
    private val label_website_legal: String
    private val label_website_page_about: String
    private val label_website_page_404: String
    private val label_website_about_us: String
    private val label_website_get_started: String
    private val label_website_watch_title: String
    private val label_website_watch_desc: String
    private val label_website_watch_more: String
    private val label_website_watch_trailer: String
    private val label_website_watch_now: String
    private val label_website_home: String
    private val label_website_desktop_title: String
    private val label_website_desktop_desc: String
    private val label_website_desktop_more: String
    private val label_website_mobile: String
    private val label_website_desktop: String
    private val label_website_hero_more: String
    private val label_website_press_kit: String
    private val label_website_app: String
    private val label_website_stremio: String
    private val label_website_menu: String
    /**
     * The nav_ run covers home through newsletter. label_website_more sits inside it without the
     * nav_ segment, and label_website_nav_about is declared apart, after the newsletter and
     * community fields.
     */
    private val label_website_nav_home: String
    private val label_website_nav_features: String
    private val label_website_nav_downloads: String
    private val label_website_more: String
    private val label_website_nav_faq: String
    private val label_website_nav_blog: String
    private val label_website_nav_contribute: String
    private val label_website_nav_community: String
    private val label_website_nav_addons: String
    private val label_website_nav_technology: String
    private val label_website_nav_partners: String
    private val label_website_nav_contacts: String
    private val label_website_nav_support: String
    private val label_website_nav_newsletter: String
    private val label_website_subscribe: String
    private val label_website_email: String
    private val label_website_newsletter: String
    private val label_website_community: String
    private val label_website_nav_about: String
    /**
     * why_ and team_ carry paragraph suffixes p1 to p3 and p, a different numbering style from the
     * _1 suffixes used elsewhere.
     */
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    private val label_website_team: String
    private val label_website_team_p: String
    /**
     * Each features_ entry is a title and desc pair. Nine more pairs (library through search)
     * follow, with a single features_more placed between the sync and subtitles pairs rather than
     * at the end.
     */
    private val label_website_features_title: String
    private val label_website_features_desc: String
    private val label_website_features_library_title: String
    private val label_website_features_library_desc: String
    private val label_website_features_addons_title: String
    private val label_website_features_addons_desc: String
    private val label_website_features_player_title: String
    private val label_website_features_player_desc: String
    private val label_website_features_discover_title: String
    private val label_website_features_discover_desc: String
    private val label_website_features_calendar_title: String
    private val label_website_features_calendar_desc: String
    private val label_website_features_sync_title: String
    private val label_website_features_sync_desc: String
    private val label_website_features_more: String
    private val label_website_features_subtitles_title: String
    private val label_website_features_subtitles_desc: String
    private val label_website_features_notifications_title: String
    private val label_website_features_notifications_desc: String
    private val label_website_features_cast_title: String
    private val label_website_features_cast_desc: String
    private val label_website_features_continue_title: String
    private val label_website_features_continue_desc: String
    private val label_website_features_offline_title: String
    private val label_website_features_offline_desc: String
    private val label_website_features_remote_title: String
    private val label_website_features_remote_desc: String
    private val label_website_features_search_title: String
    private val label_website_features_search_desc: String
    /**
     * add_ons_ (with the extra underscore) and addons_ are different prefixes and name different
     * fields. Both families exist side by side here.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    /**
     * The addons_ fields name their entries as they stand, including addons_twich. Browse, build
     * and submit close the run.
     */
    private val label_website_addons_official: String
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_catalogs: String
    private val label_website_addons_subtitles: String
    private val label_website_addons_community: String
    private val label_website_addons_channels: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_more: String
    private val label_website_addons_browse: String
    private val label_website_addons_build: String
    private val label_website_addons_submit: String
    /**
     * Fourteen downloads_for_ fields follow, one per platform from windows to browser. A separate
     * download_ run further on covers the app, five platforms, release channels, release notes,
     * previous versions and requirements.
     */
    private val label_website_downloads: String
    private val label_website_downloads_title: String
    private val label_website_downloads_desc: String
    private val label_website_downloads_for_windows: String
    private val label_website_downloads_for_mac: String
    private val label_website_downloads_for_linux: String
    private val label_website_downloads_for_android: String
    private val label_website_downloads_for_ios: String
    private val label_website_downloads_for_android_tv: String
    private val label_website_downloads_for_smart_tv: String
    private val label_website_downloads_for_fire_tv: String
    private val label_website_downloads_for_console: String
    private val label_website_downloads_for_chromecast: String
    private val label_website_downloads_for_samsung: String
    private val label_website_downloads_for_xbox: String
    private val label_website_downloads_for_lg: String
    private val label_website_downloads_for_browser: String
    private val label_website_downloads_other_title: String
    private val label_website_downloads_other_desc: String
    private val label_website_downloads_version: String
    private val label_website_download_app: String
    private val label_website_download_windows: String
    private val label_website_download_mac: String
    private val label_website_download_linux: String
    private val label_website_download_android: String
    private val label_website_download_ios: String
    private val label_website_download_beta: String
    private val label_website_download_new: String
    private val label_website_download_stable: String
    private val label_website_download_release_notes: String
    private val label_website_download_previous: String
    private val label_website_download_requirements: String
    /**
     * contribute_ groups into how, why with three paragraphs, and code, translate and donate.
     * Code, translate and donate each have a desc and link field, while contribute_addons stands
     * alone.
     */
    private val label_website_contribute_how: String
    private val label_website_contribute_why: String
    private val label_website_contribute_why_p1: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String
    private val label_website_contribute_code: String
    private val label_website_contribute_code_desc: String
    private val label_website_contribute_code_link: String
    private val label_website_contribute_translate: String
    private val label_website_contribute_translate_desc: String
    private val label_website_contribute_translate_link: String
    private val label_website_contribute_addons: String
    private val label_website_contribute_donate: String
    private val label_website_contribute_donate_desc: String
    private val label_website_contribute_donate_link: String
    private val label_website_translations: String
    /**
     * Community fields begin here with the label_website_community_ prefix. A searched prefix
     * match will not find the block of regional fields just below.
     */
    private val label_website_community_title: String
    private val label_website_community_forum: String
    private val label_website_community_social: String
    private val label_website_community_local: String
    /**
     * These twelve fields drop the website segment even though they sit inside the website run:
     * regions and countries, then join and join_desc. label_stremio_community_local and
     * label_website_community_local are two distinct fields.
     */
    private val label_stremio_community_global: String
    private val label_stremio_community_europe: String
    private val label_stremio_community_asia: String
    private val label_stremio_community_africa: String
    private val label_stremio_community_america: String
    private val label_stremio_community_oceania: String
    private val label_stremio_community_local: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_other: String
    private val label_stremio_community_join: String
    private val label_stremio_community_join_desc: String
    /**
     * The community run resumes with the label_website_community_ prefix for partners,
     * contributors, translators and art. label_website_fan_art has no community segment.
     */
    private val label_website_community_partners: String
    private val label_website_community_contributors: String
    private val label_website_community_translators: String
    private val label_website_community_art: String
    private val label_website_fan_art: String
    /**
     * Contact fields follow, including six subject_ options (general, support, business, press,
     * legal, other) and form-result labels for sent, error, required and invalid email.
     */
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_email: String
    private val label_website_contact_form: String
    private val label_website_contact_name: String
    private val label_website_contact_message: String
    private val label_website_contact_subject: String
    private val label_website_contact_subject_general: String
    private val label_website_contact_subject_support: String
    private val label_website_contact_subject_business: String
    private val label_website_contact_subject_press: String
    private val label_website_contact_subject_legal: String
    private val label_website_contact_subject_other: String
    private val label_website_contact_send: String
    private val label_website_contact_sent: String
    private val label_website_contact_error: String
    private val label_website_contact_required: String
    private val label_website_contact_invalid_email: String
    /**
     * Seven technology_p_ variants follow (qt, mpv, rn, web, tv, android, rust), then area names
     * core to sync and a closing technology_more.
     */
    private val label_website_technology: String
    private val label_website_technology_p: String
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p_web: String
    private val label_website_technology_p_tv: String
    private val label_website_technology_p_android: String
    private val label_website_technology_p_rust: String
    private val label_website_technology_core: String
    private val label_website_technology_player: String
    private val label_website_technology_streaming: String
    private val label_website_technology_addons: String
    private val label_website_technology_sync: String
    private val label_website_technology_more: String
    /**
     * 404_oh_no, go_home and not_found sit together here, separate from label_website_page_404
     * declared earlier.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_not_found: String
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_help_center: String
    private val label_website_guides: String
    /**
     * label_website_login and label_website_signup are separate from label_website_account_login
     * and label_website_account_signup below. Each key needs its own text.
     */
    private val label_website_login: String
    private val label_website_signup: String
    private val label_website_my_account: String
    /**
     * The account_ run covers forms, validation messages, consent options and data sections, and
     * ends at account_subscription, the last website field.
     */
    private val label_website_account_title: String
    private val label_website_account_email: String
    private val label_website_account_password: String
    private val label_website_account_password_repeat: String
    private val label_website_account_forgot_password: String
    private val label_website_account_reset_password: String
    private val label_website_account_login: String
    private val label_website_account_logout: String
    private val label_website_account_signup: String
    private val label_website_account_delete: String
    private val label_website_account_delete_confirm: String
    private val label_website_account_change_password: String
    private val label_website_account_current_password: String
    private val label_website_account_new_password: String
    private val label_website_account_save: String
    private val label_website_account_saved: String
    private val label_website_account_cancel: String
    private val label_website_account_error: String
    private val label_website_account_invalid_email: String
    private val label_website_account_invalid_password: String
    private val label_website_account_passwords_mismatch: String
    private val label_website_account_terms: String
    private val label_website_account_privacy: String
    private val label_website_account_marketing: String
    private val label_website_account_newsletter: String
    private val label_website_account_social_login: String
    private val label_website_account_or: String
    private val label_website_account_no_account: String
    private val label_website_account_has_account: String
    private val label_website_account_data: String
    private val label_website_account_export_data: String
    private val label_website_account_library: String
    private val label_website_account_addons: String
    private val label_website_account_settings: String
    private val label_website_account_devices: String
    private val label_website_account_subscription: String
    /**
     * Fields from here on drop the website segment and hold general app labels, starting with
     * categories and search hints.
     */
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_skip: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    /**
     * adjust_timing and adjust_size have counterparts with a remote_ prefix further down. They are
     * distinct fields.
     */
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_search_addons: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_no_web_remote: String
    private val label_stremio_web: String
    private val label_stremio_remote: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * The tv run starts here and ends at label_stremio_tv_retry. label_stremio_tv_nav_library is
     * declared among the calendar and settings fields, not in the nav block below, so a prefix
     * scan of that block alone misses it.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_login: String
    private val label_stremio_tv_connect: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_code: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_library: String
    private val label_stremio_tv_continue: String
    private val label_stremio_tv_meta_seasons: String
    private val label_stremio_tv_meta_episodes: String
    private val label_stremio_tv_meta_episode: String
    private val label_stremio_tv_meta_cast: String
    private val label_stremio_tv_meta_director: String
    private val label_stremio_tv_player_loading: String
    private val label_stremio_tv_streams_title: String
    private val label_stremio_tv_streams_empty: String
    private val label_stremio_tv_streams_quality: String
    private val label_stremio_tv_streams_source: String
    private val label_stremio_tv_streams_size: String
    private val label_stremio_tv_streams_seeds: String
    private val label_stremio_tv_streams_addon: String
    private val label_stremio_tv_details: String
    private val label_stremio_tv_details_trailer: String
    private val label_stremio_tv_details_watch: String
    private val label_stremio_tv_details_add: String
    private val label_stremio_tv_details_remove: String
    private val label_stremio_tv_share: String
    private val label_stremio_tv_share_link: String
    private val label_stremio_tv_player_audio: String
    private val label_stremio_tv_player_subtitles: String
    private val label_stremio_tv_player_info: String
    private val label_stremio_tv_player_speed: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_next: String
    private val label_stremio_tv_player_previous: String
    private val label_stremio_tv_player_pause: String
    private val label_stremio_tv_player_play: String
    private val label_stremio_tv_player_stop: String
    private val label_stremio_tv_player_forward: String
    private val label_stremio_tv_player_rewind: String
    private val label_stremio_tv_calendar: String
    private val label_stremio_tv_calendar_today: String
    private val label_stremio_tv_calendar_tomorrow: String
    private val label_stremio_tv_calendar_week: String
    private val label_stremio_tv_calendar_empty: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_close: String
    /**
     * settings_ fields cover the player, account, interface, language, subtitles, audio, cache,
     * hardware decoding, streaming server, torrent profile, privacy, login state, autoplay and
     * theme screens.
     */
    private val label_stremio_tv_settings_title: String
    private val label_stremio_tv_settings_player: String
    private val label_stremio_tv_settings_account: String
    private val label_stremio_tv_settings_general: String
    private val label_stremio_tv_settings_interface: String
    private val label_stremio_tv_settings_language: String
    private val label_stremio_tv_settings_subtitles: String
    private val label_stremio_tv_settings_subtitles_size: String
    private val label_stremio_tv_settings_audio: String
    private val label_stremio_tv_settings_audio_language: String
    private val label_stremio_tv_settings_about: String
    private val label_stremio_tv_settings_version: String
    private val label_stremio_tv_settings_advanced: String
    private val label_stremio_tv_settings_cache: String
    private val label_stremio_tv_settings_cache_size: String
    private val label_stremio_tv_settings_clear_cache: String
    private val label_stremio_tv_settings_cache_cleared: String
    private val label_stremio_tv_settings_hardware_decoding: String
    private val label_stremio_tv_settings_streaming: String
    private val label_stremio_tv_settings_streaming_server: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_torrent_profile: String
    private val label_stremio_tv_settings_privacy: String
    private val label_stremio_tv_settings_logout: String
    private val label_stremio_tv_settings_login: String
    private val label_stremio_tv_settings_autoplay: String
    private val label_stremio_tv_settings_theme: String
    /**
     * Sixteen nav_ fields for the tv screens run from search to menu, including exit and its
     * exit_confirm partner.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_board: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    private val label_stremio_tv_nav_calendar: String
    private val label_stremio_tv_nav_account: String
    private val label_stremio_tv_nav_exit: String
    private val label_stremio_tv_nav_exit_confirm: String
    private val label_stremio_tv_nav_back: String
    private val label_stremio_tv_nav_menu: String
    /**
     * The tv search fields come next, then a single error and retry pair that closes the tv run.
     */
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_empty: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_results: String
    private val label_stremio_tv_search_recent: String
    private val label_stremio_tv_search_movies: String
    private val label_stremio_tv_search_series: String
    private val label_stremio_tv_search_channels: String
    private val label_stremio_tv_search_tv: String
    private val label_stremio_tv_error: String
    private val label_stremio_tv_retry: String
    /**
     * General player and settings labels follow without a screen prefix, covering subtitle
     * styling, playback and seek options.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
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
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_dismiss: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    /**
     * on and off form a pair and are meant to be used together for toggled settings.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String
    /**
     * Six remote_ fields follow: subtitles, videos, adjust_timing, adjust_size, audio and retry.
     */
    private val label_remote_subtitles: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_audio: String
    private val label_remote_retry: String
    /**
     * Four torrent profile fields: default, soft, fast and ultra_fast.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    /**
     * FAQ entries start here. The first is numbered 001 and the rest run 02 to 22. Each entry is
     * an h1 followed by paragraph fields: entries 05, 11 and 16 have four paragraphs, entries 001,
     * 08, 09, 12, 13 and 17 to 21 have three, and the remaining entries except 10 have two.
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
    /**
     * Entry 10 is the only one with list fields: p1 and p2, then l1 to l4, then p3. Text for this
     * entry is therefore assembled from seven fields in that order.
     */
    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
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
    private val label_faq_12_h1: String
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    private val label_faq_12_p3: String
    private val label_faq_13_h1: String
    private val label_faq_13_p1: String
    private val label_faq_13_p2: String
    private val label_faq_13_p3: String
    private val label_faq_14_h1: String
    private val label_faq_14_p1: String
    private val label_faq_14_p2: String
    private val label_faq_15_h1: String
    private val label_faq_15_p1: String
    private val label_faq_15_p2: String
    private val label_faq_16_h1: String
    private val label_faq_16_p1: String
    private val label_faq_16_p2: String
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String
    private val label_faq_17_h1: String
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    private val label_faq_17_p3: String
    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String
    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String
    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String
    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    /**
     * Entry 22 is the last FAQ entry and its p2 is the last field the class declares. A new entry
     * would continue the two-digit numbering after it.
     */
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

}
