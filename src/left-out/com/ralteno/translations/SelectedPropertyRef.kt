/*
 * Declares SelectedPropertyRef, a class implementing Strings that holds display text as private,
 * non-null, late-initialized String properties. The name prefixes group them into website page
 * text, TV screen text, general player and settings labels, and numbered FAQ entries. The class
 * has no constructor parameters and no methods of its own, so a new instance starts with every
 * property unassigned. Reading any property before it is assigned throws
 * UninitializedPropertyAccessException. Because every property is private, only code inside this
 * class body can assign it, read it, or test it with ::name.isInitialized.
 */
package com.ralteno.translations

/**
 * Strings appears without a constructor call, so Kotlin treats it as an interface here. Nothing is
 * overridden in this body, so the class compiles only if that interface leaves no abstract member
 * for it to implement.
 */
class SelectedPropertyRef : Strings {

    /**
     * Each numbered feature has a title property and a matching _desc property, and the two are
     * independent. Assigning label_website_feature_1 leaves label_website_feature_1_desc
     * unassigned, and reading the latter still throws until it is set on its own.
     */
    private lateinit var label_website_feature_1: String

    private lateinit var label_website_feature_1_desc: String

    private lateinit var label_website_feature_2: String

    private lateinit var label_website_feature_2_desc: String

    /**
     * No property here has an initializer, so there is no initialization sequence. Placing this
     * unnumbered intro between numbered pairs therefore has no runtime effect.
     */
    private lateinit var label_website_feature_intro: String

    private lateinit var label_website_feature_3: String

    private lateinit var label_website_feature_3_desc: String

    private lateinit var label_website_feature_4: String

    private lateinit var label_website_feature_4_desc: String

    /**
     * As a var, this property, like every other one here, can be reassigned after its first
     * assignment, and a later read returns the last value written.
     */
    private lateinit var label_website_feature_note: String

    private lateinit var label_website_feature_5: String

    private lateinit var label_website_feature_5_desc: String

    private lateinit var label_website_feature_6: String

    private lateinit var label_website_feature_6_desc: String

    /**
     * lateinit cannot be applied to a nullable or primitive type, so this stays a non-null String.
     * An empty string is a legal value and counts as assigned, unlike a property that was never
     * set.
     */
    private lateinit var label_website_feature_summary: String

    private lateinit var label_website_feature_7: String

    private lateinit var label_website_feature_7_desc: String

    private lateinit var label_website_feature_8: String

    private lateinit var label_website_feature_8_desc: String

    /**
     * Because these three unnumbered properties are private, renaming or removing one affects only
     * code inside this class body.
     */
    private lateinit var label_website_feature_details: String

    private lateinit var label_website_feature_more: String

    private lateinit var label_website_feature_extra: String

    /**
     * Features 9 to 12 resume the title/_desc pairing, and each _desc is declared directly after
     * its title.
     */
    private lateinit var label_website_feature_9: String

    private lateinit var label_website_feature_9_desc: String

    private lateinit var label_website_feature_10: String

    private lateinit var label_website_feature_10_desc: String

    private lateinit var label_website_feature_11: String

    private lateinit var label_website_feature_11_desc: String

    private lateinit var label_website_feature_12: String

    private lateinit var label_website_feature_12_desc: String

    /**
     * The footer text is a plain String, so any line breaks or markup inside it are kept as
     * written and are not checked by this class.
     */
    private lateinit var label_website_feature_footer: String

    /**
     * The overview series runs from 1 to 3 with no _desc companions. The overview_parts,
     * overview_server and similar properties further down share the prefix but are separate
     * properties with their own unassigned state.
     */
    private lateinit var label_website_overview_1: String


    private lateinit var label_website_overview_2: String

    private lateinit var label_website_overview_3: String

    /**
     * Streaming intro, heading and two paragraphs are four separate properties, and each must be
     * assigned before it is read.
     */
    private lateinit var label_website_streaming_intro: String

    private lateinit var label_website_streaming: String

    private lateinit var label_website_streaming_p1: String

    private lateinit var label_website_streaming_p2: String

    /**
     * The link text is stored as a String like everything else, and the class holds no URL or
     * other structured type. Any target or markup inside the value is therefore not validated
     * here.
     */
    private lateinit var label_website_contribute_link: String

    private lateinit var label_website_contribute: String

    /**
     * desc and desc_2 are distinct properties. The _2 suffix is only part of the identifier and
     * does not make the second one depend on the first.
     */
    private lateinit var label_website_community_intro: String

    private lateinit var label_website_community_desc: String

    private lateinit var label_website_community_desc_2: String

    private lateinit var label_website_community_join: String

    private lateinit var label_website_community_rules: String

    private lateinit var label_website_share_your_thoughts: String

    /**
     * report_bugs and report_bugs_desc form a title/description pair that shares nothing at
     * runtime. Setting one does not set the other.
     */
    private lateinit var label_website_report_bugs: String

    private lateinit var label_website_report_bugs_desc: String

    /**
     * The join section uses _p1 and _p2 for paragraphs, the same numbering used by the why, about
     * and contribute_why groups below.
     */
    private lateinit var label_website_join_intro: String

    private lateinit var label_website_join_p1: String

    private lateinit var label_website_join_p2: String

    private lateinit var label_website_join_now: String

    /**
     * These overview_* properties are declared apart from overview_1 to overview_3 above.
     * Declaration position has no effect, so they can be read in any order once assigned.
     */
    private lateinit var label_website_overview_parts: String

    private lateinit var label_website_overview_server: String

    private lateinit var label_website_overview_meaning: String

    private lateinit var label_website_overview_addons: String

