/*
 * Supplies a fixed set of display strings through the Strings interface, pairing each overridden
 * getter with one private read-only property that holds a single literal. A getter does nothing
 * but return its property, so there is no shared mutable state and no call order to respect beyond
 * construction having finished. The text covers context-menu actions, add-on management, error
 * messages, progress hints for a board and long runs of website copy. A few values hold indexed
 * placeholders such as {0} and {1}, or end in a separator, which callers fill or append to; the
 * class itself performs no substitution or formatting.
 */
package com.ralteno.translations

/**
 * Takes no constructor parameters and has no mutable members, so every instance returns identical
 * text for every getter. Each getter name is fixed by the Strings interface through override,
 * which is why snake_case and camelCase getters sit side by side; renaming one here without the
 * matching interface member stops the class from compiling.
 */
class PtBRStringsClass : Strings {
    /**
     * Every getter in the class is declared above the property it reads. Kotlin runs property
     * initializers in declaration order during construction, so a getter called after the object
     * exists returns the literal. A call made from an initializer or init block placed earlier in
     * the class would read the field before it is set and see null despite the String type.
     */
    override fun getLabel_ctx_remove(): String =
        label_ctx_remove
    /**
     * Being a private val with a literal initializer, this field is set once per instance in the
     * constructor and never reassigned; every other field below follows the same rule.
     */
    private val label_ctx_remove = "Remover"

    override fun getLabelCtxDismiss(): String =
        labelCtxDismiss
    /**
     * Distinct from the remove label above even though both sit in the same context group; each
     * action has its own property, so editing one wording leaves the other untouched.
     */
    private val labelCtxDismiss = "Descartar"

    override fun getLabel_ctx_paused(): String =
        label_ctx_paused
    private val label_ctx_paused = "Pausar"

    override fun getLabel_ctx_always_on_top(): String =
        label_ctx_always_on_top
    private val label_ctx_always_on_top = "Manter janela acima"

    override fun getLabel_ctx_fullscreen(): String =
        label_ctx_fullscreen
    private val label_ctx_fullscreen = "Tela cheia"

    override fun getLabel_ctx_wrong_subs(): String =
        label_ctx_wrong_subs
    /**
     * The question mark is part of the stored value, so a caller that appends its own punctuation
     * would show two marks.
     */
    private val label_ctx_wrong_subs = "Legendas erradas?"

    override fun getLabel_ctx_report_issues(): String =
        label_ctx_report_issues
    private val label_ctx_report_issues = "Reportar problemas"

    override fun getLabel_ctx_copy(): String =
        label_ctx_copy
    /**
     * Copy, paste and clear are three separate literals; there is no shared prefix or lookup, so
     * each must be edited on its own.
     */
    private val label_ctx_copy = "Copiar"

    override fun getLabel_ctx_paste(): String =
        label_ctx_paste
    private val label_ctx_paste = "Colar"

    override fun getLabel_ctx_clear(): String =
        label_ctx_clear
    private val label_ctx_clear = "Limpar"

    override fun getLabelCtxSeeAll(): String =
        labelCtxSeeAll
    /**
     * Mixed capitalisation is stored as written; no case conversion happens anywhere in this
     * class.
     */
    private val labelCtxSeeAll = "Ver Todos"

    override fun getLabel_hello_there(): String =
        label_hello_there
    private val label_hello_there = "Ol\u00E1, "

    override fun getLabel_hope_you_enjoy(): String =
        label_hope_you_enjoy
    private val label_hope_you_enjoy = "Espero que voc\u00EA esteja gostando."

    override fun getLabel_who_are_we(): String =
        label_who_are_we
    private val label_who_are_we = "Quem pode ser n\u00F3s?"

    override fun getLabel_support_us(): String =
        label_support_us
    private val label_support_us = "Apoie-nos"

    override fun getLabel_spread_the_word(): String =
        label_spread_the_word
    /**
     * Contains an escaped letter in its first word; the escape is a single character in the
     * resulting string, not six.
     */
    private val label_spread_the_word = "Fa\u00E7a-nos conhecido"

    override fun getLabel_more_people(): String =
        label_more_people
    /**
     * One long sentence stored as a single value; any line wrapping is left to whatever displays
     * it, since the literal holds no line breaks.
     */
    private val label_more_people = "Leve mais pessoas para watch, casual ou hardcore, n\u00F3s queremos servir a todos."

    override fun getLabel_send_a_link(): String =
        label_send_a_link
    /**
     * Ends with a colon and no trailing space, so anything shown after it needs its own separator
     * supplied by the caller.
     */
    private val label_send_a_link = "Envie um link:"

    override fun getLabelShare(): String =
        labelShare
    /**
     * Shares its meaning with labelWebsiteShare further down but is a separate property with
     * different text; changing one does not change the other.
     */
    private val labelShare = "Compartilhar"

    override fun getLabel_addon_my(): String =
        label_addon_my
    private val label_addon_my = "Meus Addons"

    override fun getLabel_addon_community(): String =
        label_addon_community
    private val label_addon_community = "Addons da Comunidade"

    override fun getLabelAddonRepoHint(): String =
        labelAddonRepoHint
    private val labelAddonRepoHint = "Reposit\u00F3rio de Addons"

    override fun getLabel_addon_repos(): String =
        label_addon_repos
    /**
     * Unlike its neighbours this value is an address rather than wording; its exact characters,
     * including the trailing slash, are returned unchanged, so edits must keep it a well-formed
     * address.
     */
    private val label_addon_repos = "https://addons.example/"

    override fun getLabel_addon_search(): String =
        label_addon_search
    /**
     * The comma and abbreviation are part of the literal; the value carries an example inside the
     * sentence rather than taking one as a parameter.
     */
    private val label_addon_search = "Pesquisar add-ons, ex: defina atalhos de teclado"

    override fun getLabelAddonSearchHint(): String =
        labelAddonSearchHint
    /**
     * A shorter hint than label_addon_search above; the two are independent properties, so
     * changing one leaves the other as is.
     */
    private val labelAddonSearchHint = "Pesquise addons"

    override fun getLabel_addon_configure(): String =
        label_addon_configure
    private val label_addon_configure = "Configurar"

    override fun getLabelAddonUpgradeHint(): String =
        labelAddonUpgradeHint
    /**
     * Holds one placeholder, {0}, which this class never fills. A caller replacing {0} with 2.1
     * positionally would get the stored sentence ending in 2.1, with the escaped letter in the
     * word before it kept intact.
     */
    private val labelAddonUpgradeHint = "Clique para atualizar vers\u00E3o {0}"

