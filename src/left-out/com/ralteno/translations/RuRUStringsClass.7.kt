/*
 * Holds a set of display strings in private lateinit fields and hands each one out through a
 * Strings override that returns its field as it stands. Data moves one way: some code in the class
 * assigns a field, and a caller holding a Strings reference then calls the matching getter, which
 * reads that field. There is no lookup table, fallback or formatting step, so a getter's result is
 * whatever was last assigned to its field. Calls must come in order: each field has to be assigned
 * before its getter runs, or Kotlin throws UninitializedPropertyAccessException on the read.
 */
package com.ralteno.translations

// This excerpt is part 7 of 9 of the class RuRUStringsClass. It holds a run of
// string fields and the Strings overrides that return them. The members below
// are declared in other parts and are used here:
// private val labelWebsiteTypeTvText12: String
// private val labelWebsiteTypeTvText13: String
// private val labelWebsiteBoard: String
// private val labelWebsiteBoardText: String
// private val labelWebsiteBoardTrending: String
// private val labelWebsiteBoardNew: String
// private val labelWebsiteBoardNewText: String
// private val labelWebsiteBoard1: String
// private val labelWebsiteBoard2: String
// private val labelWebsiteBoardYoutube: String
// private val labelWebsiteBoardYoutubeText: String
// private val labelWebsiteAddons: String
// private val labelWebsiteAddonsText: String
// private val labelWebsiteTechWcjs: String
// private val labelWebsiteTechWcjsText1: String
// private val labelWebsiteTechWcjsText2: String
// private val labelWebsiteTechWcjsText3: String
// private val labelWebsiteTechWcjsText4: String
// private val labelWebsiteTechWcjsText5: String
// private val labelWebsiteTechWcjsText6: String
// private val labelWebsiteTechWcjsText7: String
// private val labelWebsiteTechWcjsText8: String
// private val labelWebsiteP2pBeauty: String
// private val labelWebsiteP2p1: String
// private val labelWebsiteP2p2: String
// private val labelWebsiteP2p3: String
// private val labelWebsiteP2pContact: String
// private val labelWebsiteP2pContactExtra: String
// private val labelWebsiteP2p: String
// private val labelWebsiteThoughts: String
// private val labelWebsiteSpread: String
// private val labelWebsiteContact: String
// private val labelWebsiteContactText1: String
// private val labelWebsiteContactText2: String
// private val labelWebsiteFaq: String
// private val labelWebsiteFaqShort: String
// private val labelWebsiteQuestions: String
// private val labelWebsiteTos: String
// private val labelWebsiteTosText: String
// private val labelWebsitePageAbout: String
// private val labelWebsitePageAboutText1: String
// private val labelWebsitePageAboutText2: String
// private val labelWebsitePageAboutText3: String
// private val labelWebsitePageAboutText4: String
// private val labelWebsitePageAboutText5: String
// private val labelWebsitePageAboutText6: String
// private val labelWebsitePageAboutText7: String
// private val labelWebsitePageAboutText8: String
// private val labelWebsitePageAboutText9: String
// private val labelWebsitePageAboutText10: String
// private val labelWebsitePageAboutText11: String
// private val labelWebsitePageAboutText12: String
// private val labelWebsitePageAboutText13: String
// private val labelWebsitePageAboutText14: String
// private val labelWebsitePageAboutText15: String
// private val labelWebsitePageAboutText16: String
// private val labelWebsitePageAboutText17: String
// private val labelWebsiteStremio: String
// private val labelWebsiteStremioText1: String
// private val labelWebsiteStremioText2: String
// private val labelWebsiteStremioText3: String
// private val labelWebsiteStremioText4: String
// private val labelWebsiteMore: String
// private val labelWebsiteMoreText1: String
// private val labelWebsiteMoreText2: String
// private val labelWebsiteMoreText3: String
// private val labelWebsiteMoreText4: String
class RuRUStringsClass : Strings {

