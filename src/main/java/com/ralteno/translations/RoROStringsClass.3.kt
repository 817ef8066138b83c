/*
 * Supplies Romanian display text for the Strings contract. Every property overrides one Strings
 * member with a fixed literal, so code holding a Strings reference reads this text by property
 * name without knowing which language stands behind it. There are no methods, no constructor
 * parameters and no mutable fields: each value is set once when an instance is built, and none is
 * computed from another, so properties can be read in any order. Some values are String.format
 * templates whose %s slots take arguments by position, some end in a space so that text joined
 * after them stays separated, and the longer ones are built from literal pieces joined with +. The
 * labels run from genres and content types through player, settings and account text to website
 * pages and numbered question-and-answer entries.
 */
package com.ralteno.translations

/**
 * Kotlin classes are final unless marked open, so no subclass can swap out single values here;
 * another language needs its own Strings implementation. Each instance keeps every property as a
 * field assigned at construction, but the JVM interns string literals, so two instances point
 * their fields at the same string objects. No literal contains a $ sign, so Kotlin evaluates no
 * string template. Every value is exactly the characters typed between the quotes, after backslash
 * escapes are applied.
 */
class RoROStringsClass: Strings {
    /**
     * Genre names. Romanian letters such as ă, ț and ș are typed as ordinary Unicode characters
     * inside the literals and need no escape. Kotlin reads source files as UTF-8, so these
     * characters reach the String unchanged as long as the file stays saved in that encoding.
     */
    override val label_action: String = "Acțiune"
    override val label_comedy: String = "Comedie"
    override val label_war: String = "Război"
    override val label_family: String = "Familie"
    override val label_animation: String = "Animație"
    override val label_adventure: String = "Aventură"
    override val label_fantasy: String = "Fantezie"
    override val label_crime: String = "Crimă"
    override val label_mystery: String = "Mister"
    override val label_romance: String = "Romantic"
    override val label_drama: String = "Dramă"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    /**
     * At 21 characters, counting the hyphen, this is the longest value in the genre group above.
     * That matters wherever a layout sizes a genre chip or column to the longest text it must
     * hold.
     */
    override val label_sci_fi: String = "Științifico-Fantastic"
    override val label_music: String = "Muzică"
    override val label_biography: String = "Biografie"
    override val label_documentary: String = "Documentar"

    /**
     * Holds the same text, "Sport", as label_sports further down. The two members therefore
     * produce identical output, and comparing the displayed text cannot tell which of them a
     * caller read.
     */
    override val label_sport: String = "Sport"
    override val label_musical: String = "Muzical"
    override val label_western: String = "Vestern"
    override val label_film_noir: String = "Film Noir"

    /**
     * Broadcast-style category names. Where a label names two topics, this class joins them with
     * "și" ("and"), as in "Film și Divertisment" here and "Știință și educație" just below.
     * Capitalisation after "și" is not uniform across these values, so two labels built the same
     * way may still differ in case.
     */
    override val label_news: String = "Știri"
    override val label_history: String = "Istorie"
    override val label_game_show: String = "Concurs TV"
    override val label_reality_tv: String = "Reality TV"
    override val label_talk_show: String = "Talk Show"
    override val label_film_entertainment: String = "Film și Divertisment"

    override val label_gaming: String = "Jocuri video"
    override val label_from_tv: String = "De la TV"
    override val label_lifestyle: String = "Stil de viață"

    override val label_science_education: String = "Știință și educație"
    override val label_cooking_health: String = "Gătit și Sănătate"
    override val label_beauty_fashion: String = "Frumusețe și Modă"

    override val label_sports: String = "Sport"

    override val label_news_politics: String = "Știri și Politică"
    override val label_how_to_diy: String = "Cum să și Bricolaj"
    override val label_tech: String = "Tehnologie"

    override val label_automotive: String = "Auto"
    override val label_causes_non_profits: String = "Cauze și Organizații Non-Profit"
    override val label_movies: String = "Filme"

    /**
     * Channel and radio category labels put the medium first and the qualifier after it, as
     * Romanian word order needs. For example, a news TV label reads "TV de Știri", and a business
     * radio label reads "Radio Știri de Afaceri".
     */
    override val label_uk_live_tv: String = "TV live din Marea Britanie"
    override val label_fashion: String = "Modă"
    override val label_business_news_radio: String = "Radio Știri de Afaceri"
    override val label_business_tv: String = "TV de Afaceri"
    override val label_cars_auto: String = "Mașini și Auto"
    override val label_comedy_radio: String = "Radio de Comedie"
    override val label_lifestyle_radio: String = "Radio de Stil de Viață"
    override val label_news_tv: String = "TV de Știri"


    override val label_food_and_wine: String = "Mâncare și Vin"
    override val label_latino_tv: String = "TV Latino"
    override val label_shopping_tv: String = "TV de Shopping"
    override val label_religion: String = "Religie"
    override val label_kids: String = "Copii"
    override val label_body_soul: String = "Corp și Suflet"
    override val label_education: String = "Educație"
    override val label_indian_tv: String = "TV Indian"
    override val label_extreme_sports: String = "Sporturi Extreme"
    override val label_middle_eastern_tv: String = "TV din Orientul Mijlociu"
    override val label_celebrity_tv: String = "TV cu Celebrități"
    override val label_science_tv: String = "TV Științifică"
    override val label_bikini: String = "Bikini babe"
    override val label_outdoors: String = "Activități în aer liber"
    override val label_german_tv: String = "TV German"
    override val label_french_tv: String = "TV Francez"
    override val label_italian_tv: String = "TV Italian"
    override val label_gamer_tv: String = "TV pentru Gameri"
    override val label_travel: String = "Călătorii"
    override val label_asian_tv: String = "TV Asiatic"
    override val label_entertainment: String = "Divertisment"
    override val label_news_radio: String = "Radio de Știri"
    override val label_music_radio: String = "Radio de Muzică"
    override val label_language_learning: String = "Învățarea Limbilor"
    override val label_science_radio: String = "Radio Științific"
    override val label_tech_radio: String = "Radio Tehnologic"
    /**
     * The abbreviation VOD stays untranslated and comes first, in the same medium-first order as
     * the TV and Radio labels above. The qualifier "Știință și Tehnologie" follows it without a
     * linking "de".
     */
    override val label_science_technology_vod: String = "VOD Știință și Tehnologie"

    /**
     * These seven badge texts are stored all in lowercase, unlike the title-cased category names
     * above. Any capital letter that appears on screen must come from the code that shows them,
     * because the stored values contain none.
     */
    override val label_new_video: String = "video nou"
    override val label_new_episode: String = "episod nou"
    override val label_new_movie: String = "film nou"
    override val label_recommended: String = "recomandat"
    override val label_we_recommend: String = "recomandăm"
    override val label_offer_of_the_day: String = "ofertă a zilei"
    override val label_music_video: String = "videoclip muzical"


    /**
     * Content-type names come in pairs: the plain member for one item and the _pl member for
     * several, as Film/Filme and Serial/Seriale show. These properties omit the ": String" used
     * above. Kotlin infers String from the literal, and an override must match the interface type,
     * so both styles give the same member type.
     */
    override val label_type_movie = "Film"
    override val label_type_series = "Serial"
    override val label_type_tv = "Canal TV"
    override val label_type_channel = "Canal"
    /**
     * label_type_other and label_type_other_pl both hold "Altele", which is already a plural form.
     * For this one type, choosing the singular or the plural member gives the same text.
     */
    override val label_type_other = "Altele"
    override val label_type_movie_pl = "Filme"
    override val label_type_series_pl = "Seriale"
    override val label_type_tv_pl = "Canale TV"
    override val label_type_channel_pl = "Canale"
    override val label_type_other_pl = "Altele"

    /**
     * "Toate" ("All") also appears as label_all_addons, label_search_all and label_all. These are
     * separate members that happen to share a value, so editing one leaves the others as they are.
     */
    override val label_type_all = "Toate"
    override val label_type = "Type"
    override val label_video = "Video"
    override val label_back = "Înapoi"
    override val label_more = "Mai mult"
    override val label_done = "Gata"
    override val label_copy = "Copiere"
    override val label_success = "Succes"
    override val label_error = "Eroare"
    /**
     * Some members use camelCase names such as externalPlayerMode instead of the label_ prefix,
     * and they carry an explicit ": String". They are still plain overrides of the same contract,
     * and the different naming style changes nothing about how the value is stored or read.
     */
    override val externalPlayerMode: String = "Mod de redare pe dispozitiv extern"
    /**
     * Three casting-mode captions. Only the libVLC entry keeps a technical name. The other two
     * describe their effect in Romanian: "Implicit" means default and "Fără transcodare" means
     * without transcoding.
     */
    override val label_casting_mode_hlsv2: String = "Implicit"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_off: String = "Fără transcodare"

    override val label_discover = "Descoperă"
    override val label_board = "Tablou"
    override val label_library = "Bibliotecă"
    override val label_my_library = "Biblioteca Mea"
    override val label_calendar = "Calendar"
    override val label_calendar_all = "Ești online acum"
    override val label_calendar_week = "Ești în modul offline"
    override val label_calendar_empty = "Conexiune la rețea"
    override val label_storage_full_title = "Atenție: Spațiul de stocare este plin!"
    /**
     * A single literal with no + pieces. Its two sentences are separated by the one space typed
     * after the first full stop, so reformatting it into joined pieces must keep that space on one
     * side of the join.
     */
    override val label_storage_full_text = "Stremio nu va putea să-ți salveze setările, preferințele sau informațiile de autentificare. Poți să consideri repornirea sau reinstalarea Stremio."
    override val label_search = "căutare"
    override val label_search_no_results = "Nu au fost găsite rezultate"
    /**
     * The search explanations split what the field accepts into titles and channels, people, and
     * pasted links. label_search_or_paste_link and label_search_placeholder state the same request
     * with different wording and different case ("Caută" against "caută").
     */
    override val label_search_explanation_content = "Caută filme, seriale, clipuri YouTube și canale TV"
    override val label_search_explanation_title = "Caută actori, regizori și scenariști"
    override val label_search_paste_links = "Lipește linkuri HTTP și Magnet"
    override val label_search_or_paste_link = "Caută sau lipește linkul"
    override val label_add_to_lib = "Adaugă în Bibliotecă"
    override val label_remove_from_lib = "Șterge din Bibliotecă"
    override val label_added_to_lib = "Adăugat în Bibliotecă"
    override val label_removed_from_lib = "Șters din Bibliotecă"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Vizualizează Trailerul"
    override val label_watch_now = "Vizionează Acum"
    override val label_show = "Arată"
    override val label_show_movie = "Arată Filmul"
    override val label_watch_random = "Vizionează Aleatoriu"
    override val label_imdb_rating = "Rating IMDb"
    override val label_year = "An"
    override val label_director = "Regizor"
    override val label_writer = "Scenarist"
    override val label_lead_actors = "Actorii Principali"
    override val label_cast = "Distribuție"
    override val label_crew = "Echipă"
    /**
     * The » sign is a literal Unicode character typed in the source, not an HTML entity like the
     * &#35; used further down. It therefore shows as » in plain text and in HTML alike.
     * label_addon_catalogue uses the same character.
     */
    override val label_show_more_cast = "Arată mai mult »"
    override val label_aired = "A fost difuzat"
    override val label_seasons = "Sezoane"
    override val label_genre = "Gen"
    override val label_genre_all = "All genres"
    override val label_catalog = "Catalog"
    override val label_summary = "Rezumat"
    override val label_show_more = "Arată Mai Mult"
    override val label_show_more_details = "Asemănător"
    override val label_upcoming = "Viitoare"
    override val label_ended = "S-a încheiat"
    override val label_duration = "Durată"
    override val label_featured = "Recomandat"
    override val label_metadata = "Metadate"
    override val label_category = "categorie"
    override val label_links_genres = "Genuri"
    override val label_links_cast = "Distribuție"
    /**
     * Plural counterpart of label_director ("Regizor" becomes "Regizori"). Unlike the content-type
     * pairs above, it uses its own camelCase name instead of a _pl suffix, so a search for _pl
     * members will not find it.
     */
    override val directorsPlural: String = "Regizori"
    override val label_search_videos = "caută videoclipuri"
    override val label_search_placeholder = "caută sau lipește URL-ul"
    /**
     * This group uses "extensie"/"Extensii" for an add-on, while later groups use the borrowed
     * "addon"/"addon-uri". Both words occur in this class, and each member keeps the word typed
     * into it. label_addon is lowercase singular and label_addons is capitalised plural.
     */
    override val label_addon = "extensie"
    override val label_addons = "Extensii"
    override val label_addons_installed = "oficial"
    override val label_addons_official = "Extensii Oficiale Stremio"
    override val label_addons_popular = "Populare în zona ta"
    override val label_addon_free = "gratuit"
    override val label_addon_peered = "partajat"
    override val label_addon_subscription = "abonament"
    override val label_addon_stream_online = "indisponibil în zona ta"
    override val label_addon_stream_offlinecache = "Cache Offline"
    override val label_addon_stream_remote = "Fișier Local"
    override val label_share_addon = "Distribuie extensia"
    override val availableStreams: String = "Stream-uri disponibile"
    override val label_no_stream = "Nu au fost găsite stream-uri"
    override val label_all_addons = "Toate"
    override val label_no_addons = "Pentru mai multe stream-uri, instalează mai multe extensii"
    /**
     * Built on the same sentence as label_addon_not_supported further down, with "Stream-ul" in
     * place of "Addon-ul". The hyphen before "ul" is how Romanian attaches the definite article to
     * a borrowed word, so it belongs to the word and is not a separator.
     */
    override val label_stream_not_supported = "Stream-ul selectat nu este suportat pe această platformă."
    override val label_addon_catalogue = "Arată toate extensiile »"
    override val label_addon_catalogue_more = "Instalează extensii"
    override val label_repo_added = "Repozitoriu adăugat"
    override val label_addon_repo_exist_err = "Această colecție de extensii există deja"
    override val label_addon_repo_err = "A apărut o eroare la adăugarea colecției"
    override val label_addon_add_err = "A apărut o eroare la adăugarea extensiei"
    override val label_err_addon_protected = "Nu poți dezinstala această extensie, este protejată"
    override val authErrorMessage: String = "Ceva a mers greșit - autentificarea se poate să fi eșuat"
    override val label_err_addon_unknown = "Nu este un URL de colecție"
    override val label_err_not_addon_url = "Nu este un URL valid de extensie"
    override val label_err_detectfromurl = "Nu se poate găsi extensia/colecția din acest URL"
    override val duplicateAddonWarning: String = "Atenție: extensie duplicată"
    /**
     * The two sync-failure messages differ only in direction: "cu contul tău" (with, i.e. toward,
     * the account) here, and "din contul tău" (from the account) in addonsSyncFromAccountFailed.
     * Swapping the two members would report the wrong direction without any other visible change.
     */
    override val addonsSyncAccountFailed: String = "Sincronizarea extensiilor instalate cu contul tău a eșuat"
    override val label_settings_data_export: String = "Exportă datele utilizatorului"
    override val addonsSyncFromAccountFailed: String = "Sincronizarea extensiilor instalate din contul tău a eșuat"
    override val label_refresh_on_click: String = "Click pentru a reîncerca"
    override val label_cinema_showtimes = "Film încă în cinematografe"
    override val label_watch_in_cinema = "Vizionează-l în cinematograful local"
    override val label_in_theater = "În cinematograf"
    override val label_get_tickets = "Obține bilete"
    override val label_upcoming_episode = "Episod viitor"
    /**
     * Ends with "în data de" ("on the date of") and has no trailing space or colon. Any date shown
     * after it needs its own leading space; otherwise the words run together, as in "...în data
     * de12".
     */
    override val label_episode_airs_on = "Acest episod va fi difuzat în data de"
    override val label_episode_date_missing = "Data episodului lipsește"
    override val label_episode_not_aired_yet = "Acest episod poate încă să nu fi fost difuzat"
    override val label_channel_not_scraped = "Acest canal nu a fost încă explorat." +
            "Vă rugăm să reveniți în câteva minute."
    override val addToLibraryForNotify = "Adaugă-l în biblioteca ta pentru a fi notificat când devine disponibil."
    override val label_channel_info = "Veți fi notificat(ă) când devine disponibil."
    /**
     * Names three playback sources that stop working without the local streaming server: local
     * files, an online video site and BitTorrent. The list is fixed in the sentence, so changing
     * which sources depend on the server also means changing this text.
     */
    override val label_warning_streaming_server = "Atenție: serverul local de streaming nu a fost găsit. Redarea din fișiere locale, YouTube și BitTorrent nu va fi disponibilă."
    override val ignoreLabel = "Ignoră"
    override val label_warning_server = "Mai târziu"
    /**
     * Two sentences joined in one literal. The second starts with "Ține minte" ("keep in mind"),
     * so the warning reads as one message even when it is shown on a single line.
     */
    override val label_decoder_warning = "Atenție: acest video s-ar putea să nu fie suportat de hardware-ul tău. Ține minte, redarea ar putea fi lentă."
    override val label_clear_cache = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"

    override val label_player_error = "Ops, eroare la player"
    override val label_player_volume = "Se pare că"
    override val label_player_speed_up = "Orientare player"
    override val label_player_speed_down = "Blocat"
    override val label_player_speed_reset = "Senzor"
    override val label_player_skip_back = "Orientare player blocată la peisaj"
    override val label_player_skip_forward = "Orientare player automată (senzor)"
    override val label_player_playback_speed = "Viteză redare"
    override val label_player_playback_error = "Eroare de redare, te rugăm să reîncerci"
    override val label_player_playback_error_unknown = "Eroare necunoscută"
    /**
     * One %s slot, filled by String.format with the name of the player that failed. For example,
     * the argument "playerul extern" gives "Scuze, acest video nu poate fi redat de playerul
     * extern.". Java's Formatter prints a null argument as "null", and calling format with no
     * argument at all throws MissingFormatArgumentException.
     */
    override val cannotPlayByPlayer: String = "Scuze, acest video nu poate fi redat de %s."
    override val label_player_subtitles_off = "Limbi subtitrări"
    override val label_player_audio_track = "Variante subtitrări"
    override val label_player_audio_off = "Setări subtitrări"
    override val label_player_quality = "Subtitrările sunt dezactivate"
    override val label_player_fullscreen = "Poziție verticală"
    override val label_player_exit_fullscreen = "Subtitrări încărcate"
    /**
     * embeddedSubtitlesLoaded and exclusiveSubtitlesLoaded follow the same "Subtitrări …
     * încărcate" pattern as label_player_seek below. In these two the source is part of the fixed
     * text, whereas that member takes the source as an argument.
     */
    override val embeddedSubtitlesLoaded: String = "Subtitrări încorporate încărcate"
    override val exclusiveSubtitlesLoaded: String = "Subtitrări exclusive încărcate"
    /**
     * One %s slot between "de la" ("from") and "încărcate" ("loaded"), so the argument should be
     * the name of the subtitle source. For example, "extensie" gives "Subtitrări de la extensie
     * încărcate". Extra format arguments are ignored, and a missing one throws.
     */
    override val label_player_seek = "Subtitrări de la %s încărcate"
    override val label_player_play = "Redare"
    override val label_player_pause = "Pauză"
    override val label_player_next_video = "Următorul videoclip"
    override val label_player_mute = "Dezactivare sunet"
    override val label_player_unmute = "Activare sunet"
    override val label_player_loading = "Deschide în player extern"
    /**
     * One %s slot at the end. For example, formatting with "VLC" gives "Redă în VLC", meaning
     * "Play in VLC". The text has no closing punctuation, so whatever is passed in ends the
     * phrase.
     */
    override val label_player_ended = "Redă în %s"
    override val label_player_stop = "În direct"
    override val label_player_restart = "Următorul pe"
    override val label_player_retry = "Ignoră"
    override val followingNowLabel: String = "Urmărește acum"
    /**
     * The failure and success messages for copying a stream link use different member styles
     * (camelCase copyStreamFailedMessage against label_player_copy_stream_success). Together they
     * form the two outcomes of the same copy action, and each must be looked up by its own name.
     */
    override val copyStreamFailedMessage: String = "Nu s-a putut copia linkul de stream"
    override val label_player_copy_stream_success = "Linkul de stream a fost copiat în clipboard"
    override val label_streaming_from = "streaming de la"
    override val label_casting_to = "Redarea pe"

