/*
 * Supplies French user-interface text by implementing the Strings interface. Each piece of text is
 * a private immutable String property, and each override getter returns one of those properties
 * unchanged. Callers never read the properties directly; they call a getLabel_* method through a
 * Strings reference, so another Strings implementation can replace this one without changing
 * callers. Nothing changes after construction, and no getter takes arguments or depends on call
 * order. The one value that needs work from the caller is the %d template in
 * label_exclusive_subtitles_loaded, which must be formatted with an integer before it is shown.
 */
package com.ralteno.translations

// This file is one part of a larger class that holds the French interface strings.
// It covers the label getters from the type names through the subtitle and sorting labels.
// The members below are declared in other parts and are used by the code in this part:
//   private val label_choose_device: String
//   private val label_no_cast_devices: String
//   private val label_no_settings: String
//   private val label_phone_tablet: String
//   private val label_subtitles: String
//   private val label_subtitles_change: String
//   private val label_subtitles_change_none: String
//   private val label_subtitles_current_hint: String
//   private val label_subtitles_or: String
//   private val label_subtitles_adjust_hint: String
//   private val label_subtitles_color: String
//   private val label_subtitles_font: String
//   private val label_subtitle_delay: String
//   private val label_subtitles_loading: String
//   private val label_no_external_subtitles: String
//   private val label_disabled: String
//   private val label_audio_text: String
//   private val label_allow_choosing: String
//   private val label_audio_track: String
//   private val label_dont_show_again: String
//   private val label_install: String
//   private val label_audio: String
//   private val label_default_language: String
//   private val label_default_secondary_language: String
//   private val label_season: String
//   private val label_episode: String
//   private val label_episode_short: String
//   private val label_special: String
//   private val label_sort: String
//   private val label_sort_by: String
//   private val label_filter: String
//   private val label_sort_trending: String
//   private val label_sort_recent: String
//   private val label_sort_alphabet: String
//   private val label_sort_alphabet_desc: String
//   private val label_sort_rating: String
//   private val label_sort_watched: String
//   private val label_sort_year: String
//   private val label_select_type: String
//   private val label_select_sort: String
//   private val label_select_catalog: String
//   private val label_select_genre: String
//   private val label_sort_lastwatched: String
//   private val label_sort_name: String
//   private val label_sort_timeswatched: String
//   private val label_new_for_you: String
//   private val label_new_episodes: String
//   private val label_new_videos: String
//   private val label_recommendations: String
//   private val label_library_resume: String
//   private val label_play: String
//   private val label_details: String
//   private val label_clear: String
//   private val label_clear_playback_progress: String
class FrFRStringsClass : Strings{

    /**
     * Singular type names. Movie, series and channel have the same text as their plural
     * counterparts below ("Films", "Séries", "Chaînes"). Only tv ("Show TV" vs "Shows TV") and
     * other ("Autre" vs "Autres") differ, so a caller cannot tell singular from plural by
     * comparing the returned strings.
     */
    private val label_type_movie = "Films"
    private val label_type_series = "Séries"
    private val label_type_tv = "Show TV"
    private val label_type_channel = "Chaînes"
    private val label_type_other = "Autre"

    /**
     * Plural type names, returned by the *_pl getters. Editing a singular field does not update
     * its plural twin, even where the two texts are currently equal.
     */
    private val label_type_movie_pl = "Films"
    private val label_type_series_pl = "Séries"
    private val label_type_tv_pl = "Shows TV"
    private val label_type_channel_pl = "Chaînes"
    private val label_type_other_pl = "Autres"

    /**
     * "Tout" is the same text that label_player_all holds, while label_genre_all holds the
     * upper-case "TOUT". Code that compares returned text instead of calling a specific getter
     * would treat the first two as the same label.
     */
    private val label_type_all = "Tout"

    /**
     * label_type and label_video are single words with no trailing colon or separator, so any
     * punctuation shown after them has to come from the caller.
     */
    private val label_type = "Type"
    private val label_video = "Vidéo"

    /**
     * Generic one-word action and status labels. label_success and label_error carry no
     * punctuation or detail, so any message that follows them must be appended by the caller.
     */
    private val label_back = "Retour"
    private val label_more = "Plus"
    /**
     * label_done returns "OK" rather than a French word. Its getter is getLabel_done, so lookups
     * by getter name are unaffected by the text.
     */
    private val label_done = "OK"
    private val label_copy = "Copier"
    private val label_success = "Succès"
    private val label_error = "Erreur"

