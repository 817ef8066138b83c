/*
 * Supplies Romanian display text by implementing the Strings interface with one read-only property
 * per label. Code holding a Strings reference reads these texts through the overridden properties.
 * The class has no methods, no mutable state and no required call order. Each value is a fixed
 * literal assigned when an instance is built, so a label reads the same on every access. Some
 * properties spell out the String type and others let Kotlin infer it from the literal, which
 * gives the same String type the override needs.
 */
package com.ralteno.translations

/**
 * Because this is a class and not an object, each instance holds its own fields. On the JVM,
 * identical string literals resolve to one interned String, so extra instances add little beyond
 * the field references.
 */
class RoROStringsClass: Strings {

    // Type
    override val label_type_movie: String = "Duminică – serialul dublat în română"
    override val label_type_series: String = "Envy – Dublat în Română"
    override val label_type_tv: String = "La Cutie Plată"
    override val label_type_channel: String = "KanalMania"
    override val label_type_other: String = "Altele"
    /**
     * The plural-suffixed labels sit beside their singular counterparts. Only the "other" pair
     * holds identical text ("Altele"); movie, series, tv and channel each differ from their _pl
     * form.
     */
    override val label_type_movie_pl: String = "Filme"
    override val label_type_series_pl: String = "Seriale"
    override val label_type_tv_pl: String = "TV"
    override val label_type_channel_pl: String = "Canale"
    override val label_type_other_pl: String = "Altele"
    /**
     * The type comes from the literal here. It still has to be a String to satisfy the override,
     * so assigning any other kind of value would not compile.
     */
    override val label_type_all = "Toate"
    override val label_type: String = "Categorie"
    override val label_video: String = "Videoclip"

    // Common
    override val label_back: String = "Înapoi"
    override val label_more: String = "Mai mult"
    override val label_done: String = "Terminat"
    override val label_copy: String = "Copiază"
    override val label_success: String = "Succes"
    override val label_error: String = "Eroare"

    // Casting
    override val label_casting_mode_default: String = "Implicit"
    override val label_casting_mode_hlsv2: String = "Server media alternativ"
    override val label_casting_mode_vlc: String = "Server media VLC"
    override val label_casting_mode_off: String = "Oprit"

    // Navigation
    override val label_discover: String = "Descoperă"
    override val label_board: String = "Tabla cu Filme"
    override val label_library: String = "Bibliotecă"
    override val label_my_library: String = "Biblioteca mea"
    override val label_calendar: String = "Calendar"
    /**
     * The calendar and storage labels from here on also rely on inference, which works because
     * every initializer is a plain string literal.
     */
    override val label_calendar_all = "Tot"
    override val label_calendar_week = "Săptămâna aceasta"
    override val label_calendar_empty = "Niciun episod"
    override val label_storage_full_title = "Depozitare plină"
    override val label_storage_full_text = "Spațiu de stocare plin! Șterge din bibliotecă pentru a copia fișierul în memoria internă."

    // Search
    override val label_search: String = "Căutare"
    override val label_search_no_results: String = "Niciun rezultat"
    override val label_search_explanation_title: String = "Cauți un videoclip personal?"
    /**
     * This is one literal with no embedded line breaks, so any wrapping of this sentence is left
     * to whatever displays it.
     */
    override val label_search_explanation_content: String = "Asta caută filme și emisiuni TV în cataloagele compatibile. Pentru a viziona videoclipuri personale, lipiți un link al unui fișier video direct pentru a-l reda."
    override val label_search_paste_links: String = "Lipiți o lista de link-uri"
    override val label_search_or_paste_link = "Sau căutați videoclipuri sau lipiți un link"

    // Actions
    override val label_add_to_lib: String = "Salvează"
    override val label_remove_from_lib: String = "Salvat"
    override val label_added_to_lib: String = "Am salvat în bibliotecă"
    override val label_removed_from_lib: String = "Am șters din bibliotecă"