    private lateinit var label_website_overview_p2p: String

    /**
     * contribute_title is separate from label_website_contribute declared earlier. The two
     * identifiers differ, so assigning one leaves the other unassigned.
     */
    private lateinit var label_website_contribute_title: String

    /**
     * The add-on SDK intro, description, name and link are four independent strings. A caller that
     * shows them together must ensure all four are assigned before reading any of them.
     */
    private lateinit var label_website_addon_sdk_intro: String

    private lateinit var label_website_addon_sdk_desc: String

    private lateinit var label_website_stremio_addon_sdk: String

    private lateinit var label_website_addon_sdk_link: String

    private lateinit var label_website_addon_definition: String

    private lateinit var label_website_discord: String

    /**
     * Status text is kept as a String, not a boolean or enum, so the class places no limit on
     * which states its value can describe.
     */
    private lateinit var label_website_project_state: String

    private lateinit var label_website_p2p_status: String

    private lateinit var label_website_p2p_streaming: String

    private lateinit var label_website_p2p_note_1: String

    private lateinit var label_website_p2p_note_2: String

    private lateinit var label_website_p2p_note_3: String

    private lateinit var label_website_p2p_summary: String

    /**
     * sources_1 and sources_2 are numbered from 1. No property carries a 0 suffix here, and no
     * array or index ties the numbers together.
     */
    private lateinit var label_website_sources_1: String

    private lateinit var label_website_sources_2: String

    private lateinit var label_website_p2p_work_intro: String

    private lateinit var label_website_p2p_work: String

    private lateinit var label_website_p2p_work_desc: String

    /**
     * Plain lateinit properties carry no synchronization. A value written on one thread has no
     * visibility guarantee for a read on another unless the caller synchronizes.
     */
    private lateinit var label_website_company: String

    private lateinit var label_website_contacts: String

    private lateinit var label_website_team_desc: String

    private lateinit var label_website_team_extra: String

    private lateinit var label_website_partners_intro: String

    private lateinit var label_website_partners: String

    /**
     * Each slogan has a title and a _desc, and the two must be assigned separately.
     */
    private lateinit var label_website_slogan_watch: String

    private lateinit var label_website_slogan_watch_desc: String

    private lateinit var label_website_slogan_new: String

    private lateinit var label_website_slogan_new_desc: String

    private lateinit var label_website_watch_from: String

    private lateinit var label_website_download: String

    private lateinit var label_website_download_for: String

    /**
     * is_desktop and is_mobile are String properties despite their is_ prefix. Kotlin gives them
     * no boolean meaning, so reading one yields text, not a flag.
     */
    private lateinit var label_website_is_desktop: String

    private lateinit var label_website_is_mobile: String

    /**
     * The page_* properties hold display names only, and nothing in this class maps them to routes
     * or screens.
     */
    private lateinit var label_website_page_home: String

    private lateinit var label_website_page_downloads: String

    private lateinit var label_website_page_addons: String

    private lateinit var label_website_page_technology: String

    private lateinit var label_website_page_contribute: String

    private lateinit var label_website_page_contacts: String

    private lateinit var label_website_page_blog: String

    private lateinit var label_website_page_faq: String

    private lateinit var label_website_page_tos: String

    /**
     * The type labels are free text. Nothing here restricts them to a fixed set of content types
     * or checks them against one.
     */
    private lateinit var label_website_type_movie: String

    private lateinit var label_website_type_series: String

    private lateinit var label_website_type_tv: String

    private lateinit var label_website_type_channel: String

    /**
     * Discover entries are numbered from 1, and each number is part of the identifier, not an
     * index, so no loop can walk them.
     */
    private lateinit var label_website_discover_intro: String

    private lateinit var label_website_discover_1: String

    private lateinit var label_website_discover_1_desc: String

    private lateinit var label_website_discover_2: String

    private lateinit var label_website_discover_2_desc: String

    private lateinit var label_website_discover_3: String

    private lateinit var label_website_discover_4: String

    private lateinit var label_website_discover_4_desc: String

    private lateinit var label_website_discover_5: String

    private lateinit var label_website_discover_5_desc: String

    private lateinit var label_website_discover_6: String

    private lateinit var label_website_discover_6_desc: String

    /**
     * The board properties are separate strings for headings and entries. Their order on screen is
     * decided wherever they are read, not by declaration order here.
     */
    private lateinit var label_website_board: String

    private lateinit var label_website_board_intro: String

    private lateinit var label_website_board_trending: String

    private lateinit var label_website_board_new: String

    private lateinit var label_website_board_popular: String

    private lateinit var label_website_board_1: String

    private lateinit var label_website_board_2: String

    private lateinit var label_website_board_youtube: String

    private lateinit var label_website_board_more: String

    private lateinit var label_website_addons: String

    /**
     * The tech_* properties stay unassigned until something sets them, independent of the
     * technology_* group declared further down.
     */
    private lateinit var label_website_tech_intro: String

    private lateinit var label_website_tech_wcjs: String

    private lateinit var label_website_tech_wcjs_desc: String

    private lateinit var label_website_tech_1: String

    private lateinit var label_website_tech_2: String

    private lateinit var label_website_tech_3: String

    private lateinit var label_website_tech_4: String

    /**
     * The p2p properties from intro to contact_extra are one block of independent strings, and
     * each throws on read until it is assigned.
     */
    private lateinit var label_website_p2p_intro: String

    private lateinit var label_website_p2p_desc: String

    private lateinit var label_website_p2p_extra: String

    private lateinit var label_website_p2p_beauty: String

    private lateinit var label_website_p2p_1: String

    private lateinit var label_website_p2p_2: String

