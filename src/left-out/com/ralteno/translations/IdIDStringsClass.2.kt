/*
 * Holds the label texts for one locale as 663 private read-only String properties of a class that
 * implements Strings. No logic runs between them. Each value is assigned once when an instance is
 * built, and because every property is private, only code inside the class can read it. The
 * properties are grouped purely by name prefix: website page, menu, download, contact and account
 * labels first, then the community and tv-app groups, then short player and settings labels, and
 * last the numbered FAQ entries. None is derived from another, so two keys with similar names stay
 * independent and each one is edited on its own.
 */
package com.ralteno.translations

// Indonesian (id-ID) label texts for the website and the applications.
class IdIDStringsClass: Strings {

	/**
	 * Heading and body of a section are declared as adjacent _title and _text pairs, as here and
	 * for intro, features, devices, sync, library, watchlist, casting and others below. Only the
	 * shared middle segment ties the two halves together, so renaming one half leaves the other
	 * unchanged.
	 */
	private val label_website_welcome_title: String
	private val label_website_welcome_text: String
	private val label_website_intro_title: String
	private val label_website_intro_text: String
	private val label_website_app_name: String
	private val label_website_features_title: String
	private val label_website_features_text: String
	private val label_website_devices_title: String
	private val label_website_devices_text: String
	/**
	 * label_website_content_text, addons_text, free_text, open_source_text and safe_text have no
	 * matching _title field, unlike the pairs around them. Code that expects a title for every
	 * text finds none for these five.
	 */
	private val label_website_content_text: String
	private val label_website_sync_title: String
	private val label_website_sync_text: String
	private val label_website_library_title: String
	private val label_website_library_text: String
	private val label_website_addons_text: String
	private val label_website_watchlist_title: String
	private val label_website_watchlist_text: String
	private val label_website_casting_title: String
	private val label_website_casting_text: String
	private val label_website_free_text: String
	private val label_website_open_source_text: String
	private val label_website_safe_text: String
	private val label_website_discover_title: String
	private val label_website_discover_text: String
	private val label_website_notifications_title: String
	private val label_website_notifications_text: String
	private val label_website_calendar_title: String
	private val label_website_calendar_text: String
	private val label_website_subtitles_title: String
	private val label_website_subtitles_text: String
	private val label_website_get_started: String
	/**
	 * Some sections carry a third _note field after the title and text, as here for platforms and
	 * below for streaming, terms, media, p2p, video, catalogs and contribute support.
	 */
	private val label_website_platforms_title: String
	private val label_website_platforms_text: String
	private val label_website_platforms_note: String
	/**
	 * The streaming section has four keys: _title, a bare label_website_streaming with no suffix,
	 * _text and _note. The contribute section likewise keeps a bare key beside its _title and
	 * _text.
	 */
	private val label_website_streaming_title: String
	private val label_website_streaming: String
	private val label_website_streaming_text: String
	private val label_website_streaming_note: String
	private val label_website_contribute_title: String
	private val label_website_contribute: String
	private val label_website_contribute_text: String
	/**
	 * The second part of the community description is a separate field with a _2 suffix, not an
	 * element of a list. A third part would therefore need another property.
	 */
	private val label_website_community_desc: String
	private val label_website_community_desc_2: String
	private val label_website_community_link: String
	private val label_website_feedback_title: String
	private val label_website_share_your_thoughts: String
	private val label_website_report_bugs: String
	private val label_website_translate_text: String
	private val label_website_develop_addons: String
	private val label_website_spread_word: String
	private val label_website_donate: String
	private val label_website_join_now: String
	/**
	 * This run of single-word fields, one per external channel, has no _title/_text split. Each
	 * field is one short label on its own.
	 */
	private val label_website_discord: String
	private val label_website_reddit: String
	private val label_website_twitter: String
	private val label_website_facebook: String
	private val label_website_github: String
	private val label_website_contribute_code: String
	private val label_website_translations: String
	private val label_website_documentation: String
	private val label_website_stremio_addon_sdk: String
	private val label_website_addon_guide: String
	private val label_website_addon_examples: String
	private val label_website_addon_catalog_title: String
	private val label_website_addon_catalog_text: String
	private val label_website_privacy_policy: String
	private val label_website_legal: String
	private val label_website_terms_title: String
	private val label_website_terms_text: String
	private val label_website_terms_note: String
	private val label_website_dmca: String
	private val label_website_about_title: String
	private val label_website_about_text: String
	private val label_website_press: String
	private val label_website_careers: String
	private val label_website_licensing: String
	private val label_website_company: String
	private val label_website_contacts: String
	private val label_website_newsletter: String
	private val label_website_blog_link: String
	private val label_website_press_kit: String
	private val label_website_partners: String
	/**
	 * The slogan is stored as four separate parts: watch, title, new and text. Nothing in this
	 * class joins them into one line.
	 */
	private val label_website_slogan_watch: String
	private val label_website_slogan_title: String
	private val label_website_slogan_new: String
	private val label_website_slogan_text: String
	private val label_website_watch_from: String
	private val label_website_download: String
	private val label_website_download_for: String
	private val label_website_is_desktop: String
	private val label_website_also_available: String
	/**
	 * The page_ names for home, downloads, addons, community, contribute, contacts and blog are
	 * separate from the menu_ entries further down for the same pages, so one page can carry two
	 * different texts. page_about and page_faq are declared later, apart from this run.
	 */
	private val label_website_page_home: String
	private val label_website_page_downloads: String
	private val label_website_page_addons: String
	private val label_website_page_community: String
	private val label_website_page_contribute: String
	private val label_website_page_contacts: String
	private val label_website_page_blog: String
	/**
	 * Six content-type labels, from movies to other, each held as its own key with no shared list.
	 */
	private val label_website_type_movies: String
	private val label_website_type_series: String
	private val label_website_type_channels: String
	private val label_website_type_anime: String
	private val label_website_type_tv: String
	private val label_website_type_other: String
	private val label_website_trending_title: String
	private val label_website_highlights_title: String
	private val label_website_highlights_text: String
	private val label_website_media_title: String
	private val label_website_media_text: String
	private val label_website_media_note: String
	private val label_website_review_title: String
	private val label_website_review_text: String
	/**
	 * A quote is kept as four parts: author, text, source and link. Each part can change without
	 * touching the others.
	 */
	private val label_website_quote_author: String
	private val label_website_quote_text: String
	private val label_website_quote_source: String
	private val label_website_quote_link: String
	/**
	 * The board entries mix named suffixes (trending, new, popular, youtube, more) with the
	 * numeric _1 and _2. In this class the numbers only tell the two fields apart.
	 */
	private val label_website_board: String
	private val label_website_board_title: String
	private val label_website_board_trending: String
	private val label_website_board_new: String
	private val label_website_board_popular: String
	private val label_website_board_1: String
	private val label_website_board_2: String
	private val label_website_board_youtube: String
	private val label_website_board_more: String
	private val label_website_addons: String
	/**
	 * These tech_ fields are distinct from the technology_ group further down. The two sets live
	 * under different keys and share no values.
	 */
	private val label_website_tech_title: String
	private val label_website_tech_wcjs: String
	private val label_website_tech_player: String
	private val label_website_tech_engine: String
	private val label_website_tech_server: String
	private val label_website_tech_streaming: String
	private val label_website_tech_ui: String
	/**
	 * The p2p section spreads over title, text, note, beauty, numbered parts _1 to _3, contact and
	 * contact_extra. The bare label_website_p2p key follows them as an eleventh field.
	 */
	private val label_website_p2p_title: String
	private val label_website_p2p_text: String
	private val label_website_p2p_note: String
	private val label_website_p2p_beauty: String
	private val label_website_p2p_1: String
	private val label_website_p2p_2: String
	private val label_website_p2p_3: String
	private val label_website_p2p_contact: String
	private val label_website_p2p_contact_extra: String
	private val label_website_p2p: String
	private val label_website_thoughts: String
	private val label_website_spread: String
	/**
	 * label_website_contact, press_contact and business_contact here are separate from the
	 * contact_ topic labels such as contact_press and contact_business further down. Only the word
	 * order in the names differs.
	 */
	private val label_website_contact: String
	private val label_website_press_contact: String
	private val label_website_business_contact: String
	/**
	 * Several FAQ-related keys coexist: faq and faq_short here, page_faq just below, menu_faq
	 * among the menu labels, and faq_abr near the end of the website group.
	 */
	private val label_website_faq: String
	private val label_website_faq_short: String
	private val label_website_questions: String
	private val label_website_tos: String
	private val label_website_legal_notice: String
	private val label_website_page_about: String
	private val label_website_page_faq: String
	/**
	 * label_website_addons_page and label_website_page_addons differ only in word order and are
	 * two properties. label_website_addons, label_website_add_ons and label_website_menu_addons
	 * are further separate keys.
	 */
	private val label_website_addons_page: String
	private val label_website_help_center: String
	/**
	 * The video section has five parts: title, text, link, note and more.
	 */
	private val label_website_video_title: String
	private val label_website_video_text: String
	private val label_website_video_link: String
	private val label_website_video_note: String
	private val label_website_video_more: String
	private val label_website_explore: String
	/**
	 * The catalogs section keeps title, text and note together. label_website_learn_more_link sits
	 * between note and browse without the catalogs_ prefix.
	 */
	private val label_website_catalogs_title: String
	private val label_website_catalogs_text: String
	private val label_website_catalogs_note: String
	private val label_website_learn_more_link: String
	private val label_website_catalogs_browse: String
	private val label_website_explore_more: String
	private val label_website_privacy: String
	private val label_website_app_store: String
	private val label_website_stremio: String
	/**
	 * The menu_ fields run from home to privacy. label_website_more sits inside the run without
	 * the menu_ prefix, and label_website_menu_support is declared later, after the subscribe
	 * fields.
	 */
	private val label_website_menu_home: String
	private val label_website_menu_downloads: String
	private val label_website_menu_addons: String
	private val label_website_menu_blog: String
	private val label_website_more: String
	private val label_website_menu_about: String
	private val label_website_menu_community: String
	private val label_website_menu_contribute: String
	private val label_website_menu_contacts: String
	private val label_website_menu_faq: String
	private val label_website_menu_technology: String
	private val label_website_menu_partners: String
	private val label_website_menu_careers: String
	private val label_website_menu_terms: String
	private val label_website_menu_privacy: String
	/**
	 * The subscribe block has a heading, a text and a placeholder key, three separate strings.
	 */
	private val label_website_subscribe: String
	private val label_website_subscribe_text: String
	private val label_website_subscribe_placeholder: String
	private val label_website_community: String
	private val label_website_menu_support: String
	/**
	 * The why section stores its paragraphs as why_p1 to why_p3. The same
	 * heading-plus-numbered-paragraph shape repeats for add_ons_p1 to p3, contribute_why_p1 to p3
	 * and contact_us_p1 to p3, each with exactly three paragraphs.
	 */
	private val label_website_why: String
	private val label_website_why_p1: String
	private val label_website_why_p2: String
	private val label_website_why_p3: String
	/**
	 * team, team_p, team_heading and team_subheading precede thirteen role pairs, each a _title
	 * and _text. label_website_team_join is declared between the sixth pair (mobile) and the
	 * seventh (addons).
	 */
	private val label_website_team: String
	private val label_website_team_p: String
	private val label_website_team_heading: String
	private val label_website_team_subheading: String
	private val label_website_team_ceo_title: String
	private val label_website_team_ceo_text: String
	private val label_website_team_cto_title: String
	private val label_website_team_cto_text: String
	private val label_website_team_design_title: String
	private val label_website_team_design_text: String
	private val label_website_team_frontend_title: String
	private val label_website_team_frontend_text: String
	private val label_website_team_backend_title: String
	private val label_website_team_backend_text: String
	private val label_website_team_mobile_title: String
	private val label_website_team_mobile_text: String
	private val label_website_team_join: String
	private val label_website_team_addons_title: String
	private val label_website_team_addons_text: String
	private val label_website_team_support_title: String
	private val label_website_team_support_text: String
	private val label_website_team_marketing_title: String
	private val label_website_team_marketing_text: String
	private val label_website_team_qa_title: String
	private val label_website_team_qa_text: String
	private val label_website_team_devops_title: String
	private val label_website_team_devops_text: String
	private val label_website_team_content_title: String
	private val label_website_team_content_text: String
	private val label_website_team_operations_title: String
	private val label_website_team_operations_text: String
	private val label_website_add_ons: String
	private val label_website_add_ons_p1: String
	private val label_website_add_ons_p2: String
	private val label_website_add_ons_p3: String
	/**
	 * The addons_ run has thirteen keys. It mixes listing names such as official, local and
	 * community with action labels such as install and publish. Names such as addons_twich are
	 * used exactly as spelled.
	 */
	private val label_website_addons_official: String
	private val label_website_addons_watchub: String
	private val label_website_addons_youtube: String
	private val label_website_addons_local: String
	private val label_website_addons_opensubtitles: String
	private val label_website_addons_community: String
	private val label_website_addons_featured: String
	private val label_website_addons_twich: String
	private val label_website_addons_vodo: String
	private val label_website_addons_more: String
	private val label_website_addons_catalog: String
	private val label_website_addons_install: String
	private val label_website_addons_publish: String
	/**
	 * downloads, downloads_title, downloads_text and downloads_choose come before thirteen for_
	 * target keys. tv and android_tv are distinct keys, as are web and browser.
	 */
	private val label_website_downloads: String
	private val label_website_downloads_title: String
	private val label_website_downloads_text: String
	private val label_website_downloads_choose: String
	private val label_website_downloads_for_mac: String
	private val label_website_downloads_for_windows: String
	private val label_website_downloads_for_linux: String
	private val label_website_downloads_for_android: String
	private val label_website_downloads_for_ios: String
	private val label_website_downloads_for_tv: String
	private val label_website_downloads_for_android_tv: String
	private val label_website_downloads_for_webos: String
	private val label_website_downloads_for_tizen: String
	private val label_website_downloads_for_steam_deck: String
	private val label_website_downloads_for_xbox: String
	private val label_website_downloads_for_web: String
	private val label_website_downloads_for_browser: String
	/**
	 * other, older and changelog close the plural downloads_ run.
	 */
	private val label_website_downloads_other: String
	private val label_website_downloads_older: String
	private val label_website_downloads_changelog: String
	/**
	 * From here the prefix changes to the singular download_, like the earlier
	 * label_website_download and download_for. Twelve keys follow, from beta to source, and a
	 * lookup must use the singular form for these.
	 */
	private val label_website_download_beta: String
	private val label_website_download_stable: String
	private val label_website_download_version: String
	private val label_website_download_size: String
	private val label_website_download_requirements: String
	private val label_website_download_installer: String
	private val label_website_download_portable: String
	private val label_website_download_new: String
	private val label_website_download_release_notes: String
	private val label_website_download_previous: String
	private val label_website_download_checksum: String
	private val label_website_download_source: String
	/**
	 * The contribute page has its own heading and a why block. It then has three sub-sections
	 * (code, translate, support), each with title, text and link, and support also has a note.
	 */
	private val label_website_contribute_heading: String
	private val label_website_contribute_why: String
	private val label_website_contribute_why_p1: String
	private val label_website_contribute_why_p2: String
	private val label_website_contribute_why_p3: String
	private val label_website_contribute_code_title: String
	private val label_website_contribute_code_text: String
	private val label_website_contribute_code_link: String
	private val label_website_contribute_translate_title: String
	private val label_website_contribute_translate_text: String
	private val label_website_contribute_translate_link: String
	private val label_website_contribute_support_title: String
	private val label_website_contribute_support_text: String
	private val label_website_contribute_support_link: String
	private val label_website_contribute_support_note: String
	/**
	 * community_title heads forum, discord, reddit and social. These are separate from the earlier
	 * single-word channel labels such as label_website_discord.
	 */
	private val label_website_community_title: String
	private val label_website_community_forum: String
	private val label_website_community_discord: String
	private val label_website_community_reddit: String
	private val label_website_community_social: String
	/**
	 * Eleven region entries follow this title, keyed by short suffixes from de to bg. In this
	 * class the suffixes are only parts of names, and nothing maps them to locales.
	 */
	private val label_stremio_community_title: String
	private val label_stremio_community_de: String
	private val label_stremio_community_fr: String
	private val label_stremio_community_br: String
	private val label_stremio_community_es: String
	private val label_stremio_community_ru: String
	private val label_stremio_community_it: String
	private val label_stremio_community_uk: String
	private val label_stremio_community_usa: String
	private val label_stremio_community_pt: String
	private val label_stremio_community_ar: String
	private val label_stremio_community_bg: String
	/**
	 * Partners have title, text and link, and community art has a heading and a text.
	 */
	private val label_website_community_partners: String
	private val label_website_community_partners_text: String
	private val label_website_community_partners_link: String
	private val label_website_community_art: String
	private val label_website_community_art_text: String
	private val label_website_contact_us: String
	private val label_website_contact_us_p1: String
	private val label_website_contact_us_p2: String
	private val label_website_contact_us_p3: String
	/**
	 * Ten contact_ topic labels, from general to jobs, come before five form labels: email, name,
	 * subject, message and send.
	 */
	private val label_website_contact_general: String
	private val label_website_contact_support: String
	private val label_website_contact_press: String
	private val label_website_contact_business: String
	private val label_website_contact_partners: String
	private val label_website_contact_legal: String
	private val label_website_contact_dmca: String
	private val label_website_contact_privacy: String
	private val label_website_contact_security: String
	private val label_website_contact_jobs: String
	private val label_website_contact_email: String
	private val label_website_contact_name: String
	private val label_website_contact_subject: String
	private val label_website_contact_message: String
	private val label_website_contact_send: String
	/**
	 * The technology section has a heading, a base paragraph technology_p and twelve technology_p_
	 * sub-entries ending in desktop and mobile. All are distinct from the tech_ fields above.
	 */
	private val label_website_technology: String
	private val label_website_technology_p: String
	private val label_website_technology_p_qt: String
	private val label_website_technology_p_mpv: String
	private val label_website_technology_p_rn: String
	private val label_website_technology_p_node: String
	private val label_website_technology_p_js: String
	private val label_website_technology_p_html: String
	private val label_website_technology_p_rust: String
	private val label_website_technology_p_core: String
	private val label_website_technology_p_server: String
	private val label_website_technology_p_web: String
	private val label_website_technology_p_desktop: String
	private val label_website_technology_p_mobile: String
	private val label_website_tv: String
	/**
	 * The 404 segment is a legal part of the name because the identifier starts with label_, not
	 * with a digit. These three fields sit with go_home between them.
	 */
	private val label_website_404_oh_no: String
	private val label_website_go_home: String
	private val label_website_not_found: String
	private val label_website_faq_abr: String
	private val label_website_support: String
	private val label_website_help: String
	private val label_website_guides: String
	/**
	 * The account group has 39 keys and holds both login/signup and sign_in/sign_up, four keys in
	 * all. It also has three provider logins, three error labels and a saved confirmation.
	 */
	private val label_website_account_login: String
	private val label_website_account_signup: String
	private val label_website_my_account: String
	private val label_website_account_email: String
	private val label_website_account_password: String
	private val label_website_account_password_repeat: String
	private val label_website_account_forgot_password: String
	private val label_website_account_reset_password: String
	private val label_website_account_change_password: String
	private val label_website_account_profile: String
	private val label_website_account_username: String
	private val label_website_account_settings: String
	private val label_website_account_subscription: String
	private val label_website_account_billing: String
	private val label_website_account_sign_out: String
	private val label_website_account_delete_account: String
	private val label_website_account_delete_confirm: String
	private val label_website_account_save: String
	private val label_website_account_cancel: String
	private val label_website_account_login_facebook: String
	private val label_website_account_login_google: String
	private val label_website_account_login_apple: String
	private val label_website_account_terms_agree: String
	private val label_website_account_privacy_agree: String
	private val label_website_account_remember_me: String
	private val label_website_account_sign_in: String
	private val label_website_account_sign_up: String
	private val label_website_account_have_account: String
	private val label_website_account_no_account: String
	private val label_website_account_verify_email: String
	private val label_website_account_email_sent: String
	private val label_website_account_error_email: String
	private val label_website_account_error_password: String
	private val label_website_account_error_generic: String
	private val label_website_account_saved: String
	private val label_website_account_devices: String
	private val label_website_account_linked_accounts: String
	private val label_website_account_export_data: String
	private val label_website_account_notifications: String
	/**
	 * From here the names drop the website segment. label_help_learn_more and label_learn_more
	 * below are separate keys.
	 */
	private val label_help_learn_more: String
	/**
	 * Five short topic labels, from food_health to cinema, each held on its own.
	 */
	private val label_food_health: String
	private val label_late_night: String
	private val label_reality: String
	private val label_diy: String
	private val label_cinema: String
	private val label_continue: String
	private val label_skip: String
	private val label_i_give_up: String
	private val label_learn_more: String
	private val label_poor_source: String
	private val label_pick_categories_err: String
	/**
	 * label_adjust_timing and label_adjust_size have remote_ counterparts further down,
	 * label_remote_adjust_timing and label_remote_adjust_size, which are kept as independent keys.
	 */
	private val label_adjust_timing: String
	private val label_adjust_size: String
	/**
	 * Six search_ labels. The tv group keeps its own search keys separate from these.
	 */
	private val label_search_anything: String
	private val label_search_placeholder: String
	private val label_search_categories: String
	private val label_search_persons: String
	private val label_search_protocols: String
	private val label_search_types: String
	private val label_watched: String
	private val label_show_less: String
	private val label_last_searches: String
	private val label_clear_history: String
	private val label_choose_some: String
	/**
	 * label_no_web_remote comes with a web_remote_title and text pair. These three keys are
	 * unrelated to the remote_ player labels below.
	 */
	private val label_no_web_remote: String
	private val label_web_remote_title: String
	private val label_web_remote_text: String
	private val label_use_data: String
	private val label_warning: String
	private val label_more_info: String
	/**
	 * The tv group uses a product segment plus _tv_ in its names. It covers sign-in, details,
	 * player, errors, settings, navigation and search. Several keys mirror plain label_ fields
	 * below (watched, settings, playback speed, delay), but the two sets are independent.
	 */
	private val label_stremio_tv_stremio: String
	private val label_stremio_tv_welcome: String
	private val label_stremio_tv_login: String
	private val label_stremio_tv_remote: String
	private val label_stremio_tv_go_to: String
	private val label_stremio_tv_or_scan: String
	private val label_stremio_tv_code: String
	private val label_stremio_tv_continue: String
	private val label_stremio_tv_resume_watching: String
	private val label_stremio_tv_library: String
	private val label_stremio_tv_details: String
	private val label_stremio_tv_no_results: String
	private val label_stremio_tv_play: String
	private val label_stremio_tv_play_trailer: String
	private val label_stremio_tv_more_like_this: String
	/**
	 * label_..._tv_next_episode is a separate key from label_..._tv_settings_next_episode and from
	 * label_play_next, even though all three names mention a next item.
	 */
	private val label_stremio_tv_next_episode: String
	private val label_stremio_tv_season: String
	/**
	 * The watched/unwatched pair here is independent of label_watched and of label_mark_as_watched
	 * and label_mark_as_unwatched.
	 */
	private val label_stremio_tv_watched: String
	private val label_stremio_tv_unwatched: String
	private val label_stremio_tv_add_to_library: String
	private val label_stremio_tv_remove_from_library: String
	private val label_stremio_tv_share: String
	private val label_stremio_tv_rate: String
	private val label_stremio_tv_cast: String
	private val label_stremio_tv_director: String
	private val label_stremio_tv_writers: String
	private val label_stremio_tv_genres: String
	private val label_stremio_tv_runtime: String
	private val label_stremio_tv_description: String
	private val label_stremio_tv_streams: String
	private val label_stremio_tv_no_streams: String
	/**
	 * The twelve player_ keys run from subtitles and subtitles_off to quality, size and delay.
	 */
	private val label_stremio_tv_player_subtitles: String
	private val label_stremio_tv_player_subtitles_off: String
	private val label_stremio_tv_player_audio: String
	private val label_stremio_tv_player_speed: String
	private val label_stremio_tv_player_chapters: String
	private val label_stremio_tv_player_info: String
	private val label_stremio_tv_player_settings: String
	private val label_stremio_tv_player_next: String
	private val label_stremio_tv_player_previous: String
	private val label_stremio_tv_player_quality: String
	private val label_stremio_tv_player_size: String
	private val label_stremio_tv_player_delay: String
	/**
	 * The error block keeps a bare error key besides title, text, retry and back, five keys in
	 * all.
	 */
	private val label_stremio_tv_error: String
	private val label_stremio_tv_error_title: String
	private val label_stremio_tv_error_text: String
	private val label_stremio_tv_error_retry: String
	private val label_stremio_tv_error_back: String
	private val label_stremio_tv_loading: String
	private val label_stremio_tv_exit: String
	/**
	 * The 27 settings_ keys run from title to reset. settings_torrent_profile names the setting,
	 * while the option labels are the label_torrent_profile_ fields below.
	 */
	private val label_stremio_tv_settings_title: String
	private val label_stremio_tv_settings_account: String
	private val label_stremio_tv_settings_general: String
	private val label_stremio_tv_settings_player: String
	private val label_stremio_tv_settings_subtitles: String
	private val label_stremio_tv_settings_interface: String
	private val label_stremio_tv_settings_language: String
	private val label_stremio_tv_settings_streaming: String
	private val label_stremio_tv_settings_cache: String
	private val label_stremio_tv_settings_cache_size: String
	private val label_stremio_tv_settings_cache_clear: String
	private val label_stremio_tv_settings_torrent_profile: String
	private val label_stremio_tv_settings_hardware_decoding: String
	private val label_stremio_tv_settings_autoplay: String
	private val label_stremio_tv_settings_next_episode: String
	private val label_stremio_tv_settings_playback_speed: String
	/**
	 * The subtitle style settings here carry a subtitles_ prefix, unlike the plain label_size,
	 * label_text_color and label_background_color keys further down.
	 */
	private val label_stremio_tv_settings_subtitles_size: String
	private val label_stremio_tv_settings_subtitles_color: String
	private val label_stremio_tv_settings_subtitles_background: String
	private val label_stremio_tv_settings_subtitles_language: String
	private val label_stremio_tv_settings_audio_language: String
	private val label_stremio_tv_settings_about: String
	private val label_stremio_tv_settings_version: String
	private val label_stremio_tv_settings_privacy: String
	private val label_stremio_tv_settings_terms: String
	private val label_stremio_tv_settings_logout: String
	private val label_stremio_tv_settings_reset: String
	/**
	 * Sixteen nav_ keys run from search to exit. nav_tv and nav_channels are separate entries.
	 */
	private val label_stremio_tv_nav_search: String
	private val label_stremio_tv_nav_home: String
	private val label_stremio_tv_nav_discover: String
	private val label_stremio_tv_nav_library: String
	private val label_stremio_tv_nav_movies: String
	private val label_stremio_tv_nav_series: String
	private val label_stremio_tv_nav_channels: String
	private val label_stremio_tv_nav_tv: String
	private val label_stremio_tv_nav_settings: String
	private val label_stremio_tv_nav_addons: String
	private val label_stremio_tv_nav_calendar: String
	private val label_stremio_tv_nav_profile: String
	private val label_stremio_tv_nav_notifications: String
	private val label_stremio_tv_nav_back: String
	private val label_stremio_tv_nav_menu: String
	private val label_stremio_tv_nav_exit: String
	/**
	 * Nine search_ keys for the tv group, including separate keyboard and voice labels.
	 */
	private val label_stremio_tv_search_title: String
	private val label_stremio_tv_search_hint: String
	private val label_stremio_tv_search_button: String
	private val label_stremio_tv_search_recent: String
	private val label_stremio_tv_search_clear: String
	private val label_stremio_tv_search_empty: String
	private val label_stremio_tv_search_keyboard: String
	private val label_stremio_tv_search_voice: String
	private val label_stremio_tv_search_results: String
	/**
	 * label_..._tv_version is a separate key from label_..._tv_settings_version.
	 */
	private val label_stremio_tv_episodes: String
	private val label_stremio_tv_version: String
	/**
	 * From here plain label_ keys for the player and settings resume. They have no tv segment and
	 * do not share values with the tv group.
	 */
	private val label_filters: String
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
	/**
	 * The language, size, delay and text and background style keys carry no subtitles_ prefix, so
	 * their context comes only from where they are read.
	 */
	private val label_language: String
	private val label_size: String
	private val label_delay: String
	private val label_bold: String
	private val label_text_color: String
	private val label_text_border: String
	private val label_background_color: String
	private val label_background_blur: String
	private val label_seek_time_duration: String
	/**
	 * label_auto_play is spelled with an underscore, unlike the tv group's settings_autoplay. A
	 * lookup must use each spelling exactly.
	 */
	private val label_auto_play: String
	private val label_play_now: String
	private val label_mark_as_watched: String
	private val label_mark_as_unwatched: String
	private val label_play_next: String
	private val label_continue_watching: String
	private val label_all: String
	/**
	 * label_seconds is a unit word, and label_on and label_off are the two toggle-state labels.
	 */
	private val label_seconds: String
	private val label_on: String
	private val label_off: String
	private val label_reload: String
	private val label_edit_url: String
	/**
	 * Three source-kind labels: none, embedded and external.
	 */
	private val label_none: String
	private val label_embedded: String
	private val label_external: String
	/**
	 * Five remote_ player labels: videos, the two adjust keys, play and retry.
	 */
	private val label_remote_videos: String
	private val label_remote_adjust_timing: String
	private val label_remote_adjust_size: String
	private val label_remote_play: String
	private val label_remote_retry: String
	/**
	 * Four torrent profile option labels, from default to ultra_fast.
	 */
	private val label_torrent_profile_default: String
	private val label_torrent_profile_soft: String
	private val label_torrent_profile_fast: String
	private val label_torrent_profile_ultra_fast: String
	/**
	 * The first FAQ group is written as 001 with three digits, while the rest use two digits from
	 * 02 to 22. The numbering is therefore not fixed-width across the 22 groups. Each group is an
	 * h1 key followed by two to four p keys.
	 */
	private val label_faq_001_h1: String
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
	/**
	 * Group 05 is one of three groups, with 11 and 16, that hold four paragraphs.
	 */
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
	/**
	 * Group 10 is the only one with l keys. Its four l entries are declared between p2 and p3, so
	 * p3 comes after l4 in declaration order.
	 */
	private val label_faq_10_h1: String
	private val label_faq_10_p1: String
	private val label_faq_10_p2: String
	private val label_faq_10_l1: String
	private val label_faq_10_l2: String
	private val label_faq_10_l3: String
	private val label_faq_10_l4: String
	private val label_faq_10_p3: String
	/**
	 * Group 11 has four paragraphs, p1 to p4.
	 */
	private val label_faq_11_h1: String
	private val label_faq_11_p1: String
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
	/**
	 * Group 16 is the last group with four paragraphs. Groups 17 to 21 each hold three.
	 */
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
	/**
	 * Group 22 is the final FAQ group and has two paragraphs.
	 */
	private val label_faq_22_h1: String
	private val label_faq_22_p1: String
	private val label_faq_22_p2: String

}
