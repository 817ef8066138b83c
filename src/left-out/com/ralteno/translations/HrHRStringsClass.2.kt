/*
 * Declares a class that implements Strings and holds a large set of private, read-only String
 * properties, grouped by comment headers into website, suggestions, tv, shared component, torrent
 * profile and FAQ sections. The class declares no methods, so no data or control passes between
 * members, and no call order is needed. Each property is a standalone value that does not depend
 * on any other, and because each is a val it cannot be reassigned once set. Grouping exists only
 * as declaration order, naming patterns and the section comments; the compiler does not check any
 * of it.
 */
package com.ralteno.translations

/**
 * Besides naming Strings as its supertype, the class declares no constructor parameters, no
 * methods and no overrides; every member below is a private val of type String. Kotlin does not
 * let a private member override an interface member, so none of these properties fulfils a Strings
 * member. None can be read through a Strings reference or from outside this class.
 */
class HrHRStringsClass : Strings {
	
	// Website strings
   private val websiteTitle:String 
   /**
    * The website section mixes two naming styles: snake_case names that start with label_website_,
    * and camelCase names that start with website and end in a role word such as Title, Subtitle or
    * Caption. Both kinds have the same type and visibility, so the style makes no difference in
    * behaviour. Because every property is private, renaming one affects only references inside
    * this class.
    */
   private val websiteSubtitle:String 
   private val websiteCaption:String 
   private val websiteHeading:String 
   private val websiteNote:String 
   private val websiteHint:String 
   private val websiteText:String 
   private val websiteLine:String 
   private val websiteDetail:String 
   private val websiteSummary:String 
   private val websiteBlurb:String 
   private val websiteTagline:String 
   private val websiteRemark:String 
   private val websiteNotice:String 
   private val websitePrompt:String 
   private val websiteMessage:String 
   private val websitePhrase:String 
   private val websiteEntry:String 
   private val websiteDescription:String 
   private val websiteHeader:String 
   private val websiteFooter:String 
   private val websiteIntro:String 
   private val websiteOutro:String 
   private val websiteTeaser:String 
   private val websiteLead:String 
   private val websiteBody:String 
   private val websiteHighlight:String 
   private val websiteAside:String 
   private val websiteExcerpt:String 
   private val websiteQuote:String 
   private val websiteStatement:String 
   private val websiteSnippet:String 
   private val websiteParagraph:String 
   private val websiteSentence:String 
   private val websiteMention:String 

   /**
    * Each label_website_ entry is followed by zero or more camelCase entries whose middle words
    * repeat the label's topic. For example, label_website_streaming is followed by
    * websiteStreamingTitle, websiteStreamingSubtitle and websiteStreamingCaption, while
    * label_website_company has no followers. Only adjacency ties a follower to its label, so
    * moving a line compiles fine but detaches it from its group.
    */
   private val label_website_streaming:String

   private val websiteStreamingTitle:String 
   private val websiteStreamingSubtitle:String 
   private val websiteStreamingCaption:String 
   
   private val label_website_contribute:String

   private val websiteContributeTitle:String 
    
   private val label_website_community_desc:String

   private val label_website_community_desc_2:String

    private val websiteCommunityDescTitle:String 
    private val websiteCommunityDescSubtitle:String 

    private val label_website_share_your_thoughts:String

    private val label_website_report_bugs:String

    private val websiteReportBugsTitle:String 
    private val websiteReportBugsSubtitle:String
    private val websiteReportBugsCaption:String 
    private val websiteReportBugsHeading:String 

    private val label_website_join_now:String

    private val websiteJoinNowTitle:String 
    private val websiteJoinNowSubtitle:String 
    private val websiteJoinNowCaption:String 
    private val websiteJoinNowHeading:String 
    private val websiteJoinNowNote:String 
    private val websiteJoinNowHint:String 
    private val websiteJoinNowText:String 
    private val websiteJoinNowLine:String 

    /**
     * The camelCase followers do not always copy the label's full name. Here
     * label_website_stremio_addon_sdk is followed by websiteAddonSdk entries, which drop the
     * stremio part. A text search for a label's exact suffix can therefore miss its followers.
     */
    private val label_website_stremio_addon_sdk:String

