/*
 * Implements the Strings interface with one read-only String property per entry; Strings is
 * inherited without a constructor call, so it is an interface. Each property is set from a literal
 * when an instance is built and is never reassigned. There is no logic and no mutable state: a
 * caller holding a Strings reference reads a property and gets the exact text below, which mixes
 * Croatian and English. Some values are templates with %s slots for a formatter, some carry HTML
 * character references or Kotlin escape sequences, and long ones are built by joining literals
 * with +. The exact characters, spaces and slot counts are therefore part of each value's
 * contract.
 */
package com.ralteno.translations

// Croatian (hr-HR) UI strings.
class HrHRStringsClass : Strings {
    /**
     * Each member is a val initialised from a literal, so its text is fixed at construction and
     * cannot be reassigned; new wording means editing the literal here. The inferred type String
     * has to fit the type the interface declares for that member, or the override does not
     * compile.
     */
    override val label_type_movie = "Filmovi"
    override val label_type_series = "Serije"
    override val label_type_tv = "TV"
    override val label_type_channel = "Kanal"
    override val label_type_other = "Ostalo"

    /**
     * The plural members are separate properties from the singular ones, even where the text is
     * identical. For example, label_type_movie and label_type_movie_pl both hold "Filmovi", so
     * editing one leaves the other unchanged, and both must be edited if the same word is wanted
     * in both places.
     */
    override val label_type_movie_pl = "Filmovi"
    override val label_type_series_pl = "Serije"
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "Kanal"
    override val label_type_other_pl = "Ostalo"

    /**
     * These values are returned verbatim, and the class does no fallback lookup, so whatever is
     * written is exactly what a caller receives. label_all and label_all_addons further down hold
     * the same "All" as independent literals.
     */
    override val label_type_all = "All"
    override val label_type = "Type"
    override val label_video = "Video"

    /**
     * label_done and label_ended further down both hold "Završeno". They are independent, so a
     * wording change to one does not reach the other.
     */
    override val label_back = "Povratak"
    override val label_more = "Više"
    override val label_done = "Završeno"

    override val label_copy = "Copy"
    override val label_success = "Success"
    override val label_error = "Error"

    /**
     * label_casting_mode_vlc keeps the mixed case "libVLC". tvPlayWithLibVlc and
     * tvSwitchingToLibVlc near the end spell it the same way inside longer sentences, so a
     * renaming has to touch all three literals.
     */
    override val castingModeTitle = "Casting mode"
    override val label_casting_mode_hlsv2 = "Default"
    override val label_casting_mode_vlc = "libVLC"
    override val label_home = "No transcoding"

    /**
     * Other values copy these nouns into sentences rather than referencing these members; for
     * example, label_import_discover ends with "u Otkrij". Those sentences do not update when
     * these properties change.
     */
    override val label_discover = "Otkrij"
    override val label_board = "Početna"
    override val label_library = "Videoteka"
    override val label_my_library = "Moja videoteka"
    override val label_calendar = "Kalendar"

    override val connectedStatus = "Sada ste povezani"
    override val label_calendar_today = "Niste povezani"
    override val connectionError = "Greška povezivanja"

    override val label_storage_free = "Upozorenje: memorija je popunjena!"
    /**
     * The initializer starts on the next source line but is one literal, so the stored value
     * contains no line break; the break exists only in the source. Many long entries below use the
     * same layout.
     */
    override val label_storage_full_text =
        "Vaše postavke, preferencije ili podaci za prijavu neće biti spremljeni. Ponovno pokrenite ili ponovno instalirajte Stremio."

    /**
     * The trailing "..." is three ASCII full stops, not a single ellipsis character, so it adds
     * three to the length. label_stream_loading and label_search_anything end the same way.
     */
    override val label_search = "Tražilica..."
    override val label_search_no_results = "Nema pronađenih rezltata"
    override val label_search_explanation_content =
        "Pretraži filmove, serije, YouTube i TV kanale"
    override val label_search_explanation =
        "Pretraži glumce, redatelje i producente"
    override val label_search_paste_links = "Kopiraj poveznice"

    override val label_search_or_paste_link = "Search or paste link"
    override val label_add_to_lib = "Dodaj u videoteku"
    override val label_remove_from_lib = "Ukloni iz videoteke"
    override val label_added_to_lib = "Dodano u videoteku"
    override val label_removed_from_lib = "Uklonjeno iz videoteke"

    override val label_trailer = "Najava"
    override val label_watch_trailer = "Pogledaj najavu"
    override val label_watch_now = "Pokreni gledanje"
    override val label_show = "Prikaži"
    override val label_show_movie = "Show Movie"
    override val label_watch_random = "Gledaj nasumično"

    override val label_imdb_rating = "IMDb Ocjena"
    override val label_year = "Godina"
    override val label_director = "Redatelj"
    override val label_writer = "Producent"
    override val label_lead_actors = "Glavni glumci"

    override val label_cast = "Uloge"
    override val label_crew = "Ekipa"
    /**
     * The " »" suffix is part of the stored text, not added by code here. label_addon_catalogue
     * and label_addon_catalogue_more end with the same space and marker, so changing the marker
     * means editing each literal.
     */
    override val label_show_more_cast = "Prikaži više »"

    override val label_aired = "Emitirano"
    override val label_seasons = "Sezone"
    override val label_genre = "Žanr"
    override val label_genre_all = "All genres"
    override val label_catalog = "Katalog"
    override val label_summary = "Sažetak"
    override val label_show_more = "Prikaži još"
    override val label_episodes_more = "Slično"
    override val label_upcoming = "Nadolazeće"
    override val label_ended = "Završeno"
    override val label_duration = "Trajanje"
    override val label_featured = "Istaknuto"
    override val label_metadata = "Metadata"

    /**
     * label_category is all lower case, while neighbouring labels start with a capital. Case is
     * stored as written, so any capitalising for display must be done by the caller.
     * label_search_videos and label_search_placeholder below are lower case too.
     */
    override val label_category = "kategorija"
    override val label_links_genres = "Genres"
    override val label_links_cast = "Cast"
    override val directors = "Directors"

    override val label_search_videos = "pretraži videe"
    override val label_search_placeholder = "traži sadržaj ili upiši magnet linkove"

    /**
     * label_addon (singular, lower case) and label_addons (plural, capitalised) differ in both
     * number and case. label_addon_addon near the end holds a third, capitalised singular form, so
     * there is no single source for the word.
     */
    override val label_addon = "dodatak"
    override val label_addons = "Dodaci"
    override val label_addons_installed = "službeni"
    override val label_addons_official = "Službeni Stremio Dodaci"
    override val label_addons_popular = "Popularno na vašem području"

    override val label_addon_free = "besplatni dodaci"
    override val label_addon_peered = "peered"
    override val label_addon_subscription = "pretplata"
    override val label_addon_stream_external = "nije dostupno na vašem području"
    override val label_addon_stream_offlinecache = "Cache nije povezan"
    override val label_share_link = "Lokalni dokument"
    override val label_share_addon = "Dijeli Dodatak"
    override val availableStreams = "Dostupni prijenosi"
    override val label_no_stream = "Nema dostupnih prijenosa"
    override val label_all_addons = "All"
    override val installMoreAddonsForStreams = "Za više prijenosa instalirajte još Dodataka"

    override val label_stream_not_supported = "Odabrani prijenos nije podržan."
    override val label_addon_catalogue = "Prikaži sve dodatke »"
    override val label_addon_catalogue_more = "Više dodataka »"
    override val label_repo_added = "Repozitorij je dodan"
    override val label_addon_repo_exist_err = "Ovaj dodatak je već dodan"
    override val label_addon_repo_err = "Greška prilikom dodavanja repozitorija"
    override val label_addon_add_err = "Greška prilikom dodavanja dodatka"
    override val label_err_addon_protected = "Dodatak je zaštićen"
    /**
     * The spaced " - " in authErrorMessage is the plain ASCII hyphen-minus typed into the literal,
     * not an en or em dash.
     */
    override val authErrorMessage = "Nešto je pošlo po krivu - autentifikacija možda nije uspjela"
    override val label_addon_invalid = "Nije url kolekcije"
    override val label_err_not_addon_url = "Nije url dodatka"
    override val label_err_detectfromurl = "Nemoguće otkriti podatke iz url-a"
    override val duplicateAddonWarning = "Upozorenje: duplicirani dodatak"
    override val addonCollectionSetFailed = "Addon collection set failed"

    override val label_settings_data_export = "Export data"
    override val addonAddFailed = "Dodavanje dodatka nije uspjelo"
    override val label_refresh_on_click = "Pritisni za ponovno učitavanje"
    override val label_refresh = "Film je i dalje u kinu"
    override val label_watch_in_cinema = "Pogledaj ga u kinu"
    override val label_in_theater = "U kinu"
    override val label_get_tickets = "Nabavi karte"

    override val label_upcoming_episode = "Nadolazeća epizoda"
    /**
     * Ends with a colon and no trailing space. Any text shown after it must bring its own leading
     * space or sit on a separate line.
     */
    override val episodeAiresOn = "Ova epizoda emitirati će se:"
    override val label_apply = "Nedostaje nadnevak epizode"
    override val episodeMightNotHaveAired = "This episode might not have aired yet"
    override val label_channel_not_scraped =
        "Ovaj kanal još nije spremljen.Molimo vas pokušajte za nekoliko minuta."
    override val addToLibraryToBeNotified = "Dodajte u svoju videoteku da budete obešteni kada bude dostupno."
    override val label_channel_scraping = "Biti ćete obavješteni kada bude dostupno."
    override val label_warning_streaming_server =
        "Upozorenje: lokalni server za prijenos nije pronađen. Prijenos sa YouTube-a i BitTorrent-a nec\u0301e biti dostupan."
    override val dismiss = "Dismiss"
    override val label_warning_bitrate = "Later"
    override val label_decoder_warning =
        "Upozorenje: ovaj video možda ne podržava vaš hardver. Imajte na umu da reprodukcija može biti spora."
    override val label_dismiss = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Ups, greška playera"
    override val label_player_seek = "Izgleda kao"
    override val label_player_forward = "Orijentacija playera"
    override val fixedOrientation = "Fiksno"
    override val label_player_volume = "Senzor"
    override val label_player_fullscreen = "Orijentacija playera fiksirana je vodoravno"
    override val label_player_subtitles = "Orijentacija playera je automatska (senzor)"
    override val label_player_playback_speed = "Brzina prikazivanja"
    override val label_player_playback_error = "Playback error, please try again"
    override val label_player_playback_error_unknown = "Unknown error"
    /**
     * Holds one %s slot. Filled with String.format and the argument "X", it reads "Sorry, this
     * video cannot be played by X.". Passing no argument makes String.format throw
     * MissingFormatArgumentException.
     */
    override val label_player_audio = "Sorry, this video cannot be played by %s."
    override val label_player_audio_track = "Subtitles Languages"
    override val label_player_quality = "Subtitles Variants"
    override val label_player_aspect = "Subtitles Settings"
    override val label_player_brightness = "Subtitles are disabled"
    override val label_player_speed_reset = "Vertical Position"
    override val label_player_chapter = "Subtitles loaded"
    override val embeddedSubtitlesLoaded = "Embedded subtitles loaded"
    override val exclusiveSubtitlesLoaded = "Exclusive subtitles loaded"
    /**
     * One %s slot: with the argument "Foo" it reads "Subtitles from Foo loaded".
     * label_player_repeat two lines below also takes one argument. A literal percent sign added to
     * any slot-bearing value must be written %% to survive String.format.
     */
    override val label_player_unlock = "Subtitles from %s loaded"
    override val label_player_play = "Play"
    override val label_player_pause = "Pause"
    override val label_player_next_video = "Next Video"
    override val label_player_mute = "Mute"
    override val label_player_unmute = "Unmute"
    override val label_player_stop = "Open in external player"
    override val label_player_repeat = "Play in %s"
    override val label_player_open = "Uživo"
    override val label_player_close = "U sljedećem nastavku"
    override val discard = "Odbaci"
    override val label_player_save = "Gledaj odmah"

    override val label_player_copy_stream_success = "Stream link was copied to your clipboard"
    override val copyStreamLinkFailed = "Failed to copy stream link"

    override val label_streaming_from = "pokretanje iz"
    override val label_casting_to = "Prikazivanje na"
    override val label_network_status = "Mrežni status"
    /**
     * The stream and peer labels here each end with a colon and no space. The figure they
     * introduce is not part of the literal, so any code placing a value after them supplies the
     * separator. label_stream_speed has the same words as label_player_playback_speed plus that
     * colon.
     */
    override val label_stream_speed = "Brzina prikazivanja:"
    override val label_stream_buffered = "Učitano:"
    override val label_peers_info = "Peer Informacije"
    override val label_peers_active = "Aktivno:"
    override val connectedCount = "Spojeno:"
    override val label_peers_waiting = "Na čekanju:"
    /**
     * Ends with a full stop, unlike the colon-terminated labels around it, so it reads as a
     * standalone sentence rather than a prefix for a value.
     */
    override val label_transcoding_warning = "Upozorenje: pretvaranje videa."
    override val label_stream_loading = "učitavanje..."
    override val label_stream_info = "pokretanje iz lokalne datoteke"
    override val label_playing_cache = "pokretanje iz privremenog skladišta"
    override val label_wrong_subs = "Pogrešan prijevod?"
    override val label_subs_offset = "Greška pri učitavanju podnapisa"

    /**
     * A single literal. The colon after the first clause and the comma before "ili" are inside the
     * text, and no line break is stored.
     */
    override val label_err_subs_loading =
        "Greška pri učitavanju podnapisa: može biti do dodatka kojeg koristite, ili do internet povezanosti"
    override val label_subs_size = "Sljedeći dodaci za podnapise ne rade"
    override val label_subs_color =
        "Nemoguće ažurirati info o djeljenje ekrana: server možda nije spojen"

    override val label_choose_device = "Izaberi uređaj za gledanje"
    override val label_no_cast_devices = "Nema dostupnih uređaja za odašiljanje."
    override val label_no_settings = "Nema dostupnih postavki."
    override val label_phone_tablet = "Mobitel / Tablet"