    override fun getLabel_addon_upgrade(): String =
        label_addon_upgrade
    private val label_addon_upgrade = "Atualizar"

    override fun getLabelAddonUpgradedHint(): String =
        labelAddonUpgradedHint
    /**
     * Two placeholders separated by double spaces, with a literal v placed directly before {1}.
     * With X for {0} and 1.2 for {1}, a positional replacement yields (??)  X  v1.2, double spaces
     * preserved.
     */
    private val labelAddonUpgradedHint = "(??)  {0}  v{1}"

    override fun getLabelAddonUnknownHint(): String =
        labelAddonUnknownHint
    /**
     * The \n splits the result into two lines: the first holds the (desc) marker and {0}, the
     * second starts with an escaped word and then {1}. A display that ignores newlines would run
     * both parts together.
     */
    private val labelAddonUnknownHint = "(desc)  {0} \nVers\u00E3o  {1}"

    override fun getLabel_addon_upgraded_msg(): String =
        label_addon_upgraded_msg
    /**
     * A complete sentence with its own exclamation mark; unlike the hint templates above it has no
     * placeholders.
     */
    private val label_addon_upgraded_msg = "Atualizado com sucesso!"

    override fun getLabel_addon_unknown(): String =
        label_addon_unknown
    private val label_addon_unknown = "Desconhecido!"

    override fun getLabel_addon_err(): String =
        label_addon_err
    /**
     * Very short value; any detail about the error has to come from elsewhere, since this getter
     * takes no arguments.
     */
    private val label_addon_err = "Erro"

    override fun getLabel_addon_disconnected(): String =
        label_addon_disconnected
    private val label_addon_disconnected = "Desconectado"

    override fun getLabel_addon_app_missing(): String =
        label_addon_app_missing
    private val label_addon_app_missing = "Client Desktop n\u00E3o encontrado"

    override fun getLabelAddonPageHint(): String =
        labelAddonPageHint
    /**
     * Contains two escaped letters, each counting as one character in the final string.
     */
    private val labelAddonPageHint = "Adicione a P\u00E1gina do Reposit\u00F3rio ao Menu Stremio"

    override fun getLabel_addon_page(): String =
        label_addon_page
    private val label_addon_page = "P\u00E1gina do Reposit\u00F3rio de Addons"

    override fun getLabel_addon_top_content(): String =
        label_addon_top_content
    /**
     * Upper case, including the escaped capital letter, is stored in the literal itself; nothing
     * here converts case, so lower-casing it requires changing the source.
     */
    private val label_addon_top_content = "CONTE\u00DADO TOP"

    override fun getLabel_addon_provides(): String =
        label_addon_provides
    /**
     * Ends with a colon and a space so a following list or word can be appended without the caller
     * adding a separator.
     */
    private val label_addon_provides = "Forne\u00E7a: "

    override fun getLabel_addon_watch(): String =
        label_addon_watch
    /**
     * Stored in capitals like the two labels that follow; the three are independent literals, not
     * one string split apart.
     */
    private val label_addon_watch = "WATCH"

    override fun getLabel_addon_watch_free(): String =
        label_addon_watch_free
    /**
     * The percent sign is an ordinary character in this literal; this class applies no formatting,
     * so it is returned exactly as written.
     */
    private val label_addon_watch_free = "100% GR\u00C1TIS!"

    override fun getLabel_addon_addon(): String =
        label_addon_addon
    private val label_addon_addon = "ADDON"

    override fun getLabel_addon_supported_types(): String =
        label_addon_supported_types
    /**
     * Plain label with no placeholders; pairs in wording with the catalog label that follows.
     */
    private val label_addon_supported_types = "Formatos Suportados"

    override fun getLabel_addon_supported_catalogs(): String =
        label_addon_supported_catalogs
    private val label_addon_supported_catalogs = "Cat\u00E1logos Suportados"

    override fun getLabel_addon_provides_discover(): String =
        label_addon_provides_discover
    /**
     * The ampersand is stored as a literal character; no escaping for any markup is applied here.
     */
    private val label_addon_provides_discover = "Fornece v\u00E1rios cat\u00E1logos de Novos & Populares."

    override fun getLabel_addon_provides_streams(): String =
        label_addon_provides_streams
    /**
     * One sentence containing commas; it takes no parameters, so the listed kinds are fixed text.
     */
    private val label_addon_provides_streams = "Fornece streams de audio, video, e legendas."

    override fun getLabelAddonCantDetectHint(): String =
        labelAddonCantDetectHint
    /**
     * Short hint paired with the longer explanation in label_addon_cantdetect; the two are read
     * through separate getters.
     */
    private val labelAddonCantDetectHint = "N\u00E3o Encontrado"

    override fun getLabelAddonProvidesHint(): String =
        labelAddonProvidesHint
    /**
     * Holds a single placeholder {0} at the end; with Y for {0}, a positional fill gives the
     * stored phrase followed by Y.
     */
    private val labelAddonProvidesHint = "Mais como {0}"

    override fun getLabel_addon_cantdetect(): String =
        label_addon_cantdetect
    /**
     * Holds three escaped letters; the sentence is returned whole and contains no placeholders.
     */
    private val label_addon_cantdetect = "N\u00E3o conseguimos Detectar seu tipo de addon, ele pode n\u00E3o ser suportado."

    override fun getLabel_err_no_meta(): String =
        label_err_no_meta
    /**
     * Independent of label_err_getting_meta below: one covers a lookup that found nothing, the
     * other a failed lookup, and callers pick the getter.
     */
    private val label_err_no_meta = "Desculpe n\u00F3s n\u00E3o encontramos meta correspondente."

    override fun getLabel_err_getting_meta(): String =
        label_err_getting_meta
    private val label_err_getting_meta = "Um erro ocorreu ao consultar meta."

    override fun getLabel_err_cant_parse_magnet(): String =
        label_err_cant_parse_magnet
    /**
     * Ends with a colon and a space, so the failing link can be appended directly after the stored
     * text.
     */
    private val label_err_cant_parse_magnet = "N\u00E3o foi poss\u00EDvel baixar este magnet link: "