    /**
     * casting_mode is the one property here without the label_ prefix. Its getter,
     * getCasting_mode, keeps the same field-to-getter naming rule: "get" followed by the field
     * name with its first letter capitalised.
     */
    private val casting_mode = "Mode de diffusion"
    /**
     * The two mode descriptions state the trade-off of each casting mode: hlsv2 keeps the original
     * tracks, and vlc converts for better compatibility. They are meant to appear beside the mode
     * names, not in place of them.
     */
    private val label_casting_mode_hlsv2 = "Conserve les pistes originales"
    private val label_casting_mode_vlc = "Convertit pour une meilleure compatibilité"

    /**
     * label_discover holds "Rechercher", which is the same text as label_search. The two remain
     * separate fields so that either one can be reworded without affecting the other.
     */
    private val label_discover_title = "Rechercher quelque chose à regarder"
    private val label_discover = "Rechercher"
    private val label_board = "Tableau"
    private val label_library = "Bibliothèque"
    /**
     * label_my_library and label_calendar are stored in upper case, so they display capitalised
     * with no transformation by the caller. label_library holds the mixed-case form of the same
     * word as a separate value.
     */
    private val label_my_library = "MA BIBLIOTHÈQUE"
    private val label_calendar = "CALENDRIER"
    /**
     * Title-and-body pairs for the empty library and the lost-for-choice board. The bodies are
     * complete sentences that already end in punctuation, so callers should display them as given.
     */
    private val label_library_title = "Pas encore dans votre bibliothèque ?"
    private val label_library_empty_text = "Tous vos films sauvegardés et séries que vous suivez seront dans votre bibliothèque."
    private val label_board_title = "Perdu sur quoi regarder ?"
    /**
     * The storage-full pair is a title sentence followed by a body sentence. Both end with a
     * period.
     */
    private val label_storage_full_title = "Votre stockage est plein."
    private val label_storage_full_text = "Les données les plus anciennes sont automatiquement nettoyées."

    /**
     * label_search and label_search_placeholder share the same verb. The placeholder adds "...",
     * which suits empty-field hint text.
     */
    private val label_search = "Rechercher"
    private val label_search_no_results = "Aucun résultat trouvé"
    private val label_search_explanation_content = "Pas sûr de ce que vous voulez regarder ? Essayez une recherche simple par nom, année, acteurs, ou même les deux. Juste besoin d'une petite aide ? Regardez ceci"
    /**
     * label_search_hint and label_search_videos hold two close variants ("Chercher des…" vs
     * "Recherche de…"). Each one is returned only by its own getter.
     */
    private val label_search_hint = "Chercher des films et séries..."
    private val label_search_paste_links = "Coller le lien magnet"
    private val label_search_or_paste_link = "Rechercher ou coller un lien"

    /**
     * Two imperative forms (add, remove) for actions and two past participles (added, removed) for
     * reporting the result. Swapping a pair would show the wrong tense to the user.
     */
    private val label_add_to_lib = "Ajouter à la bibliothèque"
    private val label_remove_from_lib = "Supprimer de la bibliothèque"
    private val label_added_to_lib = "Ajouté à la bibliothèque"
    private val label_removed_from_lib = "Supprimé de la bibliothèque"

    /**
     * label_show ("Tout montrer") and label_show_more (later) are different texts. Only their
     * names look alike.
     */
    private val label_trailer = "Bande-annonce"
    private val label_watch_trailer = "Voir la bande-annonce"
    private val label_watch_now = "Regarder maintenant"
    private val label_show = "Tout montrer"
    private val label_show_movie = "Montrer les films originaux"
    private val label_watch_random = "Regarder un film ou une série aléatoire"