    private val websiteAddonSdkTitle:String 
    private val websiteAddonSdkSubtitle:String 
    private val websiteAddonSdkCaption:String 
    private val websiteAddonSdkHeading:String 
    private val websiteAddonSdkNote:String 
    private val websiteAddonSdkHint:String 
    private val websiteAddonSdkText:String 
    private val websiteAddonSdkLine:String 
    private val websiteAddonSdkDetail:String 
    private val websiteAddonSdkSummary:String 
    private val websiteAddonSdkBlurb:String 
    private val websiteAddonSdkTagline:String 
    private val websiteAddonSdkRemark:String 
    private val websiteAddonSdkNotice:String 
    private val websiteAddonSdkPrompt:String 

    /**
     * Labels can sit next to each other with no followers between them, as label_website_company
     * does before label_website_contacts. Whatever follows a label belongs to the nearest label
     * above it, not to the first one.
     */
    private val label_website_company:String

    private val label_website_contacts:String

    private val websiteContactsTitle:String 
    private val websiteContactsSubtitle:String 
    private val websiteContactsCaption:String

    private val label_website_partners:String

    /**
     * Each slogan label has exactly one follower, a Title entry, and the same single-follower
     * layout repeats for the board, addons, contribute and go-home groups further down.
     */
    private val label_website_slogan_watch:String

    private val websiteSloganWatchTitle:String 

    private val label_website_slogan_new:String

    private val websiteSloganNewTitle:String 

    private val label_website_watch_from:String

    private val label_website_download:String

    private val label_website_download_for:String

    private val label_website_is_desktop:String

    private val websiteDesktopTitle:String 
    private val websiteDesktopSubtitle:String 
    private val websiteDesktopCaption:String 

    private val label_website_page_addons:String

    private val websitePageAddonsTitle:String 
    private val websitePageAddonsSubtitle:String 

    private val label_website_page_contacts:String

    private val label_website_page_blog:String

    private val websitePageBlogTitle:String 
    private val websitePageBlogSubtitle:String 
    private val websitePageBlogCaption:String 
    private val websitePageBlogHeading:String 
    
    private val label_website_type_tv:String

    private val websiteTypeTvTitle:String 
    private val websiteTypeTvSubtitle:String 
    private val websiteTypeTvCaption:String 
    private val websiteTypeTvHeading:String 
    private val websiteTypeTvNote:String 
    private val websiteTypeTvHint:String 
    private val websiteTypeTvText:String 
    private val websiteTypeTvLine:String 
    private val websiteTypeTvDetail:String 
    private val websiteTypeTvSummary:String 
    private val websiteTypeTvBlurb:String 
    private val websiteTypeTvTagline:String 
    private val websiteTypeTvRemark:String 

    private val label_website_board:String

    private val websiteBoardTitle:String 

    private val label_website_board_trending:String

    private val label_website_board_new:String

    private val websiteBoardNewTitle:String 

    /**
     * The board labels with numeric suffixes, _1 and _2, have no camelCase followers.
     * label_website_board_trending and label_website_board_new sit between label_website_board and
     * these two, and only _new has a follower.
     */
    private val label_website_board_1:String

    private val label_website_board_2:String

    private val label_website_board_youtube:String

    private val websiteBoardYoutubeTitle:String 

    private val label_website_addons:String

    private val websiteAddonsTitle:String 

    private val label_website_tech_wcjs:String

    private val websiteTechWcjsTitle:String 
    private val websiteTechWcjsSubtitle:String 
    private val websiteTechWcjsCaption:String 
    private val websiteTechWcjsHeading:String 
    private val websiteTechWcjsNote:String 
    private val websiteTechWcjsHint:String 
    private val websiteTechWcjsText:String 
    private val websiteTechWcjsLine:String 

    /**
     * The p2p group is made only of snake_case labels: a numbered run _1 to _3 plus _contact,
     * _contact_extra and a bare label_website_p2p declared after them. There are no camelCase
     * followers in this group.
     */
    private val label_website_p2p_beauty:String

    private val label_website_p2p_1:String

    private val label_website_p2p_2:String

    private val label_website_p2p_3:String

    private val label_website_p2p_contact:String

    private val label_website_p2p_contact_extra:String

    private val label_website_p2p:String

    private val label_website_thoughts:String

    private val label_website_spread:String

    private val label_website_contact:String

    private val websiteContactTitle:String 
    private val websiteContactSubtitle:String 