    override fun getLabel_err_no_magnet_infohash(): String =
        label_err_no_magnet_infohash
    /**
     * Two escapes sit next to each other inside one word; each becomes one character, so the word
     * reads as a single run of letters.
     */
    private val label_err_no_magnet_infohash = "Este link n\u00E3o tem hash de informa\u00E7\u00E3o. Certifique-se de ser um link magn\u00E9tico v\u00E1lido."

    override fun getLabel_err_no_file_path(): String =
        label_err_no_file_path
    private val label_err_no_file_path = "Este torrent n\u00E3o cont\u00E9m um nome de arquivo"

    override fun getLabel_err_no_torrent(): String =
        label_err_no_torrent
    /**
     * A full sentence with no placeholders; callers cannot insert the offending input into it.
     */
    private val label_err_no_torrent = "Este n\u00E3o parece ser um torrent v\u00E1lido."

    override fun getLabel_err_no_supporterd_files(): String =
        label_err_no_supporterd_files
    /**
     * Stored exactly as written, including its escaped letters; like the other error messages it
     * carries no parameters.
     */
    private val label_err_no_supporterd_files = "Torrent n\u00E3o cont\u00E9m qualquer desconforto a partir de qualquer v\u00EDdeo verific\u00E1vel"

    override fun getLabelErrMetaHint(): String =
        labelErrMetaHint
    /**
     * Holds only two placeholders, a space and parentheses. With A for {0} and B for {1}, a
     * positional fill gives A (B).
     */
    private val labelErrMetaHint = "{0} ({1})"

    override fun getLabelErrMetaFetchHint(): String =
        labelErrMetaFetchHint
    /**
     * Same {0} ({1}) shape as labelErrMetaHint, preceded by a fixed phrase; both placeholders must
     * still be filled by the caller.
     */
    private val labelErrMetaFetchHint = "Retornando de {0} ({1})"

    override fun getLabelErrMagnetHint(): String =
        labelErrMagnetHint
    private val labelErrMagnetHint = "Link Magnet Inv\u00E1lido"

    override fun getLabel_err_clipboard(): String =
        label_err_clipboard
    /**
     * Begins with an escaped capital letter; the first character of the value is that letter,
     * which matters to any code that inspects or capitalises the start.
     */
    private val label_err_clipboard = "\u00DAltimo item da Clipboard n\u00E3o \u00E9 v\u00E1lida."

    override fun getLabel_err_clipboard_read(): String =
        label_err_clipboard_read
    private val label_err_clipboard_read = "N\u00E3o foi poss\u00EDvel ler a Clipboard."

    override fun getLabelErrClipboardHint(): String =
        labelErrClipboardHint
    /**
     * Short hint that goes with the two clipboard errors above; all three are independent
     * literals.
     */
    private val labelErrClipboardHint = "Clipboard Inv\u00E1lido"

    override fun getLabel_board_continue_watching(): String =
        label_board_continue_watching
    /**
     * A heading with no placeholders, unlike the three board hints that follow.
     */
    private val label_board_continue_watching = "Continue Assistindo"

    override fun getLabelBoardProgressHint(): String =
        labelBoardProgressHint
    /**
     * Two placeholders for a position and a total. Replacing {0} with 12 and {1} with 45 gives 12
     * de 45 min; the unit text is fixed in the literal.
     */
    private val labelBoardProgressHint = "{0} de {1} min"

    override fun getLabelBoardFinishedMinutesHint(): String =
        labelBoardFinishedMinutesHint
    /**
     * Takes only a minute count. With 5 for {0}, the result ends in 5 min. and the trailing period
     * is part of the stored value.
     */
    private val labelBoardFinishedMinutesHint = "Terminou h\u00E1 {0} min."

    override fun getLabelBoardFinishedHoursHint(): String =
        labelBoardFinishedHoursHint
    /**
     * Takes hours in {0} and minutes in {1}; with 1 and 20 the result ends in 1h e 20 min.
     * Choosing between this form and the minutes-only one is left to the caller.
     */
    private val labelBoardFinishedHoursHint = "Terminou h\u00E1 {0}h e {1} min."

    override fun getLabelWebsiteFreeHint(): String =
        labelWebsiteFreeHint
    private val labelWebsiteFreeHint = "Where you can watch or stream for free!"

    override fun getLabelWebsitePlatformHint(): String =
        labelWebsitePlatformHint
    private val labelWebsitePlatformHint = "We want to present you the best streaming platform ever invented."

    override fun getLabelWebsiteFreedomHint(): String =
        labelWebsiteFreedomHint
    private val labelWebsiteFreedomHint = "Stremio thirsts for freedom!"

    override fun getLabelWebsiteContentHint(): String =
        labelWebsiteContentHint
    private val labelWebsiteContentHint = "This is where you find your content."

    override fun getLabel_website_watch_and_enjoy(): String =
        label_website_watch_and_enjoy
    private val label_website_watch_and_enjoy = "Assistir e Aproveitar\u2026"

    override fun getLabelWebsiteControlHint(): String =
        labelWebsiteControlHint
    private val labelWebsiteControlHint = "The media center that puts you in control of your media consumption."

    override fun getLabelWebsiteBetterHint(): String =
        labelWebsiteBetterHint
    private val labelWebsiteBetterHint = "While the rest are trying to control things it always makes mine look better."

    override fun getLabelWebsiteCollaborateCode(): String =
        labelWebsiteCollaborateCode
    private val labelWebsiteCollaborateCode = "Collaborate code"

    override fun getLabelWebsiteAdaptSmartTv(): String =
        labelWebsiteAdaptSmartTv
    private val labelWebsiteAdaptSmartTv = "Adapt app for smart TV"

    override fun getLabelWebsiteAppStores(): String =
        labelWebsiteAppStores
    private val labelWebsiteAppStores = "Put the app in App Stores"

    override fun getLabelWebsiteReleaseAddons(): String =
        labelWebsiteReleaseAddons
    private val labelWebsiteReleaseAddons = "Release streaming add-ons"

    override fun getLabelWebsiteImproveUi(): String =
        labelWebsiteImproveUi
    private val labelWebsiteImproveUi = "Improve UI/UX"

    override fun getLabelWebsiteMoveForward(): String =
        labelWebsiteMoveForward
    /**
     * The smiley is part of the literal and is returned as typed.
     */
    private val labelWebsiteMoveForward = "Move it forward :)"

    override fun getLabelWebsiteHollywoodFantasy(): String =
        labelWebsiteHollywoodFantasy
    /**
     * Starts with three periods, stored as three separate characters.
     */
    private val labelWebsiteHollywoodFantasy = "...complete your Hollywood fantasy."

