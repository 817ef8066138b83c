/*
 * Holds one locale's user-facing texts, Catalan by their content, as read-only String properties
 * that fulfil the Strings contract. Members marked override are the ones other code can read
 * through a Strings reference, while private members are reachable only from inside the class. The
 * first group of properties receives its literal at the declaration. Every later property is
 * declared with a type only and gets its text in the single init block, which must assign each of
 * them exactly once for the class to compile. Some values are format templates with %s slots, some
 * carry escapes or HTML entities, and several begin or end with a space, comma or colon so that
 * they read as fragments of a longer line.
 */
package com.ralteno.translations

/**
 * A concrete class with no constructor parameters, so it must implement every abstract property
 * Strings declares. If a new property is added to Strings, this class stops compiling until a
 * matching override appears here. Nothing is passed in, so every instance carries exactly the same
 * texts. On the JVM, string literals are interned, so equal literals in different instances, or in
 * different properties, refer to one String object.
 */
class CaCAStringsClass : Strings {

    /**
     * Kotlin runs property initializers and init blocks in the order they appear. All
     * values above the init block are therefore set before its first assignment runs. Being
     * vals, they can never be reassigned; the private ones can be read only inside this class.
     */
    override val label_type_movie = "Pel·lícula"
    /**
     * The singular and plural series labels both hold "Sèries". Because equal literals are
     * interned, the two properties point at the same String, so equality checks, map keys or
     * lookups built from these values cannot tell the two apart. Changing the plural wording means
     * editing only label_type_series_pl, since the two are separate declarations.
     */
    override val label_type_series = "Sèries"
    override val label_type_tv = "Canal de TV"
    override val label_type_channel = "Canal"
    override val label_type_other = "Altres"
    override val label_type_movie_pl = "Pel·lícules"
    override val label_type_series_pl = "Sèries"
    override val label_type_tv_pl = "Canals de TV"
    override val label_type_channel_pl = "Canals"
    /**
     * label_type_other_pl has the same text as label_type_other. A screen that picks singular or
     * plural by a count therefore shows "Altres" whether the count is 1 or 5.
     */
    override val label_type_other_pl = "Altres"
    /**
     * label_type_all, label_all_addons and label_all (assigned in init) each hold "Tot" as
     * independent literals. Translating one of them differently never changes the others, because
     * no property is defined in terms of another.
     */
    override val label_type_all = "Tot"
    override val label_type = "Type"
    override val label_video = "Vídeo"
    override val label_back = "Enrere"
    override val label_more = "Més"
    override val label_done = "Fet"
    override val label_copy = "Copia"
    override val label_success = "Èxit"
    override val label_error = "Error"
    /**
     * Inside a regular double-quoted Kotlin literal, only the double quote, the backslash and the
     * dollar sign need care. The apostrophe in "Mode d'emissió", and the many other apostrophes in
     * this class, are stored exactly as typed, with no escape.
     */
    override val castingMode = "Mode d'emissió"
    override val label_casting_mode_hlsv2 = "Per defecte"
    override val label_casting_mode_vlc = "libVLC"
    /**
     * override cannot be combined with private, so this property lies outside the Strings
     * contract, and code that holds a Strings reference has no way to read it. With default
     * accessors, Kotlin generates no getter method for a private property and reads the field
     * directly. Renaming it therefore touches nothing outside this class, but it must still be
     * given its value here.
     */
    private val label_casting_mode_cast = "Sense transcodificació"
    override val label_discover = "Descobrir"
    override val label_board = "Panell"
    override val label_library = "Biblioteca"
    override val label_my_library = "La meva Biblioteca"
    override val label_calendar = "Calendari"
    override val label_calendar_today = "Ara esteu en línia"
    override val label_calendar_week = "Ara esteu fora de línia"
    override val label_board_empty = "Connexió de xarxa"
    override val label_storage_full_title = "Advertència: Emmagatzematge ple!"
    /**
     * A single literal holds the whole storage warning. A regular Kotlin string cannot continue
     * onto the next source line. Wrapping it would need pieces joined with +, or a triple-quoted
     * raw string, and a raw string keeps any indentation and line breaks as part of the value.
     */
    override val label_storage_full_text = "Stremio no podrà desar la configuració, les preferències ni la informació d'inici de sessió. Penseu a reiniciar o tornar a instal·lar Stremio."
    override val label_search = "cerca"
    override val label_search_no_results = "No s'han trobat resultats"
    override val label_search_explanation_content = "Cerca pel·lícules, sèries, canals de YouTube i TV"
    override val label_search_explanation_title = "Cerca actors, directors i escriptors"
    override val label_search_paste_links = "Enganxa enllaços HTTP i Magnètics"
    override val label_search_or_paste_link = "Cerca o enganxa l'enllaç"
    override val label_add_to_lib = "Afegir a la Biblioteca"
    override val label_remove_from_lib = "Elimina de la Biblioteca"
    override val label_added_to_lib = "Afegit a la Biblioteca"
    override val label_removed_from_lib = "Eliminat de la Biblioteca"
    override val label_trailer = "Tràiler"
    override val label_watch_trailer = "Mirar el tràiler"
    override val label_watch_now = "Mirar ara"
    override val label_show = "Mirar"
    override val label_show_movie = "Mirar Pel·lícula"
    override val label_watch_random = "Mirar aleatòriament"
    override val label_imdb_rating = "Qualificació IMDb"
    override val label_year = "Any"
    override val label_director = "Director"
    override val label_writer = "Escriptor"
    override val label_lead_actors = "Actors principals"
    override val label_cast = "Elenc"
    override val label_crew = "Equip tècnic"
    /**
     * The "»" here and the middle dot in "l·l" throughout the class are non-ASCII characters. They
     * reach the compiled class intact only when the source is read as UTF-8, which is the Kotlin
     * compiler's default source encoding. Saving the file in another encoding would change these
     * values.
     */
    override val label_show_more_cast = "Mostra més »"
    override val label_aired = "Emès"
    override val label_seasons = "Temporades"
    override val label_genre = "Gènere"
    override val label_genre_all = "All genres"
    override val label_catalog = "Catàleg"
    override val label_summary = "Resum"
    override val label_show_more = "Mostra Més"
    private val label_summary_short = "Similar"
    override val label_upcoming = "Properament"
    override val label_ended = "Finalitzat"
    override val label_duration = "Duració"
    override val label_featured = "Destacat"
    override val label_metadata = "Metadades"
    override val label_category = "categoria"
    override val label_links_genres = "Gèneres"
    override val label_links_cast = "Elenc"
    override val directors = "Directors"
    override val label_search_videos = "cercar vídeos"
    override val label_search_placeholder = "cercar o enganxar URL"
    override val label_addon = "complement"
    override val label_addons = "Complements"
    override val label_addon_installed = "oficial"
    override val label_addons_installed = "Complements Stremio oficials"
    override val label_addons_popular = "Popular a la vostra regió"
    override val label_addon_free = "gratuït"
    override val label_addon_peered = "compartit"
    override val label_addon_subscription = "subscripció"
    override val label_addon_stream_offline = "no disponible a la vostra regió"
    override val label_addon_stream_offlinecache = "Memòria cau fora de línia"
    override val label_addon_stream_online = "Fitxer local"
    override val label_share_addon = "Comparteix el complement"
    private val label_addon_stream_error = "Streams disponibles"
    override val label_no_stream = "No s'ha trobat cap stream"
    override val label_all_addons = "Tot"
    override val label_stream_unavailable = "Per obtenir més streams, instal·leu més complements"
    override val label_stream_not_supported = "El stream seleccionat no és compatible amb aquesta plataforma."
	/**
	 * The tab before this declaration is whitespace outside the literal, so it has no effect on
	 * the value or on compilation.
	 */
	override val label_addon_catalogue = "Mostra tots els complements »"
    override val label_addon_catalogue_more = "Instal·la complements"
    override val label_repo_added = "Repositori afegit"
    override val label_addon_repo_exist_err = "Aquesta col·lecció de complements ja existeix"
    override val label_addon_repo_err = "S'ha produït un error en afegir la col·lecció"
    override val label_addon_add_err = "S'ha produït un error en afegir un complement"
    override val label_err_addon_protected = "No es pot desinstal·lar el complement, està protegit"
    override val label_err_addon_invalid = "Hi ha hagut un problema - l'autenticació pot haver fallat"
    private val label_err_addon_network = "No és un URL de col·lecció"
    override val label_err_not_addon_url = "No és un URL de complement vàlid"
    override val label_err_detectfromurl = "No es pot trobar cap complement/col·lecció en aquest URL"
    override val duplicateAddonWarning = "Advertència: complement duplicat"
    override val addonSyncFailed = "Ha fallat la sincronització de complements instal·lats al vostre compte"
    override val label_settings_data_export = "Exporta dades d'usuari"
    override val addonSyncFailedAccount = "Ha fallat la sincronització dels complements instal·lats del vostre compte"
    override val label_refresh_on_click = "Prem per reintentar"
    private val label_watch_in_cinema_info = "Pel·lícula encara als cinemes"
    override val label_watch_in_cinema = "Mireu-lo al vostre cinema local"
    override val label_in_theater = "En el cinema"
    override val label_get_tickets = "Obtenir entrades"
    override val label_upcoming_episode = "Pròxim episodi"
    /**
     * The apostrophe in "s’emetrà" is the typographic U+2019 character, not the ASCII one, so a
     * text search that uses a plain apostrophe will not find this value. The text ends with "al"
     * and no trailing space, so anything appended directly would be glued to that word.
     */
    override val episodeAiresOn = "Aquest episodi s’emetrà al"
    private val episodeDateMissing = "Falta la data de l'episodi"
    private val episodeMayNotAired = "És possible que aquest episodi encara no s’hagi emès"
    override val label_channel_not_scraped = "Aquest canal encara no s'ha habilitat.Si us plau, torneu d'aquí a uns minuts."
    override val addToLibraryForNotify = "Afegiu-lo a la vostra Biblioteca per rebre una notificació un cop estigui disponible."
    private val label_warning_network = "Rebràs una notificació un cop estigui disponible."
    override val label_warning_streaming_server = "Advertència: no s'ha trobat el servidor d'streaming local. L'streaming des de fitxers locals, YouTube i BitTorrent no estarà disponible."
    /**
     * dismiss, the private dismissUpNext and libraryDismiss (assigned in init) all hold
     * "Descartar" as three separate literals. Editing one leaves the other two unchanged.
     */
    override val dismiss = "Descartar"
    private val label_decoder_fallback = "Més tard"
    override val label_decoder_warning = "Advertència: és possible que aquest vídeo no sigui compatible amb el vostre maquinari. Tingueu en compte que la reproducció pot ser lenta."
    private val label_retry_now = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Vaja, error del reproductor"
    private val label_player_error_detail = "Sembla que"
    override val label_player_error_retry = "Orientació del reproductor"
    override val label_player_buffering = "Bloquejat"
    private val label_player_error_network = "Sensor"
    private val label_player_error_file = "L'orientació del reproductor bloquejada en horitzontal"
    private val label_player_error_stream = "Orientació del reproductor automàtica (sensor)"
    override val label_player_playback_speed = "Velocitat de reproducció"
    override val label_player_playback_error = "Error de reproducció, torneu-ho a provar"
    override val label_player_playback_error_unknown = "Error desconegut"
    /**
     * Holds one %s slot. If passed to String.format with one argument, for example "aquest
     * dispositiu", the result is "Ho sentim, aquest vídeo no pot ser reproduït per aquest
     * dispositiu.". Java's Formatter throws MissingFormatArgumentException when no argument is
     * supplied and ignores any extra arguments. Shown without formatting, the raw "%s" appears on
     * screen.
     */
    override val label_player_fullscreen = "Ho sentim, aquest vídeo no pot ser reproduït per %s."
    override val label_player_subtitles = "Idiomes dels subtítols"
    private val label_player_fullscreen2 = "Variants de subtítols"
    private val label_player_aspect2 = "Configuració dels subtítols"
    override val label_player_loop = "Subtítols desactivats"
    override val label_player_forward = "Posició Vertical"
    override val label_player_rewind = "Subtítols carregats"
    private val label_player_subtitles_embedded_loaded = "Subtítols incrustats carregats"
    override val exclusiveSubtitlesLoaded = "Subtítols exclusius carregats"
    /**
     * Another single-slot template. Formatted with "en", it yields "Subtítols de en carregats". A
     * %s accepts any object and uses its toString, and a null argument prints as "null".
     */
    override val label_player_chapter = "Subtítols de %s carregats"
    override val label_player_play = "Reprodueix"
    override val label_player_pause = "Pausa"
    override val label_player_next_video = "Següent Vídeo"
    override val label_player_mute = "Silenciar"
    override val label_player_unmute = "Activar so"
    override val label_player_aspect = "Obre en un reproductor extern"
    /**
     * The single slot sits at the very end of this value. An argument such as "TV" therefore
     * produces "Reprodueix a TV", and any trailing punctuation would have to be part of the
     * argument.
     */
    override val label_player_lock = "Reprodueix a %s"
    override val label_player_info = "En directe"
    override val label_player_repeat = "A continuació"
    private val dismissUpNext = "Descartar"
    override val label_player_buffer = "Veure ara"
    override val label_player_copy_stream_success = "Enllaç de la reproducció copiat al porta-retalls"
    private val copyLinkFailed = "No s'ha pogut copiar l'enllaç"
    override val label_streaming_from = "transmissió des de"
    override val label_casting_to = "S'està emetent a"
    override val label_network_status = "Estat de la xarxa"
    /**
     * The stream and peer labels from here to label_peers_waiting end in a colon with no trailing
     * space, unlike label_settings_server_url, which ends in ": ". Appending the number 5 directly
     * to label_peers_active gives "Actiu:5", so any space has to come from the code that joins
     * them.
     */
    override val label_stream_speed = "Velocitat del stream:"
    override val label_stream_buffered = "Emmagatzemat:"
    override val label_peers_info = "Informació dels pars"
    override val label_peers_active = "Actiu:"
    override val label_peers_connected = "Connectat:"
    override val label_peers_waiting = "Esperant:"
    override val label_transcoding_warning = "Advertència: transcodificant vídeo."
    override val label_stream_loading = "carregant ..."
    private val label_stream_progress = "reproduint des del fitxer local"
    override val label_playing_cache = "reproduint des de la memòria cau"
    override val label_wrong_subs = "Subtítols incorrectes?"
    private val label_subs_missing = "Error en carregar els subtítols"
    override val label_err_subs_loading = "Ha fallat la càrrega de subtítols: això podria ser un problema amb el complement que utilitzeu o amb la vostra connexió de xarxa"
    private val label_subs_encoding = "Els següents complements de subtítols han fallat"
    private val castingDeviceUpdateFailed = "No s'ha pogut actualitzar la informació del dispositiu d'emissió: el servidor d'streaming podria estar fora de línia"
    /**
     * This is the first property with no initializer. Kotlin accepts a val declared this way only
     * because the init block assigns it. Removing that assignment fails compilation with a
     * must-be-initialized error, and a second assignment fails with a val-cannot-be-reassigned
     * error. The explicit ": String" is required, because without an initializer there is nothing
     * to infer the type from.
     */
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    override val subtitlesSwitchPrompt: String
    override val label_subtitles_or: String
    /**
     * Private declared properties follow the same definite-assignment rule as the overriding ones.
     * Being private takes them out of the Strings contract but does not excuse them from needing
     * exactly one assignment in the init block.
     */
    private val subtitlesAdjustDelay: String
    override val subtitlesDelayKeysHint: String
    private val subtitlesDelayKeysNote: String
    override val subtitlesDelay: String
    override val subtitlesLoading: String
    private val subtitlesNoExternal: String
    override val subtitlesOff: String
    private val externalPlayerOff: String
    private val externalPlayerAllowChoice: String
    override val externalPlayerHint: String
    override val label_dont_show_again: String
    private val installLabel: String
    override val label_audio: String
    override val label_default_language: String
    override val defaultSecondaryLanguage: String
    override val label_season: String
    override val label_episode: String
    override val episodeShort: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    /**
     * Names mixing camelCase and snake_case mean nothing to the compiler. Each override name must
     * match the Strings declaration exactly, case included, because Kotlin pairs overrides by name
     * and type. A misspelt name is reported as overriding nothing, while the intended Strings
     * property still counts as unimplemented.
     */
    override val sortAlphabetReverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val selectGenre: String
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val libraryPlay: String
    override val libraryDetails: String
    override val libraryDismiss: String
    private val libraryResetProgress: String
    override val label_library_remove: String
    private val libraryRegisteredOnly: String
    private val calendarRegisteredOnly: String
    private val loginPerkAccess: String
    private val loginPerkRecommendations: String
    private val loginPerkNeverMiss: String
    private val loginPerkCalendar: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val discoverOops: String
    override val label_discover_empty_catalog: String
    private val discoverAdultWarning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    private val discoverContentUnavailable: String
    private val uninstallThisAddon: String
    private val discoverAddonNotInstalled: String
    override val notifyNewEpisodes: String
    override val notifyNewVideos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    private val outdatedTitle: String
    private val outdatedText: String
    private val outdatedUpdateSoon: String
    private val buttonNotNow: String
    override val label_button_update_now: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val acceptTermsByClicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val signUpWithEmail: String
    private val clickToSignUp: String
    override val label_log_in: String
    override val label_log_out: String
    override val exitFullscreen: String
    override val enterFullscreen: String
    private val playUrlOrMagnet: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val privacyPolicy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    private val loginShort: String
    override val label_guest_login: String
    override val guestLoginWarning: String
    private val guestLoginWarningForum: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    override val emailUsedWithFacebook: String
    private val invalidEmail: String
    private val invalidPassword: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    private val receiveEmailUpdates: String
    override val loginFailed: String
    private val signUpFailed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val facebookLoggingIn: String
    private val externalPlayerPlay: String
    private val externalPlayerRemember: String
    private val externalPlayerYes: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val fillScreen: String
    override val originalSize: String
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    private val introTasteChooseSome: String
    override val label_intro_taste_choose_min: String
    private val introTasteChooseMinError: String
    override val introTasteLifestyle: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    override val introTasteScienceEducation: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    override val introTasteLateNight: String
    override val introTasteReality: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    override val label_addon_not_supported: String
    override val addonThirdPartyDisclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val installAddon: String
    override val label_add_addon: String
    private val addAddonHint: String
    override val label_paste_addon_url: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    private val buttonDismissAll: String
    private val buttonViewAll: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    private val calendarEmpty: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val createAccountForSync: String
    override val signUpDiscover: String
    override val signUpImportDisk: String
    private val perkCloudLibrary: String
    private val perkCloudLibraryText: String
    private val perkEarlyAccess: String
    private val perkEarlyAccessText: String
    private val perkPersonal: String
    private val perkPersonalText: String
    private val perkCalendarText: String
    private val signUpForAll: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val traktError: String
    private val loginRequired: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * Java callers see each property through a getter named get plus the capitalised property
     * name: getSettingsTitle() here, and getLabel_theme() for a snake_case name such as
     * label_theme. Renaming a property here and in Strings therefore renames the getter that any
     * Java code calls.
     */
    override val settingsTitle: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    override val shortcutOpenSettings: String
    private val shortcutSwitchTab: String
    private val shortcutNextTab: String
    private val shortcutPreviousTab: String
    override val shortcutNavigateMenus: String
    override val shortcutGoToSearch: String
    private val shortcutExitBack: String
    private val shortcutMenuSpeed: String
    override val label_settings_shortcut_menu_videos: String
    private val shortcutMenuSubtitles: String
    override val label_settings_shortcut_menu_info: String
    private val shortcutFullscreen: String
    override val shortcutShowControls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    private val shortcutMoveForward: String
    private val shortcutMoveBackward: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    private val shortcutPlayNext: String
    override val shortcutSubtitlesSizeUp: String
    override val shortcutSubtitlesSizeDown: String
    override val shortcutSubtitlesDelayUp: String
    override val shortcutSubtitlesDelayDown: String
    override val shortcutToggleSidebar: String
    override val label_settings_shortcut_or: String
    override val shortcutTo: String
    override val label_settings_shortcut_space: String
    override val shortcutShift: String
    override val label_settings_shortcut_esc: String
    private val settingsTraktAuthenticate: String
    override val label_settings_facebook_import: String
    override val settingsSubscribe: String
    override val settingsInterfaceLanguage: String
    override val label_settings_launch_startup: String
    private val settingsPlayInVlc: String
    override val settingsUiLanguage: String
    override val label_settings_ui_zoom: String
    private val settingsEscapeExitsFullscreen: String
    override val label_settings_gamepad: String
    override val settingsQuitOnClose: String
    override val settingsSubtitlesLanguage: String
    override val settingsSubtitlesSize: String
    override val settingsSubtitlesBackground: String
    override val settingsSubtitlesColor: String
    override val settingsSubtitlesOutlineColor: String
    override val settingsSubtitlesBackgroundColor: String
    private val settingsArrowKeysSeek: String
    private val settingsShiftArrowKeysSeek: String
    override val settingsSeekDuration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    private val settingsNextVideoNotificationFor: String
    override val settingsNextVideoPopupDuration: String
    override val settingsPlayInBackground: String
    override val settingsPlayInExternalPlayer: String
    override val label_settings_resize: String
    override val settingsOverrideServerUrl: String
    override val label_settings_server_url: String
    override val settingsServerAvailable: String
    override val settingsServerUnavailable: String
    override val settingsServerOnline: String
    override val settingsServerError: String
    override val settingsConfigureServerUrl: String
    override val settingsEnterServerUrl: String
    override val settingsCacheSize: String
    override val settingsTorrentProfile: String
    override val settingsHttpsEndpoint: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val settingsImportLocalDisk: String
    override val settingsImportTrakt: String
    private val settingsPauseOnMinimize: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    override val settingsSubscribeCalendar: String
    override val label_settings_req_export: String
    override val settingsRequestAccountDeletion: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    override val label_setting_language: String
    override val label_settings_trakt: String
    private val settingsLogOutTraktTv: String
    private val settingsLogOutTrakt: String
    override val label_settings_scan_for_remote: String
    override val settingsDesktopNotifications: String
    override val label_settings_data_saver: String
    private val settingsLanguageInterface: String
    override val label_settings_language_subs: String
    private val settingsAutoSelectAudioTrack: String
    override val settingsDefaultAudioTrack: String
    override val label_settings_surround_sound: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    override val settingsAlwaysExternalPlayer: String
    override val settingsClearLocalStorage: String
    private val settingsAreYouSure: String
    private val settingsClearLocalStorageText: String
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val settingsHwDisabled: String
    private val settingsHwDecodeAcceleration: String
    override val settingsHwFullAcceleration: String
    override val label_settings_hw_legacy: String
    override val settingsSectionSubtitles: String
    override val settingsSectionAudio: String
    override val settingsSectionControls: String
    private val label_playback_auto: String
    override val label_settings_section_advanced: String
    override val label_subspicker_audio: String
    private val subsPickerAddonSubtitles: String
    override val label_subspicker_black_background: String
    private val subsPickerVerticalOffset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    private val subsPickerEmbedded: String
    override val mobilePrivacyPolicy: String
    override val mobileCrashReporting: String
    override val mobileZoomToFill: String
    override val label_mobile_passthrough: String
    override val mobileRunOnLowBattery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val mobileOnline: String
    override val mobileOffline: String
    override val mobileQrExpiresIn: String
    override val mobileLogInToAccount: String
    override val label_mobile_scan_qr: String
    override val mobileLinkAccount: String
    override val mobileCancel: String
    override val mobileSelectPlaybackSpeed: String
    override val mobileLibraryEmpty: String
    private val mobileNoActiveAddon: String
    override val mobileOrganizerLimited: String
    private val mobileStillLoading: String
    private val mobileAddonsStillLoading: String
    override val label_mobile_addon: String
    override val mobileConfigureYourAddon: String
    override val mobileConfigureAddon: String
    private val mobileOrganizerLimitedAddons: String
    override val mobileDisconnect: String
    private val mobileSearchingDevices: String
    override val label_mobile_cast_to: String
    override val mobileDeleteAccount: String
    private val mobileDeleteAccountText: String
    override val mobileConfirmAccountDeletion: String
    override val mobileDeleteFacebookAccount: String
    private val mobileDeletePasswordPrompt: String
    override val mobileDeleteAccountButton: String
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    private val cachingDisk: String
    override val enableLocalFilesAddon: String
    override val localAddonDisabled: String
    override val enableRemoteHttps: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * Months and weekdays are separate properties, not an array or list, so no index links them to
     * calendar numbers. Code that needs January to December, or Monday to Sunday, in order has to
     * name each property itself, and their order of declaration in this class carries no meaning
     * to callers.
     */
    override val label_january: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    override val label_action: String
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    override val genreThriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val genreFilmNoir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    override val genreFilmEntertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    override val genreLifestyle: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val genreNewsPolitics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    private val genreLifestyleRadio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    private val genreReligion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    private val genreBikini: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    private val genreItalianTv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    private val genreLanguageLearning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    override val label_ctx_show_hotkeys: String
    override val ctxDismissNotifications: String
    private val ctxDismissAll: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val ctxReceiveNewNotifications: String
    override val label_ctx_enable_new_notif: String
    override val ctxDisableNotifications: String
    override val label_ctx_remove_cache: String
    override val ctxRemoveEpisodeCache: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val ctxAvailableOffline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val ctxClearRecentSearches: String
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    private val tipDragAndDrop: String
    override val label_addon_my: String
    override val label_addon_community: String
    override val addonOfficial: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val addonInstall: String
    override val label_addon_configure: String
    override val addonUninstall: String
    override val label_addon_upgrade: String
    override val addonInstalled: String
    override val addonInstalledMessage: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val addonInstallNow: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val addonProvidesStreamsFree: String
    override val addonProvidesSubtitles: String
    override val label_addon_cantdetect: String
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    private val errExternalFilesOpen: String
    override val errInvalidLink: String
    override val errRegisteredOnly: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    private val errClipboardNoUrl: String
    override val label_board_continue_watching: String
    private val boardMoviesExample: String
    private val boardSeriesExample: String
    private val boardChannelsExample: String
    override val websiteUsersWorldwide: String
    override val websiteStreamingEnhanced: String
    private val websiteStreamingEnhancedText: String
    override val websiteAvailableOn: String
    override val label_website_watch_and_enjoy: String
    override val websitePieceOfCake: String
    override val websiteAllFeatures: String
    override val websiteEasyToUse: String
    private val websiteEasyToUseText: String
    private val websiteSeamlessDevices: String
    private val websiteSeamlessDevicesText: String
    override val websiteAllDownloads: String
    private val websiteHdSupport: String
    private val websiteHdSupportText: String
    override val websiteDiverseLibrary: String
    private val websiteDiverseLibraryText: String
    override val websiteCreateFreeAccount: String
    override val websiteTailoredExperience: String
    private val websiteTailoredExperienceText: String
    override val websiteMultilingualSubtitles: String
    private val websiteMultilingualSubtitlesText: String
    private val websiteAllAppFeatures: String
    private val websiteTryApp: String
    override val websiteOnYourTv: String
    private val websiteTvAppAndroidText: String
    private val websiteTvAppSmartText: String
    private val websiteSmartTv: String
    override val websiteReviewQuote: String
    override val websiteReviews: String
    override val websiteGetForFree: String
    override val websiteGetNow: String
    override val websiteFeatures: String
    private val websiteFeaturesText: String
    override val websiteDiscoverMore: String
    override val websiteNeverRunOut: String
    override val websiteCommunityDriven: String
    private val websiteCommunityDrivenText: String
    override val websiteGetInvolved: String
    override val websiteTheaterExperience: String
    private val websiteTheaterExperienceAndroid: String
    private val websiteTheaterExperienceSmart: String
    override val websiteFreeSecure: String
    override val label_website_streaming: String
    private val websiteFreeSecureText: String
    override val websiteFreeSecureOutro: String
    override val websiteInformationProvidedBy: String
    override val label_website_contribute: String
    private val websiteContributeText: String
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    override val websiteWaysToGetInvolved: String
    override val websiteInCommunity: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val websiteSuggestFeatures: String
    override val websiteProvideFeedback: String
    override val websiteBetaProgram: String
    private val websiteBetaProgramText: String
    override val label_website_join_now: String
    override val websiteOfficialCommunities: String
    override val websiteUnofficialCommunities: String
    override val websiteBecome: String
    override val websiteVolunteerTranslator: String
    override val websiteAreYouDeveloper: String
    override val websiteContributeCode: String
    private val websiteOnGitHub: String
    override val websiteCreateAddonApi: String
    override val label_website_stremio_addon_sdk: String
    override val websiteInternDeveloper: String
    override val websiteApplyIntern: String
    override val websiteCallingArtists: String
    private val websiteCallingArtistsText: String
    override val websiteFanartGallery: String
    private val websiteInternshipText: String
    override val websitePublicDomainProject: String
    private val websitePublicDomainText: String
    override val websitePublicDomainContact: String
    override val websiteJoinProject: String
    override val websiteMission: String
    private val websiteMissionText: String
    override val websiteOpenPositions: String
    override val websiteDescription: String
    override val websiteLearnMore: String
    override val label_website_company: String
    override val label_website_contacts: String
    override val websiteNeedHelp: String
    override val websiteIosGuide: String
    override val websiteFanartGalleryShort: String
    override val label_website_partners: String
    override val label_website_slogan_watch: String
    override val websiteSloganAllContent: String
    override val label_website_slogan_new: String
    override val websiteSloganFreedom: String
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val websiteDesktopDemo: String
    override val websitePageHome: String
    override val websitePageFeatures: String
    override val label_website_page_addons: String
    override val websitePageTechnology: String
    override val websitePageCreateAddon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    override val websiteResetPasswordPrompt: String
    override val websiteResetPasswordConfirm: String
    override val websiteTypeMovies: String
    override val websiteTypeSeries: String
    override val label_website_type_tv: String
    override val websiteTypeChannels: String
    private val websiteDescriptionShort: String
    private val websiteFeatureHd: String
    private val websiteFeatureHdText: String
    private val websiteFeatureSubtitles: String
    private val websiteFeatureSubtitlesText: String
    private val websiteFeatureYouMaster: String
    private val websiteFeaturePlayOnTv: String
    private val websiteFeaturePlayOnTvText: String
    override val websiteLibrarySynced: String
    private val websiteCollectInfo: String
    private val websiteImportFacebook: String
    private val websiteAddFromDisk: String
    override val label_website_board: String
    override val websiteBoardRecommendedShow: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    override val websiteBoardNewEpisode: String
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    override val websiteBoardSeriesEpisodes: String
    override val label_website_addons: String
    override val websiteTechIntro: String
    override val label_website_tech_wcjs: String
    private val websiteTechCoreContributors: String
    override val websiteTechElectron: String
    override val websiteTechContributors: String
    override val websiteTechDatabase: String
    private val websiteTechOwn: String
    override val websiteCreateYourAddon: String
    private val websiteCreateYourAddonText: String
    private val websiteAddonBenefits: String
    override val label_website_p2p_beauty: String
    override val label_website_p2p_1: String
    override val label_website_p2p_2: String
    override val label_website_p2p_3: String
    override val label_website_p2p_contact: String
    override val label_website_p2p_contact_extra: String
    override val label_website_p2p: String
    override val label_website_thoughts: String
    override val label_website_spread: String
    override val label_website_contact: String
    private val websiteOpenSourceProjects: String
    override val websiteDonateBitcoin: String
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    override val websiteLegal: String
    override val label_website_page_about: String
    override val websiteBecomePartner: String
    private val websiteFreedomToWatch: String
    override val websiteFreedomToStream: String
    override val websiteWhatIs: String
    private val websiteWhatIsText: String
    override val websiteWhatIsContent: String
    private val websiteWhatIsTextAlt: String
    private val websiteWhatIsContentAlt: String
    private val websiteEnjoyAllDevices: String
    private val websiteCollectInfoAlt: String
    private val websiteImportFacebookAlt: String
    private val websiteAddFromDiskAlt: String
    override val websiteJoinParty: String
    private val websiteEasyAllDevices: String
    private val websiteExtensibleCatalog: String
    override val websiteOrganizeFeatures: String
    private val websiteLooksOn: String
    override val label_website_stremio: String
    private val websiteFooterAbout: String
    private val websiteFooterTechnology: String
    private val websiteFooterApps: String
    private val websiteFooterDownloads: String
    override val label_website_more: String
    private val websiteFooterAddons: String
    private val websiteFooterAddonSdk: String
    private val websiteFooterContribute: String
    private val websiteFooterCommunity: String
    private val websiteFooterBlog: String
    private val websiteFooterAndMore: String
    private val websiteFooterHelpCenter: String
    private val websiteFooterBusiness: String
    private val websiteFooterTerms: String
    private val websiteFooterPrivacy: String
    override val label_website_subscribe: String
    override val websiteNewsletter: String
    override val websiteYourEmail: String
    override val label_website_community: String
    private val websiteFooterPrivacyLegal: String
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    override val websiteFeaturesTitle: String
    override val websiteFeaturesIntro: String
    private val websiteFeatureDiscover: String
    private val websiteFeatureDiscoverText: String
    private val websiteFeatureBoard: String
    private val websiteFeatureBoardText: String
    private val websiteFeatureLibrary: String
    private val websiteFeatureLibraryText: String
    private val websiteFeatureCalendar: String
    private val websiteFeatureCalendarText: String
    private val websiteFeatureBiggerScreen: String
    private val websiteFeatureBiggerScreenText: String
    private val websiteFeatureSources: String
    private val websiteFeatureSourcesText: String
    override val websiteCreateAnAddon: String
    private val websiteFeatureSync: String
    private val websiteFeatureSyncText: String
    private val websiteFeatureAddonCatalog: String
    private val websiteFeatureAddonCatalogText: String
    private val websiteFeatureAutoSubtitles: String
    private val websiteFeatureAutoSubtitlesText: String
    private val websiteFeatureChromecast: String
    private val websiteFeatureChromecastText: String
    private val websiteFeatureTrackShows: String
    private val websiteFeatureTrackShowsText: String
    private val websiteFeaturePowerUser: String
    private val websiteFeatureExternalPlayer: String
    private val websiteFeatureTorrent: String
    private val websiteFeatureImport: String
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    private val websiteAddonsOfficial: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    private val websiteAddonsFilmon: String
    private val websiteAddonsSubtitles: String
    override val label_website_addons_community: String
    private val websiteAddonsFilmonVod: String
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    private val websiteAddonsNetflix: String
    private val websiteAddonsCreate: String
    private val websiteAddonsCreateText: String
    private val websiteAddonsSdkStart: String
    override val label_website_downloads: String
    private val websiteDownloadsOlderVersions: String
    private val websiteDownloadsLatest: String
    private val websiteDownloadsWindows: String
    override val label_website_downloads_for_mac: String
    private val websiteDownloadsLinux: String
    private val websiteDownloadsAndroid: String
    private val websiteDownloadsAndroidTv: String
    private val websiteDownloadsAndroidMobile: String
    private val websiteDownloadsSteamDeck: String
    private val websiteDownloadsIos: String
    private val websiteDownloadsSamsungTv: String
    private val websiteDownloadsLgTv: String
    private val websiteDownloadsOculus: String
    override val label_website_downloads_for_xbox: String
    private val websiteDownloadsRaspberryPi: String
    override val label_website_downloads_for_browser: String
    private val websiteDownloadsSamsungHint: String
    private val websiteDownloadsLgHint: String
    private val websiteDownloadsXboxHint: String
    private val websiteDownloadService: String
    private val websiteServiceText: String
    private val websiteServiceWindows: String
    private val websiteServiceMac: String
    private val websiteServiceLinux: String
    private val websiteServiceDocker: String
    private val websiteMoreDownloadOptions: String
    override val label_website_download_new: String
    private val websiteReleasedWeb: String
    private val websiteReleasedSamsung: String
    private val websiteReleasedLg: String
    private val websiteReleasedRaspberryPi: String
    private val websiteContributeOpenSource: String
    override val label_website_contribute_why: String
    private val websiteContributeReachAudience: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    private val websiteContributeWatchFavorites: String
    private val websiteContributeFans: String
    private val websiteContributeGratitude: String
    private val websiteContributeRevenue: String
    private val websiteContributeRevenueText: String
    private val websiteContributeEmail: String
    private val websiteContributeRevenueOutro: String
    private val websiteVolunteerTranslatorTitle: String
    private val websiteVolunteerTranslatorText: String
    private val websiteReadyToStart: String
    private val websiteTranslate: String
    private val websiteCommunityIntro: String
    private val websiteCommunitiesOfficial: String
    private val websiteCommunitiesOfficialText: String
    private val websiteCommunitiesUnofficial: String
    override val communityNetherlands: String
    private val communityBrazil: String
    override val communityGermany: String
    override val communityBelgium: String
    override val communityFrance: String
    override val communityPortugal: String
    override val communityItaly: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val communityMexico: String
    override val communityAddons: String
    override val communityAwesome: String
    override val label_website_community_partners: String
    private val websiteCommunityGoodies: String
    private val websiteCommunityWallpapers: String
    override val label_website_community_art: String
    private val websiteCommunityArtGallery: String
    override val label_website_contact_us: String
    override val label_website_contact_us_p1: String
    override val label_website_contact_us_p2: String
    private val websiteContactSent: String
    private val websiteContactInvalidEmail: String
    private val websiteContactTopic: String
    private val websiteContactOs: String
    private val websiteContactEmail: String
    private val websiteContactMessage: String
    private val websiteContactSend: String
    private val websiteContactHowInstall: String
    private val websiteContactHowUninstall: String
    private val websiteContactLasagna: String
    private val websiteContactAddons: String
    private val websiteContactWindows: String
    private val websiteContactMac: String
    private val websiteContactLinux: String
    private val websiteContactAndroid: String
    private val websiteContactIos: String
    override val label_website_technology: String
    private val websiteTechnologyIntro: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    private val websiteTechnologyMediaFramework: String
    private val websiteTechnologyRealm: String
    private val websiteTechnologyNode: String
    override val label_website_technology_p_rust: String
    private val websiteContributeProject: String
    private val websiteContributeWays: String
    private val websiteContributeTranslate: String
    private val websiteContributeOr: String
    private val websiteContributeCodeAddons: String
    private val websiteTranslateApp: String
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val websiteOtherDownloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val websiteDownloadBeta: String
    private val websiteForDesktop: String
    override val websiteAddonCompetition: String
    override val websiteArtContest: String
    override val label_website_my_account: String
    override val faqWhatIs: String
    override val faqWhatIsAnswer: String
    private val faqHowWorks: String
    private val faqHowWorksAnswer: String
    private val faqHowWorksAnswerMore: String
    override val faqWhatToWatch: String
    override val faqWhatToWatchAnswer: String
    override val faqOpenSource: String
    override val faqOpenSourceAnswer: String
    private val faqIsSafe: String
    private val faqIsSafeAnswer: String
    private val faqIsSafeAddons: String
    override val faqPrivacy: String
    override val faqPrivacyAnswer: String
    override val faqPrivacyGuestMode: String
    private val faqCastToTv: String
    private val faqCastToTvAnswer: String
    override val faqAddonCount: String
    override val faqAddonCountAnswer: String
    override val faqExtend: String
    override val faqExtendAnswer: String
    override val faqDevices: String
    override val faqDevicesAnswer: String
    private val faqDevicesAndroid: String
    override val faqDevicesAnswerNew: String
    override val faqAddContent: String
    override val faqAddContentAnswer: String
    private val faqMagnetLinks: String
    private val faqMagnetLinksAnswer: String
    override val faqOffline: String
    override val faqOfflineAnswer: String
    override val faqNothingWorks: String
    override val faqNothingWorksAnswer: String
    private val faqFunding: String
    private val faqFundingAnswer: String
    override val faqMoreQuestions: String
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    private val slowLoading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val searchAll: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_no_web_remote: String
    private val tvOffline: String
    private val tvMobileDataWarning: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    override val label_stremio_tv_stremio: String
    override val tvLoading: String
    override val tvBackToLanguages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    private val tvInstallAddonsHint: String
    override val tvLiveTv: String
    override val label_stremio_tv_resume_watching: String
    override val tvLoadingBackground: String
    override val tvCheckingAuth: String
    override val tvLoadingBoard: String
    override val tvLoginReason: String
    override val tvLoginRequest: String
    override val tvThanks: String
    override val tvTeam: String
    override val tvWebRemoteInstructions: String
    private val circleWifiSetup: String
    private val circleNoInternet: String
    private val circleConnectWith: String
    private val circleNetworkName: String
    private val circleUsePassword: String
    private val circlePassword: String
    private val circleOpenBrowser: String
    override val tvSortDefault: String
    override val tvSortLastWatched: String
    override val tvSortName: String
    override val tvSortTimesWatched: String
    private val tvSeasonNumber: String
    override val tvAddonsLoaded: String
    private val tvAddonStillLoading: String
    override val tvPlayerSettings: String
    override val tvPlayerSubtitlesDelay: String
    override val tvPlayerAudioDelay: String
    override val tvPlayerVideoScaling: String
    override val label_stremio_tv_player_chapters: String
    override val tvPlayerSkip: String
    override val tvPlayerUnsupportedSource: String
    override val tvPlayerExternalLinkFailed: String
    private val tvPlayerPassthroughNoAdjust: String
    private val tvPlayerPlayExo: String
    private val tvPlayerPlayVlc: String
    private val tvPlayerSwitchingToVlc: String
    private val tvSyncAddonsHint: String
    override val tvSyncAddonsNote: String
    override val tvSyncAddons: String
    override val tvSyncAddonsSuccess: String
    override val tvSyncAddonsFailed: String
    override val tvMetaLinkFailed: String
    override val tvCatalogLoading: String
    private val tvSettingsLanguageUpdated: String
    private val tvSettingsThemeUpdated: String
    private val tvSettingsDefaultPlayer: String
    private val tvSettingsExternalPlayer: String
    private val tvSettingsPreferredLanguage: String
    private val tvSettingsSecondaryLanguage: String
    private val tvSettingsTunneling: String
    private val tvSettingsTunnelingWarning: String
    private val tvSettingsFormatsWarning: String
    private val tvSettingsMatchFrameRate: String
    private val tvSettingsFrameRateOff: String
    private val tvSettingsFrameRateOnly: String
    private val tvSettingsFrameRateResolution: String
    private val tvSettingsNoCache: String
    private val tvSettingsProfileDefault: String
    private val tvSettingsProfileSoft: String
    private val tvSettingsProfileFast: String
    private val tvSettingsProfileUltraFast: String
    private val tvSettingsServerUrl: String
    private val tvSettingsServerVersion: String
    private val tvSettingsUnknown: String
    private val tvSettingsAppVersion: String
    private val tvSettingsEditServerUrl: String
    private val tvSettingsEnterServerUrl: String
    private val tvSettingsShowStats: String
    private val tvSettingsPrivacyPolicy: String
    private val tvSettingsTerms: String
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val tvNavLibrary: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String
    override val tvLinkAccount: String
    override val tvExpiresIn: String
    override val tvScanQr: String
    private val tvLogInAccount: String
    override val tvRequestNewLink: String
    private val tvLoginCodeUpdated: String
    private val tvSearchTypeSomething: String
    private val tvSearchNoCatalogAddons: String
    override val label_stremio_tv_search_button: String
    override val tvKeyDelete: String
    override val tvKeySpace: String
    private val tvKeyBackspace: String
    override val tvSearchHistory: String
    override val tvSearchHint: String
    override val tvClearSearchHistory: String
    override val tvChooseFilter: String
    override val tvServerOffline: String
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_text_color: String
    override val outlineColor: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    private val rewindToStart: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    private val remoteChangeDevices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    private val remoteLoadFailed: String
    override val label_remote_retry: String
    override val torrentProfileDefault: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val torrentProfileUltraFast: String
    /**
     * The FAQ properties come in groups that share a number in their names. The number exists only
     * in the names, so adding or dropping a member of a group affects no other property here, as
     * long as Strings changes the same way.
     */
    override val label_faq_001_h1: String
    override val label_faq_001_p1: String
    override val label_faq_001_p2: String
    override val label_faq_001_p3: String
    override val label_faq_02_h1: String
    override val label_faq_02_p1: String
    override val label_faq_02_p2: String
    override val label_faq_03_h1: String
    override val label_faq_03_p1: String
    override val label_faq_03_p2: String
    override val label_faq_04_h1: String
    override val label_faq_04_p1: String
    override val label_faq_04_p2: String
    override val label_faq_05_h1: String
    override val label_faq_05_p1: String
    override val label_faq_05_p2: String
    override val label_faq_05_p3: String
    override val label_faq_05_p4: String
    override val label_faq_06_h1: String
    override val label_faq_06_p1: String
    override val label_faq_06_p2: String
    override val label_faq_07_h1: String
    override val label_faq_07_p1: String
    override val label_faq_07_p2: String
    override val label_faq_08_h1: String
    override val label_faq_08_p1: String
    override val label_faq_08_p2: String
    override val label_faq_08_p3: String
    override val label_faq_09_h1: String
    override val label_faq_09_p1: String
    override val label_faq_09_p2: String
    override val label_faq_09_p3: String
    override val label_faq_10_h1: String
    override val label_faq_10_p1: String
    override val label_faq_10_p2: String
    private val faq10List1: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    override val faq11Title: String
    private val faq11Answer: String
    override val label_faq_11_p2: String
    override val label_faq_11_p3: String
    override val label_faq_11_p4: String
    override val label_faq_12_h1: String
    override val label_faq_12_p1: String
    override val label_faq_12_p2: String
    override val label_faq_12_p3: String
    override val label_faq_13_h1: String
    override val label_faq_13_p1: String
    override val label_faq_13_p2: String
    override val label_faq_13_p3: String
    override val label_faq_14_h1: String
    override val label_faq_14_p1: String
    override val label_faq_14_p2: String
    override val label_faq_15_h1: String
    override val label_faq_15_p1: String
    override val label_faq_15_p2: String
    override val label_faq_16_h1: String
    override val label_faq_16_p1: String
    override val label_faq_16_p2: String
    override val label_faq_16_p3: String
    override val label_faq_16_p4: String
    override val label_faq_17_h1: String
    override val label_faq_17_p1: String
    override val label_faq_17_p2: String
    override val label_faq_17_p3: String
    override val label_faq_18_h1: String
    override val label_faq_18_p1: String
    override val label_faq_18_p2: String
    override val label_faq_18_p3: String
    override val label_faq_19_h1: String
    override val label_faq_19_p1: String
    override val label_faq_19_p2: String
    override val label_faq_19_p3: String
    override val label_faq_20_h1: String
    override val label_faq_20_p1: String
    override val label_faq_20_p2: String
    override val label_faq_20_p3: String
    override val label_faq_21_h1: String
    override val label_faq_21_p1: String
    override val label_faq_21_p2: String
    override val label_faq_21_p3: String
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    /**
     * This is the last declaration before the init block. Every property assigned in init must be
     * declared above that block, because Kotlin rejects an assignment to a property whose
     * declaration comes later in the class body. New texts of this kind belong before init,
     * together with their assignment inside it.
     */
    override val label_faq_22_p2: String

