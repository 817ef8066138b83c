/*
 * Supplies a fixed set of read-only text labels through the Strings interface, one override per
 * label, so code typed against Strings can read any label without knowing which implementation
 * backs it. Each getter returns the property whose name matches its own once the get prefix is
 * dropped, with no formatting, lookup, caching or fallback. All data flows one way, from the
 * stored values out through the getters. No member writes to any other, so the getters can be
 * called in any order and any number of times.
 */
package com.ralteno.translations

// String accessors for the context menu, addon, error, board and website labels.
class HiINStringsClass : Strings {
    /**
     * Each label is a private val, so only this class can read the field directly and nothing can
     * reassign it after construction; the value a getter returns is therefore the same on every
     * call for the life of the object.
     */
    private val label_ctx_remove: String
    private val label_ctx_play: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_select_all: String
    /**
     * These greeting and sharing fields sit between the context-menu group and the addon group,
     * and their getters follow the same order further down, which makes it easier to match a field
     * with its override when editing.
     */
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_share_message: String
    /**
     * The addon fields cover several kinds of text: short action words, status words and longer
     * messages. They are all plain Strings here, and the class gives no way to tell these kinds
     * apart, so callers must know from the name which one they are reading.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_install: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_required: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_meta: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    /**
     * The error-label fields hold message text only. Nothing in this class raises, catches or
     * inspects an error, so deciding when one of these messages is shown is left entirely to the
     * caller of the matching getter.
     */
    private val label_err_no_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_playback: String
    private val label_err_loading: String
    private val label_err_stream: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_generic: String
    /**
     * The board fields are kept apart from the website board labels read further down. The two
     * sets share no storage, so changing one never alters the other.
     */
    private val label_board_continue_watching: String
    private val label_board_popular: String
    private val label_board_new_releases: String
    private val label_board_recommended: String
    /**
     * The website fields form the largest group. Each is independent, and none is built from
     * another, even where names pair up as title and description; a title and its matching desc
     * field are stored and returned separately.
     */
    private val label_website_intro: String
    private val label_website_streaming_desc: String
    private val label_website_streaming_title: String
    private val label_website_all_in_one: String
    private val label_website_watch_and_enjoy: String
    private val label_website_sync: String
    private val label_website_addons_desc: String
    private val label_website_feature_1: String
    private val label_website_feature_1_desc: String
    private val label_website_services: String
    private val label_website_services_desc: String
    private val label_website_addons_title: String
    private val label_website_library: String
    private val label_website_library_desc: String
    private val label_website_discover: String
    private val label_website_discover_desc: String
    private val label_website_devices: String
    private val label_website_tracking: String
    private val label_website_tracking_desc: String
    private val label_website_notifications: String
    private val label_website_notifications_desc: String
    private val label_website_addons_more: String
    private val label_website_trailers: String
    private val label_website_trailers_desc: String
    private val label_website_watchlist: String
    private val label_website_watchlist_desc: String
    private val label_website_support: String
    private val label_website_platforms: String
    private val label_website_send_feedback: String
    private val label_website_languages: String
    private val label_website_languages_desc: String
    private val label_website_subtitles: String
    private val label_website_subtitles_desc: String
    private val label_website_desktop: String
    private val label_website_desktop_desc: String
    private val label_website_content: String
    private val label_website_content_desc: String
    private val label_website_open_source: String
    private val label_website_mobile: String
    private val label_website_mobile_android: String
    private val label_website_mobile_ios: String
    private val label_website_hd: String
    private val label_website_streaming: String
    private val label_website_hd_desc: String
    private val label_website_hd_more: String
    private val label_website_get_involved: String
    private val label_website_contribute: String
    private val label_website_contribute_desc: String
    private val label_website_community_desc: String
    private val label_website_community_desc_2: String
    private val label_website_translate: String
    private val label_website_forum: String
    private val label_website_share_your_thoughts: String
    private val label_website_report_bugs: String
    private val label_website_suggest_features: String
    private val label_website_ambassadors: String
    private val label_website_blog: String
    private val label_website_blog_desc: String
    private val label_website_join_now: String
    private val label_website_newsletter: String
    private val label_website_updates: String
    private val label_website_build: String
    private val label_website_about: String
    private val label_website_api: String
    private val label_website_developers: String
    private val label_website_sdk_docs: String
    private val label_website_docs: String
    private val label_website_stremio_addon_sdk: String
    private val label_website_guides: String
    private val label_website_addon_examples: String
    private val label_website_code: String
    private val label_website_code_desc: String
    private val label_website_stremio_desc: String
    private val label_website_github: String
    private val label_website_point_1: String
    private val label_website_point_2: String
    private val label_website_point_3: String
    private val label_website_legal: String
    private val label_website_brand: String
    private val label_website_brand_desc: String
    private val label_website_office: String
    private val label_website_email: String
    private val label_website_location: String
    private val label_website_company: String
    private val label_website_contacts: String
    private val label_website_press: String
    private val label_website_team: String
    private val label_website_media: String
    private val label_website_partners: String
    private val label_website_slogan_watch: String
    private val label_website_slogan_discover: String
    private val label_website_slogan_new: String
    private val label_website_slogan_organize: String
    private val label_website_watch_from: String
    private val label_website_download: String
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_download_now: String
    private val label_website_page_home: String
    private val label_website_page_features: String
    private val label_website_page_addons: String
    private val label_website_page_support: String
    private val label_website_page_download: String
    private val label_website_page_contacts: String
    private val label_website_page_blog: String
    private val label_website_search: String
    private val label_website_see_all: String
    private val label_website_type_movies: String
    private val label_website_type_series: String
    private val label_website_type_tv: String
    private val label_website_type_channels: String
    private val label_website_team_desc: String
    private val label_website_guarantee: String
    private val label_website_guarantee_desc: String
    private val label_website_free: String
    private val label_website_free_desc: String
    private val label_website_free_more: String
    private val label_website_feature_2: String
    private val label_website_feature_2_desc: String
    private val label_website_home_1: String
    private val label_website_home_2: String