    override fun getLabelWebsiteTranslate(): String =
        labelWebsiteTranslate
    private val labelWebsiteTranslate = "Translate for your audience"

    override fun getLabelWebsiteTranslateDesc(): String =
        labelWebsiteTranslateDesc
    private val labelWebsiteTranslateDesc = "Make your language cry with joy!"

    override fun getLabelWebsiteAmbassador(): String =
        labelWebsiteAmbassador
    /**
     * Returned exactly as written; no spell or case processing takes place in this class.
     */
    private val labelWebsiteAmbassador = "Become an ambassodor"

    override fun getLabelWebsiteBeTheHero(): String =
        labelWebsiteBeTheHero
    /**
     * Ends with three periods while labelWebsiteShareAddons begins with three, so the two values
     * read as one phrase if shown one after the other.
     */
    private val labelWebsiteBeTheHero = "Be the hero, the life of the party..."

    override fun getLabelWebsiteShareAddons(): String =
        labelWebsiteShareAddons
    private val labelWebsiteShareAddons = "...share the addons you've fallen for!"

    override fun getLabelWebsiteTrends(): String =
        labelWebsiteTrends
    /**
     * One-word title; its longer description comes from labelWebsiteTrendsDesc as a separate
     * getter.
     */
    private val labelWebsiteTrends = "Trends"

    override fun getLabelWebsiteTrendsDesc(): String =
        labelWebsiteTrendsDesc
    private val labelWebsiteTrendsDesc = "Most opened movies in stremio-related sites."

    override fun getLabelWebsiteSubreddit(): String =
        labelWebsiteSubreddit
    private val labelWebsiteSubreddit = "Subreddit"

    override fun getLabelWebsiteSubredditName(): String =
        labelWebsiteSubredditName
    /**
     * The slash is an ordinary character; nothing here treats the value as a path.
     */
    private val labelWebsiteSubredditName = "r/StremioAddons"

    override fun getLabelWebsiteShareWithStreamers(): String =
        labelWebsiteShareWithStreamers
    private val labelWebsiteShareWithStreamers = "Share with fellow streamers..."

    override fun getLabelWebsiteWatchShowings(): String =
        labelWebsiteWatchShowings
    private val labelWebsiteWatchShowings = "Watch the showings..."

    override fun getLabelWebsiteReviews(): String =
        labelWebsiteReviews
    /**
     * Begins with three periods, so it reads as a continuation of labelWebsiteWatchShowings when
     * both are displayed in order.
     */
    private val labelWebsiteReviews = "...reprise your reviews to suite our taste"

    override fun getLabelWebsiteDesktopTroubleshooting(): String =
        labelWebsiteDesktopTroubleshooting
    private val labelWebsiteDesktopTroubleshooting = "Desktop Troubleshooting"

    override fun getLabelWebsiteOsxIssues(): String =
        labelWebsiteOsxIssues
    private val labelWebsiteOsxIssues = "For OS X issues"

    override fun getLabelWebsiteIosTroubleshooting(): String =
        labelWebsiteIosTroubleshooting
    private val labelWebsiteIosTroubleshooting = "iOS Troubleshooting"

    override fun getLabelWebsiteIosIssues(): String =
        labelWebsiteIosIssues
    /**
     * Slash and capitals are kept as typed; no platform name is derived from this text.
     */
    private val labelWebsiteIosIssues = "For iPAD/iPhone issues"

    override fun getLabelWebsiteAndroidTroubleshooting(): String =
        labelWebsiteAndroidTroubleshooting
    private val labelWebsiteAndroidTroubleshooting = "Android Troubleshooting"

    override fun getLabelWebsiteAndroidIssues(): String =
        labelWebsiteAndroidIssues
    private val labelWebsiteAndroidIssues = "For Android issues"

    override fun getLabelWebsiteKodiTroubleshooting(): String =
        labelWebsiteKodiTroubleshooting
    private val labelWebsiteKodiTroubleshooting = "Kodi Troubleshooting"

    override fun getLabelWebsiteKodiIssues(): String =
        labelWebsiteKodiIssues
    private val labelWebsiteKodiIssues = "For Kodi issues"

    override fun getLabelWebsiteReportWebsiteProblems(): String =
        labelWebsiteReportWebsiteProblems
    private val labelWebsiteReportWebsiteProblems = "Report Website Problems"

    override fun getLabelWebsiteWebsiteProblemsDesc(): String =
        labelWebsiteWebsiteProblemsDesc
    /**
     * The slash inside the sentence is literal text, not a separator that any code here splits on.
     */
    private val labelWebsiteWebsiteProblemsDesc = "For Website direct/geoblocked content missing."

    override fun getLabelWebsiteReportAppIssues(): String =
        labelWebsiteReportAppIssues
    private val labelWebsiteReportAppIssues = "Report App Issues"

    override fun getLabelWebsiteAppIssuesDesc(): String =
        labelWebsiteAppIssuesDesc
    /**
     * A full sentence; like the other description strings it pairs with a title getter declared
     * just above it.
     */
    private val labelWebsiteAppIssuesDesc = "For missing Apps such as HTC Vive."

    override fun getLabelWebsitePrefs(): String =
        labelWebsitePrefs
    private val labelWebsitePrefs = "Prefs"

    override fun getLabelWebsitePrefsDesc(): String =
        labelWebsitePrefsDesc
    private val labelWebsitePrefsDesc = "Powerusers customization hub."

    override fun getLabelWebsiteEnt(): String =
        labelWebsiteEnt
    /**
     * Three-letter title; its meaning is supplied only by labelWebsiteEntDesc below.
     */
    private val labelWebsiteEnt = "Ent"

    override fun getLabelWebsiteEntDesc(): String =
        labelWebsiteEntDesc
    private val labelWebsiteEntDesc = "User creation, sync and encryption tools."

    override fun getLabel_website_streaming(): String =
        label_website_streaming
    private val label_website_streaming = "Streaming Rules"

    override fun getLabelWebsiteStreamingDesc(): String =
        labelWebsiteStreamingDesc
    private val labelWebsiteStreamingDesc = "Relevant issues collides with our Terms of Use."

    override fun getLabelWebsiteContactTitle(): String =
        labelWebsiteContactTitle
    /**
     * Same text as label_website_contact further down, yet stored separately; editing one leaves
     * the other unchanged.
     */
    private val labelWebsiteContactTitle = "Contact"

