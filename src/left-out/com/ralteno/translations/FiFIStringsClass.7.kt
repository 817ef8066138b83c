/*
 * Answers text lookups by key. A caller invokes one of the Strings getters on this class, and that
 * getter reads the private val with the same key name and hands it back, with nothing in between.
 * No method calls another, and no field is read by more than one getter, so every key takes one
 * call and one field read. No member writes state after construction, so the getters may be called
 * in any order and any number of times, and each call gives the same reference for its key. The
 * class is not marked open, so no subclass can replace one of these getters.
 */
package com.ralteno.translations

/**
 * Implements Strings by holding one read-only text per key. Each override returns its stored value
 * unchanged, with no formatting, fallback or lookup, so an empty text reaches the caller empty.
 * The fields are private, so other code reads these texts only through the Strings getters.
 */
class FiFIStringsClass : Strings {

    /**
     * Every field is a val, so each text is fixed for the life of the instance. A new key needs
     * both a field here and a matching override below. The override name is "get" followed by the
     * field name with its first letter capitalised, for example label_website_intro_p1 becomes
     * getLabel_website_intro_p1.
     */
    private val label_website_intro_p1: String
    /**
     * Each field must stay private. Kotlin gives a non-private property a JVM getter named get
     * plus the capitalised property name. A public label_website_intro_p2 would therefore produce
     * a getter getLabel_website_intro_p2 with the same JVM signature as the explicit override
     * below, and the class would not compile.
     */
    private val label_website_intro_p2: String
    private val label_website_intro_p3: String
    private val label_website_intro_p4: String
    private val label_website_intro_p5: String
    private val label_website_intro_p6: String
    private val label_website_subscribe: String
    private val label_website_subscribe_p1: String
    private val label_website_subscribe_p2: String
    /**
     * label_website_community and label_website_community_p are declared here, while
     * label_website_community_p1 to p4 come much later. A key's position in this list has no
     * bearing on lookup, so finding every community key means searching by name rather than
     * reading one block.
     */
    private val label_website_community: String
    private val label_website_community_p: String
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    /**
     * The team group holds 31 keys: team, team_p and team_p1 to team_p29. team_p has no number and
     * is a different key from team_p1, so getLabel_website_team_p never returns the p1 text.
     */
    private val label_website_team: String
    private val label_website_team_p: String
    /**
     * The numbers after _p are part of each key's name, not an index into a list. Nothing loops
     * over them, so a gap or a reordering in a run like p1 to p29 shifts no other text.
     */
    private val label_website_team_p1: String
    private val label_website_team_p2: String
    private val label_website_team_p3: String
    private val label_website_team_p4: String
    private val label_website_team_p5: String
    private val label_website_team_p6: String
    private val label_website_team_p7: String
    private val label_website_team_p8: String
    private val label_website_team_p9: String
    private val label_website_team_p10: String
    private val label_website_team_p11: String
    private val label_website_team_p12: String
    private val label_website_team_p13: String
    private val label_website_team_p14: String
    private val label_website_team_p15: String
    private val label_website_team_p16: String
    private val label_website_team_p17: String
    private val label_website_team_p18: String
    private val label_website_team_p19: String
    private val label_website_team_p20: String
    private val label_website_team_p21: String
    private val label_website_team_p22: String
    private val label_website_team_p23: String
    private val label_website_team_p24: String
    private val label_website_team_p25: String
    private val label_website_team_p26: String
    private val label_website_team_p27: String
    private val label_website_team_p28: String
    private val label_website_team_p29: String
    /**
     * The add_ons group is four keys: the bare add_ons plus add_ons_p1 to add_ons_p3. The addons_
     * group declared after it is a separate run of 13 names.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    /**
     * The add_ons_ and addons_ keys are separate names with separate fields. Keys with matching
     * suffixes in the two groups, such as add_ons_p1 and addons_p1, hold independent texts.
     */
    private val label_website_addons_p1: String
    /**
     * watchub and youtube sit between addons_p1 and addons_p2 as named keys outside the numbering.
     * addons_p2 is still the second numbered key of this group, and no number was skipped to make
     * room for them.
     */
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_p2: String
    private val label_website_addons_p3: String
    private val label_website_addons_community: String
    private val label_website_addons_p4: String
    /**
     * twich and vodo are used exactly as spelled, and the field name, the getter body and the
     * getter name all carry that spelling. Changing it in one place breaks compilation. A renamed
     * field leaves the getter body pointing at a name that no longer exists. A renamed getter no
     * longer matches a member of Strings, and an override that matches nothing is a compile error.
     */
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_p5: String
    private val label_website_addons_p6: String
    private val label_website_addons_p7: String
    private val label_website_addons_p8: String
    /**
     * The downloads group has 27 keys: downloads, downloads_p1 to p23, and three for_ keys placed
     * among the numbered ones without shifting any number after them.
     */
    private val label_website_downloads: String
    private val label_website_downloads_p1: String
    private val label_website_downloads_p2: String
    private val label_website_downloads_p3: String
    private val label_website_downloads_for_mac: String
    private val label_website_downloads_p4: String
    private val label_website_downloads_p5: String
    private val label_website_downloads_p6: String
    private val label_website_downloads_p7: String
    private val label_website_downloads_p8: String
    private val label_website_downloads_p9: String
    private val label_website_downloads_p10: String
    private val label_website_downloads_p11: String
    private val label_website_downloads_p12: String
    private val label_website_downloads_for_xbox: String
    private val label_website_downloads_p13: String
    private val label_website_downloads_for_browser: String
    private val label_website_downloads_p14: String
    private val label_website_downloads_p15: String
    private val label_website_downloads_p16: String
    private val label_website_downloads_p17: String
    private val label_website_downloads_p18: String
    private val label_website_downloads_p19: String
    private val label_website_downloads_p20: String
    private val label_website_downloads_p21: String
    private val label_website_downloads_p22: String
    private val label_website_downloads_p23: String
    /**
     * download_new and downloads are different prefixes. label_website_download_new_p1 and
     * label_website_downloads_p1 are unrelated fields, and the getter for one never reads the
     * other.
     */
    private val label_website_download_new: String
    private val label_website_download_new_p1: String
    private val label_website_download_new_p2: String
    private val label_website_download_new_p3: String
    private val label_website_download_new_p4: String
    /**
     * The contribute group has 16 keys. contribute_why_p1 to p3 and contribute_p1 to p11 are two
     * separate numbered runs under one prefix, so contribute_why_p1 and contribute_p1 are distinct
     * texts even though both end in p1.
     */
    private val label_website_contribute: String
    private val label_website_contribute_why: String
    private val label_website_contribute_why_p1: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String
    private val label_website_contribute_p1: String
    private val label_website_contribute_p2: String
    private val label_website_contribute_p3: String
    private val label_website_contribute_p4: String
    private val label_website_contribute_p5: String
    private val label_website_contribute_p6: String
    private val label_website_contribute_p7: String
    private val label_website_contribute_p8: String
    private val label_website_contribute_p9: String
    private val label_website_contribute_p10: String
    private val label_website_contribute_p11: String
    /**
     * These four continue the community keys begun by label_website_community and
     * label_website_community_p earlier in the list. They are ordinary fields that differ from
     * those two only in where they are declared.
     */
    private val label_website_community_p1: String
    private val label_website_community_p2: String
    private val label_website_community_p3: String
    private val label_website_community_p4: String
    /**
     * The stremio_community keys use a different prefix from website_community, so
     * label_stremio_community_p1 and label_website_community_p1 are independent fields with
     * independent getters. The group has 12 keys: p1 to p10 plus uk and usa.
     */
    private val label_stremio_community_p1: String
    private val label_stremio_community_p2: String
    private val label_stremio_community_p3: String
    private val label_stremio_community_p4: String
    private val label_stremio_community_p5: String
    private val label_stremio_community_p6: String
    private val label_stremio_community_p7: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_p8: String
    private val label_stremio_community_p9: String
    private val label_stremio_community_p10: String
    /**
     * community_partners and community_art each pair a bare key with suffixed ones: partners_p1
     * and partners_p2, and art_p. Each of these keys has its own getter.
     */
    private val label_website_community_partners: String
    private val label_website_community_partners_p1: String
    private val label_website_community_partners_p2: String
    private val label_website_community_art: String
    private val label_website_community_art_p: String
    /**
     * contact_us holds 19 keys, the bare key and p1 to p18. They are read one at a time, and the
     * class offers no way to fetch a range of them.
     */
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
    /**
     * The technology group has 15 keys. technology_p_qt is a whole field name, not technology_p
     * with qt added at run time. No getter builds a key or a text by joining pieces.
     */
    private val label_website_technology: String
    private val label_website_technology_p: String
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_p1: String
    private val label_website_technology_p2: String
    private val label_website_technology_p3: String
    private val label_website_technology_p_rust: String
    private val label_website_technology_p4: String
    private val label_website_technology_p5: String
    private val label_website_technology_p6: String
    private val label_website_technology_p7: String
    private val label_website_technology_p8: String
    private val label_website_technology_p9: String
    /**
     * 404_oh_no, go_home and go_home_p are three stand-alone fields, so showing them together
     * takes three getter calls.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_go_home_p: String
    private val label_website_faq_abr: String
    /**
     * The support group has five keys: the bare key and p1 to p4.
     */
    private val label_website_support: String
    private val label_website_support_p1: String
    private val label_website_support_p2: String
    private val label_website_support_p3: String
    private val label_website_support_p4: String
    /**
     * my_account is the largest group, with 37 keys: the bare key and p1 to p36.
     */
    private val label_website_my_account: String
    private val label_website_my_account_p1: String
    private val label_website_my_account_p2: String
    private val label_website_my_account_p3: String
    private val label_website_my_account_p4: String
    private val label_website_my_account_p5: String
    private val label_website_my_account_p6: String
    private val label_website_my_account_p7: String
    private val label_website_my_account_p8: String
    private val label_website_my_account_p9: String
    private val label_website_my_account_p10: String
    private val label_website_my_account_p11: String
    private val label_website_my_account_p12: String
    private val label_website_my_account_p13: String
    private val label_website_my_account_p14: String
    private val label_website_my_account_p15: String
    private val label_website_my_account_p16: String
    private val label_website_my_account_p17: String
    private val label_website_my_account_p18: String
    private val label_website_my_account_p19: String
    private val label_website_my_account_p20: String
    private val label_website_my_account_p21: String
    private val label_website_my_account_p22: String
    private val label_website_my_account_p23: String
    /**
     * Here p25 sits before p24, and the getters below keep the same order. Each getter reads its
     * own field by name, so declaration order has no effect on what is returned.
     */
    private val label_website_my_account_p25: String
    private val label_website_my_account_p24: String
    private val label_website_my_account_p26: String
    private val label_website_my_account_p27: String
    private val label_website_my_account_p28: String
    private val label_website_my_account_p29: String
    private val label_website_my_account_p30: String
    private val label_website_my_account_p31: String
    private val label_website_my_account_p32: String
    private val label_website_my_account_p33: String
    private val label_website_my_account_p34: String
    private val label_website_my_account_p35: String
    private val label_website_my_account_p36: String
    /**
     * help_learn_more and the learn_more key further down share words but are different keys with
     * different fields. A change to one does not reach the other.
     */
    private val label_help_learn_more: String
    /**
     * These short keys have no numbered companions. Each is one field read by one getter.
     */
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_continue_p: String
    /**
     * None of the getters takes an argument, so texts such as i_give_up and learn_more cannot vary
     * by caller or situation.
     */
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    /**
     * pick_categories_err is a text like any other. Its getter returns a String and does not throw
     * or signal an error. A caller that wants to report the error has to show the text itself.
     */
    private val label_pick_categories_err: String
    /**
     * adjust_timing and adjust_size hold text only. No number or setting is read or stored with
     * them here.
     */
    private val label_adjust_timing: String
    private val label_adjust_size: String
    /**
     * The search group has six keys: search_anything, search_anything_p, and the search_ keys for
     * categories, persons, protocols and types.
     */
    private val label_search_anything: String
    private val label_search_anything_p: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    /**
     * last_searches and clear_history are labels only. Nothing in this class reads, stores or
     * clears any history.
     */
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_no_web_remote: String
    private val label_no_web_remote_p1: String
    private val label_no_web_remote_p2: String
    /**
     * use_data, warning and more_info are plain texts. Reading warning does not log or raise
     * anything.
     */
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * The stremio_tv group has 23 keys: p1 to p18 and five named ones, stremio, remote, go_to,
     * or_scan and resume_watching.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_p1: String
    private val label_stremio_tv_p2: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_p3: String
    private val label_stremio_tv_p4: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_p5: String
    private val label_stremio_tv_p6: String
    private val label_stremio_tv_p7: String
    private val label_stremio_tv_p8: String
    private val label_stremio_tv_p9: String
    private val label_stremio_tv_p10: String
    private val label_stremio_tv_p11: String
    private val label_stremio_tv_p12: String
    private val label_stremio_tv_p13: String
    private val label_stremio_tv_p14: String
    private val label_stremio_tv_p15: String
    private val label_stremio_tv_p16: String
    private val label_stremio_tv_p17: String
    private val label_stremio_tv_p18: String