    /**
     * Metadata field labels used on detail views. "Note IMDb" keeps the service name as written.
     */
    private val label_imdb_rating = "Note IMDb"
    private val label_year = "Année"
    private val label_director = "Réalisateur"
    private val label_writer = "Écrivain"
    private val label_lead_actors = "Acteur principal"
    /**
     * label_cast holds "Acteurs", the same text as label_links_cast below. label_lead_actors is
     * singular ("Acteur principal") even though its name is plural.
     */
    private val label_cast = "Acteurs"
    private val label_crew = "Équipe"
    private val label_show_more_cast = "Montrer plus d'acteurs"
    private val label_aired = "Diffusé"
    private val label_seasons = "Saisons"
    private val label_genre = "Genre"
    /**
     * label_genre_all is upper-case "TOUT". label_type_all and label_player_all hold the
     * mixed-case "Tout".
     */
    private val label_genre_all = "TOUT"
    private val label_catalog = "Catalogue"
    private val label_summary = "Résumé"
    private val label_show_more = "Montrer plus"
    private val label_similar = "Similaire"
    private val label_upcoming = "À venir"
    private val label_ended = "Terminé"
    private val label_duration = "Durée"
    private val label_featured = "À l'affiche"

    /**
     * label_links_cast duplicates label_cast's text. label_directors is the plural form of
     * label_director above.
     */
    private val label_metadata = "Métadonnée"
    private val label_category = "Catégorie"
    private val label_links_genres = "Genres"
    private val label_links_cast = "Acteurs"
    private val label_directors = "Réalisateurs"

    /**
     * Both values end with "..." as part of the text itself, so callers must not add another
     * ellipsis.
     */
    private val label_search_videos = "Recherche de films et séries..."
    private val label_search_placeholder = "Rechercher..."

    /**
     * Singular and plural forms of the add-on noun. They differ only by the final "s".
     */
    private val label_addon = "Addon"
    private val label_addons = "Addons"
    private val label_addons_title = "Discuter et améliorer votre expérience !"
    /**
     * label_addons_popular_title and label_addons_popular currently hold identical text. They stay
     * separate so that a heading and a body use can diverge later.
     */
    private val label_addons_popular_title = "Les plus populaires"
    private val label_addons_popular = "Les plus populaires"
    /**
     * Short descriptors for add-on kinds (free, shared, subscription). Each is a standalone phrase
     * with no punctuation.
     */
    private val label_addon_free = "Gratuit"
    private val label_addon_peered = "Amusez-vous ensemble"
    private val label_addon_subscription = "Nécessite un abonnement"

    /**
     * Three stream-source descriptions. label_addon_stream_offline has the same text as
     * label_stream_not_supported below.
     */
    private val label_addon_stream_offline = "Seulement les vidéos hors ligne"
    private val label_addon_stream_offlinecache = "Besoin d'un contact humain pour l'activer"
    private val label_addon_stream_cache = "Contenu déjà téléchargé"

    /**
     * The share title is a short action phrase, while the share text is a two-sentence instruction
     * that ends with a period.
     */
    private val label_share_addon = "Partager cet addon"
    private val label_addon_share_text = "Entrez le nom de votre ami ou son adresse courriel. Il doit avoir le programme Stremio installé pour recevoir le lien d'invitation."

    /**
     * Messages for the no-stream state and the add-on catalogue listing. label_addon_catalogue has
     * the same text as label_catalog ("Catalogue").
     */
    private val label_no_stream = "Rien à lire à l'instant"
    private val label_all_addons = "Tous les addons"
    private val label_more_streams_hint = "Essayez les addons indispensables et modifiez les paramètres"
    private val label_stream_not_supported = "Seulement les vidéos hors ligne"
    private val label_addon_catalogue = "Catalogue"
    private val label_addon_catalogue_more = "Aucun autre"
    /**
     * The text ends with a colon and no trailing space. A caller that appends a value directly
     * gets "Amis ajoutés:X", so any spacing has to be added when concatenating.
     */
    private val label_repo_added = "Amis ajoutés:"

    /**
     * Add-on installation and repository error messages. label_err_not_addon_url and
     * label_err_detectfromurl hold the identical sentence, so the user sees the same message for
     * either error.
     */
    private val label_addon_repo_exist_err = "Addons installés déjà"
    private val label_addon_repo_err = "Impossible de lancer le Addon Repo"
    private val label_addon_add_err = "Impossible d'ajouter cet Addon"
    private val label_err_addon_protected = "Impossible de lire un addon privé"
    private val label_addon_repo_text = "Installez ces addons et vous pourriez entendre parler des jeunes pousses remarquables."
    private val label_addon_url_text = "Installez manuellement n'importe quel addon en entrant son adresse web."
    private val label_err_not_addon_url = "N'est pas un addon valide"
    private val label_err_detectfromurl = "N'est pas un addon valide"

