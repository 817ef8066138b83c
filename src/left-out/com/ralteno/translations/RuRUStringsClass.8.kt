/*
 * Supplies localized text through the Strings interface: every getter shown does nothing but
 * return one private read-only String property whose name is the getter's label key with a leading
 * underscore. Callers hold the object as a Strings and ask for one label at a time. No method
 * calls another, so no call order is required. Nothing here writes to a property after
 * construction, so every getter can be called any number of times and in any order.
 */
package com.ralteno.translations

// String accessors for the website pages (add-ons, downloads, contribute, community,
// contact, technology, my account), the Stremio TV screens and the search and help labels.
class RuRUStringsClass : Strings {
    /**
     * Every getter shown has this same one-line body, with no branching, formatting or lookup. The
     * override keyword makes Kotlin check that Strings declares a getter with exactly this name
     * and a String return type. Renaming a method here, or renaming it in Strings without renaming
     * it here, therefore stops compilation rather than failing at runtime. Because the return type
     * is the non-null String, a caller never has to handle null from these getters.
     */
    override fun getLabel_website_intro_1(): String {
        return _label_website_intro_1
    }

    override fun getLabel_website_intro_2(): String {
        return _label_website_intro_2
    }

    override fun getLabel_website_intro_3(): String {
        return _label_website_intro_3
    }

    override fun getLabel_website_intro_4(): String {
        return _label_website_intro_4
    }

    override fun getLabel_website_intro_5(): String {
        return _label_website_intro_5
    }

    override fun getLabel_website_intro_6(): String {
        return _label_website_intro_6
    }

    /**
     * The subscribe label sits between intro_6 and intro_7 in both the getter list and the
     * property list. The numbered intro keys therefore do not form one unbroken run of methods,
     * and a search for intro_7 lands just after this getter.
     */
    override fun getLabel_website_subscribe(): String {
        return _label_website_subscribe
    }

    override fun getLabel_website_intro_7(): String {
        return _label_website_intro_7
    }

    override fun getLabel_website_intro_8(): String {
        return _label_website_intro_8
    }

    /**
     * The bare community key read here is separate from the numbered website_community_ keys
     * further down and from the stremio_community_ keys. Changing this getter does not affect
     * them.
     */
    override fun getLabel_website_community(): String {
        return _label_website_community
    }

    override fun getLabel_website_intro_9(): String {
        return _label_website_intro_9
    }

    /**
     * The why label and its three _p suffixed siblings form one group of four getters. The same
     * suffix pattern comes back later for contribute_why, so the two groups use matching key names
     * under different prefixes.
     */
    override fun getLabel_website_why(): String {
        return _label_website_why
    }

    override fun getLabel_website_why_p1(): String {
        return _label_website_why_p1
    }

    override fun getLabel_website_why_p2(): String {
        return _label_website_why_p2
    }

    override fun getLabel_website_why_p3(): String {
        return _label_website_why_p3
    }

    /**
     * The team label and team_p come before the numbered member getters, and the order of the
     * methods follows the order of the property declarations.
     */
    override fun getLabel_website_team(): String {
        return _label_website_team
    }

    override fun getLabel_website_team_p(): String {
        return _label_website_team_p
    }

    /**
     * The team_member getters run from 1 to 29 with no gap and no named entry in between. Adding a
     * thirtieth needs a matching declaration in Strings, a new getter here, and a new private
     * property next to the others.
     */
    override fun getLabel_website_team_member_1(): String {
        return _label_website_team_member_1
    }

    override fun getLabel_website_team_member_2(): String {
        return _label_website_team_member_2
    }

    override fun getLabel_website_team_member_3(): String {
        return _label_website_team_member_3
    }

    override fun getLabel_website_team_member_4(): String {
        return _label_website_team_member_4
    }

    override fun getLabel_website_team_member_5(): String {
        return _label_website_team_member_5
    }

    override fun getLabel_website_team_member_6(): String {
        return _label_website_team_member_6
    }

    override fun getLabel_website_team_member_7(): String {
        return _label_website_team_member_7
    }

    override fun getLabel_website_team_member_8(): String {
        return _label_website_team_member_8
    }

    override fun getLabel_website_team_member_9(): String {
        return _label_website_team_member_9
    }

    override fun getLabel_website_team_member_10(): String {
        return _label_website_team_member_10
    }

    override fun getLabel_website_team_member_11(): String {
        return _label_website_team_member_11
    }

    override fun getLabel_website_team_member_12(): String {
        return _label_website_team_member_12
    }

    override fun getLabel_website_team_member_13(): String {
        return _label_website_team_member_13
    }

    override fun getLabel_website_team_member_14(): String {
        return _label_website_team_member_14
    }

    override fun getLabel_website_team_member_15(): String {
        return _label_website_team_member_15
    }

    override fun getLabel_website_team_member_16(): String {
        return _label_website_team_member_16
    }

    override fun getLabel_website_team_member_17(): String {
        return _label_website_team_member_17
    }

    override fun getLabel_website_team_member_18(): String {
        return _label_website_team_member_18
    }

