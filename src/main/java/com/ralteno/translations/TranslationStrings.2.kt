/*
 * Provides the Czech text for the Strings interface. Each member is a read-only String property
 * with a fixed literal, so an instance is a lookup table that the UI reads by property name and
 * never changes. There is no shared mutable state and no required call order. The values come in a
 * few forms: plain labels, format templates whose %s slots a formatter fills in order, texts with
 * \n line breaks, quotes or HTML entities, and short fragments that other text is joined to,
 * sometimes with a leading or trailing space that acts as the separator.
 */
package com.ralteno.translations

/**
 * Every property is an override val with an initializer, so Kotlin stores each string in a backing
 * field that is set once when the constructor runs. Any abstract property of Strings left without
 * an override here stops the class from compiling. Renaming a key therefore means changing the
 * interface as well. None of the literals contains a $ sign; an added one followed by a letter or
 * brace would start a Kotlin string template instead of showing as text.
 */
class TranslationStrings : Strings {
    /**
     * Singular keys and their _pl counterparts are separate literals. Nothing derives a plural
     * from a singular, so editing one form leaves its pair unchanged.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Seriály"
    override val label_type_tv: String = "Televizní kanál"
    override val label_type_channel: String = "Kanál"
    override val label_type_other: String = "Ostatní"
    override val label_type_movie_pl: String = "Filmy"
    override val label_type_series_pl: String = "Seriály"
    override val label_type_tv_pl: String = "Televizní kanály"
    override val label_type_channel_pl: String = "Kanály"
    override val label_type_other_pl: String = "Ostatní"
    /**
     * The same word also appears under label_all_addons as a separate literal. The two can be
     * changed independently.
     */
    override val label_type_all: String = "Všechny"
    override val label_type: String = "Typ"
    override val label_video: String = "Video"
    override val label_back: String = "Dozadu"
    override val label_more: String = "Více"
    override val label_done: String = "Hotovo"
    override val label_copy: String = "Kopírovat"
    override val label_success: String = "Success"
    override val label_error: String = "Error"


    /**
     * These entries are only display names for casting modes. The mode values themselves are not
     * defined in this class, so changing a label does not change which mode is selected.
     */
    override val label_broadcast_mode: String = "Mód vysílání"
    override val label_casting_mode_hlsv2: String = "Výchozí"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_auto: String = "Bez transkodování"

    /**
     * Navigation words like these come back later under the label_stremio_tv_nav_* keys as
     * separate literals. Each copy has to be edited on its own.
     */
    override val label_discover: String = "Objevit"
    override val label_board: String = "Rozdání"
    override val label_library: String = "Knihovna"
    override val label_my_library: String = "Moje knihovna"
    override val label_calendar: String = "Kalendář"

    override val label_library_empty: String = "Nyní jste online"
    override val label_library_sort: String = "V současné době jste offline"

    override val label_board_empty: String = "Připojení k síti"

    override val label_storage_full_title: String = "Varování: Úložiště je plné!"
    /**
     * The literal starts on the line after the equals sign but is still one string, with no
     * concatenation and no embedded newline. The value shows as one paragraph.
     */
    override val label_storage_full_text: String =
        "Stremio nebude moci uložit vaše nastavení, preference ani přihlašovací údaje. Zvažte opětovné spuštění nebo přeinstalování aplikace Stremio."

    /**
     * The lowercase first letter is stored as is. Nothing in this class changes letter case, so
     * any capitalization would have to happen where the value is shown.
     */
    override val label_search: String = "hledat"
    override val label_search_no_results: String = "Nebyly nalezeny žádné výsledky"
    override val label_search_explanation_content: String =
        "Vyhledávání filmů, seriálů, YouTube a televizních kanálů"
    override val label_search_explanation_people: String = "Hledání herců, režisérů a scénáristů"
    override val label_search_paste_links: String = "Vkládání odkazů HTTP a Magnet"
    override val label_search_or_paste_link: String = "Vyhledat nebo vložit odkaz"
    override val label_add_to_lib: String = "Přidat do knihovny"
    override val label_remove_from_lib: String = "Odebrat z knihovny"
    override val label_added_to_lib: String = "Přidáno do knihovny"
    override val label_removed_from_lib: String = "Odstraněno z knihovny"
    override val label_trailer: String = "Ukázka"
    override val label_watch_trailer: String = "Sledovat trailer"
    override val label_watch_now: String = "Sledujte nyní"
    override val label_show: String = "Zobrazit"
    override val label_show_movie: String = "Zobrazit film"
    override val label_watch_random: String = "Sledovat náhodné"

    override val label_imdb_rating: String = "IMDb hodnocení"
    override val label_year: String = "Rok"
    override val label_director: String = "Režie"
    override val label_writer: String = "Spisovatel/ka"
    override val label_lead_actors: String = "Hlavní herci"
    override val label_cast: String = "Herec"
    override val label_crew: String = "Posádka"
    /**
     * The closing » is part of the stored text, not added by code. Removing it here removes it
     * from the UI.
     */
    override val label_show_more_cast: String = "Zobrazit více »"

    override val label_aired: String = "Vysíláno na"
    override val label_seasons: String = "Série"
    override val label_genre: String = "Žánr"
    override val label_genre_all: String = "All genres"

    override val label_catalog: String = "Katalog"

    override val label_summary: String = "Shrnutí"

    override val label_show_more: String = "Zobrazit více"
    override val label_show_more_less: String = "Podobné stránky"

    override val label_upcoming: String = "Nadcházející"
    override val label_ended: String = "Skončilo"
    override val label_duration: String = "Délka"
    override val label_featured: String = "Doporučené"

    override val label_metadata: String = "Metadata"
    override val label_category: String = "kategorie"
    override val label_links_genres: String = "Žánr"
    override val label_links_cast: String = "Herci"
    override val label_directors_links: String = "Režiséři"

    override val label_search_videos: String = "vyhledávání videí"
    override val label_search_placeholder: String = "vyhledat nebo vložit adresu URL"

    override val label_addon: String = "doplněk"
    override val label_addons: String = "Doplňky"
    override val label_addons_count: String = "oficiální"
    override val label_addon_official: String = "Oficiální doplňky Stremio"
    override val label_addons_popular: String = "Oblíbené ve vaší oblasti"
    override val label_addon_free: String = "zdarma"
    override val label_addon_peered: String = "nahlédl na"
    override val label_addon_subscription: String = "předplatné"
    override val label_addon_unavailable_in_region: String = "není ve vaší oblasti k dispozici"
    override val label_addon_stream_offlinecache: String = "Offline mezipaměť"
    override val label_addon_stream_local_file: String = "Místní soubor"
    override val label_share_addon: String = "Sdílet doplněk"
    override val label_available_streams: String = "Dostupné proudy"

    override val label_no_stream: String = "Nebyly nalezeny žádné toky"
    override val label_all_addons: String = "Všechny"
    /**
     * The line break in the source comes after the equals sign, not inside the quotes. The value
     * itself is one line.
     */
    override val label_more_streams_hint: String =
        "Chcete-li získat více streamů, nainstalujte si další doplňky"
    override val label_stream_not_supported: String =
        "Vybraný stream není na této platformě podporován."

    /**
     * The backslash escapes a double quote, so the value ends with a literal " character and the
     * backslash never appears. Any text joined after this value follows that quotation mark
     * directly.
     */
    override val label_addon_catalogue: String = "Zobrazit všechny doplňky \""
    override val label_addon_catalogue_more: String = "Instalace doplňků"
    override val label_repo_added: String = "Přidáno úložiště"
    override val label_addon_repo_exist_err: String = "Tato kolekce doplňků již existuje"
    override val label_addon_repo_err: String = "Při přidávání kolekce došlo k chybě"
    override val label_addon_add_err: String = "Při přidávání doplňku došlo k chybě"
    override val label_err_addon_protected: String = "Nelze odinstalovat doplněk, je chráněn"
    override val label_err_addon_invalid: String = "Něco se pokazilo - možná selhalo ověřování"
    override val label_err_addon_missing: String = "Nejedná se o adresu URL sbírky"

    override val label_err_not_addon_url: String = "Není platná adresa URL doplňku"
    override val label_err_detectfromurl: String = "Nelze najít doplněk/sbírku z této adresy URL"

    override val label_settings_data_import: String = "Varování: duplicitní addon"
    override val label_addons_sync_err: String =
        "Synchronizace nainstalovaných doplňků s vaším účtem se nezdařila"

    override val label_settings_data_export: String = "Export uživatelských dat"
    override val label_addons_sync_err_account: String =
        "Synchronizace nainstalovaných doplňků z vašeho účtu se nezdařila"
    override val label_refresh_on_click: String = "Klikněte pro opakovaný pokus"
    override val label_in_cinema_text: String = "Film stále v kinech"
    override val label_watch_in_cinema: String = "Podívejte se na něj v místním kině"
    override val label_in_theater: String = "V kině"
    override val label_get_tickets: String = "Získat vstupenky"
    override val label_upcoming_episode: String = "Nadcházející epizoda"
    /**
     * The value ends in a word with no trailing space or punctuation. Any text joined after it
     * must bring its own leading space, or the words run together.
     */
    override val label_episode_will_air: String = "Tato epizoda bude vysílána dne"
    override val label_channel_scrape_err: String = "Chybějící datum epizody"
    override val label_channel_scrape_ok: String = "Tato epizoda nejspíš ještě nebyla odvysílána"
    /**
     * The text is a single literal with two sentences. Spacing between the sentences is exactly as
     * written, because nothing here adjusts whitespace.
     */
    override val label_channel_not_scraped: String =
        "Tento kanál ještě není prohledán.Vraťte se prosím za několik minut."
    override val label_add_to_library_notify: String =
        "Přidejte si ji do své knihovny, abyste byli informováni, jakmile bude k dispozici."
    override val label_notify_when_available: String =
        "Jakmile bude k dispozici, budete o tom informováni."
    override val label_warning_streaming_server: String =
        "Varování: místní streamovací server nebyl nalezen. Streamování z místních souborů, YouTube a BitTorrent nebude k dispozici."

    override val label_hide: String = "Skrýt"
    override val label_later: String = "Později"

    override val label_decoder_warning: String =
        "Varování: toto video nemusí být podporováno vaším hardwarem. Mějte na paměti, že přehrávání může být pomalé."
    override val label_something_wrong: String = "Something went wrong!"
    override val label_try_again: String = "Try again"
    override val label_clear_data: String = "Clear data"

    override val label_player_error: String = "Oops, chyba hráče"
    /**
     * The value ends with a conjunction and no trailing space. It only reads as a sentence once
     * more text is joined after it, and that text has to supply the separator.
     */
    override val label_player_error_text: String = "Vypadá to, že"

    override val label_player_orientation: String = "Orientace hráče"
    override val label_player_buffering: String = "Uzamčeno"
    override val label_player_seek: String = "Senzor"
    override val label_player_forward: String = "Orientace přehrávače uzamčená na šířku"
    override val label_player_orientation_auto: String = "Automatická orientace hráče (senzor)"
    override val label_player_playback_speed: String = "Rychlost přehrávání"
    override val label_player_playback_error: String =
        "Chyba přehrávání, zkuste to prosím znovu"
    override val label_player_playback_error_unknown: String = "Neznámá chyba"
    /**
     * The template has one %s slot. For example, String.format(template, "VLC") puts that name
     * just before the final period. Calling format with no argument throws
     * MissingFormatArgumentException; an extra argument is ignored.
     */
    override val label_player_cant_play_with: String =
        "Je nám líto, ale toto video nelze přehrát pomocí %s."

    override val label_player_volume: String = "Jazyky titulků"
    override val label_player_fullscreen: String = "Varianty titulků"
    override val label_player_exit_fullscreen: String = "Nastavení titulků"

    override val label_player_subtitles_on: String = "Titulky jsou vypnuty"
    override val label_player_audio_track: String = "Vertikální pozice"

    override val label_player_speed_normal: String = "Titulky načteny"
    override val label_embedded_subtitles_loaded: String = "Vložené titulky načteny"
    override val label_exclusive_subtitles_loaded: String = "Exkluzivní titulky načteny"
    /**
     * There is one %s slot, filled with the first format argument. With the argument "X" the
     * result reads "Titulky z X načteny".
     */
    override val label_player_speed_reset: String = "Titulky z %s načteny"

    override val label_player_play: String = "Přehrát"
    override val label_player_pause: String = "Pozastavit"
    override val label_player_next_video: String = "Další video"
    override val label_player_mute: String = "Ztluimt"
    override val label_player_unmute: String = "Zrušit ztlumení"

    override val label_open_external_player: String = "Otevřít v externím přehrávači"
    /**
     * There is one %s slot. For example, formatting with "TV" yields "Přehrát na TV". Showing the
     * template unformatted leaves the literal %s visible.
     */
    override val label_play_on: String = "Přehrát na %s"
    override val label_live: String = "Živě"
    override val label_player_stop: String = "Příště v pořadu"
    override val label_hide_player: String = "Skrýt"
    override val label_player_open: String = "Sledovat nyní"
    override val label_player_copy_stream_success: String =
        "Odkaz na stream byl zkopírován do schránky"
    override val label_copy_stream_failed: String = "Odkay na stream se nepodařilo zkopírovat"

    override val label_streaming_from: String = "streamování z"
    override val label_casting_to: String = "Obsazení do"

    override val label_network_status: String = "Stav sítě"
    /**
     * Labels ending in a colon have no trailing space. A value shown after them, such as a speed
     * or a byte count, needs a separator added where the two are joined.
     */
    override val label_stream_speed: String = "Rychlost proudu:"
    override val label_stream_buffered: String = "Vyrovnávací paměť:"

    override val label_peers_info: String = "Informace o vrstevnících"
    /**
     * Like the stream labels above, these peer labels end in a colon with no trailing space, so a
     * count shown beside them needs its own spacing.
     */
    override val label_peers_active: String = "Používáno:"
    override val label_peers_connected: String = "Připojeno:"
    override val label_peers_waiting: String = "Čekání:"

    override val label_transcoding_warning: String = "Varování: překódování videa."
    override val label_stream_loading: String = "načítám..."
    override val label_player_progress: String = "přehrávání z místního souboru"
    override val label_playing_cache: String = "přehrávání z mezipaměti"

    override val label_wrong_subs: String = "Špatné titulky?"
    override val label_subtitles_load_error: String = "Chyba při načítání titulků"
    /**
     * This is one long literal. The colon and the text after it belong to the same value, not a
     * second key.
     */
    override val label_err_subs_loading: String =
        "Neúspěšné načítání titulků: může se jednat o problém s používaným doplňkem nebo se síťovým připojením"
    override val label_subs_retry: String = "Následující doplňky titulků selhaly"
    override val label_cast_device_update_err: String =
        "Nelze aktualizovat informace o zařízení pro odlévání: streamovací server může být offline"

    override val label_choose_device: String = "Výběr zařízení, na kterém chcete sledovat"
    override val label_no_cast_devices: String = "Žádné odlévací zařízení není k dispozici."

    override val label_no_settings: String = "Žádné nastavení není k dispozici."
    override val label_phone_tablet: String = "Telefon / tablet"

    override val label_subtitles: String = "Titulky"
    /**
     * The value ends in a preposition with no trailing space. A language name joined after it
     * needs its own leading space.
     */
    override val label_subtitles_change: String = "Změna titulků pro"
    override val label_subtitles_change_none: String =
        "Pro tento jazyk nejsou k dispozici žádné další titulky, omlouváme se."
    /**
     * There are two %s slots, filled in order. String.format(template, "1", "2") gives "...titulky
     * #1. ... aktivujete titulky #2." The \" escapes put literal double quotes around the button
     * word. If the second argument is missing, format throws MissingFormatArgumentException.
     */
    override val label_subtitles_change_hint: String =
        "Aktuálně jsou aktivovány titulky #%s. Kliknutím na \"Pokračovat\" aktivujete titulky #%s."

    override val label_subtitles_or: String = "Případně,"
    /**
     * These delay labels end in a colon, so the numeric delay is expected to be shown after them
     * with its own separator.
     */
    override val label_subtitles_or_hint: String = "Nastavení zpoždění titulků:"
    override val label_subtitles_or_title: String =
        "Nebo můžete při přehrávání použít klávesy G / H pro nastavení."
    /**
     * The key names G / H are plain text inside the sentence. Nothing links them to real key
     * bindings, so the text does not follow any change to the bindings.
     */
    override val label_subtitles_or_info: String =
        "TIP: při hraní můžete použít klávesy G / H pro nastavení."
    override val label_subtitles_change_info: String = "Zpoždění titulků:"