    /**
     * Each name here is declared above without a value and set once here. The block
     * runs once per instance, top to bottom. No
     * literal contains a $ before a letter or brace, so none of them triggers a Kotlin string
     * template. Any literal percent sign in a text that goes through String.format must be written
     * as %%.
     */
    init {
        // Assignments in this block may appear in any order among themselves, since none of them
        // reads another property. The compiler requires only that each declared property is
        // assigned exactly once before the block ends, and it checks that when the code is
        // compiled, not when it runs.
        label_choose_device = "Trieu un dispositiu on mirar-lo"
        label_no_cast_devices = "No hi ha dispositius d'emissió disponibles."
        label_no_settings = "No hi ha cap configuració disponible."
        label_phone_tablet = "Telèfon / Tauleta"
        label_subtitles = "Subtítols"
        // The value ends with "per a " including a trailing space, so it reads as the start of a
        // phrase. Appending "anglès" gives "Canvia els subtítols per a anglès". Trimming the value
        // would glue its last word to whatever is appended.
        label_subtitles_change = "Canvia els subtítols per a "
        label_subtitles_change_none = "No hi ha cap altre subtítol en aquest idioma, ho sento."
        // "&#35;" is an HTML numeric character reference. It becomes a single number sign only
        // where the text is rendered as HTML; elsewhere the five characters show as written. The
        // first %s is in the "currently active" clause and the second in the clause the button
        // enables. The button name inside the escaped quotes matches label_button_continue, so
        // renaming that button means editing this text as well.
        subtitlesSwitchPrompt = "Actualment els subtítols &#35;%s estan activats. Prem \"Continua\" per activar els subtítols &#35;%s."
        // Ends with a comma and no trailing space, so it reads as an opening word. Any text joined
        // after it needs a separator supplied by the caller, otherwise the comma touches the next
        // word.
        label_subtitles_or = "Alternativament,"
        subtitlesAdjustDelay = "Ajustar el retard de subtítols:"
        // The G and H key letters are written into this text and into subtitlesDelayKeysNote as
        // plain characters, not passed in. If the delay shortcuts are bound to other keys, both
        // texts need editing by hand, since nothing here ties them to the actual key bindings.
        subtitlesDelayKeysHint = "O usa les tecles G / H durant la reproducció per ajustar."
        subtitlesDelayKeysNote = "Nota: podeu utilitzar les tecles G / H durant la reproducció per ajustar."
        subtitlesDelay = "Retard de subtítols:"
        subtitlesLoading = "Carregant els subtítols..."
        subtitlesNoExternal = "No hi ha subtítols externs disponibles"
        // "Desactivat" is repeated as independent literals in subtitlesOff, externalPlayerOff,
        // settingsHwDisabled and tvSettingsFrameRateOff. Each one can be reworded without
        // affecting the others.
        subtitlesOff = "Desactivat"
        externalPlayerOff = "Desactivat"
        externalPlayerAllowChoice = "Permet Triar"
        externalPlayerHint = "Pista: hi ha una configuració per permetre l'obertura sempre amb un reproductor extern"
        label_dont_show_again = "No tornis a mostrar"
        installLabel = "Instal·lar"
        label_audio = "Àudio"
        label_default_language = "Idioma per Defecte"
        defaultSecondaryLanguage = "Idioma Secundari per Defecte"
        label_season = "Temporada"
        label_episode = "Episodi"
        episodeShort = "EP"
        label_special = "Especial"
        label_sort = "ordenar"
        label_sort_by = "Ordenar per"
        label_filter = "filtrar"
        label_sort_trending = "tendències"
        label_sort_recent = "recent"
        // The sort labels are stored in lower case, and "a-z" and "z-a" use a plain ASCII hyphen.
        // Any capitalisation on screen would have to come from the caller, because these values
        // are kept exactly as written.
        label_sort_alphabet = "a-z"
        sortAlphabetReverse = "z-a"
        label_sort_rating = "qualificació"
        label_sort_watched = "vist"
        label_sort_year = "any"
        label_select_type = "Selecciona el tipus"
        label_select_sort = "Selecciona ordre"
        label_select_catalog = "Selecciona catàleg"
        selectGenre = "Selecciona gènere"
        label_sort_lastwatched = "Per l'últim vist"
        label_sort_name = "Per nom"
        label_sort_timeswatched = "Per vegades vist"
        label_new_for_you = "Nou per a tu"
        label_new_episodes = "Nous episodis"
        label_new_videos = "Nous vídeos"
        label_recommendations = "Recomanacions"
        label_library_resume = "Reprendre"
        libraryPlay = "Reprodueix"
        libraryDetails = "Detalls"
        libraryDismiss = "Descartar"
        libraryResetProgress = "Esborrar progrés"
        label_library_remove = "Elimina"
        libraryRegisteredOnly = "La biblioteca només està disponible per als usuaris registrats"
        calendarRegisteredOnly = "El calendari només està disponible per als usuaris registrats"
        loginPerkAccess = "Accediu a les vostres pel·lícules i programes de televisió preferits en qualsevol moment i en qualsevol lloc"
        loginPerkRecommendations = "Recomanacions adaptades al vostre historial de visualitzacions"
        loginPerkNeverMiss = "No et perdis mai cap episodi"
        loginPerkCalendar = "Programeu el vostre calendari de visualització personal"
        label_discover_featured = "Destacat"
        label_discover_top = "Top"
        label_discover_oscar = "Guanyadors d'Oscar"
        discoverOops = "Oops!"
        label_discover_empty_catalog = "Aquest complement ha retornat un contingut buit."
        discoverAdultWarning = "El contingut només és visible per a adults. Teniu més de 18 anys?"
        label_discover_noaddon_warning = "Avís: no hi ha cap complement Stremio actiu per a aquest tipus. Mostrant elements desats, res d'aquí s'actualitzarà."
        label_discover_load_err = "El contingut no s'ha carregat, s'ha produït un error."
        discoverContentUnavailable = "Aquest contingut ja no està disponible, és possible que hàgiu desinstal·lat el complement."
        uninstallThisAddon = "Desinstal·la aquest complement"
        discoverAddonNotInstalled = "Aquest complement no està instal·lat. Instal·lar-lo ara?"
        notifyNewEpisodes = "Rep notificacions d'episodis nous"
        notifyNewVideos = "Rep notificacions de vídeos nous"
        label_sidebar_show_streams = "Mostra streams"
        label_relaunch = "Rellançar ara!"
        label_upgrade = "Hi ha disponible una nova versió. Actualitzeu a la darrera versió d'Stremio"
        label_reload_ui = "Recarregar la interfície d'usuari"
        outdatedTitle = "Actualitza la teva versió d'Stremio"
        outdatedText = "Esteu executant una versió obsoleta d'Stremio, que és molt poc recomanable."
        outdatedUpdateSoon = "Actualitzeu el més aviat possible."
        buttonNotNow = "Ara no"
        label_button_update_now = "Actualitza"
        label_anonymous_user = "Usuari anònim"
        label_dont_have_acc = "No teniu cap compte?"
        label_have_acc = "Ja tens un compte?"
        label_password = "Contrasenya"
        label_password_confirm = "Confirma la contrasenya"
        label_email = "Correu electrònic"
        label_fb_login = "Continueu amb Facebook"
        label_fb_nothingshared = "No es comparteix res sense el vostre permís"
        label_fb_nopost = "No publicarem res en nom vostre"
        label_or = "o"
        // label_i_accept ends with "els" and no space, whereas acceptTermsByClicking below ends
        // with "els " including a space. Code that joins either of them with label_tos gets
        // "Accepto elsTermes i condicions" from the first unless it adds a space, and "...accepto
        // els Termes i condicions" from the second.
        label_i_accept = "Accepto els"
        acceptTermsByClicking = "En fer clic al botó superior, declaro que accepto els "
        label_tos = "Termes i condicions"
        label_must_accept_terms = "Heu d'acceptar els termes"
        label_passwords_nomatch = "Les contrasenyes no coincideixen"
        label_sign_up = "Registra't"
        signUpWithEmail = "Registra't amb el correu electrònic"
        clickToSignUp = "Feu clic aquí per registrar-vos."
        label_log_in = "Iniciar Sessió"
        label_log_out = "Tancar sessió"
        exitFullscreen = "Surt del mode de pantalla completa"
        enterFullscreen = "Introduïu el mode de pantalla completa"
        playUrlOrMagnet = "Reprodueix URL/Enllaç magnètic"
        label_help_feedback = "Ajuda i comentaris"
        label_terms_of_service = "Termes del servei"
        privacyPolicy = "Política de Privacitat"
        label_about_stremio = "Quant a Stremio"
        label_user_panel = "Tauler d'usuaris"
        loginShort = "Inicia sessió"
        label_guest_login = "Inici de sessió de convidat"
        guestLoginWarning = "No es recomana l'inici de sessió de convidat. Si feu servir un inici de sessió habitual, Stremio pot sincronitzar la Biblioteca i rebre notificacions de sèries o canals preferits. Esteu segur que voleu continuar?"
        guestLoginWarningForum = "No es recomana l'inici de sessió com a convidat: no tindreu notificacions sincronitzades de la Biblioteca i del fòrum, que són funcions fonamentals d'Stremio. Esteu segur que voleu continuar?"
        label_click_here = "clica aquí"
        // Ends with a comma and a space, so it reads as the first half of a sentence. Joined with
        // label_set_a_pass, for instance, it reads "... contrasenya, definiu una contrasenya". The
        // trailing space is part of the value.
        label_wrong_password = "Correu electrònic o contrasenya incorrectes. En cas que hagueu oblidat la vostra contrasenya, "
        label_set_a_pass = "definiu una contrasenya"
        label_reset_password = "Restablir la contrasenya"
        label_forgot_password = "Has oblidat la contrasenya?"
        emailUsedWithFacebook = "Aquest correu electrònic s'ha utilitzat amb un inici de sessió de Facebook."
        invalidEmail = "si us plau, introdueixi una adreça de correu electrònic vàlida"
        invalidPassword = "Introduïu una contrasenya vàlida"
        // Each "\n" becomes a newline character, so the two sentences are separated by one blank
        // line in views that honour line breaks. Where the text is rendered as HTML, both newlines
        // collapse into a single space.
        label_conn_err = "Error de connexió - torneu-ho a provar més tard.\n\nSi això persisteix, desactiveu els tallafocs/antivirus (especialment Bitdefender)."
        label_import_from_guest = "Importeu la Biblioteca des del vostre compte de convidat"
        receiveEmailUpdates = "Rebeu actualitzacions al vostre correu electrònic des d'Stremio"
        loginFailed = "Error a l'iniciar sessió."
        signUpFailed = "Ha fallat el registre."
        label_search_failed = "La cerca ha fallat"
        label_email_used = "Aquest correu electrònic ja està en ús."
        facebookLoggingIn = "Iniciant la sessió amb Facebook..."
        externalPlayerPlay = "Reprodueix en un reproductor extern"
        externalPlayerRemember = "Voleu recordar la vostra elecció?"
        externalPlayerYes = "Sí"
        label_external_only_once = "No"
        label_best_fit = "Millor encaix"
        label_fit_screen = "Encaixar la Pantalla"
        fillScreen = "Omplir"
        originalSize = "Original"
        label_intro_taste = "Explica'ns què t'agrada"
        label_intro_taste_long = "Explica'ns què voleu veure"
        // String.format(label_intro_taste_pick, 3) yields "Selecciona 3 interessos", and
        // label_intro_taste_pick_more behaves the same way with its single slot. %s calls toString
        // on its argument, so an Int works without conversion.
        // String.format(label_intro_taste_pick, 3, 9) still yields "Selecciona 3 interessos",
        // because extra arguments are ignored.
        label_intro_taste_pick = "Selecciona %s interessos"
        label_intro_taste_pick_more = "Selecciona %s interessos més"
        label_intro_taste_help_us = "Ajudeu-nos a aprendre més informació sobre vosaltres."
        introTasteChooseSome = "Trieu alguns d'aquests:"
        // The minimum of three categories is typed as the digit 3 in label_intro_taste_choose_min,
        // introTasteChooseMinError and label_pick_categories_err, not supplied through a
        // placeholder. Any other minimum would require editing all three texts, because nothing
        // here reads a shared value.
        label_intro_taste_choose_min = "Trieu com a mínim 3 categories"
        introTasteChooseMinError = "Heu de triar almenys 3 categories."
        introTasteLifestyle = "Estil de vida"
        label_intro_taste_sports = "Esports"
        label_intro_taste_food_health = "Alimentació i Salut"
        label_intro_taste_beauty_fashion = "Bellesa i Moda"
        label_intro_taste_news = "Notícies"
        label_intro_taste_gaming = "Jocs"
        introTasteScienceEducation = "Ciència i Educació"
        label_intro_taste_music = "Música"
        label_intro_taste_travel = "Viatges"
        introTasteLateNight = "Late Night Show"
        introTasteReality = "Reality"
        label_intro_taste_comedy = "Comèdia"
        label_intro_taste_diy = "Fes-ho tu mateix (DIY)"
        label_intro_taste_tech = "Tecnologia"
        label_intro_taste_cinema = "Cinema"
        label_addon_not_supported = "Aquesta plataforma no admet el complement seleccionat."
        addonThirdPartyDisclaimer = "L'ús de complements de tercers sempre estarà subjecte a la vostra responsabilitat i a la legislació vigent de la jurisdicció on esteu ubicat."
        label_addon_activate = "Activar aquest complement?"
        label_addon_repo_add = "URL del repositori de complements"
        label_addon_add = "Afegir"
        installAddon = "Install addon"
        label_add_addon = "Afegir complement"
        addAddonHint = "Podeu afegir un complement mitjançant un enllaç extern, que apareixerà a Complements instal·lats."
        label_paste_addon_url = "Enganxeu l'URL del complement"
        label_whats_new = "Que hi ha de nou"
        label_button_continue = "Continua"
        label_button_activate = "Activa"
        label_button_activated = "Activat"
        label_button_cancel = "Cancel·lar"
        label_button_submit = "Envia"
        buttonDismissAll = "Descartar-ho tot"
        buttonViewAll = "veure-ho tot"
        label_button_see_all = "Veure Tot"
        label_button_color_transparent = "Transparent"
        label_open_in_browser = "Obre al navegador"
        // The ":)" at the end is ordinary text. Neither the colon nor the parenthesis has any
        // special meaning in a Kotlin literal, and neither is a Java format conversion.
        label_lib_empty = "La vostra Biblioteca sembla buida. Esbrineu lo útil que és :)"
        label_how_start = "Així és com podeu començar:"
        calendarEmpty = "El vostre calendari mostra sèries a la Biblioteca."
        label_how_start_cal = "Així és com podeu afegir sèries:"
        label_lib_empty_board = "El Tauler mostra notificacions i recomanacions relacionades amb la vostra Biblioteca."
        label_how_start_board_wait = "Afegiu unes quantes sèries o canals a la vostra Biblioteca i doneu-nos uns minuts per processar :)"
        label_how_start_board = "Així és com podeu afegir-hi sèries i pel·lícules:"
        label_import_fb = "Importeu les coses que us agradin de Facebook"
        label_import_trakt = "Importeu la vostra biblioteca multimèdia de Trakt"
        label_import_discover = "Troba coses interessants de Descobrir"
        label_import_disk = "Importeu pel·lícules o sèries que tingueu al disc local"
        createAccountForSync = "Creeu un compte per habilitar la sincronització de la Biblioteca i el Tauler."
        signUpDiscover = "Registreu-vos i trobeu coses interessants a Descobrir"
        signUpImportDisk = "Inscriviu-vos i importeu pel·lícules o espectacles que tingueu al vostre disc local"
        perkCloudLibrary = "Biblioteca al núvol"
        perkCloudLibraryText = "Biblioteca personal al núvol sincronitzada a tots els dispositius"
        perkEarlyAccess = "Accés aviat"
        perkEarlyAccessText = "Rep notificacions d'episodis nous"
        perkPersonal = "Personal"
        perkPersonalText = "Obteniu recomanacions personalitzades"
        perkCalendarText = "Programa el teu calendari de visualització personal"
        signUpForAll = "Registreu-vos per obtenir tot això:"
        label_lib_empty_best = "Registreu-vos per obtenir el millor d'Stremio"
        label_lib_empty_other = "Registreu-vos per activar el calendari i altres funcions interessants"
        label_calendar_added = "El calendari d'Stremio s'ha afegit al calendari d'escriptori predeterminat."
        label_calendar_added_msg = "Si això no funciona, afegiu aquest URL manualment a la vostra aplicació de calendari"
        label_trakt_expired = "L'autenticació de Trakt ha caducat, aneu a Configuració i torneu a autenticar-la"
        traktError = "Error de Trakt"
        loginRequired = "Cal iniciar sessió"
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        // settingsTitle, label_settings and label_stremio_tv_nav_settings each hold "Configuració"
        // as separate literals. A change to one wording leaves the other two as they are.
        settingsTitle = "Configuració"
        label_settings_nav_general = "General"
        label_settings_nav_player = "Reproductor"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Dreceres"
        label_settings_shortcut_reload_app = "Recarregar l'aplicació"
        shortcutOpenSettings = "Obrir Configuració"
        shortcutSwitchTab = "Canviar Pestanya"
        shortcutNextTab = "Mou Entre Pestanyes Cap Endavant"
        shortcutPreviousTab = "Mou Entre Pestanyes Cap Enrere"
        shortcutNavigateMenus = "Navega entre menús"
        shortcutGoToSearch = "Vés a Cerca"
        shortcutExitBack = "Sortir / Tornar enrere"
        shortcutMenuSpeed = "Commuta el menú de velocitat de reproducció"
        label_settings_shortcut_menu_videos = "Commuta el menú de vídeos"
        shortcutMenuSubtitles = "Commuta el menú de subtítols"
        label_settings_shortcut_menu_info = "Commuta el menú d'informació"
        shortcutFullscreen = "Commuta la Pantalla Completa"
        shortcutShowControls = "Mostra els Controls"
        label_settings_shortcut_play_pause = "Reproduir / Pausa"
        label_settings_shortcut_volume_up = "Pujar volum"
        label_settings_shortcut_volume_down = "Baixar volum"
        shortcutMoveForward = "Moure Endavant"
        shortcutMoveBackward = "Moure Enrere"
        label_settings_shortcut_seek_backward = "Busca Enrere"
        label_settings_shortcut_seek_forward = "Busca Endavant"
        shortcutPlayNext = "Reproduir Següent"
        shortcutSubtitlesSizeUp = "Augmentar Mida Subtítols"
        shortcutSubtitlesSizeDown = "Disminuir Mida Subtítols"
        shortcutSubtitlesDelayUp = "Augmentar Retard Subtítols"
        shortcutSubtitlesDelayDown = "Disminuir Retard Subtítols"
        shortcutToggleSidebar = "Commutar Barra Lateral"
        // label_settings_shortcut_or and shortcutTo are single words with no surrounding spaces. A
        // shortcut line built as key, connector, key needs spaces added by the caller on both
        // sides, or it reads "CtrloAlt" instead of "Ctrl o Alt".
        label_settings_shortcut_or = "o"
        shortcutTo = "a"
        // Espai, Shift and Esc here are display texts. Nothing in this class maps them to key
        // codes, so rewording them changes only what is shown.
        label_settings_shortcut_space = "Espai"
        shortcutShift = "Shift"
        label_settings_shortcut_esc = "Esc"
        settingsTraktAuthenticate = "Autenticar"
        label_settings_facebook_import = "Importar"
        settingsSubscribe = "Subscriure"
        settingsInterfaceLanguage = "Llenguatge de la interfície"
        label_settings_launch_startup = "Iniciar al arrancar l'equip"
        settingsPlayInVlc = "Reproduir amb VLC"
        settingsUiLanguage = "Idioma de la interfície"
        label_settings_ui_zoom = "Interface zoom"
        settingsEscapeExitsFullscreen = "Tecla per sortir de la pantalla completa"
        label_settings_gamepad = "Activa la compatibilitat amb el gamepad"
        settingsQuitOnClose = "Tanca l'aplicació quan la finestra estigui tancada"
        settingsSubtitlesLanguage = "Idioma dels subtítols predeterminat"
        settingsSubtitlesSize = "Mida dels subtítols predeterminada"
        settingsSubtitlesBackground = "Fons dels subtítols"
        settingsSubtitlesColor = "Color dels subtítols"
        settingsSubtitlesOutlineColor = "Color de l'esquema dels subtítols"
        settingsSubtitlesBackgroundColor = "Color de fons dels subtítols"
        settingsArrowKeysSeek = "Les tecles de fletxa et mouen en el temps"
        settingsShiftArrowKeysSeek = "Les tecles de fletxa et mouen en el temps quan es manté premuda la tecla Shift"
        settingsSeekDuration = "Durada del rebobinat i de l'avançament ràpid"
        label_settings_binge = "Reprodueix automàticament el proper episodi"
        label_settings_next_video = "Mostra la notificació per iniciar el proper episodi"
        settingsNextVideoNotificationFor = "Mostra la notificació del següent episodi per a:"
        settingsNextVideoPopupDuration = "Durada de la finestra emergent del següent vídeo"
        settingsPlayInBackground = "Reprodueix en segon pla"
        settingsPlayInExternalPlayer = "Reprodueix en un reproductor extern"
        label_settings_resize = "Canvia la mida de la finestra abans de reproduir"
        settingsOverrideServerUrl = "Substitueix l'URL del servidor de transmissió (avançat)"
        // Ends with ": " including a trailing space, and settingsHttpsEndpoint does the same.
        // Appending a value directly therefore gives "URL del servidor de transmissió: value"
        // without any extra separator.
        label_settings_server_url = "URL del servidor de transmissió: "
        settingsServerAvailable = "El servidor de transmissió està disponible."
        settingsServerUnavailable = "El servidor de transmissió no està disponible."
        settingsServerOnline = "En línia"
        settingsServerError = "Error"
        settingsConfigureServerUrl = "Configura l'URL del servidor de transmissió"
        settingsEnterServerUrl = "Introdueix l'URL d'un servidor de transmissió"
        settingsCacheSize = "Mida de la memòria cau"
        settingsTorrentProfile = "Perfil de Torrent"
        settingsHttpsEndpoint = "Endpoint de transmissió HTTPS: "
        label_settings_use_beta = "Utilitzeu sempre l'última versió Beta"
        label_settings_import_fb = "Importar de Facebook"
        settingsImportLocalDisk = "Importar del disc local"
        settingsImportTrakt = "Importar de Trakt"
        settingsPauseOnMinimize = "Pausar la reproducció quan es minimitzi"
        label_settings_hwdec = "Descodificació accelerada per maquinari"
        label_settings_background = "Reproducció en segon pla"
        settingsSubscribeCalendar = "Subscriu-te al calendari"
        label_settings_req_export = "Sol·licitar l'exportació de dades"
        settingsRequestAccountDeletion = "Sol·licitar eliminació del compte"
        label_settings_change_password = "Canvia la contrasenya"
        label_settings_tos = "Termes del servei"
        label_settings_support = "Contactar suport"
        label_setting_language = "Llenguatge"
        label_settings_trakt = "Trakt Scrobbling"
        settingsLogOutTraktTv = "Tanca la sessió de Trakt.tv"
        settingsLogOutTrakt = "Tanca la sessió de Trakt"
        label_settings_scan_for_remote = "Escaneja el codi QR per obrir el comandament a distància"
        settingsDesktopNotifications = "Notificacions d'escriptori"
        label_settings_data_saver = "Estalviador de dades"
        settingsLanguageInterface = "interfície"
        label_settings_language_subs = "subtítols per defecte"
        settingsAutoSelectAudioTrack = "Seleccionar Automàticament la Pista d'Àudio"
        settingsDefaultAudioTrack = "Pista d'Àudio Predeterminada"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "compte"
        label_settings_platform = "Platform"
        label_settings_version = "versió"
        label_settings_mpv_window = "Inicia el reproductor en una finestra separada (avançat)"
        settingsAlwaysExternalPlayer = "Inicieu sempre el vídeo en un reproductor extern"
        settingsClearLocalStorage = "Esborra l'emmagatzematge local"
        settingsAreYouSure = "Estàs segur ?"
        settingsClearLocalStorageText = "Això esborrarà l'emmagatzematge local i tancarà la sessió."
        label_settings_hwdec_picker = "Trieu la configuració de descodificació accelerada per maquinari"
        label_settings_hw_automatic = "Automàtic"
        settingsHwDisabled = "Desactivat"
        settingsHwDecodeAcceleration = "Acceleració de descodificació"
        settingsHwFullAcceleration = "Acceleració total"
        label_settings_hw_legacy = "Heretat"
        settingsSectionSubtitles = "Subtítols"
        settingsSectionAudio = "Àudio"
        settingsSectionControls = "Controls"
        label_playback_auto = "Reproducció automàtica"
        label_settings_section_advanced = "Avançat"
        label_subspicker_audio = "Àudio"
        subsPickerAddonSubtitles = "Subtítols dels complements"
        label_subspicker_black_background = "Utilitzar negre com color de fons"
        subsPickerVerticalOffset = "Desplaçament vertical"
        label_subspicker_size = "Mida"
        label_subspicker_delay = "Retard"
        subsPickerEmbedded = "Subtítols incrustats"
        mobilePrivacyPolicy = "Política de privacitat"
        mobileCrashReporting = "Informe de fallades"
        mobileZoomToFill = "Ampliar per omplir la pantalla"
        label_mobile_passthrough = "Sortida d'àudio digital (passthrough)"
        mobileRunOnLowBattery = "Executar amb bateria baixa"
        label_mobile_run_foreground = "Executar com a servei de primer pla"
        // Stored in upper case as written, unlike the surrounding settings labels. Any case change
        // would have to be applied to the value itself.
        label_mobile_performance = "RENDIMENT I ESTABILITAT"
        mobileOnline = "En línia"
        mobileOffline = "Fora de línia"
        // mobileQrExpiresIn, mobileLogInToAccount and label_mobile_scan_qr each end with a
        // trailing space, so each is meant to have a value such as a remaining time or a name
        // appended. tvExpiresIn and tvScanQr carry similar wording without the trailing space, so
        // the caller would need to add it for those.
        mobileQrExpiresIn = "El codi QR caduca en "
        mobileLogInToAccount = "Iniciar sessió al compte Stremio "
        label_mobile_scan_qr = "Escaneja el codi QR de dalt o ves a "
        mobileLinkAccount = "Enllaçar el compte"
        mobileCancel = "Cancel·lar"
        mobileSelectPlaybackSpeed = "Seleccionar Velocitat de Reproducció"
        mobileLibraryEmpty = "La teva biblioteca està buida"
        mobileNoActiveAddon = "No hi ha cap complement Stremio actiu per a aquest tipus."
        mobileOrganizerLimited = "L'aplicació Stremio Organizer ofereix una funcionalitat limitada. Per obtenir una llista de reproduccions i l'experiència completa d'Stremio, feu servir Stremio a l'escriptori."
        mobileStillLoading = "encara està carregant"
        mobileAddonsStillLoading = "els complements encara estan carregant"
        label_mobile_addon = "Complement"
        mobileConfigureYourAddon = "Configura el teu complement"
        mobileConfigureAddon = "Configurar Complement"
        mobileOrganizerLimitedAddons = "L'aplicació Stremio Organizer ofereix una selecció limitada de complements. Per gaudir de l'experiència Stremio completa, utilitzeu Stremio a l'escriptori."
        mobileDisconnect = "Desconnectar"
        mobileSearchingDevices = "Buscant dispositius..."
        label_mobile_cast_to = "Emet a"
        mobileDeleteAccount = "Esborrar compte"
        mobileDeleteAccountText = "L'eliminació del compte no és instantània a causa d'obligacions legals. Després de sol·licitar l'eliminació del vostre compte, haureu d'utilitzar una adreça de correu electrònic/perfil de Facebook diferent per crear un nou compte de Stremio en el futur."
        mobileConfirmAccountDeletion = "Confirmeu la supressió del compte"
        mobileDeleteFacebookAccount = "El vostre compte s'ha creat mitjançant Facebook. Per suprimir el vostre compte, utilitzeu el nostre portal d'usuaris a www.mediacenter.example/login"
        mobileDeletePasswordPrompt = "Proporcioneu la vostra contrasenya per confirmar la supressió del compte."
        mobileDeleteAccountButton = "Esborrar compte"
        label_navigation_on = "Encès"
        label_navigation_off = "Apagat"
        label_marketing_agree = "Accepto rebre comunicacions de màrqueting d'Stremio"
        label_quit = "Sortir"
        label_connected = "Connectat"
        label_authenticate = "Autenticar"
        label_caching = "Memòria cau"
        cachingDisk = "Disc de memòria cau"
        enableLocalFilesAddon = "Activa el complement de fitxers locals (requereix un reinici)"
        localAddonDisabled = "El complement local no està habilitat. Feu clic aquí per anar a la configuració i activar-lo"
        enableRemoteHttps = "Activeu les connexions HTTPS remotes"
        label_torrent_profile = "Perfil del torrent"
        label_data_caching = "Memòria cau emmagatzemada"
        label_magnet_parsing = "Analitzant un enllaç magnètic"
        // The twelve month names follow calendar order in this block only for readability. Each is
        // its own property, so order plays no part in how they are read.
        label_january = "Gener"
        label_february = "Febrer"
        label_march = "Març"
        label_april = "Abril"
        label_may = "Maig"
        label_june = "Juny"
        label_july = "Juliol"
        label_august = "Agost"
        label_september = "Setembre"
        label_october = "Octubre"
        label_november = "Novembre"
        label_december = "Desembre"
        label_monday = "Dilluns"
        label_tuesday = "Dimarts"
        label_wednesday = "Dimecres"
        label_thursday = "Dijous"
        label_friday = "Divendres"
        label_saturday = "Dissabte"
        label_sunday = "Diumenge"
        // The genre names are separate literals, even where the text repeats. "Esports" is stored
        // in label_sport, label_sports and label_intro_taste_sports, and "Comèdia" in label_comedy
        // and label_intro_taste_comedy, so each can be reworded on its own.
        label_action = "Acció"
        label_comedy = "Comèdia"
        label_war = "Bèl·lic"
        label_family = "Família"
        label_animation = "Animació"
        label_adventure = "Aventura"
        label_fantasy = "Fantasia"
        label_crime = "Crim"
        label_mystery = "Misteri"
        label_romance = "Romanç"
        label_drama = "Drama"
        label_horror = "Terror"
        genreThriller = "Suspens"
        label_sci_fi = "Ciència-ficció"
        label_music = "Música"
        label_biography = "Biogràfic"
        label_documentary = "Documental"
        label_sport = "Esports"
        label_musical = "Musical"
        label_western = "Western"
        genreFilmNoir = "Film-Noir"
        label_news = "Notícies"
        label_history = "Història"
        label_game_show = "Concursos"
        label_reality_tv = "Reality shows"
        label_talk_show = "Entrevistes"
        genreFilmEntertainment = "Cinema i entreteniment"
        label_gaming = "Videojocs"
        label_from_tv = "De la TV"
        genreLifestyle = "Estil de vida"
        label_science_education = "Ciència i educació"
        label_cooking_health = "Cuina i salut"
        label_beauty_fashion = "Bellesa i moda"
        label_sports = "Esports"
        genreNewsPolitics = "Notícies i política"
        label_how_to_diy = "Com fer-ho i DIY"
        label_tech = "Tecnologia"
        label_automotive = "Automoció"
        label_causes_non_profits = "Causes i organitzacions sense ànim de lucre"
        label_movies = "Pel·lícules"
        label_uk_live_tv = "TV britànica en directe"
        label_fashion = "Moda"
        label_business_news_radio = "Ràdio - Notícies de negocis"
        label_business_tv = "TV negocis"
        label_cars_auto = "Automòbils"
        label_comedy_radio = "Ràdio - Comèdia"
        genreLifestyleRadio = "Ràdio - Estil de vida"
        label_news_tv = "TV notícies"
        label_food_and_wine = "Menjar i Vi"
        label_latino_tv = "TV Llatina"
        label_shopping_tv = "TV compres"
        genreReligion = "Religió"
        label_kids = "Nens"
        label_body_soul = "Cos i ànima"
        label_education = "Educació"
        label_indian_tv = "TV índia"
        label_extreme_sports = "Esports extrems"
        label_middle_eastern_tv = "TV de l'Orient Mitjà"
        label_celebrity_tv = "TV famosos"
        label_science_tv = "TV ciència"
        genreBikini = "Bikini babe"
        label_outdoors = "A l'aire lliure"
        label_german_tv = "TV alemanya"
        label_french_tv = "Tv francesa"
        genreItalianTv = "TV italiana"
        label_gamer_tv = "TV videojocs"
        label_travel = "Viatges"
        label_asian_tv = "TV asiàtica"
        label_entertainment = "Entreteniment"
        label_news_radio = "Ràdio - Notícies"
        label_music_radio = "Ràdio - Música"
        genreLanguageLearning = "Aprenentatge d'idiomes"
        label_science_radio = "Ràdio - Ciències"
        label_tech_radio = "Ràdio - Tecnologia"
        label_science_technology_vod = "Ciència i tecnologia sota demanda"
        label_new_video = "nou vídeo"
        label_new_episode = "nou episodi"
        label_new_movie = "nova pel·lícula"
        label_recommended = "recomanat"
        label_we_recommend = "recomanem"
        label_offer_of_the_day = "oferta del dia"
        label_music_video = "vídeo musical"
        label_ctx_show_hotkeys = "Show hotkeys"
        ctxDismissNotifications = "Descarta les notificacions"
        ctxDismissAll = "Descarta-ho tot"
        label_ctx_share = "Comparteix"
        label_ctx_copy_share_link = "Copia l'enllaç per compartir"
        label_ctx_copy_magnet_link = "Copia enllaç magnètic"
        label_ctx_copy_stream_link = "Copia enllaç de l'stream"
        label_ctx_download_video = "Descarregar aquest vídeo"
        label_ctx_download_subs = "Descarregar els subtítols"
        label_ctx_view_on_youtube = "Veure a YouTube"
        label_ctx_show = "Mostra"
        label_ctx_play = "Reproduir"
        label_ctx_play_in = "Reprodueix aquí"
        label_ctx_play_on = "Reprodueix a"
        label_ctx_watch_on = "Veure a"
        label_ctx_watch = "Veure"
        label_ctx_watched = "Vist"
        label_ctx_watch_beginning = "Veure des del principi"
        label_ctx_watch_mobile = "Veure en un dispositiu mòbil"
        label_ctx_rewind = "Rebobinar fins al començament"
        label_ctx_mark_watched = "Marca com a vist"
        label_ctx_mark_non_watched = "Marca com a no vist"
        label_ctx_mark_unwatched = "Marca com sense mirar"
        label_ctx_mark_rest = "Marca la resta com a vist"
        label_ctx_unmark_rest = "Marca la resta com a no vist"
        ctxReceiveNewNotifications = "Rebre notificacions noves"
        label_ctx_enable_new_notif = "Enable notifications"
        ctxDisableNotifications = "Disable notifications"
        label_ctx_remove_cache = "Elimina de la memòria cau"
        ctxRemoveEpisodeCache = "Elimina l'episodi de la memòria cau"
        label_ctx_open_containing = "Obre la carpeta que conté"
        label_ctx_remove = "Elimina de la biblioteca"
        ctxAvailableOffline = "Disponible fora de línia"
        label_ctx_paused = "En pausa"
        label_ctx_always_on_top = "Sempre a la part superior"
        label_ctx_fullscreen = "Pantalla completa"
        label_ctx_wrong_subs = "Subtítols incorrectes?"
        label_ctx_report_issues = "Informar del problema"
        label_ctx_copy = "Copia"
        label_ctx_paste = "Enganxa"
        label_ctx_clear = "Esborra"
        ctxClearRecentSearches = "Esborra les cerques recents"
        label_hello_there = "Hola"
        label_hope_you_enjoy = "Esperem que gaudiu d'Stremio i ja sigui una de les vostres aplicacions preferides."
        label_who_are_we = "Qui som? Som l'equip que hi ha darrere: dos nois que treballen molt cada dia durant els darrers 3 anys per fer que aquest producte sigui cada vegada millor."
        label_support_us = "Si us agrada utilitzar Stremio, si Stremio és valuós per a vosaltres, correu la veu!"
        label_spread_the_word = "Comparteix amb els teus amics ara, difon la notícia sobre Stremio"
        label_more_people = "Com més gent utilitzi Stremio, millor serà."
        label_send_a_link = "O envieu un enllaç al nostre lloc web"
        tipDragAndDrop = "Consell: podeu arrossegar i deixar anar fitxers de vídeo locals a Stremio"
        label_addon_my = "Els meus complements"
        label_addon_community = "Complements de la comunitat"
        addonOfficial = "Complements oficials"
        label_addon_repos = "Col·leccions de complements"
        label_addon_search = "Cerca de complements"
        addonInstall = "Instal·la"
        label_addon_configure = "Configura"
        addonUninstall = "Desinstal·la"
        label_addon_upgrade = "Actualitza"
        addonInstalled = "Instal·lat"
        addonInstalledMessage = "Complement instal·lat!"
        label_addon_upgraded_msg = "Complement actualitzat!"
        label_addon_unknown = "Desconegut"
        label_addon_err = "Error d'instal·lació del complement!"
        label_addon_disconnected = "Desconnectat"
        label_addon_app_missing = "l'aplicació d'aquesta font no està instal·lada. Voleu instal·lar-la ara?"
        addonInstallNow = "Instal·lar ara"
        label_addon_page = "Pàgina del complement"
        label_addon_top_content = "El millor d'aquest complement"
        label_addon_provides = "Aquest complement proporciona:"
        // label_addon_watch, label_addon_watch_free, label_addon_provides_discover,
        // label_addon_provides_streams, addonProvidesStreamsFree and addonProvidesSubtitles each
        // hold one %s. For example, String.format(label_addon_watch, "pel·lícules") gives "Mireu
        // pel·lícules ara!". Calling it with no argument throws MissingFormatArgumentException.
        label_addon_watch = "Mireu %s ara!"
        label_addon_watch_free = "Mireu %s GRATIS ara!"
        label_addon_addon = "Complement"
        label_addon_supported_types = "Tipus compatibles"
        label_addon_supported_catalogs = "Catàlegs compatibles"
        label_addon_provides_discover = "Més %s a Descobreix"
        label_addon_provides_streams = "Mira %s"
        addonProvidesStreamsFree = "Mireu %s GRATIS"
        addonProvidesSubtitles = "Subtítols per %s"
        label_addon_cantdetect = "No hem pogut detectar un Stremio en execució, de manera que no hem pogut detectar quins complements heu instal·lat."
        // Ends with a trailing space after "això", so it expects a title or name appended
        // directly, giving "No s'ha trobat informació sobre això X".
        label_err_no_meta = "No s'ha trobat informació sobre això "
        label_err_getting_meta = "Error en recuperar informació sobre això."
        label_err_cant_parse_magnet = "No es pot analitzar l'enllaç magnètic"
        label_err_no_magnet_infohash = "No hi ha cap hash d'informació magnet vàlida"
        label_err_no_file_path = "No es pot enviar la sol·licitud sense una ruta al fitxer"
        label_err_no_torrent = "No s'ha retornat cap torrent"
        label_err_no_supporterd_files = "No s'han trobat fitxers compatibles"
        errExternalFilesOpen = "No s'han pogut obrir els fitxers externs"
        errInvalidLink = "Enllaç invàlid"
        errRegisteredOnly = "Aquesta opció només està disponible per als usuaris registrats."
        label_err_clipboard = "No es pot reproduir des del porta-retalls"
        label_err_clipboard_read = "No es pot llegir el porta-retalls d'aquesta plataforma"
        errClipboardNoUrl = "No s'ha trobat cap URL reproduïble al porta-retalls. Copieu un URL (per exemple, un enllaç magnètic) a un vídeo."
        label_board_continue_watching = "Continuar mirant"
        boardMoviesExample = "Pel·lícules seleccionades especialment per a vosaltres.Aquesta pel·lícula és una recomanació d'exemple."
        boardSeriesExample = "Els nous episodis de les vostres Sèries preferides arriben aquí.Afegiu sèries que seguiu a la Biblioteca."
        boardChannelsExample = "Els nous episodis dels vostres Canals preferits arriben aquí.Afegiu a la  Biblioteca els canals de YouTube que seguiu."
        websiteUsersWorldwide = "Enjoyed by more than 30 million users worldwide"
        websiteStreamingEnhanced = "Streaming Enhanced"
        // Website texts are single long literals like the rest. Apostrophes and hyphens inside
        // them need no escape, and none contains a percent sign, so passing them to String.format
        // would leave them unchanged.
        websiteStreamingEnhancedText = "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
        websiteAvailableOn = "Available on"
        label_website_watch_and_enjoy = "Watch & Enjoy."
        websitePieceOfCake = "Stremio makes it a piece of cake"
        websiteAllFeatures = "All features"
        websiteEasyToUse = "Easy to Use"
        websiteEasyToUseText = "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
        websiteSeamlessDevices = "Seamless Across Devices"
        websiteSeamlessDevicesText = "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."
        websiteAllDownloads = "All Downloads"
        websiteHdSupport = "High-Definition Video Support"
        websiteHdSupportText = "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
        websiteDiverseLibrary = "Diverse Content Library"
        websiteDiverseLibraryText = "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
        websiteCreateFreeAccount = "Create a Free Account"
        websiteTailoredExperience = "Tailored Viewing Experience"
        websiteTailoredExperienceText = "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
        websiteMultilingualSubtitles = "Multilingual Subtitle Support"
        websiteMultilingualSubtitlesText = "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
        websiteAllAppFeatures = "All Stremio features"
        websiteTryApp = "Try Stremio"
        websiteOnYourTv = "On Your TV Now"
        websiteTvAppAndroidText = "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
        websiteTvAppSmartText = "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
        websiteSmartTv = "Stremio for Smart TV"
        websiteReviewQuote = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
        websiteReviews = "reviews"
        websiteGetForFree = "Get Stremio for Free"
        websiteGetNow = "Get Stremio Now"
        websiteFeatures = "Stremio Features"
        websiteFeaturesText = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
        websiteDiscoverMore = "Discover more."
        websiteNeverRunOut = "Never run out of things to watch"
        websiteCommunityDriven = "Community-driven"
        websiteCommunityDrivenText = "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
        websiteGetInvolved = "Get involved"
        websiteTheaterExperience = "New Theater Experience"
        websiteTheaterExperienceAndroid = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
        websiteTheaterExperienceSmart = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
        websiteFreeSecure = "Free & Secure"
        label_website_streaming = "Streaming"
        websiteFreeSecureText = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."
        websiteFreeSecureOutro = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
        websiteInformationProvidedBy = "Information provided by"
        label_website_contribute = "Contribuir"
        websiteContributeText = "to the project & help us make Stremio even better"
        label_website_community_desc = "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
        label_website_community_desc_2 = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
        websiteWaysToGetInvolved = "Ways To Get Involved"
        websiteInCommunity = "in the Stremio community"
        label_website_share_your_thoughts = "Share your thoughts"
        label_website_report_bugs = "Report bugs"
        websiteSuggestFeatures = "suggest features"
        websiteProvideFeedback = "and provide feedback on our social media channels."
        websiteBetaProgram = "Beta testing program"
        websiteBetaProgramText = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
        label_website_join_now = "Join now!"
        websiteOfficialCommunities = "Official Stremio Communities"
        websiteUnofficialCommunities = "Unofficial Stremio Communities"
        websiteBecome = "Become"
        websiteVolunteerTranslator = "a volunteer translator"
        websiteAreYouDeveloper = "Are You A Developer?"
        websiteContributeCode = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
        websiteOnGitHub = "Stremio on GitHub"
        websiteCreateAddonApi = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        websiteInternDeveloper = "We also provide the opportunity to join us as an intern developer so we can grow together."
        websiteApplyIntern = "Apply as an Intern"
        websiteCallingArtists = "Calling All Artists!"
        websiteCallingArtistsText = "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
        websiteFanartGallery = "Stremio Fanart Gallery"
        websiteInternshipText = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
        websitePublicDomainProject = "Public Domain Movies Project"
        websitePublicDomainText = "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
        websitePublicDomainContact = "Feel free to contact us if you would like to get involved in that project."
        websiteJoinProject = "Join the Project"
        websiteMission = "Be part of our mission"
        websiteMissionText = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
        websiteOpenPositions = "OPEN POSITIONS"
        websiteDescription = "DESCRIPTION"
        websiteLearnMore = "Learn more"
        label_website_company = "Company"
        label_website_contacts = "Contacts"
        websiteNeedHelp = "Need Help?"
        websiteIosGuide = "Guide for Stremio Web on iOS"
        websiteFanartGalleryShort = "Fanart Gallery"
        label_website_partners = "Partners"
        label_website_slogan_watch = "Veure instantàniament"
        websiteSloganAllContent = "Tot el contingut de vídeo que gaudiu d'un sol lloc"
        label_website_slogan_new = "Tot el que podeu veure"
        websiteSloganFreedom = "Llibertat d'emissió"
        label_website_watch_from = "Veure des de"
        label_website_download = "Baixa-ho ara"
        label_website_download_for = "Baixeu-lo ara per"
        label_website_is_desktop = "Stremio és una aplicació d'escriptori, obriu aquesta pàgina al vostre PC i descarregueu-la"
        websiteDesktopDemo = "Demostració d'escriptori"
        websitePageHome = "Inici"
        websitePageFeatures = "Característiques"
        label_website_page_addons = "Complements"
        websitePageTechnology = "Tecnologia"
        websitePageCreateAddon = "Crea un Complement"
        label_website_page_contacts = "Contactes"
        label_website_page_blog = "Blog"
        websiteResetPasswordPrompt = "Please enter your desired new password below."
        // One %s placed just before the question mark. String.format with "usuari" gives "Are you
        // sure you want to reset the password for usuari?", and a null argument prints "null" in
        // that slot.
        websiteResetPasswordConfirm = "Are you sure you want to reset the password for %s?"
        websiteTypeMovies = "Pel·lícules"
        websiteTypeSeries = "Sèries"
        label_website_type_tv = "TV en directe"
        websiteTypeChannels = "Canals"
        websiteDescriptionShort = "Stremio és una aplicació que us ajuda a organitzar i veure a l'instant els vostres vídeos, pel·lícules, sèries i canals de televisió preferits."
        websiteFeatureHd = "Veure instantàniament en HD"
        websiteFeatureHdText = "Feu clic i reproduïu els vostres pel·lícules, programes de televisió, vídeos i canals de TV preferits."
        websiteFeatureSubtitles = "Subtítols automàtics"
        websiteFeatureSubtitlesText = "Stremio selecciona automàticament els subtítols sincronitzats per al vostre idioma."
        websiteFeatureYouMaster = "Tu mous, mestre."
        websiteFeaturePlayOnTv = "Reprodueix a la TV i dispositius mòbils"
        websiteFeaturePlayOnTvText = "Emet a AppleTV, Chromecast, Smart TV (DLNA/UPnP) i dispositius mòbils."
        websiteLibrarySynced = "Gaudeix de la teva biblioteca personal sincronitzada en tots els teus dispositius"
        websiteCollectInfo = "Recopila informació d'Stremio"
        websiteImportFacebook = "Importa de Facebook"
        websiteAddFromDisk = "Afegeix des del vostre disc local"
        label_website_board = "El tauler - El lloc principal per a Notificacions i Recomanacions"
        websiteBoardRecommendedShow = "Programa de televisió recomanat"
        label_website_board_trending = "Tendències de pel·lícules"
        label_website_board_new = "Nou vídeo"
        websiteBoardNewEpisode = "Nou episodi"
        label_website_board_1 = "Busqueu alguna cosa interessant per veure? Obteniu recomanacions segons el vostre gust!"
        label_website_board_2 = "Sigues notificat quan surti un nou episodi del vostre programa de televisió o canal de YouTube preferit."
        label_website_board_youtube = "Nous vídeos de canals de YouTube"
        websiteBoardSeriesEpisodes = "Nous episodis de sèries que seguiu"
        label_website_addons = "Complements de contingut"
        // The "\n" splits the value into two lines, and the second line ends with a colon that
        // leads into a following list. In an HTML context the break collapses to a space and both
        // sentences share one line.
        websiteTechIntro = "Ens encanta la tecnologia, ens encanta la ciència boja!\nStremio utilitza les següents tecnologies de codi obert:"
        label_website_tech_wcjs = "WebChimera.js permet a Stremio reproduir qualsevol format de vídeo amb un bon rendiment."
        websiteTechCoreContributors = "Som col·laboradors principals del projecte"
        websiteTechElectron = "Electron proporciona una plataforma innovadora per construir Stremio."
        websiteTechContributors = "Som col·laboradors del projecte"
        websiteTechDatabase = "Una tecnologia de base de dades que garanteix que les vostres dades estiguin organitzades i disponibles a qualsevol lloc on us inicieu la sessió."
        websiteTechOwn = "Tecnologia pròpia"
        websiteCreateYourAddon = "Creeu el vostre complement"
        websiteCreateYourAddonText = "Teniu un servei que proporcioni contingut de vídeo? Us ajudarem a beneficiar-vos de les funcions d'Stremio creant el vostre complement"
        websiteAddonBenefits = "Avantatges de crear un complement per a Stremio"
        label_website_p2p_beauty = "La bellesa de la transmissió d'igual a igual (P2P)"
        label_website_p2p_1 = "Vídeo HD / 4K fiable i assequible a petició o en directe"
        label_website_p2p_2 = "Plataforma de distribució que proporciona una gran experiència d'usuari"
        label_website_p2p_3 = "Crearem un complement que compleixi les vostres necessitats exactes"
        label_website_p2p_contact = "T'interessa? Et convidem a contactar-nos."
        label_website_p2p_contact_extra = "Estarem encantats d'ajudar-vos a integrar el vostre contingut amb Stremio!"
        // The single "\n" separates the description from the contact sentence. The text before it
        // also contains the phrase "a adapteu-vos" as written; the value is stored exactly as
        // typed.
        label_website_p2p = "De tant en tant, arriba una tecnologia que canvia el joc. Invertim tones de temps i esforç en la creació del nostre motor de transmissió de vídeo d'igual a igual (P2P) que proporciona un gran rendiment i versatilitat a adapteu-vos amb qualsevol cas d'ús.\nContacteu amb nosaltres per obtenir vídeos P2P habilitats per a DRM a la carta o en directe."
        label_website_thoughts = "Pensaments que compartim:"
        label_website_spread = "Difon la notícia sobre Stremio:"
        label_website_contact = "Poseu-vos en contacte amb nosaltres, estarem encantats de conèixer-vos!"
        websiteOpenSourceProjects = "Per als nostres projectes de codi obert, aneu al nostre"
        websiteDonateBitcoin = "Feu una donació de bitcoins:"
        label_website_faq = "Preguntes freqüents"
        label_website_faq_short = "FAQ"
        label_website_questions = "Preguntes"
        label_website_tos = "Condicions d'ús"
        websiteLegal = "Legal"
        label_website_page_about = "Quant a"
        websiteBecomePartner = "Feu-vos soci"
        // The "\n" puts "Tot el que desitgeu." on its own line wherever line breaks are honoured.
        // websiteFreedomToStream holds only the first part, without the second line.
        websiteFreedomToWatch = "Llibertat de visualització\nTot el que desitgeu."
        websiteFreedomToStream = "Llibertat d'emissió"
        websiteWhatIs = "Què és Stremio?"
        websiteWhatIsText = "Stremio és un centre únic per a l'agregació de contingut de vídeo. Descobriu, organitzeu i mireu vídeos de tot tipus de fonts en qualsevol dispositiu que tingueu."
        websiteWhatIsContent = "Pel·lícules, programes de televisió, sèries, televisió en directe o canals web com YouTube i Twitch.tv - tot això ho podeu trobar a Stremio."
        websiteWhatIsTextAlt = "Stremio és un modern centre multimèdia que és una solució única per al vostre entreteniment de vídeo. Descobriu, mireu i organitzeu contingut de vídeo des de complements fàcils d'instal·lar."
        websiteWhatIsContentAlt = "Pel·lícules, programes de televisió, TV en directe o canals web: trobeu tot això a Stremio."
        websiteEnjoyAllDevices = "Gaudeix en tots els teus dispositius multimèdia"
        websiteCollectInfoAlt = "Recopila informació d'Stremio"
        websiteImportFacebookAlt = "Importa de Facebook"
        websiteAddFromDiskAlt = "Afegeix des del disc local"
        websiteJoinParty = "Uniu-vos a la festa ara"
        websiteEasyAllDevices = "Fàcil d'utilitzar en tots els vostres dispositius;"
        websiteExtensibleCatalog = "Catàleg de vídeo extensible infinitament;"
        websiteOrganizeFeatures = "Funcions fantàstiques per organitzar el vostre contingut multimèdia;"
        websiteLooksOn = "Com es veu a"
        label_website_stremio = "Stremio"
        websiteFooterAbout = "Sobre nosaltres"
        websiteFooterTechnology = "Tecnologia"
        websiteFooterApps = "Aplicacions"
        websiteFooterDownloads = "Descàrregues"
        label_website_more = "Més"
        websiteFooterAddons = "Complements"
        websiteFooterAddonSdk = "SDK Complements"
        websiteFooterContribute = "Contribuir"
        websiteFooterCommunity = "Comunitat"
        websiteFooterBlog = "Blog"
        websiteFooterAndMore = "... i més"
        websiteFooterHelpCenter = "Centre d'ajuda"
        websiteFooterBusiness = "Consultes empresarials"
        websiteFooterTerms = "Termes i Condicions"
        websiteFooterPrivacy = "Política de privacitat"
        label_website_subscribe = "Subscriu-te"
        websiteNewsletter = "Uniu-vos al nostre butlletí de coses increïbles"
        websiteYourEmail = "El teu correu electrònic"
        label_website_community = "Comunitat"
        websiteFooterPrivacyLegal = "Privadesa i legal"
        label_website_why = "Per què ho fem?"
        label_website_why_p1 = "A Stremio, treballem cada dia perquè volem resoldre un problema important per a la indústria del vídeo a la carta. Hi ha tants continguts nous publicats cada minut que és pràcticament impossible trobar-hi el camí."
        label_website_why_p2 = "Ajudem la gent a navegar per aquest enorme món d'entreteniment en vídeo i a descobrir contingut nou per gaudir-ne. Les nostres aplicacions reuneixen pel·lícules, sèries, TV en directe, canals web i molt més. Ens dediquem a facilitar als usuaris la possibilitat de trobar títols i emissores que els encanten."
        label_website_why_p3 = "Podeu utilitzar el nostre servei en qualsevol dispositiu i en qualsevol moment, cosa que converteix Stremio en l'únic centre d'entreteniment de vídeo que necessiteu."
        label_website_team = "EQUIP"
        label_website_team_p = "L'equip d'Stremio és petit però potent: entre els deu programem en X idiomes i compartim experiència en desenvolupament de programari, disseny UI i UX, màrqueting i publicitat, i empreses i startups."
        websiteFeaturesTitle = "Característiques"
        websiteFeaturesIntro = ""
        websiteFeatureDiscover = "Descobriu contingut nou amb facilitat"
        websiteFeatureDiscoverText = "Descobriu fàcilment noves pel·lícules, programes de televisió, sèries i canals per veure. Navegueu per categoria, gènere, classificació, actualitat, etc. o simplement escriviu un nom per trobar-lo. Stremio fa que trobar contingut de vídeo nou sigui bufar i fer ampolles."
        websiteFeatureBoard = "Tot el contingut de vídeo en una sola pantalla"
        websiteFeatureBoardText = "Vegeu quines pel·lícules, sèries o vídeos no heu acabat i continueu veient-les; rebre notificacions de nous episodis i llançaments; i navegueu per les recomanacions que obtindreu en funció dels vostres hàbits de visualització."
        websiteFeatureLibrary = "Organitzeu la vostra videoteca"
        websiteFeatureLibraryText = "Afegiu qualsevol títol a la vostra biblioteca Stremio amb un sol clic i cerqueu el vostre contingut, ordenat per tipus, actualitat o ordre alfabètic."
        websiteFeatureCalendar = "Feu un seguiment de tot el que mireu"
        websiteFeatureCalendarText = "Obteniu una visualització del calendari de totes les pel·lícules i sèries que afegiu a la biblioteca. Exporteu el calendari Stremio i sincronitzeu-lo perquè sempre sàpiga quan s'ha de produir un episodi nou o una premier."
        websiteFeatureBiggerScreen = "Gaudeix del teu contingut de vídeo en una pantalla més gran"
        websiteFeatureBiggerScreenText = "Emet qualsevol cosa que estigueu veient a un altre dispositiu, ja sigui un telèfon, una tauleta o un televisor amb un sol clic."
        websiteFeatureSources = "Mireu el vídeo de moltes fonts diferents"
        websiteFeatureSourcesText = "Instal·leu complements oficials i de la comunitat per gaudir de vídeos provinents de molts proveïdors diferents - tot en una aplicació elegant i fàcil d'utilitzar."
        websiteCreateAnAddon = "Creeu un complement"
        websiteFeatureSync = "Sincronitzeu la biblioteca entre diferents dispositius i repreneu la reproducció"
        websiteFeatureSyncText = "Inicieu la sessió amb el vostre compte a tots els vostres dispositius i gaudiu de la vostra biblioteca, complements, reproducció i calendari sincronitzats."
        websiteFeatureAddonCatalog = "Catàleg de vídeo ampliable amb complements"
        websiteFeatureAddonCatalogText = "El catàleg de complements Stremio proporciona diversos complements per instal·lar i veure una gran varietat de contingut de vídeo. Això inclou pel·lícules, programes, TV en directe, esports, notícies, podcasts, canals web, videojocs i molt més."
        websiteFeatureAutoSubtitles = "Subtítols automàtics"
        websiteFeatureAutoSubtitlesText = "Amb els nostres complements de subtítols obtindreu opcions seleccionades automàticament per al vostre idioma preferit."
        websiteFeatureChromecast = "Emetent a Chromecast"
        websiteFeatureChromecastText = "Gaudeix del contingut de vídeo en una pantalla més gran o simplement emet el que estiguis mirant a un altre dispositiu."
        websiteFeatureTrackShows = "Feu un seguiment dels vostres programes de televisió i canals web preferits"
        websiteFeatureTrackShowsText = "Obteniu una visualització del calendari i notificacions de capítols nous de les vostres sèries i canals web preferits."
        websiteFeaturePowerUser = "Funcions d'usuari avançat"
        websiteFeatureExternalPlayer = "Reprodueix en un reproductor extern"
        websiteFeatureTorrent = "Reprodueix des d'un fitxer torrent o un enllaç magnètic"
        websiteFeatureImport = "Importa a la teva biblioteca des de m'agrada de Facebook o discs locals"
        label_website_add_ons = "Complements"
        label_website_add_ons_p1 = "Tot el contingut de vídeo que proporciona Stremio s'obté a través d'un sistema de complements - no hi ha cap contingut ni proveïdor de contingut integrat a l'aplicació."
        label_website_add_ons_p2 = "Hi ha dos grups de complements disponibles: complements oficials i de comunitat."
        label_website_add_ons_p3 = "Els oficials són desenvolupats i allotjats per Stremio, mentre que els complements de la comunitat els creen els membres de la comunitat, que també els allotgen."
        websiteAddonsOfficial = "Complements oficials"
        label_website_addons_watchub = "Reprodueix les teves pel·lícules, sèries i programes preferits de proveïdors com iTunes, Hulu, Amazon i altres serveis del Regne Unit i dels Estats Units."
        label_website_addons_youtube = "Mireu els vostres canals de YouTube preferits sense anuncis i obteniu notificacions de les contribucions que heu seguit sobre les càrregues noves."
        websiteAddonsFilmon = "Mireu TV en directe, pel·lícules i televisió social de franc. 600 canals de televisió, 45.000 pel·lícules gratuïtes, documentals i molt més."
        websiteAddonsSubtitles = "Subtítols de pel·lícules i TV en diversos idiomes, milers de subtítols traduïts penjats cada dia."
        label_website_addons_community = "Complements de la comunitat"
        websiteAddonsFilmonVod = "Mireu el vídeo a la carta de Filmon.tv"
        label_website_addons_twich = "Mireu en directe des de Twitch.tv - una plataforma de transmissió de vídeo per a la indústria dels esports electrònics."
        label_website_addons_vodo = "Mireu pel·lícules independents de forma totalment gratuïta."
        websiteAddonsNetflix = "Mireu pel·lícules i sèries web de Netflix."
        websiteAddonsCreate = "Creeu un complement"
        websiteAddonsCreateText = "Si ho desitgeu, podeu desenvolupar el vostre propi complement. D'aquesta manera, podeu oferir a vosaltres mateixos i a la nostra comunitat accés a contingut de vídeo nou i arribar a un públic nou i dirigit de milions d'usuaris de tot el món."
        websiteAddonsSdkStart = "Per començar, visiteu la pàgina del SDK de Complements Stremio:"
        label_website_downloads = "Descàrregues"
        websiteDownloadsOlderVersions = "Per obtenir un rendiment òptim, us recomanem que utilitzeu la versió més recent disponible de les aplicacions Stremio. Tanmateix, si per algun motiu voleu utilitzar una versió anterior, la podeu descarregar aquí."
        websiteDownloadsLatest = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
        websiteDownloadsWindows = "Stremio per a Windows"
        label_website_downloads_for_mac = "Stremio per a macOS"
        websiteDownloadsLinux = "Stremio per a Linux"
        websiteDownloadsAndroid = "Stremio per a Android"
        websiteDownloadsAndroidTv = "Stremio per a Android TV"
        websiteDownloadsAndroidMobile = "Stremio per a Android Mobile"
        websiteDownloadsSteamDeck = "Stremio per a Steam Deck"
        websiteDownloadsIos = "Stremio per a iOS (versió limitada)"
        websiteDownloadsSamsungTv = "Stremio for Samsung TV"
        websiteDownloadsLgTv = "Stremio for LG TV"
        websiteDownloadsOculus = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        websiteDownloadsRaspberryPi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        websiteDownloadsSamsungHint = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        websiteDownloadsLgHint = "Search for Stremio in the App Store of 2020+ LG TV models"
        websiteDownloadsXboxHint = "Search for Stremio in the App Store of your Xbox device"
        websiteDownloadService = "Descarrega el Stremio Service"
        websiteServiceText = "Stremio Service és una aplicació auxiliar per a Stremio Web. Us recomanem que utilitzeu la darrera versió disponible del Stremio Service."
        websiteServiceWindows = "Stremio Service per Windows"
        websiteServiceMac = "Stremio Service Per macOS"
        websiteServiceLinux = "Stremio Service per Linux"
        websiteServiceDocker = "Stremio Service per Docker"
        websiteMoreDownloadOptions = "Més Opcions De Descàrrega"
        label_website_download_new = "Nou!"
        websiteReleasedWeb = "Hem publicat Stremio Web"
        websiteReleasedSamsung = "We released Stremio for Samsung TV"
        websiteReleasedLg = "We released Stremio for LG TV"
        websiteReleasedRaspberryPi = "We released Stremio for Raspberry Pi"
        websiteContributeOpenSource = "La plataforma Stremio és de codi obert i podeu crear fàcilment un complement per al contingut que actualment no existeix."
        label_website_contribute_why = "Per què heu de crear un complement?"
        websiteContributeReachAudience = "Arribeu a un públic nou pel contingut del vostre vídeo"
        label_website_contribute_why_p2 = "La base d'usuaris d'Stremio creix ràpidament - el primer any del llançament, Stremio va guanyat un milió d'usuaris a tot el món i, el segon any d'existència de la plataforma, aquest nombre va créixer fins als 2,5 milions."
        label_website_contribute_why_p3 = "Amb el vostre complement, podeu arribar fàcilment a aquest públic i distribuir-hi el vostre contingut de vídeo."
        websiteContributeWatchFavorites = "Mireu les vostres pel·lícules, vídeos, sèries i canals preferits en un sol lloc."
        websiteContributeFans = "Sou fans d'un tipus de contingut concret que encara no està disponible a Stremio? Crea un complement i gaudeix veient els teus vídeos preferits en un dels centres d'entreteniment més grans i fàcils d'utilitzar del mercat."
        websiteContributeGratitude = "A més, obtindreu l'agraïment interminable d'altres membres de la comunitat Stremio amb idees semblants."
        websiteContributeRevenue = "Obteniu ingressos del vostre complement i guanyeu diners amb la seva ajuda"
        // websiteContributeRevenueText ends with a trailing space, and
        // websiteContributeRevenueOutro begins with a space and a dash. When the three pieces are
        // joined with websiteContributeEmail in the middle, each seam keeps exactly one space, and
        // trimming either outer piece would remove it.
        websiteContributeRevenueText = "Un cop hàgiu desenvolupat un nou complement per a Stremio, podeu obtenir ingressos fàcilment a través de diverses maneres. Si ho teniu en compte, no dubteu a posar-vos en contacte amb nosaltres a "
        websiteContributeEmail = "addons@mediacenter.example"
        websiteContributeRevenueOutro = " - estarem encantats de consultar-los i assessorar-vos sobre les opcions de monetització dels complements."
        websiteVolunteerTranslatorTitle = "Feu-vos traductor voluntari"
        websiteVolunteerTranslatorText = "Si voleu gaudir de les aplicacions Stremio en diferents idiomes, podeu unir-vos a la nostra comunitat de traductors voluntaris. Ens ajuden a afegir versions d'Stremio en molts idiomes diferents."
        websiteReadyToStart = "Teniu moltes ganes de començar?"
        websiteTranslate = "Tradueix Stremio"
        websiteCommunityIntro = ""
        websiteCommunitiesOfficial = "Comunitats oficials"
        // Ends with a trailing space after the exclamation mark. A value appended directly starts
        // one space after it, which trimming would remove.
        websiteCommunitiesOfficialText = "Formeu part de la creixent comunitat Stremio. Seguiu-nos a les xarxes socials i no tingueu por de saludar - ens encanta escoltar els nostres fans! "
        websiteCommunitiesUnofficial = "Comunitats no oficials"
        communityNetherlands = "Stremio Països Baixos"
        communityBrazil = "Stremio Brasil"
        communityGermany = "Stremio Alemanya"
        communityBelgium = "Stremio Bèlgica"
        communityFrance = "Stremio França"
        communityPortugal = "Stremio Portugal"
        communityItaly = "Stremio Itàlia"
        label_stremio_community_uk = "Stremio Regne Unit"
        label_stremio_community_usa = "Stremio EUA"
        communityMexico = "Stremio Mèxic"
        communityAddons = "Complements Stremio"
        communityAwesome = "Awesome Stremio"
        label_website_community_partners = "Socis i simpatitzants"
        websiteCommunityGoodies = "Llaminadures Stremio"
        websiteCommunityWallpapers = "Fons de pantalla"
        label_website_community_art = "Galeria d'Art de la Comunitat"
        websiteCommunityArtGallery = "Galeria d'art de la comunitat"
        label_website_contact_us = "Contacteu-nos"
        label_website_contact_us_p1 = "Si teniu cap pregunta, comentari o suggeriment, no dubteu a posar-vos en contacte amb nosaltres a través del formulari de contacte següent."
        label_website_contact_us_p2 = "Tingueu en compte que estem ubicats a Bulgària, de manera que pot haver-hi un retard en atendre la vostra consulta a causa de les diferències de zona horària."
        websiteContactSent = "El teu missatge ha estat enviat. Ens posarem en contacte amb vostè el més aviat possible."
        websiteContactInvalidEmail = "Introduïu un correu electrònic vàlid!"
        websiteContactTopic = "Amb què està relacionada la vostra pregunta?"
        websiteContactOs = "Quin és el vostre Sistema Operatiu?"
        websiteContactEmail = "El teu correu electrònic"
        websiteContactMessage = "Missatge"
        websiteContactSend = "ENVIAR"
        websiteContactHowInstall = "Com instal·lar?"
        websiteContactHowUninstall = "Com es desinstal·la?"
        websiteContactLasagna = "(HTML) Com fer lasanya?"
        websiteContactAddons = "Complements"
        websiteContactWindows = "Windows"
        websiteContactMac = "macOS"
        websiteContactLinux = "Linux"
        websiteContactAndroid = "Android"
        websiteContactIos = "iOS"
        label_website_technology = "Tecnologia"
        websiteTechnologyIntro = "Ens encanta la tecnologia i la ciència boja.  Això és el que potencia Stremio (tot és de codi obert)."
        label_website_technology_p_qt = "Desenvolupament de programari multiplataforma al màxim."
        label_website_technology_p_mpv = "Un reproductor multimèdia gratuït, de codi obert i multiplataforma."
        label_website_technology_p_rn = "React Native us permet crear aplicacions per a mòbils només amb JavaScript."
        websiteTechnologyMediaFramework = "Framework multimèdia incrustat a l'aplicació per obtenir multimèdia."
        websiteTechnologyRealm = "Realm és una plataforma mòbil i un substitut de SQLite i Core Data."
        websiteTechnologyNode = "Node.js és un entorn de temps d'execució de JavaScript de multiplataforma i de codi obert."
        label_website_technology_p_rust = "Rust és un llenguatge de programació de sistemes multi-paradigma centrat en la seguretat, sobretot la concurrència."
        websiteContributeProject = "Contribuir al projecte"
        websiteContributeWays = "Hi ha dues maneres de contribuir a Stremio i ajudar-nos a millorar el producte."
        websiteContributeTranslate = "Podeu donar les vostres valuoses habilitats lingüístiques traduint la plataforma ..."
        websiteContributeOr = "o bé"
        // Ends with a space after the period, so text joined directly after it begins one space
        // later. websiteContributeTranslate above ends in "..." with no space, so the two
        // fragments behave differently when joined.
        websiteContributeCodeAddons = "... podeu emprar les vostres habilitats de codificació per crear complements de la comunitat. "
        websiteTranslateApp = "Tradueix Stremio"
        label_website_404_oh_no = "Uh-oh! La pàgina que cerqueu no és aquí..."
        label_website_go_home = "Anar a l'inici"
        websiteOtherDownloads = "Altres descàrregues"
        label_website_faq_abr = "FAQ"
        label_website_support = "Suport"
        websiteDownloadBeta = "Descarregueu Stremio 4 beta ara"
        websiteForDesktop = "Per a escriptori"
        websiteAddonCompetition = "Competició de complements"
        websiteArtContest = "Concurs d'art"
        label_website_my_account = "El meu compte"
        faqWhatIs = "Què és Stremio?"
        faqWhatIsAnswer = "Stremio és un modern centre de comunicació que us ofereix la llibertat de veure tot el que desitgeu."
        faqHowWorks = "Com funciona?"
        faqHowWorksAnswer = "Un cop instal·leu Stremio al dispositiu i creeu un compte, tot el que heu de fer és visitar el catàleg de complements i instal·lar qualsevol que vulgueu, i llestos!"
        faqHowWorksAnswerMore = "Després d'això, podeu anar a les seccions Descobreix o Tauler per començar a explorar el contingut."
        faqWhatToWatch = "Què puc veure aquí?"
        faqWhatToWatchAnswer = "Molt: pel·lícules, programes de televisió, canals web, esports, canals de TV, escoltar podcasts i molt més. Gràcies al nostre sistema de complements, podeu accedir a diversos continguts."
        faqOpenSource = "Stremio és de codi obert?"
        // Holds four %s slots that form two pairs, each pair wrapping a span of text. A formatter
        // needs four arguments, given as opening and closing wrappers in that order. Fewer than
        // four throws MissingFormatArgumentException, and the whole call fails rather than
        // producing partial output.
        faqOpenSourceAnswer = "Sí, podeu consultar els enllaços següents: %saplicació d'escriptori%s i %sorganització GitHub%s."
        faqIsSafe = "És segur Stremio?"
        faqIsSafeAnswer = "Sí: com que és programari de codi obert, el codi es pot auditar públicament i el podeu revisar vosaltres mateixos."
        faqIsSafeAddons = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
        faqPrivacy = "I la meva privadesa?"
        faqPrivacyAnswer = "Respectem la privadesa dels usuaris i no recopilem cap dada personal a més del mínim essencial per crear i sincronitzar el vostre compte."
        // Two slots wrap "mode de convidat". String.format with "[" and "]" gives "També hi ha un
        // [mode de convidat] al registre, ...", and the rest of the sentence is unchanged.
        faqPrivacyGuestMode = "També hi ha un %smode de convidat%s al registre, que no requereix cap mena de dades: en aquest mode, no es realitzen crides al nostre backend. No obstant, a costa de funcions útils com ara poder sincronitzar la biblioteca entre dispositius."
        faqCastToTv = "Puc emetre al meu televisor?"
        faqCastToTvAnswer = "Sí, donem suport a Chromecast i podeu emetre-les des d'aplicacions d'escriptori i mòbils (Android)."
        faqAddonCount = "Quants complements té Stremio?"
        faqAddonCountAnswer = "A finals de 2019, més de 50 - per a més informació, consulteu el nostre catàleg de complements."
        faqExtend = "Es pot ampliar Stremio més enllà del que hi ha al catàleg de complements?"
        // Six %s slots, as three pairs that each wrap one name. Formatting needs six arguments
        // filled strictly left to right, so the third and fourth arguments wrap "comunitats
        // Reddit". Supplying four throws at the fifth slot.
        faqExtendAnswer = "Sí, hauríeu de comprovar els següents: %sPimpMyStremio%s, %scomunitats Reddit%s, %sStremio Downloader%s, etc."
        faqDevices = "Quins dispositius admeten Stremio?"
        faqDevicesAnswer = "Disposem d'aplicacions d'escriptori per a Windows, Mac i Linux. Per a mòbils, admetem Android i iOS, tot i que tingueu en compte que la funcionalitat d'IOS és limitada (no admet la majoria dels complements)."
        faqDevicesAndroid = "Hi ha molts dispositius basats en Android en els quals podeu executar Stremio, com NVIDIA Shield i Amazon Fire Stick, però no els admetem oficialment."
        faqDevicesAnswerNew = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
        faqAddContent = "Podeu afegir un determinat contingut a Stremio?"
        faqAddContentAnswer = "Ho sentim, nosaltres mateixos no proporcionem contingut, però com més complements Stremio tingueu instal·lats, més contingut podreu trobar."
        faqMagnetLinks = "Pot Stremio reproduir enllaços magnètics?"
        faqMagnetLinksAnswer = "Sí, i també pot reproduir enllaços HTTP normals i fitxers torrent (arrossegar i deixar anar).."
        faqOffline = "Puc descarregar un vídeo i mirar-lo fora de línia?"
        faqOfflineAnswer = "Disponible fora de línia és una característica pròxima, però si permeteu que Stremio emmagatzemi memòria cau al dispositiu (des del tauler de configuració) podreu veure els vídeos més endavant sense connexió."
        faqNothingWorks = "Res funciona, ajuda'm!"
        // faqNothingWorksAnswer and faqMoreQuestions each wrap "centre d'ajuda" in one pair of
        // slots. Formatting with "[" and "]" produces "[centre d'ajuda]" inside the sentence.
        faqNothingWorksAnswer = "Esteu segur que teniu instal·lats complements? Si és així, consulteu el nostre %scentre d'ajuda%s."
        faqFunding = "Com manté Stremio les seves operacions de desenvolupament?"
        faqFundingAnswer = "Publiquem anuncis no intrusius de tant en tant, però estem considerant passar a un model de donació."
        faqMoreQuestions = "Per obtenir més preguntes, aneu al nostre %scentre d'ajuda%s."
        label_help_learn_more = "Ajudeu-nos a obtenir més informació sobre vosaltres."
        label_food_health = "Alimentació i salut"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "Fes-ho tu mateix (DIY)"
        label_cinema = "Cinema"
        label_continue = "Continua"
        // slowLoading, label_i_give_up and label_choose_some are stored in upper case, so they
        // show that way even where the neighbouring labels use sentence case.
        slowLoading = "CÀRREGA LENTA?"
        label_i_give_up = "EM RENDEIXO"
        label_learn_more = "Aprèn més"
        label_poor_source = "Aquesta font té poca disponibilitat o la vostra connexió a Internet no és prou ràpida"
        label_pick_categories_err = "Heu de triar com a mínim 3 categories"
        // label_adjust_timing and label_adjust_size end with "amb " and a trailing space, so they
        // expect a control name or key appended. label_remote_adjust_timing and
        // label_remote_adjust_size carry related wording with no trailing word and no space.
        label_adjust_timing = "Ajusteu el temps amb "
        label_adjust_size = "Ajusta la mida amb "
        label_search_anything = "Podeu cercar qualsevol cosa..."
        searchAll = "Tots"
        label_search_categories = "Pel·lícules, Sèries, YouTube i TV"
        label_search_persons = "Actors, directors i escriptors"
        label_search_protocols = "Enllaços HTTP i magnètics"
        label_search_types = "Enllaços IMDB / TVDB"
        label_watched = "Vist"
        label_show_less = "Mostrar menys"
        label_last_searches = "Darreres cerques"
        label_clear_history = "Neteja l’historial"
        label_choose_some = "TRIA ALGUNS D'AQUEST:"
        label_no_web_remote = "No s'ha pogut carregar el comandament a distància web"
        tvOffline = "Stremio està fora de línia"
        tvMobileDataWarning = "Hem detectat que utilitzeu una connexió de dades mòbils, voleu continuar?"
        label_use_data = "Utilitzeu dades"
        label_warning = "Avís"
        label_more_info = "Més informació ..."
        label_stremio_tv_stremio = "Stremio"
        tvLoading = "Carregant ..."
        tvBackToLanguages = "Torna als idiomes"
        label_stremio_tv_remote = "Remot"
        label_stremio_tv_go_to = "Anar a:"
        label_stremio_tv_or_scan = "o escaneja:"
        tvInstallAddonsHint = "Seguiu les instruccions per instal·lar els vostres complements preferits."
        tvLiveTv = "TV en directe"
        label_stremio_tv_resume_watching = "Reprèn la visualització"
        tvLoadingBackground = "Carregant el fons"
        tvCheckingAuth = "Comprovant l'autenticació"
        tvLoadingBoard = "Carregant el Tauler"
        tvLoginReason = "Volem que els nostres usuaris tinguin la millor experiència personalitzada possible amb el nostre programari."
        tvLoginRequest = "És per aquest motiu que us demanem que creeu i/o inicieu sessió al vostre compte."
        tvThanks = "Gràcies per la comprensió,"
        tvTeam = "L'equip d'Stremio"
        tvWebRemoteInstructions = "Per utilitzar el comandament a distància web amb el vostre telèfon / tauleta / escriptori:"
        circleWifiSetup = "Configuració Wi-Fi"
        circleNoInternet = "Stremio Circle no ha detectat connexió a Internet."
        circleConnectWith = "Connecta't amb:"
        circleNetworkName = "stremio-circle"
        circleUsePassword = "Utilitzeu la contrasenya:"
        circlePassword = "stremiocircle"
        circleOpenBrowser = "Obriu un navegador web amb l'enllaç:"
        tvSortDefault = "Per defecte"
        tvSortLastWatched = "Per Última Visualització"
        tvSortName = "Per Nom"
        tvSortTimesWatched = "Per Cops Vist"
        // tvSeasonNumber, tvAddonStillLoading and tvPlayerSkip each have one slot.
        // String.format(tvSeasonNumber, 2) gives "Temporada 2", and String.format(tvSeasonNumber,
        // 2, 5) gives the same, because the extra argument is ignored.
        tvSeasonNumber = "Temporada %s"
        // The two slots fill left to right. String.format(tvAddonsLoaded, 3, 7) gives "Carregat 3
        // / 7 complements...", and swapping the arguments swaps the numbers. Reordering through
        // indexed specifiers needs care in Kotlin: written as "%1$s", the "$s" is parsed as a
        // string template naming s, so it has to be written "%1\$s".
        tvAddonsLoaded = "Carregat %s / %s complements..."
        tvAddonStillLoading = "Complement %s encara està carregant..."
        tvPlayerSettings = "Configuració del Reproductor"
        tvPlayerSubtitlesDelay = "Retard dels subtítols"
        tvPlayerAudioDelay = "Retard d'àudio"
        tvPlayerVideoScaling = "Escalat de vídeo"
        label_stremio_tv_player_chapters = "Capítols"
        tvPlayerSkip = "Salta %s"
        tvPlayerUnsupportedSource = "Font de reproducció no compatible"
        tvPlayerExternalLinkFailed = "No s'ha pogut obrir l'enllaç extern"
        tvPlayerPassthroughNoAdjust = "No es pot ajustar en el mode d'àudio passthrough"
        tvPlayerPlayExo = "Reprodueix amb ExoPlayer"
        tvPlayerPlayVlc = "Reprodueix amb el reproductor libVLC"
        tvPlayerSwitchingToVlc = "Canviant al reproductor libVLC a causa d'un error de reproducció"
        // The escaped quotes surround "Sincronitza complements", the same text that tvSyncAddons
        // holds. If that button label is reworded, this hint has to be edited to match, since it
        // repeats the words instead of referring to them.
        tvSyncAddonsHint = "Utilitzeu Stremio al vostre telèfon o PC per instal·lar o configurar complements i premeu \"Sincronitza complements\""
        tvSyncAddonsNote = "Nota: assegureu-vos que feu servir el mateix compte de Stremio"
        tvSyncAddons = "Sincronitza complements"
        tvSyncAddonsSuccess = "Els complements s'han sincronitzat correctament"
        tvSyncAddonsFailed = "No s'han pogut sincronitzar els complements"
        tvMetaLinkFailed = "No s'ha pogut obrir el metaenllaç"
        tvCatalogLoading = "El catàleg encara s'està carregant..."
        tvSettingsLanguageUpdated = "Idioma de la interfície actualitzat"
        tvSettingsThemeUpdated = "Tema actualitzat"
        tvSettingsDefaultPlayer = "Reproductor per Defecte"
        tvSettingsExternalPlayer = "Reproductor Extern"
        tvSettingsPreferredLanguage = "Idioma preferit"
        tvSettingsSecondaryLanguage = "Idioma secundari preferit"
        tvSettingsTunneling = "Reproducció en túnel"
        tvSettingsTunnelingWarning = "Possibles problemes de reproducció en alguns dispositius"
        tvSettingsFormatsWarning = "És possible que alguns formats de vídeo no funcionin"
        tvSettingsMatchFrameRate = "Coincidir la velocitat de fotogrames"
        tvSettingsFrameRateOff = "Desactivat"
        tvSettingsFrameRateOnly = "Només velocitat de fotogrames"
        tvSettingsFrameRateResolution = "Velocitat de Fotogrames i Resolució"
        tvSettingsNoCache = "Sense memòria cau"
        tvSettingsProfileDefault = "Per defecte"
        tvSettingsProfileSoft = "Suau"
        tvSettingsProfileFast = "Ràpid"
        tvSettingsProfileUltraFast = "Ultra-Ràpid"
        tvSettingsServerUrl = "URL del servidor de transmissió"
        tvSettingsServerVersion = "Versió del servidor"
        tvSettingsUnknown = "Desconegut"
        tvSettingsAppVersion = "Versió d'Stremio"
        tvSettingsEditServerUrl = "Edita l'URL del servidor"
        tvSettingsEnterServerUrl = "Introduïu l'URL d'un servidor de transmissió"
        tvSettingsShowStats = "Mostra les estadístiques mentre es carrega"
        tvSettingsPrivacyPolicy = "Per llegir la Política de Privadesa de Stremio, visiteu:"
        tvSettingsTerms = "Per llegir els Termes i Condicions de Stremio, visiteu:"
        label_stremio_tv_nav_search = "Cerca"
        label_stremio_tv_nav_home = "Inici"
        label_stremio_tv_nav_discover = "Descobreix"
        tvNavLibrary = "Biblioteca"
        label_stremio_tv_nav_movies = "Pel·lícules"
        label_stremio_tv_nav_series = "Sèries"
        label_stremio_tv_nav_channels = "Canals"
        label_stremio_tv_nav_tv = "TV en directe"
        label_stremio_tv_nav_settings = "Configuració"
        label_stremio_tv_nav_addons = "Complements"
        tvLinkAccount = "Enllaça Compte"
        tvExpiresIn = "Caduca en"
        tvScanQr = "Escaneja el codi QR de dalt o ves a"
        tvLogInAccount = "Inicieu sessió al vostre compte Stremio"
        tvRequestNewLink = "Demana un enllaç nou"
        tvLoginCodeUpdated = "S'ha actualitzat el codi d'inici de sessió"
        tvSearchTypeSomething = "Escriu alguna cosa"
        tvSearchNoCatalogAddons = "No s'han demanat complements per als catàlegs!"
        label_stremio_tv_search_button = "Cerca"
        // tvKeyDelete, tvKeySpace and tvKeyBackspace are display captions. tvKeySpace repeats
        // "Espai" from label_settings_shortcut_space as a separate literal, so each can differ if
        // needed.
        tvKeyDelete = "Supr"
        tvKeySpace = "Espai"
        tvKeyBackspace = "Retrocés"
        tvSearchHistory = "Historial de cerques"
        tvSearchHint = "Pots cercar Títols, Actors, Canals i més..."
        tvClearSearchHistory = "Esborrar l'historial de cerques"
        tvChooseFilter = "Trieu un dels filtres següents"
        tvServerOffline = "Streaming Server Is Offline. Check Server Settings."
        label_filters = "Filtres"
        label_settings = "Configuració"
        label_account = "Compte"
        label_logout = "Tancar sessió"
        label_themes = "Temes"
        label_playback = "Reproducció"
        label_playback_speed = "Velocitat de reproducció"
        label_audio_tracks = "Pistes d'Àudio"
        label_videos = "Vídeos"
        label_server = "Servidor"
        label_links = "Enllaços"
        label_about = "Quant a"
        label_interface = "Interfície"
        label_animations = "Animacions"
        label_status = "Estat"
        label_language = "Idioma"
        label_size = "Mida"
        label_delay = "Retard"
        label_bold = "Negreta"
        label_text_color = "Color del text"
        outlineColor = "Color del contorn"
        label_background_color = "Color de fons"
        label_background_blur = "Desenfocament de fons"
        label_seek_time_duration = "Cerca la durada del temps"
        label_auto_play = "Reprodueix automàticament el següent episodi"
        label_play_now = "Reprodueix Ara"
        label_mark_as_watched = "Marca com a Vist"
        label_mark_as_unwatched = "Marca com a No vist"
        rewindToStart = "Rebobina al principi"
        label_continue_watching = "Continuar Mirant"
        label_all = "Tot"
        label_seconds = "segons"
        // label_on and label_off are stored in upper case as "ON" and "OFF". label_navigation_on
        // and label_navigation_off hold translated words instead, so the pairs are not
        // interchangeable on screen.
        label_on = "ON"
        label_off = "OFF"
        label_reload = "Recarrega"
        label_edit_url = "Edita l'URL"
        label_none = "Cap"
        label_embedded = "Incrustat"
        remoteChangeDevices = "Canviar dispositius"
        label_remote_videos = "Vídeos"
        label_remote_adjust_timing = "Ajusteu el temps"
        label_remote_adjust_size = "Ajusta la mida"
        remoteLoadFailed = "No s'ha pogut carregar el comandament a distància web"
        label_remote_retry = "Reintentar"
        torrentProfileDefault = "Per defecte"
        label_torrent_profile_soft = "Suau"
        label_torrent_profile_fast = "Ràpid"
        torrentProfileUltraFast = "Ultra-Ràpid"
        label_faq_001_h1 = "Què és Stremio?"
        // "&amp;" is the HTML entity for an ampersand and shows as one only where the text is
        // rendered as HTML. The two spaces before it are part of the value.
        label_faq_001_p1 = "Stremio és un centre multimèdia dissenyat per a l'entreteniment en vídeo tenint en compte la facilitat d'ús. Stremio us permet organitzar  &amp; mirar la vostra pròpia col·lecció de pel·lícules, sèries, canals i TV en directe."
        label_faq_001_p2 = "Stremio recopila el contingut que us mostra del vostre disc local i del nostre sistema de complements."
        label_faq_001_p3 = "També us notificarà quan surten nous episodis/vídeos/pel·lícules que us interessin i us recomanarà pel·lícules."
        label_faq_02_h1 = "Com es compara Stremio amb Kodi i Plex?"
        label_faq_02_p1 = "Ens inspiren aquests dos programes. Però tenim objectius diferents - Stremio s'orienta específicament cap al entreteniment en vídeo i s'esforça per convertir-se en la solució principal per ser molt fàcil d'utilitzar."
        // The spaces around both slots belong to the template. String.format with two empty
        // strings gives "Només  proveu-lo i veureu  :)" with double spaces, whereas wrappers such
        // as "[" and "]" give "Només [ proveu-lo i veureu ] :)".
        label_faq_02_p2 = "Stremio mai serà tan personalitzable i ric en funcions com Kodi i Plex, però és molt més fàcil d'utilitzar. Només %s proveu-lo i veureu %s :)"
        label_faq_03_h1 = "Com es compara Stremio amb Netflix?"
        label_faq_03_p1 = "Una vegada més, Netflix és una de les nostres inspiracions. Ens esforcem per aconseguir l'experiència d'usuari de Netflix, a més d'un munt de coses addicionals. Però el més important és que us oferim la llibertat de gestionar la vostra pròpia biblioteca i afegir noves fonts de contingut amb el nostre sistema de complements."
        // Ten %s slots, in five pairs that each wrap a source name, so formatting needs ten
        // arguments. The first pair has a space inside each slot boundary while the later pairs do
        // not: with "[" and "]" the first becomes "[ Filmon.tv ]" and the next becomes
        // "[Twitch.tv]".
        label_faq_03_p2 = "Això fa que Stremio sigui infinitament extensible, de manera que quan feu servir Stremio mai no es limita al contingut que Netflix decideix llicenciar. Per exemple, mitjançant Stremio podeu veure contingut de %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s i fins i tot el mateix %sNetflix%s!"
        label_faq_04_h1 = "Com es compara Stremio amb Flipboard?"
        label_faq_04_p1 = "Aquesta pregunta no ens arriba tan sovint, excepte quan parlem amb emprenedors :)"
        label_faq_04_p2 = "Stremio és per disseny d'un agregador de continguts, que bàsicament el converteix en Flipboard per a vídeo. Això és molt evident a la nostra secció de Tauler, que us proporciona catàlegs i notificacions de episodis/vídeos nous del que seguiu, igual que Flipboard."
        label_faq_05_h1 = "Com es compara Stremio amb Popcorn Time?"
        label_faq_05_p1 = "Stremio i Popcorn Time són similars a la interfície d'usuari, perquè no hi ha moltes maneres de fer els catàlegs d'entreteniment de vídeo correctament :)"
        label_faq_05_p2 = "Però, mentre que Popcorn Time se centra en la transmissió de torrents de fonts específiques, Stremio no té restriccions i és només un agregador de continguts - no està bloquejat en una font de contingut específica."
        label_faq_05_p3 = "A més, no proporcionem cap complement de torrent per defecte, de manera que Stremio no cobreix el cas d'ús Popcorn Time amb la funcionalitat oficial."
        // Two slots, and the first is followed by a space. Formatting with "[" and "]" gives "és [
        // parcialment de codi obert].", with the space inside the opening wrapper.
        label_faq_05_p4 = "Una altra diferència notable és que Popcorn Time és completament de codi obert, mentre que Stremio és %s parcialment de codi obert%s."
        label_faq_06_h1 = "Afegireu aquesta pel·lícula/sèrie?"
        label_faq_06_p1 = "No, ho sento :("
        // The quotes around “Informa” are the typographic characters U+201C and U+201D, not the
        // ASCII double quote. They need no backslash, unlike the \" used in other values.
        label_faq_06_p2 = "Com s'esmenta a la majoria de les altres preguntes, Stremio no proporciona cap contingut per si mateix - tot s'afegeix a través del sistema de complements. En cas que tingueu una sol·licitud de contingut, podeu fer servir el botó “Informa” del reproductor, que enviarà un correu electrònic a l'autor del complement que esteu utilitzant actualment."
        label_faq_07_h1 = ""
        label_faq_07_p1 = ""
        label_faq_07_p2 = ""
        label_faq_08_h1 = "Creeu un complement per a X?"
        label_faq_08_p1 = "És del tot possible."
        // Two slots wrap an address. Formatting with "[" and "]" puts brackets around it and
        // leaves the rest of the sentence as it is.
        label_faq_08_p2 = "Si teniu una idea per a un complement, envieu-nos una línia a %soffice@mediacenter.example%s, però assegureu-vos que la vostra idea de complement no infringeixi cap copyright ni les condicions d'ús."
        label_faq_08_p3 = "De moment, les següents coses del nostre full de ruta són complements per a FandangoNOW, el vídeo a la carta de Filmon.tv i Crunchyroll."
        label_faq_09_h1 = "Stremio utilitza BitTorrent?"
        label_faq_09_p1 = "Sí, Stremio admet BitTorrent com a protocol de transmissió. Podeu fer-ho amb un complement de torrent, arrossegant i deixant anar un fitxer .torrent a Stremio o enganxant un enllaç magnètic a la barra de cerca."
        label_faq_09_p2 = "Tingueu en compte que l'únic complement oficial que utilitza BitTorrent és %sVodo%s, que proporciona contingut independent, tot el que es pot distribuir amb BitTorrent."
        label_faq_09_p3 = "No admetem l'ús de complements de tercers que puguin permetre la infracció dels drets d'autor."
        label_faq_10_h1 = "Què puc veure a Stremio amb els complements oficials?"
        label_faq_10_p1 = "Per defecte, podeu veure el contingut de Filmon.tv, YouTube i Vodo dins del mateix Stremio, amb el reproductor incrustat. A més, tenim un complement per a Twitch.tv i alguns altres."
        label_faq_10_p2 = "Aquesta combinació proporciona una selecció de:"
        faq10List1 = "Canals de televisió populars, proporcionats per Filmon.tv - per exemple E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Tot des de YouTube - per exemple BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Pel·lícules independents amb Vodo"
        label_faq_10_l4 = "Emissions de jocs en línia amb Twitch.tv"
        label_faq_10_p3 = "A més, hi ha moltes fonts de contingut que es proporcionen amb Guidebox i els complements Netflix, que no es reprodueixen completament dins Stremio, però que redirigiran al servei indicat. Per exemple, el complement Guidebox us proporcionarà una selecció de pel·lícules que podeu reproduir gratuïtament als Estats Units, des de serveis com TubiTV i Crackle."
        faq11Title = "Stremio no s'instal·la, què he de fer?"
        faq11Answer = "Si utilitzeu Windows, proveu %saquest instal·lador alternatiu%s."
        label_faq_11_p2 = "Si utilitzeu Mac OS X, tingueu en compte que no admetem res més antic que OS X Mavericks (10.9)."
        label_faq_11_p3 = "Si utilitzeu Linux, tingueu en compte que en aquest moment només admetem Linux de 64 bit (x64)."
        label_faq_11_p4 = "Si encara no podeu resoldre el vostre problema, escriviu-nos al nostre %sgrup de Facebook%s."
        label_faq_12_h1 = "Per què es queixa del meu antivirus? És segur Stremio?"
        // The only literal percent sign in the class is written as "%%" here.
        // String.format(label_faq_12_p1, "[", "]") gives "Us assegurem que Stremio és [100%
        // net].". Shown without formatting, the text keeps both percent signs and the raw slots.
        label_faq_12_p1 = "Us assegurem que Stremio és %s100%% net%s."
        label_faq_12_p2 = "El vostre antivirus es queixa perquè incloem publicitat al nostre instal·lador, que alguns programes antivirus reconeixen com a ad-ware."
        label_faq_12_p3 = "Si encara no esteu segur, podeu provar el nostre %sinstal·lador alternatiu%s."
        label_faq_13_h1 = "Com puc fer un complement?"
        // label_faq_13_p1 to p3 hold the same texts as label_faq_18_p1 to p3, and label_faq_13_h1
        // matches label_faq_18_h1, but each is its own literal. Editing one group leaves the other
        // group unchanged.
        label_faq_13_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
        label_faq_13_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
        // Four slots in two pairs: the first pair wraps "la comunitat Reddit" and the second wraps
        // an address. Arguments fill left to right, so passing the address wrappers first would
        // bracket the wrong span.
        label_faq_13_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediacenter.example%s."
        label_faq_14_h1 = "Com es publiquen els complements?"
        // Two slots wrap "catàleg de complements". The value also uses the English words
        // "endpoint" and "manifest" as plain text; neither word has any format meaning.
        label_faq_14_p1 = "Quan creeu un complement i un host, i col·loqueu un camp endpoint al manifest, que apunti a una adreça de complement funcional, el complement es publicarà automàticament al nostre %scatàleg de complements%s."
        label_faq_14_p2 = "Això passa perquè la part del servidor del mòdul stremio-addons fa una crida automàticament a la nostra API per anunciar-lo. Quan la nostra API validi el vostre endpoint com a complement vàlid, començarà a aparèixer al catàleg."
        label_faq_15_h1 = "Puc executar Stremio al meu navegador?"
        label_faq_15_p1 = "De moment no, però s'acosta!"
        // Two slots wrap a host name. Formatting with "[" and "]" gives "... aquí: [host].
        // Recordeu ..." with the period kept outside the wrapper.
        label_faq_15_p2 = "Si teniu curiositat per veure un Alpha, el podeu veure aquí: %salpha4.mediacenter.example%s. Recordeu que la transmissió està desactivada en aquest alfa. Admetem Chrome, Firefox, Opera i Edge."
        label_faq_16_h1 = "Emetre a la televisió no funciona / els subtítols no funcionen"
        label_faq_16_p1 = "La transmissió a TV utilitza la tecnologia DLNA, que és molt inconsistent entre les diferents marques i models de televisors. Per aquest motiu, no tenim la capacitat de provar-ho en tots els casos, de manera que no és ni molt menys perfecte. Tot i això, estem treballant per millorar-lo constantment, però no podem proporcionar-vos una estimació de temps sobre quan DLNA començarà a funcionar correctament amb el vostre televisor."
        label_faq_16_p2 = "Si ni tan sols veieu el televisor al menú d'emissió, proveu de desactivar la connexió de xarxa i tornar-la a activar (a Windows, feu clic amb el botó dret a la xarxa i utilitzeu Activa/Desactiva), així com reiniciar el router, el televisor i l'ordinador."
        label_faq_16_p3 = "Si encara teniu problemes, podeu ajudar-nos enviant la informació de la vostra marca i model de televisió a %soffice@mediacenter.example%s."
        label_faq_16_p4 = "Mentrestant, recomanem Chromecast, que funciona molt bé, o simplement connecteu el televisor al PC amb un cable HDMI."
        label_faq_17_h1 = "Stremio es congela o es bloqueja, què puc fer?"
        label_faq_17_p1 = "En primer lloc, si utilitzeu Windows 7 amb antivirus AVG: tenim aquesta problemàtica. El problema es troba en la pròpia AVG i no hi ha cap manera raonable de resoldre-ho per nosaltres mateixos. Malauradament, les excepcions o la desactivació de l'antivirus no funcionaran. L'única solució és substituir AVG per un altre."
        label_faq_17_p2 = "Si aquest no és el problema, però encara esteu utilitzant Windows, actualitzeu-lo a la versió més recent i actualitzeu/reinstal·leu els controladors de la GPU, llavors torneu-ho a provar."
        label_faq_17_p3 = "Si el problema encara no s'ha resolt o si utilitzeu un Mac o Linux, escriviu-nos informant dels detalls exactes del problema al %sgrup de Facebook%s."
        label_faq_18_h1 = "Com puc fer un complement?"
        label_faq_18_p1 = "Per començar, us recomanem que consulteu el nostre %smòdul del sistema de complements%s a GitHub."
        label_faq_18_p2 = "Després, podeu seguir el %stutorial Hola Món%s."
        label_faq_18_p3 = "Si no teniu cap habilitat de programació, publiqueu la vostra idea a %sla comunitat Reddit%s i poseu-vos en contacte amb nosaltres amb la vostra idea de complement a %soffice@mediacenter.example%s."
        label_faq_19_h1 = "Per què Stremio ocupa espai al disc?"
        label_faq_19_p1 = "Stremio té una memòria cau local per conservar temporalment els fitxers de vídeo que transmets."
        label_faq_19_p2 = "Això té dos avantatges: en primer lloc, permet a Stremio pre-emmagatzemar el vídeo per garantir una transmissió més fluida. En segon lloc, manté els vídeos a la memòria cau local perquè pugueu continuar veient-los fora de línia."
        // The amount "2GB" is fixed text, not a slot, so it does not change with any cache
        // setting. Changing the example means editing the value itself.
        label_faq_19_p3 = "La quantitat que guarda Stremio depèn del paràmetre Memòria cau del tauler de configuració. És possible que Stremio mantingui la quantitat establerta (ex: 2GB) al disc, tret que el vídeo que es reprodueixi actualment sigui més gran que aquest. En aquest cas ha d'assignar prou emmagatzematge per conservar-lo mentre que l'estiguis reproduint."
        label_faq_20_h1 = "On és la carpeta de memòria cau?"
        // The escaped "\\" becomes a single backslash at run time, and the escaped quotes become
        // plain double quotes. The stored path therefore reads "E:\stremio-cache" inside quotation
        // marks, and writing a lone backslash there would fail to compile.
        label_faq_20_p1 = "A Windows, és stremio-cache a la unitat que heu seleccionat a Configuració (per exemple \"E:\\stremio-cache\")"
        // The tilde is plain text here and is never expanded to a home folder. The escaped quotes
        // around the path become literal double quotes in the value.
        label_faq_20_p2 = "A MacOS, és \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "A Linux, és \"~/.stremio/stremio-cache\" o \"~/stremio-cache\""
        // The escaped quotes surround a quoted error name in the heading. That quoted text is
        // typed in here and is not drawn from any other property of this class.
        label_faq_21_h1 = "Tinc l'error \"El servidor de transmissió no s'ha trobat\" què puc fer?"
        label_faq_21_p1 = "Si obteniu aquest error, significa alguna d'aquestes coses:"
        // label_faq_21_p2 and label_faq_21_p3 each hold four slots in two pairs. Formatting needs
        // four arguments filled left to right, and with three arguments String.format throws
        // MissingFormatArgumentException.
        label_faq_21_p2 = "1) Esteu provant d'utilitzar un complement compatible amb la font de YouTube/BitTorrent a través de la nostra %sversió web%s. En aquest cas, hauríeu d'instal·lar la nostra versió d'escriptori des del %snostre lloc web%s."
        label_faq_21_p3 = "2) Hi ha un problema amb la instal·lació d'Stremio. En aquest cas, proveu de tornar a instal·lar la nostra versió d'escriptori més recent des del %slloc web%s. Si això no ajuda, proveu de desactivar els programes antivirus i els tallafocs, reinicieu el PC i torneu-ho a provar. Si això també no funciona, escriviu-nos al nostre %sgrup de Facebook%s."
        label_faq_22_h1 = "No puc veure/utilitzar la majoria dels complements a iOS"
        // The last two iOS paragraphs have no slots, escapes or trailing spaces, so they display
        // the same whether or not they pass through String.format.
        label_faq_22_p1 = "A causa de les restriccions dels termes i condicions de l'App Store d'Apple, hem restringit l'aplicació iOS només a un conjunt concret de complements."
        label_faq_22_p2 = "Però tingueu la seguretat: hi haurà més complements per a iOS en el futur, i també podem afegir una integració que us permetrà utilitzar tots els complements Stremio gràcies a la connexió de l'aplicació iOS al servidor de transmissió Stremio."
    }

}
