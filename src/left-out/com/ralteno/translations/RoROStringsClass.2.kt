/*
 * Declares a class implementing Strings whose shown body holds 663 private lateinit String
 * properties and no methods, grouped by name prefix into blocks: numbered extras, website pages,
 * search, TV screens, player settings and FAQ entries. Each is a per-instance var, so instances
 * share nothing, and a value can be replaced after it is first set. Because every property is
 * lateinit, each must be assigned before its first read, or Kotlin throws
 * UninitializedPropertyAccessException naming that property. Because every property is private,
 * Kotlin code outside this class cannot read or write them directly.
 */
package com.ralteno.translations

// Private string fields holding the label texts for the website, the app and the Stremio TV screens.
class RoROStringsClass : Strings {

    /**
     * The numbered run label_website_extra_1 to label_website_extra_35 has no gaps, so the next
     * free suffix is 36. Kotlin rejects two properties with the same name in one class, so reusing
     * a suffix fails at compile time rather than overwriting. No field here has an initializer, so
     * declaration order has no effect on when or how any value is set.
     */
    private lateinit var label_website_extra_1: String
    private lateinit var label_website_extra_2: String
    private lateinit var label_website_extra_3: String
    private lateinit var label_website_extra_4: String
    private lateinit var label_website_extra_5: String
    private lateinit var label_website_extra_6: String
    private lateinit var label_website_extra_7: String
    private lateinit var label_website_extra_8: String
    private lateinit var label_website_extra_9: String
    private lateinit var label_website_extra_10: String
    private lateinit var label_website_extra_11: String
    private lateinit var label_website_extra_12: String
    private lateinit var label_website_extra_13: String
    private lateinit var label_website_extra_14: String
    private lateinit var label_website_extra_15: String
    private lateinit var label_website_extra_16: String
    private lateinit var label_website_extra_17: String
    private lateinit var label_website_extra_18: String
    private lateinit var label_website_extra_19: String
    private lateinit var label_website_extra_20: String
    private lateinit var label_website_extra_21: String
    private lateinit var label_website_extra_22: String
    private lateinit var label_website_extra_23: String
    private lateinit var label_website_extra_24: String
    private lateinit var label_website_extra_25: String
    private lateinit var label_website_extra_26: String
    private lateinit var label_website_extra_27: String
    private lateinit var label_website_extra_28: String
    private lateinit var label_website_extra_29: String
    private lateinit var label_website_extra_30: String
    private lateinit var label_website_extra_31: String
    private lateinit var label_website_extra_32: String
    private lateinit var label_website_extra_33: String
    private lateinit var label_website_extra_34: String
    private lateinit var label_website_extra_35: String
    /**
     * The base field carries no number and comes before its three extras, numbered 1 to 3.
     * Assigning label_website_streaming leaves label_website_streaming_extra_1 unset, since they
     * are separate properties.
     */
    private lateinit var label_website_streaming: String
    private lateinit var label_website_streaming_extra_1: String
    private lateinit var label_website_streaming_extra_2: String
    private lateinit var label_website_streaming_extra_3: String
    /**
     * This base and its single extra are distinct from the contribute_why block further down.
     * Writing one of them never initializes the other.
     */
    private lateinit var label_website_contribute: String
    private lateinit var label_website_contribute_extra_1: String
    /**
     * Two bases sit side by side here. label_website_community_desc has no extras, while
     * label_website_community_desc_2 owns extras 1 and 2, which hang off the _2 name and not off
     * the plain desc name.
     */
    private lateinit var label_website_community_desc: String
    private lateinit var label_website_community_desc_2: String
    private lateinit var label_website_community_desc_2_extra_1: String
    private lateinit var label_website_community_desc_2_extra_2: String
    /**
     * A single field with no extras. It is unrelated to label_website_thoughts further down, which
     * is a separate property.
     */
    private lateinit var label_website_share_your_thoughts: String
    /**
     * The base is followed by extras 1 to 4, which makes five fields that each need their own
     * assignment.
     */
    private lateinit var label_website_report_bugs: String
    private lateinit var label_website_report_bugs_extra_1: String
    private lateinit var label_website_report_bugs_extra_2: String
    private lateinit var label_website_report_bugs_extra_3: String
    private lateinit var label_website_report_bugs_extra_4: String
    /**
     * The base plus extras 1 to 8 gives nine fields in this run.
     */
    private lateinit var label_website_join_now: String
    private lateinit var label_website_join_now_extra_1: String
    private lateinit var label_website_join_now_extra_2: String
    private lateinit var label_website_join_now_extra_3: String
    private lateinit var label_website_join_now_extra_4: String
    private lateinit var label_website_join_now_extra_5: String
    private lateinit var label_website_join_now_extra_6: String
    private lateinit var label_website_join_now_extra_7: String
    private lateinit var label_website_join_now_extra_8: String
    /**
     * The base plus extras 1 to 15 gives sixteen fields, numbered without gaps.
     */
    private lateinit var label_website_stremio_addon_sdk: String
    private lateinit var label_website_stremio_addon_sdk_extra_1: String
    private lateinit var label_website_stremio_addon_sdk_extra_2: String
    private lateinit var label_website_stremio_addon_sdk_extra_3: String
    private lateinit var label_website_stremio_addon_sdk_extra_4: String
    private lateinit var label_website_stremio_addon_sdk_extra_5: String
    private lateinit var label_website_stremio_addon_sdk_extra_6: String
    private lateinit var label_website_stremio_addon_sdk_extra_7: String
    private lateinit var label_website_stremio_addon_sdk_extra_8: String
    private lateinit var label_website_stremio_addon_sdk_extra_9: String
    private lateinit var label_website_stremio_addon_sdk_extra_10: String
    private lateinit var label_website_stremio_addon_sdk_extra_11: String
    private lateinit var label_website_stremio_addon_sdk_extra_12: String
    private lateinit var label_website_stremio_addon_sdk_extra_13: String
    private lateinit var label_website_stremio_addon_sdk_extra_14: String
    private lateinit var label_website_stremio_addon_sdk_extra_15: String
    /**
     * A single field with no extras.
     */
    private lateinit var label_website_company: String
    /**
     * This plural contacts field, with its three extras, is a different property from
     * label_website_contact, label_website_page_contacts and label_website_contact_us below. Each
     * of the four must be assigned on its own.
     */
    private lateinit var label_website_contacts: String
    private lateinit var label_website_contacts_extra_1: String
    private lateinit var label_website_contacts_extra_2: String
    private lateinit var label_website_contacts_extra_3: String
    private lateinit var label_website_partners: String
    /**
     * Both slogan bases, watch and new, have exactly one extra each. The extra follows its base
     * directly.
     */
    private lateinit var label_website_slogan_watch: String
    private lateinit var label_website_slogan_watch_extra_1: String
    private lateinit var label_website_slogan_new: String
    private lateinit var label_website_slogan_new_extra_1: String
    /**
     * Three single fields without extras. label_website_download here is singular and is not the
     * same property as the plural label_website_downloads group.
     */
    private lateinit var label_website_watch_from: String
    private lateinit var label_website_download: String
    private lateinit var label_website_download_for: String
    /**
     * The base plus extras 1 to 3 gives four fields.
     */
    private lateinit var label_website_is_desktop: String
    private lateinit var label_website_is_desktop_extra_1: String
    private lateinit var label_website_is_desktop_extra_2: String
    private lateinit var label_website_is_desktop_extra_3: String
    /**
     * The page_ prefix groups several fields. page_addons has two extras, page_contacts has none
     * and page_blog has four, while page_about is declared further down, apart from the others.
     */
    private lateinit var label_website_page_addons: String
    private lateinit var label_website_page_addons_extra_1: String
    private lateinit var label_website_page_addons_extra_2: String
    private lateinit var label_website_page_contacts: String
    private lateinit var label_website_page_blog: String
    private lateinit var label_website_page_blog_extra_1: String
    private lateinit var label_website_page_blog_extra_2: String
    private lateinit var label_website_page_blog_extra_3: String
    private lateinit var label_website_page_blog_extra_4: String
    /**
     * The base plus extras 1 to 13 gives fourteen fields. The name differs from
     * label_stremio_tv_nav_tv later on, so the two never alias.
     */
    private lateinit var label_website_type_tv: String
    private lateinit var label_website_type_tv_extra_1: String
    private lateinit var label_website_type_tv_extra_2: String
    private lateinit var label_website_type_tv_extra_3: String
    private lateinit var label_website_type_tv_extra_4: String
    private lateinit var label_website_type_tv_extra_5: String
    private lateinit var label_website_type_tv_extra_6: String
    private lateinit var label_website_type_tv_extra_7: String
    private lateinit var label_website_type_tv_extra_8: String
    private lateinit var label_website_type_tv_extra_9: String
    private lateinit var label_website_type_tv_extra_10: String
    private lateinit var label_website_type_tv_extra_11: String
    private lateinit var label_website_type_tv_extra_12: String
    private lateinit var label_website_type_tv_extra_13: String
    /**
     * In the board group, label_website_board_1 and label_website_board_2 end in a plain number
     * with no extra_ part. That makes them distinct from label_website_board_extra_1, even though
     * all three end in a digit.
     */
    private lateinit var label_website_board: String
    private lateinit var label_website_board_extra_1: String
    private lateinit var label_website_board_trending: String
    private lateinit var label_website_board_new: String
    private lateinit var label_website_board_new_extra_1: String
    private lateinit var label_website_board_1: String
    private lateinit var label_website_board_2: String
    private lateinit var label_website_board_youtube: String
    private lateinit var label_website_board_youtube_extra_1: String
    /**
     * label_website_addons has no underscore between add and ons, unlike label_website_add_ons
     * further down. The underscore alone separates the two properties.
     */
    private lateinit var label_website_addons: String
    private lateinit var label_website_addons_extra_1: String
    /**
     * The base plus extras 1 to 8 gives nine fields.
     */
    private lateinit var label_website_tech_wcjs: String
    private lateinit var label_website_tech_wcjs_extra_1: String
    private lateinit var label_website_tech_wcjs_extra_2: String
    private lateinit var label_website_tech_wcjs_extra_3: String
    private lateinit var label_website_tech_wcjs_extra_4: String
    private lateinit var label_website_tech_wcjs_extra_5: String
    private lateinit var label_website_tech_wcjs_extra_6: String
    private lateinit var label_website_tech_wcjs_extra_7: String
    private lateinit var label_website_tech_wcjs_extra_8: String
    /**
     * The p2p block declares label_website_p2p_beauty, then numbered p2p_1 to p2p_3, then the
     * contact pair, and only then the bare label_website_p2p. With no initializers, that base-last
     * order behaves the same as any other order.
     */
    private lateinit var label_website_p2p_beauty: String
    private lateinit var label_website_p2p_1: String
    private lateinit var label_website_p2p_2: String
    private lateinit var label_website_p2p_3: String
    private lateinit var label_website_p2p_contact: String
    /**
     * This suffix is _extra with no number after it. A field named
     * label_website_p2p_contact_extra_1 would be a new, separate property, not this one.
     */
    private lateinit var label_website_p2p_contact_extra: String
    private lateinit var label_website_p2p: String
    /**
     * Two single fields. Each needs its own assignment before it is read.
     */
    private lateinit var label_website_thoughts: String
    private lateinit var label_website_spread: String
    /**
     * The singular contact base has extras 1 and 2. It is not related by name to the plural
     * label_website_contacts.
     */
    private lateinit var label_website_contact: String
    private lateinit var label_website_contact_extra_1: String
    private lateinit var label_website_contact_extra_2: String
    /**
     * label_website_faq and label_website_faq_short are declared here, and label_website_faq_abr
     * further down. These are three independent properties.
     */
    private lateinit var label_website_faq: String
    private lateinit var label_website_faq_short: String
    private lateinit var label_website_questions: String
    /**
     * The base has one extra.
     */
    private lateinit var label_website_tos: String
    private lateinit var label_website_tos_extra_1: String
    /**
     * The base plus extras 1 to 17 gives eighteen fields. This block belongs to the page_ prefix
     * but is declared apart from the other page_ fields, which changes nothing at runtime.
     */
    private lateinit var label_website_page_about: String
    private lateinit var label_website_page_about_extra_1: String
    private lateinit var label_website_page_about_extra_2: String
    private lateinit var label_website_page_about_extra_3: String
    private lateinit var label_website_page_about_extra_4: String
    private lateinit var label_website_page_about_extra_5: String
    private lateinit var label_website_page_about_extra_6: String
    private lateinit var label_website_page_about_extra_7: String
    private lateinit var label_website_page_about_extra_8: String
    private lateinit var label_website_page_about_extra_9: String
    private lateinit var label_website_page_about_extra_10: String
    private lateinit var label_website_page_about_extra_11: String
    private lateinit var label_website_page_about_extra_12: String
    private lateinit var label_website_page_about_extra_13: String
    private lateinit var label_website_page_about_extra_14: String
    private lateinit var label_website_page_about_extra_15: String
    private lateinit var label_website_page_about_extra_16: String
    private lateinit var label_website_page_about_extra_17: String
    /**
     * This base has extras 1 to 4, five fields in all.
     */
    private lateinit var label_website_stremio: String
    private lateinit var label_website_stremio_extra_1: String
    private lateinit var label_website_stremio_extra_2: String
    private lateinit var label_website_stremio_extra_3: String
    private lateinit var label_website_stremio_extra_4: String
    /**
     * The base plus extras 1 to 10 gives eleven fields.
     */
    private lateinit var label_website_more: String
    private lateinit var label_website_more_extra_1: String
    private lateinit var label_website_more_extra_2: String
    private lateinit var label_website_more_extra_3: String
    private lateinit var label_website_more_extra_4: String
    private lateinit var label_website_more_extra_5: String
    private lateinit var label_website_more_extra_6: String
    private lateinit var label_website_more_extra_7: String
    private lateinit var label_website_more_extra_8: String
    private lateinit var label_website_more_extra_9: String
    private lateinit var label_website_more_extra_10: String
    /**
     * The base plus two extras.
     */
    private lateinit var label_website_subscribe: String
    private lateinit var label_website_subscribe_extra_1: String
    private lateinit var label_website_subscribe_extra_2: String
    /**
     * The base plus one extra. It is distinct from community_desc, community_partners,
     * community_art and addons_community, which all share the community word in their names.
     */
    private lateinit var label_website_community: String
    private lateinit var label_website_community_extra_1: String
    /**
     * This block numbers with _p1 to _p3 instead of _extra_N. A lookup written with the extra_
     * pattern would not match these names.
     */
    private lateinit var label_website_why: String
    private lateinit var label_website_why_p1: String
    private lateinit var label_website_why_p2: String
    private lateinit var label_website_why_p3: String
    /**
     * Extras 1 to 29 attach to label_website_team_p, not to label_website_team. Counting both
     * bases, the group holds thirty-one fields.
     */
    private lateinit var label_website_team: String
    private lateinit var label_website_team_p: String
    private lateinit var label_website_team_p_extra_1: String
    private lateinit var label_website_team_p_extra_2: String
    private lateinit var label_website_team_p_extra_3: String
    private lateinit var label_website_team_p_extra_4: String
    private lateinit var label_website_team_p_extra_5: String
    private lateinit var label_website_team_p_extra_6: String
    private lateinit var label_website_team_p_extra_7: String
    private lateinit var label_website_team_p_extra_8: String
    private lateinit var label_website_team_p_extra_9: String
    private lateinit var label_website_team_p_extra_10: String
    private lateinit var label_website_team_p_extra_11: String
    private lateinit var label_website_team_p_extra_12: String
    private lateinit var label_website_team_p_extra_13: String
    private lateinit var label_website_team_p_extra_14: String
    private lateinit var label_website_team_p_extra_15: String
    private lateinit var label_website_team_p_extra_16: String
    private lateinit var label_website_team_p_extra_17: String
    private lateinit var label_website_team_p_extra_18: String
    private lateinit var label_website_team_p_extra_19: String
    private lateinit var label_website_team_p_extra_20: String
    private lateinit var label_website_team_p_extra_21: String
    private lateinit var label_website_team_p_extra_22: String
    private lateinit var label_website_team_p_extra_23: String
    private lateinit var label_website_team_p_extra_24: String
    private lateinit var label_website_team_p_extra_25: String
    private lateinit var label_website_team_p_extra_26: String
    private lateinit var label_website_team_p_extra_27: String
    private lateinit var label_website_team_p_extra_28: String
    private lateinit var label_website_team_p_extra_29: String
    /**
     * The add_ons paragraphs run p1 to p3, and the lone extra hangs off p3, giving
     * label_website_add_ons_p3_extra_1.
     */
    private lateinit var label_website_add_ons: String
    private lateinit var label_website_add_ons_p1: String
    private lateinit var label_website_add_ons_p2: String
    private lateinit var label_website_add_ons_p3: String
    private lateinit var label_website_add_ons_p3_extra_1: String
    /**
     * In the addons_ group, youtube has two extras, community one and vodo four, while watchub and
     * twich stand alone. Names are spelled exactly as declared, and any reference must match them
     * character for character.
     */
    private lateinit var label_website_addons_watchub: String
    private lateinit var label_website_addons_youtube: String
    private lateinit var label_website_addons_youtube_extra_1: String
    private lateinit var label_website_addons_youtube_extra_2: String
    private lateinit var label_website_addons_community: String
    private lateinit var label_website_addons_community_extra_1: String
    private lateinit var label_website_addons_twich: String
    private lateinit var label_website_addons_vodo: String
    private lateinit var label_website_addons_vodo_extra_1: String
    private lateinit var label_website_addons_vodo_extra_2: String
    private lateinit var label_website_addons_vodo_extra_3: String
    private lateinit var label_website_addons_vodo_extra_4: String
    /**
     * The plural downloads base has three extras. Its sub-blocks for mac, xbox and browser carry
     * 9, 1 and 10 extras, so the whole downloads_ prefix covers twenty-eight fields.
     */
    private lateinit var label_website_downloads: String
    private lateinit var label_website_downloads_extra_1: String
    private lateinit var label_website_downloads_extra_2: String
    private lateinit var label_website_downloads_extra_3: String
    private lateinit var label_website_downloads_for_mac: String
    private lateinit var label_website_downloads_for_mac_extra_1: String
    private lateinit var label_website_downloads_for_mac_extra_2: String
    private lateinit var label_website_downloads_for_mac_extra_3: String
    private lateinit var label_website_downloads_for_mac_extra_4: String
    private lateinit var label_website_downloads_for_mac_extra_5: String
    private lateinit var label_website_downloads_for_mac_extra_6: String
    private lateinit var label_website_downloads_for_mac_extra_7: String
    private lateinit var label_website_downloads_for_mac_extra_8: String
    private lateinit var label_website_downloads_for_mac_extra_9: String
    /**
     * The xbox sub-block has only one extra, while the browser sub-block that follows runs extras
     * 1 to 10.
     */
    private lateinit var label_website_downloads_for_xbox: String
    private lateinit var label_website_downloads_for_xbox_extra_1: String
    private lateinit var label_website_downloads_for_browser: String
    private lateinit var label_website_downloads_for_browser_extra_1: String
    private lateinit var label_website_downloads_for_browser_extra_2: String
    private lateinit var label_website_downloads_for_browser_extra_3: String
    private lateinit var label_website_downloads_for_browser_extra_4: String
    private lateinit var label_website_downloads_for_browser_extra_5: String
    private lateinit var label_website_downloads_for_browser_extra_6: String
    private lateinit var label_website_downloads_for_browser_extra_7: String
    private lateinit var label_website_downloads_for_browser_extra_8: String
    private lateinit var label_website_downloads_for_browser_extra_9: String
    private lateinit var label_website_downloads_for_browser_extra_10: String
    /**
     * This prefix uses the singular download_new, so these six fields, the base plus extras 1 to
     * 5, are not part of the plural downloads_ group above.
     */
    private lateinit var label_website_download_new: String
    private lateinit var label_website_download_new_extra_1: String
    private lateinit var label_website_download_new_extra_2: String
    private lateinit var label_website_download_new_extra_3: String
    private lateinit var label_website_download_new_extra_4: String
    private lateinit var label_website_download_new_extra_5: String
    /**
     * The group holds the base, its extra_1, then p2 and p3. Extras 1 to 22 attach to p3, which
     * makes twenty-six fields under contribute_why.
     */
    private lateinit var label_website_contribute_why: String
    private lateinit var label_website_contribute_why_extra_1: String
    private lateinit var label_website_contribute_why_p2: String
    private lateinit var label_website_contribute_why_p3: String
    private lateinit var label_website_contribute_why_p3_extra_1: String
    private lateinit var label_website_contribute_why_p3_extra_2: String
    private lateinit var label_website_contribute_why_p3_extra_3: String
    private lateinit var label_website_contribute_why_p3_extra_4: String
    private lateinit var label_website_contribute_why_p3_extra_5: String
    private lateinit var label_website_contribute_why_p3_extra_6: String
    private lateinit var label_website_contribute_why_p3_extra_7: String
    private lateinit var label_website_contribute_why_p3_extra_8: String
    private lateinit var label_website_contribute_why_p3_extra_9: String
    private lateinit var label_website_contribute_why_p3_extra_10: String
    private lateinit var label_website_contribute_why_p3_extra_11: String
    private lateinit var label_website_contribute_why_p3_extra_12: String
    private lateinit var label_website_contribute_why_p3_extra_13: String
    private lateinit var label_website_contribute_why_p3_extra_14: String
    private lateinit var label_website_contribute_why_p3_extra_15: String
    private lateinit var label_website_contribute_why_p3_extra_16: String
    private lateinit var label_website_contribute_why_p3_extra_17: String
    private lateinit var label_website_contribute_why_p3_extra_18: String
    private lateinit var label_website_contribute_why_p3_extra_19: String
    private lateinit var label_website_contribute_why_p3_extra_20: String
    private lateinit var label_website_contribute_why_p3_extra_21: String
    private lateinit var label_website_contribute_why_p3_extra_22: String
    /**
     * These two names start with label_ followed directly by the product word, with no website_
     * part. The uk field stands alone, and the usa field has extras 1 to 3.
     */
    private lateinit var label_stremio_community_uk: String
    private lateinit var label_stremio_community_usa: String
    private lateinit var label_stremio_community_usa_extra_1: String
    private lateinit var label_stremio_community_usa_extra_2: String
    private lateinit var label_stremio_community_usa_extra_3: String
    /**
     * community_partners has two extras and community_art has one.
     */
    private lateinit var label_website_community_partners: String
    private lateinit var label_website_community_partners_extra_1: String
    private lateinit var label_website_community_partners_extra_2: String
    private lateinit var label_website_community_art: String
    private lateinit var label_website_community_art_extra_1: String
    /**
     * contact_us has p1 and p2, and p2 alone owns extras 1 to 16. Counting the base, the block
     * holds nineteen fields.
     */
    private lateinit var label_website_contact_us: String
    private lateinit var label_website_contact_us_p1: String
    private lateinit var label_website_contact_us_p2: String
    private lateinit var label_website_contact_us_p2_extra_1: String
    private lateinit var label_website_contact_us_p2_extra_2: String
    private lateinit var label_website_contact_us_p2_extra_3: String
    private lateinit var label_website_contact_us_p2_extra_4: String
    private lateinit var label_website_contact_us_p2_extra_5: String
    private lateinit var label_website_contact_us_p2_extra_6: String
    private lateinit var label_website_contact_us_p2_extra_7: String
    private lateinit var label_website_contact_us_p2_extra_8: String
    private lateinit var label_website_contact_us_p2_extra_9: String
    private lateinit var label_website_contact_us_p2_extra_10: String
    private lateinit var label_website_contact_us_p2_extra_11: String
    private lateinit var label_website_contact_us_p2_extra_12: String
    private lateinit var label_website_contact_us_p2_extra_13: String
    private lateinit var label_website_contact_us_p2_extra_14: String
    private lateinit var label_website_contact_us_p2_extra_15: String
    private lateinit var label_website_contact_us_p2_extra_16: String
    /**
     * The technology block is its base, one extra and four p_ sub-bases. p_qt and p_mpv have no
     * extras, p_rn has three and p_rust six, for fifteen fields in all.
     */
    private lateinit var label_website_technology: String
    private lateinit var label_website_technology_extra_1: String
    private lateinit var label_website_technology_p_qt: String
    private lateinit var label_website_technology_p_mpv: String
    private lateinit var label_website_technology_p_rn: String
    private lateinit var label_website_technology_p_rn_extra_1: String
    private lateinit var label_website_technology_p_rn_extra_2: String
    private lateinit var label_website_technology_p_rn_extra_3: String
    private lateinit var label_website_technology_p_rust: String
    private lateinit var label_website_technology_p_rust_extra_1: String
    private lateinit var label_website_technology_p_rust_extra_2: String
    private lateinit var label_website_technology_p_rust_extra_3: String
    private lateinit var label_website_technology_p_rust_extra_4: String
    private lateinit var label_website_technology_p_rust_extra_5: String
    private lateinit var label_website_technology_p_rust_extra_6: String
    /**
     * A Kotlin identifier may contain digits after an underscore as long as it does not start with
     * one. That is why 404 is legal in the middle of this name.
     */
    private lateinit var label_website_404_oh_no: String
    /**
     * The go_home base has one extra. label_website_faq_abr is the third faq-named field, separate
     * from the two declared earlier.
     */
    private lateinit var label_website_go_home: String
    private lateinit var label_website_go_home_extra_1: String
    private lateinit var label_website_faq_abr: String
    /**
     * The base plus extras 1 to 4 gives five fields.
     */
    private lateinit var label_website_support: String
    private lateinit var label_website_support_extra_1: String
    private lateinit var label_website_support_extra_2: String
    private lateinit var label_website_support_extra_3: String
    private lateinit var label_website_support_extra_4: String
    /**
     * With extras 1 to 36 under one base, this is the longest extra run among the website_ names.
     * It is one more than the thirty-five unprefixed website extras at the top of the class.
     */
    private lateinit var label_website_my_account: String
    private lateinit var label_website_my_account_extra_1: String
    private lateinit var label_website_my_account_extra_2: String
    private lateinit var label_website_my_account_extra_3: String
    private lateinit var label_website_my_account_extra_4: String
    private lateinit var label_website_my_account_extra_5: String
    private lateinit var label_website_my_account_extra_6: String
    private lateinit var label_website_my_account_extra_7: String
    private lateinit var label_website_my_account_extra_8: String
    private lateinit var label_website_my_account_extra_9: String
    private lateinit var label_website_my_account_extra_10: String
    private lateinit var label_website_my_account_extra_11: String
    private lateinit var label_website_my_account_extra_12: String
    private lateinit var label_website_my_account_extra_13: String
    private lateinit var label_website_my_account_extra_14: String
    private lateinit var label_website_my_account_extra_15: String
    private lateinit var label_website_my_account_extra_16: String
    private lateinit var label_website_my_account_extra_17: String
    private lateinit var label_website_my_account_extra_18: String
    private lateinit var label_website_my_account_extra_19: String
    private lateinit var label_website_my_account_extra_20: String
    private lateinit var label_website_my_account_extra_21: String
    private lateinit var label_website_my_account_extra_22: String
    private lateinit var label_website_my_account_extra_23: String
    private lateinit var label_website_my_account_extra_24: String
    private lateinit var label_website_my_account_extra_25: String
    private lateinit var label_website_my_account_extra_26: String
    private lateinit var label_website_my_account_extra_27: String
    private lateinit var label_website_my_account_extra_28: String
    private lateinit var label_website_my_account_extra_29: String
    private lateinit var label_website_my_account_extra_30: String
    private lateinit var label_website_my_account_extra_31: String
    private lateinit var label_website_my_account_extra_32: String
    private lateinit var label_website_my_account_extra_33: String
    private lateinit var label_website_my_account_extra_34: String
    private lateinit var label_website_my_account_extra_35: String
    private lateinit var label_website_my_account_extra_36: String
    /**
     * From here on, names drop the website_ part. label_help_learn_more and label_learn_more, a
     * few lines down, differ only by help_, so they are separate properties.
     */
    private lateinit var label_help_learn_more: String
    /**
     * Five single fields with no extras. Each is still lateinit and throws if read before
     * assignment.
     */
    private lateinit var label_food_health: String
    private lateinit var label_late_night: String
    private lateinit var label_reality: String
    private lateinit var label_diy: String
    private lateinit var label_cinema: String
    /**
     * The base has one extra. It is distinct from label_continue_watching further down, which
     * shares the leading word.
     */
    private lateinit var label_continue: String
    private lateinit var label_continue_extra_1: String
    private lateinit var label_i_give_up: String
    private lateinit var label_learn_more: String
    private lateinit var label_poor_source: String
    /**
     * The double space between private and lateinit, from here on, is plain whitespace. Kotlin
     * treats it the same as a single space, and the declaration keeps the same visibility and
     * modifiers.
     */
    private  lateinit var label_pick_categories_err: String
    /**
     * These unprefixed adjust fields differ from label_remote_adjust_timing and
     * label_remote_adjust_size below. Setting one pair leaves the other pair uninitialized.
     */
    private  lateinit var label_adjust_timing: String
    private  lateinit var label_adjust_size: String
    /**
     * search_anything has one extra. The four search_ fields after it, for categories, persons,
     * protocols and types, have none.
     */
    private  lateinit var label_search_anything: String
    private  lateinit var label_search_anything_extra_1: String
    private  lateinit var label_search_categories: String
    private  lateinit var label_search_persons: String
    private  lateinit var label_search_protocols: String
    private  lateinit var label_search_types: String
    /**
     * Five single fields. label_watched is separate from label_mark_as_watched and
     * label_mark_as_unwatched below.
     */
    private  lateinit var label_watched: String
    private  lateinit var label_show_less: String
    private  lateinit var label_last_searches: String
    private  lateinit var label_clear_history: String
    private  lateinit var label_choose_some: String
    /**
     * The base plus extras 1 and 2.
     */
    private  lateinit var label_no_web_remote: String
    private  lateinit var label_no_web_remote_extra_1: String
    private  lateinit var label_no_web_remote_extra_2: String
    /**
     * Three single fields with no extras.
     */
    private  lateinit var label_use_data: String
    private  lateinit var label_warning: String
    private  lateinit var label_more_info: String
    /**
     * The tv_ prefix opens here. Its first base has two extras, remote and go_to stand alone, and
     * or_scan has two extras.
     */
    private  lateinit var label_stremio_tv_stremio: String
    private  lateinit var label_stremio_tv_stremio_extra_1: String
    private  lateinit var label_stremio_tv_stremio_extra_2: String
    private  lateinit var label_stremio_tv_remote: String
    private  lateinit var label_stremio_tv_go_to: String
    private  lateinit var label_stremio_tv_or_scan: String
    private  lateinit var label_stremio_tv_or_scan_extra_1: String
    private  lateinit var label_stremio_tv_or_scan_extra_2: String
    /**
     * The base plus extras 1 to 26 gives twenty-seven fields.
     */
    private  lateinit var label_stremio_tv_resume_watching: String
    private  lateinit var label_stremio_tv_resume_watching_extra_1: String
    private  lateinit var label_stremio_tv_resume_watching_extra_2: String
    private  lateinit var label_stremio_tv_resume_watching_extra_3: String
    private  lateinit var label_stremio_tv_resume_watching_extra_4: String
    private  lateinit var label_stremio_tv_resume_watching_extra_5: String
    private  lateinit var label_stremio_tv_resume_watching_extra_6: String
    private  lateinit var label_stremio_tv_resume_watching_extra_7: String
    private  lateinit var label_stremio_tv_resume_watching_extra_8: String
    private  lateinit var label_stremio_tv_resume_watching_extra_9: String
    private  lateinit var label_stremio_tv_resume_watching_extra_10: String
    private  lateinit var label_stremio_tv_resume_watching_extra_11: String
    private  lateinit var label_stremio_tv_resume_watching_extra_12: String
    private  lateinit var label_stremio_tv_resume_watching_extra_13: String
    private  lateinit var label_stremio_tv_resume_watching_extra_14: String
    private  lateinit var label_stremio_tv_resume_watching_extra_15: String
    private  lateinit var label_stremio_tv_resume_watching_extra_16: String
    private  lateinit var label_stremio_tv_resume_watching_extra_17: String
    private  lateinit var label_stremio_tv_resume_watching_extra_18: String
    private  lateinit var label_stremio_tv_resume_watching_extra_19: String
    private  lateinit var label_stremio_tv_resume_watching_extra_20: String
    private  lateinit var label_stremio_tv_resume_watching_extra_21: String
    private  lateinit var label_stremio_tv_resume_watching_extra_22: String
    private  lateinit var label_stremio_tv_resume_watching_extra_23: String
    private  lateinit var label_stremio_tv_resume_watching_extra_24: String
    private  lateinit var label_stremio_tv_resume_watching_extra_25: String
    private  lateinit var label_stremio_tv_resume_watching_extra_26: String
    /**
     * The base plus extras 1 to 41 gives forty-two fields, the longest numbered run in the class.
     * Its last extra is number 41.
     */
    private  lateinit var label_stremio_tv_player_chapters: String
    private  lateinit var label_stremio_tv_player_chapters_extra_1: String
    private  lateinit var label_stremio_tv_player_chapters_extra_2: String
    private  lateinit var label_stremio_tv_player_chapters_extra_3: String
    private  lateinit var label_stremio_tv_player_chapters_extra_4: String
    private  lateinit var label_stremio_tv_player_chapters_extra_5: String
    private  lateinit var label_stremio_tv_player_chapters_extra_6: String
    private  lateinit var label_stremio_tv_player_chapters_extra_7: String
    private  lateinit var label_stremio_tv_player_chapters_extra_8: String
    private  lateinit var label_stremio_tv_player_chapters_extra_9: String
    private  lateinit var label_stremio_tv_player_chapters_extra_10: String
    private  lateinit var label_stremio_tv_player_chapters_extra_11: String
    private  lateinit var label_stremio_tv_player_chapters_extra_12: String
    private  lateinit var label_stremio_tv_player_chapters_extra_13: String
    private  lateinit var label_stremio_tv_player_chapters_extra_14: String
    private  lateinit var label_stremio_tv_player_chapters_extra_15: String
    private  lateinit var label_stremio_tv_player_chapters_extra_16: String
    private  lateinit var label_stremio_tv_player_chapters_extra_17: String
    private  lateinit var label_stremio_tv_player_chapters_extra_18: String
    private  lateinit var label_stremio_tv_player_chapters_extra_19: String
    private  lateinit var label_stremio_tv_player_chapters_extra_20: String
    private  lateinit var label_stremio_tv_player_chapters_extra_21: String
    private  lateinit var label_stremio_tv_player_chapters_extra_22: String
    private  lateinit var label_stremio_tv_player_chapters_extra_23: String
    private  lateinit var label_stremio_tv_player_chapters_extra_24: String
    private  lateinit var label_stremio_tv_player_chapters_extra_25: String
    private  lateinit var label_stremio_tv_player_chapters_extra_26: String
    private  lateinit var label_stremio_tv_player_chapters_extra_27: String
    private  lateinit var label_stremio_tv_player_chapters_extra_28: String
    private  lateinit var label_stremio_tv_player_chapters_extra_29: String
    private  lateinit var label_stremio_tv_player_chapters_extra_30: String
    private  lateinit var label_stremio_tv_player_chapters_extra_31: String
    private  lateinit var label_stremio_tv_player_chapters_extra_32: String
    private  lateinit var label_stremio_tv_player_chapters_extra_33: String
    private  lateinit var label_stremio_tv_player_chapters_extra_34: String
    private  lateinit var label_stremio_tv_player_chapters_extra_35: String
    private  lateinit var label_stremio_tv_player_chapters_extra_36: String
    private  lateinit var label_stremio_tv_player_chapters_extra_37: String
    private  lateinit var label_stremio_tv_player_chapters_extra_38: String
    private  lateinit var label_stremio_tv_player_chapters_extra_39: String
    private  lateinit var label_stremio_tv_player_chapters_extra_40: String
    private  lateinit var label_stremio_tv_player_chapters_extra_41: String
    /**
     * The nav_ group covers search, home, discover with one extra, movies, series, channels, tv,
     * settings, and addons with extras 1 to 8, eighteen fields in all.
     */
    private  lateinit var label_stremio_tv_nav_search: String
    private  lateinit var label_stremio_tv_nav_home: String
    private  lateinit var label_stremio_tv_nav_discover: String
    private  lateinit var label_stremio_tv_nav_discover_extra_1: String
    private  lateinit var label_stremio_tv_nav_movies: String
    private  lateinit var label_stremio_tv_nav_series: String
    private  lateinit var label_stremio_tv_nav_channels: String
    private  lateinit var label_stremio_tv_nav_tv: String
    private  lateinit var label_stremio_tv_nav_settings: String
    private  lateinit var label_stremio_tv_nav_addons: String
    private  lateinit var label_stremio_tv_nav_addons_extra_1: String
    private  lateinit var label_stremio_tv_nav_addons_extra_2: String
    private  lateinit var label_stremio_tv_nav_addons_extra_3: String
    private  lateinit var label_stremio_tv_nav_addons_extra_4: String
    private  lateinit var label_stremio_tv_nav_addons_extra_5: String
    private  lateinit var label_stremio_tv_nav_addons_extra_6: String
    private  lateinit var label_stremio_tv_nav_addons_extra_7: String
    private  lateinit var label_stremio_tv_nav_addons_extra_8: String
    /**
     * The search_button base has extras 1 to 8. It is not part of the nav_ group, even though
     * nav_search sits just above.
     */
    private  lateinit var label_stremio_tv_search_button: String
    private  lateinit var label_stremio_tv_search_button_extra_1: String
    private  lateinit var label_stremio_tv_search_button_extra_2: String
    private  lateinit var label_stremio_tv_search_button_extra_3: String
    private  lateinit var label_stremio_tv_search_button_extra_4: String
    private  lateinit var label_stremio_tv_search_button_extra_5: String
    private  lateinit var label_stremio_tv_search_button_extra_6: String
    private  lateinit var label_stremio_tv_search_button_extra_7: String
    private  lateinit var label_stremio_tv_search_button_extra_8: String
    /**
     * Unprefixed single fields begin here. label_settings is a different property from
     * label_stremio_tv_nav_settings, so assigning one never fills the other.
     */
    private  lateinit var label_filters: String
    private  lateinit var label_settings: String
    private  lateinit var label_account: String
    private  lateinit var label_logout: String
    private  lateinit var label_themes: String
    private  lateinit var label_playback: String
    /**
     * label_playback and label_playback_speed are separate properties. The longer name does not
     * extend or derive from the shorter one.
     */
    private  lateinit var label_playback_speed: String
    private  lateinit var label_audio_tracks: String
    private  lateinit var label_videos: String
    private  lateinit var label_server: String
    private  lateinit var label_links: String
    private  lateinit var label_about: String
    private  lateinit var label_interface: String
    private  lateinit var label_animations: String
    private  lateinit var label_status: String
    /**
     * label_size here is unrelated to label_adjust_size and label_remote_adjust_size. Only an
     * exact name match refers to the same field.
     */
    private  lateinit var label_language: String
    private  lateinit var label_size: String
    private  lateinit var label_delay: String
    private  lateinit var label_bold: String
    /**
     * The text_color base has one extra, while the background fields after it have none.
     */
    private  lateinit var label_text_color: String
    private  lateinit var label_text_color_extra_1: String
    private  lateinit var label_background_color: String
    private  lateinit var label_background_blur: String
    private  lateinit var label_seek_time_duration: String
    /**
     * Two single fields with no extras.
     */
    private  lateinit var label_auto_play: String
    private  lateinit var label_play_now: String
    /**
     * Only mark_as_unwatched has an extra. mark_as_watched stands alone.
     */
    private  lateinit var label_mark_as_watched: String
    private  lateinit var label_mark_as_unwatched: String
    private  lateinit var label_mark_as_unwatched_extra_1: String
    private  lateinit var label_continue_watching: String
    /**
     * Four short single fields. Short names like label_on and label_off are still full properties,
     * and each must be assigned before being read.
     */
    private  lateinit var label_all: String
    private  lateinit var label_seconds: String
    private  lateinit var label_on: String
    private  lateinit var label_off: String
    private  lateinit var label_reload: String
    private  lateinit var label_edit_url: String
    private  lateinit var label_none: String
    /**
     * The base has one extra, and label_none just above has none.
     */
    private  lateinit var label_embedded: String
    private  lateinit var label_embedded_extra_1: String
    /**
     * The remote_ group is videos, adjust_timing, adjust_size with one extra, and retry with one
     * extra, six fields in all. label_remote_videos differs from label_videos.
     */
    private  lateinit var label_remote_videos: String
    private  lateinit var label_remote_adjust_timing: String
    private  lateinit var label_remote_adjust_size: String
    private  lateinit var label_remote_adjust_size_extra_1: String
    private  lateinit var label_remote_retry: String
    private  lateinit var label_remote_retry_extra_1: String
    /**
     * The soft profile field stands alone, and the fast profile field has one extra.
     */
    private  lateinit var label_torrent_profile_soft: String
    private  lateinit var label_torrent_profile_fast: String
    private  lateinit var label_torrent_profile_fast_extra_1: String
    /**
     * The FAQ fields form twenty-two blocks. Each block starts with an _h1 name followed by _p
     * paragraphs, from two up to four per block. This first block is numbered 001 with three
     * digits and has p1 to p3.
     */
    private  lateinit var label_faq_001_h1: String
    private  lateinit var label_faq_001_p1: String
    private  lateinit var label_faq_001_p2: String
    /**
     * This line has a single space between the modifiers. That is only whitespace and gives the
     * same private lateinit declaration as its neighbours.
     */
    private lateinit var label_faq_001_p3: String
    /**
     * From here the block numbers use two digits, 02 to 22. A reference must use exactly that
     * form, so label_faq_002_h1 would not name this field.
     */
    private  lateinit var label_faq_02_h1: String
    private  lateinit var label_faq_02_p1: String
    private  lateinit var label_faq_02_p2: String
    private  lateinit var label_faq_03_h1: String
    private  lateinit var label_faq_03_p1: String
    private  lateinit var label_faq_03_p2: String
    private  lateinit var label_faq_04_h1: String
    private  lateinit var label_faq_04_p1: String
    private  lateinit var label_faq_04_p2: String
    /**
     * Block 05 has four paragraphs, p1 to p4.
     */
    private  lateinit var label_faq_05_h1: String
    private  lateinit var label_faq_05_p1: String
    private  lateinit var label_faq_05_p2: String
    private  lateinit var label_faq_05_p3: String
    private  lateinit var label_faq_05_p4: String
    private  lateinit var label_faq_06_h1: String
    private  lateinit var label_faq_06_p1: String
    private  lateinit var label_faq_06_p2: String
    private  lateinit var label_faq_07_h1: String
    private  lateinit var label_faq_07_p1: String
    private  lateinit var label_faq_07_p2: String
    private  lateinit var label_faq_08_h1: String
    private  lateinit var label_faq_08_p1: String
    private  lateinit var label_faq_08_p2: String
    private  lateinit var label_faq_08_p3: String
    private  lateinit var label_faq_09_h1: String
    private  lateinit var label_faq_09_p1: String
    private  lateinit var label_faq_09_p2: String
    private  lateinit var label_faq_09_p3: String
    /**
     * Block 10 places list names l1 to l4 between p2 and p3. Because no field has an initializer,
     * that interleaving has no effect on behaviour.
     */
    private  lateinit var label_faq_10_h1: String
    private  lateinit var label_faq_10_p1: String
    private  lateinit var label_faq_10_p2: String
    private  lateinit var label_faq_10_l1: String
    private  lateinit var label_faq_10_l2: String
    private  lateinit var label_faq_10_l3: String
    private  lateinit var label_faq_10_l4: String
    private  lateinit var label_faq_10_p3: String
    /**
     * Block 11 has four paragraphs, as do blocks 05 and 16.
     */
    private  lateinit var label_faq_11_h1: String
    private  lateinit var label_faq_11_p1: String
    private  lateinit var label_faq_11_p2: String
    private  lateinit var label_faq_11_p3: String
    private  lateinit var label_faq_11_p4: String
    private  lateinit var label_faq_12_h1: String
    private  lateinit var label_faq_12_p1: String
    private  lateinit var label_faq_12_p2: String
    private  lateinit var label_faq_12_p3: String
    private  lateinit var label_faq_13_h1: String
    private  lateinit var label_faq_13_p1: String
    private  lateinit var label_faq_13_p2: String
    private  lateinit var label_faq_13_p3: String
    private  lateinit var label_faq_14_h1: String
    private  lateinit var label_faq_14_p1: String
    private  lateinit var label_faq_14_p2: String
    private  lateinit var label_faq_15_h1: String
    private  lateinit var label_faq_15_p1: String
    private  lateinit var label_faq_15_p2: String
    /**
     * Block 16 has paragraphs p1 to p4.
     */
    private  lateinit var label_faq_16_h1: String
    private  lateinit var label_faq_16_p1: String
    private  lateinit var label_faq_16_p2: String
    private  lateinit var label_faq_16_p3: String
    private  lateinit var label_faq_16_p4: String
    private  lateinit var label_faq_17_h1: String
    private  lateinit var label_faq_17_p1: String
    private  lateinit var label_faq_17_p2: String
    private  lateinit var label_faq_17_p3: String
    private  lateinit var label_faq_18_h1: String
    private  lateinit var label_faq_18_p1: String
    private  lateinit var label_faq_18_p2: String
    private  lateinit var label_faq_18_p3: String
    private  lateinit var label_faq_19_h1: String
    private  lateinit var label_faq_19_p1: String
    private  lateinit var label_faq_19_p2: String
    private  lateinit var label_faq_19_p3: String
    private  lateinit var label_faq_20_h1: String
    private  lateinit var label_faq_20_p1: String
    private  lateinit var label_faq_20_p2: String
    private  lateinit var label_faq_20_p3: String
    private  lateinit var label_faq_21_h1: String
    private  lateinit var label_faq_21_p1: String
    private  lateinit var label_faq_21_p2: String
    private  lateinit var label_faq_21_p3: String
    /**
     * Block 22 is the last block and has only p1 and p2. A following block would continue the
     * two-digit sequence at 23.
     */
    private  lateinit var label_faq_22_h1: String
    private  lateinit var label_faq_22_p1: String
    private  lateinit var label_faq_22_p2: String
}
