/*
 * Wraps a fixed set of display strings, all passed once to the constructor, behind the Strings
 * interface so that callers read every label through one type. Each member reaches callers in one
 * of two forms: as an override val that implements a Strings property directly, or as a private
 * field returned by a matching getLabel_ function. No getter formats, looks up or combines text.
 * Each getter returns one named value and never touches another. Picking the text shown to a user
 * means building or choosing a different instance, not calling anything in this class.
 */
package com.ralteno.translations

// Holds the string values for the website pages and the app and TV labels, and exposes
// them through the Strings interface.
class TranslationStrings(
    private val label_website_intro_1: String,
    private val label_website_intro_2: String,
    private val label_website_intro_3: String,
    private val label_website_intro_4: String,
    private val label_website_intro_5: String,
    private val label_website_intro_6: String,
    override val label_website_subscribe: String,
    private val label_website_subscribe_1: String,
    private val label_website_subscribe_2: String,
    override val label_website_community: String,
    private val label_website_community_1: String,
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
    override val label_website_addons_youtube: String,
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
    override val label_website_downloads_for_browser: String,
    private val label_website_downloads_14: String,
    private val label_website_downloads_15: String,
    private val label_website_downloads_16: String,
    private val label_website_download_1: String,
    private val label_website_download_2: String,
    private val label_website_download_3: String,
    private val label_website_download_4: String,
    private val label_website_download_5: String,
    private val label_website_download_6: String,
    private val label_website_download_7: String,
    override val label_website_download_new: String,
    private val label_website_download_8: String,
    private val label_website_download_9: String,
    private val label_website_download_10: String,
    private val label_website_download_11: String,
    private val label_website_contribute_1: String,
    override val label_website_contribute_why: String,
    private val label_website_contribute_why_p1: String,
    override val label_website_contribute_why_p2: String,
    override val label_website_contribute_why_p3: String,
    private val label_website_contribute_2: String,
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
    override val label_website_community_partners: String,
    private val label_website_community_6: String,
    private val label_website_community_7: String,
    override val label_website_community_art: String,
    private val label_website_community_8: String,
    override val label_website_contact_us: String,
    override val label_website_contact_us_p1: String,
    override val label_website_contact_us_p2: String,
    private val label_website_contact_1: String,
    private val label_website_contact_2: String,
    private val label_website_contact_3: String,
    private val label_website_contact_4: String,
    private val label_website_contact_5: String,
    private val label_website_contact_6: String,
    private val label_website_contact_7: String,
    private val label_website_contact_8: String,
    private val label_website_contact_9: String,
    private val label_website_contact_10: String,
    private val label_website_contact_11: String,
    private val label_website_contact_12: String,
    private val label_website_contact_13: String,
    private val label_website_contact_14: String,
    private val label_website_contact_15: String,
    private val label_website_contact_16: String,
    override val label_website_technology: String,
    private val label_website_technology_1: String,
    override val label_website_technology_p_qt: String,
    override val label_website_technology_p_mpv: String,
    override val label_website_technology_p_rn: String,
    private val label_website_technology_2: String,
    private val label_website_technology_3: String,
    private val label_website_technology_4: String,
    override val label_website_technology_p_rust: String,
    private val label_website_technology_5: String,
    private val label_website_technology_6: String,
    private val label_website_technology_7: String,
    private val label_website_technology_8: String,
    private val label_website_technology_9: String,
    private val label_website_404_1: String,
    override val label_website_404_oh_no: String,
    override val label_website_go_home: String,
    private val label_website_faq_1: String,
    override val label_website_faq_abr: String,
    override val label_website_support: String,
    private val label_website_support_1: String,
    private val label_website_support_2: String,
    private val label_website_support_3: String,
    private val label_website_support_4: String,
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
    private val label_website_my_account_24: String,
    private val label_website_my_account_25: String,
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
) : Strings {

    // Each getter returns the constructor value unchanged. The values are vals and there are no
    // setters, so an instance never changes after construction, and showing different text needs a
    // new instance. Every parameter is a non-null String. Kotlin checks non-null parameters when a
    // public constructor is called from Java, so a null passed from Java fails at construction
    // rather than surfacing later in a getter.
    override fun getLabel_website_intro_1(): String = label_website_intro_1

    // The fields behind these getters are private on purpose. A non-private property named
    // label_website_intro_2 would get the JVM getter getLabel_website_intro_2(), which clashes
    // with this function's signature and stops compilation. Keep each field either private with an
    // explicit getLabel_ function, or an override val with no such function, never both.
    override fun getLabel_website_intro_2(): String = label_website_intro_2

    // Because this is an override fun, Strings must declare getLabel_website_intro_3 as a
    // function. If that declaration is renamed or removed, the override modifier makes the
    // compiler reject this line, so the two cannot silently drift apart.
    override fun getLabel_website_intro_3(): String = label_website_intro_3

    // The explicit String return type pins the result type. If the field were changed to String?,
    // this expression body would stop compiling instead of quietly handing a nullable value to
    // callers.
    override fun getLabel_website_intro_4(): String = label_website_intro_4

    // The backing parameter is private, so only this body refers to it. Renaming
    // label_website_intro_5 means editing this line alone, while callers keep using the unchanged
    // function name from Strings.
    override fun getLabel_website_intro_5(): String = label_website_intro_5

    // Intro fields 1 to 6 are consecutive in the constructor with no val between them. Here a
    // positional argument list and the getter order line up one for one, unlike several later
    // groups.
    override fun getLabel_website_intro_6(): String = label_website_intro_6

    // Subscribe and community follow the same split. label_website_subscribe and
    // label_website_community are override vals with no function here, while their numbered
    // siblings are private fields read through these getters.
    override fun getLabel_website_subscribe_1(): String = label_website_subscribe_1

    // In the constructor label_website_subscribe comes first, then _1 and _2. A positional caller
    // therefore passes the heading before the two numbered texts, even though only the numbered
    // ones are read here.
    override fun getLabel_website_subscribe_2(): String = label_website_subscribe_2

    // Community 1 is the only numbered website community field placed right after
    // label_website_community. The numbering resumes at 2 much further down, after the whole
    // contribute group.
    override fun getLabel_website_community_1(): String = label_website_community_1

    // label_website_team is private and read through a function, while label_website_why in the
    // constructor is an override val. The two forms must match how Strings declares each member,
    // so changing one form means changing the other as well.
    override fun getLabel_website_team(): String = label_website_team

    // The team heading and team_p are both private fields read through functions. By contrast, the
    // why section just before them is made of override vals only, so the team section is the first
    // one read entirely through getters.
    override fun getLabel_website_team_p(): String = label_website_team_p

    // Team fields 1 to 29 sit in the constructor in numeric order with nothing between them. For a
    // positional caller, the Nth argument after team_p becomes team_N. For example, the third
    // argument after team_p is what getLabel_website_team_3 returns.
    override fun getLabel_website_team_1(): String = label_website_team_1

    override fun getLabel_website_team_2(): String = label_website_team_2

    override fun getLabel_website_team_3(): String = label_website_team_3

    override fun getLabel_website_team_4(): String = label_website_team_4

    override fun getLabel_website_team_5(): String = label_website_team_5

    override fun getLabel_website_team_6(): String = label_website_team_6

    // None of the team getters reads any field other than its own. Changing the value passed for
    // team_7 cannot alter the text any other team getter returns.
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

    // Adding a team_30 needs three matching edits: a constructor parameter, a getter here and a
    // declaration in Strings. Without the Strings declaration the override modifier fails to
    // compile. Without the getter this non-abstract class leaves an interface member
    // unimplemented, which also fails.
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

    // Team 29 is the last team field. The next constructor parameter is label_website_add_ons, an
    // override val, so the run of team getters stops here.
    override fun getLabel_website_team_29(): String = label_website_team_29

    // In the constructor the numbered addons fields are interleaved with override vals such as
    // label_website_addons_watchub. All parameters are Strings, so swapping two positions still
    // compiles and shows the wrong text. Callers that name their arguments avoid this.
    override fun getLabel_website_addons_1(): String = label_website_addons_1

    // Counting constructor positions, addons_1 is followed by two override vals before addons_2
    // appears, and addons_3 comes right after addons_2. A positional call must fill those two
    // slots between 1 and 2.
    override fun getLabel_website_addons_2(): String = label_website_addons_2

    override fun getLabel_website_addons_3(): String = label_website_addons_3

    // Addons 4 is followed in the constructor by two more override vals before addons_5. In a
    // positional call the slots between 4 and 5 hold those vals, not numbered fields.
    override fun getLabel_website_addons_4(): String = label_website_addons_4

    override fun getLabel_website_addons_5(): String = label_website_addons_5

    override fun getLabel_website_addons_6(): String = label_website_addons_6

    override fun getLabel_website_addons_7(): String = label_website_addons_7

    // Addons 8 closes the group. The next parameter is label_website_downloads, an override val
    // that starts the downloads section.
    override fun getLabel_website_addons_8(): String = label_website_addons_8

    // label_website_downloads_for_mac, _for_xbox and _for_browser sit between these numbered
    // fields in the constructor. They are override vals, so they have no getter in this list even
    // though the numbering runs from 1 to 16 without a gap.
    override fun getLabel_website_downloads_1(): String = label_website_downloads_1

    // Counting from downloads_1, one override val follows downloads_3, one follows downloads_12
    // and one follows downloads_13. Those are the three extra slots a positional caller must fill
    // inside this numbered run.
    override fun getLabel_website_downloads_2(): String = label_website_downloads_2

    override fun getLabel_website_downloads_3(): String = label_website_downloads_3

    override fun getLabel_website_downloads_4(): String = label_website_downloads_4

    // Downloads 4 to 12 are nine consecutive parameters, the longest unbroken stretch in this
    // group, so positional order and getter order agree throughout it.
    override fun getLabel_website_downloads_5(): String = label_website_downloads_5

    override fun getLabel_website_downloads_6(): String = label_website_downloads_6

    override fun getLabel_website_downloads_7(): String = label_website_downloads_7

    override fun getLabel_website_downloads_8(): String = label_website_downloads_8

    override fun getLabel_website_downloads_9(): String = label_website_downloads_9

    override fun getLabel_website_downloads_10(): String = label_website_downloads_10

    override fun getLabel_website_downloads_11(): String = label_website_downloads_11

    override fun getLabel_website_downloads_12(): String = label_website_downloads_12

    override fun getLabel_website_downloads_13(): String = label_website_downloads_13

    override fun getLabel_website_downloads_14(): String = label_website_downloads_14

    override fun getLabel_website_downloads_15(): String = label_website_downloads_15

    // Downloads 16 is followed directly by download_1. The two prefixes differ only by a trailing
    // s, so an edit meant for one group can land on the other and still compile.
    override fun getLabel_website_downloads_16(): String = label_website_downloads_16

    // label_website_download_new is an override val placed between download_7 and download_8 in
    // the constructor, so it has no function here.
    override fun getLabel_website_download_1(): String = label_website_download_1

    // Download 1 to 7 are consecutive, then one override val, then 8 to 11, which makes eleven
    // numbered fields with one interruption.
    override fun getLabel_website_download_2(): String = label_website_download_2

    override fun getLabel_website_download_3(): String = label_website_download_3

    override fun getLabel_website_download_4(): String = label_website_download_4

    override fun getLabel_website_download_5(): String = label_website_download_5

    override fun getLabel_website_download_6(): String = label_website_download_6

    override fun getLabel_website_download_7(): String = label_website_download_7

    override fun getLabel_website_download_8(): String = label_website_download_8

    override fun getLabel_website_download_9(): String = label_website_download_9

    override fun getLabel_website_download_10(): String = label_website_download_10

    // Download 11 is the last field before the contribute group. That group opens with
    // contribute_1, placed ahead of the contribute_why heading val.
    override fun getLabel_website_download_11(): String = label_website_download_11

    // In this section label_website_contribute_why_p1 is private and exposed by a function, while
    // label_website_contribute_why_p2 and _p3 are override vals. Turning p1 into an override val
    // requires deleting its getter below, or the JVM signatures clash.
    override fun getLabel_website_contribute_1(): String = label_website_contribute_1

    // In the constructor contribute_why_p1 sits after the contribute_why heading and before p2 and
    // p3. For a positional caller the three paragraphs stay in order even though only the first is
    // private.
    override fun getLabel_website_contribute_why_p1(): String = label_website_contribute_why_p1

    // Contribute 2 to 12 follow why_p3 with no val between them, so the Nth argument after p3
    // becomes contribute_(N+1). For example, the first argument after p3 is returned by
    // getLabel_website_contribute_2.
    override fun getLabel_website_contribute_2(): String = label_website_contribute_2

    override fun getLabel_website_contribute_3(): String = label_website_contribute_3

    override fun getLabel_website_contribute_4(): String = label_website_contribute_4

    override fun getLabel_website_contribute_5(): String = label_website_contribute_5

    override fun getLabel_website_contribute_6(): String = label_website_contribute_6

    override fun getLabel_website_contribute_7(): String = label_website_contribute_7

    override fun getLabel_website_contribute_8(): String = label_website_contribute_8

    override fun getLabel_website_contribute_9(): String = label_website_contribute_9

    override fun getLabel_website_contribute_10(): String = label_website_contribute_10

    override fun getLabel_website_contribute_11(): String = label_website_contribute_11

    // Contribute 12 is the last contribute field. The next constructor parameters are website
    // community 2 to 5, not another contribute value.
    override fun getLabel_website_contribute_12(): String = label_website_contribute_12

    // The website community fields 2 to 5 come after the contribute group in the constructor, not
    // next to label_website_community_1. Positional callers must follow the constructor order, not
    // the numbering.
    override fun getLabel_website_community_2(): String = label_website_community_2

    override fun getLabel_website_community_3(): String = label_website_community_3

    override fun getLabel_website_community_4(): String = label_website_community_4

    // Community 5 is followed by ten fields with a different prefix, numbered 1 to 10, before
    // website community 6 appears. Positional callers must pass all ten in between.
    override fun getLabel_website_community_5(): String = label_website_community_5

    // label_stremio_community_uk and _usa are override vals sitting between fields 7 and 8 in the
    // constructor. That is why the getters run from 7 straight to 8.
    override fun getLabel_stremio_community_1(): String = label_stremio_community_1

    // These ten fields restart their numbering at 1 under their own prefix. Their numbers have no
    // link to website community 1 to 8, so getter 2 here and getLabel_website_community_2 return
    // unrelated values.
    override fun getLabel_stremio_community_2(): String = label_stremio_community_2

    override fun getLabel_stremio_community_3(): String = label_stremio_community_3

    override fun getLabel_stremio_community_4(): String = label_stremio_community_4

    override fun getLabel_stremio_community_5(): String = label_stremio_community_5

    override fun getLabel_stremio_community_6(): String = label_stremio_community_6

    override fun getLabel_stremio_community_7(): String = label_stremio_community_7

    override fun getLabel_stremio_community_8(): String = label_stremio_community_8

    override fun getLabel_stremio_community_9(): String = label_stremio_community_9

    // Field 10 of this prefix group is followed by label_website_community_partners, and website
    // community numbering resumes at 6 only after that val.
    override fun getLabel_stremio_community_10(): String = label_stremio_community_10

    // label_website_community_partners and label_website_community_art are override vals between
    // these numbered fields, so they have no getter here.
    override fun getLabel_website_community_6(): String = label_website_community_6

    // Community 6 and 7 are adjacent. Community 8 comes only after label_website_community_art, so
    // in a positional call one val separates 7 from 8.
    override fun getLabel_website_community_7(): String = label_website_community_7

    // Community 8 completes website community 1 to 8, which are spread over three parts of the
    // constructor: 1 after the community heading, 2 to 5 after the contribute group, and 6 to 8
    // around the partners and art vals.
    override fun getLabel_website_community_8(): String = label_website_community_8

    // The contact fields 1 to 16 follow label_website_contact_us and its two paragraph vals. Those
    // three are override vals and need no function.
    override fun getLabel_website_contact_1(): String = label_website_contact_1

    // Contact 1 to 16 are consecutive in the constructor with no val between them. Getter N
    // returns the Nth argument after label_website_contact_us_p2; for example, the fifth argument
    // after it is what getLabel_website_contact_5 returns.
    override fun getLabel_website_contact_2(): String = label_website_contact_2

    override fun getLabel_website_contact_3(): String = label_website_contact_3

    override fun getLabel_website_contact_4(): String = label_website_contact_4

    override fun getLabel_website_contact_5(): String = label_website_contact_5

    override fun getLabel_website_contact_6(): String = label_website_contact_6

    override fun getLabel_website_contact_7(): String = label_website_contact_7

    override fun getLabel_website_contact_8(): String = label_website_contact_8

    // Each contact getter reads only its own field, so reordering these functions has no effect at
    // run time. Only the constructor order decides which argument each one returns.
    override fun getLabel_website_contact_9(): String = label_website_contact_9

    override fun getLabel_website_contact_10(): String = label_website_contact_10

    override fun getLabel_website_contact_11(): String = label_website_contact_11

    override fun getLabel_website_contact_12(): String = label_website_contact_12

    override fun getLabel_website_contact_13(): String = label_website_contact_13

    override fun getLabel_website_contact_14(): String = label_website_contact_14

    override fun getLabel_website_contact_15(): String = label_website_contact_15

    // Contact 16 is followed by label_website_technology, an override val that starts the
    // technology section.
    override fun getLabel_website_contact_16(): String = label_website_contact_16

    // The technology getters skip the _p_qt, _p_mpv, _p_rn and _p_rust paragraphs because those
    // are override vals read as properties.
    override fun getLabel_website_technology_1(): String = label_website_technology_1

    // Technology 1 comes right after the technology heading and before three paragraph vals.
    // Technology 2 to 4 follow those, then one more val, then 5 to 9. A positional caller
    // therefore passes three values between _1 and _2, and one between _4 and _5.
    override fun getLabel_website_technology_2(): String = label_website_technology_2

    override fun getLabel_website_technology_3(): String = label_website_technology_3

    override fun getLabel_website_technology_4(): String = label_website_technology_4

    override fun getLabel_website_technology_5(): String = label_website_technology_5

    override fun getLabel_website_technology_6(): String = label_website_technology_6

    override fun getLabel_website_technology_7(): String = label_website_technology_7

    override fun getLabel_website_technology_8(): String = label_website_technology_8

    // Technology 9 is the last technology field. The next parameter is label_website_404_1.
    override fun getLabel_website_technology_9(): String = label_website_technology_9

    // label_website_404_oh_no and label_website_go_home belong to the same page as this field but
    // are override vals. Only the numbered field goes through a function.
    override fun getLabel_website_404_1(): String = label_website_404_1

    // Faq 1 sits just before label_website_faq_abr and is the only private faq field. The
    // constructor has no plain faq heading field to go with it.
    override fun getLabel_website_faq_1(): String = label_website_faq_1

    // label_website_support itself is an override val. Only its numbered parts are private fields
    // read here.
    override fun getLabel_website_support_1(): String = label_website_support_1

    // Support 1 to 4 come right after label_website_support in the constructor, in numeric order,
    // with nothing between them.
    override fun getLabel_website_support_2(): String = label_website_support_2

    override fun getLabel_website_support_3(): String = label_website_support_3

    override fun getLabel_website_support_4(): String = label_website_support_4

    // label_website_my_account is an override val. The numbered account fields are private and
    // reach callers only through these functions, one stored value per getter.
    override fun getLabel_website_my_account_1(): String = label_website_my_account_1

    // Account fields 1 to 36 follow label_website_my_account with nothing between them. Getter N
    // returns the Nth argument after that val, so getLabel_website_my_account_36 returns the very
    // last constructor parameter.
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

    // With 36 entries this is the largest numbered group. Appending a new field after 36 shifts no
    // other argument. Inserting one in the middle would shift every later positional argument onto
    // the wrong getter while still compiling.
    override fun getLabel_website_my_account_18(): String = label_website_my_account_18

    override fun getLabel_website_my_account_19(): String = label_website_my_account_19

    override fun getLabel_website_my_account_20(): String = label_website_my_account_20

    override fun getLabel_website_my_account_21(): String = label_website_my_account_21

    override fun getLabel_website_my_account_22(): String = label_website_my_account_22

    override fun getLabel_website_my_account_23(): String = label_website_my_account_23

    override fun getLabel_website_my_account_24(): String = label_website_my_account_24

    override fun getLabel_website_my_account_25(): String = label_website_my_account_25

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

    // Account 36 maps to the final positional argument. The trailing comma after it in the
    // constructor lets a new parameter be appended with a one-line change.
    override fun getLabel_website_my_account_36(): String = label_website_my_account_36

    // From here the getters read app and TV labels whose names carry no website_ prefix. As above,
    // each is an override, so Strings must declare the same function for this line to compile.
    override fun getLabel_help_learn_more(): String = label_help_learn_more

    override fun getLabel_food_health(): String = label_food_health

    override fun getLabel_late_night(): String = label_late_night

    override fun getLabel_reality(): String = label_reality

    override fun getLabel_diy(): String = label_diy

    override fun getLabel_cinema(): String = label_cinema

    override fun getLabel_continue(): String = label_continue

    override fun getLabel_app_1(): String = label_app_1

    // None of these getters takes a parameter, so they cannot insert a count, name or other value
    // into the text they return.
    override fun getLabel_i_give_up(): String = label_i_give_up

    override fun getLabel_learn_more(): String = label_learn_more

    override fun getLabel_poor_source(): String = label_poor_source

    override fun getLabel_pick_categories_err(): String = label_pick_categories_err

    override fun getLabel_adjust_timing(): String = label_adjust_timing

    override fun getLabel_adjust_size(): String = label_adjust_size

    // The search getters share the label_search_ prefix. getLabel_search_1 is the only numbered
    // one among anything, categories, persons, protocols and types.
    override fun getLabel_search_anything(): String = label_search_anything

    override fun getLabel_search_1(): String = label_search_1

    override fun getLabel_search_categories(): String = label_search_categories

    override fun getLabel_search_persons(): String = label_search_persons

    override fun getLabel_search_protocols(): String = label_search_protocols

    override fun getLabel_search_types(): String = label_search_types

    override fun getLabel_watched(): String = label_watched

    override fun getLabel_show_less(): String = label_show_less

    override fun getLabel_last_searches(): String = label_last_searches

    override fun getLabel_clear_history(): String = label_clear_history

    override fun getLabel_choose_some(): String = label_choose_some

    override fun getLabel_no_web_remote(): String = label_no_web_remote

    // The two numbered remote getters sit beside the unnumbered no_web_remote one. The numbers
    // here belong only to the remote_ prefix and share no order with any other group.
    override fun getLabel_remote_1(): String = label_remote_1

    override fun getLabel_remote_2(): String = label_remote_2

    override fun getLabel_use_data(): String = label_use_data

    override fun getLabel_warning(): String = label_warning

    override fun getLabel_more_info(): String = label_more_info

    // The TV getters mix named and numbered labels. Numbers 1 and 2 come before the remote, go_to
    // and or_scan getters, 3 and 4 after them, and 5 to 18 follow resume_watching.
    override fun getLabel_stremio_tv_stremio(): String = label_stremio_tv_stremio

    override fun getLabel_stremio_tv_1(): String = label_stremio_tv_1

    override fun getLabel_stremio_tv_2(): String = label_stremio_tv_2

    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote

    override fun getLabel_stremio_tv_go_to(): String = label_stremio_tv_go_to

    override fun getLabel_stremio_tv_or_scan(): String = label_stremio_tv_or_scan

    override fun getLabel_stremio_tv_3(): String = label_stremio_tv_3

    override fun getLabel_stremio_tv_4(): String = label_stremio_tv_4

    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching

    override fun getLabel_stremio_tv_5(): String = label_stremio_tv_5

    override fun getLabel_stremio_tv_6(): String = label_stremio_tv_6

    override fun getLabel_stremio_tv_7(): String = label_stremio_tv_7

    override fun getLabel_stremio_tv_8(): String = label_stremio_tv_8

    override fun getLabel_stremio_tv_9(): String = label_stremio_tv_9

    override fun getLabel_stremio_tv_10(): String = label_stremio_tv_10

    override fun getLabel_stremio_tv_11(): String = label_stremio_tv_11

    override fun getLabel_stremio_tv_12(): String = label_stremio_tv_12

    override fun getLabel_stremio_tv_13(): String = label_stremio_tv_13

    override fun getLabel_stremio_tv_14(): String = label_stremio_tv_14

    override fun getLabel_stremio_tv_15(): String = label_stremio_tv_15

    override fun getLabel_stremio_tv_16(): String = label_stremio_tv_16

    override fun getLabel_stremio_tv_17(): String = label_stremio_tv_17

    // The last TV getter, number 18, ends the class. A new TV label needs a getter here and a
    // matching declaration in Strings, or the override check fails at compile time.
    override fun getLabel_stremio_tv_18(): String = label_stremio_tv_18
}