    /**
     * label_website_faq and label_website_faq_short are declared here, while label_website_faq_abr
     * appears much later near label_website_support. Related names are not guaranteed to be next
     * to each other, so look through the whole section before adding a similar one.
     */
    private val label_website_faq:String

    private val label_website_faq_short:String

    private val label_website_questions:String

    private val label_website_tos:String

    private val websiteTosTitle:String 

    private val label_website_page_about:String

    private val websitePageAboutTitle:String 
    private val websitePageAboutSubtitle:String 
    private val websitePageAboutCaption:String 
    private val websitePageAboutHeading:String 
    private val websitePageAboutNote:String 
    private val websitePageAboutHint:String 
    private val websitePageAboutText:String 
    private val websitePageAboutLine:String 
    private val websitePageAboutDetail:String 
    private val websitePageAboutSummary:String
    private val websitePageAboutBlurb:String
    private val websitePageAboutTagline:String
    private val websitePageAboutRemark:String
    private val websitePageAboutNotice:String
    private val websitePageAboutPrompt:String
    private val websitePageAboutMessage:String
    private val websitePageAboutPhrase:String

    /**
     * Here the label and its followers are on adjacent lines with no blank line in between. Blank
     * lines are layout only and do not mark where a group starts.
     */
    private val label_website_stremio:String
    private val websiteStremioTitle:String 
    private val websiteStremioSubtitle:String 
    private val websiteStremioCaption:String 
    private val websiteStremioHeading:String 

    private val label_website_more:String

    private val websiteMoreTitle:String 
    private val websiteMoreSubtitle:String 
    private val websiteMoreCaption:String 
    private val websiteMoreHeading:String 
    private val websiteMoreNote:String 
    private val websiteMoreHint:String 
    private val websiteMoreText:String 
    private val websiteMoreLine:String 
    private val websiteMoreDetail:String 
    private val websiteMoreSummary:String 

    private val label_website_subscribe:String

    private val websiteSubscribeTitle:String 
    private val websiteSubscribeSubtitle:String 

    private val label_website_community:String

    private val websiteCommunityTitle:String 
    /**
     * label_website_why begins a new group even though it directly follows websiteCommunityTitle
     * with no blank line. Its _p1 to _p3 entries carry no camelCase followers.
     */
    private val label_website_why:String

    private val label_website_why_p1:String

    private val label_website_why_p2:String

    private val label_website_why_p3:String

    private val label_website_team:String

    private val label_website_team_p:String

    /**
     * The team followers come after label_website_team_p rather than directly after
     * label_website_team. Adjacency therefore places them under the _p label.
     */
    private val websiteTeamTitle:String 
    private val websiteTeamSubtitle:String 
    private val websiteTeamCaption:String 
    private val websiteTeamHeading:String 
    private val websiteTeamNote:String 
    private val websiteTeamHint:String 
    private val websiteTeamText:String 
    private val websiteTeamLine:String 
    private val websiteTeamDetail:String 
    private val websiteTeamSummary:String 
    private val websiteTeamBlurb:String 
    private val websiteTeamTagline:String 
    private val websiteTeamRemark:String 
    private val websiteTeamNotice:String 
    private val websiteTeamPrompt:String 
    private val websiteTeamMessage:String 
    private val websiteTeamPhrase:String 
    private val websiteTeamEntry:String 
    private val websiteTeamDescription:String 
    private val websiteTeamHeader:String 
    private val websiteTeamFooter:String 
    private val websiteTeamIntro:String 
    private val websiteTeamOutro:String 
    private val websiteTeamTeaser:String 
    private val websiteTeamLead:String 
    private val websiteTeamBody:String 
    private val websiteTeamHighlight:String 
    private val websiteTeamAside:String 
    private val websiteTeamExcerpt:String 

    /**
     * The add_ons labels spell the topic with an underscore inside it, and their follower is named
     * websiteAddOnsPageTitle. The later label_website_addons_ entries use addons with no separator
     * and have followers named websiteAddons. The two spellings are separate names and neither
     * refers to the other.
     */
    private val label_website_add_ons:String

    private val label_website_add_ons_p1:String

    private val label_website_add_ons_p2:String

    private val label_website_add_ons_p3:String

    private val websiteAddOnsPageTitle:String 

    private val label_website_addons_watchub:String

    private val label_website_addons_youtube:String

    private val websiteAddonsYoutubeTitle:String 
    private val websiteAddonsYoutubeSubtitle:String 