    override val label_subtitles = "Podnapisi"
    /**
     * The value ends with a space after "za", so text appended directly, for example a language
     * name "X", reads "... za X". Trimming the literal would run the words together.
     */
    override val label_subtitles_change = "Promjeni podnapis za "
    override val label_subtitles_change_none =
        "Nažalost, nema drugih podnapisa za odabrani jezik"

    /**
     * Template with two %s slots, each preceded by the HTML numeric character reference &#35;;
     * String.format fills the slots in order. Arguments "1" and "2" give "...titl &#35;1 je
     * aktivan..." and "...podnapis &#35;2.". The reference becomes a single character only where
     * the result is rendered as HTML. The \" escapes store literal quotes around "Nastavi", copied
     * from label_button_continue, which does not update this text.
     */
    override val subtitlesSwitchPrompt =
        "Trenutno titl &#35;%s je aktivan. Klikni \"Nastavi\" da aktiviraš podnapis &#35;%s."

    /**
     * Ends with a comma and no space, so any text placed after it must supply its own leading
     * space.
     */
    override val label_subtitles_or = "Alterantivno,"
    override val subtitlesDelayAdjust = "Podešavanje kašnjenja podnapisa:"
    /**
     * subtitlesDelayKeysHint and subtitlesDelayTip both name the G / H keys as fixed letters in
     * their literals. If the key binding changes elsewhere, both texts keep the old letters until
     * they are edited here.
     */
    override val subtitlesDelayKeysHint = "Ili koristi G / H gumb dok gledate da postavite podnapise."
    override val subtitlesDelayTip =
        "Savjet: možete koristiti tipke G / H tijekom gledanja kako biste podesili kašnjenje podnapisa."
    override val subtitlesDelay = "Kašnjenje podnapisa:"
    override val subtitlesLoading = "Učitavanje podnapisa..."
    override val noExternalSubtitles = "Nema dostupnih vanjskih podnapisa"
    override val subtitlesOff = "Isključeno"
    override val externalPlayerDisabled = "Disabled"
    override val externalPlayerAllowChoosing = "Allow Choosing"
    override val externalPlayerHint = "Hint: There is a setting to allow always opening with external player"

    override val label_dont_show_again = "Don't show again"
    override val install = "Install"
    override val label_audio = "Audio"
    override val label_default_language = "Default Language"
    override val defaultSecondaryLanguage = "Default Secondary Language"

    override val label_season = "Sezona"
    override val label_episode = "Epizoda"
    override val episodeShort = "EP"
    override val label_special = "Special"

    /**
     * The sort labels are mostly lower case ("poredaj", "popularno"), while label_sort_by and the
     * label_select_* entries start with a capital. Case is returned as stored.
     */
    override val label_sort = "poredaj"
    override val label_sort_by = "Poredaj po"
    override val label_filter = "filtriraj"
    override val label_sort_trending = "popularno"
    override val label_sort_recent = "nedavno"
    /**
     * label_sort_alphabet runs from A to Ž, while sortAlphabetReverse is lower case and ends in z.
     * These are two independent strings; neither is derived by reversing the other.
     */
    override val label_sort_alphabet = "A-Ž"
    override val sortAlphabetReverse = "z-a"
    override val label_sort_rating = "ocjena"
    override val label_sort_watched = "gledano"
    override val label_sort_year = "godina"
    override val label_select_type = "Select type"
    override val label_select_sort = "Select sort"
    override val label_select_catalog = "Select catalog"
    override val selectGenre = "Select genre"
    override val label_sort_lastwatched = "By last watched"
    override val label_sort_name = "By name"
    override val label_sort_timeswatched = "By times watched"

    override val label_new_for_you = "Novo za vas"
    override val label_new_episodes = "Nove epizode"
    override val label_new_videos = "Novi Videi"
    override val label_recommendations = "Preporuke"

    override val label_library_resume = "nastavi"
    override val libraryPlay = "Play"
    override val libraryDetails = "Pojedinosti"
    override val libraryDismiss = "odbaci"
    override val libraryClearProgress = "Clear Progress"
    override val label_library_remove = "Remove"

    /**
     * libraryLoginRequired and calendarLoginRequired differ only in their leading noun, but each
     * is a full separate literal, so a change to the shared wording must be made in both.
     */
    override val libraryLoginRequired = "Library is only available for logged in users"
    override val calendarLoginRequired = "Calendar is only available for logged in users"
    override val loginBenefitAccess = "Access your favorite movies and TV shows anytime, anywhere"
    override val loginBenefitRecommendations = "Recommendations tailored to your viewing history"
    override val loginBenefitEpisodes = "Never miss an episode again"
    override val loginBenefitCalendar = "Schedule your personal watching calendar"

    override val label_discover_featured = "Istaktnut"
    override val label_discover_top = "Najbolji"
    override val label_discover_oscar = "Dobitnici Oskara"

    override val discoverOops = "Ups!"
    override val label_discover_empty_catalog = "Dodatak je vratio prazan sadržaj."
    /**
     * The "18+" is literal text, not a slot, so the age figure is never filled from elsewhere.
     */
    override val discoverAdultContentPrompt = "Ovaj sadržaj dostupan je samo odraslima. Imaš li 18+ godina?"
    override val label_discover_noaddon_warning =
        "Upozorenje: nema aktivinog Stremio dodatka za ovaj tip. Prikazujemo spremljene stvari, ništa se neće promijeniti."
    override val label_discover_load_err = "Sadržaj nije pokrenut, greška."
    override val discoverCatalogUnavailable = "Sadržaj više nije dostupan. Moguće da ste izbriali dodatak."

    override val removeAddon = "Ukloni dodatak"
    override val addonNotInstalledPrompt = "Ovaj dodatak nije instaliran. Instalirati sada?"
    override val notifyNewEpisodes = "Primaj obavijesti o novim epizodama"
    override val notifyNewVideos = "Primaj obavijesti o novim videima"

    override val label_sidebar_show_streams = "Prikaži prijenose"
    override val label_relaunch = "Ponovo pokreni sada!"
    override val label_upgrade =
        "Nova verzija je dostupna! Nadogradi se na najnoviju inačicu Stremija"
    override val label_reload_ui = "Ponovno učitaj korisničko sučelje"
    override val updateVersionTitle = "Update your Stremio version"

    override val outdatedVersionWarning = "Koristite zastarjelu verziju Stremija što nije preporučljivo."
    override val updateSoonRequest = "Molimo, ažurirajte čim prije."
    override val notNow = "Ne sada"
    override val label_button_update_now = "Ažuriraj"

    override val label_anonymous_user = "Anonimni korisnik"
    override val label_dont_have_acc = "Nemate račun?"
    override val label_have_acc = "Već imate račun?"
    override val label_password = "Lozinka"
    override val label_password_confirm = "Potvrdite lozinku"
    override val label_email = "E-mail"

    override val label_fb_login = "Prijavi se preko Facebook-a"
    override val label_fb_nothingshared = "Ništa se ne dijeli bez vaše dozvole"
    override val label_fb_nopost = "Nećemo objavljivati ništa u vaše ime"
    override val label_or = "ili"

    override val label_i_accept = "Prihvaćam"
    override val acceptTermsByClicking = "Klikom na gornji gumb prihvaćam uvjete"
    /**
     * label_tos, label_terms_of_service and label_settings_tos word the same document differently.
     * Each is its own literal, so aligning the wording means editing them one by one.
     */
    override val label_tos = "Uvjete i Odredbe"
    override val label_must_accept_terms = "Morate prihvatiti uvjete"
    override val label_passwords_nomatch = "Lozinke se ne podudaraju"

    override val label_sign_up = "Registracija"
    override val signUpWithEmail = "Prijavite se putem e-pošte"
    override val clickToRegister = "Ovdje pritisnite za registraciju."
    override val label_log_in = "Prijavi se"
    override val label_log_out = "Odjavi se"

    override val exitFullscreen = "Izađi iz punog prikaza"
    override val enterFullscreen = "Uđi u puni prikaz"
    override val playUrlMagnet = "Pokreni URL/Magnet poveznicu"
    override val label_help_feedback = "Podrška i povratna informacija"
    override val label_terms_of_service = "Uvjeti korištenja usluge"
    override val privacyPolicy = "Privacy Policy"
    override val label_about_stremio = "O Stremiju"
    override val label_user_panel = "Korisnička traka"
    override val login = "Login"

    override val label_guest_login = "Prijavi se kao gost"
    /**
     * guestLoginWarningShort is a separate literal, not a substring of guestLoginWarning, even
     * though both end with the same question. They must be edited independently.
     */
    override val guestLoginWarning =
        "Gostujuća prijava nije preporučljiva. Koristeći redovnu prijavu, Stremio omogućava sinkronizaciju svoje videoteke, primanje obavještenja o omiljenim serijama / kanalima. Jeste li sigurni da želite nastaviti?"
    override val guestLoginWarningShort =
        "Gostujuća prijava nije preporučljiva - nećete imati sinkronizaciju obavijesti Videoteke i Ploče, koje su od važnosti za Stremio. Jeste li sigurni da želite nastaviti?"
    override val label_click_here = "klikni ovdje"

    /**
     * Ends with ", ", so a fragment appended directly continues the sentence after one space.
     * label_set_a_pass is lower case, which fits such a continuation.
     */
    override val label_wrong_password = "Pogrešna lozinka. U slučaju da ste zaboravili lozinku, "
    override val label_set_a_pass = "postavite lozinku"
    override val label_reset_password = "Ponovno postavi lozinku"
    override val label_forgot_password = "Zaboravili ste lozinku?"
    override val emailUsedWithFacebook = "Ovaj email je korišten sa Facebook prijavom."
    override val enterValidEmail = "Unesite ispravnu e-mail adresu"
    override val enterValidPassword = "Molimo Vas da unesete ispravnu lozinku"
    /**
     * The two \n escapes store an empty line between the sentences, so a renderer that honours
     * line breaks shows them as separate paragraphs. The slash in "vatrozid/antivirus" is plain
     * text.
     */
    override val label_conn_err =
        "Greška pri povezivanju - molimo Vas pokušate kasnije.\n\nAko se ovo nastavi, onemogućite vatrozid/antivirus (posebice Bitdefender)."
    override val label_import_from_guest = "Uvezi videoteku iz gostujućeg računa"
    override val receiveNewsByEmail = "Primajte novosti od kompanije Stremio na vaš e-mail"
    override val loginFailed = "Neuspjela Prijava."
    override val signInFailed = "Prijava nije uspjela."

    override val label_search_failed = "Pretraga nije uspjela"
    override val label_email_used = "Ovaj email već je u upotrebi."
    override val facebookLoggingIn = "Prijavljivanje preko Facebook-a..."

    override val openInExternalBrowser = "Pokreni u vanjskom pregledniku"
    override val rememberMyChoice = "Zapamti moj izbor"
    override val yes = "Da"
    override val label_external_only_once = "Ne"

    override val label_best_fit = "Najprikladniji prikaz"
    override val label_fit_screen = "Uklopi u prikaz"
    override val fillScreen = "Ispuni prikaz"
    override val originalSize = "Izvorni prikaz"

    override val label_intro_taste = "Recite nam što volite"
    override val label_intro_taste_long = "Recite nam što biste željeli gledati"
    /**
     * label_intro_taste_pick and label_intro_taste_pick_more each take one %s. With String.format
     * and the argument 3 they read "Izaberite 3 zanimljivo" and "Izaberite još 3 zanimljivog".
     * Because the slot is %s, any object can be passed, and it is printed through its toString.
     */
    override val label_intro_taste_pick = "Izaberite %s zanimljivo"
    override val label_intro_taste_pick_more = "Izaberite još %s zanimljivog"
    override val label_intro_taste_help_us = "Pomozite nam da naučimo o vama."
    override val introTastePickSome = "Izaberite neke od ovih:"
    /**
     * This entry and introTastePickMinError spell the minimum as the word "tri", while
     * label_pick_categories_err further down uses the digit 3. None of them is a slot, so changing
     * the minimum has to be mirrored in all three literals.
     */
    override val label_intro_taste_choose_min = "Izaberite bar tri kategorije"
    override val introTastePickMinError = "Morate izabrati bar tri kategorije!"
    override val introTasteLifestyle = "Životni stil"
    override val label_intro_taste_sports = "Sportovi"
    override val label_intro_taste_food_health = "Hrana i zdravlje"
    override val label_intro_taste_beauty_fashion = "Ljepota i moda"
    override val label_intro_taste_news = "Vijesti"
    override val label_intro_taste_gaming = "Igrice"
    override val introTasteScienceEducation = "Znanost i obrazovanje"
    override val label_intro_taste_music = "Glazba"
    override val label_intro_taste_travel = "Putovanje"
    override val introTasteLateNight = "Noćni talk-show"
    override val introTasteReality = "Reality"
    override val label_intro_taste_comedy = "Komedija"
    override val label_intro_taste_diy = "Uradi sam"
    override val label_intro_taste_tech = "Tehnika"
    override val label_intro_taste_cinema = "Kinematografija"

    override val label_addon_not_supported = "Izabrani dodatak nije podržan na ovoj platformi."
    override val addonThirdPartyDisclaimer =
        "Korištenje trećih dodataka uvijek će biti predmet osobne odgovornosti i zakonom zemlje u kojoj se nalazite."
    override val label_addon_activate = "Aktivirati ovaj dodatak?"

    override val label_addon_repo_add = "Addon repository url"
    override val label_addon_add = "Dodaj"
    override val installAddon = "Install addon"
    override val label_add_addon = "Add addon"
    override val addAddonExplanation =
        "Možete dodati dodatak putem vanjske veze, koji će se pojaviti pod Instaliranim dodacima."
    override val label_paste_addon_url = "Paste addon URL"

    override val label_whats_new = "Što je novo"
    override val label_button_continue = "Nastavi"
    override val label_button_activate = "Aktiviraj"
    override val label_button_activated = "Aktivirano"
    override val label_button_cancel = "Prekini"
    override val label_button_submit = "Submit"
    override val resetAll = "Poništni sve"
    override val viewAll = "view all"
    override val label_button_see_all = "See All"
    override val label_button_color_transparent = "Transparent"

    override val label_open_in_browser = "Open in browser"