    override fun getLabelWebsiteJourney(): String =
        labelWebsiteJourney
    private val labelWebsiteJourney = "In a journey to make it awesome for everyone."

    override fun getLabel_website_contribute(): String =
        label_website_contribute
    private val label_website_contribute = "Contribute"

    override fun getLabelWebsiteOpenSource(): String =
        labelWebsiteOpenSource
    private val labelWebsiteOpenSource = "We're open source."

    override fun getLabel_website_community_desc(): String =
        label_website_community_desc
    private val label_website_community_desc = "We need your support, streaming freedom is complicated."

    /**
     * Second half of the community description; it is read through its own getter, so a caller
     * wanting both sentences must call both.
     */
    override fun getLabel_website_community_desc_2(): String =
        label_website_community_desc_2
    private val label_website_community_desc_2 = "Consider go one step forward and make your contribution."

    override fun getLabelWebsiteShare(): String =
        labelWebsiteShare
    /**
     * Independent of labelShare near the top, which holds different wording for a similar idea.
     */
    private val labelWebsiteShare = "Share"

    override fun getLabelWebsiteSuggestChanges(): String =
        labelWebsiteSuggestChanges
    private val labelWebsiteSuggestChanges = "Suggest changes or features, it will be heard."

    override fun getLabel_website_share_your_thoughts(): String =
        label_website_share_your_thoughts
    private val label_website_share_your_thoughts = "Share your thoughts"

    override fun getLabel_website_report_bugs(): String =
        label_website_report_bugs
    private val label_website_report_bugs = "Report Bugs"

    override fun getLabelWebsiteFaceHurdles(): String =
        labelWebsiteFaceHurdles
    private val labelWebsiteFaceHurdles = "Face the hurdles together of changing the world."

    override fun getLabelWebsiteCommunity(): String =
        labelWebsiteCommunity
    private val labelWebsiteCommunity = "Community"

    override fun getLabelWebsiteCommunityHelp(): String =
        labelWebsiteCommunityHelp
    private val labelWebsiteCommunityHelp = "Help from someone who's been there."

    override fun getLabelWebsiteAcknowledgements(): String =
        labelWebsiteAcknowledgements
    private val labelWebsiteAcknowledgements = "Acknowledgements"

    override fun getLabel_website_join_now(): String =
        label_website_join_now
    private val label_website_join_now = "Join Now"

    override fun getLabelWebsiteMakeItLarger(): String =
        labelWebsiteMakeItLarger
    /**
     * The winking face at the end is literal text, returned as is.
     */
    private val labelWebsiteMakeItLarger = "Please, make it larger... here for you my friend ;)"

    override fun getLabelWebsiteWcjs(): String =
        labelWebsiteWcjs
    private val labelWebsiteWcjs = "wcjs"

    override fun getLabelWebsiteWcjsDesc(): String =
        labelWebsiteWcjsDesc
    /**
     * The apostrophe is a plain character inside a double-quoted Kotlin literal, so it needs no
     * escaping.
     */
    private val labelWebsiteWcjsDesc = "Streamio's very own video player engine."

    override fun getLabelWebsiteBow(): String =
        labelWebsiteBow
    private val labelWebsiteBow = "bow"

    override fun getLabelWebsiteHateInstallers(): String =
        labelWebsiteHateInstallers
    private val labelWebsiteHateInstallers = "Hate installers?"

    override fun getLabelWebsiteSayNoMore(): String =
        labelWebsiteSayNoMore
    private val labelWebsiteSayNoMore = "Say no more!"

    override fun getLabelWebsiteSayNoMoreTitle(): String =
        labelWebsiteSayNoMoreTitle
    /**
     * Differs from labelWebsiteSayNoMore above only in capitals and punctuation; both are kept as
     * separate properties.
     */
    private val labelWebsiteSayNoMoreTitle = "Say No More"

    override fun getLabelWebsiteDevGame(): String =
        labelWebsiteDevGame
    private val labelWebsiteDevGame = "Dev Game"

    override fun getLabel_website_stremio_addon_sdk(): String =
        label_website_stremio_addon_sdk
    private val label_website_stremio_addon_sdk = "Stremio Addon SDK"

    override fun getLabelWebsiteIncrementQuality(): String =
        labelWebsiteIncrementQuality
    private val labelWebsiteIncrementQuality = "We need you to increment our quality!"

    override fun getLabelWebsiteResponsiveWeb(): String =
        labelWebsiteResponsiveWeb
    private val labelWebsiteResponsiveWeb = "Responsive Web"

    override fun getLabelWebsiteBrowserNeeds(): String =
        labelWebsiteBrowserNeeds
    private val labelWebsiteBrowserNeeds = "Do you hate when the browser doesn't fit your needs?"

    override fun getLabelWebsiteUrlHacks(): String =
        labelWebsiteUrlHacks
    private val labelWebsiteUrlHacks = "Two url hacks will do the trick!"

    override fun getLabelWebsitePersonalizedInterface(): String =
        labelWebsitePersonalizedInterface
    private val labelWebsitePersonalizedInterface = "Have a nice personalized interface."

    override fun getLabelWebsiteLookAndFeel(): String =
        labelWebsiteLookAndFeel
    /**
     * Apostrophes are literal characters and are returned exactly as typed.
     */
    private val labelWebsiteLookAndFeel = "Look'n'Feel"

    override fun getLabelWebsiteSelectPlayer(): String =
        labelWebsiteSelectPlayer
    private val labelWebsiteSelectPlayer = "Select your player and background."

    override fun getLabelWebsiteEsporro(): String =
        labelWebsiteEsporro
    private val labelWebsiteEsporro = "Esporro"

    override fun getLabelWebsiteExternalPlayer(): String =
        labelWebsiteExternalPlayer
    private val labelWebsiteExternalPlayer = "External Player"

    override fun getLabelWebsiteDeveloperStuff(): String =
        labelWebsiteDeveloperStuff
    private val labelWebsiteDeveloperStuff = "Developer Stuff"

    override fun getLabelWebsiteBuildAddons(): String =
        labelWebsiteBuildAddons
    private val labelWebsiteBuildAddons = "Build Addons"

    /**
     * Description for the title just above it; the pair is linked only by position in this class,
     * not by any shared value.
     */
    override fun getLabelWebsiteBuildAddonsDesc(): String =
        labelWebsiteBuildAddonsDesc
    private val labelWebsiteBuildAddonsDesc = "Create your own streaming Addon."