    private lateinit var label_website_p2p_3: String

    private lateinit var label_website_p2p_contact: String

    private lateinit var label_website_p2p_contact_extra: String

    private lateinit var label_website_p2p: String

    private lateinit var label_website_thoughts: String

    private lateinit var label_website_spread: String

    /**
     * contact, contact_desc and contact_email are all text. The email property is a String like
     * the rest, and the class does not check its format.
     */
    private lateinit var label_website_contact: String

    private lateinit var label_website_contact_desc: String

    private lateinit var label_website_contact_email: String

    /**
     * label_website_faq and label_website_faq_short are separate properties, and neither one
     * derives its value from the other.
     */
    private lateinit var label_website_faq: String

    private lateinit var label_website_faq_short: String

    private lateinit var label_website_questions: String

    private lateinit var label_website_tos: String

    private lateinit var label_website_privacy: String

    /**
     * About paragraphs run from p1 to p7. A caller that reads them in sequence must have assigned
     * all seven first, or the first unassigned one will throw.
     */
    private lateinit var label_website_page_about: String

    private lateinit var label_website_page_about_desc: String

    private lateinit var label_website_about_intro: String

    private lateinit var label_website_about_p1: String

    private lateinit var label_website_about_p2: String

    private lateinit var label_website_about_p3: String

    private lateinit var label_website_about_p4: String

    private lateinit var label_website_about_p5: String

    private lateinit var label_website_about_p6: String

    private lateinit var label_website_about_p7: String

    /**
     * The numbered requirements are declared before their title and description. Declaration order
     * has no runtime meaning here, so any display order must come from the code that reads them.
     */
    private lateinit var label_website_requirements_1: String

    private lateinit var label_website_requirements_2: String

    private lateinit var label_website_requirements_3: String

    private lateinit var label_website_requirements_4: String

    private lateinit var label_website_requirements_title: String

    private lateinit var label_website_requirements_desc: String

    private lateinit var label_website_install_intro: String

    private lateinit var label_website_install_first: String

    private lateinit var label_website_stremio: String

    /**
     * The nav properties are numbered 1 to 4, and each is an independent string, not an entry in a
     * collection.
     */
    private lateinit var label_website_nav_1: String

    private lateinit var label_website_nav_2: String

    private lateinit var label_website_nav_3: String

    private lateinit var label_website_nav_4: String

    /**
     * label_website_more is distinct from more_1 to more_6, and assigning it does not fill the
     * numbered ones.
     */
    private lateinit var label_website_more: String

    private lateinit var label_website_more_1: String

    private lateinit var label_website_more_2: String

    private lateinit var label_website_more_3: String

    private lateinit var label_website_more_4: String

    private lateinit var label_website_more_5: String

    private lateinit var label_website_more_6: String

    /**
     * Footer entries are numbered 1 to 4 with no shared storage, so each must be assigned on its
     * own.
     */
    private lateinit var label_website_footer_1: String

    private lateinit var label_website_footer_2: String

    private lateinit var label_website_footer_3: String

    private lateinit var label_website_footer_4: String

    /**
     * subscribe, its description and its button text are three independent strings, and setting
     * one leaves the others unassigned.
     */
    private lateinit var label_website_subscribe: String

    private lateinit var label_website_subscribe_desc: String

    private lateinit var label_website_subscribe_button: String

    private lateinit var label_website_community: String

    private lateinit var label_website_community_link: String

    /**
     * The why section has a heading and paragraphs p1 to p3 that follow the same _pN naming as the
     * about group.
     */
    private lateinit var label_website_why: String

    private lateinit var label_website_why_p1: String

    private lateinit var label_website_why_p2: String

    private lateinit var label_website_why_p3: String

    /**
     * team, team_p, team_intro and team_title are four distinct properties despite the similar
     * names, and each must be assigned separately.
     */
    private lateinit var label_website_team: String

    private lateinit var label_website_team_p: String

    private lateinit var label_website_team_intro: String

    private lateinit var label_website_team_title: String

    /**
     * Each team member is a name/_role pair. For example, team_3 and team_3_role are unrelated to
     * the compiler, so assigning team_3 alone leaves team_3_role unassigned.
     */
    private lateinit var label_website_team_1: String

    private lateinit var label_website_team_1_role: String

    private lateinit var label_website_team_2: String

    private lateinit var label_website_team_2_role: String

    private lateinit var label_website_team_3: String

    private lateinit var label_website_team_3_role: String

    private lateinit var label_website_team_4: String

    private lateinit var label_website_team_4_role: String

    private lateinit var label_website_team_5: String

    private lateinit var label_website_team_5_role: String

    private lateinit var label_website_team_6: String

    private lateinit var label_website_team_6_role: String

    /**
     * team_others sits between members 6 and 7 without affecting their numbering. Member 7 is
     * still team_7, not team_8.
     */
    private lateinit var label_website_team_others: String

    private lateinit var label_website_team_7: String

    private lateinit var label_website_team_7_role: String

    private lateinit var label_website_team_8: String

    private lateinit var label_website_team_8_role: String

    private lateinit var label_website_team_9: String

    private lateinit var label_website_team_9_role: String

    private lateinit var label_website_team_10: String

    private lateinit var label_website_team_10_role: String

    private lateinit var label_website_team_11: String

    private lateinit var label_website_team_11_role: String

    private lateinit var label_website_team_12: String

    private lateinit var label_website_team_12_role: String

    private lateinit var label_website_team_13: String

    private lateinit var label_website_team_13_role: String

    /**
     * label_website_add_ons and label_website_addons (declared earlier) differ only by an
     * underscore but are separate properties, so assigning one does not set the other.
     */
    private lateinit var label_website_add_ons: String