    /**
     * Ends with ":) " including a trailing space, which is part of the stored value.
     */
    override val label_lib_empty =
        "Vaša Videoteka izgleda prazno. Saznajte koliko je zapravo korisna :) "
    override val label_how_start = "Ovako možete početi:"
    override val calendarShowsLibrarySeries = "Tvoj Kalendar prikazuje serije iz tvoje Videoteke."

    override val label_how_start_cal = "Ovako možeš dodati serije:"
    /**
     * Contains the HTML entity &amp;, which becomes a single ampersand only where the text is
     * rendered as HTML and otherwise shows as five characters. label_lib_empty_other uses a raw
     * "&", so the two values behave differently in the same kind of view.
     */
    override val label_lib_empty_board =
        "Tabla prikazuje notifikacije &amp; preporuke slične tvojoj biblioteci."
    override val label_how_start_board_wait =
        "Molimo, dodajte par serija ili kanala u vašu videoteku i dozvolite nam par minuta da procesuiramo :)"
    override val label_how_start_board =
        "Evo kako možete da dodate serije &amp; flmove na nju:"

    override val label_import_fb = "Uvoz stvari koje vam se sviđaju na Facebook"
    override val label_import_trakt = "Uvezi videoteku sa: Trakt"
    override val label_import_discover = "Nađi zanimljive stvari u Otkrij"
    override val label_import_disk = "Uvoz filmova ili serija koje imate na vašem lokalnom disku"
    override val createAccountForSync =
        "Molimo Vas napravite račun da omogućite sinkronizaciju Videoteke &amp; Table."
    override val signUpDiscover = "Registrirajte se i otkrijte zanimljive stvari u Otkrij"
    override val signUpImportDisk = "Registrirajjte se i uvezite filmove i serije sa vašeg lokalnog diska"

    override val cloudLibrary = "Videoteka na oblaku"
    override val cloudLibraryDescription = "Osobna videoteka ažuirana na svim uređajima"
    override val earlyBird = "Early bird"
    /**
     * earlyBirdDescription holds the same text as notifyNewEpisodes. They are separate literals,
     * so editing one leaves the other unchanged.
     */
    override val earlyBirdDescription = "Primaj obavijesti o novim epizodama"

    override val personal = "Osobno"
    override val personalDescription = "Primaj personalizirane preporuke"
    override val watchScheduleDescription = "Pripremi raspored za gledanje tvoje videoteke"
    override val signUpForThese = "Prijavi se na neke od ovih:"

    override val label_lib_empty_best = "Prijavi se da dobiješ najbolje od Stremio-a"
    override val label_lib_empty_other = "Prijavi se da dobiješ Kalendar & druge cool dodatke"
    override val label_calendar_added = "Stremio kalendar je dodan tvome kalendaru."
    override val label_calendar_added_msg =
        "If this does not work, please add this URL to your calendar application manually"

    override val label_trakt_expired =
        "Trakt autientifikacija nije valjana, molim vas u Postavkama autentificirajte"

    override val traktError = "Trakt greška"
    override val mustBeLoggedIn = "Morate biti ulogirani"

    override val label_theme = "Theme"
    override val label_theme_default = "Default"
    override val label_theme_adaptive = "Adaptive"

    override val settingsTitle = "Postavke"
    override val label_settings_nav_general = "Općenito"
    override val label_settings_nav_player = "Reproduktor"
    override val label_settings_nav_streaming = "Prijenos"
    override val label_settings_nav_shortcuts = "Shortcuts"

    /**
     * The shortcut labels mix Croatian and English and vary in capitalisation, for example
     * "pojacaj zvuk" in lower case and "Seek Forward" in title case. All are returned exactly as
     * written.
     */
    override val label_settings_shortcut_reload_app = "Reload App"
    override val shortcutOpenSettings = "Open Settings"
    override val shortcutSwitchTabs = "Switch Tabs"
    override val shortcutCycleTabsForward = "Cycle Through Tabs Forward"
    override val shortcutCycleTabsBackward = "Cycle Through Tabs Backward"
    override val shortcutNavigateMenus = "Navigate Between Menus"
    override val shortcutGoToSearch = "Go to Search"
    override val shortcutExitGoBack = "Exit / Go Back"
    override val shortcutTogglePlaybackSpeedMenu = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos = "Toggle Videos Menu"
    override val shortcutToggleSubtitlesMenu = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_info = "Toggle Info Menu"
    override val shortcutToggleFullscreen = "Toggle Fullscreen"
    override val shortcutShowControls = "Pokazi Kontrole"
    override val label_settings_shortcut_play_pause = "Play / Pause"
    override val label_settings_shortcut_volume_up = "pojacaj zvuk"
    override val label_settings_shortcut_volume_down = "stisaj zvuk"
    override val shortcutSeekNext = "Seek Next"
    override val shortcutSeekPrev = "Seek Prev"
    override val label_settings_shortcut_seek_backward = "Povratak unatrag"
    override val label_settings_shortcut_seek_forward = "Seek Forward"
    override val shortcutPlayNextEpisode = "Gledaj iducu epizodu"
    override val shortcutSubtitlesSizeUp = "povecaj titlove"
    override val shortcutSubtitlesSizeDown = "Smanji velicinu titlova"
    override val shortcutSubtitlesDelayUp = "povecaj delay titlova"
    override val shortcutSubtitlesDelayDown = "smanji Delay titlova"
    override val shortcutToggleSidebar = "Toggle Sidebar"
    /**
     * label_settings_shortcut_or and shortcutTo are lower-case connecting words with no
     * surrounding spaces. Any spacing around them must come from whatever places them between key
     * names.
     */
    override val label_settings_shortcut_or = "or"
    override val shortcutTo = "to"
    /**
     * The key names Space, Shift and Esc stay in English. tvKeySpace further down also holds
     * "Space" as a separate member.
     */
    override val label_settings_shortcut_space = "Space"
    override val shortcutShift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val settingsAuthenticate = "Authenticate"

    override val label_settings_facebook_import = "Import"
    override val settingsSubscribe = "Subscribe"
    override val settingsInterfaceLanguage = "Interface Language"
    override val label_settings_launch_startup = "Pokreni prilikom paljenja"
    override val settingsLaunchVlc = "Pokreni preko VLC-a"
    override val settingsUiLanguage = "Jezik sučelja"
    override val label_settings_ui_zoom = "Interface zoom"
    override val settingsEscExitsFullscreen = "Izlazak iz punog prikaza tipkom Esc"
    override val label_settings_gamepad = "Omogući korištenje kontrolera"
    override val settingsQuitOnClose = "Zatvori program prilikom zatvaranja prozora"
    override val settingsSubtitlesLanguage = "Zadani jezik podnapisa"
    override val settingsSubtitlesSize = "Zadana veličina podnapisa"
    override val settingsSubtitlesBackground = "Pozadina podnapisa"
    override val settingsSubtitlesColor = "Boja podnapisa"
    override val settingsSubtitlesOutlineColor = "Boja obruba podnapisa"
    override val settingsSubtitlesBackgroundColor = "Boja pozadine podnapisa"
    override val settingsSeekWithArrows = "Premotavanje sadržaja strelicama"
    override val settingsSeekWithShiftArrows = "Premotavanja sadržaja streliacam dok je tipka Shift pritisnuta"
    override val settingsSeekDuration = "Rewind & Fast-forward duration"
    override val label_settings_binge = "Automatski pokreni sljedeću epizodu"
    override val label_settings_next_video = "Prikazati obavijest za početak sljedeće epizode"
    override val settingsNextEpisodeNotificationFor = "Show next episode notification for:"
    override val settingsNextVideoPopupDuration = "Next video popup duration"
    override val settingsPlayInBackground = "gledaj u pozadini"
    override val settingsPlayInExternalPlayer = "gledaj u drugom playeru"
    override val label_settings_resize = "Automatski promjeni veličinu prozora prije puštanja"
    override val settingsOverrideServerUrl = "Override the streaming server URL (advanced)"
    /**
     * label_settings_server_url and settingsHttpsEndpoint end with a colon and a space, so a URL
     * appended directly is separated from the label by one space. Dropping that space would butt
     * the URL against the colon.
     */
    override val label_settings_server_url = "Streaming server URL: "
    override val settingsServerAvailable = "Streaming server je dostupan."
    override val settingsServerUnavailable = "Streaming server nije dostupan."
    override val settingsServerOnline = "Online"
    override val settingsServerError = "pogreska"
    override val settingsConfigureServerUrl = "Configure streaming server url"
    override val settingsEnterServerUrl = "Unesi streaming server url"
    override val settingsCacheSize = "Cache size"
    override val settingsTorrentProfile = "Torrent profil"
    override val settingsHttpsEndpoint = "Streaming HTTPS endpoint: "
    override val label_settings_use_beta = "Uvek koristi najnoviju BETA"
    override val label_settings_import_fb = "Uvezi sa Facebooka"
    override val settingsImportLocalDisk = "Uvezi sa lokalnog diska"
    override val settingsImportTrakt = "Uvezi sa Trakt-a"
    override val settingsPauseWhenMinimized = "Pauziraj video kada je prozor minimized"
    override val label_settings_hwdec = "Hardware-accelerated decoding"
    override val label_settings_background = "Pozadinsko pokretanje"
    override val settingsSubscribeCalendar = "Pretplati se na Kalendar"
    override val label_settings_req_export = "Zatraži izvoz podataka"
    override val settingsRequestAccountDeletion = "Zatraži brisanje naloga"
    override val label_settings_change_password = "Promjeni lozinku"
    override val label_settings_tos = "Uslovi korištenja"
    override val label_settings_support = "Kontaktiraj podršku"
    override val label_setting_language = "Jezik"
    override val label_settings_trakt = "Trakt Scrobbling"
    override val settingsLogoutTraktTv = "Odjavi se sa Trakt.tv"
    override val settingsLogoutTrakt = "Odjavi se sa Trakt"
    override val label_settings_scan_for_remote = "Scan QR code to open remote"
    override val settingsDesktopNotifications = "Desktop notifications"
    override val label_settings_data_saver = "Data saver"
    override val settingsInterface = "interface"
    override val label_settings_language_subs = "podrazumevani titlovi"
    override val settingsAutoselectAudioTrack = "Autoselect Audio Track"
    override val settingsDefaultAudioTrack = "Default Audio Track"
    override val label_settings_surround_sound = "Surround sound"
    override val label_settings_account = "account"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "version"
    override val label_settings_mpv_window = "Pokreni u zasebnom prozoru (napredno)"
    override val settingsAlwaysExternalPlayer = "Always start video in external player"
    override val settingsClearLocalStorage = "Clear Local Storage"
    override val settingsClearLocalStorageConfirm = "Dali si siguran ?"
    override val settingsClearLocalStorageDescription = "Ovo će izbrisati lokalno pohranjene podatke i odjaviti vas."
    override val label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
    override val label_settings_hw_automatic = "Automatski"
    override val settingsHwDisabled = "Iskljuceno"
    override val settingsHwDecodingAcceleration = "Decoding acceleration"
    override val settingsHwFullAcceleration = "Full acceleration"
    override val label_settings_hw_legacy = "Legacy"
    override val settingsSectionSubtitles = "Subtitles"
    override val settingsSectionAudio = "Audio"
    override val settingsSectionControls = "Controls"
    override val settingsSectionAutoPlay = "Auto-Play"
    override val label_settings_section_advanced = "Advanced"

    override val label_subspicker_audio = "Zvuk"
    override val subspickerAddonsSubtitles = "Addons Subtitles"
    override val label_subspicker_black_background = "Koristi crnu boju kao pozadinu"
    override val subspickerVerticalOffset = "Vertical Offset"
    override val label_subspicker_size = "Velicina"
    override val label_subspicker_delay = "Delay"
    override val subspickerEmbeddedSubtitles = "Embedded Subtitles"

    /**
     * mobilePrivacyPolicy and privacyPolicy hold the same text in two members; editing one does
     * not change the other.
     */
    override val mobilePrivacyPolicy = "Privacy Policy"
    override val mobileCrashReporting = "Crash Reporting"
    override val mobileZoomToFill = "Zoom To Fill Screen"
    override val label_mobile_passthrough = "Digital audio output (passthrough)"
    override val mobileRunOnLowBattery = "Run on low battery"
    override val label_mobile_run_foreground = "Run as Foreground Service"
    override val label_mobile_performance = "PERFORMANCE & STABILITY"
    override val mobileOnline = "Online"
    override val mobileOffline = "Offline"
    /**
     * mobileQrExpiresIn ends with a space, while tvExpiresIn has none. A countdown appended
     * directly to each gets a separator only after the first.
     */
    override val mobileQrExpiresIn = "QR Code expires in "

    /**
     * mobileLogInToAccount and label_mobile_scan_qr both end with a space, ready for text appended
     * after them. Their counterparts tvLogInToAccount and tvScanQr have no trailing space, so the
     * same appending code would give different spacing.
     */
    override val mobileLogInToAccount = "Log in to your Stremio account "
    override val label_mobile_scan_qr = "Scan QR code above or go to "
    override val mobileLinkAccount = "Link Account"
    override val mobileCancel = "Otkazi"
    override val mobileSelectPlaybackSpeed = "Select Playback Speed"
    override val mobileLibraryEmpty = "Your library is empty"

    override val mobileNoAddonForType = "No Stremio addon active for this type."
    override val mobileOrganizerLimited =
        "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    override val mobileLoading = "ucitavanje"
    override val mobileAddonsLoading = "addons are still loading"

    override val label_mobile_addon = "Addon"
    override val mobileConfigureYourAddon = "Configure your addon"
    override val mobileConfigureAddon = "Configure Addon"
    override val mobileOrganizerAddonsLimited =
        "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."

    override val mobileDisconnect = "Disconnect"
    override val mobileLookingForDevices = "Looking for devices..."
    override val label_mobile_cast_to = "Cast to"
    override val mobileDeleteAccount = "Delete Account"
    override val mobileDeleteAccountNotice =
        "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val mobileConfirmAccountDeletion = "Confirm Account Deletion"
    override val mobileDeleteFacebookAccount =
        "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediahub.example/login"
    override val mobileDeleteAccountPassword =
        "Please provide your password to confirm account deletion."
    override val mobileDeleteAccountButton = "Izbrisi Racun"

