/*
 * Builds a fixed set of interface text by taking one String per label through the constructor and
 * handing each back through an override of the Strings interface. Most parameters initialize a
 * property of the same name, so whatever text a caller passes comes back unchanged from any
 * Strings reference. One label is served instead by a getter under a different name, which reads a
 * private property kept from its parameter. A trailing group of overrides takes no constructor
 * parameter and is declared with a type only. No property is a var, so after construction each
 * read returns the same string.
 */
package com.ralteno.translations

// The RoROStringsClass translation table. It declares the string fields for the context menu,
// add-on, error, board and website labels, and exposes each one through an override property.
class RoROStringsClass(
    label_ctx_remove: String,
    private val label_ctx_play: String,
    label_ctx_paused: String,
    label_ctx_always_on_top: String,
    label_ctx_fullscreen: String,
    label_ctx_wrong_subs: String,
    label_ctx_report_issues: String,
    label_ctx_copy: String,
    label_ctx_paste: String,
    label_ctx_clear: String,
    label_ctx_select_all: String,
    label_hello_there: String,
    label_hope_you_enjoy: String,
    label_who_are_we: String,
    label_support_us: String,
    label_spread_the_word: String,
    label_more_people: String,
    label_send_a_link: String,
    label_addon_install: String,
    label_addon_my: String,
    label_addon_community: String,
    label_addon_catalog: String,
    label_addon_repos: String,
    label_addon_search: String,
    label_addon_filter: String,
    label_addon_configure: String,
    label_addon_enable: String,
    label_addon_upgrade: String,
    label_addon_update_available: String,
    label_addon_update_failed: String,
    label_addon_upgraded_msg: String,
    label_addon_unknown: String,
    label_addon_err: String,
    label_addon_disconnected: String,
    label_addon_app_missing: String,
    label_addon_open_app: String,
    label_addon_page: String,
    label_addon_top_content: String,
    label_addon_provides: String,
    label_addon_watch: String,
    label_addon_watch_free: String,
    label_addon_addon: String,
    label_addon_supported_types: String,
    label_addon_supported_catalogs: String,
    label_addon_provides_discover: String,
    label_addon_provides_streams: String,
    label_addon_manifest: String,
    label_addon_install_error: String,
    label_addon_cantdetect: String,
    label_err_no_meta: String,
    label_err_getting_meta: String,
    label_err_cant_parse_magnet: String,
    label_err_no_magnet_infohash: String,
    label_err_no_file_path: String,
    label_err_no_torrent: String,
    label_err_no_supporterd_files: String,
    label_err_upload: String,
    label_err_download: String,
    label_err_playback: String,
    label_err_clipboard: String,
    label_err_clipboard_read: String,
    label_err_unknown: String,
    label_board_continue_watching: String,
    label_board_discover: String,
    label_board_library: String,
    label_board_history: String,
    label_website_home: String,
    label_website_watch_now: String,
    label_website_watch_later: String,
    label_website_features: String,
    label_website_watch_and_enjoy: String,
    label_website_watch_free_now: String,
    label_website_apps: String,
    label_website_cast: String,
    label_website_torrents: String,
    label_website_mobile: String,
    label_website_tablet: String,
    label_website_support: String,
    label_website_sign_in: String,
    label_website_sign_out: String,
    label_website_language: String,
    label_website_region: String,
    label_website_privacy: String,
    label_website_legal: String,
    label_website_license: String,
    label_website_terms_of_use: String,
    label_website_cookies: String,
    label_website_news: String,
    label_website_events: String,
    label_website_careers: String,
    label_website_press: String,
    label_website_press_kit: String,
    label_website_dev_docs: String,
    label_website_api: String,
    label_website_sdk: String,
    label_website_sitemap: String,
    label_website_search: String,
    label_website_status: String,
    label_website_changelog: String,
    label_website_roadmap: String,
    label_website_feedback: String,
    label_website_forum: String,
    label_website_discord: String,
    label_website_twitter: String,
    label_website_facebook: String,
    label_website_reddit: String,
    label_website_github: String,
    label_website_youtube_channel: String,
    label_website_streaming: String,
    label_website_instagram: String,
    label_website_tiktok: String,
    label_website_newsletter: String,
    label_website_contribute: String,
    label_website_press_contact: String,
    label_website_community_desc: String,
    label_website_community_desc_2: String,
    label_website_ambassadors: String,
    label_website_volunteer: String,
    label_website_share_your_thoughts: String,
    label_website_report_bugs: String,
    label_website_donate: String,
    label_website_sponsor: String,
    label_website_patreon: String,
    label_website_opencollective: String,
    label_website_join_now: String,
    label_website_pricing: String,
    label_website_refund: String,
    label_website_affiliates: String,
    label_website_referrals: String,
    label_website_gift: String,
    label_website_redeem: String,
    label_website_subscribe: String,
    label_website_unsubscribe: String,
    label_website_stremio_addon_sdk: String,
    label_website_accessibility: String,
    label_website_security: String,
    label_website_bug_bounty: String,
    label_website_vulnerability: String,
    label_website_status_page: String,
    label_website_uptime: String,
    label_website_version: String,
    label_website_release_notes: String,
    label_website_downloads_archive: String,
    label_website_mirror: String,
    label_website_localisation: String,
    label_website_translate: String,
    label_website_glossary: String,
    label_website_help_center: String,
    label_website_getting_started: String,
    label_website_company: String,
    label_website_contacts: String,
    label_website_tutorials: String,
    label_website_guides: String,
    label_website_examples: String,
    label_website_partners: String,
    label_website_slogan_watch: String,
    label_website_integrations: String,
    label_website_slogan_new: String,
    label_website_plugins: String,
    label_website_watch_from: String,
    label_website_download: String,
    label_website_download_for: String,
    label_website_is_desktop: String,
    label_website_extensions: String,
    label_website_themes: String,
    label_website_skins: String,
    label_website_page_addons: String,
    label_website_widgets: String,
    label_website_embed: String,
    label_website_page_contacts: String,
    label_website_page_blog: String,
    label_website_share: String,
    label_website_bookmark: String,
    label_website_rss: String,
    label_website_atom: String,
    label_website_type_tv: String,
    label_website_json_feed: String,
    label_website_newsletter_archive: String,
    label_website_jobs: String,
    label_website_internships: String,
    label_website_volunteer_roles: String,
    label_website_events_calendar: String,
    label_website_meetups: String,
    label_website_hosting: String,
    label_website_domains: String,
    label_website_email: String,
    label_website_chat: String,
) : Strings {
    // The name on the right resolves to the constructor parameter, not to the property being
    // declared, because parameters shadow members inside property initializers. So the property
    // simply keeps the argument passed in rather than referring to itself.
    override val label_ctx_remove: String = label_ctx_remove
    // This override has no backing field: its getter runs on every read and returns the private
    // property built from the parameter label_ctx_play. The interface therefore sees that text
    // under the name label_ctx_play2, while the class keeps it as label_ctx_play. Because that
    // property is a val, repeated reads give the same string. Renaming either name means updating
    // this getter, or the interface member loses its source.
    override val label_ctx_play2: String get() = label_ctx_play
    // The stored pattern resumes here: the argument is read once during construction and kept in
    // this property's own backing field, unlike the getter just above.
    override val label_ctx_paused: String = label_ctx_paused
    override val label_ctx_always_on_top: String = label_ctx_always_on_top
    override val label_ctx_fullscreen: String = label_ctx_fullscreen
    override val label_ctx_wrong_subs: String = label_ctx_wrong_subs
    override val label_ctx_report_issues: String = label_ctx_report_issues
    override val label_ctx_copy: String = label_ctx_copy
    override val label_ctx_paste: String = label_ctx_paste
    override val label_ctx_clear: String = label_ctx_clear
    override val label_ctx_select_all: String = label_ctx_select_all
    // Property initializers run top to bottom in declaration order. If one label is ever derived
    // from another property, the source must be declared above it; a property further down has not
    // been assigned yet when the earlier line runs.
    override val label_hello_there: String = label_hello_there
    override val label_hope_you_enjoy: String = label_hope_you_enjoy
    override val label_who_are_we: String = label_who_are_we
    override val label_support_us: String = label_support_us
    override val label_spread_the_word: String = label_spread_the_word
    override val label_more_people: String = label_more_people
    override val label_send_a_link: String = label_send_a_link
    // Apart from label_ctx_play, none of the constructor parameters is marked val, so the class
    // keeps no separate field for them. The only copy of each string lives in the matching
    // override property, and that property is the single place to read it.
    override val label_addon_install: String = label_addon_install
    override val label_addon_my: String = label_addon_my
    override val label_addon_community: String = label_addon_community
    override val label_addon_catalog: String = label_addon_catalog
    override val label_addon_repos: String = label_addon_repos
    override val label_addon_search: String = label_addon_search
    override val label_addon_filter: String = label_addon_filter
    override val label_addon_configure: String = label_addon_configure
    override val label_addon_enable: String = label_addon_enable
    override val label_addon_upgrade: String = label_addon_upgrade
    override val label_addon_update_available: String = label_addon_update_available
    override val label_addon_update_failed: String = label_addon_update_failed
    override val label_addon_upgraded_msg: String = label_addon_upgraded_msg
    override val label_addon_unknown: String = label_addon_unknown
    override val label_addon_err: String = label_addon_err
    override val label_addon_disconnected: String = label_addon_disconnected
    override val label_addon_app_missing: String = label_addon_app_missing
    override val label_addon_open_app: String = label_addon_open_app
    override val label_addon_page: String = label_addon_page
    override val label_addon_top_content: String = label_addon_top_content
    override val label_addon_provides: String = label_addon_provides
    override val label_addon_watch: String = label_addon_watch
    override val label_addon_watch_free: String = label_addon_watch_free
    override val label_addon_addon: String = label_addon_addon
    override val label_addon_supported_types: String = label_addon_supported_types
    override val label_addon_supported_catalogs: String = label_addon_supported_catalogs
    override val label_addon_provides_discover: String = label_addon_provides_discover
    override val label_addon_provides_streams: String = label_addon_provides_streams
    override val label_addon_manifest: String = label_addon_manifest
    override val label_addon_install_error: String = label_addon_install_error
    override val label_addon_cantdetect: String = label_addon_cantdetect
    // No parameter has a default value, so every constructor call has to supply all of these
    // strings; leaving one out is a compile error rather than a silently empty label.
    override val label_err_no_meta: String = label_err_no_meta
    override val label_err_getting_meta: String = label_err_getting_meta
    override val label_err_cant_parse_magnet: String = label_err_cant_parse_magnet
    override val label_err_no_magnet_infohash: String = label_err_no_magnet_infohash
    override val label_err_no_file_path: String = label_err_no_file_path
    override val label_err_no_torrent: String = label_err_no_torrent
    override val label_err_no_supporterd_files: String = label_err_no_supporterd_files
    override val label_err_upload: String = label_err_upload
    override val label_err_download: String = label_err_download
    override val label_err_playback: String = label_err_playback
    // The clipboard error and the clipboard read error are two independent strings. Neither is
    // built from the other, so changing the wording of one leaves the other as passed in.
    override val label_err_clipboard: String = label_err_clipboard
    override val label_err_clipboard_read: String = label_err_clipboard_read
    override val label_err_unknown: String = label_err_unknown
    // Every parameter has the same type, String, so arguments passed by position in the wrong
    // order still compile and simply show the wrong text under a label. Passing them by name
    // avoids depending on the parameter order.
    override val label_board_continue_watching: String = label_board_continue_watching
    override val label_board_discover: String = label_board_discover
    override val label_board_library: String = label_board_library
    override val label_board_history: String = label_board_history
    // Type annotations stop here. Each type is inferred from its initializer, the String
    // constructor parameter, so these properties are String like the ones above. Kotlin accepts
    // the inferred type because it matches the type of the overridden member.
    override val label_website_home = label_website_home
    override val label_website_watch_now = label_website_watch_now
    override val label_website_watch_later = label_website_watch_later
    override val label_website_features = label_website_features
    override val label_website_watch_and_enjoy = label_website_watch_and_enjoy
    override val label_website_watch_free_now = label_website_watch_free_now
    override val label_website_apps = label_website_apps
    override val label_website_cast = label_website_cast
    override val label_website_torrents = label_website_torrents
    override val label_website_mobile = label_website_mobile
    override val label_website_tablet = label_website_tablet
    override val label_website_support = label_website_support
    override val label_website_sign_in = label_website_sign_in
    override val label_website_sign_out = label_website_sign_out
    override val label_website_language = label_website_language
    override val label_website_region = label_website_region
    // Each property holds the argument string as given; nothing here trims, formats or checks it.
    // An empty string passed in is exposed as empty, and any placeholder inside a text is left as
    // written.
    override val label_website_privacy = label_website_privacy
    override val label_website_legal = label_website_legal
    override val label_website_license = label_website_license
    override val label_website_terms_of_use = label_website_terms_of_use
    override val label_website_cookies = label_website_cookies
    override val label_website_news = label_website_news
    override val label_website_events = label_website_events
    override val label_website_careers = label_website_careers
    override val label_website_press = label_website_press
    override val label_website_press_kit = label_website_press_kit
    override val label_website_dev_docs = label_website_dev_docs
    override val label_website_api = label_website_api
    override val label_website_sdk = label_website_sdk
    override val label_website_sitemap = label_website_sitemap
    override val label_website_search = label_website_search
    override val label_website_status = label_website_status
    override val label_website_changelog = label_website_changelog
    override val label_website_roadmap = label_website_roadmap
    override val label_website_feedback = label_website_feedback
    override val label_website_forum = label_website_forum
    override val label_website_discord = label_website_discord
    override val label_website_twitter = label_website_twitter
    override val label_website_facebook = label_website_facebook
    override val label_website_reddit = label_website_reddit
    override val label_website_github = label_website_github
    override val label_website_youtube_channel = label_website_youtube_channel
    override val label_website_streaming = label_website_streaming
    override val label_website_instagram = label_website_instagram
    override val label_website_tiktok = label_website_tiktok
    override val label_website_newsletter = label_website_newsletter
    override val label_website_contribute = label_website_contribute
    override val label_website_press_contact = label_website_press_contact
    // The two community descriptions are separate properties fed by separate parameters; this
    // class neither joins them nor falls back from one to the other.
    override val label_website_community_desc = label_website_community_desc
    override val label_website_community_desc_2 = label_website_community_desc_2
    override val label_website_ambassadors = label_website_ambassadors
    override val label_website_volunteer = label_website_volunteer
    override val label_website_share_your_thoughts = label_website_share_your_thoughts
    override val label_website_report_bugs = label_website_report_bugs
    override val label_website_donate = label_website_donate
    override val label_website_sponsor = label_website_sponsor
    override val label_website_patreon = label_website_patreon
    override val label_website_opencollective = label_website_opencollective
    override val label_website_join_now = label_website_join_now
    override val label_website_pricing = label_website_pricing
    override val label_website_refund = label_website_refund
    override val label_website_affiliates = label_website_affiliates
    override val label_website_referrals = label_website_referrals
    override val label_website_gift = label_website_gift
    override val label_website_redeem = label_website_redeem
    override val label_website_subscribe = label_website_subscribe
    override val label_website_unsubscribe = label_website_unsubscribe
    override val label_website_stremio_addon_sdk = label_website_stremio_addon_sdk
    override val label_website_accessibility = label_website_accessibility
    override val label_website_security = label_website_security
    override val label_website_bug_bounty = label_website_bug_bounty
    override val label_website_vulnerability = label_website_vulnerability
    override val label_website_status_page = label_website_status_page
    override val label_website_uptime = label_website_uptime
    // The version label holds only the text supplied at construction; no version value is computed
    // or appended here.
    override val label_website_version = label_website_version
    override val label_website_release_notes = label_website_release_notes
    override val label_website_downloads_archive = label_website_downloads_archive
    override val label_website_mirror = label_website_mirror
    override val label_website_localisation = label_website_localisation
    override val label_website_translate = label_website_translate
    override val label_website_glossary = label_website_glossary
    override val label_website_help_center = label_website_help_center
    override val label_website_getting_started = label_website_getting_started
    override val label_website_company = label_website_company
    override val label_website_contacts = label_website_contacts
    override val label_website_tutorials = label_website_tutorials
    override val label_website_guides = label_website_guides
    override val label_website_examples = label_website_examples
    override val label_website_partners = label_website_partners
    override val label_website_slogan_watch = label_website_slogan_watch
    override val label_website_integrations = label_website_integrations
    override val label_website_slogan_new = label_website_slogan_new
    override val label_website_plugins = label_website_plugins
    // Labels like this one read like the start of a phrase, but the class stores each one whole
    // and does no concatenation. Any joining with other text is done outside this class.
    override val label_website_watch_from = label_website_watch_from
    override val label_website_download = label_website_download
    override val label_website_download_for = label_website_download_for
    override val label_website_is_desktop = label_website_is_desktop
    override val label_website_extensions = label_website_extensions
    override val label_website_themes = label_website_themes
    override val label_website_skins = label_website_skins
    override val label_website_page_addons = label_website_page_addons
    override val label_website_widgets = label_website_widgets
    override val label_website_embed = label_website_embed
    override val label_website_page_contacts = label_website_page_contacts
    override val label_website_page_blog = label_website_page_blog
    override val label_website_share = label_website_share
    override val label_website_bookmark = label_website_bookmark
    override val label_website_rss = label_website_rss
    override val label_website_atom = label_website_atom
    override val label_website_type_tv = label_website_type_tv
    override val label_website_json_feed = label_website_json_feed
    override val label_website_newsletter_archive = label_website_newsletter_archive
    override val label_website_jobs = label_website_jobs
    override val label_website_internships = label_website_internships
    override val label_website_volunteer_roles = label_website_volunteer_roles
    override val label_website_events_calendar = label_website_events_calendar
    override val label_website_meetups = label_website_meetups
    override val label_website_hosting = label_website_hosting
    override val label_website_domains = label_website_domains
    override val label_website_email = label_website_email
    // Last property fed from the parameter list. Each stored label above pairs one constructor
    // parameter with one override of the same name, except the play label, which is served through
    // the getter.
    override val label_website_chat = label_website_chat

    // Assigned during construction.
    override val label_website_support_forum: String
    // These overrides have no matching constructor parameter, so a caller cannot supply their text
    // through the argument list. Kotlin requires each of these vals to be definitely assigned by
    // the time construction finishes.
    override val label_website_mailing_list: String
    override val label_website_board: String
    override val label_website_board_popular: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    override val label_website_board_top: String
    // The two numbered board labels are independent fields; nothing here indexes, orders or links
    // them.
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    override val label_website_board_random: String
    override val label_website_addons: String
    override val label_website_tech_stack: String
    override val label_website_tech_wcjs: String
    override val label_website_tech_cli: String
    override val label_website_tech_web: String
    override val label_website_tech_mobile: String
    override val label_website_tech_desktop: String
    override val label_website_tech_server: String
    override val label_website_p2p_help: String
    override val label_website_p2p_guide: String
    override val label_website_p2p_intro: String
    override val label_website_p2p_beauty: String
    // The numbered p2p entries, like the contact pair after them, are separate properties with no
    // list or index behind them, so each has to be read by its own name.
    override val label_website_p2p_1: String
    override val label_website_p2p_2: String
    override val label_website_p2p_3: String
    override val label_website_p2p_contact: String
    override val label_website_p2p_contact_extra: String
    override val label_website_p2p: String
    override val label_website_thoughts: String
    override val label_website_spread: String
    override val label_website_contact: String
    override val label_website_contact_form: String
    override val label_website_contact_email: String
    // The full and short FAQ labels are distinct strings; the short form is not derived from the
    // longer one.
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    override val label_website_privacy_policy: String
    override val label_website_page_about: String
    override val label_website_page_help: String
    override val label_website_team: String
    override val label_website_history_page: String
    override val label_website_story: String
    override val label_website_mission: String
    override val label_website_vision: String
    override val label_website_values: String
    override val label_website_culture: String
    override val label_website_office: String
    override val label_website_location: String
    override val label_website_timezone: String
    override val label_website_hours: String
    override val label_website_directions: String
    override val label_website_phone: String
    override val label_website_fax: String
    override val label_website_press_room: String
    override val label_website_brand: String
    override val label_website_stremio: String
    override val label_website_media_kit: String
    override val label_website_logo: String
    override val label_website_colors: String
    override val label_website_fonts: String
    override val label_website_more: String
    override val label_website_icons: String
    override val label_website_photos: String
    override val label_website_videos: String
    // Last declared label. The class defines no methods and is not a data class, so it overrides
    // neither equals, hashCode nor toString. Two tables built from identical strings are therefore
    // equal only if they are the same instance.
    override val label_website_illustrations: String
}