    /**
     * Every field from here down is a private lateinit var of non-null type String, so it can
     * never hold null. Until a value is assigned, reading it through its getter throws
     * UninitializedPropertyAccessException. The fields are not volatile. A read from another
     * thread therefore sees the assigned value only if the assigning code sets up the ordering,
     * for example by finishing before the object is shared.
     */
    private lateinit var labelCtxRemove: String
    private lateinit var labelCtxRemoveText: String
    private lateinit var labelCtxPaused: String
    private lateinit var labelCtxAlwaysOnTop: String
    private lateinit var labelCtxFullscreen: String
    private lateinit var labelCtxWrongSubs: String
    private lateinit var labelCtxReportIssues: String
    private lateinit var labelCtxCopy: String
    private lateinit var labelCtxPaste: String
    private lateinit var labelCtxClear: String
    /**
     * The clear group follows the same pair scheme as the remove group above: a short label field
     * and a longer field with a Text suffix, each returned by its own getter.
     */
    private lateinit var labelCtxClearText: String
    /**
     * The fields from here to labelSendALinkText stand alone and share no numbered suffix scheme.
     * Each one maps to the getter whose snake_case name matches its camelCase name.
     */
    private lateinit var labelHelloThere: String
    private lateinit var labelHopeYouEnjoy: String
    private lateinit var labelWhoAreWe: String
    private lateinit var labelSupportUs: String
    private lateinit var labelSpreadTheWord: String
    private lateinit var labelMorePeople: String
    private lateinit var labelSendALink: String
    private lateinit var labelSendALinkText: String
    /**
     * The addon fields mostly come in label and Text pairs. UpgradeText1 and UpgradeText2 are the
     * exception, and their getters spell the number as _text_1 and _text_2.
     */
    private lateinit var labelAddonMy: String
    private lateinit var labelAddonCommunity: String
    private lateinit var labelAddonCommunityText: String
    private lateinit var labelAddonRepos: String
    private lateinit var labelAddonSearch: String
    private lateinit var labelAddonSearchText: String
    private lateinit var labelAddonConfigure: String
    private lateinit var labelAddonConfigureText: String
    private lateinit var labelAddonUpgrade: String
    private lateinit var labelAddonUpgradeText1: String
    private lateinit var labelAddonUpgradeText2: String
    private lateinit var labelAddonUpgradedMsg: String
    private lateinit var labelAddonUnknown: String
    private lateinit var labelAddonErr: String
    private lateinit var labelAddonDisconnected: String
    private lateinit var labelAddonAppMissing: String
    private lateinit var labelAddonAppMissingText: String
    private lateinit var labelAddonPage: String
    private lateinit var labelAddonTopContent: String
    private lateinit var labelAddonProvides: String
    private lateinit var labelAddonWatch: String
    private lateinit var labelAddonWatchFree: String
    private lateinit var labelAddonAddon: String
    private lateinit var labelAddonSupportedTypes: String
    private lateinit var labelAddonSupportedCatalogs: String
    private lateinit var labelAddonProvidesDiscover: String
    private lateinit var labelAddonProvidesStreams: String
    /**
     * This field breaks the naming pattern. It has no labelAddon prefix, yet it is what
     * getLabel_addon_watch_free_format returns. Anyone renaming or searching for it must go by the
     * getter body, not by the getter's name.
     */
    private lateinit var watchFreeFormat: String
    /**
     * Like watchFreeFormat, this field lacks the label prefix. It backs
     * getLabel_addon_subtitles_for_format.
     */
    private lateinit var subtitlesForFormat: String
    private lateinit var labelAddonCantdetect: String
    /**
     * The error fields mix two prefixes. Some are labelErr and some are error, such as
     * errorOpenExternalFiles, errorInvalidLink, errorRegisteredUsersOnly and errorClipboardUrl.
     * All of them are returned by getters whose names begin getLabel_err_.
     */
    private lateinit var labelErrNoMeta: String
    private lateinit var labelErrGettingMeta: String
    private lateinit var labelErrCantParseMagnet: String
    private lateinit var labelErrNoMagnetInfohash: String
    private lateinit var labelErrNoFilePath: String
    private lateinit var labelErrNoTorrent: String
    /**
     * The spelling Supporterd is kept in this field name and in its getter name
     * getLabel_err_no_supporterd_files. The getter overrides a Strings member, so changing its
     * spelling means changing that member too.
     */
    private lateinit var labelErrNoSupporterdFiles: String
    private lateinit var errorOpenExternalFiles: String
    private lateinit var errorInvalidLink: String
    private lateinit var errorRegisteredUsersOnly: String
    private lateinit var labelErrClipboard: String
    private lateinit var labelErrClipboardRead: String
    private lateinit var errorClipboardUrl: String
    /**
     * The continue-watching strings are a heading field plus three numbered fields. Text1 to Text3
     * map to getters ending _text_1 to _text_3.
     */
    private lateinit var labelBoardContinueWatching: String
    private lateinit var labelBoardContinueWatchingText1: String
    private lateinit var labelBoardContinueWatchingText2: String
    private lateinit var labelBoardContinueWatchingText3: String
    /**
     * The website strings start here. They follow a heading-plus-numbered-text scheme in which a
     * field ending TextN is returned by the getter ending _text_N. For example,
     * labelWebsiteWatchAndEnjoyText17 is returned by getLabel_website_watch_and_enjoy_text_17.
     */
    private lateinit var labelWebsiteText1: String
    private lateinit var labelWebsiteText2: String
    private lateinit var labelWebsiteText3: String
    private lateinit var labelWebsiteText4: String
    /**
     * The watch-and-enjoy heading is followed by numbered fields Text1 through Text37, with no
     * gaps in the numbering. Each has its own getter, so adding a Text38 needs a new field, a new
     * getter and a matching member in Strings.
     */
    private lateinit var labelWebsiteWatchAndEnjoy: String
    private lateinit var labelWebsiteWatchAndEnjoyText1: String
    private lateinit var labelWebsiteWatchAndEnjoyText2: String
    private lateinit var labelWebsiteWatchAndEnjoyText3: String
    private lateinit var labelWebsiteWatchAndEnjoyText4: String
    private lateinit var labelWebsiteWatchAndEnjoyText5: String
    private lateinit var labelWebsiteWatchAndEnjoyText6: String
    private lateinit var labelWebsiteWatchAndEnjoyText7: String
    private lateinit var labelWebsiteWatchAndEnjoyText8: String
    private lateinit var labelWebsiteWatchAndEnjoyText9: String
    private lateinit var labelWebsiteWatchAndEnjoyText10: String
    private lateinit var labelWebsiteWatchAndEnjoyText11: String
    private lateinit var labelWebsiteWatchAndEnjoyText12: String
    private lateinit var labelWebsiteWatchAndEnjoyText13: String
    private lateinit var labelWebsiteWatchAndEnjoyText14: String
    private lateinit var labelWebsiteWatchAndEnjoyText15: String
    private lateinit var labelWebsiteWatchAndEnjoyText16: String
    private lateinit var labelWebsiteWatchAndEnjoyText17: String
    private lateinit var labelWebsiteWatchAndEnjoyText18: String
    private lateinit var labelWebsiteWatchAndEnjoyText19: String
    private lateinit var labelWebsiteWatchAndEnjoyText20: String
    private lateinit var labelWebsiteWatchAndEnjoyText21: String
    private lateinit var labelWebsiteWatchAndEnjoyText22: String
    private lateinit var labelWebsiteWatchAndEnjoyText23: String
    private lateinit var labelWebsiteWatchAndEnjoyText24: String
    private lateinit var labelWebsiteWatchAndEnjoyText25: String
    private lateinit var labelWebsiteWatchAndEnjoyText26: String
    private lateinit var labelWebsiteWatchAndEnjoyText27: String
    private lateinit var labelWebsiteWatchAndEnjoyText28: String
    private lateinit var labelWebsiteWatchAndEnjoyText29: String
    private lateinit var labelWebsiteWatchAndEnjoyText30: String
    private lateinit var labelWebsiteWatchAndEnjoyText31: String
    private lateinit var labelWebsiteWatchAndEnjoyText32: String
    private lateinit var labelWebsiteWatchAndEnjoyText33: String
    private lateinit var labelWebsiteWatchAndEnjoyText34: String
    private lateinit var labelWebsiteWatchAndEnjoyText35: String
    private lateinit var labelWebsiteWatchAndEnjoyText36: String
    private lateinit var labelWebsiteWatchAndEnjoyText37: String
    /**
     * The streaming, contribute and community fields are short runs. Note that CommunityDesc2 has
     * its own getter, separate from its two numbered children CommunityDesc2Text1 and
     * CommunityDesc2Text2.
     */
    private lateinit var labelWebsiteStreaming: String
    private lateinit var labelWebsiteStreamingText1: String
    private lateinit var labelWebsiteStreamingText2: String
    private lateinit var labelWebsiteStreamingText3: String
    private lateinit var labelWebsiteContribute: String
    private lateinit var labelWebsiteContributeText: String
    private lateinit var labelWebsiteCommunityDesc: String
    private lateinit var labelWebsiteCommunityDesc2: String
    private lateinit var labelWebsiteCommunityDesc2Text1: String
    private lateinit var labelWebsiteCommunityDesc2Text2: String
    /**
     * This field has no numbered children and pairs only with
     * getLabel_website_share_your_thoughts.
     */
    private lateinit var labelWebsiteShareYourThoughts: String
    private lateinit var labelWebsiteReportBugs: String
    private lateinit var labelWebsiteReportBugsText1: String
    private lateinit var labelWebsiteReportBugsText2: String
    private lateinit var labelWebsiteReportBugsText3: String
    private lateinit var labelWebsiteReportBugsText4: String
    /**
     * The join-now heading carries eight numbered texts, Text1 to Text8, each read by its own
     * getter.
     */
    private lateinit var labelWebsiteJoinNow: String
    private lateinit var labelWebsiteJoinNowText1: String
    private lateinit var labelWebsiteJoinNowText2: String
    private lateinit var labelWebsiteJoinNowText3: String
    private lateinit var labelWebsiteJoinNowText4: String
    private lateinit var labelWebsiteJoinNowText5: String
    private lateinit var labelWebsiteJoinNowText6: String
    private lateinit var labelWebsiteJoinNowText7: String
    private lateinit var labelWebsiteJoinNowText8: String
    /**
     * This run covers a heading and fifteen numbered texts. In the getter names, AddonSdk becomes
     * addon_sdk and TextN becomes _text_N, which is how the two lists line up.
     */
    private lateinit var labelWebsiteStremioAddonSdk: String
    private lateinit var labelWebsiteStremioAddonSdkText1: String
    private lateinit var labelWebsiteStremioAddonSdkText2: String
    private lateinit var labelWebsiteStremioAddonSdkText3: String
    private lateinit var labelWebsiteStremioAddonSdkText4: String
    private lateinit var labelWebsiteStremioAddonSdkText5: String
    private lateinit var labelWebsiteStremioAddonSdkText6: String
    private lateinit var labelWebsiteStremioAddonSdkText7: String
    private lateinit var labelWebsiteStremioAddonSdkText8: String
    private lateinit var labelWebsiteStremioAddonSdkText9: String
    private lateinit var labelWebsiteStremioAddonSdkText10: String
    private lateinit var labelWebsiteStremioAddonSdkText11: String
    private lateinit var labelWebsiteStremioAddonSdkText12: String
    private lateinit var labelWebsiteStremioAddonSdkText13: String
    private lateinit var labelWebsiteStremioAddonSdkText14: String
    private lateinit var labelWebsiteStremioAddonSdkText15: String
    /**
     * The company, contacts and partners fields are a small mixed group. Only contacts has
     * numbered children, Text1 to Text3.
     */
    private lateinit var labelWebsiteCompany: String
    private lateinit var labelWebsiteContacts: String
    private lateinit var labelWebsiteContactsText1: String
    private lateinit var labelWebsiteContactsText2: String
    private lateinit var labelWebsiteContactsText3: String
    private lateinit var labelWebsitePartners: String
    /**
     * The slogan fields form two label and Text pairs, one for watch and one for new. They are
     * returned by getters ending _text rather than _text_N.
     */
    private lateinit var labelWebsiteSloganWatch: String
    private lateinit var labelWebsiteSloganWatchText: String
    private lateinit var labelWebsiteSloganNew: String
    private lateinit var labelWebsiteSloganNewText: String
    /**
     * These download and desktop fields are followed by the page fields for addons, contacts and
     * blog. Each keeps the heading-plus-numbered scheme where children exist.
     */
    private lateinit var labelWebsiteWatchFrom: String
    private lateinit var labelWebsiteDownload: String
    private lateinit var labelWebsiteDownloadFor: String
    private lateinit var labelWebsiteIsDesktop: String
    private lateinit var labelWebsiteIsDesktopText1: String
    private lateinit var labelWebsiteIsDesktopText2: String
    private lateinit var labelWebsiteIsDesktopText3: String
    private lateinit var labelWebsitePageAddons: String
    private lateinit var labelWebsitePageAddonsText1: String
    private lateinit var labelWebsitePageAddonsText2: String
    private lateinit var labelWebsitePageContacts: String
    private lateinit var labelWebsitePageBlog: String
    private lateinit var labelWebsitePageBlogText1: String
    private lateinit var labelWebsitePageBlogText2: String
    private lateinit var labelWebsitePageBlogText3: String
    private lateinit var labelWebsitePageBlogText4: String
    /**
     * The type-TV heading and its numbered texts continue past Text11. The getters further down go
     * up to _text_13, reading fields declared outside this block.
     */
    private lateinit var labelWebsiteTypeTv: String
    private lateinit var labelWebsiteTypeTvText1: String
    private lateinit var labelWebsiteTypeTvText2: String
    private lateinit var labelWebsiteTypeTvText3: String
    private lateinit var labelWebsiteTypeTvText4: String
    private lateinit var labelWebsiteTypeTvText5: String
    private lateinit var labelWebsiteTypeTvText6: String
    private lateinit var labelWebsiteTypeTvText7: String
    private lateinit var labelWebsiteTypeTvText8: String
    private lateinit var labelWebsiteTypeTvText9: String
    private lateinit var labelWebsiteTypeTvText10: String
    private lateinit var labelWebsiteTypeTvText11: String