    // Info
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Vizionează trailerul"
    override val label_watch_now: String = "Vizionează acum"
    override val label_show: String = "Arată"
    override val label_show_movie: String = "Afișează filmul"
    override val label_watch_random: String = "Vizionează aleatoriu"
    override val label_imdb_rating: String = "Scor IMDb"
    /**
     * Ends with a colon and a space, so text appended directly after it stays separated from the
     * label.
     */
    override val label_year: String = "An: "
    /**
     * Ends with a colon but no trailing space, unlike label_year and label_genre, so text appended
     * directly after it follows the colon immediately.
     */
    override val label_director: String = "Regizor:"
    override val label_writer: String = "Scriitor"
    override val label_lead_actors: String = "Actori Principali"
    /**
     * Holds the same text as label_links_cast. They are separate overrides, so changing one leaves
     * the other as it is.
     */
    override val label_cast: String = "Distribuie"
    override val label_crew: String = "Echipaj"
    override val label_show_more_cast: String = "Arată mai mult"
    override val label_aired: String = "Difuzat"
    override val label_seasons: String = "Sezoane"
    override val label_genre: String = "Gen: "
    override val label_genre_all: String = "Toate"
    override val label_catalog: String = "Catalog:"
    override val label_summary: String = "Rezumat"
    /**
     * Same text as label_show_more_cast. Each is set independently.
     */
    override val label_show_more: String = "Arată mai mult"
    override val label_show_more_details: String = "Afișează mai multe detalii"
    override val label_upcoming: String = "În curând"
    override val label_ended: String = "Finalizat"
    override val label_duration: String = "Timp"
    override val label_featured: String = "Prezentate"

    // Metadata
    override val label_metadata: String = "Metadate"
    override val label_category: String = "Categorie"
    override val label_links_genres: String = "Genuri"
    override val label_links_cast: String = "Distribuie"
    override val label_links_more: String = "Mai mult"

    // Discover
    override val label_search_videos: String = "Caută câvântul-cheie"
    override val label_search_placeholder: String = "Caută câvântul-cheie"

    // Addons
    override val label_addon: String = "Suplimente \n adăuga"
    /**
     * Two lines again, but here the space comes before the break, so the first line ends in a
     * space and the second starts directly with its word.
     */
    override val label_addons: String = "Suplimente \nConfigurare"
    override val label_addons_installed: String = "Suplimente instalate"
    override val label_addons_official: String = "Stremio-Official"
    override val label_addons_popular: String = "Suplimente populare"
    override val label_addon_free: String = "Suplimente gratuite"
    override val label_addon_peered: String = "Suplimente peered"
    override val label_addon_subscription: String = "Suplimente pay-per-subscription"
    override val label_addon_stream_online: String = "Transmisie rapidă"
    override val label_addon_stream_offlinecache: String = "Conținut din Real-Debrid/Premiumize/Alldebrid Cache"
    override val label_addon_stream_remote: String = "Conținut pe server remote"
    override val label_share_addon: String = "Partajează"
    override val label_share_addon_success: String = "Am copiat în clipboard"
    override val label_no_stream: String = "Nu s-a găsit niciun link"
    override val label_all_addons: String = "Toate suplimentele"
    override val label_no_addons: String = "Nu sint suplimente active"
    override val label_stream_not_supported: String = "Link-ul rețelei nu poate fi redat"
    override val label_addon_catalogue: String = "Catalog de suplimente"
    override val label_addon_catalogue_more: String = "Descoperă mai multe suplimente"
    override val label_repo_added: String = "Depozit adăugat"
    override val label_addon_repo_exist_err: String = "Acest depozit există"
    override val label_addon_repo_err: String = "Nu se poate analiza un depozit valid"
    override val label_addon_add_err: String = "Adaugă adresa URL mai întâi"

    // Addon Errors
    override val label_err_addon_protected: String = "Asistenta necesara"
    override val label_err_addon_invalid: String = "Acest Stremio nu este acceptat"
    override val label_err_addon_unknown: String = "Nu am reușit să configurăm"
    override val label_err_not_addon_url: String = "URL invalidat"
    override val label_err_detectfromurl: String = "Detectarea URL-ului a eșuat"
    override val label_err_unknown2: String = "A apărut ceva greșit"
    override val label_err_network: String = "A eșuat descărcarea URL-ului"

    // Data
    override val label_settings_data_export: String = "Exportă datele despre capitole"
    /**
     * Carries the same literal as label_try_again and label_player_retry. All three are
     * independent properties.
     */
    override val label_settings_data: String = "Încercați din nou"

    // Cinema and upcoming
    override val label_refresh_on_click: String = "Apăsați pentru a reîmprospăta"
    override val label_cinema_showtimes: String = "Ore de difuzare"
    override val label_watch_in_cinema: String = "Vizioneaza la cinema"
    override val label_in_theater: String = "În teater"
    override val label_get_tickets: String = "Obțineți bilete"
    override val label_upcoming_episode: String = "Episodul din care urmează"
    override val label_upcoming_date: String = "Actualizare"