    private val label_website_addons_community:String

    private val websiteAddonsCommunityTitle:String 

    private val label_website_addons_twich:String

    private val label_website_addons_vodo:String

    private val websiteAddonsVodoTitle:String 
    private val websiteAddonsVodoSubtitle:String 
    private val websiteAddonsVodoCaption:String 
    private val websiteAddonsVodoHeading:String 

    private val label_website_downloads:String

    private val websiteDownloadsTitle:String 
    private val websiteDownloadsSubtitle:String 
    private val websiteDownloadsCaption:String 

    /**
     * The followers of label_website_downloads_for_mac drop the for part and are named
     * websiteDownloadsMac. The xbox and browser labels below follow the same pattern.
     */
    private val label_website_downloads_for_mac:String

    private val websiteDownloadsMacTitle:String 
    private val websiteDownloadsMacSubtitle:String 
    private val websiteDownloadsMacCaption:String 
    private val websiteDownloadsMacHeading:String 
    private val websiteDownloadsMacNote:String 
    private val websiteDownloadsMacHint:String 
    private val websiteDownloadsMacText:String 
    private val websiteDownloadsMacLine:String 
    private val websiteDownloadsMacDetail:String 

    private val label_website_downloads_for_xbox:String

    private val websiteDownloadsXboxTitle:String 

    private val label_website_downloads_for_browser:String

    private val websiteDownloadsBrowserTitle:String 
    private val websiteDownloadsBrowserSubtitle:String 
    private val websiteDownloadsBrowserCaption:String 
    private val websiteDownloadsBrowserHeading:String 
    private val websiteDownloadsBrowserNote:String 
    private val websiteDownloadsBrowserHint:String 
    private val websiteDownloadsBrowserText:String 
    private val websiteDownloadsBrowserLine:String 
    private val websiteDownloadsBrowserDetail:String 
    private val websiteDownloadsBrowserSummary:String 

    private val label_website_download_new:String

    private val websiteDownloadNewTitle:String 
    private val websiteDownloadNewSubtitle:String 
    private val websiteDownloadNewCaption:String 
    private val websiteDownloadNewHeading:String 
    private val websiteDownloadNewNote:String 

    /**
     * label_website_contribute_why has one follower, websiteContributeWhyTitle. The
     * websiteContributeExtra entries come after the _p2 and _p3 labels, so by adjacency they sit
     * under label_website_contribute_why_p3.
     */
    private val label_website_contribute_why:String

    private val websiteContributeWhyTitle:String 

    private val label_website_contribute_why_p2:String

    private val label_website_contribute_why_p3:String

    private val websiteContributeExtraTitle:String 
    private val websiteContributeExtraSubtitle:String 
    private val websiteContributeExtraCaption:String 
    private val websiteContributeExtraHeading:String 
    private val websiteContributeExtraNote:String 
    private val websiteContributeExtraHint:String 
    private val websiteContributeExtraText:String 
    private val websiteContributeExtraLine:String 
    private val websiteContributeExtraDetail:String 
    private val websiteContributeExtraSummary:String 
    private val websiteContributeExtraBlurb:String 
    private val websiteContributeExtraTagline:String 
    private val websiteContributeExtraRemark:String 
    private val websiteContributeExtraNotice:String 
    private val websiteContributeExtraPrompt:String 
    private val websiteContributeExtraMessage:String 
    private val websiteContributeExtraPhrase:String 
    private val websiteContributeExtraEntry:String 
    private val websiteContributeExtraDescription:String 
    private val websiteContributeExtraHeader:String 
    private val websiteContributeExtraFooter:String 
    private val websiteContributeExtraIntro:String 

    /**
     * These two labels start with label_stremio_community_ rather than label_website_, and their
     * followers are named stremioCommunity. They still sit inside the website block by position.
     */
    private val label_stremio_community_uk:String

    private val label_stremio_community_usa:String

    private val stremioCommunityTitle:String 
    private val stremioCommunitySubtitle:String 
    private val stremioCommunityCaption:String 

    private val label_website_community_partners:String

    private val websiteCommunityPartnersTitle:String 
    private val websiteCommunityPartnersSubtitle:String 

    private val label_website_community_art:String

    private val websiteCommunityArtTitle:String 

    private val label_website_contact_us:String

    private val label_website_contact_us_p1:String