    /**
     * Each getter from here down is a single-expression override that returns one field, with no
     * computation or fallback. The result is exactly the field's current value, and a call before
     * assignment throws UninitializedPropertyAccessException. These are overrides, so renaming any
     * getter breaks compilation unless Strings is changed to match.
     */
    override fun getLabel_ctx_remove(): String = labelCtxRemove

    override fun getLabel_ctx_remove_text(): String = labelCtxRemoveText

    override fun getLabel_ctx_paused(): String = labelCtxPaused

    override fun getLabel_ctx_always_on_top(): String = labelCtxAlwaysOnTop

    override fun getLabel_ctx_fullscreen(): String = labelCtxFullscreen

    override fun getLabel_ctx_wrong_subs(): String = labelCtxWrongSubs

    override fun getLabel_ctx_report_issues(): String = labelCtxReportIssues

    override fun getLabel_ctx_copy(): String = labelCtxCopy

    override fun getLabel_ctx_paste(): String = labelCtxPaste

    override fun getLabel_ctx_clear(): String = labelCtxClear

    /**
     * The ctx getters hand back the plain label and its Text variant separately. A caller that
     * needs both must call both.
     */
    override fun getLabel_ctx_clear_text(): String = labelCtxClearText

    override fun getLabel_hello_there(): String = labelHelloThere

