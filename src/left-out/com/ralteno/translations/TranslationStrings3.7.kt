/*
 * Supplies one set of interface text to code that reads the Strings contract. TranslationStrings3
 * overrides that contract's String properties as read-only vals, so a caller holding a Strings
 * reference reads whichever property it needs without knowing which set is behind it. The
 * properties run in groups by name prefix: context-menu labels, greeting and support labels,
 * add-on labels, error labels, board labels and then website text. Numbered Extra properties are
 * placed among these groups. Nothing here reads, combines or changes the values; the class only
 * exposes them.
 */
package com.ralteno.translations

/**
 * Every member carries override, so its name and String type have to match a declaration in
 * Strings. Renaming one here without the same change in Strings makes Kotlin reject it as
 * overriding nothing.
 */
class TranslationStrings3 : Strings {
    /**
     * The label_ctx_ group runs to label_ctx_clear, with ctxMenuExtra1 and ctxMenuExtra2 placed
     * inside it. Kotlin matches overrides by name, not by position, so reordering this list has no
     * effect on callers.
     */
    override val label_ctx_remove: String
    override val ctxMenuExtra1: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val ctxMenuExtra2: String
    /**
     * The declared type is non-nullable String, so each property here must yield a value rather
     * than null, and callers can use it without null checks.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val sendLinkExtra: String
    /**
     * From here to label_addon_cantdetect, the label_addon_ properties sit beside addon...Extra
     * properties, such as addonUpgradeExtra1 and addonUpgradeExtra2 after label_addon_upgrade.
     * Each Extra is its own override, not a variant of the label next to it, so removing one
     * breaks the Strings contract just as removing a label would.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    override val addonCommunityExtra: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val addonSearchExtra: String
    override val label_addon_configure: String
    override val addonConfigureExtra: String
    override val label_addon_upgrade: String
    override val addonUpgradeExtra1: String
    override val addonUpgradeExtra2: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val addonAppExtra: String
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
    override val addonStreamsExtra: String
    override val addonCantdetectExtra: String
    override val label_addon_cantdetect: String
    /**
     * The label_err_ group carries errExtra1 to errExtra4 within it. As vals they have no setter,
     * so no caller can replace an error text through this object.
     */
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    override val errExtra1: String
    override val errExtra2: String
    override val errExtra3: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val errExtra4: String
    /**
     * The board group pairs label_board_continue_watching with boardExtra1 to boardExtra3 and
     * continueExtra, followed by watchExtra1 to watchExtra4 around label_website_watch_and_enjoy.
     */
    override val label_board_continue_watching: String
    override val boardExtra1: String
    override val boardExtra2: String
    override val boardExtra3: String
    override val continueExtra: String
    override val watchExtra1: String
    override val watchExtra2: String
    override val watchExtra3: String
    override val label_website_watch_and_enjoy: String
    override val watchExtra4: String
    /**
     * siteExtra numbering climbs from 1 to 94 in declaration order, with named label_website_
     * properties placed between runs; for example, label_website_streaming sits between
     * siteExtra36 and siteExtra37. The numbers are part of the names, so each must match Strings
     * exactly even if this list is reordered.
     */
    override val siteExtra1: String
    override val siteExtra2: String
    override val siteExtra3: String
    override val siteExtra4: String
    override val siteExtra5: String
    override val siteExtra6: String
    override val siteExtra7: String
    override val siteExtra8: String
    override val siteExtra9: String
    override val siteExtra10: String
    override val siteExtra11: String
    override val siteExtra12: String
    override val siteExtra13: String
    override val siteExtra14: String
    override val siteExtra15: String
    override val siteExtra16: String
    override val siteExtra17: String
    override val siteExtra18: String
    override val siteExtra19: String
    override val siteExtra20: String
    override val siteExtra21: String
    override val siteExtra22: String
    override val siteExtra23: String
    override val siteExtra24: String
    override val siteExtra25: String
    override val siteExtra26: String
    override val siteExtra27: String
    override val siteExtra28: String
    override val siteExtra29: String
    override val siteExtra30: String
    override val siteExtra31: String
    override val siteExtra32: String
    override val siteExtra33: String
    override val siteExtra34: String
    override val siteExtra35: String
    override val siteExtra36: String
    override val label_website_streaming: String
    override val siteExtra37: String
    override val siteExtra38: String
    override val siteExtra39: String
    override val label_website_contribute: String
    override val siteExtra40: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val siteExtra41: String
    override val siteExtra42: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val siteExtra43: String
    override val siteExtra44: String
    override val siteExtra45: String
    override val siteExtra46: String
    override val label_website_join_now: String
    override val siteExtra47: String
    override val siteExtra48: String
    override val siteExtra49: String
    override val siteExtra50: String
    override val siteExtra51: String
    override val siteExtra52: String
    override val siteExtra53: String
    override val siteExtra54: String
    override val label_website_stremio_addon_sdk: String
    override val siteExtra55: String
    override val siteExtra56: String
    override val siteExtra57: String
    override val siteExtra58: String
    override val siteExtra59: String
    override val siteExtra60: String
    override val siteExtra61: String
    override val siteExtra62: String
    override val siteExtra63: String
    override val siteExtra64: String
    override val siteExtra65: String
    override val siteExtra66: String
    override val siteExtra67: String
    override val siteExtra68: String
    override val siteExtra69: String
    /**
     * label_website_company, label_website_contacts and label_website_partners are separate
     * members, with siteExtra70 to siteExtra72 between them. Each is read on its own and none is
     * built from another.
     */
    override val label_website_company: String
    override val label_website_contacts: String
    override val siteExtra70: String
    override val siteExtra71: String
    override val siteExtra72: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    override val siteExtra73: String
    override val label_website_slogan_new: String
    override val siteExtra74: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val siteExtra75: String
    override val siteExtra76: String
    override val siteExtra77: String
    /**
     * The page labels label_website_page_addons, label_website_page_contacts and
     * label_website_page_blog follow the same pattern, with siteExtra78 and siteExtra79 placed
     * among them.
     */
    override val label_website_page_addons: String
    override val siteExtra78: String
    override val siteExtra79: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val siteExtra80: String
    override val siteExtra81: String
    override val siteExtra82: String
    override val siteExtra83: String
    override val label_website_type_tv: String
    override val siteExtra84: String
    override val siteExtra85: String
    override val siteExtra86: String
    override val siteExtra87: String
    override val siteExtra88: String
    override val siteExtra89: String
    override val siteExtra90: String
    override val siteExtra91: String
    override val siteExtra92: String
    override val siteExtra93: String
    /**
     * siteExtra94 closes the list. Any new property added to Strings also needs an override here,
     * or this class no longer satisfies the contract.
     */
    override val siteExtra94: String
}