    override val label_network_status = "Stare rețea"
    /**
     * The status captions in this group end with a colon and no trailing space. A value placed
     * right after "Viteză stream:" with no separator reads "Viteză stream:2 MB/s", so the code
     * that shows these captions has to supply the space.
     */
    override val label_stream_speed = "Viteză stream:"
    override val label_stream_buffered = "Bufferizat:"
    override val label_peers_info = "Informații despre parteneri"
    override val label_peers_active = "Activi:"
    override val label_peers_unknown = "Conectați:"
    override val label_peers_waiting = "În așteptare:"
    override val label_transcoding_warning = "Atenție: video-ul este transcodat."
    /**
     * Lowercase and ending in three ASCII dots, not a single ellipsis character.
     * label_loading_dots and label_mobile_loading use their own forms, so loading messages in this
     * class do not all share one spelling.
     */
    override val label_stream_loading = "se încarcă..."
    override val label_stream_failed = "se redă din fișier local"
    override val label_playing_cache = "se redă din cache"
    override val label_wrong_subs = "Subtitrări greșite?"
    override val label_subs_error = "Eroare la încărcarea subtitrărilor"
    override val label_err_subs_loading = "Eroare la încărcarea subtitrărilor: aceasta poate fi o problemă cu extensia pe care o folosiți sau cu conexiunea la rețea"
    override val label_subs_none = "Următoarele extensii de subtitrări au eșuat"
    /**
     * The text after the colon gives a likely cause (the streaming server may be offline).
     * Splitting it into separate title and detail values would need two members, because this is
     * one literal.
     */
    override val castStatusUpdateFailed: String = "Nu s-a putut actualiza informațiile despre dispozitivul de redare: serverul de streaming poate fi offline"
    override val label_choose_device = "Alege un dispozitiv pentru a urmări"

    override val label_no_cast_devices = "Nu sunt dispozitive de redare disponibile."

    override val label_no_settings = "Nu sunt setări disponibile."
    override val label_phone_tablet = "Telefon / Tabletă"

    override val label_subtitles = "Subtitrări"
    /**
     * Ends with a space. Text appended to it stays separated: adding "Română" gives "Schimbă
     * subtitrările pentru Română". Trimming this value would glue the two words together.
     */
    override val label_subtitles_change = "Schimbă subtitrările pentru "
    override val label_subtitles_change_none = "Nu există alte subtitrări pentru această limbă, ne pare rău."

    /**
     * Two %s slots, filled in order: the first is the subtitle active now, the second the one
     * "Continuă" switches to. "&#35;" is the HTML numeric entity for '#'. It shows as '#' only
     * where the text is read as HTML; in plain text the five characters appear as typed. For
     * example, arguments "1" and "2" give "...subtitrarea &#35;1 este activată...", which renders
     * as "#1", and "...subtitrarea &#35;2." as "#2".
     */
    override val label_subtitles_change_all = "În prezent subtitrarea &#35;%s este activată. Dă clic pe „Continuă” pentru a activa subtitrarea &#35;%s."
    /**
     * Ends with a comma ("Or, alternatively,"), so it is the start of a sentence and does not
     * stand on its own. The words that complete it must come from text shown after it.
     */
    override val label_subtitles_or = "Sau, în mod alternativ,"
    override val label_subtitles_delay = "Ajustează întârzierea subtitrărilor:"

    /**
     * The G and H keys are written directly into this text and into label_subtitles_position. If
     * those keyboard shortcuts change, both strings need the same edit, because nothing fills the
     * key letters in.
     */
    override val label_subtitles_opacity = "Sau folosește tastele G / H în timpul redării pentru a ajusta."
    override val label_subtitles_position = "SFAT: poți folosi tastele G / H în timpul redării pentru a ajusta."
    /**
     * Ends with a colon and no trailing space, like the stream status captions. The delay value
     * shown after it needs its own separating space.
     */
    override val label_subtitles_style = "Întârziere subtitrări:"
    override val label_subtitles_outline = "Se încarcă subtitrările..."
    override val label_subtitles_size_none = "Nu sunt disponibile subtitrări externe"
    override val label_subtitles_default = "Dezactivate"

    override val label_dont_show_again_hint = "Dezactivat"
    override val label_dont_show_again_alt = "Permite selectarea"
    override val label_dont_show_again_text = "Sugestie: există o setare pentru a permite deschiderea întotdeauna cu playerul extern"
    override val label_dont_show_again = "Nu mai arăta"

    override val label_audio_hint = "Instalează"
    override val label_audio = "Audio"
    override val label_default_language = "Limbă implicită"
    override val label_default_subtitles = "A doua limbă implicită"

    override val label_season = "Sezon"

    override val label_episode = "Episod"
    /**
     * "EP" is an abbreviation for episode and keeps its capital letters. Unlike label_episode
     * ("Episod"), it does not change with the word's grammatical form, so it fits in places where
     * only a short tag has room.
     */
    override val label_episode_special = "EP"
    override val label_special = "Special"

    /**
     * The sort and filter captions in these two groups are lowercase. label_sort_alphabet and
     * label_sort_popularity hold the bare ranges "a-z" and "z-a", which are the same in every
     * language and need no translation.
     */
    override val label_sort = "sortează"
    override val label_sort_by = "Sortează după"
    override val label_filter = "filtrează"

    override val label_sort_trending = "trending"
    override val label_sort_recent = "recent"
    override val label_sort_alphabet = "a-z"
    override val label_sort_popularity = "z-a"
    override val label_sort_rating = "evaluare"
    override val label_sort_watched = "văzute"
    override val label_sort_year = "an"

    override val label_select_type = "Selectează tipul"
    override val label_select_sort = "Selectează sortarea"
    override val label_select_catalog = "Selectează catalogul"
    override val label_select_sort_by = "Selectează genul"

    /**
     * Library sort options all begin with "După" ("by"), so each reads as a complete "sort by ..."
     * phrase. label_stremio_tv_last_watched, _by_name and _by_views repeat the same three phrases
     * with different capitalisation.
     */
    override val label_sort_lastwatched = "După ultima vizionare"
    override val label_sort_name = "După nume"
    override val label_sort_timeswatched = "După numărul de vizionări"

    override val label_new_for_you = "Nou pentru tine"
    override val label_new_episodes = "Episoade noi"
    override val label_new_videos = "Clipuri noi"
    override val label_recommendations = "Recomandări"

    override val label_library_resume = "Continuă"
    override val label_library_resume_play = "Redă"
    override val label_library_resume_details = "Detalii"
    override val label_library_resume_ignore = "Ignoră"
    override val label_library_resume_clear = "Șterge progresul"
    override val label_library_remove = "Elimină"
    /**
     * The library and calendar hints are the same sentence with only the first noun changed. A
     * wording change in one usually has to be mirrored in the other to keep the two screens
     * consistent.
     */
    override val label_library_hint = "Biblioteca este disponibilă doar pentru utilizatorii autentificați"
    override val label_calendar_hint = "Calendarul este disponibil doar pentru utilizatorii autentificați"
    /**
     * Four onboarding hints, each a separate member with an ordinal name from first to fourth.
     * Each is a full sentence without closing punctuation, so they read the same whether they are
     * shown one at a time or as a list.
     */
    override val label_discover_hint_first = "Accesează filmele și serialele tale favorite în orice moment și oriunde"
    override val label_discover_hint_second = "Recomandări adaptate istoricului tău de vizionare"
    override val label_discover_hint_third = "Nu pierde niciodată un episod nou"
    override val label_discover_hint_fourth = "Stabilește-ți propriul calendar personal de vizionare"
    override val label_discover_featured = "Recomandate"
    override val label_discover_top = "Top"
    override val label_discover_oscar = "Câștigători ai premiului Oscar"
    override val label_discover_empty_hint = "Oops!"
    override val label_discover_empty_catalog = "Această extensie a returnat conținut gol."
    /**
     * The age threshold 18 is written into the sentence, not passed in as a %s argument. Showing a
     * different age limit means editing this text directly.
     */
    override val label_discover_catalog_hint = "Conținutul este vizibil doar pentru adulți. Ai peste 18 ani?"
    /**
     * Begins with "Atenție:" like the other warnings in this class. Its three clauses are
     * separated by a full stop and a comma within one literal, so the whole warning is shown as
     * one block.
     */
    override val label_discover_noaddon_warning = "Atenție: nicio extensie Stremio activă pentru acest tip. Se afișează elemente salvate, nimic nu se va actualiza aici."
    override val label_discover_load_err = "Conținutul nu s-a încărcat, a apărut o eroare."
    override val label_discover_catalog_error = "Acest conținut nu mai este disponibil, este posibil să fi dezinstalat extensia."
    override val label_discover_uninstall = "Dezinstalează această extensie"
    override val label_discover_install_prompt = "Această extensie nu este instalată. Să o instalezi acum?"
    override val label_sidebar_episode_notif = "Primi notificări pentru episoade noi"
    override val label_sidebar_video_notif = "Primi notificări pentru videoclipuri noi"
    override val label_sidebar_show_streams = "Afișează fluxurile"

    /**
     * The update and relaunch texts use the formal plural imperative ending "-ți" ("Reporniți",
     * "Actualizați"). Many earlier player labels use the informal singular instead, so the form of
     * address changes between groups.
     */
    override val label_relaunch = "Reporniți acum!"
    override val label_upgrade = "Este disponibilă o nouă versiune! Actualizați la cea mai recentă versiune Stremio"
    override val label_reload_ui = "Reîncărcați interfața de utilizator"

    override val label_update_action = "Actualizați versiunea Stremio"
    override val label_update_note = "Rulați o versiune învechită a Stremio, ceea ce nu este deloc recomandat."
    override val label_update_hint = "Vă rugăm să actualizați cât mai curând posibil."

    /**
     * label_update_later ("Nu acum", "Not now") and label_button_update_now are the two choices of
     * the same prompt. The second reads "Actualizați" only, with no "now", so the urgency is
     * carried by the prompt text and not by the button.
     */
    override val label_update_later = "Nu acum"
    override val label_button_update_now = "Actualizați"

    override val label_anonymous_user = "Utilizator anonim"

    override val label_dont_have_acc = "Nu aveți un cont?"
    override val label_have_acc = "Aveți deja un cont?"
    override val label_password = "Parolă"

    override val label_password_confirm = "Confirmați parola"
    override val label_email = "E-mail"
    override val label_fb_login = "Continuați cu Facebook"
    override val label_fb_nothingshared = "Nu se distribuie nimic fără permisiunea dvs."
    override val label_fb_nopost = "Nu vom posta nimic în numele dvs."
    override val label_or = "sau"

    /**
     * Ends with a space. When label_tos is placed right after it, the result is "Accept Termenii
     * și condițiile". label_accept_terms_hint below also ends in a space for the same kind of
     * join.
     */
    override val label_i_accept = "Accept "
    /**
     * Ends with "accept " and a trailing space, so the terms text placed after it completes the
     * sentence. The result is "...declar că accept Termenii și condițiile", with the space coming
     * from this value.
     */
    override val label_accept_terms_hint = "Prin apăsarea butonului de mai sus, declar că accept "
    override val label_tos = "Termenii și condițiile"
    override val label_must_accept_terms = "Trebuie să acceptați termenii"
    override val label_passwords_nomatch = "Parolele nu se potrivesc"

    override val label_sign_up = "Înregistrare"
    override val label_sign_up_email = "Înregistrare cu e-mailul"
    override val label_sign_up_click = "Apăsați aici pentru a vă înregistra."
    override val label_log_in = "Autentificare"
    override val label_log_out = "Deconectare"

    override val label_logout_hint = "Ieșiți din modul ecran complet"
    override val label_fullscreen_enter = "Intrați în modul ecran complet"
    /**
     * Uses a slash to join two nouns ("URL-ul/Linkul Magnet"). Both keep the hyphenated article
     * form, so the whole value is one button caption and not two choices.
     */
    override val label_open_url_magnet = "Redați URL-ul/Linkul Magnet"

    override val label_help_feedback = "Ajutor și Feedback"
    override val label_terms_of_service = "Termeni și Condiții"
    override val label_privacy_policy = "Politica de Confidențialitate"
    override val label_about_stremio = "Despre Stremio"
    override val label_user_panel = "Panou de Utilizator"
    override val label_user_login = "Autentificare"
    override val label_guest_login = "Autentificare pentru oaspeți"
    /**
     * Three + pieces. Each later piece begins with a space, so the join after "recomandată." gives
     * "recomandată. Folosind" with one space. A piece that lost its leading space would glue two
     * words together.
     */
    override val label_guest_warning = "Autentificarea pentru oaspeți nu este recomandată." +
            " Folosind o autentificare regulată, Stremio poate sincroniza Biblioteca dvs., poate primi" +
            " notificări pentru serii/canale favorite. Sunteți sigur că doriți să continuați?"
    /**
     * The same warning in a longer form, joined from three pieces. The dash after "recomandată"
     * comes from the start of the second piece, " - nu", so that piece's leading space keeps it
     * apart from the previous word.
     */
    override val label_guest_warning_more = "Autentificarea pentru oaspeți nu este recomandată" +
            " - nu veți avea Biblioteca sincronizată și notificările din Panoul de noutăți, care" +
            " sunt caracteristici vitale ale Stremio. Sunteți sigur că doriți să continuați?"

    override val label_click_here = "apăsați aici"
    /**
     * The joined value ends with "parola, " and a trailing space, leaving the sentence open.
     * Placing label_click_here ("apăsați aici") after it gives "...uitat parola, apăsați aici".
     */
    override val label_wrong_password = "E-mail sau parolă incorectă. În cazul în care ați" +
            " uitat parola, "
    override val label_set_a_pass = "setați o parolă"
    override val label_reset_password = "Resetați parola"
    override val label_forgot_password = "Ați uitat parola?"

    override val label_facebook_email_hint = "Acest e-mail a fost folosit pentru autentificarea cu Facebook."
    override val label_email_valid_hint = "Vă rugăm să introduceți o adresă de e-mail validă"
    override val label_password_valid_hint = "Vă rugăm să introduceți o parolă validă"

    /**
     * The "\n\n" escape becomes two line-break characters, putting one empty line between the
     * retry request and the firewall and antivirus advice. Where line breaks are not honoured, the
     * two sentences show as one line with no space after "târziu.".
     */
    override val label_conn_err = "Eroare de conexiune - vă rugăm să încercați din nou mai" +
            " târziu.\n\n" +
            "Dacă problema persistă, dezactivați firewall-urile/programul antivirus (în special Bitdefender)."

    override val label_import_from_guest = "Importați Biblioteca din contul de oaspeți"
    override val label_email_updates = "Primirea actualizărilor prin e-mail de la Stremio"
    override val label_login_failed = "Autentificare eșuată."
    override val label_signup_failed = "Înregistrare eșuată."
    override val label_search_failed = "Căutarea a eșuat"
    override val label_email_used = "Acest e-mail este deja în uz."
    override val label_facebook_logging_in = "Se autentifică cu Facebook..."
    override val label_external_player_open = "Redați în playerul extern"
    /**
     * label_remember_choice asks a yes/no question, with label_yes ("Da") as one answer and
     * label_external_only_once ("Nu", "No") as the other. The name of the second member describes
     * its effect, while its text is only the plain answer.
     */
    override val label_remember_choice = "Doriți să vă amintiți alegerea dvs.?"
    override val label_yes = "Da"
    override val label_external_only_once = "Nu"

    /**
     * Video fit modes from best fit to original size. The four values are unrelated to one
     * another, so the display order comes from wherever they are listed, not from this class.
     */
    override val label_best_fit = "Potrivire perfectă"
    override val label_fit_screen = "Potrivire ecran"
    override val label_fit_fill = "Umplere"
    override val label_fit_original = "Original"

    override val label_intro_taste = "Spuneți-ne despre ce vă place"
    override val label_intro_taste_long = "Spuneți-ne despre ce ați dori să urmăriți"
    /**
     * One %s slot for the number of interests still to pick. Formatting with "3" gives "Alegeți 3
     * interese". label_intro_taste_pick_more adds "încă" ("more"), so 2 gives "Alegeți încă 2
     * interese". Passing the number as an Int also works, because %s prints it through toString.
     */
    override val label_intro_taste_pick = "Alegeți %s interese"
    override val label_intro_taste_pick_more = "Alegeți încă %s interese"
    override val label_intro_taste_help_us = "Ajutați-ne să vă cunoaștem mai bine."
    override val label_intro_taste_choose = "Alegeți din acestea:"
    /**
     * Here the minimum of 3 categories is fixed text, not a slot. label_intro_taste_min_hint and
     * label_pick_categories_err repeat the same 3, so changing the rule means editing all three
     * strings.
     */
    override val label_intro_taste_choose_min = "Alegeți cel puțin 3 categorii"
    override val label_intro_taste_min_hint = "Trebuie să alegeți cel puțin 3 categorii!"
    /**
     * Interest category names for onboarding. Several repeat category labels above in a slightly
     * different form, for example "Sporturi" here against "Sport" in label_sport, so the two sets
     * are kept apart and not shared.
     */
    override val label_intro_taste_lifestyle = "Stil de viață"
    override val label_intro_taste_sports = "Sporturi"
    override val label_intro_taste_food_health = "Mâncare și Sănătate"
    override val label_intro_taste_beauty_fashion = "Frumusețe și Modă"
    override val label_intro_taste_news = "Știri"
    override val label_intro_taste_gaming = "Jocuri video"
    override val label_intro_taste_science = "Știință și Educație"
    override val label_intro_taste_music = "Muzică"
    override val label_intro_taste_travel = "Călătorii"
    override val label_intro_taste_late_night = "Emisiuni târzii"
    override val label_intro_taste_reality = "Realitate"
    override val label_intro_taste_comedy = "Comedie"
    override val label_intro_taste_diy = "Fă-ți singur"
    override val label_intro_taste_tech = "Tehnologie"
    override val label_intro_taste_cinema = "Cinematografie"