    override val label_navigation_on = "On"
    override val label_navigation_off = "Off"
    override val label_marketing_agree = "I agree to receive marketing communications from Stremio"

    override val label_quit = "Izađi"
    override val label_connected = "Povezan"
    override val label_authenticate = "Prijavi se"
    override val label_caching = "Keširanje"
    override val selectCachingDrive = "Izaberi disk za keširanje"
    override val enableLocalFilesAddon = "Enable the local files addon (requires restart)"
    override val localAddonDisabled = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val enableRemoteHttps = "Enable remote HTTPS connections"

    override val label_torrent_profile = "Torrent Profile"
    override val label_data_caching = "Data Caching"
    override val label_magnet_parsing = "Parsing a magnet link"

    /**
     * Months are stored as capitalised standalone names, one member each from label_january to
     * label_december. No abbreviated forms are kept here.
     */
    override val label_january = "Siječanj"
    override val label_february = "Veljača"
    override val label_march = "Ožujak"
    override val label_april = "Travanj"
    override val label_may = "Svibanj"
    override val label_june = "Lipanj"
    override val label_july = "Srpanj"
    override val label_august = "Kolovoz"
    override val label_september = "Rujan"
    override val label_october = "Listopad"
    override val label_november = "Studeni"
    override val label_december = "Prosinac"

    /**
     * Weekday names run from Monday to Sunday as separate members with no index. A calendar that
     * starts its week on Sunday must order them itself.
     */
    override val label_monday = "Ponedeljak"
    override val label_tuesday = "Utorak"
    override val label_wednesday = "Srijeda"
    override val label_thursday = "Četvrtak"
    override val label_friday = "Petak"
    override val label_saturday = "Subota"
    override val label_sunday = "Nedjelja"

    /**
     * Several genre values repeat text found elsewhere. For example, label_comedy,
     * label_intro_taste_comedy and label_comedy_radio all read "Komedija", and each must be edited
     * separately.
     */
    override val label_action = "Akcija"
    override val label_comedy = "Komedija"
    override val label_war = "Ratni"
    override val label_family = "Obiteljski"
    override val label_animation = "Animacija"
    override val label_adventure = "Avanturistički"
    override val label_fantasy = "Fantazija"
    override val label_crime = "Kriminalistički"
    override val label_mystery = "Misterija"
    override val label_romance = "Ljubavni"
    override val label_drama = "Drama"
    override val label_horror = "Horor"
    override val genreThriller = "Triler"
    override val label_sci_fi = "Znanstvena Fantastika"
    override val label_music = "Glazba"
    override val label_biography = "Biografija"
    override val label_documentary = "Dokumentarni"
    override val label_sport = "Sport"
    override val label_musical = "Mujuzikl"
    override val label_western = "Western"
    override val genreFilmNoir = "Film-Noir"
    override val label_news = "Vijesti"
    override val label_history = "Povijesni"
    override val label_game_show = "Game-Show"
    override val label_reality_tv = "Reality-TV"
    override val label_talk_show = "Talk-Show"
    override val genreFilmEntertainment = "Film & Zabava"
    override val label_gaming = "Gaming"
    override val label_from_tv = "Iz TV-a"
    override val genreLifestyle = "Lifestyle"
    override val label_science_education = "Znanost i edukacija"

    /**
     * The "&" in these names is a raw ampersand, not an HTML entity. label_sports repeats the
     * "Sport" held by label_sport as a second, independent member.
     */
    override val label_cooking_health = "Kuhanje & Zdravlje"
    override val label_beauty_fashion = "Ljepota i moda"
    override val label_sports = "Sport"
    override val genreNewsPolitics = "Vijesti & Politika"
    override val label_how_to_diy = "DIY"
    override val label_tech = "Tech"

    override val label_automotive = "Automotive"
    override val label_causes_non_profits = "Dobra dijela & Neprofitno"
    override val label_movies = "Filmovi"
    override val label_uk_live_tv = "UK Uživo Tv"
    override val label_fashion = "Moda"
    override val label_business_news_radio = "Poslovni radio"

    override val label_business_tv = "Poslovni tv"
    override val label_cars_auto = "Auto"
    override val label_comedy_radio = "Komedija"
    override val channelLifestyle = "Lifestyle"
    override val label_news_tv = "Vijesti Tv"
    override val label_food_and_wine = "Hrana i vino"

    override val label_latino_tv = "Latino Tv"
    override val label_shopping_tv = "Shopping Tv"
    override val channelReligion = "Religija"
    override val label_kids = "Djeca"
    override val label_body_soul = "Tijelo i duša"
    override val label_education = "Edukacija"

    override val label_indian_tv = "Indian Tv"
    override val label_extreme_sports = "Extremni sportovi"
    override val label_middle_eastern_tv = "Middle Eastern Tv"
    override val label_celebrity_tv = "Celebrity Tv"
    override val label_science_tv = "Znanstvena Tv"
    override val channelBikiniBabes = "Bikini babe"

    override val label_outdoors = "Outdoors"
    override val label_german_tv = "German Tv"
    override val label_french_tv = "French Tv"
    override val channelItalianTv = "Italian Tv"
    override val label_gamer_tv = "Gamer Tv"
    override val label_travel = "Putovanje"

    override val label_asian_tv = "Asian Tv"
    override val label_entertainment = "Zabava"
    override val label_news_radio = "Vijesti Radio"
    override val label_music_radio = "Glazbeni Radio"
    override val channelLanguageLearning = "Učenje jezika"
    override val label_science_radio = "Znanstveni Radio"
    override val label_tech_radio = "Tech Radio"
    override val label_science_technology_vod = "Science & Technology Vod"

    /**
     * These notification tags are all lower case, while similar board labels such as
     * label_website_board_new ("Novi Video") are capitalised. Callers get the case as stored.
     */
    override val label_new_video = "novi video"
    override val label_new_episode = "nova epizoda"
    override val label_new_movie = "novi film"
    override val label_recommended = "preporučeno"
    override val label_we_recommend = "preporučujemo"
    override val label_offer_of_the_day = "ponuda dana"
    override val label_music_video = "spot"

    override val label_ctx_show_hotkeys = "Show hotkeys"
    override val ctxDismissNotifications = "Odbaci obavijesti"
    override val ctxCancel = "Odustani"
    override val label_ctx_share = "Podijeli"
    override val label_ctx_copy_share_link = "Kopiraj link za dijeljenje"
    override val label_ctx_copy_magnet_link = "Copy magnet link"
    override val label_ctx_copy_stream_link = "Copy stream link"
    override val label_ctx_download_video = "Download this video"
    override val label_ctx_download_subs = "Download subtitles"
    override val label_ctx_view_on_youtube = "View on YouTube"
    override val label_ctx_show = "Prikaži"
    override val label_ctx_play = "Pokreni"
    override val label_ctx_play_in = "Pokreni u"
    override val label_ctx_play_on = "Pokreni na"
    override val label_ctx_watch_on = "Gledaj na"
    override val label_ctx_watch = "Gledaj"
    override val label_ctx_watched = "Pogledano"
    override val label_ctx_watch_beginning = "Gledaj od početka"
    override val label_ctx_watch_mobile = "Gledaj na mobilnom uređaju"
    override val label_ctx_rewind = "Premotaj na početak"
    override val label_ctx_mark_watched = "Označi kao pogledano"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched sit side by side, one in Croatian
     * and one in English. label_ctx_mark_rest and label_ctx_unmark_rest form a separate pair.
     */
    override val label_ctx_mark_non_watched = "Označi kao nepogledano"
    override val label_ctx_mark_unwatched = "Mark as unwatched"
    override val label_ctx_mark_rest = "Označi ostalo kao pogledano"
    override val label_ctx_unmark_rest = "Označi ostalo kao nepogledano"
    override val ctxReceiveNewNotifications = "Primaj nove obavijesti"
    override val label_ctx_enable_new_notif = "Enable notifications"
    override val ctxDisableNotifications = "Disable notifications"
    override val label_ctx_remove_cache = "Obriši iz keša"
    override val ctxRemoveEpisodeCache = "Ukloni epizodu iz keša"
    override val label_ctx_open_containing = "Otvori mapu sadržaja"
    override val label_ctx_remove = "Ukloni iz Videoteke"
    override val ctxAvailableOffline = "Dostupno izvanmrežno"
    override val label_ctx_paused = "Pauzirano"
    override val label_ctx_always_on_top = "Uvijek na vrhu"
    override val label_ctx_fullscreen = "Cijeli zaslon"
    /**
     * Repeats the value of label_wrong_subs exactly, question mark included, as an independent
     * member.
     */
    override val label_ctx_wrong_subs = "Pogrešan prijevod?"
    override val label_ctx_report_issues = "Prijavi problem"
    override val label_ctx_copy = "Kopiraj"
    override val label_ctx_paste = "Naljepi"
    override val label_ctx_clear = "Očisti"
    override val ctxClearRecentSearches = "Obriši skorašnje pretrage"

    override val label_hello_there = "Hej zdravo"
    /**
     * The space before "!" is inside the literal, as it is in label_support_us and
     * label_more_people below.
     */
    override val label_hope_you_enjoy =
        "Nadamo se da uživate uz Stremio i da je već jedna od vaših omiljenih aplikacija !"
    /**
     * The "3" here is plain text within the sentence, not a slot or a computed figure.
     */
    override val label_who_are_we =
        "Tko smo mi? Mi smo tim iza njega - dva momka koja rade teško svaki dan već skoro 3 godine da bih napravili ovaj proizvod sve boljim i boljim."
    override val label_support_us =
        "Ako uživate koristeći Stremio, ako je Stremio vrijedan za vas - širite riječ !"
    override val label_spread_the_word =
        "Podijelite sa svojim prijateljima sada, širite riječi u vezi Stremio"
    override val label_more_people =
        "Što više ljudi koristi Stremio, to će biti bolji !"
    override val label_send_a_link = "Ili pošaljite link ka našoj stranici"
    override val dragDropTip = "Savjet: možeš prevući i ubaciti lokalne video datoteke u Stremio"

    override val label_addon_my = "Moji Dodaci"
    override val label_addon_community = "Dodaci zajednice"
    override val addonOfficial = "Službeni dodaci"
    override val label_addon_repos = "Dodaci repozitoriji"
    override val label_addon_search = "Pretraži dodatke"
    override val addonInstall = "Instaliraj"
    override val label_addon_configure = "Promijeni"
    override val addonUninstall = "Deinstaliraj"
    override val label_addon_upgrade = "Nadogradi"
    override val addonInstalled = "Instalirano"
    override val addonInstalledMessage = "Dodatak instaliran!"
    override val label_addon_upgraded_msg = "Dodatak ažuriran!"
    override val label_addon_unknown = "Nepoznato"
    override val label_addon_err = "Greška pri instaliranju dodatka!"
    override val label_addon_disconnected = "Veza prekinuta"
    /**
     * Starts with a lower-case letter. Any capitalisation at the start of a displayed sentence is
     * left to the caller.
     */
    override val label_addon_app_missing =
        "aplikacija za ovaj izvor nije instalirana. Želiš li sada instalirati?"
    override val addonInstallNow = "Instaliraj sada"
    override val label_addon_page = "Stranica dodataka"
    override val label_addon_top_content = "Najbolje do ovog dodatka"
    override val label_addon_provides = "Ovaj dodatak će vam dati:"
    /**
     * label_addon_watch and label_addon_watch_free each take one %s. With the argument "X" they
     * give "Pogledaj X sada!" and "Pogledaj X BESPLATNO sada !"; the second keeps its space before
     * the exclamation mark.
     */
    override val label_addon_watch = "Pogledaj %s sada!"
    override val label_addon_watch_free = "Pogledaj %s BESPLATNO sada !"
    override val label_addon_addon = "Dodatak"

    override val label_addon_supported_types = "Supported types"
    override val label_addon_supported_catalogs = "Supported catalogs"
    /**
     * label_addon_provides_discover, label_addon_provides_streams, addonProvidesStreamsFree and
     * addonProvidesSubtitles each carry exactly one %s, so each needs one argument when filled.
     */
    override val label_addon_provides_discover = "Više %s u Otkrivanju"
    override val label_addon_provides_streams = "Gledaj %s"

    override val addonProvidesStreamsFree = "Gledaj %s BESPLATNO"
    override val addonProvidesSubtitles = "Prijevodi za %s"
    override val label_addon_cantdetect =
        "Nismo uspjeli pronaći i pokrenuti Stremio, tako da nismo uspjeli otkriti koje dodatke imate instaliarne."+
                ""
    /**
     * The trailing space after "ovome" lets a word appended directly read as one phrase.
     */
    override val label_err_no_meta = "Nisu pronađene informacije o ovome "
    override val label_err_getting_meta = "Greška pri preuzimanju podataka."
    override val label_err_cant_parse_magnet = "Nemoguće spojiti magnet"
    override val label_err_no_magnet_infohash = "Bez valjanog hash-a za magnet"
    override val label_err_no_file_path = "Nije moguće poslati zahtjev bez lokacije datoteke"
    override val label_err_no_torrent = "Nema torrent-a"
    override val label_err_no_supporterd_files = "Nisu nađene podržane datoteke"
    override val errCantOpenExternalFiles = "Nije moguće otvoriti vanjske datoteke"
    override val errInvalidLink = "Link nije valjan"
    override val errRegisteredOnly = "Ova mogućnost je dostupna samo registriranim korisnicima."
    override val label_err_clipboard = "Can not play from clipboard"
    override val label_err_clipboard_read = "Can not read the clipboard on this platform"
    /**
     * The "e.g." in parentheses is plain text; this value has no slot despite mentioning an
     * example.
     */
    override val errNoPlayableUrlInClipboard =
        "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."

    override val label_board_continue_watching = "Nastavi gledanje"
    override val boardMoviesSample = "Filmovi izabrani isključivo za vas.This movie is a sample recommendation."
    override val boardSeriesSample =
        "New episodes of your favorite Series come here.Add series you follow to your Library."
    override val boardChannelsSample =
        "New episodes of your favorite Channels come here.Add YouTube channels you follow to your Library."