    override fun getLabel_website_team_member_19(): String {
        return _label_website_team_member_19
    }

    override fun getLabel_website_team_member_20(): String {
        return _label_website_team_member_20
    }

    override fun getLabel_website_team_member_21(): String {
        return _label_website_team_member_21
    }

    override fun getLabel_website_team_member_22(): String {
        return _label_website_team_member_22
    }

    override fun getLabel_website_team_member_23(): String {
        return _label_website_team_member_23
    }

    override fun getLabel_website_team_member_24(): String {
        return _label_website_team_member_24
    }

    override fun getLabel_website_team_member_25(): String {
        return _label_website_team_member_25
    }

    override fun getLabel_website_team_member_26(): String {
        return _label_website_team_member_26
    }

    override fun getLabel_website_team_member_27(): String {
        return _label_website_team_member_27
    }

    override fun getLabel_website_team_member_28(): String {
        return _label_website_team_member_28
    }

    override fun getLabel_website_team_member_29(): String {
        return _label_website_team_member_29
    }

    /**
     * Two prefixes appear side by side: add_ons for the heading and its three _p getters, and
     * addons for the numbered and named items below. They are different keys, so one spelling
     * cannot stand in for the other when a getter is added or looked up.
     */
    override fun getLabel_website_add_ons(): String {
        return _label_website_add_ons
    }

    override fun getLabel_website_add_ons_p1(): String {
        return _label_website_add_ons_p1
    }

    override fun getLabel_website_add_ons_p2(): String {
        return _label_website_add_ons_p2
    }

    override fun getLabel_website_add_ons_p3(): String {
        return _label_website_add_ons_p3
    }

    /**
     * The numbered addons getters are mixed with named ones in this order: 1, watchub, youtube, 2,
     * 3, community, 4, twich, vodo, then 5 to 8. The names are used exactly as they appear in the
     * code, and the property list repeats the same order.
     */
    override fun getLabel_website_addons_1(): String {
        return _label_website_addons_1
    }

    override fun getLabel_website_addons_watchub(): String {
        return _label_website_addons_watchub
    }

    override fun getLabel_website_addons_youtube(): String {
        return _label_website_addons_youtube
    }

    override fun getLabel_website_addons_2(): String {
        return _label_website_addons_2
    }

    override fun getLabel_website_addons_3(): String {
        return _label_website_addons_3
    }

    override fun getLabel_website_addons_community(): String {
        return _label_website_addons_community
    }

    override fun getLabel_website_addons_4(): String {
        return _label_website_addons_4
    }

    override fun getLabel_website_addons_twich(): String {
        return _label_website_addons_twich
    }

    override fun getLabel_website_addons_vodo(): String {
        return _label_website_addons_vodo
    }

    override fun getLabel_website_addons_5(): String {
        return _label_website_addons_5
    }

    override fun getLabel_website_addons_6(): String {
        return _label_website_addons_6
    }

    override fun getLabel_website_addons_7(): String {
        return _label_website_addons_7
    }

    override fun getLabel_website_addons_8(): String {
        return _label_website_addons_8
    }

    /**
     * The downloads heading comes first, then numbered getters from 1 to 27. Three named platform
     * keys are placed inside that run rather than at its end, so a numbered key's place in the
     * list is not always just after the previous number.
     */
    override fun getLabel_website_downloads(): String {
        return _label_website_downloads
    }

    override fun getLabel_website_downloads_1(): String {
        return _label_website_downloads_1
    }

    override fun getLabel_website_downloads_2(): String {
        return _label_website_downloads_2
    }

    override fun getLabel_website_downloads_3(): String {
        return _label_website_downloads_3
    }

    /**
     * for_mac sits between downloads_3 and downloads_4, and the property list keeps the same
     * position for its field.
     */
    override fun getLabel_website_downloads_for_mac(): String {
        return _label_website_downloads_for_mac
    }

    override fun getLabel_website_downloads_4(): String {
        return _label_website_downloads_4
    }

    override fun getLabel_website_downloads_5(): String {
        return _label_website_downloads_5
    }

    override fun getLabel_website_downloads_6(): String {
        return _label_website_downloads_6
    }

    override fun getLabel_website_downloads_7(): String {
        return _label_website_downloads_7
    }

    override fun getLabel_website_downloads_8(): String {
        return _label_website_downloads_8
    }

    override fun getLabel_website_downloads_9(): String {
        return _label_website_downloads_9
    }

    override fun getLabel_website_downloads_10(): String {
        return _label_website_downloads_10
    }

    override fun getLabel_website_downloads_11(): String {
        return _label_website_downloads_11
    }

    override fun getLabel_website_downloads_12(): String {
        return _label_website_downloads_12
    }

    /**
     * for_xbox comes after downloads_12 and before downloads_13, following the same mixed pattern
     * as for_mac above.
     */
    override fun getLabel_website_downloads_for_xbox(): String {
        return _label_website_downloads_for_xbox
    }

    override fun getLabel_website_downloads_13(): String {
        return _label_website_downloads_13
    }