    /**
     * The trailing three dots are three separate period characters, not a single ellipsis
     * character.
     */
    override val label_subtitles_change_more: String = "Načítání titulků..."
    override val label_subtitles_or_none: String = "No external subtitles available"
    override val label_subtitles_change_default: String = "Vypnuto"

    override val label_dont_show_again_hint: String = "Vypnuto"
    override val label_dont_show_again_title: String = "Povolit výběr"
    override val label_dont_show_again_info: String =
        "Tip: Existuje nastavení, které umožní vždy otevírat externí přehrávač"
    override val label_dont_show_again: String = "Znovu nezobrazovat"

    override val label_audio_hint: String = "Nainstalovat"
    override val label_audio: String = "Audio"

    override val label_default_language: String = "Výchozí jazyk"
    override val label_default_language_hint: String = "Výchozí sekundární jazyk"

    /**
     * Season and episode words are stored without any numbering. A number has to be joined to them
     * wherever they are shown.
     */
    override val label_season: String = "Období"
    override val label_episode: String = "Epizody"

    override val label_special_hint: String = "EP"
    override val label_special: String = "Special"

    override val label_sort: String = "řazení"
    override val label_sort_by: String = "Seřadit podle"
    override val label_filter: String = "filtr"

    /**
     * The sort names in this group are lowercase literals. The alphabetical pair uses hyphenated
     * letter ranges as literal text, not patterns.
     */
    override val label_sort_trending: String = "trendy"
    override val label_sort_recent: String = "nedávné"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_hint: String = "z-a"
    override val label_sort_rating: String = "hodnocení"
    override val label_sort_watched: String = "sledoval"
    override val label_sort_year: String = "rok"

    override val label_select_type: String = "Vyberte typ"
    override val label_select_sort: String = "Vyberte řazení"
    override val label_select_catalog: String = "Vyberte katalog"
    override val label_select_source: String = "Vyberte žánr"

    /**
     * These texts match the label_stremio_tv_by_* values further down letter for letter. They are
     * still separate literals, so editing one set leaves the other unchanged.
     */
    override val label_sort_lastwatched: String = "Podle posledních"
    override val label_sort_name: String = "Podle názvu"
    override val label_sort_timeswatched: String = "Podle počtu zhlédnutí"

    override val label_new_for_you: String = "Novinky pro vás"
    override val label_new_episodes: String = "Nové epizody"
    override val label_new_videos: String = "Nové články a videa"
    override val label_recommendations: String = "Doporučení"

    override val label_library_resume: String = "Pokračovat"
    override val label_library_resume_hint: String = "Přehrát"
    override val label_library_resume_info: String = "Detaily"
    override val label_library_resume_button: String = "Skrýt"
    override val label_library_resume_time: String = "Vymazat pokrok"
    override val label_library_remove: String = "Odebrat"
    override val label_library_remove_hint: String =
        "Knihovna je k dispozici pouze pro přihlášené uživatele"
    override val label_library_remove_all: String =
        "Kalendář je k dispozici pouze pro přihlášené uživatele"

    override val label_discover_hint_first: String =
        "Mějte přístup k svým oblíbeným filmům pořadům kdykoliv a kdekoli"
    override val label_discover_hint_more: String =
        "Doporučení podle vaší historie sledování"
    override val label_discover_hint_last: String = "Nikdy nezmeškejte další díl"
    override val label_discover_hint_alt: String = "Plánujte svůj osobní sledovací kalendář"

    override val label_discover_featured: String = "Doporučené"
    override val label_discover_top: String = "Nahoře"
    override val label_discover_oscar: String = "Vítězové Oscara"

    override val label_fit_hint_more: String = "Jejda!"
    override val label_discover_empty_catalog: String = "Tento doplněk vrátil prázdný obsah."
    override val label_discover_catalog_error: String =
        "Obsah je viditelný pouze pro dospělé. Jste starší 18 let?"
    /**
     * The value packs two sentences into one literal. Any line wrapping is left to the view that
     * shows it.
     */
    override val label_discover_noaddon_warning: String =
        "Varování: pro tento typ není aktivní žádný doplněk Stremio. Zobrazuje uložené položky, nic se zde neaktualizuje."
    override val label_discover_load_err: String = "Obsah se nenačetl, došlo k chybě."
    override val label_discover_catalog_empty: String =
        "Tento obsah již není k dispozici, možná jste doplněk odinstalovali."
    override val label_discover_catalog_hint: String = "Odinstalování tohoto doplňku"
    override val label_addon_not_installed: String = "Tento doplněk není nainstalován. Nainstalovat nyní?"

    override val label_sidebar_hint: String = "Přijímání oznámení o nových epizodách"
    override val label_sidebar_hint_alt: String = "Přijímání upozornění na nová videa"
    override val label_sidebar_show_streams: String = "Show Streams"

    override val label_relaunch: String = "Opětovné spuštění nyní!"
    /**
     * The literal sits on the continuation line and contains no \n, so it shows as a single line
     * unless the view wraps it.
     */
    override val label_upgrade: String =
        "Nová verze je k dispozici! Upgrade na nejnovější verzi Stremio"

    override val label_reload_ui: String = "Opětovné načtení uživatelského rozhraní"
    override val label_reload_ui_hint: String = "Aktualizace verze aplikace Stremio"
    override val label_reload_ui_note: String =
        "Používáte zastaralou verzi aplikace Stremio, která se nedoporučuje."
    override val label_reload_ui_action: String = "Prosíme o co nejrychlejší aktualizaci."

    override val label_update_later: String = "Nyní ne"
    override val label_button_update_now: String = "Aktualizovat"

    override val label_anonymous_user: String = "Anonymní uživatel"
    override val label_dont_have_acc: String = "Nemáte účet?"
    override val label_have_acc: String = "Již máte účet?"

    override val label_password: String = "Heslo"
    override val label_password_confirm: String = "Potvrďte heslo"
    override val label_email: String = "E-mail"

    override val label_fb_login: String = "Pokračovat na Facebooku"
    override val label_fb_nothingshared: String = "Nic není sdíleno bez vašeho souhlasu"
    override val label_fb_nopost: String = "Vaším jménem nic nezveřejníme"

    override val label_or: String = "nebo"

    override val label_i_accept: String = "Přijímám"
    /**
     * The value ends mid-sentence with a conjunction and no trailing space. The text that
     * completes the sentence has to be joined after it with its own separator.
     */
    override val label_tos_hint: String = "Kliknutím na výše uvedené tlačítko stvrzuji, že souhlasím s tím, že"

    override val label_tos: String = "Obchodní podmínky"
    override val label_must_accept_terms: String = "Musíte přijmout podmínky"

    override val label_passwords_nomatch: String = "Heslo se neshodují"
    override val label_sign_up: String = "Registrovat se"

    override val label_sign_up_hint: String = "Zaregistrujte se pomocí e-mailu"
    override val label_sign_up_info: String = "Klikněte zde a zaregistrujte se."

    override val label_log_in: String = "Přihlásit"
    override val label_log_out: String = "Odhlásit se"

    override val label_fullscreen_exit: String = "Ukončení celoobrazovkového režimu"
    override val label_fullscreen_enter: String = "Vstup do celoobrazovkového režimu"

    override val label_open_url_hint: String = "Přehrát adresu URL / odkaz na magnet"

    override val label_help_feedback: String = "Nápověda a zpětná vazba"
    override val label_terms_of_service: String = "Podmínky služby"
    override val label_privacy_policy: String = "Privacy Policy"
    override val label_about_stremio: String = "O Stremio"

    override val label_user_panel: String = "Uživatelský panel"
    override val label_login_hint: String = "Login"
    override val label_guest_login: String = "Přihlášení hosta"

    /**
     * The slash between the two nouns is literal text. The whole three-sentence message is one
     * value with no line breaks.
     */
    override val label_guest_hint_more: String =
        "Přihlášení hosta se nedoporučuje. Použití běžného přihlášení umožňuje službě Stremio synchronizovat vaši knihovnu a přijímat oznámení o oblíbených seriálech/kanálech. Jste si jisti, že chcete pokračovat?"
    override val label_guest_hint_alt: String =
        "Přihlášení hosta se nedoporučuje - nebudete mít synchronizované oznámení o knihovně a nástěnce, což jsou důležité funkce aplikace Stremio. Jste si jisti, že chcete pokračovat?"

    override val label_click_here: String = "klikněte sem"
    /**
     * The value ends in a comma and has no trailing space. Whatever completes the sentence must
     * start with a space, or the comma and the next word touch.
     */
    override val label_wrong_password: String =
        "Špatný e-mail nebo heslo. V případě, že jste zapomněli heslo,"
    override val label_set_a_pass: String = "nastavit heslo"

    override val label_reset_password: String = "Obnovit heslo"
    override val label_forgot_password: String = "Zapomenuté heslo?"

    override val label_facebook_email_hint: String =
        "Tento e-mail byl použit s přihlášením na Facebook."
    override val label_email_valid_hint: String = "Zadejte prosím platnou emailovou adresu"
    override val label_password_valid_hint: String = "Zadejte prosím platné heslo"

    /**
     * Each \n is a line feed, so the two together leave one blank line between the two sentences.
     * This only shows in a view that keeps line breaks; a view that collapses whitespace shows one
     * space instead.
     */
    override val label_conn_err: String =
        "Chyba připojení - zkuste to prosím později.\n\nPokud přetrvává, vypněte firewall/antivirový software (zejména Bitdefender)."
    override val label_import_from_guest: String = "Import knihovny z účtu hosta"

    override val label_import_guest_hint: String =
        "Přijímání aktualizací do e-mailu od Stremio"
    override val label_import_error: String = "Přihlášení se nezdařilo."
    override val label_signup_error: String = "Registrace se nezdařila."
    override val label_search_failed: String = "Vyhledávání se nezdařilo"
    override val label_email_used: String = "E-mail je už používán."
    override val label_login_facebook: String = "Přihlášení pomocí Facebooku..."

    override val label_external_playing: String = "Přehrávání v externím přehrávači"
    override val label_external_remember: String = "Chcete si svou volbu zapamatovat"
    override val label_external_yes: String = "Ano"
    override val label_external_only_once: String = "Ne"

    override val label_best_fit: String = "Best Fit"
    override val label_fit_screen: String = "Fit Screen"
    override val label_fit_fill: String = "Vyplnit"
    override val label_fit_original: String = "Original"

    override val label_intro_taste: String = "Řekněte nám, co se vám líbí"
    override val label_intro_taste_long: String = "Řekněte nám, co byste chtěli sledovat"
    /**
     * There is one %s slot for a count. String.format(template, 3) gives "Vyberte 3 zájmy". Kotlin
     * passes the Int to %s, which prints its toString().
     */
    override val label_intro_taste_pick: String = "Vyberte %s zájmy"
    /**
     * This works the same way as the template above. Formatting with 2 yields "Vyberte 2 dalších
     * zájmů".
     */
    override val label_intro_taste_pick_more: String = "Vyberte %s dalších zájmů"
    override val label_intro_taste_help_us: String = "Pomozte nám dozvědět se o vás více."
    override val label_intro_taste_choose: String = "Vyberte si některé z nich:"
    /**
     * The digit 3 is literal text, not a placeholder, here and in the next value and in
     * label_pick_categories_err. Changing the minimum means editing all three literals by hand.
     */
    override val label_intro_taste_choose_min: String = "Vyberte alespoň 3 kategorie"
    override val label_intro_taste_min_error: String = "Musíte vybrat alespoň 3 kategorie!"
    override val label_intro_taste_lifestyle: String = "Životní styl"
    override val label_intro_taste_sports: String = "Sporty"
    override val label_intro_taste_food_health: String = "Potraviny a zdraví"
    override val label_intro_taste_beauty_fashion: String = "Krása a móda"
    override val label_intro_taste_news: String = "Novinky"
    override val label_intro_taste_gaming: String = "Hry"
    override val label_intro_taste_education: String = "Věda a vzdělávání"
    override val label_intro_taste_music: String = "Hudba"
    /**
     * The same text is stored again under label_travel. The two are independent literals.
     */
    override val label_intro_taste_travel: String = "Cestovní kancelář"
    override val label_intro_taste_late_night: String = "Pozdní noční show"
    override val label_intro_taste_reality: String = "Realita"
    override val label_intro_taste_comedy: String = "Komedie"
    override val label_intro_taste_diy: String = "Jak na kutilství"
    override val label_intro_taste_tech: String = "Tech"
    override val label_intro_taste_cinema: String = "Kino"

    override val label_addon_not_supported: String = "Vybraný doplněk není na této platformě podporován."
    override val label_addon_third_party_warning: String =
        "Používání doplňků třetích stran vždy podléhá vaší odpovědnosti a právním předpisům jurisdikce, ve které se nacházíte."
    override val label_addon_activate: String = "Aktivovat tento doplněk?"

    override val label_addon_repo_add: String = "Adresa URL sbírky doplňků"
    override val label_addon_add: String = "Přidat"

    override val label_install_addon_hint: String = "Install addon"
    override val label_add_addon: String = "Add addon"
    override val label_add_addon_hint: String = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String = "Paste addon URL"
    override val label_whats_new: String = "Co je nového"

    override val label_button_continue: String = "Pokračovat"
    override val label_button_activate: String = "Aktivovat"
    override val label_button_activated: String = "Aktivovaný"
    override val label_button_cancel: String = "Zrušit"
    override val label_button_submit: String = "Submit"

    override val label_button_dismiss_all: String = "Odmítnout vše"
    override val label_button_show_all: String = "zobrazit vše"
    override val label_button_see_all: String = "See All"
    override val label_button_color_transparent: String = "Transparent"

    override val label_open_in_browser: String = "Open in browser"

    /**
     * The trailing :) is part of the text. Nothing here turns it into an emoji or image.
     */
    override val label_lib_empty: String =
        "Vaše knihovna vypadá prázdná. Zjistěte, jak je užitečná :)"
    override val label_how_start: String = "Zde je návod, jak začít:"
    override val label_lib_empty_cal: String =
        "V kalendáři se zobrazují série ve vaší knihovně."
    override val label_how_start_cal: String =
        "Zde je návod, jak můžete přidávat série:"
    /**
     * &amp; is an HTML entity kept as literal text. A view that decodes HTML shows "&", while a
     * plain text view shows all five characters. Line 792 and similar values use a bare "&"
     * instead, so the two styles differ once rendered as plain text.
     */
    override val label_lib_empty_board: String =
        "Tabule zobrazuje oznámení &amp; doporučení týkající se vaší knihovny."
    override val label_how_start_board_wait: String =
        "Prosím, přidejte do své knihovny několik seriálů nebo kanálů a dejte nám pár minut na zpracování :)"
    /**
     * This value uses the same &amp; entity style as label_lib_empty_board. In plain text it shows
     * all five characters.
     */
    override val label_how_start_board: String =
        "Zde je návod, jak do něj můžete přidat seriály &amp; filmy:"
    override val label_import_fb: String = "Import věcí, které se vám líbí, ze služby Facebook"
    override val label_import_trakt: String = "Import knihovny médií ze služby Trakt"
    override val label_import_discover: String = "Najděte zajímavé věci ze služby Discover"
    override val label_import_disk: String =
        "Importovat filmy nebo pořady, které máte na místním disku"
    /**
     * The value starts with a space, so joining it directly after another fragment leaves a gap
     * without extra code. Trimming that space makes the two run together.
     */
    override val label_import_account_hint: String =
        " Vytvořte si účet, abyste mohli synchronizovat knihovnu a tabuli."

    override val label_import_discover_hint: String =
        "Zaregistrujte se a najděte zajímavé věci z Discover"
    override val label_import_disk_hint: String =
        "Zaregistrujte se a importujte filmy nebo pořady, které máte na místním disku"