    override fun getLabel_hope_you_enjoy(): String = labelHopeYouEnjoy

    override fun getLabel_who_are_we(): String = labelWhoAreWe

    override fun getLabel_support_us(): String = labelSupportUs

    override fun getLabel_spread_the_word(): String = labelSpreadTheWord

    override fun getLabel_more_people(): String = labelMorePeople

    override fun getLabel_send_a_link(): String = labelSendALink

    override fun getLabel_send_a_link_text(): String = labelSendALinkText

    /**
     * The addon getters map one to one onto the labelAddon fields declared above. Their order here
     * only mirrors the declarations and has no effect on behaviour.
     */
    override fun getLabel_addon_my(): String = labelAddonMy

    override fun getLabel_addon_community(): String = labelAddonCommunity

    override fun getLabel_addon_community_text(): String = labelAddonCommunityText

    override fun getLabel_addon_repos(): String = labelAddonRepos

    override fun getLabel_addon_search(): String = labelAddonSearch

    override fun getLabel_addon_search_text(): String = labelAddonSearchText

    override fun getLabel_addon_configure(): String = labelAddonConfigure

    override fun getLabel_addon_configure_text(): String = labelAddonConfigureText

    override fun getLabel_addon_upgrade(): String = labelAddonUpgrade

    override fun getLabel_addon_upgrade_text_1(): String = labelAddonUpgradeText1

    override fun getLabel_addon_upgrade_text_2(): String = labelAddonUpgradeText2

    override fun getLabel_addon_upgraded_msg(): String = labelAddonUpgradedMsg

    override fun getLabel_addon_unknown(): String = labelAddonUnknown

    override fun getLabel_addon_err(): String = labelAddonErr

    override fun getLabel_addon_disconnected(): String = labelAddonDisconnected

    override fun getLabel_addon_app_missing(): String = labelAddonAppMissing

    override fun getLabel_addon_app_missing_text(): String = labelAddonAppMissingText

    override fun getLabel_addon_page(): String = labelAddonPage

    override fun getLabel_addon_top_content(): String = labelAddonTopContent

    override fun getLabel_addon_provides(): String = labelAddonProvides

    override fun getLabel_addon_watch(): String = labelAddonWatch

    override fun getLabel_addon_watch_free(): String = labelAddonWatchFree

    override fun getLabel_addon_addon(): String = labelAddonAddon

    override fun getLabel_addon_supported_types(): String = labelAddonSupportedTypes

    override fun getLabel_addon_supported_catalogs(): String = labelAddonSupportedCatalogs

    override fun getLabel_addon_provides_discover(): String = labelAddonProvidesDiscover

