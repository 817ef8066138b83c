/*
 * Serves one fixed set of Croatian interface texts through the Strings interface: each private
 * String field holds one text, and a matching override getter returns it unchanged. Nothing is
 * computed, formatted or substituted. A caller picks a text by calling the getter named get plus
 * the key, so Strings sets which keys exist, and each abstract getter it declares must be
 * overridden here before the class can be instantiated. The fields are read-only vals, so every
 * text stays fixed for the life of an instance, and the getters can be called in any order, any
 * number of times, from any caller holding the instance.
 */
package com.ralteno.translations

// Croatian (hr-HR) texts of the UI strings; each getter returns the stored translation.
class HrHRStringsClass : Strings {
    /**
     * These are the first of the website texts with numbered keys. The number only keeps keys
     * apart within a family: nothing here reads a field by its number or loops over the series, so
     * the number says nothing about display order. The series also jumps: 1 to 9 sit here, 10 and
     * 11 appear further down, and 12 to 16 come later still.
     */
    private val label_website_text_1: String
    private val label_website_text_2: String
    private val label_website_text_3: String
    private val label_website_text_4: String
    private val label_website_text_5: String
    private val label_website_text_6: String
    /**
     * Named keys such as this one sit between numbered ones in the same family. Declaration order
     * has no effect on behavior, because each field is reached only through its own getter.
     */
    private val label_website_subscribe: String
    private val label_website_text_7: String
    private val label_website_text_8: String
    private val label_website_community: String
    private val label_website_text_9: String
    /**
     * This is a heading key plus three paragraph keys with the suffixes _p1 to _p3. Adding a
     * fourth paragraph takes three matching edits: a field here, a getter below, and a declaration
     * in Strings. Without the declaration in Strings, the override modifier on the new getter has
     * nothing to override.
     */
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    /**
     * The team family has one heading, one _p key and the numbered keys team_text_1 to
     * team_text_29, 31 keys in all. Each one pairs with exactly one getter further down.
     */
    private val label_website_team: String
    private val label_website_team_p: String
    private val label_website_team_text_1: String
    private val label_website_team_text_2: String
    private val label_website_team_text_3: String
    private val label_website_team_text_4: String
    private val label_website_team_text_5: String
    private val label_website_team_text_6: String
    private val label_website_team_text_7: String
    private val label_website_team_text_8: String
    private val label_website_team_text_9: String
    private val label_website_team_text_10: String
    private val label_website_team_text_11: String
    private val label_website_team_text_12: String
    private val label_website_team_text_13: String
    private val label_website_team_text_14: String
    private val label_website_team_text_15: String
    private val label_website_team_text_16: String
    private val label_website_team_text_17: String
    private val label_website_team_text_18: String
    private val label_website_team_text_19: String
    private val label_website_team_text_20: String
    private val label_website_team_text_21: String
    private val label_website_team_text_22: String
    private val label_website_team_text_23: String
    private val label_website_team_text_24: String
    private val label_website_team_text_25: String
    private val label_website_team_text_26: String
    private val label_website_team_text_27: String
    private val label_website_team_text_28: String
    private val label_website_team_text_29: String
    /**
     * Two spellings of the prefix appear next to each other, add_ons and addons. They are separate
     * keys: add_ons_p1 and addons_text_1 are different fields with different getters. A lookup
     * must use the exact spelling that Strings declares.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    private val label_website_addons_text_1: String
    /**
     * Named entries in the addons family stand between its numbered texts. The names are kept
     * exactly as Strings declares them, because each getter name must match its declaration
     * character for character.
     */
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_addons_text_2: String
    private val label_website_addons_text_3: String
    private val label_website_addons_community: String
    private val label_website_addons_text_4: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_addons_text_5: String
    private val label_website_addons_text_6: String
    private val label_website_addons_text_7: String
    private val label_website_addons_text_8: String
    /**
     * The downloads family and the download family further down are distinct key sets.
     * downloads_text_1 to downloads_text_16 and download_text_1 to download_text_11 share numbers
     * but not fields, so downloads_text_3 and download_text_3 return different texts.
     */
    private val label_website_downloads: String
    private val label_website_downloads_text_1: String
    private val label_website_downloads_text_2: String
    private val label_website_downloads_text_3: String
    private val label_website_downloads_for_mac: String
    private val label_website_downloads_text_4: String
    private val label_website_downloads_text_5: String
    private val label_website_downloads_text_6: String
    private val label_website_downloads_text_7: String
    private val label_website_downloads_text_8: String
    private val label_website_downloads_text_9: String
    private val label_website_downloads_text_10: String
    private val label_website_downloads_text_11: String
    private val label_website_downloads_text_12: String
    private val label_website_downloads_for_xbox: String
    private val label_website_downloads_text_13: String
    private val label_website_downloads_for_browser: String
    private val label_website_downloads_text_14: String
    private val label_website_downloads_text_15: String
    private val label_website_downloads_text_16: String
    /**
     * These are the download family's numbered keys, 1 to 11, with the named key download_new
     * placed between 7 and 8. That placement does not shift the numbering of 8 to 11.
     */
    private val label_website_download_text_1: String
    private val label_website_download_text_2: String
    private val label_website_download_text_3: String
    private val label_website_download_text_4: String
    private val label_website_download_text_5: String
    private val label_website_download_text_6: String
    private val label_website_download_text_7: String
    private val label_website_download_new: String
    private val label_website_download_text_8: String
    private val label_website_download_text_9: String
    private val label_website_download_text_10: String
    private val label_website_download_text_11: String
    /**
     * The contribute family follows the same shape as the why group above: a why heading with _p1
     * to _p3, then numbered texts 1 to 11, with text_1 declared before the heading. Each is a
     * plain stored String.
     */
    private val label_website_contribute_text_1: String
    private val label_website_contribute_why: String
    private val label_website_contribute_why_p1: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String
    private val label_website_contribute_text_2: String
    private val label_website_contribute_text_3: String
    private val label_website_contribute_text_4: String
    private val label_website_contribute_text_5: String
    private val label_website_contribute_text_6: String
    private val label_website_contribute_text_7: String
    private val label_website_contribute_text_8: String
    private val label_website_contribute_text_9: String
    private val label_website_contribute_text_10: String
    private val label_website_contribute_text_11: String
    /**
     * This continues the top-level website series at 10. It is declared here, between families,
     * rather than next to text_9, so searching by key name is more reliable than searching by
     * position.
     */
    private val label_website_text_10: String
    /**
     * website_community_text_1 to _4 here and _5 to _6 further down make up one numbered series,
     * split by the block with the other prefix. Their numbers do not overlap with that block's
     * text_1 to text_10.
     */
    private val label_website_community_text_1: String
    private val label_website_community_text_2: String
    private val label_website_community_text_3: String
    private val label_website_community_text_4: String
    /**
     * These keys lack the website segment in their prefix, so they form a separate family. Its
     * text_1 to text_10 never collide with website_community_text_1 to _6, even though the numbers
     * match. Two region-named keys sit between text_7 and text_8.
     */
    private val label_stremio_community_text_1: String
    private val label_stremio_community_text_2: String
    private val label_stremio_community_text_3: String
    private val label_stremio_community_text_4: String
    private val label_stremio_community_text_5: String
    private val label_stremio_community_text_6: String
    private val label_stremio_community_text_7: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_text_8: String
    private val label_stremio_community_text_9: String
    private val label_stremio_community_text_10: String
    /**
     * The partners, text_5, text_6 and art keys return to the website_community prefix after the
     * other family's block.
     */
    private val label_website_community_partners: String
    private val label_website_community_text_5: String
    private val label_website_community_text_6: String
    private val label_website_community_art: String
    private val label_website_text_11: String
    /**
     * The contact family has a heading with the paragraph keys _p1 and _p2, then numbered texts 1
     * to 16. That makes 19 stored Strings, each returned as is by its own getter.
     */
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_contact_text_1: String
    private val label_website_contact_text_2: String
    private val label_website_contact_text_3: String
    private val label_website_contact_text_4: String
    private val label_website_contact_text_5: String
    private val label_website_contact_text_6: String
    private val label_website_contact_text_7: String
    private val label_website_contact_text_8: String
    private val label_website_contact_text_9: String
    private val label_website_contact_text_10: String
    private val label_website_contact_text_11: String
    private val label_website_contact_text_12: String
    private val label_website_contact_text_13: String
    private val label_website_contact_text_14: String
    private val label_website_contact_text_15: String
    private val label_website_contact_text_16: String
    /**
     * The technology family mixes numbered texts 1 to 10 with short suffixed keys in the _p_ form.
     * The suffixes are used exactly as they stand, and every one must appear with the same
     * spelling in Strings.
     */
    private val label_website_technology: String
    private val label_website_technology_text_1: String
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_technology_text_2: String
    private val label_website_technology_text_3: String
    private val label_website_technology_text_4: String
    private val label_website_technology_p_rust: String
    private val label_website_technology_text_5: String
    private val label_website_technology_text_6: String
    private val label_website_technology_text_7: String
    private val label_website_technology_text_8: String
    private val label_website_technology_text_9: String
    private val label_website_technology_text_10: String
    /**
     * Keys for the not-found page and the way back home appear here, then website_text_12 resumes
     * the top-level numbered series.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_text_12: String
    /**
     * The faq_abr and support keys precede website_text_13 to _16, which continue the top-level
     * series after 12.
     */
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_text_13: String
    private val label_website_text_14: String
    private val label_website_text_15: String
    private val label_website_text_16: String
    /**
     * The my_account family declares a heading and numbered texts 1 to 30 in this block, each kept
     * as a read-only String.
     */
    private val label_website_my_account: String
    private val label_website_my_account_text_1: String
    private val label_website_my_account_text_2: String
    private val label_website_my_account_text_3: String
    private val label_website_my_account_text_4: String
    private val label_website_my_account_text_5: String
    private val label_website_my_account_text_6: String
    private val label_website_my_account_text_7: String
    private val label_website_my_account_text_8: String
    private val label_website_my_account_text_9: String
    private val label_website_my_account_text_10: String
    private val label_website_my_account_text_11: String
    private val label_website_my_account_text_12: String
    private val label_website_my_account_text_13: String
    private val label_website_my_account_text_14: String
    private val label_website_my_account_text_15: String
    private val label_website_my_account_text_16: String
    private val label_website_my_account_text_17: String
    private val label_website_my_account_text_18: String
    private val label_website_my_account_text_19: String
    private val label_website_my_account_text_20: String
    private val label_website_my_account_text_21: String
    private val label_website_my_account_text_22: String
    private val label_website_my_account_text_23: String
    private val label_website_my_account_text_24: String
    private val label_website_my_account_text_25: String
    private val label_website_my_account_text_26: String
    private val label_website_my_account_text_27: String
    private val label_website_my_account_text_28: String
    private val label_website_my_account_text_29: String
    private val label_website_my_account_text_30: String