    private lateinit var label_website_add_ons_p1: String

    private lateinit var label_website_add_ons_p2: String

    private lateinit var label_website_add_ons_p3: String

    /**
     * The addons_* properties cover intro, individual add-ons, official and community groups,
     * catalog and explore. Each is independent text with no link between a heading and its _desc.
     */
    private lateinit var label_website_addons_intro: String

    private lateinit var label_website_addons_watchub: String

    private lateinit var label_website_addons_youtube: String

    private lateinit var label_website_addons_official: String

    private lateinit var label_website_addons_official_desc: String

    private lateinit var label_website_addons_community: String

    private lateinit var label_website_addons_community_desc: String

    private lateinit var label_website_addons_twich: String

    private lateinit var label_website_addons_vodo: String

    private lateinit var label_website_addons_more: String

    private lateinit var label_website_addons_catalog: String

    private lateinit var label_website_addons_catalog_desc: String

    private lateinit var label_website_addons_explore: String

    /**
     * downloads, downloads_intro and downloads_desc are independent. The plural downloads_* group
     * is also separate from the singular download_* properties.
     */
    private lateinit var label_website_downloads: String

    private lateinit var label_website_downloads_intro: String

    private lateinit var label_website_downloads_desc: String

    private lateinit var label_website_downloads_available: String

    private lateinit var label_website_downloads_for_mac: String

    /**
     * Download options run from 1 to 9, then option_10 follows after another property. The numbers
     * are only part of the names, so adding an option means adding a new property, not growing a
     * list.
     */
    private lateinit var label_website_downloads_option_1: String

    private lateinit var label_website_downloads_option_2: String

    private lateinit var label_website_downloads_option_3: String

    private lateinit var label_website_downloads_option_4: String

    private lateinit var label_website_downloads_option_5: String

    private lateinit var label_website_downloads_option_6: String

    private lateinit var label_website_downloads_option_7: String

    private lateinit var label_website_downloads_option_8: String

    private lateinit var label_website_downloads_option_9: String

    private lateinit var label_website_downloads_for_xbox: String

    private lateinit var label_website_downloads_option_10: String

    private lateinit var label_website_downloads_for_browser: String

    /**
     * Download notes are numbered 1 to 3 and are separate strings.
     */
    private lateinit var label_website_downloads_note_1: String

    private lateinit var label_website_downloads_note_2: String

    private lateinit var label_website_downloads_note_3: String

    /**
     * Steps are numbered 1 to 6. Because every property is private, a reader walking them in order
     * must be code inside this class.
     */
    private lateinit var label_website_download_step_1: String

    private lateinit var label_website_download_step_2: String

    private lateinit var label_website_download_step_3: String

    private lateinit var label_website_download_step_4: String

    private lateinit var label_website_download_step_5: String

    private lateinit var label_website_download_step_6: String

    /**
     * download_title and download_new are headings, and download_new_1 to download_new_4 are their
     * entries. None of them sets the others.
     */
    private lateinit var label_website_download_title: String

    private lateinit var label_website_download_new: String

    private lateinit var label_website_download_new_1: String

    private lateinit var label_website_download_new_2: String

    private lateinit var label_website_download_new_3: String

    private lateinit var label_website_download_new_4: String

    /**
     * contribute_intro and contribute_why head the contribution section. The why paragraphs p1 to
     * p3 follow the _pN pattern used elsewhere.
     */
    private lateinit var label_website_contribute_intro: String

    private lateinit var label_website_contribute_why: String

    private lateinit var label_website_contribute_why_p1: String

    private lateinit var label_website_contribute_why_p2: String

    private lateinit var label_website_contribute_why_p3: String

    /**
     * Ways to contribute are numbered 1 to 10, and each must be assigned before it is read.
     */
    private lateinit var label_website_contribute_way_1: String

    private lateinit var label_website_contribute_way_2: String

    private lateinit var label_website_contribute_way_3: String

    private lateinit var label_website_contribute_way_4: String

    private lateinit var label_website_contribute_way_5: String

    private lateinit var label_website_contribute_way_6: String

    private lateinit var label_website_contribute_way_7: String

    private lateinit var label_website_contribute_way_8: String

    private lateinit var label_website_contribute_way_9: String

    private lateinit var label_website_contribute_way_10: String

    /**
     * mailing_list and the four community_source properties are independent strings, and the
     * numbers carry no ordering rule the class enforces.
     */
    private lateinit var label_website_mailing_list: String

    private lateinit var label_website_community_source_1: String

    private lateinit var label_website_community_source_2: String

    private lateinit var label_website_community_source_3: String

    private lateinit var label_website_community_source_4: String

    /**
     * These group properties use a different prefix from the label_website_ ones around them. The
     * prefix is only part of each identifier and does not place them in a separate scope.
     */
    private lateinit var label_stremio_community_group_1: String

    private lateinit var label_stremio_community_group_2: String

    private lateinit var label_stremio_community_group_3: String

    private lateinit var label_stremio_community_group_4: String

    private lateinit var label_stremio_community_group_5: String

    private lateinit var label_stremio_community_group_6: String

    private lateinit var label_stremio_community_group_7: String

    /**
     * The two region properties sit between groups 7 and 8 without shifting that numbering.
     */
    private lateinit var label_stremio_community_uk: String

    private lateinit var label_stremio_community_usa: String

    private lateinit var label_stremio_community_group_8: String

    private lateinit var label_stremio_community_group_9: String

    private lateinit var label_stremio_community_group_10: String

