/*
 * Exposes a fixed set of translated label texts through the Strings interface, keeping one
 * read-only String field per label and one override that hands it back. Control never branches: a
 * caller holding a Strings reference calls a getter, and the getter returns the field with the
 * matching name unchanged, with no lookup table, formatting, caching or fallback text. The only
 * state is the set of val fields, which must all be assigned while the object is constructed.
 * After that, every later call on the same instance returns the same reference, and no order of
 * calls matters.
 */
package com.ralteno.translations

// This file shows part 8 of 9 of the CaCAStringsClass class. It holds the string
// accessors for the website, add-on, download, community, technology, 404 and
// search and Stremio TV labels. The members below are declared in other parts and used here:
// private val label_website_text_42: String
// private val label_website_text_43: String
// private val label_website_text_44: String
// private val label_website_text_45: String
// private val label_website_text_46: String
// private val label_website_text_47: String
// private val label_help_learn_more: String
// private val label_food_health: String
// private val label_late_night: String
// private val label_reality: String
// private val label_diy: String
// private val label_cinema: String
// private val label_continue: String
// private val label_stremio_info: String
// private val label_i_give_up: String
// private val label_learn_more: String
// private val label_poor_source: String
// private val label_pick_categories_err: String
// private val label_adjust_timing: String
// private val label_adjust_size: String
// private val label_search_anything: String
// private val label_app_text: String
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
// private val label_stremio_community_12: String
// private val label_stremio_community_11: String
// private val label_use_data: String
// private val label_warning: String
// private val label_more_info: String
// private val label_stremio_tv_stremio: String
// private val label_stremio_tv_4: String
// private val label_stremio_tv_1: String
// private val label_stremio_tv_remote: String
// private val label_stremio_tv_go_to: String
// private val label_stremio_tv_or_scan: String
// private val label_stremio_community_13: String
// private val label_stremio_tv_3: String
// private val label_stremio_tv_resume_watching: String
// private val label_stremio_tv_5: String
// private val label_stremio_tv_2: String
// private val label_stremio_tv_6: String
// private val label_stremio_tv_9: String
// private val label_stremio_tv_10: String
// private val label_stremio_tv_7: String
// private val label_stremio_tv_8: String
// private val label_stremio_tv_11: String
// private val label_stremio_tv_17: String
// private val label_stremio_tv_16: String
// private val label_stremio_tv_12: String
// private val label_stremio_tv_13: String
// private val label_stremio_tv_14: String
// private val label_stremio_tv_15: String
class CaCAStringsClass : Strings {
    /**
     * Each field is a val with no initializer here. Kotlin accepts that only if a constructor or
     * init block assigns it exactly once, and reading it inside an initializer before that
     * assignment does not compile. The type is non-null String, so a label may be empty but can
     * never be null.
     */
    private val label_website_text_5: String
    private val label_website_text_48: String
    private val label_website_text_7: String
    private val label_website_text_6: String
    private val label_website_text_11: String
    private val label_website_text_9: String
    /**
     * The subscribe label sits between numbered text fields. Field order carries no meaning,
     * because every getter names its field directly, so a new field can be inserted anywhere in
     * this list without changing any result.
     */
    private val label_website_subscribe: String
    private val label_website_text_49: String
    private val label_website_text_50: String
    /**
     * label_website_community and the label_website_community_N fields declared further down are
     * separate values. The getter for the bare name returns only this one, so editing it leaves
     * every numbered community text untouched.
     */
    private val label_website_community: String
    private val label_website_text_10: String
    /**
     * The why heading and its paragraph fields p1 to p3 are four independent strings. The class
     * never joins them, so a view that shows all of them must call four getters and lay the texts
     * out itself.
     */
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    /**
     * team and team_p are two fields with no link in code. Changing one never alters the other,
     * and both are read through their own parameterless getters.
     */
    private val label_website_team: String
    private val label_website_team_p: String
    /**
     * FAQ fields are declared in neighbouring pairs such as 1 and 20, 12 and 13, or 2 and 3, not
     * in numeric order. Nothing here ties a pair together: each suffix maps to exactly one field
     * and one getter, so related entries take separate calls.
     */
    private val label_website_faq_1: String
    private val label_website_faq_20: String
    private val label_website_faq_12: String
    private val label_website_faq_13: String
    private val label_website_faq_2: String
    private val label_website_faq_3: String
    private val label_website_faq_18: String
    private val label_website_faq_19: String
    private val label_website_faq_8: String
    private val label_website_faq_9: String
    private val label_website_faq_6: String
    private val label_website_faq_7: String
    private val label_website_faq_25: String
    private val label_website_faq_26: String
    private val label_website_contribute_12: String
    /**
     * label_website_contribute_12 is declared inside the FAQ run, and its getter sits at the same
     * spot among the accessors. Its position has no effect on what it returns, so keeping the two
     * lists in step only helps reading.
     */
    private val label_website_faq_27: String
    private val label_website_faq_28: String
    private val label_website_faq_14: String
    private val label_website_faq_15: String
    private val label_website_faq_4: String
    private val label_website_faq_5: String
    private val label_website_faq_10: String
    private val label_website_faq_11: String
    private val label_website_faq_16: String
    private val label_website_faq_17: String
    private val label_website_faq_21: String
    private val label_website_faq_22: String
    private val label_website_faq_23: String
    private val label_website_faq_24: String
    /**
     * Two spellings of the prefix are in use: label_website_add_ons for the heading and paragraphs
     * p1 to p3, and label_website_addons_ for the rest. Getters match these names exactly, so a
     * rename has to change the field, the getter and the Strings declaration together.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    /**
     * Named and numbered add-on fields are mixed freely. Suffixes such as watchub, twich and vodo
     * must keep their exact spelling, because each overriding getter has to match the name
     * declared by Strings, or the override fails to compile.
     */
    private val label_website_addons_6: String
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_3: String
    private val label_website_addons_7: String
    private val label_website_addons_community: String
    private val label_website_addons_4: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_5: String
    private val label_website_addons_1: String
    private val label_website_addons_2: String
    private val label_website_addons_8: String
    /**
     * Fields with the plural downloads prefix form a separate group from the singular download
     * fields further down. For example, getLabel_website_downloads_12() never returns
     * label_website_download_12, even though the suffix is the same.
     */
    private val label_website_downloads: String
    private val label_website_downloads_12: String
    private val label_website_downloads_13: String
    private val label_website_downloads_11: String
    /**
     * Platform-named fields such as for_mac, for_xbox and for_browser are interleaved with
     * numbered ones. Each is a plain string with no platform check attached, so the caller alone
     * decides which one to display.
     */
    private val label_website_downloads_for_mac: String
    private val label_website_downloads_6: String
    private val label_website_downloads_1: String
    private val label_website_downloads_3: String
    private val label_website_downloads_2: String
    private val label_website_downloads_10: String
    private val label_website_downloads_4: String
    private val label_website_downloads_9: String
    private val label_website_downloads_5: String
    private val label_website_downloads_7: String
    private val label_website_downloads_for_xbox: String
    private val label_website_downloads_8: String
    private val label_website_downloads_for_browser: String
    private val label_website_downloads_15: String
    private val label_website_downloads_14: String
    private val label_website_downloads_16: String
    /**
     * The singular download group starts here at 3 and skips 1. label_website_download_1 is
     * declared much later, beside the support field, so a search by suffix has to cover the whole
     * list rather than this run alone.
     */
    private val label_website_download_3: String
    private val label_website_download_8: String
    private val label_website_download_7: String
    private val label_website_download_6: String
    private val label_website_download_5: String
    private val label_website_download_4: String
    private val label_website_download_2: String
    /**
     * download_new is a named entry in the middle of the numbered run 2 to 12. Like its
     * neighbours, it is read only through its own getter and has no effect on the numbered fields
     * around it.
     */
    private val label_website_download_new: String
    private val label_website_download_11: String
    private val label_website_download_10: String
    private val label_website_download_9: String
    private val label_website_download_12: String
    /**
     * contribute_8 comes before the why heading, and 1 to 7 follow later. A suffix therefore gives
     * no hint of where a field sits, and the matching getter is found by name, not by position.
     */
    private val label_website_contribute_8: String
    /**
     * The contribute why heading and paragraphs p1 to p3 mirror the earlier why fields, but they
     * are distinct values. Changing label_website_why_p1 does not change
     * label_website_contribute_why_p1.
     */
    private val label_website_contribute_why: String
    private val label_website_contribute_why_p1: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String
    private val label_website_contribute_1: String
    private val label_website_contribute_2: String
    private val label_website_contribute_3: String
    private val label_website_contribute_4: String
    private val label_website_contribute_6: String
    private val label_website_contribute_5: String
    private val label_website_contribute_7: String
    private val label_website_contribute_9: String
    private val label_website_contribute_10: String
    private val label_website_contribute_11: String
    /**
     * technology_10 is declared between the contribute and community runs, away from the other
     * technology fields. Its getter reads it by name, so it behaves exactly as if it sat in the
     * technology group.
     */
    private val label_website_technology_10: String
    /**
     * The community numbers appear as 4, 2, 3, 5, with 1 and 6 declared later beside partners and
     * art. The numbering is only part of each name and is never used as an index anywhere here.
     */
    private val label_website_community_4: String
    private val label_website_community_2: String
    private val label_website_community_3: String
    private val label_website_community_5: String
    /**
     * These fields use the label_stremio_community prefix, which is separate from
     * label_website_community. A maintainer looking for community texts has to check both
     * prefixes, because each getter returns only its own field.
     */
    private val label_stremio_community_9: String
    private val label_stremio_community_4: String
    private val label_stremio_community_6: String
    private val label_stremio_community_3: String
    private val label_stremio_community_5: String
    private val label_stremio_community_10: String
    private val label_stremio_community_7: String
    /**
     * The uk and usa suffixes are names only. No locale or region is chosen here, and the caller
     * picks which of the two strings to show.
     */
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_8: String
    private val label_stremio_community_1: String
    private val label_stremio_community_2: String
    /**
     * partners and art extend the website community group even though they are declared after the
     * stremio community run. Where a field sits has no influence on the value its getter returns.
     */
    private val label_website_community_partners: String
    private val label_website_community_1: String
    private val label_website_community_6: String
    private val label_website_community_art: String
    /**
     * text_3 appears on its own between the community and contact groups. It is the only numbered
     * text field here that is not next to its neighbours 1, 2 and 4.
     */
    private val label_website_text_3: String
    /**
     * The contact heading and paragraphs p1 and p2 are plain strings. If a text contains an
     * address or link, it is still returned as raw characters, and the caller has to handle any
     * markup.
     */
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    /**
     * Contact numbers run 16, 1, 15, 14, then 7 to 13, then 2 to 6. Each still maps one to one to
     * a getter, so a count of 16 numbered contact fields plus the heading and its two paragraphs
     * can be checked against the accessors.
     */
    private val label_website_contact_16: String
    private val label_website_contact_1: String
    private val label_website_contact_15: String
    private val label_website_contact_14: String
    private val label_website_contact_7: String
    private val label_website_contact_8: String
    private val label_website_contact_9: String
    private val label_website_contact_10: String
    private val label_website_contact_11: String
    private val label_website_contact_12: String
    private val label_website_contact_13: String
    private val label_website_contact_2: String
    private val label_website_contact_3: String
    private val label_website_contact_4: String
    private val label_website_contact_5: String
    private val label_website_contact_6: String
    /**
     * The technology heading starts a run of numbered fields and fields named with a p_ suffix. A
     * heading and its paragraphs are fetched separately, just like the why groups.
     */
    private val label_website_technology: String
    private val label_website_technology_6: String
    /**
     * The p_qt, p_mpv, p_rn and p_rust suffixes are kept as spelled, because the overrides below
     * must match the Strings declarations character for character.
     */
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_9: String
    private val label_website_technology_8: String
    private val label_website_technology_7: String
    private val label_website_technology_p_rust: String
    private val label_website_technology_1: String
    private val label_website_technology_3: String
    private val label_website_technology_5: String
    private val label_website_technology_2: String
    private val label_website_technology_4: String
    private val label_website_technology_11: String
    /**
     * 404_oh_no and go_home are ordinary labels. No status code is checked or produced here, so
     * the number in the name has no runtime meaning.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_text_8: String
    /**
     * faq_abr and support are separate from the numbered FAQ fields. Using
     * getLabel_website_faq_abr() gives only this field, never a numbered FAQ entry.
     */
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_download_1: String
    /**
     * text_1, text_2 and text_4 complete the low end of the numbered text run, with text_3
     * declared above. None of these numbers is computed, so gaps and reordering change nothing.
     */
    private val label_website_text_1: String
    private val label_website_text_2: String
    private val label_website_text_4: String
    /**
     * my_account interrupts the numbered text run. It is still a single immutable string assigned
     * once, like every other field in the class.
     */
    private val label_website_my_account: String
    /**
     * text_12 to text_34 are declared in ascending order. Adding text_51 would take a new field
     * here, an assignment during construction and a matching override, because no getter builds
     * names from numbers.
     */
    private val label_website_text_12: String
    private val label_website_text_13: String
    private val label_website_text_14: String
    private val label_website_text_15: String
    private val label_website_text_16: String
    private val label_website_text_17: String
    private val label_website_text_18: String
    private val label_website_text_19: String
    private val label_website_text_20: String
    private val label_website_text_21: String
    private val label_website_text_22: String
    private val label_website_text_23: String
    private val label_website_text_24: String
    private val label_website_text_25: String
    private val label_website_text_26: String
    private val label_website_text_27: String
    private val label_website_text_28: String
    private val label_website_text_29: String
    private val label_website_text_30: String
    private val label_website_text_31: String
    private val label_website_text_32: String
    private val label_website_text_33: String
    private val label_website_text_34: String
    /**
     * text_36 is declared before text_35. Swapping them back is harmless, because each getter
     * reads its field by its exact name.
     */
    private val label_website_text_36: String
    private val label_website_text_35: String
    private val label_website_text_37: String
    private val label_website_text_38: String
    private val label_website_text_39: String
    private val label_website_text_40: String
    private val label_website_text_41: String