    /**
     * for_browser comes between downloads_13 and downloads_14 in both the getter list and the
     * property list.
     */
    override fun getLabel_website_downloads_for_browser(): String {
        return _label_website_downloads_for_browser
    }

    override fun getLabel_website_downloads_14(): String {
        return _label_website_downloads_14
    }

    override fun getLabel_website_downloads_15(): String {
        return _label_website_downloads_15
    }

    override fun getLabel_website_downloads_16(): String {
        return _label_website_downloads_16
    }

    override fun getLabel_website_downloads_17(): String {
        return _label_website_downloads_17
    }

    override fun getLabel_website_downloads_18(): String {
        return _label_website_downloads_18
    }

    override fun getLabel_website_downloads_19(): String {
        return _label_website_downloads_19
    }

    override fun getLabel_website_downloads_20(): String {
        return _label_website_downloads_20
    }

    override fun getLabel_website_downloads_21(): String {
        return _label_website_downloads_21
    }

    override fun getLabel_website_downloads_22(): String {
        return _label_website_downloads_22
    }

    override fun getLabel_website_downloads_23(): String {
        return _label_website_downloads_23
    }

    /**
     * The singular download_new key breaks the downloads_ prefix and sits between downloads_23 and
     * downloads_24. A search for the downloads_ prefix alone will not find it.
     */
    override fun getLabel_website_download_new(): String {
        return _label_website_download_new
    }

    override fun getLabel_website_downloads_24(): String {
        return _label_website_downloads_24
    }

    override fun getLabel_website_downloads_25(): String {
        return _label_website_downloads_25
    }

    override fun getLabel_website_downloads_26(): String {
        return _label_website_downloads_26
    }

    override fun getLabel_website_downloads_27(): String {
        return _label_website_downloads_27
    }

    /**
     * The contribute group starts with contribute_1, then the contribute_why heading with its _p1
     * to _p3 getters, then contribute_2 to contribute_11. The why sub-block is placed between 1
     * and 2 in both lists.
     */
    override fun getLabel_website_contribute_1(): String {
        return _label_website_contribute_1
    }

    override fun getLabel_website_contribute_why(): String {
        return _label_website_contribute_why
    }

    override fun getLabel_website_contribute_why_p1(): String {
        return _label_website_contribute_why_p1
    }

    override fun getLabel_website_contribute_why_p2(): String {
        return _label_website_contribute_why_p2
    }

    override fun getLabel_website_contribute_why_p3(): String {
        return _label_website_contribute_why_p3
    }

    override fun getLabel_website_contribute_2(): String {
        return _label_website_contribute_2
    }

    override fun getLabel_website_contribute_3(): String {
        return _label_website_contribute_3
    }

    override fun getLabel_website_contribute_4(): String {
        return _label_website_contribute_4
    }

    override fun getLabel_website_contribute_5(): String {
        return _label_website_contribute_5
    }

    override fun getLabel_website_contribute_6(): String {
        return _label_website_contribute_6
    }

    override fun getLabel_website_contribute_7(): String {
        return _label_website_contribute_7
    }

    override fun getLabel_website_contribute_8(): String {
        return _label_website_contribute_8
    }

    override fun getLabel_website_contribute_9(): String {
        return _label_website_contribute_9
    }

    override fun getLabel_website_contribute_10(): String {
        return _label_website_contribute_10
    }

    override fun getLabel_website_contribute_11(): String {
        return _label_website_contribute_11
    }

    /**
     * website_community_1 to _5 are listed here. Numbers 6 to 8 come back only after the
     * stremio_community block and the partners getter, so the numbered website_community keys are
     * split into two separate runs.
     */
    override fun getLabel_website_community_1(): String {
        return _label_website_community_1
    }

    override fun getLabel_website_community_2(): String {
        return _label_website_community_2
    }

    override fun getLabel_website_community_3(): String {
        return _label_website_community_3
    }

    override fun getLabel_website_community_4(): String {
        return _label_website_community_4
    }

    override fun getLabel_website_community_5(): String {
        return _label_website_community_5
    }

    /**
     * The stremio_community getters run from 1 to 10 with two named keys, uk and usa, placed
     * between 7 and 8. The property list mirrors that order.
     */
    override fun getLabel_stremio_community_1(): String {
        return _label_stremio_community_1
    }

    override fun getLabel_stremio_community_2(): String {
        return _label_stremio_community_2
    }

    override fun getLabel_stremio_community_3(): String {
        return _label_stremio_community_3
    }

    override fun getLabel_stremio_community_4(): String {
        return _label_stremio_community_4
    }

    override fun getLabel_stremio_community_5(): String {
        return _label_stremio_community_5
    }

    override fun getLabel_stremio_community_6(): String {
        return _label_stremio_community_6
    }

    override fun getLabel_stremio_community_7(): String {
        return _label_stremio_community_7
    }

    override fun getLabel_stremio_community_uk(): String {
        return _label_stremio_community_uk
    }