    private val label_website_contact_us_p2:String

    private val websiteContactUsTitle:String 
    private val websiteContactUsSubtitle:String 
    private val websiteContactUsCaption:String 
    private val websiteContactUsHeading:String 
    private val websiteContactUsNote:String 
    private val websiteContactUsHint:String 
    private val websiteContactUsText:String 
    private val websiteContactUsLine:String 
    private val websiteContactUsDetail:String 
    private val websiteContactUsSummary:String 
    private val websiteContactUsBlurb:String 
    private val websiteContactUsTagline:String 
    private val websiteContactUsRemark:String 
    private val websiteContactUsNotice:String 
    private val websiteContactUsPrompt:String 
    private val websiteContactUsMessage:String 

    /**
     * The technology labels use _p_ followed by a topic word instead of a number. Only the _rn and
     * _rust labels have camelCase followers.
     */
    private val label_website_technology:String

    private val websiteTechnologyTitle:String 

    private val label_website_technology_p_qt:String

    private val label_website_technology_p_mpv:String

    private val label_website_technology_p_rn:String

    private val websiteTechnologyRnTitle:String 
    private val websiteTechnologyRnSubtitle:String 
    private val websiteTechnologyRnCaption:String 

    private val label_website_technology_p_rust:String

    private val websiteTechnologyRustTitle:String 
    private val websiteTechnologyRustSubtitle:String 
    private val websiteTechnologyRustCaption:String 
    private val websiteTechnologyRustHeading:String 
    private val websiteTechnologyRustNote:String 
    private val websiteTechnologyRustHint:String 

    private val label_website_404_oh_no:String

    private val label_website_go_home:String

    private val websiteGoHomeTitle:String 

    private val label_website_faq_abr:String

    private val label_website_support:String

    private val websiteSupportTitle:String 
    private val websiteSupportSubtitle:String 
    private val websiteSupportCaption:String 
    private val websiteSupportHeading:String 

    private val label_website_my_account:String

    private val websiteMyAccountTitle:String 
    private val websiteMyAccountSubtitle:String 
    private val websiteMyAccountCaption:String 
    private val websiteMyAccountHeading:String 
    private val websiteMyAccountNote:String 
    private val websiteMyAccountHint:String 
    private val websiteMyAccountText:String 
    private val websiteMyAccountLine:String 
    private val websiteMyAccountDetail:String 
    private val websiteMyAccountSummary:String 
    private val websiteMyAccountBlurb:String 
    private val websiteMyAccountTagline:String 
    private val websiteMyAccountRemark:String 
    private val websiteMyAccountNotice:String 
    private val websiteMyAccountPrompt:String 
    private val websiteMyAccountMessage:String 
    private val websiteMyAccountPhrase:String 
    private val websiteMyAccountEntry:String 
    private val websiteMyAccountDescription:String 
    private val websiteMyAccountHeader:String 
    private val websiteMyAccountFooter:String 
    private val websiteMyAccountIntro:String 
    private val websiteMyAccountOutro:String 
    private val websiteMyAccountTeaser:String 
    private val websiteMyAccountLead:String 
    private val websiteMyAccountBody:String 
    private val websiteMyAccountHighlight:String 
    private val websiteMyAccountAside:String 
    private val websiteMyAccountExcerpt:String 
    private val websiteMyAccountQuote:String 
    private val websiteMyAccountStatement:String 
    private val websiteMyAccountSnippet:String 
    private val websiteMyAccountParagraph:String 
    private val websiteMyAccountSentence:String 
    private val websiteMyAccountMention:String 
    private val websiteMyAccountTip:String 

    /**
     * label_help_learn_more sits before the suggestions comment, so by position it belongs to the
     * website block. It is a different property from label_learn_more in the suggestions section.
     * Property names must be unique within the class, and the section comments do not create
     * separate scopes, so no new entry may reuse either name.
     */
    private val label_help_learn_more:String

