/*
 * Declares a run of read-only String label properties for the CaCAStringsClass implementation of
 * Strings, in the label_ctx_, label_hello/support, label_addon_, label_err_, label_board_,
 * account/device and label_website_ groups. None has an initializer or a custom getter, so each is
 * a backing-field property that Kotlin requires to be definitely assigned during construction, in
 * an init block of this class. Any code holding a Strings reference reads these fields directly.
 * The prefixes are only naming: nothing here ties a label to a screen, and only the exact property
 * name links a label to its Strings member.
 */
package com.ralteno.translations

// Part 7 of 9 of the CaCAStringsClass class: a run of the label strings that override the
// Strings interface. The other parts declare the remaining labels and assign all of them.
class CaCAStringsClass : Strings {
    /**
     * Each override must match a Strings member by exact name and type. Because it is a val, the
     * matching interface member must also be a val, since Kotlin does not let a val override a
     * var. Renaming a property here without the interface member makes compilation fail with
     * "overrides nothing".
     */
    override val label_ctx_remove: String
    override val label_ctx_pause_all: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_all: String
    /**
     * Declaration order matters only for initialization. Kotlin runs init blocks from top to
     * bottom, and the compiler rejects an init block that reads one of these vals before the block
     * that assigns it. The order otherwise has no effect on lookup.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    /**
     * String is non-null, so every label_addon_ property must be given a real string, including
     * the error-like ones such as label_addon_err and label_addon_unknown. Assigning a nullable
     * value would not compile.
     */
    override val label_addon_list: String
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_repo_list: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_repo_remove: String
    override val label_addon_configure: String
    override val label_addon_repo_edit: String
    override val label_addon_upgrade: String
    override val label_addon_upgrade_now: String
    override val label_addon_upgrade_later: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_page_title: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    /**
     * label_addon_cant_detect_a and label_addon_cant_detect_b are separate properties beside
     * label_addon_cantdetect. Nothing here joins or relates them, so each is read on its own.
     */
    override val label_addon_cant_detect_a: String
    override val label_addon_cant_detect_b: String
    override val label_addon_cantdetect: String
    /**
     * Names in the label_err_ group keep their spelling exactly as it is, including
     * label_err_no_supporterd_files. Each override must match its Strings member character for
     * character, so changing a letter here alone breaks the build.
     */
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    override val label_err_magnet_empty: String
    override val label_err_torrent_empty: String
    override val label_err_torrent_invalid: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_torrent_download: String
    /**
     * The label_board_ group holds four plain labels. Like every property here, they hold the same
     * text for the whole life of the object once construction has assigned them.
     */
    override val label_board_continue_watching: String
    override val label_board_recent: String
    override val label_board_popular: String
    override val label_board_trending: String
    override val label_account_id: String
    override val label_account_token: String
    override val label_account_secret: String
    override val label_device_id: String
    /**
     * label_device_name sits between label_website_ entries, so declaration order does not follow
     * prefix groups. Keeping or changing that order has no effect, because callers reach each
     * label by its name.
     */
    override val label_website_watch_and_enjoy: String
    override val label_website_link: String
    override val label_device_name: String
    override val label_website_feature_title: String
    override val label_website_feature_desc: String
    override val label_website_sync_title: String
    override val label_website_sync_desc: String
    override val label_website_catalog_heading: String
    override val label_website_library_title: String
    override val label_website_library_desc: String
    override val label_website_discover_title: String
    override val label_website_discover_desc: String
    override val label_website_features_heading: String
    override val label_website_subtitles_title: String
    override val label_website_subtitles_desc: String
    override val label_website_notifications_title: String
    override val label_website_notifications_desc: String
    override val label_website_devices_heading: String
    override val label_website_desktop_title: String
    override val label_website_desktop_desc: String
    override val label_website_mobile_title: String
    override val label_website_mobile_desc: String
    override val label_website_tv_heading: String
    override val label_website_casting_title: String
    override val label_website_casting_desc: String
    override val label_website_player_title: String
    override val label_website_player_desc: String
    override val label_website_search_title: String
    override val label_website_search_desc: String
    override val label_website_calendar_title: String
    override val label_website_calendar_desc: String
    override val label_website_continue_title: String
    override val label_website_continue_desc: String
    override val label_website_extras_heading: String
    override val label_website_open_source_title: String
    override val label_website_open_source_desc: String
    override val label_website_open_source_extra: String
    override val label_website_platform_heading: String
    override val label_website_streaming: String
    override val label_website_platform_desc: String
    override val label_website_platform_extra: String
    override val label_website_contribute_heading: String
    override val label_website_contribute: String
    override val label_website_community_heading: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val label_website_translate: String
    override val label_website_feedback: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val label_website_forum: String
    override val label_website_developers: String
    override val label_website_jobs: String
    override val label_website_jobs_desc: String
    override val label_website_join_now: String
    override val label_website_careers_desc: String
    override val label_website_openings: String
    override val label_website_roles: String
    override val label_website_about_heading: String
    override val label_website_build_addons: String
    override val label_website_addon_guide: String
    override val label_website_addon_docs: String
    override val label_website_create_with: String
    override val label_website_stremio_addon_sdk: String
    override val label_website_examples: String
    override val label_website_addon_examples_desc: String
    override val label_website_catalogs: String
    override val label_website_streams: String
    override val label_website_metadata: String
    override val label_website_more_addons: String
    override val label_website_publish_title: String
    override val label_website_publish_desc: String
    override val label_website_publish_extra: String
    override val label_website_legal_heading: String
    override val label_website_legal_title: String
    override val label_website_legal_desc: String
    override val label_website_privacy: String
    override val label_website_license: String
    override val label_website_copyright: String
    override val label_website_company: String
    override val label_website_contacts: String
    override val label_website_address: String
    override val label_website_email: String
    override val label_website_press: String
    override val label_website_partners: String
    /**
     * The slogan is split into four separate properties: watch, enjoy, new and desc. No code here
     * concatenates them, so each one is assigned and read independently.
     */
    override val label_website_slogan_watch: String
    override val label_website_slogan_enjoy: String
    override val label_website_slogan_new: String
    override val label_website_slogan_desc: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val label_website_other_platforms: String
    override val label_website_page_home: String
    override val label_website_page_features: String
    override val label_website_page_addons: String
    override val label_website_page_community: String
    override val label_website_page_careers: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val label_website_page_legal: String
    override val label_website_page_privacy: String
    /**
     * There are four label_website_type_ values, each its own property rather than an entry keyed
     * by a type value. There is therefore no lookup from a content type to its label here.
     */
    override val label_website_type_movie: String
    override val label_website_type_series: String
    override val label_website_type_tv: String
    override val label_website_type_channel: String
    override val label_website_tagline: String
    override val label_website_stats_title: String
    override val label_website_stats_desc: String
    /**
     * label_website_users_count, label_website_addons_count and label_website_countries_count are
     * typed String. Any count they show is text fixed when the property is assigned, not a number
     * that is computed or formatted here.
     */
    override val label_website_users_count: String
    override val label_website_addons_count: String
    override val label_website_countries_count: String
    override val label_website_reviews_title: String
    override val label_website_reviews_desc: String
    /**
     * The newsletter pair ends this run of labels. Any property added after it needs a Strings
     * member of the same name and an assignment before construction finishes, or the class does
     * not compile.
     */
    override val label_website_newsletter_title: String
    override val label_website_newsletter_desc: String
}