    /**
     * This group uses the borrowed "addon"/"addon-uri" spelling, while the groups above use
     * "extensie". Each member keeps its own word, so a wording change across the app means finding
     * both spellings.
     */
    override val label_addon_not_supported = "Addon-ul selectat nu este suportat pe această platformă."
    override val label_addon_third_party_warning = "Utilizarea addon-urilor de la terți va fi întotdeauna sub responsabilitatea dvs. și sub supunerea legii din jurisdicția în care vă aflați."
    override val label_addon_activate = "Doriți să activați acest addon?"
    override val label_addon_repo_add = "URL colecție addon-uri"
    override val label_addon_add = "Adăugare"
    override val label_addon_install_hint = "Install addon"
    override val label_add_addon = "Adăugați addon"
    override val label_add_addon_hint = "Puteți adăuga un addon prin intermediul unui link extern, care va apărea sub addon-urile instalate."
    override val label_paste_addon_url = "Lipiți URL-ul addon-ului"

    override val label_whats_new = "Ce este nou"
    /**
     * "Continuare" also appears as label_continue, while label_library_resume reads "Continuă".
     * These are separate members with separate values, and the last one is the word the comment on
     * label_subtitles_change_all refers to.
     */
    override val label_button_continue = "Continuare"
    override val label_button_activate = "Activează"
    override val label_button_activated = "Activat"

    override val label_button_cancel = "Anulare"
    override val label_button_submit = "Trimite"
    override val label_button_dismiss_all = "Respingeți tot"
    override val label_button_see_hint = "vezi toate"
    override val label_button_see_all = "Vezi toate"

    override val label_button_color_transparent = "Transparent"
    override val label_open_in_browser = "Deschideți în browser"

    /**
     * Ends with ":) " followed by a trailing space. Any text placed after it starts one space
     * later instead of touching the emoticon.
     */
    override val label_lib_empty = "Biblioteca dvs. pare goală. Aflați cât de utilă poate fi :) "
    override val label_how_start = "Iată cum puteți începe:"
    override val label_calendar_lib_hint = "Calendarul dvs. afișează serii din Biblioteca dvs."
    override val label_how_start_cal = "Iată cum puteți adăuga serii:"
    override val label_lib_empty_board = "Bordul afișează notificări și recomandări legate de Biblioteca dvs."
    /**
     * Two pieces joined at "la" + " Biblioteca". The second piece supplies the space, and the
     * emoticon at the end sits inside the literal, so it is part of the value itself.
     */
    override val label_how_start_board_wait = "Vă rugăm să adăugați câteva serii sau canale la" +
            " Biblioteca dvs. și acordați-ne câteva minute pentru procesare :)"

    override val label_how_start_board = "Iată cum puteți adăuga serii și filme:"
    override val label_import_fb = "Importați lucrurile pe care le iubiți de pe Facebook"
    override val label_import_trakt = "Importați biblioteca media de pe Trakt"
    override val label_import_discover = "Găsiți lucruri interesante de pe Discover"
    override val label_import_disk = "Importați filme sau serii pe care le aveți pe discul local"
    /**
     * Joined from two pieces. The second begins with " Bibliotecii", so the result reads
     * "...activa sincronizarea Bibliotecii și Bordul.".
     */
    override val label_import_hint_create = "Vă rugăm să creați un cont pentru a activa sincronizarea" +
            " Bibliotecii și Bordul."
    override val label_import_hint_discover = "Înregistrați-vă și găsiți lucruri interesante de pe Discover"
    override val label_import_hint_disk = "Înregistrați-vă și importați filme sau serii pe care le aveți pe discul local"
    override val label_guest_lib_cloud = "Bibliotecă cloud"
    override val label_guest_lib_personal = "Bibliotecă personală în cloud sincronizată pe toate dispozitivele"
    override val label_guest_first_steps = "Primii pași"
    override val label_guest_episode_notif = "Primirea notificărilor pentru episoade noi"
    override val label_guest_personal = "Personal"
    override val label_guest_recommendations = "Obțineți recomandări personale"
    override val label_guest_calendar = "Planificați-vă calendarul personal de vizionare"
    override val label_guest_signup_hint = "Înregistrați-vă pentru a obține toate acestea:"
    override val label_lib_empty_best = "Înregistrați-vă pentru a obține cel mai bun din Stremio"
    override val label_lib_empty_other = "Înregistrați-vă pentru a activa Calendarul și alte caracteristici interesante"
    override val label_calendar_added = "Calendarul Stremio a fost adăugat la calendarul implicit al desktopului."
    /**
     * The joined text ends with "aplicația dvs. de calendar" and no colon or full stop. A URL
     * shown after it needs to be set apart by the display code, for example on its own line.
     */
    override val label_calendar_added_msg = "Dacă acest lucru nu funcționează, vă rugăm să" +
            " adăugați manual acest URL la aplicația dvs. de calendar"
    override val label_trakt_expired = "Autentificarea Trakt a expirat, vă rugăm să mergeți la Setări și să vă autentificați din nou"
    override val label_trakt_error = "Eroare Trakt"
    override val label_trakt_login_required = "Trebuie să vă autentificați"

    override val label_theme = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"

    /**
     * Top-level settings tabs. label_settings_nav_player and label_settings_nav_streaming keep the
     * borrowed English words unchanged, so those two values are identical to their source words.
     */
    override val label_settings_title = "Setări"
    override val label_settings_nav_general = "Generale"
    override val label_settings_nav_player = "Player"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Comenzi rapide"

    /**
     * Descriptions for the keyboard shortcut list, each an imperative phrase. The key names
     * themselves come from the separate members further down, such as
     * label_settings_shortcut_space.
     */
    override val label_settings_shortcut_reload_app = "Reîncarcă aplicația"
    override val label_settings_shortcut_open = "Deschideți Setările"
    override val label_settings_shortcut_switch_tab = "Comutați între file"
    override val label_settings_shortcut_next_tab = "Ciclați prin file înainte"
    override val label_settings_shortcut_prev_tab = "Ciclați prin file înapoi"
    override val label_settings_shortcut_menu_nav = "Navigați între meniuri"
    override val label_settings_shortcut_search = "Accesați căutarea"
    override val label_settings_shortcut_exit = "Ieșiți / Reveniți înapoi"
    override val label_settings_shortcut_speed_menu = "Comutați meniul de viteză de redare"
    override val label_settings_shortcut_menu_videos = "Comutați meniul de videoclipuri"
    override val label_settings_shortcut_menu_subs = "Comutați meniul de subtitrări"
    override val label_settings_shortcut_menu_info = "Comutați meniul de informații"
    override val label_settings_shortcut_fullscreen_on = "Comutați la modul ecran complet"
    override val label_settings_shortcut_controls = "Afișați controalele"
    override val label_settings_shortcut_play_pause = "Redați / Pauză"
    override val label_settings_shortcut_volume_up = "Creșteți volumul"
    override val label_settings_shortcut_volume_down = "Scădeți volumul"
    override val label_settings_shortcut_next = "Salt la următorul"
    override val label_settings_shortcut_prev = "Salt la anteriorul"
    override val label_settings_shortcut_seek_backward = "Salt înapoi"
    override val label_settings_shortcut_seek_forward = "Salt înainte"
    override val label_settings_shortcut_play_next = "Redați următorul"
    override val label_settings_shortcut_sub_bigger = "Măriți dimensiunea subtitrărilor"
    override val label_settings_shortcut_sub_smaller = "Micsorați dimensiunea subtitrărilor"
    override val label_settings_shortcut_sub_delay_up = "Creșteți întârzierea subtitrărilor"
    override val label_settings_shortcut_sub_delay_down = "Scădeți întârzierea subtitrărilor"
    override val label_settings_shortcut_sidebar = "Comutați bara laterală"
    /**
     * label_settings_shortcut_or ("sau") and label_settings_shortcut_to ("la") are connector words
     * with no surrounding spaces. Text built from them, such as a key name, then "sau", then
     * another key name, needs separators added around each one.
     */
    override val label_settings_shortcut_or = "sau"
    override val label_settings_shortcut_to = "la"
    /**
     * Key-cap names kept as printed on a keyboard (Space, Shift, Esc). They are left untranslated,
     * which is why they match the English words exactly.
     */
    override val label_settings_shortcut_space = "Space"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"

    override val label_settings_facebook_login = "Autentificare"
    override val label_settings_facebook_import = "Importați"
    override val label_settings_subscribe = "Abonați-vă"
    override val label_settings_lang_ui = "Limbă interfață"
    override val label_settings_launch_startup = "Lansați la pornire"
    override val label_settings_play_vlc = "Redați cu VLC"
    override val label_settings_ui_lang = "Limbă UI"
    override val label_settings_ui_zoom = "Interface zoom"
    override val label_settings_esc_hint = "Tasta Esc iese din modul ecran complet"
    override val label_settings_gamepad = "Activați suportul pentru gamepad"
    override val label_settings_close_window = "Închideți aplicația la închiderea ferestrei"
    override val label_settings_sub_lang = "Limbă implicită pentru subtitrări"
    override val label_settings_sub_size = "Dimensiune implicită a subtitrărilor"
    override val label_settings_sub_bg = "Fundal subtitrări"
    override val label_settings_sub_color = "Culoare subtitrări"
    override val label_settings_sub_outline = "Culoare contur subtitrări"
    override val label_settings_sub_bg_color = "Culoare fundal subtitrări"
    /**
     * label_settings_skip_time and label_settings_skip_time_shift differ only by the clause "când
     * tasta Shift este apăsată" (when Shift is held). That clause tells the two settings apart on
     * screen.
     */
    override val label_settings_skip_time = "Taste sărire timp"
    override val label_settings_skip_time_shift = "Taste sărire timp când tasta Shift este apăsată"
    override val label_settings_seek_duration = "Durata de derulare rapidă înainte/înapoi"
    override val label_settings_binge = "Redare automată episod următor"
    override val label_settings_next_video = "Afișare notificare pentru a începe următorul episod"
    override val label_settings_next_video_for = "Afișați notificarea pentru următorul episod pentru:"
    override val label_settings_next_video_duration = "Durata afișării notificării pentru episodul următor"
    override val label_settings_bg_play = "Redați în fundal"
    override val label_settings_external_play = "Redați în playerul extern"
    override val label_settings_resize = "Redimensionare automată a ferestrei înainte de redare"
    override val label_settings_server_url_adv = "Anulați URL-ul serverului de streaming (avansat)"
    /**
     * Ends with ": " (a colon and a space), so a URL placed after it is already separated.
     * label_settings_https_endpoint ends the same way.
     */
    override val label_settings_server_url = "URL server de streaming: "
    override val label_settings_server_available = "Serverul de streaming este disponibil."
    override val label_settings_server_unavailable = "Serverul de streaming nu este disponibil."
    override val label_settings_server_online = "Online"
    override val label_settings_server_error = "Eroare"
    override val label_settings_server_config = "Configurați URL-ul serverului de streaming"
    override val label_settings_server_enter = "Introduceți un URL pentru serverul de streaming"
    override val label_settings_cache_size = "Dimensiune cache"
    override val label_settings_torrent_profile = "Profil torrent"
    /**
     * Same colon-and-space ending as label_settings_server_url, so the endpoint address can follow
     * directly with no extra separator.
     */
    override val label_settings_https_endpoint = "Endpoint HTTPS pentru streaming: "
    override val label_settings_use_beta = "Utilizați întotdeauna cea mai recentă versiune Beta"
    override val label_settings_import_fb = "Importați din Facebook"
    override val label_settings_import_disk = "Importați din discul local"
    override val label_settings_import_trakt = "Importați din Trakt"
    override val label_settings_pause_minimized = "Pauzați redarea când este minimizată"
    override val label_settings_hwdec = "Decodificare accelerată de hardware"
    override val label_settings_background = "Redare în fundal"
    override val label_settings_calendar_subscribe = "Abonați-vă la calendar"
    override val label_settings_req_export = "Solicitați exportul datelor"
    override val label_settings_req_delete = "Solicitați ștergerea contului"
    override val label_settings_change_password = "Schimbați parola"
    override val label_settings_tos = "Termeni și condiții"
    override val label_settings_support = "Contactați suportul tehnic"
    override val label_setting_language = "Limbă"
    override val label_settings_trakt = "Scrobbling Trakt"
    override val label_settings_trakt_logout_tv = "Deautentificare din Trakt.tv"
    override val label_settings_trakt_logout = "Deautentificare din Trakt"
    override val label_settings_scan_for_remote = "Scanați codul QR pentru a deschide comanda la distanță"
    override val label_settings_desktop_notif = "Notificări de desktop"
    override val label_settings_data_saver = "Economizor de date"
    override val label_settings_interface = "interfață"
    override val label_settings_language_subs = "subtitrări implicite"
    override val label_settings_auto_audio = "Selectați automat Pista audio"
    override val label_settings_audio_default = "Pista audio implicită"
    override val label_settings_surround_sound = "Surround sound"

    override val label_settings_account = "cont"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "versiune"
    /**
     * The words "(avansat)" in parentheses are part of the value itself, so every place that shows
     * this setting also shows the "advanced" tag. label_settings_server_url_adv carries the same
     * tag.
     */
    override val label_settings_mpv_window = "Lansați playerul într-o fereastră separată (avansat)"
    override val label_settings_always_external = "Începeți întotdeauna video în playerul extern"
    override val label_settings_clear_storage = "Ștergeți stocarea locală"
    override val label_settings_sure = "Sunteți sigur?"
    /**
     * States both effects of clearing local storage: the data is erased and the user is signed
     * out. Any change to what clearing does should be reflected in this confirmation text.
     */
    override val label_settings_clear_storage_hint = "Aceasta va șterge stocarea locală și vă va deconecta."
    override val label_settings_hwdec_picker = "Selectați setarea de decodificare accelerată de hardware"
    /**
     * Options for the hardware decoding picker, from automatic to legacy. label_settings_hw_legacy
     * stays in English, and the rest are Romanian adjectives or nouns.
     */
    override val label_settings_hw_automatic = "Automată"
    override val label_settings_hw_off = "Dezactivată"
    override val label_settings_hw_accel = "Accelerare decodificare"
    override val label_settings_hw_full = "Accelerare completă"
    override val label_settings_hw_legacy = "Legacy"
    override val label_settings_sub_section = "Subtitrări"
    override val label_settings_audio_section = "Audio"
    override val label_settings_controls_section = "Comenzi"
    override val label_settings_autoplay_section = "Redare automată"
    override val label_settings_section_advanced = "Avansate"

    /**
     * Labels for the subtitle picker. label_subspicker_audio repeats the value of label_audio and
     * label_settings_audio_section, but the three remain separate members.
     */
    override val label_subspicker_audio = "Audio"
    override val label_subspicker_addon_subs = "Subtitrări extensii"
    override val label_subspicker_black_background = "Utilizați culoarea de fundal neagră"
    override val label_subspicker_vertical = "Deplasare verticală"
    override val label_subspicker_size = "Dimensiune"
    override val label_subspicker_delay = "Întârziere"
    override val label_subspicker_embedded = "Subtitrări incorporate"

    override val label_mobile_privacy = "Politica de confidențialitate"
    override val label_mobile_crash_report = "Raportarea incidentelor"
    override val label_mobile_fill_screen = "Mărire pentru a umple ecranul"
    override val label_mobile_passthrough = "Ieșire audio digitală (passthrough)"
    override val label_mobile_low_battery = "Rulează cu bateria descărcată"
    override val label_mobile_run_foreground = "Rulează ca serviciu în prim-plan"
    override val label_mobile_performance = "PERFORMANȚĂ ȘI STABILITATE"
    override val label_mobile_online = "Online"
    override val label_mobile_offline = "Offline"
    /**
     * Ends with "în " and a trailing space, so a remaining time placed after it reads "Codul QR
     * expiră în 30s". label_stremio_tv_expires_in below has no trailing space and needs one added.
     */
    override val label_mobile_qr_expire = "Codul QR expiră în "
    /**
     * Ends with a space, like label_mobile_scan_qr, so that an account name or address shown after
     * it stays separated from "Stremio".
     */
    override val label_mobile_connect_hint = "Conectați-vă la contul Stremio "
    override val label_mobile_scan_qr = "Scanați codul QR de mai sus sau accesați "
    override val label_mobile_connect = "Conectați-vă la cont"
    override val label_mobile_cancel = "Anulați"
    override val label_mobile_speed_select = "Selectați viteza de redare"
    override val label_mobile_lib_empty = "Biblioteca dvs. este goală"
    override val label_mobile_no_addon = "Nici o extensie Stremio activă pentru acest tip."
    /**
     * Three pieces joined with a leading space on the second and third. The result is two
     * sentences, split at "limitată. Pentru".
     */
    override val label_mobile_organizer_limited = "Aplicația Stremio Organizer oferă" +
            " funcționalitate limitată. Pentru o listă de fluxuri redabile și experiența completă" +
            " Stremio, utilizați Stremio pe desktop."
    override val label_mobile_loading = "se încarcă încă"
    override val label_mobile_addons_loading = "extensii se încarcă încă"
    override val label_mobile_addon = "Extensie"
    override val label_mobile_addon_config = "Configurați extensia dvs."
    override val label_mobile_addon_config_short = "Configurați extensia"
    /**
     * Two pieces. The second begins with " limitată", completing "o selecție limitată de extensii"
     * with a single space at the join.
     */
    override val label_mobile_organizer_selection = "Aplicația Stremio Organizer oferă o selecție" +
            " limitată de extensii. Pentru experiența Stremio completă, utilizați Stremio pe desktop."
    override val label_mobile_signout = "Deconectați"
    override val label_mobile_search_devices = "Căutare dispozitive..."
    override val label_mobile_cast_to = "Transmiteți la"
    override val label_mobile_delete_account = "Ștergere cont"
    /**
     * Three pieces. The second and third begin with a space, and the join "adresă de" + "
     * e-mail/profil" keeps "e-mail/profil" as one slash-joined phrase.
     */
    override val label_mobile_delete_warning = "Ștergerea contului nu este instantanee din motive" +
            " legale. După solicitarea ștergerii contului, va trebui să utilizați o altă adresă de" +
            " e-mail/profil Facebook pentru a crea un nou cont Stremio în viitor."
    override val label_mobile_delete_confirm = "Confirmați ștergerea contului"
    override val label_mobile_delete_fb = "Contul dvs. a fost creat utilizând Facebook. Pentru" +
            " a șterge contul dvs., vă rugăm să utilizați portalul nostru pentru utilizatori la " +
            "www.portal.example/login"
    /**
     * Two pieces joined as "confirma" + " ștergerea". The result is one sentence asking for the
     * password to confirm deletion.
     */
    override val label_mobile_delete_password = "Vă rugăm să introduceți parola pentru a confirma" +
            " ștergerea contului."
    override val label_mobile_delete_btn = "Ștergere cont"
    override val label_navigation_on = "Pornit"
    override val label_navigation_off = "Oprit"
    override val label_marketing_agree = "Sunt de acord să primesc comunicări de marketing de la Stremio"
    override val label_quit = "Ieșire"
    override val label_connected = "Conectat"
    override val label_authenticate = "Autentificare"
    override val label_caching = "Se realizează cache"
    override val label_caching_unit = "Unitate pentru cache"
    override val label_caching_addon = "Activați extensia pentru fișiere locale (necesită repornire)"
    /**
     * Two pieces joined at "aici" + " pentru". The value is an instruction that the user acts on
     * by tapping, so the text itself names the settings as the place to go.
     */
    override val label_caching_local_off = "Extensia locală nu este activată. Faceți clic aici" +
            " pentru a merge la setări și a o activa"
    override val label_caching_https = "Activați conexiunile HTTPS la distanță"
    override val label_torrent_profile = "Profil torrent"
    override val label_data_caching = "Cache de date"
    override val label_magnet_parsing = "Se parsează un link magnet"