    /**
     * The user count is fixed text, not a slot, so it changes only when edited here.
     */
    override val websiteUsersWorldwide = "Enjoyed by more than 30 million users worldwide"
    override val websiteStreamingEnhanced = "Streaming Enhanced"
    /**
     * Built from three literals joined with +; the spacing between pieces lives in the pieces
     * themselves. The first ends with "library, " and the second begins "including". The second
     * ends "commitment" and the third supplies the space by starting " to security". Dropping a
     * space from both sides of a join fuses two words.
     */
    override val websiteStreamingEnhancedDesc =
        "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, " +
                "including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment" +
                " to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    override val websiteAvailableOn = "Available on"
    override val label_website_watch_and_enjoy = "Watch & Enjoy."
    override val websitePieceOfCake = "Stremio makes it a piece of cake"
    override val websiteAllFeatures = "All features"
    override val websiteEasyToUse = "Easy to Use"
    /**
     * Two pieces: the first ends with "intuitive " so the second can start directly with
     * "interface".
     */
    override val websiteEasyToUseDesc =
        "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive " +
                "interface you can easily navigate and find the content you want to watch."
    override val websiteSeamlessAcrossDevices = "Seamless Across Devices"
    /**
     * Three pieces, each ending with a space that separates it from the next. The parenthesised
     * platform list is plain text.
     */
    override val websiteSeamlessAcrossDevicesDesc =
        "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), " +
                "Stremio will keep track of your progress across all your devices. Just login and continue " +
                "watching without having to configure the app again on each new device."
    override val websiteAllDownloads = "All Downloads"
    override val websiteHdVideo = "High-Definition Video Support"
    override val websiteHdVideoDesc =
        "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy " +
                "the highest quality available."
    override val websiteDiverseLibrary = "Diverse Content Library"
    override val websiteDiverseLibraryDesc =
        "Stremio integrates with a large number of popular video sources, such as Netflix, " +
                "Amazon Prime Video, Hulu, YouTube, and many more."
    override val websiteCreateFreeAccount = "Create a Free Account"
    override val websiteTailoredExperience = "Tailored Viewing Experience"
    override val websiteTailoredExperienceDesc =
        "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or " +
                "removing addons, and more."
    override val websiteMultilingualSubtitles = "Multilingual Subtitle Support"
    override val websiteMultilingualSubtitlesDesc =
        "You can now enjoy all the favorite content in your preferred language as Stremio supports " +
                "subtitles in all languages."
    override val websiteAllStremioFeatures = "All Stremio features"
    override val websiteTryStremio = "Try Stremio"
    override val websiteOnYourTv = "On Your TV Now"
    /**
     * websiteOnYourTvDescAndroid and websiteOnYourTvDesc differ in the device list and in singular
     * "app" versus plural "apps". They are separate members rather than one template.
     */
    override val websiteOnYourTvDescAndroid =
        "You can now watch all favorite TV shows on your Android TV devices. " +
                "The Stremio TV app let's you enjoy a movie night with ease."
    override val websiteOnYourTvDesc =
        "You can now watch all favorite TV shows on your Smart TV or Android TV. " +
                "The Stremio TV apps let you enjoy a movie night with ease."
    override val websiteForSmartTv = "Stremio for Smart TV"

    /**
     * Three pieces whose trailing spaces separate the sentences. Together they form one fixed
     * quotation with no line breaks.
     */
    override val websiteReviewQuote =
        "Probably the best and most useful app to have in your device. " +
                "It's one of the apps I use on a daily basis especially on my Android TV for many years now. " +
                "Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    /**
     * Lower case, unlike the capitalised headings around it; case is kept as stored.
     */
    override val websiteReviews = "reviews"
    override val websiteGetForFree = "Get Stremio for Free"
    override val websiteGetNow = "Get Stremio Now"
    override val websiteFeaturesTitle = "Stremio Features"

    override val websiteFeaturesSubtitle = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    override val websiteDiscoverMore = "Discover more."
    override val websiteNeverRunOut = "Never run out of things to watch"
    override val websiteCommunityDriven = "Community-driven"
    /**
     * Here the + sits at the end of the first line. The first piece ends "to the " with its
     * trailing space, so the second piece needs no leading one.
     */
    override val websiteCommunityDrivenDesc = "Stremio has a large and active community of users who contribute to the " +
            "development of the software by creating and sharing addons."
    override val websiteGetInvolved = "Get involved"
    override val websiteTheaterExperience = "New Theater Experience"
    override val websiteTheaterExperienceDescAndroid = "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    override val websiteTheaterExperienceDesc = "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    override val websiteFreeSecure = "Free & Secure"
    override val label_website_streaming = "Streaming"
    override val websiteFreeSecureDesc = "Stremio offers unmatched security and privacy for users. With its unique feature of running addons " +
            "remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. " +
            "Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    override val websiteFreeSecureOutro = "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    override val websiteInformationProvidedBy = "Information provided by"
    override val label_website_contribute = "Contribute"
    override val websiteContributeSuffix = "to the project & help us make Stremio even better"
    override val label_website_community_desc = "We believe that the best way to create a " +
            "truly amazing streaming experience is by involving our community in the " +
            "process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    /**
     * Two literals joined with + on a single line. The first ends with "and ", so the join needs
     * no added space.
     */
    override val label_website_community_desc_2 =
        "So join us today and become a part of the Stremio community and " + "keep shaping the future of streaming."
    override val websiteWaysToGetInvolved = "Ways To Get Involved"
    override val websiteInCommunity = "in the Stremio community"
    override val label_website_share_your_thoughts = "Share your thoughts"
    override val label_website_report_bugs = "Report bugs"
    override val websiteSuggestFeatures = "suggest features"
    override val websiteProvideFeedback = "and provide feedback on our social media channels."
    override val websiteBetaProgram = "Beta testing program"
    /**
     * The parenthesised remark is part of the literal and is shown with the rest of the sentence.
     */
    override val websiteBetaProgramDesc = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    override val label_website_join_now = "Join now!"
    override val websiteOfficialCommunities = "Official Stremio Communities"
    override val websiteUnofficialCommunities = "Unofficial Stremio Communities"
    override val websiteBecome = "Become"
    override val websiteVolunteerTranslator = "a volunteer translator"
    override val websiteAreYouDeveloper = "Are You A Developer?"
    override val websiteContributeCode = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    override val websiteOnGithub = "Stremio on GitHub"
    override val websiteCreateAddonApi = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    override val label_website_stremio_addon_sdk = "Stremio Addon SDK"
    override val websiteInternDeveloper = "We also provide the opportunity to join us as an intern developer so we can grow together."
    override val websiteApplyIntern = "Apply as an Intern"
    override val websiteCallingArtists = "Calling All Artists!"
    /**
     * Four pieces, each ending with a space before the next. The result is one paragraph with no
     * line breaks.
     */
    override val websiteCallingArtistsDesc = "Show off your creativity and love for Stremio by uploading your fan art to our " +
            "online gallery. Whether it's a drawing, painting, or digital design, we want to see your " +
            "unique take on the Stremio brand. Join our community of art enthusiasts and share your work " +
            "with fellow Stremio fans around the world."
    override val websiteFanartGallery = "Stremio Fanart Gallery"
    override val websiteInternshipTeam = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    override val websitePublicDomainProject = "Public Domain Movies Project"
    override val websitePublicDomainProjectDesc = "At Stremio, we are committed to preserving the history of film and television by " +
            "identifying public domain and orphaned videos. By working together with our community, " +
            "we can ensure that these classic works of art are accessible to everyone " +
            "and protected for future generations to enjoy."
    override val websitePublicDomainContact = "Feel free to contact us if you would like to get involved in that project."
    override val websiteJoinProject = "Join the Project"
    override val websiteMission = "Be part of our mission"
    override val websiteMissionDesc = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    /**
     * websiteOpenPositions and websiteDescription are stored in capitals. The upper case is in the
     * data, not applied by code here.
     */
    override val websiteOpenPositions = "OPEN POSITIONS"
    override val websiteDescription = "DESCRIPTION"
    override val websiteLearnMore = "Learn more"
    override val label_website_company = "Company"
    override val label_website_contacts = "Contacts"
    override val websiteNeedHelp = "Need Help?"
    override val websiteIosGuide = "Guide for Stremio Web on iOS"
    override val websiteFanartGalleryShort = "Fanart Gallery"
    override val label_website_partners = "Partners"
    override val label_website_slogan_watch = "Gledaj Odmah"
    override val websiteSloganAllContent = "All the Video Content You Enjoy in One Place"
    override val label_website_slogan_new = "All You can Watch"
    override val websiteSloganFreedom = "Freedom to Stream"
    override val label_website_watch_from = "Watch from"
    override val label_website_download = "Skini sada"
    override val label_website_download_for = "Skini sada za"
    /**
     * Two pieces: the first ends with ", " so the second starts directly with "otvori".
     */
    override val label_website_is_desktop = "Stremio je desktop aplikacija, " +
            "otvori ovu stranicu na svom PC i skini ga"
    override val websiteDesktopDemo = "Desktop demo"
    override val websitePageHome = "Glavna"
    override val websitePageFeatures = "Karakteristike"
    override val label_website_page_addons = "Dodaci"
    override val websitePageTechnology = "Tehnologija"
    override val websitePageCreateAddon = "Kreiraj dodatak"
    override val label_website_page_contacts = "Kontakti"
    override val label_website_page_blog = "Blog"
    override val websiteResetPasswordPrompt = "Please enter your desired new password below."
    /**
     * One %s slot. Filled with the account name "X", it reads "...reset the password for X?".
     */
    override val websiteResetPasswordConfirm = "Are you sure you want to reset the password for %s?"
    override val websiteTypeMovies = "Filmovi"
    override val websiteTypeSeries = "Serije"
    override val label_website_type_tv = "Uživo TV"
    override val websiteTypeChannels = "Kanali"

    override val websiteStremioIntro = "Stremio je aplikacija koja vam pomaže da organizujete i odmah gledate vaše omiljene video, filmove, TV serije i TV kanale."
    override val websiteWatchHd = "Gledaj odmah u HD"
    override val websiteWatchHdDesc = "Kliknite i pokrenite svoje omiljene filmove, TV Emisije, video i TV kanale."
    override val websiteAutoSubtitles = "Automatski Prevodi"
    override val websiteAutoSubtitlesDesc = "Stremio automatski odabire sinkronizirane prijevode za vaš jezik."

    /**
     * Holds the same text as websiteAutoSubtitlesDesc two lines above. They are two members, so an
     * edit to one does not reach the other.
     */
    override val websiteAutoSubtitlesDescAlt =
        "Stremio automatski odabire sinkronizirane prijevode za vaš jezik."
    override val websitePlayOnTvMobile =
        "Pokreni na TV & mobilnim uređajima"

    override val websitePlayOnTvMobileDesc =
        "Emitiranje na AppleTV, Chromecast, Smart TV (DLNA/UPnP) i mobilne uređaje."
    override val websiteLibrarySynced =
        "Uživajte u Svojoj osobnoj Videoteci sinkoniziranoj na Sve Vaše Uređaje"

    override val websiteLibraryCollect = "Prikupite sa Stremio"
    override val websiteLibraryImportFacebook = "Uvezite sa Facebook-a"
    override val websiteLibraryAddLocal = "Dodajte sa vašeg lokalnog diska"
    override val label_website_board =
        "Ploča - Vaše one-stop mjesto za obavještenja i preporuke"

    override val websiteBoardRecommendedShow = "Preporučena TV Emisija"
    override val label_website_board_trending = "Traženi Film"
    override val label_website_board_new = "Novi Video"
    override val websiteBoardNewEpisode = "Nova Epizoda"
    override val label_website_board_1 =
        "Tražite nešto interesantno da gledate? Dobijajte preporuke na osnovu vašeg ukusa!"
    override val label_website_board_2 =
        "Primite obavještenja kada nova epizoda vaš omiljene TV emisije ili YouTube kanala izadje!"
    override val label_website_board_youtube = "Novi Videi na Youtube kanalima"
    override val websiteBoardSeriesEpisodes = "Nove epizode serije koje pratite"
    override val label_website_addons = "Dodaci za sadržaj"
    /**
     * The first piece ends with \n, so the joined value has two lines: the exclamation sentence,
     * then the sentence ending in a colon.
     */
    override val websiteTechIntro =
        "Volimo tehnologiju, volimo znanost!\n" +
                "Stremio koristi sljedeći softver otvorenog koda:"
    override val label_website_tech_wcjs =
        "WebChimera.js omogućava gledanje u bilo kojem formatu sa dobrim performansama"
    override val websiteTechMainContributors = "Mi smo glavni suradnici "
    override val websiteTechElectron = "Electron pruža inovativu platformu za Stremio."
    override val websiteTechContributors = "Mi smo suradnici projekta"

    override val websiteTechDatabase = "Baza podataka koja omogućava da su podaci organizirani i svugdje spremni."
    override val websiteTechInHouse = "Kućna tehnologija"
    override val websiteCreateYourAddon = "Kreiraj svoj dodatak"
    override val websiteCreateAddonOffer =
        "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
    override val websiteCreateAddonBenefits = "Benefits of Creating an Addon for Stremio"
    override val label_website_p2p_beauty = "The Beauty of Peer-to-Peer Streaming"
    override val label_website_p2p_1 = "Reliable and affordable full HD / 4K video on demand or live streaming"
    override val label_website_p2p_2 = "Distribution platform providing great user experience"
    override val label_website_p2p_3 = "We will create an addon meeting your exact needs"
    override val label_website_p2p_contact = "Zainteresirani? Dobrodošli ste da nas kontaktirate."

    override val label_website_p2p_contact_extra = "We will be happy to help you integrate your content with Stremio!"

    /**
     * One long literal ending in \n, then a second literal joined by +. This stores a line break
     * before the final sentence.
     */
    override val label_website_p2p = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\n" +
            "Contact us for DRM-enabled P2P video on demand or live streaming."

    /**
     * label_website_thoughts, label_website_spread and websiteDonateBitcoin end with a colon.
     * label_website_contact ends after "slobodno" with no punctuation. Whatever follows each of
     * them is outside these values.
     */
    override val label_website_thoughts = "Mišljenja koja dijelimo:"
    override val label_website_spread = "Nek se čuje za Stremio:"
    override val label_website_contact = "Ako nas mislite kontaktirati, slobodno"
    override val websiteOpenSourceAt = "Za naš otvoreni kod idi na"
    override val websiteDonateBitcoin = "Doniraj bitcoin:"
    override val label_website_faq = "Često postavljena pitanja"
    override val label_website_faq_short = "ČPP"