    /**
     * label_settings_data_export sits among the add-on sync messages, and its getter sits in the
     * same place. The order of declarations here has no effect on behaviour.
     */
    private val label_addon_duplicate_warning = "Addon déjà installé"
    private val label_addon_sync_upload_err = "Impossible de réparer les Addons manquants"
    private val label_settings_data_export = "Exporter les données"
    private val label_addon_sync_download_err = "Impossible de sincroniser les Addons"
    private val label_refresh_on_click = "Actualiser à chaque clic"
    /**
     * Cinema and upcoming texts. label_watch_in_cinema is stored in upper case, and the others are
     * mixed case.
     */
    private val label_cinema_text = "Films au cinéma"
    private val label_watch_in_cinema = "OÙ VOIR"
    private val label_in_theater = "Au cinéma"
    private val label_get_tickets = "Réserver"
    private val label_upcoming_episode = "Bientôt disponible"

    /**
     * Channel and release-notification texts. label_notify_when_available is stored in upper case,
     * so it renders capitalised as is.
     */
    private val label_channel_text = "Pas (encore) sur les réseaux sociaux"
    private val label_episode_date_missing = "Plus d'info"
    private val label_channel_scrape_warning = "Cela signifie que nous n'avons pas encore vérifié leurs autres canaux pour de la vidéo ou leur calendrier d'évènements."
    private val label_channel_not_scraped = "Notre équipe est à la recherche de nouveaux canaux..."
    private val label_add_to_lib_notify = "Ajouter à la bibliothèque pour vous avertir de la sortie d'un nouvel épisode"
    private val label_notify_when_available = "PAS ENCORE DISPONIBLE"

    /**
     * Server, decoder and generic error texts. label_error_text and label_decoder_warning end with
     * "!", and label_try_again and label_clear_data are short button-style phrases.
     */
    private val label_warning_streaming_server = "Le serveur est indisponible"
    private val label_decoder_text = "Vous ne pouvez pas lire certaines vidéos"
    private val label_decoder_hint = "Le vidéo décodeur dans cet appareil ne peut pas supporter certains streams."
    private val label_decoder_warning = "Désolé mais on ne peut pas installer de nouveaux codecs videos sur votre appareil !"
    private val label_error_text = "Quelque chose a mal tourné !"
    private val label_try_again = "Réessayez"
    private val label_clear_data = "Effacer les données en cache"


    /**
     * label_player_error holds the same text as label_error ("Erreur"). It is kept separate so the
     * player can change its wording on its own.
     */
    private val label_player_error = "Erreur"
    private val label_looks_like = "On dirait que c'est"
    /**
     * Orientation menu texts. The base title is followed by three option values: locked,
     * sensor-driven and landscape.
     */
    private val label_player_orientation = "Orientation"
    private val label_player_orientation_locked = "Verrouillé"
    private val label_player_orientation_sensor = "Déterminé par le capteur d'orientation"
    private val label_player_orientation_landscape = "Paysage"
    private val label_player_fullscreen = "Plein écran"
    private val label_player_playback_speed  = "Vitesse de lecture"
    private val label_player_playback_error = "Erreur de lecture"
    /**
     * label_player_playback_error_unknown holds only the word for "unknown". It is a detail value,
     * not a full message.
     */
    private val label_player_playback_error_unknown = "Inconnu"

    /**
     * Player menu section titles, one word each.
     */
    private val label_player_audio = "Audio"
    private val label_player_subtitles = "Sous-titres"
    private val label_player_quality = "Qualité"
    private val label_player_info = "Infos"

    /**
     * label_player_loading is lower case, unlike most labels here. If it has to start a sentence,
     * capitalising it is the caller's job.
     */
    private val label_player_stats = "Statistiques"
    private val label_player_loading = "chargement"
    private val label_player_buffer = "Mettre en mémoire"
    private val label_player_all = "Tout"


