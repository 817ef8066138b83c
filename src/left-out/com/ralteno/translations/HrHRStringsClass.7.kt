/*
 * Supplies fixed Croatian text for every property of the Strings interface, using a block of
 * private vals that hold the literals and a block of getter overrides that each return one of
 * them. Data moves one way: each literal is stored in its field when an instance is constructed,
 * and every later read of a public property returns that field through its getter. No lookup
 * table, fallback chain or formatting step sits between the two blocks. Instances share no state
 * and need no call order, because construction alone sets every field. The entries fall into ctx_,
 * greeting, addon_, err_, board_ and website_ groups, and many of them, most of all in the
 * website_ group, are empty strings.
 */
package com.ralteno.translations

/**
 * Croatian implementation of Strings. Every interface property is answered by a private read-only
 * val declared in this class, and nothing is computed, formatted or looked up at runtime. Because
 * every field is a val set at construction and never reassigned, each getter returns the same
 * value for the life of an instance, and reading it has no side effects. Adding a property to
 * Strings means adding both a private val here and an override that returns it; the override alone
 * will not compile without something to return.
 */
class HrHRStringsClass : Strings {
    /**
     * Private backing values, one per interface property, mostly listed in the same order as the
     * overrides below so the two halves can be compared line by line. The tr_ prefix keeps these
     * names apart from the public property names. Without it, a private val and an override with
     * the same name would clash in one class.
     */
    private val tr_label_ctx_remove = "Ukloni"
    /**
     * An empty value is returned to callers exactly as stored. No getter in this class substitutes
     * another language or a key name when a value is empty, so an empty entry reaches the caller
     * as an empty String, never as null.
     */
    private val tr_label_ctx_action = ""
    /**
     * Values are stored verbatim. No trimming, case change or escaping happens anywhere in this
     * class, so what is written between the quotes is exactly what the getter hands out.
     */
    private val tr_label_ctx_paused = "PauzirajNastaviti"
    /**
     * Capital letters inside a value, as in this entry and the next, are kept as written. Nothing
     * in the class changes case, so a caller that needs other casing must convert the returned
     * String itself.
     */
    private val tr_label_ctx_always_on_top = "Uvijek na Vrhu"
    private val tr_label_ctx_fullscreen = "Cijeli Zaslon"
    /**
     * The question mark is the last character of the stored text. A caller that appends its own
     * punctuation after this value ends up with two marks in a row.
     */
    private val tr_label_ctx_wrong_subs = "Netočna Sinkronizacija Zvuka?"
    /**
     * Capitalisation differs from entry to entry in this group. The class applies no shared rule,
     * so each literal sets its own casing and the getter passes it through unchanged.
     */
    private val tr_label_ctx_report_issues = "Prijava problema"
    private val tr_label_ctx_copy = "Kopirati"
    private val tr_label_ctx_paste = "Zalijepi"
    /**
     * Letters such as č, ć, š, ž and đ in this and later values depend on the source being
     * compiled as UTF-8, which is the Kotlin compiler's default encoding. Saving the file in
     * another encoding changes the characters that callers receive.
     */
    private val tr_label_ctx_clear = "Čisto"
    /**
     * This is the second of two empty entries among the eleven ctx_ values; the other is
     * tr_label_ctx_action. Both reach callers through their getters as zero-length Strings.
     */
    private val tr_label_ctx_more = ""
    /**
     * This starts a group of eight values that are mostly whole phrases rather than short labels.
     * Several of them end in punctuation, such as the exclamation mark here, and that punctuation
     * is part of the returned text.
     */
    private val tr_label_hello_there = "Hej tamo!"
    private val tr_label_hope_you_enjoy = "Nadamo se da ti se sviđa stremio!"
    private val tr_label_who_are_we = "Tko smo mi?"
    /**
     * The comma sits inside the literal, so both clauses arrive as a single String. Splitting them
     * would take a second property in Strings and a matching private val and override here.
     */
    private val tr_label_support_us = "Podržite nas, pridružite se našem timu sad"
    private val tr_label_spread_the_word = "Govorite svijetu"
    private val tr_label_more_people = "Što više ljudi to bolje!"
    private val tr_label_send_a_link = "Pošaljite link"
    /**
     * This is the one empty value among the eight entries of its group. A caller gets a
     * zero-length String, and a check such as isEmpty() on the result returns true.
     */
    private val tr_label_share_app = ""
    /**
     * This opens the addon_ group of thirty entries. Eight of them are empty: homepage, catalog,
     * settings, description, details, author, install and installed.
     */
    private val tr_label_addon_my = "Moji Dodaci"
    private val tr_label_addon_community = "Zajednički Dodaci"
    private val tr_label_addon_homepage = ""
    private val tr_label_addon_repos = "Repozitorijši Dodataka"
    private val tr_label_addon_search = "Pretražite svoje dodatke"
    private val tr_label_addon_catalog = ""
    /**
     * tr_label_addon_configure holds text while tr_label_addon_settings below is empty. Each val
     * stands alone, so a blank entry never borrows text from a neighbour whose name looks related.
     */
    private val tr_label_addon_configure = "Konfigurirati"
    private val tr_label_addon_settings = ""
    private val tr_label_addon_upgrade = "Nadogradi"
    private val tr_label_addon_description = ""
    private val tr_label_addon_details = ""
    /**
     * The value ends in a colon with no space after it. Any text a caller places after this value
     * will touch the colon directly unless the caller inserts its own separator.
     */
    private val tr_label_addon_upgraded_msg = "Da bi nadogradili dodatak, trebate:"
    /**
     * The square brackets are part of the value itself. They are plain characters here, not
     * placeholders, because this class does no substitution on any value.
     */
    private val tr_label_addon_unknown = "[Nepoznato]"
    /**
     * The value ends in a space, and that space is part of what the getter returns. Trimming the
     * literal changes the text callers receive.
     */
    private val tr_label_addon_err = "Greška: "
    /**
     * This entry uses the same square-bracket form as tr_label_addon_unknown and the entry below
     * it. All three addon_ values return their brackets to the caller as plain characters.
     */
    private val tr_label_addon_disconnected = "[Isključen]"
    private val tr_label_addon_app_missing = "[Aplikacija Nedostaje]"
    /**
     * This entry is empty, so label_addon_author yields a zero-length String. For example, a
     * caller that joins it to a name such as "Ana" gets back just "Ana".
     */
    private val tr_label_addon_author = ""
    /**
     * The value is a single word with no number or separator. A caller that shows a page number
     * next to it must build that combined text itself.
     */
    private val tr_label_addon_page = "Stranica"
    private val tr_label_addon_top_content = "Najbolji Sadržaj"
    /**
     * A single long sentence kept as one literal. Line breaking or wrapping, if any, is not done
     * by this class.
     */
    private val tr_label_addon_provides = "Dodatak pruža stvari kao njihovu antologiju novih izdanja i njihov katalog sadržaja."
    /**
     * tr_label_addon_watch and tr_label_addon_watch_free are separate literals with separate
     * getters. Nothing links the second to the first, so editing one leaves the other unchanged.
     */
    private val tr_label_addon_watch = "Gdje Gledati"
    private val tr_label_addon_watch_free = "Besplatno"
    private val tr_label_addon_addon = "Dodatak"
    private val tr_label_addon_supported_types = "Pousdržani tipovi"
    /**
     * This value ends in a colon, while tr_label_addon_supported_types just above does not. Each
     * getter returns only its own literal, so the ending a caller sees depends on which of the two
     * properties it reads.
     */
    private val tr_label_addon_supported_catalogs = "Podržani katalozi:"
    /**
     * The provides_discover and provides_streams entries are one-word values, independent of the
     * sentence in tr_label_addon_provides. The class does not combine them with that sentence or
     * with each other.
     */
    private val tr_label_addon_provides_discover = "Otkriti"
    private val tr_label_addon_provides_streams = "Protoci"
    /**
     * tr_label_addon_install and tr_label_addon_installed are both empty. A caller that picks
     * between the two getters by some state gets a zero-length String in either case.
     */
    private val tr_label_addon_install = ""
    private val tr_label_addon_installed = ""
    /**
     * From this entry on, several values that were shown as labels in the earlier block are
     * messages. The type is still plain String with no arguments, so any variable detail must be
     * added by whoever reads the value.
     */
    private val tr_label_addon_cantdetect = "Nemoguće otkriti"
    /**
     * The err_ values are returned as plain text like every other entry. This class attaches no
     * error code or severity to them.
     */
    private val tr_label_err_no_meta = "Postoji malo sadržaja"
    /**
     * This val is read by the override text_getting_meta. That is the one getter in the class
     * whose public name starts with text_ instead of label_.
     */
    private val tr_label_err_getting_meta = "Greška u učitavanju metapodataka"
    /**
     * This entry and the next are full sentences with no closing full stop, whereas the clipboard
     * messages further down end in one. Callers get each ending exactly as it is stored.
     */
    private val tr_label_err_cant_parse_magnet = "Vaš Magnet link ne može se analizirati"
    private val tr_label_err_no_magnet_infohash = "Vaš Magnet link nije valjan"
    private val tr_label_err_no_file_path = "Ne može pronaći put datoteke na početku"
    private val tr_label_err_no_torrent = "_Ovo nije važeći Torrent link."
    private val tr_label_err_no_supporterd_files = "Put datoteke na tragu nije podržan tip."
    /**
     * The three err_ entries other, loading and unexpected are empty and sit in a row. Their
     * getters return zero-length Strings, so a caller that shows one of them as an error message
     * displays no text.
     */
    private val tr_label_err_other = ""
    private val tr_label_err_loading = ""
    private val tr_label_err_unexpected = ""
    /**
     * The two clipboard values are short sentences that each end in a full stop. They are still
     * two vals with two getters and share no text between them.
     */
    private val tr_label_err_clipboard = "Ne mogu pisati u međuspremnik."
    private val tr_label_err_clipboard_read = "Ne mogu pročitati međuspremnik."
    /**
     * This is the last of thirteen err_ values, and it is empty. The four empty err_ entries are
     * other, loading, unexpected and this one, so nine err_ getters return text.
     */
    private val tr_label_err_general = ""
    /**
     * The parentheses are literal characters in the value. No count or name is inserted into them
     * here, since no getter in this class formats its value.
     */
    private val tr_label_board_continue_watching = "Nastaviti ()"
    /**
     * This entry and the two after it are empty. Of the four board_ values, only
     * tr_label_board_continue_watching holds text.
     */
    private val tr_label_board_recommended = ""
    private val tr_label_board_popular = ""
    private val tr_label_board_trending = ""
    /**
     * This website group holds mostly empty values. Each one is still a distinct val with its own
     * override, so filling one in later only means changing the literal between its quotes.
     */
    private val tr_label_website_follow_us = ""
    /**
     * The website_ group runs from tr_label_website_follow_us to tr_label_website_mobile_desc, 188
     * entries in all. Just two of them, watch_and_enjoy and support_link, hold text.
     */
    private val tr_label_website_streaming_desc = ""
    private val tr_label_website_streaming_desc_2 = ""
    private val tr_label_website_available_on = ""
    private val tr_label_website_watch_and_enjoy = "Gledajte i uživajte u vašim omiljenim emisijama i filmovima u ...!"
    /**
     * The single lowercase word is stored as written. The class neither capitalises it nor joins
     * it to another value, so any sentence that contains it is put together by the caller.
     */
    private val tr_label_website_support_link = "ovdje"
    /**
     * From this entry to the end of the group, every website_ value is an empty literal, and each
     * matching getter returns a zero-length String.
     */
    private val tr_label_website_addons_desc_2 = ""
    private val tr_label_website_features = ""
    private val tr_label_website_features_desc = ""
    private val tr_label_website_series_desc = ""
    private val tr_label_website_series_desc_2 = ""
    private val tr_label_website_addons_desc = ""
    private val tr_label_website_install = ""
    private val tr_label_website_install_desc = ""
    private val tr_label_website_download_title = ""
    private val tr_label_website_download_title_2 = ""
    private val tr_label_website_desktop = ""
    private val tr_label_website_tech = ""
    private val tr_label_website_tech_desc = ""
    private val tr_label_website_movies = ""
    private val tr_label_website_movies_desc = ""
    private val tr_label_website_addons_title = ""
    private val tr_label_website_torrents = ""
    private val tr_label_website_torrents_desc = ""
    private val tr_label_website_why_desc = ""
    private val tr_label_website_youtube = ""
    private val tr_label_website_support = ""
    private val tr_label_website_platforms = ""
    private val tr_label_website_series = ""
    private val tr_label_website_how_it_works_desc = ""
    private val tr_label_website_how_it_works_desc_2 = ""
    private val tr_label_website_subtitles = ""
    private val tr_label_website_subtitles_desc = ""
    private val tr_label_website_download_desc = ""
    private val tr_label_website_download_desc_2 = ""
    private val tr_label_website_community_title = ""
    private val tr_label_website_connect = ""
    private val tr_label_website_how_it_works = ""
    private val tr_label_website_newsletter = ""
    private val tr_label_website_newsletter_desc = ""
    private val tr_label_website_notifications = ""
    private val tr_label_website_hd = ""
    private val tr_label_website_streaming = ""
    /**
     * The entries are not sorted by name: tr_label_website_hd_desc follows
     * tr_label_website_streaming rather than tr_label_website_hd. Each override names its val
     * directly, so position has no effect on the value a getter returns.
     */
    private val tr_label_website_hd_desc = ""
    private val tr_label_website_help = ""
    private val tr_label_website_integrations = ""
    private val tr_label_website_contribute = ""
    private val tr_label_website_cross_platform = ""
    private val tr_label_website_community_desc = ""
    private val tr_label_website_community_desc_2 = ""
    private val tr_label_website_watch_anywhere = ""
    private val tr_label_website_install_steps = ""
    private val tr_label_website_share_your_thoughts = ""
    private val tr_label_website_report_bugs = ""
    private val tr_label_website_team_desc = ""
    private val tr_label_website_app = ""
    private val tr_label_website_blog_desc = ""
    private val tr_label_website_blog_title = ""
    private val tr_label_website_join_now = ""
    private val tr_label_website_open_source = ""
    private val tr_label_website_users = ""
    private val tr_label_website_blog = ""
    private val tr_label_website_about = ""
    private val tr_label_website_apps = ""
    private val tr_label_website_copyright = ""
    private val tr_label_website_sync = ""
    private val tr_label_website_developers = ""
    private val tr_label_website_stremio_addon_sdk = ""
    private val tr_label_website_ios_desc = ""
    private val tr_label_website_app_desc = ""
    private val tr_label_website_browse = ""
    private val tr_label_website_catalogs = ""
    private val tr_label_website_stremio_desc = ""
    private val tr_label_website_ios = ""
    private val tr_label_website_press = ""
    private val tr_label_website_press_desc = ""
    private val tr_label_website_privacy = ""
    private val tr_label_website_join_desc = ""
    private val tr_label_website_beta = ""
    private val tr_label_website_beta_desc = ""
    private val tr_label_website_open_source_desc = ""
    private val tr_label_website_devices = ""
    private val tr_label_website_languages = ""
    private val tr_label_website_company = ""
    private val tr_label_website_contacts = ""
    private val tr_label_website_news = ""
    private val tr_label_website_sync_desc = ""
    private val tr_label_website_mobile = ""
    private val tr_label_website_partners = ""
    /**
     * The four slogan_ entries are stored as four vals rather than one joined phrase, and all four
     * are empty. Each getter returns only its own piece.
     */
    private val tr_label_website_slogan_watch = ""
    private val tr_label_website_slogan_discover = ""
    private val tr_label_website_slogan_new = ""
    private val tr_label_website_slogan_stream = ""
    private val tr_label_website_watch_from = ""
    private val tr_label_website_download = ""
    /**
     * tr_label_website_download_for holds no placeholder for a platform name. Any joining with
     * such a name happens outside this class, and the value here is empty in any case.
     */
    private val tr_label_website_download_for = ""
    private val tr_label_website_is_desktop = ""
    private val tr_label_website_discover = ""
    /**
     * The page_ entries are split: page_home through page_blog sit here, while page_about and
     * page_apps come much later in the group. The getters follow the same split, and callers reach
     * each entry by name, so the gap changes nothing for them.
     */
    private val tr_label_website_page_home = ""
    private val tr_label_website_page_faq = ""
    private val tr_label_website_page_addons = ""
    private val tr_label_website_page_legal = ""
    private val tr_label_website_page_download = ""
    private val tr_label_website_page_contacts = ""
    private val tr_label_website_page_blog = ""
    private val tr_label_website_roadmap = ""
    private val tr_label_website_roadmap_desc = ""
    /**
     * type_movie, type_series and type_tv are separate from tr_label_website_movies,
     * tr_label_website_series and tr_label_website_tv. Each has its own val and getter, so filling
     * in one leaves its counterpart empty.
     */
    private val tr_label_website_type_movie = ""
    private val tr_label_website_type_series = ""
    private val tr_label_website_type_tv = ""
    private val tr_label_website_tv = ""
    private val tr_label_website_team = ""
    private val tr_label_website_guide = ""
    private val tr_label_website_guide_desc = ""
    private val tr_label_website_get_started = ""
    private val tr_label_website_get_started_desc = ""
    private val tr_label_website_github = ""
    private val tr_label_website_free = ""
    private val tr_label_website_free_desc = ""
    private val tr_label_website_learn_more = ""
    private val tr_label_website_library = ""
    private val tr_label_website_library_desc = ""
    /**
     * Platform entries such as linux, ios, android and mac are spread across the group rather than
     * kept together. Each one is reached by its own property name, so moving them within the list
     * does not change what callers receive.
     */
    private val tr_label_website_linux = ""
    private val tr_label_website_board = ""
    private val tr_label_website_board_popular = ""
    private val tr_label_website_board_trending = ""
    private val tr_label_website_board_new = ""
    private val tr_label_website_board_desc = ""
    /**
     * The numeric suffixes in board_1 and board_2 are part of the names only. The class holds no
     * list or index over these entries, so a caller reads each value through its own property.
     */
    private val tr_label_website_board_1 = ""
    private val tr_label_website_board_2 = ""
    private val tr_label_website_board_youtube = ""
    private val tr_label_website_board_discover = ""
    private val tr_label_website_addons = ""
    /**
     * The tech_ entries are not contiguous; tr_label_website_terms sits between tech_wcjs and
     * tech_node. Each override refers to its val by name, so this placement has no effect.
     */
    private val tr_label_website_tech_libraries = ""
    private val tr_label_website_tech_wcjs = ""
    private val tr_label_website_terms = ""
    private val tr_label_website_tech_node = ""
    private val tr_label_website_tech_player = ""
    private val tr_label_website_tech_stack = ""
    private val tr_label_website_tech_torrents = ""
    private val tr_label_website_desktop_app = ""
    private val tr_label_website_developers_desc = ""
    private val tr_label_website_desktop_desc = ""
    private val tr_label_website_p2p_beauty = ""
    /**
     * Like board_1 and board_2, the three p2p_ numbered entries are separate properties, not an
     * array. Adding a fourth means a new property in Strings, a new val here and a new override
     * below.
     */
    private val tr_label_website_p2p_1 = ""
    private val tr_label_website_p2p_2 = ""
    private val tr_label_website_p2p_3 = ""
    private val tr_label_website_p2p_contact = ""
    private val tr_label_website_p2p_contact_extra = ""
    private val tr_label_website_p2p = ""
    private val tr_label_website_thoughts = ""
    private val tr_label_website_spread = ""
    private val tr_label_website_contact = ""
    private val tr_label_website_other_platforms = ""
    private val tr_label_website_board_catalogs = ""
    private val tr_label_website_faq = ""
    private val tr_label_website_faq_short = ""
    private val tr_label_website_questions = ""
    private val tr_label_website_tos = ""
    private val tr_label_website_latest = ""
    private val tr_label_website_page_about = ""
    private val tr_label_website_page_apps = ""
    private val tr_label_website_android = ""
    private val tr_label_website_home = ""
    private val tr_label_website_watch_anywhere_desc = ""
    private val tr_label_website_watchlist = ""
    private val tr_label_website_welcome = ""
    private val tr_label_website_web_version = ""
    private val tr_label_website_why = ""
    private val tr_label_website_features_title = ""
    private val tr_label_website_documentation = ""
    private val tr_label_website_donate = ""
    private val tr_label_website_download_android = ""
    private val tr_label_website_join = ""
    private val tr_label_website_discover_desc = ""
    private val tr_label_website_footer = ""
    private val tr_label_website_overview = ""
    private val tr_label_website_available = ""
    private val tr_label_website_stremio = ""
    private val tr_label_website_login = ""
    private val tr_label_website_mission_desc = ""
    private val tr_label_website_menu = ""
    private val tr_label_website_mission = ""
    private val tr_label_website_more = ""
    private val tr_label_website_media_center = ""
    private val tr_label_website_mac = ""
    private val tr_label_website_mobile_title = ""
    /**
     * This is the last private val, and the override block below mirrors the whole list. A val
     * with no override would still compile, but its text could not be reached from outside the
     * class.
     */
    private val tr_label_website_mobile_desc = ""