    /**
     * Month names in calendar order, January to December, twelve members in all. Romanian writes
     * month names in lowercase within a sentence, so these capitalised values read as stand-alone
     * headings.
     */
    override val label_january = "Ianuarie"
    override val label_february = "Februarie"
    override val label_march = "Martie"
    override val label_april = "Aprilie"
    override val label_may = "Mai"
    override val label_june = "Iunie"
    override val label_july = "Iulie"
    override val label_august = "August"
    override val label_september = "Septembrie"
    override val label_october = "Octombrie"
    override val label_november = "Noiembrie"
    override val label_december = "Decembrie"

    /**
     * Seven weekday names, Monday first. Any calendar that starts its week on Sunday has to put
     * label_sunday first itself, because the order of these members carries no meaning for code.
     */
    override val label_monday = "Luni"
    override val label_tuesday = "Marți"
    override val label_wednesday = "Miercuri"
    override val label_thursday = "Joi"
    override val label_friday = "Vineri"
    override val label_saturday = "Sâmbătă"
    override val label_sunday = "Duminică"

    /**
     * Context-menu actions use the formal plural imperative ("Afișați", "Partajați").
     * label_ctx_play, label_ctx_play_in and label_ctx_play_on differ only in their preposition, so
     * a target name has to be added after the last two.
     */
    override val label_ctx_show_hotkeys = "Afișați tastele rapide"
    override val label_ctx_reject_notif = "Respinsți notificările"
    override val label_ctx_reject_all = "Respinsți toate"
    override val label_ctx_share = "Partajați"
    override val label_ctx_copy_share_link = "Copiați linkul de partajare"
    override val label_ctx_copy_magnet_link = "Copiați linkul magnet"
    override val label_ctx_copy_stream_link = "Copiați linkul pentru flux"
    override val label_ctx_download_video = "Descărcați acest video"
    override val label_ctx_download_subs = "Descărcați subtitrările"
    override val label_ctx_view_on_youtube = "Vizualizați pe YouTube"
    override val label_ctx_show = "Afișați"
    override val label_ctx_play = "Redați"
    /**
     * "Redați în" and "Redați pe" end without a space. A player or device name added after them
     * needs its own separator.
     */
    override val label_ctx_play_in = "Redați în"
    override val label_ctx_play_on = "Redați pe"
    override val label_ctx_watch_on = "Vizualizați pe"
    override val label_ctx_watch = "Vizualizați"
    override val label_ctx_watched = "Vizualizat"
    override val label_ctx_watch_beginning = "Vizualizați de la început"
    override val label_ctx_watch_mobile = "Vizualizați pe un dispozitiv mobil"
    override val label_ctx_rewind = "Derulați la început"

    override val label_ctx_mark_watched = "Marcați ca vizualizat"
    override val label_ctx_mark_non_watched = "Marcați ca necitit"
    override val label_ctx_mark_unwatched = "Marcați ca nevizualizat"
    override val label_ctx_mark_rest = "Marcați restul ca vizualizat"
    override val label_ctx_unmark_rest = "Marcați restul ca necitit"
    override val label_ctx_enable_notif_hint = "Primiți notificări noi"
    override val label_ctx_enable_new_notif = "Enable notifications"
    override val label_ctx_disable_notif = "Disable notifications"
    override val label_ctx_remove_cache = "Eliminați din cache"
    override val label_ctx_remove_cache_episode = "Eliminați episodul din cache"
    override val label_ctx_open_containing = "Deschideți folderul care conține"
    override val label_ctx_remove = "Eliminați din bibliotecă"
    override val label_ctx_offline_available = "Disponibil offline"
    override val label_ctx_paused = "Pus pe pauză"
    override val label_ctx_always_on_top = "Mereu deasupra"
    override val label_ctx_fullscreen = "Pe tot ecranul"
    override val label_ctx_wrong_subs = "Subtitrări greșite?"
    override val label_ctx_report_issues = "Raportați o problemă"

    override val label_ctx_copy = "Copiați"
    override val label_ctx_paste = "Lipiti"
    override val label_ctx_clear = "Goliți"
    override val label_ctx_clear_recent = "Goliți căutările recente"
    override val label_hello_there = "Bună!"

    /**
     * Two pieces. The second starts with " deja", so the sentence reads "...a devenit deja una
     * dintre...".
     */
    override val label_hope_you_enjoy = "Sperăm că vă bucurați de Stremio și că a devenit" +
            " deja una dintre aplicațiile dvs. preferate!"
    /**
     * Three pieces. The counts "doi oameni" (two people) and "3 ani" (3 years) are fixed text, not
     * slots, so they stay as written whenever the string is shown.
     */
    override val label_who_are_we = "Cine suntem? Suntem echipa din spatele acestui produs -" +
            " doi oameni care lucrează din greu în fiecare zi de ultimii 3 ani pentru a face" +
            " acest produs din ce în ce mai bun."
    override val label_support_us = "Dacă vă place să utilizați Stremio și dacă Stremio este" +
            " valoros pentru dvs. - distribuiți vestea!"
    override val label_spread_the_word = "Partajați acum cu prietenii dvs., distribuiți vestea" +
            " despre Stremio"
    override val label_more_people = "Cu cât mai mulți oameni folosesc Stremio, cu atât mai bine" +
            " va deveni!"
    override val label_send_a_link = "Sau trimiteți un link către site-ul nostru"
    override val label_tip_drag_drop = "Sfat: puteți trage și plasa fișiere video locale în Stremio"

    override val label_addon_my = "Extensiile mele"
    override val label_addon_community = "Extensii Comunitare"
    override val label_addon_official_list = "Extensii Oficiale"
    override val label_addon_repos = "Colectii de Extensii"

    override val label_addon_search = "Căutați extensii"
    override val label_addon_install_btn = "Instalați"
    override val label_addon_configure = "Configurați"
    override val label_addon_uninstall = "Dezinstalați"
    override val label_addon_upgrade = "Actualizați"
    override val label_addon_installed_state = "Instalat"
    override val label_addon_installed_msg = "Extensie instalată!"
    override val label_addon_upgraded_msg = "Extensie actualizată!"

    override val label_addon_unknown = "Necunoscut"
    override val label_addon_err = "Eroare la instalarea extensiei!"
    override val label_addon_disconnected = "Deconectat"
    override val label_addon_app_missing = "Aplicația pentru această sursă nu este instalată." +
            " Doriți să o instalați acum?"
    override val label_addon_install_now = "Instalați acum"
    override val label_addon_page = "Pagina extensiei"
    override val label_addon_top_content = "Cel mai bun din această extensie"
    override val label_addon_provides = "Această extensie vă va oferi:"

    /**
     * One %s slot naming what can be watched. Formatting with "filme" gives "Vizionați filme
     * acum!". label_addon_watch_free adds "GRATUIT" after the slot, giving "Vizionați filme
     * GRATUIT acum!".
     */
    override val label_addon_watch = "Vizionați %s acum!"
    override val label_addon_watch_free = "Vizionați %s GRATUIT acum!"

    override val label_addon_addon = "Extensie"
    override val label_addon_supported_types = "Tipuri acceptate"
    override val label_addon_supported_catalogs = "Cataloge acceptate"
    /**
     * Each of these members has one %s slot. In label_addon_provides_discover the argument sits
     * between "Mai multe" and "în Descoperă", so "seriale" gives "Mai multe seriale în Descoperă".
     */
    override val label_addon_provides_discover = "Mai multe %s în Descoperă"
    override val label_addon_provides_streams = "Vizionați %s"
    override val label_addon_watch_free_short = "Vizionați %s GRATUIT"
    /**
     * One %s slot after "pentru" ("for"). The argument is the language or title that the subtitles
     * serve; "română" gives "Subtitrări pentru română".
     */
    override val label_addon_subs_for = "Subtitrări pentru %s"

    /**
     * Two pieces joined as "în" + " funcție". The sentence gives both the detection failure and
     * its effect on the add-on list in one value.
     */
    override val label_addon_cantdetect = "Nu am putut detecta o instanță de Stremio în" +
            " funcție, deci nu am putut detecta ce extensii aveți instalate."

    /**
     * Ends with "aceasta " and a trailing space. Anything shown after it stays separated; shown
     * alone, the message ends in a space rather than a full stop.
     */
    override val label_err_no_meta = "Nu s-au găsit informații despre aceasta "
    override val label_err_getting_meta = "Eroare la preluarea informațiilor despre aceasta."
    override val label_err_cant_parse_magnet = "Imposibil de analizat magnetul"
    /**
     * Two pieces. The second piece is only " magnet", which completes "pentru magnet" after a
     * space.
     */
    override val label_err_no_magnet_infohash = "Nu există un hash de informații valid pentru" +
            " magnet"
    override val label_err_no_file_path = "Nu se poate trimite cererea fără un drum către fișier"
    override val label_err_no_torrent = "Niciun torrent returnat"
    override val label_err_no_supporterd_files = "Nu s-au găsit fișiere suportate"
    override val label_err_external_files = "Nu s-au putut deschide fișiere externe"
    override val label_err_invalid_link = "Legătură invalidă"
    override val label_err_registered_only = "Această opțiune este disponibilă doar pentru utilizatorii înregistrați."

    override val label_err_clipboard = "Nu se poate reda din clipboard"
    override val label_err_clipboard_read = "Nu se poate citi clipboardul pe această platformă"
    /**
     * Two pieces, each a full sentence. The second begins with a space, which separates it from
     * the full stop of the first.
     */
    override val label_err_clipboard_url = "Nu s-a găsit nicio adresă URL redabilă în clipboard." +
            " Vă rugăm să copiați o adresă URL (de exemplu, o legătură magnet) către un videoclip."

    override val label_board_continue_watching = "Continuați vizionarea"

    override val label_board_picks = "Filme alese special pentru dumneavoastră.Acest film este o recomandare de exemplu."
    override val label_board_new_eps = "Episoade noi din seria dumneavoastră preferată apar aici.Adăugați serialele pe care le urmăriți în Biblioteca dumneavoastră."
    override val label_board_new_channels = "Episoade noi din canalele dumneavoastră preferate " +
            "apar aici.Adăugați canalele YouTube pe care le urmăriți în Biblioteca dumneavoastră."

    /**
     * "30 de milioane" (30 million) is fixed in the text. The figure is not filled in at run time,
     * so updating it means editing this value.
     */
    override val label_website_loved = "Apreciat de peste 30 de milioane de utilizatori din întreaga lume"
    override val label_website_streaming_opt = "Îmbunătățit pentru streaming"
    /**
     * Six pieces, each except the first starting right after the space that ends the piece before
     * it. The join "utilizatorii " + "pot" shows this: the separating space is always at the end
     * of the earlier piece, never at the start of the next.
     */
    override val label_website_streaming_text = "Stremio oferă o experiență de divertisment " +
            "sigură, modernă și lipsită de întreruperi. Cu interfața sa ușor de utilizat și " +
            "biblioteca sa diversificată de conținut, inclusiv suport pentru 4K HDR, utilizatorii " +
            "pot să se bucure de filmele și emisiunile lor TV preferate pe toate dispozitivele lor. " +
            "Și cu angajamentul său față de securitate, Stremio este alegerea ultimă pentru o " +
            "experiență de streaming de înaltă calitate fără griji."
    override val label_website_available_on = "Disponibil pe"
    override val label_website_watch_and_enjoy = "Vizionați și bucurați-vă."
    override val label_website_easy_cake = "Stremio face lucrurile ușoare ca un tort"
    override val label_website_all_features = "Toate funcțiile"
    override val label_website_easy_use = "Ușor de utilizat"
    /**
     * Three pieces with their separating spaces at the end of each piece ("cu ", "puteți "). This
     * is the opposite convention to label_guest_warning, so which side of a join holds the space
     * varies between values.
     */
    override val label_website_easy_text = "Stremio este conceput să fie prietenos cu " +
            "utilizatorul și ușor de utilizat. Cu interfața sa curată și intuitivă, puteți " +
            "naviga cu ușurință și găsi conținutul pe care doriți să-l vizionați."
    override val label_website_uniform_ui = "Interfață uniformă pe toate dispozitivele"
    /**
     * Five pieces. The platform list sits inside parentheses in the first two pieces, and the
     * joins follow the same trailing-space pattern as label_website_streaming_text.
     */
    override val label_website_uniform_text = "Disponibil pentru o gamă largă de platforme " +
            "(inclusiv Windows, Mac, Linux, Android și altele), Stremio va ține evidența " +
            "progresului dumneavoastră pe toate dispozitivele dumneavoastră. Doar autentificați-vă " +
            "și continuați să vizionați fără a fi necesar să configurați aplicația din nou pe " +
            "fiecare dispozitiv nou."
    override val label_website_all_downloads = "Toate descărcările"
    override val label_website_hd_support = "Suport pentru video de înaltă definiție"
    /**
     * Three pieces joined at "mai " + "multe" and "bucurați " + "de". The value is one sentence
     * with no line breaks.
     */
    override val label_website_hd_text = "Un player video integrat care suportă cele mai " +
            "multe formate video, inclusiv conținutul 4K HDR, vă permite să vă bucurați " +
            "de cea mai înaltă calitate disponibilă."
    override val label_website_varied_content = "Bibliotecă variată de conținut"
    /**
     * Three pieces listing video sources as an open-ended list, "și multe altele". Adding a source
     * means editing the names inside this literal.
     */
    override val label_website_varied_text = "Stremio se integrează cu un număr mare de " +
            "surse video populare, cum ar fi Netflix, Amazon Prime Video, Hulu, YouTube " +
            "și multe altele."
    override val label_website_free_account = "Creați un cont gratuit"
    override val label_website_custom_view = "Experiență de vizualizare personalizată"
    /**
     * Two pieces. The second piece mixes the Romanian "de addons" with the English plural, while
     * other values here write "addon-uri". The value keeps exactly the characters typed.
     */
    override val label_website_custom_text = "Stremio vă permite să personalizați aspectul " +
            "și simțul interfeței prin schimbarea temei, adăugarea sau eliminarea de addons și multe altele."
    override val label_website_multi_subs = "Suport pentru subtitrări multilingve"
    override val label_website_multi_subs_text = "Puteți acum să vă bucurați de tot conținutul preferat în limba dorită, deoarece Stremio suportă subtitrări în toate limbile."
    override val label_website_all_features_stremio = "Toate funcțiile Stremio"
    override val label_website_try_stremio = "Încercați Stremio"
    override val label_website_on_tv_now = "pe televizorul dumneavoastră acum"
    /**
     * label_website_tv_text and label_website_tv_text_more are parallel. The _more version adds
     * "Smart TV-ul sau" and changes the verb to plural ("Aplicațiile", "permit"). Editing one
     * leaves the other unchanged.
     */
    override val label_website_tv_text = "Acum puteți viziona toate emisiunile TV preferate pe " +
            "dispozitivele Android TV. Aplicația Stremio TV vă permite să vă bucurați de o " +
            "seară de film cu ușurință."
    override val label_website_tv_text_more = "Acum puteți viziona toate emisiunile TV " +
            "preferate pe Smart TV-ul sau dispozitivele Android TV. Aplicațiile Stremio TV vă " +
            "permit să vă bucurați de o seară de film cu ușurință."
    override val label_website_smart_tv = "Stremio pentru Smart TV-uri"
    /**
     * Four pieces forming one quoted-style review. The review is first-person text ("pe care le
     * folosesc"), so it is shown as written and is not built from arguments.
     */
    override val label_website_review_text = "Probabil cea mai bună și utilă aplicație de avut " +
            "pe dispozitivul dumneavoastră. Este una dintre aplicațiile pe care le folosesc în " +
            "fiecare zi, în special pe Android TV-ul meu de mulți ani. Bine făcută, cu o " +
            "comunitate puternică care furnizează funcționalități utile. Felicitări. Continuați cu treaba bună."
    override val label_website_reviews = "recenzii"
    override val label_website_get_free = "Obțineți Stremio gratuit"
    override val label_website_get_now = "Obțineți Stremio acum"
    override val label_website_features_head = "Funcționalități Stremio"
    /**
     * Three pieces. The first piece ends in "funcționalitățile " and the second in "conținuturile
     * ", so each join carries a single space.
     */
    override val label_website_features_text = "Transmiteți ca un profesionist cu funcționalitățile " +
            "avansate ale lui Stremio și bucurați-vă de accesul fără întreruperi la toate conținuturile " +
            "dumneavoastră preferate"
    override val label_website_discover_more = "Descoperiți mai mult."
    override val label_website_never_empty = "Nu rămâneți niciodată fără lucruri de vizionat"
    override val label_website_community_head = "Comunitate condusă de utilizatori"
    override val label_website_community_text = "Stremio are o comunitate mare și activă de " +
            "utilizatori care contribuie la dezvoltarea software-ului prin crearea și " +
            "partajarea de addon-uri."
    override val label_website_get_involved = "Implicați-vă"
    override val label_website_theater_new = "Experiență nouă de teatru"
    override val label_website_tv_new = "Noua aplicație TV dedicată Stremio vă permite să " +
            "vă bucurați de o seară de film pe dispozitivele Android TV."
    override val label_website_tv_new_more = "Noile aplicații TV dedicate Stremio vă permit " +
            "să vă bucurați de o seară de film pe Smart TV-ul sau dispozitivele Android TV."
    override val label_website_free_safe = "Gratuit și sigur"
    override val label_website_streaming = "Streaming"
    /**
     * Six pieces, each ending in a space except the last, which ends in a full stop. Dropping the
     * final space of any earlier piece would merge two words at that join.
     */
    override val label_website_security_text = "Stremio oferă securitate și confidențialitate" +
            " de neegalat pentru utilizatori. Cu caracteristica sa unică de a rula addon-uri" +
            " de la distanță, Stremio oferă o modalitate mai sigură de a reda conținutul " +
            "preferat în comparație cu alte platforme. Securitatea și confidențialitatea dumneavoastră " +
            "sunt priorități absolute, iar platforma se asigură că toate datele dumneavoastră " +
            "sunt protejate."
    /**
     * Three pieces making one sentence. It starts with "Să spuneți" ("Let's say") and has no
     * question mark, so it reads as an invitation.
     */
    override val label_website_security_more = "Să spuneți adio îngrijorărilor legate de " +
            "securitate și confidențialitate și să salutați o lume a divertismentului fără " +
            "sfârșit cu Stremio."
    override val label_website_info_by = "Informații furnizate de"
    override val label_website_contribute = "Contribuie"
    override val label_website_contribute_project = "la proiect și ajutați-ne să facem Stremio și mai bun"
    /**
     * Four pieces. The dash before "puteți" comes from inside the fourth piece, so it stays with
     * that clause if the pieces are rearranged.
     */
    override val label_website_community_desc = "Credem că cel mai bun mod de a crea o " +
            "experiență de streaming cu adevărat uimitoare este prin implicarea " +
            "comunității noastre în proces. Fie că sunteți un programator, " +
            "un artist sau doar un fan - puteți ajuta la dezvoltarea lui Stremio."
    override val label_website_community_desc_2 = "Așadar, alăturați-vă nouă astăzi și " +
            "deveniți parte a comunității Stremio și continuați să modelați viitorul streamingului."
    override val label_website_ways_involved = "Modalități de a vă implica"
    override val label_website_in_community = "în comunitatea Stremio"
    override val label_website_share_your_thoughts = "Împărtășiți-vă gândurile"
    override val label_website_report_bugs = "Raportați erori"
    override val label_website_suggest = "sugerați funcționalități"
    override val label_website_feedback_social = "și furnizați feedback pe canalele noastre de socializare."
    override val label_website_beta = "Program de testare beta"
    /**
     * Two pieces. The note in parentheses, "(trimitem invitații regulat)", sits wholly inside the
     * first piece, so it stays intact when the pieces are joined.
     */
    override val label_website_beta_text = "Participați la programul nostru de testare beta " +
            "(trimitem invitații regulat) în comunitatea Stremio."
    override val label_website_join_now = "Alăturați-vă acum!"
    override val label_website_official_comm = "Comunități oficiale Stremio"
    override val label_website_unofficial_comm = "Comunități neoficiale Stremio"
    override val label_website_become = "Deveniți"
    override val label_website_volunteer_translator = "un traducător voluntar"
    override val label_website_are_developer = "Sunteți un dezvoltator?"
    /**
     * Three pieces ending in a colon. The list of projects must follow as separate content,
     * because this value ends right before it.
     */
    override val label_website_dev_text = "Puteți contribui cu cod la proiectele noastre " +
            "open source. Avem mai multe proiecte pe GitHub care caută contribuitori. Dacă " +
            "sunteți interesat să ajutați, verificați-le:"
    override val label_website_github = "Stremio pe GitHub"
    /**
     * Two pieces, with a note in parentheses before the closing colon. Like
     * label_website_dev_text, it introduces something shown after it.
     */
    override val label_website_addon_text = "Creați un addon pentru a îmbunătăți " +
            "funcționalitatea Stremio (avem o interfață API ușor de utilizat):"
    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"
    override val label_website_internal_dev = "Vă oferim, de asemenea, oportunitatea de a " +
            "ne însoți ca dezvoltator intern, astfel încât să putem crește împreună."
    override val label_website_apply_intern = "Aplicați ca stagiar"
    override val label_website_artists = "Suntem în căutarea tuturor artiștilor!"
    /**
     * Six pieces forming one paragraph. Every join relies on the space at the end of the earlier
     * piece, for example "desene, picturi sau design digital, vrem să " + "vedem".
     */
    override val label_website_art_text = "Arătați creativitatea și dragostea dumneavoastră " +
            "pentru Stremio prin încărcarea lucrărilor dumneavoastră de artă fan în galeria " +
            "noastră online. Fie că este vorba de desene, picturi sau design digital, vrem să " +
            "vedem interpretarea dumneavoastră unică asupra brandului Stremio. Alăturați-vă " +
            "comunității noastre de entuziaști ai artei și împărtășiți-vă lucrările cu " +
            "fani Stremio din întreaga lume."
    override val label_website_fan_gallery = "Galerie de artă fan Stremio"
    override val label_website_intern_text = "Deveniți parte a echipei noastre și duceți-vă " +
            "creativitatea la noi culmi cu oportunitățile noastre palpitante de stagiu."
    override val label_website_film_project = "Proiectul de filme din domeniul public"
    /**
     * Five pieces. The join "putem " + "asigura" completes the verb phrase, and the value ends
     * with "de ele." as the end of the paragraph.
     */
    override val label_website_film_text = "La Stremio, suntem dedicați să păstrăm istoria " +
            "filmului și televiziunii prin identificarea videoclipurilor din domeniul " +
            "public și ale celor orfane. Lucrând împreună cu comunitatea noastră, putem " +
            "asigura că aceste opere de artă clasice sunt accesibile tuturor și protejate " +
            "pentru ca generațiile viitoare să se bucure de ele."
    override val label_website_film_contact = "Nu ezitați să ne contactați dacă doriți să" +
            " vă implicați în acel proiect."
    override val label_website_join_project = "Alăturați-vă proiectului"
    override val label_website_mission_join = "Fii parte din misiunea noastră"
    /**
     * Three pieces, each a sentence or a clause. The second and third begin with a space after the
     * previous punctuation, giving two spaces-free joins: "Stremio?" + " Oferim" becomes "Stremio?
     * Oferim".
     */
    override val label_website_jobs_text = "Sunteți interesat să vă alăturați echipei Stremio?" +
            " Oferim muncă complet la distanță pentru profesioniștii pasionați. " +
            "Vizitați pozițiile noastre deschise."
    override val label_website_open_positions = "POZIȚII DESCHISE"
    override val label_website_description = "DESCRIERE"
    override val label_website_learn_more = "Aflați mai multe"
    override val label_website_company = "Companie"
    override val label_website_contacts = "Contacte"
    override val label_website_need_help = "Aveți nevoie de ajutor?"
    override val label_website_ios_guide = "Ghid pentru Stremio Web pe iOS"
    override val label_website_art_gallery = "Galerie de artă"
    override val label_website_partners = "Parteneri"
    override val label_website_slogan_watch = "Vizionați instantaneu"
    override val label_website_all_video = "Toate conținuturile video pe care le iubiți într-un singur loc"
    override val label_website_slogan_new = "Tot ce puteți viziona"
    override val label_website_freedom_stream = "Libertatea de a transmite"
    override val label_website_watch_from = "Vizionați de la"
    override val label_website_download = "Descărcați acum"
    override val label_website_download_for = "Descărcați acum pentru"
    override val label_website_is_desktop = "Stremio este o aplicație desktop, deschideți " +
            "această pagină pe PC-ul dumneavoastră și descărcați-o"
    override val label_website_desktop_demo = "Demonstrație desktop"
    override val label_website_home_page = "Acasă"
    override val label_website_features_page = "Funcționalități"
    override val label_website_page_addons = "Addon-uri"
    override val label_website_tech_page = "Tehnologie"