    // Channel
    override val label_channel_scraped: String = "Programul TV pentru acest canal"
    override val label_channel_scraping: String = "Căutarea programului în ghidul TV"
    override val label_channel_not_scraped: String = "Programul TV pentru acest canal nu este disponibil"
    /**
     * "\n \n" produces a line holding a single space between the two paragraphs. The later "\n\n"
     * produces a truly empty line before the menu path.
     */
    override val label_channel_warning: String = "Transmisia live depinde de disponibilitatea furnizorilor. \n \n Pentru a configura, accesați:\n\n Meniu » Suplimente."
    override val label_channel_info: String = "Afișează programul TV"

    // Playback
    override val label_warning_streaming_server: String = "Serverul de streaming nu funcționează!"
    override val label_warning_streaming: String = "Problemă de reda conținut!"
    override val label_warning_server: String = "Verifică setările serverului de streaming."
    override val label_decoder_warning: String = "Problemă de decodare!"
    override val label_clear_cache: String = "Da, ștergeți memoria cache"
    override val label_try_again: String = "Încercați din nou"
    override val label_clear_data: String = "Dacă nu funcționează, ștergeți datele aplicației."

    // Player
    override val label_player_error: String = "A apărut o eroare"
    /**
     * The trailing space after the colon separates any value appended to this label.
     */
    override val label_player_volume: String = "Volum: "
    override val label_player_speed_up: String = "Accelerează"
    override val label_player_speed_down: String = "Decelerează"
    /**
     * Starts with a lower-case letter, like several player labels below. The literal is used
     * exactly as written, with no capitalisation applied here.
     */
    override val label_player_speed_reset: String = "normal"
    override val label_player_skip_back: String = "Săriți înapoi"
    override val label_player_skip_forward: String = "Săriți înainte"
    override val label_player_playback_speed: String = "Viteza de redare"
    override val label_player_playback_error: String = "Eroare"
    override val label_player_playback_error_unknown: String = "Se întimplă erori necunoscute"
    override val label_player_subtitles_on: String = "dezactiva subtitrarea"
    override val label_player_subtitles_off: String = "activa subtitrarea"
    override val label_player_audio_track: String = "Selectează melodia"
    override val label_player_audio_off: String = "Melodia nu este disponibilă"
    override val label_player_quality: String = "Calitatea"
    override val label_player_fullscreen: String = "Pe tot ecranul"
    override val label_player_exit_fullscreen: String = "Ieșire de pe ecran complet"
    override val label_player_rewind: String = "Derulează"
    override val label_player_forward: String = "Înainte"
    override val label_player_seek: String = "Găsi"
    /**
     * Every player action label is a plain literal with no formatting placeholders, so no
     * arguments are substituted into it.
     */
    override val label_player_play: String = "Joaca"
    override val label_player_pause: String = "Pauză"
    override val label_player_next_video: String = "Episodul următor"
    override val label_player_mute: String = "Dezactiva sunetul"
    override val label_player_unmute: String = "activa sunetul"

    // Player-OSD
    override val label_player_loading: String = "se încarcă..."
    override val label_player_ended: String = "final"
    override val label_player_stop: String = "Stop"
    override val label_player_restart: String = "Restart"
    override val label_player_retry: String = "Încercați din nou"
    override val label_player_report: String = "Raportează mesaj de eroare"

    // Streaming info
    override val label_player_copy_stream: String = "Linkul fluxului"
    override val label_player_copy_stream_success: String = "Link-ul Flux s-a copiat"

    /**
     * These streaming-info labels follow directly from the copy-stream labels without a section
     * comment of their own. They are ordinary overrides like the rest.
     */
    override val label_streaming_from: String = "Streaming"
    override val label_casting_to: String = "Cast"
    override val label_network_status: String = "Stare descărcare"
    override val label_stream_speed: String = "Viteza"
    override val label_stream_buffered: String = "Tampon"
    /**
     * Keeps a trailing space so a count or value appended right after it does not run into the
     * word.
     */
    override val label_peers_info: String = "Seeds "
    override val label_peers_active: String = "seminţe activ"
    override val label_peers_unknown: String = "seminţe sconosciuto"
    override val label_peers_waiting: String = "Conexiuni..."

    override val label_transcoding_warning = "Transcoding time may vary and it is transitory only."
    /**
     * From here the labels use inferred types again. Because each initializer is a literal, each
     * is inferred as String.
     */
    override val label_stream_loading = "Se încarcă fluxul de înaltă definiție..."
    override val label_stream_failed = "Nu pot porni fluxul selectat"
    override val label_playing_cache = "Se redă din cache. Aceasta poate fi instabilă."