    override fun getLabel_stremio_community_usa(): String {
        return _label_stremio_community_usa
    }

    override fun getLabel_stremio_community_8(): String {
        return _label_stremio_community_8
    }

    override fun getLabel_stremio_community_9(): String {
        return _label_stremio_community_9
    }

    override fun getLabel_stremio_community_10(): String {
        return _label_stremio_community_10
    }

    /**
     * The partners key opens the second website_community run: partners, 6, 7, art, then 8. The
     * named keys sit inside the numbers just as they do in the other groups.
     */
    override fun getLabel_website_community_partners(): String {
        return _label_website_community_partners
    }

    override fun getLabel_website_community_6(): String {
        return _label_website_community_6
    }

    override fun getLabel_website_community_7(): String {
        return _label_website_community_7
    }

    override fun getLabel_website_community_art(): String {
        return _label_website_community_art
    }

    override fun getLabel_website_community_8(): String {
        return _label_website_community_8
    }

    /**
     * contact_us and its _p1 and _p2 getters come first, then contact_1 to contact_16 with no gap.
     * The contact_us keys and the numbered contact_ keys share a prefix but are distinct members.
     */
    override fun getLabel_website_contact_us(): String {
        return _label_website_contact_us
    }

    override fun getLabel_website_contact_us_p1(): String {
        return _label_website_contact_us_p1
    }

    override fun getLabel_website_contact_us_p2(): String {
        return _label_website_contact_us_p2
    }

    override fun getLabel_website_contact_1(): String {
        return _label_website_contact_1
    }

    override fun getLabel_website_contact_2(): String {
        return _label_website_contact_2
    }

    override fun getLabel_website_contact_3(): String {
        return _label_website_contact_3
    }

    override fun getLabel_website_contact_4(): String {
        return _label_website_contact_4
    }

    override fun getLabel_website_contact_5(): String {
        return _label_website_contact_5
    }

    override fun getLabel_website_contact_6(): String {
        return _label_website_contact_6
    }

    override fun getLabel_website_contact_7(): String {
        return _label_website_contact_7
    }

    override fun getLabel_website_contact_8(): String {
        return _label_website_contact_8
    }

    override fun getLabel_website_contact_9(): String {
        return _label_website_contact_9
    }

    override fun getLabel_website_contact_10(): String {
        return _label_website_contact_10
    }

    override fun getLabel_website_contact_11(): String {
        return _label_website_contact_11
    }

    override fun getLabel_website_contact_12(): String {
        return _label_website_contact_12
    }

    override fun getLabel_website_contact_13(): String {
        return _label_website_contact_13
    }

    override fun getLabel_website_contact_14(): String {
        return _label_website_contact_14
    }

    override fun getLabel_website_contact_15(): String {
        return _label_website_contact_15
    }

    override fun getLabel_website_contact_16(): String {
        return _label_website_contact_16
    }

    /**
     * The technology heading comes first, then numbered getters from 1 to 10. Four _p_ keys are
     * mixed in: qt, mpv and rn between 1 and 2, and rust between 4 and 5. The suffixes are used as
     * they stand.
     */
    override fun getLabel_website_technology(): String {
        return _label_website_technology
    }

    override fun getLabel_website_technology_1(): String {
        return _label_website_technology_1
    }

    override fun getLabel_website_technology_p_qt(): String {
        return _label_website_technology_p_qt
    }

    override fun getLabel_website_technology_p_mpv(): String {
        return _label_website_technology_p_mpv
    }

    override fun getLabel_website_technology_p_rn(): String {
        return _label_website_technology_p_rn
    }

    override fun getLabel_website_technology_2(): String {
        return _label_website_technology_2
    }

    override fun getLabel_website_technology_3(): String {
        return _label_website_technology_3
    }

    override fun getLabel_website_technology_4(): String {
        return _label_website_technology_4
    }

    override fun getLabel_website_technology_p_rust(): String {
        return _label_website_technology_p_rust
    }

    override fun getLabel_website_technology_5(): String {
        return _label_website_technology_5
    }

    override fun getLabel_website_technology_6(): String {
        return _label_website_technology_6
    }

    override fun getLabel_website_technology_7(): String {
        return _label_website_technology_7
    }

    override fun getLabel_website_technology_8(): String {
        return _label_website_technology_8
    }

    override fun getLabel_website_technology_9(): String {
        return _label_website_technology_9
    }

    override fun getLabel_website_technology_10(): String {
        return _label_website_technology_10
    }

    /**
     * The 404_oh_no and go_home getters form a small pair placed between the technology block and
     * the menu block.
     */
    override fun getLabel_website_404_oh_no(): String {
        return _label_website_404_oh_no
    }

    override fun getLabel_website_go_home(): String {
        return _label_website_go_home
    }

    /**
     * The menu getters run from 1 to 5, with faq_abr and support placed between menu_1 and menu_2.
     * The property declarations follow the same order.
     */
    override fun getLabel_website_menu_1(): String {
        return _label_website_menu_1
    }

    override fun getLabel_website_faq_abr(): String {
        return _label_website_faq_abr
    }