    /**
     * Each getter has an expression body, so its return type is inferred from the field as String.
     * A call returns the stored reference with no trimming, defaulting or formatting. An empty
     * text comes back empty, and two calls return the same String instance. Getters follow the
     * order of the fields, which makes pairs easy to check but does not affect behavior.
     */
    override fun getLabel_website_text_1() = label_website_text_1
    override fun getLabel_website_text_2() = label_website_text_2
    override fun getLabel_website_text_3() = label_website_text_3
    override fun getLabel_website_text_4() = label_website_text_4
    override fun getLabel_website_text_5() = label_website_text_5
    override fun getLabel_website_text_6() = label_website_text_6
    /**
     * This getter returns the named key in the same way as the numbered ones. Nothing in the class
     * tells named and numbered keys apart.
     */
    override fun getLabel_website_subscribe() = label_website_subscribe
    override fun getLabel_website_text_7() = label_website_text_7
    override fun getLabel_website_text_8() = label_website_text_8
    override fun getLabel_website_community() = label_website_community
    override fun getLabel_website_text_9() = label_website_text_9
    /**
     * The why heading and its three paragraph getters return four independent fields. Callers
     * fetch each one on its own, because no getter joins the paragraphs.
     */
    override fun getLabel_website_why() = label_website_why
    override fun getLabel_website_why_p1() = label_website_why_p1
    override fun getLabel_website_why_p2() = label_website_why_p2
    override fun getLabel_website_why_p3() = label_website_why_p3
    /**
     * The team getters run from the heading through team_text_29. That is 31 overrides, each
     * mapped one to one onto the field with the same key.
     */
    override fun getLabel_website_team() = label_website_team
    override fun getLabel_website_team_p() = label_website_team_p
    override fun getLabel_website_team_text_1() = label_website_team_text_1
    override fun getLabel_website_team_text_2() = label_website_team_text_2
    override fun getLabel_website_team_text_3() = label_website_team_text_3
    override fun getLabel_website_team_text_4() = label_website_team_text_4
    override fun getLabel_website_team_text_5() = label_website_team_text_5
    override fun getLabel_website_team_text_6() = label_website_team_text_6
    override fun getLabel_website_team_text_7() = label_website_team_text_7
    override fun getLabel_website_team_text_8() = label_website_team_text_8
    override fun getLabel_website_team_text_9() = label_website_team_text_9
    override fun getLabel_website_team_text_10() = label_website_team_text_10
    override fun getLabel_website_team_text_11() = label_website_team_text_11
    override fun getLabel_website_team_text_12() = label_website_team_text_12
    override fun getLabel_website_team_text_13() = label_website_team_text_13
    override fun getLabel_website_team_text_14() = label_website_team_text_14
    override fun getLabel_website_team_text_15() = label_website_team_text_15
    override fun getLabel_website_team_text_16() = label_website_team_text_16
    override fun getLabel_website_team_text_17() = label_website_team_text_17
    override fun getLabel_website_team_text_18() = label_website_team_text_18
    override fun getLabel_website_team_text_19() = label_website_team_text_19
    override fun getLabel_website_team_text_20() = label_website_team_text_20
    override fun getLabel_website_team_text_21() = label_website_team_text_21
    override fun getLabel_website_team_text_22() = label_website_team_text_22
    override fun getLabel_website_team_text_23() = label_website_team_text_23
    override fun getLabel_website_team_text_24() = label_website_team_text_24
    override fun getLabel_website_team_text_25() = label_website_team_text_25
    override fun getLabel_website_team_text_26() = label_website_team_text_26
    override fun getLabel_website_team_text_27() = label_website_team_text_27
    override fun getLabel_website_team_text_28() = label_website_team_text_28
    override fun getLabel_website_team_text_29() = label_website_team_text_29
    /**
     * The add_ons getters and the addons getters that follow stay separate. Calling
     * getLabel_website_add_ons_p1 never yields an addons_text value, because each getter reads
     * only its own field.
     */
    override fun getLabel_website_add_ons() = label_website_add_ons
    override fun getLabel_website_add_ons_p1() = label_website_add_ons_p1
    override fun getLabel_website_add_ons_p2() = label_website_add_ons_p2
    override fun getLabel_website_add_ons_p3() = label_website_add_ons_p3
    override fun getLabel_website_addons_text_1() = label_website_addons_text_1
    override fun getLabel_website_addons_watchub() = label_website_addons_watchub
    override fun getLabel_website_addons_youtube() = label_website_addons_youtube
    override fun getLabel_website_addons_text_2() = label_website_addons_text_2
    override fun getLabel_website_addons_text_3() = label_website_addons_text_3
    override fun getLabel_website_addons_community() = label_website_addons_community
    override fun getLabel_website_addons_text_4() = label_website_addons_text_4
    override fun getLabel_website_addons_twich() = label_website_addons_twich
    override fun getLabel_website_addons_vodo() = label_website_addons_vodo
    override fun getLabel_website_addons_text_5() = label_website_addons_text_5
    override fun getLabel_website_addons_text_6() = label_website_addons_text_6
    override fun getLabel_website_addons_text_7() = label_website_addons_text_7
    override fun getLabel_website_addons_text_8() = label_website_addons_text_8
    /**
     * The downloads getters come first, 1 to 16 with three named keys mixed in. The download
     * getters (text_1 to text_11 and download_new) follow, matching the field layout above.
     */
    override fun getLabel_website_downloads() = label_website_downloads
    override fun getLabel_website_downloads_text_1() = label_website_downloads_text_1
    override fun getLabel_website_downloads_text_2() = label_website_downloads_text_2
    override fun getLabel_website_downloads_text_3() = label_website_downloads_text_3
    override fun getLabel_website_downloads_for_mac() = label_website_downloads_for_mac
    override fun getLabel_website_downloads_text_4() = label_website_downloads_text_4
    override fun getLabel_website_downloads_text_5() = label_website_downloads_text_5
    override fun getLabel_website_downloads_text_6() = label_website_downloads_text_6
    override fun getLabel_website_downloads_text_7() = label_website_downloads_text_7
    override fun getLabel_website_downloads_text_8() = label_website_downloads_text_8
    override fun getLabel_website_downloads_text_9() = label_website_downloads_text_9
    override fun getLabel_website_downloads_text_10() = label_website_downloads_text_10
    override fun getLabel_website_downloads_text_11() = label_website_downloads_text_11
    override fun getLabel_website_downloads_text_12() = label_website_downloads_text_12
    override fun getLabel_website_downloads_for_xbox() = label_website_downloads_for_xbox
    override fun getLabel_website_downloads_text_13() = label_website_downloads_text_13
    override fun getLabel_website_downloads_for_browser() = label_website_downloads_for_browser
    override fun getLabel_website_downloads_text_14() = label_website_downloads_text_14
    override fun getLabel_website_downloads_text_15() = label_website_downloads_text_15
    override fun getLabel_website_downloads_text_16() = label_website_downloads_text_16
    /**
     * download_text_1 is read here, which is a different field from downloads_text_1 read a few
     * getters earlier, despite the shared number.
     */
    override fun getLabel_website_download_text_1() = label_website_download_text_1
    override fun getLabel_website_download_text_2() = label_website_download_text_2
    override fun getLabel_website_download_text_3() = label_website_download_text_3
    override fun getLabel_website_download_text_4() = label_website_download_text_4
    override fun getLabel_website_download_text_5() = label_website_download_text_5
    override fun getLabel_website_download_text_6() = label_website_download_text_6
    override fun getLabel_website_download_text_7() = label_website_download_text_7
    override fun getLabel_website_download_new() = label_website_download_new
    override fun getLabel_website_download_text_8() = label_website_download_text_8
    override fun getLabel_website_download_text_9() = label_website_download_text_9
    override fun getLabel_website_download_text_10() = label_website_download_text_10
    override fun getLabel_website_download_text_11() = label_website_download_text_11
    /**
     * The contribute getters return the heading, its three paragraphs and texts 1 to 11, mirroring
     * the field block one for one.
     */
    override fun getLabel_website_contribute_text_1() = label_website_contribute_text_1
    override fun getLabel_website_contribute_why() = label_website_contribute_why
    override fun getLabel_website_contribute_why_p1() = label_website_contribute_why_p1
    override fun getLabel_website_contribute_why_p2() = label_website_contribute_why_p2
    override fun getLabel_website_contribute_why_p3() = label_website_contribute_why_p3
    override fun getLabel_website_contribute_text_2() = label_website_contribute_text_2
    override fun getLabel_website_contribute_text_3() = label_website_contribute_text_3
    override fun getLabel_website_contribute_text_4() = label_website_contribute_text_4
    override fun getLabel_website_contribute_text_5() = label_website_contribute_text_5
    override fun getLabel_website_contribute_text_6() = label_website_contribute_text_6
    override fun getLabel_website_contribute_text_7() = label_website_contribute_text_7
    override fun getLabel_website_contribute_text_8() = label_website_contribute_text_8
    override fun getLabel_website_contribute_text_9() = label_website_contribute_text_9
    override fun getLabel_website_contribute_text_10() = label_website_contribute_text_10
    override fun getLabel_website_contribute_text_11() = label_website_contribute_text_11
    /**
     * This getter for top-level text_10 sits between the contribute and community getters, in the
     * same position as its field. The website_text series is scattered the same way in both lists.
     */
    override fun getLabel_website_text_10() = label_website_text_10
    override fun getLabel_website_community_text_1() = label_website_community_text_1
    override fun getLabel_website_community_text_2() = label_website_community_text_2
    override fun getLabel_website_community_text_3() = label_website_community_text_3
    override fun getLabel_website_community_text_4() = label_website_community_text_4
    /**
     * These getters read the family without the website segment in its prefix, text_1 to text_10
     * with the two region keys. The values they return are independent of the website_community
     * getters on either side.
     */
    override fun getLabel_stremio_community_text_1() = label_stremio_community_text_1
    override fun getLabel_stremio_community_text_2() = label_stremio_community_text_2
    override fun getLabel_stremio_community_text_3() = label_stremio_community_text_3
    override fun getLabel_stremio_community_text_4() = label_stremio_community_text_4
    override fun getLabel_stremio_community_text_5() = label_stremio_community_text_5
    override fun getLabel_stremio_community_text_6() = label_stremio_community_text_6
    override fun getLabel_stremio_community_text_7() = label_stremio_community_text_7
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_text_8() = label_stremio_community_text_8
    override fun getLabel_stremio_community_text_9() = label_stremio_community_text_9
    override fun getLabel_stremio_community_text_10() = label_stremio_community_text_10
    /**
     * The remaining website_community getters (partners, text_5, text_6, art) resume that family
     * after the other block.
     */
    override fun getLabel_website_community_partners() = label_website_community_partners
    override fun getLabel_website_community_text_5() = label_website_community_text_5
    override fun getLabel_website_community_text_6() = label_website_community_text_6
    override fun getLabel_website_community_art() = label_website_community_art
    override fun getLabel_website_text_11() = label_website_text_11
    /**
     * The contact getters return the heading, the two paragraph keys and texts 1 to 16 unchanged.
     * Any layout or joining of these texts is left to the caller.
     */
    override fun getLabel_website_contact_us() = label_website_contact_us
    override fun getLabel_website_contact_us_p1() = label_website_contact_us_p1
    override fun getLabel_website_contact_us_p2() = label_website_contact_us_p2
    override fun getLabel_website_contact_text_1() = label_website_contact_text_1
    override fun getLabel_website_contact_text_2() = label_website_contact_text_2
    override fun getLabel_website_contact_text_3() = label_website_contact_text_3
    override fun getLabel_website_contact_text_4() = label_website_contact_text_4
    override fun getLabel_website_contact_text_5() = label_website_contact_text_5
    override fun getLabel_website_contact_text_6() = label_website_contact_text_6
    override fun getLabel_website_contact_text_7() = label_website_contact_text_7
    override fun getLabel_website_contact_text_8() = label_website_contact_text_8
    override fun getLabel_website_contact_text_9() = label_website_contact_text_9
    override fun getLabel_website_contact_text_10() = label_website_contact_text_10
    override fun getLabel_website_contact_text_11() = label_website_contact_text_11
    override fun getLabel_website_contact_text_12() = label_website_contact_text_12
    override fun getLabel_website_contact_text_13() = label_website_contact_text_13
    override fun getLabel_website_contact_text_14() = label_website_contact_text_14
    override fun getLabel_website_contact_text_15() = label_website_contact_text_15
    override fun getLabel_website_contact_text_16() = label_website_contact_text_16
    /**
     * The technology getters mix numbered and suffixed keys. Each name, including the short _p_
     * suffixes, must match its Strings declaration exactly for the override to resolve.
     */
    override fun getLabel_website_technology() = label_website_technology
    override fun getLabel_website_technology_text_1() = label_website_technology_text_1
    override fun getLabel_website_technology_p_qt() = label_website_technology_p_qt
    override fun getLabel_website_technology_p_mpv() = label_website_technology_p_mpv
    override fun getLabel_website_technology_p_rn() = label_website_technology_p_rn
    override fun getLabel_website_technology_text_2() = label_website_technology_text_2
    override fun getLabel_website_technology_text_3() = label_website_technology_text_3
    override fun getLabel_website_technology_text_4() = label_website_technology_text_4
    override fun getLabel_website_technology_p_rust() = label_website_technology_p_rust
    override fun getLabel_website_technology_text_5() = label_website_technology_text_5
    override fun getLabel_website_technology_text_6() = label_website_technology_text_6
    override fun getLabel_website_technology_text_7() = label_website_technology_text_7
    override fun getLabel_website_technology_text_8() = label_website_technology_text_8
    override fun getLabel_website_technology_text_9() = label_website_technology_text_9
    override fun getLabel_website_technology_text_10() = label_website_technology_text_10
    /**
     * The not-found page, home link, faq_abr and support getters, plus top-level texts 12 to 16,
     * each return the value named by their key.
     */
    override fun getLabel_website_404_oh_no() = label_website_404_oh_no
    override fun getLabel_website_go_home() = label_website_go_home
    override fun getLabel_website_text_12() = label_website_text_12
    override fun getLabel_website_faq_abr() = label_website_faq_abr
    override fun getLabel_website_support() = label_website_support
    override fun getLabel_website_text_13() = label_website_text_13
    override fun getLabel_website_text_14() = label_website_text_14
    override fun getLabel_website_text_15() = label_website_text_15
    override fun getLabel_website_text_16() = label_website_text_16
    /**
     * The my_account getters return the heading and the numbered texts in ascending order. Each is
     * an expression body that returns the value of the same-named identifier.
     */
    override fun getLabel_website_my_account() = label_website_my_account
    override fun getLabel_website_my_account_text_1() = label_website_my_account_text_1
    override fun getLabel_website_my_account_text_2() = label_website_my_account_text_2
    override fun getLabel_website_my_account_text_3() = label_website_my_account_text_3
    override fun getLabel_website_my_account_text_4() = label_website_my_account_text_4
    override fun getLabel_website_my_account_text_5() = label_website_my_account_text_5
    override fun getLabel_website_my_account_text_6() = label_website_my_account_text_6
    override fun getLabel_website_my_account_text_7() = label_website_my_account_text_7
    override fun getLabel_website_my_account_text_8() = label_website_my_account_text_8
    override fun getLabel_website_my_account_text_9() = label_website_my_account_text_9
    override fun getLabel_website_my_account_text_10() = label_website_my_account_text_10
    override fun getLabel_website_my_account_text_11() = label_website_my_account_text_11
    override fun getLabel_website_my_account_text_12() = label_website_my_account_text_12
    override fun getLabel_website_my_account_text_13() = label_website_my_account_text_13
    override fun getLabel_website_my_account_text_14() = label_website_my_account_text_14
    override fun getLabel_website_my_account_text_15() = label_website_my_account_text_15
    override fun getLabel_website_my_account_text_16() = label_website_my_account_text_16
    override fun getLabel_website_my_account_text_17() = label_website_my_account_text_17
    override fun getLabel_website_my_account_text_18() = label_website_my_account_text_18
    override fun getLabel_website_my_account_text_19() = label_website_my_account_text_19
    override fun getLabel_website_my_account_text_20() = label_website_my_account_text_20
    override fun getLabel_website_my_account_text_21() = label_website_my_account_text_21
    override fun getLabel_website_my_account_text_22() = label_website_my_account_text_22
    override fun getLabel_website_my_account_text_23() = label_website_my_account_text_23
    override fun getLabel_website_my_account_text_24() = label_website_my_account_text_24
    override fun getLabel_website_my_account_text_25() = label_website_my_account_text_25
    override fun getLabel_website_my_account_text_26() = label_website_my_account_text_26
    override fun getLabel_website_my_account_text_27() = label_website_my_account_text_27
    override fun getLabel_website_my_account_text_28() = label_website_my_account_text_28
    override fun getLabel_website_my_account_text_29() = label_website_my_account_text_29
    override fun getLabel_website_my_account_text_30() = label_website_my_account_text_30
    /**
     * The numbered my_account getters go on to 36. Each still returns the value named by its key
     * directly, with no lookup by number and no fallback to another key.
     */
    override fun getLabel_website_my_account_text_31() = label_website_my_account_text_31
    override fun getLabel_website_my_account_text_32() = label_website_my_account_text_32
    override fun getLabel_website_my_account_text_33() = label_website_my_account_text_33
    override fun getLabel_website_my_account_text_34() = label_website_my_account_text_34
    override fun getLabel_website_my_account_text_35() = label_website_my_account_text_35
    override fun getLabel_website_my_account_text_36() = label_website_my_account_text_36
    /**
     * From here on, keys drop the website segment: label_ followed by either a short descriptive
     * key or a numbered label_text_ key. Each getter still returns the value of its same-named
     * identifier unchanged.
     */
    override fun getLabel_help_learn_more() = label_help_learn_more
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    override fun getLabel_continue() = label_continue
    /**
     * label_text_1 starts a numbered series whose members are spread through this list, at 1, 2, 3
     * and 4 here and 5 to 10 at the end. As above, the number only keeps keys apart.
     */
    override fun getLabel_text_1() = label_text_1
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    /**
     * The error-text getter returns plain text like every other getter. It takes no arguments, so
     * any count or name shown alongside the text is supplied by the caller.
     */
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    /**
     * The search getters (anything, categories, persons, protocols, types) are separate keys with
     * one value each. None of them builds on another.
     */
    override fun getLabel_search_anything() = label_search_anything
    override fun getLabel_text_2() = label_text_2
    override fun getLabel_search_categories() = label_search_categories
    override fun getLabel_search_persons() = label_search_persons
    override fun getLabel_search_protocols() = label_search_protocols
    override fun getLabel_search_types() = label_search_types
    override fun getLabel_watched() = label_watched
    override fun getLabel_show_less() = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history() = label_clear_history
    /**
     * These prompt and notice getters (choose_some, no_web_remote, use_data, warning, more_info)
     * each return their own fixed value. Any order among them on screen is decided outside this
     * class.
     */
    override fun getLabel_choose_some() = label_choose_some
    override fun getLabel_no_web_remote() = label_no_web_remote
    override fun getLabel_text_3() = label_text_3
    override fun getLabel_text_4() = label_text_4
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    /**
     * The tv-prefixed family has named keys (remote, go_to, or_scan, resume_watching) mixed with
     * numbered texts 1 to 12. A name and a number do not share a field, even where they sit next
     * to each other.
     */
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_text_1() = label_stremio_tv_text_1
    override fun getLabel_stremio_tv_text_2() = label_stremio_tv_text_2
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_text_3() = label_stremio_tv_text_3
    override fun getLabel_stremio_tv_text_4() = label_stremio_tv_text_4
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_text_5() = label_stremio_tv_text_5
    override fun getLabel_stremio_tv_text_6() = label_stremio_tv_text_6
    override fun getLabel_stremio_tv_text_7() = label_stremio_tv_text_7
    override fun getLabel_stremio_tv_text_8() = label_stremio_tv_text_8
    override fun getLabel_stremio_tv_text_9() = label_stremio_tv_text_9
    override fun getLabel_stremio_tv_text_10() = label_stremio_tv_text_10
    override fun getLabel_stremio_tv_text_11() = label_stremio_tv_text_11
    override fun getLabel_stremio_tv_text_12() = label_stremio_tv_text_12
    /**
     * The final getters continue the plain label_text_ series from 5 to 10, completing the numbers
     * begun at label_text_1. Each returns its value the same way as every getter above.
     */
    override fun getLabel_text_5() = label_text_5
    override fun getLabel_text_6() = label_text_6
    override fun getLabel_text_7() = label_text_7
    override fun getLabel_text_8() = label_text_8
    override fun getLabel_text_9() = label_text_9
    override fun getLabel_text_10() = label_text_10
}