    override val label_website_create_addon = "Creați un Addon"
    override val label_website_page_contacts = "Contacte"
    override val label_website_page_blog = "Blog"
    override val label_website_reset_pass_text = "Please enter your desired new password below."
    override val label_website_reset_pass_confirm = "Are you sure you want to reset the password for %s?"
    override val label_website_movies = "Filme"
    override val label_website_series = "Seriale"
    override val label_website_type_tv = "TV în direct"
    override val label_website_channels = "Canale"
    /**
     * Two pieces. The second begins with " și", completing "să vă organizați și să vizionați".
     */
    override val label_website_type_text = "Stremio este o aplicație care vă ajută să vă organizați" +
            " și să vizionați instantaneu videoclipurile, filmele, serialele TV și canalele TV preferate."
    override val label_website_hd_instant = "Vizionați instantaneu în HD"
    override val label_website_click_play = "Dați clic și redați filmele, emisiunile TV, " +
            "videoclipurile și canalele TV preferate."
    override val label_website_auto_subs = "Subtitrări automate"
    override val label_website_auto_subs_text = "Stremio alege automat subtitrări sincronizate pentru limba dumneavoastră."
    override val label_website_moving = "Mișcarea ta, șefule."
    override val label_website_play_on_tv = "Redați pe TV și dispozitive mobile"
    /**
     * Two pieces. The device protocols "(DLNA/UPnP)" stay in parentheses in the second piece, and
     * the join "TV " + "(DLNA" keeps one space before the parenthesis.
     */
    override val label_website_play_on_text = "Redați pe AppleTV, Chromecast, Smart TV " +
            "(DLNA/UPnP) și dispozitive mobile."
    override val label_website_enjoy_library = "Bucurați-vă de biblioteca dumneavoastră personală"
    override val label_website_collect = "Colectează din Stremio"
    override val label_website_import_fb = "Importă din Facebook"
    override val label_website_add_local = "Adaugă de pe unitatea dvs. locală"
    override val label_website_board = "The Board - Locul tău unic pentru notificări și recomandări"
    override val label_website_board_series = "Serial TV recomandat"
    override val label_website_board_trending = "Film în tendințe"
    override val label_website_board_new = "Video nou"
    override val label_website_board_episode = "Episod nou"
    override val label_website_board_1 = "Căutați ceva interesant de vizionat? Obțineți recomandări bazate pe gusturile dvs.!"
    override val label_website_board_2 = "Primiți notificări atunci când apare un nou episod al serialului TV preferat sau al canalului YouTube pe care-l urmăriți!"
    override val label_website_board_youtube = "Video-uri noi de pe canale YouTube"
    override val label_website_board_eps = "Episoade noi ale serialelor pe care le urmăriți"
    override val label_website_addons = "Addon-uri de conținut"
    /**
     * "\n" becomes one line break between the two sentences. Where line breaks are not honoured,
     * the text shows as "...nebună!Stremio" with no space, because the space comes only from the
     * newline.
     */
    override val label_website_tech_love = "Iubim tehnologia, iubim știința nebună!\n" +
            "Stremio folosește următoarele tehnologii open source:"
    override val label_website_tech_wcjs = "WebChimera.js permite Stremio să redea orice format video cu performanță bună."
    override val label_website_tech_core = "Contribuitori la proiectul de bază"
    override val label_website_tech_electron = "Electron oferă o platformă inovatoare pentru construirea Stremio."
    override val label_website_tech_contrib = "Contribuitori la proiect"
    /**
     * Two pieces joined at "organizarea" + " datelor". The sentence describes the database with no
     * product name.
     */
    override val label_website_tech_db = "O tehnologie de bază de date care asigură organizarea" +
            " datelor dvs. disponibile oriunde vă autentificați."
    override val label_website_tech_internal = "Tehnologie internă"
    override val label_website_create_own = "Creați-vă addon-ul"
    override val label_website_service_text = "Aveți un serviciu care furnizează conținut video?" +
            " Vă vom ajuta să beneficiați de caracteristicile Stremio prin crearea propriului addon."
    override val label_website_addon_benefits = "Beneficiile creării unui addon pentru Stremio"
    override val label_website_p2p_beauty = "Frumusețea streaming-ului Peer-to-Peer"
    override val label_website_p2p_1 = "Streaming-ul fiabil și accesibil Full HD / 4K la" +
            " cerere sau streaming live"
    override val label_website_p2p_2 = "Platforma de distribuție oferind o experiență " +
            "excelentă pentru utilizatori"
    override val label_website_p2p_3 = "Vom crea un addon care să corespundă exact nevoilor dvs."
    override val label_website_p2p_contact = "Interesați? Sunteți binevenit să ne contactați."
    override val label_website_p2p_contact_extra = "Vom fi bucuroși să vă ajutăm să integrați conținutul dvs. cu Stremio!"

    /**
     * Four pieces. "Peer-to-Peer (P2P)" spans the join between the second and third pieces, with
     * the space before "(P2P)" coming from the third piece.
     */
    override val label_website_p2p = "Din când în când, apare o tehnologie care schimbă regulile" +
            " jocului. Am investit mult timp și efort în construirea motorului nostru de streaming video" +
            " Peer-to-Peer (P2P), care oferă performanțe excelente și versatilitate pentru a se adapta " +
            "la orice caz de utilizare. Contactați-ne pentru streaming video P2P cu DRM activat la cerere sau în timp real."
    override val label_website_thoughts = "Gândurile pe care le împărtășim:"
    override val label_website_spread = "Răspândiți vestea despre Stremio:"
    override val label_website_contact = "Contactați-ne, ne bucurăm să auzim de la dvs.!"
    override val label_website_open_source = "Pentru proiectele noastre open source, accesați"
    override val label_website_bitcoin = "Donați Bitcoin:"
    override val label_website_faq = "Întrebări frecvente"
    override val label_website_faq_short = "Întrebări frecvente"
    override val label_website_questions = "Întrebări"
    override val label_website_tos = "Termeni și condiții"
    override val label_website_legal_info = "Informații legale"
    override val label_website_page_about = "Despre"
    override val label_website_partner_become = "Deveniți partener"
    /**
     * "\n" splits the slogan into two lines: "Libertatea de a viziona" and "Tot ce vrei.". Where
     * line breaks are ignored, "viziona" and "Tot" touch, because no space is typed around the
     * newline.
     */
    override val label_website_freedom_watch = "Libertatea de a viziona\nTot ce vrei."
    override val label_website_freedom_stream_alt = "Libertatea de a transmite"
    override val label_website_what_is = "Ce este Stremio?"
    /**
     * Three pieces. Compared with the p3 text further down, p1 uses "punct unic" (single point)
     * and p3 uses "soluție unică" (single solution) to express the same idea.
     */
    override val label_website_what_is_p1 = "Stremio este un punct unic pentru agregarea " +
            "conținutului video. Descoperiți, organizați și vizionați conținut video din toate" +
            " tipurile de surse pe orice dispozitiv pe care îl dețineți."
    override val label_website_what_is_p2 = "Filme, seriale TV, serii, televiziune live sau " +
            "canale web precum YouTube și Twitch.tv - puteți găsi toate acestea pe Stremio."
    override val label_website_what_is_p3 = "Stremio este un centru media modern care este o" +
            " soluție unică pentru divertismentul video. Descoperiți, vizionați și organizați" +
            " conținut video din addon-uri ușor de instalat."
    override val label_website_what_is_p4 = "Filme, seriale TV, televiziune live sau canale" +
            " web - găsiți toate acestea pe Stremio."
    override val label_website_enjoy_devices = "Bucurați-vă pe toate dispozitivele dvs. media"
    override val label_website_collect_alt = "Colectează din Stremio"
    override val label_website_import_fb_alt = "Importă din Facebook"
    override val label_website_add_local_alt = "Adaugă de pe unitatea dvs. locală"
    override val label_website_join_party = "Alăturați-vă petrecerii acum"
    /**
     * label_website_easy_devices, label_website_extensible and label_website_organize_media each
     * end with a semicolon. They read as items of one list, with the last item ending the same
     * way.
     */
    override val label_website_easy_devices = "Ușor de utilizat pe toate dispozitivele dvs.;"
    override val label_website_extensible = "Catalog de video extensibil în mod infinit;"
    override val label_website_organize_media = "Funcționalități excelente pentru " +
            "organizarea conținutului dvs. media;"
    override val label_website_seen_on = "Așa cum se vede pe"
    override val label_website_stremio = "Stremio"
    override val label_website_about_us = "Despre noi"
    override val label_website_tech = "Tehnologie"
    override val label_website_apps = "Aplicații"
    override val label_website_downloads_nav = "Descărcări"
    override val label_website_more = "Mai mult"
    override val label_website_addons_nav = "Addon-uri"
    override val label_website_sdk_nav = "SDK pentru addon-uri"
    override val label_website_contribute_nav = "Contribuie"
    override val label_website_community_nav = "Comunitate"
    override val label_website_blog = "Blog"
    override val label_website_more_text = "... Și mai multe"
    override val label_website_help_center = "Centrul de ajutor"
    override val label_website_business = "Cerințe de afaceri"
    override val label_website_terms = "Termeni și condiții"
    override val label_website_privacy = "Politica de confidențialitate"
    override val label_website_subscribe = "Abonează-te"
    override val label_website_newsletter = "Alătură-te newsletter-ului nostru pentru lucruri uimitoare"
    override val label_website_email_addr = "Adresa ta de email"
    override val label_website_community = "Comunitate"
    override val label_website_privacy_legal = "Confidențialitate și legale"
    override val label_website_why = "De ce facem asta"
    /**
     * Four pieces. Each later piece starts with a space, so each join after a full stop gives ". "
     * before the next sentence.
     */
    override val label_website_why_p1 = "La Stremio, venim la serviciu în fiecare zi deoarece" +
            " vrem să rezolvăm o problemă importantă pentru industria de video la cerere." +
            " Există atât de mult conținut nou publicat în fiecare minut, încât este practic" +
            " imposibil să vă descurcați în el."
    /**
     * Five pieces. Each starts with a space, so the commas and full stops inside the pieces keep
     * their usual spacing after the joins.
     */
    override val label_website_why_p2 = "Ajutăm oamenii să navigheze în acea lume imensă a" +
            " divertismentului video și să descopere conținut nou de bucurat. Aplicațiile" +
            " noastre aduc împreună filme, seriale, televiziune live, canale web și multe" +
            " altele. Suntem dedicați să facem extrem de ușor pentru utilizatori să găsească" +
            " titluri și emițători pe care îi iubesc."
    override val label_website_why_p3 = "Puteți utiliza serviciul nostru pe orice dispozitiv" +
            " și în orice moment, făcând din Stremio singurul hub de divertisment video de" +
            " care veți avea vreodată nevoie."
    override val label_website_team = "ECHIPA"
    override val label_website_team_p = "Echipa Stremio este mică, dar puternică: dintre cei " +
            "zece dintre noi, codăm în X limbaje și împărtășim experiență în dezvoltarea " +
            "software-ului, designul UI și UX, marketingul și publicitatea, afacerile și startup-urile."
    override val label_website_features = "Caracteristici"
    override val label_website_empty_1 = ""
    override val label_website_discover_fast = "Descoperiți conținut nou cu ușurință"
    override val label_website_discover_text = "Descoperiți cu ușurință filme, seriale TV, " +
            "serii și canale noi de vizionat. Răsfoiți după categorie, gen, rating, recentitate, " +
            "etc. sau pur și simplu tastați un nume pentru a găsi. Stremio face găsirea de conținut video nou un lucru ușor."
    override val label_website_all_screen = "Tot conținutul dvs. video pe un singur ecran"
    /**
     * Three pieces. Semicolons split the text into three clauses inside one value: resume
     * watching, notifications and recommendations.
     */
    override val label_website_see_progress = "Vedeți ce filme, serii sau videoclipuri nu " +
            "ați terminat și continuați să le vizionați; primiți notificări pentru noi " +
            "episoade și lansări; și răsfoiți recomandările pe care le veți primi pe baza obiceiurilor dvs. de vizionare."
    override val label_website_organize_lib = "Organizați-vă biblioteca video"
    override val label_website_organize_text = "Adăugați orice titlu la biblioteca Stremio " +
            "cu un singur clic și găsiți-vă drumul în jurul conținutului dvs., aranjat în " +
            "mod ordonat după tip, recentitate sau ordine alfabetică."
    override val label_website_track_all = "Urmăriți tot ce vizionați"
    /**
     * Four pieces. The space after the full stop comes from the end of the second piece, "Stremio.
     * ", so the third piece starts right at "Exportați".
     */
    override val label_website_calendar_text = "Obțineți o vizualizare calendaristică a" +
            " tuturor filmelor și serialelor pe care le adăugați în biblioteca dvs. Stremio. " +
            "Exportați calendarul Stremio și sincronizați-l pentru a ști întotdeauna când apare " +
            "un nou episod sau o premieră."

