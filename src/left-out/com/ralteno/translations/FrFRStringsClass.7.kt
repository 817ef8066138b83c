/*
 * Holds a fixed set of display strings and makes each one available through the Strings interface.
 * A caller builds one FrFRStringsClass by passing every string to the constructor, which stores
 * each in a private read-only property. From then on, code that holds a Strings reference asks for
 * a text by calling the matching getLabel_ method, which hands back that stored value. No state
 * changes after construction, so the getters can be called in any order and any number of times.
 * Nothing is loaded, looked up, formatted or checked here, and every value is exactly what the
 * constructor received.
 */
package com.ralteno.translations

/**
 * Every parameter is a non-null String with no default value, so each one must be supplied at
 * construction. Adding a parameter therefore forces every existing call site to change. Reordering
 * parameters is different: all of them share one type, so a positional call that passes two texts
 * swapped still compiles and silently binds the wrong text. Named arguments avoid that. When this
 * class is called from Java, Kotlin's generated parameter checks reject a null argument with a
 * NullPointerException before the object exists.
 */
class FrFRStringsClass(
    private val label_ctx_remove: String,
    private val label_ctx_paused_text: String,
    private val label_ctx_paused: String,
    private val label_ctx_always_on_top: String,
    private val label_ctx_fullscreen: String,
    private val label_ctx_wrong_subs: String,
    private val label_ctx_report_issues: String,
    private val label_ctx_copy: String,
    private val label_ctx_paste: String,
    private val label_ctx_clear: String,
    private val label_ctx_clear_text: String,
    private val label_hello_there: String,
    private val label_hope_you_enjoy: String,
    private val label_who_are_we: String,
    private val label_support_us: String,
    private val label_spread_the_word: String,
    private val label_more_people: String,
    private val label_send_a_link: String,
    private val label_hello_text: String,
    private val label_addon_my: String,
    private val label_addon_community: String,
    private val label_addon_repos_text: String,
    private val label_addon_repos: String,
    private val label_addon_search: String,
    private val label_addon_configure_text: String,
    private val label_addon_configure: String,
    private val label_addon_upgrade_text: String,
    private val label_addon_upgrade: String,
    private val label_addon_upgrade_hint: String,
    private val label_addon_installed_msg: String,
    private val label_addon_upgraded_msg: String,
    private val label_addon_unknown: String,
    private val label_addon_err: String,
    private val label_addon_disconnected: String,
    private val label_addon_app_missing: String,
    private val label_addon_app_text: String,
    private val label_addon_page: String,
    private val label_addon_top_content: String,
    private val label_addon_provides: String,
    private val label_addon_watch: String,
    private val label_addon_watch_free: String,
    private val label_addon_addon: String,
    private val label_addon_supported_types: String,
    private val label_addon_supported_catalogs: String,
    private val label_addon_provides_discover: String,
    private val label_addon_provides_streams: String,
    private val label_addon_cant_text: String,
    private val label_addon_cant_hint: String,
    private val label_addon_cantdetect: String,
    private val label_err_no_meta: String,
    private val label_err_getting_meta: String,
    private val label_err_cant_parse_magnet: String,
    private val label_err_no_magnet_infohash: String,
    private val label_err_no_file_path: String,
    private val label_err_no_torrent: String,
    private val label_err_no_supporterd_files: String,
    private val label_err_external_files: String,
    private val label_err_invalid_link: String,
    private val label_err_registered_only: String,
    private val label_err_clipboard: String,
    private val label_err_clipboard_read: String,
    private val label_err_file_text: String,
    private val label_board_continue_watching: String,
    private val label_board_text: String,
    private val label_board_hint: String,
    private val label_board_more: String,
    private val label_website_tagline: String,
    private val label_website_tagline_hint: String,
    private val label_website_tagline_more: String,
    private val label_watch_text: String,
    private val label_website_watch_and_enjoy: String,
    private val label_watch_hint: String,
    private val label_watch_more: String,
    private val label_website_easy_to_use: String,
    private val label_website_easy_to_use_desc: String,
    private val label_website_seamless_devices: String,
    private val label_website_seamless_devices_desc: String,
    private val label_website_all_downloads: String,
    private val label_website_hd_video: String,
    private val label_website_hd_video_desc: String,
    private val label_website_diverse_library: String,
    private val label_website_diverse_library_desc: String,
    private val label_website_create_free_account: String,
    private val label_website_tailored_experience: String,
    private val label_website_tailored_experience_desc: String,
    private val label_website_multilingual_subs: String,
    private val label_website_multilingual_subs_desc: String,
    private val label_website_all_features_stremio: String,
    private val label_website_try_stremio: String,
    private val label_website_on_tv_now: String,
    private val label_website_android_tv_desc: String,
    private val label_website_smart_tv_desc: String,
    private val label_website_smart_tv: String,
    private val label_website_review_text: String,
    private val label_website_reviews: String,
    private val label_website_get_free: String,
    private val label_website_get_now: String,
    private val label_website_features: String,
    private val label_website_features_desc: String,
    private val label_website_discover_more: String,
    private val label_website_never_run_out: String,
    private val label_website_community_driven: String,
    private val label_website_community_driven_desc: String,
    private val label_website_get_involved: String,
    private val label_website_new_theater: String,
    private val label_website_new_theater_android: String,
    private val label_website_new_theater_smart: String,
    private val label_website_free_secure: String,
    private val label_website_streaming: String,
    private val label_website_security_desc: String,
    private val label_website_security_goodbye: String,
    private val label_website_info_provided_by: String,
    private val label_website_contribute: String,
    private val label_website_contribute_project: String,
    private val label_website_community_desc: String,
    private val label_website_community_desc_2: String,
    private val label_website_how_to_contribute: String,
    private val label_website_in_community: String,
    private val label_website_share_your_thoughts: String,
    private val label_website_report_bugs: String,
    private val label_website_suggest_feature: String,
    private val label_website_feedback_social: String,
    private val label_website_beta_program: String,
    private val label_website_beta_program_desc: String,
    private val label_website_join_now: String,
    private val label_website_official_communities: String,
    private val label_website_unofficial_communities: String,
    private val label_website_become: String,
    private val label_website_volunteer_translator: String,
    private val label_website_are_you_developer: String,
    private val label_website_developer_desc: String,
    private val label_website_on_github: String,
    private val label_website_create_addon_sdk: String,
    private val label_website_stremio_addon_sdk: String,
    private val label_website_intern_developer: String,
    private val label_website_apply_intern: String,
    private val label_website_calling_artists: String,
    private val label_website_artists_desc: String,
    private val label_website_fanart_gallery: String,
    private val label_website_internship_desc: String,
    private val label_website_public_domain_project: String,
    private val label_website_public_domain_desc: String,
    private val label_website_public_domain_contact: String,
    private val label_website_join_project: String,
    private val label_website_be_part_mission: String,
    private val label_website_open_positions_desc: String,
    private val label_website_open_positions: String,
    private val label_website_description: String,
    private val label_website_learn_more: String,
    private val label_website_company: String,
    private val label_website_contacts: String,
    private val label_website_help: String,
    private val label_website_ios_guide: String,
    private val label_website_fanart_gallery_alt: String,
    private val label_website_partners: String,
    private val label_website_slogan_watch: String,
    private val label_website_slogan_all_videos: String,
    private val label_website_slogan_new: String,
    private val label_website_slogan_new_desc: String,
    private val label_website_watch_from: String,
    private val label_website_download: String,
    private val label_website_download_for: String,
    private val label_website_is_desktop: String,
    private val label_website_desktop_platforms: String,
    private val label_website_page_home: String,
    private val label_website_page_faq: String,
    private val label_website_page_addons: String,
    private val label_website_page_partners: String,
    private val label_website_page_downloads: String,
    private val label_website_page_contacts: String,
    private val label_website_page_blog: String,
    private val label_website_requirements: String,
    private val label_website_requirements_desc: String,
    private val label_website_type_movies: String,
    private val label_website_type_series: String,
    private val label_website_type_tv: String,
    private val label_website_type_channels: String,
    private val label_website_support: String,
    private val label_website_free_forever: String,
    private val label_website_free_forever_desc: String,
    private val label_website_free_apps: String,
    private val label_website_free_apps_desc: String,
    private val label_website_free_content: String,
    private val label_website_fast_start: String,
    private val label_website_fast_start_desc: String,
    private val label_website_legal: String,
    private val label_website_legal_desc: String,
    private val label_website_library: String,
    private val label_website_library_desc: String,
    private val label_website_board: String,
    private val label_website_board_popular: String,
    private val label_website_board_trending: String,
    private val label_website_board_new: String,
    private val label_website_board_featured: String,
    private val label_website_board_1: String,
    private val label_website_board_2: String,
    private val label_website_board_youtube: String,
    private val label_website_board_movies: String,
    private val label_website_addons: String,
    private val label_website_tech: String,
    private val label_website_tech_wcjs: String,
    private val label_website_tech_more: String,
    private val label_website_tech_desc: String,
    private val label_website_tech_player: String,
    private val label_website_tech_streaming: String,
    private val label_website_tech_sync: String,
    private val label_website_open_tech: String,
    private val label_website_open_tech_more: String,
    private val label_website_open_tech_desc: String,
    private val label_website_p2p_beauty: String,
    private val label_website_p2p_1: String,
    private val label_website_p2p_2: String,
    private val label_website_p2p_3: String,
    private val label_website_p2p_contact: String,
    private val label_website_p2p_contact_extra: String,
    private val label_website_p2p: String,
    private val label_website_thoughts: String,
    private val label_website_spread: String,
    private val label_website_contact: String,
    private val label_website_contact_desc: String,
    private val label_website_contact_us: String,
    private val label_website_faq: String,
    private val label_website_faq_short: String,
    private val label_website_questions: String,
    private val label_website_tos: String,
    private val label_website_learn_more_desc: String,
    private val label_website_page_about: String,
    private val label_website_page_apps: String,
    private val label_website_about: String,
    private val label_website_free_updates: String,
    private val label_website_why_stremio: String,
    private val label_website_why_free: String,
    private val label_website_why_open: String,
    private val label_website_why_safe: String,
    private val label_website_why_community: String,
    private val label_website_enjoy_devices: String,
    private val label_website_collect_from_stremio: String,
    private val label_website_import_facebook: String,
    private val label_website_add_local_disk: String,
    private val label_website_join_party: String,
    private val label_website_easy_all_devices: String,
    private val label_website_extensible_catalog: String,
    private val label_website_copyright: String,
    private val label_website_seen_on: String,
    private val label_website_stremio: String,
    private val label_website_menu: String,
    private val label_website_menu_home: String,
    private val label_website_menu_community: String,
    private val label_website_menu_help: String,
    private val label_website_more: String,
    private val label_website_menu_blog: String,
    private val label_website_menu_addons: String,
    private val label_website_menu_faq: String,
    private val label_website_menu_download: String
) : Strings {
    // The properties must stay private. A public property named label_ctx_remove would make Kotlin
    // generate a JVM getter called getLabel_ctx_remove, the same signature as this function, and
    // the class would stop compiling. Each getter returns its property directly, with no copy,
    // trim or fallback, and gives back the same reference on every call. The ctx getters, from
    // this one through getLabel_ctx_clear_text, read constructor arguments 1 to 11 in order.
    override fun getLabel_ctx_remove() = label_ctx_remove
    // The return type is inferred from the property, so it is String. Changing a constructor
    // parameter to String? would make this override return String?, which compiles only if the
    // interface member it overrides also allows null.
    override fun getLabel_ctx_paused_text() = label_ctx_paused_text
    // label_ctx_paused and label_ctx_paused_text are separate arguments with no link between them.
    // Setting one never fills in the other, and the same holds for label_ctx_clear and
    // label_ctx_clear_text.
    override fun getLabel_ctx_paused() = label_ctx_paused
    override fun getLabel_ctx_always_on_top() = label_ctx_always_on_top
    override fun getLabel_ctx_fullscreen() = label_ctx_fullscreen
    override fun getLabel_ctx_wrong_subs() = label_ctx_wrong_subs
    override fun getLabel_ctx_report_issues() = label_ctx_report_issues
    override fun getLabel_ctx_copy() = label_ctx_copy
    override fun getLabel_ctx_paste() = label_ctx_paste
    override fun getLabel_ctx_clear() = label_ctx_clear
    override fun getLabel_ctx_clear_text() = label_ctx_clear_text
    // The eight getters from here through getLabel_hello_text read constructor arguments 12 to 19.
    // Their order is hello_there, hope_you_enjoy, who_are_we, support_us, spread_the_word,
    // more_people, send_a_link, hello_text, which is the sequence a positional caller must follow.
    override fun getLabel_hello_there() = label_hello_there
    override fun getLabel_hope_you_enjoy() = label_hope_you_enjoy
    override fun getLabel_who_are_we() = label_who_are_we
    override fun getLabel_support_us() = label_support_us
    override fun getLabel_spread_the_word() = label_spread_the_word
    override fun getLabel_more_people() = label_more_people
    override fun getLabel_send_a_link() = label_send_a_link
    override fun getLabel_hello_text() = label_hello_text
    // The addon getters, from getLabel_addon_my through getLabel_addon_cantdetect, read
    // constructor arguments 20 to 49. That is thirty values in the same order as declared here.
    // For example, label_addon_configure is argument 26 and label_addon_upgrade is argument 28.
    override fun getLabel_addon_my() = label_addon_my
    override fun getLabel_addon_community() = label_addon_community
    override fun getLabel_addon_repos_text() = label_addon_repos_text
    override fun getLabel_addon_repos() = label_addon_repos
    override fun getLabel_addon_search() = label_addon_search
    override fun getLabel_addon_configure_text() = label_addon_configure_text
    override fun getLabel_addon_configure() = label_addon_configure
    override fun getLabel_addon_upgrade_text() = label_addon_upgrade_text
    override fun getLabel_addon_upgrade() = label_addon_upgrade
    override fun getLabel_addon_upgrade_hint() = label_addon_upgrade_hint
    // The installed and upgraded messages come back as stored. If the text contains any
    // placeholder, it is returned with that placeholder still in place, and replacing it is up to
    // the calling code.
    override fun getLabel_addon_installed_msg() = label_addon_installed_msg
    override fun getLabel_addon_upgraded_msg() = label_addon_upgraded_msg
    override fun getLabel_addon_unknown() = label_addon_unknown
    override fun getLabel_addon_err() = label_addon_err
    override fun getLabel_addon_disconnected() = label_addon_disconnected
    override fun getLabel_addon_app_missing() = label_addon_app_missing
    override fun getLabel_addon_app_text() = label_addon_app_text
    override fun getLabel_addon_page() = label_addon_page
    override fun getLabel_addon_top_content() = label_addon_top_content
    override fun getLabel_addon_provides() = label_addon_provides
    override fun getLabel_addon_watch() = label_addon_watch
    override fun getLabel_addon_watch_free() = label_addon_watch_free
    // Because the function is marked override, the Strings interface must declare a member with
    // exactly this name, doubled word included. Renaming it here alone leaves the override with
    // nothing to override and the interface member unimplemented, so either change breaks
    // compilation. The same holds for every getter in this class.
    override fun getLabel_addon_addon() = label_addon_addon
    override fun getLabel_addon_supported_types() = label_addon_supported_types
    override fun getLabel_addon_supported_catalogs() = label_addon_supported_catalogs
    override fun getLabel_addon_provides_discover() = label_addon_provides_discover
    override fun getLabel_addon_provides_streams() = label_addon_provides_streams
    override fun getLabel_addon_cant_text() = label_addon_cant_text
    override fun getLabel_addon_cant_hint() = label_addon_cant_hint
    override fun getLabel_addon_cantdetect() = label_addon_cantdetect
    // The err getters, from getLabel_err_no_meta through getLabel_err_file_text, read constructor
    // arguments 50 to 62. For example, label_err_no_torrent is argument 55 and label_err_clipboard
    // is argument 60.
    override fun getLabel_err_no_meta() = label_err_no_meta
    override fun getLabel_err_getting_meta() = label_err_getting_meta
    override fun getLabel_err_cant_parse_magnet() = label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash() = label_err_no_magnet_infohash
    override fun getLabel_err_no_file_path() = label_err_no_file_path
    override fun getLabel_err_no_torrent() = label_err_no_torrent
    // The name is spelled exactly as the interface member it overrides. Changing the letters here
    // without changing Strings in the same way stops the class from compiling.
    override fun getLabel_err_no_supporterd_files() = label_err_no_supporterd_files
    override fun getLabel_err_external_files() = label_err_external_files
    override fun getLabel_err_invalid_link() = label_err_invalid_link
    override fun getLabel_err_registered_only() = label_err_registered_only
    override fun getLabel_err_clipboard() = label_err_clipboard
    // label_err_clipboard and label_err_clipboard_read are independent arguments, so a caller that
    // shows one never gets the other's text by default.
    override fun getLabel_err_clipboard_read() = label_err_clipboard_read
    override fun getLabel_err_file_text() = label_err_file_text
    // The four board getters read constructor arguments 63 to 66, in the order continue_watching,
    // text, hint, more. They are distinct from the label_website_board_ values further down, even
    // where the words match.
    override fun getLabel_board_continue_watching() = label_board_continue_watching
    override fun getLabel_board_text() = label_board_text
    override fun getLabel_board_hint() = label_board_hint
    override fun getLabel_board_more() = label_board_more
    // The website block starts here at constructor argument 67. Its three tagline values occupy
    // arguments 67 to 69.
    override fun getLabel_website_tagline() = label_website_tagline
    override fun getLabel_website_tagline_hint() = label_website_tagline_hint
    override fun getLabel_website_tagline_more() = label_website_tagline_more
    // label_watch_text, label_watch_hint and label_watch_more sit inside the website run, at
    // arguments 70, 72 and 73, even though their names lack the website_ part.
    // label_website_watch_and_enjoy sits between them at 71. A caller that gathers website texts
    // by name prefix would miss these three.
    override fun getLabel_watch_text() = label_watch_text
    override fun getLabel_website_watch_and_enjoy() = label_website_watch_and_enjoy
    override fun getLabel_watch_hint() = label_watch_hint
    override fun getLabel_watch_more() = label_watch_more
    override fun getLabel_website_easy_to_use() = label_website_easy_to_use
    // Each _desc getter returns its own argument, separate from the heading it sits beside.
    // label_website_easy_to_use and label_website_easy_to_use_desc are filled independently, as
    // are the other heading and _desc pairs below.
    override fun getLabel_website_easy_to_use_desc() = label_website_easy_to_use_desc
    override fun getLabel_website_seamless_devices() = label_website_seamless_devices
    override fun getLabel_website_seamless_devices_desc() = label_website_seamless_devices_desc
    override fun getLabel_website_all_downloads() = label_website_all_downloads
    override fun getLabel_website_hd_video() = label_website_hd_video
    override fun getLabel_website_hd_video_desc() = label_website_hd_video_desc
    override fun getLabel_website_diverse_library() = label_website_diverse_library
    override fun getLabel_website_diverse_library_desc() = label_website_diverse_library_desc
    override fun getLabel_website_create_free_account() = label_website_create_free_account
    override fun getLabel_website_tailored_experience() = label_website_tailored_experience
    override fun getLabel_website_tailored_experience_desc() = label_website_tailored_experience_desc
    override fun getLabel_website_multilingual_subs() = label_website_multilingual_subs
    override fun getLabel_website_multilingual_subs_desc() = label_website_multilingual_subs_desc
    override fun getLabel_website_all_features_stremio() = label_website_all_features_stremio
    override fun getLabel_website_try_stremio() = label_website_try_stremio
    override fun getLabel_website_on_tv_now() = label_website_on_tv_now
    override fun getLabel_website_android_tv_desc() = label_website_android_tv_desc
    override fun getLabel_website_smart_tv_desc() = label_website_smart_tv_desc
    override fun getLabel_website_smart_tv() = label_website_smart_tv
    override fun getLabel_website_review_text() = label_website_review_text
    override fun getLabel_website_reviews() = label_website_reviews
    override fun getLabel_website_get_free() = label_website_get_free
    override fun getLabel_website_get_now() = label_website_get_now
    override fun getLabel_website_features() = label_website_features
    override fun getLabel_website_features_desc() = label_website_features_desc
    override fun getLabel_website_discover_more() = label_website_discover_more
    override fun getLabel_website_never_run_out() = label_website_never_run_out
    override fun getLabel_website_community_driven() = label_website_community_driven
    override fun getLabel_website_community_driven_desc() = label_website_community_driven_desc
    override fun getLabel_website_get_involved() = label_website_get_involved
    override fun getLabel_website_new_theater() = label_website_new_theater
    override fun getLabel_website_new_theater_android() = label_website_new_theater_android
    override fun getLabel_website_new_theater_smart() = label_website_new_theater_smart
    override fun getLabel_website_free_secure() = label_website_free_secure
    override fun getLabel_website_streaming() = label_website_streaming
    override fun getLabel_website_security_desc() = label_website_security_desc
    override fun getLabel_website_security_goodbye() = label_website_security_goodbye
    override fun getLabel_website_info_provided_by() = label_website_info_provided_by
    override fun getLabel_website_contribute() = label_website_contribute
    override fun getLabel_website_contribute_project() = label_website_contribute_project
    override fun getLabel_website_community_desc() = label_website_community_desc
    // The numeric suffix does not join anything. getLabel_website_community_desc_2 returns only
    // its own argument, and any text meant to follow label_website_community_desc must be combined
    // by the caller.
    override fun getLabel_website_community_desc_2() = label_website_community_desc_2
    override fun getLabel_website_how_to_contribute() = label_website_how_to_contribute
    override fun getLabel_website_in_community() = label_website_in_community
    override fun getLabel_website_share_your_thoughts() = label_website_share_your_thoughts
    override fun getLabel_website_report_bugs() = label_website_report_bugs
    override fun getLabel_website_suggest_feature() = label_website_suggest_feature
    override fun getLabel_website_feedback_social() = label_website_feedback_social
    override fun getLabel_website_beta_program() = label_website_beta_program
    override fun getLabel_website_beta_program_desc() = label_website_beta_program_desc
    override fun getLabel_website_join_now() = label_website_join_now
    override fun getLabel_website_official_communities() = label_website_official_communities
    // label_website_official_communities and label_website_unofficial_communities are separate
    // arguments. Nothing here derives one from the other.
    override fun getLabel_website_unofficial_communities() = label_website_unofficial_communities
    override fun getLabel_website_become() = label_website_become
    override fun getLabel_website_volunteer_translator() = label_website_volunteer_translator
    override fun getLabel_website_are_you_developer() = label_website_are_you_developer
    override fun getLabel_website_developer_desc() = label_website_developer_desc
    override fun getLabel_website_on_github() = label_website_on_github
    override fun getLabel_website_create_addon_sdk() = label_website_create_addon_sdk
    override fun getLabel_website_stremio_addon_sdk() = label_website_stremio_addon_sdk
    override fun getLabel_website_intern_developer() = label_website_intern_developer
    override fun getLabel_website_apply_intern() = label_website_apply_intern
    override fun getLabel_website_calling_artists() = label_website_calling_artists
    override fun getLabel_website_artists_desc() = label_website_artists_desc
    // label_website_fanart_gallery and label_website_fanart_gallery_alt, which comes later in the
    // list, are two independent arguments. Setting one leaves the other exactly as passed.
    override fun getLabel_website_fanart_gallery() = label_website_fanart_gallery
    override fun getLabel_website_internship_desc() = label_website_internship_desc
    override fun getLabel_website_public_domain_project() = label_website_public_domain_project
    override fun getLabel_website_public_domain_desc() = label_website_public_domain_desc
    override fun getLabel_website_public_domain_contact() = label_website_public_domain_contact
    override fun getLabel_website_join_project() = label_website_join_project
    override fun getLabel_website_be_part_mission() = label_website_be_part_mission
    override fun getLabel_website_open_positions_desc() = label_website_open_positions_desc
    override fun getLabel_website_open_positions() = label_website_open_positions
    override fun getLabel_website_description() = label_website_description
    override fun getLabel_website_learn_more() = label_website_learn_more
    override fun getLabel_website_company() = label_website_company
    // label_website_contacts is one of several similar keys that each hold their own value. The
    // others are label_website_page_contacts, label_website_contact and label_website_contact_us.
    // None of them falls back to another.
    override fun getLabel_website_contacts() = label_website_contacts
    override fun getLabel_website_help() = label_website_help
    override fun getLabel_website_ios_guide() = label_website_ios_guide
    override fun getLabel_website_fanart_gallery_alt() = label_website_fanart_gallery_alt
    override fun getLabel_website_partners() = label_website_partners
    override fun getLabel_website_slogan_watch() = label_website_slogan_watch
    override fun getLabel_website_slogan_all_videos() = label_website_slogan_all_videos
    override fun getLabel_website_slogan_new() = label_website_slogan_new
    override fun getLabel_website_slogan_new_desc() = label_website_slogan_new_desc
    override fun getLabel_website_watch_from() = label_website_watch_from
    // label_website_download and label_website_download_for are separate arguments. The getter
    // performs no joining with a platform name or any other value.
    override fun getLabel_website_download() = label_website_download
    override fun getLabel_website_download_for() = label_website_download_for
    override fun getLabel_website_is_desktop() = label_website_is_desktop
    override fun getLabel_website_desktop_platforms() = label_website_desktop_platforms
    // The page_ getters here run from page_home to page_blog. The other two page_ getters,
    // page_about and page_apps, come much later, right after getLabel_website_learn_more_desc, so
    // the page texts do not form one unbroken run of constructor positions.
    override fun getLabel_website_page_home() = label_website_page_home
    override fun getLabel_website_page_faq() = label_website_page_faq
    override fun getLabel_website_page_addons() = label_website_page_addons
    override fun getLabel_website_page_partners() = label_website_page_partners
    override fun getLabel_website_page_downloads() = label_website_page_downloads
    override fun getLabel_website_page_contacts() = label_website_page_contacts
    override fun getLabel_website_page_blog() = label_website_page_blog
    override fun getLabel_website_requirements() = label_website_requirements
    override fun getLabel_website_requirements_desc() = label_website_requirements_desc
    // The four type_ getters return movies, series, tv and channels texts, each as its own
    // argument. Nothing here maps them to any content type or list.
    override fun getLabel_website_type_movies() = label_website_type_movies
    override fun getLabel_website_type_series() = label_website_type_series
    override fun getLabel_website_type_tv() = label_website_type_tv
    override fun getLabel_website_type_channels() = label_website_type_channels
    override fun getLabel_website_support() = label_website_support
    override fun getLabel_website_free_forever() = label_website_free_forever
    override fun getLabel_website_free_forever_desc() = label_website_free_forever_desc
    override fun getLabel_website_free_apps() = label_website_free_apps
    override fun getLabel_website_free_apps_desc() = label_website_free_apps_desc
    override fun getLabel_website_free_content() = label_website_free_content
    override fun getLabel_website_fast_start() = label_website_fast_start
    override fun getLabel_website_fast_start_desc() = label_website_fast_start_desc
    override fun getLabel_website_legal() = label_website_legal
    override fun getLabel_website_legal_desc() = label_website_legal_desc
    override fun getLabel_website_library() = label_website_library
    override fun getLabel_website_library_desc() = label_website_library_desc
    // The website board getters start here with label_website_board. They include two numbered
    // entries, label_website_board_1 and label_website_board_2, that are separate arguments and
    // are not combined or indexed by any number.
    override fun getLabel_website_board() = label_website_board
    override fun getLabel_website_board_popular() = label_website_board_popular
    override fun getLabel_website_board_trending() = label_website_board_trending
    override fun getLabel_website_board_new() = label_website_board_new
    override fun getLabel_website_board_featured() = label_website_board_featured
    override fun getLabel_website_board_1() = label_website_board_1
    override fun getLabel_website_board_2() = label_website_board_2
    override fun getLabel_website_board_youtube() = label_website_board_youtube
    override fun getLabel_website_board_movies() = label_website_board_movies
    override fun getLabel_website_addons() = label_website_addons
    // label_website_tech_wcjs is used as the name stands, and like its neighbours it only returns
    // what was passed in. The tech group runs from here to getLabel_website_tech_sync.
    override fun getLabel_website_tech() = label_website_tech
    override fun getLabel_website_tech_wcjs() = label_website_tech_wcjs
    override fun getLabel_website_tech_more() = label_website_tech_more
    override fun getLabel_website_tech_desc() = label_website_tech_desc
    override fun getLabel_website_tech_player() = label_website_tech_player
    override fun getLabel_website_tech_streaming() = label_website_tech_streaming
    override fun getLabel_website_tech_sync() = label_website_tech_sync
    // The open_tech getters are independent of the tech getters just above. Matching words in the
    // names do not share or copy values.
    override fun getLabel_website_open_tech() = label_website_open_tech
    override fun getLabel_website_open_tech_more() = label_website_open_tech_more
    override fun getLabel_website_open_tech_desc() = label_website_open_tech_desc
    // In the p2p run, label_website_p2p_beauty comes first and the plain label_website_p2p comes
    // last, after the numbered and contact entries. A positional caller must follow that order
    // rather than sorting by name.
    override fun getLabel_website_p2p_beauty() = label_website_p2p_beauty
    // label_website_p2p_1, label_website_p2p_2 and label_website_p2p_3 are separate arguments. The
    // numbers are part of the names only, and no getter here returns them as a sequence.
    override fun getLabel_website_p2p_1() = label_website_p2p_1
    override fun getLabel_website_p2p_2() = label_website_p2p_2
    override fun getLabel_website_p2p_3() = label_website_p2p_3
    override fun getLabel_website_p2p_contact() = label_website_p2p_contact
    override fun getLabel_website_p2p_contact_extra() = label_website_p2p_contact_extra
    override fun getLabel_website_p2p() = label_website_p2p
    override fun getLabel_website_thoughts() = label_website_thoughts
    override fun getLabel_website_spread() = label_website_spread
    override fun getLabel_website_contact() = label_website_contact
    override fun getLabel_website_contact_desc() = label_website_contact_desc
    override fun getLabel_website_contact_us() = label_website_contact_us
    // label_website_faq and label_website_faq_short are independent of label_website_page_faq and
    // label_website_menu_faq. Changing one of the four texts at construction changes only that
    // getter's result.
    override fun getLabel_website_faq() = label_website_faq
    override fun getLabel_website_faq_short() = label_website_faq_short
    override fun getLabel_website_questions() = label_website_questions
    override fun getLabel_website_tos() = label_website_tos
    override fun getLabel_website_learn_more_desc() = label_website_learn_more_desc
    // page_about and page_apps belong with the earlier page_ texts by name but are declared here.
    // A caller that passes arguments by position must place them at this point in the sequence.
    override fun getLabel_website_page_about() = label_website_page_about
    override fun getLabel_website_page_apps() = label_website_page_apps
    // label_website_about is distinct from label_website_page_about just above. Both are returned
    // as passed.
    override fun getLabel_website_about() = label_website_about
    override fun getLabel_website_free_updates() = label_website_free_updates
    // The five why_ getters each return one argument. Nothing here groups them into a list, so
    // code that shows them together must call each one.
    override fun getLabel_website_why_stremio() = label_website_why_stremio
    override fun getLabel_website_why_free() = label_website_why_free
    override fun getLabel_website_why_open() = label_website_why_open
    override fun getLabel_website_why_safe() = label_website_why_safe
    override fun getLabel_website_why_community() = label_website_why_community
    override fun getLabel_website_enjoy_devices() = label_website_enjoy_devices
    override fun getLabel_website_collect_from_stremio() = label_website_collect_from_stremio
    override fun getLabel_website_import_facebook() = label_website_import_facebook
    override fun getLabel_website_add_local_disk() = label_website_add_local_disk
    override fun getLabel_website_join_party() = label_website_join_party
    override fun getLabel_website_easy_all_devices() = label_website_easy_all_devices
    override fun getLabel_website_extensible_catalog() = label_website_extensible_catalog
    override fun getLabel_website_copyright() = label_website_copyright
    override fun getLabel_website_seen_on() = label_website_seen_on
    override fun getLabel_website_stremio() = label_website_stremio
    // The menu run starts here. label_website_more sits inside it, between
    // getLabel_website_menu_help and getLabel_website_menu_blog, although its name lacks the menu_
    // part. A positional caller must pass it in that slot.
    override fun getLabel_website_menu() = label_website_menu
    override fun getLabel_website_menu_home() = label_website_menu_home
    override fun getLabel_website_menu_community() = label_website_menu_community
    override fun getLabel_website_menu_help() = label_website_menu_help
    override fun getLabel_website_more() = label_website_more
    override fun getLabel_website_menu_blog() = label_website_menu_blog
    override fun getLabel_website_menu_addons() = label_website_menu_addons
    override fun getLabel_website_menu_faq() = label_website_menu_faq
    // This is the last getter, and it matches the last constructor parameter. Adding a new text
    // takes three matching edits. First, add a new constructor parameter, which forces every call
    // site to supply it. Second, add a getter marked override. Third, add a member with the same
    // name to Strings, because an override with no interface member fails to compile. In the other
    // direction, an interface member without a getter here leaves the class unable to satisfy
    // Strings.
    override fun getLabel_website_menu_download() = label_website_menu_download
}