    override val label_lib_cloud: String = "Cloudová knihovna"
    override val label_lib_cloud_hint: String =
        "Osobní cloudová knihovna synchronizovaná na všech zařízeních"
    override val label_lib_soon: String = "Brzy"
    override val label_lib_notify: String = "Přijímání oznámení o nových epizodách"
    override val label_lib_personal: String = "Osobní"
    override val label_lib_recommend: String = "Získejte osobní doporučení"
    override val label_lib_calendar: String = "Naplánujte si osobní kalendář sledování"
    override val label_lib_all: String = "Zaregistrujte se a získejte je všechny:"
    override val label_lib_empty_best: String = "Zaregistrujte se a získejte to nejlepší ze Stremio"
    override val label_lib_empty_other: String = "Zaregistrujte se a povolte Kalendář a další skvělé funkce"
    override val label_calendar_added: String =
        "Kalendář Stremio byl přidán do vašeho výchozího kalendáře na ploše."
    override val label_calendar_added_msg: String =
        "Pokud to nefunguje, přidejte tuto adresu URL do aplikace kalendáře ručně"
    override val label_trakt_expired: String =
        "Platnost ověření Traktu vypršela, přejděte prosím do Nastavení a znovu se ověřte"
    override val label_trakt_error: String = "Chyba traktu"
    override val label_trakt_login: String = "Musíte se přihlásit"
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    /**
     * The shortcut labels that follow describe actions only. The key combinations themselves are
     * not defined in this class.
     */
    override val label_settings_title: String = "Nastavení"
    override val label_settings_nav_general: String = "Obecné"
    override val label_settings_nav_player: String = "Hráci"
    override val label_settings_nav_streaming: String = "Streamování"
    override val label_settings_nav_shortcuts: String = "Zkratky"
    override val label_settings_shortcut_reload_app: String = "Obnovit aplikaci"
    override val label_settings_shortcut_open: String = "Otevřít nastavení"
    override val label_settings_shortcut_switch_tabs: String = "Přepnout záložky"
    override val label_settings_shortcut_tab_next: String = "Procházet záložky dopředu"
    override val label_settings_shortcut_tab_prev: String = "Procházet záložky dozadu"
    override val label_settings_shortcut_menu_navigate: String = "Navigovat mezi nabídkami"
    override val label_settings_shortcut_search: String = "Přejít na vyhledávání"
    override val label_settings_shortcut_quit: String = "Ukončit / Zpět"
    override val label_settings_shortcut_speed_menu: String = "Přepnout menu rychlosti přehrávání"
    override val label_settings_shortcut_menu_videos: String = "Přepnout menu videí"
    override val label_settings_shortcut_menu_subs: String = "Přepnout menu titulků"
    override val label_settings_shortcut_menu_info: String = "Přepnout menu informací"
    override val label_settings_shortcut_fullscreen_toggle: String = "Přepnout na celou obrazovku"
    override val label_settings_shortcut_controls: String = "Zobrazit ovládací prvky"
    override val label_settings_shortcut_play_pause: String = "Přehrát / Pozastavit"
    override val label_settings_shortcut_volume_up: String = "Zvýšit hlasitost"
    override val label_settings_shortcut_volume_down: String = "Snížit hlasitost"
    override val label_settings_shortcut_mute_toggle: String = "Hledat další"
    override val label_settings_shortcut_seek_prev: String = "Hledat předchozí"
    override val label_settings_shortcut_seek_backward: String = "Hledat dozadu"
    override val label_settings_shortcut_seek_forward: String = "Hledat vpřed"
    override val label_settings_shortcut_play_next: String = "Přehrát další"
    override val label_settings_shortcut_sub_up: String = "Zvětšit titulky"
    override val label_settings_shortcut_sub_down: String = "Zmenšit titulky"
    override val label_settings_shortcut_sub_delay_up: String = "Zvýšit zpoždění titulků"
    override val label_settings_shortcut_sub_delay_down: String = "Snížit zpoždění titulků"
    override val label_settings_shortcut_sidebar: String = "Přepnout postranní panel"
    /**
     * These short words are connectors between key names, for example "Shift na Esc". They carry
     * no spacing, so whatever builds the combined text has to add spaces.
     */
    override val label_settings_shortcut_or: String = "nebo"
    override val label_settings_shortcut_to: String = "na"
    /**
     * The key-cap names are stored as literal words, except the space bar, which is given its
     * Czech name. Two of these keep their common Latin spelling.
     */
    override val label_settings_shortcut_space: String = "Mezerník"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_facebook_auth: String = "Autentifikovat"
    override val label_settings_facebook_import: String = "Importovat"
    override val label_settings_subscribe: String = "Přihlásit se k odběru"
    override val label_settings_ui_language: String = "Jazyk uživatelského rozhraní"
    override val label_settings_launch_startup: String = "Launch on start-up"
    override val label_settings_play_vlc: String = "Play with VLC"
    override val label_settings_ui_language_alt: String = "UI Language"
    override val label_settings_ui_zoom: String = "Přiblížení rozhraní"
    override val label_settings_escape_fullscreen: String =
        "Klávesa Escape ukončí celou obrazovku"
    override val label_settings_gamepad: String = "Povolení podpory gamepadu"
    override val label_settings_close_app: String = "Zavření aplikace při zavření okna"
    override val label_settings_sub_lang_default: String = "Výchozí jazyk titulků"
    override val label_settings_sub_size_default: String = "Výchozí velikost titulků"
    override val label_settings_sub_background: String = "Pozadí titulků"
    override val label_settings_sub_color: String = "Barva titulků"
    override val label_settings_sub_outline_color: String = "Barva obrysu titulků"
    override val label_settings_sub_bg_color: String = "Barva pozadí titulků"
    override val label_settings_arrow_seek: String = "Klávesy se šipkami hledají čas"
    override val label_settings_arrow_seek_shift: String =
        "Klávesy se šipkami hledají čas při podržení klávesy Shift"
    override val label_settings_seek_duration: String = "Rewind & Fast-forward duration"
    override val label_settings_binge: String = "Automatické přehrávání další epizody"
    override val label_settings_next_video: String = "Upozornění na spuštění další epizody"
    override val label_settings_next_video_popup: String = "Zobrazit upozornění na další epizodu:"
    override val label_settings_next_video_duration: String = "Next video popup duration"
    override val label_settings_play_background: String = "Play in background"
    override val label_settings_play_external: String = "Spustit v externím přehrávači"
    override val label_settings_resize: String = "Automatická změna velikosti okna před přehráváním"
    /**
     * The parenthesised remark is part of the same literal. It cannot be shown or hidden
     * separately.
     */
    override val label_settings_server_override: String =
        "Přepsání adresy URL streamovacího serveru (pro pokročilé)"
    override val label_settings_server_url: String = "Adresa URL streamovacího serveru"
    override val label_settings_server_available: String = "Streamovací server je k dispozici."
    override val label_settings_server_unavailable: String =
        "Streamovací server není k dispozici."
    /**
     * These server status words are single tokens with no punctuation, so they can be shown after
     * a label that supplies its own colon.
     */
    override val label_settings_server_online: String = "Online"
    override val label_settings_server_error: String = "Error"
    override val label_settings_server_configure: String = "Configure streaming server url"
    override val label_settings_server_enter: String = "Enter a streaming server url"
    override val label_settings_cache_size: String = "Cache size"
    override val label_settings_torrent_profile: String = "Torrent profile"
    override val label_settings_https_endpoint: String = "Koncový bod HTTPS pro streamování"
    override val label_settings_use_beta: String = "Vždy používejte nejnovější betaverzi"
    override val label_settings_import_fb: String = "Import ze služby Facebook"
    override val label_settings_import_disk: String = "Import z místního disku"
    override val label_settings_import_trakt: String = "Import ze služby Trakt"
    override val label_settings_pause_minimize: String = "Pozastavení přehrávání při minimalizaci"
    override val label_settings_hwdec: String = "Hardwarově akcelerované dekódování"
    override val label_settings_background: String = "Přehrávání na pozadí"
    override val label_settings_calendar_subscribe: String = "Přihlásit se k odběru kalendáře"
    override val label_settings_req_export: String = "Žádost o export dat"
    override val label_settings_req_delete: String = "Žádost o odstranění účtu"
    override val label_settings_change_password: String = "Změnit heslo"
    override val label_settings_tos: String = "Podmínky služby"

    override val label_settings_support: String = "Kontaktovat podporu"
    override val label_setting_language: String = "Jazyk"

    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_logout: String = "Odhlášení z Trakt.tv"
    override val label_settings_trakt_logout_alt: String = "Odhlášení z Trakt"
    override val label_settings_scan_for_remote: String =
        "Naskenujte QR kód pro otevření dálkového ovládání"
    override val label_settings_remote_hint: String = "Oznámení na ploše"
    override val label_settings_data_saver: String = "Spořič dat"
    override val label_settings_ui_hint: String = "rozhraní"
    override val label_settings_language_subs: String = "výchozí titulky"
    override val label_settings_audio_lang: String = "Autoselect Audio Track"
    override val label_settings_audio_track: String = "Default Audio Track"

    override val label_settings_surround_sound: String = "Surround sound"

    override val label_settings_account: String = "účet"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "verze"

    override val label_settings_mpv_window: String =
        "Spuštění přehrávače v samostatném okně (pokročilé)"
    override val label_settings_vlc_always: String =
        "Vždy spustit video v externím přehrávači"
    /**
     * The confirm text keeps a space before the question mark exactly as written. Nothing
     * normalises it.
     */
    override val label_settings_clear_storage: String = "Clear Local Storage"
    override val label_settings_clear_confirm: String = "Are you sure ?"
    override val label_settings_clear_hint: String =
        "This will clear the local storage and log you out."
    override val label_settings_hwdec_picker: String =
        "Pick hardware-accelerated decoding setting"
    /**
     * The hardware decoding options are labels only. Their order here has no effect on how a
     * picker lists them.
     */
    override val label_settings_hw_automatic: String = "Automatic"
    override val label_settings_hw_disabled: String = "Disabled"
    override val label_settings_hw_decoding: String = "Decoding acceleration"
    override val label_settings_hw_full: String = "Full acceleration"
    override val label_settings_hw_legacy: String = "Legacy"

    override val label_settings_subtitles: String = "Subtitles"
    override val label_settings_audio: String = "Audio"
    override val label_settings_controls: String = "Controls"
    override val label_settings_autoplay: String = "Auto-Play"
    override val label_settings_section_advanced: String = "Advanced"
    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_addons: String = "Addons Subtitles"
    override val label_subspicker_black_background: String = "Use black background color"
    override val label_subspicker_vertical: String = "Vertical Offset"
    override val label_subspicker_size: String = "Size"
    override val label_subspicker_delay: String = "Delay"
    override val label_subspicker_embedded: String = "Embedded Subtitles"
    override val label_mobile_privacy: String = "Privacy Policy"
    override val label_mobile_crash: String = "Crash Reporting"
    override val label_mobile_zoom: String = "Zoom To Fill Screen"
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_low_battery: String = "Run on low battery"
    override val label_mobile_run_foreground: String = "Run as Foreground Service"
    /**
     * The value is stored in capitals and contains a bare ampersand. In a view that decodes HTML,
     * a bare & followed by a space still shows as &.
     */
    override val label_mobile_performance: String = "PERFORMANCE & STABILITY"
    override val label_mobile_online: String = "Online"
    override val label_mobile_offline: String = "Offline"

    /**
     * The value ends with a space, so a countdown joined after it is separated without extra code.
     * Trimming the literal makes the number touch the last word.
     */
    override val label_mobile_qr_expires: String = "QR Code expires in "
    /**
     * The trailing space here, and in the next value, separates the fragment from whatever is
     * joined after it.
     */
    override val label_mobile_login_hint: String = "Log in to your Stremio account "
    override val label_mobile_scan_qr: String = "Scan QR code above or go to "
    override val label_mobile_link_account: String = "Link Account"
    override val label_mobile_cancel: String = "Cancel"
    override val label_mobile_select_speed: String = "Select Playback Speed"
    override val label_mobile_library_empty: String = "Your library is empty"
    override val label_mobile_no_addon: String = "No Stremio addon active for this type."
    /**
     * Both sentences are in one literal, with a single space between them.
     */
    override val label_mobile_organizer_limited: String =
        "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    override val label_mobile_still_loading: String = "is still loading"
    override val label_mobile_addons_loading: String = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon_hint: String = "Configure your addon"
    override val label_mobile_configure_addon: String = "Configure Addon"
    override val label_mobile_organizer_addons: String =
        "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disconnect: String = "Disconnect"
    override val label_mobile_looking_devices: String = "Looking for devices..."
    override val label_mobile_cast_to: String = "Cast to"
    override val label_mobile_delete_account: String = "Delete Account"
    /**
     * This is one long literal. The slash between address and profile is plain text.
     */
    override val label_mobile_delete_notice: String =
        "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_confirm: String = "Confirm Account Deletion"
    override val label_mobile_delete_facebook: String =
        "Your account has been created using Facebook. To delete your account, please use our user portal at www.vendor.example/login"
    override val label_mobile_delete_password: String =
        "Please provide your password to confirm account deletion."
    override val label_mobile_delete_title: String = "Delete Account"

    /**
     * These On/Off values differ in letter case from label_on and label_off further down, which
     * are stored in capitals. Each key keeps its own casing.
     */
    override val label_navigation_on: String = "On"
    override val label_navigation_off: String = "Off"

    override val label_marketing_agree: String =
        "I agree to receive marketing communications from Stremio"

    override val label_quit: String = "Odejít"
    override val label_connected: String = "Připojeno"

    override val label_authenticate: String = "Ověřit"

    override val label_caching: String = "Mezipaměť"
    override val label_caching_unit: String = "Jednotka mezipaměti"
    override val label_caching_local_addon: String =
        "Povolení doplňku pro místní soubory (vyžaduje restart)"
    override val label_local_addon_disabled: String =
        "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_remote_https: String = "Povolení vzdálených připojení HTTPS"
    override val label_torrent_profile: String = "Profil Torrent"
    override val label_data_caching: String = "Ukládání dat do mezipaměti"
    override val label_magnet_parsing: String = "Rozbor odkazu magnetu"

    /**
     * Each month name is stored in a single grammatical form, and nothing here changes that form.
     * Code that needs months by number must map numbers to these properties itself, because
     * declaration order means nothing to callers that read by name.
     */
    override val label_january: String = "Leden"
    override val label_february: String = "Únor"
    override val label_march: String = "Březen"
    override val label_april: String = "Duben"
    override val label_may: String = "Květen"
    override val label_june: String = "Červen"
    override val label_july: String = "Červenec"
    override val label_august: String = "Srpen"
    override val label_september: String = "Září"
    override val label_october: String = "Říjen"
    override val label_november: String = "Listopad"
    override val label_december: String = "Prosinec"

    /**
     * The weekdays are declared starting from Monday. Like the months, that order is not visible
     * at runtime to code that reads the properties by name.
     */
    override val label_monday: String = "Pondělí"
    override val label_tuesday: String = "Úterý"
    override val label_wednesday: String = "Středa"
    override val label_thursday: String = "Čtvrtek"
    override val label_friday: String = "Pátek"
    override val label_saturday: String = "Sobota"
    override val label_sunday: String = "Neděle"

    /**
     * The genre names are plain literals. Several of them repeat words stored under other keys,
     * and each copy is edited separately.
     */
    override val label_action: String = "Akce"
    override val label_comedy: String = "Komedie"
    override val label_war: String = "Válka"
    override val label_family: String = "Rodina"
    override val label_animation: String = "Animace"
    override val label_adventure: String = "Dobroudružná hra"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Zločin"
    override val label_mystery: String = "Záhada"
    override val label_romance: String = "Romantické"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horory"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-fi"
    override val label_music: String = "Hudba"
    override val label_biography: String = "Životopis"
    override val label_documentary: String = "Dokumentární film"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Hudební"
    override val label_western: String = "Západní"
    override val label_film_noir: String = "Film-noir"

    override val label_news: String = "Novinky"
    override val label_history: String = "Historie"
    override val label_game_show: String = "Game-Show"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    override val label_film_entertainment: String = "Film a zábava"
    override val label_gaming: String = "Hry"
    override val label_from_tv: String = "Z televize"
    override val label_lifestyle: String = "Životní styl"
    /**
     * This value joins its words with a bare ampersand, while neighbouring values use the
     * conjunction "a". Both forms are shown exactly as stored.
     */
    override val label_science_education: String = "Věda & vzdělávání"
    override val label_cooking_health: String = "Vaření a zdraví"
    override val label_beauty_fashion: String = "Krása a móda"
    override val label_sports: String = "Sporty"
    override val label_news_politics: String = "Zprávy a politika"
    override val label_how_to_diy: String = "Jak na to & Udělej si sám"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Automobilový průmysl"
    override val label_causes_non_profits: String = "Kauzy a neziskové organizace"