    /**
     * This is a format template, not final text. Formatting it with String.format and the value 3
     * produces "3 soustitres spécialisés dans les vidéo". Formatting with no argument throws
     * MissingFormatArgumentException, and a non-integer argument throws
     * IllegalFormatConversionException.
     */
    private val label_exclusive_subtitles_loaded = "%d soustitres spécialisés dans les vidéo"
    /**
     * Player control labels. Each one is a bare verb or noun, suitable for buttons or
     * accessibility descriptions.
     */
    private val label_player_skip = "Passer"
    private val label_player_play = "Lecture"
    private val label_player_pause = "Pause"
    private val label_player_next_video = "Prochaine Vidéo"
    private val label_player_mute = "Silencer"
    private val label_player_unmute = "Déssilencer"
    private val label_open_external_player = "Ouvrir dans un lecteur externe"
    private val label_play_in_player = "Lire dans le lecteur"
    /**
     * label_live is stored in upper case.
     */
    private val label_live = "LIVE"
    /**
     * label_coming_in, label_streaming_from and label_casting_to are unfinished phrases with no
     * trailing space. A caller appends the time or target itself, for example "Transmis à" + " " +
     * name.
     */
    private val label_coming_in = "À venir dans"
    private val label_ignore = "Ignorer cet addon"
    private val label_player_volume_down = "Baisser le volume"
    /**
     * Copy-result pair. The success text is a past participle phrase, and the failure text is a
     * full clause.
     */
    private val label_player_copy_stream_success = "Stream copié"
    private val label_copy_stream_failed = "Impossible de copier le lien"
    private val label_streaming_from = "Streaming à partir de"
    private val label_casting_to = "Transmis à"

    /**
     * Streaming statistics titles, each a standalone heading.
     */
    private val label_network_status = "État du réseau"
    private val label_stream_speed = "Vitesse de téléchargement"
    private val label_stream_buffered = "Données mises en mémoire tampon"
    private val label_peers_info = "Infos des pairs"
    /**
     * These three values are lower-case fragments with no placeholder. They read as continuations
     * when a caller concatenates them after its own value, for example "12 " + "pairs actifs".
     */
    private val label_peers_active = "pairs actifs"
    private val label_peers_connected = "connecté"
    private val label_peers_waiting = "en attente"
    /**
     * A long multi-sentence explanation that already ends in a period. It is meant to be shown
     * whole rather than split.
     */
    private val label_transcoding_warning = "Streamer, transcoder, afficher et caser une vidéo sont des opérations qui nécessite CPU et bande passante. Dépendemment de la qualité de votre service et la qualité du signal, cela prendra plus ou moins de temps."
    private val label_stream_loading = "Of missing HTTP 200 chargement."
    /**
     * Local-file and cache playback notices. Each is a short standalone phrase.
     */
    private val label_playing_local_file = "Jouer sur votre fichier"
    private val label_playing_cache = "Cache bloqué"

    /**
     * Subtitle problem-report texts. label_subs_hint is the longer explanation behind the shorter
     * label_subs_text prompt.
     */
    private val label_wrong_subs = "Les sous-titres ne sont pas corrects ?"
    private val label_subs_text = "Envoyer vous source."
    private val label_err_subs_loading = "Les sous-titres sont bloqués"
    private val label_subs_hint = "Si vous pensez que les sous-titres sont mauvais,s'il vous plait envoyez nous votre source, nous vous remercions."
    /**
     * Cast device update error. Its getter is placed on its own, just before the device and
     * subtitle getters.
     */
    private val label_cast_device_update_err = "Impossible de mettre à jour"

    /**
     * Every getter from here down is an expression-bodied override that returns its field as is.
     * Because the fields are vals set once at construction, repeated calls return the same String
     * reference. A new label needs both a field and a matching override.
     */
    override fun getLabel_type_movie(): String = label_type_movie
    override fun getLabel_type_series(): String = label_type_series
    override fun getLabel_type_tv(): String = label_type_tv
    override fun getLabel_type_channel(): String = label_type_channel
    override fun getLabel_type_other(): String = label_type_other
    /**
     * Plural getters, each paired with the *_pl field of the same name. Callers pick singular or
     * plural by which getter they call, not by inspecting the text.
     */
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl
    override fun getLabel_type_series_pl(): String = label_type_series_pl
    override fun getLabel_type_tv_pl(): String = label_type_tv_pl
    override fun getLabel_type_channel_pl(): String = label_type_channel_pl
    override fun getLabel_type_other_pl(): String = label_type_other_pl
    /**
     * getLabel_type_all, getLabel_type and getLabel_video close the type group. Each returns its
     * own field even where the texts match others.
     */
    override fun getLabel_type_all(): String = label_type_all
    override fun getLabel_type(): String = label_type
    override fun getLabel_video(): String = label_video


