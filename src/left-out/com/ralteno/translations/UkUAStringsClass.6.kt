/*
 * Holds one fixed set of label texts behind the Strings interface, so code typed against Strings
 * can read any label without knowing which concrete set it holds. Every text comes in once through
 * the primary constructor and is kept in a private read-only property. Each override hands its
 * property back unchanged, with no lookup, fallback, formatting or caching. Nothing is computed or
 * reassigned, so the same call always yields the same String reference for the life of the object.
 * Calls can come in any order and any number of times, and reading needs no locking because the
 * fields are final and String is immutable.
 */
package com.ralteno.translations

// This file shows part 7 of 9 of the UkUAStringsClass class. It holds the accessors
// for a block of label strings. The listed members below are declared in other parts
// and are returned by the accessors in this part.
//   private val label_website_live_tv: String
//   private val label_website_live_tv_desc: String
//   private val label_website_board: String
//   private val label_website_board_popular: String
//   private val label_website_board_trending: String
//   private val label_website_board_new: String
//   private val label_website_board_desc: String
//   private val label_website_board_1: String
//   private val label_website_board_2: String
//   private val label_website_board_youtube: String
//   private val label_website_board_library: String
//   private val label_website_addons: String
//   private val label_website_tech_stack: String
//   private val label_website_tech_wcjs: String
//   private val label_website_tech_wcjs_desc: String
//   private val label_website_tech_streaming: String
//   private val label_website_tech_torrents: String
//   private val label_website_tech_video: String
//   private val label_website_tech_vlc: String
//   private val label_website_decentralized: String
//   private val label_website_dht: String
//   private val label_website_decentralized_desc: String
//   private val label_website_p2p_beauty: String
//   private val label_website_p2p_1: String
//   private val label_website_p2p_2: String
//   private val label_website_p2p_3: String
//   private val label_website_p2p_contact: String
//   private val label_website_p2p_contact_extra: String
//   private val label_website_p2p: String
//   private val label_website_thoughts: String
//   private val label_website_spread: String
//   private val label_website_contact: String
//   private val label_website_our_team: String
//   private val label_website_ask_us: String
//   private val label_website_faq: String
//   private val label_website_faq_short: String
//   private val label_website_questions: String
//   private val label_website_tos: String
//   private val label_website_legal: String
//   private val label_website_page_about: String
//   private val label_website_page_apps: String
//   private val label_website_addon_catalog: String
//   private val label_website_install: String
//   private val label_website_web_app: String
//   private val label_website_web_app_desc: String
//   private val label_website_web_version: String
//   private val label_website_web_player: String
//   private val label_website_welcome: String
//   private val label_website_footer: String
//   private val label_website_download_linux: String
//   private val label_website_download_mac: String
//   private val label_website_download_windows: String
//   private val label_website_is_mobile: String
//   private val label_website_download_ios: String
//   private val label_website_get_started: String
//   private val label_website_overview: String
//   private val label_website_addon_sdk_desc: String
//   private val label_website_stremio: String
//   private val label_website_made_with_love: String
//   private val label_website_menu_home: String
//   private val label_website_menu_blog: String
//   private val label_website_menu_faq: String
//   private val label_website_more: String
//   private val label_website_menu_addons: String
//   private val label_website_menu_about: String
//   private val label_website_menu_downloads: String
//   private val label_website_menu_contacts: String
class UkUAStringsClass(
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
	private val label_share_link: String,
	private val label_addon_my: String,
	private val label_addon_community: String,
	private val label_addon_official: String,
	private val label_addon_repos: String,
	private val label_addon_search: String,
	private val label_addon_browse: String,
	private val label_addon_configure: String,
	private val label_addon_uninstall: String,
	private val label_addon_upgrade: String,
	private val label_addon_install: String,
	private val label_addon_installed: String,
	private val label_addon_upgraded_msg: String,
	private val label_addon_unknown: String,
	private val label_addon_err: String,
	private val label_addon_disconnected: String,
	private val label_addon_app_missing: String,
	private val label_addon_author: String,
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
	private val label_addon_provides_meta: String,
	private val label_addon_provides_subtitles: String,
	private val label_addon_cantdetect: String,
	private val label_err_no_meta: String,
	private val label_err_getting_meta: String,
	private val label_err_cant_parse_magnet: String,
	private val label_err_no_magnet_infohash: String,
	private val label_err_no_file_path: String,
	private val label_err_no_torrent: String,
	private val label_err_no_supporterd_files: String,
	private val label_err_not_found: String,
	private val label_err_no_internet: String,
	private val label_err_playback: String,
	private val label_err_clipboard: String,
	private val label_err_clipboard_read: String,
	private val label_err_connection: String,
	private val label_board_continue_watching: String,
	private val label_board_popular: String,
	private val label_board_new: String,
	private val label_board_trending: String,
	private val label_website_free: String,
	private val label_website_streaming_desc: String,
	private val label_website_streaming_title: String,
	private val label_website_addons_desc: String,
	private val label_website_watch_and_enjoy: String,
	private val label_website_sync: String,
	private val label_website_access_anywhere: String,
	private val label_website_features: String,
	private val label_website_features_desc: String,
	private val label_website_search: String,
	private val label_website_search_desc: String,
	private val label_website_access: String,
	private val label_website_integrations: String,
	private val label_website_integrations_desc: String,
	private val label_website_everywhere: String,
	private val label_website_everywhere_desc: String,
	private val label_website_cross_device: String,
	private val label_website_tech_open: String,
	private val label_website_tech_open_desc: String,
	private val label_website_movies: String,
	private val label_website_movies_desc: String,
	private val label_website_ad_free: String,
	private val label_website_tv_shows: String,
	private val label_website_tv_shows_desc: String,
	private val label_website_why: String,
	private val label_website_why_desc: String,
	private val label_website_support: String,
	private val label_website_platforms: String,
	private val label_website_safe: String,
	private val label_website_instant: String,
	private val label_website_instant_desc: String,
	private val label_website_subtitles: String,
	private val label_website_subtitles_desc: String,
	private val label_website_easy_to_use: String,
	private val label_website_easy_to_use_desc: String,
	private val label_website_content: String,
	private val label_website_content_desc: String,
	private val label_website_install_now: String,
	private val label_website_one_app: String,
	private val label_website_one_app_desc: String,
	private val label_website_open_source: String,
	private val label_website_in_one_place: String,
	private val label_website_streaming: String,
	private val label_website_info: String,
	private val label_website_info_desc: String,
	private val label_website_involved: String,
	private val label_website_contribute: String,
	private val label_website_contribute_desc: String,
	private val label_website_community_desc: String,
	private val label_website_community_desc_2: String,
	private val label_website_watch_anywhere: String,
	private val label_website_interface: String,
	private val label_website_share_your_thoughts: String,
	private val label_website_report_bugs: String,
	private val label_website_tech_feedback: String,
	private val label_website_addon_developers: String,
	private val label_website_apps: String,
	private val label_website_apps_desc: String,
	private val label_website_join_now: String,
	private val label_website_open_source_desc: String,
	private val label_website_user_guide: String,
	private val label_website_api: String,
	private val label_website_about: String,
	private val label_website_addon_sdk: String,
	private val label_website_contribute_code: String,
	private val label_website_sync_desc: String,
	private val label_website_developers: String,
	private val label_website_stremio_addon_sdk: String,
	private val label_website_is_addon: String,
	private val label_website_addon_guide: String,
	private val label_website_catalogs: String,
	private val label_website_catalogs_desc: String,
	private val label_website_stremio_apps: String,
	private val label_website_ios_app: String,
	private val label_website_platforms_android: String,
	private val label_website_platforms_desktop: String,
	private val label_website_platforms_web: String,
	private val label_website_is_tv: String,
	private val label_website_android: String,
	private val label_website_android_desc: String,
	private val label_website_our_mission: String,
	private val label_website_discord: String,
	private val label_website_jobs: String,
	private val label_website_company: String,
	private val label_website_contacts: String,
	private val label_website_office: String,
	private val label_website_team: String,
	private val label_website_menu_community: String,
	private val label_website_partners: String,
	private val label_website_slogan_watch: String,
	private val label_website_slogan_discover: String,
	private val label_website_slogan_new: String,
	private val label_website_slogan_stream: String,
	private val label_website_watch_from: String,
	private val label_website_download: String,
	private val label_website_download_for: String,
	private val label_website_is_desktop: String,
	private val label_website_download_android: String,
	private val label_website_page_home: String,
	private val label_website_page_faq: String,
	private val label_website_page_addons: String,
	private val label_website_page_legal: String,
	private val label_website_page_download: String,
	private val label_website_page_contacts: String,
	private val label_website_page_blog: String,
	private val label_website_roadmap: String,
	private val label_website_roadmap_desc: String,
	private val label_website_type_channels: String,
	private val label_website_type_movies: String,
	private val label_website_type_tv: String,
	private val label_website_type_anime: String,
	private val label_website_tech: String,
	private val label_website_idea: String,
	private val label_website_idea_desc: String,
	private val label_website_how_it_works: String,
	private val label_website_how_it_works_desc: String,
	private val label_website_how_to_install: String,
	private val label_website_hd: String,
	private val label_website_hd_desc: String,
	private val label_website_library: String,
	private val label_website_library_desc: String
) : Strings {

	// Each accessor is a single-expression body that returns the property whose name is the
	// function name without the get prefix. Constructed with label_ctx_remove = "A", every call to
	// getLabel_ctx_remove() returns "A", with no trimming or substitution. The override modifier
	// makes the compiler check that Strings declares a member with exactly this name and
	// signature, so renaming one side and not the other fails the build instead of silently
	// dropping a label.
	override fun getLabel_ctx_remove(): String = label_ctx_remove
	// All constructor parameters are String and are passed by position. If a caller swaps two
	// neighbouring arguments, such as the play and paused texts, the code still compiles and these
	// two getters return each other's text. Named arguments at the construction site prevent that,
	// because nothing in this class can detect it.
	override fun getLabel_ctx_play(): String = label_ctx_play
	override fun getLabel_ctx_paused(): String = label_ctx_paused
	// An explicit getLabel_ function can sit beside each property only because the properties are
	// private. If label_ctx_always_on_top were made public, Kotlin would generate its own JVM
	// getter named getLabel_ctx_always_on_top() and clash with this function. Any change in
	// visibility therefore has to drop or rename the explicit accessor at the same time.
	override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top
	override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen
	override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs
	// Every property has the non-null type String. A Kotlin caller cannot build the object without
	// supplying each label, and a null passed from Java is rejected by Kotlin's parameter null
	// checks during construction. These accessors therefore never return null, and their callers
	// need no null handling.
	override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues
	// Copy, paste, clear and select-all are four separate fields, and none is derived from
	// another. If two keys should show identical text, the same value has to be passed to both
	// parameters.
	override fun getLabel_ctx_copy(): String = label_ctx_copy
	override fun getLabel_ctx_paste(): String = label_ctx_paste
	override fun getLabel_ctx_clear(): String = label_ctx_clear
	override fun getLabel_ctx_select_all(): String = label_ctx_select_all
	// The accessors from getLabel_hello_there to getLabel_share_link carry no ctx, addon or err
	// prefix. The prefix exists only in the name and plays no part in how a value is found,
	// because every getter reads its own field directly.
	override fun getLabel_hello_there(): String = label_hello_there
	override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy
	override fun getLabel_who_are_we(): String = label_who_are_we
	override fun getLabel_support_us(): String = label_support_us
	override fun getLabel_spread_the_word(): String = label_spread_the_word
	override fun getLabel_more_people(): String = label_more_people
	override fun getLabel_send_a_link(): String = label_send_a_link
	override fun getLabel_share_link(): String = label_share_link
	// The addon accessors follow the same order as their constructor parameters. Keeping that
	// order when adding a key makes it easy to confirm by eye that every parameter has exactly one
	// getter. The compiler only enforces getters that Strings declares, and nothing fails when a
	// private parameter is never read.
	override fun getLabel_addon_my(): String = label_addon_my
	override fun getLabel_addon_community(): String = label_addon_community
	override fun getLabel_addon_official(): String = label_addon_official
	override fun getLabel_addon_repos(): String = label_addon_repos
	override fun getLabel_addon_search(): String = label_addon_search
	override fun getLabel_addon_browse(): String = label_addon_browse
	override fun getLabel_addon_configure(): String = label_addon_configure
	// Uninstall, upgrade and install are three independent fields despite their related names.
	// Editing the text of one leaves the other two unchanged.
	override fun getLabel_addon_uninstall(): String = label_addon_uninstall
	override fun getLabel_addon_upgrade(): String = label_addon_upgrade
	override fun getLabel_addon_install(): String = label_addon_install
	override fun getLabel_addon_installed(): String = label_addon_installed
	// The upgraded message is returned exactly as it was stored, and no formatting happens here.
	// If the text holds placeholders, any substitution has to be done by whoever calls this
	// accessor.
	override fun getLabel_addon_upgraded_msg(): String = label_addon_upgraded_msg
	override fun getLabel_addon_unknown(): String = label_addon_unknown
	override fun getLabel_addon_err(): String = label_addon_err
	override fun getLabel_addon_disconnected(): String = label_addon_disconnected
	override fun getLabel_addon_app_missing(): String = label_addon_app_missing
	override fun getLabel_addon_author(): String = label_addon_author
	override fun getLabel_addon_page(): String = label_addon_page
	override fun getLabel_addon_top_content(): String = label_addon_top_content
	// The four getLabel_addon_provides_* accessors below are not built from
	// getLabel_addon_provides. Each reads its own field, so editing the base text leaves the
	// discover, streams, meta and subtitles variants as they were.
	override fun getLabel_addon_provides(): String = label_addon_provides
	override fun getLabel_addon_watch(): String = label_addon_watch
	override fun getLabel_addon_watch_free(): String = label_addon_watch_free
	override fun getLabel_addon_addon(): String = label_addon_addon
	// Types and catalogs are both returned as single strings, not lists. Any per-item text shown
	// alongside them has to come from somewhere other than these getters.
	override fun getLabel_addon_supported_types(): String = label_addon_supported_types
	override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs
	override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover
	override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams
	override fun getLabel_addon_provides_meta(): String = label_addon_provides_meta
	override fun getLabel_addon_provides_subtitles(): String = label_addon_provides_subtitles
	override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect
	// The err accessors return plain message text, not exceptions or codes. Deciding that an error
	// happened is done elsewhere, and calling one of these getters has no effect beyond returning
	// its string.
	override fun getLabel_err_no_meta(): String = label_err_no_meta
	override fun getLabel_err_getting_meta(): String = label_err_getting_meta
	override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet
	override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash
	override fun getLabel_err_no_file_path(): String = label_err_no_file_path
	override fun getLabel_err_no_torrent(): String = label_err_no_torrent
	// The accessor name has to match the Strings member character for character, because override
	// is resolved by exact name. Any rename therefore has to be made in the interface, in this
	// override and at every call site together.
	override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files
	override fun getLabel_err_not_found(): String = label_err_not_found
	override fun getLabel_err_no_internet(): String = label_err_no_internet
	override fun getLabel_err_playback(): String = label_err_playback
	// The clipboard and clipboard-read messages are separate fields, so the two cases can carry
	// different text even though their names overlap.
	override fun getLabel_err_clipboard(): String = label_err_clipboard
	override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read
	override fun getLabel_err_connection(): String = label_err_connection
	// getLabel_board_popular, getLabel_board_new and getLabel_board_trending read different fields
	// from getLabel_website_board_popular, getLabel_website_board_new and
	// getLabel_website_board_trending. The two sets can hold different text, and editing one set
	// does not touch the other.
	override fun getLabel_board_continue_watching(): String = label_board_continue_watching
	override fun getLabel_board_popular(): String = label_board_popular
	override fun getLabel_board_new(): String = label_board_new
	override fun getLabel_board_trending(): String = label_board_trending
	// From here on, most keys come in pairs such as features and features_desc. Each half is its
	// own field, and nothing ties them together, so a title can be supplied without a matching
	// description and the two will not be checked against each other.
	override fun getLabel_website_free(): String = label_website_free
	override fun getLabel_website_streaming_desc(): String = label_website_streaming_desc
	override fun getLabel_website_streaming_title(): String = label_website_streaming_title
	override fun getLabel_website_addons_desc(): String = label_website_addons_desc
	override fun getLabel_website_watch_and_enjoy(): String = label_website_watch_and_enjoy
	override fun getLabel_website_sync(): String = label_website_sync
	override fun getLabel_website_access_anywhere(): String = label_website_access_anywhere
	override fun getLabel_website_features(): String = label_website_features
	override fun getLabel_website_features_desc(): String = label_website_features_desc
	override fun getLabel_website_search(): String = label_website_search
	override fun getLabel_website_search_desc(): String = label_website_search_desc
	override fun getLabel_website_access(): String = label_website_access
	override fun getLabel_website_integrations(): String = label_website_integrations
	override fun getLabel_website_integrations_desc(): String = label_website_integrations_desc
	override fun getLabel_website_everywhere(): String = label_website_everywhere
	override fun getLabel_website_everywhere_desc(): String = label_website_everywhere_desc
	// The cross-device text is a separate field from sync, everywhere and access_anywhere. Several
	// of these keys may read alike, but each getter returns only its own stored value.
	override fun getLabel_website_cross_device(): String = label_website_cross_device
	override fun getLabel_website_tech_open(): String = label_website_tech_open
	override fun getLabel_website_tech_open_desc(): String = label_website_tech_open_desc
	override fun getLabel_website_movies(): String = label_website_movies
	override fun getLabel_website_movies_desc(): String = label_website_movies_desc
	override fun getLabel_website_ad_free(): String = label_website_ad_free
	override fun getLabel_website_tv_shows(): String = label_website_tv_shows
	override fun getLabel_website_tv_shows_desc(): String = label_website_tv_shows_desc
	override fun getLabel_website_why(): String = label_website_why
	override fun getLabel_website_why_desc(): String = label_website_why_desc
	override fun getLabel_website_support(): String = label_website_support
	// getLabel_website_platforms holds a single text. The platform-specific
	// getLabel_website_platforms_android, _desktop and _web further down are separate fields and
	// are not derived from this one.
	override fun getLabel_website_platforms(): String = label_website_platforms
	override fun getLabel_website_safe(): String = label_website_safe
	override fun getLabel_website_instant(): String = label_website_instant
	override fun getLabel_website_instant_desc(): String = label_website_instant_desc
	override fun getLabel_website_subtitles(): String = label_website_subtitles
	override fun getLabel_website_subtitles_desc(): String = label_website_subtitles_desc
	override fun getLabel_website_easy_to_use(): String = label_website_easy_to_use
	override fun getLabel_website_easy_to_use_desc(): String = label_website_easy_to_use_desc
	override fun getLabel_website_content(): String = label_website_content
	override fun getLabel_website_content_desc(): String = label_website_content_desc
	override fun getLabel_website_install_now(): String = label_website_install_now
	override fun getLabel_website_one_app(): String = label_website_one_app
	override fun getLabel_website_one_app_desc(): String = label_website_one_app_desc
	// open_source and open_source_desc form a pair by name only. Their accessors are far apart,
	// which has no effect on behaviour because each simply returns its own field.
	override fun getLabel_website_open_source(): String = label_website_open_source
	override fun getLabel_website_in_one_place(): String = label_website_in_one_place
	override fun getLabel_website_streaming(): String = label_website_streaming
	override fun getLabel_website_info(): String = label_website_info
	override fun getLabel_website_info_desc(): String = label_website_info_desc
	override fun getLabel_website_involved(): String = label_website_involved
	override fun getLabel_website_contribute(): String = label_website_contribute
	override fun getLabel_website_contribute_desc(): String = label_website_contribute_desc
	// community_desc and community_desc_2 are two fixed fields, not entries in a list. Adding a
	// third text needs a new constructor parameter, a new Strings member and a new override here.
	override fun getLabel_website_community_desc(): String = label_website_community_desc
	override fun getLabel_website_community_desc_2(): String = label_website_community_desc_2
	override fun getLabel_website_watch_anywhere(): String = label_website_watch_anywhere
	override fun getLabel_website_interface(): String = label_website_interface
	override fun getLabel_website_share_your_thoughts(): String = label_website_share_your_thoughts
	override fun getLabel_website_report_bugs(): String = label_website_report_bugs
	override fun getLabel_website_tech_feedback(): String = label_website_tech_feedback
	override fun getLabel_website_addon_developers(): String = label_website_addon_developers
	override fun getLabel_website_apps(): String = label_website_apps
	override fun getLabel_website_apps_desc(): String = label_website_apps_desc
	override fun getLabel_website_join_now(): String = label_website_join_now
	override fun getLabel_website_open_source_desc(): String = label_website_open_source_desc
	override fun getLabel_website_user_guide(): String = label_website_user_guide
	override fun getLabel_website_api(): String = label_website_api
	override fun getLabel_website_about(): String = label_website_about
	// addon_sdk is paired by name with addon_sdk_desc much further down. As with the other pairs,
	// each is read on its own.
	override fun getLabel_website_addon_sdk(): String = label_website_addon_sdk
	override fun getLabel_website_contribute_code(): String = label_website_contribute_code
	override fun getLabel_website_sync_desc(): String = label_website_sync_desc
	override fun getLabel_website_developers(): String = label_website_developers
	override fun getLabel_website_stremio_addon_sdk(): String = label_website_stremio_addon_sdk
	// getLabel_website_is_addon returns display text, not a Boolean. The is_ prefix here and on
	// is_tv, is_desktop and is_mobile does not mean the function answers a question.
	override fun getLabel_website_is_addon(): String = label_website_is_addon
	override fun getLabel_website_addon_guide(): String = label_website_addon_guide
	override fun getLabel_website_catalogs(): String = label_website_catalogs
	override fun getLabel_website_catalogs_desc(): String = label_website_catalogs_desc
	override fun getLabel_website_stremio_apps(): String = label_website_stremio_apps
	override fun getLabel_website_ios_app(): String = label_website_ios_app
	override fun getLabel_website_platforms_android(): String = label_website_platforms_android
	override fun getLabel_website_platforms_desktop(): String = label_website_platforms_desktop
	override fun getLabel_website_platforms_web(): String = label_website_platforms_web
	override fun getLabel_website_is_tv(): String = label_website_is_tv
	override fun getLabel_website_android(): String = label_website_android
	override fun getLabel_website_android_desc(): String = label_website_android_desc
	override fun getLabel_website_our_mission(): String = label_website_our_mission
	override fun getLabel_website_discord(): String = label_website_discord
	override fun getLabel_website_jobs(): String = label_website_jobs
	override fun getLabel_website_company(): String = label_website_company
	override fun getLabel_website_contacts(): String = label_website_contacts
	override fun getLabel_website_office(): String = label_website_office
	override fun getLabel_website_team(): String = label_website_team
	override fun getLabel_website_menu_community(): String = label_website_menu_community
	override fun getLabel_website_partners(): String = label_website_partners
	// The four slogan accessors each return one fixed field. This class never rotates between them
	// or picks one, so every call returns the same slogan for the same key.
	override fun getLabel_website_slogan_watch(): String = label_website_slogan_watch
	override fun getLabel_website_slogan_discover(): String = label_website_slogan_discover
	override fun getLabel_website_slogan_new(): String = label_website_slogan_new
	override fun getLabel_website_slogan_stream(): String = label_website_slogan_stream
	override fun getLabel_website_watch_from(): String = label_website_watch_from
	override fun getLabel_website_download(): String = label_website_download
	override fun getLabel_website_download_for(): String = label_website_download_for
	override fun getLabel_website_is_desktop(): String = label_website_is_desktop
	override fun getLabel_website_download_android(): String = label_website_download_android
	// The page_ accessors read different fields from the menu_ accessors near the end, even where
	// the suffix matches. For example, page_faq, menu_faq, faq and faq_short can all differ.
	override fun getLabel_website_page_home(): String = label_website_page_home
	override fun getLabel_website_page_faq(): String = label_website_page_faq
	override fun getLabel_website_page_addons(): String = label_website_page_addons
	override fun getLabel_website_page_legal(): String = label_website_page_legal
	override fun getLabel_website_page_download(): String = label_website_page_download
	override fun getLabel_website_page_contacts(): String = label_website_page_contacts
	override fun getLabel_website_page_blog(): String = label_website_page_blog
	override fun getLabel_website_roadmap(): String = label_website_roadmap
	override fun getLabel_website_roadmap_desc(): String = label_website_roadmap_desc
	// The type_ getters return stored text only. No enum or identifier is attached to them, so the
	// returned string says nothing by itself about which content type it labels.
	override fun getLabel_website_type_channels(): String = label_website_type_channels
	override fun getLabel_website_type_movies(): String = label_website_type_movies
	override fun getLabel_website_type_tv(): String = label_website_type_tv
	override fun getLabel_website_type_anime(): String = label_website_type_anime
	override fun getLabel_website_tech(): String = label_website_tech
	override fun getLabel_website_idea(): String = label_website_idea
	override fun getLabel_website_idea_desc(): String = label_website_idea_desc
	override fun getLabel_website_how_it_works(): String = label_website_how_it_works
	override fun getLabel_website_how_it_works_desc(): String = label_website_how_it_works_desc
	// how_to_install is independent of how_it_works and how_it_works_desc above it, despite the
	// shared prefix.
	override fun getLabel_website_how_to_install(): String = label_website_how_to_install
	override fun getLabel_website_hd(): String = label_website_hd
	override fun getLabel_website_hd_desc(): String = label_website_hd_desc
	override fun getLabel_website_library(): String = label_website_library
	override fun getLabel_website_library_desc(): String = label_website_library_desc
	// live_tv and live_tv_desc follow the same pattern of a title and description held as two
	// fields, each returned directly.
	override fun getLabel_website_live_tv(): String = label_website_live_tv
	override fun getLabel_website_live_tv_desc(): String = label_website_live_tv_desc
	override fun getLabel_website_board(): String = label_website_board
	override fun getLabel_website_board_popular(): String = label_website_board_popular
	override fun getLabel_website_board_trending(): String = label_website_board_trending
	override fun getLabel_website_board_new(): String = label_website_board_new
	override fun getLabel_website_board_desc(): String = label_website_board_desc
	// board_1 and board_2 are two fixed fields with no indexed lookup behind them. Asking for a
	// third entry means adding a new member, just as with the p2p_1 to p2p_3 run below.
	override fun getLabel_website_board_1(): String = label_website_board_1
	override fun getLabel_website_board_2(): String = label_website_board_2
	override fun getLabel_website_board_youtube(): String = label_website_board_youtube
	override fun getLabel_website_board_library(): String = label_website_board_library
	override fun getLabel_website_addons(): String = label_website_addons
	override fun getLabel_website_tech_stack(): String = label_website_tech_stack
	// tech_wcjs and tech_wcjs_desc are a name-matched pair like the other _desc keys. Neither
	// value is built from the tech_stack text.
	override fun getLabel_website_tech_wcjs(): String = label_website_tech_wcjs
	override fun getLabel_website_tech_wcjs_desc(): String = label_website_tech_wcjs_desc
	override fun getLabel_website_tech_streaming(): String = label_website_tech_streaming
	override fun getLabel_website_tech_torrents(): String = label_website_tech_torrents
	override fun getLabel_website_tech_video(): String = label_website_tech_video
	override fun getLabel_website_tech_vlc(): String = label_website_tech_vlc
	override fun getLabel_website_decentralized(): String = label_website_decentralized
	override fun getLabel_website_dht(): String = label_website_dht
	override fun getLabel_website_decentralized_desc(): String = label_website_decentralized_desc
	override fun getLabel_website_p2p_beauty(): String = label_website_p2p_beauty
	// The p2p_1, p2p_2 and p2p_3 texts have a fixed length of three. Nothing here joins them, so
	// callers needing them together fetch each one and decide how to combine them.
	override fun getLabel_website_p2p_1(): String = label_website_p2p_1
	override fun getLabel_website_p2p_2(): String = label_website_p2p_2
	override fun getLabel_website_p2p_3(): String = label_website_p2p_3
	// p2p_contact_extra is not appended to p2p_contact by this class. The two are returned
	// separately, and any joining happens outside.
	override fun getLabel_website_p2p_contact(): String = label_website_p2p_contact
	override fun getLabel_website_p2p_contact_extra(): String = label_website_p2p_contact_extra
	override fun getLabel_website_p2p(): String = label_website_p2p
	override fun getLabel_website_thoughts(): String = label_website_thoughts
	override fun getLabel_website_spread(): String = label_website_spread
	override fun getLabel_website_contact(): String = label_website_contact
	override fun getLabel_website_our_team(): String = label_website_our_team
	override fun getLabel_website_ask_us(): String = label_website_ask_us
	override fun getLabel_website_faq(): String = label_website_faq
	// faq_short is its own stored text, not produced by shortening the value of
	// getLabel_website_faq. Editing the long form leaves the short form unchanged.
	override fun getLabel_website_faq_short(): String = label_website_faq_short
	override fun getLabel_website_questions(): String = label_website_questions
	override fun getLabel_website_tos(): String = label_website_tos
	override fun getLabel_website_legal(): String = label_website_legal
	override fun getLabel_website_page_about(): String = label_website_page_about
	override fun getLabel_website_page_apps(): String = label_website_page_apps
	override fun getLabel_website_addon_catalog(): String = label_website_addon_catalog
	override fun getLabel_website_install(): String = label_website_install
	// web_app, web_version and web_player are three distinct fields, and each getter returns only
	// its own value.
	override fun getLabel_website_web_app(): String = label_website_web_app
	override fun getLabel_website_web_app_desc(): String = label_website_web_app_desc
	override fun getLabel_website_web_version(): String = label_website_web_version
	override fun getLabel_website_web_player(): String = label_website_web_player
	override fun getLabel_website_welcome(): String = label_website_welcome
	override fun getLabel_website_footer(): String = label_website_footer
	// The download texts for Linux, Mac and Windows, and for iOS below, are chosen by which getter
	// is called. No platform detection happens here, and getLabel_website_download_android further
	// up belongs to the same set.
	override fun getLabel_website_download_linux(): String = label_website_download_linux
	override fun getLabel_website_download_mac(): String = label_website_download_mac
	override fun getLabel_website_download_windows(): String = label_website_download_windows
	// is_mobile returns a String like every other accessor. Using it as a condition would compare
	// text, not test the device.
	override fun getLabel_website_is_mobile(): String = label_website_is_mobile
	override fun getLabel_website_download_ios(): String = label_website_download_ios
	override fun getLabel_website_get_started(): String = label_website_get_started
	override fun getLabel_website_overview(): String = label_website_overview
	override fun getLabel_website_addon_sdk_desc(): String = label_website_addon_sdk_desc
	override fun getLabel_website_stremio(): String = label_website_stremio
	override fun getLabel_website_made_with_love(): String = label_website_made_with_love
	// The menu_ getters are separate fields from the page_ getters. getLabel_website_more sits
	// among them but has no menu_ prefix, and it is read the same way.
	override fun getLabel_website_menu_home(): String = label_website_menu_home
	override fun getLabel_website_menu_blog(): String = label_website_menu_blog
	override fun getLabel_website_menu_faq(): String = label_website_menu_faq
	override fun getLabel_website_more(): String = label_website_more
	override fun getLabel_website_menu_addons(): String = label_website_menu_addons
	override fun getLabel_website_menu_about(): String = label_website_menu_about
	override fun getLabel_website_menu_downloads(): String = label_website_menu_downloads
	// This is the last accessor. Every getter in the class follows the same rule: it returns the
	// property named after it, unchanged, with no side effects.
	override fun getLabel_website_menu_contacts(): String = label_website_menu_contacts
}