    override val label_website_questions = "Questions"
    override val label_website_tos = "Uslovi korištenja"
    override val websiteLegal = "Zakoni"
    override val label_website_page_about = "O nama"
    override val websiteBecomePartner = "Postani partner"
    /**
     * The \n splits the slogan into two lines after "gledanja". websiteFreedomToStream and
     * websiteSloganFreedom are one-line English members with the same words as each other.
     */
    override val websiteFreedomSlogan = "Sloboda gledanja\nsvega što želiš."
    override val websiteFreedomToStream = "Freedom to Stream"
    override val websiteWhatIs = "Što je Stremio?"
    override val websiteWhatIsDesc =
        "Stremio is a one-stop hub for video content aggregation. Discover, organize and watch video from all kind of sources on any device that you own."
    override val websiteWhatIsContent =
        "Movies, TV shows, series, live television or web channels like YouTube and Twitch.tv - you can find all this on Stremio."
    override val websiteWhatIsDescAlt =
        "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
    override val websiteWhatIsContentShort = "Movies, TV shows, live TV or web channels - find all this on Stremio."

    override val websiteEnjoyOnDevices = "Enjoy on all your Media devices"
    override val websiteCollectFromStremio = "Collect from Stremio"
    override val websiteImportFromFacebook = "Import from facebook"
    override val websiteAddFromLocal = "Add from local drive"
    override val websiteJoinParty = "Join the party now"

    /**
     * These three end with a semicolon, so they read as items of one running list. None of them
     * stores a closing full stop.
     */
    override val websiteEasyOnAllDevices = "Easy to use on all your devices;"
    override val websiteExtendableCatalog = "Infinitelly extendable video catalog;"
    override val websiteOrganizeFeatures = "Great features to organize your media;"
    override val websiteAsSeenOn = "As seen on"
    override val label_website_stremio = "Stremio"
    override val websiteMenuAbout = "About us"
    override val websiteMenuTechnology = "Technology"
    override val websiteMenuApps = "Apps"
    override val websiteMenuDownloads = "Downloads"
    override val label_website_more = "More"
    override val websiteMenuAddons = "Addons"
    override val websiteMenuAddonSdk = "Addon SDK"
    override val websiteMenuContribute = "Contribute"
    override val websiteMenuCommunity = "Community"
    override val websiteMenuBlog = "Blog"
    override val websiteMenuMore = "... & More"
    override val websiteMenuHelpCenter = "Help center"
    override val websiteMenuContact = "Contacts us"
    override val websiteMenuTerms = "Terms & conditions"
    override val websiteMenuPrivacy = "Privacy policy"
    override val label_website_subscribe = "Sibscribe"
    override val websiteNewsletter = "Join Our Newsletter for amazing stuff"
    override val websiteYourEmail = "Your Email"

    override val label_website_community = "Community"
    override val websiteMenuPrivacyLegal = "Privacy & legal"

    override val label_website_why = "Why we do it"
    /**
     * Uses the typographic apostrophe ’ rather than ASCII ', as in "There’s". A search for that
     * word typed with an ASCII apostrophe will not match this text.
     */
    override val label_website_why_p1 =
        "At Stremio, we come to work every day because we want to solve an important problem for the " +
                "video-on-demand industry. There’s so much new content published every minute that it’s " +
                "virtually impossible to find your way around it."
    override val label_website_why_p2 =
        "We help people navigate that huge world of video entertainment and discover new content to " +
                "enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are " +
                "dedicated to making it incredibly easy for users to find titles and broadcasters that they love."

    override val label_website_why_p3 =
        "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."
    override val label_website_team = "TEAM"
    override val label_website_team_p = "The Stremio team is small but powerful: between the ten of us, we code in X languages, " +
            "and share expertise in software development, UI and UX design, marketing and " +
            "advertising, and business and startups."

    override val websiteFeatures = "Features"

    override val websiteFeaturesIntro = ""
    override val featureDiscover = "Discover new content with ease"
    /**
     * Two pieces whose first ends with a space. "etc." is plain text inside the sentence.
     */
    override val featureDiscoverDesc =
        "Easily discover new movies, TV shows, series and channels to watch. Browse by category, " +
                "genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."
    override val featureBoard = "All of your video content on one screen"
    /**
     * The semicolons inside the first piece separate clauses of one sentence. The typographic ’ in
     * "didn’t" is stored as that character.
     */
    override val featureBoardDesc =
        "See what movies, series or videos you didn’t finish and continue watching them; get notified for new " +
                "episodes and releases; and browse through the recommendations you will get based on your viewing habits."

    override val featureLibrary = "Organize your video library"
    override val featureLibraryDesc =
        "Add any title to your Stremio library with a single click and find your way around your content, neatly " +
                "arranged by type, recency, or alphabetical order."

    override val featureCalendar = "Keep track of everything you watch"
    override val featureCalendarDesc =
        "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio " +
                "calendar and sync it so you always know when a new episode or a premier is due."

    override val featureBiggerScreen = "Enjoy your video content on a bigger screen"
    override val featureBiggerScreenDesc = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."
    override val featureSources = "Watch video from many different sources"
    override val featureSourcesDesc =
        "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."

    override val websiteCreateAnAddon = "Create an addon"
    override val featureSync = "Sync your library across different devices and resume your playback"
    override val featureSyncDesc =
        "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."

    override val featureAddonCatalog = "Extendable video catalog by addons"
    override val featureAddonCatalogDesc =
        "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, " +
                "web channels, video games and more."
    override val featureSubtitles = "Automatic subtitles"
    override val featureSubtitlesDesc = "With our subtitle addons you get automatically selected options for your preferred language."

    override val featureChromecast = "Casting to Chromecast"
    override val featureChromecastDesc = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."

    override val featureTrackShows = "Keep track of your favorite TV shows and Web channels"
    override val featureTrackShowsDesc = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."
    override val featurePowerUser = "Power user features"
    override val featureExternalPlayer = "Play in external player"
    override val featureTorrent = "Play from a torrent file or magnet link"
    override val featureImport = "Import to your library from Facebook likes or local disk"

    override val label_website_add_ons = "Addons"
    override val label_website_add_ons_p1 = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
    override val label_website_add_ons_p2 = "There are two groups of addons available: official and community addons."
    override val label_website_add_ons_p3 = "The official ones are developed and hosted by Stremio, whereas community addons are created " +
            "by our community members, who also host them."
    override val addonsOfficial = "Official addons"
    override val label_website_addons_watchub = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon " +
            "and other UK/US services."
    override val label_website_addons_youtube = "Watch your favourite YouTube channels ad-free and get notifications for new uploads " +
            "from the contributors you follow."
    /**
     * The counts are literal text. The comma in 45,000 is a thousands separator typed into the
     * string, not produced by number formatting.
     */
    override val addonsFilmonDesc = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
    override val addonsSubtitlesDesc =
        "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."
    override val label_website_addons_community = "Community addons"
    override val addonsFilmonVodDesc = "Watch video on demand from Filmon.tv"
    override val label_website_addons_twich = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
    override val label_website_addons_vodo = "Watch indie movies absolutely free of charge."
    override val addonsNetflixDesc = "Watch Netflix movies and web series."
    override val addonsCreateAddon = "Create an addon"
    override val addonsCreateAddonDesc =
        "If you wish, you can develop your own addon. This way, you can give yourself and our community " +
                "access to new video content, and reach a new, targeted audience of millions of users around the world."
    override val addonsGetStarted = "To get started, visit the Stremio Addon SDK page:"
    override val label_website_downloads = "Downloads"
    /**
     * downloadsIntro repeats the sentence in downloadsIntroShort and adds a second one. They are
     * separate literals, so the shared sentence must be kept in step by hand.
     */
    override val downloadsIntro =
        "For optimal performance, we recommend that you use the latest available version of the Stremio apps. " +
                "If for some reason, however, you would like to use an older version, you can download it here."
    override val downloadsIntroShort =
        "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
    override val downloadsWindows = "Stremio for Windows"
    override val label_website_downloads_for_mac = "Stremio for macOS"
    override val downloadsLinux = "Stremio for Linux"
    override val downloadsAndroid = "Stremio for Android"
    override val downloadsAndroidTv = "Stremio for Android TV"
    override val downloadsAndroidMobile = "Stremio for Android Mobile"
    override val downloadsSteamDeck = "Stremio for Steam Deck"
    override val downloadsIos = "Stremio for iOS"
    override val downloadsSamsungTv = "Stremio for Samsung TV"
    override val downloadsLgTv = "Stremio for LG TV"
    override val downloadsOculusQuest = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox = "Stremio for Xbox"
    override val downloadsRaspberryPi = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser = "Stremio for Browser"

    /**
     * The model-year figures in these hints are literal text, not slots.
     */
    override val downloadsSamsungTvHint = "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val downloadsLgTvHint = "Search for Stremio in the App Store of 2020+ LG TV models"
    override val downloadsXboxHint = "Search for Stremio in the App Store of your Xbox device"
    override val downloadsService = "Download Stremio Service"
    override val downloadsServiceDesc =
        "Stremio Service is a companion app for Stremio Web. " +
                "We recommend using the latest available version of Stremio Service."
    override val downloadsServiceWindows = "Stremio Service for Windows"
    override val downloadsServiceMac = "Stremio Service For macOS"
    override val downloadsServiceLinux = "Stremio Service for Linux"
    override val downloadsServiceDocker = "Stremio Service for Docker"
    override val downloadsMoreOptions = "More Download Options"
    override val label_website_download_new = "New!"
    override val downloadsReleasedWeb = "We released Stremio Web"
    override val downloadsReleasedSamsungTv = "We released Stremio for Samsung TV"
    override val downloadsReleasedLgTv = "We released Stremio for LG TV"
    override val downloadsReleasedRaspberryPi = "We released Stremio for Raspberry Pi"
    override val contributeIntro =
        "The Stremio platform is open source and you can easily create an addon for " +
                "content that is currently not sourced."
    override val label_website_contribute_why = "Why should you create an addon?"
    override val contributeReachAudience = "Reach new audience for your video content"
    /**
     * The user counts are fixed text; the decimal point in "2.5" is typed into the literal.
     */
    override val label_website_contribute_why_p2 =
        "Stremio’s user base is growing rapidly - within the first year " +
                "of the launch, Stremio had gained 1 million users around the world, and in the " +
                "second year of the platform’s existence this number grew to 2.5 million."

    override val label_website_contribute_why_p3 = "With your addon, you can easily reach this audience and distribute your video content to them."
    override val contributeWatchFavourites = "Watch your favourite movies, videos, series and channels in one single place."
    override val contributeWatchFavouritesDesc =
        "You’re a fan of a particular type of content not available " +
                "on Stremio yet? Create an addon for it and enjoy watching your favourite videos in " +
                "one of the largest and easiest to use entertainment hubs on the market."
    override val contributeGratitude = "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
    override val contributeMonetize = "Monetize your addon and earn money with its help"
    /**
     * Ends with "at " and a trailing space. contributeEmail follows it, and
     * contributeMonetizeOutro starts with " - ", so joined in that order the three members read as
     * one sentence with single spaces around the address.
     */
    override val contributeMonetizeDesc =
        "Once you develop a new addon for Stremio, you can easily " +
                "monetize it through a number of different ways. If you are considering this, " +
                "feel free to get in touch with us at "
    override val contributeEmail = "addons@mediahub.example"
    override val contributeMonetizeOutro = " - we would be happy to consult and advise you about addon monetization options."
    override val contributeTranslator = "Become a volunteer translator"
    override val contributeTranslatorDesc =
        "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer " +
                "translators. They help us add versions of the Stremio in many different languages."
    override val contributeGetStarted = "Are you eager to get started?"
    override val contributeTranslate = "Translate Stremio"
    override val communityIntro = ""
    override val communityOfficial = "Official communities"
    /**
     * The literal ends with "! " including a trailing space.
     */
    override val communityOfficialDesc =
        "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say " +
                "hello - we love hearing from our fans! "
    override val communityUnofficial = "Unofficial communities"
    override val communityNetherlands = "Stremio Netherlands"
    override val communityBrasil = "Stremio Brasil"
    override val communityGermany = "Stremio Germany"
    override val communityBelgium = "Stremio Belgium"
    override val communityFrance = "Stremio France"
    override val communityPortugal = "Stremio Portugal"
    override val communityItaly = "Stremio Italy"
    override val label_stremio_community_uk = "Stremio UK"
    override val label_stremio_community_usa = "Stremio USA"
    override val communityMexico = "Stremio Mexico"
    override val communityAddons = "Stremio dodaci"
    override val communityAwesome = "Awesome Stremio"

    override val label_website_community_partners = "Partneri i pomagači"
    override val communityGoodies = "Stremio dobri"
    override val communityWallpapers = "Wallpaperi"
    override val label_website_community_art = "Community Art Gallery"
    override val communityArtGallery = "Community art gallery"
    override val label_website_contact_us = "Contact us"
    override val label_website_contact_us_p1 = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact " +
            "form below."
    override val label_website_contact_us_p2 =
        "Keep in mind that we are located in Bulgaria so there may " +
                "be a delay in addressing your query due to time zone differences."
    override val contactMessageSent =
        "Your message has been sent. We will get back to you at our earliest convenience."
    override val contactInvalidEmail = "Please enter a valid email!"
    override val contactQuestionTopic = "What is your question related to?"
    override val contactOperatingSystem = "What is your Operation System?"
    override val contactYourEmail = "Your E-mail"
    override val contactMessage = "Message"
    override val contactSend = "SEND"
    override val contactHowToInstall = "How to install?"
    override val contactHowToUninstall = "How to uninstall?"
    override val contactLasagna = "(HTML) How to make lasagna?"
    override val contactAddons = "Addons"
    override val contactWindows = "Windows"
    override val contactMacos = "macOS"
    override val contactLinux = "Linux"
    override val contactAndroid = "Android"
    override val contactIos = "iOS"
    override val label_website_technology = "Technology"
    override val technologyIntro = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."