    /**
     * partners, partners_desc and partners_more are separate strings, and so is the art pair that
     * follows.
     */
    private lateinit var label_website_community_partners: String

    private lateinit var label_website_community_partners_desc: String

    private lateinit var label_website_community_partners_more: String

    private lateinit var label_website_community_art: String

    private lateinit var label_website_community_art_desc: String

    /**
     * contact_us and its three paragraphs are independent of contact and contact_desc declared
     * earlier, since the identifiers differ.
     */
    private lateinit var label_website_contact_us: String

    private lateinit var label_website_contact_us_p1: String

    private lateinit var label_website_contact_us_p2: String

    private lateinit var label_website_contact_us_p3: String

    /**
     * The components group holds intro, description, client and server pairs, then numbered items
     * 1 to 9. Each item is its own property and throws until it is assigned.
     */
    private lateinit var label_website_components_intro: String

    private lateinit var label_website_components_desc: String

    private lateinit var label_website_components_client: String

    private lateinit var label_website_components_client_desc: String

    private lateinit var label_website_components_server: String

    private lateinit var label_website_components_server_desc: String

    private lateinit var label_website_components_1: String

    private lateinit var label_website_components_2: String

    private lateinit var label_website_components_3: String

    private lateinit var label_website_components_4: String

    private lateinit var label_website_components_5: String

    private lateinit var label_website_components_6: String

    private lateinit var label_website_components_7: String

    private lateinit var label_website_components_8: String

    private lateinit var label_website_components_9: String

    /**
     * label_website_technology is separate from the technology_p* paragraphs and the
     * technology_item_1 to technology_item_5 entries below it.
     */
    private lateinit var label_website_technology: String

    private lateinit var label_website_technology_p: String

    private lateinit var label_website_technology_p_qt: String

    private lateinit var label_website_technology_p_mpv: String

    private lateinit var label_website_technology_p_rn: String

    private lateinit var label_website_technology_p_1: String

    private lateinit var label_website_technology_p_2: String

    private lateinit var label_website_technology_p_3: String

    private lateinit var label_website_technology_p_rust: String

    private lateinit var label_website_technology_item_1: String

    private lateinit var label_website_technology_item_2: String

    private lateinit var label_website_technology_item_3: String

    private lateinit var label_website_technology_item_4: String

    private lateinit var label_website_technology_item_5: String

    private lateinit var label_website_technology_more: String

    /**
     * The not-found page text uses three independent properties, and the go_home label is not tied
     * to any navigation in this class.
     */
    private lateinit var label_website_404_oh_no: String

    private lateinit var label_website_go_home: String

    private lateinit var label_website_404_desc: String

    /**
     * faq_abr is separate from faq and faq_short, and none of the three is derived from another.
     */
    private lateinit var label_website_faq_abr: String

    /**
     * support is a heading and support_1 to support_4 are separate entries.
     */
    private lateinit var label_website_support: String

    private lateinit var label_website_support_1: String

    private lateinit var label_website_support_2: String

    private lateinit var label_website_support_3: String

    private lateinit var label_website_support_4: String

    /**
     * Account entries are numbered 1 to 36 as individual properties, so a change to this range
     * means adding or removing declarations, not resizing a collection.
     */
    private lateinit var label_website_my_account: String

    private lateinit var label_website_my_account_1: String

    private lateinit var label_website_my_account_2: String

    private lateinit var label_website_my_account_3: String

    private lateinit var label_website_my_account_4: String

    private lateinit var label_website_my_account_5: String

    private lateinit var label_website_my_account_6: String

    private lateinit var label_website_my_account_7: String

    private lateinit var label_website_my_account_8: String

    private lateinit var label_website_my_account_9: String

    private lateinit var label_website_my_account_10: String

    private lateinit var label_website_my_account_11: String

    private lateinit var label_website_my_account_12: String

    private lateinit var label_website_my_account_13: String

    private lateinit var label_website_my_account_14: String

    private lateinit var label_website_my_account_15: String

    private lateinit var label_website_my_account_16: String

    private lateinit var label_website_my_account_17: String

    private lateinit var label_website_my_account_18: String

    private lateinit var label_website_my_account_19: String

    private lateinit var label_website_my_account_20: String

    private lateinit var label_website_my_account_21: String

    private lateinit var label_website_my_account_22: String

    private lateinit var label_website_my_account_23: String

    private lateinit var label_website_my_account_24: String

    private lateinit var label_website_my_account_25: String

    private lateinit var label_website_my_account_26: String

    private lateinit var label_website_my_account_27: String

    private lateinit var label_website_my_account_28: String

    private lateinit var label_website_my_account_29: String

    private lateinit var label_website_my_account_30: String

    private lateinit var label_website_my_account_31: String

    private lateinit var label_website_my_account_32: String

    private lateinit var label_website_my_account_33: String

    private lateinit var label_website_my_account_34: String

    private lateinit var label_website_my_account_35: String

    private lateinit var label_website_my_account_36: String

    /**
     * From here most names drop the website segment. Like everything above, each is a private
     * lateinit String, and the shorter prefix changes neither visibility nor initialization rules.
     */
    private lateinit var label_help_learn_more: String

    private lateinit var label_food_health: String

    private lateinit var label_late_night: String

    private lateinit var label_reality: String

    private lateinit var label_diy: String

    private lateinit var label_cinema: String

    /**
     * continue, next and i_give_up are separate action labels, and each throws on read until it is
     * assigned.
     */
    private lateinit var label_continue: String

    private lateinit var label_next: String

    private lateinit var label_i_give_up: String

    private lateinit var label_learn_more: String

    private lateinit var label_poor_source: String