    override fun getLabel_website_support(): String {
        return _label_website_support
    }

    override fun getLabel_website_menu_2(): String {
        return _label_website_menu_2
    }

    override fun getLabel_website_menu_3(): String {
        return _label_website_menu_3
    }

    override fun getLabel_website_menu_4(): String {
        return _label_website_menu_4
    }

    override fun getLabel_website_menu_5(): String {
        return _label_website_menu_5
    }

    /**
     * The my_account heading is followed by numbered getters that run from 1 to 36 with no named
     * keys between them. Every one of them is a plain return like the rest.
     */
    override fun getLabel_website_my_account(): String {
        return _label_website_my_account
    }

    override fun getLabel_website_my_account_1(): String {
        return _label_website_my_account_1
    }

    override fun getLabel_website_my_account_2(): String {
        return _label_website_my_account_2
    }

    override fun getLabel_website_my_account_3(): String {
        return _label_website_my_account_3
    }

    override fun getLabel_website_my_account_4(): String {
        return _label_website_my_account_4
    }

    override fun getLabel_website_my_account_5(): String {
        return _label_website_my_account_5
    }

    override fun getLabel_website_my_account_6(): String {
        return _label_website_my_account_6
    }

    override fun getLabel_website_my_account_7(): String {
        return _label_website_my_account_7
    }

    override fun getLabel_website_my_account_8(): String {
        return _label_website_my_account_8
    }

    override fun getLabel_website_my_account_9(): String {
        return _label_website_my_account_9
    }

    override fun getLabel_website_my_account_10(): String {
        return _label_website_my_account_10
    }

    override fun getLabel_website_my_account_11(): String {
        return _label_website_my_account_11
    }

    override fun getLabel_website_my_account_12(): String {
        return _label_website_my_account_12
    }

    override fun getLabel_website_my_account_13(): String {
        return _label_website_my_account_13
    }

    override fun getLabel_website_my_account_14(): String {
        return _label_website_my_account_14
    }

    override fun getLabel_website_my_account_15(): String {
        return _label_website_my_account_15
    }

    override fun getLabel_website_my_account_16(): String {
        return _label_website_my_account_16
    }

    override fun getLabel_website_my_account_17(): String {
        return _label_website_my_account_17
    }

    override fun getLabel_website_my_account_18(): String {
        return _label_website_my_account_18
    }

    override fun getLabel_website_my_account_19(): String {
        return _label_website_my_account_19
    }

    override fun getLabel_website_my_account_20(): String {
        return _label_website_my_account_20
    }

    override fun getLabel_website_my_account_21(): String {
        return _label_website_my_account_21
    }

    override fun getLabel_website_my_account_22(): String {
        return _label_website_my_account_22
    }

    override fun getLabel_website_my_account_23(): String {
        return _label_website_my_account_23
    }

    override fun getLabel_website_my_account_24(): String {
        return _label_website_my_account_24
    }

    override fun getLabel_website_my_account_25(): String {
        return _label_website_my_account_25
    }

    override fun getLabel_website_my_account_26(): String {
        return _label_website_my_account_26
    }

    override fun getLabel_website_my_account_27(): String {
        return _label_website_my_account_27
    }

    override fun getLabel_website_my_account_28(): String {
        return _label_website_my_account_28
    }

    override fun getLabel_website_my_account_29(): String {
        return _label_website_my_account_29
    }

    override fun getLabel_website_my_account_30(): String {
        return _label_website_my_account_30
    }

    override fun getLabel_website_my_account_31(): String {
        return _label_website_my_account_31
    }

    override fun getLabel_website_my_account_32(): String {
        return _label_website_my_account_32
    }

    override fun getLabel_website_my_account_33(): String {
        return _label_website_my_account_33
    }

    override fun getLabel_website_my_account_34(): String {
        return _label_website_my_account_34
    }

    override fun getLabel_website_my_account_35(): String {
        return _label_website_my_account_35
    }

    override fun getLabel_website_my_account_36(): String {
        return _label_website_my_account_36
    }

    /**
     * From here on the keys drop the website_ prefix. help_learn_more and learn_more, further
     * down, are two separate members of Strings, so each needs its own getter even if both return
     * the same text.
     */
    override fun getLabel_help_learn_more(): String {
        return _label_help_learn_more
    }

    /**
     * food_health, late_night, reality, diy and cinema form a run of single-word keys with no
     * shared prefix. Each one is its own member and has no numbered siblings.
     */
    override fun getLabel_food_health(): String {
        return _label_food_health
    }

    override fun getLabel_late_night(): String {
        return _label_late_night
    }

    override fun getLabel_reality(): String {
        return _label_reality
    }

    override fun getLabel_diy(): String {
        return _label_diy
    }

    override fun getLabel_cinema(): String {
        return _label_cinema
    }

    /**
     * continue, source_choice, i_give_up, learn_more, poor_source and pick_categories_err are
     * separate labels in this run. They follow the same pattern of one getter per key with no
     * parameters.
     */
    override fun getLabel_continue(): String {
        return _label_continue
    }

