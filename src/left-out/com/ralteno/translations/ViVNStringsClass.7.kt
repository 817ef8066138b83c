/*
 * Implements Strings by holding 240 texts passed to its constructor and returning each one
 * unchanged. Outside the class, every value can be read only through members that Strings
 * declares. A value marked override val is read through its generated property getter, and every
 * other value through the matching getLabel_ function below. No member computes, caches or shares
 * anything beyond the fields set at construction, so the calls have no required order.
 */
package com.ralteno.translations

/**
 * Holds one fixed set of strings, set once at construction and never changed. Every parameter is a
 * String, so passing two of them in the wrong place still compiles and only shows up as wrong
 * text; named arguments avoid this. Each value is returned exactly as passed, with no trimming and
 * no fallback, so an empty string is shown as empty. The parameters are non-null Kotlin types, so
 * a Java caller passing null fails when the object is built, not later when the label is read.
 * Parameters marked override val implement properties of Strings directly. Those marked private
 * val are reached only through the getLabel_ functions below.
 */
class ViVNStringsClass(
    private val label_website_general_1: String,
    private val label_website_general_2: String,
    private val label_website_general_3: String,
    private val label_website_general_4: String,
    private val label_website_general_5: String,
    private val label_website_general_6: String,
    private val label_website_subscribe: String,
    private val label_website_general_7: String,
    private val label_website_general_8: String,
    override val label_website_community: String,
    private val label_website_general_9: String,
    override val label_website_why: String,
    override val label_website_why_p1: String,
    override val label_website_why_p2: String,
    override val label_website_why_p3: String,
    private val label_website_team: String,
    private val label_website_team_p: String,
    private val label_website_team_1: String,
    private val label_website_team_2: String,
    private val label_website_team_3: String,
    private val label_website_team_4: String,
    private val label_website_team_5: String,
    private val label_website_team_6: String,
    private val label_website_team_7: String,
    private val label_website_team_8: String,
    private val label_website_team_9: String,
    private val label_website_team_10: String,
    private val label_website_team_11: String,
    private val label_website_team_12: String,
    private val label_website_team_13: String,
    private val label_website_team_14: String,
    private val label_website_team_15: String,
    private val label_website_team_16: String,
    private val label_website_team_17: String,
    private val label_website_team_18: String,
    private val label_website_team_19: String,
    private val label_website_team_20: String,
    private val label_website_team_21: String,
    private val label_website_team_22: String,
    private val label_website_team_23: String,
    private val label_website_team_24: String,
    private val label_website_team_25: String,
    private val label_website_team_26: String,
    private val label_website_team_27: String,
    private val label_website_team_28: String,
    private val label_website_team_29: String,
    override val label_website_add_ons: String,
    override val label_website_add_ons_p1: String,
    override val label_website_add_ons_p2: String,
    override val label_website_add_ons_p3: String,
    private val label_website_addons_1: String,
    override val label_website_addons_watchub: String,
    private val label_website_addons_youtube: String,
    private val label_website_addons_2: String,
    private val label_website_addons_3: String,
    override val label_website_addons_community: String,
    private val label_website_addons_4: String,
    override val label_website_addons_twich: String,
    override val label_website_addons_vodo: String,
    private val label_website_addons_5: String,
    private val label_website_addons_6: String,
    private val label_website_addons_7: String,
    private val label_website_addons_8: String,
    override val label_website_downloads: String,
    private val label_website_downloads_1: String,
    private val label_website_downloads_2: String,
    private val label_website_downloads_3: String,
    override val label_website_downloads_for_mac: String,
    private val label_website_downloads_4: String,
    private val label_website_downloads_5: String,
    private val label_website_downloads_6: String,
    private val label_website_downloads_7: String,
    private val label_website_downloads_8: String,
    private val label_website_downloads_9: String,
    private val label_website_downloads_10: String,
    private val label_website_downloads_11: String,
    private val label_website_downloads_12: String,
    override val label_website_downloads_for_xbox: String,
    private val label_website_downloads_13: String,
    private val label_website_downloads_for_browser: String,
    private val label_website_downloads_14: String,
    private val label_website_downloads_15: String,
    private val label_website_downloads_16: String,
    private val label_website_downloads_17: String,
    private val label_website_downloads_18: String,
    private val label_website_downloads_19: String,
    private val label_website_downloads_20: String,
    private val label_website_downloads_21: String,
    private val label_website_downloads_22: String,
    private val label_website_downloads_23: String,
    private val label_website_download_new: String,
    private val label_website_downloads_24: String,
    private val label_website_downloads_25: String,
    private val label_website_downloads_26: String,
    private val label_website_downloads_27: String,
    private val label_website_contribute_1: String,
    private val label_website_contribute_why: String,
    private val label_website_contribute_2: String,
    private val label_website_contribute_why_p2: String,
    private val label_website_contribute_why_p3: String,
    private val label_website_contribute_3: String,
    private val label_website_contribute_4: String,
    private val label_website_contribute_5: String,
    private val label_website_contribute_6: String,
    private val label_website_contribute_7: String,
    private val label_website_contribute_8: String,
    private val label_website_contribute_9: String,
    private val label_website_contribute_10: String,
    private val label_website_contribute_11: String,
    private val label_website_contribute_12: String,
    private val label_website_community_1: String,
    private val label_website_community_2: String,
    private val label_website_community_3: String,
    private val label_website_community_4: String,
    private val label_website_community_5: String,
    private val label_stremio_community_1: String,
    private val label_stremio_community_2: String,
    private val label_stremio_community_3: String,
    private val label_stremio_community_4: String,
    private val label_stremio_community_5: String,
    private val label_stremio_community_6: String,
    private val label_stremio_community_7: String,
    override val label_stremio_community_uk: String,
    override val label_stremio_community_usa: String,
    private val label_stremio_community_8: String,
    private val label_stremio_community_9: String,
    private val label_stremio_community_10: String,
    private val label_website_community_partners: String,
    private val label_website_community_6: String,
    private val label_website_community_7: String,
    override val label_website_community_art: String,
    private val label_website_community_8: String,
    override val label_website_contact_us: String,
    override val label_website_contact_us_p1: String,
    override val label_website_contact_us_p2: String,
    private val label_website_contact_us_1: String,
    private val label_website_contact_us_2: String,
    private val label_website_contact_us_3: String,
    private val label_website_contact_us_4: String,
    private val label_website_contact_us_5: String,
    private val label_website_contact_us_6: String,
    private val label_website_contact_us_7: String,
    private val label_website_contact_us_8: String,
    private val label_website_contact_us_9: String,
    private val label_website_contact_us_10: String,
    private val label_website_contact_us_11: String,
    private val label_website_contact_us_12: String,
    private val label_website_contact_us_13: String,
    private val label_website_contact_us_14: String,
    private val label_website_contact_us_15: String,
    private val label_website_contact_us_16: String,
    private val label_website_technology: String,
    private val label_website_technology_1: String,
    private val label_website_technology_p_qt: String,
    private val label_website_technology_p_mpv: String,
    private val label_website_technology_p_rn: String,
    private val label_website_technology_2: String,
    private val label_website_technology_3: String,
    private val label_website_technology_4: String,
    private val label_website_technology_p_rust: String,
    private val label_website_technology_5: String,
    private val label_website_technology_6: String,
    private val label_website_technology_7: String,
    private val label_website_technology_8: String,
    private val label_website_technology_9: String,
    private val label_website_technology_10: String,
    override val label_website_404_oh_no: String,
    private val label_website_go_home: String,
    private val label_website_misc_1: String,
    override val label_website_faq_abr: String,
    override val label_website_support: String,
    private val label_website_misc_2: String,
    private val label_website_misc_3: String,
    private val label_website_misc_4: String,
    private val label_website_misc_5: String,
    override val label_website_my_account: String,
    private val label_website_my_account_1: String,
    private val label_website_my_account_2: String,
    private val label_website_my_account_3: String,
    private val label_website_my_account_4: String,
    private val label_website_my_account_5: String,
    private val label_website_my_account_6: String,
    private val label_website_my_account_7: String,
    private val label_website_my_account_8: String,
    private val label_website_my_account_9: String,
    private val label_website_my_account_10: String,
    private val label_website_my_account_11: String,
    private val label_website_my_account_12: String,
    private val label_website_my_account_13: String,
    private val label_website_my_account_14: String,
    private val label_website_my_account_15: String,
    private val label_website_my_account_16: String,
    private val label_website_my_account_17: String,
    private val label_website_my_account_18: String,
    private val label_website_my_account_19: String,
    private val label_website_my_account_20: String,
    private val label_website_my_account_21: String,
    private val label_website_my_account_22: String,
    private val label_website_my_account_23: String,
    private val label_website_my_account_25: String,
    private val label_website_my_account_24: String,
    private val label_website_my_account_26: String,
    private val label_website_my_account_27: String,
    private val label_website_my_account_28: String,
    private val label_website_my_account_29: String,
    private val label_website_my_account_30: String,
    private val label_website_my_account_31: String,
    private val label_website_my_account_32: String,
    private val label_website_my_account_33: String,
    private val label_website_my_account_34: String,
    private val label_website_my_account_35: String,
    private val label_website_my_account_36: String,
    private val label_help_learn_more: String,
    private val label_misc_1: String,
    private val label_pick_categories_err: String,
    private val label_search_1: String,
    private val label_search_categories: String,
    private val label_no_web_remote: String,
    private val label_misc_2: String,
    private val label_misc_3: String,
    private val label_stremio_tv_1: String,
    private val label_stremio_tv_2: String,
    private val label_stremio_tv_remote: String,
    private val label_stremio_tv_3: String,
    private val label_stremio_tv_4: String,
    private val label_stremio_tv_resume_watching: String,
    private val label_stremio_tv_5: String,
    private val label_stremio_tv_6: String,
    private val label_stremio_tv_7: String,
    private val label_stremio_tv_8: String,
    private val label_stremio_tv_9: String,
    private val label_stremio_tv_10: String,
    private val label_stremio_tv_11: String,
    private val label_stremio_tv_12: String,
    private val label_misc_4: String,
    private val label_misc_5: String,
    private val label_misc_6: String,
    private val label_misc_7: String,
    private val label_misc_8: String,
    private val label_misc_9: String
) : Strings {
    // Each function here returns a private constructor value and overrides a function of Strings,
    // so its name must match that declaration exactly. Private properties get no generated getter.
    // If a value here were made public or override, its JVM getter would have the same signature
    // as the matching explicit function, and the class would stop compiling. So it must either
    // stay private with its function, or lose the function and become override val. In the same
    // way, no getLabel_ function may be added for a value already declared override val, because
    // its getter already occupies that signature.
    override fun getLabel_website_general_1(): String = label_website_general_1

    // Each getter below reads the stored field and does nothing else. It returns the identical
    // String object on every call for the life of the instance, and one getter never affects
    // another.
    override fun getLabel_website_general_2(): String = label_website_general_2

    // The numeric suffix identifies an entry only by name. The text behind it comes from whichever
    // argument the constructor received at this parameter's position, or under its name in a named
    // call.
    override fun getLabel_website_general_3(): String = label_website_general_3

    // The first six general values are constructor parameters 1 to 6, in order, so for these the
    // suffix and the position agree. This agreement stops at the next value.
    override fun getLabel_website_general_4(): String = label_website_general_4

    override fun getLabel_website_general_5(): String = label_website_general_5

    override fun getLabel_website_general_6(): String = label_website_general_6

    // This value sits among the numbered general values in the constructor. Its position there,
    // not its name, decides which argument a positional call feeds it.
    override fun getLabel_website_subscribe(): String = label_website_subscribe

    // general_7 is constructor parameter 8, one past its suffix, because subscribe takes position
    // 7. A call that counts by suffix alone would hand general_7 the subscribe text.
    override fun getLabel_website_general_7(): String = label_website_general_7

    // general_8 sits at position 9, still one past its suffix because of the subscribe value at 7.
    override fun getLabel_website_general_8(): String = label_website_general_8

    // general_9 is parameter 11, two past its suffix. After subscribe, the override val community
    // value takes position 10 and has no function in this list, so the gap can't be seen when
    // reading only the functions.
    override fun getLabel_website_general_9(): String = label_website_general_9

    // team and team_p are parameters 16 and 17. The four why values at positions 12 to 15 are
    // override val, so they appear only in the constructor and not among these functions.
    override fun getLabel_website_team(): String = label_website_team

    override fun getLabel_website_team_p(): String = label_website_team_p

    // Numbered team values start at position 18, so team_n is parameter 17 + n: team_1 is 18 and
    // team_29 is 46. The rule holds for the whole run because no other value is declared between
    // them.
    override fun getLabel_website_team_1(): String = label_website_team_1

    override fun getLabel_website_team_2(): String = label_website_team_2

    override fun getLabel_website_team_3(): String = label_website_team_3

    override fun getLabel_website_team_4(): String = label_website_team_4

    override fun getLabel_website_team_5(): String = label_website_team_5

    override fun getLabel_website_team_6(): String = label_website_team_6

    override fun getLabel_website_team_7(): String = label_website_team_7

    override fun getLabel_website_team_8(): String = label_website_team_8

    override fun getLabel_website_team_9(): String = label_website_team_9

    override fun getLabel_website_team_10(): String = label_website_team_10

    override fun getLabel_website_team_11(): String = label_website_team_11

    override fun getLabel_website_team_12(): String = label_website_team_12

    override fun getLabel_website_team_13(): String = label_website_team_13

    override fun getLabel_website_team_14(): String = label_website_team_14

    override fun getLabel_website_team_15(): String = label_website_team_15

    override fun getLabel_website_team_16(): String = label_website_team_16

    override fun getLabel_website_team_17(): String = label_website_team_17

    override fun getLabel_website_team_18(): String = label_website_team_18

    override fun getLabel_website_team_19(): String = label_website_team_19

    override fun getLabel_website_team_20(): String = label_website_team_20

    override fun getLabel_website_team_21(): String = label_website_team_21

    override fun getLabel_website_team_22(): String = label_website_team_22

    override fun getLabel_website_team_23(): String = label_website_team_23

    override fun getLabel_website_team_24(): String = label_website_team_24

    override fun getLabel_website_team_25(): String = label_website_team_25

    override fun getLabel_website_team_26(): String = label_website_team_26

    override fun getLabel_website_team_27(): String = label_website_team_27

    override fun getLabel_website_team_28(): String = label_website_team_28

    // This is the last team value, at position 46. It is followed by four override val add_ons
    // values at 47 to 50, which have no functions here.
    override fun getLabel_website_team_29(): String = label_website_team_29

    // The private group is spelled addons, with no inner underscore, while add_ons and its three
    // _p values are override val. Both spellings exist in the constructor, so a new getter name
    // must match the exact form Strings declares.
    override fun getLabel_website_addons_1(): String = label_website_addons_1

    // This suffixed value is parameter 53. An override val value at 52 sits between it and
    // addons_1 at 51, so the two functions are adjacent here but their parameters are not.
    override fun getLabel_website_addons_youtube(): String = label_website_addons_youtube

    override fun getLabel_website_addons_2(): String = label_website_addons_2

    // addons_3 is parameter 55. Override val values at 56 and 58 set addons_4 apart at 57, and 59
    // is also override val, so addons_5 resumes only at 60.
    override fun getLabel_website_addons_3(): String = label_website_addons_3

    override fun getLabel_website_addons_4(): String = label_website_addons_4

    override fun getLabel_website_addons_5(): String = label_website_addons_5

    override fun getLabel_website_addons_6(): String = label_website_addons_6

    override fun getLabel_website_addons_7(): String = label_website_addons_7

    // This is the last private addons value, at position 63. The next parameter, downloads at 64,
    // is override val and so has no getter.
    override fun getLabel_website_addons_8(): String = label_website_addons_8

    // downloads_1 to downloads_3 are parameters 65 to 67, an offset of 64 from the suffix. That
    // offset grows by one four times later in the group, because override val and named private
    // values are declared between the numbers.
    override fun getLabel_website_downloads_1(): String = label_website_downloads_1

    override fun getLabel_website_downloads_2(): String = label_website_downloads_2

    override fun getLabel_website_downloads_3(): String = label_website_downloads_3

    // From here through downloads_12 the offset is 65: downloads_4 is parameter 69 and
    // downloads_12 is 77, because one override val value sits at 68.
    override fun getLabel_website_downloads_4(): String = label_website_downloads_4

    override fun getLabel_website_downloads_5(): String = label_website_downloads_5

    override fun getLabel_website_downloads_6(): String = label_website_downloads_6

    override fun getLabel_website_downloads_7(): String = label_website_downloads_7

    override fun getLabel_website_downloads_8(): String = label_website_downloads_8

    override fun getLabel_website_downloads_9(): String = label_website_downloads_9

    override fun getLabel_website_downloads_10(): String = label_website_downloads_10

    override fun getLabel_website_downloads_11(): String = label_website_downloads_11

    override fun getLabel_website_downloads_12(): String = label_website_downloads_12

    // downloads_13 is parameter 79, after the override val value at 78, giving an offset of 66.
    // The private for_browser value then takes position 80.
    override fun getLabel_website_downloads_13(): String = label_website_downloads_13

    // This value is private and served by this function, while the other for_ download values are
    // override val properties. A value from one group cannot be moved to the other without
    // changing how Strings declares it.
    override fun getLabel_website_downloads_for_browser(): String = label_website_downloads_for_browser

    // downloads_14 through downloads_23 are parameters 81 to 90, an offset of 67, because
    // for_browser at 80 pushes every later number one further.
    override fun getLabel_website_downloads_14(): String = label_website_downloads_14

    override fun getLabel_website_downloads_15(): String = label_website_downloads_15

    override fun getLabel_website_downloads_16(): String = label_website_downloads_16

    override fun getLabel_website_downloads_17(): String = label_website_downloads_17

    override fun getLabel_website_downloads_18(): String = label_website_downloads_18

    override fun getLabel_website_downloads_19(): String = label_website_downloads_19

    override fun getLabel_website_downloads_20(): String = label_website_downloads_20

    override fun getLabel_website_downloads_21(): String = label_website_downloads_21

    override fun getLabel_website_downloads_22(): String = label_website_downloads_22

    override fun getLabel_website_downloads_23(): String = label_website_downloads_23

    // This name uses download, not downloads, unlike its neighbours. Override matching is by exact
    // name, so renaming it to fit would need the same change in Strings.
    override fun getLabel_website_download_new(): String = label_website_download_new

    // After download_new at 91, downloads_24 to downloads_27 take positions 92 to 95, so the
    // offset grows to 68 and the group ends at 95.
    override fun getLabel_website_downloads_24(): String = label_website_downloads_24

    override fun getLabel_website_downloads_25(): String = label_website_downloads_25

    override fun getLabel_website_downloads_26(): String = label_website_downloads_26

    override fun getLabel_website_downloads_27(): String = label_website_downloads_27

    // contribute_1 starts at position 96. The group mixes numbered and named values:
    // contribute_why at 97, contribute_2 at 98, then why_p2 and why_p3 at 99 and 100. This group
    // has no why_p1 value.
    override fun getLabel_website_contribute_1(): String = label_website_contribute_1

    override fun getLabel_website_contribute_why(): String = label_website_contribute_why

    override fun getLabel_website_contribute_2(): String = label_website_contribute_2

    // These contribute why values are private and served by functions. The website why values with
    // p1 to p3 are override val instead. The two sets are separate keys that only share part of a
    // name.
    override fun getLabel_website_contribute_why_p2(): String = label_website_contribute_why_p2

    override fun getLabel_website_contribute_why_p3(): String = label_website_contribute_why_p3

    // contribute_3 to contribute_12 are positions 101 to 110, so from here contribute_n is
    // parameter 98 + n.
    override fun getLabel_website_contribute_3(): String = label_website_contribute_3

    override fun getLabel_website_contribute_4(): String = label_website_contribute_4

    override fun getLabel_website_contribute_5(): String = label_website_contribute_5

    override fun getLabel_website_contribute_6(): String = label_website_contribute_6

    override fun getLabel_website_contribute_7(): String = label_website_contribute_7

    override fun getLabel_website_contribute_8(): String = label_website_contribute_8

    override fun getLabel_website_contribute_9(): String = label_website_contribute_9

    override fun getLabel_website_contribute_10(): String = label_website_contribute_10

    override fun getLabel_website_contribute_11(): String = label_website_contribute_11

    override fun getLabel_website_contribute_12(): String = label_website_contribute_12

    // community_1 to community_5 take positions 111 to 115. community_6 to community_8 come much
    // later, at 129, 130 and 132, after a separate group of ten numbered community values and the
    // partners entry.
    override fun getLabel_website_community_1(): String = label_website_community_1

    override fun getLabel_website_community_2(): String = label_website_community_2

    override fun getLabel_website_community_3(): String = label_website_community_3

    override fun getLabel_website_community_4(): String = label_website_community_4

    override fun getLabel_website_community_5(): String = label_website_community_5

    // This second community group holds its first seven numbers at 116 to 122. Two override val
    // values follow at 123 and 124, so numbers 8 to 10 sit at 125 to 127.
    override fun getLabel_stremio_community_1(): String = label_stremio_community_1

    override fun getLabel_stremio_community_2(): String = label_stremio_community_2

    override fun getLabel_stremio_community_3(): String = label_stremio_community_3

    override fun getLabel_stremio_community_4(): String = label_stremio_community_4

    override fun getLabel_stremio_community_5(): String = label_stremio_community_5

    override fun getLabel_stremio_community_6(): String = label_stremio_community_6

    override fun getLabel_stremio_community_7(): String = label_stremio_community_7

    // Number 8 of this group is parameter 125, not 123, because two override val values are
    // declared ahead of it.
    override fun getLabel_stremio_community_8(): String = label_stremio_community_8

    override fun getLabel_stremio_community_9(): String = label_stremio_community_9

    override fun getLabel_stremio_community_10(): String = label_stremio_community_10

    // partners is parameter 128 and is private, so it is served here. The art value at 131 is
    // override val and has no function.
    override fun getLabel_website_community_partners(): String = label_website_community_partners

    override fun getLabel_website_community_6(): String = label_website_community_6

    override fun getLabel_website_community_7(): String = label_website_community_7

    // community_8 is parameter 132, two past community_7 at 130, because the override val art
    // value lies between them.
    override fun getLabel_website_community_8(): String = label_website_community_8

    // contact_us and its p1 and p2 values at 133 to 135 are override val. The numbered values
    // after them are all private and run from 136 to 151, so contact_us_n is parameter 135 + n.
    override fun getLabel_website_contact_us_1(): String = label_website_contact_us_1

    override fun getLabel_website_contact_us_2(): String = label_website_contact_us_2

    override fun getLabel_website_contact_us_3(): String = label_website_contact_us_3

    override fun getLabel_website_contact_us_4(): String = label_website_contact_us_4

    override fun getLabel_website_contact_us_5(): String = label_website_contact_us_5

    override fun getLabel_website_contact_us_6(): String = label_website_contact_us_6

    override fun getLabel_website_contact_us_7(): String = label_website_contact_us_7

    override fun getLabel_website_contact_us_8(): String = label_website_contact_us_8

    override fun getLabel_website_contact_us_9(): String = label_website_contact_us_9

    override fun getLabel_website_contact_us_10(): String = label_website_contact_us_10

    override fun getLabel_website_contact_us_11(): String = label_website_contact_us_11

    override fun getLabel_website_contact_us_12(): String = label_website_contact_us_12

    override fun getLabel_website_contact_us_13(): String = label_website_contact_us_13

    override fun getLabel_website_contact_us_14(): String = label_website_contact_us_14

    override fun getLabel_website_contact_us_15(): String = label_website_contact_us_15

    // The last contact value is at position 151. The next constructor value, technology at 152, is
    // private and begins the technology group.
    override fun getLabel_website_contact_us_16(): String = label_website_contact_us_16

    // The technology values with a p_ suffix are declared between the numbered ones in the
    // constructor. Positional arguments have to follow that mixed order, not the numeric order.
    override fun getLabel_website_technology(): String = label_website_technology

    // technology is 152 and technology_1 is 153. The first three p_ values then take 154 to 156,
    // so technology_2 lands at 157 rather than 154.
    override fun getLabel_website_technology_1(): String = label_website_technology_1

    override fun getLabel_website_technology_p_qt(): String = label_website_technology_p_qt

    override fun getLabel_website_technology_p_mpv(): String = label_website_technology_p_mpv

    override fun getLabel_website_technology_p_rn(): String = label_website_technology_p_rn

    override fun getLabel_website_technology_2(): String = label_website_technology_2

    override fun getLabel_website_technology_3(): String = label_website_technology_3

    override fun getLabel_website_technology_4(): String = label_website_technology_4

    // This p_ value is parameter 160, between technology_4 at 159 and technology_5 at 161. It is
    // the only p_ value outside the run that follows technology_1.
    override fun getLabel_website_technology_p_rust(): String = label_website_technology_p_rust

    // technology_5 to technology_10 are parameters 161 to 166, an offset of 156.
    override fun getLabel_website_technology_5(): String = label_website_technology_5

    override fun getLabel_website_technology_6(): String = label_website_technology_6

    override fun getLabel_website_technology_7(): String = label_website_technology_7

    override fun getLabel_website_technology_8(): String = label_website_technology_8

    override fun getLabel_website_technology_9(): String = label_website_technology_9

    override fun getLabel_website_technology_10(): String = label_website_technology_10

    // The neighbouring 404 value is override val, so it has no function here. Only this private
    // value needs an explicit getter.
    override fun getLabel_website_go_home(): String = label_website_go_home

    // website_misc_1 is parameter 169. The override val faq and support values at 170 and 171
    // separate it from website_misc_2 to website_misc_5, which sit at 172 to 175.
    override fun getLabel_website_misc_1(): String = label_website_misc_1

    // These website_misc keys are separate from the misc keys near the end of the class that lack
    // the website prefix. Both sets use the numbers 1 to 5, so check the full name before changing
    // any misc text.
    override fun getLabel_website_misc_2(): String = label_website_misc_2

    override fun getLabel_website_misc_3(): String = label_website_misc_3

    override fun getLabel_website_misc_4(): String = label_website_misc_4

    override fun getLabel_website_misc_5(): String = label_website_misc_5

    // my_account at 176 is override val, so its numbered values start at 177. my_account_n is
    // parameter 176 + n up to number 23, at 199.
    override fun getLabel_website_my_account_1(): String = label_website_my_account_1

    override fun getLabel_website_my_account_2(): String = label_website_my_account_2

    override fun getLabel_website_my_account_3(): String = label_website_my_account_3

    override fun getLabel_website_my_account_4(): String = label_website_my_account_4

    override fun getLabel_website_my_account_5(): String = label_website_my_account_5

    override fun getLabel_website_my_account_6(): String = label_website_my_account_6

    override fun getLabel_website_my_account_7(): String = label_website_my_account_7

    override fun getLabel_website_my_account_8(): String = label_website_my_account_8

    override fun getLabel_website_my_account_9(): String = label_website_my_account_9

    override fun getLabel_website_my_account_10(): String = label_website_my_account_10

    override fun getLabel_website_my_account_11(): String = label_website_my_account_11

    override fun getLabel_website_my_account_12(): String = label_website_my_account_12

    override fun getLabel_website_my_account_13(): String = label_website_my_account_13

    override fun getLabel_website_my_account_14(): String = label_website_my_account_14

    override fun getLabel_website_my_account_15(): String = label_website_my_account_15

    override fun getLabel_website_my_account_16(): String = label_website_my_account_16

    override fun getLabel_website_my_account_17(): String = label_website_my_account_17

    override fun getLabel_website_my_account_18(): String = label_website_my_account_18

    override fun getLabel_website_my_account_19(): String = label_website_my_account_19

    override fun getLabel_website_my_account_20(): String = label_website_my_account_20

    override fun getLabel_website_my_account_21(): String = label_website_my_account_21

    override fun getLabel_website_my_account_22(): String = label_website_my_account_22

    override fun getLabel_website_my_account_23(): String = label_website_my_account_23

    // The order of these functions does not matter. In the constructor, though, my_account_25 is
    // declared before my_account_24, so a positional call must pass the value for 25 first. A call
    // that follows the numbers puts each text under the other key.
    override fun getLabel_website_my_account_25(): String = label_website_my_account_25

    override fun getLabel_website_my_account_24(): String = label_website_my_account_24

    // From 26 on the order follows the numbers again: my_account_26 is parameter 202 and
    // my_account_36 is 212, the same offset of 176 as before the swapped pair.
    override fun getLabel_website_my_account_26(): String = label_website_my_account_26

    override fun getLabel_website_my_account_27(): String = label_website_my_account_27

    override fun getLabel_website_my_account_28(): String = label_website_my_account_28

    override fun getLabel_website_my_account_29(): String = label_website_my_account_29

    override fun getLabel_website_my_account_30(): String = label_website_my_account_30

    override fun getLabel_website_my_account_31(): String = label_website_my_account_31

    override fun getLabel_website_my_account_32(): String = label_website_my_account_32

    override fun getLabel_website_my_account_33(): String = label_website_my_account_33

    override fun getLabel_website_my_account_34(): String = label_website_my_account_34

    override fun getLabel_website_my_account_35(): String = label_website_my_account_35

    override fun getLabel_website_my_account_36(): String = label_website_my_account_36

    // help_learn_more opens the last run of values at position 213. From here to the end of the
    // constructor every value is private and has a function below.
    override fun getLabel_help_learn_more(): String = label_help_learn_more

    // misc_1 is at 214, and misc_2 and misc_3 are at 219 and 220, with the search and remote
    // values between them. misc_4 onward come only after the tv group.
    override fun getLabel_misc_1(): String = label_misc_1

    // This value is returned unchanged like the rest. The err suffix belongs to the name only, and
    // nothing in this class handles or formats this value differently.
    override fun getLabel_pick_categories_err(): String = label_pick_categories_err

    override fun getLabel_search_1(): String = label_search_1

    override fun getLabel_search_categories(): String = label_search_categories

    override fun getLabel_no_web_remote(): String = label_no_web_remote

    // This is not the same key as website_misc_2. This one is parameter 219, in the group without
    // the website prefix.
    override fun getLabel_misc_2(): String = label_misc_2

    override fun getLabel_misc_3(): String = label_misc_3

    // The tv group runs from 221 to 234. tv_1 and tv_2 are at 221 and 222, and the remote entry at
    // 223 pushes tv_3 and tv_4 to 224 and 225.
    override fun getLabel_stremio_tv_1(): String = label_stremio_tv_1

    override fun getLabel_stremio_tv_2(): String = label_stremio_tv_2

    // The named tv values are private like the numbered ones, so each needs its own function. No
    // value in the tv group is override val.
    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote

    override fun getLabel_stremio_tv_3(): String = label_stremio_tv_3

    override fun getLabel_stremio_tv_4(): String = label_stremio_tv_4

    // The resume_watching entry takes position 226, which pushes every later tv number two places
    // past where its suffix alone would put it.
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching

    // From tv_5 the offset is 222: tv_5 is parameter 227 and tv_12 is 234.
    override fun getLabel_stremio_tv_5(): String = label_stremio_tv_5

    override fun getLabel_stremio_tv_6(): String = label_stremio_tv_6

    override fun getLabel_stremio_tv_7(): String = label_stremio_tv_7

    override fun getLabel_stremio_tv_8(): String = label_stremio_tv_8

    override fun getLabel_stremio_tv_9(): String = label_stremio_tv_9

    override fun getLabel_stremio_tv_10(): String = label_stremio_tv_10

    override fun getLabel_stremio_tv_11(): String = label_stremio_tv_11

    override fun getLabel_stremio_tv_12(): String = label_stremio_tv_12

    // misc_4 to misc_9 fill the final six constructor positions, 235 to 240, after the last tv
    // value.
    override fun getLabel_misc_4(): String = label_misc_4

    override fun getLabel_misc_5(): String = label_misc_5

    override fun getLabel_misc_6(): String = label_misc_6

    override fun getLabel_misc_7(): String = label_misc_7

    override fun getLabel_misc_8(): String = label_misc_8

    // misc_9 is the 240th and last constructor parameter. A positional call needs exactly 240
    // arguments, and one fewer or one more fails to compile because no parameter has a default.
    override fun getLabel_misc_9(): String = label_misc_9
}