    override val label_movies: String = "Filmy"
    override val label_uk_live_tv: String = "Spojené království živá televize"
    override val label_fashion: String = "Móda"
    override val label_business_news_radio: String = "Business News Radio"
    override val label_business_tv: String = "Obchodní televize"
    override val label_cars_auto: String = "Automobily a auta"
    override val label_comedy_radio: String = "Komediální rádio"
    override val label_lifestyle_radio: String = "Rádio životního stylu"
    override val label_news_tv: String = "Zpravodajská televize"
    override val label_food_and_wine: String = "Jídlo a víno"
    override val label_latino_tv: String = "Latinskoamerická televize"
    override val label_shopping_tv: String = "Nákupní televize"
    override val label_kids_alt: String = "Náboženství"
    override val label_kids: String = "Děti"
    override val label_body_soul: String = "Tělo a duše"
    override val label_education: String = "Vzdělání"
    override val label_indian_tv: String = "Indická televize"
    override val label_extreme_sports: String = "Extrémní sporty"
    override val label_middle_eastern_tv: String = "Blízkovýchodní televize"
    override val label_celebrity_tv: String = "Celebrity Tv"
    override val label_science_tv: String = "Vědecká televize"
    override val label_bikini_cooking: String = "Kočka v bikinách"
    override val label_outdoors: String = "Venku"
    override val label_german_tv: String = "Německá televize"
    override val label_french_tv: String = "Francouzská televize"
    override val label_italian_tv: String = "Italská televize"
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Cestovní kancelář"
    override val label_asian_tv: String = "Asijská televize"
    override val label_entertainment: String = "Zábava"
    override val label_news_radio: String = "Zpravodajské rádio"
    override val label_music_radio: String = "Hudební rádio"
    override val label_language_courses: String = "Výuka jazyků"
    override val label_science_radio: String = "Vědecké rádio"
    override val label_tech_radio: String = "Tech Radio"
    override val label_science_technology_vod: String = "Věda a technika Vod"

    /**
     * These badge words are lowercase literals. Any uppercase styling must come from the view.
     */
    override val label_new_video: String = "nové video"
    override val label_new_episode: String = "nová epizoda"
    override val label_new_movie: String = "nový film"
    override val label_recommended: String = "doporučené"
    override val label_we_recommend: String = "doporučujeme"
    override val label_offer_of_the_day: String = "nabídka dne"
    override val label_music_video: String = "hudební video"

    /**
     * The context-menu labels are standalone. Two near-duplicate mark-as-unwatched keys exist
     * (label_ctx_mark_non_watched and label_ctx_mark_unwatched) with different text, and each is
     * read independently.
     */
    override val label_ctx_show_hotkeys: String = "Show hotkeys"
    override val label_ctx_dismiss_notify: String = "Odmítnutí oznámení"
    override val label_ctx_dismiss_all: String = "Odmítnout všechny"
    override val label_ctx_share: String = "Sdílet"
    override val label_ctx_copy_share_link: String = "Kopírovat odkaz na sdílení"
    override val label_ctx_copy_magnet_link: String = "Kopírovat odkaz na magnet"
    override val label_ctx_copy_stream_link: String = "Kopírovat odkaz na stream"
    override val label_ctx_download_video: String = "Stáhněte si toto video"
    override val label_ctx_download_subs: String = "Download subtitles"
    override val label_ctx_view_on_youtube: String = "View on YouTube"
    override val label_ctx_show: String = "Zobrazit"
    override val label_ctx_play: String = "Přehrát"
    /**
     * These values end in a preposition with no trailing space. A device or player name joined
     * after them needs its own leading space.
     */
    override val label_ctx_play_in: String = "Přehrát v"
    override val label_ctx_play_on: String = "Přehrát na"
    override val label_ctx_watch_on: String = "Sledujte na"
    override val label_ctx_watch: String = "Sledovat"
    override val label_ctx_watched: String = "Sledováno"
    override val label_ctx_watch_beginning: String = "Sledujte od začátku"
    override val label_ctx_watch_mobile: String = "Sledování na mobilním zařízení"
    override val label_ctx_rewind: String = "Přetočení na začátek"
    override val label_ctx_mark_watched: String = "Označit jako sledované"
    override val label_ctx_mark_non_watched: String = "Označit jako nesledované"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    override val label_ctx_mark_rest: String = "Zbytek označte jako sledovaný"
    override val label_ctx_unmark_rest: String = "Zbytek označte jako nesledovaný"
    override val label_ctx_notify_accept: String = "Přijímání nových oznámení"
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "Odstranění z mezipaměti"
    override val label_ctx_remove_cache_ep: String = "Odstranění epizody z mezipaměti"
    override val label_ctx_open_containing: String = "Otevřít složku obsahující"
    override val label_ctx_remove: String = "Odebrat z knihovny"
    override val label_ctx_available_offline: String = "Dostupné offline"
    override val label_ctx_paused: String = "Pozastaveno"
    override val label_ctx_always_on_top: String = "Vždy na vrcholu"
    override val label_ctx_fullscreen: String = "Celá obrazovka"
    override val label_ctx_wrong_subs: String = "Špatné titulky?"
    override val label_ctx_report_issues: String = "Nahlásit problém"
    override val label_ctx_copy: String = "Kopírovat"
    override val label_ctx_paste: String = "Vložit"
    override val label_ctx_clear: String = "Vymazat"
    override val label_ctx_clear_search: String = "Vymazat poslední vyhledávání"

    override val label_hello_there: String = "Dobrý den"
    override val label_hope_you_enjoy: String =
        "Doufáme, že se vám Stremio bude líbit a že se stane jednou z vašich oblíbených aplikací!"
    override val label_who_are_we: String =
        "Kdo jsme? Jsme tým, který za tím stojí - dva kluci, kteří už tři roky každý den tvrdě pracují na tom, aby byl tento produkt stále lepší a lepší."
    override val label_support_us: String =
        "Pokud se vám Stremio líbí, pokud je pro vás Stremio přínosné - šiřte tuto informaci dál!"
    override val label_spread_the_word: String =
        "Sdílejte se svými přáteli, rozšiřte informace o Stremiu"
    override val label_more_people: String = "Čím více lidí bude Stremio používat, tím lepší bude!"
    override val label_send_a_link: String = "Nebo pošlete odkaz na naše webové stránky"
    override val label_tip_drag_files: String =
        "Tip: do aplikace Stremio můžete přetáhnout místní video soubory"

    override val label_addon_my: String = "Moje doplňky"
    override val label_addon_community: String = "Doplňky komunity"
    override val label_addon_official_list: String = "Oficiální doplňky"
    override val label_addon_repos: String = "Sbírky doplňků"
    override val label_addon_search: String = "Vyhledávání doplňků"
    override val label_addon_install_hint: String = "Instalovat"
    override val label_addon_configure: String = "Konfigurovat"
    override val label_addon_uninstall: String = "Odinstalovat"
    override val label_addon_upgrade: String = "Upgrade"
    override val label_addon_installed_hint: String = "Nainstalováno"
    override val label_addon_installed_ok: String = "Addon nainstalován!"
    override val label_addon_upgraded_msg: String = "Addon upgradován!"
    override val label_addon_unknown: String = "Neznámý"
    override val label_addon_err: String = "Chyba při instalaci doplňku!"
    override val label_addon_disconnected: String = "Odpojeno"
    override val label_addon_app_missing: String =
        "aplikace pro tento zdroj není nainstalována. Chcete ji nyní nainstalovat?"
    override val label_addon_install_now: String = "Nainstalovat nyní"

    override val label_addon_page: String = "Stránka doplňku"
    override val label_addon_top_content: String = "To nejlepší z tohoto doplňku"
    override val label_addon_provides: String = "Tento doplněk vám poskytne:"
    /**
     * There is one %s slot. Formatting with a title "T" yields "Sledujte T nyní!". The exclamation
     * mark stays after the inserted text.
     */
    override val label_addon_watch: String = "Sledujte %s nyní!"
    override val label_addon_watch_free: String = "Sledujte %s nyní ZDARMA!"
    override val label_addon_addon: String = "Doplněk"

    override val label_addon_supported_types: String = "Podporované typy"
    override val label_addon_supported_catalogs: String = "Podporované katalogy"
    /**
     * Each value in this group has exactly one %s. A single format argument fills it, and a
     * missing argument throws MissingFormatArgumentException.
     */
    override val label_addon_provides_discover: String = "Další %s v aplikaci Discover"
    override val label_addon_provides_streams: String = "Sledujte %s"
    override val label_addon_watch_free_hint: String = "Sledujte %s ZDARMA"
    override val label_addon_subtitles_for: String = "Titulky pro %s"

    override val label_addon_cantdetect: String =
        "Nepodařilo se nám zjistit spuštěné Stremio, takže jsme nemohli zjistit, jaké máte nainstalované doplňky."

    override val label_err_no_meta: String = "O tomto nebyly nalezeny žádné informace"
    override val label_err_getting_meta: String = "Chyba při načítání informací o tomto."
    override val label_err_cant_parse_magnet: String = "Nelze analyzovat magnet"
    override val label_err_no_magnet_infohash: String =
        "Žádný platný informační hash pro magnet"
    override val label_err_no_file_path: String =
        "Nelze odeslat požadavek bez cesty k souboru"
    override val label_err_no_torrent: String = "Žádný torrent se nevrátil"
    override val label_err_no_supporterd_files: String = "Nebyly nalezeny žádné podporované soubory"
    override val label_err_open_external: String = "Nelze otevřít externí soubory"
    override val label_err_invalid_link: String = "Neplatný odkaz"
    override val label_err_registered_only: String = "Tato možnost je k dispozici pouze pro registrované uživatele."
    override val label_err_clipboard: String = "Nelze přehrávat ze schránky"
    override val label_err_clipboard_read: String = "Na této platformě nelze číst schránku"
    /**
     * The example in parentheses is part of the one literal. Both sentences show together.
     */
    override val label_err_clipboard_none: String =
        "Ve schránce nebyla nalezena žádná přehrávatelná adresa URL. Zkopírujte prosím adresu URL (např. odkaz na magnet) na video."

    /**
     * The hint values below end their first sentence with a period and no following space. The
     * text is shown exactly as written.
     */
    override val label_board_continue_watching: String = "Pokračovat ve sledování"
    override val label_board_top_hint: String =
        "Filmy vybrané speciálně pro vás.Tento film je ukázkovým doporučením."
    override val label_board_new_hint: String =
        "Zde se objevují nové epizody vašich oblíbených seriálů.Přidejte si sledované seriály do své knihovny."
    override val label_board_channels_hint: String =
        "Zde se objevují nové epizody vašich oblíbených kanálů.Přidejte si sledované kanály YouTube do své knihovny."

    /**
     * The user count is literal text, not a value computed anywhere.
     */
    override val label_website_enjoyed: String = "Enjoyed by more than 30 million users worldwide"
    override val label_website_enhanced: String = "Streaming Enhanced"
    override val label_website_enhanced_desc: String =
        "Stremio offers a secure, modern and seamless entertainment experience. With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    override val label_website_available_on: String = "Available on"
    override val label_website_watch_and_enjoy: String = "Watch & Enjoy."
    override val label_website_piece_of_cake: String =
        "Stremio makes it a piece of cake"
    override val label_website_all_features: String = "All features"
    override val label_website_easy: String = "Easy to Use"

    override val label_website_easy_desc: String =
        "Stremio is designed to be user-friendly and easy to use. With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    override val label_website_seamless: String = "Seamless Across Devices"
    override val label_website_seamless_desc: String =
        "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. Just login and continue watching without having to configure the app again on each new device."

    override val label_website_all_downloads: String = "All Downloads"
    override val label_website_hd: String = "High-Definition Video Support"
    override val label_website_hd_desc: String =
        "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    override val label_website_library_title: String = "Diverse Content Library"
    override val label_website_library_desc: String =
        "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    override val label_website_free_account: String = "Create a Free Account"
    override val label_website_tailored: String = "Tailored Viewing Experience"
    override val label_website_tailored_desc: String =
        "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    override val label_website_multilingual: String = "Multilingual Subtitle Support"
    override val label_website_multilingual_desc: String =
        "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    override val label_website_all_stremio: String = "All Stremio features"

    override val label_website_try: String = "Try Stremio"

    override val label_website_tv_now: String = "On Your TV Now"
    /**
     * This value and the next one differ only in the devices they name. They are independent
     * literals, and a caller picks one by key.
     */
    override val label_website_tv_android: String =
        "You can now watch all favorite TV shows on your Android TV devices. The Stremio TV app let's you enjoy a movie night with ease."
    override val label_website_tv_smart: String =
        "You can now watch all favorite TV shows on your Smart TV or Android TV. The Stremio TV apps let you enjoy a movie night with ease."
    override val label_website_smart_tv: String = "Stremio for Smart TV"
    override val label_website_review: String =
        "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    override val label_website_reviews: String = "reviews"

    override val label_website_free: String = "Get Stremio for Free"

    override val label_website_get_now: String = "Get Stremio Now"
    override val label_website_features: String = "Stremio Features"
    override val label_website_features_desc: String =
        "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    override val label_website_discover_more: String = "Discover more."
    override val label_website_never_run_out: String = "Never run out of things to watch"
    override val label_website_community_driven: String = "Community-driven"
    override val label_website_community_desc_long: String =
        "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    override val label_website_get_involved: String = "Get involved"
    override val label_website_theater: String = "New Theater Experience"
    /**
     * This pair mirrors the one above: two separate literals for the same message about different
     * device ranges.
     */
    override val label_website_theater_desc: String =
        "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    override val label_website_theater_smart: String =
        "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    override val label_website_free_secure: String = "Free & Secure"
    override val label_website_streaming: String = "Streaming"
    override val label_website_security_desc: String =
        "Stremio offers unmatched security and privacy for users. With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. Your security and privacy are top priorities, and the platform ensures that all your data is protected."

    override val label_website_security_end: String =
        "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    override val label_website_info_by: String = "Information provided by"