    override fun getLabel_source_choice(): String {
        return _label_source_choice
    }

    override fun getLabel_i_give_up(): String {
        return _label_i_give_up
    }

    override fun getLabel_learn_more(): String {
        return _label_learn_more
    }

    override fun getLabel_poor_source(): String {
        return _label_poor_source
    }

    override fun getLabel_pick_categories_err(): String {
        return _label_pick_categories_err
    }

    /**
     * adjust_timing and adjust_size share the adjust_ prefix but have no numbered siblings.
     */
    override fun getLabel_adjust_timing(): String {
        return _label_adjust_timing
    }

    override fun getLabel_adjust_size(): String {
        return _label_adjust_size
    }

    /**
     * The search_ getters come in a block of six: anything, hint, categories, persons, protocols
     * and types. Each is a separate member of Strings.
     */
    override fun getLabel_search_anything(): String {
        return _label_search_anything
    }

    override fun getLabel_search_hint(): String {
        return _label_search_hint
    }

    override fun getLabel_search_categories(): String {
        return _label_search_categories
    }

    override fun getLabel_search_persons(): String {
        return _label_search_persons
    }

    override fun getLabel_search_protocols(): String {
        return _label_search_protocols
    }

    override fun getLabel_search_types(): String {
        return _label_search_types
    }

    /**
     * watched, show_less, last_searches, clear_history and choose_some come between the search
     * block and the web remote block. Nothing in the code links them to each other.
     */
    override fun getLabel_watched(): String {
        return _label_watched
    }

    override fun getLabel_show_less(): String {
        return _label_show_less
    }

    override fun getLabel_last_searches(): String {
        return _label_last_searches
    }

    override fun getLabel_clear_history(): String {
        return _label_clear_history
    }

    override fun getLabel_choose_some(): String {
        return _label_choose_some
    }

    /**
     * no_web_remote and the numbered web_remote_1 and _2 are distinct keys. The no_ prefix makes
     * the first one its own member rather than part of the numbered pair.
     */
    override fun getLabel_no_web_remote(): String {
        return _label_no_web_remote
    }

    override fun getLabel_web_remote_1(): String {
        return _label_web_remote_1
    }

    override fun getLabel_web_remote_2(): String {
        return _label_web_remote_2
    }

    /**
     * use_data, warning and more_info are single labels with no numbered siblings.
     */
    override fun getLabel_use_data(): String {
        return _label_use_data
    }

    override fun getLabel_warning(): String {
        return _label_warning
    }

    override fun getLabel_more_info(): String {
        return _label_more_info
    }

    /**
     * The stremio_tv_ getters run from 1 to 18, with named keys mixed in: stremio between the
     * prefix and 1, remote, go_to and or_scan between 2 and 3, and resume_watching between 4 and
     * 5.
     */
    override fun getLabel_stremio_tv_stremio(): String {
        return _label_stremio_tv_stremio
    }

    override fun getLabel_stremio_tv_1(): String {
        return _label_stremio_tv_1
    }

    override fun getLabel_stremio_tv_2(): String {
        return _label_stremio_tv_2
    }

    override fun getLabel_stremio_tv_remote(): String {
        return _label_stremio_tv_remote
    }

    override fun getLabel_stremio_tv_go_to(): String {
        return _label_stremio_tv_go_to
    }

    override fun getLabel_stremio_tv_or_scan(): String {
        return _label_stremio_tv_or_scan
    }

    override fun getLabel_stremio_tv_3(): String {
        return _label_stremio_tv_3
    }

    override fun getLabel_stremio_tv_4(): String {
        return _label_stremio_tv_4
    }

    override fun getLabel_stremio_tv_resume_watching(): String {
        return _label_stremio_tv_resume_watching
    }

    override fun getLabel_stremio_tv_5(): String {
        return _label_stremio_tv_5
    }

    override fun getLabel_stremio_tv_6(): String {
        return _label_stremio_tv_6
    }

    override fun getLabel_stremio_tv_7(): String {
        return _label_stremio_tv_7
    }

    override fun getLabel_stremio_tv_8(): String {
        return _label_stremio_tv_8
    }

    override fun getLabel_stremio_tv_9(): String {
        return _label_stremio_tv_9
    }

    override fun getLabel_stremio_tv_10(): String {
        return _label_stremio_tv_10
    }

    override fun getLabel_stremio_tv_11(): String {
        return _label_stremio_tv_11
    }

    override fun getLabel_stremio_tv_12(): String {
        return _label_stremio_tv_12
    }

    override fun getLabel_stremio_tv_13(): String {
        return _label_stremio_tv_13
    }

    override fun getLabel_stremio_tv_14(): String {
        return _label_stremio_tv_14
    }

    override fun getLabel_stremio_tv_15(): String {
        return _label_stremio_tv_15
    }

    override fun getLabel_stremio_tv_16(): String {
        return _label_stremio_tv_16
    }

    override fun getLabel_stremio_tv_17(): String {
        return _label_stremio_tv_17
    }

