/*
 * Carries one fixed set of interface texts and exposes each one through a matching function of the
 * Strings interface. A caller builds the instance once by passing every text to the constructor,
 * then reads any label by calling its getter; no call order is needed, and nothing changes after
 * construction because every property is a val. Being a data class, it also gets equals, hashCode,
 * toString and copy generated over all constructor properties, so two instances compare equal only
 * when every label matches. The properties stay private, and all reads from outside go through the
 * overridden getters.
 */
package com.ralteno.translations

/**
 * Holds one complete set of label texts and serves them through the Strings interface. Every
 * parameter is a non-null String, so Kotlin rejects a null at the call site, and each getter hands
 * back the stored value unchanged. Nothing here checks the text, so an empty or blank string is
 * stored and returned as given, with no fallback to another value. There are no default values, so
 * every label has to be passed to build an instance. Many neighbouring parameters share the same
 * String type, so a positional call that swaps two of them still compiles and shows the wrong text
 * in the wrong place. Named arguments keep each text tied to its label no matter how the list is
 * ordered.
 */
data class BgBGStringsClass(
    private val label_ctx_remove: String,
    private val label_ctx_play: String,
    private val label_ctx_paused: String,
    private val label_ctx_always_on_top: String,
    private val label_ctx_fullscreen: String,
    private val label_ctx_wrong_subs: String,
    private val label_ctx_report_issues: String,

    private val label_ctx_copy: String,
    private val label_ctx_paste: String,
    private val label_ctx_clear: String,
    private val label_ctx_select_all: String,
    private val label_hello_there: String,
    private val label_hope_you_enjoy: String,
    private val label_who_are_we: String,
    private val label_support_us: String,
    private val label_spread_the_word: String,
    private val label_more_people: String,
    private val label_send_a_link: String,

    private val label_share_link_title: String,
    private val label_addon_my: String,
    private val label_addon_community: String,
    private val label_addon_official: String,
    private val label_addon_repos: String,
    private val label_addon_search: String,
    private val label_addon_install: String,
    private val label_addon_configure: String,
    private val label_addon_uninstall: String,
    private val label_addon_upgrade: String,
    private val label_addon_installed: String,
    private val label_addon_installed_msg: String,
    private val label_addon_upgraded_msg: String,
    private val label_addon_unknown: String,
    private val label_addon_err: String,
    private val label_addon_disconnected: String,
    private val label_addon_app_missing: String,
    private val label_addon_app_update: String,
    private val label_addon_page: String,
    private val label_addon_top_content: String,
    private val label_addon_provides: String,
    private val label_addon_watch: String,
    private val label_addon_watch_free: String,
    private val label_addon_addon: String,
    private val label_addon_supported_types: String,
    private val label_addon_supported_catalogs: String,
    private val label_addon_provides_discover: String,
    private val label_addon_provides_streams: String,
    private val label_addon_share_link: String,
    private val label_addon_share_text: String,
    private val label_addon_cantdetect: String,
    private val label_err_no_meta: String,
    private val label_err_getting_meta: String,
    private val label_err_cant_parse_magnet: String,
    private val label_err_no_magnet_infohash: String,
    private val label_err_no_file_path: String,
    private val label_err_no_torrent: String,
    private val label_err_no_supporterd_files: String,
    private val label_err_playback: String,
    private val label_err_loading_stream: String,
    private val label_err_stream_failed: String,
    private val label_err_clipboard: String,
    private val label_err_clipboard_read: String,
    private val label_err_file_open: String,

    private val label_board_continue_watching: String,
    private val label_board_recommended: String,
    private val label_board_popular: String,
    private val label_board_trending: String,
    private val label_website_feature_library: String,
    private val label_website_streaming_desc: String,
    private val label_website_streaming_sources: String,
    private val label_website_addon_guide: String,
    private val label_website_watch_and_enjoy: String,
    private val label_website_support_desc: String,
    private val label_website_about_us: String,
    private val label_website_features: String,
    private val label_website_features_desc: String,
    private val label_website_search_title: String,
    private val label_website_search_desc: String,
    private val label_website_about_text: String,

    private val label_website_library_title: String,
    private val label_website_library_desc: String,
    private val label_website_download_now: String,
    private val label_website_download_options: String,
    private val label_website_desktop_desc: String,
    private val label_website_team_join: String,
    private val label_website_team_members: String,
    private val label_website_privacy: String,
    private val label_website_privacy_policy: String,
    private val label_website_addon_catalog: String,
    private val label_website_torrents: String,
    private val label_website_torrents_desc: String,
    private val label_website_welcome: String,
    private val label_website_welcome_desc: String,
    private val label_website_support: String,
    private val label_website_partners_desc: String,
    private val label_website_screenshots: String,
    private val label_website_intro_title: String,
    private val label_website_intro_desc: String,
    private val label_website_subtitles: String,
    private val label_website_subtitles_desc: String,
    private val label_website_download_mac: String,
    private val label_website_download_windows: String,
    private val label_website_community_forum: String,
    private val label_website_community_title: String,
    private val label_website_install_guide: String,
    private val label_website_quality: String,
    private val label_website_quality_desc: String,
    private val label_website_quick_start: String,
    private val label_website_how_it_works: String,
    private val label_website_streaming: String,
    private val label_website_how_it_works_desc: String,
    private val label_website_how_to_install: String,
    private val label_website_legal: String,
    private val label_website_contribute: String,
    private val label_website_desktop_app: String,
    private val label_website_community_desc: String,
    private val label_website_community_desc_2: String,
    private val label_website_watch_anywhere: String,
    private val label_website_learn_more: String,
    private val label_website_share_your_thoughts: String,
    private val label_website_report_bugs: String,
    private val label_website_team_desc: String,
    private val label_website_addon_developers: String,
    private val label_website_android: String,
    private val label_website_apps: String,
    private val label_website_join_now: String,
    private val label_website_recommendations: String,
    private val label_website_unlimited: String,
    private val label_website_addon_system: String,
    private val label_website_about_title: String,
    private val label_website_addon_example: String,
    private val label_website_cross_platform: String,
    private val label_website_sync: String,
    private val label_website_developers_docs: String,
    private val label_website_stremio_addon_sdk: String,
    private val label_website_mac: String,
    private val label_website_addon_docs: String,
    private val label_website_build_addon: String,
    private val label_website_build_addon_desc: String,
    private val label_website_stremio_desc: String,
    private val label_website_linux: String,
    private val label_website_platforms: String,
    private val label_website_platforms_desc: String,
    private val label_website_platforms_more: String,
    private val label_website_mobile: String,
    private val label_website_addon_publish: String,
    private val label_website_addon_sdk_desc: String,
    private val label_website_release_notes: String,
    private val label_website_discover: String,
    private val label_website_mobile_desc: String,
    private val label_website_company: String,
    private val label_website_contacts: String,
    private val label_website_product: String,
    private val label_website_sync_desc: String,
    private val label_website_overview: String,
    private val label_website_partners: String,
    private val label_website_slogan_watch: String,
    private val label_website_slogan_enjoy: String,
    private val label_website_slogan_new: String,
    private val label_website_slogan_shows: String,
    private val label_website_watch_from: String,
    private val label_website_download: String,
    private val label_website_download_for: String,
    private val label_website_is_desktop: String,
    private val label_website_discover_desc: String,
    private val label_website_page_home: String,
    private val label_website_page_faq: String,
    private val label_website_page_addons: String,
    private val label_website_page_terms: String,
    private val label_website_page_downloads: String,
    private val label_website_page_contacts: String,
    private val label_website_page_blog: String,
    private val label_website_safety: String,
    private val label_website_safety_desc: String,
    private val label_website_type_movie: String,
    private val label_website_type_series: String,
    private val label_website_type_tv: String,
    private val label_website_type_channel: String,
    private val label_website_team: String,
    private val label_website_home_title: String,
    private val label_website_home_desc: String,
    private val label_website_get_started: String,
    private val label_website_get_started_desc: String,
    private val label_website_get_the_app: String,
    private val label_website_feature_subtitles: String,
    private val label_website_feature_sync: String,
    private val label_website_news: String,
    private val label_website_news_desc: String,
    private val label_website_newsletter: String,
    private val label_website_newsletter_desc: String,
    private val label_website_board: String,
    private val label_website_board_series: String,
    private val label_website_board_trending: String,
    private val label_website_board_new: String,
    private val label_website_board_desc: String,
    private val label_website_board_1: String,
    private val label_website_board_2: String,
    private val label_website_board_youtube: String,
    private val label_website_board_movies: String,
    private val label_website_addons: String,
    private val label_website_tech: String,
    private val label_website_tech_wcjs: String,
    private val label_website_tech_web: String,
    private val label_website_tech_desktop: String,
    private val label_website_tech_mobile: String,
    private val label_website_tech_node: String,
    private val label_website_tech_streaming: String,
    private val label_website_developers: String,
    private val label_website_developers_join: String,
    private val label_website_developers_desc: String,
    private val label_website_p2p_beauty: String,
    private val label_website_p2p_1: String,
    private val label_website_p2p_2: String,
    private val label_website_p2p_3: String,
    private val label_website_p2p_contact: String,
    private val label_website_p2p_contact_extra: String,
    private val label_website_p2p: String,
    private val label_website_thoughts: String,
    private val label_website_spread: String,
    private val label_website_contact: String,
    private val label_website_requirements: String,
    private val label_website_available_on: String,
    private val label_website_faq: String,
    private val label_website_faq_short: String,
    private val label_website_questions: String,
    private val label_website_tos: String,
    private val label_website_movies: String,
    private val label_website_page_about: String,
    private val label_website_page_apps: String,
    private val label_website_addon_create: String,
    private val label_website_install_addons: String,
    private val label_website_watch_anywhere_desc: String,
    private val label_website_watch_later: String,
    private val label_website_watch_on_tv: String,
    private val label_website_watch_now: String,
    private val label_website_watch_together: String,
    private val label_website_feature_calendar: String,
    private val label_website_download_android: String,
    private val label_website_download_ios: String,
    private val label_website_download_linux: String,
    private val label_website_media_center: String,
    private val label_website_discover_more: String,
    private val label_website_feature_notifications: String,
    private val label_website_roadmap: String,
    private val label_website_addon_features: String,
    private val label_website_stremio: String,
    private val label_website_open_source: String,
    private val label_website_press: String,
    private val label_website_our_team: String,
    private val label_website_parental: String,
    private val label_website_more: String,
    private val label_website_our_story: String,
    private val label_website_our_mission: String,
    private val label_website_package: String,
    private val label_website_ownership: String,
) : Strings {
    // Each getter overrides a member of Strings by its exact name, so a renamed or misspelled
    // function fails to compile instead of silently adding a new method. Callers that hold a
    // Strings reference reach these values only through these functions. The getters do no lookup,
    // formatting or caching, and return the same instance that was passed to the constructor.
    override fun getLabel_ctx_remove(): String = label_ctx_remove
    // The class holds no playback state, so the choice between this play text and the paused text
    // below is made by whoever calls. Each of the two getters returns its own fixed value on every
    // call.
    override fun getLabel_ctx_play(): String = label_ctx_play
    override fun getLabel_ctx_paused(): String = label_ctx_paused
    // Because each property is a val, this text is fixed for the life of the instance. To show a
    // different always-on-top text, build a new instance, for example with the generated
    // copy(label_ctx_always_on_top = "..."), which leaves the original object as it was.
    override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top
    override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen
    // The properties are private with default accessors, so Kotlin emits no JVM getter method for
    // them. That is what lets a function named getLabel_ctx_wrong_subs sit beside a property named
    // label_ctx_wrong_subs. Making the property public would generate a getter with the same JVM
    // signature, and the build would report a declaration clash.
    override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs
    override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues
    // The data class also generates a function named copy, which has nothing to do with this
    // label. It takes every property as an optional named parameter, so copy(label_ctx_copy = "A")
    // yields a new instance whose getLabel_ctx_copy returns "A" while all other getters keep the
    // old texts.
    override fun getLabel_ctx_copy(): String = label_ctx_copy
    override fun getLabel_ctx_paste(): String = label_ctx_paste
    override fun getLabel_ctx_clear(): String = label_ctx_clear
    // The getter takes no arguments, so it cannot vary the select-all text by context or by how
    // much is selected; one stored value serves every caller.
    override fun getLabel_ctx_select_all(): String = label_ctx_select_all
    // hello_there and hope_you_enjoy are separate values. Nothing here joins them into a sentence,
    // so any spacing or punctuation between them is up to the code that reads both.
    override fun getLabel_hello_there(): String = label_hello_there
    override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy
    override fun getLabel_who_are_we(): String = label_who_are_we
    override fun getLabel_support_us(): String = label_support_us
    // spread_the_word, more_people and send_a_link are three unrelated fields as far as this class
    // knows; the order in which they are shown is not defined here.
    override fun getLabel_spread_the_word(): String = label_spread_the_word
    override fun getLabel_more_people(): String = label_more_people
    override fun getLabel_send_a_link(): String = label_send_a_link
    // share_link_title and addon_share_link further down are different properties with different
    // getters, so editing the text of one never changes what the other returns.
    override fun getLabel_share_link_title(): String = label_share_link_title
    // The addon labels begin here. Each function carries override because Strings already declares
    // a member with this name; dropping the keyword would not compile, since a function that
    // matches a supertype member must be marked as an override.
    override fun getLabel_addon_my(): String = label_addon_my
    override fun getLabel_addon_community(): String = label_addon_community
    override fun getLabel_addon_official(): String = label_addon_official
    override fun getLabel_addon_repos(): String = label_addon_repos
    override fun getLabel_addon_search(): String = label_addon_search
    // install, configure, uninstall and upgrade return only text. None of these getters performs
    // the action it names, and calling them has no side effects, so they can be called any number
    // of times.
    override fun getLabel_addon_install(): String = label_addon_install
    override fun getLabel_addon_configure(): String = label_addon_configure
    override fun getLabel_addon_uninstall(): String = label_addon_uninstall
    override fun getLabel_addon_upgrade(): String = label_addon_upgrade
    // installed and installed_msg are two separate slots. Neither is built from the other, so a
    // change of wording for one does not reach the other; each has its own constructor argument.
    override fun getLabel_addon_installed(): String = label_addon_installed
    // The message getters take no parameters. If a stored message holds a placeholder for a name
    // or a version, it comes back with the placeholder still in it, and filling it in is left to
    // the caller.
    override fun getLabel_addon_installed_msg(): String = label_addon_installed_msg
    override fun getLabel_addon_upgraded_msg(): String = label_addon_upgraded_msg
    // unknown, err and disconnected are plain status texts. The class does not know which status
    // applies at any moment; the caller picks the getter that matches its own situation.
    override fun getLabel_addon_unknown(): String = label_addon_unknown
    override fun getLabel_addon_err(): String = label_addon_err
    override fun getLabel_addon_disconnected(): String = label_addon_disconnected
    // app_missing and app_update are read independently of each other; there is no check here of
    // whether an app is installed or needs an update.
    override fun getLabel_addon_app_missing(): String = label_addon_app_missing
    override fun getLabel_addon_app_update(): String = label_addon_app_update
    override fun getLabel_addon_page(): String = label_addon_page
    override fun getLabel_addon_top_content(): String = label_addon_top_content
    // provides, provides_discover and provides_streams are three separate strings. The longer
    // names do not build on the short one, so removing provides would not affect the other two.
    override fun getLabel_addon_provides(): String = label_addon_provides
    override fun getLabel_addon_watch(): String = label_addon_watch
    override fun getLabel_addon_watch_free(): String = label_addon_watch_free
    // addon_addon repeats the group word in its name. It is still an ordinary label, and the
    // doubled word has to stay as written to keep matching the interface member.
    override fun getLabel_addon_addon(): String = label_addon_addon
    // supported_types and supported_catalogs each hold one string, not a list; any list of actual
    // types or catalogs is outside this class.
    override fun getLabel_addon_supported_types(): String = label_addon_supported_types
    override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs
    override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover
    override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams
    override fun getLabel_addon_share_link(): String = label_addon_share_link
    override fun getLabel_addon_share_text(): String = label_addon_share_text
    // The name cantdetect is written as one word. A search for cant_detect or can_t will not find
    // this getter or its property.
    override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect
    // The error texts start here. They are plain strings, not exceptions or error codes; the class
    // throws nothing, and once an instance exists no getter call can fail.
    override fun getLabel_err_no_meta(): String = label_err_no_meta
    override fun getLabel_err_getting_meta(): String = label_err_getting_meta
    // Two magnet-related errors are kept apart: one for a link that cannot be parsed and one for a
    // link without an infohash. Showing the wrong one is a caller choice, not something this class
    // can detect.
    override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash
    // no_file_path and no_torrent are distinct texts with distinct getters; neither falls back to
    // the other when it is empty.
    override fun getLabel_err_no_file_path(): String = label_err_no_file_path
    override fun getLabel_err_no_torrent(): String = label_err_no_torrent
    // The spelling supporterd has to stay the same on the parameter, the getter and the Strings
    // member. The override binds by exact name, so correcting only one side breaks the build or
    // leaves the interface member unimplemented.
    override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files
    // playback, loading_stream and stream_failed are three separate error texts; the class has no
    // notion of which stage of playback failed.
    override fun getLabel_err_playback(): String = label_err_playback
    override fun getLabel_err_loading_stream(): String = label_err_loading_stream
    override fun getLabel_err_stream_failed(): String = label_err_stream_failed
    // clipboard and clipboard_read are separate values, so updating the general clipboard error
    // text does not change the text for a failed read.
    override fun getLabel_err_clipboard(): String = label_err_clipboard
    override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read
    // The last of the error getters; the board group follows.
    override fun getLabel_err_file_open(): String = label_err_file_open
    // The board labels are kept apart from the website board labels further down; the two groups
    // use different names and are separate values. Changing one group does not change the other,
    // even where the meaning looks alike.
    override fun getLabel_board_continue_watching(): String = label_board_continue_watching
    // recommended, popular and trending are stored here under board names, independent of any
    // website-prefixed label with a similar name.
    override fun getLabel_board_recommended(): String = label_board_recommended
    override fun getLabel_board_popular(): String = label_board_popular
    override fun getLabel_board_trending(): String = label_board_trending
    // The website labels begin here and form the largest group. The getters follow the same order
    // as the constructor parameters, which keeps a missing or doubled getter easy to spot when the
    // two lists are compared.
    override fun getLabel_website_feature_library(): String = label_website_feature_library
    override fun getLabel_website_streaming_desc(): String = label_website_streaming_desc
    // streaming_desc and streaming_sources are separate fields even though their names overlap;
    // neither is a part of the other.
    override fun getLabel_website_streaming_sources(): String = label_website_streaming_sources
    override fun getLabel_website_addon_guide(): String = label_website_addon_guide
    override fun getLabel_website_watch_and_enjoy(): String = label_website_watch_and_enjoy
    override fun getLabel_website_support_desc(): String = label_website_support_desc
    // about_us, about_text, about_title and page_about are four different properties. Changing the
    // text behind one of these getters leaves the other three as they were.
    override fun getLabel_website_about_us(): String = label_website_about_us
    override fun getLabel_website_features(): String = label_website_features
    override fun getLabel_website_features_desc(): String = label_website_features_desc
    // Title and description texts are stored as separate pairs, such as search_title and
    // search_desc. Nothing pairs them automatically, so a caller showing both has to call both
    // getters.
    override fun getLabel_website_search_title(): String = label_website_search_title
    override fun getLabel_website_search_desc(): String = label_website_search_desc
    override fun getLabel_website_about_text(): String = label_website_about_text
    override fun getLabel_website_library_title(): String = label_website_library_title
    override fun getLabel_website_library_desc(): String = label_website_library_desc
    // Several download texts exist side by side: download, download_now, download_options,
    // download_for and the per-platform ones. Each is its own field, with no shared base text.
    override fun getLabel_website_download_now(): String = label_website_download_now
    override fun getLabel_website_download_options(): String = label_website_download_options
    override fun getLabel_website_desktop_desc(): String = label_website_desktop_desc
    override fun getLabel_website_team_join(): String = label_website_team_join
    override fun getLabel_website_team_members(): String = label_website_team_members
    // privacy and privacy_policy are two separate values; one is not a shortened form built from
    // the other.
    override fun getLabel_website_privacy(): String = label_website_privacy
    override fun getLabel_website_privacy_policy(): String = label_website_privacy_policy
    override fun getLabel_website_addon_catalog(): String = label_website_addon_catalog
    override fun getLabel_website_torrents(): String = label_website_torrents
    override fun getLabel_website_torrents_desc(): String = label_website_torrents_desc
    // welcome and welcome_desc follow the same title-and-description pattern, stored as two
    // independent strings.
    override fun getLabel_website_welcome(): String = label_website_welcome
    override fun getLabel_website_welcome_desc(): String = label_website_welcome_desc
    override fun getLabel_website_support(): String = label_website_support
    override fun getLabel_website_partners_desc(): String = label_website_partners_desc
    override fun getLabel_website_screenshots(): String = label_website_screenshots
    override fun getLabel_website_intro_title(): String = label_website_intro_title
    override fun getLabel_website_intro_desc(): String = label_website_intro_desc
    override fun getLabel_website_subtitles(): String = label_website_subtitles
    override fun getLabel_website_subtitles_desc(): String = label_website_subtitles_desc
    // download_mac and the plain mac getter further down are different fields, so the platform
    // name and the download text can differ without affecting each other.
    override fun getLabel_website_download_mac(): String = label_website_download_mac
    override fun getLabel_website_download_windows(): String = label_website_download_windows
    // community_forum and community_title are distinct; the community description texts come later
    // as their own fields.
    override fun getLabel_website_community_forum(): String = label_website_community_forum
    override fun getLabel_website_community_title(): String = label_website_community_title
    override fun getLabel_website_install_guide(): String = label_website_install_guide
    override fun getLabel_website_quality(): String = label_website_quality
    override fun getLabel_website_quality_desc(): String = label_website_quality_desc
    override fun getLabel_website_quick_start(): String = label_website_quick_start
    // how_it_works, how_it_works_desc and how_to_install are three separate values; they sit near
    // each other here but are not combined anywhere in this class.
    override fun getLabel_website_how_it_works(): String = label_website_how_it_works
    override fun getLabel_website_streaming(): String = label_website_streaming
    override fun getLabel_website_how_it_works_desc(): String = label_website_how_it_works_desc
    override fun getLabel_website_how_to_install(): String = label_website_how_to_install
    override fun getLabel_website_legal(): String = label_website_legal
    override fun getLabel_website_contribute(): String = label_website_contribute
    // desktop_app, desktop_desc and tech_desktop further down are three independent texts reached
    // through three getters.
    override fun getLabel_website_desktop_app(): String = label_website_desktop_app
    override fun getLabel_website_community_desc(): String = label_website_community_desc
    // community_desc and community_desc_2 are two independent values with no link between them.
    // Neither getter joins, splits or falls back to the other.
    override fun getLabel_website_community_desc_2(): String = label_website_community_desc_2
    // watch_anywhere and watch_anywhere_desc are split between two fields and two getters, with no
    // link in the code between them.
    override fun getLabel_website_watch_anywhere(): String = label_website_watch_anywhere
    override fun getLabel_website_learn_more(): String = label_website_learn_more
    override fun getLabel_website_share_your_thoughts(): String = label_website_share_your_thoughts
    override fun getLabel_website_report_bugs(): String = label_website_report_bugs
    override fun getLabel_website_team_desc(): String = label_website_team_desc
    override fun getLabel_website_addon_developers(): String = label_website_addon_developers
    // The platform names android, mac and linux are labels only; they are not compared against any
    // running platform here.
    override fun getLabel_website_android(): String = label_website_android
    override fun getLabel_website_apps(): String = label_website_apps
    override fun getLabel_website_join_now(): String = label_website_join_now
    override fun getLabel_website_recommendations(): String = label_website_recommendations
    override fun getLabel_website_unlimited(): String = label_website_unlimited
    override fun getLabel_website_addon_system(): String = label_website_addon_system
    override fun getLabel_website_about_title(): String = label_website_about_title
    override fun getLabel_website_addon_example(): String = label_website_addon_example
    override fun getLabel_website_cross_platform(): String = label_website_cross_platform
    // sync, sync_desc and feature_sync are three fields. Updating the sync text leaves the
    // feature_sync text untouched.
    override fun getLabel_website_sync(): String = label_website_sync
    override fun getLabel_website_developers_docs(): String = label_website_developers_docs
    override fun getLabel_website_stremio_addon_sdk(): String = label_website_stremio_addon_sdk
    override fun getLabel_website_mac(): String = label_website_mac
    override fun getLabel_website_addon_docs(): String = label_website_addon_docs
    // build_addon, build_addon_desc and addon_create are separate strings, even though their
    // topics are close.
    override fun getLabel_website_build_addon(): String = label_website_build_addon
    override fun getLabel_website_build_addon_desc(): String = label_website_build_addon_desc
    override fun getLabel_website_stremio_desc(): String = label_website_stremio_desc
    override fun getLabel_website_linux(): String = label_website_linux
    // platforms, platforms_desc and platforms_more are three values; the more text is not appended
    // to the description by this class.
    override fun getLabel_website_platforms(): String = label_website_platforms
    override fun getLabel_website_platforms_desc(): String = label_website_platforms_desc
    override fun getLabel_website_platforms_more(): String = label_website_platforms_more
    override fun getLabel_website_mobile(): String = label_website_mobile
    override fun getLabel_website_addon_publish(): String = label_website_addon_publish
    override fun getLabel_website_addon_sdk_desc(): String = label_website_addon_sdk_desc
    override fun getLabel_website_release_notes(): String = label_website_release_notes
    override fun getLabel_website_discover(): String = label_website_discover
    override fun getLabel_website_mobile_desc(): String = label_website_mobile_desc
    // company, contacts and product are independent texts; contacts here is a different field from
    // contact and page_contacts further down.
    override fun getLabel_website_company(): String = label_website_company
    override fun getLabel_website_contacts(): String = label_website_contacts
    override fun getLabel_website_product(): String = label_website_product
    override fun getLabel_website_sync_desc(): String = label_website_sync_desc
    override fun getLabel_website_overview(): String = label_website_overview
    override fun getLabel_website_partners(): String = label_website_partners
    // The four slogan pieces, watch, enjoy, new and shows, are stored as four separate strings.
    // Any sentence they form is put together by the caller, and equals compares each piece on its
    // own.
    override fun getLabel_website_slogan_watch(): String = label_website_slogan_watch
    override fun getLabel_website_slogan_enjoy(): String = label_website_slogan_enjoy
    override fun getLabel_website_slogan_new(): String = label_website_slogan_new
    override fun getLabel_website_slogan_shows(): String = label_website_slogan_shows
    override fun getLabel_website_watch_from(): String = label_website_watch_from
    override fun getLabel_website_download(): String = label_website_download
    // download_for takes no argument, so no platform name is inserted into the returned text; the
    // string comes back as it was passed in.
    override fun getLabel_website_download_for(): String = label_website_download_for
    override fun getLabel_website_is_desktop(): String = label_website_is_desktop
    override fun getLabel_website_discover_desc(): String = label_website_discover_desc
    // The page getters return navigation texts. They are not paths or routes, and the class does
    // no mapping from a page to its label.
    override fun getLabel_website_page_home(): String = label_website_page_home
    override fun getLabel_website_page_faq(): String = label_website_page_faq
    override fun getLabel_website_page_addons(): String = label_website_page_addons
    override fun getLabel_website_page_terms(): String = label_website_page_terms
    override fun getLabel_website_page_downloads(): String = label_website_page_downloads
    override fun getLabel_website_page_contacts(): String = label_website_page_contacts
    override fun getLabel_website_page_blog(): String = label_website_page_blog
    override fun getLabel_website_safety(): String = label_website_safety
    override fun getLabel_website_safety_desc(): String = label_website_safety_desc
    // The type texts for movie, series, tv and channel are display texts only. There is no lookup
    // from a type value to its label here, so a caller holding a type must pick the matching
    // getter itself.
    override fun getLabel_website_type_movie(): String = label_website_type_movie
    override fun getLabel_website_type_series(): String = label_website_type_series
    override fun getLabel_website_type_tv(): String = label_website_type_tv
    override fun getLabel_website_type_channel(): String = label_website_type_channel
    override fun getLabel_website_team(): String = label_website_team
    // home_title and home_desc are another title-and-description pair, held as two unrelated
    // fields.
    override fun getLabel_website_home_title(): String = label_website_home_title
    override fun getLabel_website_home_desc(): String = label_website_home_desc
    override fun getLabel_website_get_started(): String = label_website_get_started
    override fun getLabel_website_get_started_desc(): String = label_website_get_started_desc
    override fun getLabel_website_get_the_app(): String = label_website_get_the_app
    // feature_subtitles and subtitles are separate properties, so the feature text and the general
    // subtitles text can differ.
    override fun getLabel_website_feature_subtitles(): String = label_website_feature_subtitles
    override fun getLabel_website_feature_sync(): String = label_website_feature_sync
    override fun getLabel_website_news(): String = label_website_news
    override fun getLabel_website_news_desc(): String = label_website_news_desc
    // From here on, each getter returns a property of the same name as the function minus the get
    // prefix. The same mapping rule applies: one value per label, returned exactly as stored.
    override fun getLabel_website_newsletter(): String = label_website_newsletter
    // newsletter and newsletter_desc are separate values, each reached only through its own
    // getter.
    override fun getLabel_website_newsletter_desc(): String = label_website_newsletter_desc
    override fun getLabel_website_board(): String = label_website_board
    override fun getLabel_website_board_series(): String = label_website_board_series
    override fun getLabel_website_board_trending(): String = label_website_board_trending
    override fun getLabel_website_board_new(): String = label_website_board_new
    override fun getLabel_website_board_desc(): String = label_website_board_desc
    // board_1 and board_2 are two named slots, not an indexed list. No getter takes a number, so
    // adding a third slot needs a new constructor parameter, a new override and a new Strings
    // member.
    override fun getLabel_website_board_1(): String = label_website_board_1
    override fun getLabel_website_board_2(): String = label_website_board_2
    override fun getLabel_website_board_youtube(): String = label_website_board_youtube
    override fun getLabel_website_board_movies(): String = label_website_board_movies
    override fun getLabel_website_addons(): String = label_website_addons
    // The tech labels start here; each one is a single string with no structure this class knows
    // about.
    override fun getLabel_website_tech(): String = label_website_tech
    override fun getLabel_website_tech_wcjs(): String = label_website_tech_wcjs
    override fun getLabel_website_tech_web(): String = label_website_tech_web
    override fun getLabel_website_tech_desktop(): String = label_website_tech_desktop
    override fun getLabel_website_tech_mobile(): String = label_website_tech_mobile
    override fun getLabel_website_tech_node(): String = label_website_tech_node
    override fun getLabel_website_tech_streaming(): String = label_website_tech_streaming
    // developers, developers_join and developers_desc are three independent texts, separate from
    // addon_developers and developers_docs earlier.
    override fun getLabel_website_developers(): String = label_website_developers
    override fun getLabel_website_developers_join(): String = label_website_developers_join
    override fun getLabel_website_developers_desc(): String = label_website_developers_desc
    override fun getLabel_website_p2p_beauty(): String = label_website_p2p_beauty
    // Two instances that differ only in label_website_p2p_2 are not equal, because the generated
    // equals compares every constructor property; their hashCode values will usually differ too.
    override fun getLabel_website_p2p_1(): String = label_website_p2p_1
    override fun getLabel_website_p2p_2(): String = label_website_p2p_2
    override fun getLabel_website_p2p_3(): String = label_website_p2p_3
    // p2p_contact and p2p_contact_extra are stored apart. The extra text is not joined onto the
    // contact text by this class.
    override fun getLabel_website_p2p_contact(): String = label_website_p2p_contact
    override fun getLabel_website_p2p_contact_extra(): String = label_website_p2p_contact_extra
    override fun getLabel_website_p2p(): String = label_website_p2p
    // thoughts, spread and contact are separate from share_your_thoughts, spread_the_word and
    // page_contacts, each held in its own field.
    override fun getLabel_website_thoughts(): String = label_website_thoughts
    override fun getLabel_website_spread(): String = label_website_spread
    override fun getLabel_website_contact(): String = label_website_contact
    override fun getLabel_website_requirements(): String = label_website_requirements
    override fun getLabel_website_available_on(): String = label_website_available_on
    // faq, faq_short and page_faq are three values. An instance can be used as a map key, but the
    // generated hashCode walks every property on each call and is not cached.
    override fun getLabel_website_faq(): String = label_website_faq
    override fun getLabel_website_faq_short(): String = label_website_faq_short
    override fun getLabel_website_questions(): String = label_website_questions
    // tos and page_terms are different fields, so the two texts can be changed independently.
    override fun getLabel_website_tos(): String = label_website_tos
    // movies, type_movie and board_movies are three separate properties with three getters.
    override fun getLabel_website_movies(): String = label_website_movies
    override fun getLabel_website_page_about(): String = label_website_page_about
    override fun getLabel_website_page_apps(): String = label_website_page_apps
    // addon_create and install_addons are independent; one does not reference or reuse the other.
    override fun getLabel_website_addon_create(): String = label_website_addon_create
    override fun getLabel_website_install_addons(): String = label_website_install_addons
    // The watch texts from here on are all separate fields: watch_anywhere_desc, later, on_tv, now
    // and together.
    override fun getLabel_website_watch_anywhere_desc(): String = label_website_watch_anywhere_desc
    override fun getLabel_website_watch_later(): String = label_website_watch_later
    override fun getLabel_website_watch_on_tv(): String = label_website_watch_on_tv
    override fun getLabel_website_watch_now(): String = label_website_watch_now
    override fun getLabel_website_watch_together(): String = label_website_watch_together
    override fun getLabel_website_feature_calendar(): String = label_website_feature_calendar
    // download_android, download_ios and download_linux are per-platform texts with no shared
    // prefix applied in code; each holds its full string.
    override fun getLabel_website_download_android(): String = label_website_download_android
    override fun getLabel_website_download_ios(): String = label_website_download_ios
    override fun getLabel_website_download_linux(): String = label_website_download_linux
    // media_center and discover_more are stored like every other label, one field and one getter
    // each.
    override fun getLabel_website_media_center(): String = label_website_media_center
    override fun getLabel_website_discover_more(): String = label_website_discover_more
    override fun getLabel_website_feature_notifications(): String = label_website_feature_notifications
    // The generated toString prints every property, including these private ones, as name=value
    // pairs, so printing an instance writes out the whole label set.
    override fun getLabel_website_roadmap(): String = label_website_roadmap
    override fun getLabel_website_addon_features(): String = label_website_addon_features
    override fun getLabel_website_stremio(): String = label_website_stremio
    override fun getLabel_website_open_source(): String = label_website_open_source
    override fun getLabel_website_press(): String = label_website_press
    // our_team, team, team_members and team_desc are four different fields. Changing one leaves
    // the others as they were.
    override fun getLabel_website_our_team(): String = label_website_our_team
    override fun getLabel_website_parental(): String = label_website_parental
    // more, discover_more and learn_more are three separate texts, not variations derived from one
    // base word.
    override fun getLabel_website_more(): String = label_website_more
    // our_story and our_mission are separate values; nothing here orders or joins them.
    override fun getLabel_website_our_story(): String = label_website_our_story
    override fun getLabel_website_our_mission(): String = label_website_our_mission
    override fun getLabel_website_package(): String = label_website_package
    // Adding a new label takes three matching changes: a constructor parameter, an override here
    // and the member in Strings. Because no parameter has a default, every place that builds this
    // class must then pass the new text too, or that call fails to compile.
    override fun getLabel_website_ownership(): String = label_website_ownership
}