    override fun getLabelWebsiteGotQuestions(): String =
        labelWebsiteGotQuestions
    private val labelWebsiteGotQuestions = "Got questions?"

    override fun getLabelWebsiteNotAlone(): String =
        labelWebsiteNotAlone
    private val labelWebsiteNotAlone = "You're not alone."

    override fun getLabelWebsiteConnectHelp(): String =
        labelWebsiteConnectHelp
    private val labelWebsiteConnectHelp = "Connect & Help!"

    override fun getLabel_website_company(): String =
        label_website_company
    private val label_website_company = "Company"

    override fun getLabel_website_contacts(): String =
        label_website_contacts
    private val label_website_contacts = "Contacts"

    override fun getLabelWebsiteOpenWork(): String =
        labelWebsiteOpenWork
    /**
     * Returned exactly as written; callers receive the literal with no processing.
     */
    private val labelWebsiteOpenWork = "We decided to be open off our work."

    override fun getLabelWebsiteChaseUs(): String =
        labelWebsiteChaseUs
    private val labelWebsiteChaseUs = "You may want to chase us!"

    override fun getLabelWebsitePartnersTitle(): String =
        labelWebsitePartnersTitle
    private val labelWebsitePartnersTitle = "Partners"

    override fun getLabel_website_partners(): String =
        label_website_partners
    /**
     * The getter name and the value need not agree; the returned text is this literal, whatever
     * the name suggests.
     */
    private val label_website_partners = "Project Members"

    override fun getLabel_website_slogan_watch(): String =
        label_website_slogan_watch
    private val label_website_slogan_watch = "Next Level Streaming"

    override fun getLabelWebsiteHigherGoals(): String =
        labelWebsiteHigherGoals
    private val labelWebsiteHigherGoals = "We seek higher goals."

    override fun getLabel_website_slogan_new(): String =
        label_website_slogan_new
    private val label_website_slogan_new = "Your streaming app, reimagined"

    override fun getLabelWebsiteConsiderUse(): String =
        labelWebsiteConsiderUse
    private val labelWebsiteConsiderUse = "Consider Use!"

    override fun getLabel_website_watch_from(): String =
        label_website_watch_from
    private val label_website_watch_from = "Never dial, just watch from around Web!"

    override fun getLabel_website_download(): String =
        label_website_download
    private val label_website_download = "Download"

    override fun getLabel_website_download_for(): String =
        label_website_download_for
    private val label_website_download_for = "Download for"

    override fun getLabel_website_is_desktop(): String =
        label_website_is_desktop
    /**
     * Starts with an escaped lower-case letter, so the value begins with that accented character
     * and a space follows it.
     */
    private val label_website_is_desktop = "\u00E9 um componente desktop"

    override fun getLabelWebsiteExploreWeb(): String =
        labelWebsiteExploreWeb
    private val labelWebsiteExploreWeb = "Explore Web"

    override fun getLabelWebsiteEcosystem(): String =
        labelWebsiteEcosystem
    /**
     * Returned verbatim; no correction or normalisation happens in this class.
     */
    private val labelWebsiteEcosystem = "Dive in our ecossystem of added value."

    override fun getLabelWebsitePageAddonsTitle(): String =
        labelWebsitePageAddonsTitle
    /**
     * Same text as labelWebsiteBoardAddons further down, but each is its own property.
     */
    private val labelWebsitePageAddonsTitle = "Addons"

    override fun getLabel_website_page_addons(): String =
        label_website_page_addons
    private val label_website_page_addons = "Pages"

    override fun getLabelWebsiteSimpleDialog(): String =
        labelWebsiteSimpleDialog
    private val labelWebsiteSimpleDialog = "Huh, simple dialog, with huge content!"

    override fun getLabelWebsitePageBoard(): String =
        labelWebsitePageBoard
    /**
     * Same text as label_website_board below; the two getters are independent.
     */
    private val labelWebsitePageBoard = "Board"

    override fun getLabel_website_page_contacts(): String =
        label_website_page_contacts
    /**
     * Mixes wording from two languages in one literal; the value is returned as a single string.
     */
    private val label_website_page_contacts = "User Ajuda & Support"

    override fun getLabel_website_page_blog(): String =
        label_website_page_blog
    private val label_website_page_blog = "Stremio User Blog"

    override fun getLabelWebsiteLatestInsights(): String =
        labelWebsiteLatestInsights
    private val labelWebsiteLatestInsights = "Get the latest insights regarding streaming"

    override fun getLabelWebsiteWcjsDocs(): String =
        labelWebsiteWcjsDocs
    private val labelWebsiteWcjsDocs = "Wcjs Docs"

    override fun getLabelWebsiteWcjsDocsDesc(): String =
        labelWebsiteWcjsDocsDesc
    /**
     * Description paired with the title getter above it; no placeholders.
     */
    private val labelWebsiteWcjsDocsDesc = "The easiest way to control libvlc from your JavaScript apps."

    override fun getLabelWebsiteType(): String =
        labelWebsiteType
    private val labelWebsiteType = "Type"

    override fun getLabel_website_type_tv(): String =
        label_website_type_tv
    private val label_website_type_tv = "TV Shows"

    override fun getLabelWebsiteTypeTvDesc(): String =
        labelWebsiteTypeTvDesc
    private val labelWebsiteTypeTvDesc = "It's not yet for TV Show but hey..."

    override fun getLabelWebsiteMovieCoverage(): String =
        labelWebsiteMovieCoverage
    /**
     * The percent sign is stored literally; the number is part of the text, not a value any code
     * here computes.
     */
    private val labelWebsiteMovieCoverage = "...we cover 95% of your movie desire"

    override fun getLabelWebsiteSawYou(): String =
        labelWebsiteSawYou
    private val labelWebsiteSawYou = "I saw you from my place :)"

    override fun getLabelWebsiteNiceClap(): String =
        labelWebsiteNiceClap
    private val labelWebsiteNiceClap = "Nice Clap"

    override fun getLabelWebsiteKudos(): String =
        labelWebsiteKudos
    private val labelWebsiteKudos = "Kudos"

    override fun getLabelWebsiteKudosDesc(): String =
        labelWebsiteKudosDesc
    private val labelWebsiteKudosDesc = "cause you've done a nice job."

    override fun getLabelWebsiteSalute(): String =
        labelWebsiteSalute
    private val labelWebsiteSalute = "Salute"