    /**
     * Each getter returns the stored reference itself, so every caller shares it. String is
     * immutable, so no caller can change the text another caller sees.
     */
    override fun getLabel_website_intro_p1(): String = label_website_intro_p1
    /**
     * No loop or index stands behind the intro getters. To show p1 to p6 in order, a caller makes
     * six calls, from getLabel_website_intro_p1 to getLabel_website_intro_p6.
     */
    override fun getLabel_website_intro_p2(): String = label_website_intro_p2
    override fun getLabel_website_intro_p3(): String = label_website_intro_p3
    override fun getLabel_website_intro_p4(): String = label_website_intro_p4
    override fun getLabel_website_intro_p5(): String = label_website_intro_p5
    override fun getLabel_website_intro_p6(): String = label_website_intro_p6
    /**
     * Each getter body names exactly one field. Because every field is a String, pointing a getter
     * at the wrong field still compiles, so such a slip shows up only as the wrong text reaching
     * the caller.
     */
    override fun getLabel_website_subscribe(): String = label_website_subscribe
    override fun getLabel_website_subscribe_p1(): String = label_website_subscribe_p1
    override fun getLabel_website_subscribe_p2(): String = label_website_subscribe_p2
    override fun getLabel_website_community(): String = label_website_community
    override fun getLabel_website_community_p(): String = label_website_community_p
    override fun getLabel_website_why(): String = label_website_why
    override fun getLabel_website_why_p1(): String = label_website_why_p1
    override fun getLabel_website_why_p2(): String = label_website_why_p2
    override fun getLabel_website_why_p3(): String = label_website_why_p3
    override fun getLabel_website_team(): String = label_website_team
    override fun getLabel_website_team_p(): String = label_website_team_p
    /**
     * All 29 numbered team getters have the same shape. Adding team_p30 would take a new field, a
     * new getter here and a matching member in Strings, since override does not compile without
     * one.
     */
    override fun getLabel_website_team_p1(): String = label_website_team_p1
    override fun getLabel_website_team_p2(): String = label_website_team_p2
    override fun getLabel_website_team_p3(): String = label_website_team_p3
    override fun getLabel_website_team_p4(): String = label_website_team_p4
    override fun getLabel_website_team_p5(): String = label_website_team_p5
    override fun getLabel_website_team_p6(): String = label_website_team_p6
    override fun getLabel_website_team_p7(): String = label_website_team_p7
    override fun getLabel_website_team_p8(): String = label_website_team_p8
    override fun getLabel_website_team_p9(): String = label_website_team_p9
    override fun getLabel_website_team_p10(): String = label_website_team_p10
    override fun getLabel_website_team_p11(): String = label_website_team_p11
    override fun getLabel_website_team_p12(): String = label_website_team_p12
    override fun getLabel_website_team_p13(): String = label_website_team_p13
    override fun getLabel_website_team_p14(): String = label_website_team_p14
    override fun getLabel_website_team_p15(): String = label_website_team_p15
    override fun getLabel_website_team_p16(): String = label_website_team_p16
    override fun getLabel_website_team_p17(): String = label_website_team_p17
    override fun getLabel_website_team_p18(): String = label_website_team_p18
    override fun getLabel_website_team_p19(): String = label_website_team_p19
    override fun getLabel_website_team_p20(): String = label_website_team_p20
    override fun getLabel_website_team_p21(): String = label_website_team_p21
    override fun getLabel_website_team_p22(): String = label_website_team_p22
    override fun getLabel_website_team_p23(): String = label_website_team_p23
    override fun getLabel_website_team_p24(): String = label_website_team_p24
    override fun getLabel_website_team_p25(): String = label_website_team_p25
    override fun getLabel_website_team_p26(): String = label_website_team_p26
    override fun getLabel_website_team_p27(): String = label_website_team_p27
    override fun getLabel_website_team_p28(): String = label_website_team_p28
    override fun getLabel_website_team_p29(): String = label_website_team_p29
    override fun getLabel_website_add_ons(): String = label_website_add_ons
    override fun getLabel_website_add_ons_p1(): String = label_website_add_ons_p1
    override fun getLabel_website_add_ons_p2(): String = label_website_add_ons_p2
    override fun getLabel_website_add_ons_p3(): String = label_website_add_ons_p3
    /**
     * The addons getters keep the field order, with watchub and youtube between p1 and p2. That
     * order only affects reading the source, because each getter reads its field by name.
     */
    override fun getLabel_website_addons_p1(): String = label_website_addons_p1
    override fun getLabel_website_addons_watchub(): String = label_website_addons_watchub
    override fun getLabel_website_addons_youtube(): String = label_website_addons_youtube
    override fun getLabel_website_addons_p2(): String = label_website_addons_p2
    override fun getLabel_website_addons_p3(): String = label_website_addons_p3
    override fun getLabel_website_addons_community(): String = label_website_addons_community
    override fun getLabel_website_addons_p4(): String = label_website_addons_p4
    /**
     * getLabel_website_addons_twich and getLabel_website_addons_vodo are the names callers must
     * use. A caller written with another spelling finds no such method.
     */
    override fun getLabel_website_addons_twich(): String = label_website_addons_twich
    override fun getLabel_website_addons_vodo(): String = label_website_addons_vodo
    override fun getLabel_website_addons_p5(): String = label_website_addons_p5
    override fun getLabel_website_addons_p6(): String = label_website_addons_p6
    override fun getLabel_website_addons_p7(): String = label_website_addons_p7
    override fun getLabel_website_addons_p8(): String = label_website_addons_p8
    /**
     * The 27 downloads getters return their fields one to one. p13 sits between for_xbox and
     * for_browser, as it does in the field list.
     */
    override fun getLabel_website_downloads(): String = label_website_downloads
    override fun getLabel_website_downloads_p1(): String = label_website_downloads_p1
    override fun getLabel_website_downloads_p2(): String = label_website_downloads_p2
    override fun getLabel_website_downloads_p3(): String = label_website_downloads_p3
    override fun getLabel_website_downloads_for_mac(): String = label_website_downloads_for_mac
    override fun getLabel_website_downloads_p4(): String = label_website_downloads_p4
    override fun getLabel_website_downloads_p5(): String = label_website_downloads_p5
    override fun getLabel_website_downloads_p6(): String = label_website_downloads_p6
    override fun getLabel_website_downloads_p7(): String = label_website_downloads_p7
    override fun getLabel_website_downloads_p8(): String = label_website_downloads_p8
    override fun getLabel_website_downloads_p9(): String = label_website_downloads_p9
    override fun getLabel_website_downloads_p10(): String = label_website_downloads_p10
    override fun getLabel_website_downloads_p11(): String = label_website_downloads_p11
    override fun getLabel_website_downloads_p12(): String = label_website_downloads_p12
    /**
     * Suffixes such as for_mac, for_xbox and for_browser are fixed key names. Nothing here picks
     * among them by platform; a caller asks for one by name.
     */
    override fun getLabel_website_downloads_for_xbox(): String = label_website_downloads_for_xbox
    override fun getLabel_website_downloads_p13(): String = label_website_downloads_p13
    override fun getLabel_website_downloads_for_browser(): String = label_website_downloads_for_browser
    override fun getLabel_website_downloads_p14(): String = label_website_downloads_p14
    override fun getLabel_website_downloads_p15(): String = label_website_downloads_p15
    override fun getLabel_website_downloads_p16(): String = label_website_downloads_p16
    override fun getLabel_website_downloads_p17(): String = label_website_downloads_p17
    override fun getLabel_website_downloads_p18(): String = label_website_downloads_p18
    override fun getLabel_website_downloads_p19(): String = label_website_downloads_p19
    override fun getLabel_website_downloads_p20(): String = label_website_downloads_p20
    override fun getLabel_website_downloads_p21(): String = label_website_downloads_p21
    override fun getLabel_website_downloads_p22(): String = label_website_downloads_p22
    override fun getLabel_website_downloads_p23(): String = label_website_downloads_p23
    override fun getLabel_website_download_new(): String = label_website_download_new
    override fun getLabel_website_download_new_p1(): String = label_website_download_new_p1
    override fun getLabel_website_download_new_p2(): String = label_website_download_new_p2
    override fun getLabel_website_download_new_p3(): String = label_website_download_new_p3
    override fun getLabel_website_download_new_p4(): String = label_website_download_new_p4
    /**
     * getLabel_website_contribute_why_p1 and getLabel_website_contribute_p1 read two different
     * fields, so editing one text leaves the other as it was.
     */
    override fun getLabel_website_contribute(): String = label_website_contribute
    override fun getLabel_website_contribute_why(): String = label_website_contribute_why
    override fun getLabel_website_contribute_why_p1(): String = label_website_contribute_why_p1
    override fun getLabel_website_contribute_why_p2(): String = label_website_contribute_why_p2
    override fun getLabel_website_contribute_why_p3(): String = label_website_contribute_why_p3
    override fun getLabel_website_contribute_p1(): String = label_website_contribute_p1
    override fun getLabel_website_contribute_p2(): String = label_website_contribute_p2
    override fun getLabel_website_contribute_p3(): String = label_website_contribute_p3
    override fun getLabel_website_contribute_p4(): String = label_website_contribute_p4
    override fun getLabel_website_contribute_p5(): String = label_website_contribute_p5
    override fun getLabel_website_contribute_p6(): String = label_website_contribute_p6
    override fun getLabel_website_contribute_p7(): String = label_website_contribute_p7
    override fun getLabel_website_contribute_p8(): String = label_website_contribute_p8
    override fun getLabel_website_contribute_p9(): String = label_website_contribute_p9
    override fun getLabel_website_contribute_p10(): String = label_website_contribute_p10
    override fun getLabel_website_contribute_p11(): String = label_website_contribute_p11
    /**
     * These four getters sit far from getLabel_website_community and getLabel_website_community_p.
     * A search for label_website_community finds them together with the bare key, community_p and
     * the partners and art keys, eleven names in all.
     */
    override fun getLabel_website_community_p1(): String = label_website_community_p1
    override fun getLabel_website_community_p2(): String = label_website_community_p2
    override fun getLabel_website_community_p3(): String = label_website_community_p3
    override fun getLabel_website_community_p4(): String = label_website_community_p4
    /**
     * The stremio_community getters for p1 to p7 come before uk and usa, and those for p8 to p10
     * come after, matching the field order.
     */
    override fun getLabel_stremio_community_p1(): String = label_stremio_community_p1
    override fun getLabel_stremio_community_p2(): String = label_stremio_community_p2
    override fun getLabel_stremio_community_p3(): String = label_stremio_community_p3
    override fun getLabel_stremio_community_p4(): String = label_stremio_community_p4
    override fun getLabel_stremio_community_p5(): String = label_stremio_community_p5
    override fun getLabel_stremio_community_p6(): String = label_stremio_community_p6
    override fun getLabel_stremio_community_p7(): String = label_stremio_community_p7
    /**
     * The uk and usa suffixes are fixed key names like the numbered ones. This class does not
     * choose between them.
     */
    override fun getLabel_stremio_community_uk(): String = label_stremio_community_uk
    override fun getLabel_stremio_community_usa(): String = label_stremio_community_usa
    override fun getLabel_stremio_community_p8(): String = label_stremio_community_p8
    override fun getLabel_stremio_community_p9(): String = label_stremio_community_p9
    override fun getLabel_stremio_community_p10(): String = label_stremio_community_p10
    /**
     * getLabel_website_community_art_p ends in a bare p with no number, like
     * getLabel_website_team_p. It is a key of its own, not the first of a run.
     */
    override fun getLabel_website_community_partners(): String = label_website_community_partners
    override fun getLabel_website_community_partners_p1(): String = label_website_community_partners_p1
    override fun getLabel_website_community_partners_p2(): String = label_website_community_partners_p2
    override fun getLabel_website_community_art(): String = label_website_community_art
    override fun getLabel_website_community_art_p(): String = label_website_community_art_p
    /**
     * Each contact_us call costs only a field read, so calling all 19 in a row does no extra work.
     */
    override fun getLabel_website_contact_us(): String = label_website_contact_us
    override fun getLabel_website_contact_us_p1(): String = label_website_contact_us_p1
    override fun getLabel_website_contact_us_p2(): String = label_website_contact_us_p2
    override fun getLabel_website_contact_us_p3(): String = label_website_contact_us_p3
    override fun getLabel_website_contact_us_p4(): String = label_website_contact_us_p4
    override fun getLabel_website_contact_us_p5(): String = label_website_contact_us_p5
    override fun getLabel_website_contact_us_p6(): String = label_website_contact_us_p6
    override fun getLabel_website_contact_us_p7(): String = label_website_contact_us_p7
    override fun getLabel_website_contact_us_p8(): String = label_website_contact_us_p8
    override fun getLabel_website_contact_us_p9(): String = label_website_contact_us_p9
    override fun getLabel_website_contact_us_p10(): String = label_website_contact_us_p10
    override fun getLabel_website_contact_us_p11(): String = label_website_contact_us_p11
    override fun getLabel_website_contact_us_p12(): String = label_website_contact_us_p12
    override fun getLabel_website_contact_us_p13(): String = label_website_contact_us_p13
    override fun getLabel_website_contact_us_p14(): String = label_website_contact_us_p14
    override fun getLabel_website_contact_us_p15(): String = label_website_contact_us_p15
    override fun getLabel_website_contact_us_p16(): String = label_website_contact_us_p16
    override fun getLabel_website_contact_us_p17(): String = label_website_contact_us_p17
    override fun getLabel_website_contact_us_p18(): String = label_website_contact_us_p18
    /**
     * The technology getters mirror the field order, with p_rust placed between p3 and p4.
     */
    override fun getLabel_website_technology(): String = label_website_technology
    override fun getLabel_website_technology_p(): String = label_website_technology_p
    /**
     * Suffixes such as qt, mpv, rn and rust are fixed key names. This class attaches no other
     * meaning to them.
     */
    override fun getLabel_website_technology_p_qt(): String = label_website_technology_p_qt
    override fun getLabel_website_technology_p_mpv(): String = label_website_technology_p_mpv
    override fun getLabel_website_technology_p_rn(): String = label_website_technology_p_rn
    override fun getLabel_website_technology_p1(): String = label_website_technology_p1
    override fun getLabel_website_technology_p2(): String = label_website_technology_p2
    override fun getLabel_website_technology_p3(): String = label_website_technology_p3
    override fun getLabel_website_technology_p_rust(): String = label_website_technology_p_rust
    override fun getLabel_website_technology_p4(): String = label_website_technology_p4
    override fun getLabel_website_technology_p5(): String = label_website_technology_p5
    override fun getLabel_website_technology_p6(): String = label_website_technology_p6
    override fun getLabel_website_technology_p7(): String = label_website_technology_p7
    override fun getLabel_website_technology_p8(): String = label_website_technology_p8
    override fun getLabel_website_technology_p9(): String = label_website_technology_p9
    /**
     * The 404 is part of this key's name. No status code is read or compared here to choose the
     * text.
     */
    override fun getLabel_website_404_oh_no(): String = label_website_404_oh_no
    /**
     * go_home and go_home_p have their own getters, and neither reads or depends on the 404 key
     * above them.
     */
    override fun getLabel_website_go_home(): String = label_website_go_home
    override fun getLabel_website_go_home_p(): String = label_website_go_home_p
    /**
     * The key name ends in faq_abr and is used exactly as spelled. A caller must ask for that
     * exact name.
     */
    override fun getLabel_website_faq_abr(): String = label_website_faq_abr
    /**
     * The five support getters each return one field, so showing the whole group takes five calls.
     */
    override fun getLabel_website_support(): String = label_website_support
    override fun getLabel_website_support_p1(): String = label_website_support_p1
    override fun getLabel_website_support_p2(): String = label_website_support_p2
    override fun getLabel_website_support_p3(): String = label_website_support_p3
    override fun getLabel_website_support_p4(): String = label_website_support_p4
    /**
     * Each of the 37 my_account getters reads the field with its exact number.
     * getLabel_website_my_account_p10 reads p10, which is the eleventh field of the group counting
     * the bare key, not the tenth.
     */
    override fun getLabel_website_my_account(): String = label_website_my_account
    override fun getLabel_website_my_account_p1(): String = label_website_my_account_p1
    override fun getLabel_website_my_account_p2(): String = label_website_my_account_p2
    override fun getLabel_website_my_account_p3(): String = label_website_my_account_p3
    override fun getLabel_website_my_account_p4(): String = label_website_my_account_p4
    override fun getLabel_website_my_account_p5(): String = label_website_my_account_p5
    override fun getLabel_website_my_account_p6(): String = label_website_my_account_p6
    override fun getLabel_website_my_account_p7(): String = label_website_my_account_p7
    override fun getLabel_website_my_account_p8(): String = label_website_my_account_p8
    override fun getLabel_website_my_account_p9(): String = label_website_my_account_p9
    override fun getLabel_website_my_account_p10(): String = label_website_my_account_p10
    override fun getLabel_website_my_account_p11(): String = label_website_my_account_p11
    override fun getLabel_website_my_account_p12(): String = label_website_my_account_p12
    override fun getLabel_website_my_account_p13(): String = label_website_my_account_p13
    override fun getLabel_website_my_account_p14(): String = label_website_my_account_p14
    override fun getLabel_website_my_account_p15(): String = label_website_my_account_p15
    override fun getLabel_website_my_account_p16(): String = label_website_my_account_p16
    override fun getLabel_website_my_account_p17(): String = label_website_my_account_p17
    override fun getLabel_website_my_account_p18(): String = label_website_my_account_p18
    override fun getLabel_website_my_account_p19(): String = label_website_my_account_p19
    override fun getLabel_website_my_account_p20(): String = label_website_my_account_p20
    override fun getLabel_website_my_account_p21(): String = label_website_my_account_p21
    override fun getLabel_website_my_account_p22(): String = label_website_my_account_p22
    override fun getLabel_website_my_account_p23(): String = label_website_my_account_p23
    /**
     * As with the fields, p25 comes before p24. Each getter is bound to its own field by name, so
     * this order does not change any result.
     */
    override fun getLabel_website_my_account_p25(): String = label_website_my_account_p25
    override fun getLabel_website_my_account_p24(): String = label_website_my_account_p24
    override fun getLabel_website_my_account_p26(): String = label_website_my_account_p26
    override fun getLabel_website_my_account_p27(): String = label_website_my_account_p27
    override fun getLabel_website_my_account_p28(): String = label_website_my_account_p28
    override fun getLabel_website_my_account_p29(): String = label_website_my_account_p29
    override fun getLabel_website_my_account_p30(): String = label_website_my_account_p30
    override fun getLabel_website_my_account_p31(): String = label_website_my_account_p31
    override fun getLabel_website_my_account_p32(): String = label_website_my_account_p32
    override fun getLabel_website_my_account_p33(): String = label_website_my_account_p33
    override fun getLabel_website_my_account_p34(): String = label_website_my_account_p34
    override fun getLabel_website_my_account_p35(): String = label_website_my_account_p35
    override fun getLabel_website_my_account_p36(): String = label_website_my_account_p36
    /**
     * From here on the key names drop the website prefix, but the pattern is the same. Each
     * override hands back its same-named value as is.
     */
    override fun getLabel_help_learn_more(): String = label_help_learn_more
    /**
     * These getters return the same text to every caller, because they take no input and the
     * fields never change.
     */
    override fun getLabel_food_health(): String = label_food_health
    override fun getLabel_late_night(): String = label_late_night
    override fun getLabel_reality(): String = label_reality
    override fun getLabel_diy(): String = label_diy
    override fun getLabel_cinema(): String = label_cinema
    /**
     * continue and continue_p are two separate keys. The _p suffix names a second, separate text
     * and does not derive from the first one.
     */
    override fun getLabel_continue(): String = label_continue
    override fun getLabel_continue_p(): String = label_continue_p
    override fun getLabel_i_give_up(): String = label_i_give_up
    override fun getLabel_learn_more(): String = label_learn_more
    override fun getLabel_poor_source(): String = label_poor_source
    /**
     * getLabel_pick_categories_err only hands back text. Choosing when to show it is left to the
     * caller.
     */
    override fun getLabel_pick_categories_err(): String = label_pick_categories_err
    /**
     * The adjust getters return text only, and nothing here changes a timing or a size.
     */
    override fun getLabel_adjust_timing(): String = label_adjust_timing
    override fun getLabel_adjust_size(): String = label_adjust_size
    /**
     * getLabel_search_anything and getLabel_search_anything_p read two separate fields, so a
     * screen showing both needs both calls.
     */
    override fun getLabel_search_anything(): String = label_search_anything
    override fun getLabel_search_anything_p(): String = label_search_anything_p
    override fun getLabel_search_categories(): String = label_search_categories
    override fun getLabel_search_persons(): String = label_search_persons
    override fun getLabel_search_protocols(): String = label_search_protocols
    override fun getLabel_search_types(): String = label_search_types
    /**
     * watched and show_less are plain labels. No state such as a watched flag or an expanded view
     * is kept or toggled here.
     */
    override fun getLabel_watched(): String = label_watched
    override fun getLabel_show_less(): String = label_show_less
    /**
     * Reading clear_history only returns text. Nothing is cleared by this call.
     */
    override fun getLabel_last_searches(): String = label_last_searches
    override fun getLabel_clear_history(): String = label_clear_history
    override fun getLabel_choose_some(): String = label_choose_some
    /**
     * no_web_remote, no_web_remote_p1 and no_web_remote_p2 are three separate keys. A caller
     * showing all three must request each one.
     */
    override fun getLabel_no_web_remote(): String = label_no_web_remote
    override fun getLabel_no_web_remote_p1(): String = label_no_web_remote_p1
    override fun getLabel_no_web_remote_p2(): String = label_no_web_remote_p2
    override fun getLabel_use_data(): String = label_use_data
    /**
     * Calling getLabel_warning has no side effect beyond returning its field.
     */
    override fun getLabel_warning(): String = label_warning
    override fun getLabel_more_info(): String = label_more_info
    /**
     * The stremio_tv keys follow the same pattern. The numbered ones, p1 to p18, are separate
     * names mixed in among named keys such as remote, go_to and resume_watching, so their numbers
     * do not give a display order.
     */
    override fun getLabel_stremio_tv_stremio(): String = label_stremio_tv_stremio
    /**
     * The stremio_tv getters keep the field order, with remote, go_to and or_scan between p2 and
     * p3, and resume_watching between p4 and p5.
     */
    override fun getLabel_stremio_tv_p1(): String = label_stremio_tv_p1
    override fun getLabel_stremio_tv_p2(): String = label_stremio_tv_p2
    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to(): String = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan(): String = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_p3(): String = label_stremio_tv_p3
    override fun getLabel_stremio_tv_p4(): String = label_stremio_tv_p4
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_p5(): String = label_stremio_tv_p5
    override fun getLabel_stremio_tv_p6(): String = label_stremio_tv_p6
    override fun getLabel_stremio_tv_p7(): String = label_stremio_tv_p7
    override fun getLabel_stremio_tv_p8(): String = label_stremio_tv_p8
    override fun getLabel_stremio_tv_p9(): String = label_stremio_tv_p9
    override fun getLabel_stremio_tv_p10(): String = label_stremio_tv_p10
    override fun getLabel_stremio_tv_p11(): String = label_stremio_tv_p11
    override fun getLabel_stremio_tv_p12(): String = label_stremio_tv_p12
    override fun getLabel_stremio_tv_p13(): String = label_stremio_tv_p13
    override fun getLabel_stremio_tv_p14(): String = label_stremio_tv_p14
    override fun getLabel_stremio_tv_p15(): String = label_stremio_tv_p15
    override fun getLabel_stremio_tv_p16(): String = label_stremio_tv_p16
    override fun getLabel_stremio_tv_p17(): String = label_stremio_tv_p17
    /**
     * getLabel_stremio_tv_p18 closes the class. A new key can go anywhere among the fields and
     * getters, since lookup is by name, but placing it beside its group keeps the two lists in
     * step.
     */
    override fun getLabel_stremio_tv_p18(): String = label_stremio_tv_p18
}