    /**
     * Each override is a getter-only property with no backing field of its own. Every read returns
     * the matching private val above, and no value is cached, copied or rebuilt here. The declared
     * type is non-null String, and every backing val is initialised from a string literal, so a
     * getter can never yield null.
     */
    override val label_ctx_remove: String
        get() = tr_label_ctx_remove
    /**
     * The class is not declared open, so it cannot be subclassed and these getters cannot be
     * overridden again. A different set of text needs its own class that implements Strings.
     */
    override val label_ctx_action: String
        get() = tr_label_ctx_action
    override val label_ctx_paused: String
        get() = tr_label_ctx_paused
    override val label_ctx_always_on_top: String
        get() = tr_label_ctx_always_on_top
    override val label_ctx_fullscreen: String
        get() = tr_label_ctx_fullscreen
    override val label_ctx_wrong_subs: String
        get() = tr_label_ctx_wrong_subs
    override val label_ctx_report_issues: String
        get() = tr_label_ctx_report_issues
    override val label_ctx_copy: String
        get() = tr_label_ctx_copy
    override val label_ctx_paste: String
        get() = tr_label_ctx_paste
    override val label_ctx_clear: String
        get() = tr_label_ctx_clear
    override val label_ctx_more: String
        get() = tr_label_ctx_more
    /**
     * Instances compare by identity, because the class is not a data class and does not override
     * equals. Two HrHRStringsClass objects are unequal even though every getter on both returns
     * the same text.
     */
    override val label_hello_there: String
        get() = tr_label_hello_there
    override val label_hope_you_enjoy: String
        get() = tr_label_hope_you_enjoy
    override val label_who_are_we: String
        get() = tr_label_who_are_we
    override val label_support_us: String
        get() = tr_label_support_us
    override val label_spread_the_word: String
        get() = tr_label_spread_the_word
    override val label_more_people: String
        get() = tr_label_more_people
    override val label_send_a_link: String
        get() = tr_label_send_a_link
    override val label_share_app: String
        get() = tr_label_share_app
    override val label_addon_my: String
        get() = tr_label_addon_my
    override val label_addon_community: String
        get() = tr_label_addon_community
    override val label_addon_homepage: String
        get() = tr_label_addon_homepage
    override val label_addon_repos: String
        get() = tr_label_addon_repos
    override val label_addon_search: String
        get() = tr_label_addon_search
    override val label_addon_catalog: String
        get() = tr_label_addon_catalog
    override val label_addon_configure: String
        get() = tr_label_addon_configure
    override val label_addon_settings: String
        get() = tr_label_addon_settings
    override val label_addon_upgrade: String
        get() = tr_label_addon_upgrade
    override val label_addon_description: String
        get() = tr_label_addon_description
    override val label_addon_details: String
        get() = tr_label_addon_details
    /**
     * This getter returns the colon-terminated value. It takes no argument and appends nothing, so
     * whatever follows the colon is produced by the caller.
     */
    override val label_addon_upgraded_msg: String
        get() = tr_label_addon_upgraded_msg
    override val label_addon_unknown: String
        get() = tr_label_addon_unknown
    /**
     * Because the stored value ends in a space, plain concatenation gives exactly one space after
     * the colon. For example, label_addon_err + "timeout" yields "Greška: timeout".
     */
    override val label_addon_err: String
        get() = tr_label_addon_err
    override val label_addon_disconnected: String
        get() = tr_label_addon_disconnected
    override val label_addon_app_missing: String
        get() = tr_label_addon_app_missing
    override val label_addon_author: String
        get() = tr_label_addon_author
    override val label_addon_page: String
        get() = tr_label_addon_page
    override val label_addon_top_content: String
        get() = tr_label_addon_top_content
    override val label_addon_provides: String
        get() = tr_label_addon_provides
    override val label_addon_watch: String
        get() = tr_label_addon_watch
    override val label_addon_watch_free: String
        get() = tr_label_addon_watch_free
    override val label_addon_addon: String
        get() = tr_label_addon_addon
    override val label_addon_supported_types: String
        get() = tr_label_addon_supported_types
    override val label_addon_supported_catalogs: String
        get() = tr_label_addon_supported_catalogs
    override val label_addon_provides_discover: String
        get() = tr_label_addon_provides_discover
    override val label_addon_provides_streams: String
        get() = tr_label_addon_provides_streams
    override val label_addon_install: String
        get() = tr_label_addon_install
    override val label_addon_installed: String
        get() = tr_label_addon_installed
    override val label_addon_cantdetect: String
        get() = tr_label_addon_cantdetect
    override val label_err_no_meta: String
        get() = tr_label_err_no_meta
    /**
     * The public name here does not mirror the private name. text_getting_meta is served by
     * tr_label_err_getting_meta, so a search by either name alone will miss the other half of the
     * pair. Renaming one side does not require renaming the other, as long as this getter still
     * points at the right val.
     */
    override val text_getting_meta: String
        get() = tr_label_err_getting_meta
    /**
     * The public name carries a _text suffix that the private val does not.
     * label_err_cant_parse_magnet_text returns tr_label_err_cant_parse_magnet.
     */
    override val label_err_cant_parse_magnet_text: String
        get() = tr_label_err_cant_parse_magnet
    override val label_err_no_magnet_infohash: String
        get() = tr_label_err_no_magnet_infohash
    override val label_err_no_file_path: String
        get() = tr_label_err_no_file_path
    override val label_err_no_torrent: String
        get() = tr_label_err_no_torrent
    /**
     * The names differ in the same way: label_err_no_supporterd_files_text returns
     * tr_label_err_no_supporterd_files. The spelling "supporterd" appears on both sides, so a
     * rename must change the interface and this class together to stay matched.
     */
    override val label_err_no_supporterd_files_text: String
        get() = tr_label_err_no_supporterd_files
    override val label_err_other: String
        get() = tr_label_err_other
    override val label_err_loading: String
        get() = tr_label_err_loading
    override val label_err_unexpected: String
        get() = tr_label_err_unexpected
    override val label_err_clipboard: String
        get() = tr_label_err_clipboard
    override val label_err_clipboard_read: String
        get() = tr_label_err_clipboard_read
    override val label_err_general: String
        get() = tr_label_err_general
    /**
     * This getter returns the value containing the literal parentheses, unchanged.
     */
    override val label_board_continue_watching: String
        get() = tr_label_board_continue_watching
    /**
     * label_board_recommended, label_board_popular and label_board_trending return empty text.
     * label_website_board_popular and label_website_board_trending further down are separate
     * getters over separate vals, and they are empty too.
     */
    override val label_board_recommended: String
        get() = tr_label_board_recommended
    override val label_board_popular: String
        get() = tr_label_board_popular
    override val label_board_trending: String
        get() = tr_label_board_trending
    /**
     * Most getters in the website group return the empty values declared above. The getter exists
     * so the class satisfies Strings whether or not a translation is filled in.
     */
    override val label_website_follow_us: String
        get() = tr_label_website_follow_us
    /**
     * The compiler checks every override against Strings: the name and the String type must match
     * a property declared there. A misspelt name here fails to build rather than adding a new
     * property.
     */
    override val label_website_streaming_desc: String
        get() = tr_label_website_streaming_desc
    override val label_website_streaming_desc_2: String
        get() = tr_label_website_streaming_desc_2
    override val label_website_available_on: String
        get() = tr_label_website_available_on
    /**
     * This getter returns the one filled-in value in its part of the website group. The three dots
     * inside it are literal text, not a marker this class acts on.
     */
    override val label_website_watch_and_enjoy: String
        get() = tr_label_website_watch_and_enjoy
    override val label_website_support_link: String
        get() = tr_label_website_support_link
    override val label_website_addons_desc_2: String
        get() = tr_label_website_addons_desc_2
    override val label_website_features: String
        get() = tr_label_website_features
    override val label_website_features_desc: String
        get() = tr_label_website_features_desc
    override val label_website_series_desc: String
        get() = tr_label_website_series_desc
    override val label_website_series_desc_2: String
        get() = tr_label_website_series_desc_2
    override val label_website_addons_desc: String
        get() = tr_label_website_addons_desc
    override val label_website_install: String
        get() = tr_label_website_install
    override val label_website_install_desc: String
        get() = tr_label_website_install_desc
    override val label_website_download_title: String
        get() = tr_label_website_download_title
    override val label_website_download_title_2: String
        get() = tr_label_website_download_title_2
    override val label_website_desktop: String
        get() = tr_label_website_desktop
    override val label_website_tech: String
        get() = tr_label_website_tech
    override val label_website_tech_desc: String
        get() = tr_label_website_tech_desc
    override val label_website_movies: String
        get() = tr_label_website_movies
    override val label_website_movies_desc: String
        get() = tr_label_website_movies_desc
    override val label_website_addons_title: String
        get() = tr_label_website_addons_title
    override val label_website_torrents: String
        get() = tr_label_website_torrents
    override val label_website_torrents_desc: String
        get() = tr_label_website_torrents_desc
    override val label_website_why_desc: String
        get() = tr_label_website_why_desc
    override val label_website_youtube: String
        get() = tr_label_website_youtube
    override val label_website_support: String
        get() = tr_label_website_support
    override val label_website_platforms: String
        get() = tr_label_website_platforms
    override val label_website_series: String
        get() = tr_label_website_series
    override val label_website_how_it_works_desc: String
        get() = tr_label_website_how_it_works_desc
    override val label_website_how_it_works_desc_2: String
        get() = tr_label_website_how_it_works_desc_2
    override val label_website_subtitles: String
        get() = tr_label_website_subtitles
    override val label_website_subtitles_desc: String
        get() = tr_label_website_subtitles_desc
    override val label_website_download_desc: String
        get() = tr_label_website_download_desc
    override val label_website_download_desc_2: String
        get() = tr_label_website_download_desc_2
    override val label_website_community_title: String
        get() = tr_label_website_community_title
    override val label_website_connect: String
        get() = tr_label_website_connect
    override val label_website_how_it_works: String
        get() = tr_label_website_how_it_works
    override val label_website_newsletter: String
        get() = tr_label_website_newsletter
    override val label_website_newsletter_desc: String
        get() = tr_label_website_newsletter_desc
    override val label_website_notifications: String
        get() = tr_label_website_notifications
    override val label_website_hd: String
        get() = tr_label_website_hd
    override val label_website_streaming: String
        get() = tr_label_website_streaming
    override val label_website_hd_desc: String
        get() = tr_label_website_hd_desc
    override val label_website_help: String
        get() = tr_label_website_help
    override val label_website_integrations: String
        get() = tr_label_website_integrations
    override val label_website_contribute: String
        get() = tr_label_website_contribute
    override val label_website_cross_platform: String
        get() = tr_label_website_cross_platform
    override val label_website_community_desc: String
        get() = tr_label_website_community_desc
    override val label_website_community_desc_2: String
        get() = tr_label_website_community_desc_2
    override val label_website_watch_anywhere: String
        get() = tr_label_website_watch_anywhere
    override val label_website_install_steps: String
        get() = tr_label_website_install_steps
    override val label_website_share_your_thoughts: String
        get() = tr_label_website_share_your_thoughts
    override val label_website_report_bugs: String
        get() = tr_label_website_report_bugs
    override val label_website_team_desc: String
        get() = tr_label_website_team_desc
    override val label_website_app: String
        get() = tr_label_website_app
    override val label_website_blog_desc: String
        get() = tr_label_website_blog_desc
    override val label_website_blog_title: String
        get() = tr_label_website_blog_title
    override val label_website_join_now: String
        get() = tr_label_website_join_now
    override val label_website_open_source: String
        get() = tr_label_website_open_source
    override val label_website_users: String
        get() = tr_label_website_users
    override val label_website_blog: String
        get() = tr_label_website_blog
    override val label_website_about: String
        get() = tr_label_website_about
    override val label_website_apps: String
        get() = tr_label_website_apps
    override val label_website_copyright: String
        get() = tr_label_website_copyright
    override val label_website_sync: String
        get() = tr_label_website_sync
    override val label_website_developers: String
        get() = tr_label_website_developers
    override val label_website_stremio_addon_sdk: String
        get() = tr_label_website_stremio_addon_sdk
    override val label_website_ios_desc: String
        get() = tr_label_website_ios_desc
    override val label_website_app_desc: String
        get() = tr_label_website_app_desc
    override val label_website_browse: String
        get() = tr_label_website_browse
    override val label_website_catalogs: String
        get() = tr_label_website_catalogs
    override val label_website_stremio_desc: String
        get() = tr_label_website_stremio_desc
    override val label_website_ios: String
        get() = tr_label_website_ios
    override val label_website_press: String
        get() = tr_label_website_press
    override val label_website_press_desc: String
        get() = tr_label_website_press_desc
    override val label_website_privacy: String
        get() = tr_label_website_privacy
    override val label_website_join_desc: String
        get() = tr_label_website_join_desc
    override val label_website_beta: String
        get() = tr_label_website_beta
    override val label_website_beta_desc: String
        get() = tr_label_website_beta_desc
    override val label_website_open_source_desc: String
        get() = tr_label_website_open_source_desc
    override val label_website_devices: String
        get() = tr_label_website_devices
    override val label_website_languages: String
        get() = tr_label_website_languages
    override val label_website_company: String
        get() = tr_label_website_company
    override val label_website_contacts: String
        get() = tr_label_website_contacts
    override val label_website_news: String
        get() = tr_label_website_news
    override val label_website_sync_desc: String
        get() = tr_label_website_sync_desc
    override val label_website_mobile: String
        get() = tr_label_website_mobile
    override val label_website_partners: String
        get() = tr_label_website_partners
    override val label_website_slogan_watch: String
        get() = tr_label_website_slogan_watch
    override val label_website_slogan_discover: String
        get() = tr_label_website_slogan_discover
    override val label_website_slogan_new: String
        get() = tr_label_website_slogan_new
    override val label_website_slogan_stream: String
        get() = tr_label_website_slogan_stream
    override val label_website_watch_from: String
        get() = tr_label_website_watch_from
    override val label_website_download: String
        get() = tr_label_website_download
    override val label_website_download_for: String
        get() = tr_label_website_download_for
    override val label_website_is_desktop: String
        get() = tr_label_website_is_desktop
    override val label_website_discover: String
        get() = tr_label_website_discover
    override val label_website_page_home: String
        get() = tr_label_website_page_home
    override val label_website_page_faq: String
        get() = tr_label_website_page_faq
    override val label_website_page_addons: String
        get() = tr_label_website_page_addons
    override val label_website_page_legal: String
        get() = tr_label_website_page_legal
    override val label_website_page_download: String
        get() = tr_label_website_page_download
    override val label_website_page_contacts: String
        get() = tr_label_website_page_contacts
    override val label_website_page_blog: String
        get() = tr_label_website_page_blog
    override val label_website_roadmap: String
        get() = tr_label_website_roadmap
    override val label_website_roadmap_desc: String
        get() = tr_label_website_roadmap_desc
    override val label_website_type_movie: String
        get() = tr_label_website_type_movie
    override val label_website_type_series: String
        get() = tr_label_website_type_series
    override val label_website_type_tv: String
        get() = tr_label_website_type_tv
    override val label_website_tv: String
        get() = tr_label_website_tv
    override val label_website_team: String
        get() = tr_label_website_team
    override val label_website_guide: String
        get() = tr_label_website_guide
    override val label_website_guide_desc: String
        get() = tr_label_website_guide_desc
    override val label_website_get_started: String
        get() = tr_label_website_get_started
    override val label_website_get_started_desc: String
        get() = tr_label_website_get_started_desc
    override val label_website_github: String
        get() = tr_label_website_github
    override val label_website_free: String
        get() = tr_label_website_free
    override val label_website_free_desc: String
        get() = tr_label_website_free_desc
    override val label_website_learn_more: String
        get() = tr_label_website_learn_more
    override val label_website_library: String
        get() = tr_label_website_library
    /**
     * The overrides continue through the rest of the private vals. Each getter still only returns the tr_
     * name it references, in the same pattern as the ones above.
     */
    override val label_website_library_desc: String
        get() = tr_label_website_library_desc
    override val label_website_linux: String
        get() = tr_label_website_linux
    override val label_website_board: String
        get() = tr_label_website_board
    override val label_website_board_popular: String
        get() = tr_label_website_board_popular
    override val label_website_board_trending: String
        get() = tr_label_website_board_trending
    override val label_website_board_new: String
        get() = tr_label_website_board_new
    override val label_website_board_desc: String
        get() = tr_label_website_board_desc
    override val label_website_board_1: String
        get() = tr_label_website_board_1
    override val label_website_board_2: String
        get() = tr_label_website_board_2
    override val label_website_board_youtube: String
        get() = tr_label_website_board_youtube
    override val label_website_board_discover: String
        get() = tr_label_website_board_discover
    /**
     * label_website_addons is distinct from label_website_addons_title, label_website_addons_desc,
     * label_website_addons_desc_2 and every addon_ getter. Each of them reads its own val.
     */
    override val label_website_addons: String
        get() = tr_label_website_addons
    override val label_website_tech_libraries: String
        get() = tr_label_website_tech_libraries
    override val label_website_tech_wcjs: String
        get() = tr_label_website_tech_wcjs
    override val label_website_terms: String
        get() = tr_label_website_terms
    override val label_website_tech_node: String
        get() = tr_label_website_tech_node
    override val label_website_tech_player: String
        get() = tr_label_website_tech_player
    override val label_website_tech_stack: String
        get() = tr_label_website_tech_stack
    override val label_website_tech_torrents: String
        get() = tr_label_website_tech_torrents
    override val label_website_desktop_app: String
        get() = tr_label_website_desktop_app
    override val label_website_developers_desc: String
        get() = tr_label_website_developers_desc
    override val label_website_desktop_desc: String
        get() = tr_label_website_desktop_desc
    override val label_website_p2p_beauty: String
        get() = tr_label_website_p2p_beauty
    override val label_website_p2p_1: String
        get() = tr_label_website_p2p_1
    override val label_website_p2p_2: String
        get() = tr_label_website_p2p_2
    override val label_website_p2p_3: String
        get() = tr_label_website_p2p_3
    override val label_website_p2p_contact: String
        get() = tr_label_website_p2p_contact
    override val label_website_p2p_contact_extra: String
        get() = tr_label_website_p2p_contact_extra
    override val label_website_p2p: String
        get() = tr_label_website_p2p
    override val label_website_thoughts: String
        get() = tr_label_website_thoughts
    override val label_website_spread: String
        get() = tr_label_website_spread
    override val label_website_contact: String
        get() = tr_label_website_contact
    override val label_website_other_platforms: String
        get() = tr_label_website_other_platforms
    override val label_website_board_catalogs: String
        get() = tr_label_website_board_catalogs
    /**
     * label_website_faq and label_website_faq_short read two different vals. The class does not
     * build the short form by cutting down the longer one, so each must be filled in on its own.
     */
    override val label_website_faq: String
        get() = tr_label_website_faq
    override val label_website_faq_short: String
        get() = tr_label_website_faq_short
    override val label_website_questions: String
        get() = tr_label_website_questions
    override val label_website_tos: String
        get() = tr_label_website_tos
    override val label_website_latest: String
        get() = tr_label_website_latest
    override val label_website_page_about: String
        get() = tr_label_website_page_about
    override val label_website_page_apps: String
        get() = tr_label_website_page_apps
    override val label_website_android: String
        get() = tr_label_website_android
    override val label_website_home: String
        get() = tr_label_website_home
    override val label_website_watch_anywhere_desc: String
        get() = tr_label_website_watch_anywhere_desc
    override val label_website_watchlist: String
        get() = tr_label_website_watchlist
    override val label_website_welcome: String
        get() = tr_label_website_welcome
    override val label_website_web_version: String
        get() = tr_label_website_web_version
    override val label_website_why: String
        get() = tr_label_website_why
    override val label_website_features_title: String
        get() = tr_label_website_features_title
    override val label_website_documentation: String
        get() = tr_label_website_documentation
    override val label_website_donate: String
        get() = tr_label_website_donate
    override val label_website_download_android: String
        get() = tr_label_website_download_android
    /**
     * label_website_join, label_website_join_now and label_website_join_desc each return their own
     * empty val. A caller that needs all three reads three properties.
     */
    override val label_website_join: String
        get() = tr_label_website_join
    override val label_website_discover_desc: String
        get() = tr_label_website_discover_desc
    override val label_website_footer: String
        get() = tr_label_website_footer
    override val label_website_overview: String
        get() = tr_label_website_overview
    override val label_website_available: String
        get() = tr_label_website_available
    override val label_website_stremio: String
        get() = tr_label_website_stremio
    override val label_website_login: String
        get() = tr_label_website_login
    override val label_website_mission_desc: String
        get() = tr_label_website_mission_desc
    override val label_website_menu: String
        get() = tr_label_website_menu
    override val label_website_mission: String
        get() = tr_label_website_mission
    override val label_website_more: String
        get() = tr_label_website_more
    override val label_website_media_center: String
        get() = tr_label_website_media_center
    override val label_website_mac: String
        get() = tr_label_website_mac
    override val label_website_mobile_title: String
        get() = tr_label_website_mobile_title
    /**
     * This is the last override, and after it the class ends. Every Strings property this class
     * implements appears in the block above, with one getter for each private val.
     */
    override val label_website_mobile_desc: String
        get() = tr_label_website_mobile_desc

}
