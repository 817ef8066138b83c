/*
 * Supplies the Vietnamese (vi-VN) text for each label that the Strings interface declares, so code
 * that holds a Strings reference can show Vietnamese text by being handed an instance of this
 * class. Every member is a read-only String property marked override, so its name and type must
 * match a member of Strings. Nothing in this class reads another member, and no member has any
 * required order of access. The names group the labels by prefix: ctx, hello and support, addon,
 * err, board and website.
 */
package com.ralteno.translations

/**
 * Vietnamese (vi-VN) translations of the UI strings.
 */
class ViVNStringsClass : Strings {
    /**
     * The ctx labels are the first group. Each override val is non-null and read-only, so a caller
     * reading it through Strings gets a String without a null check and cannot reassign it.
     * Renaming one here without also renaming it in Strings breaks the override and stops the
     * class from compiling.
     */
    override val label_ctx_remove: String
    override val label_ctx_extra: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    /**
     * The _extra and _extra_N suffixes keep each key unique inside a group. A number is part of
     * the key's name, not an index, so code cannot loop over these keys by counting and must name
     * each one.
     */
    override val label_ctx_extra_2: String
    /**
     * These keys have no shared group prefix, but they use the same label_ naming scheme and the
     * same override rule as the grouped keys.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_send_a_link_extra: String
    /**
     * The addon group starts here and runs through label_addon_cantdetect. Every key in it begins
     * with label_addon_, so a text search for that prefix finds the whole group.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_community_extra: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_search_extra: String
    override val label_addon_configure: String
    override val label_addon_configure_extra: String
    override val label_addon_upgrade: String
    override val label_addon_upgrade_extra: String
    override val label_addon_upgrade_extra_2: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_missing_extra: String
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
    override val label_addon_provides_streams_extra: String
    override val label_addon_provides_streams_extra_2: String
    override val label_addon_cantdetect: String
    /**
     * The err group keeps the exact spelling of the names in Strings, including
     * label_err_no_supporterd_files and its numbered extras. Correcting the spelling here alone
     * would break the override.
     */
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    override val label_err_no_supporterd_files_extra: String
    override val label_err_no_supporterd_files_extra_2: String
    override val label_err_no_supporterd_files_extra_3: String
    /**
     * The three clipboard keys are separate members, so each one can hold its own text
     * independently of the others.
     */
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_read_extra: String
    /**
     * The board group has one base key and three numbered extras, and all four are separate
     * properties.
     */
    override val label_board_continue_watching: String
    override val label_board_continue_watching_extra: String
    override val label_board_continue_watching_extra_2: String
    override val label_board_continue_watching_extra_3: String
    /**
     * The website keys begin here and make up most of this class. Their numbered runs, such as
     * _extra through _extra_37 below, must each match a member of Strings one for one.
     */
    override val label_website_intro: String
    override val label_website_intro_2: String
    override val label_website_intro_3: String
    override val label_website_intro_4: String
    override val label_website_watch_and_enjoy: String
    override val label_website_watch_and_enjoy_extra: String
    override val label_website_watch_and_enjoy_extra_2: String
    override val label_website_watch_and_enjoy_extra_3: String
    override val label_website_watch_and_enjoy_extra_4: String
    override val label_website_watch_and_enjoy_extra_5: String
    override val label_website_watch_and_enjoy_extra_6: String
    override val label_website_watch_and_enjoy_extra_7: String
    override val label_website_watch_and_enjoy_extra_8: String
    override val label_website_watch_and_enjoy_extra_9: String
    override val label_website_watch_and_enjoy_extra_10: String
    override val label_website_watch_and_enjoy_extra_11: String
    override val label_website_watch_and_enjoy_extra_12: String
    override val label_website_watch_and_enjoy_extra_13: String
    override val label_website_watch_and_enjoy_extra_14: String
    override val label_website_watch_and_enjoy_extra_15: String
    override val label_website_watch_and_enjoy_extra_16: String
    override val label_website_watch_and_enjoy_extra_17: String
    override val label_website_watch_and_enjoy_extra_18: String
    override val label_website_watch_and_enjoy_extra_19: String
    override val label_website_watch_and_enjoy_extra_20: String
    override val label_website_watch_and_enjoy_extra_21: String
    override val label_website_watch_and_enjoy_extra_22: String
    override val label_website_watch_and_enjoy_extra_23: String
    override val label_website_watch_and_enjoy_extra_24: String
    override val label_website_watch_and_enjoy_extra_25: String
    override val label_website_watch_and_enjoy_extra_26: String
    override val label_website_watch_and_enjoy_extra_27: String
    override val label_website_watch_and_enjoy_extra_28: String
    override val label_website_watch_and_enjoy_extra_29: String
    override val label_website_watch_and_enjoy_extra_30: String
    override val label_website_watch_and_enjoy_extra_31: String
    override val label_website_watch_and_enjoy_extra_32: String
    override val label_website_watch_and_enjoy_extra_33: String
    override val label_website_watch_and_enjoy_extra_34: String
    override val label_website_watch_and_enjoy_extra_35: String
    override val label_website_watch_and_enjoy_extra_36: String
    override val label_website_watch_and_enjoy_extra_37: String
    /**
     * The streaming, contribute and community keys follow the same base key plus numbered extra
     * layout as the rest of the website keys.
     */
    override val label_website_streaming: String
    override val label_website_streaming_extra: String
    override val label_website_streaming_extra_2: String
    override val label_website_streaming_extra_3: String
    override val label_website_contribute: String
    override val label_website_contribute_extra: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val label_website_community_desc_extra: String
    override val label_website_community_desc_extra_2: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val label_website_report_bugs_extra: String
    override val label_website_report_bugs_extra_2: String
    override val label_website_report_bugs_extra_3: String
    override val label_website_report_bugs_extra_4: String
    override val label_website_join_now: String
    override val label_website_join_now_extra: String
    override val label_website_join_now_extra_2: String
    override val label_website_join_now_extra_3: String
    override val label_website_join_now_extra_4: String
    override val label_website_join_now_extra_5: String
    override val label_website_join_now_extra_6: String
    override val label_website_join_now_extra_7: String
    override val label_website_join_now_extra_8: String
    /**
     * This group has a base key and fifteen numbered extras. Adding an extra means adding it to
     * Strings as well as here, because an override must have a matching member.
     */
    override val label_website_stremio_addon_sdk: String
    override val label_website_stremio_addon_sdk_extra: String
    override val label_website_stremio_addon_sdk_extra_2: String
    override val label_website_stremio_addon_sdk_extra_3: String
    override val label_website_stremio_addon_sdk_extra_4: String
    override val label_website_stremio_addon_sdk_extra_5: String
    override val label_website_stremio_addon_sdk_extra_6: String
    override val label_website_stremio_addon_sdk_extra_7: String
    override val label_website_stremio_addon_sdk_extra_8: String
    override val label_website_stremio_addon_sdk_extra_9: String
    override val label_website_stremio_addon_sdk_extra_10: String
    override val label_website_stremio_addon_sdk_extra_11: String
    override val label_website_stremio_addon_sdk_extra_12: String
    override val label_website_stremio_addon_sdk_extra_13: String
    override val label_website_stremio_addon_sdk_extra_14: String
    override val label_website_stremio_addon_sdk_extra_15: String
    /**
     * The company, contacts and partners keys are separate members under the website prefix.
     */
    override val label_website_company: String
    override val label_website_contacts: String
    override val label_website_contacts_extra: String
    override val label_website_contacts_extra_2: String
    override val label_website_contacts_extra_3: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    override val label_website_slogan_watch_extra: String
    override val label_website_slogan_new: String
    override val label_website_slogan_new_extra: String
    /**
     * These download and platform keys are read-only Strings like the rest, so a caller cannot
     * change their text at run time.
     */
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val label_website_is_desktop_extra: String
    override val label_website_is_desktop_extra_2: String
    override val label_website_is_desktop_extra_3: String
    override val label_website_page_addons: String
    override val label_website_page_addons_extra: String
    override val label_website_page_addons_extra_2: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val label_website_page_blog_extra: String
    override val label_website_page_blog_extra_2: String
    override val label_website_page_blog_extra_3: String
    override val label_website_page_blog_extra_4: String
    /**
     * The type_tv group closes the class with a base key and eleven numbered extras. If Strings
     * gains a member that this class does not override, the class no longer compiles.
     */
    override val label_website_type_tv: String
    override val label_website_type_tv_extra: String
    override val label_website_type_tv_extra_2: String
    override val label_website_type_tv_extra_3: String
    override val label_website_type_tv_extra_4: String
    override val label_website_type_tv_extra_5: String
    override val label_website_type_tv_extra_6: String
    override val label_website_type_tv_extra_7: String
    override val label_website_type_tv_extra_8: String
    override val label_website_type_tv_extra_9: String
    override val label_website_type_tv_extra_10: String
    override val label_website_type_tv_extra_11: String
}