    /**
     * The error text is a plain String. Storing it here neither raises nor records any error.
     */
    private lateinit var label_pick_categories_err: String

    /**
     * adjust_timing and adjust_size are labels only. They hold no timing or size value, just text.
     */
    private lateinit var label_adjust_timing: String

    private lateinit var label_adjust_size: String

    /**
     * The search labels cover anything, add-ons, categories, persons, protocols and types. Each is
     * independent, so a missing assignment surfaces only when that particular label is read.
     */
    private lateinit var label_search_anything: String

    private lateinit var label_search_addons: String

    private lateinit var label_search_categories: String

    private lateinit var label_search_persons: String

    private lateinit var label_search_protocols: String

    private lateinit var label_search_types: String

    /**
     * watched, show_less, last_searches and clear_history are labels. Nothing in this class keeps
     * watch state or search history.
     */
    private lateinit var label_watched: String

    private lateinit var label_show_less: String

    private lateinit var label_last_searches: String

    private lateinit var label_clear_history: String

    private lateinit var label_choose_some: String

    private lateinit var label_no_web_remote: String

    /**
     * The no-remote title and its _desc are a pair that must be assigned separately.
     */
    private lateinit var label_stremio_tv_no_remote: String

    private lateinit var label_stremio_tv_no_remote_desc: String

    /**
     * use_data, warning and more_info are independent labels with the same late-initialization
     * rule as the rest.
     */
    private lateinit var label_use_data: String

    private lateinit var label_warning: String

    private lateinit var label_more_info: String

    /**
     * The TV welcome group is three separate strings, and the welcome _desc is independent of its
     * title.
     */
    private lateinit var label_stremio_tv_stremio: String

    private lateinit var label_stremio_tv_welcome: String

    private lateinit var label_stremio_tv_welcome_desc: String

    /**
     * The remote, go_to, or_scan and code labels are separate strings. The code property holds
     * label text, not a pairing code.
     */
    private lateinit var label_stremio_tv_remote: String

    private lateinit var label_stremio_tv_go_to: String

    private lateinit var label_stremio_tv_or_scan: String

    private lateinit var label_stremio_tv_code: String

    private lateinit var label_stremio_tv_code_desc: String

    /**
     * resume_watching heads resume_1 and resume_2, and all three are independent.
     */
    private lateinit var label_stremio_tv_resume_watching: String

    private lateinit var label_stremio_tv_resume_1: String

    private lateinit var label_stremio_tv_resume_2: String

    /**
     * Library labels are numbered 1 to 5 and must each be assigned before use.
     */
    private lateinit var label_stremio_tv_library_1: String

    private lateinit var label_stremio_tv_library_2: String

    private lateinit var label_stremio_tv_library_3: String

    private lateinit var label_stremio_tv_library_4: String

    private lateinit var label_stremio_tv_library_5: String

    /**
     * player and the two status labels hold text only, not player or status state.
     */
    private lateinit var label_stremio_tv_player: String

    private lateinit var label_stremio_tv_status_1: String

    private lateinit var label_stremio_tv_status_2: String

    /**
     * Stream labels are numbered 1 to 5, and each is read independently.
     */
    private lateinit var label_stremio_tv_stream_1: String

    private lateinit var label_stremio_tv_stream_2: String

    private lateinit var label_stremio_tv_stream_3: String

    private lateinit var label_stremio_tv_stream_4: String

    private lateinit var label_stremio_tv_stream_5: String

    /**
     * Detail labels are numbered 1 to 5, following the same rule as the stream labels.
     */
    private lateinit var label_stremio_tv_detail_1: String

    private lateinit var label_stremio_tv_detail_2: String

    private lateinit var label_stremio_tv_detail_3: String

    private lateinit var label_stremio_tv_detail_4: String

    private lateinit var label_stremio_tv_detail_5: String

    /**
     * offer and offer_desc form a title/description pair with no runtime link.
     */
    private lateinit var label_stremio_tv_offer: String

    private lateinit var label_stremio_tv_offer_desc: String

    /**
     * Player labels are numbered 1 to 10, with chapters between 4 and 5 and a hint after 10.
     * Inserting chapters did not renumber them, so player_5 follows player_chapters.
     */
    private lateinit var label_stremio_tv_player_1: String

    private lateinit var label_stremio_tv_player_2: String

    private lateinit var label_stremio_tv_player_3: String

    private lateinit var label_stremio_tv_player_4: String

    private lateinit var label_stremio_tv_player_chapters: String

    private lateinit var label_stremio_tv_player_5: String

    private lateinit var label_stremio_tv_player_6: String

    private lateinit var label_stremio_tv_player_7: String

    private lateinit var label_stremio_tv_player_8: String

    private lateinit var label_stremio_tv_player_9: String

    private lateinit var label_stremio_tv_player_10: String

    private lateinit var label_stremio_tv_player_hint: String

    /**
     * Error labels are numbered 1 to 7 and are plain text, so reading one does not signal an
     * error.
     */
    private lateinit var label_stremio_tv_error_1: String

    private lateinit var label_stremio_tv_error_2: String

    private lateinit var label_stremio_tv_error_3: String

    private lateinit var label_stremio_tv_error_4: String

    private lateinit var label_stremio_tv_error_5: String

    private lateinit var label_stremio_tv_error_6: String

    private lateinit var label_stremio_tv_error_7: String

    /**
     * Settings labels are numbered 1 to 27 as separate properties, so each throws on read until it
     * is assigned.
     */
    private lateinit var label_stremio_tv_settings_1: String

    private lateinit var label_stremio_tv_settings_2: String

    private lateinit var label_stremio_tv_settings_3: String

    private lateinit var label_stremio_tv_settings_4: String