    override fun getLabelWebsiteSaluteDesc(): String =
        labelWebsiteSaluteDesc
    /**
     * Returned exactly as written.
     */
    private val labelWebsiteSaluteDesc = "it's not that we expect you to excute"

    override fun getLabelWebsiteSolid(): String =
        labelWebsiteSolid
    private val labelWebsiteSolid = "Solid"

    override fun getLabelWebsiteSolidDesc(): String =
        labelWebsiteSolidDesc
    private val labelWebsiteSolidDesc = "Great, man. As always ;)."

    override fun getLabelWebsiteGolaco(): String =
        labelWebsiteGolaco
    private val labelWebsiteGolaco = "Golaco"

    override fun getLabelWebsiteTeaseLine(): String =
        labelWebsiteTeaseLine
    private val labelWebsiteTeaseLine = "marlow is a jerk"

    override fun getLabelWebsiteTeaseKey(): String =
        labelWebsiteTeaseKey
    private val labelWebsiteTeaseKey = "marlow_nope"

    override fun getLabel_website_board(): String =
        label_website_board
    /**
     * Identical text to labelWebsitePageBoard; changing one wording requires editing both
     * properties.
     */
    private val label_website_board = "Board"

    override fun getLabelWebsiteBoardMovies(): String =
        labelWebsiteBoardMovies
    private val labelWebsiteBoardMovies = "Go for the Movies!"

    override fun getLabel_website_board_trending(): String =
        label_website_board_trending
    private val label_website_board_trending = "Trending"

    override fun getLabel_website_board_new(): String =
        label_website_board_new
    private val label_website_board_new = "New"

    override fun getLabelWebsiteBoardSubscription(): String =
        labelWebsiteBoardSubscription
    private val labelWebsiteBoardSubscription = "Eases the subscription process."

    override fun getLabel_website_board_1(): String =
        label_website_board_1
    /**
     * A digit stored as text; a caller that needs a number has to parse the returned String.
     */
    private val label_website_board_1 = "1"

    override fun getLabel_website_board_2(): String =
        label_website_board_2
    /**
     * Also a digit held as text, next in sequence after label_website_board_1; no arithmetic
     * relates the two.
     */
    private val label_website_board_2 = "2"

    override fun getLabel_website_board_youtube(): String =
        label_website_board_youtube
    /**
     * Returns this greeting literal; beyond returning it, the getter does nothing that relates to
     * its name.
     */
    private val label_website_board_youtube = "Hello :)"

    override fun getLabelWebsiteBoardAddons(): String =
        labelWebsiteBoardAddons
    /**
     * Repeats the text of labelWebsitePageAddonsTitle in a separate property.
     */
    private val labelWebsiteBoardAddons = "Addons"

    override fun getLabel_website_addons(): String =
        label_website_addons
    private val label_website_addons = "Downloading twice sucks!"

    override fun getLabelWebsiteUserCovered(): String =
        labelWebsiteUserCovered
    private val labelWebsiteUserCovered = "When changing Media Center or the OS itself, User is covered!"

    override fun getLabel_website_tech_wcjs(): String =
        label_website_tech_wcjs
    private val label_website_tech_wcjs = "Custom JS Player"

    override fun getLabelWebsiteTechWcjsDesc(): String =
        labelWebsiteTechWcjsDesc
    private val labelWebsiteTechWcjsDesc = "We give access to custom API to your app."

    override fun getLabelWebsiteTech(): String =
        labelWebsiteTech
    private val labelWebsiteTech = "Tech"

    override fun getLabelWebsiteTechDesc(): String =
        labelWebsiteTechDesc
    private val labelWebsiteTechDesc = "We are beyond Hollywood dreams."

    override fun getLabelWebsiteTechStack(): String =
        labelWebsiteTechStack
    private val labelWebsiteTechStack = "Current stack includes:"

    override fun getLabelWebsiteTechStackDesc(): String =
        labelWebsiteTechStackDesc
    /**
     * Returned verbatim; the value carries no placeholders.
     */
    private val labelWebsiteTechStackDesc = "Server, Application and Contents are pressent here."

    override fun getLabelWebsiteChangelog(): String =
        labelWebsiteChangelog
    private val labelWebsiteChangelog = "Changelog"

    override fun getLabelWebsiteChangelogDesc(): String =
        labelWebsiteChangelogDesc
    private val labelWebsiteChangelogDesc = "Follow sprint updates."

    override fun getLabelWebsiteBeautyArt(): String =
        labelWebsiteBeautyArt
    private val labelWebsiteBeautyArt = "Beauty Art"

    override fun getLabel_website_p2p_beauty(): String =
        label_website_p2p_beauty
    /**
     * First of four lettered options stored as separate literals; their order is given only by the
     * letters inside the text.
     */
    private val label_website_p2p_beauty = "(a) Where?"

    override fun getLabel_website_p2p_1(): String =
        label_website_p2p_1
    /**
     * Holds only the letter marker in parentheses, with no option wording after it.
     */
    private val label_website_p2p_1 = "(b)"

    override fun getLabel_website_p2p_2(): String =
        label_website_p2p_2
    /**
     * Like label_website_p2p_1, only the marker is stored.
     */
    private val label_website_p2p_2 = "(c)"

    override fun getLabel_website_p2p_3(): String =
        label_website_p2p_3
    /**
     * Closing option of the lettered set; it is a full phrase rather than a marker.
     */
    private val label_website_p2p_3 = "(none of the above)"

    override fun getLabel_website_p2p_contact(): String =
        label_website_p2p_contact
    private val label_website_p2p_contact = "If one day this section no longer exists, please feel free to send us an angry tweet."

    override fun getLabel_website_p2p_contact_extra(): String =
        label_website_p2p_contact_extra
    /**
     * Begins with an opening parenthesis and ends with a closing one followed by a period, so it
     * reads as an aside after label_website_p2p_contact.
     */
    private val label_website_p2p_contact_extra = "(remember to complain with us about streaming restrictions)."

    override fun getLabel_website_p2p(): String =
        label_website_p2p
    private val label_website_p2p = "P2P Disclaimer"

    override fun getLabel_website_thoughts(): String =
        label_website_thoughts
    private val label_website_thoughts = "Have Thoughts?"

    override fun getLabel_website_spread(): String =
        label_website_spread
    private val label_website_spread = "Spread Stremio"