    /**
     * Generic action and status getters, mapped one to one onto the fields of the same names.
     */
    override fun getLabel_back(): String = label_back
    override fun getLabel_more(): String = label_more
    override fun getLabel_done(): String = label_done
    override fun getLabel_copy(): String = label_copy
    override fun getLabel_success(): String = label_success
    override fun getLabel_error(): String = label_error

    /**
     * getCasting_mode returns the field that has no label_ prefix. The two following getters
     * return the mode descriptions.
     */
    override fun getCasting_mode(): String = casting_mode
    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc

    /**
     * Navigation and library getters. getLabel_library_resume is mapped the same way as its
     * neighbours: it returns the field with the matching name.
     */
    override fun getLabel_discover_title(): String = label_discover_title
    override fun getLabel_discover(): String = label_discover
    override fun getLabel_board(): String = label_board
    override fun getLabel_library(): String = label_library
    override fun getLabel_my_library(): String = label_my_library
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_calendar(): String = label_calendar

    /**
     * Getters for the empty-state and storage-full title/body pairs.
     */
    override fun getLabel_library_title(): String = label_library_title
    override fun getLabel_library_empty_text(): String = label_library_empty_text
    override fun getLabel_board_title(): String = label_board_title
    override fun getLabel_storage_full_title(): String = label_storage_full_title
    override fun getLabel_storage_full_text(): String = label_storage_full_text

    /**
     * Search getters. getLabel_search and getLabel_discover return equal text but read different
     * fields.
     */
    override fun getLabel_search(): String = label_search
    override fun getLabel_search_no_results(): String = label_search_no_results
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content
    override fun getLabel_search_hint(): String = label_search_hint
    override fun getLabel_search_paste_links(): String = label_search_paste_links
    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link

    /**
     * Library action and confirmation getters. Callers must choose the imperative or the
     * past-participle getter to match the moment they display it.
     */
    override fun getLabel_add_to_lib(): String = label_add_to_lib
    override fun getLabel_remove_from_lib(): String = label_remove_from_lib
    override fun getLabel_added_to_lib(): String = label_added_to_lib
    override fun getLabel_removed_from_lib(): String = label_removed_from_lib

    override fun getLabel_trailer(): String = label_trailer
    override fun getLabel_watch_trailer(): String = label_watch_trailer
    override fun getLabel_watch_now(): String = label_watch_now
    override fun getLabel_show(): String = label_show
    override fun getLabel_show_movie(): String = label_show_movie
    override fun getLabel_watch_random(): String = label_watch_random

    /**
     * Detail-view metadata getters, each returning its same-named field.
     */
    override fun getLabel_imdb_rating(): String = label_imdb_rating
    override fun getLabel_year(): String = label_year
    override fun getLabel_director(): String = label_director
    override fun getLabel_writer(): String = label_writer
    override fun getLabel_lead_actors(): String = label_lead_actors
    override fun getLabel_cast(): String = label_cast
    override fun getLabel_crew(): String = label_crew
    override fun getLabel_show_more_cast(): String = label_show_more_cast
    override fun getLabel_aired(): String = label_aired
    override fun getLabel_seasons(): String = label_seasons
    override fun getLabel_genre(): String = label_genre
    override fun getLabel_genre_all(): String = label_genre_all
    override fun getLabel_catalog(): String = label_catalog
    override fun getLabel_summary(): String = label_summary
    override fun getLabel_show_more(): String = label_show_more
    override fun getLabel_similar(): String = label_similar
    override fun getLabel_upcoming(): String = label_upcoming
    override fun getLabel_ended(): String = label_ended
    override fun getLabel_duration(): String = label_duration
    override fun getLabel_featured(): String = label_featured
    /**
     * getLabel_links_cast and getLabel_cast return equal text from separate fields.
     */
    override fun getLabel_metadata(): String = label_metadata
    override fun getLabel_category(): String = label_category
    override fun getLabel_links_genres(): String = label_links_genres
    override fun getLabel_links_cast(): String = label_links_cast
    override fun getLabel_directors(): String = label_directors