    override fun getLabel_addon_provides_streams(): String = labelAddonProvidesStreams

    /**
     * The getter name and the field name diverge here. getLabel_addon_watch_free_format reads
     * watchFreeFormat, not a labelAddon-prefixed field.
     */
    override fun getLabel_addon_watch_free_format(): String = watchFreeFormat

    /**
     * This getter reads subtitlesForFormat, the other field outside the labelAddon naming scheme.
     */
    override fun getLabel_addon_subtitles_for_format(): String = subtitlesForFormat

    override fun getLabel_addon_cantdetect(): String = labelAddonCantdetect

    override fun getLabel_err_no_meta(): String = labelErrNoMeta

    override fun getLabel_err_getting_meta(): String = labelErrGettingMeta

    override fun getLabel_err_cant_parse_magnet(): String = labelErrCantParseMagnet

    override fun getLabel_err_no_magnet_infohash(): String = labelErrNoMagnetInfohash

    override fun getLabel_err_no_file_path(): String = labelErrNoFilePath

    override fun getLabel_err_no_torrent(): String = labelErrNoTorrent

    override fun getLabel_err_no_supporterd_files(): String = labelErrNoSupporterdFiles

    /**
     * Three of the error getters from here read fields with the error prefix rather than labelErr:
     * open_external_files, invalid_link and registered_users_only.
     */
    override fun getLabel_err_open_external_files(): String = errorOpenExternalFiles

    override fun getLabel_err_invalid_link(): String = errorInvalidLink

    override fun getLabel_err_registered_users_only(): String = errorRegisteredUsersOnly

    override fun getLabel_err_clipboard(): String = labelErrClipboard

    override fun getLabel_err_clipboard_read(): String = labelErrClipboardRead

    /**
     * getLabel_err_clipboard_url reads errorClipboardUrl, while the two clipboard getters just
     * above it read labelErr-prefixed fields.
     */
    override fun getLabel_err_clipboard_url(): String = errorClipboardUrl

    /**
     * The continue-watching getters return the heading and the three numbered texts as separate
     * values, with nothing joining them.
     */
    override fun getLabel_board_continue_watching(): String = labelBoardContinueWatching

    override fun getLabel_board_continue_watching_text_1(): String = labelBoardContinueWatchingText1

    override fun getLabel_board_continue_watching_text_2(): String = labelBoardContinueWatchingText2

    override fun getLabel_board_continue_watching_text_3(): String = labelBoardContinueWatchingText3

    /**
     * The website getters start here and run to the end of the class. Each _text_N suffix maps to
     * a TextN field. For example, getLabel_website_text_3 returns labelWebsiteText3.
     */
    override fun getLabel_website_text_1(): String = labelWebsiteText1

    override fun getLabel_website_text_2(): String = labelWebsiteText2

    override fun getLabel_website_text_3(): String = labelWebsiteText3

    override fun getLabel_website_text_4(): String = labelWebsiteText4

    override fun getLabel_website_watch_and_enjoy(): String = labelWebsiteWatchAndEnjoy

    /**
     * There are thirty-seven numbered watch-and-enjoy getters, from _text_1 to _text_37, and each
     * returns the field with the same number.
     */
    override fun getLabel_website_watch_and_enjoy_text_1(): String = labelWebsiteWatchAndEnjoyText1

    override fun getLabel_website_watch_and_enjoy_text_2(): String = labelWebsiteWatchAndEnjoyText2

    override fun getLabel_website_watch_and_enjoy_text_3(): String = labelWebsiteWatchAndEnjoyText3

    override fun getLabel_website_watch_and_enjoy_text_4(): String = labelWebsiteWatchAndEnjoyText4

    override fun getLabel_website_watch_and_enjoy_text_5(): String = labelWebsiteWatchAndEnjoyText5

    override fun getLabel_website_watch_and_enjoy_text_6(): String = labelWebsiteWatchAndEnjoyText6

    override fun getLabel_website_watch_and_enjoy_text_7(): String = labelWebsiteWatchAndEnjoyText7

    override fun getLabel_website_watch_and_enjoy_text_8(): String = labelWebsiteWatchAndEnjoyText8

    override fun getLabel_website_watch_and_enjoy_text_9(): String = labelWebsiteWatchAndEnjoyText9

    override fun getLabel_website_watch_and_enjoy_text_10(): String = labelWebsiteWatchAndEnjoyText10

    override fun getLabel_website_watch_and_enjoy_text_11(): String = labelWebsiteWatchAndEnjoyText11

    override fun getLabel_website_watch_and_enjoy_text_12(): String = labelWebsiteWatchAndEnjoyText12

    override fun getLabel_website_watch_and_enjoy_text_13(): String = labelWebsiteWatchAndEnjoyText13

    override fun getLabel_website_watch_and_enjoy_text_14(): String = labelWebsiteWatchAndEnjoyText14

    override fun getLabel_website_watch_and_enjoy_text_15(): String = labelWebsiteWatchAndEnjoyText15

    override fun getLabel_website_watch_and_enjoy_text_16(): String = labelWebsiteWatchAndEnjoyText16

    override fun getLabel_website_watch_and_enjoy_text_17(): String = labelWebsiteWatchAndEnjoyText17

    override fun getLabel_website_watch_and_enjoy_text_18(): String = labelWebsiteWatchAndEnjoyText18

    override fun getLabel_website_watch_and_enjoy_text_19(): String = labelWebsiteWatchAndEnjoyText19

    override fun getLabel_website_watch_and_enjoy_text_20(): String = labelWebsiteWatchAndEnjoyText20

