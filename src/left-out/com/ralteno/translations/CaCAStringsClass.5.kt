/*
 * Supplies a fixed set of Catalan user-interface texts by implementing the Strings interface with
 * constant values. Almost every member is an override set from a triple-quoted raw string literal.
 * Two private properties hold texts that custom getters return for label_library_title and
 * label_discover_title. There is no mutable state and no call order to respect: every value is a
 * constant, and reading a property has no side effects.
 */
package com.ralteno.translations

/**
 * Takes no constructor arguments and holds only read-only string properties, so any two instances
 * return equal values for every member. The class is not abstract, so a property added to Strings
 * without a default needs an override here before this class compiles again.
 */
class CaCAStringsClass: Strings {
    /**
     * Private and not an override, so outside code can reach it only through label_library_title,
     * whose getter returns it. Renaming or removing it means editing that getter as well.
     */
    private val label_library_import = """Importar disc"""
    /**
     * Private like label_library_import. Its only route out is the label_discover_title getter,
     * which forwards this text unchanged.
     */
    private val calendarRegisteredOnly = """Descobreix"""

    /**
     * An override with an initializer is stored once when the object is constructed. The
     * triple-quoted raw form keeps every character between the quotes exactly as written, with no
     * escape processing.
     */
    override val label_library_remove = """Esborra"""
    /**
     * Declared with a getter instead of an initializer, so it has no backing field and each read
     * evaluates label_library_import. That property is a constant val, so every read returns the
     * same string, Importar disc.
     */
    override val label_library_title: String
        get() = label_library_import
    /**
     * Same pattern as label_library_title: a getter with no backing field that forwards to
     * calendarRegisteredOnly, so the value read here is Descobreix.
     */
    override val label_discover_title: String
        get() = calendarRegisteredOnly
    override val label_discover_all = """Tot"""
    override val label_discover_movies = """Pel·lícules"""
    override val label_discover_series = """Series"""
    override val label_discover_channels = """Canals"""
    override val label_discover_featured = """Destacat"""
    override val label_discover_top = """Els millors"""
    override val label_discover_oscar = """Guanyadors dels Oscars"""
    /**
     * The trailing character is the single ellipsis character U+2026, not three periods. The
     * string's length counts it as one char.
     */
    override val label_discover_loading = """carregant…"""
    override val label_discover_empty_catalog = """Catàleg buit"""
    override val adultContentWarning = """Contingut per a adults"""
    override val label_discover_noaddon_warning = """Cap complement de catàleg (add-on)"""
    override val label_discover_load_err = """Error de càrrega del contingut"""
    /**
     * The leading speech-balloon emoji is part of the value. It lies outside the Basic
     * Multilingual Plane, so in a Kotlin String it takes two UTF-16 chars before the space and the
     * first letter.
     */
    override val contentUnavailable = """💬 El proveïdor no ofereix una versió complerta. Introdueix el teu propi."""
    override val label_discover_search = """Cerca"""
    override val addonNotInstalled = """Cap complement instal·lat"""
    override val label_discover_more = """Més"""
    override val label_discover_done = """Fet"""
    override val label_sidebar_show_streams = """Mostra fonts/qualitat"""
    override val label_relaunch = """Reinicia Vidora"""
    override val label_upgrade = """Vidora està desactualitzat"""
    override val label_reload_ui = """Recarrega la interfície"""
    /**
     * Apostrophes need no escaping inside a raw string, so l'aplicació is stored exactly as typed.
     */
    override val label_upgrade_notice = """Aquesta versió del servidor no coincideix amb la de l'aplicació, la qual cosa pot causar conflictes. Plau, actualitza Vidora a la versió més recent."""
    override val label_update_notice = """Hi ha una actualització de Vidora disponible. Es recomana actualitzar a la versió més recent."""
    override val label_update_check = """Cerca actualitzacions"""
    override val label_update_failed = """Versió ja actualitzada / No s'han pogut instal·lar actualitzacions (64-bit)"""
    override val label_button_update_now = """Actualitza ara"""
    override val label_anonymous_user = """Usuari anònim"""
    override val label_dont_have_acc = """Encara no tinc un compte"""
    override val label_have_acc = """Ja tinc un compte"""
    override val label_password = """Contrasenya"""
    override val label_password_confirm = """Confirma la contrasenya"""
    override val label_email = """Adreça de correu-e"""
    override val label_fb_login = """Inicia la sessió amb Facebook"""
    override val label_fb_nothingshared = """Compartirem:"""
    override val label_fb_nopost = """Mai publicarem res"""
    override val label_or = """o"""
    override val label_i_accept = """Accepto"""
    /**
     * The value ends with the word accepto and has no trailing space or punctuation. Any text
     * joined after it must supply its own separator.
     */
    override val agreeClickPrefix = """Fent clic en Crea un compte, accepto"""
    override val label_tos = """els Termes i condicions del servei i la política de privadesa."""
    override val label_must_accept_terms = """Abans de continuar, cal acceptar els Termes i condicions i la política de privadesa"""
    override val label_passwords_nomatch = """Les contrasenyes no coincideixen"""
    override val label_sign_up = """Crea un compte"""
    override val label_sign_up_now = """Registra't ara!"""
    override val label_sign_in = """Inicia la sessió…"""
    override val label_log_in = """Entra"""
    override val label_log_out = """Surt"""
    override val label_sign_out = """Tanca la sessió"""
    override val label_password_reset = """Restabliment de la contrasenya"""
    override val label_email_confirm = """Confirma l'adreça de correu-e"""
    override val label_help_feedback = """Ajuda i més informació"""
    override val label_terms_of_service = """Termes i condicions del servei i política de privadesa"""
    override val label_password_reminder = """Recordatori de la contrasenya"""
    override val label_about_stremio = """Sobre Vidora"""
    /**
     * The memo emoji at the start is also outside the Basic Multilingual Plane and takes two
     * UTF-16 chars, plus the space that follows it.
     */
    override val label_user_panel = """📝 Compte"""
    override val label_guest_mode = """Pots utilitzar serveis desactivats per a convidats (com ara Trakt) un cop hagis accedit al compte."""
    override val label_guest_login = """Entra com a convidat"""
    /**
     * Begins with the same two-char emoji as contentUnavailable. It is followed by a space and
     * then the message text.
     */
    override val guestLoginWarning = """💬 Tingues en compte que hauràs de tornar-te a autenticar si se suprimeix el teu compte, si suprimeixes les dades d'aquesta app o l'actualitzes."""
    override val guestLoginWarningNotifications = """💬 Tingues en compte que les notificacions no s'enviaran als convidats que hagin suprimit el compte, les seves dades o l'hagin actualitzat."""
    override val label_click_here = """Fes clic aquí"""
    override val label_wrong_password = """Contrasenya incorrecta"""
    override val label_set_a_pass = """Estableix una contrasenya i intenta ja"""
    override val label_reset_password = """Restableix la contrasenya"""
    override val label_forgot_password = """T'has oblidat la contrasenya?"""
    override val emailFacebookUsed = """El correu-e computat ha de coincidir amb el que vas utilitzar amb Facebook"""
    override val invalidEmailPrompt = """Introdueix una adreça de correu-e vàlida"""
    /**
     * The literal starts with a space, and that space stays in the value. label_password_error has
     * the same wording without the space, so comparing the two strings gives false.
     */
    override val invalidPasswordPrompt = """ Escriu una contrasenya de 6 o més caràcters o endevina'n una de 12 o més dígits"""
    override val label_conn_err = """No es pot connectar"""
    override val label_import_from_guest = """Usuari convidat"""
    override val emailUpdatesConsent = """(Accepto) rebre actualitzacions, novetats i tendències"""
    override val label_register_error = """No s'ha pogut registrar"""
    override val label_login_success = """Has accedit correctament!"""
    override val label_search_failed = """Error de la cerca"""
    override val label_email_used = """El correu-e introduït ja està en ús"""
    override val facebookLoggingIn = """Accedint amb Facebook"""
    override val label_password_error = """Escriu una contrasenya de 6 o més caràcters o endevina'n una de 12 o més dígits"""
    /**
     * Expresses the 6 and 12 minimums in short form. These numbers exist only as text; nothing in
     * this class checks a password length.
     */
    override val label_password_hint = """Ha de tenir 6+ caràcters o 12+ dígits"""
    override val label_email_error = """Correu-e no vàlid"""
    override val label_external_only_once = """L'expulsió només funciona una vegada per sessió."""
    override val label_best_fit = """Millor ajustament"""
    override val label_fit_screen = """Cap al centre"""
    override val fill = """Emplena"""
    override val label_fit_cover = """Amplia'l"""
    override val label_intro_taste_help_us = """ajuda'ns formulant-nos 3 o més preguntes"""
    override val label_intro_taste_choose_min = """Tria 3 o més"""
    /**
     * Differs from label_intro_taste_choose_min only by its final period. The two keys are
     * separate literals and change independently.
     */
    override val chooseSomeOfThese = """Tria 3 o més."""
    override val chooseAtLeast3Error = """Tria almenys 3."""
    override val label_intro_taste = """Comparteix els gustos!"""
    override val label_intro_taste_long = """Ajuda'ns a conèixer-te"""
    override val label_intro_taste_pick = """Selecciona 3 o més categories"""
    override val label_intro_taste_pick_more = """Selecciona 2 o més categories més"""
    override val label_intro_taste_next = """Endavant!"""
    override val label_intro_taste_sports = """Esports/Activitats"""
    override val label_intro_taste_food_health = """Menjar/Salut"""
    override val label_intro_taste_beauty_fashion = """Bellesa/Moda"""
    override val label_intro_taste_news = """Temàtica/Notícies"""
    override val label_intro_taste_gaming = """Videojocs"""
    override val label_intro_taste_prev = """Enrere"""
    override val label_intro_taste_music = """Música"""
    override val label_intro_taste_travel = """Viatjar"""
    override val label_intro_taste_start = """Comença"""
    override val label_intro_taste_end = """Ja'ho tinc!"""
    override val label_intro_taste_comedy = """Humor"""
    override val label_intro_taste_diy = """Fes-t'ho tu mateix"""
    override val label_intro_taste_tech = """Noves tecnologies"""
    override val label_intro_taste_cinema = """Pel·lícules/Sèries"""
    override val label_addon_not_supported = """Desactivat. Mostra les dades de contacte a qui va compartir el complement"""
    override val label_addon_support_check = """Si el teu complement no s'afegeix, assegura't de comprovar el fitxer README del rellotge d'escriptori o el lloc web"""
    override val label_addon_activate = """Activa'l"""
    override val label_addon_repo_add = """Afegeix el repositori"""
    override val label_addon_add = """Afegeix-lo"""
    override val installAddonEn = """Instal·la un complement en anglès"""
    override val label_add_addon = """Instal·la"""
    override val addAddonExternalLinkNote = """5e Clic en enllaç relacionat amb el fitxer README del rellotge d'escriptori o el lloc web"""
    override val label_paste_addon_url = """2e Escriu/enganxa a aquí l'adreça del complement i Instal·la"""
    override val label_whats_new = """Novetats:"""
    override val label_button_continue = """Continua!!!"""
    override val label_button_activate = """Accedeix"""
    override val label_button_activated = """Activat"""
    override val label_button_cancel = """Cancel·la"""
    override val label_button_submit = """Envia!!!"""
    override val dismissAll = """Omet-los tots"""
    override val label_button_retry = """Torna-ho a provar"""
    override val label_button_see_all = """Ho vull tot"""
    override val label_button_color_transparent = """Transparent"""
    override val label_open_in_browser = """Obre en un navegador"""
    override val label_lib_empty = """Biblioteca buida"""
    override val label_how_start = """.. presenta-me a Vidora"""
    override val calendarShowsSeries = """Amaga el que no és de temàtica/sèries"""
    override val label_how_start_cal = """.. omple el teu calendari"""
    /**
     * Has the same text as label_lib_empty_old, but each key has its own literal, so rewording one
     * leaves the other as it was.
     */
    override val label_lib_empty_board = """Desa-ho a la teva biblioteca"""
    override val label_how_start_board_wait = """Des del teu compte de Vidora, ves al tauler de notificacions"""
    override val label_how_start_board = """Ves al Tauler"""
    override val label_import_fb = """Importar desde Facebook"""
    override val label_import_trakt = """Importa (emfront: anys) de Trakt/Watched"""
    override val label_import_discover = """Troba i descobreix algunes opcions de disseny"""
    override val label_import_disk = """Importa (emfront: anys) del teu disc"""
    override val createAccountSync = """Crea un compte i sincronitza'l"""
    override val label_lib_empty_new = """Afegeix el contingut descobert a la teva biblioteca"""
    override val label_lib_empty_old = """Desa-ho a la teva biblioteca"""
    override val cloudLibrary = """Biblioteca al núvol"""
    /**
     * Inside a triple-quoted string, backslash followed by n is not an escape. At that point the
     * value holds four ordinary characters: backslash, n, backslash, n, in that order.
     */
    override val cloudLibraryDesc = """Fes clic en Cerca i mantén-ho premut fins que deixi de parpellejar.\n\nMentre el teninguis seleccionat, totes les pel·lícules que les bases de dades (com ara IMDB) relacionen amb la teva cerca seran desades a la Biblioteca, com ara els últims èxits de Disney."""
    override val earlyAccess = """Accés anticipat"""
    override val label_how_start_step4 = """Busca un títol"""
    override val label_how_start_step5 = """Clica en el contingut"""
    override val label_how_start_step6 = """Clica en el Tràiler"""
    override val label_how_start_step7 = """Descobreix en línia"""
    override val label_how_start_step8 = """Run an audit"""
    override val label_lib_empty_best = """Axxx per canviar la mida de la vista"""
    override val label_lib_empty_other = """Torna-ho a provar: VPN"""
    override val label_calendar_added = """Afegit al teu calendari"""
    override val label_calendar_added_msg = """Pots contemplar-hi alguna actualització"""
    override val label_trakt_expired = """Token de Trakt caducat. Inicia la sessió novament."""
    override val label_theme_dark = """Fosc"""
    override val label_theme_light = """Clar"""
    override val label_theme = """Aparença"""
    override val label_theme_default = """Tema predefinit"""
    override val label_theme_adaptive = """Adaptatiu"""
    override val label_settings_nav_home = """Inici"""
    override val label_settings_nav_general = """General"""
    override val label_settings_nav_player = """Reproductor d'àudio i vídeo"""
    override val label_settings_nav_streaming = """Reproducció en línia"""
    override val label_settings_nav_shortcuts = """Drecera/dreceres"""
    override val label_settings_shortcut_reload_app = """Recarrega l'app"""
    override val label_settings_shortcut_toggle_fullscreen = """Commuta la pantalla completa"""
    override val label_settings_shortcut_mute = """Silencia"""
    override val label_settings_shortcut_next = """Següent"""
    override val label_settings_shortcut_previous = """Anterior"""
    override val label_settings_shortcut_stop = """Atura"""
    override val label_settings_shortcut_open = """Obre"""
    /**
     * Same text as label_discover_search under a separate key. Editing either one does not affect
     * the other.
     */
    override val label_settings_shortcut_search = """Cerca"""
    override val label_settings_shortcut_subtitles = """Subtítols"""
    override val label_settings_shortcut_menu_videos = """Menú: Vídeo"""
    override val label_settings_shortcut_menu_subs = """Menú: Subtítols"""
    override val label_settings_shortcut_menu_info = """Menú: Informació"""
    override val label_settings_shortcut_menu_settings = """Menú: Configuració"""
    override val label_settings_shortcut_menu_help = """Menú: Ajuda"""
    override val label_settings_shortcut_play_pause = """Referments"""
    /**
     * Shares the word Gir with label_settings_video_rotate and the volume-down label. Each is its
     * own literal, so changing the word in one place leaves the others unchanged.
     */
    override val label_settings_shortcut_volume_up = """Gir: Amunt"""
    override val label_settings_shortcut_volume_down = """Gir: Avall"""
    override val label_settings_shortcut_rate_up = """Velocitat +"""
    override val label_settings_shortcut_rate_down = """Velocitat -"""
    override val label_settings_shortcut_seek_backward = """Rebobina"""
    override val label_settings_shortcut_seek_forward = """Ràpid"""
    override val label_settings_shortcut_option = """Espera"""
    override val label_settings_shortcut_menu = """Qualsevol"""
    override val label_settings_shortcut_zoom_out = """Minimització de la imatge"""
    override val label_settings_shortcut_reset_zoom = """Mida predefinida de la imatge"""
    override val label_settings_shortcut_screenshot = """Captura'n una imatge"""
    override val label_settings_shortcut_and = """i"""
    override val label_settings_shortcut_or = """o"""
    override val label_settings_shortcut_plus = """más"""
    override val label_settings_shortcut_space = """espaiat"""
    override val label_settings_shortcut_minus = """menys"""
    override val label_settings_shortcut_esc = """@"""
    override val label_settings_shortcut_enter = """-"""
    override val label_settings_facebook_import = """(emfront: Enviar) (emfront: contactes) de Facebook"""
    /**
     * Identical in wording to label_fb_login, but stored under its own key as an independent
     * literal.
     */
    override val label_settings_facebook_connect = """Inicia la sessió amb Facebook"""
    override val label_settings_facebook_logout = """Tanca la sessió de Facebook"""
    override val label_settings_launch_startup = """Obre en iniciar-ho"""
    override val label_settings_language = """Idioma"""
    override val label_settings_theme = """Tema"""
    override val label_settings_ui_zoom = """Zoom de la interfície d'usuari (UI)"""
    override val label_settings_update = """Actualitza"""
    override val label_settings_gamepad = """Controlador de joc (gamepad)"""
    override val label_settings_cache = """Memòria cau"""
    override val label_settings_cache_size = """Mida màxima"""
    /**
     * The angle-bracket tags and br are ordinary characters in this value. Nothing in this class
     * interprets them as markup, so the string is returned with them intact.
     */
    override val label_settings_cache_clear = """<n>[MiB]</n><br><t>Netejar</t>"""
    override val label_settings_proxy = """Servidor proxy (avançat)"""
    override val label_settings_proxy_url = """Adreça del servidor"""
    override val label_settings_proxy_port = """Port"""
    override val label_settings_proxy_auth = """Autorització (opcional)"""
    override val label_settings_network = """Connexió a Internet (avançada)"""
    override val label_settings_network_timeout = """Temps d'espera màxim"""
    override val label_settings_network_retry = """Tornar a provar"""
    override val label_settings_binge = """Reproducció contínua"""
    override val label_settings_next_video = """Reprodueix el vídeo següent automàticament"""
    override val label_settings_seek_step = """Llargada del pas en segons"""
    /**
     * Wraps the percent sign in the same n tags used by label_settings_cache_clear. The tags are
     * kept verbatim, like any other characters in a raw string.
     */
    override val label_settings_volume_step = """Volum (<n>%</n>)"""
    override val label_settings_speed_step = """Velocitat (x)"""
    override val label_settings_subtitle_size = """Mida del text"""
    override val label_settings_resize = """Ajusta la mida i la posició"""
    override val label_settings_subtitle_color = """color"""
    /**
     * The apostrophe in d’àudio is the typographic right single quotation mark U+2019, while
     * label_settings_nav_player uses the ASCII apostrophe. The same phrase is therefore spelled
     * with different characters in the two values.
     */
    override val label_settings_server_url = """Servidor del reproductor d’àudio i vídeo"""
    override val label_settings_subtitle_font = """Tipologia de lletra"""
    override val label_settings_subtitle_outline = """Color del contorn"""
    override val label_settings_audio_delay = """Retard"""
    override val label_settings_audio_boost = """Potenciador"""
    override val label_settings_audio_track2 = """Pista d'àudio"""
    override val label_settings_audio_device2 = """Dispositiu d'sortida d'àudio"""
    override val label_settings_audio_output = """Sortida d'àudio"""
    override val label_settings_video_output = """Sortida de vídeo"""
    override val label_settings_video_scale = """Escala"""
    override val label_settings_use_beta = """Prova les novetats recents"""
    override val label_settings_import_fb = """Importa (emfront: Enviar) (emfront: contactes) des de Facebook"""
    override val label_settings_video_rotate = """Gir"""
    override val label_settings_video_crop = """Retallat"""
    /**
     * Last override in the class. Member order has no effect on behavior, so a new key can be
     * added anywhere in the body as long as its name matches the one in Strings.
     */
    override val label_settings_video_filter = """FilTr"""
}