    /**
     * The two search-placeholder getters. Both returned texts already include a trailing "...".
     */
    override fun getLabel_search_videos(): String = label_search_videos
    override fun getLabel_search_placeholder(): String = label_search_placeholder

    /**
     * Add-on getters, one per field, covering names, kinds, sharing, catalogue and errors.
     */
    override fun getLabel_addon(): String = label_addon
    override fun getLabel_addons(): String = label_addons

    override fun getLabel_addons_title(): String = label_addons_title
    override fun getLabel_addons_popular_title(): String = label_addons_popular_title
    override fun getLabel_addons_popular(): String = label_addons_popular
    override fun getLabel_addon_free(): String = label_addon_free
    override fun getLabel_addon_peered(): String = label_addon_peered
    override fun getLabel_addon_subscription(): String = label_addon_subscription

    override fun getLabel_addon_stream_offline(): String = label_addon_stream_offline
    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
    override fun getLabel_addon_stream_cache(): String = label_addon_stream_cache

    override fun getLabel_share_addon(): String = label_share_addon
    override fun getLabel_addon_share_text(): String = label_addon_share_text

    override fun getLabel_no_stream(): String = label_no_stream
    override fun getLabel_all_addons(): String = label_all_addons
    override fun getLabel_more_streams_hint(): String = label_more_streams_hint
    /**
     * getLabel_stream_not_supported returns the same text as getLabel_addon_stream_offline,
     * because their fields are equal.
     */
    override fun getLabel_stream_not_supported(): String = label_stream_not_supported
    override fun getLabel_addon_catalogue(): String = label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
    override fun getLabel_repo_added(): String = label_repo_added
    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String = label_addon_repo_err
    override fun getLabel_addon_add_err(): String = label_addon_add_err
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected
    override fun getLabel_addon_repo_text(): String = label_addon_repo_text
    override fun getLabel_addon_url_text(): String = label_addon_url_text
    /**
     * getLabel_err_not_addon_url and getLabel_err_detectfromurl both yield the same sentence.
     */
    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl
    override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning
    override fun getLabel_addon_sync_upload_err(): String = label_addon_sync_upload_err
    /**
     * getLabel_settings_data_export is placed among the sync-error getters. The placement has no
     * effect, since each getter reads only its own field.
     */
    override fun getLabel_settings_data_export(): String = label_settings_data_export
    override fun getLabel_addon_sync_download_err(): String = label_addon_sync_download_err
    override fun getLabel_refresh_on_click(): String = label_refresh_on_click

    /**
     * Cinema, channel and notification getters. The upper-case texts come straight from their
     * fields.
     */
    override fun getLabel_cinema_text(): String = label_cinema_text
    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
    override fun getLabel_in_theater(): String = label_in_theater
    override fun getLabel_get_tickets(): String = label_get_tickets
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode

    override fun getLabel_channel_text(): String = label_channel_text
    override fun getLabel_episode_date_missing(): String = label_episode_date_missing
    override fun getLabel_channel_scrape_warning(): String = label_channel_scrape_warning
    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
    override fun getLabel_add_to_lib_notify(): String = label_add_to_lib_notify
    override fun getLabel_notify_when_available(): String = label_notify_when_available

    /**
     * Server, decoder and generic error getters.
     */
    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
    override fun getLabel_decoder_text(): String = label_decoder_text
    override fun getLabel_decoder_hint(): String = label_decoder_hint
    override fun getLabel_decoder_warning(): String = label_decoder_warning
    override fun getLabel_error_text(): String = label_error_text
    override fun getLabel_try_again(): String = label_try_again
    override fun getLabel_clear_data(): String = label_clear_data

    /**
     * Player getters for errors, orientation, menus and statistics, each returning its same-named
     * field.
     */
    override fun getLabel_player_error(): String = label_player_error
    override fun getLabel_looks_like(): String = label_looks_like
    override fun getLabel_player_orientation(): String = label_player_orientation
    override fun getLabel_player_orientation_locked(): String = label_player_orientation_locked
    override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor
    override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape
    override fun getLabel_player_fullscreen(): String = label_player_fullscreen
    override fun getLabel_player_playback_speed(): String = label_player_playback_speed
    override fun getLabel_player_playback_error(): String = label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown

    override fun getLabel_player_audio(): String = label_player_audio
    override fun getLabel_player_subtitles(): String = label_player_subtitles
    override fun getLabel_player_quality(): String = label_player_quality
    override fun getLabel_player_info(): String = label_player_info

    override fun getLabel_player_stats(): String = label_player_stats
    override fun getLabel_player_loading(): String = label_player_loading
    override fun getLabel_player_buffer(): String = label_player_buffer
    override fun getLabel_player_all(): String = label_player_all

    /**
     * Returns the raw %d template, not a formatted count. Every caller has to format it with an
     * integer before display.
     */
    override fun getLabel_exclusive_subtitles_loaded(): String = label_exclusive_subtitles_loaded
    override fun getLabel_player_skip(): String = label_player_skip
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_open_external_player(): String = label_open_external_player
    override fun getLabel_play_in_player(): String = label_play_in_player
    override fun getLabel_live(): String = label_live
    override fun getLabel_coming_in(): String = label_coming_in
    override fun getLabel_ignore(): String = label_ignore
    override fun getLabel_player_volume_down(): String = label_player_volume_down
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_copy_stream_failed(): String = label_copy_stream_failed
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to

    /**
     * Network and peer statistics getters. The peer fragments are returned in lower case, ready to
     * be appended after a caller's value.
     */
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_playing_local_file(): String = label_playing_local_file
    override fun getLabel_playing_cache(): String = label_playing_cache

    /**
     * Subtitle-report and cast-device getters.
     */
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_subs_text(): String = label_subs_text
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_subs_hint(): String = label_subs_hint

    override fun getLabel_cast_device_update_err(): String = label_cast_device_update_err

    /**
     * From here to the end the getters follow the same rule: return the label_* field whose name
     * follows "get". Rewording any of these labels means changing that field's value, because the
     * getters contain no text or logic of their own.
     */
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    override fun getLabel_subtitles_current_hint(): String = label_subtitles_current_hint
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_adjust_hint(): String = label_subtitles_adjust_hint
    override fun getLabel_subtitles_color(): String = label_subtitles_color
    override fun getLabel_subtitles_font(): String = label_subtitles_font
    override fun getLabel_subtitle_delay(): String = label_subtitle_delay
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading
    override fun getLabel_no_external_subtitles(): String = label_no_external_subtitles
    override fun getLabel_disabled(): String = label_disabled
    override fun getLabel_audio_text(): String = label_audio_text
    override fun getLabel_allow_choosing(): String = label_allow_choosing
    override fun getLabel_audio_track(): String = label_audio_track
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_install(): String = label_install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_default_secondary_language(): String = label_default_secondary_language
    /**
     * Season and episode getters. getLabel_episode_short and getLabel_episode read different
     * fields, so callers choose the short or full form by method.
     */
    override fun getLabel_season(): String = label_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_episode_short(): String = label_episode_short
    override fun getLabel_special(): String = label_special
    /**
     * Sort and filter getters. getLabel_sort_alphabet and getLabel_sort_alphabet_desc are separate
     * fields, so each sort direction has its own text.
     */
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_alphabet_desc(): String = label_sort_alphabet_desc
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    /**
     * The select_* getters return prompt labels for the type, sort, catalogue and genre choosers.
     */
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_select_genre(): String = label_select_genre
    /**
     * Three more sort-option getters placed after the select_* group. As elsewhere, declaration
     * order does not affect which text a caller receives.
     */
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    /**
     * Getters for home-section titles.
     */
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    override fun getLabel_recommendations(): String = label_recommendations
    /**
     * getLabel_play reads label_play, which is a different field from label_player_play, so the
     * two can hold different text.
     */
    override fun getLabel_play(): String = label_play
    override fun getLabel_details(): String = label_details
    /**
     * getLabel_clear and getLabel_clear_playback_progress close the class. Each returns its own
     * field and does not clear anything itself.
     */
    override fun getLabel_clear(): String = label_clear
    override fun getLabel_clear_playback_progress(): String = label_clear_playback_progress

}