    /**
     * stremio_tv_18 is the last getter in the class. Every getter above it has the same
     * no-argument, return-only form.
     */
    override fun getLabel_stremio_tv_18(): String {
        return _label_stremio_tv_18
    }

    /**
     * Each backing property is private, so other code can read it only through the matching
     * getter. It is also a val, so it cannot be reassigned after construction. For a plain val
     * with no custom getter, the same String object comes back on every call. The declaration
     * order follows the getter order above.
     */
    private val _label_website_intro_1: String
    private val _label_website_intro_2: String
    private val _label_website_intro_3: String
    private val _label_website_intro_4: String
    private val _label_website_intro_5: String
    private val _label_website_intro_6: String
    /**
     * This field sits between intro_6 and intro_7, matching where its getter appears in the method
     * list.
     */
    private val _label_website_subscribe: String
    private val _label_website_intro_7: String
    private val _label_website_intro_8: String
    private val _label_website_community: String
    private val _label_website_intro_9: String
    private val _label_website_why: String
    private val _label_website_why_p1: String
    private val _label_website_why_p2: String
    private val _label_website_why_p3: String
    private val _label_website_team: String
    private val _label_website_team_p: String
    /**
     * The team_member fields run from 1 to 29, one for each getter in that group, in the same
     * order.
     */
    private val _label_website_team_member_1: String
    private val _label_website_team_member_2: String
    private val _label_website_team_member_3: String
    private val _label_website_team_member_4: String
    private val _label_website_team_member_5: String
    private val _label_website_team_member_6: String
    private val _label_website_team_member_7: String
    private val _label_website_team_member_8: String
    private val _label_website_team_member_9: String
    private val _label_website_team_member_10: String
    private val _label_website_team_member_11: String
    private val _label_website_team_member_12: String
    private val _label_website_team_member_13: String
    private val _label_website_team_member_14: String
    private val _label_website_team_member_15: String
    private val _label_website_team_member_16: String
    private val _label_website_team_member_17: String
    private val _label_website_team_member_18: String
    private val _label_website_team_member_19: String
    private val _label_website_team_member_20: String
    private val _label_website_team_member_21: String
    private val _label_website_team_member_22: String
    private val _label_website_team_member_23: String
    private val _label_website_team_member_24: String
    private val _label_website_team_member_25: String
    private val _label_website_team_member_26: String
    private val _label_website_team_member_27: String
    private val _label_website_team_member_28: String
    private val _label_website_team_member_29: String
    /**
     * The fields keep the same split between add_ons and addons as the getters: add_ons for the
     * heading and its _p entries, addons for the numbered and named items.
     */
    private val _label_website_add_ons: String
    private val _label_website_add_ons_p1: String
    private val _label_website_add_ons_p2: String
    private val _label_website_add_ons_p3: String
    private val _label_website_addons_1: String
    private val _label_website_addons_watchub: String
    private val _label_website_addons_youtube: String
    private val _label_website_addons_2: String
    private val _label_website_addons_3: String
    private val _label_website_addons_community: String
    private val _label_website_addons_4: String
    private val _label_website_addons_twich: String
    private val _label_website_addons_vodo: String
    private val _label_website_addons_5: String
    private val _label_website_addons_6: String
    private val _label_website_addons_7: String
    private val _label_website_addons_8: String
    /**
     * The downloads fields repeat the getter order, with for_mac, for_xbox, for_browser and
     * download_new at the same points inside the numbered run.
     */
    private val _label_website_downloads: String
    private val _label_website_downloads_1: String
    private val _label_website_downloads_2: String
    private val _label_website_downloads_3: String
    private val _label_website_downloads_for_mac: String
    private val _label_website_downloads_4: String
    private val _label_website_downloads_5: String
    private val _label_website_downloads_6: String
    private val _label_website_downloads_7: String
    private val _label_website_downloads_8: String
    private val _label_website_downloads_9: String
    private val _label_website_downloads_10: String
    private val _label_website_downloads_11: String
    private val _label_website_downloads_12: String
    private val _label_website_downloads_for_xbox: String
    private val _label_website_downloads_13: String
    private val _label_website_downloads_for_browser: String
    private val _label_website_downloads_14: String
    private val _label_website_downloads_15: String
    private val _label_website_downloads_16: String
    private val _label_website_downloads_17: String
    private val _label_website_downloads_18: String
    private val _label_website_downloads_19: String
    private val _label_website_downloads_20: String
    private val _label_website_downloads_21: String
    private val _label_website_downloads_22: String
    private val _label_website_downloads_23: String
    /**
     * download_new keeps its place between downloads_23 and downloads_24 here as well, so a search
     * for the downloads_ prefix will not list it.
     */
    private val _label_website_download_new: String
    private val _label_website_downloads_24: String
    private val _label_website_downloads_25: String
    private val _label_website_downloads_26: String
    private val _label_website_downloads_27: String
    /**
     * The contribute fields keep the why sub-block, the heading plus _p1 to _p3, between
     * contribute_1 and contribute_2, as the getters do.
     */
    private val _label_website_contribute_1: String
    private val _label_website_contribute_why: String
    private val _label_website_contribute_why_p1: String
    private val _label_website_contribute_why_p2: String
    private val _label_website_contribute_why_p3: String
    private val _label_website_contribute_2: String
    private val _label_website_contribute_3: String
    private val _label_website_contribute_4: String
    private val _label_website_contribute_5: String
    private val _label_website_contribute_6: String
    private val _label_website_contribute_7: String
    private val _label_website_contribute_8: String
    private val _label_website_contribute_9: String
    private val _label_website_contribute_10: String
    private val _label_website_contribute_11: String
    private val _label_website_community_1: String
    private val _label_website_community_2: String
    private val _label_website_community_3: String
    private val _label_website_community_4: String
    private val _label_website_community_5: String
    /**
     * The stremio_community fields keep uk and usa between 7 and 8, the same positions their
     * getters have.
     */
    private val _label_stremio_community_1: String
    private val _label_stremio_community_2: String
    private val _label_stremio_community_3: String
    private val _label_stremio_community_4: String
    private val _label_stremio_community_5: String
    private val _label_stremio_community_6: String
    private val _label_stremio_community_7: String
    private val _label_stremio_community_uk: String
    private val _label_stremio_community_usa: String
    private val _label_stremio_community_8: String
    private val _label_stremio_community_9: String
    private val _label_stremio_community_10: String
    private val _label_website_community_partners: String
    private val _label_website_community_6: String
    private val _label_website_community_7: String
    private val _label_website_community_art: String
    private val _label_website_community_8: String
    /**
     * The contact fields list contact_us with _p1 and _p2 first, then the numbered contact_ run
     * from 1 to 16, matching the getters.
     */
    private val _label_website_contact_us: String
    private val _label_website_contact_us_p1: String
    private val _label_website_contact_us_p2: String
    private val _label_website_contact_1: String
    private val _label_website_contact_2: String
    private val _label_website_contact_3: String
    private val _label_website_contact_4: String
    private val _label_website_contact_5: String
    private val _label_website_contact_6: String
    private val _label_website_contact_7: String
    private val _label_website_contact_8: String
    private val _label_website_contact_9: String
    private val _label_website_contact_10: String
    private val _label_website_contact_11: String
    private val _label_website_contact_12: String
    private val _label_website_contact_13: String
    private val _label_website_contact_14: String
    private val _label_website_contact_15: String
    private val _label_website_contact_16: String
    /**
     * The technology fields keep the _p_qt, _p_mpv and _p_rn entries between 1 and 2, and _p_rust
     * between 4 and 5.
     */
    private val _label_website_technology: String
    private val _label_website_technology_1: String
    private val _label_website_technology_p_qt: String
    private val _label_website_technology_p_mpv: String
    private val _label_website_technology_p_rn: String
    private val _label_website_technology_2: String
    private val _label_website_technology_3: String
    private val _label_website_technology_4: String
    private val _label_website_technology_p_rust: String
    private val _label_website_technology_5: String
    private val _label_website_technology_6: String
    private val _label_website_technology_7: String
    private val _label_website_technology_8: String
    private val _label_website_technology_9: String
    private val _label_website_technology_10: String
    private val _label_website_404_oh_no: String
    private val _label_website_go_home: String
    /**
     * The menu fields keep faq_abr and support between menu_1 and menu_2, as the getters do.
     */
    private val _label_website_menu_1: String
    private val _label_website_faq_abr: String
    private val _label_website_support: String
    private val _label_website_menu_2: String
    private val _label_website_menu_3: String
    private val _label_website_menu_4: String
    private val _label_website_menu_5: String
    /**
     * The my_account fields begin with the unnumbered heading, then a numbered run in ascending
     * order, the same order as the getters.
     */
    private val _label_website_my_account: String
    private val _label_website_my_account_1: String
    private val _label_website_my_account_2: String
    private val _label_website_my_account_3: String
    private val _label_website_my_account_4: String
    private val _label_website_my_account_5: String
    private val _label_website_my_account_6: String
    private val _label_website_my_account_7: String
    private val _label_website_my_account_8: String
    private val _label_website_my_account_9: String
    private val _label_website_my_account_10: String
    private val _label_website_my_account_11: String
    private val _label_website_my_account_12: String
    private val _label_website_my_account_13: String
    private val _label_website_my_account_14: String
    private val _label_website_my_account_15: String
    private val _label_website_my_account_16: String
    private val _label_website_my_account_17: String
    private val _label_website_my_account_18: String
    private val _label_website_my_account_19: String
    private val _label_website_my_account_20: String
    private val _label_website_my_account_21: String
    private val _label_website_my_account_22: String
    private val _label_website_my_account_23: String
    private val _label_website_my_account_24: String
    private val _label_website_my_account_25: String
    private val _label_website_my_account_26: String
    private val _label_website_my_account_27: String
    private val _label_website_my_account_28: String
    private val _label_website_my_account_29: String
    private val _label_website_my_account_30: String
}