    /**
     * Each accessor is an expression body that returns the field of the same name. Since the field
     * is a val, getLabel_website_text_5() === getLabel_website_text_5() holds on one instance, and
     * two instances may hold different texts.
     */
    override fun getLabel_website_text_5(): String = label_website_text_5
    override fun getLabel_website_text_48(): String = label_website_text_48
    override fun getLabel_website_text_7(): String = label_website_text_7
    override fun getLabel_website_text_6(): String = label_website_text_6
    override fun getLabel_website_text_11(): String = label_website_text_11
    override fun getLabel_website_text_9(): String = label_website_text_9
    /**
     * The accessors follow the same order as the field list, including the unsorted suffixes.
     * Nothing depends on this order, but keeping it makes a missing getter easy to spot.
     */
    override fun getLabel_website_subscribe(): String = label_website_subscribe
    override fun getLabel_website_text_49(): String = label_website_text_49
    override fun getLabel_website_text_50(): String = label_website_text_50
    override fun getLabel_website_community(): String = label_website_community
    override fun getLabel_website_text_10(): String = label_website_text_10
    override fun getLabel_website_why(): String = label_website_why
    override fun getLabel_website_why_p1(): String = label_website_why_p1
    override fun getLabel_website_why_p2(): String = label_website_why_p2
    override fun getLabel_website_why_p3(): String = label_website_why_p3
    override fun getLabel_website_team(): String = label_website_team
    override fun getLabel_website_team_p(): String = label_website_team_p
    /**
     * The FAQ getters return the raw texts with no numbering added. A view that shows "1." before
     * an entry has to add that prefix itself.
     */
    override fun getLabel_website_faq_1(): String = label_website_faq_1
    override fun getLabel_website_faq_20(): String = label_website_faq_20
    override fun getLabel_website_faq_12(): String = label_website_faq_12
    override fun getLabel_website_faq_13(): String = label_website_faq_13
    override fun getLabel_website_faq_2(): String = label_website_faq_2
    override fun getLabel_website_faq_3(): String = label_website_faq_3
    override fun getLabel_website_faq_18(): String = label_website_faq_18
    override fun getLabel_website_faq_19(): String = label_website_faq_19
    override fun getLabel_website_faq_8(): String = label_website_faq_8
    override fun getLabel_website_faq_9(): String = label_website_faq_9
    override fun getLabel_website_faq_6(): String = label_website_faq_6
    override fun getLabel_website_faq_7(): String = label_website_faq_7
    override fun getLabel_website_faq_25(): String = label_website_faq_25
    override fun getLabel_website_faq_26(): String = label_website_faq_26
    /**
     * getLabel_website_contribute_12 sits among the FAQ getters to mirror its field. It returns
     * the contribute text, not an FAQ entry, whatever its position.
     */
    override fun getLabel_website_contribute_12(): String = label_website_contribute_12
    override fun getLabel_website_faq_27(): String = label_website_faq_27
    override fun getLabel_website_faq_28(): String = label_website_faq_28
    override fun getLabel_website_faq_14(): String = label_website_faq_14
    override fun getLabel_website_faq_15(): String = label_website_faq_15
    override fun getLabel_website_faq_4(): String = label_website_faq_4
    override fun getLabel_website_faq_5(): String = label_website_faq_5
    override fun getLabel_website_faq_10(): String = label_website_faq_10
    override fun getLabel_website_faq_11(): String = label_website_faq_11
    override fun getLabel_website_faq_16(): String = label_website_faq_16
    override fun getLabel_website_faq_17(): String = label_website_faq_17
    override fun getLabel_website_faq_21(): String = label_website_faq_21
    override fun getLabel_website_faq_22(): String = label_website_faq_22
    override fun getLabel_website_faq_23(): String = label_website_faq_23
    override fun getLabel_website_faq_24(): String = label_website_faq_24
    /**
     * The add-on getters keep the two prefix spellings. Calling a getLabel_website_addons_p1 would
     * not compile, because only the add_ons form has p1 to p3.
     */
    override fun getLabel_website_add_ons(): String = label_website_add_ons
    override fun getLabel_website_add_ons_p1(): String = label_website_add_ons_p1
    override fun getLabel_website_add_ons_p2(): String = label_website_add_ons_p2
    override fun getLabel_website_add_ons_p3(): String = label_website_add_ons_p3
    override fun getLabel_website_addons_6(): String = label_website_addons_6
    override fun getLabel_website_addons_watchub(): String = label_website_addons_watchub
    override fun getLabel_website_addons_youtube(): String = label_website_addons_youtube
    override fun getLabel_website_addons_3(): String = label_website_addons_3
    override fun getLabel_website_addons_7(): String = label_website_addons_7
    override fun getLabel_website_addons_community(): String = label_website_addons_community
    override fun getLabel_website_addons_4(): String = label_website_addons_4
    override fun getLabel_website_addons_twich(): String = label_website_addons_twich
    override fun getLabel_website_addons_vodo(): String = label_website_addons_vodo
    override fun getLabel_website_addons_5(): String = label_website_addons_5
    override fun getLabel_website_addons_1(): String = label_website_addons_1
    override fun getLabel_website_addons_2(): String = label_website_addons_2
    override fun getLabel_website_addons_8(): String = label_website_addons_8
    /**
     * getLabel_website_downloads and getLabel_website_downloads_N read plural-prefixed fields.
     * None of them performs or starts a download; each returns text only.
     */
    override fun getLabel_website_downloads(): String = label_website_downloads
    override fun getLabel_website_downloads_12(): String = label_website_downloads_12
    override fun getLabel_website_downloads_13(): String = label_website_downloads_13
    override fun getLabel_website_downloads_11(): String = label_website_downloads_11
    override fun getLabel_website_downloads_for_mac(): String = label_website_downloads_for_mac
    override fun getLabel_website_downloads_6(): String = label_website_downloads_6
    override fun getLabel_website_downloads_1(): String = label_website_downloads_1
    override fun getLabel_website_downloads_3(): String = label_website_downloads_3
    override fun getLabel_website_downloads_2(): String = label_website_downloads_2
    override fun getLabel_website_downloads_10(): String = label_website_downloads_10
    override fun getLabel_website_downloads_4(): String = label_website_downloads_4
    override fun getLabel_website_downloads_9(): String = label_website_downloads_9
    override fun getLabel_website_downloads_5(): String = label_website_downloads_5
    override fun getLabel_website_downloads_7(): String = label_website_downloads_7
    override fun getLabel_website_downloads_for_xbox(): String = label_website_downloads_for_xbox
    override fun getLabel_website_downloads_8(): String = label_website_downloads_8
    override fun getLabel_website_downloads_for_browser(): String = label_website_downloads_for_browser
    override fun getLabel_website_downloads_15(): String = label_website_downloads_15
    override fun getLabel_website_downloads_14(): String = label_website_downloads_14
    override fun getLabel_website_downloads_16(): String = label_website_downloads_16
    /**
     * Singular download getters are listed in the field order 3, 8, 7, 6, 5, 4, 2.
     * getLabel_website_download_1 appears later, next to the support getter.
     */
    override fun getLabel_website_download_3(): String = label_website_download_3
    override fun getLabel_website_download_8(): String = label_website_download_8
    override fun getLabel_website_download_7(): String = label_website_download_7
    override fun getLabel_website_download_6(): String = label_website_download_6
    override fun getLabel_website_download_5(): String = label_website_download_5
    override fun getLabel_website_download_4(): String = label_website_download_4
    override fun getLabel_website_download_2(): String = label_website_download_2
    override fun getLabel_website_download_new(): String = label_website_download_new
    override fun getLabel_website_download_11(): String = label_website_download_11
    override fun getLabel_website_download_10(): String = label_website_download_10
    override fun getLabel_website_download_9(): String = label_website_download_9
    override fun getLabel_website_download_12(): String = label_website_download_12
    /**
     * The contribute getters, including the why heading and paragraphs, return independent values.
     * A caller that needs the paragraphs in order p1, p2, p3 must call the getters in that order
     * itself.
     */
    override fun getLabel_website_contribute_8(): String = label_website_contribute_8
    override fun getLabel_website_contribute_why(): String = label_website_contribute_why
    override fun getLabel_website_contribute_why_p1(): String = label_website_contribute_why_p1
    override fun getLabel_website_contribute_why_p2(): String = label_website_contribute_why_p2
    override fun getLabel_website_contribute_why_p3(): String = label_website_contribute_why_p3
    override fun getLabel_website_contribute_1(): String = label_website_contribute_1
    override fun getLabel_website_contribute_2(): String = label_website_contribute_2
    override fun getLabel_website_contribute_3(): String = label_website_contribute_3
    override fun getLabel_website_contribute_4(): String = label_website_contribute_4
    override fun getLabel_website_contribute_6(): String = label_website_contribute_6
    override fun getLabel_website_contribute_5(): String = label_website_contribute_5
    override fun getLabel_website_contribute_7(): String = label_website_contribute_7
    override fun getLabel_website_contribute_9(): String = label_website_contribute_9
    override fun getLabel_website_contribute_10(): String = label_website_contribute_10
    override fun getLabel_website_contribute_11(): String = label_website_contribute_11
    /**
     * getLabel_website_technology_10 comes before the community getters because its field is
     * declared there. Its result is the same as it would be anywhere else in the list.
     */
    override fun getLabel_website_technology_10(): String = label_website_technology_10
    override fun getLabel_website_community_4(): String = label_website_community_4
    override fun getLabel_website_community_2(): String = label_website_community_2
    override fun getLabel_website_community_3(): String = label_website_community_3
    override fun getLabel_website_community_5(): String = label_website_community_5
    /**
     * The stremio community getters, including uk and usa, read fields with the
     * label_stremio_community prefix. They never fall back to the website community texts.
     */
    override fun getLabel_stremio_community_9(): String = label_stremio_community_9
    override fun getLabel_stremio_community_4(): String = label_stremio_community_4
    override fun getLabel_stremio_community_6(): String = label_stremio_community_6
    override fun getLabel_stremio_community_3(): String = label_stremio_community_3
    override fun getLabel_stremio_community_5(): String = label_stremio_community_5
    override fun getLabel_stremio_community_10(): String = label_stremio_community_10
    override fun getLabel_stremio_community_7(): String = label_stremio_community_7
    override fun getLabel_stremio_community_uk(): String = label_stremio_community_uk
    override fun getLabel_stremio_community_usa(): String = label_stremio_community_usa
    override fun getLabel_stremio_community_8(): String = label_stremio_community_8
    override fun getLabel_stremio_community_1(): String = label_stremio_community_1
    override fun getLabel_stremio_community_2(): String = label_stremio_community_2
    /**
     * partners, 1, 6 and art close the website community getters. An empty string in any of these
     * fields is returned as is, with no substitute text.
     */
    override fun getLabel_website_community_partners(): String = label_website_community_partners
    override fun getLabel_website_community_1(): String = label_website_community_1
    override fun getLabel_website_community_6(): String = label_website_community_6
    override fun getLabel_website_community_art(): String = label_website_community_art
    override fun getLabel_website_text_3(): String = label_website_text_3
    /**
     * The contact getters start with the heading and two paragraphs, followed by 16 numbered
     * entries. Each call returns its field directly, so the values cannot drift apart between
     * calls.
     */
    override fun getLabel_website_contact_us(): String = label_website_contact_us
    override fun getLabel_website_contact_us_p1(): String = label_website_contact_us_p1
    override fun getLabel_website_contact_us_p2(): String = label_website_contact_us_p2
    override fun getLabel_website_contact_16(): String = label_website_contact_16
    override fun getLabel_website_contact_1(): String = label_website_contact_1
    override fun getLabel_website_contact_15(): String = label_website_contact_15
    override fun getLabel_website_contact_14(): String = label_website_contact_14
    override fun getLabel_website_contact_7(): String = label_website_contact_7
    override fun getLabel_website_contact_8(): String = label_website_contact_8
    override fun getLabel_website_contact_9(): String = label_website_contact_9
    override fun getLabel_website_contact_10(): String = label_website_contact_10
    override fun getLabel_website_contact_11(): String = label_website_contact_11
    override fun getLabel_website_contact_12(): String = label_website_contact_12
    override fun getLabel_website_contact_13(): String = label_website_contact_13
    override fun getLabel_website_contact_2(): String = label_website_contact_2
    override fun getLabel_website_contact_3(): String = label_website_contact_3
    override fun getLabel_website_contact_4(): String = label_website_contact_4
    override fun getLabel_website_contact_5(): String = label_website_contact_5
    override fun getLabel_website_contact_6(): String = label_website_contact_6
    /**
     * The technology getters return fixed texts. No component is queried to produce them; a name
     * like p_mpv is only part of the accessor name.
     */
    override fun getLabel_website_technology(): String = label_website_technology
    override fun getLabel_website_technology_6(): String = label_website_technology_6
    override fun getLabel_website_technology_p_qt(): String = label_website_technology_p_qt
    override fun getLabel_website_technology_p_mpv(): String = label_website_technology_p_mpv
    override fun getLabel_website_technology_p_rn(): String = label_website_technology_p_rn
    override fun getLabel_website_technology_9(): String = label_website_technology_9
    override fun getLabel_website_technology_8(): String = label_website_technology_8
    override fun getLabel_website_technology_7(): String = label_website_technology_7
    override fun getLabel_website_technology_p_rust(): String = label_website_technology_p_rust
    override fun getLabel_website_technology_1(): String = label_website_technology_1
    override fun getLabel_website_technology_3(): String = label_website_technology_3
    override fun getLabel_website_technology_5(): String = label_website_technology_5
    override fun getLabel_website_technology_2(): String = label_website_technology_2
    override fun getLabel_website_technology_4(): String = label_website_technology_4
    override fun getLabel_website_technology_11(): String = label_website_technology_11
    /**
     * getLabel_website_404_oh_no returns text only and does nothing on its own; the caller decides
     * when to show it.
     */
    override fun getLabel_website_404_oh_no(): String = label_website_404_oh_no
    override fun getLabel_website_go_home(): String = label_website_go_home
    override fun getLabel_website_text_8(): String = label_website_text_8
    /**
     * getLabel_website_faq_abr and getLabel_website_support each read a single field. They are not
     * aliases of any other getter.
     */
    override fun getLabel_website_faq_abr(): String = label_website_faq_abr
    override fun getLabel_website_support(): String = label_website_support
    override fun getLabel_website_download_1(): String = label_website_download_1
    override fun getLabel_website_text_1(): String = label_website_text_1
    override fun getLabel_website_text_2(): String = label_website_text_2
    override fun getLabel_website_text_4(): String = label_website_text_4
    override fun getLabel_website_my_account(): String = label_website_my_account
    /**
     * getLabel_website_text_12 to getLabel_website_text_34 return their fields in ascending order.
     * As with the fields, getLabel_website_text_36 comes before getLabel_website_text_35.
     */
    override fun getLabel_website_text_12(): String = label_website_text_12
    override fun getLabel_website_text_13(): String = label_website_text_13
    override fun getLabel_website_text_14(): String = label_website_text_14
    override fun getLabel_website_text_15(): String = label_website_text_15
    override fun getLabel_website_text_16(): String = label_website_text_16
    override fun getLabel_website_text_17(): String = label_website_text_17
    override fun getLabel_website_text_18(): String = label_website_text_18
    override fun getLabel_website_text_19(): String = label_website_text_19
    override fun getLabel_website_text_20(): String = label_website_text_20
    override fun getLabel_website_text_21(): String = label_website_text_21
    override fun getLabel_website_text_22(): String = label_website_text_22
    override fun getLabel_website_text_23(): String = label_website_text_23
    override fun getLabel_website_text_24(): String = label_website_text_24
    override fun getLabel_website_text_25(): String = label_website_text_25
    override fun getLabel_website_text_26(): String = label_website_text_26
    override fun getLabel_website_text_27(): String = label_website_text_27
    override fun getLabel_website_text_28(): String = label_website_text_28
    override fun getLabel_website_text_29(): String = label_website_text_29
    override fun getLabel_website_text_30(): String = label_website_text_30
    override fun getLabel_website_text_31(): String = label_website_text_31
    override fun getLabel_website_text_32(): String = label_website_text_32
    override fun getLabel_website_text_33(): String = label_website_text_33
    override fun getLabel_website_text_34(): String = label_website_text_34
    override fun getLabel_website_text_36(): String = label_website_text_36
    override fun getLabel_website_text_35(): String = label_website_text_35
    override fun getLabel_website_text_37(): String = label_website_text_37
    override fun getLabel_website_text_38(): String = label_website_text_38
    override fun getLabel_website_text_39(): String = label_website_text_39
    override fun getLabel_website_text_40(): String = label_website_text_40
    override fun getLabel_website_text_41(): String = label_website_text_41
    /**
     * getLabel_website_text_42 to getLabel_website_text_47 continue the numbered run after 41 and
     * work the same way: one val each, returned unchanged.
     */
    override fun getLabel_website_text_42(): String = label_website_text_42
    override fun getLabel_website_text_43(): String = label_website_text_43
    override fun getLabel_website_text_44(): String = label_website_text_44
    override fun getLabel_website_text_45(): String = label_website_text_45
    override fun getLabel_website_text_46(): String = label_website_text_46
    override fun getLabel_website_text_47(): String = label_website_text_47
    /**
     * getLabel_help_learn_more and getLabel_learn_more, further down, read two different fields.
     * Switching a caller from one to the other can change the text shown even though the names
     * look alike.
     */
    override fun getLabel_help_learn_more(): String = label_help_learn_more
    /**
     * These short labels take no parameters. Any value that has to be inserted into a text, such
     * as a count, must be formatted by the caller, because nothing here replaces placeholders.
     */
    override fun getLabel_food_health(): String = label_food_health
    override fun getLabel_late_night(): String = label_late_night
    override fun getLabel_reality(): String = label_reality
    override fun getLabel_diy(): String = label_diy
    override fun getLabel_cinema(): String = label_cinema
    /**
     * continue, stremio_info and i_give_up are independent labels. None of these getters triggers
     * an action; each returns its string and has no side effects.
     */
    override fun getLabel_continue(): String = label_continue
    override fun getLabel_stremio_info(): String = label_stremio_info
    override fun getLabel_i_give_up(): String = label_i_give_up
    override fun getLabel_learn_more(): String = label_learn_more
    /**
     * poor_source is returned like any other label. No quality check is made here, and a caller
     * decides when the text applies.
     */
    override fun getLabel_poor_source(): String = label_poor_source
    /**
     * getLabel_pick_categories_err returns a message string. It neither throws nor records an
     * error, so the caller must show it in its own error path.
     */
    override fun getLabel_pick_categories_err(): String = label_pick_categories_err
    /**
     * The adjust timing and adjust size labels carry no values. Any setting they refer to is
     * stored and applied outside these accessors.
     */
    override fun getLabel_adjust_timing(): String = label_adjust_timing
    override fun getLabel_adjust_size(): String = label_adjust_size
    /**
     * The search getters return fixed labels. They do not search, filter or read a query, so a
     * placeholder text stays the same whatever the user has typed.
     */
    override fun getLabel_search_anything(): String = label_search_anything
    override fun getLabel_app_text(): String = label_app_text
    override fun getLabel_search_categories(): String = label_search_categories
    override fun getLabel_search_persons(): String = label_search_persons
    override fun getLabel_search_protocols(): String = label_search_protocols
    override fun getLabel_search_types(): String = label_search_types
    /**
     * watched and show_less are labels only. Any watched state or collapsed view is tracked
     * outside this class, which holds no mutable fields.
     */
    override fun getLabel_watched(): String = label_watched
    override fun getLabel_show_less(): String = label_show_less
    /**
     * getLabel_clear_history returns button text and clears nothing. last_searches is likewise a
     * heading string, not a list of past queries.
     */
    override fun getLabel_last_searches(): String = label_last_searches
    override fun getLabel_clear_history(): String = label_clear_history
    /**
     * choose_some and no_web_remote are plain messages. The condition under which each one appears
     * is decided by the caller.
     */
    override fun getLabel_choose_some(): String = label_choose_some
    override fun getLabel_no_web_remote(): String = label_no_web_remote
    /**
     * stremio_community_12 and 11 are declared away from 1 to 10 but use the same prefix. Their
     * getters read them by name, so where they sit does not matter.
     */
    override fun getLabel_stremio_community_12(): String = label_stremio_community_12
    override fun getLabel_stremio_community_11(): String = label_stremio_community_11
    /**
     * use_data, warning and more_info are three independent labels. getLabel_warning returns text
     * and changes no state.
     */
    override fun getLabel_use_data(): String = label_use_data
    override fun getLabel_warning(): String = label_warning
    override fun getLabel_more_info(): String = label_more_info
    /**
     * The stremio_tv getters mix named suffixes with numbers 1 to 17. Each number is literal in
     * the name, so there is no loop or index over them.
     */
    override fun getLabel_stremio_tv_stremio(): String = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_4(): String = label_stremio_tv_4
    override fun getLabel_stremio_tv_1(): String = label_stremio_tv_1
    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to(): String = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan(): String = label_stremio_tv_or_scan
    /**
     * getLabel_stremio_community_13 sits inside the stremio_tv run. It returns the community
     * field, not a TV label.
     */
    override fun getLabel_stremio_community_13(): String = label_stremio_community_13
    override fun getLabel_stremio_tv_3(): String = label_stremio_tv_3
    /**
     * resume_watching is a label only. No playback position is read or stored here.
     */
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_5(): String = label_stremio_tv_5
    override fun getLabel_stremio_tv_2(): String = label_stremio_tv_2
    override fun getLabel_stremio_tv_6(): String = label_stremio_tv_6
    /**
     * TV getters 9 and 10 come before 7 and 8, mirroring the field order. Sorting them would not
     * change any returned value.
     */
    override fun getLabel_stremio_tv_9(): String = label_stremio_tv_9
    override fun getLabel_stremio_tv_10(): String = label_stremio_tv_10
    override fun getLabel_stremio_tv_7(): String = label_stremio_tv_7
    override fun getLabel_stremio_tv_8(): String = label_stremio_tv_8
    override fun getLabel_stremio_tv_11(): String = label_stremio_tv_11
    /**
     * TV getters 17 and 16 come before 12 to 15. With 11 above, this completes a one-to-one match
     * between the numbered TV fields and their accessors.
     */
    override fun getLabel_stremio_tv_17(): String = label_stremio_tv_17
    override fun getLabel_stremio_tv_16(): String = label_stremio_tv_16
    override fun getLabel_stremio_tv_12(): String = label_stremio_tv_12
    override fun getLabel_stremio_tv_13(): String = label_stremio_tv_13
    override fun getLabel_stremio_tv_14(): String = label_stremio_tv_14
    /**
     * This is the last accessor in the class. A new label needs a val assigned during construction
     * and an override matching its Strings declaration, and where either is placed in the list
     * does not matter.
     */
    override fun getLabel_stremio_tv_15(): String = label_stremio_tv_15
}