    override val label_website_technology_p_qt = "Cross-platform software development at its best."
    override val label_website_technology_p_mpv = "A free, open source, and cross-platform media player."
    override val label_website_technology_p_rn = "React Native lets you build mobile apps using only JavaScript."
    override val technologyMediaFramework = "Media framework embedded into application to get multimedia."
    override val technologyRealm = "Realm is a mobile platform and a replacement for SQLite & Core Data."
    override val technologyNode = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
    override val label_website_technology_p_rust = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
    override val technologyContribute = "Contribute to the project"
    override val technologyContributeWays = "There are two ways you can contribute to Stremio and help us make the product even better."
    override val technologyContributeTranslate = "You can donate your valuable language skills by translating the platform..."
    override val technologyOr = "or"
    override val technologyContributeCode = "... you can employ your coding skills for creating community addons. "
    override val technologyTranslate = "Translate Stremio"
    override val label_website_404_oh_no = "Uh-oh! The page you’re looking for is not here..."
    override val label_website_go_home = "Go home"
    override val websiteOtherDownloads = "Other downloads"
    override val label_website_faq_abr = "FAQ"
    override val label_website_support = "Support"
    override val websiteDownloadBeta = "Download Now Stremio 4 beta"
    override val websiteGetForDesktop = "Get for desktop"
    override val websiteAddonCompetition = "Addon competition"
    override val websiteArtContest = "Art contest"
    override val label_website_my_account = "My account"
    override val faqWhatIs = "What is Stremio?"
    override val faqWhatIsAnswer = "Stremio is a modern media center that gives you the freedom to watch everything you want."
    override val faqHowItWorks = "How does it work?"
    override val faqHowItWorksAnswer =
        "Once you install Stremio on your device and create an account, all you have to do " +
                "is to visit the addon catalog and install any addon you want, and you're good to go!"
    override val faqHowItWorksAnswerMore =
        "After that, you can go to the Discover or Board sections to start exploring content."
    override val faqWhatToWatch = "What can I watch here?"
    override val faqWhatToWatchAnswer = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can accss a variety of content."
    override val faqOpenSource = "Is Stremio open-source?"
    /**
     * Four %s slots in two pairs around link texts. With String.format and the arguments "[", "]",
     * "[", "]" it yields "...[desktop app] and [GitHub organization].". Fewer than four arguments
     * makes String.format throw.
     */
    override val faqOpenSourceAnswer = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
    override val faqSafe = "Is Stremio safe?"
    override val faqSafeAnswer =
        "Yes: because it is open-source software, the code is publically " +
                "auditable and you can review it yourself."
    override val faqSafeAnswerAddons = "Stremio's addon system was also created with the user's security in mind. " +
            "The addons do not run any code locally, so they pose no risks to your device."
    override val faqPrivacy = "How about my privacy?"
    override val faqPrivacyAnswer =
        "We respect users' privacy and do not collect any personal data besides " +
                "the essential minimum to create and sync your account."
    /**
     * Two %s slots wrap "Guest mode". The rest of the sentence spans three joined pieces, each
     * ending with a space.
     */
    override val faqPrivacyGuestMode = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in " +
            "this mode, no calls are made to our backend. However, it comes at the expense " +
            "of useful features, such as being able to sync your library across devices."
    override val faqCast = "Can I cast to my TV?"
    override val faqCastAnswer = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
    override val faqAddonCount = "How many addons does Stremio have?"
    override val faqAddonCountAnswer = "As of late 2019, over 50 - for more information, check our addon catalog."
    override val faqExtend = "Can Stremio be extended beyond what's in the addon catalog?"
    /**
     * Six %s slots in three pairs around link texts, so String.format needs six arguments.
     * Alternating "[" and "]" wraps each of the three names in brackets.
     */
    override val faqExtendAnswer = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
    override val faqDevices = "What devices does Stremio support?"
    override val faqDevicesAnswer = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and " +
            "iOS, although keep in mind that the iOS is limited in functionality (does not " +
            "support most addons)."
    override val faqDevicesUnofficial = "There are many Android-based devices which you can run Stremio on, like NVIDIA " +
            "Shield and Amazon Fire Stick, but we do not support them officially."
    override val faqDevicesAnswerNew = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and " +
            "Android TV. For iOS and iPadOS we suggest using Stremio Web, although " +
            "it is more limited in functionality."
    override val faqAddContent = "Can you add certain content to Stremio?"
    override val faqAddContentAnswer =
        "Sorry, we provide no content ourselves, but the more Stremio addons you have " +
                "installed, the more content you will be able to find."
    override val faqMagnet = "Can Stremio play magnet links?"
    override val faqMagnetAnswer = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
    override val faqOffline = "Can I download a video and watch offline?"
    override val faqOfflineAnswer = "Available offline is an upcoming feature, but if you allow Stremio to cache on " +
            "your device (from the settings panel) you can watch the videos later without a connection."
    override val faqNothingWorks = "Nothing works, help me!"
    /**
     * The slot pair sits inside the second piece as "%shelp center%s", so both slots stay together
     * after concatenation. faqMoreQuestions below uses the same pair.
     */
    override val faqNothingWorksAnswer =
        "Are you sure you have installed addons? If yes, check with " +
                "our %shelp center%s."
    override val faqSustain = "How does Stremio sustain it's development operations?"
    override val faqSustainAnswer = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
    override val faqMoreQuestions = "For more questions, go to our %shelp center%s."
    override val label_help_learn_more = "Help us learn more about you."
    override val label_food_health = "Hrana i zdravlje"
    override val label_late_night = "Late Night"
    override val label_reality = "Reality"
    override val label_diy = "DIY"
    override val label_cinema = "Kinomatografija"
    override val label_continue = "Nastavi"
    override val poorLoading = "Loše učitavanje?"
    override val label_i_give_up = "PREDAJEm SE"
    override val label_learn_more = "Saznaj više"
    override val label_poor_source = "Ovaj izvor je slabo dostupan ili je Vaša internet konekcija prespora"
    override val label_pick_categories_err = "Moraš odabrati najmanje 3 kategorije"
    /**
     * label_adjust_timing and label_adjust_size end with "sa " including a trailing space, so an
     * appended value follows after one space.
     */
    override val label_adjust_timing = "Promijeni vrijeme sa "
    override val label_adjust_size = "Promijeni veličinu sa "
    override val label_search_anything = "Pretražuj sve..."
    override val searchAll = "Sve"
    override val label_search_categories = "Filmove, Serije, YouTube & TV"
    override val label_search_persons = "Glumce, Režisere i Scenografe"
    override val label_search_protocols = "HTTP i Magnet Linkove"
    override val label_search_types = "IMDB / TVDB linkove"
    override val label_watched = "Pregledano"
    override val label_show_less = "Prikaži manje"
    override val label_last_searches = "Posljednje pretrage"
    override val label_clear_history = "Clear history"
    override val label_choose_some = "ODABERI NEŠTO OD OVOGA:"
    override val label_no_web_remote = "Daljinski upravljač nije moguče učitati"
    override val notConnected = "Stremio nije povezan"
    override val dataExpensive = "Prijenos podataka je skup"
    override val label_use_data = "Korištenje podataka"
    override val label_warning = "Upozorenje"
    override val label_more_info = "Više Informacija ..."
    override val label_stremio_tv_stremio = "Stremio"
    override val tvLoading = "Učitavanje ..."
    override val tvBackToLanguages = "Nazad na jezike"
    override val label_stremio_tv_remote = "Daljinski upravljač"
    override val label_stremio_tv_go_to = "Idi na:"
    override val label_stremio_tv_or_scan = "ili skeniraj:"
    override val tvInstallAddonsInstructions = "Molim slijedite upute za instaliranje dodataka."
    override val tvLiveTv = "TV uživo"
    override val label_stremio_tv_resume_watching = "Nastavi Gledanje"
    override val tvLoadingBackground = "Pozadina učitavanja"
    override val tvCheckingAuth = "Provjera autentifikacije"
    override val tvLoadingBoard = "Ploča učitavanja"
    override val tvLoginReason = "Želimo da naši korisnici imaju najbolje moguće personalizirano iskustvo sa našim softverom."
    override val tvLoginRequest = "To je razlog zašto vas ljubazno molimo da se prijavite u svoj račun."
    override val tvThanks = "Hvala na razumjevanju,"
    override val tvTeam = "Stremio Tim"
    override val tvWebRemoteInstructions = "Da bi koristili Web daljinski upravljač sa Mobilnim uređajem / Tabletom / PC:"
    override val hotspotWifiSettings = "Wi-Fi Postavke"
    override val hotspotNoInternet = "Stremio krug nije detektirao internet vezu."
    /**
     * hotspotConnectTo, hotspotUsePassword and hotspotOpenBrowser end with a colon and no space.
     * The details shown after them are held in separate members.
     */
    override val hotspotConnectTo = "Povezi se sa:"
    override val hotspotNetworkName = "stremio-krug"
    override val hotspotUsePassword = "Koristi lozinku:"
    override val hotspotPassword = "stremiokrug"
    override val hotspotOpenBrowser = "Otvori internet preglednik sa:"
    override val tvSortDefault = "Default"
    override val tvSortLastWatched = "By Last Watched"
    override val tvSortName = "By Name"
    override val tvSortTimesWatched = "By Times Watched"
    /**
     * One %s slot: with the argument 2, String.format gives "Season 2".
     */
    override val tvSeason = "Season %s"
    /**
     * Two %s slots filled in order of appearance. With the arguments 3 and 10, String.format gives
     * "Loaded 3 / 10 addons..."; swapping the arguments swaps the numbers.
     */
    override val tvAddonsLoaded = "Loaded %s / %s addons..."
    /**
     * The slot opens the sentence, so the argument is shown first, for example "X addon is still
     * loading...".
     */
    override val tvAddonLoading = "%s addon is still loading..."
    override val tvPlayerSettings = "Player settings"
    override val tvPlayerSubtitlesDelay = "Subtitles delay"
    override val tvPlayerAudioDelay = "Audio delay"
    override val tvPlayerVideoScaling = "Video scaling"
    override val label_stremio_tv_player_chapters = "Chapters"
    /**
     * One slot: with the argument "intro", "Skip %s" gives "Skip intro".
     */
    override val tvPlayerSkip = "Skip %s"
    override val tvPlayerUnsupportedSource = "Unsupported stream source"
    override val tvPlayerExternalLinkFailed = "Failed opening external link"
    override val tvPlayerPassthroughNotAdjustable = "Not adjustable in audio passthrough mode"
    override val tvPlayWithExoPlayer = "Play with ExoPlayer"
    override val tvPlayWithLibVlc = "Play with libVLC player"
    override val tvSwitchingToLibVlc = "Switching to libVLC player due to a playback error"
    /**
     * The \" escapes store literal double quotes around "Sync Addons", which matches tvSyncAddons.
     * The name is copied into this text, so renaming tvSyncAddons leaves this instruction quoting
     * the old name.
     */
    override val tvSyncAddonsInstructions = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val tvSyncAddonsNote = "Note: make sure you are using the same Stremio account"
    override val tvSyncAddons = "Sync Addons"
    override val tvSyncAddonsSuccess = "Addons successfully synchronized"
    override val tvSyncAddonsFailed = "Failed to synchronize addons"
    override val tvMetaLinkFailed = "Failed opening meta link"
    override val tvCatalogLoading = "Catalog still loading..."
    override val tvInterfaceLanguageUpdated = "Interface language updated"
    override val tvThemeUpdated = "Theme updated"
    override val tvDefaultPlayer = "Default Player"
    override val tvExternalPlayer = "External Player"
    override val tvPreferredLanguage = "Preferred Language"
    override val tvSecondaryPreferredLanguage = "Secondary Preferred Language"
    override val tvTunnelledPlayback = "Tunnelled Playback"
    override val tvTunnelledPlaybackWarning = "Possible playback issues on some devices"
    override val tvFrameRateWarning = "Some video formats might not work"
    override val tvFrameRateMatching = "Frame rate matching"
    /**
     * tvFrameRateDisabled repeats the "Disabled" held by externalPlayerDisabled. The tvTorrent*
     * and torrentProfile* members likewise repeat "Default", "Soft", "Fast" and "Ultra Fast" as
     * independent literals.
     */
    override val tvFrameRateDisabled = "Disabled"
    override val tvFrameRateOnly = "Frame Rate only"
    override val tvFrameRateAndResolution = "Frame Rate and Resolution"
    override val tvNoCaching = "No caching"
    override val tvTorrentDefault = "Default"
    override val tvTorrentSoft = "Soft"
    override val tvTorrentFast = "Fast"
    override val tvTorrentUltraFast = "Ultra Fast"
    override val tvServerUrl = "Streaming server url"
    override val tvServerVersion = "Server version"
    override val tvServerUnknown = "Unknown"
    override val tvStremioVersion = "Stremio version"
    override val tvEditServerUrl = "Edit server url"
    override val tvEnterServerUrl = "Enter a streaming server url"
    override val tvShowLoadingStats = "Show statistics while loading"
    override val tvPrivacyPolicyVisit = "To read Stremio's Privacy Policy, visit:"
    override val tvTermsVisit = "To read Stremio's Terms and Conditions, visit:"
    override val label_stremio_tv_nav_search = "Search"
    override val label_stremio_tv_nav_home = "Home"
    override val label_stremio_tv_nav_discover = "Discover"
    override val tvNavLibrary = "Library"
    override val label_stremio_tv_nav_movies = "Movies"
    override val label_stremio_tv_nav_series = "Series"
    override val label_stremio_tv_nav_channels = "Channels"
    override val label_stremio_tv_nav_tv = "Live TV"
    override val label_stremio_tv_nav_settings = "Settings"
    override val label_stremio_tv_nav_addons = "Addons"
    override val tvLinkAccount = "Link Account"
    override val tvExpiresIn = "Expires in"
    override val tvScanQr = "Scan QR Code above or go to"
    override val tvLogInToAccount = "Log in to your Stremio account"
    override val tvRequestNewLink = "Request a new link"
    override val tvLoginCodeRefreshed = "Login code refreshed"
    override val tvTypeSomething = "Type something"
    override val tvNoCatalogAddons = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button = "Search"
    /**
     * tvKeyDelete holds the abbreviation "Del", while tvKeyClear and tvKeySpace are full words.
     */
    override val tvKeyDelete = "Del"
    override val tvKeySpace = "Space"
    override val tvKeyClear = "Clear"
    override val tvSearchHistory = "Search History"
    override val tvSearchHint = "You can search for Titles, Actors, Channels and more..."
    override val tvClearSearchHistory = "Clear Search History"
    override val tvChooseFilter = "Choose from one of the filters below"
    override val tvServerOffline = "Streaming Server Is Offline. Check Server Settings."