    override val label_website_bigger_screen = "Bucurați-vă de conținutul video pe un ecran mai mare"
    override val label_website_bigger_text = "Redați ceea ce vizionați pe un dispozitiv mai" +
            " mare - fie că este vorba de un telefon, tabletă sau TV - cu un singur clic."
    override val label_website_many_sources = "Vizionați video din multe surse diferite"
    override val label_website_install_addons = "Instalați addon-uri oficiale și din comunitate" +
            " pentru a vă bucura de video furnizat din multe surse diferite - toate într-o " +
            "aplicație elegantă și ușor de utilizat."
    override val label_website_create_addon_alt = "Creați un addon"
    override val label_website_sync_devices = "Sincronizați-vă biblioteca pe diferite " +
            "dispozitive și continuați redarea"
    override val label_website_connect_devices = "Conectați-vă cu contul dvs. pe toate " +
            "dispozitivele și bucurați-vă de biblioteca, addon-urile, redarea și " +
            "calendarul sincronizate."
    override val label_website_extensible_addons = "Catalog de video extensibil prin addon-uri"
    /**
     * Four pieces listing content types. The list ends with "jocuri video și altele.", so it is
     * open-ended and holds no count.
     */
    override val label_website_catalog_text = "Catalogul de addon-uri Stremio oferă o serie de" +
            " addon-uri de instalat și vizionat o varietate de conținut video. Acesta include " +
            "filme, emisiuni, televiziune live, sport, știri, podcast-uri, canale web, " +
            "jocuri video și altele."
    override val label_website_auto_subs_alt = "Subtitrări automate"
    override val label_website_subs_addon_text = "Cu addon-urile noastre pentru subtitrări, " +
            "veți primi opțiuni selectate automat pentru limba dvs. preferată."
    override val label_website_chromecast = "Redare pe Chromecast"
    override val label_website_chromecast_text = "Bucurați-vă de conținutul video pe un ecran " +
            "mai mare sau redați ceea ce vizionați pe un alt dispozitiv."
    override val label_website_follow_tv = "Urmăriți serialele TV și canalele Web favorite"
    override val label_website_calendar_notif = "Obțineți o vizualizare calendaristică și " +
            "notificări pentru episoadele noi ale serialului dvs. preferat și ale canalelor web."
    override val label_website_advanced = "Funcționalități pentru utilizatori avansați"
    override val label_website_external_play = "Redați într-un player extern"
    override val label_website_torrent_play = "Redați dintr-un fișier torrent sau un link magnet"
    override val label_website_import_fb_disk = "Importați în biblioteca dvs. din aprecierile de pe Facebook sau de pe discul local"
    override val label_website_add_ons = "Addon-uri"
    /**
     * Two pieces. The dash-separated clause "- niciun conținut..." begins the second piece after a
     * leading space.
     */
    override val label_website_add_ons_p1 = "Tot conținutul video furnizat de Stremio este obținut prin" +
            " intermediul unui sistem de addon-uri - niciun conținut sau furnizor de conținut nu a fost încorporat în aplicație."
    override val label_website_add_ons_p2 = "Există două grupuri de addon-uri disponibile:" +
            " addon-uri oficiale și addon-uri din comunitate."
    override val label_website_add_ons_p3 = "Cele oficiale sunt dezvoltate și găzduite de " +
            "Stremio, în timp ce addon-urile din comunitate sunt create de membrii comunității" +
            " noastre, care le găzduiesc, de asemenea."
    override val label_website_official_addons = "Addon-uri oficiale"
    override val label_website_addons_watchub = "Vizionați filmele, serialele și emisiunile " +
            "preferate de la furnizori precum iTunes, Hulu, Amazon și alte servicii din Marea Britanie/SUA."
    override val label_website_addons_youtube = "Vizionați canalele preferate de YouTube fără " +
            "reclame și primiți notificări pentru noile încărcări de la contribuitorii pe care îi urmăriți."
    override val label_website_free_tv = "Uitați-vă la televiziunea live, filmele și " +
            "televiziunea socială gratuit. 600 de canale TV, 45.000 de filme gratuite, " +
            "documentare și multe altele."
    override val label_website_subs_many = "Subtitrări pentru filme și TV în mai multe limbi, mii de subtitrări traduse încărcate în fiecare zi."
    override val label_website_addons_community = "Addon-uri din comunitate"
    override val label_website_filmon = "Vizionați video la cerere de la Filmon.tv"
    override val label_website_addons_twich = "Uitați-vă la fluxuri live de pe Twitch.tv - o platformă de streaming video pentru industria de e-sports."
    override val label_website_addons_vodo = "Vizionați filme independente complet gratuit."
    override val label_website_netflix = "Vizionați filmele și serialele web de pe Netflix."
    override val label_website_create_addon_2 = "Creați un addon"
    /**
     * Four pieces. The join "țintită din milioane de " + "utilizatori" keeps one space.
     */
    override val label_website_create_text = "Dacă doriți, puteți dezvolta propriul addon." +
            " În acest fel, puteți oferi dvs. și comunității noastre acces la conținut " +
            "video nou și puteți ajunge la o nouă audiență țintită din milioane de " +
            "utilizatori din întreaga lume."
    override val label_website_sdk_start = "Pentru a începe, vizitați pagina SDK pentru addon-uri Stremio:"
    override val label_website_downloads = "Descărcări"
    /**
     * Four pieces. The short form label_website_downloads_best_short repeats the first sentence,
     * so editing that sentence means changing both values.
     */
    override val label_website_downloads_best = "Pentru performanță optimă, vă recomandăm" +
            " să utilizați cea mai recentă versiune disponibilă a aplicațiilor Stremio. " +
            "Dacă dintr-un motiv oarecare doriți să utilizați o versiune mai veche, o " +
            "puteți descărca aici."
    override val label_website_downloads_best_short = "Pentru performanță optimă, vă recomandăm" +
            " să utilizați cea mai recentă versiune disponibilă a aplicațiilor Stremio."
    override val label_website_downloads_windows = "Stremio pentru Windows"
    override val label_website_downloads_for_mac = "Stremio pentru macOS"
    override val label_website_downloads_linux = "Stremio pentru Linux"
    override val label_website_downloads_android = "Stremio pentru Android"
    override val label_website_downloads_android_tv = "Stremio pentru Android TV"
    override val label_website_downloads_android_mobile = "Stremio pentru dispozitive mobile Android"
    override val label_website_downloads_steam = "Stremio pentru Steam Deck"
    override val label_website_downloads_ios = "Stremio pentru iOS (versiune limitată)"
    override val label_website_downloads_samsung = "Stremio for Samsung TV"
    override val label_website_downloads_lg = "Stremio for LG TV"
    override val label_website_downloads_oculus = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox = "Stremio for Xbox"
    override val label_website_downloads_rpi = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser = "Stremio for Browser"

    override val label_website_store_samsung = "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_store_lg = "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_store_xbox = "Search for Stremio in the App Store of your Xbox device"

    override val label_website_download_service = "Descărcați Serviciul Stremio"
    /**
     * Three pieces. "Stremio Web" is split across no join; the first join is "aplicație " +
     * "companion".
     */
    override val label_website_service_companion_text = "Serviciul Stremio este o aplicație " +
            "companion pentru Stremio Web. Vă recomandăm să utilizați cea mai recentă " +
            "versiune disponibilă a Serviciului Stremio."
    override val label_website_service_windows = "Serviciul Stremio pentru Windows"
    override val label_website_service_mac = "Serviciul Stremio pentru macOS"
    override val label_website_service_linux = "Serviciul Stremio pentru Linux"
    override val label_website_service_docker = "Serviciul Stremio pentru Docker"
    override val label_website_more_options = "Mai multe opțiuni de descărcare"
    override val label_website_download_new = "Nou!"

    override val label_website_released_web = "Am lansat Stremio Web"
    override val label_website_released_samsung = "We released Stremio for Samsung TV"
    override val label_website_released_lg = "We released Stremio for LG TV"
    override val label_website_released_rpi = "We released Stremio for Raspberry Pi"

    override val label_website_open_source_addon = "Platforma Stremio este open source și" +
            " puteți crea ușor un addon pentru conținut care nu este încă obținut."
    override val label_website_contribute_why = "De ce ar trebui să creați un addon?"
    override val label_website_reach_audience = "Atingeți o nouă audiență pentru conținutul dvs. video"
    /**
     * Four pieces with fixed figures: 1 million users in the first year and 2.5 million in the
     * second. The decimal comma in "2,5" follows Romanian usage, and none of these numbers come
     * from arguments.
     */
    override val label_website_contribute_why_p2 = "Baza de utilizatori a Stremio crește " +
            "rapid - în primul an de la lansare, Stremio a obținut 1 milion de utilizatori din " +
            "întreaga lume, iar în al doilea an de existență a platformei, acest număr " +
            "a crescut la 2,5 milioane."
    override val label_website_contribute_why_p3 = "Cu addon-ul dvs., puteți atinge ușor " +
            "această audiență și distribui conținutul video către ei."
    override val label_website_watch_one_place = "Uitați-vă la filmele, videoclipurile, " +
            "serialele și canalele preferate într-un singur loc."
    override val label_website_fan_content = "Sunteți fanul unui anumit tip de conținut " +
            "care nu este încă disponibil în Stremio? Creați un addon pentru el și bucurați-vă " +
            "să vă uitați la videoclipurile preferate într-unul dintre cele mai mari și mai ușor de utilizat centre de divertisment de pe piață."
    override val label_website_gratitude = "În plus, veți primi recunoștința nesfârșită a " +
            "altor membri ai comunității Stremio cu gândire asemănătoare."
    override val label_website_monetize = "Monetizați-vă addon-ul și câștigați bani cu ajutorul acestuia"
    /**
     * The joined text ends with "la adresa " and a trailing space, leaving the sentence open.
     * label_website_monetize_end begins with " - vom", so text placed between the two keeps a
     * space on each side.
     */
    override val label_website_monetize_text = "După ce dezvoltați un addon nou pentru Stremio," +
            " îl puteți monetiza ușor prin mai multe modalități diferite. Dacă luați în considerare" +
            " aceasta, nu ezitați să ne contactați la adresa "
    override val label_website_addons_email = "addons@contact.example"
    /**
     * Begins with a space and a dash, so it continues text placed right before it. Shown alone,
     * the value starts with a space.
     */
    override val label_website_monetize_end = " - vom fi bucuroși să vă consultăm și să vă " +
            "sfătuim cu privire la opțiunile de monetizare ale addon-ului."
    override val label_website_volunteer_become = "Deveniți traducător voluntar"
    override val label_website_volunteer_text = "Dacă doriți să utilizați aplicațiile Stremio" +
            " în diferite limbi, vă puteți alătura comunității noastre de traducători voluntari." +
            " Aceștia ne ajută să adăugăm versiuni ale Stremio în multe limbi diferite."
    override val label_website_ready_start = "Sunteți nerăbdător să începeți?"
    override val label_website_translate_stremio = "Traduceți Stremio"
    override val label_website_empty_2 = ""
    override val label_website_official_comm_2 = "Comunități oficiale"
    override val label_website_official_text = "Faceți parte din creșterea comunității " +
            "Stremio. Urmați-ne pe rețelele sociale și nu ezitați să ne salutați - ne " +
            "place să auzim de la fanii noștri!"
    override val label_website_unofficial_comm_2 = "Comunități neoficiale"
    override val label_website_stremio_nl = "Stremio Olanda"
    override val label_website_stremio_br = "Stremio Brazilia"
    override val label_website_stremio_de = "Stremio Germania"
    override val label_website_stremio_be = "Stremio Belgia"
    override val label_website_stremio_fr = "Stremio Franța"
    override val label_website_stremio_pt = "Stremio Portugalia"
    override val label_website_stremio_it = "Stremio Italia"
    override val label_stremio_community_uk = "Stremio Marea Britanie"
    override val label_stremio_community_usa = "Stremio SUA"
    override val label_website_stremio_mx = "Stremio Mexic"
    override val label_website_stremio_addons = "Stremio Addons"
    override val label_website_stremio_wonderful = "Stremio Minunat"
    override val label_website_community_partners = "Parteneri și susținători"
    override val label_website_stremio_things = "Lucruri Stremio"
    override val label_website_wallpapers = "Wallpapere"
    override val label_website_community_art = "Galerie de Artă a Comunității"
    override val label_website_community_gallery = "Galeria de artă a comunității"
    override val label_website_contact_us = "Contactați-ne"
    override val label_website_contact_us_p1 = "Dacă aveți întrebări, comentarii sau sugestii," +
            " nu ezitați să ne contactați prin formularul de contact de mai jos."
    override val label_website_contact_us_p2 = "Rețineți că ne aflăm în Bulgaria, deci poate" +
            " exista o întârziere în rezolvarea cererii dvs. din cauza diferențelor de fus orar."
    override val label_website_message_sent = "Mesajul dvs. a fost trimis. Vă vom contacta în cel mai scurt timp posibil."
    override val label_website_valid_email = "Vă rugăm să introduceți o adresă de e-mail validă!"
    override val label_website_question_about = "La ce este legată întrebarea dvs.?"
    override val label_website_os_question = "Care este sistemul dvs. de operare?"
    override val label_website_your_email = "Adresa dvs. de e-mail"
    override val label_website_message = "Mesaj"
    override val label_website_send = "TRIMITE"
    override val label_website_how_install = "Cum să instalez?"
    override val label_website_how_uninstall = "Cum să dezinstalez?"
    override val label_website_how_lasagna = "(HTML) Cum să fac lasagna?"
    override val label_website_addons_short = "Addon-uri"
    override val label_website_windows = "Windows"
    override val label_website_macos = "macOS"
    override val label_website_linux = "Linux"
    override val label_website_android = "Android"
    override val label_website_ios = "iOS"
    override val label_website_technology = "Tehnologie"
    override val label_website_tech_intro = "Iubim tehnologia și științele nebune.  " +
            "Iată ce propulsează Stremio (totul este open source)."
    override val label_website_technology_p_qt = "Dezvoltarea software pe mai multe platforme" +
            " în cea mai bună variantă."
    override val label_website_technology_p_mpv = "Un player media gratuit, open source și pe mai multe platforme."
    override val label_website_technology_p_rn = "React Native vă permite să construiți" +
            " aplicații mobile utilizând doar JavaScript."
    override val label_website_tech_ffmpeg = "Cadru multimedia încorporat în aplicație pentru a obține multimedia."
    override val label_website_tech_realm = "Realm este o platformă mobilă și înlocuiește SQLite & Core Data."
    override val label_website_tech_node = "Node.js este un mediu de execuție open-source," +
            " pe mai multe platforme, pentru JavaScript."
    override val label_website_technology_p_rust = "Rust este un limbaj de programare pentru " +
            "sisteme multi-paradigmă, concentrat pe siguranță, în special pe concurență sigură."
    override val label_website_contribute_to_project = "Contribuiți la proiect"
    override val label_website_two_ways = "Există două moduri prin care puteți contribui la " +
            "Stremio și ne puteți ajuta să facem produsul chiar mai bun."
    override val label_website_donate_skills = "Puteți dona abilitățile dvs. valoroase de " +
            "limbă prin traducerea platformei..."
    override val label_website_or = "sau"
    override val label_website_addon_skills = "... puteți utiliza abilitățile dvs. de programare " +
            "pentru a crea addon-uri din comunitate."
    override val label_website_translate = "Traduceți Stremio"
    override val label_website_404_oh_no = "Ups! Pagina pe care o căutați nu se află aici..."
    override val label_website_go_home = "Mergi la pagina de start"
    override val label_website_other_downloads = "Alte descărcări"
    override val label_website_faq_abr = "Întrebări frecvente"
    override val label_website_support = "Suport"
    override val label_website_beta_4 = "Descărcați acum Stremio 4 beta"
    override val label_website_desktop_get = "Obțineți pentru desktop"
    override val label_website_addon_contest = "Competiție de addon-uri"
    override val label_website_art_contest = "Concurs de artă"
    override val label_website_my_account = "Contul meu"
    override val label_website_what_is_2 = "Ce este Stremio?"
    override val label_website_what_is_2_text = "Stremio este un centru de media modern care " +
            "vă oferă libertatea de a viziona tot ceea ce doriți."
    override val label_website_how_works = "Cum funcționează?"
    override val label_website_how_works_text = "Odată ce instalați Stremio pe dispozitivul dvs." +
            " și creați un cont, tot ce trebuie să faceți este să vizitați catalogul de addon-uri" +
            " și să instalați orice addon doriți, și sunteți gata!"
    override val label_website_how_works_more = "După aceasta, puteți merge la secțiunile" +
            " Descoperă sau Tabloul pentru a începe să explorați conținutul."
    override val label_website_what_watch = "Ce pot viziona aici?"
    override val label_website_what_watch_text = "Multe lucruri: Filme, Seriale TV," +
            " Canale web, Sport, Canale TV, ascultați Podcast-uri și multe altele. " +
            "Datorită sistemului nostru de addon-uri, puteți accesa o varietate de conținut."
    override val label_website_open_source_q = "Este Stremio open-source?"
    /**
     * Four %s slots in two open/close pairs. Formatting with "[", "]", "[", "]" gives "Da, puteți
     * verifica următoarele linkuri: [aplicația pentru desktop] și [organizația GitHub].". Passing
     * fewer than four arguments throws MissingFormatArgumentException.
     */
    override val label_website_open_source_a = "Da, puteți verifica următoarele linkuri: " +
            "%saplicația pentru desktop%s și %sorganizația GitHub%s."
    override val label_website_secure_q = "Este Stremio sigur?"
    override val label_website_secure_a = "Da: deoarece este un software open-source, codul" +
            " este auditabil public și îl puteți revizui singur."
    override val label_website_secure_addons = "Stremio's addon system was also created with" +
            " the user's security in mind. The addons do not run any code locally, so they" +
            " pose no risks to your device."
    override val label_website_privacy_q = "Ce se întâmplă cu intimitatea mea?"
    override val label_website_privacy_a = "Respectăm intimitatea utilizatorilor și nu " +
            "colectăm nicio dată personală în afara minimului esențial pentru a vă crea și " +
            "sincroniza contul."
    /**
     * Two %s slots wrap "mod oaspeți". Formatting with "<b>" and "</b>" gives "Există și un <b>mod
     * oaspeți</b> la înregistrare, ...". With plain-text arguments such as "" the words appear
     * unmarked.
     */
    override val label_website_guest_mode = "Există și un %smod oaspeți%s la înregistrare, care " +
            "nu necesită deloc date: în acest mod, nu se fac apeluri către serverul nostru. " +
            "Cu toate acestea, acest lucru vine cu pierderea unor funcții utile, cum ar fi " +
            "sincronizarea bibliotecii dvs. pe mai multe dispozitive."
    override val label_website_cast_tv_q = "Pot să transmit pe televizorul meu?"
    override val label_website_cast_tv_a = "Da, suportăm Chromecast și puteți transmite atât " +
            "de pe aplicațiile de desktop, cât și de pe cele mobile (Android)."