    private lateinit var label_stremio_tv_settings_5: String

    private lateinit var label_stremio_tv_settings_6: String

    private lateinit var label_stremio_tv_settings_7: String

    private lateinit var label_stremio_tv_settings_8: String

    private lateinit var label_stremio_tv_settings_9: String

    private lateinit var label_stremio_tv_settings_10: String

    private lateinit var label_stremio_tv_settings_11: String

    private lateinit var label_stremio_tv_settings_12: String

    private lateinit var label_stremio_tv_settings_13: String

    private lateinit var label_stremio_tv_settings_14: String

    private lateinit var label_stremio_tv_settings_15: String

    private lateinit var label_stremio_tv_settings_16: String

    private lateinit var label_stremio_tv_settings_17: String

    private lateinit var label_stremio_tv_settings_18: String

    private lateinit var label_stremio_tv_settings_19: String

    private lateinit var label_stremio_tv_settings_20: String

    private lateinit var label_stremio_tv_settings_21: String

    private lateinit var label_stremio_tv_settings_22: String

    private lateinit var label_stremio_tv_settings_23: String

    private lateinit var label_stremio_tv_settings_24: String

    private lateinit var label_stremio_tv_settings_25: String

    private lateinit var label_stremio_tv_settings_26: String

    private lateinit var label_stremio_tv_settings_27: String

    /**
     * The TV navigation labels are text for menu entries. No destination or order is stored with
     * them.
     */
    private lateinit var label_stremio_tv_nav_search: String

    private lateinit var label_stremio_tv_nav_home: String

    private lateinit var label_stremio_tv_nav_discover: String

    private lateinit var label_stremio_tv_nav_library: String

    private lateinit var label_stremio_tv_nav_movies: String

    private lateinit var label_stremio_tv_nav_series: String

    private lateinit var label_stremio_tv_nav_channels: String

    private lateinit var label_stremio_tv_nav_tv: String

    private lateinit var label_stremio_tv_nav_settings: String

    private lateinit var label_stremio_tv_nav_addons: String

    private lateinit var label_stremio_tv_nav_profile: String

    /**
     * auth is a single label and holds no credentials or session state.
     */
    private lateinit var label_stremio_tv_auth: String

    /**
     * remote_control has a _desc and numbered entries 1 to 3, all independent.
     */
    private lateinit var label_stremio_tv_remote_control: String

    private lateinit var label_stremio_tv_remote_control_desc: String

    private lateinit var label_stremio_tv_remote_control_1: String

    private lateinit var label_stremio_tv_remote_control_2: String

    private lateinit var label_stremio_tv_remote_control_3: String

    /**
     * search_button sits between onboard and onboard_1 without affecting the onboarding numbering,
     * which still runs from 1 to 8.
     */
    private lateinit var label_stremio_tv_onboard: String

    private lateinit var label_stremio_tv_search_button: String

    private lateinit var label_stremio_tv_onboard_1: String

    private lateinit var label_stremio_tv_onboard_2: String

    private lateinit var label_stremio_tv_onboard_3: String

    private lateinit var label_stremio_tv_onboard_4: String

    private lateinit var label_stremio_tv_onboard_5: String

    private lateinit var label_stremio_tv_onboard_6: String

    private lateinit var label_stremio_tv_onboard_7: String

    private lateinit var label_stremio_tv_onboard_8: String

    /**
     * The general labels from filters onward are short UI strings, and each follows the same
     * private lateinit rules as the website text.
     */
    private lateinit var label_filters: String

    private lateinit var label_settings: String

    private lateinit var label_account: String

    private lateinit var label_logout: String

    private lateinit var label_themes: String

    /**
     * playback, playback_speed and audio_tracks are labels only. No speed value or track list is
     * stored here.
     */
    private lateinit var label_playback: String

    private lateinit var label_playback_speed: String

    private lateinit var label_audio_tracks: String

    private lateinit var label_videos: String

    private lateinit var label_server: String

    private lateinit var label_links: String

    private lateinit var label_about: String

    private lateinit var label_interface: String

    private lateinit var label_animations: String

    private lateinit var label_status: String

    private lateinit var label_language: String

    /**
     * Size, delay, bold, colors, opacity and blur are stored as label text only, so no numeric
     * size, delay, opacity or color value is held in this class.
     */
    private lateinit var label_size: String

    private lateinit var label_delay: String

    private lateinit var label_bold: String

    private lateinit var label_text_color: String

    private lateinit var label_text_opacity: String

    private lateinit var label_background_color: String

    private lateinit var label_background_blur: String

    /**
     * seek_time_duration is a label String and stores no duration.
     */
    private lateinit var label_seek_time_duration: String

    private lateinit var label_auto_play: String

    private lateinit var label_play_now: String

    private lateinit var label_mark_as_watched: String

    private lateinit var label_mark_as_unwatched: String

    private lateinit var label_mark_season_watched: String

    private lateinit var label_continue_watching: String

    /**
     * label_all is a single word label, and as a String it carries no meaning of selecting all
     * items.
     */
    private lateinit var label_all: String

    /**
     * seconds is a unit label. Any number shown beside it is supplied by whatever reads it, not
     * stored here.
     */
    private lateinit var label_seconds: String

    /**
     * on and off are separate String properties, not a boolean. Each must be assigned before it is
     * read.
     */
    private lateinit var label_on: String

    private lateinit var label_off: String

    /**
     * reload and edit_url are action labels, and the url property holds label text, not an
     * address.
     */
    private lateinit var label_reload: String

    private lateinit var label_edit_url: String

    /**
     * none, embedded and embedded_tracks are separate labels. label_none is text and does not
     * represent a null value.
     */
    private lateinit var label_none: String