    /**
     * label_on and label_off further down are upper case ("ON"/"OFF"), while label_navigation_on
     * and label_navigation_off use "On"/"Off". Each pair is returned as stored.
     */
    override val label_filters = "Filters"
    override val label_settings = "Settings"
    override val label_account = "Account"
    override val label_logout = "Logout"
    override val label_themes = "Themes"
    override val label_playback = "Playback"
    override val label_playback_speed = "Playback Speed"
    override val label_audio_tracks = "Audio Tracks"
    override val label_videos = "Videos"
    override val label_server = "Server"
    override val label_links = "Links"
    override val label_about = "About"
    override val label_interface = "Interface"
    override val label_animations = "Animations"
    override val label_status = "Status"
    override val label_language = "Language"
    override val label_size = "Size"
    override val label_delay = "Delay"
    override val label_bold = "Bold"
    override val label_text_color = "Text Color"
    override val outlineColor = "Outline Color"
    override val label_background_color = "Background Color"
    override val label_background_blur = "Background Blur"
    override val label_seek_time_duration = "Seek Time Duration"
    override val label_auto_play = "Auto-Play Next Episode"
    override val label_play_now = "Play Now"
    override val label_mark_as_watched = "Mark as Watched"
    override val label_mark_as_unwatched = "Mark as Unwatched"
    override val rewindToBeginning = "Rewind to Beginning"
    override val label_continue_watching = "Continue Watching"
    override val label_all = "All"
    override val label_seconds = "seconds"
    override val label_on = "ON"
    override val label_off = "OFF"
    override val label_reload = "Reload"
    override val label_edit_url = "Edit URL"
    override val label_none = "None"
    override val label_embedded = "Embedded"
    override val remoteChangeDevice = "Promijeni uređaj"
    override val label_remote_videos = "Videi"
    override val label_remote_adjust_timing = "Namjesti vrijeme"
    override val label_remote_adjust_size = "Namjesti veličinu"
    override val remoteWebLoadFailed = "Web daljinski upravljač nije moguće učitati"
    override val label_remote_retry = "Pokušaj ponovo"
    override val torrentProfileDefault = "Default"
    override val label_torrent_profile_soft = "Soft"
    override val label_torrent_profile_fast = "Fast"
    override val torrentProfileUltraFast = "Ultra Fast"
    override val label_faq_001_h1 = "What is Stremio?"
    /**
     * Two pieces. The second contains the HTML entity &amp;, which displays as "&" only where HTML
     * is interpreted.
     */
    override val label_faq_001_p1 =
        "Stremio is a media center software designed for video entertainment with ease of use in mind. " +
                "Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
    override val label_faq_001_p2 =
        "Stremio collect the content it shows you from your local disk and our addons system."
    override val label_faq_001_p3=
        "It will also notify you when new episodes/videos/movies you're interested in come out, " +
                "and provide movie recommendations for you."
    override val label_faq_02_h1 = "How does Stremio compare to Kodi and Plex?"
    override val label_faq_02_p1 =
        "We are inspired by those two pieces of software. But we have different goals - Stremio is " +
                "specifically targeted towards entertainment video, and strives to become the mainstream solution " +
                "for that by being very easy to use."
    /**
     * Two %s slots around "get it and see", with spaces inside the pair. Bracket arguments give
     * "Just [ get it and see ] :)", keeping the spaces inside the brackets.
     */
    override val label_faq_02_p2 =
        "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is " +
                "significantly easier to use. Just %s get it and see %s :)"
    override val label_faq_03_h1 = "How does Stremio compare to Netflix?"
    override val label_faq_03_p1 =
        "Again, Netflix is one of our inspirations. We strive to achieve the " +
                "user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving " +
                "you the freedom to manage your own library and add new content sources with our addon system."
    /**
     * Ten %s slots in five pairs around service names. The first pair has spaces inside it, while
     * the later four are tight, so bracket arguments wrap only the first name with inner spaces.
     * Fewer than ten arguments makes String.format throw.
     */
    override val label_faq_03_p2 =
        "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the " +
                "content Netflix decides to license. For example, through Stremio you can watch content from " +
                "%s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
    override val label_faq_04_h1 = "How does Stremio compare to Flipboard?"
    override val label_faq_04_p1 = "We don’t get that question that often, except when talking to start-up people :)"
    override val label_faq_04_p2 =
        "Stremio is by design a content aggregator, which essentially makes it " +
                "Flipboard for video. This is very apparent in our Board section, which gives you catalogues " +
                "and new episode/new video notifications for what you follow, just like Flipboard."
    override val label_faq_05_h1 = "How does Stremio compare to Popcorn Time?"
    override val label_faq_05_p1 =
        "Stremio and Popcorn Time are similar in user interface, because " +
                "there aren’t many ways to do video entertainment catalogues right :)"
    override val label_faq_05_p2 =
        "But while Popcorn Time is focused on streaming torrents from specific sources, " +
                "Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
    override val label_faq_05_p3 =
        "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the " +
                "Popcorn Time use-case with official functionality."
    /**
     * Two slots around "partially open source"; the space before the first slot is inside the
     * literal.
     */
    override val label_faq_05_p4 =
        "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
    override val label_faq_06_h1 = "Will you add this movie/series?"
    override val label_faq_06_p1 = "No, sorry :("
    /**
     * Uses the typographic quotation marks “ ” around "Report" and ’ in "you’re". These characters
     * are stored as written.
     */
    override val label_faq_06_p2 =
        "As is mentioned in most of the other questions, Stremio does not provide any content by itself " +
                "- everything is added through the addons system. In case you have a content request, you can use the " +
                "“Report” button in the Player, which will send an email to the author of the addon you’re currently using."
    override val label_faq_07_h1 = ""
    override val label_faq_07_p1 = ""
    override val label_faq_07_p2 = ""
    override val label_faq_08_h1 = "Will you create addon for X?"
    override val label_faq_08_p1 = "It's entirely possible."
    override val label_faq_08_p2 =
        "If you have an idea for an addon, drop us a line at %soffice@mediahub.example%s, " +
                "but please make sure your addon idea will not infringe on any copyrights or terms of use."
    override val label_faq_08_p3 =
        "At the moment, the next things on our roadmap are addons for FandangoNOW, " +
                "Filmon.tv video on demand and Crunchyroll."
    override val label_faq_09_h1 = "Does Stremio use BitTorrent?"
    override val label_faq_09_p1 =
        "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either " +
                "with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a " +
                "magnet link into the Search Bar."
    override val label_faq_09_p2 =
        "Please note that the only official addon using BitTorrent is %sVodo%s, which " +
                "provides indie content, all permitted to be distributed with BitTorrent."
    override val label_faq_09_p3 =
        "We do not support use of any third-party addons which may enable copyright infringement."
    override val label_faq_10_h1 = "What can I watch in Stremio with the official addons?"
    override val label_faq_10_p1 =
        "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
    override val label_faq_10_p2 = "This combined provides a selection of:"
    override val faq10PopularChannels = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
    override val label_faq_10_l2 = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3 = "Indie movies with Vodo"
    override val label_faq_10_l4 = "Online gaming broadcasts with Twitch.tv"
    override val label_faq_10_p3 =
        "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play " +
                "entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon " +
                "would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
    override val faq11Title = "Stremio won't install, what should I do?"
    override val faq11WindowsInstaller = "If you're on Windows, try %sthis alternative installer%s."
    override val label_faq_11_p2 = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
    override val label_faq_11_p3 = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
    override val label_faq_11_p4 =
        "If you still can't resolve your problem, please write us at our %sFacebook group%s."
    override val label_faq_12_h1 = "Why does my anti-virus complain? Is Stremio safe?"
    /**
     * With String.format, %% becomes a single % and the two slots wrap "100% clean": the arguments
     * "[" and "]" give "...[100% clean].". If the value is shown without formatting, both the %%
     * and the %s appear literally.
     */
    override val label_faq_12_p1 = "We assure you Stremio is %s100%% clean%s."
    override val label_faq_12_p2 =
        "Your antivirus is complaining because we include advertising in our " +
                "installer, which some anti-virus programs recognize as ad-ware."
    override val label_faq_12_p3 = "If you're still unsure, you can try our %salternative installer%s."
    /**
     * The label_faq_13_* and label_faq_18_* members hold identical texts, slots included. They are
     * separate members, so an edit to one set is not reflected in the other.
     */
    override val label_faq_13_h1 = "How can I make an addon?"
    override val label_faq_13_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
    override val label_faq_13_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
    /**
     * Four slots: one pair around the community name and one pair around an address. All four must
     * be supplied when formatting.
     */
    override val label_faq_13_p3 =
        "If you don't have any programming skills, please post your idea on %sthe " +
                "Reddit community%s and contact us with your addon idea on %soffice@mediahub.example%s."
    override val label_faq_14_h1 = "How are addons published?"

    override val label_faq_14_p1 =
        "When you create an addon and host, and put a endpoint field in your manifest, which points to a " +
                "working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
    override val label_faq_14_p2 =
        "This happens because the server part of the stremio-addons module automatically makes a " +
                "call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
    override val label_faq_15_h1 = "Can I run Stremio in my browser?"
    override val label_faq_15_p1 = "Not at the moment, but this is coming!"
    override val label_faq_15_p2 =
        "If you're curious to see an Alpha, you can see it here: %salpha4.mediahub.example%s. Keep in mind streaming is disabled " +
                "on this alpha. We support Chrome, Firefox, Opera and Edge."
    override val label_faq_16_h1 = "Casting to TV doesn't work / subtitles don't work"
    override val label_faq_16_p1 =
        "Casting to TV uses the DLNA technology which is very inconsistent between different " +
                "TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from " +
                "perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when " +
                "DLNA will start working properly with your TV."
    override val label_faq_16_p2 =
        "If you don't even see your TV in the casting menu, please try disabling your " +
                "network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), " +
                "as well as restarting your router, TV and PC."
    override val label_faq_16_p3 =
        "If you are still encountering issues, you can help us by sending your TV brand " +
                "and model information at %soffice@mediahub.example%s."
    override val label_faq_16_p4 =
        "In the meantime, we recommend Chromecast, which we support very well, or " +
                "simply plugging in your TV to your PC with an HDMI cable."
    override val label_faq_17_h1 = "Stremio freezes and/or crashes, what can I do?"
    override val label_faq_17_p1 =
        "First of all, if you’re using Windows 7 with AVG anti-virus: we " +
                "have a problem with that combination. The problem is in AVG itself, and there’s no " +
                "reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus " +
                "won’t work. The only solution is to replace AVG with something else."
    override val label_faq_17_p2 =
        "If that’s not the issue, but you’re still using Windows, please update to the " +
                "latest service pack and update/re-install your GPU drivers, then try again."
    override val label_faq_17_p3 =
        "If you’re problem is still not resolved, or you’re using a Mac or Linux, please write us " +
                "reporting the exact details of the problem at %sour Facebook group%s."
    override val label_faq_18_h1 = "How can I make an addon?"
    override val label_faq_18_p1 = "For starters, we recommend you check our %saddons system module%s on GitHub."
    override val label_faq_18_p2 = "Afterwards, you can follow the %sHello World tutorial%s."
    override val label_faq_18_p3 =
        "If you don't have any programming skills, please post your idea on %sthe " +
                "Reddit community%s and contact us with your addon idea on %soffice@mediahub.example%s."
    override val label_faq_19_h1 = "Why is Stremio taking disk space?"
    override val label_faq_19_p1 = "Stremio has a local cache to temporarily keep the video files you stream."
    override val label_faq_19_p2 =
        "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to " +
                "ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
    /**
     * The "2GB" figure is literal example text, not a value read from the cache setting.
     */
    override val label_faq_19_p3 =
        "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up " +
                "to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it " +
                "has to allocate enough storage to keep it until you're streaming it."
    override val label_faq_20_h1 = "Where is the cache folder?"
    /**
     * Inside the Kotlin literal, \" stores a double quote and \\ stores one backslash, so the text
     * shows a quoted path with a single backslash. Removing one backslash would leave \s, an
     * illegal escape in Kotlin, and the code would not compile.
     */
    override val label_faq_20_p1 = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
    /**
     * The \" escapes put quote marks around the path; the ~ and / are plain characters.
     */
    override val label_faq_20_p2 = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3 = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
    /**
     * The error name is wrapped in escaped quotes inside the question.
     */
    override val label_faq_21_h1 = "I get \"Streaming server is not found\" error, what can I do?"
    /**
     * Ends with a colon. p2 and p3 start with "1)" and "2)" typed into their text, so the list
     * numbering is fixed in the data, not generated.
     */
    override val label_faq_21_p1 = "If you get this error, it means one of few things:"
    /**
     * Four slots: one pair around "web version" and one pair around "our website".
     */
    override val label_faq_21_p2 =
        "1) You are trying to use an addon backed by YouTube/BitTorrent source, " +
                "through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
    override val label_faq_21_p3 =
        "2) Something is wrong with your Stremio installation. In this case, try re-installing " +
                "our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus " +
                "programs and firewalls, restarting your PC and trying again. If this does not work too, please write us " +
                "at our %sour Facebook group%s."
    override val label_faq_22_h1 = "I cannot see/use most addons on iOS"
    override val label_faq_22_p1 =
        "Because of restrictions in the Apple App Store terms and " +
                "conditions, we have restricted the iOS application only to a particular set of addons."
    override val label_faq_22_p2 =
        "But rest assured - there will be more addons for iOS in the " +
                "future, and we may also add an integration that will allow you to use all Stremio addons thanks " +
                "to connecting the iOS app to the Stremio Streaming Server."

}