    override val label_website_contribute: String = "Přispět"
    /**
     * The value starts in lowercase and reads as the second half of a phrase whose first word is
     * another label. Where the two are joined, the caller has to supply the space.
     */
    override val label_website_contribute_to: String =
        "to the project & help us make Stremio even better"
    override val label_website_community_desc: String =
        "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    override val label_website_community_desc_2: String =
        "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    override val label_website_ways_involved: String = "Ways To Get Involved"
    /**
     * These fragments, like label_website_suggest and label_website_social_feedback, start in
     * lowercase. They are joined to neighbouring labels to form sentences, so their spacing
     * depends on the joining code.
     */
    override val label_website_in_community: String = "in the Stremio community"
    override val label_website_share_your_thoughts: String = "Share your thoughts"
    override val label_website_report_bugs: String = "Report bugs"
    override val label_website_suggest: String = "suggest features"
    override val label_website_social_feedback: String =
        "and provide feedback on our social media channels."
    override val label_website_beta: String = "Beta testing program"
    override val label_website_beta_desc: String =
        "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    override val label_website_join_now: String = "Join now!"
    override val label_website_official_communities: String = "Official Stremio Communities"
    override val label_website_unofficial_communities: String = "Unofficial Stremio Communities"
    /**
     * This verb and the next value form one phrase only when joined. Neither has a trailing or
     * leading space.
     */
    override val label_website_become: String = "Become"
    override val label_website_volunteer: String = "a volunteer translator"
    override val label_website_developer: String = "Are You A Developer?"
    override val label_website_developer_desc: String =
        "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    override val label_website_github: String = "Stremio on GitHub"
    override val label_website_addon_create: String =
        "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    override val label_website_stremio_addon_sdk: String = "Stremio Addon SDK"
    override val label_website_intern: String =
        "We also provide the opportunity to join us as an intern developer so we can grow together."
    override val label_website_apply_intern: String = "Apply as an Intern"
    override val label_website_artists: String = "Calling All Artists!"
    override val label_website_artists_desc: String =
        "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    override val label_website_fanart_gallery: String = "Stremio Fanart Gallery"
    override val label_website_intern_desc: String =
        "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    override val label_website_public_domain: String = "Public Domain Movies Project"
    override val label_website_public_domain_desc: String =
        "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    override val label_website_project_contact: String =
        "Feel free to contact us if you would like to get involved in that project."
    override val label_website_join_project: String = "Join the Project"
    override val label_website_mission: String = "Be part of our mission"
    override val label_website_careers_desc: String =
        "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    /**
     * These headings are stored in capitals. Case is not changed at display time by anything in
     * this class.
     */
    override val label_website_open_positions: String = "OPEN POSITIONS"
    override val label_website_description: String = "DESCRIPTION"
    override val label_website_learn_more: String = "Learn more"
    override val label_website_company: String = "Company"
    override val label_website_contacts: String = "Contacts"
    override val label_website_need_help: String = "Need Help?"
    override val label_website_ios_guide: String = "Guide for Stremio Web on iOS"
    override val label_website_fanart: String = "Fanart Gallery"
    override val label_website_partners: String = "Partners"
    override val label_website_slogan_watch: String = "Sledujte okamžitě"
    override val label_website_slogan_desc: String =
        "Veškerý videoobsah, který si užíváte, na jednom místě"
    override val label_website_slogan_new: String = "Vše, co můžete sledovat"
    override val label_website_freedom: String = "Freedom to Stream"
    override val label_website_watch_from: String = "Sledujte od"
    override val label_website_download: String = "Stáhnout nyní"
    override val label_website_download_for: String = "Stáhnout nyní pro"
    override val label_website_is_desktop: String =
        "Stremio je aplikace pro stolní počítače, otevřete tuto stránku v počítači a stáhněte si ji"
    override val label_website_demo_desktop: String = "Demonstrační verze pro stolní počítače"
    override val label_website_home: String = "Domů"
    override val label_website_features_list: String = "Vlastnosti"
    override val label_website_page_addons: String = "Doplňky"
    override val label_website_tech_page: String = "Technologie"
    override val label_website_create_addon: String = "Vytvořit doplněk"
    override val label_website_page_contacts: String = "Kontakty"
    override val label_website_page_blog: String = "Blog"
    override val label_website_reset_desc: String = "Please enter your desired new password below."
    /**
     * There is one %s slot, placed before the final question mark. Formatting with "x" yields
     * "...password for x?".
     */
    override val label_website_reset_confirm: String = "Are you sure you want to reset the password for %s?"
    override val label_website_movies: String = "Filmy"
    override val label_website_series: String = "Seriály"
    override val label_website_type_tv: String = "Živý televizní přenos"
    override val label_website_channels: String = "Kanály"
    override val label_website_type_desc: String =
        "Stremio je aplikace, která vám pomůže uspořádat a okamžitě sledovat vaše oblíbená videa, filmy, seriály a televizní kanály."
    override val label_website_hd_watch: String = "Sledujte okamžitě v HD"
    override val label_website_play_desc: String =
        "Klikněte a přehrávejte své oblíbené filmy, televizní pořady, videa a televizní kanály."
    override val label_website_auto_subs: String = "Automatické titulky"
    override val label_website_auto_subs_desc: String =
        "Stremio automaticky vybere synchronizované titulky pro váš jazyk."
    override val label_website_your_move: String = "Váš tah, šéfe."
    override val label_website_cast_title: String = "Přehrávání na televizoru a mobilních zařízeních"
    override val label_website_cast_desc: String =
        "Cast na AppleTV, Chromecast, Smart TV (DLNA/UPnP) a mobilní zařízení."
    override val label_website_library_sync: String =
        "Užívejte si svou osobní knihovnu synchronizovanou na všech zařízeních"
    override val label_website_collect: String = "Sbírat od Stremio"
    override val label_website_import_fb: String = "Import ze služby Facebook"
    override val label_website_add_local: String = "Přidání z místní jednotky"
    override val label_website_board: String = "Rada - Vaše jediné místo pro oznámení a doporučení"
    override val label_website_board_title: String = "Doporučený televizní pořad"
    override val label_website_board_trending: String = "Trendy film"
    override val label_website_board_new: String = "Nové video"
    override val label_website_board_episode: String = "Nová epizoda"
    override val label_website_board_1: String =
        "Hledáte něco zajímavého ke sledování? Získejte doporučení podle svého vkusu!"
    override val label_website_board_2: String =
        "Nechte se upozornit na nový díl svého oblíbeného televizního pořadu nebo kanálu YouTube!"
    override val label_website_board_youtube: String = "Nová videa kanálů YouTube"
    override val label_website_board_series: String = "Nové epizody seriálů, které sledujete"
    override val label_website_addons: String = "Doplňky obsahu"
    /**
     * The \n splits the value into two lines: the first sentence, then the lead-in that ends in a
     * colon. A view that ignores line breaks joins them with no space.
     */
    override val label_website_tech: String =
        "Milujeme technologie, milujeme šílenou vědu!\nStremio používá následující open source technologie:"
    override val label_website_tech_wcjs: String =
        "WebChimera.js umožňuje službě Stremio přehrávat jakýkoli formát videa s dobrým výkonem."
    override val label_website_tech_p_one: String = "Jsme hlavními přispěvateli projektu"
    override val label_website_tech_p_two: String =
        "Electron poskytuje inovativní platformu, na které lze vytvořit Stremio."
    override val label_website_tech_p_three: String = "Jsme přispěvatelé projektu"
    override val label_website_tech_p_four: String =
        "Databázová technologie, která zajišťuje, že vaše data jsou uspořádaná a dostupná kdekoli, kde se přihlásíte."
    override val label_website_tech_p_five: String = "Vlastní technologie"
    override val label_website_p2p_create: String = "Vytvoření doplňku"
    override val label_website_p2p_text: String =
        "Máte službu poskytující videoobsah? Pomůžeme vám využít funkce Stremio vytvořením vašeho doplňku."
    override val label_website_p2p_benefits: String = "Výhody vytvoření doplňku pro Stremio"
    override val label_website_p2p_beauty: String = "Krása peer-to-peer streamování"
    override val label_website_p2p_1: String =
        "Spolehlivé a cenově dostupné video v rozlišení Full HD / 4K na vyžádání nebo živé vysílání"
    override val label_website_p2p_2: String =
        "Distribuční platforma poskytující skvělý uživatelský zážitek"
    override val label_website_p2p_3: String =
        "Vytvoříme doplněk, který bude přesně odpovídat vašim potřebám"
    override val label_website_p2p_contact: String = "Máte zájem? Můžete nás kontaktovat."
    override val label_website_p2p_contact_extra: String =
        "Rádi vám pomůžeme s integrací vašeho obsahu do služby Stremio!"
    /**
     * The single \n starts the final sentence on a new line. Everything before it, including two
     * sentences, stays one paragraph.
     */
    override val label_website_p2p: String =
        "Jednou za čas se objeví technologie, která změní název hry. Investovali jsme spoustu času a úsilí do vytvoření našeho enginu pro streamování videa P2P (Peer-to-Peer), který poskytuje skvělý výkon a všestrannost, aby se přizpůsobil jakémukoli případu použití.\nKontaktujte nás pro P2P video na vyžádání nebo živé streamování s podporou DRM."
    override val label_website_thoughts: String = "Myšlenky, které sdílíme:"
    override val label_website_spread: String = "Šíření informací o Stremio:"
    override val label_website_contact: String = "Kontaktujte nás, budeme rádi, když se nám ozvete!"
    override val label_website_opensource: String = "Naše projekty s otevřeným zdrojovým kódem naleznete na adrese"
    override val label_website_bitcoin: String = "Darujte bitcoin:"
    override val label_website_faq: String = "Nejčastější dotazy"
    override val label_website_faq_short: String = "FAQ"
    override val label_website_questions: String = "Otázky"
    override val label_website_tos: String = "Podmínky použití"
    override val label_website_law: String = "Právo"
    override val label_website_page_about: String = "O nás"
    override val label_website_partner: String = "Staňte se partnerem"
    /**
     * The \n puts the two short phrases on separate lines.
     */
    override val label_website_freedom_list: String = "Svoboda sledování\nVše, co chcete."
    override val label_website_freedom_stream: String = "Freedom to Stream"
    override val label_website_what_is: String = "Co je stremio?"
    override val label_website_what_is_desc: String =
        "Stremio je komplexní centrum pro agregaci video obsahu. Objevujte, organizujte a sledujte videa ze všech zdrojů na jakémkoli zařízení, které vlastníte."
    override val label_website_films_desc: String =
        "Filmy, televizní pořady, seriály, živé televizní vysílání nebo webové kanály jako YouTube a Twitch.tv - to vše najdete na Stremiu."
    override val label_website_modern_desc: String =
        "Stremio je moderní multimediální centrum, které představuje komplexní řešení pro vaši videozábavu. Objevujete, sledujete a organizujete videoobsah ze snadno instalovatelných doplňků."
    override val label_website_films_short: String =
        "Filmy, televizní pořady, živé vysílání nebo webové kanály - to vše najdete na Stremiu."
    override val label_website_use_all: String = "Užívejte si na všech svých multimediálních zařízeních"
    override val label_website_collect_fb: String = "Sbírat od Stremio"
    override val label_website_import_facebook: String = "Import z facebooku"
    override val label_website_add_disk: String = "Přidání z místní jednotky"
    override val label_website_join: String = "Připojte se k večírku nyní"
    /**
     * These three values each end in a semicolon, so they read as items of a list. The list
     * punctuation is part of each literal.
     */
    override val label_website_easy_all: String = "Snadné použití na všech zařízeních;"
    override val label_website_catalog_ext: String = "Nekonečně rozšiřitelný katalog videa;"
    override val label_website_media_org: String = "Skvělé funkce pro organizaci médií;"
    override val label_website_unseen: String = "Neviděno"
    override val label_website_stremio: String = "Stremio"
    override val label_website_about_short: String = "O nás"
    override val label_website_tech_short: String = "Technologie"
    override val label_website_app: String = "Aplikace"
    override val label_website_download_short: String = "Stahování"
    override val label_website_more: String = "Více"
    override val label_website_addons_short: String = "Doplňky"
    override val label_website_addon_sdk: String = "Addon SDK"
    override val label_website_contribute_short: String = "Přispět"
    override val label_website_community_short: String = "Komunita"
    override val label_website_blog: String = "Blog"
    override val label_website_today_done: String =
        "Dnes již máte procvičeno. Buď přidejte více karet, nebo začněte znovu zítra."
    override val label_website_help_center: String = "Centrum nápovědy"
    override val label_website_business: String = "Obchodní dotazy"
    override val label_website_terms_rules: String = "Podmínky a pravidla"
    override val label_website_privacy_policy: String = "Zásady ochrany osobních údajů"
    override val label_website_subscribe: String = "Odebírat"
    override val label_website_newsletter: String =
        "Připojte se k našemu zpravodaji pro úžasné věci"
    override val label_website_your_email: String = "Váš e-mail"

    override val label_website_community: String = "Komunita"
    override val label_website_privacy_legal: String = "Ochrana soukromí a právní předpisy"
    override val label_website_why: String = "Proč to děláme"
    override val label_website_why_p1: String =
        "Ve Stremio chodíme každý den do práce, protože chceme vyřešit důležitý problém pro odvětví videa na vyžádání. Každou minutu je zveřejněno tolik nového obsahu, že je prakticky nemožné se v něm zorientovat."
    override val label_website_why_p2: String =
        "Pomáháme lidem orientovat se v obrovském světě video zábavy a objevovat nový obsah. Naše aplikace sdružují filmy, seriály, živé televizní vysílání, webové kanály a další. Snažíme se uživatelům neuvěřitelně usnadnit vyhledávání oblíbených titulů a televizních stanic."
    override val label_website_why_p3: String =
        "Naši službu můžete používat na jakémkoli zařízení a kdykoli, takže Stremio je jediné centrum video zábavy, které kdy budete potřebovat."
    override val label_website_team: String = "TEAM"
    override val label_website_team_p: String =
        "Tým Stremio je malý, ale výkonný: deset z nás programuje v X jazycích a sdílíme odborné znalosti v oblasti vývoje softwaru, designu uživatelského rozhraní a UX, marketingu a reklamy a podnikání a startupů."
    override val label_website_features_short: String = "Vlastnosti"
    override val label_website_empty: String = ""
    override val label_website_discover_new: String = "Snadné objevování nového obsahu"
    override val label_website_discover_desc: String =
        "Snadno objevujte nové filmy, televizní pořady, seriály a kanály ke sledování. Procházejte podle kategorie, žánru, hodnocení, oblíbenosti atd. nebo jednoduše zadejte název a vyhledejte. Se službou Stremio je vyhledávání nového videoobsahu hračka."
    override val label_website_all_video: String = "Veškerý video obsah na jedné obrazovce"
    override val label_website_watch_list: String =
        "Podívejte se, které filmy, seriály nebo videa jste nedokoukali, a pokračujte v jejich sledování, nechte si posílat upozornění na nové epizody a novinky a procházejte doporučení, která dostanete na základě svých diváckých návyků."
    override val label_website_organize: String = "Uspořádejte svou knihovnu videí"
    override val label_website_organize_desc: String =
        "Jedním kliknutím přidáte do knihovny Stremio libovolný titul a můžete se orientovat v obsahu, který je přehledně uspořádán podle typu, aktuálnosti nebo abecedního pořadí."
    override val label_website_follow_all: String = "Sledujte vše, co sledujete"
    override val label_website_calendar_desc: String =
        "Získejte vizualizaci všech filmů a seriálů, které přidáte do své knihovny, v kalendáři. Exportujte svůj kalendář Stremio a synchronizujte jej, abyste vždy věděli, kdy se má objevit nová epizoda nebo premiéra."
    override val label_website_bigscreen: String = "Vychutnejte si video obsah na větší obrazovce"
    override val label_website_play_any: String =
        "Jediným kliknutím můžete přehrát cokoli, co sledujete, do jiného zařízení - telefonu, tabletu nebo televizoru."
    override val label_website_watch_many: String = "Sledování videí z mnoha různých zdrojů"
    override val label_website_install_many: String =
        "Nainstalujte si oficiální a komunitní doplňky, abyste si mohli vychutnat videa od mnoha různých poskytovatelů - to vše v jedné elegantní a snadno použitelné aplikaci."
    override val label_website_create_addon_title: String = "Vytvoření doplňku"
    override val label_website_sync_devices: String =
        "Synchronizace knihovny mezi různými zařízeními a obnovení přehrávání"
    override val label_website_sign_in: String =
        "Přihlaste se pomocí svého účtu do všech zařízení a užívejte si synchronizovanou knihovnu, doplňky, přehrávání a kalendář."
    override val label_website_addons_extend: String =
        "Rozšiřitelný katalog videí pomocí doplňků"
    override val label_website_addons_catalog: String =
        "Katalog doplňků Stremio nabízí řadu doplňků, které si můžete nainstalovat a sledovat z nich nejrůznější videoobsah. Patří sem filmy, seriály, živé televizní vysílání, sport, zprávy, podcasty, webové kanály, videohry a další."
    override val label_website_subs_auto: String = "Automatické titulky"
    override val label_website_subs_auto_desc: String =
        "S našimi doplňky titulků získáte automaticky vybrané možnosti pro preferovaný jazyk."
    override val label_website_casting: String = "Casting do Chromecastu"
    override val label_website_casting_desc: String =
        "Vychutnejte si videoobsah na větší obrazovce nebo jen přenášejte sledované video do jiného zařízení."
    override val label_website_tv_channels: String =
        "Sledování oblíbených televizních pořadů a webových kanálů"
    override val label_website_calendar_notify: String =
        "Získejte vizualizaci kalendáře a upozornění na nové epizody oblíbených seriálů a webových kanálů."
    override val label_website_power_users: String = "Funkce pro výkonné uživatele"
    override val label_website_external_play: String = "Přehrávání v externím přehrávači"
    override val label_website_torrent_play: String =
        "Přehrávání ze souboru torrent nebo odkazu magnet"
    override val label_website_import_likes: String =
        "Import do knihovny ze služby Facebook likes nebo z místního disku"
    override val label_website_add_ons: String = "Doplňky"
    override val label_website_add_ons_p1: String =
        "Veškerý videoobsah, který Stremio poskytuje, je získáván prostřednictvím systému doplňků - aplikace neobsahuje žádný obsah ani poskytovatele obsahu."
    override val label_website_add_ons_p2: String =
        "K dispozici jsou dvě skupiny doplňků: oficiální a komunitní."
    override val label_website_add_ons_p3: String =
        "Oficiální doplňky vyvíjí a hostuje Stremio, zatímco komunitní doplňky vytvářejí členové naší komunity, kteří je také hostují."
    override val label_website_official_addons: String = "Oficiální doplňky"
    override val label_website_addons_watchub: String =
        "Streamujte své oblíbené filmy, seriály a pořady od poskytovatelů, jako jsou iTunes, Hulu, Amazon a další britské/americké služby."
    override val label_website_addons_youtube: String =
        "Sledujte své oblíbené kanály YouTube bez reklam a dostávejte upozornění na nové příspěvky od autorů, které sledujete."
    override val label_website_addons_live: String =
        "Sledujte živé televizní vysílání, filmy a sociální televizi zdarma. 600 televizních kanálů, 45 000 bezplatných filmů, dokumentů a další."
    override val label_website_addons_subs: String =
        "Filmové a televizní titulky ve více jazycích, tisíce přeložených titulků nahraných každý den."
    override val label_website_addons_community: String = "Doplňky komunity"
    override val label_website_addons_filmon: String = "Sledujte video na vyžádání z Filmon.tv"
    override val label_website_addons_twich: String = "Sledujte živé přenosy z Twitch.tv - platformy pro streamování videa z e-sportů."
    override val label_website_addons_vodo: String = "Sledujte nezávislé filmy zcela zdarma."
    override val label_website_addons_netflix: String = "Sledování filmů a webových seriálů Netflix."
    override val label_website_addon_make: String = "Vytvoření doplňku"
    override val label_website_addon_make_desc: String =
        "Pokud chcete, můžete si vytvořit vlastní doplněk. Tímto způsobem můžete sobě i naší komunitě poskytnout přístup k novému videoobsahu a oslovit nové, cílené publikum milionů uživatelů po celém světě."
    override val label_website_addon_sdk_start: String =
        "Chcete-li začít, navštivte stránku Stremio Addon SDK:"
    override val label_website_downloads: String = "Stahování"
    override val label_website_downloads_latest: String =
        "Pro optimální výkon doporučujeme používat nejnovější dostupnou verzi aplikací Stremio. Pokud však z nějakého důvodu chcete používat starší verzi, můžete si ji stáhnout zde."
    override val label_website_downloads_optimal: String =
        "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
    override val label_website_downloads_windows: String = "Stremio pro Windows"
    override val label_website_downloads_for_mac: String = "Stremio pro macOS"
    override val label_website_downloads_for_linux: String = "Stremio pro Linux"
    override val label_website_downloads_for_android: String = "Stremio pro Android"
    override val label_website_downloads_for_android_tv: String = "Stremio for Android TV"
    override val label_website_downloads_for_android_mobile: String = "Stremio for Android Mobile"
    override val label_website_downloads_for_steam: String = "Stremio for Steam Deck"
    override val label_website_downloads_for_ios: String = "Stremio pro iOS (omezená verze)"
    override val label_website_downloads_for_samsung: String = "Stremio for Samsung TV"
    override val label_website_downloads_for_lg: String = "Stremio for LG TV"
    override val label_website_downloads_for_oculus: String = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox: String = "Stremio for Xbox"
    override val label_website_downloads_for_rpi: String = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser: String = "Stremio for Browser"
    override val label_website_downloads_samsung_store: String =
        "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_downloads_lg_store: String =
        "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_downloads_xbox_store: String =
        "Search for Stremio in the App Store of your Xbox device"
    override val label_website_download_service: String = "Download Stremio Service"
    override val label_website_service_desc: String =
        "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
    override val label_website_service_windows: String = "Stremio Service for Windows"
    override val label_website_service_mac: String = "Stremio Service For macOS"
    override val label_website_service_linux: String = "Stremio Service for Linux"
    override val label_website_service_docker: String = "Stremio Service for Docker"
    override val label_website_more_options: String = "More Download Options"
    override val label_website_download_new: String = "New!"
    override val label_website_released_web: String = "We released Stremio Web"
    override val label_website_released_samsung: String = "We released Stremio for Samsung TV"
    override val label_website_released_lg: String = "We released Stremio for LG TV"
    override val label_website_released_rpi: String = "We released Stremio for Raspberry Pi"
    override val label_website_open_source: String =
        "Platforma Stremio má otevřený zdrojový kód a můžete snadno vytvořit doplněk pro obsah, který v současné době nemá zdrojový kód."
    override val label_website_contribute_why: String = "Proč byste si měli vytvořit doplněk?"
    override val label_website_contribute_audience: String =
        "Oslovte nové publikum pro svůj video obsah"
    override val label_website_contribute_why_p2: String =
        "Uživatelská základna Stremio rychle roste - během prvního roku od spuštění získalo Stremio 1 milion uživatelů po celém světě a ve druhém roce existence platformy se jejich počet zvýšil na 2,5 milionu."
    override val label_website_contribute_why_p3: String =
        "S vaším doplňkem můžete toto publikum snadno oslovit a distribuovat mu svůj videoobsah."
    override val label_website_watch_all: String =
        "Sledujte své oblíbené filmy, videa, seriály a kanály na jednom místě."
    override val label_website_fan_desc: String =
        "Jste fanouškem určitého typu obsahu, který zatím není na Stremiu k dispozici? Vytvořte si pro něj doplněk a užijte si sledování oblíbených videí v jednom z největších a nejsnadněji použitelných zábavních center na trhu."
    override val label_website_endless: String =
        "Kromě toho získáte nekonečnou vděčnost dalších podobně smýšlejících členů komunity Stremio."
    override val label_website_monetize: String = "Zpeněžujte svůj doplněk a vydělávejte peníze s jeho pomocí"
    override val label_website_monetize_desc: String =
        "Jakmile vyvinete nový doplněk pro Stremio, můžete jej snadno zpeněžit několika různými způsoby. Pokud o tom uvažujete, neváhejte nás kontaktovat na adrese"