    override fun getLabel_website_watch_and_enjoy_text_21(): String = labelWebsiteWatchAndEnjoyText21

    override fun getLabel_website_watch_and_enjoy_text_22(): String = labelWebsiteWatchAndEnjoyText22

    override fun getLabel_website_watch_and_enjoy_text_23(): String = labelWebsiteWatchAndEnjoyText23

    override fun getLabel_website_watch_and_enjoy_text_24(): String = labelWebsiteWatchAndEnjoyText24

    override fun getLabel_website_watch_and_enjoy_text_25(): String = labelWebsiteWatchAndEnjoyText25

    override fun getLabel_website_watch_and_enjoy_text_26(): String = labelWebsiteWatchAndEnjoyText26

    override fun getLabel_website_watch_and_enjoy_text_27(): String = labelWebsiteWatchAndEnjoyText27

    override fun getLabel_website_watch_and_enjoy_text_28(): String = labelWebsiteWatchAndEnjoyText28

    override fun getLabel_website_watch_and_enjoy_text_29(): String = labelWebsiteWatchAndEnjoyText29

    override fun getLabel_website_watch_and_enjoy_text_30(): String = labelWebsiteWatchAndEnjoyText30

    override fun getLabel_website_watch_and_enjoy_text_31(): String = labelWebsiteWatchAndEnjoyText31

    override fun getLabel_website_watch_and_enjoy_text_32(): String = labelWebsiteWatchAndEnjoyText32

    override fun getLabel_website_watch_and_enjoy_text_33(): String = labelWebsiteWatchAndEnjoyText33

    override fun getLabel_website_watch_and_enjoy_text_34(): String = labelWebsiteWatchAndEnjoyText34

    override fun getLabel_website_watch_and_enjoy_text_35(): String = labelWebsiteWatchAndEnjoyText35

    override fun getLabel_website_watch_and_enjoy_text_36(): String = labelWebsiteWatchAndEnjoyText36

    override fun getLabel_website_watch_and_enjoy_text_37(): String = labelWebsiteWatchAndEnjoyText37

    override fun getLabel_website_streaming(): String = labelWebsiteStreaming

    override fun getLabel_website_streaming_text_1(): String = labelWebsiteStreamingText1

    override fun getLabel_website_streaming_text_2(): String = labelWebsiteStreamingText2

    override fun getLabel_website_streaming_text_3(): String = labelWebsiteStreamingText3

    override fun getLabel_website_contribute(): String = labelWebsiteContribute

    override fun getLabel_website_contribute_text(): String = labelWebsiteContributeText

    override fun getLabel_website_community_desc(): String = labelWebsiteCommunityDesc

    /**
     * getLabel_website_community_desc_2 returns its own field, not a combination of the two _text_
     * getters that follow it.
     */
    override fun getLabel_website_community_desc_2(): String = labelWebsiteCommunityDesc2

    override fun getLabel_website_community_desc_2_text_1(): String = labelWebsiteCommunityDesc2Text1

    override fun getLabel_website_community_desc_2_text_2(): String = labelWebsiteCommunityDesc2Text2

    override fun getLabel_website_share_your_thoughts(): String = labelWebsiteShareYourThoughts

    override fun getLabel_website_report_bugs(): String = labelWebsiteReportBugs

    override fun getLabel_website_report_bugs_text_1(): String = labelWebsiteReportBugsText1

    override fun getLabel_website_report_bugs_text_2(): String = labelWebsiteReportBugsText2

    override fun getLabel_website_report_bugs_text_3(): String = labelWebsiteReportBugsText3

    override fun getLabel_website_report_bugs_text_4(): String = labelWebsiteReportBugsText4

    override fun getLabel_website_join_now(): String = labelWebsiteJoinNow

    override fun getLabel_website_join_now_text_1(): String = labelWebsiteJoinNowText1

    override fun getLabel_website_join_now_text_2(): String = labelWebsiteJoinNowText2

    override fun getLabel_website_join_now_text_3(): String = labelWebsiteJoinNowText3

    override fun getLabel_website_join_now_text_4(): String = labelWebsiteJoinNowText4

    override fun getLabel_website_join_now_text_5(): String = labelWebsiteJoinNowText5

    override fun getLabel_website_join_now_text_6(): String = labelWebsiteJoinNowText6

    override fun getLabel_website_join_now_text_7(): String = labelWebsiteJoinNowText7

    override fun getLabel_website_join_now_text_8(): String = labelWebsiteJoinNowText8

    /**
     * The addon-SDK getters run from the heading through _text_15, each reading the field whose
     * number matches its suffix.
     */
    override fun getLabel_website_stremio_addon_sdk(): String = labelWebsiteStremioAddonSdk

    override fun getLabel_website_stremio_addon_sdk_text_1(): String = labelWebsiteStremioAddonSdkText1

    override fun getLabel_website_stremio_addon_sdk_text_2(): String = labelWebsiteStremioAddonSdkText2

    override fun getLabel_website_stremio_addon_sdk_text_3(): String = labelWebsiteStremioAddonSdkText3

    override fun getLabel_website_stremio_addon_sdk_text_4(): String = labelWebsiteStremioAddonSdkText4

    override fun getLabel_website_stremio_addon_sdk_text_5(): String = labelWebsiteStremioAddonSdkText5

    override fun getLabel_website_stremio_addon_sdk_text_6(): String = labelWebsiteStremioAddonSdkText6

    override fun getLabel_website_stremio_addon_sdk_text_7(): String = labelWebsiteStremioAddonSdkText7

    override fun getLabel_website_stremio_addon_sdk_text_8(): String = labelWebsiteStremioAddonSdkText8