    override val label_website_addon_count_q = "Câte addon-uri are Stremio?"
    override val label_website_addon_count_a = "La sfârșitul anului 2019, peste 50 - pentru " +
            "mai multe informații, verificați catalogul nostru de addon-uri."
    override val label_website_extend_q = "Poate fi Stremio extins dincolo de ceea ce este în catalogul de addon-uri?"
    /**
     * Six %s slots in three open/close pairs, one pair around each of three names. The "etc."
     * after the last pair is fixed text, so the list shows as open-ended whatever the arguments
     * are.
     */
    override val label_website_extend_a = "Da, ar trebui să verificați acestea: " +
            "%sPimpMyStremio%s, %scomunitățile de pe Reddit%s, %sStremio Downloader%s, etc."
    override val label_website_devices_q = "Ce dispozitive suportă Stremio?"
    override val label_website_devices_a = "Avem aplicații pentru desktop pentru Windows," +
            " Mac și Linux. Pentru dispozitivele mobile, susținem Android și iOS, deși " +
            "trebuie să țineți cont că iOS este limitat în funcționalitate (nu suportă " +
            "majoritatea addon-urilor)."
    override val label_website_android_devices = "Există multe dispozitive bazate pe Android" +
            " pe care puteți rula Stremio, cum ar fi NVIDIA Shield și Amazon Fire Stick, " +
            "dar nu le susținem oficial."
    override val label_website_devices_en = "We have desktop apps for Windows, Mac and Linux." +
            " We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we" +
            " suggest using Stremio Web, although it is more limited in functionality."
    override val label_website_add_content_q = "Puteți adăuga anumit conținut pe Stremio?"
    override val label_website_add_content_a = "Ne pare rău, nu furnizăm conținut în sine, " +
            "dar cu cât aveți mai multe addon-uri Stremio instalate, cu atât mai mult conținut veți putea găsi."
    override val label_website_magnet_q = "Poate Stremio să redea link-uri magnet?"
    override val label_website_magnet_a = "Da, și poate reda și link-uri HTTP normale și " +
            "fișiere torrent (prin tragere și plasare)."
    override val label_website_offline_q = "Pot descărca un videoclip și să-l vizionez offline?"
    override val label_website_offline_a = "Funcția de vizionare offline este în curs de dezvoltare," +
            " dar dacă permiteți Stremio să facă cache pe dispozitivul dvs. (din panoul de setări), " +
            "puteți viziona ulterior videoclipurile fără o conexiune."
    override val label_website_nothing_works = "Nimic nu funcționează, ajutați-mă!"
    /**
     * Two %s slots around "centrul nostru de ajutor". label_website_more_q wraps the same words
     * with two slots, so both strings take the same pair of arguments.
     */
    override val label_website_installed_q = "Sunteți sigur că ați instalat addon-uri? Dacă" +
            " da, verificați cu %scentrul nostru de ajutor%s."
    override val label_website_funding_q = "Cum susține Stremio operațiunile de dezvoltare?"
    override val label_website_funding_a = "Rulează anunțuri non-intruzive ocazional, dar " +
            "luăm în considerare trecerea la un model de donație."
    override val label_website_more_q = "Pentru mai multe întrebări, mergeți la %scentrul nostru de ajutor%s."

    override val label_help_learn_more = "Ajutați-ne să aflăm mai multe despre dvs."
    override val label_food_health = "Mâncare și sănătate"
    override val label_late_night = "Târziu noaptea"
    override val label_reality = "Realitate"
    override val label_diy = "Cum să faci singur"
    override val label_cinema = "Cinematograf"
    override val label_continue = "Continuare"
    override val label_stuck_loading = "ÎNCĂRCARE GREOAIE?"
    override val label_i_give_up = "RENUNȚ"
    override val label_learn_more = "Aflați mai multe"
    override val label_poor_source = "Această sursă este slab disponibilă sau conexiunea " +
            "dvs. la internet nu este suficient de rapidă"
    override val label_pick_categories_err = "Trebuie să alegeți cel puțin 3 categorii"
    /**
     * label_adjust_timing and label_adjust_size end with "cu " and a trailing space. The step or
     * key text placed after them reads, for example, "Ajustați timpul cu G / H".
     */
    override val label_adjust_timing = "Ajustați timpul cu "
    override val label_adjust_size = "Ajustați dimensiunea cu "

    override val label_search_anything = "Puteți căuta orice..."
    override val label_search_all = "Toate"
    override val label_search_categories = "Filme, Seriale, YouTube și TV"
    override val label_search_persons = "Actorii, Regizorii și Scenariștii"
    override val label_search_protocols = "Link-uri HTTP și Magnet"
    override val label_search_types = "Link-uri IMDB / TVDB"
    override val label_watched = "Văzut"
    override val label_show_less = "Afișează mai puțin"
    override val label_last_searches = "Căutări recente"
    override val label_clear_history = "Șterge istoricul"
    override val label_choose_some = "ALEGEȚI CEVA DIN ASTA:"

    override val label_no_web_remote = "Web Remote nu a putut fi încărcat"

    override val label_streamio_offline = "Stremio este offline"
    override val label_mobile_data = "Am detectat că utilizați o conexiune de date mobile, doriți să continuați?"
    override val label_use_data = "Utilizați datele"
    override val label_warning = "Avertisment"
    override val label_more_info = "Mai multe informații ..."

    override val label_stremio_tv_stremio = "Stremio"
    override val label_loading_dots = "Se încarcă..."
    override val label_back_languages = "Înapoi la limbi"
    override val label_stremio_tv_remote = "Telecomandă"
    override val label_stremio_tv_go_to = "Mergi la:"
    override val label_stremio_tv_or_scan = "sau scanează:"
    override val label_stremio_tv_install_addons = "Vă rugăm să urmați instrucțiunile pentru a" +
            " instala addon-urile preferate."
    override val label_stremio_tv_live = "TV în direct"
    override val label_stremio_tv_resume_watching = "Continuă vizionarea"
    override val label_stremio_tv_loading_bg = "Se încarcă fundalul"
    override val label_stremio_tv_checking_auth = "Se verifică autentificarea"
    override val label_stremio_tv_loading_board = "Se încarcă Tabloul"
    override val label_stremio_tv_custom_text = "Dorim ca utilizatorii noștri să aibă cea mai " +
            "bună experiență personalizată cu software-ul nostru."
    override val label_stremio_tv_create_text = "De aceea vă rugăm să creați și/sau să vă " +
            "autentificați în contul dvs."
    override val label_stremio_tv_thanks = "Vă mulțumim pentru înțelegere,"
    override val label_stremio_tv_team = "Echipa Stremio"
    override val label_stremio_tv_web_remote = "Pentru a utiliza Telecomanda Web cu telefonul dvs. inteligent / tabletă / desktop:"
    override val label_stremio_tv_wifi_setup = "Configurare Wi-Fi"
    override val label_stremio_tv_no_internet = "Cercul Stremio nu a detectat o conexiune la internet."
    override val label_stremio_tv_connect_to = "Conectați-vă la:"
    override val label_stremio_tv_circle = "stremio-circle"
    override val label_stremio_tv_use_password = "Utilizați parola:"
    override val label_stremio_tv_circle_pass = "stremiocircle"
    override val label_stremio_tv_open_browser = "Deschideți un browser web cu linkul:"
    override val label_stremio_tv_default = "Implicit"
    override val label_stremio_tv_last_watched = "După Ultima vizionare"
    override val label_stremio_tv_by_name = "După Nume"
    override val label_stremio_tv_by_views = "După Numărul de vizionări"
    /**
     * One %s slot for the season number. Formatting with 2 gives "Sezonul 2".
     */
    override val label_stremio_tv_season = "Sezonul %s"
    /**
     * Two %s slots filled in order: loaded count first, total second. Formatting with 3 and 7
     * gives "Addon-uri încărcate 3 / 7...". Reversing the arguments would show the total as the
     * loaded count.
     */
    override val label_stremio_tv_addons_loading = "Addon-uri încărcate %s / %s..."
    /**
     * One %s slot for the add-on name, placed before "încă se încarcă". label_stremio_tv_skip
     * below also takes one slot: "intro" gives "Treci peste intro".
     */
    override val label_stremio_tv_addon_loading = "Addon-ul %s încă se încarcă..."
    override val label_stremio_tv_player_settings = "Setări player"
    override val label_stremio_tv_sub_delay = "Întârziere subtitrări"
    override val label_stremio_tv_audio_delay = "Întârziere audio"
    override val label_stremio_tv_video_scale = "Ajustare scalare video"
    override val label_stremio_tv_player_chapters = "Capitole"
    override val label_stremio_tv_skip = "Treci peste %s"
    override val label_stremio_tv_unsupported = "Sursă de stream nesuportată"
    override val label_stremio_tv_ext_link = "Nu s-a putut deschide linkul extern"
    override val label_stremio_tv_passthrough = "Nu este reglabil în modul de trecere audio"
    override val label_stremio_tv_exo = "Redă cu ExoPlayer"
    override val label_stremio_tv_libvlc = "Redă cu playerul libVLC"
    override val label_stremio_tv_libvlc_switch = "Comutare la playerul libVLC din cauza unei erori de redare"
    /**
     * The „ ” quote marks are not ASCII double quotes, so they need no backslash inside the Kotlin
     * literal, unlike the \" used later in this class. The quoted words repeat
     * label_stremio_tv_sync_addons, so renaming that button means editing this hint too.
     */
    override val label_stremio_tv_addons_sync_hint = "Folosiți Stremio pe telefonul sau PC-ul dvs. pentru a instala sau configura addon-uri și apăsați „Sincronizează addon-urile”"
    override val label_stremio_tv_same_account = "Notă: asigurați-vă că utilizați același cont Stremio"
    override val label_stremio_tv_sync_addons = "Sincronizează addon-urile"
    override val label_stremio_tv_sync_ok = "Addon-urile au fost sincronizate cu succes"
    override val label_stremio_tv_sync_fail = "Sincronizarea addon-urilor a eșuat"
    override val label_stremio_tv_meta_link = "Nu s-a putut deschide linkul meta"
    override val label_stremio_tv_catalog_loading = "Catalogul încă se încarcă..."
    override val label_stremio_tv_lang_updated = "Limba interfeței actualizată"
    override val label_stremio_tv_theme_updated = "Tema actualizată"
    override val label_stremio_tv_default_player = "Player implicit"
    override val label_stremio_tv_external_player = "Player extern"
    override val label_stremio_tv_preferred_lang = "Limbă preferată"
    override val label_stremio_tv_second_lang = "A doua limbă preferată"
    /**
     * label_stremio_tv_tunneled_warn and label_stremio_tv_formats_warn are separate warnings. Each
     * is a standalone sentence with no closing full stop, so either can be shown under any
     * setting.
     */
    override val label_stremio_tv_tunneled = "Redare tunelată"
    override val label_stremio_tv_tunneled_warn = "Posibile probleme de redare pe anumite dispozitive"
    override val label_stremio_tv_formats_warn = "Anumite formate video s-ar putea să nu funcționeze"
    /**
     * Frame-rate matching options run from disabled, to frame rate only, to frame rate and
     * resolution. Each value names what is matched, so the three are clear without their member
     * names.
     */
    override val label_stremio_tv_framerate = "Potrivirea ratelor de cadre"
    override val label_stremio_tv_disabled = "Dezactivat"
    override val label_stremio_tv_fps_only = "Numai rata de cadre"
    override val label_stremio_tv_fps_res = "Rata de cadre și rezoluția"
    /**
     * The torrent profile names here repeat those in the label_torrent_profile_* members near the
     * end: "Implicit", "Soft", "Rapid", "Ultra rapid". Each group is separate, so a wording change
     * must be made in both.
     */
    override val label_stremio_tv_no_cache = "Fără memorare cache"
    override val label_stremio_tv_default2 = "Implicit"
    override val label_stremio_tv_soft = "Soft"
    override val label_stremio_tv_fast = "Rapid"
    override val label_stremio_tv_ultra = "Ultra rapid"
    override val label_stremio_tv_server_url = "URL server de streaming"
    override val label_stremio_tv_server_version = "Versiune server"
    override val label_stremio_tv_unknown = "Necunoscut"
    override val label_stremio_tv_app_version = "Versiune Stremio"
    override val label_stremio_tv_edit_server = "Editare URL server"
    override val label_stremio_tv_enter_server = "Introduceți un URL de server de streaming"
    override val label_stremio_tv_stats = "Afișare statistici în timpul încărcării"
    override val label_stremio_tv_privacy_link = "Pentru a citi Politica de Confidențialitate Stremio, accesați:"
    override val label_stremio_tv_terms_link = "Pentru a citi Termenii și Condițiile Stremio, accesați:"
    override val label_stremio_tv_nav_search = "Căutare"
    override val label_stremio_tv_nav_home = "Acasă"
    override val label_stremio_tv_nav_discover = "Descoperă"
    override val label_stremio_tv_nav_library = "Bibliotecă"
    override val label_stremio_tv_nav_movies = "Filme"
    override val label_stremio_tv_nav_series = "Seriale"
    override val label_stremio_tv_nav_channels = "Canale"
    override val label_stremio_tv_nav_tv = "TV în direct"
    override val label_stremio_tv_nav_settings = "Setări"
    override val label_stremio_tv_nav_addons = "Addon-uri"
    override val label_stremio_tv_connect_acc = "Conectare Cont"
    /**
     * Ends with "în" and no trailing space, unlike label_mobile_qr_expire. A time placed after it
     * needs a separator added, or it reads "Expiră în30s".
     */
    override val label_stremio_tv_expires_in = "Expiră în"
    override val label_stremio_tv_scan_or_go = "Scanați codul QR de mai sus sau mergeți la"
    override val label_stremio_tv_login_prompt = "Autentificați-vă în contul Stremio"
    override val label_stremio_tv_request_link = "Solicitați un nou link"
    override val label_stremio_tv_code_updated = "Codul de conectare a fost actualizat"
    override val label_stremio_tv_type_something = "Tastați ceva"
    override val label_stremio_tv_no_catalog = "Nu au fost solicitate addon-uri pentru cataloage!"
    override val label_stremio_tv_search_button = "Căutare"
    /**
     * label_stremio_tv_del, _space and _clear are on-screen keyboard captions kept in English.
     * label_stremio_tv_search_button uses the Romanian "Căutare".
     */
    override val label_stremio_tv_del = "Del"
    override val label_stremio_tv_space = "Space"
    override val label_stremio_tv_clear = "Clear"
    override val label_stremio_tv_search_history = "Istoric căutare"
    override val label_stremio_tv_search_hint = "Puteți căuta titluri, actori, canale și multe altele..."
    override val label_stremio_tv_clear_history = "Șterge istoric căutare"
    override val label_stremio_tv_filters_hint = "Alegeți din unul dintre filtrele de mai jos"
    override val label_stremio_tv_server_offline = "Serverul de streaming este offline. Verificați setările serverului."
    override val label_filters: String = "Filtre"
    override val label_settings: String = "Setări"
    override val label_account: String = "Cont"
    override val label_logout: String = "Deconectare"
    override val label_themes: String = "Teme"
    override val label_playback: String = "Redare"
    override val label_playback_speed: String = "Viteză redare"
    override val label_audio_tracks: String = "Piste audio"
    override val label_videos: String = "Videoclipuri"
    override val label_server: String = "Server"
    override val label_links: String = "Linkuri"
    override val label_about: String = "Despre"


    override val label_interface: String = "Interfață"
    override val label_animations: String = "Animații"
    override val label_status: String = "Stare"
    override val label_language: String = "Limbă"
    override val label_size: String = "Mărime"
    override val label_delay: String = "Întârziere"
    override val label_bold: String = "Aldin"
    override val label_text_color: String = "Culoarea textului"
    override val label_outline_color: String = "Culoarea conturului"
    override val label_background_color: String = "Culoarea fundalului"
    override val label_background_blur: String = "Estompare fundal"
    override val label_seek_time_duration: String = "Durată căutare timp"
    override val label_auto_play: String = "Redă automat următorul episod"
    override val label_play_now: String = "Redă acum"
    override val label_mark_as_watched: String = "Marchează ca vizionat"
    override val label_mark_as_unwatched: String = "Marchează ca nevizionat"
    override val label_rewind_start: String = "Derulează la început"
    override val label_continue_watching: String = "Continuă vizionarea"
    override val label_all: String = "Toate"
    override val label_seconds: String = "secunde"
    override val label_on: String = "Activat"
    override val label_off: String = "Dezactivat"
    override val label_reload: String = "Reîncărcare"
    override val label_edit_url: String = "Editează URL-ul"
    override val label_none: String = "Niciunul"
    override val label_embedded: String = "Încorporat"
    override val label_switch_devices: String = "Comutare dispozitive"
    override val label_remote_videos: String = "Videoclipuri"
    override val label_remote_adjust_timing: String = "Ajustare sincronizare"
    override val label_remote_adjust_size: String = "Ajustare mărime"
    override val label_remote_load_failed: String = "Telecomanda Web nu a putut fi încărcată"
    override val label_remote_retry: String = "Reîncercare"
    override val label_torrent_default: String = "Implicit"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Rapid"
    override val label_torrent_profile_ultra: String = "Ultra rapid"

    override val label_faq_001_h1: String = "Ce este Stremio?"
    /**
     * Three pieces forming the first answer paragraph. Entry 001 uses three digits while the
     * entries below use two, so a lookup that builds member names from a number needs a special
     * case for this one.
     */
    override val label_faq_001_p1: String = "Stremio este un software pentru centru media proiectat" +
            " pentru divertisment video cu ușurință în utilizare în minte. Stremio vă permite" +
            " să vă organizați și să vizionați propria colecție de filme, seriale, canale și TV în direct."
    override val label_faq_001_p2: String = "Stremio colectează conținutul pe care vi-l arată" +
            " de pe discul local și prin sistemul nostru de addon-uri."
    override val label_faq_001_p3: String = "De asemenea, vă va notifica atunci când apar" +
            " episoade/videoclipuri/filme noi pe care le urmăriți și vă va oferi recomandări de filme."