    override val label_website_email: String = "addons@vendor.example"
    /**
     * The value starts with a space and a dash, so it can follow an address joined just before it.
     * Removing the leading space would join it to that text.
     */
    override val label_website_monetize_end: String =
        " - rádi s vámi zkonzultujeme možnosti zpeněžení doplňků a poradíme vám."
    override val label_website_translator: String = "Staňte se dobrovolným překladatelem"
    override val label_website_translator_desc: String =
        "Pokud chcete využívat aplikace Stremio v různých jazycích, můžete se připojit k naší komunitě dobrovolných překladatelů. Ti nám pomáhají přidávat verze aplikace Stremio v mnoha různých jazycích."
    override val label_website_ready: String = "Máte chuť začít?"
    override val label_website_translate: String = "Přeložit Stremio"
    override val label_website_empty_two: String = ""
    override val label_website_official_communities_short: String = "Oficiální komunity"
    override val label_website_community_join: String =
        "Staňte se součástí rostoucí komunity Stremio. Sledujte nás na sociálních sítích a nestyďte se nás pozdravit - rádi se ozýváme našim fanouškům!"
    override val label_website_unofficial_communities_short: String = "Neoficiální komunity"
    override val label_website_nl: String = "Stremio Nizozemsko"
    override val label_website_br: String = "Stremio Brasil"
    override val label_website_de: String = "Stremio Německo"
    override val label_website_be: String = "Stremio Belgie"
    override val label_website_fr: String = "Stremio Francie"
    override val label_website_pt: String = "Stremio Portugalsko"
    override val label_website_it: String = "Stremio Itálie"
    override val label_stremio_community_uk: String = "Stremio Česká republika"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_website_mx: String = "Stremio Mexiko"
    override val label_website_addons_community_short: String = "Doplňky Stremio"
    override val label_website_fanart_short: String = "Úžasné Stremio"
    override val label_website_community_partners: String = "Partneři a podporovatelé"
    override val label_website_stremio_goodies: String = "Stremio dobroty"
    override val label_website_wallpapers: String = "Tapety na plochu"
    override val label_website_community_art: String = "Community Art Gallery"
    override val label_website_community_art_short: String = "Community art gallery"
    override val label_website_contact_us: String = "Kontaktujte nás"
    override val label_website_contact_us_p1: String =
        "Máte-li jakékoli dotazy, připomínky nebo návrhy, neváhejte nás kontaktovat prostřednictvím níže uvedeného kontaktního formuláře."
    override val label_website_contact_us_p2: String =
        "Mějte na paměti, že se nacházíme v Bulharsku, takže může dojít ke zpoždění při řešení vašeho dotazu kvůli rozdílům v časových pásmech."
    override val label_website_contact_sent: String =
        "Vaše zpráva byla odeslána. Ozveme se vám v nejbližším možném termínu."
    override val label_website_contact_email_err: String = "Zadejte prosím platný e-mail!"
    override val label_website_contact_question: String = "Čeho se vaše otázka týká?"
    override val label_website_contact_os: String = "Jaký je váš operační systém?"
    override val label_website_contact_email: String = "Váš e-mail"
    override val label_website_contact_message: String = "Zpráva"
    override val label_website_contact_send: String = "ODESLAT"
    override val label_website_faq_install: String = "Jak nainstalovat?"
    override val label_website_faq_uninstall: String = "Jak odinstalovat?"
    /**
     * The parenthesised prefix is literal text inside the value. It does not switch on any HTML
     * handling.
     */
    override val label_website_faq_lasagne: String = "(HTML) Jak připravit lasagne?"
    override val label_website_faq_addons: String = "Doplňky"
    override val label_website_db_warning: String =
        "Umístěním databáze na síťovou jednotku je ve Windows zakázáno, aby se předešlo poškození dat. Mnemosyne bude nyní uzavřeno."
    override val label_website_macos: String = "macOS"
    override val label_website_linux: String = "Linux"
    override val label_website_android: String = "Android"
    override val label_website_ios: String = "iOS"
    override val label_website_technology_full: String = "Technologie"
    /**
     * A leading space is part of the literal, like label_import_account_hint. It survives unless
     * the caller trims it.
     */
    override val label_website_technology_desc: String =
        " Milujeme technologie a bláznivou vědu. Tady je to, co pohání Stremio (vše je open-source)."
    override val label_website_technology_p_qt: String =
        "Vývoj softwaru napříč platformami v té nejlepší podobě."
    override val label_website_technology_p_mpv: String =
        "Bezplatný multiplatformní přehrávač médií s otevřeným zdrojovým kódem."
    override val label_website_technology_p_rn: String =
        "React Native umožňuje vytvářet mobilní aplikace pouze pomocí JavaScriptu."
    override val label_website_technology_p_media: String =
        "Mediální rámec vložený do aplikace pro získání multimédií."
    override val label_website_technology_p_realm: String =
        "Realm je mobilní platforma a náhrada SQLite & Core Data."
    override val label_website_technology_p_node: String =
        "Node.js je open-source, multiplatformní běhové prostředí jazyka JavaScript."
    override val label_website_technology_p_rust: String =
        "Rust je multiparadigmatický systémový programovací jazyk zaměřený na bezpečnost, zejména na bezpečnou souběžnost."
    override val label_website_contribute_project: String = "Přispět k projektu"
    override val label_website_contribute_desc: String =
        "Existují dva způsoby, jak můžete přispět na Stremio a pomoci nám produkt ještě vylepšit."
    /**
     * The trailing three periods, and the leading three in label_website_contribute_code, are
     * plain periods. They link the two sentences around the "nebo" value between them.
     */
    override val label_website_contribute_lang: String =
        "Své cenné jazykové znalosti můžete věnovat překladu platformy..."
    override val label_website_contribute_or: String = "nebo"
    override val label_website_contribute_code: String =
        "... můžete využít své programátorské dovednosti při vytváření komunitních doplňků"
    override val label_website_translate_stremio: String = "Přeložit Stremio"
    override val label_website_404_oh_no: String = "Uh-oh! Hledaná stránka se zde nenachází..."
    override val label_website_go_home: String = "Jít domů"
    override val label_website_other_files: String = "Ostatní soubory ke stažení"
    override val label_website_faq_abr: String = "FAQ"
    override val label_website_support: String = "Podpora"
    override val label_website_beta_download: String = "Stáhněte si Stremio 4 beta nyní"
    override val label_website_desktop_get: String = "Získat pro stolní počítače"
    override val label_website_addon_contest: String = "Soutěž o doplněk"
    override val label_website_art_contest: String = "Výtvarná soutěž"
    override val label_website_my_account: String = "Můj účet"
    override val label_website_what_stremio: String = "Co je Stremio?"
    override val label_website_what_stremio_desc: String =
        "Stremio je moderní multimediální centrum, které vám dává svobodu sledovat vše, co chcete."
    override val label_website_how_works: String = "Jak to funguje?"
    override val label_website_how_works_desc: String =
        "Po instalaci aplikace Stremio do zařízení a vytvoření účtu stačí navštívit katalog doplňků, nainstalovat libovolný doplněk a můžete začít!"
    override val label_website_how_then: String =
        "Poté můžete přejít do sekce Objevovat nebo Nástěnka a začít zkoumat obsah."
    override val label_website_what_watch: String = "Co zde mohu sledovat?"
    override val label_website_what_watch_desc: String =
        "Hodně: Filmy, televizní pořady, webové kanály, sport, televizní kanály, poslech podcastů a další. Díky našemu systému doplňků máte přístup k nejrůznějšímu obsahu."
    override val label_website_open_source_q: String = "Je Stremio open-source?"
    /**
     * There are four %s slots, used in two pairs. The first pair wraps the words for the desktop
     * apps and the second wraps the organisation name. String.format needs four arguments in that
     * order; with three it throws MissingFormatArgumentException.
     */
    override val label_website_open_source_a: String =
        "Ano, můžete se podívat na následující odkazy: %sdesktopové aplikace%s a %sOrganizace GitHub%s."
    override val label_website_safe_q: String = "Je Stremio bezpečné?"
    override val label_website_safe_a: String =
        "Ano: protože se jedná o software s otevřeným zdrojovým kódem, kód je veřejně kontrolovatelný a můžete si ho sami zkontrolovat."
    override val label_website_safe_addons: String =
        "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
    override val label_website_privacy_q: String = "A co moje soukromí?"
    override val label_website_privacy_a: String =
        "Respektujeme soukromí uživatelů a neshromažďujeme žádné osobní údaje kromě nezbytného minima pro vytvoření a synchronizaci vašeho účtu."
    /**
     * There are two %s slots around one word. Formatting with "[", "]" yields "režim [Guest],
     * ...". Two arguments are required.
     */
    override val label_website_guest_a: String =
        "Při registraci je k dispozici také režim %sGuest%s, který nevyžaduje žádná data: v tomto režimu se nevolá na náš backend. Je to však na úkor užitečných funkcí, jako je možnost synchronizovat knihovnu napříč zařízeními."
    override val label_website_cast_q: String = "Mohu vysílat na televizoru?"
    override val label_website_cast_a: String =
        "Ano, podporujeme Chromecast a můžete vysílat jak z počítače, tak z mobilních aplikací (Android)."
    override val label_website_addons_count_q: String = "Kolik má Stremio doplňků?"
    override val label_website_addons_count_a: String =
        "Od konce roku 2019 je jich více než 50 - více informací najdete v našem katalogu doplňků."
    override val label_website_extend_q: String =
        "Lze Stremio rozšířit nad rámec toho, co je v katalogu doplňků?"
    /**
     * There are six %s slots in three pairs, one pair around each named item, so six arguments
     * must be passed in order. Any surplus argument is ignored by String.format.
     */
    override val label_website_extend_a: String =
        "Ano, měli byste je zkontrolovat: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, atd."
    override val label_website_devices_q: String = "Jaká zařízení Stremio podporuje?"
    override val label_website_devices_a: String =
        "Máme desktopové aplikace pro Windows, Mac a Linux. Pro mobilní zařízení podporujeme Android a iOS, i když mějte na paměti, že iOS má omezené funkce (nepodporuje většinu doplňků)."
    override val label_website_android_a: String =
        "Existuje mnoho zařízení se systémem Android, na kterých můžete spustit Stremio, například NVIDIA Shield a Amazon Fire Stick, ale oficiálně je nepodporujeme."
    override val label_website_devices_en: String =
        "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
    override val label_website_custom_q: String = "Můžete do služby Stremio přidat určitý obsah?"
    override val label_website_custom_a: String =
        "Omlouváme se, ale sami neposkytujeme žádný obsah, ale čím více doplňků Stremio máte nainstalováno, tím více obsahu budete moci najít."
    override val label_website_magnet_q: String = "Umí Stremio přehrávat magnetické odkazy?"
    override val label_website_magnet_a: String =
        "Ano, a umí také přehrávat běžné odkazy HTTP a soubory torrent (přetažením)."
    override val label_website_offline_q: String = "Mohu si video stáhnout a sledovat ho offline?"
    override val label_website_offline_a: String =
        "Funkce dostupná offline je připravovaná, ale pokud povolíte, aby Stremio ukládalo videa do mezipaměti ve vašem zařízení (na panelu nastavení), můžete je později sledovat bez připojení."
    override val label_website_nothing_q: String = "Nic nefunguje, pomozte mi!"
    /**
     * There is one pair of %s slots around the help-centre phrase. Passing two empty strings
     * leaves the sentence readable without markup.
     */
    override val label_website_nothing_a: String =
        "Jste si jisti, že máte nainstalované doplňky? Pokud ano, obraťte se na naše %spomocné centrum%s."
    override val label_website_funding_q: String = "Jak Stremio udržuje své vývojové operace?"
    override val label_website_funding_a: String =
        "Občas spouštíme nevtíravé reklamy, ale zvažujeme přechod na model dárcovství."
    /**
     * This is the same two-slot pattern as the value above, with the pair around the help-centre
     * words.
     */
    override val label_website_more_q: String =
        "Další dotazy naleznete v našem %spomocném centru%s."
    /**
     * The same text is stored under label_intro_taste_help_us. The two are edited independently.
     */
    override val label_help_learn_more: String = "Pomozte nám dozvědět se o vás více."
    override val label_food_health: String = "Potraviny a zdraví"
    override val label_late_night: String = "Pozdní noc"
    override val label_reality: String = "Realita"
    override val label_diy: String = "Jak na kutilství"
    override val label_cinema: String = "Kino"
    override val label_continue: String = "Pokračovat"
    /**
     * These prompts are stored fully in capitals. No code here changes their case.
     */
    override val label_slow_loading: String = "POMALÉ NAČÍTÁNÍ?"
    override val label_i_give_up: String = "VZDÁVÁM SE"
    override val label_learn_more: String = "Zjistit více"
    override val label_poor_source: String =
        "Tento zdroj je špatně dostupný nebo vaše internetové připojení není dostatečně rychlé"
    override val label_pick_categories_err: String = "Musíte vybrat alespoň 3 kategorie"
    override val label_adjust_timing: String = "Nastavte časování pomocí"
    override val label_adjust_size: String = "Upravte velikost pomocí"
    override val label_search_anything: String = "Můžete vyhledávat cokoli..."
    override val label_search_all: String = "Vše"
    override val label_search_categories: String = "Filmy, seriály, YouTube a TV"
    override val label_search_persons: String = "Herci, režiséři a scénáristé"
    override val label_search_protocols: String = "HTTP & Magnet Odkazy"
    override val label_search_types: String = "Odkazy na IMDB / TVDB"
    override val label_watched: String = "Sledováno"
    override val label_show_less: String = "Zobrazit méně"
    override val label_last_searches: String = "Poslední vyhledávání"
    override val label_clear_history: String = "Vymazat historii"
    override val label_choose_some: String = "VYBERTE SI NĚCO Z TOHO:"
    override val label_no_web_remote: String = "Web Remote nelze načíst"
    override val label_stremio_offline: String = "Stremio je offline"
    override val label_mobile_data_prompt: String =
        "Zjistili jsme, že používáte mobilní datové připojení, chcete pokračovat?"
    override val label_use_data: String = "Použití dat"
    override val label_warning: String = "Varování"
    /**
     * The space before the ellipsis is part of the literal and shows as written.
     */
    override val label_more_info: String = "Více informací ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Načítám..."
    override val label_stremio_tv_back_langs: String = "Zpět na jazyky"
    override val label_stremio_tv_remote: String = "Vzdálený"
    override val label_stremio_tv_go_to: String = "Přejít na:"
    override val label_stremio_tv_or_scan: String = "nebo skenování:"
    override val label_stremio_tv_install_hint: String = "Při instalaci preferovaných doplňků postupujte podle pokynů."
    override val label_stremio_tv_live: String = "Živý televizní přenos"
    override val label_stremio_tv_resume_watching: String = "Sledování životopisu"
    override val label_stremio_tv_bg_loading: String = "Načítání pozadí"
    override val label_stremio_tv_verify: String = "Kontrola ověřování"
    override val label_stremio_tv_dashboard: String = "Nakládací deska"
    override val label_stremio_tv_personal: String =
        "Chceme, aby naši uživatelé měli s naším softwarem co nejlepší personalizované zkušenosti."
    override val label_stremio_tv_request: String =
        "Z tohoto důvodu vás žádáme, abyste si vytvořili a/nebo se přihlásili ke svému účtu."
    override val label_stremio_tv_thanks: String = "Děkujeme za pochopení,"
    override val label_stremio_tv_team: String = "Tým Stremio"
    override val label_stremio_tv_web_remote: String = "Chcete-li používat webový ovladač pomocí chytrého telefonu / tabletu / stolního počítače:"
    override val label_stremio_tv_wifi: String = "Nastavení Wi-Fi"
    override val label_stremio_tv_no_internet: String = "Aplikace Stremio Circle nezjistila připojení k internetu."
    override val label_stremio_tv_connect: String = "Připojte se k:"
    override val label_stremio_tv_circle: String = "stremio-circle"
    override val label_stremio_tv_password: String = "Použijte heslo:"
    override val label_stremio_tv_circle_pw: String = "stremiokruh"
    override val label_stremio_tv_open_browser: String = "Otevřete webový prohlížeč s odkazem:"
    override val label_stremio_tv_default: String = "Default"
    override val label_stremio_tv_by_last: String = "Podle posledního zhlédnutí"
    override val label_stremio_tv_by_name: String = "Podle názvu"
    override val label_stremio_tv_by_times: String = "Podle počtu zhlédnutí"
    /**
     * There is one %s slot for a season number. Formatting with 2 yields "Série 2".
     */
    override val label_stremio_tv_series: String = "Série %s"
    /**
     * There are two %s slots, filled in order. String.format(template, 3, 10) yields "Načteno 3 /
     * 10 doplňků...". Swapping the arguments swaps the numbers shown, because nothing here checks
     * their order.
     */
    override val label_stremio_tv_loaded: String = "Načteno %s / %s doplňků..."
    /**
     * There is one %s slot. Formatting with 4 yields "Stále se načítá 4 doplněk...". The noun form
     * does not change with the number.
     */
    override val label_stremio_tv_still_loading: String = "Stále se načítá %s doplněk..."
    override val label_stremio_tv_player_settings: String = "Nastavení přehrávače"
    override val label_stremio_tv_sub_delay: String = "Zpoždění titulků"
    override val label_stremio_tv_audio_delay: String = "Zpoždění zvuku"
    override val label_stremio_tv_video_scale: String = "Škálování videa"
    override val label_stremio_tv_player_chapters: String = "Kapitoly"
    /**
     * There is one %s slot. Formatting with "intro" yields "Přeskočit intro".
     */
    override val label_stremio_tv_skip: String = "Přeskočit %s"
    override val label_stremio_tv_unsupported: String = "Nepodporovaný zdroj streamu"
    override val label_stremio_tv_external_err: String = "Chyba při otevírání externího odkazu"
    override val label_stremio_tv_audio_passthrough: String = "Nelze upravit v režimu audio průchodu"
    override val label_stremio_tv_play_exo: String = "Přehrát s ExoPlayer"
    override val label_stremio_tv_play_vlc: String = "Přehrát s libVLC"
    override val label_stremio_tv_switch_vlc: String = "Přepnutí na přehrávač libVLC kvůli chybě přehrávání"
    /**
     * The „ and “ are typographic quote characters typed directly. They need no backslash escape,
     * unlike the \" used in other values.
     */
    override val label_stremio_tv_sync_hint: String =
        "Použijte Stremio na vašem telefonu nebo PC k instalaci nebo konfiguraci doplňků a stiskněte „Synchronizovat doplňky“"
    override val label_stremio_tv_sync_note: String =
        "Poznámka: ujistěte se, že používáte stejný účet Stremio"
    override val label_stremio_tv_sync: String = "Synchronizovat doplňky"
    override val label_stremio_tv_sync_done: String = "Doplňky úspěšně synchronizovány"
    override val label_stremio_tv_sync_err: String = "Synchronizace doplňků se nezdařila"
    override val label_stremio_tv_meta_err: String = "Chyba při otevírání meta odkazu"
    override val label_stremio_tv_catalog_loading: String = "Stále se načítá katalog..."
    override val label_stremio_tv_lang_updated: String = "Jazyk rozhraní aktualizován"
    override val label_stremio_tv_theme_updated: String = "Téma aktualizováno"
    override val label_stremio_tv_default_player: String = "Výchozí přehrávač"
    override val label_stremio_tv_external_player: String = "Externí přehrávač"
    override val label_stremio_tv_pref_lang: String = "Preferovaný jazyk"
    override val label_stremio_tv_second_lang: String = "Sekundární preferovaný jazyk"
    override val label_stremio_tv_tunneled: String = "Tunelované přehrávání"
    override val label_stremio_tv_playback_issues: String = "Možné problémy s přehráváním na některých zařízeních"
    override val label_stremio_tv_format_issues: String = "Některé formáty videa nemusí fungovat"
    override val label_stremio_tv_refresh_match: String = "Shoda obnovovací frekvence"
    /**
     * The same word is stored under label_subtitles_change_default and label_dont_show_again_hint.
     * Each key is a separate literal.
     */
    override val label_stremio_tv_off: String = "Vypnuto"
    override val label_stremio_tv_refresh_only: String = "Pouze obnovovací frekvence"
    override val label_stremio_tv_refresh_res: String = "Obnovovací frekvence a rozlišení"
    override val label_stremio_tv_no_cache: String = "Bez ukládání do mezipaměti"
    /**
     * These Czech cache and profile names sit beside label_torrent_default and the
     * label_torrent_profile_* keys further down, which hold English text. The two sets are
     * independent.
     */
    override val label_stremio_tv_default_cache: String = "Výchozí"
    override val label_stremio_tv_soft: String = "Měkký"
    override val label_stremio_tv_fast: String = "Rychlý"
    override val label_stremio_tv_ultra_fast: String = "Ultra rychlý"
    override val label_stremio_tv_server_url: String = "URL streamovacího serveru"
    override val label_stremio_tv_server_version: String = "Verze serveru"
    override val label_stremio_tv_unknown: String = "Neznámé"
    override val label_stremio_tv_app_version: String = "Verze Stremio"
    override val label_stremio_tv_edit_url: String = "Upravit URL serveru"
    override val label_stremio_tv_enter_url: String = "Zadejte URL streamovacího serveru"
    override val label_stremio_tv_stats: String = "Zobrazovat statistiky během načítání"
    override val label_stremio_tv_privacy: String = "Chcete-li si přečíst Zásady ochrany osobních údajů Stremio, navštivte:"
    override val label_stremio_tv_terms: String = "Chcete-li si přečíst Podmínky používání Stremio, navštivte:"
    override val label_stremio_tv_nav_search: String = "Najít"
    override val label_stremio_tv_nav_home: String = "Domů"
    override val label_stremio_tv_nav_discover: String = "Objevovat"
    override val label_stremio_tv_nav_library: String = "Knihovna"
    override val label_stremio_tv_nav_movies: String = "Filmy"
    override val label_stremio_tv_nav_series: String = "Seriály"
    override val label_stremio_tv_nav_channels: String = "Kanály"
    override val label_stremio_tv_nav_tv: String = "TV"
    override val label_stremio_tv_nav_settings: String = "Nastavení"
    override val label_stremio_tv_nav_addons: String = "Doplňky"
    override val label_stremio_tv_link_account: String = "Propojit účet"
    override val label_stremio_tv_expires: String = "Vyprší"
    override val label_stremio_tv_scan_qr: String = "Naskenujte QR kód nebo přejděte na"
    override val label_stremio_tv_login_stremio: String = "Přihlaste se do svého Stremio účtu"
    override val label_stremio_tv_new_link: String = "Vyžádat nový odkaz"
    override val label_stremio_tv_code_renewed: String = "Přihlašovací kód byl obnoven"
    override val label_stremio_tv_write_something: String = "Napište něco"
    override val label_stremio_tv_no_catalog_addons: String = "Nebyly vyžádány žádné doplňky pro katalogy"
    override val label_stremio_tv_search_button: String = "Vyhledat"
    override val label_stremio_tv_del: String = "Del"
    override val label_stremio_tv_space: String = "Mezera"
    override val label_stremio_tv_clear: String = "Vymazat"
    override val label_stremio_tv_search_history: String = "Historie vyhledávání"
    override val label_stremio_tv_search_hint: String = "Můžete vyhledávat názvy, herce, kanály a další"
    override val label_stremio_tv_clear_history: String = "Vymazat historii vyhledávání"
    override val label_stremio_tv_pick_filter: String = "Vyberte jeden z níže uvedených filtrů"
    override val label_stremio_tv_server_offline: String = "Streamingový server je offline. Zkontrolujte nastavení serveru."
    override val label_filters: String = "Filtry"
    override val label_settings: String = "Nastavení"
    override val label_account: String = "Účet"
    override val label_logout: String = "Odhlásit se"
    override val label_themes: String = "Témata"
    override val label_playback: String = "Přehrávání"
    override val label_playback_speed: String = "Rychlost přehrávání"
    override val label_audio_tracks: String = "Zvukové stopy"
    override val label_videos: String = "Videa"
    override val label_server: String = "Server"
    override val label_links: String = "Odkazy"
    override val label_about: String = "O aplikaci"
    override val label_interface: String = "Rozhraní"
    override val label_animations: String = "Animace"
    override val label_status: String = "Stav"
    override val label_language: String = "Jazyk"
    override val label_size: String = "Velikost"
    override val label_delay: String = "Zpoždění"
    override val label_bold: String = "Tučné"
    override val label_text_color: String = "Barva textu"
    override val label_outline_color: String = "Barva obrysu"
    override val label_background_color: String = "Barva pozadí"
    override val label_background_blur: String = "Zaměření pozadí"
    override val label_seek_time_duration: String = "Doba přesunu"
    override val label_auto_play: String = "Automatické přehrávání další epizody"
    override val label_play_now: String = "Přehrát nyní"
    override val label_mark_as_watched: String = "Označit jako zhlédnuté"
    override val label_mark_as_unwatched: String = "Označit jako nezhlédnuté"
    override val label_back_to_start: String = "Zpět na začátek"
    override val label_continue_watching: String = "Pokračovat ve sledování"
    override val label_all: String = "Vše"
    override val label_seconds: String = "sekundy"
    /**
     * These are uppercase toggle words, distinct from label_navigation_on and
     * label_navigation_off, which are stored in title case.
     */
    override val label_on: String = "ON"
    override val label_off: String = "OFF"
    override val label_reload: String = "Znovu načíst"
    override val label_edit_url: String = "Upravit URL"
    override val label_none: String = "Žádné"
    override val label_embedded: String = "Vložené"
    override val label_remote_devices: String = "Přepínací zařízení"
    override val label_remote_videos: String = "Videa"
    override val label_remote_adjust_timing: String = "Nastavení časování"
    override val label_remote_adjust_size: String = "Nastavení velikosti"
    override val label_remote_no_web: String = "Web Remote nelze načíst"
    override val label_remote_retry: String = "Zkusit znovu"
    override val label_torrent_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra: String = "Ultra Fast"
    override val label_faq_001_h1: String = "Co je Stremio?"
    /**
     * Contains the HTML entity &amp;. It becomes a single "&" only where the text is rendered as
     * HTML.
     */
    override val label_faq_001_p1: String =
        "Stremio je software mediálního centra navržený pro video zábavu s ohledem na snadné používání. Stremio vám umožňuje organizovat &amp; sledovat vlastní sbírku filmů, seriálů, kanálů a živého televizního vysílání."
    override val label_faq_001_p2: String =
        "Stremio shromažďuje obsah, který vám zobrazuje, z vašeho místního disku a z našeho systému doplňků."
    override val label_faq_001_p3: String =
        "Upozorní vás také na nové epizody/videa/filmy, které vás zajímají, a doporučí vám filmy."
    override val label_faq_02_h1: String = "Jak si Stremio vede ve srovnání s Kodi a Plexem?"
    override val label_faq_02_p1: String =
        "Inspirovali jsme se těmito dvěma softwary. Máme však odlišné cíle - Stremio je zaměřeno speciálně na video pro zábavu a snaží se stát hlavním řešením pro tuto oblast, protože se velmi snadno používá."
    /**
     * There are two %s slots in one sentence, placed around a phrase. Two arguments must be passed
     * in order, or String.format throws.
     */
    override val label_faq_02_p2: String =
        "Stremio nikdy nebude tak přizpůsobitelné a funkčně bohaté jako Kodi a Plex, ale jeho používání je podstatně jednodušší. Stačí %s si ho pořídit a uvidíte %s :)"
    override val label_faq_03_h1: String = "Jak si Stremio vede ve srovnání s Netflixem?"
    override val label_faq_03_p1: String =
        "Jednou z našich inspirací je opět Netflix. Snažíme se dosáhnout uživatelského zážitku Netflixu a navíc přidat spoustu dalších vychytávek. Co je však nejdůležitější, dáváme vám svobodu spravovat vlastní knihovnu a přidávat nové zdroje obsahu pomocí našeho systému doplňků."
    /**
     * There are ten %s slots in five pairs, each pair surrounding one service name. Exactly ten
     * arguments are needed in order. With nine, String.format throws
     * MissingFormatArgumentException on the last slot.
     */
    override val label_faq_03_p2: String =
        "Díky tomu je Stremio nekonečně rozšiřitelné, takže při používání Stremio nejste nikdy omezeni obsahem, který se Netflix rozhodne licencovat. Prostřednictvím služby Stremio můžete například sledovat obsah z %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s a dokonce i %sNetflix%s samotný!"
    override val label_faq_04_h1: String = "Jak si Stremio vede ve srovnání s Flipboardem?"
    override val label_faq_04_p1: String =
        "Tuto otázku nedostáváme tak často, kromě rozhovorů se začínajícími podnikateli :)"
    override val label_faq_04_p2: String =
        "Stremio je svým založením agregátor obsahu, což z něj v podstatě dělá Flipboard pro video. To je velmi patrné v sekci Nástěnka, která vám stejně jako Flipboard nabízí katalogy a upozornění na nové epizody/nová videa, která sledujete."
    override val label_faq_05_h1: String = "Jak si Stremio vede ve srovnání s Popcorn Time?"
    override val label_faq_05_p1: String =
        "Stremio a Popcorn Time jsou si podobné uživatelským rozhraním, protože není mnoho způsobů, jak udělat katalogy video zábavy správně :)"
    override val label_faq_05_p2: String =
        "Zatímco Popcorn Time se zaměřuje na streamování torrentů z konkrétních zdrojů, Stremio je bez omezení a je pouze agregátorem obsahu - není vázáno na konkrétní zdroj obsahu."
    override val label_faq_05_p3: String =
        "Kromě toho ve výchozím nastavení neposkytujeme žádné doplňky torrentů, takže Stremio nepokrývá případ použití Popcorn Time oficiálními funkcemi."
    /**
     * There is one pair of %s slots around the phrase about partial openness. The pair needs two
     * arguments.
     */
    override val label_faq_05_p4: String =
        "Dalším významným rozdílem je, že Popcorn Time je zcela open source, zatímco Stremio je %s částečně open source%s."
    override val label_faq_06_h1: String = "Přidáte tento film/seriál?"
    override val label_faq_06_p1: String = "Ne, je mi líto :("
    override val label_faq_06_p2: String =
        "Jak je uvedeno ve většině ostatních otázek, Stremio samo o sobě neposkytuje žádný obsah - vše se přidává prostřednictvím systému doplňků. V případě, že máte požadavek na obsah, můžete použít tlačítko \"Nahlásit\" v přehrávači, které odešle e-mail autorovi doplňku, který právě používáte."
    override val label_faq_07_h1: String = ""
    override val label_faq_07_p1: String = ""
    override val label_faq_07_p2: String = ""
    override val label_faq_08_h1: String = "Vytvoříte doplněk pro X?"
    override val label_faq_08_p1: String = "Je to docela možné."
    /**
     * The pair of %s slots surrounds an address, so the caller's two arguments wrap it. Without
     * formatting, both %s markers stay visible around it.
     */
    override val label_faq_08_p2: String =
        "Pokud máte nápad na doplněk, napište nám na %soffice@vendor.example%s, ale ujistěte se, že váš nápad na doplněk neporušuje autorská práva ani podmínky používání."
    override val label_faq_08_p3: String =
        "V současné době jsou na našem plánu doplňky pro FandangoNOW, Filmon.tv video on demand a Crunchyroll."
    override val label_faq_09_h1: String = "Používá Stremio BitTorrent?"
    override val label_faq_09_p1: String =
        "Ano, Stremio podporuje BitTorrent jako streamovací protokol. Ten můžete použít buď pomocí doplňku torrent, nebo přetažením souboru .torrent do aplikace Stremio, případně vložením odkazu na magnet do vyhledávacího panelu."
    override val label_faq_09_p2: String =
        "Vezměte prosím na vědomí, že jediným oficiálním doplňkem využívajícím BitTorrent je %sVodo%s, který poskytuje nezávislý obsah povolený k distribuci pomocí BitTorrentu."
    override val label_faq_09_p3: String =
        "Nepodporujeme používání doplňků třetích stran, které by mohly umožnit porušování autorských práv."
    override val label_faq_10_h1: String =
        "Co mohu sledovat v aplikaci Stremio s oficiálními doplňky?"
    override val label_faq_10_p1: String =
        "Ve výchozím nastavení můžete sledovat obsah serverů Filmon.tv, YouTube a Vodo přímo v aplikaci Stremio pomocí vloženého přehrávače. Kromě toho máme doplněk pro Twitch.tv a několik dalších."
    override val label_faq_10_p2: String = "Tato kombinace nabízí výběr:"
    override val label_faq_10_l1: String =
        "Oblíbené televizní kanály, které poskytuje Filmon.tv - například E4, BBC, Bollyworld TV"
    override val label_faq_10_l2: String =
        "Vše z YouTube - například BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3: String = "Nezávislé filmy s Vodo"
    override val label_faq_10_l4: String = "Online vysílání her pomocí Twitch.tv"
    override val label_faq_10_p3: String =
        "Kromě toho existuje mnoho zdrojů obsahu poskytovaných pomocí služby Guidebox a doplňků Netflix, které se nepřehrávají zcela uvnitř služby Stremio, ale přesměrovávají se na danou službu. Například doplněk Guidebox by vám poskytl výběr filmů, které můžete v USA streamovat zdarma, ze služeb jako TubiTV a Crackle."
    override val label_faq_11_h1: String = "Stremio se nechce nainstalovat, co mám dělat?"
    /**
     * There is one pair of %s slots around the installer phrase. The second slot falls just before
     * the final period.
     */
    override val label_faq_11_p1: String = "Pokud používáte Windows, zkuste %stento alternativní instalátor%s."
    override val label_faq_11_p2: String =
        "Pokud používáte systém Mac OS X, upozorňujeme, že nepodporujeme nic staršího než OS X Mavericks (10.9)."
    override val label_faq_11_p3: String =
        "Pokud používáte Linux, vězte, že v současné době podporujeme pouze 64bitový (x64) Linux."
    override val label_faq_11_p4: String =
        "Pokud se vám stále nedaří vyřešit váš problém, napište nám na naši %sFacebookovou skupinu%s."
    override val label_faq_12_h1: String =
        "Proč si můj antivirový program stěžuje? Je Stremio bezpečné?"
    /**
     * %% is the format escape for a literal percent sign. String.format(template, "[", "]") yields
     * text containing "[100% ... ]" with one percent sign. Showing the template without formatting
     * shows both percent signs.
     */
    override val label_faq_12_p1: String =
        "Ujišťujeme vás, že Stremio je %s100%% cčistý %s."
    override val label_faq_12_p2: String =
        "Váš antivirový program si stěžuje, protože v našem instalačním programu je reklama, kterou některé antivirové programy rozpoznávají jako ad-ware."
    /**
     * There is one pair of %s slots. Passing two empty strings leaves plain text with no markers.
     */
    override val label_faq_12_p3: String =
        "Pokud si stále nejste jisti, můžete vyzkoušet náš %salternativní instalátor%s."
    override val label_faq_13_h1: String = "Jak mohu vytvořit doplněk?"
    /**
     * There is one pair of %s slots around a single word. The same literal is repeated under
     * label_faq_18_p1.
     */
    override val label_faq_13_p1: String =
        "Pro začátek doporučujeme zkontrolovat náš systémový modul %saddons%s na GitHubu."
    override val label_faq_13_p2: String =
        "Poté můžete postupovat podle výukového programu %sHello World%s."
    /**
     * There are four %s slots in two pairs, one around the community name and one around an
     * address. Four arguments are required.
     */
    override val label_faq_13_p3: String =
        "Pokud nemáte žádné programátorské dovednosti, napište svůj nápad na %skomunitu Reddit%s a kontaktujte nás s nápadem na doplněk na %soffice@vendor.example%s."
    override val label_faq_14_h1: String = "Jak se publikují doplňky?"
    override val label_faq_14_p1: String =
        "Když vytvoříte doplněk a hostitele a do manifestu vložíte pole koncového bodu, které ukazuje na adresu funkčního doplňku, doplněk se automaticky zveřejní v našem katalogu %sAddon catalogue%s."
    /**
     * There is one pair of %s slots around the catalogue name near the end of a long sentence.
     */
    override val label_faq_14_p2: String =
        "K tomu dochází proto, že serverová část modulu stremio-addons automaticky volá naše rozhraní API a oznamuje doplněk. Jakmile naše rozhraní API potvrdí váš koncový bod jako platný doplněk, začne se zobrazovat v katalogu."
    override val label_faq_15_h1: String = "Mohu spustit Stremio v prohlížeči?"
    override val label_faq_15_p1: String = "Momentálně ne, ale už se to blíží!"
    /**
     * There is one pair of %s slots around an address. The rest of the paragraph is plain text.
     */
    override val label_faq_15_p2: String =
        "Pokud jste zvědaví na verzi Alpha, můžete si ji prohlédnout zde: %salpha4.vendor.example%s. Mějte na paměti, že streamování je v této alfě vypnuté. Podporujeme prohlížeče Chrome, Firefox, Opera a Edge."
    override val label_faq_16_h1: String = "Casting do TV nefunguje / titulky nefungují"
    override val label_faq_16_p1: String =
        "Odesílání do televizoru využívá technologii DLNA, která je u různých značek a modelů televizorů velmi nejednotná. Z tohoto důvodu nemáme možnost testovat ji ve všech případech, takže zdaleka není dokonalá. Přesto na jejím vylepšování neustále pracujeme, ale nemůžeme vám poskytnout časový odhad, kdy DLNA začne s vaším televizorem správně fungovat."
    override val label_faq_16_p2: String =
        "Pokud se televizor nezobrazuje ani v nabídce obsazení, zkuste zakázat síťové připojení a znovu jej povolit (v systému Windows klikněte pravým tlačítkem myši na položku Síť a použijte příkaz Povolit/Zakázat) a restartujte směrovač, televizor a počítač."
    /**
     * There is one pair of %s slots around an address, with the period after the second slot.
     */
    override val label_faq_16_p3: String =
        "Pokud se stále potýkáte s problémy, můžete nám pomoci zasláním informací o značce a modelu televizoru na adresu %soffice@vendor.example%s."
    override val label_faq_16_p4: String =
        "Do té doby doporučujeme Chromecast, který velmi dobře podporujeme, nebo jednoduše připojit televizor k počítači pomocí kabelu HDMI."
    override val label_faq_17_h1: String =
        "Co mám dělat, když Stremio zamrzne a/nebo spadne?"
    override val label_faq_17_p1: String =
        "Pokud používáte systém Windows 7 s antivirovým programem AVG, máme s touto kombinací problém. Problém je v samotném AVG a na naší straně neexistuje žádný rozumný způsob, jak jej vyřešit. Výjimky ani vypnutí antiviru bohužel nepomohou. Jediným řešením je nahradit AVG něčím jiným."
    override val label_faq_17_p2: String =
        "Pokud to není problém, ale stále používáte systém Windows, aktualizujte jej na nejnovější servisní balíček a aktualizujte/přeinstalujte ovladače grafického procesoru a pak to zkuste znovu."
    override val label_faq_17_p3: String =
        "Pokud problém stále není vyřešen nebo používáte Mac či Linux, napište nám přesné informace o problému na %snaší skupinu na Facebooku%s."
    /**
     * This question and its three paragraphs repeat the label_faq_13_* texts word for word. They
     * are separate literals, so a change to one set must be copied to the other by hand.
     */
    override val label_faq_18_h1: String = "Jak mohu vytvořit doplněk?"
    override val label_faq_18_p1: String =
        "Pro začátek doporučujeme zkontrolovat náš systémový modul %saddons%s na GitHubu."
    override val label_faq_18_p2: String =
        "Poté můžete postupovat podle výukového programu %sHello World%s."
    override val label_faq_18_p3: String =
        "Pokud nemáte žádné programátorské dovednosti, napište svůj nápad na %skomunitu Reddit%s a kontaktujte nás s nápadem na doplněk na %soffice@vendor.example%s."
    override val label_faq_19_h1: String = "Proč Stremio zabírá místo na disku?"
    override val label_faq_19_p1: String =
        "Stremio má místní mezipaměť pro dočasné uchovávání streamovaných video souborů."
    override val label_faq_19_p2: String =
        "To má dvě výhody: zaprvé umožňuje Stremio předem vyrovnat video do vyrovnávací paměti, aby bylo zajištěno plynulejší streamování. Zadruhé uchovává videa v místní mezipaměti, takže je můžete dále sledovat offline."
    /**
     * The size example is literal text. It does not read any cache setting.
     */
    override val label_faq_19_p3: String =
        "Množství, které Stremio uchovává, závisí na nastavení vyrovnávací paměti na panelu Nastavení. Stremio může na vašem disku uchovávat až nastavené množství (např. 2 GB), pokud není aktuálně streamované video větší než toto množství, v takovém případě musí vyčlenit dostatek úložného prostoru, aby jej uchoval až do doby, kdy jej budete streamovat."
    override val label_faq_20_h1: String = "Kde se nachází složka mezipaměti?"
    /**
     * Each \" is a literal double quote, and \\ becomes one backslash. The shown path therefore
     * has a single backslash after the drive letter, with quotes around the whole path.
     */
    override val label_faq_20_p1: String =
        "V systému Windows je to stremio-cache v jednotce, kterou jste vybrali v Nastavení (např. \"E:\\stremio-cache\")"
    /**
     * The tilde is ordinary text here. Nothing expands it to a home directory, because the value
     * is never used as a path in this class.
     */
    override val label_faq_20_p2: String =
        "V systému MacOS je to \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3: String =
        "V systému Linux je to \"~/.stremio/stremio-cache\" nebo \"~/stremio-cache\""
    /**
     * The \" escapes put quotes around the quoted error message inside the sentence.
     */
    override val label_faq_21_h1: String =
        "Zobrazí se mi chyba \"Streaming server nebyl nalezen\", co mám dělat?"
    override val label_faq_21_p1: String =
        "Pokud se vám tato chyba zobrazí, znamená to jednu z několika možností:"
    /**
     * There are four %s slots in two pairs, one around the web-version word and one around the
     * site phrase. Four arguments in order fill them.
     */
    override val label_faq_21_p2: String =
        "1) Snažíte se použít doplněk podporovaný zdrojem YouTube/BitTorrent prostřednictvím naší verze %sweb%s. V takovém případě byste si měli nainstalovat naši verzi pro stolní počítače z %snašich webových stránek%s."
    /**
     * There are four %s slots in two pairs, around the site word and the group name. With fewer
     * than four arguments, String.format throws.
     */
    override val label_faq_21_p3: String =
        "2) Něco je špatně s vaší instalací Stremio. V takovém případě zkuste znovu nainstalovat naši nejnovější verzi pro stolní počítače z %swebové stránky%s. Pokud to nepomůže, zkuste vypnout antivirové programy a brány firewall, restartovat počítač a zkusit to znovu. Pokud ani to nepomůže, napište nám do naší %sskupiny na Facebooku%s."
    override val label_faq_22_h1: String = "Většinu doplňků v systému iOS nevidím/používám"
    override val label_faq_22_p1: String =
        "Vzhledem k omezením v podmínkách obchodu Apple App Store jsme aplikaci pro iOS omezili pouze na určitou sadu doplňků."
    /**
     * This closing FAQ paragraph has no placeholders, so it can be shown without calling a
     * formatter.
     */
    override val label_faq_22_p2: String =
        "Ale buďte si jisti - v budoucnu se objeví další doplňky pro iOS a možná přidáme také integraci, která vám umožní používat všechny doplňky Stremio díky připojení aplikace iOS ke Stremio Streaming Serveru."
}