    override fun getLabel_website_contact(): String =
        label_website_contact
    /**
     * Duplicates labelWebsiteContactTitle as text; the two stay independent.
     */
    private val label_website_contact = "Contact"

    override fun getLabelWebsiteLegal(): String =
        labelWebsiteLegal
    private val labelWebsiteLegal = "Legal"

    override fun getLabelWebsiteRegardingContent(): String =
        labelWebsiteRegardingContent
    private val labelWebsiteRegardingContent = "Regarding Content"

    override fun getLabel_website_faq(): String =
        label_website_faq
    /**
     * Same text as label_website_faq_short below; the getters exist separately, so either may
     * change alone.
     */
    private val label_website_faq = "FAQ"

    override fun getLabel_website_faq_short(): String =
        label_website_faq_short
    /**
     * Holds the same three letters as label_website_faq; nothing links them except equal content.
     */
    private val label_website_faq_short = "FAQ"

    override fun getLabel_website_questions(): String =
        label_website_questions
    private val label_website_questions = "Questions? Answers!"

    override fun getLabel_website_tos(): String =
        label_website_tos
    private val label_website_tos = "Terms of Use"

    override fun getLabelWebsiteLegallyCovered(): String =
        labelWebsiteLegallyCovered
    private val labelWebsiteLegallyCovered = "Legally Covered"

    override fun getLabel_website_page_about(): String =
        label_website_page_about
    private val label_website_page_about = "Lore"

    override fun getLabelWebsiteSoAnime(): String =
        labelWebsiteSoAnime
    private val labelWebsiteSoAnime = "It's so Anime"

    override fun getLabelWebsiteHowItStarted(): String =
        labelWebsiteHowItStarted
    private val labelWebsiteHowItStarted = "How it all started."

    override fun getLabelWebsiteFromScratch(): String =
        labelWebsiteFromScratch
    private val labelWebsiteFromScratch = "From Scratch"

    override fun getLabelWebsiteIgnorantStart(): String =
        labelWebsiteIgnorantStart
    private val labelWebsiteIgnorantStart = "Ignorant Start."

    override fun getLabelWebsiteDeadStop(): String =
        labelWebsiteDeadStop
    private val labelWebsiteDeadStop = "Dead Stop"

    override fun getLabelWebsiteStreamingGut(): String =
        labelWebsiteStreamingGut
    private val labelWebsiteStreamingGut = "You don't want people to open your streaming Gut."

    override fun getLabelWebsiteOpenSourceTitle(): String =
        labelWebsiteOpenSourceTitle
    private val labelWebsiteOpenSourceTitle = "Open Source"

    override fun getLabelWebsiteOpenedDoors(): String =
        labelWebsiteOpenedDoors
    private val labelWebsiteOpenedDoors = "Opened our doors nowadays."

    override fun getLabelWebsiteOpenApi(): String =
        labelWebsiteOpenApi
    private val labelWebsiteOpenApi = "Open API"

    override fun getLabelWebsiteOpenApiDesc(): String =
        labelWebsiteOpenApiDesc
    private val labelWebsiteOpenApiDesc = "We want others to build with our experience."

    override fun getLabelWebsiteEasyApi(): String =
        labelWebsiteEasyApi
    private val labelWebsiteEasyApi = "Easy API"

    override fun getLabelWebsiteEasyApiDesc(): String =
        labelWebsiteEasyApiDesc
    /**
     * The apostrophe and exclamation mark are stored literally.
     */
    private val labelWebsiteEasyApiDesc = "It's not even mandatory but simpler is better!"

    override fun getLabelWebsiteWebApp(): String =
        labelWebsiteWebApp
    private val labelWebsiteWebApp = "Web App"

    override fun getLabelWebsiteWebAppDesc(): String =
        labelWebsiteWebAppDesc
    private val labelWebsiteWebAppDesc = "Just a hint away!"

    override fun getLabelWebsiteMobile(): String =
        labelWebsiteMobile
    private val labelWebsiteMobile = "Mobile"

    override fun getLabelWebsiteMobileDesc(): String =
        labelWebsiteMobileDesc
    private val labelWebsiteMobileDesc = "Already optimized for your consumption pleasure..."

    override fun getLabelWebsitePhoneToTablet(): String =
        labelWebsitePhoneToTablet
    /**
     * Starts with three periods, continuing labelWebsiteMobileDesc, which ends with three.
     */
    private val labelWebsitePhoneToTablet = "...from Phone to Tablet"

    override fun getLabel_website_stremio(): String =
        label_website_stremio
    private val label_website_stremio = "Features"

    override fun getLabelWebsiteRocketFast(): String =
        labelWebsiteRocketFast
    /**
     * The caret, underscore and parentheses are literal characters; none of them has a special
     * meaning in a Kotlin string.
     */
    private val labelWebsiteRocketFast = "Rocket Fast o(^_^)o"

    override fun getLabelWebsiteMediaCenter(): String =
        labelWebsiteMediaCenter
    /**
     * Starts with a lower-case letter and ends with a period; it is stored as written.
     */
    private val labelWebsiteMediaCenter = "indefinitely your Media Center."

    override fun getLabelWebsiteCacheStreams(): String =
        labelWebsiteCacheStreams
    private val labelWebsiteCacheStreams = "Cache Current Streams."

    override fun getLabelWebsiteCleanUi(): String =
        labelWebsiteCleanUi
    private val labelWebsiteCleanUi = "Clean User Interface."

    override fun getLabel_website_more(): String =
        label_website_more
    private val label_website_more = "Why Stremio"

    override fun getLabelWebsiteStreamingBeautifully(): String =
        labelWebsiteStreamingBeautifully
    private val labelWebsiteStreamingBeautifully = "Streaming Beautifully"

    override fun getLabelWebsitePhotoCredit(): String =
        labelWebsitePhotoCredit
    /**
     * A credit line stored verbatim; reproduce it exactly when editing, as nothing here assembles
     * it from parts.
     */
    private val labelWebsitePhotoCredit = "Jordan Vale on Unsplash"

    override fun getLabelWebsitePexelsCredit(): String =
        labelWebsitePexelsCredit
    /**
     * Single-word credit, returned unchanged like the one that follows.
     */
    private val labelWebsitePexelsCredit = "Pexels"

    override fun getLabelWebsitePixabayCredit(): String =
        labelWebsitePixabayCredit
    /**
     * Last value in the class; like every other field it is set during construction and read only
     * through its getter.
     */
    private val labelWebsitePixabayCredit = "Pixabay"

}