    private lateinit var label_embedded: String

    private lateinit var label_embedded_tracks: String

    /**
     * The remote_* labels are independent of the similarly named adjust_timing and adjust_size
     * declared earlier.
     */
    private lateinit var label_remote_videos: String

    private lateinit var label_remote_adjust_timing: String

    private lateinit var label_remote_adjust_size: String

    private lateinit var label_remote_subtitles: String

    private lateinit var label_remote_retry: String

    /**
     * The torrent profile labels name the options default, soft, fast and custom. Nothing here
     * stores profile settings.
     */
    private lateinit var label_torrent_profile_default: String

    private lateinit var label_torrent_profile_soft: String

    private lateinit var label_torrent_profile_fast: String

    private lateinit var label_torrent_profile_custom: String

    /**
     * Each FAQ entry is a heading property h1 followed by paragraph properties p1, p2 and so on.
     * The entry number is only part of the name, so entries cannot be iterated or looked up by
     * number.
     */
    private lateinit var label_faq_001_h1: String

    private lateinit var label_faq_001_p1: String

    private lateinit var label_faq_001_p2: String

    private lateinit var label_faq_001_p3: String

    /**
     * Entries from here on use two-digit numbers in their names. A reader building names by number
     * would need the exact spelling of each identifier.
     */
    private lateinit var label_faq_02_h1: String

    private lateinit var label_faq_02_p1: String

    private lateinit var label_faq_02_p2: String

    private lateinit var label_faq_03_h1: String

    private lateinit var label_faq_03_p1: String

    private lateinit var label_faq_03_p2: String

    private lateinit var label_faq_04_h1: String

    private lateinit var label_faq_04_p1: String

    private lateinit var label_faq_04_p2: String

    private lateinit var label_faq_05_h1: String

    private lateinit var label_faq_05_p1: String

    private lateinit var label_faq_05_p2: String

    private lateinit var label_faq_05_p3: String

    private lateinit var label_faq_05_p4: String

    private lateinit var label_faq_06_h1: String

    private lateinit var label_faq_06_p1: String

    private lateinit var label_faq_06_p2: String

    private lateinit var label_faq_07_h1: String

    private lateinit var label_faq_07_p1: String

    private lateinit var label_faq_07_p2: String

    private lateinit var label_faq_08_h1: String

    private lateinit var label_faq_08_p1: String

    private lateinit var label_faq_08_p2: String

    private lateinit var label_faq_08_p3: String

    private lateinit var label_faq_09_h1: String

    private lateinit var label_faq_09_p1: String

    private lateinit var label_faq_09_p2: String

    private lateinit var label_faq_09_p3: String

    private lateinit var label_faq_10_h1: String

    private lateinit var label_faq_10_p1: String

    private lateinit var label_faq_10_p2: String

    /**
     * Entry 10 adds list-item properties l1 to l4 between p2 and p3. Declaration order has no
     * runtime effect, so any display order comes from the code that reads them.
     */
    private lateinit var label_faq_10_l1: String

    private lateinit var label_faq_10_l2: String

    private lateinit var label_faq_10_l3: String

    private lateinit var label_faq_10_l4: String

    private lateinit var label_faq_10_p3: String

    private lateinit var label_faq_11_h1: String

    private lateinit var label_faq_11_p1: String

    private lateinit var label_faq_11_p2: String

    private lateinit var label_faq_11_p3: String

    private lateinit var label_faq_11_p4: String

    private lateinit var label_faq_12_h1: String

    private lateinit var label_faq_12_p1: String

    private lateinit var label_faq_12_p2: String

    private lateinit var label_faq_12_p3: String

    private lateinit var label_faq_13_h1: String

    private lateinit var label_faq_13_p1: String

    private lateinit var label_faq_13_p2: String

    private lateinit var label_faq_13_p3: String

    private lateinit var label_faq_14_h1: String

    private lateinit var label_faq_14_p1: String

    private lateinit var label_faq_14_p2: String

    private lateinit var label_faq_15_h1: String

    private lateinit var label_faq_15_p1: String

    private lateinit var label_faq_15_p2: String

    private lateinit var label_faq_16_h1: String

    private lateinit var label_faq_16_p1: String

    private lateinit var label_faq_16_p2: String

    private lateinit var label_faq_16_p3: String

    private lateinit var label_faq_16_p4: String

    private lateinit var label_faq_17_h1: String

    private lateinit var label_faq_17_p1: String

    private lateinit var label_faq_17_p2: String

    private lateinit var label_faq_17_p3: String

    private lateinit var label_faq_18_h1: String

    private lateinit var label_faq_18_p1: String

    private lateinit var label_faq_18_p2: String

    private lateinit var label_faq_18_p3: String

    private lateinit var label_faq_19_h1: String

    private lateinit var label_faq_19_p1: String

    private lateinit var label_faq_19_p2: String

    private lateinit var label_faq_19_p3: String

    private lateinit var label_faq_20_h1: String

    private lateinit var label_faq_20_p1: String

    private lateinit var label_faq_20_p2: String

    private lateinit var label_faq_20_p3: String

    private lateinit var label_faq_21_h1: String

    private lateinit var label_faq_21_p1: String

    private lateinit var label_faq_21_p2: String

    private lateinit var label_faq_21_p3: String

    /**
     * The last FAQ entry, 22, has a heading and two paragraphs. Adding an entry means declaring
     * new private lateinit properties inside this class body.
     */
    private lateinit var label_faq_22_h1: String

    private lateinit var label_faq_22_p1: String

    private lateinit var label_faq_22_p2: String
}