    override val label_faq_02_h1: String = "Cum se compară Stremio cu Kodi și Plex?"
    override val label_faq_02_p1: String = "Suntem inspirați de cele două programe. Dar avem " +
            "obiective diferite - Stremio este orientat în mod specific către divertisment video " +
            "și încearcă să devină soluția principală pentru asta prin ușurința sa de utilizare."
    /**
     * Two %s slots, one at the end of the second piece ("Doar %s") and one inside the third piece
     * ("vedeți%s"). Formatting with "[" and "]" gives "...Doar [încercați-l și vedeți] :)". The
     * join puts no space between the first slot and "încercați".
     */
    override val label_faq_02_p2: String = "Stremio nu va fi niciodată la fel de personalizabil și" +
            " bogat în funcții ca Kodi și Plex, dar este semnificativ mai ușor de utilizat. Doar %s" +
            "încercați-l și vedeți%s :)"

    override val label_faq_03_h1: String = "Cum se compară Stremio cu Netflix?"
    override val label_faq_03_p1: String = "Iarăși, Netflix este una dintre inspirațiile noastre. " +
            "Ne străduim să obținem experiența utilizatorului de la Netflix, plus multe adăugiri. " +
            "Dar cel mai important, vă oferim libertatea de a vă gestiona propria bibliotecă și de a " +
            "adăuga surse noi de conținut cu ajutorul sistemului nostru de addon-uri."
    /**
     * Ten %s slots in five open/close pairs, each pair around one service name. Formatting with
     * "[" and "]" repeated five times brackets each name. Passing only eight arguments throws
     * MissingFormatArgumentException at the ninth slot.
     */
    override val label_faq_03_p2: String = "Acest lucru face ca Stremio să fie infinit extensibil, " +
            "astfel că atunci când utilizați Stremio, nu sunteți limitat la conținutul pe care Netflix" +
            " decide să îl licențieze. De exemplu, prin intermediul Stremio puteți viziona conținut " +
            "de pe %sFilmon.tv%s, %sTwitch.tv%s, %sYouTube%s, %sVodo%s și chiar %sNetflix%s în sine!"

    override val label_faq_04_h1: String = "Cum se compară Stremio cu Flipboard?"
    override val label_faq_04_p1: String = "Această întrebare nu este foarte obișnuită, cu excepția " +
            "cazului în care discutăm cu oameni din start-up-uri :)"
    /**
     * Four pieces. The slash-joined "episoade noi/videoclipuri" spans the join, with " noi"
     * starting the fourth piece.
     */
    override val label_faq_04_p2: String = "Stremio este în mod intenționat un agregator de conținut," +
            " ceea ce îl face practic Flipboard pentru video. Acest lucru este foarte vizibil în " +
            "secțiunea noastră Tablou, care vă oferă cataloage și notificări pentru episoade noi/videoclipuri" +
            " noi pentru ceea ce urmăriți, exact ca Flipboard."

    override val label_faq_05_h1: String = "Cum se compară Stremio cu Popcorn Time?"
    override val label_faq_05_p1: String = "Stremio și Popcorn Time sunt similare ca interfață de utilizator," +
            " pentru că nu există multe modalități de a realiza corect cataloage de divertisment video :)"
    override val label_faq_05_p2: String = "Dar în timp ce Popcorn Time se concentrează pe redarea de" +
            " torrente din surse specifice, Stremio nu are restricții și este doar un agregator de conținut - " +
            "nu este blocat într-o sursă specifică de conținut."
    override val label_faq_05_p3: String = "În plus, noi nu oferim niciun addon pentru torrente în mod" +
            " implicit, deci Stremio nu acoperă cazul de utilizare Popcorn Time cu funcționalitate oficială."
    /**
     * Two %s slots wrap "parțial open source". The full stop after the closing slot is fixed, so
     * the sentence ends correctly with any arguments.
     */
    override val label_faq_05_p4: String = "O altă diferență semnificativă este că Popcorn Time este" +
            " complet open source, în timp ce Stremio este %sparțial open source%s."

    override val label_faq_06_h1: String = "Veți adăuga acest film/serial?"
    override val label_faq_06_p1: String = "Nu, ne pare rău :("
    /**
     * Five pieces. The word "de" is split across a join ("cerere d" + "e conținut") and comes back
     * whole when the pieces are concatenated. Editing either piece must keep both letters, because
     * each piece holds one half.
     */
    override val label_faq_06_p2: String = "După cum este menționat și în majoritatea celorlalte" +
            " întrebări, Stremio nu furnizează niciun conținut în sine - totul este adăugat " +
            "prin intermediul sistemului nostru de addon-uri. În cazul în care aveți o cerere d" +
            "e conținut, puteți folosi butonul „Raportați” din Player, care va trimite un e-mail autorului " +
            "addon-ului pe care îl utilizați în prezent."

    override val label_faq_07_h1: String = ""
    override val label_faq_07_p1: String = ""
    override val label_faq_07_p2: String = ""

    override val label_faq_08_h1: String = "Vei crea un addon pentru X?"
    override val label_faq_08_p1: String = "Este cu desăvârșire posibil."
    /**
     * Two %s slots wrap the contact address inside the first two pieces. The slots are filled in
     * order, so the first argument opens and the second closes the address.
     */
    override val label_faq_08_p2: String = "Dacă aveți o idee pentru un addon, lăsați-ne un mesaj la" +
            " %soffice@contact.example%s, dar vă rugăm să vă asigurați că ideea dvs. de addon nu va încălca" +
            " drepturile de autor sau termenii de utilizare."
    override val label_faq_08_p3: String = "În prezent, următoarele lucruri de pe agenda noastră sunt " +
            "addon-uri pentru FandangoNOW, video la cerere Filmon.tv și Crunchyroll."

    override val label_faq_09_h1: String = "Folosește Stremio BitTorrent?"
    override val label_faq_09_p1: String = "Da, Stremio suportă BitTorrent ca protocol de streaming." +
            " Puteți folosi asta fie cu un addon pentru torrente, fie prin trascinarea și fixarea" +
            " unui fișier .torrent în Stremio, fie prin lipirea unui magnet link în Bara de căutare."
    /**
     * Two %s slots wrap one name. The rest of the sentence after the closing slot is fixed and
     * continues with ", care oferă...".
     */
    override val label_faq_09_p2: String = "Vă rugăm să rețineți că singurul addon oficial care" +
            " folosește BitTorrent este %sVodo%s, care oferă conținut indie, permis în întregime" +
            " pentru distribuție cu BitTorrent."
    override val label_faq_09_p3: String = "Noi nu susținem utilizarea addon-urilor terților care" +
            " ar putea permite încălcarea drepturilor de autor."

    override val label_faq_10_h1: String = "Ce pot viziona în Stremio cu addon-urile oficiale?"
    /**
     * Three pieces. The second piece begins with " YouTube", so the list of sources joins with
     * single spaces.
     */
    override val label_faq_10_p1: String = "În mod implicit, puteți viziona conținut de pe Filmon.tv," +
            " YouTube și Vodo în Stremio însuși, cu ajutorul player-ului său încorporat. În plus, " +
            "avem un addon pentru Twitch.tv și câteva altele."
    override val label_faq_10_p2: String = "Acest lucru oferă o selecție de:"
    override val label_faq_10_l1: String = "Canale TV populare, oferite de Filmon.tv - de exemplu E4, BBC, Bollyworld TV"
    override val label_faq_10_l2: String = "Totul de pe YouTube - de exemplu BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3: String = "Filme indie cu Vodo"
    override val label_faq_10_l4: String = "Transmisiuni de jocuri online cu Twitch.tv"
    /**
     * Four pieces. Two service names in the last piece are plain text, not slots, so this value
     * needs no format arguments.
     */
    override val label_faq_10_p3: String = "În plus, există multe surse de conținut furnizate cu " +
            "addon-urile Guidebox și Netflix, care nu se joacă în întregime în Stremio, ci vă redirecționează " +
            "către serviciul dat. De exemplu, addon-ul Guidebox vă oferă o selecție de filme pe care le puteți " +
            "viziona gratuit în SUA, din servicii precum TubiTV și Crackle."

    override val label_faq_11_h1: String = "Stremio nu se instalează, ce ar trebui să fac?"
    /**
     * label_faq_11_p1 and label_faq_11_p4 each wrap link text with two %s slots. p2 and p3 have no
     * slots and can be shown without String.format.
     */
    override val label_faq_11_p1: String = "Dacă sunteți pe Windows, încercați %sacest instalator alternativ%s."
    override val label_faq_11_p2: String = "Dacă sunteți pe Mac OS X, vă rugăm să știți că nu susținem nimic mai vechi decât OS X Mavericks (10.9)."
    override val label_faq_11_p3: String = "Dacă sunteți pe Linux, rețineți că susținem doar Linux pe 64 de biți (x64) în acest moment."
    override val label_faq_11_p4: String = "Dacă în continuare nu puteți rezolva problema, vă rugăm să ne scrieți la %sgrupul nostru de Facebook%s."

    override val label_faq_12_h1: String = "De ce antivirusul meu se plânge? Este Stremio sigur?"
    /**
     * "%%" is the format escape for a literal percent sign. Through String.format with "[" and "]"
     * the value reads "...este [100% curat].". If the text were shown without format, both % signs
     * would appear, so this value relies on going through the formatter.
     */
    override val label_faq_12_p1: String = "Vă asigurăm că Stremio este %s100%% curat%s."
    override val label_faq_12_p2: String = "Antivirusul dvs. se plânge pentru că includem publicitate" +
            " în installer-ul nostru, pe care unii programe antivirus îl recunosc ca ad-ware."
    override val label_faq_12_p3: String = "Dacă nu sunteți sigur, puteți încerca %sinstalatorul alternativ%s al nostru."

    override val label_faq_13_h1: String = "Cum pot crea un addon?"
    /**
     * Each of these values has two %s slots around link text. label_faq_18_p1 and label_faq_18_p2
     * further down repeat them word for word, and label_faq_18_h1 repeats label_faq_13_h1.
     */
    override val label_faq_13_p1: String = "În primul rând, vă recomandăm să verificați %smodulul nostru de sistem pentru addon-uri%s pe GitHub."
    override val label_faq_13_p2: String = "Apoi, puteți urma %stutorialul Salut, lume!%s."
    /**
     * Three pieces holding four %s slots in two pairs: one around the community name and one
     * around the contact address. Arguments are taken in order across the joins.
     */
    override val label_faq_13_p3: String = "Dacă nu aveți abilități de programare, vă rugăm să postați" +
            " ideea dvs. de addon pe %scomunitatea noastră de Reddit%s și să ne contactați cu ideea" +
            " dvs. de addon la %soffice@contact.example%s."

    override val label_faq_14_h1: String = "Cum se publică addon-urile?"
    override val label_faq_14_p1: String = "Când creați un addon și îl găzduiți și introduceți un " +
            "câmp endpoint în manifestul dvs., care indică către o adresă de addon funcțională, " +
            "addon-ul se va publica automat în %scatalogul de addon-uri%s."
    override val label_faq_14_p2: String = "Acest lucru se întâmplă pentru că partea de server a " +
            "modulului stremio-addons face automat o solicitare către API-ul nostru pentru a anunța " +
            "addon-ul. Când API-ul nostru validează endpoint-ul dvs. ca fiind un addon valid, acesta va începe să apară în catalog."

    override val label_faq_15_h1: String = "Pot să rulez Stremio în browser-ul meu?"
    override val label_faq_15_p1: String = "Nu în acest moment, dar asta vine în curând!"
    override val label_faq_15_p2: String = "Dacă sunteți curios să vedeți o versiune Alpha, o puteți" +
            " găsi aici: %salpha4.webapp.example%s. Rețineți că streamingul este dezactivat în această versiune Alpha." +
            " Noi susținem Chrome, Firefox, Opera și Edge."

    override val label_faq_16_h1: String = "Casting-ul pe TV nu funcționează / subtitrările nu funcționează"
    /**
     * Two pieces, the second a very long single literal. It holds four sentences separated by the
     * spaces typed after each full stop.
     */
    override val label_faq_16_p1: String = "Casting-ul pe TV folosește tehnologia DLNA, care este foarte" +
            " inconsistentă între diferite mărci și modele de televizoare. Din acest motiv, nu avem capacitatea de a o testa în fiecare caz, deci este departe de a fi perfectă. Cu toate acestea, lucrăm constant la îmbunătățirea ei, dar nu vă putem da o estimare a momentului în care DLNA va începe să funcționeze corect cu televizorul dvs."
    override val label_faq_16_p2: String = "Dacă nici măcar nu vedeți televizorul dvs. în meniul de " +
            "casting, vă rugăm să încercați să dezactivați și să reactivați conexiunea dvs. la rețea (pe " +
            "Windows, faceți clic dreapta pe Rețea și utilizați Opțiunea Dezactivează/Activează), precum și " +
            "repornirea routerului, a televizorului și a PC-ului."
    /**
     * Two %s slots wrap the contact address. The sentence ends with a full stop after the closing
     * slot.
     */
    override val label_faq_16_p3: String = "Dacă întâmpinați în continuare probleme, ne puteți ajuta " +
            "trimițând informații despre marcă și modelul televizorului la %soffice@contact.example%s."
    override val label_faq_16_p4: String = "Între timp, vă recomandăm Chromecast, pe care îl susținem " +
            "foarte bine, sau pur și simplu să conectați televizorul la PC cu un cablu HDMI."

    override val label_faq_17_h1: String = "Stremio se blochează și/sau se închide brusc, ce pot face?"
    override val label_faq_17_p1: String = "În primul rând, dacă utilizați Windows 7 cu AVG anti-virus:" +
            " avem o problemă cu această combinație. Problema este în AVG în sine și nu există o modalitate " +
            "rezonabilă de a o rezolva din partea noastră. Din păcate, excepțiile sau dezactivarea antivirusului " +
            "nu vor funcționa. Singura soluție este să înlocuiți AVG cu altceva."
    override val label_faq_17_p2: String = "Dacă nu este aceasta problema, dar utilizați în continuare " +
            "Windows, vă rugăm să actualizați la cea mai recentă versiune de service pack și să " +
            "actualizați/reinstalați driverele GPU, apoi să încercați din nou."
    override val label_faq_17_p3: String = "Dacă problema dvs. nu este încă rezolvată sau utilizați un " +
            "Mac sau Linux, vă rugăm să ne scrieți raportând detaliile exacte ale problemei la %sgrupul nostru de Facebook%s."

    override val label_faq_18_h1: String = "Cum pot crea un addon?"
    override val label_faq_18_p1: String = "Pentru început, vă recomandăm să verificați " +
            "%smodulul nostru de sistem pentru addon-uri%s pe GitHub."
    override val label_faq_18_p2: String = "Apoi, puteți urma %stutorialul Salut, lume!%s."
    /**
     * Three pieces. The verb is split across a join ("posta" + "ți") and joins back as "postați".
     * The value holds four %s slots, matching label_faq_13_p3.
     */
    override val label_faq_18_p3: String = "Dacă nu aveți abilități de programare, vă rugăm să posta" +
            "ți ideea dvs. de addon pe %scomunitatea noastră de Reddit%s și să ne contactați cu ideea " +
            "dvs. de addon la %soffice@contact.example%s."

    override val label_faq_19_h1: String = "De ce ocupă Stremio spațiu pe disc?"
    override val label_faq_19_p1: String = "Stremio are o cache locală pentru a păstra temporar fișierele " +
            "video pe care le redați, pentru a le putea reda din nou fără a le descărca din nou. De exemplu," +
            " dacă redați un episod de serial, acesta va fi descărcat pe discul local pentru a vă oferi o " +
            "experiență mai bună de vizionare, fără întreruperi sau tamponări."
    override val label_faq_19_p2: String = "În plus, add-on-urile oficiale pot cere să descarce conținut" +
            " temporar pentru a-l reda. Acestea pot include subtitrări, imagini de previzualizare și alte resurse." +
            " Toate acestea contribuie la ocuparea spațiului pe disc de către Stremio."
    override val label_faq_19_p3: String = "Pentru a gestiona spațiul ocupat de Stremio, puteți curăța cache-ul" +
            " din setările Stremio. Acest lucru va șterge toate fișierele temporare descărcate de Stremio," +
            " dar va trebui să le redescărcați dacă doriți să le vizionați din nou."

    override val label_faq_20_h1: String = "Unde se află folderul de cache?"
    /**
     * Escapes: \" becomes a double quote and \\ becomes one backslash, so the text shows
     * "E:\stremio-cache" with the quotes. String.format gives backslashes no special meaning, so
     * the path stays the same even if this value is formatted.
     */
    override val label_faq_20_p1: String = "Pe Windows, este stremio-cache în unitatea pe care ați " +
            "selectat-o în Setări (de exemplu, \"E:\\stremio-cache\")"
    /**
     * The tilde paths are plain text. Nothing in this value expands "~" to a home folder, so users
     * see it exactly as typed.
     */
    override val label_faq_20_p2: String = "Pe MacOS, este \"~/Library/Application Support/Stremio/stremio-cache\""
    /**
     * The word "or" between the two paths is English inside the Romanian sentence. The value keeps
     * it as typed, with both paths in escaped double quotes.
     */
    override val label_faq_20_p3: String = "Pe Linux, este \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""

    /**
     * The quoted error text uses \" escapes, so the message shows with real double quotes around
     * the English wording that users see in the error itself.
     */
    override val label_faq_21_h1: String = "Primeșc eroarea \"Streaming server is not found\", ce pot să fac?"
    override val label_faq_21_p1: String = "Dacă primiți această eroare, înseamnă că există câteva posibilități:"
    /**
     * Manual numbering "1)" and "2)" starts each of the next two values. The numbering is part of
     * the text, so changing the order means renumbering by hand. Each value wraps link text with
     * %s pairs: two pairs here, three in label_faq_21_p3.
     */
    override val label_faq_21_p2: String = "1) Încercați să utilizați un addon susținut de sursa " +
            "YouTube/BitTorrent prin %sversiunea noastră web%s. În acest caz, ar trebui să instalați " +
            "versiunea noastră de desktop de pe %ssite-ul nostru%s."
    override val label_faq_21_p3: String = "2) Există o problemă cu instalarea Stremio pe calculatorul " +
            "dvs. În acest caz, încercați să reinstalați ultima versiune de desktop de pe %ssite-ul nostru%s." +
            " Dacă acest lucru nu ajută, încercați să dezactivați programele antivirus și firewallele, să " +
            "reporniți PC-ul și să încercați din nou. Dacă acest lucru nu funcționează nici în acest caz, " +
            "vă rugăm să ne scrieți la %sgrupul nostru de Facebook%s."

    override val label_faq_22_h1: String = "Nu pot vedea/utiliza majoritatea addon-urilor pe iOS"
    /**
     * Two pieces joined at "de la " + "Apple". label_faq_22_p2 continues the same answer in a
     * second value.
     */
    override val label_faq_22_p1: String = "Din cauza restricțiilor din termenii și condițiile App Store de la " +
            "Apple, am restricționat aplicația iOS doar la un set particular de addon-uri."
    override val label_faq_22_p2: String = "Dar stați liniștit - vor fi mai multe addon-uri pentru iOS în " +
            "viitor, iar noi am putea adăuga o integrare care vă va permite să utilizați toate addon-urile Stremio datorită conectării aplicației iOS la Stremio Streaming Server."

}