    // suggestions
    private val label_food_health:String
    /**
     * The suggestions section uses label_ names with no area prefix. A few camelCase followers
     * drop the label_ prefix and the underscores, as continueTitle does after label_continue and
     * noWebRemoteTitle and noWebRemoteSubtitle do after label_no_web_remote.
     */
    private val label_late_night:String
    private val label_reality:String
    private val label_diy:String
    private val label_cinema:String
    private val label_continue:String
    private val continueTitle:String
    private val label_i_give_up:String
    private val label_learn_more:String
    private val label_poor_source:String
    private val label_pick_categories_err:String
    private val label_adjust_timing:String
    private val label_adjust_size:String
    private val label_search_anything:String
    private val searchAnythingTitle:String
    private val label_search_categories:String
    private val label_search_persons:String
    private val label_search_protocols:String
    private val label_search_types:String
    private val label_watched:String
    private val label_show_less:String
    private val label_last_searches:String
    private val label_clear_history:String
    private val label_choose_some:String
    private val label_no_web_remote:String
    private val noWebRemoteTitle:String
    private val noWebRemoteSubtitle:String
    private val label_use_data:String
    private val label_warning:String
    private val label_more_info:String

    // tv - stremio ui
    private val label_stremio_tv_stremio: String
    /**
     * The tv section uses the label_stremio_tv_ prefix, and its followers start with tv plus the
     * topic words. Declarations here are written name: String with a space; Kotlin treats this the
     * same as the tighter spelling used above.
     */
    private val tvStremioTitle: String
    private val tvStremioSubtitle: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val tvOrScanTitle: String
    private val tvOrScanSubtitle: String
    private val label_stremio_tv_resume_watching: String
    private val tvResumeWatchingTitle: String
    private val tvResumeWatchingSubtitle: String
    private val tvResumeWatchingCaption: String
    private val tvResumeWatchingHeading: String
    private val tvResumeWatchingNote: String
    private val tvResumeWatchingHint: String
    private val tvResumeWatchingText: String
    private val tvResumeWatchingLine: String
    private val tvResumeWatchingDetail: String
    private val tvResumeWatchingSummary: String
    private val tvResumeWatchingBlurb: String
    private val tvResumeWatchingTagline: String
    private val tvResumeWatchingRemark: String
    private val tvResumeWatchingNotice: String
    private val tvResumeWatchingPrompt: String
    private val tvResumeWatchingMessage: String
    private val tvResumeWatchingPhrase: String
    private val tvResumeWatchingEntry: String
    private val tvResumeWatchingDescription: String
    private val tvResumeWatchingHeader: String
    private val tvResumeWatchingFooter: String
    private val tvResumeWatchingIntro: String
    private val tvResumeWatchingOutro: String
    private val tvResumeWatchingTeaser: String
    private val tvResumeWatchingLead: String
    private val tvResumeWatchingBody: String
    private val label_stremio_tv_player_chapters: String
    /**
     * The chapters followers run much longer than most groups and include role words such as
     * Overview, Preface and Postscript. They are plain String properties like the rest, and the
     * role word carries no meaning for the compiler.
     */
    private val tvPlayerChaptersTitle: String
    private val tvPlayerChaptersSubtitle: String
    private val tvPlayerChaptersCaption: String
    private val tvPlayerChaptersHeading: String
    private val tvPlayerChaptersNote: String
    private val tvPlayerChaptersHint: String
    private val tvPlayerChaptersText: String
    private val tvPlayerChaptersLine: String
    private val tvPlayerChaptersDetail: String
    private val tvPlayerChaptersSummary: String
    private val tvPlayerChaptersBlurb: String
    private val tvPlayerChaptersTagline: String
    private val tvPlayerChaptersRemark: String
    private val tvPlayerChaptersNotice: String
    private val tvPlayerChaptersPrompt: String
    private val tvPlayerChaptersMessage: String
    private val tvPlayerChaptersPhrase: String
    private val tvPlayerChaptersEntry: String
    private val tvPlayerChaptersDescription: String
    private val tvPlayerChaptersHeader: String
    private val tvPlayerChaptersFooter: String
    private val tvPlayerChaptersIntro: String
    private val tvPlayerChaptersOutro: String
    private val tvPlayerChaptersTeaser: String
    private val tvPlayerChaptersLead: String
    private val tvPlayerChaptersBody: String
    private val tvPlayerChaptersHighlight: String
    private val tvPlayerChaptersAside: String
    private val tvPlayerChaptersExcerpt: String
    private val tvPlayerChaptersQuote: String
    private val tvPlayerChaptersStatement: String
    private val tvPlayerChaptersSnippet: String
    private val tvPlayerChaptersParagraph: String
    private val tvPlayerChaptersSentence: String
    private val tvPlayerChaptersMention: String
    private val tvPlayerChaptersTip: String
    private val tvPlayerChaptersCallout: String
    private val tvPlayerChaptersBanner: String
    private val tvPlayerChaptersLegend: String
    private val tvPlayerChaptersAnnotation: String
    private val tvPlayerChaptersComment: String
    private val tvPlayerChaptersOverview: String
    private val tvPlayerChaptersPreface: String
    private val tvPlayerChaptersEpilogue: String
    private val tvPlayerChaptersPostscript: String
    private val label_stremio_tv_nav_search: String
    /**
     * The nav labels share the label_stremio_tv_nav_ prefix. Only the discover and addons entries
     * have followers.
     */
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val tvNavDiscoverTitle: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    private val tvNavAddonsTitle: String
    private val tvNavAddonsSubtitle: String
    private val tvNavAddonsCaption: String
    private val tvNavAddonsHeading: String
    private val tvNavAddonsNote: String
    private val tvNavAddonsHint: String
    private val tvNavAddonsText: String
    private val tvNavAddonsLine: String
    private val label_stremio_tv_search_button: String
    private val tvSearchButtonTitle: String
    private val tvSearchButtonSubtitle: String
    private val tvSearchButtonCaption: String
    private val tvSearchButtonHeading: String
    private val tvSearchButtonNote: String
    private val tvSearchButtonHint: String
    private val tvSearchButtonText: String
    private val tvSearchButtonLine: String
    //Shared Components
    private val label_filters: String
    /**
     * The shared component labels have no area prefix. Followers are formed by removing label_ and
     * camel-casing the rest, so label_text_color is followed by textColorTitle and
     * label_remote_adjust_size by remoteAdjustSizeTitle.
     */
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val textColorTitle: String 
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val markAsUnwatchedTitle: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    /**
     * label_embedded and the line above it end in a trailing space; whitespace after the type
     * changes nothing.
     */
    private val label_embedded: String 
    private val embeddedTitle: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val remoteAdjustSizeTitle: String
    private val label_remote_retry: String
    private val remoteRetryTitle: String