    override fun getLabel_website_stremio_addon_sdk_text_9(): String = labelWebsiteStremioAddonSdkText9

    override fun getLabel_website_stremio_addon_sdk_text_10(): String = labelWebsiteStremioAddonSdkText10

    override fun getLabel_website_stremio_addon_sdk_text_11(): String = labelWebsiteStremioAddonSdkText11

    override fun getLabel_website_stremio_addon_sdk_text_12(): String = labelWebsiteStremioAddonSdkText12

    override fun getLabel_website_stremio_addon_sdk_text_13(): String = labelWebsiteStremioAddonSdkText13

    override fun getLabel_website_stremio_addon_sdk_text_14(): String = labelWebsiteStremioAddonSdkText14

    override fun getLabel_website_stremio_addon_sdk_text_15(): String = labelWebsiteStremioAddonSdkText15

    override fun getLabel_website_company(): String = labelWebsiteCompany

    override fun getLabel_website_contacts(): String = labelWebsiteContacts

    override fun getLabel_website_contacts_text_1(): String = labelWebsiteContactsText1

    override fun getLabel_website_contacts_text_2(): String = labelWebsiteContactsText2

    override fun getLabel_website_contacts_text_3(): String = labelWebsiteContactsText3

    override fun getLabel_website_partners(): String = labelWebsitePartners

    override fun getLabel_website_slogan_watch(): String = labelWebsiteSloganWatch

    override fun getLabel_website_slogan_watch_text(): String = labelWebsiteSloganWatchText

    override fun getLabel_website_slogan_new(): String = labelWebsiteSloganNew

    override fun getLabel_website_slogan_new_text(): String = labelWebsiteSloganNewText

    override fun getLabel_website_watch_from(): String = labelWebsiteWatchFrom

    override fun getLabel_website_download(): String = labelWebsiteDownload

    override fun getLabel_website_download_for(): String = labelWebsiteDownloadFor

    override fun getLabel_website_is_desktop(): String = labelWebsiteIsDesktop

    override fun getLabel_website_is_desktop_text_1(): String = labelWebsiteIsDesktopText1

    override fun getLabel_website_is_desktop_text_2(): String = labelWebsiteIsDesktopText2

    override fun getLabel_website_is_desktop_text_3(): String = labelWebsiteIsDesktopText3

    override fun getLabel_website_page_addons(): String = labelWebsitePageAddons

    override fun getLabel_website_page_addons_text_1(): String = labelWebsitePageAddonsText1

    override fun getLabel_website_page_addons_text_2(): String = labelWebsitePageAddonsText2

    override fun getLabel_website_page_contacts(): String = labelWebsitePageContacts

    override fun getLabel_website_page_blog(): String = labelWebsitePageBlog

    override fun getLabel_website_page_blog_text_1(): String = labelWebsitePageBlogText1

    override fun getLabel_website_page_blog_text_2(): String = labelWebsitePageBlogText2

    override fun getLabel_website_page_blog_text_3(): String = labelWebsitePageBlogText3

    override fun getLabel_website_page_blog_text_4(): String = labelWebsitePageBlogText4

    /**
     * The type-TV getters continue the numbered scheme up to _text_13. The last two read fields
     * declared outside the field block above, and they throw in the same way if those fields are
     * unassigned.
     */
    override fun getLabel_website_type_tv(): String = labelWebsiteTypeTv

    override fun getLabel_website_type_tv_text_1(): String = labelWebsiteTypeTvText1

    override fun getLabel_website_type_tv_text_2(): String = labelWebsiteTypeTvText2

    override fun getLabel_website_type_tv_text_3(): String = labelWebsiteTypeTvText3

    override fun getLabel_website_type_tv_text_4(): String = labelWebsiteTypeTvText4

    override fun getLabel_website_type_tv_text_5(): String = labelWebsiteTypeTvText5

    override fun getLabel_website_type_tv_text_6(): String = labelWebsiteTypeTvText6

    override fun getLabel_website_type_tv_text_7(): String = labelWebsiteTypeTvText7

    override fun getLabel_website_type_tv_text_8(): String = labelWebsiteTypeTvText8

    override fun getLabel_website_type_tv_text_9(): String = labelWebsiteTypeTvText9

    override fun getLabel_website_type_tv_text_10(): String = labelWebsiteTypeTvText10

    override fun getLabel_website_type_tv_text_11(): String = labelWebsiteTypeTvText11

    override fun getLabel_website_type_tv_text_12(): String = labelWebsiteTypeTvText12

    override fun getLabel_website_type_tv_text_13(): String = labelWebsiteTypeTvText13

    override fun getLabel_website_board(): String = labelWebsiteBoard

    override fun getLabel_website_board_text(): String = labelWebsiteBoardText

    override fun getLabel_website_board_trending(): String = labelWebsiteBoardTrending

    override fun getLabel_website_board_new(): String = labelWebsiteBoardNew

    override fun getLabel_website_board_new_text(): String = labelWebsiteBoardNewText

    /**
     * These two board getters end in a bare number with no _text_ part, so they map to
     * labelWebsiteBoard1 and labelWebsiteBoard2.
     */
    override fun getLabel_website_board_1(): String = labelWebsiteBoard1

    override fun getLabel_website_board_2(): String = labelWebsiteBoard2

    override fun getLabel_website_board_youtube(): String = labelWebsiteBoardYoutube

    override fun getLabel_website_board_youtube_text(): String = labelWebsiteBoardYoutubeText

    override fun getLabel_website_addons(): String = labelWebsiteAddons