    /**
     * The context-menu getters start here. Each override returns its stored field unchanged, so
     * the text a caller gets is exactly what the object was built with, and an empty stored value
     * comes back empty.
     */
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    }

    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    }

    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    }

    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    }

    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    }

    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    }

    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    }

    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    }

    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    }

    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    }

    override fun getLabel_ctx_select_all(): String {
        return label_ctx_select_all
    }

    /**
     * The greeting and sharing getters return their fields as they are. The share message is not
     * put together from the link or other labels here; any joining of text is up to the caller.
     */
    override fun getLabel_hello_there(): String {
        return label_hello_there
    }

    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    }

    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    }

    override fun getLabel_support_us(): String {
        return label_support_us
    }

    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    }

    override fun getLabel_more_people(): String {
        return label_more_people
    }

    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    }

    override fun getLabel_share_message(): String {
        return label_share_message
    }

    /**
     * From here to the error group, each addon getter is a direct read of one field. None of them
     * checks addon state, so the same label comes back whether or not any addon exists.
     */
    override fun getLabel_addon_my(): String {
        return label_addon_my
    }

    override fun getLabel_addon_community(): String {
        return label_addon_community
    }

    override fun getLabel_addon_official(): String {
        return label_addon_official
    }

    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    }

    override fun getLabel_addon_search(): String {
        return label_addon_search
    }

    override fun getLabel_addon_install(): String {
        return label_addon_install
    }

    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    }

    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    }

    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    }

    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    }

    /**
     * Both message getters return the stored text unchanged. This class performs no placeholder
     * substitution, so inserting an addon name or version into the message has to happen wherever
     * the result is used.
     */
    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    }

    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    }

    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    }

    override fun getLabel_addon_err(): String {
        return label_addon_err
    }

    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    }

    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    }

    override fun getLabel_addon_app_required(): String {
        return label_addon_app_required
    }

    override fun getLabel_addon_page(): String {
        return label_addon_page
    }

    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    }

    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    }

    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    }

    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    }

    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    }

    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    }

    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    }

    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    }

    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    }

    override fun getLabel_addon_provides_meta(): String {
        return label_addon_provides_meta
    }

    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    }

    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    }

    /**
     * The error getters start here, and each one returns its message text without changing it.
     * Because the class keeps no record of which error was last requested, calling one of these
     * getters has no side effect on later calls.
     */
    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    }

    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    }

    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    }

    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    }

    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    }

    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    }

    override fun getLabel_err_no_supporterd_files(): String {
        return label_err_no_supporterd_files
    }

    override fun getLabel_err_playback(): String {
        return label_err_playback
    }

    override fun getLabel_err_loading(): String {
        return label_err_loading
    }

    override fun getLabel_err_stream(): String {
        return label_err_stream
    }

    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    }

    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    }

    override fun getLabel_err_generic(): String {
        return label_err_generic
    }

    /**
     * The board getters mirror the four board fields one for one. Adding a fifth board label would
     * need a field, an override here and a matching declaration in Strings, since override
     * requires the supertype to declare the member.
     */
    override fun getLabel_board_continue_watching(): String {
        return label_board_continue_watching
    }

    override fun getLabel_board_popular(): String {
        return label_board_popular
    }

    override fun getLabel_board_new_releases(): String {
        return label_board_new_releases
    }

    override fun getLabel_board_recommended(): String {
        return label_board_recommended
    }

    /**
     * The website getters begin here and run to the end of the class. They are the bulk of the
     * overrides, and each is still a single direct field read with no branching.
     */
    override fun getLabel_website_intro(): String {
        return label_website_intro
    }

    override fun getLabel_website_streaming_desc(): String {
        return label_website_streaming_desc
    }

    override fun getLabel_website_streaming_title(): String {
        return label_website_streaming_title
    }

    override fun getLabel_website_all_in_one(): String {
        return label_website_all_in_one
    }

    override fun getLabel_website_watch_and_enjoy(): String {
        return label_website_watch_and_enjoy
    }

    override fun getLabel_website_sync(): String {
        return label_website_sync
    }

    override fun getLabel_website_addons_desc(): String {
        return label_website_addons_desc
    }

    override fun getLabel_website_feature_1(): String {
        return label_website_feature_1
    }

    /**
     * Feature labels come in numbered pairs of a name and a description, both read straight from
     * their own fields; the number is part of the name only and is never computed or used as an
     * index.
     */
    override fun getLabel_website_feature_1_desc(): String {
        return label_website_feature_1_desc
    }

    override fun getLabel_website_services(): String {
        return label_website_services
    }

    override fun getLabel_website_services_desc(): String {
        return label_website_services_desc
    }

    override fun getLabel_website_addons_title(): String {
        return label_website_addons_title
    }

    override fun getLabel_website_library(): String {
        return label_website_library
    }

    override fun getLabel_website_library_desc(): String {
        return label_website_library_desc
    }

    override fun getLabel_website_discover(): String {
        return label_website_discover
    }

    override fun getLabel_website_discover_desc(): String {
        return label_website_discover_desc
    }

    override fun getLabel_website_devices(): String {
        return label_website_devices
    }

    override fun getLabel_website_tracking(): String {
        return label_website_tracking
    }

    override fun getLabel_website_tracking_desc(): String {
        return label_website_tracking_desc
    }

    override fun getLabel_website_notifications(): String {
        return label_website_notifications
    }

    override fun getLabel_website_notifications_desc(): String {
        return label_website_notifications_desc
    }

    override fun getLabel_website_addons_more(): String {
        return label_website_addons_more
    }

    override fun getLabel_website_trailers(): String {
        return label_website_trailers
    }

    override fun getLabel_website_trailers_desc(): String {
        return label_website_trailers_desc
    }

    override fun getLabel_website_watchlist(): String {
        return label_website_watchlist
    }

    override fun getLabel_website_watchlist_desc(): String {
        return label_website_watchlist_desc
    }

    override fun getLabel_website_support(): String {
        return label_website_support
    }

    override fun getLabel_website_platforms(): String {
        return label_website_platforms
    }

    override fun getLabel_website_send_feedback(): String {
        return label_website_send_feedback
    }

    override fun getLabel_website_languages(): String {
        return label_website_languages
    }

    override fun getLabel_website_languages_desc(): String {
        return label_website_languages_desc
    }

    override fun getLabel_website_subtitles(): String {
        return label_website_subtitles
    }

    override fun getLabel_website_subtitles_desc(): String {
        return label_website_subtitles_desc
    }

    override fun getLabel_website_desktop(): String {
        return label_website_desktop
    }

    override fun getLabel_website_desktop_desc(): String {
        return label_website_desktop_desc
    }

    override fun getLabel_website_content(): String {
        return label_website_content
    }

    override fun getLabel_website_content_desc(): String {
        return label_website_content_desc
    }

    override fun getLabel_website_open_source(): String {
        return label_website_open_source
    }

    override fun getLabel_website_mobile(): String {
        return label_website_mobile
    }

    /**
     * The platform-specific mobile labels are separate fields, not one label with a platform
     * argument. A caller picks the variant by calling a different getter, and there is no fallback
     * from one to the other.
     */
    override fun getLabel_website_mobile_android(): String {
        return label_website_mobile_android
    }

    override fun getLabel_website_mobile_ios(): String {
        return label_website_mobile_ios
    }

    override fun getLabel_website_hd(): String {
        return label_website_hd
    }

    override fun getLabel_website_streaming(): String {
        return label_website_streaming
    }

    override fun getLabel_website_hd_desc(): String {
        return label_website_hd_desc
    }

    override fun getLabel_website_hd_more(): String {
        return label_website_hd_more
    }

    override fun getLabel_website_get_involved(): String {
        return label_website_get_involved
    }

    override fun getLabel_website_contribute(): String {
        return label_website_contribute
    }

    override fun getLabel_website_contribute_desc(): String {
        return label_website_contribute_desc
    }

    override fun getLabel_website_community_desc(): String {
        return label_website_community_desc
    }

    override fun getLabel_website_community_desc_2(): String {
        return label_website_community_desc_2
    }

    override fun getLabel_website_translate(): String {
        return label_website_translate
    }

    override fun getLabel_website_forum(): String {
        return label_website_forum
    }

    override fun getLabel_website_share_your_thoughts(): String {
        return label_website_share_your_thoughts
    }

    override fun getLabel_website_report_bugs(): String {
        return label_website_report_bugs
    }

    override fun getLabel_website_suggest_features(): String {
        return label_website_suggest_features
    }

    override fun getLabel_website_ambassadors(): String {
        return label_website_ambassadors
    }

    override fun getLabel_website_blog(): String {
        return label_website_blog
    }

    override fun getLabel_website_blog_desc(): String {
        return label_website_blog_desc
    }

    override fun getLabel_website_join_now(): String {
        return label_website_join_now
    }

    override fun getLabel_website_newsletter(): String {
        return label_website_newsletter
    }

    override fun getLabel_website_updates(): String {
        return label_website_updates
    }

    override fun getLabel_website_build(): String {
        return label_website_build
    }

    override fun getLabel_website_about(): String {
        return label_website_about
    }

    override fun getLabel_website_api(): String {
        return label_website_api
    }

    override fun getLabel_website_developers(): String {
        return label_website_developers
    }

    override fun getLabel_website_sdk_docs(): String {
        return label_website_sdk_docs
    }

    override fun getLabel_website_docs(): String {
        return label_website_docs
    }

    override fun getLabel_website_stremio_addon_sdk(): String {
        return label_website_stremio_addon_sdk
    }

    override fun getLabel_website_guides(): String {
        return label_website_guides
    }

    override fun getLabel_website_addon_examples(): String {
        return label_website_addon_examples
    }

    override fun getLabel_website_code(): String {
        return label_website_code
    }

    override fun getLabel_website_code_desc(): String {
        return label_website_code_desc
    }

    override fun getLabel_website_stremio_desc(): String {
        return label_website_stremio_desc
    }

    override fun getLabel_website_github(): String {
        return label_website_github
    }

    /**
     * The numbered points are three unrelated members, not a list. Code that wants to loop over
     * them must call each getter by name, and adding a fourth point means another field, another
     * override and another declaration in Strings.
     */
    override fun getLabel_website_point_1(): String {
        return label_website_point_1
    }

    override fun getLabel_website_point_2(): String {
        return label_website_point_2
    }

    override fun getLabel_website_point_3(): String {
        return label_website_point_3
    }

    override fun getLabel_website_legal(): String {
        return label_website_legal
    }

    override fun getLabel_website_brand(): String {
        return label_website_brand
    }

    override fun getLabel_website_brand_desc(): String {
        return label_website_brand_desc
    }

    override fun getLabel_website_office(): String {
        return label_website_office
    }

    override fun getLabel_website_email(): String {
        return label_website_email
    }

    override fun getLabel_website_location(): String {
        return label_website_location
    }

    override fun getLabel_website_company(): String {
        return label_website_company
    }

    override fun getLabel_website_contacts(): String {
        return label_website_contacts
    }

    override fun getLabel_website_press(): String {
        return label_website_press
    }

    override fun getLabel_website_team(): String {
        return label_website_team
    }

    override fun getLabel_website_media(): String {
        return label_website_media
    }

    override fun getLabel_website_partners(): String {
        return label_website_partners
    }

    override fun getLabel_website_slogan_watch(): String {
        return label_website_slogan_watch
    }

    override fun getLabel_website_slogan_discover(): String {
        return label_website_slogan_discover
    }

    override fun getLabel_website_slogan_new(): String {
        return label_website_slogan_new
    }

    override fun getLabel_website_slogan_organize(): String {
        return label_website_slogan_organize
    }

    override fun getLabel_website_watch_from(): String {
        return label_website_watch_from
    }

    override fun getLabel_website_download(): String {
        return label_website_download
    }

    override fun getLabel_website_download_for(): String {
        return label_website_download_for
    }

    override fun getLabel_website_is_desktop(): String {
        return label_website_is_desktop
    }

    override fun getLabel_website_download_now(): String {
        return label_website_download_now
    }

    /**
     * The page-name getters return titles only. Nothing here builds routes or paths from them, so
     * renaming a page label changes visible text alone.
     */
    override fun getLabel_website_page_home(): String {
        return label_website_page_home
    }

    override fun getLabel_website_page_features(): String {
        return label_website_page_features
    }

    override fun getLabel_website_page_addons(): String {
        return label_website_page_addons
    }

    override fun getLabel_website_page_support(): String {
        return label_website_page_support
    }

    override fun getLabel_website_page_download(): String {
        return label_website_page_download
    }

    override fun getLabel_website_page_contacts(): String {
        return label_website_page_contacts
    }

    override fun getLabel_website_page_blog(): String {
        return label_website_page_blog
    }

    override fun getLabel_website_search(): String {
        return label_website_search
    }

    override fun getLabel_website_see_all(): String {
        return label_website_see_all
    }

    /**
     * The content-type labels return display words and carry no type codes. Callers cannot recover
     * a type from the returned text reliably, because the text depends only on what this object
     * stores.
     */
    override fun getLabel_website_type_movies(): String {
        return label_website_type_movies
    }

    override fun getLabel_website_type_series(): String {
        return label_website_type_series
    }

    override fun getLabel_website_type_tv(): String {
        return label_website_type_tv
    }

    override fun getLabel_website_type_channels(): String {
        return label_website_type_channels
    }

    override fun getLabel_website_team_desc(): String {
        return label_website_team_desc
    }

    override fun getLabel_website_guarantee(): String {
        return label_website_guarantee
    }

    override fun getLabel_website_guarantee_desc(): String {
        return label_website_guarantee_desc
    }

    override fun getLabel_website_free(): String {
        return label_website_free
    }

    override fun getLabel_website_free_desc(): String {
        return label_website_free_desc
    }

    override fun getLabel_website_free_more(): String {
        return label_website_free_more
    }

    override fun getLabel_website_feature_2(): String {
        return label_website_feature_2
    }

    override fun getLabel_website_feature_2_desc(): String {
        return label_website_feature_2_desc
    }

    override fun getLabel_website_home_1(): String {
        return label_website_home_1
    }

    override fun getLabel_website_home_2(): String {
        return label_website_home_2
    }

    /**
     * The getters from here onward follow the same single-read pattern as the ones above. Each
     * returns the property named after it, so a rename has to be made to the property and the
     * override together.
     */
    override fun getLabel_website_home_3(): String {
        return label_website_home_3
    }

    override fun getLabel_website_home_4(): String {
        return label_website_home_4
    }

    override fun getLabel_website_board(): String {
        return label_website_board
    }

    override fun getLabel_website_board_popular(): String {
        return label_website_board_popular
    }

    override fun getLabel_website_board_trending(): String {
        return label_website_board_trending
    }

    override fun getLabel_website_board_new(): String {
        return label_website_board_new
    }

    override fun getLabel_website_board_desc(): String {
        return label_website_board_desc
    }

    override fun getLabel_website_board_1(): String {
        return label_website_board_1
    }

    override fun getLabel_website_board_2(): String {
        return label_website_board_2
    }

    override fun getLabel_website_board_youtube(): String {
        return label_website_board_youtube
    }

    override fun getLabel_website_board_more(): String {
        return label_website_board_more
    }

    override fun getLabel_website_addons(): String {
        return label_website_addons
    }

    override fun getLabel_website_tech(): String {
        return label_website_tech
    }

    override fun getLabel_website_tech_wcjs(): String {
        return label_website_tech_wcjs
    }

    override fun getLabel_website_tech_wcjs_desc(): String {
        return label_website_tech_wcjs_desc
    }

    override fun getLabel_website_tech_desc(): String {
        return label_website_tech_desc
    }

    override fun getLabel_website_tech_engine(): String {
        return label_website_tech_engine
    }

    override fun getLabel_website_tech_player(): String {
        return label_website_tech_player
    }

    override fun getLabel_website_tech_streaming(): String {
        return label_website_tech_streaming
    }

    override fun getLabel_website_devices_desc(): String {
        return label_website_devices_desc
    }

    override fun getLabel_website_devices_tv(): String {
        return label_website_devices_tv
    }

    override fun getLabel_website_devices_mobile(): String {
        return label_website_devices_mobile
    }

    /**
     * The p2p labels are numbered like the feature and point labels. Again, the numbers appear
     * only in the names and play no part in how the value is obtained.
     */
    override fun getLabel_website_p2p_beauty(): String {
        return label_website_p2p_beauty
    }

    override fun getLabel_website_p2p_1(): String {
        return label_website_p2p_1
    }

    override fun getLabel_website_p2p_2(): String {
        return label_website_p2p_2
    }

    override fun getLabel_website_p2p_3(): String {
        return label_website_p2p_3
    }

    override fun getLabel_website_p2p_contact(): String {
        return label_website_p2p_contact
    }

    override fun getLabel_website_p2p_contact_extra(): String {
        return label_website_p2p_contact_extra
    }

    override fun getLabel_website_p2p(): String {
        return label_website_p2p
    }

    override fun getLabel_website_thoughts(): String {
        return label_website_thoughts
    }

    override fun getLabel_website_spread(): String {
        return label_website_spread
    }

    override fun getLabel_website_contact(): String {
        return label_website_contact
    }

    override fun getLabel_website_copyright(): String {
        return label_website_copyright
    }

    override fun getLabel_website_all_rights(): String {
        return label_website_all_rights
    }

    override fun getLabel_website_faq(): String {
        return label_website_faq
    }

    override fun getLabel_website_faq_short(): String {
        return label_website_faq_short
    }

    override fun getLabel_website_questions(): String {
        return label_website_questions
    }

    override fun getLabel_website_tos(): String {
        return label_website_tos
    }

    override fun getLabel_website_privacy(): String {
        return label_website_privacy
    }

    override fun getLabel_website_page_about(): String {
        return label_website_page_about
    }

    override fun getLabel_website_page_apps(): String {
        return label_website_page_apps
    }

    override fun getLabel_website_android(): String {
        return label_website_android
    }

    override fun getLabel_website_ios(): String {
        return label_website_ios
    }

    override fun getLabel_website_windows(): String {
        return label_website_windows
    }

    override fun getLabel_website_mac(): String {
        return label_website_mac
    }

    override fun getLabel_website_linux(): String {
        return label_website_linux
    }

    override fun getLabel_website_web(): String {
        return label_website_web
    }

    override fun getLabel_website_web_desc(): String {
        return label_website_web_desc
    }

    override fun getLabel_website_feature_3(): String {
        return label_website_feature_3
    }

    /**
     * The per-platform download labels are separate from the plain platform names above. Each
     * getter returns its own field, so a download button and a platform heading can use different
     * wording.
     */
    override fun getLabel_website_download_windows(): String {
        return label_website_download_windows
    }

    override fun getLabel_website_download_mac(): String {
        return label_website_download_mac
    }

    override fun getLabel_website_download_linux(): String {
        return label_website_download_linux
    }

    /**
     * This returns whatever text is stored. It is not read from the running build or any version
     * source, so it changes only when the stored value changes.
     */
    override fun getLabel_website_latest_version(): String {
        return label_website_latest_version
    }

    override fun getLabel_website_download_mobile(): String {
        return label_website_download_mobile
    }

    override fun getLabel_website_feature_4(): String {
        return label_website_feature_4
    }

    override fun getLabel_website_other_platforms(): String {
        return label_website_other_platforms
    }

    override fun getLabel_website_app_stores(): String {
        return label_website_app_stores
    }

    override fun getLabel_website_stremio(): String {
        return label_website_stremio
    }

    /**
     * The menu getters duplicate some page and section ideas already covered by other getters, but
     * they read distinct fields. Editing a menu label does not affect the matching page label, and
     * the reverse is also true.
     */
    override fun getLabel_website_menu(): String {
        return label_website_menu
    }

    override fun getLabel_website_menu_home(): String {
        return label_website_menu_home
    }

    override fun getLabel_website_menu_addons(): String {
        return label_website_menu_addons
    }

    override fun getLabel_website_menu_download(): String {
        return label_website_menu_download
    }

    override fun getLabel_website_more(): String {
        return label_website_more
    }

    override fun getLabel_website_menu_about(): String {
        return label_website_menu_about
    }

    override fun getLabel_website_menu_blog(): String {
        return label_website_menu_blog
    }

    override fun getLabel_website_menu_contacts(): String {
        return label_website_menu_contacts
    }

    /**
     * This is the last override in the class. Like every other getter here it takes no arguments
     * and cannot fail on input, because its only work is returning the named property.
     */
    override fun getLabel_website_menu_faq(): String {
        return label_website_menu_faq
    }
}
