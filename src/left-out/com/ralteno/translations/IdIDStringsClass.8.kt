/*
 * Builds an implementation of Strings from a long list of String constructor arguments and hands
 * each one back unchanged through an override. Numbered texts and a few named ones are exposed as
 * no-argument functions, while headings and short labels are properties whose getters read an
 * underscore-prefixed constructor value. Data flows one way: a caller passes every text once at
 * construction, and later reads return that value. The only ordering that matters is the
 * positional order of the 266 constructor parameters, which groups texts by section but does not
 * always follow their numbers.
 */
package com.ralteno.translations

/**
 * Holds every text as a private read-only constructor value and serves it through an override of
 * the Strings supertype, so an instance never changes after construction and each accessor returns
 * the same String on every call. All parameters share the type String. If a caller passes
 * arguments by position and swaps two neighbours, it still compiles and only shows up as the wrong
 * sentence on screen. Passing arguments by name avoids that. No parameter is checked for
 * emptiness: an empty text is stored and returned unchanged. Because the parameters are non-null
 * Kotlin types, a null passed from Java fails at construction, not when the text is first read.
 */
class IdIDStringsClass(
    private val label_website_text_1: String,
    private val label_website_text_2: String,
    private val label_website_text_3: String,
    private val label_website_text_4: String,
    private val label_website_text_5: String,
    private val label_website_text_6: String,
    private val _label_website_subscribe: String,
    private val label_website_subscribe_text_1: String,
    private val label_website_subscribe_text_2: String,
    private val _label_website_community: String,
    private val label_website_community_text_1: String,
    private val _label_website_why: String,
    private val _label_website_why_p1: String,
    private val _label_website_why_p2: String,
    private val _label_website_why_p3: String,
    private val _label_website_team: String,
    private val _label_website_team_p: String,
    private val label_website_team_text_1: String,
    private val label_website_team_text_2: String,
    private val label_website_team_text_3: String,
    private val label_website_team_text_4: String,
    private val label_website_team_text_5: String,
    private val label_website_team_text_6: String,
    private val label_website_team_text_7: String,
    private val label_website_team_text_8: String,
    private val label_website_team_text_9: String,
    private val label_website_team_text_10: String,
    private val label_website_team_text_11: String,
    private val label_website_team_text_12: String,
    private val label_website_team_text_13: String,
    private val label_website_team_text_14: String,
    private val label_website_team_text_15: String,
    private val label_website_team_text_16: String,
    private val label_website_team_text_17: String,
    private val label_website_team_text_18: String,
    private val label_website_team_text_19: String,
    private val label_website_team_text_20: String,
    private val label_website_team_text_21: String,
    private val label_website_team_text_22: String,
    private val label_website_team_text_23: String,
    private val label_website_team_text_24: String,
    private val label_website_team_text_25: String,
    private val label_website_team_text_26: String,
    private val label_website_team_text_27: String,
    private val label_website_team_text_28: String,
    private val label_website_team_text_29: String,
    private val _label_website_add_ons: String,
    private val _label_website_add_ons_p1: String,
    private val _label_website_add_ons_p2: String,
    private val _label_website_add_ons_p3: String,
    private val label_website_addons_text_1: String,
    private val _label_website_addons_watchub: String,
    private val _label_website_addons_youtube: String,
    private val label_website_addons_text_2: String,
    private val label_website_addons_text_3: String,
    private val _label_website_addons_community: String,
    private val label_website_addons_text_4: String,
    private val _label_website_addons_twich: String,
    private val _label_website_addons_vodo: String,
    private val label_website_addons_text_5: String,
    private val label_website_addons_text_6: String,
    private val label_website_addons_text_7: String,
    private val label_website_addons_text_8: String,
    private val _label_website_downloads: String,
    private val label_website_downloads_text_1: String,
    private val label_website_downloads_text_2: String,
    private val label_website_downloads_text_3: String,
    private val _label_website_downloads_for_mac: String,
    private val label_website_downloads_text_4: String,
    private val label_website_downloads_text_5: String,
    private val label_website_downloads_text_6: String,
    private val label_website_downloads_text_7: String,
    private val label_website_downloads_text_8: String,
    private val label_website_downloads_text_9: String,
    private val label_website_downloads_text_10: String,
    private val label_website_downloads_text_11: String,
    private val label_website_downloads_text_12: String,
    private val _label_website_downloads_for_xbox: String,
    private val label_website_downloads_text_13: String,
    private val _label_website_downloads_for_browser: String,
    private val label_website_downloads_text_14: String,
    private val label_website_downloads_text_15: String,
    private val label_website_downloads_text_16: String,
    private val label_website_downloads_text_17: String,
    private val label_website_downloads_text_18: String,
    private val label_website_downloads_text_19: String,
    private val label_website_downloads_text_20: String,
    private val label_website_downloads_text_21: String,
    private val label_website_downloads_text_22: String,
    private val label_website_downloads_text_23: String,
    private val _label_website_download_new: String,
    private val label_website_downloads_text_24: String,
    private val label_website_downloads_text_25: String,
    private val label_website_downloads_text_26: String,
    private val label_website_downloads_text_27: String,
    private val label_website_contribute_text_1: String,
    private val _label_website_contribute_why: String,
    private val label_website_contribute_text_2: String,
    private val _label_website_contribute_why_p2: String,
    private val _label_website_contribute_why_p3: String,
    private val label_website_contribute_text_3: String,
    private val label_website_contribute_text_4: String,
    private val label_website_contribute_text_5: String,
    private val label_website_contribute_text_6: String,
    private val label_website_contribute_text_7: String,
    private val label_website_contribute_text_8: String,
    private val label_website_contribute_text_9: String,
    private val label_website_contribute_text_10: String,
    private val label_website_contribute_text_11: String,
    private val label_website_contribute_text_12: String,
    private val label_website_community_text_2: String,
    private val label_website_community_text_3: String,
    private val label_website_community_text_4: String,
    private val label_website_community_text_5: String,
    private val label_website_community_text_6: String,
    private val label_stremio_community_text_1: String,
    private val label_stremio_community_text_2: String,
    private val label_stremio_community_text_3: String,
    private val label_stremio_community_text_4: String,
    private val label_stremio_community_text_5: String,
    private val label_stremio_community_text_6: String,
    private val label_stremio_community_text_7: String,
    private val _label_stremio_community_uk: String,
    private val _label_stremio_community_usa: String,
    private val label_stremio_community_text_8: String,
    private val label_stremio_community_text_9: String,
    private val label_stremio_community_text_10: String,
    private val _label_website_community_partners: String,
    private val label_website_community_text_7: String,
    private val label_website_community_text_8: String,
    private val _label_website_community_art: String,
    private val label_website_community_text_9: String,
    private val _label_website_contact_us: String,
    private val _label_website_contact_us_p1: String,
    private val _label_website_contact_us_p2: String,
    private val label_website_contact_us_text_1: String,
    private val label_website_contact_us_text_2: String,
    private val label_website_contact_us_text_3: String,
    private val label_website_contact_us_text_4: String,
    private val label_website_contact_us_text_5: String,
    private val label_website_contact_us_text_6: String,
    private val label_website_contact_us_text_7: String,
    private val label_website_contact_us_text_8: String,
    private val label_website_contact_us_text_9: String,
    private val label_website_contact_us_text_10: String,
    private val label_website_contact_us_text_11: String,
    private val label_website_contact_us_text_12: String,
    private val label_website_contact_us_text_13: String,
    private val label_website_contact_us_text_14: String,
    private val label_website_contact_us_text_15: String,
    private val label_website_contact_us_text_16: String,
    private val _label_website_technology: String,
    private val label_website_technology_text_1: String,
    private val _label_website_technology_p_qt: String,
    private val _label_website_technology_p_mpv: String,
    private val _label_website_technology_p_rn: String,
    private val label_website_technology_text_2: String,
    private val label_website_technology_text_3: String,
    private val label_website_technology_text_4: String,
    private val _label_website_technology_p_rust: String,
    private val label_website_technology_text_5: String,
    private val label_website_technology_text_6: String,
    private val label_website_technology_text_7: String,
    private val label_website_technology_text_8: String,
    private val label_website_technology_text_9: String,
    private val label_website_technology_text_10: String,
    private val _label_website_404_oh_no: String,
    private val _label_website_go_home: String,
    private val label_website_support_text_1: String,
    private val _label_website_faq_abr: String,
    private val _label_website_support: String,
    private val label_website_support_text_2: String,
    private val label_website_support_text_3: String,
    private val label_website_support_text_4: String,
    private val label_website_support_text_5: String,
    private val _label_website_my_account: String,
    private val label_website_my_account_text_1: String,
    private val label_website_my_account_text_2: String,
    private val label_website_my_account_text_3: String,
    private val label_website_my_account_text_4: String,
    private val label_website_my_account_text_5: String,
    private val label_website_my_account_text_6: String,
    private val label_website_my_account_text_7: String,
    private val label_website_my_account_text_8: String,
    private val label_website_my_account_text_9: String,
    private val label_website_my_account_text_10: String,
    private val label_website_my_account_text_11: String,
    private val label_website_my_account_text_12: String,
    private val label_website_my_account_text_13: String,
    private val label_website_my_account_text_14: String,
    private val label_website_my_account_text_15: String,
    private val label_website_my_account_text_16: String,
    private val label_website_my_account_text_17: String,
    private val label_website_my_account_text_18: String,
    private val label_website_my_account_text_19: String,
    private val label_website_my_account_text_20: String,
    private val label_website_my_account_text_21: String,
    private val label_website_my_account_text_22: String,
    private val label_website_my_account_text_23: String,
    private val label_website_my_account_text_25: String,
    private val label_website_my_account_text_24: String,
    private val label_website_my_account_text_26: String,
    private val label_website_my_account_text_27: String,
    private val label_website_my_account_text_28: String,
    private val label_website_my_account_text_29: String,
    private val label_website_my_account_text_30: String,
    private val label_website_my_account_text_31: String,
    private val label_website_my_account_text_32: String,
    private val label_website_my_account_text_33: String,
    private val label_website_my_account_text_34: String,
    private val label_website_my_account_text_35: String,
    private val label_website_my_account_text_36: String,
    private val label_help_learn_more: String,
    private val _label_late_night: String,
    private val _label_reality: String,
    private val _label_diy: String,
    private val _label_cinema: String,
    private val _label_food_health: String,
    private val label_general_text_1: String,
    private val _label_continue: String,
    private val _label_i_give_up: String,
    private val _label_learn_more: String,
    private val _label_poor_source: String,
    private val label_pick_categories_err: String,
    private val _label_adjust_size: String,
    private val _label_adjust_timing: String,
    private val _label_search_anything: String,
    private val label_search_categories: String,
    private val _label_search_persons: String,
    private val label_search_text: String,
    private val _label_search_protocols: String,
    private val _label_search_types: String,
    private val _label_show_less: String,
    private val _label_watched: String,
    private val _label_last_searches: String,
    private val _label_clear_history: String,
    private val _label_choose_some: String,
    private val label_no_web_remote: String,
    private val label_general_text_3: String,
    private val label_general_text_2: String,
    private val _label_use_data: String,
    private val _label_warning: String,
    private val _label_more_info: String,
    private val _label_stremio_tv_stremio: String,
    private val label_stremio_tv_text_1: String,
    private val label_stremio_tv_text_2: String,
    private val label_stremio_tv_remote: String,
    private val _label_stremio_tv_go_to: String,
    private val _label_stremio_tv_or_scan: String,
    private val label_stremio_tv_text_3: String,
    private val label_stremio_tv_text_4: String,
    private val label_stremio_tv_resume_watching: String,
    private val label_stremio_tv_text_5: String,
    private val label_stremio_tv_text_6: String,
    private val label_stremio_tv_text_7: String,
    private val label_stremio_tv_text_8: String,
    private val label_stremio_tv_text_9: String,
    private val label_stremio_tv_text_10: String,
    private val label_stremio_tv_text_11: String,
    private val label_stremio_tv_text_12: String,
    private val label_general_text_7: String,
    private val label_general_text_9: String,
    private val label_general_text_8: String,
    private val label_general_text_6: String,
    private val label_general_text_5: String,
    private val label_general_text_4: String
) : Strings {

    // Texts reach callers in one of two forms, and each must keep the form its supertype member
    // declares. Numbered texts are functions named in camel case, reading a constructor value that
    // keeps the snake_case name. Headings and short labels are properties. Turning a function into
    // a property or back breaks the override.
    override fun websiteSupportText2(): String {
        // Support texts 2 to 5 are constructor arguments 172 to 175, right after the support
        // heading at 171.
        return label_website_support_text_2
    }

    // Each numbered function reads the parameter ending in the same number. websiteSupportText3
    // reads label_website_support_text_3 and never a neighbour, so a wrong sentence on screen
    // points at the constructor argument, not at this body.
    override fun websiteSupportText3(): String {
        return label_website_support_text_3
    }

    override fun websiteSupportText4(): String {
        return label_website_support_text_4
    }

    override fun websiteSupportText5(): String {
        return label_website_support_text_5
    }

    // The constructor value behind each property carries a leading underscore. A private val with
    // the same name as the overriding property would clash, so the underscore must stay when a
    // label is added or renamed. This getter has no field of its own and reads the stored value on
    // every access.
    override val label_website_support: String
        get() = _label_website_support

    // The order of members in the class body has no meaning and no effect; texts can be listed in
    // any order here. Only the order of constructor parameters binds callers who pass arguments by
    // position.
    override fun websiteSupportText1(): String {
        // Support text 1 is argument 169. It comes before the faq abbreviation at 170 and the
        // support heading at 171, so it sits apart from texts 2 to 5.
        return label_website_support_text_1
    }

    // The faq abbreviation is argument 170, between support text 1 and the support heading.
    override val label_website_faq_abr: String
        get() = _label_website_faq_abr

    // Technology text 10 is argument 166, the last of the technology block. Argument 167 is the
    // 404 label.
    override fun websiteTechnologyText10(): String {
        return label_website_technology_text_10
    }

    // The 404 label and the go-home label are arguments 167 and 168, between the technology block
    // and the support texts.
    override val label_website_404_oh_no: String
        get() = _label_website_404_oh_no

    override val label_website_go_home: String
        get() = _label_website_go_home

    // Technology texts 5 to 9 are arguments 161 to 165, that is position 156 plus the text number,
    // so text 9 is argument 165.
    override fun websiteTechnologyText9(): String {
        return label_website_technology_text_9
    }

    override fun websiteTechnologyText8(): String {
        return label_website_technology_text_8
    }

    override fun websiteTechnologyText7(): String {
        return label_website_technology_text_7
    }

    override fun websiteTechnologyText6(): String {
        return label_website_technology_text_6
    }

    override fun websiteTechnologyText5(): String {
        return label_website_technology_text_5
    }

    // The p_rust label is argument 160. It breaks the technology run between text 4 at 159 and
    // text 5 at 161.
    override val label_website_technology_p_rust: String
        get() = _label_website_technology_p_rust

    // Technology texts 2 to 4 are arguments 157 to 159, right after the p_rn label.
    override fun websiteTechnologyText4(): String {
        return label_website_technology_text_4
    }

    override fun websiteTechnologyText3(): String {
        return label_website_technology_text_3
    }

    override fun websiteTechnologyText2(): String {
        return label_website_technology_text_2
    }

    // The p_qt, p_mpv and p_rn labels are arguments 154, 155 and 156, in that order, even though
    // the class body lists them in reverse.
    override val label_website_technology_p_rn: String
        get() = _label_website_technology_p_rn

    override val label_website_technology_p_mpv: String
        get() = _label_website_technology_p_mpv

    override val label_website_technology_p_qt: String
        get() = _label_website_technology_p_qt

    // Technology text 1 is argument 153, immediately after the technology heading at 152 and
    // before the three p labels.
    override fun websiteTechnologyText1(): String {
        return label_website_technology_text_1
    }

    // The technology heading is argument 152 and opens the technology block right after contact
    // text 16.
    override val label_website_technology: String
        get() = _label_website_technology

    // Contact texts 1 to 16 are arguments 136 to 151, that is position 135 plus the text number.
    // For example, contact text 7 is argument 142.
    override fun websiteContactUsText16(): String {
        return label_website_contact_us_text_16
    }

    override fun websiteContactUsText15(): String {
        return label_website_contact_us_text_15
    }

    override fun websiteContactUsText14(): String {
        return label_website_contact_us_text_14
    }

    override fun websiteContactUsText13(): String {
        return label_website_contact_us_text_13
    }

    override fun websiteContactUsText12(): String {
        return label_website_contact_us_text_12
    }

    override fun websiteContactUsText11(): String {
        return label_website_contact_us_text_11
    }

    override fun websiteContactUsText10(): String {
        return label_website_contact_us_text_10
    }

    override fun websiteContactUsText9(): String {
        return label_website_contact_us_text_9
    }

    override fun websiteContactUsText8(): String {
        return label_website_contact_us_text_8
    }

    override fun websiteContactUsText7(): String {
        return label_website_contact_us_text_7
    }

    override fun websiteContactUsText6(): String {
        return label_website_contact_us_text_6
    }

    override fun websiteContactUsText5(): String {
        return label_website_contact_us_text_5
    }

    override fun websiteContactUsText4(): String {
        return label_website_contact_us_text_4
    }

    override fun websiteContactUsText3(): String {
        return label_website_contact_us_text_3
    }

    override fun websiteContactUsText2(): String {
        return label_website_contact_us_text_2
    }

    // Contact text 1 is argument 136, the first after the heading and its two paragraphs.
    override fun websiteContactUsText1(): String {
        return label_website_contact_us_text_1
    }

    // In the constructor, the contact heading and its p1 and p2 texts come before contact text 1,
    // and texts 1 to 16 then follow in numeric order. A positional caller supplies the heading
    // first, then p1, then p2, and then the sixteen numbered texts.
    override val label_website_contact_us_p2: String
        get() = _label_website_contact_us_p2

    // Contact p1 is argument 134 and p2 is argument 135, with the contact heading at 133 just
    // before them.
    override val label_website_contact_us_p1: String
        get() = _label_website_contact_us_p1

    override val label_website_contact_us: String
        get() = _label_website_contact_us

    // Website community text 9 is argument 132, the last of the community section. The contact
    // heading follows at 133.
    override fun websiteCommunityText9(): String {
        return label_website_community_text_9
    }

    override fun websiteCommunityText8(): String {
        return label_website_community_text_8
    }

    // The art heading is argument 131 and sits between website community texts 8 and 9.
    override val label_website_community_art: String
        get() = _label_website_community_art

    // Website community texts 7 and 8 are arguments 129 and 130, right after the partners heading.
    override fun websiteCommunityText7(): String {
        return label_website_community_text_7
    }

    // The partners heading is argument 128, after stremio community text 10.
    override val label_website_community_partners: String
        get() = _label_website_community_partners

    // In the constructor, community texts do not follow their numbers. Website community text 1
    // sits right after the community heading. Website community texts 2 to 6 come only after
    // contribute text 12. Next come stremio community texts 1 to 7, then the uk and usa labels,
    // then stremio community texts 8 to 10. Last come the partners heading, website community
    // texts 7 and 8, the art heading and website community text 9. A caller passing by position
    // must follow that layout, not the numbering.
    override fun stremioCommunityText10(): String {
        // The stremio community texts have their own numbering, separate from the website
        // community texts, so stremioCommunityText1 and websiteCommunityText1 are two different
        // values. Texts 8 to 10 are arguments 125 to 127.
        return label_stremio_community_text_10
    }

    override fun stremioCommunityText9(): String {
        return label_stremio_community_text_9
    }

    override fun stremioCommunityText8(): String {
        return label_stremio_community_text_8
    }

    // The usa label is argument 124 and the uk label is argument 123. Both are properties, so they
    // carry the underscore-prefixed backing name.
    override val label_stremio_community_usa: String
        get() = _label_stremio_community_usa

    override val label_stremio_community_uk: String
        get() = _label_stremio_community_uk

    // Stremio community texts 1 to 7 are arguments 116 to 122, that is position 115 plus the text
    // number. Text 4, for example, is argument 119.
    override fun stremioCommunityText7(): String {
        return label_stremio_community_text_7
    }

    override fun stremioCommunityText6(): String {
        return label_stremio_community_text_6
    }

    override fun stremioCommunityText5(): String {
        return label_stremio_community_text_5
    }

    override fun stremioCommunityText4(): String {
        return label_stremio_community_text_4
    }

    override fun stremioCommunityText3(): String {
        return label_stremio_community_text_3
    }

    override fun stremioCommunityText2(): String {
        return label_stremio_community_text_2
    }

    override fun stremioCommunityText1(): String {
        return label_stremio_community_text_1
    }

    // Website community texts 2 to 6 are arguments 111 to 115, that is position 109 plus the text
    // number, well after text 1 at argument 11.
    override fun websiteCommunityText6(): String {
        return label_website_community_text_6
    }

    override fun websiteCommunityText5(): String {
        return label_website_community_text_5
    }

    override fun websiteCommunityText4(): String {
        return label_website_community_text_4
    }

    override fun websiteCommunityText3(): String {
        return label_website_community_text_3
    }

    override fun websiteCommunityText2(): String {
        return label_website_community_text_2
    }

    // Contribute texts 3 to 12 are arguments 101 to 110, that is position 98 plus the text number.
    // Text 12 is argument 110.
    override fun websiteContributeText12(): String {
        return label_website_contribute_text_12
    }

    override fun websiteContributeText11(): String {
        return label_website_contribute_text_11
    }

    override fun websiteContributeText10(): String {
        return label_website_contribute_text_10
    }

    override fun websiteContributeText9(): String {
        return label_website_contribute_text_9
    }

    override fun websiteContributeText8(): String {
        return label_website_contribute_text_8
    }

    override fun websiteContributeText7(): String {
        return label_website_contribute_text_7
    }

    override fun websiteContributeText6(): String {
        return label_website_contribute_text_6
    }

    override fun websiteContributeText5(): String {
        return label_website_contribute_text_5
    }

    override fun websiteContributeText4(): String {
        return label_website_contribute_text_4
    }

    override fun websiteContributeText3(): String {
        return label_website_contribute_text_3
    }

    // The contribute why_p3 text is argument 100, and why_p2 on the next member is argument 99.
    override val label_website_contribute_why_p3: String
        get() = _label_website_contribute_why_p3

    override val label_website_contribute_why_p2: String
        get() = _label_website_contribute_why_p2

    // In the constructor, contribute text 1 comes before the why heading, and contribute text 2
    // sits between that heading and why_p2. Then why_p3 precedes contribute texts 3 to 12. Passing
    // the texts in numeric order would shift every later argument by one or two places.
    override fun websiteContributeText2(): String {
        // Contribute text 2 is argument 98, between the contribute why heading and why_p2.
        return label_website_contribute_text_2
    }

    // The contribute why heading, argument 97, is a different member from the earlier website why
    // heading at argument 12, so the two headings can differ.
    override val label_website_contribute_why: String
        get() = _label_website_contribute_why

    // Contribute text 1 is argument 96, directly after downloads text 27.
    override fun websiteContributeText1(): String {
        return label_website_contribute_text_1
    }

    // Downloads texts 24 to 27 are arguments 92 to 95, that is position 68 plus the text number.
    override fun websiteDownloadsText27(): String {
        return label_website_downloads_text_27
    }

    override fun websiteDownloadsText26(): String {
        return label_website_downloads_text_26
    }

    override fun websiteDownloadsText25(): String {
        return label_website_downloads_text_25
    }

    override fun websiteDownloadsText24(): String {
        return label_website_downloads_text_24
    }

    // The new-download label is argument 91. Its name uses download without the trailing s that
    // the downloads texts carry.
    override val label_website_download_new: String
        get() = _label_website_download_new

    // Downloads texts 14 to 23 are arguments 81 to 90, that is position 67 plus the text number.
    // Text 20 is argument 87.
    override fun websiteDownloadsText23(): String {
        return label_website_downloads_text_23
    }

    override fun websiteDownloadsText22(): String {
        return label_website_downloads_text_22
    }

    override fun websiteDownloadsText21(): String {
        return label_website_downloads_text_21
    }

    override fun websiteDownloadsText20(): String {
        return label_website_downloads_text_20
    }

    override fun websiteDownloadsText19(): String {
        return label_website_downloads_text_19
    }

    override fun websiteDownloadsText18(): String {
        return label_website_downloads_text_18
    }

    override fun websiteDownloadsText17(): String {
        return label_website_downloads_text_17
    }

    override fun websiteDownloadsText16(): String {
        return label_website_downloads_text_16
    }

    override fun websiteDownloadsText15(): String {
        return label_website_downloads_text_15
    }

    override fun websiteDownloadsText14(): String {
        return label_website_downloads_text_14
    }

    // The browser label is argument 80, between downloads texts 13 and 14.
    override val label_website_downloads_for_browser: String
        get() = _label_website_downloads_for_browser

    // Downloads text 13 is argument 79, alone between the xbox and browser labels.
    override fun websiteDownloadsText13(): String {
        return label_website_downloads_text_13
    }

    // The xbox label is argument 78, after downloads text 12.
    override val label_website_downloads_for_xbox: String
        get() = _label_website_downloads_for_xbox

    // Downloads texts 4 to 12 are arguments 69 to 77, that is position 65 plus the text number,
    // shifted by the mac label before them.
    override fun websiteDownloadsText12(): String {
        return label_website_downloads_text_12
    }

    override fun websiteDownloadsText11(): String {
        return label_website_downloads_text_11
    }

    override fun websiteDownloadsText10(): String {
        return label_website_downloads_text_10
    }

    override fun websiteDownloadsText9(): String {
        return label_website_downloads_text_9
    }

    override fun websiteDownloadsText8(): String {
        return label_website_downloads_text_8
    }

    override fun websiteDownloadsText7(): String {
        return label_website_downloads_text_7
    }

    override fun websiteDownloadsText6(): String {
        return label_website_downloads_text_6
    }

    override fun websiteDownloadsText5(): String {
        return label_website_downloads_text_5
    }

    override fun websiteDownloadsText4(): String {
        return label_website_downloads_text_4
    }

    // The mac label is argument 68, directly after downloads text 3.
    override val label_website_downloads_for_mac: String
        get() = _label_website_downloads_for_mac

    // Downloads texts 1 to 3 are arguments 65 to 67, right after the downloads heading at 64.
    override fun websiteDownloadsText3(): String {
        return label_website_downloads_text_3
    }

    override fun websiteDownloadsText2(): String {
        return label_website_downloads_text_2
    }

    override fun websiteDownloadsText1(): String {
        return label_website_downloads_text_1
    }

    // In the constructor, the platform labels are interleaved with the numbered download texts.
    // The mac label follows text 3, the xbox label follows text 12, and the browser label follows
    // text 13. The new-download label sits between texts 23 and 24. Each of these breaks the
    // numeric run a positional caller might expect.
    override val label_website_downloads: String
        get() = _label_website_downloads

    // Addons texts 5 to 8 are arguments 60 to 63. The downloads heading follows at 64.
    override fun websiteAddonsText8(): String {
        return label_website_addons_text_8
    }

    override fun websiteAddonsText7(): String {
        return label_website_addons_text_7
    }

    override fun websiteAddonsText6(): String {
        return label_website_addons_text_6
    }

    override fun websiteAddonsText5(): String {
        return label_website_addons_text_5
    }

    // In the constructor, addons text 1 is followed by the watchub and youtube labels, then texts
    // 2 and 3. Then come the addons community label and text 4. The twich and vodo labels follow,
    // and then texts 5 to 8. These labels are properties while the numbered texts are functions,
    // so both forms live in the same run of parameters.
    override val label_website_addons_vodo: String
        get() = _label_website_addons_vodo

    // The twich label is argument 58 and the vodo label is argument 59. Both names are used
    // exactly as spelled, because each must match its override.
    override val label_website_addons_twich: String
        get() = _label_website_addons_twich

    // Addons text 4 is argument 57, between the addons community label and the twich label.
    override fun websiteAddonsText4(): String {
        return label_website_addons_text_4
    }

    // The addons community label is argument 56. It is a separate member from the website
    // community heading and cannot share its text.
    override val label_website_addons_community: String
        get() = _label_website_addons_community

    // Addons texts 2 and 3 are arguments 54 and 55, after the youtube label.
    override fun websiteAddonsText3(): String {
        return label_website_addons_text_3
    }

    override fun websiteAddonsText2(): String {
        return label_website_addons_text_2
    }

    // The youtube label is argument 53 and the watchub label is argument 52. Both sit between
    // addons texts 1 and 2.
    override val label_website_addons_youtube: String
        get() = _label_website_addons_youtube

    override val label_website_addons_watchub: String
        get() = _label_website_addons_watchub

    // Addons text 1 is argument 51, the first numbered text after the add-ons heading and its
    // three paragraphs.
    override fun websiteAddonsText1(): String {
        return label_website_addons_text_1
    }

    // The add-ons paragraphs p1 to p3 are arguments 48 to 50, and the heading is argument 47.
    override val label_website_add_ons_p3: String
        get() = _label_website_add_ons_p3

    override val label_website_add_ons_p2: String
        get() = _label_website_add_ons_p2

    override val label_website_add_ons_p1: String
        get() = _label_website_add_ons_p1

    // In the constructor, the add-ons heading and its p1 to p3 texts precede addons text 1. Their
    // names are spelled add_ons with an underscore, while the numbered texts use addons without
    // one. Both spellings must stay as they are to keep matching their overrides.
    override val label_website_add_ons: String
        get() = _label_website_add_ons

    // Team texts 1 to 29 are arguments 18 to 46, that is position 17 plus the text number. For
    // example, team text 10 is argument 27.
    override fun websiteTeamText29(): String {
        return label_website_team_text_29
    }

    override fun websiteTeamText28(): String {
        return label_website_team_text_28
    }

    override fun websiteTeamText27(): String {
        return label_website_team_text_27
    }

    override fun websiteTeamText26(): String {
        return label_website_team_text_26
    }

    override fun websiteTeamText25(): String {
        return label_website_team_text_25
    }

    override fun websiteTeamText24(): String {
        return label_website_team_text_24
    }

    override fun websiteTeamText23(): String {
        return label_website_team_text_23
    }

    override fun websiteTeamText22(): String {
        return label_website_team_text_22
    }

    override fun websiteTeamText21(): String {
        return label_website_team_text_21
    }

    override fun websiteTeamText20(): String {
        return label_website_team_text_20
    }

    override fun websiteTeamText19(): String {
        return label_website_team_text_19
    }

    override fun websiteTeamText18(): String {
        return label_website_team_text_18
    }

    override fun websiteTeamText17(): String {
        return label_website_team_text_17
    }

    override fun websiteTeamText16(): String {
        return label_website_team_text_16
    }

    override fun websiteTeamText15(): String {
        return label_website_team_text_15
    }

    override fun websiteTeamText14(): String {
        return label_website_team_text_14
    }

    override fun websiteTeamText13(): String {
        return label_website_team_text_13
    }

    override fun websiteTeamText12(): String {
        return label_website_team_text_12
    }

    override fun websiteTeamText11(): String {
        return label_website_team_text_11
    }

    override fun websiteTeamText10(): String {
        return label_website_team_text_10
    }

    override fun websiteTeamText9(): String {
        return label_website_team_text_9
    }

    override fun websiteTeamText8(): String {
        return label_website_team_text_8
    }

    override fun websiteTeamText7(): String {
        return label_website_team_text_7
    }

    override fun websiteTeamText6(): String {
        return label_website_team_text_6
    }

    override fun websiteTeamText5(): String {
        return label_website_team_text_5
    }

    override fun websiteTeamText4(): String {
        return label_website_team_text_4
    }

    override fun websiteTeamText3(): String {
        return label_website_team_text_3
    }

    override fun websiteTeamText2(): String {
        return label_website_team_text_2
    }

    override fun websiteTeamText1(): String {
        return label_website_team_text_1
    }

    // team_p is argument 17, between the team heading at 16 and team text 1 at 18.
    override val label_website_team_p: String
        get() = _label_website_team_p

    // In the constructor, the team heading and team_p come before team texts 1 to 29, which then
    // run in plain numeric order with nothing between them.
    override val label_website_team: String
        get() = _label_website_team

    // The why paragraphs p1 to p3 are arguments 13 to 15, after the why heading at 12.
    override val label_website_why_p3: String
        get() = _label_website_why_p3

    override val label_website_why_p2: String
        get() = _label_website_why_p2

    override val label_website_why_p1: String
        get() = _label_website_why_p1

    // In the constructor, the why heading and its p1 to p3 texts sit between the community text 1
    // pair and the team block. They are passed as heading, p1, p2, p3.
    override val label_website_why: String
        get() = _label_website_why

    // Website community text 1 is argument 11. It is the only website community text placed next
    // to its heading.
    override fun websiteCommunityText1(): String {
        return label_website_community_text_1
    }

    // The community heading is argument 10, right after subscribe text 2.
    override val label_website_community: String
        get() = _label_website_community

    // Subscribe text 1 is argument 8 and subscribe text 2 is argument 9.
    override fun websiteSubscribeText1(): String {
        return label_website_subscribe_text_1
    }

    override fun websiteSubscribeText2(): String {
        return label_website_subscribe_text_2
    }

    // In the constructor, the subscribe heading precedes subscribe texts 1 and 2. Those come after
    // website texts 1 to 6, which open the parameter list.
    override val label_website_subscribe: String
        get() = _label_website_subscribe

    // Website texts 1 to 6 are arguments 1 to 6. This is the only block where a text's number
    // equals its position.
    override fun websiteText5(): String {
        return label_website_text_5
    }

    override fun websiteText6(): String {
        return label_website_text_6
    }

    override fun websiteText4(): String {
        return label_website_text_4
    }

    override fun websiteText3(): String {
        return label_website_text_3
    }

    override fun websiteText2(): String {
        return label_website_text_2
    }

    override fun websiteText1(): String {
        return label_website_text_1
    }

    // My-account texts 26 to 36 are arguments 202 to 212, that is position 176 plus the text
    // number, the same rule as for texts 1 to 23.
    override fun websiteMyAccountText36(): String {
        return label_website_my_account_text_36
    }

    override fun websiteMyAccountText35(): String {
        return label_website_my_account_text_35
    }

    override fun websiteMyAccountText34(): String {
        return label_website_my_account_text_34
    }

    override fun websiteMyAccountText33(): String {
        return label_website_my_account_text_33
    }

    override fun websiteMyAccountText32(): String {
        return label_website_my_account_text_32
    }

    override fun websiteMyAccountText31(): String {
        return label_website_my_account_text_31
    }

    override fun websiteMyAccountText30(): String {
        return label_website_my_account_text_30
    }

    override fun websiteMyAccountText29(): String {
        return label_website_my_account_text_29
    }

    override fun websiteMyAccountText28(): String {
        return label_website_my_account_text_28
    }

    override fun websiteMyAccountText27(): String {
        return label_website_my_account_text_27
    }

    override fun websiteMyAccountText26(): String {
        return label_website_my_account_text_26
    }

    // In the constructor, the parameter for my-account text 25 is declared before the one for 24.
    // A positional caller must supply the text for 25 first. Otherwise texts 24 and 25 trade
    // places without any error, because both are plain Strings.
    override fun websiteMyAccountText24(): String {
        // My-account text 24 is argument 201, one place after text 25.
        return label_website_my_account_text_24
    }

    // My-account text 25 is argument 200. It is the only text in this block whose position is not
    // 176 plus its number.
    override fun websiteMyAccountText25(): String {
        return label_website_my_account_text_25
    }

    // My-account texts 1 to 23 are arguments 177 to 199, that is position 176 plus the text
    // number. Text 23 is argument 199.
    override fun websiteMyAccountText23(): String {
        return label_website_my_account_text_23
    }

    override fun websiteMyAccountText22(): String {
        return label_website_my_account_text_22
    }

    override fun websiteMyAccountText21(): String {
        return label_website_my_account_text_21
    }

    override fun websiteMyAccountText20(): String {
        return label_website_my_account_text_20
    }

    override fun websiteMyAccountText19(): String {
        return label_website_my_account_text_19
    }

    override fun websiteMyAccountText18(): String {
        return label_website_my_account_text_18
    }

    override fun websiteMyAccountText17(): String {
        return label_website_my_account_text_17
    }

    override fun websiteMyAccountText16(): String {
        return label_website_my_account_text_16
    }

    override fun websiteMyAccountText15(): String {
        return label_website_my_account_text_15
    }

    override fun websiteMyAccountText14(): String {
        return label_website_my_account_text_14
    }

    override fun websiteMyAccountText13(): String {
        return label_website_my_account_text_13
    }

    override fun websiteMyAccountText12(): String {
        return label_website_my_account_text_12
    }

    override fun websiteMyAccountText11(): String {
        return label_website_my_account_text_11
    }

    override fun websiteMyAccountText10(): String {
        return label_website_my_account_text_10
    }

    override fun websiteMyAccountText9(): String {
        return label_website_my_account_text_9
    }

    override fun websiteMyAccountText8(): String {
        return label_website_my_account_text_8
    }

    override fun websiteMyAccountText7(): String {
        return label_website_my_account_text_7
    }

    override fun websiteMyAccountText6(): String {
        return label_website_my_account_text_6
    }

    override fun websiteMyAccountText5(): String {
        return label_website_my_account_text_5
    }

    override fun websiteMyAccountText4(): String {
        return label_website_my_account_text_4
    }

    override fun websiteMyAccountText3(): String {
        return label_website_my_account_text_3
    }

    override fun websiteMyAccountText2(): String {
        return label_website_my_account_text_2
    }

    override fun websiteMyAccountText1(): String {
        return label_website_my_account_text_1
    }

    // In the constructor, the my-account heading is followed by the numbered my-account texts,
    // after which come the help, category, search, general and tv texts. Apart from the 25/24
    // pair, the my-account texts run in numeric order.
    override val label_website_my_account: String
        get() = _label_website_my_account

    // helpLearnMore is argument 213. It is a named function rather than a numbered one, and its
    // backing name needs no underscore because the function name differs from it.
    override fun helpLearnMore(): String {
        return label_help_learn_more
    }

    // A getter with a block body returning a value behaves the same as the expression-bodied form
    // used elsewhere in this class. The choice between the two styles carries no meaning and can
    // be changed freely.
    override val label_late_night: String
        get() {
            // The late-night, reality, diy, cinema and food-health labels are arguments 214 to
            // 218, in that order.
            return _label_late_night
        }

    override val label_reality: String
        get() {
            return _label_reality
        }

    override val label_diy: String
        get() {
            return _label_diy
        }

    override val label_cinema: String
        get() {
            return _label_cinema
        }

    override val label_food_health: String
        get() = _label_food_health

    // The general texts are scattered through the parameter list. Text 1 is argument 219, text 3
    // is 239, text 2 is 240, and texts 4 to 9 sit at the very end.
    override fun generalText1(): String {
        return label_general_text_1
    }

    // The continue, give-up, learn-more and poor-source labels are arguments 220 to 223.
    // label_learn_more is a separate member from helpLearnMore.
    override val label_continue: String
        get() {
            return _label_continue
        }

    override val label_i_give_up: String
        get() {
            return _label_i_give_up
        }

    override val label_learn_more: String
        get() {
            return _label_learn_more
        }

    override val label_poor_source: String
        get() {
            return _label_poor_source
        }

    // Like the other numbered and named functions here, this takes no arguments and does no
    // formatting. Any text is returned exactly as stored, so placeholders inside it are left for
    // the caller to fill.
    override fun pickCategoriesErr(): String {
        return label_pick_categories_err
    }

    // The adjust-size and adjust-timing labels are arguments 225 and 226.
    override val label_adjust_size: String
        get() {
            return _label_adjust_size
        }

    override val label_adjust_timing: String
        get() {
            return _label_adjust_timing
        }

    // The search texts alternate between forms. search_anything at 227 is a property,
    // searchCategories at 228 a function, search_persons at 229 a property, searchText at 230 a
    // function, and protocols and types at 231 and 232 properties.
    override val label_search_anything: String
        get() {
            return _label_search_anything
        }

    override fun searchCategories(): String {
        return label_search_categories
    }

    override val label_search_persons: String
        get() {
            return _label_search_persons
        }

    override fun searchText(): String {
        return label_search_text
    }

    override val label_search_protocols: String
        get() {
            return _label_search_protocols
        }

    override val label_search_types: String
        get() {
            return _label_search_types
        }

    // This label_show_less property is argument 233.
    override val label_show_less: String
        get() {
            return _label_show_less
        }

    // The watched, last-searches, clear-history and choose-some labels are arguments 234 to 237.
    override val label_watched: String
        get() {
            return _label_watched
        }

    override val label_last_searches: String
        get() {
            return _label_last_searches
        }

    override val label_clear_history: String
        get() {
            return _label_clear_history
        }

    override val label_choose_some: String
        get() {
            return _label_choose_some
        }

    // noWebRemote is argument 238, a named function placed just before general text 3.
    override fun noWebRemote(): String {
        return label_no_web_remote
    }

    // General text 3 is argument 239 and general text 2 is argument 240. As with the my-account
    // 25/24 pair, passing them in numeric order by position would silently swap them.
    override fun generalText3(): String {
        return label_general_text_3
    }

    override fun generalText2(): String {
        return label_general_text_2
    }

    // The use-data, warning and more-info labels are arguments 241 to 243.
    override val label_use_data: String
        get() {
            return _label_use_data
        }

    override val label_warning: String
        get() {
            return _label_warning
        }

    override val label_more_info: String
        get() {
            return _label_more_info
        }

    // The tv heading is argument 244 and opens the tv block.
    override val label_stremio_tv_stremio: String
        get() {
            return _label_stremio_tv_stremio
        }

    // Tv texts 1 and 2 are arguments 245 and 246, and stremioTvRemote is argument 247.
    override fun stremioTvText1(): String {
        return label_stremio_tv_text_1
    }

    override fun stremioTvText2(): String {
        return label_stremio_tv_text_2
    }

    override fun stremioTvRemote(): String {
        return label_stremio_tv_remote
    }

    // The go-to and or-scan labels are arguments 248 and 249, between the remote text and tv text
    // 3.
    override val label_stremio_tv_go_to: String
        get() {
            return _label_stremio_tv_go_to
        }

    override val label_stremio_tv_or_scan: String
        get() {
            return _label_stremio_tv_or_scan
        }

    // Tv texts 3 and 4 are arguments 250 and 251.
    override fun stremioTvText3(): String {
        return label_stremio_tv_text_3
    }

    override fun stremioTvText4(): String {
        return label_stremio_tv_text_4
    }

    // stremioTvResumeWatching is argument 252, between tv texts 4 and 5.
    override fun stremioTvResumeWatching(): String {
        return label_stremio_tv_resume_watching
    }

    // Tv texts 5 to 12 are arguments 253 to 260, that is position 248 plus the text number.
    override fun stremioTvText5(): String {
        return label_stremio_tv_text_5
    }

    override fun stremioTvText6(): String {
        return label_stremio_tv_text_6
    }

    override fun stremioTvText7(): String {
        return label_stremio_tv_text_7
    }

    override fun stremioTvText8(): String {
        return label_stremio_tv_text_8
    }

    override fun stremioTvText9(): String {
        return label_stremio_tv_text_9
    }

    override fun stremioTvText10(): String {
        return label_stremio_tv_text_10
    }

    override fun stremioTvText11(): String {
        return label_stremio_tv_text_11
    }

    override fun stremioTvText12(): String {
        return label_stremio_tv_text_12
    }

    // The last six parameters run general text 7, 9, 8, 6, 5, 4. Passing g4 to g9 in ascending
    // order by position gives generalText7 g4, generalText9 g5, generalText8 g6, generalText6 g7,
    // generalText5 g8 and generalText4 g9.
    override fun generalText7(): String {
        return label_general_text_7
    }

    override fun generalText9(): String {
        return label_general_text_9
    }

    override fun generalText8(): String {
        return label_general_text_8
    }

    override fun generalText6(): String {
        return label_general_text_6
    }

    override fun generalText5(): String {
        return label_general_text_5
    }

    // General text 4 is argument 266, the last one, so a positional call must supply exactly 266
    // Strings.
    override fun generalText4(): String {
        return label_general_text_4
    }
}