    // Torrent profile
    private val label_torrent_profile_soft: String
    /**
     * In the torrent profile section only label_torrent_profile_fast has a follower,
     * torrentProfileFastTitle.
     */
    private val label_torrent_profile_fast: String
    private val torrentProfileFastTitle: String

    // faqs
    private val label_faq_001_h1: String
    /**
     * FAQ entries are grouped by the number in their names. Each group starts with an _h1 entry
     * followed by _p entries in ascending order. The number's width varies, 001 for the first
     * group and two digits afterwards, so a search for label_faq_01 does not find the first group.
     */
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String

    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String

    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String

    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String

    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String

    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String

    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String

    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String

    private val label_faq_09_h1: String
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String

    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * Group 10 adds _l entries between _p2 and _p3. The first of these is spelled labelFaq10L1 in
     * camelCase, so a search for label_faq_10_l1 does not find it, while _l2 to _l4 keep the
     * snake_case form.
     */
    private val labelFaq10L1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String

    /**
     * Group 11 spells its first two entries in camelCase, labelFaq11H1 and labelFaq11P1, and the
     * rest in snake_case. Any search across the FAQ entries has to match both styles.
     */
    private val labelFaq11H1: String 
    private val labelFaq11P1: String 
    private val label_faq_11_p2: String 
    private val label_faq_11_p3: String 
    private val label_faq_11_p4: String

    private val label_faq_12_h1: String
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    private val label_faq_12_p3: String

    private val label_faq_13_h1: String
    private val label_faq_13_p1: String
    private val label_faq_13_p2: String
    private val label_faq_13_p3: String

    private val label_faq_14_h1: String
    private val label_faq_14_p1: String
    private val label_faq_14_p2: String

    private val label_faq_15_h1: String
    private val label_faq_15_p1: String
    private val label_faq_15_p2: String

    private val label_faq_16_h1: String
    private val label_faq_16_p1: String
    private val label_faq_16_p2: String
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String

    private val label_faq_17_h1: String
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    private val label_faq_17_p3: String

    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String

    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String

    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String

    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String

    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    /**
     * Group 22 is the last declaration before the class closes. New entries go before the closing
     * brace, and each needs a name not already used anywhere in the class.
     */
    private val label_faq_22_p2: String

}
