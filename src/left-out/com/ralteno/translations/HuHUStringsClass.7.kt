/*
 * Implements the `Strings` interface with overrides that return text values held in private
 * `_`-prefixed properties, which the constructor fills from its 206 `String` parameters. Nothing
 * is computed, formatted or chosen at read time. Each getter reads one stored property and hands
 * back the reference it holds. The getters are grouped by name prefix (home, subscribe, team,
 * add-ons, downloads, contribute, community, contact, technology, support, FAQ and further
 * labels), and a numbered name counts only within its own series. The constructor's properties are
 * read-only and set once at construction, so there is no shared mutable state and no required call
 * order.
 */
package com.ralteno.translations

/** Hungarian (hu-HU) translation of the app's user interface strings. */
class HuHUStringsClass(
    private val _websiteHomeText1: String,
    private val _websiteHomeText2: String,
    private val _websiteHomeText3: String,
    private val _websiteHomeText4: String,
    private val _websiteHomeText5: String,
    private val _websiteHomeText6: String,
    private val _label_website_subscribe: String,
    private val _websiteSubscribeText1: String,
    private val _websiteSubscribeText2: String,
    private val _label_website_community: String,
    private val _websiteCommunityIntro: String,
    private val _label_website_why: String,
    private val _label_website_why_p1: String,
    private val _label_website_why_p2: String,
    private val _label_website_why_p3: String,
    private val _label_website_team: String,
    private val _label_website_team_p: String,
    private val _websiteTeamEntry1: String,
    private val _websiteTeamEntry2: String,
    private val _websiteTeamEntry3: String,
    private val _websiteTeamEntry4: String,
    private val _websiteTeamEntry5: String,
    private val _websiteTeamEntry6: String,
    private val _websiteTeamEntry7: String,
    private val _websiteTeamEntry8: String,
    private val _websiteTeamEntry9: String,
    private val _websiteTeamEntry10: String,
    private val _websiteTeamEntry11: String,
    private val _websiteTeamEntry12: String,
    private val _websiteTeamEntry13: String,
    private val _websiteTeamEntry14: String,
    private val _websiteTeamEntry15: String,
    private val _websiteTeamEntry16: String,
    private val _websiteTeamEntry17: String,
    private val _websiteTeamEntry18: String,
    private val _websiteTeamEntry19: String,
    private val _websiteTeamEntry20: String,
    private val _websiteTeamEntry21: String,
    private val _websiteTeamEntry22: String,
    private val _websiteTeamEntry23: String,
    private val _websiteTeamEntry24: String,
    private val _websiteTeamEntry25: String,
    private val _websiteTeamEntry26: String,
    private val _websiteTeamEntry27: String,
    private val _websiteTeamEntry28: String,
    private val _websiteTeamEntry29: String,
    private val _label_website_add_ons: String,
    private val _label_website_add_ons_p1: String,
    private val _label_website_add_ons_p2: String,
    private val _label_website_add_ons_p3: String,
    private val _websiteAddonsItem1: String,
    private val _label_website_addons_watchub: String,
    private val _label_website_addons_youtube: String,
    private val _websiteAddonsItem2: String,
    private val _websiteAddonsItem3: String,
    private val _label_website_addons_community: String,
    private val _websiteAddonsItem4: String,
    private val _label_website_addons_twich: String,
    private val _label_website_addons_vodo: String,
    private val _websiteAddonsItem5: String,
    private val _websiteAddonsItem6: String,
    private val _websiteAddonsItem7: String,
    private val _websiteAddonsItem8: String,
    private val _label_website_downloads: String,
    private val _websiteDownloadsText1: String,
    private val _websiteDownloadsText2: String,
    private val _websiteDownloadsText3: String,
    private val _label_website_downloads_for_mac: String,
    private val _websiteDownloadsText4: String,
    private val _websiteDownloadsText5: String,
    private val _websiteDownloadsText6: String,
    private val _websiteDownloadsText7: String,
    private val _websiteDownloadsText8: String,
    private val _websiteDownloadsText9: String,
    private val _websiteDownloadsText10: String,
    private val _websiteDownloadsText11: String,
    private val _websiteDownloadsText12: String,
    private val _label_website_downloads_for_xbox: String,
    private val _websiteDownloadsText13: String,
    private val _label_website_downloads_for_browser: String,
    private val _websiteDownloadsText14: String,
    private val _websiteDownloadsText15: String,
    private val _websiteDownloadsText16: String,
    private val _websiteDownloadsText17: String,
    private val _websiteDownloadsText18: String,
    private val _websiteDownloadsText19: String,
    private val _websiteDownloadsText20: String,
    private val _websiteDownloadsText21: String,
    private val _websiteDownloadsText22: String,
    private val _websiteDownloadsText23: String,
    private val _label_website_download_new: String,
    private val _websiteDownloadNewText1: String,
    private val _websiteDownloadNewText2: String,
    private val _websiteDownloadNewText3: String,
    private val _websiteDownloadNewText4: String,
    private val _websiteContributeTitle: String,
    private val _label_website_contribute_why: String,
    private val _websiteContributeWhyP1: String,
    private val _label_website_contribute_why_p2: String,
    private val _label_website_contribute_why_p3: String,
    private val _websiteContributeText1: String,
    private val _websiteContributeText2: String,
    private val _websiteContributeText3: String,
    private val _websiteContributeText4: String,
    private val _websiteContributeText5: String,
    private val _websiteContributeText6: String,
    private val _websiteContributeText7: String,
    private val _websiteContributeText8: String,
    private val _websiteContributeText9: String,
    private val _websiteContributeText10: String,
    private val _websiteCommunityHeading: String,
    private val _websiteCommunityText1: String,
    private val _websiteCommunityText2: String,
    private val _websiteCommunityText3: String,
    private val _websiteCommunityText4: String,
    private val _localCommunity1: String,
    private val _localCommunity2: String,
    private val _localCommunity3: String,
    private val _localCommunity4: String,
    private val _localCommunity5: String,
    private val _localCommunity6: String,
    private val _localCommunity7: String,
    private val _label_stremio_community_uk: String,
    private val _label_stremio_community_usa: String,
    private val _localCommunity8: String,
    private val _localCommunity9: String,
    private val _localCommunity10: String,
    private val _label_website_community_partners: String,
    private val _websiteCommunityText5: String,
    private val _websiteCommunityText6: String,
    private val _label_website_community_art: String,
    private val _websiteCommunityArtText: String,
    private val _label_website_contact_us: String,
    private val _label_website_contact_us_p1: String,
    private val _label_website_contact_us_p2: String,
    private val _websiteContactText1: String,
    private val _websiteContactText2: String,
    private val _websiteContactText3: String,
    private val _websiteContactText4: String,
    private val _websiteContactText5: String,
    private val _websiteContactText6: String,
    private val _websiteContactText7: String,
    private val _websiteContactText8: String,
    private val _websiteContactText9: String,
    private val _websiteContactText10: String,
    private val _websiteContactText11: String,
    private val _websiteContactText12: String,
    private val _websiteContactText13: String,
    private val _websiteContactText14: String,
    private val _websiteContactText15: String,
    private val _websiteContactText16: String,
    private val _label_website_technology: String,
    private val _websiteTechnologyText1: String,
    private val _label_website_technology_p_qt: String,
    private val _label_website_technology_p_mpv: String,
    private val _label_website_technology_p_rn: String,
    private val _websiteTechnologyText2: String,
    private val _websiteTechnologyText3: String,
    private val _websiteTechnologyText4: String,
    private val _label_website_technology_p_rust: String,
    private val _websiteTechnologyText5: String,
    private val _websiteTechnologyText6: String,
    private val _websiteTechnologyText7: String,
    private val _websiteTechnologyText8: String,
    private val _websiteTechnologyText9: String,
    private val _websiteNotFoundText: String,
    private val _label_website_404_oh_no: String,
    private val _label_website_go_home: String,
    private val _websiteFaqText: String,
    private val _label_website_faq_abr: String,
    private val _label_website_support: String,
    private val _websiteSupportText1: String,
    private val _websiteSupportText2: String,
    private val _websiteSupportText3: String,
    private val _websiteSupportText4: String,
    private val _label_website_my_account: String,
    private val _faqEntry1: String,
    private val _faqEntry2: String,
    private val _faqEntry3: String,
    private val _faqEntry4: String,
    private val _faqEntry5: String,
    private val _faqEntry6: String,
    private val _faqEntry7: String,
    private val _faqEntry8: String,
    private val _faqEntry9: String,
    private val _faqEntry10: String,
    private val _faqEntry11: String,
    private val _faqEntry12: String,
    private val _faqEntry13: String,
    private val _faqEntry14: String,
    private val _faqEntry15: String,
    private val _faqEntry16: String,
    private val _faqEntry17: String,
    private val _faqEntry18: String,
    private val _faqEntry19: String,
    private val _faqEntry20: String,
    private val _faqEntry21: String,
    private val _faqEntry22: String,
    private val _faqEntry23: String,
    private val _faqEntry24: String,
    private val _faqEntry25: String,
    private val _faqEntry26: String,
    private val _faqEntry27: String,
    private val _faqEntry28: String,
    private val _faqEntry29: String,
    private val _faqEntry30: String,
) : Strings {
    // Every override below only returns the constructor value with the same name. Nothing is
    // computed, cached or checked, and since all fields are `val`, each read returns the same
    // reference for the whole life of the instance. There are over two hundred `String`
    // parameters, all in one fixed positional order, so a caller passing arguments by position
    // must follow that order exactly. Adding or removing a parameter shifts every later position.
    // Named arguments avoid that risk.
    override val websiteHomeText1: String
        get() = this._websiteHomeText1

    // The home texts are the first six constructor parameters, in the same order as their numbers.
    // Here the suffix does match the position: websiteHomeText2 is argument 2 for a positional
    // caller.
    override val websiteHomeText2: String
        get() = this._websiteHomeText2

    // Each override has a custom getter and no initializer, so it has no backing field of its own,
    // and the string lives only in the private `_` property. Writing `override val
    // websiteHomeText3 = _websiteHomeText3` instead would give the same result but would store the
    // same reference in a second field.
    override val websiteHomeText3: String
        get() = this._websiteHomeText3

    // The private `_` properties cannot be read from outside the class, so an override like this
    // one is the only way other code reaches the value the property holds.
    override val websiteHomeText4: String
        get() = this._websiteHomeText4

    // No check runs on the value: an empty or blank string is accepted at construction and
    // returned unchanged here. A null cannot be stored, because the parameter type is non-null. A
    // Java caller that passes null gets a NullPointerException when the constructor runs, since
    // Kotlin checks non-null parameters of public functions on entry.
    override val websiteHomeText5: String
        get() = this._websiteHomeText5

    // websiteHomeText6 is argument 6, the last home text, and argument 7 is
    // label_website_subscribe. Because every parameter is a `String`, a positional call that swaps
    // arguments 6 and 7 still compiles, and this getter then returns the text meant for the
    // subscribe label.
    override val websiteHomeText6: String
        get() = this._websiteHomeText6

    // The `label_` names sit among the numbered names in both the constructor and this list. A
    // numbered suffix is a count within its own group, not a position in the constructor.
    override val label_website_subscribe: String
        get() = this._label_website_subscribe

    // The subscribe texts are arguments 8 and 9, right after the subscribe label at 7.
    override val websiteSubscribeText1: String
        get() = this._websiteSubscribeText1

    override val websiteSubscribeText2: String
        get() = this._websiteSubscribeText2

    // label_website_community (argument 10) and websiteCommunityIntro (argument 11) are separate
    // parameters from websiteCommunityHeading and the websiteCommunityText series further down.
    // Setting one does not fill the others, and each getter reads only its own property.
    override val label_website_community: String
        get() = this._label_website_community

    override val websiteCommunityIntro: String
        get() = this._websiteCommunityIntro

    override val label_website_why: String
        get() = this._label_website_why

    // The why paragraphs are arguments 13 to 15. Each p-suffixed paragraph is its own value, and
    // no getter here joins them into one block.
    override val label_website_why_p1: String
        get() = this._label_website_why_p1

    override val label_website_why_p2: String
        get() = this._label_website_why_p2

    override val label_website_why_p3: String
        get() = this._label_website_why_p3

    override val label_website_team: String
        get() = this._label_website_team

    // label_website_team_p is a single unnumbered paragraph at argument 17, unlike the why
    // section's p1 to p3. The team entries that follow start at argument 18.
    override val label_website_team_p: String
        get() = this._label_website_team_p

    // The team entries run from 1 to 29 with no gaps. Each getter must point at the field with the
    // same number, or the entries shift against each other.
    override val websiteTeamEntry1: String
        get() = this._websiteTeamEntry1

    // Team entry n is constructor argument 17 + n, so websiteTeamEntry2 is argument 19 and
    // websiteTeamEntry29 is argument 46.
    override val websiteTeamEntry2: String
        get() = this._websiteTeamEntry2

    override val websiteTeamEntry3: String
        get() = this._websiteTeamEntry3

    override val websiteTeamEntry4: String
        get() = this._websiteTeamEntry4

    override val websiteTeamEntry5: String
        get() = this._websiteTeamEntry5

    override val websiteTeamEntry6: String
        get() = this._websiteTeamEntry6

    override val websiteTeamEntry7: String
        get() = this._websiteTeamEntry7

    override val websiteTeamEntry8: String
        get() = this._websiteTeamEntry8

    override val websiteTeamEntry9: String
        get() = this._websiteTeamEntry9

    // Each override must match a member of `Strings` by name and type, or the override fails to
    // compile. An abstract `Strings` member left without an override also stops this non-abstract
    // class from compiling. So adding a team entry 30 needs a new interface member, a new override
    // and a new constructor parameter together.
    override val websiteTeamEntry10: String
        get() = this._websiteTeamEntry10

    override val websiteTeamEntry11: String
        get() = this._websiteTeamEntry11

    override val websiteTeamEntry12: String
        get() = this._websiteTeamEntry12

    override val websiteTeamEntry13: String
        get() = this._websiteTeamEntry13

    override val websiteTeamEntry14: String
        get() = this._websiteTeamEntry14

    override val websiteTeamEntry15: String
        get() = this._websiteTeamEntry15

    override val websiteTeamEntry16: String
        get() = this._websiteTeamEntry16

    override val websiteTeamEntry17: String
        get() = this._websiteTeamEntry17

    override val websiteTeamEntry18: String
        get() = this._websiteTeamEntry18

    override val websiteTeamEntry19: String
        get() = this._websiteTeamEntry19

    override val websiteTeamEntry20: String
        get() = this._websiteTeamEntry20

    override val websiteTeamEntry21: String
        get() = this._websiteTeamEntry21

    override val websiteTeamEntry22: String
        get() = this._websiteTeamEntry22

    override val websiteTeamEntry23: String
        get() = this._websiteTeamEntry23

    override val websiteTeamEntry24: String
        get() = this._websiteTeamEntry24

    override val websiteTeamEntry25: String
        get() = this._websiteTeamEntry25

    override val websiteTeamEntry26: String
        get() = this._websiteTeamEntry26

    override val websiteTeamEntry27: String
        get() = this._websiteTeamEntry27

    override val websiteTeamEntry28: String
        get() = this._websiteTeamEntry28

    // websiteTeamEntry29 reads argument 46, the last team value. Argument 47 starts the add-ons
    // section with label_website_add_ons.
    override val websiteTeamEntry29: String
        get() = this._websiteTeamEntry29

    // The add-on labels come between the numbered items. For example, `websiteAddonsItem1` is
    // followed by the watchub and youtube labels before `websiteAddonsItem2`. Reordering this
    // block has no effect on behaviour, but the constructor order cannot change unless every
    // positional caller changes with it.
    override val label_website_add_ons: String
        get() = this._label_website_add_ons

    // The add-ons label and its three paragraphs are arguments 47 to 50.
    override val label_website_add_ons_p1: String
        get() = this._label_website_add_ons_p1

    override val label_website_add_ons_p2: String
        get() = this._label_website_add_ons_p2

    override val label_website_add_ons_p3: String
        get() = this._label_website_add_ons_p3

    // The `websiteAddonsItem` numbers count only the unlabelled items: 1 to 8 across this section,
    // skipping the named labels.
    override val websiteAddonsItem1: String
        get() = this._websiteAddonsItem1

    // Argument positions in this stretch: item1 is 51, the watchub label 52, the youtube label 53
    // and item2 54. No single formula gives an item's position here, because the labels break the
    // series at three points.
    override val label_website_addons_watchub: String
        get() = this._label_website_addons_watchub

    override val label_website_addons_youtube: String
        get() = this._label_website_addons_youtube

    override val websiteAddonsItem2: String
        get() = this._websiteAddonsItem2

    override val websiteAddonsItem3: String
        get() = this._websiteAddonsItem3

    // label_website_addons_community (argument 56) is a different value from
    // label_website_community (argument 10) and from the community section's labels. The names
    // differ only by `addons_`, so reading the wrong one compiles and shows the other text.
    override val label_website_addons_community: String
        get() = this._label_website_addons_community

    override val websiteAddonsItem4: String
        get() = this._websiteAddonsItem4

    // The twich and vodo labels are arguments 58 and 59, between item4 at 57 and item5 at 60.
    override val label_website_addons_twich: String
        get() = this._label_website_addons_twich

    override val label_website_addons_vodo: String
        get() = this._label_website_addons_vodo

    override val websiteAddonsItem5: String
        get() = this._websiteAddonsItem5

    override val websiteAddonsItem6: String
        get() = this._websiteAddonsItem6

    override val websiteAddonsItem7: String
        get() = this._websiteAddonsItem7

    // websiteAddonsItem8 is argument 63, the last add-on value. Items 5 to 8 run unbroken from 60
    // to 63.
    override val websiteAddonsItem8: String
        get() = this._websiteAddonsItem8

    // The downloads text numbering, from 1 to 23, continues across the mac, xbox and browser
    // labels. So `websiteDownloadsText4` comes right after the mac label, not after Text3.
    override val label_website_downloads: String
        get() = this._label_website_downloads

    // Argument positions: the downloads label is 64 and texts 1 to 3 are 65 to 67. The mac label
    // at 68 pushes text 4 to 69.
    override val websiteDownloadsText1: String
        get() = this._websiteDownloadsText1

    override val websiteDownloadsText2: String
        get() = this._websiteDownloadsText2

    override val websiteDownloadsText3: String
        get() = this._websiteDownloadsText3

    override val label_website_downloads_for_mac: String
        get() = this._label_website_downloads_for_mac

    override val websiteDownloadsText4: String
        get() = this._websiteDownloadsText4

    override val websiteDownloadsText5: String
        get() = this._websiteDownloadsText5

    override val websiteDownloadsText6: String
        get() = this._websiteDownloadsText6

    override val websiteDownloadsText7: String
        get() = this._websiteDownloadsText7

    override val websiteDownloadsText8: String
        get() = this._websiteDownloadsText8

    override val websiteDownloadsText9: String
        get() = this._websiteDownloadsText9

    override val websiteDownloadsText10: String
        get() = this._websiteDownloadsText10

    override val websiteDownloadsText11: String
        get() = this._websiteDownloadsText11

    override val websiteDownloadsText12: String
        get() = this._websiteDownloadsText12

    // Texts 4 to 12 run from argument 69 to 77 with no label between them, so text n is argument
    // 65 + n there. The xbox label at 78 ends that stretch.
    override val label_website_downloads_for_xbox: String
        get() = this._label_website_downloads_for_xbox

    override val websiteDownloadsText13: String
        get() = this._websiteDownloadsText13

    // Text 13 (argument 79) sits alone between the xbox label at 78 and the browser label at 80.
    override val label_website_downloads_for_browser: String
        get() = this._label_website_downloads_for_browser

    // From text 14 to text 23 the series is unbroken again, at arguments 81 to 90, so text n is
    // argument 67 + n. Text 23 is the last downloads value.
    override val websiteDownloadsText14: String
        get() = this._websiteDownloadsText14

    override val websiteDownloadsText15: String
        get() = this._websiteDownloadsText15

    override val websiteDownloadsText16: String
        get() = this._websiteDownloadsText16

    override val websiteDownloadsText17: String
        get() = this._websiteDownloadsText17

    override val websiteDownloadsText18: String
        get() = this._websiteDownloadsText18

    override val websiteDownloadsText19: String
        get() = this._websiteDownloadsText19

    override val websiteDownloadsText20: String
        get() = this._websiteDownloadsText20

    override val websiteDownloadsText21: String
        get() = this._websiteDownloadsText21

    override val websiteDownloadsText22: String
        get() = this._websiteDownloadsText22

    override val websiteDownloadsText23: String
        get() = this._websiteDownloadsText23

    // This group has its own numbering from 1 to 4. It is separate from the `websiteDownloadsText`
    // series above.
    override val label_website_download_new: String
        get() = this._label_website_download_new

    // The new-download label is argument 91 and its texts 1 to 4 are arguments 92 to 95, so text n
    // is argument 91 + n.
    override val websiteDownloadNewText1: String
        get() = this._websiteDownloadNewText1

    override val websiteDownloadNewText2: String
        get() = this._websiteDownloadNewText2

    override val websiteDownloadNewText3: String
        get() = this._websiteDownloadNewText3

    override val websiteDownloadNewText4: String
        get() = this._websiteDownloadNewText4

    // The contribute section mixes one camel-case paragraph, `websiteContributeWhyP1`, with
    // `label_` paragraphs p2 and p3. Its numbered texts then run from 1 to 10.
    override val websiteContributeTitle: String
        get() = this._websiteContributeTitle

    // Argument positions: title 96, this label 97, WhyP1 98, p2 99, p3 100.
    // label_website_contribute_why is a different parameter from label_website_why at argument 12.
    override val label_website_contribute_why: String
        get() = this._label_website_contribute_why

    override val websiteContributeWhyP1: String
        get() = this._websiteContributeWhyP1

    override val label_website_contribute_why_p2: String
        get() = this._label_website_contribute_why_p2

    override val label_website_contribute_why_p3: String
        get() = this._label_website_contribute_why_p3

    // Contribute text n is argument 100 + n, running from 101 for text 1 to 110 for text 10.
    override val websiteContributeText1: String
        get() = this._websiteContributeText1

    override val websiteContributeText2: String
        get() = this._websiteContributeText2

    override val websiteContributeText3: String
        get() = this._websiteContributeText3

    override val websiteContributeText4: String
        get() = this._websiteContributeText4

    override val websiteContributeText5: String
        get() = this._websiteContributeText5

    override val websiteContributeText6: String
        get() = this._websiteContributeText6

    override val websiteContributeText7: String
        get() = this._websiteContributeText7

    override val websiteContributeText8: String
        get() = this._websiteContributeText8

    override val websiteContributeText9: String
        get() = this._websiteContributeText9

    override val websiteContributeText10: String
        get() = this._websiteContributeText10

    // The community texts are split around the local-community list. Texts 1 to 4 come before it
    // and 5 to 6 come after the partners label, so a single community text number does not locate
    // it in the constructor.
    override val websiteCommunityHeading: String
        get() = this._websiteCommunityHeading

    // The heading is argument 111 and community texts 1 to 4 are 112 to 115, so text n is 111 + n
    // here. Texts 5 and 6 fall later, at 129 and 130.
    override val websiteCommunityText1: String
        get() = this._websiteCommunityText1

    override val websiteCommunityText2: String
        get() = this._websiteCommunityText2

    override val websiteCommunityText3: String
        get() = this._websiteCommunityText3

    override val websiteCommunityText4: String
        get() = this._websiteCommunityText4

    // `localCommunity` runs from 1 to 10, with the UK and USA labels between 7 and 8. Those two
    // labels are separate parameters and are not counted in the numbering.
    override val localCommunity1: String
        get() = this._localCommunity1

    // For n from 1 to 7, local community n is argument 115 + n, so localCommunity7 is 122. After
    // the UK and USA labels at 123 and 124, entry n is 117 + n, so localCommunity8 is 125 and
    // localCommunity10 is 127.
    override val localCommunity2: String
        get() = this._localCommunity2

    override val localCommunity3: String
        get() = this._localCommunity3

    override val localCommunity4: String
        get() = this._localCommunity4

    override val localCommunity5: String
        get() = this._localCommunity5

    override val localCommunity6: String
        get() = this._localCommunity6

    override val localCommunity7: String
        get() = this._localCommunity7

    // The UK and USA labels carry a different prefix from the website labels. They are still
    // ordinary parameters, arguments 123 and 124, read the same way as the rest.
    override val label_stremio_community_uk: String
        get() = this._label_stremio_community_uk

    override val label_stremio_community_usa: String
        get() = this._label_stremio_community_usa

    override val localCommunity8: String
        get() = this._localCommunity8

    override val localCommunity9: String
        get() = this._localCommunity9

    override val localCommunity10: String
        get() = this._localCommunity10

    // The partners label is argument 128. Community texts 5 and 6 follow at 129 and 130, then the
    // art label at 131 and its text at 132.
    override val label_website_community_partners: String
        get() = this._label_website_community_partners

    override val websiteCommunityText5: String
        get() = this._websiteCommunityText5

    override val websiteCommunityText6: String
        get() = this._websiteCommunityText6

    override val label_website_community_art: String
        get() = this._label_website_community_art

    // websiteCommunityArtText is argument 132, the last community value. The contact section
    // begins at 133.
    override val websiteCommunityArtText: String
        get() = this._websiteCommunityArtText

    // The two `label_` paragraphs come first, then `websiteContactText` runs from 1 to 16 without
    // interruption.
    override val label_website_contact_us: String
        get() = this._label_website_contact_us

    override val label_website_contact_us_p1: String
        get() = this._label_website_contact_us_p1

    override val label_website_contact_us_p2: String
        get() = this._label_website_contact_us_p2

    // Contact text n is argument 135 + n, so text 1 is 136 and text 16 is 151.
    override val websiteContactText1: String
        get() = this._websiteContactText1

    override val websiteContactText2: String
        get() = this._websiteContactText2

    override val websiteContactText3: String
        get() = this._websiteContactText3

    override val websiteContactText4: String
        get() = this._websiteContactText4

    override val websiteContactText5: String
        get() = this._websiteContactText5

    override val websiteContactText6: String
        get() = this._websiteContactText6

    override val websiteContactText7: String
        get() = this._websiteContactText7

    override val websiteContactText8: String
        get() = this._websiteContactText8

    override val websiteContactText9: String
        get() = this._websiteContactText9

    override val websiteContactText10: String
        get() = this._websiteContactText10

    override val websiteContactText11: String
        get() = this._websiteContactText11

    override val websiteContactText12: String
        get() = this._websiteContactText12

    override val websiteContactText13: String
        get() = this._websiteContactText13

    override val websiteContactText14: String
        get() = this._websiteContactText14

    override val websiteContactText15: String
        get() = this._websiteContactText15

    // websiteContactText16 is argument 151, the last contact value, just before the technology
    // label at 152.
    override val websiteContactText16: String
        get() = this._websiteContactText16

    // The technology texts are numbered from 1 to 9 around four `label_` paragraphs, p_qt, p_mpv,
    // p_rn and p_rust. Text1 comes before the first label, and Text5 comes after p_rust.
    override val label_website_technology: String
        get() = this._label_website_technology

    // Argument positions: the technology label is 152 and text 1 is 153. The qt, mpv and rn
    // paragraphs then take 154 to 156.
    override val websiteTechnologyText1: String
        get() = this._websiteTechnologyText1

    override val label_website_technology_p_qt: String
        get() = this._label_website_technology_p_qt

    override val label_website_technology_p_mpv: String
        get() = this._label_website_technology_p_mpv

    override val label_website_technology_p_rn: String
        get() = this._label_website_technology_p_rn

    // Texts 2 to 4 are arguments 157 to 159, so text n is 155 + n here. The rust paragraph at 160
    // breaks the series.
    override val websiteTechnologyText2: String
        get() = this._websiteTechnologyText2

    override val websiteTechnologyText3: String
        get() = this._websiteTechnologyText3

    override val websiteTechnologyText4: String
        get() = this._websiteTechnologyText4

    override val label_website_technology_p_rust: String
        get() = this._label_website_technology_p_rust

    // Texts 5 to 9 are arguments 161 to 165, so text n is 156 + n. Text 9 is the last technology
    // value.
    override val websiteTechnologyText5: String
        get() = this._websiteTechnologyText5

    override val websiteTechnologyText6: String
        get() = this._websiteTechnologyText6

    override val websiteTechnologyText7: String
        get() = this._websiteTechnologyText7

    override val websiteTechnologyText8: String
        get() = this._websiteTechnologyText8

    override val websiteTechnologyText9: String
        get() = this._websiteTechnologyText9

    // These getters follow the constructor order: the not-found text, its two labels, then the faq
    // text and its abbreviation label.
    override val websiteNotFoundText: String
        get() = this._websiteNotFoundText

    // Argument positions: the not-found text is 166, the 404 label 167, the go-home label 168, the
    // faq text 169 and the faq_abr label 170.
    override val label_website_404_oh_no: String
        get() = this._label_website_404_oh_no

    override val label_website_go_home: String
        get() = this._label_website_go_home

    override val websiteFaqText: String
        get() = this._websiteFaqText

    override val label_website_faq_abr: String
        get() = this._label_website_faq_abr

    // `websiteSupportText` runs from 1 to 4 directly after the support label and before the
    // account label.
    override val label_website_support: String
        get() = this._label_website_support

    // The support label is argument 171, and support text n is argument 171 + n, from 172 to 175.
    // The account label follows at 176.
    override val websiteSupportText1: String
        get() = this._websiteSupportText1

    override val websiteSupportText2: String
        get() = this._websiteSupportText2

    override val websiteSupportText3: String
        get() = this._websiteSupportText3

    override val websiteSupportText4: String
        get() = this._websiteSupportText4

    override val label_website_my_account: String
        get() = this._label_website_my_account

    // The FAQ entries are numbered from 1 to 30 in the constructor.
    override val faqEntry1: String
        get() = this._faqEntry1

    // FAQ entry n is argument 176 + n, so faqEntry2 is argument 178 and faqEntry30 is 206, the
    // last constructor parameter.
    override val faqEntry2: String
        get() = this._faqEntry2

    override val faqEntry3: String
        get() = this._faqEntry3

    override val faqEntry4: String
        get() = this._faqEntry4

    override val faqEntry5: String
        get() = this._faqEntry5

    override val faqEntry6: String
        get() = this._faqEntry6

    override val faqEntry7: String
        get() = this._faqEntry7

    override val faqEntry8: String
        get() = this._faqEntry8

    override val faqEntry9: String
        get() = this._faqEntry9

    override val faqEntry10: String
        get() = this._faqEntry10

    override val faqEntry11: String
        get() = this._faqEntry11

    override val faqEntry12: String
        get() = this._faqEntry12

    override val faqEntry13: String
        get() = this._faqEntry13

    override val faqEntry14: String
        get() = this._faqEntry14

    override val faqEntry15: String
        get() = this._faqEntry15

    override val faqEntry16: String
        get() = this._faqEntry16

    override val faqEntry17: String
        get() = this._faqEntry17

    override val faqEntry18: String
        get() = this._faqEntry18

    override val faqEntry19: String
        get() = this._faqEntry19

    override val faqEntry20: String
        get() = this._faqEntry20

    override val faqEntry21: String
        get() = this._faqEntry21

    override val faqEntry22: String
        get() = this._faqEntry22

    override val faqEntry23: String
        get() = this._faqEntry23

    // The order in which overrides are declared has no effect on what they return. faqEntry25
    // reads _faqEntry25, argument 201, whether it is declared before or after faqEntry24, which
    // reads argument 200.
    override val faqEntry25: String
        get() = this._faqEntry25

    override val faqEntry24: String
        get() = this._faqEntry24

    override val faqEntry26: String
        get() = this._faqEntry26

    override val faqEntry27: String
        get() = this._faqEntry27

    override val faqEntry28: String
        get() = this._faqEntry28

    override val faqEntry29: String
        get() = this._faqEntry29

    // faqEntry30 reads argument 206, the final parameter. A new parameter without a default, added
    // after it, makes existing positional calls fail to compile for a missing argument. The same
    // parameter added in the middle can leave the count unchanged only if another is removed, and
    // then values shift with no error.
    override val faqEntry30: String
        get() = this._faqEntry30

    override val offlineAnswer: String
        get() = this._offlineAnswer

    override val nothingWorks: String
        get() = this._nothingWorks

    override val addonsInstalledQuestion: String
        get() = this._addonsInstalledQuestion

    override val fundingQuestion: String
        get() = this._fundingQuestion

    override val fundingAnswer: String
        get() = this._fundingAnswer

    override val furtherQuestions: String
        get() = this._furtherQuestions

    override val label_help_learn_more: String
        get() = this._label_help_learn_more

    override val label_food_health: String
        get() = this._label_food_health

    override val label_late_night: String
        get() = this._label_late_night

    override val label_reality: String
        get() = this._label_reality

    override val label_diy: String
        get() = this._label_diy

    override val label_cinema: String
        get() = this._label_cinema

    override val label_continue: String
        get() = this._label_continue

    override val slowLoadingQuestion: String
        get() = this._slowLoadingQuestion

    override val label_i_give_up: String
        get() = this._label_i_give_up

    override val label_learn_more: String
        get() = this._label_learn_more

    override val label_poor_source: String
        get() = this._label_poor_source

    override val label_pick_categories_err: String
        get() = this._label_pick_categories_err

    override val label_adjust_timing: String
        get() = this._label_adjust_timing

    override val label_adjust_size: String
        get() = this._label_adjust_size

    override val label_search_anything: String
        get() = this._label_search_anything

    override val searchLabel: String
        get() = this._searchLabel

    override val label_search_categories: String
        get() = this._label_search_categories

    override val label_search_persons: String
        get() = this._label_search_persons

    override val label_search_protocols: String
        get() = this._label_search_protocols

    override val label_search_types: String
        get() = this._label_search_types

    override val label_watched: String
        get() = this._label_watched

    override val label_show_less: String
        get() = this._label_show_less

    override val label_last_searches: String
        get() = this._label_last_searches

    override val label_clear_history: String
        get() = this._label_clear_history

    override val label_choose_some: String
        get() = this._label_choose_some

    override val label_no_web_remote: String
        get() = this._label_no_web_remote

    // remoteNotice1 and remoteNotice2 form a numbered pair with no other value declared between
    // them.
    override val remoteNotice1: String
        get() = this._remoteNotice1

    override val remoteNotice2: String
        get() = this._remoteNotice2

    override val label_use_data: String
        get() = this._label_use_data

    override val label_warning: String
        get() = this._label_warning

    override val label_more_info: String
        get() = this._label_more_info

    override val label_stremio_tv_stremio: String
        get() = this._label_stremio_tv_stremio

    override val loadingEllipsis: String
        get() = this._loadingEllipsis

    override val backToLanguages: String
        get() = this._backToLanguages

    override val label_stremio_tv_remote: String
        get() = this._label_stremio_tv_remote

    override val label_stremio_tv_go_to: String
        get() = this._label_stremio_tv_go_to

    override val label_stremio_tv_or_scan: String
        get() = this._label_stremio_tv_or_scan

    override val followInstructions: String
        get() = this._followInstructions

    override val liveTvLabel: String
        get() = this._liveTvLabel

    override val label_stremio_tv_resume_watching: String
        get() = this._label_stremio_tv_resume_watching

    override val loadingBackground: String
        get() = this._loadingBackground

    override val checkAuth: String
        get() = this._checkAuth

    override val loadingSpinner: String
        get() = this._loadingSpinner

    // tvMessage1 and tvMessage2 are a numbered pair with pleaseCreateAccount declared between
    // them, so the numbers do not mean the two sit next to each other.
    override val tvMessage1: String
        get() = this._tvMessage1

    override val pleaseCreateAccount: String
        get() = this._pleaseCreateAccount

    override val tvMessage2: String
        get() = this._tvMessage2

    override val teamSignature: String
        get() = this._teamSignature

    override val tvRemoteDetails: String
        get() = this._tvRemoteDetails

    // The circle values are five separate strings, with connectLabel declared between
    // circleNoInternet and circleLabel. Each of these overrides returns only the property with its
    // own name.
    override val circleText: String
        get() = this._circleText

    override val circleNoInternet: String
        get() = this._circleNoInternet

    override val connectLabel: String
        get() = this._connectLabel

    override val circleLabel: String
        get() = this._circleLabel

    override val circleHint: String
        get() = this._circleHint

    override val circleId: String
        get() = this._circleId
}