    override fun getLabel_website_addons_text(): String = labelWebsiteAddonsText

    /**
     * The tech getters run from the heading through _text_8, pairing each TechWcjsTextN field with
     * the getter of the same number.
     */
    override fun getLabel_website_tech_wcjs(): String = labelWebsiteTechWcjs

    override fun getLabel_website_tech_wcjs_text_1(): String = labelWebsiteTechWcjsText1

    override fun getLabel_website_tech_wcjs_text_2(): String = labelWebsiteTechWcjsText2

    override fun getLabel_website_tech_wcjs_text_3(): String = labelWebsiteTechWcjsText3

    override fun getLabel_website_tech_wcjs_text_4(): String = labelWebsiteTechWcjsText4

    override fun getLabel_website_tech_wcjs_text_5(): String = labelWebsiteTechWcjsText5

    override fun getLabel_website_tech_wcjs_text_6(): String = labelWebsiteTechWcjsText6

    override fun getLabel_website_tech_wcjs_text_7(): String = labelWebsiteTechWcjsText7

    override fun getLabel_website_tech_wcjs_text_8(): String = labelWebsiteTechWcjsText8

    /**
     * The p2p getters are listed out of their natural order, with the bare getLabel_website_p2p
     * after the numbered and contact ones. Order has no effect, because each getter only reads its
     * own field.
     */
    override fun getLabel_website_p2p_beauty(): String = labelWebsiteP2pBeauty

    override fun getLabel_website_p2p_1(): String = labelWebsiteP2p1

    override fun getLabel_website_p2p_2(): String = labelWebsiteP2p2

    override fun getLabel_website_p2p_3(): String = labelWebsiteP2p3

    override fun getLabel_website_p2p_contact(): String = labelWebsiteP2pContact

    override fun getLabel_website_p2p_contact_extra(): String = labelWebsiteP2pContactExtra

    override fun getLabel_website_p2p(): String = labelWebsiteP2p

    override fun getLabel_website_thoughts(): String = labelWebsiteThoughts

    override fun getLabel_website_spread(): String = labelWebsiteSpread

    override fun getLabel_website_contact(): String = labelWebsiteContact

    override fun getLabel_website_contact_text_1(): String = labelWebsiteContactText1

    override fun getLabel_website_contact_text_2(): String = labelWebsiteContactText2

    /**
     * The FAQ getters return a full label and a short label from separate fields. The two values
     * are not derived from each other.
     */
    override fun getLabel_website_faq(): String = labelWebsiteFaq

    override fun getLabel_website_faq_short(): String = labelWebsiteFaqShort

    override fun getLabel_website_questions(): String = labelWebsiteQuestions

    override fun getLabel_website_tos(): String = labelWebsiteTos

    override fun getLabel_website_tos_text(): String = labelWebsiteTosText

    /**
     * The about-page getters cover the heading plus seventeen numbered texts. The numbering
     * matches the field names exactly, from Text1 to Text17.
     */
    override fun getLabel_website_page_about(): String = labelWebsitePageAbout

    override fun getLabel_website_page_about_text_1(): String = labelWebsitePageAboutText1

    override fun getLabel_website_page_about_text_2(): String = labelWebsitePageAboutText2

    override fun getLabel_website_page_about_text_3(): String = labelWebsitePageAboutText3

    override fun getLabel_website_page_about_text_4(): String = labelWebsitePageAboutText4

    override fun getLabel_website_page_about_text_5(): String = labelWebsitePageAboutText5

    override fun getLabel_website_page_about_text_6(): String = labelWebsitePageAboutText6

    override fun getLabel_website_page_about_text_7(): String = labelWebsitePageAboutText7

    override fun getLabel_website_page_about_text_8(): String = labelWebsitePageAboutText8

    override fun getLabel_website_page_about_text_9(): String = labelWebsitePageAboutText9

    override fun getLabel_website_page_about_text_10(): String = labelWebsitePageAboutText10

    override fun getLabel_website_page_about_text_11(): String = labelWebsitePageAboutText11

    override fun getLabel_website_page_about_text_12(): String = labelWebsitePageAboutText12

    override fun getLabel_website_page_about_text_13(): String = labelWebsitePageAboutText13

    override fun getLabel_website_page_about_text_14(): String = labelWebsitePageAboutText14

    override fun getLabel_website_page_about_text_15(): String = labelWebsitePageAboutText15

    override fun getLabel_website_page_about_text_16(): String = labelWebsitePageAboutText16

    override fun getLabel_website_page_about_text_17(): String = labelWebsitePageAboutText17

    /**
     * The stremio and more getters each cover a heading and four numbered texts, following the
     * same TextN to _text_N mapping.
     */
    override fun getLabel_website_stremio(): String = labelWebsiteStremio

    override fun getLabel_website_stremio_text_1(): String = labelWebsiteStremioText1

    override fun getLabel_website_stremio_text_2(): String = labelWebsiteStremioText2

    override fun getLabel_website_stremio_text_3(): String = labelWebsiteStremioText3

    override fun getLabel_website_stremio_text_4(): String = labelWebsiteStremioText4

    override fun getLabel_website_more(): String = labelWebsiteMore

    override fun getLabel_website_more_text_1(): String = labelWebsiteMoreText1

    override fun getLabel_website_more_text_2(): String = labelWebsiteMoreText2

    override fun getLabel_website_more_text_3(): String = labelWebsiteMoreText3

    /**
     * This is the last getter in the class body. Like every other getter here, it returns its
     * field directly and throws if the field is still unassigned.
     */
    override fun getLabel_website_more_text_4(): String = labelWebsiteMoreText4
}