    // Player messages
    override val label_wrong_subs: String = "Imposibil de reglat Subtitrarile rău?"
    override val label_subs_error: String = "Titrarea ta cu probleme ?"
    /**
     * Ends with a colon and a space, so an appended error detail reads as a continuation of this
     * label.
     */
    override val label_err_subs_loading: String = "Eroare de încărcare a subtitrării: "
    override val label_subs_none: String = "Fără subtitrare"
    /**
     * The single "\n" puts the short heading on its own line, ahead of the explanatory sentence.
     */
    override val label_subs_info: String = "Subtitrare de probă:\nDacă nu aveți încredere în predicția-noastră, atunci un subtitrarea poate deschide din meniul aparatului."

    // Casting
    override val label_choose_device = "Alegeţi un dispozitiv pentru Cast"
    override val label_no_cast_devices = "Nu sunt dispozitive în imediata vicinătate"

    // Settings
    override val label_no_settings: String = "Fără ajustări"

    override val label_phone_tablet: String = "Toate dispozitivele"

    // Subtitles
    override val label_subtitles: String = "Subtitrare"
    /**
     * The "\n" breaks this into two lines, with the first line ending in a space.
     */
    override val label_subtitles_change: String = "Schimba \nSubtitrare"
    override val label_subtitles_change_none: String = "Nu afișa subtitrarile"
    override val label_subtitles_change_all: String = "Show alte subtitrari"
    /**
     * The "»" character is part of the literal and is shown as written.
     */
    override val label_subtitles_or: String = "Sau » Lipeşte linkul cu subtitrarile"
    override val label_subtitles_size: String = "Mareitatea subtitrării"
    override val label_subtitles_color: String = "Culoarea subtitrării"
    override val label_subtitles_font: String = "Font subtitare"
    override val label_subtitles_delay: String = "Delay subtitare"
    override val label_subtitles_position: String = "Poziția subtitarii"
    override val label_subtitles_style: String = "Stilul subtitarii"
    override val label_subtitles_opacity: String = "Transparenta pe fundal"
    override val label_subtitles_hint: String = "Ajustați viteza subtitrarii"
    override val label_subtitles_reset: String = "Reset"
    override val label_subtitles_apply: String = "Aplică"

    /**
     * Inferred as String from the literal, like the other labels without an explicit type.
     */
    override val label_dont_show_again = "Nu mă arăta din nou"
    override val label_dont_ask = "Nu întreba din nou"

    // Settings
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Redare audio"
    /**
     * These three settings labels hold the text of the default audio and subtitle choices. Each is
     * a fixed literal, not computed from the current setting.
     */
    override val label_default_subtitles: String = "Subtitrari"

    // Series
    override val label_season: String = "Sezón"
    override val label_episode: String = "Episód"
    override val label_episode_special: String = "Episód special"
    override val label_special: String = "Ediţie specială"

    /**
     * label_sort, label_select_sort and label_select_sort_by all carry the same phrase. They are
     * three separate overrides that must be edited individually.
     */
    override val label_sort: String = "Sortare după"
    /**
     * label_sort_by and label_filter hold identical text, so each must be edited on its own if the
     * two should diverge.
     */
    override val label_sort_by: String = "Filter"
    override val label_filter: String = "Filter"
    override val label_sort_trending: String = "Sezônul actual"
    override val label_sort_recent: String = "Difuzat recent"
    override val label_sort_alphabet: String = "Alfabetic"
    override val label_sort_popularity: String = "Populare"
    override val label_sort_rating: String = "Scor"
    override val label_sort_watched: String = "Ultimul vizionat"
    override val label_sort_year: String = "An"

    override val label_select_type = "Filtrare după tip"
    override val label_select_sort = "Sortare după"
    override val label_select_catalog = "Alege catalogul"
    override val label_select_sort_by = "Sortare după"

    /**
     * These sort labels use inferred types and start in lower or upper case exactly as written.
     * Nothing in this class normalises case.
     */
    override val label_sort_lastwatched = "vizionat recent"
    override val label_sort_name = "Nume"
    override val label_sort_timeswatched = "Vizionări"

    override val label_new_for_you = "Nou pentru tine"
    override val label_new_episodes = "Episoade noi"
    override val label_new_videos = "Videoclipuri noi"
    override val label_recommendations = "Recomandări"
    override val label_library_resume = "Continuă"

    // Sort order
    override val label_sort_order: String = "Ordine"
    override val label_sort_direction: String = "Direcţie"
    override val label_sort_reverse: String = "Reverse"
    /**
     * Holds the same word as label_casting_mode_default. The two are independent properties, so
     * changing one leaves the other unchanged.
     */
    override val label_sort_default = "Implicit"
}
