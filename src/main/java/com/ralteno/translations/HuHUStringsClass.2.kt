/*
 * Provides Hungarian interface text by implementing Strings, with one String value for each text
 * property. When an instance is built, Kotlin first runs the property initializers in the order
 * they are written, then runs the init block. So the literal-initialized properties near the top
 * are set first, and the type-only declarations get their text last. Once the constructor returns,
 * each property holds a fixed string that callers read through the Strings type; the private ones
 * stay outside that contract. Texts that contain %s or %% only reach their final wording after a
 * format call fills them, and the rest are shown exactly as written.
 */
package com.ralteno.translations

// Hungarian string table. The properties below are declared and filled here; the init block
// fills the remaining texts of this class, whose properties are declared just above it.
class HuHUStringsClass() : Strings {
    /**
     * These are vals with initializers, so they are fixed at construction; the private ones can only
     * be reached from inside this class.
     */
    override val label_type_movie = "Film"
    /**
     * Each singular type label has a matching _pl property below. They are separate vals with no
     * link between them, so editing the singular text never changes the plural. Both must be
     * edited when a type's wording changes.
     */
    override val label_type_series = "Sorozat"
    override val label_type_tv = "TV csatorna"
    override val label_type_channel = "Csatorna"
    override val label_type_other = "Egyéb"
    /**
     * The plural group repeats the five singular labels in the same order: movie, series, tv,
     * channel, other. That makes each pair easy to compare by position when one is edited.
     */
    override val label_type_movie_pl = "Filmek"
    override val label_type_series_pl = "Sorozatok"
    override val label_type_tv_pl = "TV csatornák"
    override val label_type_channel_pl = "Csatornák"
    override val label_type_other_pl = "Egyebek"
    /**
     * The same literal also appears in label_all_addons, searchAll and label_all. Each is its own
     * val, so changing this one leaves the others as they are.
     */
    override val label_type_all = "Minden"
    /**
     * Stored in lower case, unlike the labels around it. Nothing in this class changes case, so
     * whatever capitalisation appears on screen comes from this literal or from the caller.
     */
    override val label_type = "típus"
    override val label_video = "Videó"
    override val label_back = "Vissza"
    override val label_more = "Több"
    /**
     * These short action words are read straight from the property. No formatting is applied to
     * them, so the literal is exactly what the user sees.
     */
    override val label_done = "Kész"
    override val label_copy = "Másolás"
    override val label_success = "Siker"
    override val label_error = "Hiba"
    /**
     * Kotlin matches an override by its exact name. This camelCase name and the snake_case label_
     * names beside it must each stay spelled exactly as Strings declares them; renaming one here
     * makes the compiler report that it overrides nothing.
     */
    override val castingModeTitle = "Casting mód"
    /**
     * The two casting-mode option texts sit next to castingModeTitle. The title and its choices
     * are separate properties, so a caller can show them in different places.
     */
    override val label_casting_mode_hlsv2 = "Alapértelmezett"
    override val label_casting_mode_vlc = "libVLC"
    /**
     * Declared private without override, so it is not part of the Strings contract and no other
     * class can read it. Adding override here would only compile if Strings declared a member with
     * this exact name and type.
     */
    private val noTranscoding = "Nincs átkódolás"
    /**
     * Navigation section names. Each value is a plain literal whose type Kotlin infers as String,
     * which matches the String type that the overridden member declares.
     */
    override val label_discover = "Felfedezés"
    override val label_board = "Ajánlatok"
    override val label_library = "Könyvtár"
    override val label_my_library = "Könyvtáram"
    override val label_calendar = "Naptár"
    /**
     * The online and offline texts are private, so changing their wording has no effect outside
     * this class. The overridden connection texts reachable through Strings are declared elsewhere
     * in the file.
     */
    private val youAreOnline = "Jelenleg online vagy"
    private val youAreOffline = "Jelenleg offline vagy"
    private val networkConnected = "Hálózat csatlakoztatva"
    /**
     * A private storage warning kept beside the overridden label_storage_full_text that follows.
     * Only the overridden one can be read through the Strings type.
     */
    private val storageFullWarning = "Figyelem: a tárhelye megtelt!"
    /**
     * Ends with a trailing space inside the quotes. A caller that appends more text directly gets
     * one space of separation, and removing the space would join the two sentences.
     */
    override val label_storage_full_text = "A Stremio nem tudja menteni az Ön beállításait, beállításait vagy bejelentkezési adatait. "
    /**
     * Search texts. The empty-result and explanation texts are separate values, so a screen can
     * show either one without string manipulation.
     */
    override val label_search = "Keresés"
    override val label_search_no_results = "Nincs találat"
    override val label_search_explanation_content = "Keressen filmeket, sorozatokat, YouTube- és TV-csatornákat"
    private val searchPeopleHint = "Színészek, rendezők és írók keresése"
    /**
     * The paste-link hint and the combined search-or-paste hint are independent literals; wording
     * shared between them has to be kept in step by hand.
     */
    override val label_search_paste_links = "Másoljon be HTTP vagy Mágnes linket"
    override val label_search_or_paste_link = "Keressen vagy illesszen be linket"
    /**
     * Add/remove and added/removed pairs: the first two read as actions, the next two as
     * confirmations. Each is a distinct override, so a caller picks the one that fits its moment.
     */
    override val label_add_to_lib = "Hozzáadás a könyvtárhoz"
    override val label_remove_from_lib = "Eltávolítás a könyvtárból"
    override val label_added_to_lib = "Hozzáadva a könyvtárból"
    override val label_removed_from_lib = "Eltávolítva a könyvtárból"
    override val label_trailer = "Előzetes"
    override val label_watch_trailer = "Előzetes megtekintése"
    /**
     * Watch-related button texts. All are fixed at construction because they are vals with literal
     * initializers, so they never change during the instance's lifetime.
     */
    override val label_watch_now = "Indítás"
    override val label_show = "Tovább"
    override val label_show_movie = "Film megtekintése"
    override val label_watch_random = "Véletlen megtekintése"
    override val label_imdb_rating = "IMDb értékelés"
    /**
     * Metadata field labels shown beside detail values. None of them ends in a colon or space, so
     * any separator between label and value comes from the caller.
     */
    override val label_year = "Év"
    override val label_director = "Rendező"
    override val label_writer = "Író"
    override val label_lead_actors = "Főszereplők"
    override val label_cast = "Szereposztás"
    override val label_crew = "Legénység"
    /**
     * Contains the non-ASCII » glyph and accented letters. Kotlin reads source files as UTF-8 by
     * default, so the file must stay UTF-8 encoded or these characters will turn into mis-decoded
     * bytes.
     */
    override val label_show_more_cast = "Mutass többet »"
    override val label_aired = "Vetítve"
    override val label_seasons = "Évad"
    override val label_genre = "Műfaj"
    override val label_genre_all = "Minden műfaj"
    /**
     * Catalog and summary labels. Like the rest of this block, each literal becomes the property's
     * backing value during construction, before the init block runs.
     */
    override val label_catalog = "Katalógus"
    override val label_summary = "Tartalom"
    override val label_show_more = "Mutass többet"
    /**
     * Private, so it cannot stand in for a Strings member. Code outside this class that wants a
     * similar text has to use an overridden property instead.
     */
    private val similar = "Hasonló"
    override val label_upcoming = "Nemsokára"
    override val label_ended = "Vége"
    override val label_duration = "Időtartam"
    override val label_featured = "Kiemelt"
    override val label_metadata = "Metaadat"
    override val label_category = "Kategória"
    override val label_links_genres = "Műfajok"
    override val label_links_cast = "Öntvény"
    /**
     * A camelCase override among snake_case ones. The spelling must keep matching Strings exactly,
     * whichever naming style the interface uses.
     */
    override val directors = "Rendezők"
    override val label_search_videos = "Videó keresése"
    override val label_search_placeholder = "Keress vagy másolj be mágnes linket"
    /**
     * Addon labels in lower case and in capitalised plural. Each is returned as written, so the
     * case difference shows on screen unless a caller changes it.
     */
    override val label_addon = "bővítmény"
    override val label_addons = "Bővítmények"
    /**
     * Private addon texts interleaved with overrides. Moving a line within the class body does not
     * change behaviour for literal vals like these, since none of them reads another property.
     */
    private val official = "hivatalos"
    private val officialAddons = "Hivatalos Streamio bővítmények"
    override val label_addons_popular = "Népszerű a környezetedben"
    override val label_addon_free = "ingyenes"
    override val label_addon_peered = "kukucskált"
    override val label_addon_subscription = "előfizetés"
    private val unavailableInRegion = "Nem erélhető a régiódban"
    /**
     * Stream-source labels. The offline-cache label is overridden and readable through Strings,
     * while the local-file label beside it is private.
     */
    override val label_addon_stream_offlinecache = "Offline gyorsítótár"
    private val localFile = "Helyi fájl"
    override val label_share_addon = "Addon megosztása"
    /**
     * availableStreams and installMoreAddonsForStreams are camelCase overrides; label_no_stream
     * between them is snake_case. All three belong to the Strings contract and must keep their
     * exact names.
     */
    override val availableStreams = "Elérhető streamek"
    override val label_no_stream = "Nincs elérhető patak"
    override val label_all_addons = "Minden"
    override val installMoreAddonsForStreams = "További streamekért telepítsen további kiegészítőket"
    override val label_stream_not_supported = "A kiválasztott adatfolyam nem támogatott ezen a platformon."
    /**
     * Ends with the » glyph. It is part of the literal, so a caller that adds its own arrow would
     * show two.
     */
    override val label_addon_catalogue = "Az összes kiegészítő megjelenítése »"
    override val label_addon_catalogue_more = "További kiegészítők »"
    /**
     * Addon repository and install error texts. Each is a complete sentence and needs no
     * formatting arguments, so it can be shown directly.
     */
    override val label_repo_added = "Adattár hozzáadva"
    override val label_addon_repo_exist_err = "Ez a kiegészítő tárház már létezik"
    override val label_addon_repo_err = "Hiba történt a tár hozzáadása során"
    override val label_addon_add_err = "Hiba történt a kiegészítő hozzáadása során"
    override val label_err_addon_protected = "Védett kiegészítő"
    /**
     * Contains an en dash (–), which is a different character from the ASCII hyphen. Searches or
     * comparisons against this text must use the same character.
     */
    override val authFailedError = "Valami hiba történt – lehet, hogy a hitelesítés nem sikerült"
    /**
     * The collection-URL and addon-URL messages are separate. The private one cannot be reached
     * from outside, and the overridden one next to it can.
     */
    private val notCollectionUrl = "Nem gyűjtemény URL-je"
    override val label_err_not_addon_url = "Nem egy addon url"
    override val label_err_detectfromurl = "Nem észlelhető az url-ből"
    override val duplicateAddonWarning = "Figyelmeztetés: duplikált kiegészítő"
    private val addonCollectionSetupFailed = "A kiegészítő gyűjtemény beállítása sikertelen"
    /**
     * Overridden export label placed among addon error texts. Its position in the class body has
     * no effect on behaviour, since each literal initializer runs on its own.
     */
    override val label_settings_data_export = "Adatok exportálása"
    private val addonUninstallFailed = "A kiegészítő lehúzása nem sikerült"
    override val label_refresh_on_click = "Kattintson az újrapróbálkozáshoz"
    /**
     * Cinema and ticket texts. Private and overridden lines alternate, and only the overridden
     * ones are visible through Strings.
     */
    private val stillInCinema = "A filmet még moziban játsszák"
    override val label_watch_in_cinema = "Elérhető a közeli moziban"
    override val label_in_theater = "A moziban"
    override val label_get_tickets = "Szerezz jegyet"
    /**
     * Upcoming-episode texts. The private variants give more specific wording but are reachable
     * only from inside this class.
     */
    override val label_upcoming_episode = "Közelgő epizód"
    private val episodeAirsSoon = "Ez az epizód adásba kerül"
    private val episodeDateMissing = "Hiányzik az epizód dátuma"
    private val episodeMayNotAired = "Lehet, hogy ez az epizód még nem került adásba"
    /**
     * A single literal with two sentences. Whatever spacing it contains is shown as written,
     * because nothing here splits or joins text.
     */
    override val label_channel_not_scraped = "Ez a csatorna még nincs tárolva.Kérem, térj vissza pár perc múlva."
    private val addToLibraryNotifyMsg = "Add hozzá a könyvtáradhoz és értesítünk, amikor elérhetővé válik."
    private val notifyWhenAvailable = "Értesítünk, amikor elérhetővé válik."
    /**
     * Ends with a trailing space so that text appended after it stays separated. The same
     * convention appears in label_decoder_warning below.
     */
    override val label_warning_streaming_server = "Figyelmeztetés: a helyi streaming szerver nem található. "
    /**
     * The decoder-warning hint and text are private. label_decoder_warning, which is overridden,
     * is the only one of the three that callers can read through Strings.
     */
    private val labelDecoderWarningHint = "Elvetés"
    private val labelDecoderWarningText = "A későbbiekben"
    /**
     * Ends with a space, so a caller that concatenates a follow-up sentence gets correct spacing
     * without adding its own.
     */
    override val label_decoder_warning = "Figyelmeztetés: előfordulhat, hogy ezt a videót az Ön hardvere nem támogatja. "
    private val somethingWentWrong = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    /**
     * Player error texts. label_player_error is overridden, and the private looksLike next to it
     * cannot be combined with it from outside this class.
     */
    override val label_player_error = "Hoppá, játékos hiba"
    private val looksLike = "Úgy néz ki"
    /**
     * Orientation texts are all private. Changing them affects nothing reachable through the
     * Strings type.
     */
    private val playerOrientation = "Játékos orientáció"
    private val locked = "Zárt"
    private val sensor = "Érzékelő"
    private val orientationLockedLandscape = "A játékos tájolása fekvő helyzetben rögzítve"
    private val orientationAutoSensor = "Játékos orientáció automatikus (érzékelő)"
    /**
     * Playback-speed and playback-error labels. The unknown-error text is separate from the
     * general one, so a caller picks the right one rather than building it.
     */
    override val label_player_playback_speed = "Lejátszási sebesség"
    override val label_player_playback_error = "Lejátszási hiba, próbáld újra"
    override val label_player_playback_error_unknown = "Ismeretlen hiba"
    /**
     * Holds one %s specifier. Passing it to String.format with "MKV" gives "Sajnáljuk, ezt a
     * videót nem lehet lejátszani MKV.", while showing it unformatted leaves the literal %s on
     * screen. Format it with fewer arguments and it throws MissingFormatArgumentException.
     */
    private val cannotPlayVideoFormat = "Sajnáljuk, ezt a videót nem lehet lejátszani %s."
    /**
     * Subtitle menu texts, all private. Their wording can change without affecting any caller that
     * goes through Strings.
     */
    private val subtitleLanguages = "Feliratok nyelvei"
    private val subtitleVariants = "Feliratok változatai"
    private val subtitleSettings = "Feliratok beállításai"
    private val subtitlesDisabled = "A feliratok le vannak tiltva"
    private val portraitOrientation = "Függőleges helyzet"
    private val subtitlesLoaded = "Feliratok betöltve"
    /**
     * Both loaded-subtitle messages are overridden and differ only in the adjective, so each must
     * be edited on its own.
     */
    override val embeddedSubtitlesLoaded = "Beágyazott feliratok betöltve"
    override val exclusiveSubtitlesLoaded = "Exkluzív feliratok betöltve"
    /**
     * One %s in the middle. Formatting it with "X" gives "Feliratok innen X töltött", and the
     * spaces around the specifier come from the literal, not from the argument.
     */
    private val subtitlesLoadedFrom = "Feliratok innen %s töltött"
    /**
     * Player control texts. Mute and unmute are separate literals, so a toggle shows one or the
     * other without deriving text.
     */
    override val label_player_play = "Játék"
    override val label_player_pause = "Szünet"
    override val label_player_next_video = "Következő Videó"
    override val label_player_mute = "Néma"
    override val label_player_unmute = "Némítás feloldása"
    private val openInExternalPlayer = "Megnyitás külső lejátszóban"
    /**
     * Private text with one %s. String.format("Játssz be %s", "VLC") would give "Játssz be VLC";
     * since it is private, only code inside this class could do that.
     */
    private val playIn = "Játssz be %s"
    private val live = "Élő"
    private val comingNext = "Legközelebb jön"
    private val dismissAction = "Elvetés"
    private val watchNowPrompt = "Nézd meg most"
    /**
     * The copy success text is a snake_case override and the failure text a camelCase override.
     * Both are part of Strings, so both names stay fixed.
     */
    override val label_player_copy_stream_success = "Az adatfolyam linkjét a vágólapra másolta"
    override val copyStreamLinkFailed = "Az adatfolyam linkjének másolása nem sikerült"
    override val label_streaming_from = "lejtászás innen"
    override val label_casting_to = "Továbbítva"
    override val label_network_status = "Kapcsolat állapota"
    /**
     * Ends in a colon with no trailing space. A caller showing a value after it has to add the
     * space, for example "Letöltés sebessége:" + " 2 MB/s".
     */
    override val label_stream_speed = "Letöltés sebessége:"
    override val label_stream_buffered = "Betöltve:"
    /**
     * Peer statistics labels ending in colons, like the speed and buffer labels above. The private
     * connected count label follows the same pattern.
     */
    override val label_peers_info = "Kapcsolatok"
    override val label_peers_active = "Aktív:"
    private val peersConnected = "Kapcsolódva:"
    override val label_peers_waiting = "Várakoznak:"
    /**
     * The transcoding warning is a full sentence with a closing period. A caller should not append
     * its own period.
     */
    override val label_transcoding_warning = "Figyelmeztetés: videó átkódolása."
    /**
     * Lower case with a three-dot ellipsis written as three ASCII periods rather than the single
     * ellipsis character.
     */
    override val label_stream_loading = "betöltés..."
    private val playingFromLocalFile = "lejátszás helyi fájlból"
    override val label_playing_cache = "lejátszás gyorsítótárból"
    /**
     * Subtitle error texts. The private short form and the overridden long explanation can be
     * swapped only by editing which property the caller reads.
     */
    override val label_wrong_subs = "Hibás felirat?"
    private val subtitleLoadError = "Hiba a feliratok betöltése közben"
    override val label_err_subs_loading = "Nem sikerült betölteni a feliratokat: ez lehet a probléma az Ön által használt kiegészítővel vagy a hálózati kapcsolattal"
    private val subtitleAddonsFailed = "A következő felirat-kiegészítések sikertelenek"
    /**
     * The last property with an initializer. Every declaration after it has only a type, and its
     * value comes from the init block.
     */
    override val castDeviceUpdateFailed = "Nem sikerült frissíteni az átküldőeszköz adatait: lehet, hogy a streaming szerver offline állapotban van"
    /**
     * From here on each property is declared with just its type. Kotlin requires every such val to
     * be assigned exactly once before construction ends, and the init block does this. Leaving one
     * out, or assigning one twice, is a compile error.
     */
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_phone_tablet: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * A private type-only val also needs its assignment in the init block. Being private does not
     * relax the definite-assignment rule.
     */
    private val subtitlesActiveInfo: String
    override val label_subtitles_or: String
    private val subtitleDelaySetting: String
    /**
     * Both hints are private and hold texts that refer to keys by letter. They are plain strings
     * with no key binding logic.
     */
    private val useGhKeysHint: String
    private val tipGhKeys: String
    private val subtitleDelayLabel: String
    /**
     * subtitlesLoading is an override that receives its text in the init block. Until that
     * assignment runs, the compiler does not allow any code in the constructor to read it.
     */
    override val subtitlesLoading: String
    private val noSubtitlesAvailable: String
    /**
     * disabledLabel and disabledState are distinct private properties. The init block gives them
     * the same text, so editing one does not change the other.
     */
    private val disabledLabel: String
    private val disabledState: String
    private val enableSelection: String
    private val tipExternalPlayerSetting: String
    override val label_dont_show_again: String
    /**
     * A short override named install. It sits between subtitle and audio texts here, but position
     * has no effect on behaviour.
     */
    override val install: String
    override val label_audio: String
    override val label_default_language: String
    /**
     * Secondary-language default is separate from label_default_language, so each can be worded on
     * its own.
     */
    override val defaultSecondaryLanguage: String
    /**
     * Season and episode labels plus a short episode form and a special-episode label. All four
     * are assigned in the init block.
     */
    override val label_season: String
    override val label_episode: String
    override val episodeShort: String
    override val label_special: String
    /**
     * Sort and filter labels. Seven sort criteria follow, each an override except sortZToA, which
     * is private.
     */
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    private val sortZToA: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    /**
     * The select prompts pair with the sort, type, catalog and genre values above. selectGenre is
     * camelCase while its neighbours use snake_case.
     */
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val selectGenre: String
    /**
     * Library sort options. The tv-prefixed sort properties further down hold similar texts as
     * separate overrides.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_timeswatched: String
    /**
     * Board section titles. Each gets a capitalised literal in the init block.
     */
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    /**
     * Library item actions. play, details, dismissVerb and cleanProgress are private, while resume
     * and remove are overrides.
     */
    override val label_library_resume: String
    private val play: String
    private val details: String
    private val dismissVerb: String
    private val cleanProgress: String
    override val label_library_remove: String
    /**
     * Login-gate and sign-up benefit texts, all private. Callers cannot read them through Strings.
     */
    private val libraryLoginOnly: String
    private val calendarLoginOnly: String
    private val anytimeAnywhereText: String
    private val recommendationsForHistory: String
    private val neverMissEpisode: String
    private val scheduleCalendar: String
    /**
     * Discover page labels. The private oops title and adult-only text sit among overridden error
     * and warning texts.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    private val oops: String
    override val label_discover_empty_catalog: String
    private val adultContentOnly: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    /**
     * Content and addon availability texts, all private.
     */
    private val contentUnavailable: String
    private val removeThisAddon: String
    private val addonNotInstalled: String
    /**
     * The two notification prompts are camelCase overrides assigned in the init block.
     */
    override val notifyNewEpisodes: String
    override val notifyNewVideos: String
    /**
     * Sidebar and app update labels. Several update prompts are private; the relaunch, upgrade,
     * reload and update-now labels are overrides.
     */
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    private val updateStremioVersion: String
    private val unsupportedVersionWarning: String
    private val updateAsSoonAsPossible: String
    private val dismissVerbNotNow: String
    override val label_button_update_now: String
    /**
     * Account and login texts. Each is an override except tosAgreementPrefix, which is private.
     */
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
    /**
     * A private prefix that the init block gives a trailing space, so the text that follows it
     * when joined starts one space later.
     */
    private val tosAgreementPrefix: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    /**
     * camelCase sign-up overrides declared between snake_case ones. Each must exactly match its
     * Strings name.
     */
    override val signUpWithEmail: String
    override val clickToRegister: String
    override val label_log_in: String
    override val label_log_out: String
    /**
     * Fullscreen and play-URL labels, followed by help and policy links.
     */
    override val exitFullscreen: String
    private val fullscreenMode: String
    override val playUrlMagnet: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    private val privacyPolicies: String
    override val label_about_stremio: String
    override val label_user_panel: String
    /**
     * configureAddon is private and is assigned a login word in the init block; the name and the
     * text are independent as far as this class is concerned.
     */
    private val configureAddon: String
    override val label_guest_login: String
    /**
     * Guest-login warnings. Both private texts end with a trailing space in their init assignment.
     */
    private val guestLoginNotRecommended: String
    private val guestLoginWarningDetail: String
    override val label_click_here: String
    /**
     * Password and reset labels. The wrong-password text gets two trailing spaces in the init
     * block.
     */
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_forgot_password: String
    private val emailLinkedToFacebook: String
    /**
     * Validation prompts and connection error. label_conn_err ends with two newline escapes, so a
     * caller that appends a detail line sees one blank line before it.
     */
    override val enterValidEmail: String
    override val enterValidPassword: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    private val receiveUpdatesByEmail: String
    /**
     * Login and sign-up failure texts. loginFailed is an override and signUpFailed is private.
     */
    override val loginFailed: String
    private val signUpFailed: String
    override val label_search_failed: String
    override val label_email_used: String
    private val loggingInWithFacebook: String
    /**
     * External player choice texts. label_yes and label_external_only_once supply the two answer
     * buttons.
     */
    private val playInExternalPlayer: String
    private val rememberChoice: String
    override val label_yes: String
    override val label_external_only_once: String
    /**
     * Video fit options. fill and original are private; the best-fit and fit-screen labels are
     * overrides.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    private val fill: String
    private val original: String
    /**
     * Onboarding interest texts. Two of them carry a %s placeholder that must be formatted before
     * display.
     */
    override val label_intro_taste: String
    override val label_intro_taste_long: String
    override val label_intro_taste_pick: String
    override val label_intro_taste_pick_more: String
    override val label_intro_taste_help_us: String
    /**
     * A minimum-count prompt and a private error with the same rule. Both are literal text, and no
     * count is computed here.
     */
    private val chooseSomeOfThese: String
    override val label_intro_taste_choose_min: String
    private val minThreeCategoriesError: String
    /**
     * Interest categories. Private and overridden entries alternate, and each is assigned one
     * literal in the init block.
     */
    private val lifestyle: String
    override val label_intro_taste_sports: String
    override val label_intro_taste_food_health: String
    override val label_intro_taste_beauty_fashion: String
    override val label_intro_taste_news: String
    override val label_intro_taste_gaming: String
    private val science: String
    override val label_intro_taste_music: String
    override val label_intro_taste_travel: String
    private val lateNightShow: String
    private val reality: String
    override val label_intro_taste_comedy: String
    override val label_intro_taste_diy: String
    override val label_intro_taste_tech: String
    override val label_intro_taste_cinema: String
    /**
     * Addon install and activation texts. installAddon is camelCase and label_add_addon is
     * snake_case; both are overrides.
     */
    override val label_addon_not_supported: String
    private val thirdPartyAddonsDisclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val installAddon: String
    override val label_add_addon: String
    /**
     * A private help text about adding by link, placed before the overridden paste-URL label.
     */
    private val addAddonViaLinkInfo: String
    override val label_paste_addon_url: String
    /**
     * Generic button labels. rejectAllPrompt and seeAllLower are private, while the other button
     * labels are overrides.
     */
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_submit: String
    private val rejectAllPrompt: String
    private val seeAllLower: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_open_in_browser: String
    /**
     * Empty-library guidance texts. Several of them end with spaces or colons in the init block so
     * that they can be joined with following text.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    private val calendarShowsInfo: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    /**
     * Import-source hints. Each is a complete imperative sentence and needs no arguments.
     */
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    /**
     * Sign-up prompts for sync, discover and disk import, all camelCase overrides.
     */
    override val createAccountForSync: String
    override val signUpDiscover: String
    override val signUpImportDisk: String
    /**
     * Sign-up benefit titles. Overridden titles alternate with private descriptions.
     */
    override val cloudLibrary: String
    private val cloudLibraryAllDevices: String
    override val earlyBird: String
    private val notifyNewEpisodesPrompt: String
    override val personal: String
    private val requestPersonalRecommendations: String
    private val scheduleCalendarLower: String
    private val signUpToGetAll: String
    /**
     * Library-empty and calendar texts. The calendar-added message and its follow-up are separate,
     * so a caller can show the URL between them.
     */
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    /**
     * External tracking error texts and the login requirement message, all overrides.
     */
    override val label_trakt_expired: String
    override val traktError: String
    override val mustBeLoggedIn: String
    /**
     * Theme labels. Their init values are short capitalised words.
     */
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    /**
     * Settings title and navigation section names.
     */
    override val settingsTitle: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_streaming: String
    /**
     * Keyboard shortcut descriptions. Only some are overrides; the rest are private and cannot be
     * read through Strings.
     */
    override val label_settings_nav_shortcuts: String
    override val label_settings_shortcut_reload_app: String
    private val openSettingsShortcut: String
    private val switchBetweenTabs: String
    private val navigateForwardTabs: String
    private val navigateBackTabs: String
    private val navigateMenus: String
    private val moveToSearch: String
    private val exitBack: String
    private val playbackSpeedMenu: String
    override val label_settings_shortcut_menu_videos: String
    private val subtitlesMenuSwitch: String
    override val label_settings_shortcut_menu_info: String
    /**
     * Player shortcut texts. The play, volume and seek ones are overrides, and the fullscreen,
     * controls and search ones are private.
     */
    private val toggleFullscreen: String
    private val showControls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    private val findNextOption: String
    private val searchPrevious: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    /**
     * Subtitle size and delay shortcut texts are private, and each has its own increase/decrease
     * literal.
     */
    private val playNext: String
    private val increaseSubSize: String
    private val decreaseSubSize: String
    private val increaseSubDelay: String
    private val decreaseSubDelay: String
    private val toggleSidebar: String
    /**
     * Key names and joiners used in shortcut rows. label_settings_shortcut_or holds the same word
     * as label_or, but they are separate vals.
     */
    override val label_settings_shortcut_or: String
    private val toNoun: String
    override val label_settings_shortcut_space: String
    private val switchLabel: String
    override val label_settings_shortcut_esc: String
    /**
     * Authentication, import and subscribe labels for settings rows.
     */
    private val authenticateLabel: String
    override val label_settings_facebook_import: String
    private val subscribeLabel: String
    /**
     * Interface language and zoom settings. uiLanguage and uiLanguageLabel are two private
     * properties with different literals.
     */
    private val uiLanguage: String
    override val label_settings_launch_startup: String
    private val playInVlc: String
    private val uiLanguageLabel: String
    override val label_settings_ui_zoom: String
    /**
     * Window and gamepad settings. minimizePlayback is private, and its text describes closing the
     * app rather than minimizing.
     */
    private val exitFullscreenLabel: String
    override val label_settings_gamepad: String
    private val minimizePlayback: String
    /**
     * Subtitle style settings, all private. Their texts are set in the init block in the same
     * order as declared.
     */
    private val subtitleDefaultLanguage: String
    private val defaultSubtitleSize: String
    private val subtitleBackground: String
    private val subtitleColor: String
    private val subtitleOutlineColor: String
    private val subtitleBackgroundColor: String
    /**
     * Seek-key settings, private. The shift variant differs only by its trailing clause.
     */
    private val arrowKeysSeek: String
    private val arrowKeysShift: String
    private val rewindLabel: String
    /**
     * Auto-play settings. The binge and next-video labels are overrides; the notification text and
     * popup duration are private.
     */
    override val label_settings_binge: String
    override val label_settings_next_video: String
    private val nextVideoNotifText: String
    private val nextVideoPopupDuration: String
    /**
     * Background and external playback labels plus the resize setting.
     */
    private val playInBackground: String
    private val playInExternal: String
    override val label_settings_resize: String
    /**
     * Streaming server settings. label_settings_server_url gets a trailing space in the init block
     * so that a URL appended after it is separated.
     */
    private val overrideStreamingUrl: String
    override val label_settings_server_url: String
    private val streamingServerOnline: String
    private val streamingServerOfflineNote: String
    /**
     * Status words and the server URL prompts, all private.
     */
    private val onlineLabel: String
    private val errorLabel: String
    private val configureServerUrl: String
    private val enterServerUrlPrompt: String
    /**
     * Cache and torrent profile labels, private. The overridden label_torrent_profile near the
     * caching block holds the same text.
     */
    private val cacheSize: String
    private val torrentProfile: String
    /**
     * Ends with a colon and a space in the init block, so a caller can append an endpoint
     * directly.
     */
    private val streamingHttpsEndpoint: String
    /**
     * Beta and import settings. importLocalDisk and importFromTrakt are private.
     */
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    private val importLocalDisk: String
    private val importFromTrakt: String
    /**
     * The private hwAcceleration receives a text about pausing when minimized. Its name and text
     * do not line up, so edits should go by the text.
     */
    private val hwAcceleration: String
    override val label_settings_hwdec: String
    override val label_settings_background: String
    /**
     * Calendar subscription and account data requests.
     */
    private val subscribeCalendar: String
    override val label_settings_req_export: String
    private val requestAccountDeletion: String
    /**
     * Password, terms, support, language and tracking settings. label_setting_language uses
     * "setting" without the s, and that spelling must match Strings.
     */
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    override val label_setting_language: String
    override val label_settings_trakt: String
    /**
     * Two private logout texts that differ only in the service name form.
     */
    private val logoutTrakt: String
    private val logoutTraktShort: String
    /**
     * Remote QR scan label and notification settings.
     */
    override val label_settings_scan_for_remote: String
    private val desktopNotifications: String
    override val label_settings_data_saver: String
    /**
     * A private lower-case label for the interface section.
     */
    private val uiLabel: String
    override val label_settings_language_subs: String
    /**
     * Audio track settings. autoSoundTrack and defaultAudioTrack are private.
     */
    private val autoSoundTrack: String
    private val defaultAudioTrack: String
    override val label_settings_surround_sound: String
    /**
     * Account, platform and version labels. label_settings_account and label_settings_version get
     * lower-case values in the init block.
     */
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_mpv_window: String
    /**
     * Clear-storage confirmation flow texts, all private: the action label, a question and the
     * explanation.
     */
    private val alwaysPlayExternal: String
    private val clearLocalStorage: String
    private val areYouSure: String
    private val clearStorageConfirm: String
    /**
     * Hardware decoding options. disabledSetting holds the same word as disabledLabel and
     * disabledState, but each is its own val.
     */
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    private val disabledSetting: String
    private val hwAccelerationLabel: String
    private val fullAcceleration: String
    override val label_settings_hw_legacy: String
    /**
     * Settings section headings. settingsSectionSubtitles and label_subtitles both get the same
     * literal, and each must be edited on its own.
     */
    override val settingsSectionSubtitles: String
    override val settingsSectionAudio: String
    override val settingsSectionControls: String
    override val settingsSectionAutoPlay: String
    override val label_settings_section_advanced: String
    /**
     * Subtitle picker texts. The addon subtitles label and the custom offset are private.
     */
    override val label_subspicker_audio: String
    private val subtitleAddonsLabel: String
    override val label_subspicker_black_background: String
    private val customOffset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    private val embeddedSubtitles: String
    private val privacyPoliciesLabel: String
    /**
     * Mobile-specific settings and status. mobileOnline and mobileOffline are overrides, separate
     * from the private youAreOnline and youAreOffline at the top.
     */
    override val mobileCrashReporting: String
    override val mobileZoomToFill: String
    override val label_mobile_passthrough: String
    private val mobileLowBatteryMode: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val mobileOnline: String
    override val mobileOffline: String
    /**
     * QR login texts. mobileQrCodeExpires and the two following texts end with a trailing space in
     * the init block, so an appended value or link reads with a gap.
     */
    private val mobileQrCodeExpires: String
    override val mobileLogInToAccount: String
    override val label_mobile_scan_qr: String
    override val mobileLinkAccount: String
    override val mobileCancel: String
    /**
     * Mobile playback speed and empty-state texts.
     */
    override val mobileSelectPlaybackSpeed: String
    override val mobileLibraryEmpty: String
    private val mobileNoActiveAddons: String
    /**
     * Organizer and loading texts, private. The limited-features and limited-addons texts both end
     * with a trailing space.
     */
    private val mobileOrganizerLimitedFeatures: String
    private val mobileStillLoading: String
    private val mobileAddonsStillLoading: String
    override val label_mobile_addon: String
    private val mobileConfigureAddonPrompt: String
    override val mobileConfigureAddon: String
    private val mobileOrganizerLimitedAddons: String
    /**
     * Cast device texts. mobileSearchingDevices is private and ends with an ellipsis.
     */
    override val mobileDisconnect: String
    private val mobileSearchingDevices: String
    override val label_mobile_cast_to: String
    /**
     * Account deletion flow. mobileDeleteAccount and mobileDeleteAccountButton get the same text
     * in the init block.
     */
    override val mobileDeleteAccount: String
    override val mobileDeleteAccountNotice: String
    private val mobileConfirmDeleteAccount: String
    private val mobileAccountCreatedWithFacebook: String
    private val mobileEnterPasswordToDelete: String
    override val mobileDeleteAccountButton: String
    /**
     * Navigation toggle, marketing consent and quit labels.
     */
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_marketing_agree: String
    override val label_quit: String
    /**
     * Connection, authentication and caching labels.
     */
    override val label_connected: String
    override val label_authenticate: String
    override val label_caching: String
    /**
     * Caching and local-files settings. The notice that requires a restart is part of the literal;
     * nothing here restarts anything.
     */
    private val selectCachingLocation: String
    override val enableLocalFilesAddon: String
    private val localAddonNotEnabled: String
    /**
     * Remote HTTPS, torrent profile, data caching and magnet parsing labels.
     */
    override val enableRemoteHttps: String
    override val label_torrent_profile: String
    override val label_data_caching: String
    override val label_magnet_parsing: String
    /**
     * Month names as twelve separate overrides. Nothing indexes them by number, so any mapping
     * from month number to property lives in calling code.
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
    /**
     * Weekday names from Monday to Sunday as seven overrides.
     */
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    /**
     * Genre labels. crimeShow and noir are private; the other genres are overrides.
     */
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
    private val crimeShow: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    private val noir: String
    /**
     * More genre and format labels. film is private, and label_movies further down is the
     * overridden plural.
     */
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    private val film: String
    /**
     * Channel category labels. Private entries such as lifestyleRadio, adventureRadio and religion
     * are mixed in.
     */
    override val label_gaming: String
    override val label_from_tv: String
    private val lifestyleRadio: String
    override val label_science_education: String
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    private val newsAndPolitics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    /**
     * Live channel categories. Each override receives one literal in the init block.
     */
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    override val label_cars_auto: String
    override val label_comedy_radio: String
    private val adventureRadio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    private val religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    /**
     * Private category labels, kept only inside this class.
     */
    private val bikiniGirls: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    private val italianTv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    /**
     * Entertainment and radio categories. languageLearning is private.
     */
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    private val languageLearning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    /**
     * Board item badges, stored in lower case.
     */
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    /**
     * Context menu texts. Notification dismissal entries are private.
     */
    override val label_ctx_show_hotkeys: String
    private val dismissNotifications: String
    private val rejectAllNotifications: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_download_video: String
    override val label_ctx_download_subs: String
    override val label_ctx_view_on_youtube: String
    /**
     * Context menu play and watch entries. label_ctx_play_in and label_ctx_play_on are short
     * prefixes that a caller completes.
     */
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
    /**
     * Watched-state menu entries. The mark and unmark entries for the remaining items are separate
     * overrides.
     */
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    /**
     * Notification toggles. The enable entry is an override and the disable entry is private.
     */
    private val receiveNewNotifications: String
    override val label_ctx_enable_new_notif: String
    private val disableNotifications: String
    /**
     * Cache, folder and removal entries. removeEpisodeFromCache and availableOffline are private.
     */
    override val label_ctx_remove_cache: String
    private val removeEpisodeFromCache: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    private val availableOffline: String
    /**
     * Window state and issue-report entries.
     */
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    /**
     * Clipboard entries. clearRecentSearches is private.
     */
    override val label_ctx_copy: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    private val clearRecentSearches: String
    /**
     * Welcome and support texts. The who-are-we text ends with a trailing space in the init block.
     */
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    /**
     * A private tip that ends mid-phrase; callers outside this class cannot complete it.
     */
    private val tipHoldOn: String
    /**
     * Addon catalog tabs. officialAddonsLabel is private.
     */
    override val label_addon_my: String
    override val label_addon_community: String
    private val officialAddonsLabel: String
    override val label_addon_repos: String
    override val label_addon_search: String
    /**
     * Addon card action labels. installLabel and removeLabel are private; configure and upgrade
     * are overrides.
     */
    private val installLabel: String
    override val label_addon_configure: String
    private val removeLabel: String
    override val label_addon_upgrade: String
    /**
     * Install result texts. installedLabel and addonInstalledExclaim are private.
     */
    private val installedLabel: String
    private val addonInstalledExclaim: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    /**
     * Missing-app notice with a trailing space, followed by the private install-now action.
     */
    override val label_addon_app_missing: String
    private val installNow: String
    /**
     * Addon page texts. Several of them get the same single word in the init block, each as its
     * own val.
     */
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
    /**
     * Private watch and subtitles-for labels.
     */
    private val watchLabel: String
    private val subtitlesFor: String
    /**
     * Addon detection and metadata errors.
     */
    override val label_addon_cantdetect: String
    override val label_err_no_meta: String
    override val label_err_getting_meta: String
    /**
     * Magnet and torrent errors, assigned one literal each in the init block.
     */
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    override val label_err_no_supporterd_files: String
    /**
     * Private link and access errors.
     */
    private val openExternalFilesFailed: String
    private val invalidLink: String
    private val registeredUsersOnly: String
    /**
     * Clipboard playback errors. The private no-URL message ends with a trailing space.
     */
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    private val noPlayableUrlInClipboard: String
    /**
     * Board placeholder texts. The three private placeholders each join two sentences without a
     * space after the period, and that spacing is shown as written.
     */
    override val label_board_continue_watching: String
    private val boardMoviesPlaceholder: String
    private val boardSeriesPlaceholder: String
    private val boardChannelsPlaceholder: String
    /**
     * Website texts begin here. Overrides and private properties alternate throughout this long
     * run.
     */
    override val websiteUsersWorldwide: String
    private val websiteEnhancedStreaming: String
    private val websiteEnhancedStreamingDesc: String
    private val websiteAvailable: String
    override val label_website_watch_and_enjoy: String
    /**
     * Feature headings and descriptions. Each description is a separate property from its heading.
     */
    override val websitePieceOfCake: String
    override val websiteAllFeatures: String
    override val websiteEasyToUse: String
    override val websiteEasyToUseDesc: String
    override val websiteSeamlessAcrossDevices: String
    override val websiteSeamlessAcrossDevicesDesc: String
    override val websiteAllDownloads: String
    /**
     * High-resolution support heading and text, both private.
     */
    private val websiteHighResSupport: String
    private val websiteHighResSupportDesc: String
    /**
     * Library, account and personalization texts.
     */
    override val websiteDiverseLibrary: String
    override val websiteDiverseLibraryDesc: String
    override val websiteCreateFreeAccount: String
    private val websitePersonalizedExperience: String
    private val websitePersonalizedExperienceDesc: String
    /**
     * Subtitle support and try-it texts.
     */
    override val websiteMultilingualSubtitles: String
    override val websiteMultilingualSubtitlesDesc: String
    override val websiteAllStremioFeatures: String
    override val websiteTryStremio: String
    /**
     * TV app texts, all private.
     */
    private val websiteNowOnYourTv: String
    private val websiteTvShowsOnAndroidTv: String
    private val websiteTvShowsOnSmartTv: String
    private val websiteStremioForSmartTv: String
    /**
     * Review quote and label. The quote ends with a trailing space in the init block.
     */
    override val websiteReviewQuote: String
    override val websiteReviews: String
    /**
     * Private download prompts and feature summary.
     */
    private val websiteGetStremioFree: String
    private val websiteGetStremioNow: String
    private val websiteStremioFeatures: String
    private val websiteStremioFeaturesDesc: String
    /**
     * Community texts.
     */
    override val websiteDiscoverMore: String
    override val websiteNeverRunOut: String
    override val websiteCommunityDriven: String
    override val websiteCommunityDrivenDesc: String
    override val websiteGetInvolved: String
    /**
     * Private TV experience texts.
     */
    private val websiteNewTheaterExperience: String
    private val websiteNewTvAppAndroid: String
    private val websiteNewTvAppsSmartTv: String
    private val websiteFree: String
    /**
     * The streaming label and the security texts that follow it. The security description ends
     * with a trailing space.
     */
    override val label_website_streaming: String
    private val websiteSecurityDesc: String
    private val websiteSecurityFarewell: String
    /**
     * Attribution and contribution labels. websiteToTheProject is private and starts with a
     * lower-case word so that it can follow another label.
     */
    override val websiteInformationProvidedBy: String
    override val label_website_contribute: String
    private val websiteToTheProject: String
    /**
     * Community description paragraphs. The first ends with a trailing space so that the second
     * can follow it directly.
     */
    override val label_website_community_desc: String
    override val label_website_community_desc_2: String
    /**
     * Participation texts. Several start with lower-case words because they continue a preceding
     * label.
     */
    override val websiteWaysToGetInvolved: String
    private val websiteInStremioCommunity: String
    override val label_website_share_your_thoughts: String
    override val label_website_report_bugs: String
    override val websiteSuggestFeatures: String
    private val websiteFeedbackOnSocialMedia: String
    /**
     * Beta tester program texts, private.
     */
    private val websiteBetaTesterProgram: String
    private val websiteBetaTesterProgramDesc: String
    override val label_website_join_now: String
    /**
     * Community list headings and volunteer texts. websiteBecome and websiteVolunteerTranslator
     * form one phrase when shown in sequence.
     */
    override val websiteOfficialCommunities: String
    override val websiteUnofficialCommunities: String
    override val websiteBecome: String
    override val websiteVolunteerTranslator: String
    /**
     * Developer contribution texts. The code-contribution text ends with a trailing space.
     */
    override val websiteAreYouDeveloper: String
    override val websiteContributeCode: String
    private val websiteStremioOnGithub: String
    /**
     * Addon API and SDK labels.
     */
    override val websiteCreateAddonApi: String
    override val label_website_stremio_addon_sdk: String
    override val websiteInternDeveloper: String
    /**
     * Private intern and artist texts.
     */
    private val websiteApplyAsIntern: String
    private val websiteCallingAllArtists: String
    private val websiteShowCreativity: String
    /**
     * Fan art gallery label, followed by a private internship text.
     */
    override val websiteFanartGallery: String
    private val websiteInternshipCreative: String
    /**
     * Public domain project texts. The description ends with a trailing space.
     */
    override val websitePublicDomainProject: String
    override val websitePublicDomainProjectDesc: String
    override val websitePublicDomainContact: String
    /**
     * Private join-the-team texts. websiteJoinTeam ends with a trailing space.
     */
    private val websiteJoinTheProject: String
    private val websiteBePartOfMission: String
    private val websiteJoinTeam: String
    /**
     * Upper-case headings for positions and description, followed by learn-more.
     */
    override val websiteOpenPositions: String
    override val websiteDescription: String
    override val websiteLearnMore: String
    /**
     * Company and contact labels.
     */
    override val label_website_company: String
    override val label_website_contacts: String
    override val websiteNeedHelp: String
    /**
     * Private guide text, then gallery and partner labels.
     */
    private val websiteIosWebGuide: String
    override val websiteFanartGalleryShort: String
    override val label_website_partners: String
    /**
     * Slogans. websiteAllVideoContentOnePlace is private.
     */
    override val label_website_slogan_watch: String
    private val websiteAllVideoContentOnePlace: String
    override val label_website_slogan_new: String
    override val websiteFreedomToStream: String
    /**
     * Download prompts and the desktop-only notice.
     */
    override val label_website_watch_from: String
    override val label_website_download: String
    override val label_website_download_for: String
    override val label_website_is_desktop: String
    override val websiteDesktopDemo: String
    /**
     * Website page names, each an override.
     */
    override val websitePageHome: String
    override val websitePageFeatures: String
    override val label_website_page_addons: String
    override val websitePageTechnology: String
    override val websitePageCreateAddon: String
    override val label_website_page_contacts: String
    override val label_website_page_blog: String
    /**
     * Private password reset texts. websiteConfirmPasswordReset holds a %s placeholder.
     */
    private val websiteEnterNewPassword: String
    private val websiteConfirmPasswordReset: String
    /**
     * Content type labels for the website.
     */
    override val websiteTypeMovies: String
    override val websiteTypeSeries: String
    override val label_website_type_tv: String
    override val websiteTypeChannels: String
    /**
     * Intro and feature texts. Private instant-watch and click-and-play texts sit between
     * overrides.
     */
    override val websiteStremioIntro: String
    private val websiteWatchInstantlyHd: String
    private val websiteClickAndPlay: String
    override val websiteAutoSubtitles: String
    override val websiteAutoSubtitlesDesc: String
    /**
     * Private playback-on-TV and synced-library texts.
     */
    private val websiteYourMoveBoss: String
    private val websitePlayOnTv: String
    private val websitePlayOnTvDesc: String
    private val websiteSyncedLibrary: String
    /**
     * Library source texts. The private local-drive variant has a matching Alt property further
     * down.
     */
    override val websiteCollectFromStremio: String
    override val websiteImportFromFacebook: String
    private val websiteAddFromLocalDrive: String
    /**
     * Board showcase texts. websiteBoardNewEpisodesFollowed is private.
     */
    override val label_website_board: String
    override val websiteBoardRecommendedShow: String
    override val label_website_board_trending: String
    override val label_website_board_new: String
    override val websiteBoardNewEpisode: String
    override val label_website_board_1: String
    override val label_website_board_2: String
    override val label_website_board_youtube: String
    private val websiteBoardNewEpisodesFollowed: String
    /**
     * Addons heading and technology texts. websiteTechIntro ends with a newline escape in the init
     * block.
     */
    override val label_website_addons: String
    override val websiteTechIntro: String
    override val label_website_tech_wcjs: String
    override val websiteTechMainContributors: String
    override val websiteTechElectron: String
    override val websiteTechContributors: String
    override val websiteTechDatabase: String
    override val websiteTechInHouse: String
    /**
     * Addon creation and peer-to-peer texts. The two private service texts come before the
     * overridden p2p headings.
     */
    override val websiteCreateYourAddon: String
    private val websiteHaveVideoService: String
    private val websiteAddonBenefits: String
    override val label_website_p2p_beauty: String
    override val label_website_p2p_1: String
    override val label_website_p2p_2: String
    override val label_website_p2p_3: String
    override val label_website_p2p_contact: String
    override val label_website_p2p_contact_extra: String
    /**
     * Peer-to-peer text ends with a trailing space, then come the contact and spread-the-word
     * texts.
     */
    override val label_website_p2p: String
    override val label_website_thoughts: String
    override val label_website_spread: String
    override val label_website_contact: String
    /**
     * Open source and donation texts. websiteOpenSourceProjects is private.
     */
    private val websiteOpenSourceProjects: String
    override val websiteDonateBitcoin: String
    /**
     * FAQ and legal labels, with short and long forms as separate overrides.
     */
    override val label_website_faq: String
    override val label_website_faq_short: String
    override val label_website_questions: String
    override val label_website_tos: String
    override val websiteLegal: String
    override val label_website_page_about: String
    override val websiteBecomePartner: String
    /**
     * Private freedom and what-is texts. websiteFreedomToWatch ends with a newline escape in the
     * init block.
     */
    private val websiteFreedomToWatch: String
    private val websiteFreedomToStreamTitle: String
    private val websiteWhatIsStremioLower: String
    private val websiteOneStopHub: String
    private val websiteContentTypesWithTwitch: String
    private val websiteModernMediaCenter: String
    private val websiteContentTypes: String
    private val websiteEnjoyOnAllDevices: String
    /**
     * Alt variants of the library source texts, private and separate from the earlier non-Alt
     * ones.
     */
    private val websiteCollectFromStremioAlt: String
    private val websiteImportFromFacebookAlt: String
    private val websiteAddFromLocalDriveAlt: String
    private val websiteJoinTheParty: String
    /**
     * Feature list items, each ending in a semicolon in the init block so that they read as a list
     * when joined.
     */
    override val websiteEasyOnAllDevices: String
    override val websiteExtendableCatalog: String
    override val websiteOrganizeFeatures: String
    /**
     * Website menu labels. websiteMenuEllipsis and websiteMenuContactUs are private.
     */
    override val websiteAsSeenOn: String
    override val label_website_stremio: String
    override val websiteMenuAbout: String
    override val websiteMenuTechnology: String
    override val websiteMenuApps: String
    override val websiteMenuDownloads: String
    override val label_website_more: String
    override val websiteMenuAddons: String
    override val websiteMenuAddonSdk: String
    override val websiteMenuContribute: String
    override val websiteMenuCommunity: String
    override val websiteMenuBlog: String
    private val websiteMenuEllipsis: String
    override val websiteMenuHelpCenter: String
    private val websiteMenuContactUs: String
    /**
     * Terms and privacy menu entries. websiteMenuPrivacyPolicy is private.
     */
    override val websiteMenuTerms: String
    private val websiteMenuPrivacyPolicy: String
    /**
     * Newsletter subscription texts. The prompt is private.
     */
    override val label_website_subscribe: String
    private val websiteNewsletterPrompt: String
    override val websiteYourEmail: String
    /**
     * Community and privacy menu entries.
     */
    override val label_website_community: String
    override val websiteMenuPrivacy: String
    /**
     * About page paragraphs. The first two end with a trailing space so that they can be joined.
     */
    override val label_website_why: String
    override val label_website_why_p1: String
    override val label_website_why_p2: String
    override val label_website_why_p3: String
    override val label_website_team: String
    override val label_website_team_p: String
    /**
     * Features page heading and subtitle. The subtitle gets an empty literal in the init block,
     * which still counts as its one assignment.
     */
    override val websiteFeaturesTitle: String
    override val websiteFeaturesSubtitle: String
    /**
     * Private feature headings and descriptions in heading-then-description pairs.
     */
    private val websiteDiscoverNewContent: String
    private val websiteDiscoverNewContentDesc: String
    private val websiteAllContentOneScreen: String
    private val websiteAllContentOneScreenDesc: String
    private val websiteOrganizeLibrary: String
    private val websiteOrganizeLibraryDesc: String
    private val websiteTrackWatching: String
    private val websiteTrackWatchingDesc: String
    private val websiteBiggerScreen: String
    private val websiteBiggerScreenDesc: String
    private val websiteManySources: String
    private val websiteManySourcesDesc: String
    /**
     * Create-an-addon label, followed by more private feature pairs.
     */
    override val websiteCreateAnAddon: String
    private val websiteSyncLibrary: String
    private val websiteSyncLibraryDesc: String
    private val websiteAddonCatalog: String
    private val websiteAddonCatalogDesc: String
    private val websiteAutoSubtitling: String
    private val websiteAutoSubtitlingDesc: String
    private val websiteCastToChromecast: String
    private val websiteCastToChromecastDesc: String
    private val websiteTrackShows: String
    private val websiteTrackShowsDesc: String
    /**
     * Private power-user texts.
     */
    private val websitePowerUserFeatures: String
    private val websitePlayInExternalPlayer: String
    private val websitePlayTorrentOrMagnet: String
    private val websiteImportLikesOrDisk: String
    /**
     * Add-ons page paragraphs, all overrides.
     */
    override val label_website_add_ons: String
    override val label_website_add_ons_p1: String
    override val label_website_add_ons_p2: String
    override val label_website_add_ons_p3: String
    /**
     * Addon showcase texts. Private and overridden entries alternate.
     */
    private val websiteOfficialAddons: String
    override val label_website_addons_watchub: String
    override val label_website_addons_youtube: String
    private val websiteAddonsLiveTv: String
    private val websiteAddonsSubtitles: String
    override val label_website_addons_community: String
    private val websiteAddonsFilmonVod: String
    override val label_website_addons_twich: String
    override val label_website_addons_vodo: String
    private val websiteAddonsNetflix: String
    private val websiteAddonsCreate: String
    private val websiteAddonsDevelopOwn: String
    private val websiteAddonsSdkVisit: String
    /**
     * Downloads page heading and platform labels. Most per-platform labels are private; the macOS,
     * Xbox and browser ones are overrides.
     */
    override val label_website_downloads: String
    private val websiteDownloadsRecommendation: String
    private val websiteDownloadsRecommendationShort: String
    private val websiteDownloadsForWindows: String
    override val label_website_downloads_for_mac: String
    private val websiteDownloadsForLinux: String
    private val websiteDownloadsForAndroid: String
    private val websiteDownloadsForAndroidTv: String
    private val websiteDownloadsForAndroidMobile: String
    private val websiteDownloadsForSteamDeck: String
    private val websiteDownloadsForIos: String
    private val websiteDownloadsForSamsungTv: String
    private val websiteDownloadsForLgTv: String
    private val websiteDownloadsForOculusQuest: String
    override val label_website_downloads_for_xbox: String
    private val websiteDownloadsForRaspberryPi: String
    override val label_website_downloads_for_browser: String
    /**
     * Private store-search hints for TV and console platforms.
     */
    private val websiteDownloadsSamsungHint: String
    private val websiteDownloadsLgHint: String
    private val websiteDownloadsXboxHint: String
    /**
     * Private service download texts. websiteServiceDesc ends with a trailing space.
     */
    private val websiteDownloadService: String
    private val websiteServiceDesc: String
    private val websiteServiceForWindows: String
    private val websiteServiceForMac: String
    private val websiteServiceForLinux: String
    private val websiteServiceForDocker: String
    private val websiteMoreDownloadOptions: String
    /**
     * The new-badge label, followed by private release announcements.
     */
    override val label_website_download_new: String
    private val websiteReleasedWeb: String
    private val websiteReleasedSamsungTv: String
    private val websiteReleasedLgTv: String
    private val websiteReleasedRaspberryPi: String
    /**
     * Contribute page texts. The reach-audience text is private, while the why paragraphs are
     * overrides.
     */
    private val websiteContributeIntro: String
    override val label_website_contribute_why: String
    private val websiteReachNewAudience: String
    override val label_website_contribute_why_p2: String
    override val label_website_contribute_why_p3: String
    /**
     * Private addon pitch texts.
     */
    private val websiteWatchAllInOnePlace: String
    private val websiteFanOfContent: String
    private val websiteCommunityGratitude: String
    /**
     * Private monetization texts. websiteMonetizeConsult starts with a space and a dash so that it
     * can follow another value directly.
     */
    private val websiteMonetizeAddon: String
    private val websiteMonetizeAddonDesc: String
    private val websiteAddonsEmail: String
    private val websiteMonetizeConsult: String
    /**
     * Private translator texts.
     */
    private val websiteBeVolunteerTranslator: String
    private val websiteTranslatorCommunity: String
    private val websiteReadyToStart: String
    private val websiteTranslateStremio: String
    /**
     * Community page texts. websiteCommunityIntro gets an empty literal in the init block.
     */
    private val websiteCommunityIntro: String
    private val websiteOfficialCommunitiesShort: String
    private val websiteJoinGrowingCommunity: String
    private val websiteUnofficialCommunitiesShort: String
    /**
     * Community names, each an override with its own literal.
     */
    override val communityNetherlands: String
    override val communityBrasil: String
    override val communityGermany: String
    override val communityBelgium: String
    override val communityFrance: String
    override val communityPortugal: String
    override val communityItaly: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val communityMexico: String
    override val communityAddons: String
    /**
     * Private awesome-list label, then partners.
     */
    private val communityAwesomeStremio: String
    override val label_website_community_partners: String
    /**
     * Private goodies and wallpaper labels, then art gallery labels. label_website_community_art
     * and websiteCommunityArtGallery differ only in letter case.
     */
    private val websiteStremioGoodies: String
    private val websiteWallpapers: String
    override val label_website_community_art: String
    private val websiteCommunityArtGallery: String
    /**
     * Contact page texts. contactMessageSent ends with a trailing space.
     */
    override val label_website_contact_us: String
    override val label_website_contact_us_p1: String
    override val label_website_contact_us_p2: String
    override val contactMessageSent: String
    /**
     * Contact form fields. contactEnterValidEmail is private.
     */
    private val contactEnterValidEmail: String
    override val contactQuestionTopic: String
    override val contactOperatingSystem: String
    override val contactYourEmail: String
    override val contactMessage: String
    override val contactSend: String
    /**
     * Contact topic choices. contactLasagnaSample is private.
     */
    override val contactHowToInstall: String
    override val contactHowToUninstall: String
    private val contactLasagnaSample: String
    override val contactAddons: String
    /**
     * Operating system choices, all private.
     */
    private val contactOsWindows: String
    private val contactOsMac: String
    private val contactOsLinux: String
    private val contactOsAndroid: String
    private val contactOsIos: String
    /**
     * Technology page heading and entries. The private media framework, database and runtime
     * entries alternate with overrides.
     */
    override val label_website_technology: String
    private val techIntro: String
    override val label_website_technology_p_qt: String
    override val label_website_technology_p_mpv: String
    override val label_website_technology_p_rn: String
    private val techMediaFramework: String
    private val techRealm: String
    private val techNodeJs: String
    override val label_website_technology_p_rust: String
    /**
     * Private contribution texts on the technology page. techOr holds the same word as label_or.
     */
    private val techContribute: String
    private val techTwoWaysToContribute: String
    private val techDonateLanguageSkills: String
    private val techOr: String
    private val techUseCodingSkills: String
    private val techTranslateStremio: String
    /**
     * Error page and download texts.
     */
    override val label_website_404_oh_no: String
    override val label_website_go_home: String
    override val websiteOtherDownloads: String
    override val label_website_faq_abr: String
    override val label_website_support: String
    override val websiteDownloadBeta: String
    override val websiteGetForDesktop: String
    /**
     * Contest and account labels. websiteAddonContest is private.
     */
    private val websiteAddonContest: String
    override val websiteArtContest: String
    override val label_website_my_account: String
    /**
     * Website FAQ entries in question/answer pairs; which ones are private varies from pair to
     * pair.
     */
    private val faqWhatIsStremio: String
    private val faqWhatIsStremioAnswer: String
    override val faqHowItWorks: String
    override val faqHowItWorksAnswer: String
    override val faqHowItWorksAnswerMore: String
    private val faqWhatCanIWatch: String
    private val faqWhatCanIWatchAnswer: String
    private val faqIsOpenSource: String
    private val faqIsOpenSourceAnswer: String
    private val faqIsSafe: String
    private val faqIsSafeAnswer: String
    private val faqIsSafeAddons: String
    /**
     * Privacy FAQ. faqPrivacyGuestMode holds two %s placeholders.
     */
    override val faqPrivacy: String
    override val faqPrivacyAnswer: String
    override val faqPrivacyGuestMode: String
    /**
     * Private casting FAQ pair.
     */
    private val faqCastToTv: String
    private val faqCastToTvAnswer: String
    /**
     * Addon count FAQ pair.
     */
    override val faqAddonCount: String
    override val faqAddonCountAnswer: String
    /**
     * Private catalog extension FAQ pair. The answer holds six %s placeholders.
     */
    private val faqExtendBeyondCatalog: String
    private val faqExtendBeyondCatalogAnswer: String
    /**
     * Private supported-devices FAQ texts. faqSupportedDevicesAnswer and
     * faqSupportedDevicesAnswerAlt get the same literal.
     */
    private val faqSupportedDevices: String
    private val faqSupportedDevicesAnswer: String
    private val faqUnofficialAndroidDevices: String
    private val faqSupportedDevicesAnswerAlt: String
    /**
     * Add-content FAQ pair.
     */
    override val faqAddContent: String
    override val faqAddContentAnswer: String
    /**
     * Private magnet FAQ pair.
     */
    private val faqMagnetLinks: String
    private val faqMagnetLinksAnswer: String
    /**
     * Offline and troubleshooting FAQ pairs.
     */
    override val faqOffline: String
    override val faqOfflineAnswer: String
    override val faqNothingWorks: String
    override val faqNothingWorksAnswer: String
    /**
     * Private sustain-development FAQ pair.
     */
    private val faqSustainDevelopment: String
    private val faqSustainDevelopmentAnswer: String
    /**
     * Closing FAQ prompt with two %s placeholders, and a help text.
     */
    override val faqMoreQuestions: String
    override val label_help_learn_more: String
    /**
     * Interest category labels that repeat texts assigned to the label_intro_taste properties.
     * Each is its own val.
     */
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    /**
     * Loading-screen texts. slowLoading is private and gets an upper-case literal.
     */
    override val label_continue: String
    private val slowLoading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    /**
     * Source and category errors. label_pick_categories_err and the private
     * minThreeCategoriesError hold nearly the same sentence.
     */
    override val label_poor_source: String
    override val label_pick_categories_err: String
    /**
     * Adjust labels. Both get a trailing space in the init block so that a value can follow.
     */
    override val label_adjust_timing: String
    override val label_adjust_size: String
    /**
     * Search hint texts. label_search_protocols and label_search_types are short fragments.
     */
    override val label_search_anything: String
    override val searchAll: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    /**
     * Watched, history and choose labels.
     */
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    /**
     * Web remote and data warnings. stremioUnavailable and mobileDataWarning are private.
     */
    override val label_no_web_remote: String
    private val stremioUnavailable: String
    private val mobileDataWarning: String
    /**
     * Data use confirmation and warning labels.
     */
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    /**
     * TV app texts. Private entries such as tvFollowAddonInstructions sit among overrides.
     */
    override val label_stremio_tv_stremio: String
    override val tvLoading: String
    override val tvBackToLanguages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    private val tvFollowAddonInstructions: String
    override val tvLiveTv: String
    /**
     * TV loading status texts.
     */
    override val label_stremio_tv_resume_watching: String
    override val tvLoadingBackground: String
    override val tvCheckingAuth: String
    override val tvLoadingBoard: String
    /**
     * Private TV login explanation texts. tvPersonalizedExperience contains escaped invisible
     * characters.
     */
    private val tvPersonalizedExperience: String
    private val tvPleaseLogIn: String
    private val tvThanksForUnderstanding: String
    private val tvStremioTeam: String
    private val tvWebRemoteHint: String
    /**
     * Private network setup texts. Several of them end in a colon so that a value shown after them
     * reads as its answer.
     */
    private val circleWifiSetup: String
    private val circleNoInternet: String
    private val circleConnectTo: String
    private val circleNetworkName: String
    private val circleUsePassword: String
    private val circleNetworkPassword: String
    private val circleOpenBrowser: String
    /**
     * TV sort options. They hold the same words as the library sort labels but are separate
     * overrides.
     */
    override val tvSortDefault: String
    override val tvSortLastWatched: String
    override val tvSortName: String
    override val tvSortTimesWatched: String
    /**
     * Private TV format texts with %s placeholders.
     */
    private val tvSeasonNumber: String
    private val tvAddonsLoadedCount: String
    private val tvAddonsStillLoading: String
    /**
     * TV player settings texts. Delay and scaling labels are private.
     */
    override val tvPlayerSettings: String
    private val tvSubtitlesDelay: String
    private val tvAudioDelay: String
    private val tvVideoScaling: String
    override val label_stremio_tv_player_chapters: String
    /**
     * Private player notices. tvSkipAmount uses a brace token rather than a % specifier.
     */
    private val tvSkipAmount: String
    private val tvUnsupportedStreamSource: String
    private val tvOpenExternalLinkFailed: String
    private val tvPassthroughNotAdjustable: String
    /**
     * Player choice labels. The switched-player notice is private.
     */
    override val tvPlayWithExoPlayer: String
    override val tvPlayWithLibVlc: String
    private val tvSwitchedToLibVlc: String
    /**
     * Addon sync texts. tvSyncAddons is an override and the hints and results are private.
     */
    private val tvSyncAddonsHint: String
    private val tvSameAccountNote: String
    override val tvSyncAddons: String
    private val tvAddonsSynced: String
    private val tvAddonsSyncFailed: String
    /**
     * Private link and catalog loading errors.
     */
    private val tvOpenMetaLinkFailed: String
    private val tvCatalogStillLoading: String
    /**
     * Settings update confirmations and player choices.
     */
    override val tvInterfaceLanguageUpdated: String
    override val tvThemeUpdated: String
    override val tvDefaultPlayer: String
    override val tvExternalPlayer: String
    /**
     * Language preferences, followed by private tunneling texts.
     */
    override val tvPreferredLanguage: String
    override val tvSecondaryPreferredLanguage: String
    private val tvTunneledPlayback: String
    private val tvTunneledPlaybackWarning: String
    private val tvSomeFormatsMayFail: String
    /**
     * Frame rate matching options. The disabled variant is private.
     */
    override val tvFrameRateMatching: String
    private val tvFrameRateMatchingDisabled: String
    override val tvFrameRateOnly: String
    override val tvFrameRateAndResolution: String
    /**
     * Private cache and torrent profile options for TV.
     */
    private val tvNoCache: String
    private val tvTorrentProfileDefault: String
    private val tvTorrentProfileSoft: String
    private val tvTorrentProfileFast: String
    private val tvTorrentProfileUltraFast: String
    /**
     * Server and version texts. tvUnknown is private.
     */
    private val tvStreamingServerUrl: String
    override val tvServerVersion: String
    private val tvUnknown: String
    override val tvStremioVersion: String
    /**
     * Server URL editing and statistics texts.
     */
    override val tvEditServerUrl: String
    override val tvEnterServerUrl: String
    override val tvShowLoadingStats: String
    /**
     * Policy visit texts, each ending in a colon.
     */
    override val tvPrivacyPolicyVisit: String
    override val tvTermsVisit: String
    /**
     * TV navigation labels, all overrides.
     */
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
    /**
     * TV account link texts. tvExpiresIn starts with a suffix-like word because it follows a time
     * value.
     */
    override val tvLinkAccount: String
    override val tvExpiresIn: String
    /**
     * Private scan-or-visit text, then the login and refresh texts.
     */
    private val tvScanQrOrVisit: String
    override val tvLogInToAccount: String
    override val tvRequestNewLink: String
    override val tvLoginCodeRefreshed: String
    /**
     * TV search texts, including the on-screen key labels.
     */
    override val tvTypeSomething: String
    override val tvNoCatalogAddons: String
    override val label_stremio_tv_search_button: String
    override val tvKeyDelete: String
    override val tvKeySpace: String
    override val tvKeyClear: String
    override val tvSearchHistory: String
    override val tvSearchHint: String
    override val tvClearSearchHistory: String
    /**
     * Private filter and server-offline texts. tvStreamingServerOffline ends with a trailing
     * space.
     */
    private val tvChooseFilters: String
    private val tvStreamingServerOffline: String
    /**
     * General settings and player labels shared across screens.
     */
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
    /**
     * Interface and subtitle style labels.
     */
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
    /**
     * Seek and auto-play labels.
     */
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    /**
     * A private back-to-start label, then continue-watching and state labels. label_on and
     * label_off get upper-case literals.
     */
    private val backToStart: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_on: String
    override val label_off: String
    /**
     * Reload, URL and track labels.
     */
    override val label_reload: String
    override val label_edit_url: String
    override val label_none: String
    override val label_embedded: String
    /**
     * Web remote texts. remoteSwitchDevices and remoteLoadFailed are private.
     */
    private val remoteSwitchDevices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    private val remoteLoadFailed: String
    override val label_remote_retry: String
    /**
     * Torrent profile options, repeated as overrides separate from the private TV ones above.
     */
    override val torrentProfileDefault: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val torrentProfileUltraFast: String
    /**
     * In-app FAQ entries named by number with h1 for the heading and p for each paragraph. Each is
     * a separate override assigned in the init block.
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
    /**
     * FAQ entry 07. Its heading and both paragraphs get empty literals in the init block.
     */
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
    /**
     * FAQ entry 10 list items use l suffixes; the first item, faqFilmonChannels, is private.
     */
    override val label_faq_10_h1: String
    override val label_faq_10_p1: String
    override val label_faq_10_p2: String
    private val faqFilmonChannels: String
    override val label_faq_10_l2: String
    override val label_faq_10_l3: String
    override val label_faq_10_l4: String
    override val label_faq_10_p3: String
    /**
     * The private faqWontInstall texts take the place of an h1 and p1 for entry 11, which starts
     * at p2 among the overrides.
     */
    private val faqWontInstall: String
    private val faqWontInstallWindows: String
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
    /**
     * The last type-only declarations. After these the init block begins, and it must assign every
     * property declared above it without an initializer.
     */
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    override val label_faq_22_p2: String

    // Fills the texts whose properties are declared just above.
    init {
        // Initializers above this block have already run, so every literal-initialized property is
        // set before the first assignment here.
        label_choose_device = "Válassz egy készüléket a termékhez"
        label_no_cast_devices = "Nincsenek öntőeszközök."
        label_no_settings = "Nincsenek elérhető beállítások."
        label_phone_tablet = "Telefon / Táblagép"
        label_subtitles = "Feliratok"
        // Ends with a colon and a space, so a caller can append a language name directly: adding
        // "angol" gives "...nyelvhez: angol".
        label_subtitles_change = "Másik felirat választása a következő nyelvhez: "
        label_subtitles_change_none = "Sajnáljuk, nem érhető el egy másik felirat ehhez a nyelvhez."
        // Two %s and no space before the first one. String.format with " magyar" and "Ok" gives
        // "Jelenleg feliratok magyar aktiválva vannak. Ok.", so the caller supplies any leading
        // space.
        subtitlesActiveInfo = "Jelenleg feliratok%s aktiválva vannak. %s."
        label_subtitles_or = "Alternatív megoldásként"
        subtitleDelaySetting = "Felirat késleltetésének beállítás:"
        // The two private hints share one sentence ending. Each is assigned once and can be edited
        // without touching the other.
        useGhKeysHint = "Vagy használja G / H billentyűket játék közben a beállításhoz."
        tipGhKeys = "TIPP: használhatod G / H billentyűket játék közben a beállításhoz."
        subtitleDelayLabel = "Feliratok késleltetése:"
        subtitlesLoading = "Feliratok betöltése..."
        noSubtitlesAvailable = "Nem érhető el felirat"
        // disabledLabel, disabledState and later disabledSetting and tvFrameRateMatchingDisabled
        // all get the same word. Each is a separate val.
        disabledLabel = "Tiltva"
        disabledState = "Tiltva"
        enableSelection = "Kiválasztás engedélyezése"
        tipExternalPlayerSetting = "Tipp: Van egy beállítás, amely lehetővé teszi a külső lejátszóval való mindig nyitást"
        label_dont_show_again = "Ne mutasd újra"
        install = "Telepítés"
        label_audio = "Hang"
        label_default_language = "Alapértelmezett nyelv"
        defaultSecondaryLanguage = "Alapértelmezett másodlagos nyelv"
        label_season = "Évad"
        label_episode = "Epizód"
        // A two-letter literal. A caller that joins it with a number has to add any spacing, for
        // example "EP" + " 3".
        episodeShort = "EP"
        label_special = "Különleges"
        label_sort = "rendez"
        label_sort_by = "rendezés"
        label_filter = "szűrő"
        label_sort_trending = "Nézettség"
        label_sort_recent = "legújabbak"
        // The ascending alphabetical label is an override with a capitalised literal; the private
        // descending label just below uses lower case.
        label_sort_alphabet = "A-tól Z-ig"
        sortZToA = "z-a"
        label_sort_rating = "értékelés"
        label_sort_watched = "megtekintve"
        label_sort_year = "év"
        label_select_type = "Válasszon típust"
        label_select_sort = "Válassza ki a rendezést"
        label_select_catalog = "Válassza ki a katalógust"
        selectGenre = "Válasszon műfajt"
        label_sort_lastwatched = "Utoljára megtekintve"
        label_sort_name = "Név szerint"
        label_sort_timeswatched = "Nézett idők szerint"
        label_new_for_you = "Újdonságok Neked"
        label_new_episodes = "Új Epizódok"
        label_new_videos = "Új Videók"
        label_recommendations = "Ajánlások"
        label_library_resume = "folytatás"
        // play gets the same word as label_player_play and label_ctx_play. The three are
        // independent assignments.
        play = "Játék"
        details = "Részletek"
        dismissVerb = "elbocsátani"
        cleanProgress = "Tiszta Haladás"
        label_library_remove = "Távolítsa el"
        libraryLoginOnly = "A könyvtár csak bejelentkezett felhasználók számára érhető el"
        calendarLoginOnly = "A naptár csak bejelentkezett felhasználók számára érhető el"
        anytimeAnywhereText = "Bármikor, bárhol elérheti kedvenc filmjeit és TV-műsorait"
        recommendationsForHistory = "A megtekintési előzményekhez szabott ajánlások"
        neverMissEpisode = "Soha többé ne hagyj ki egy epizódot"
        scheduleCalendar = "Ütemezze be személyes megtekintési naptárát"
        label_discover_featured = "Ajánlott"
        label_discover_top = "Népszerűek"
        label_discover_oscar = "Oscar nyertesek"
        oops = "Hoppá!"
        label_discover_empty_catalog = "Ez a kiegészítő üres tartalmat adott vissza."
        // Trailing space kept inside the quotes so that a follow-up sentence can be appended.
        adultContentOnly = "A tartalom csak felnőttek számára látható. "
        // Trailing space kept so that further warning text can follow directly.
        label_discover_noaddon_warning = "Figyelmeztetés: nincs bekapcsolt Stremio bővítmény ehhez a típushoz. "
        label_discover_load_err = "A tartalom nem töltődött be, hiba történt."
        contentUnavailable = "Ez a tartalom már nem érhető el, előfordulhat, hogy eltávolítottad a kiegészítőt."
        removeThisAddon = "Távolítsa el ezt a kiegészítőt"
        // Trailing space kept so that an install prompt can follow directly.
        addonNotInstalled = "Ez a kiegészítő nincs telepítve. "
        notifyNewEpisodes = "Értesítéseket kaphat az új epizódokról"
        notifyNewVideos = "Értesítéseket kaphat az új videókról"
        label_sidebar_show_streams = "Streamek megjelenítése"
        label_relaunch = "Újraindítás most!"
        label_upgrade = "Frissítés a legújabb Streamio verzióra"
        label_reload_ui = "Felhasználói felület újratöltése"
        updateStremioVersion = "Frissítsd a Stremio verzióját"
        unsupportedVersionWarning = "Egy már nem támogatott verzióját futtatod a Stremionak, mely erősen nem ajánlott."
        updateAsSoonAsPossible = "Frissíts, amilyen gyorsan lehetséges."
        dismissVerbNotNow = "Ne most"
        label_button_update_now = "Frissítés"
        label_anonymous_user = "Névtelen felhasználó"
        label_dont_have_acc = "Nincs fiókod?"
        label_have_acc = "Van már fiókod?"
        label_password = "Jelszó"
        label_password_confirm = "Jelszó megerősítése"
        label_email = "Email"
        label_fb_login = "Bejelentkezés Facebookkal"
        label_fb_nothingshared = "Semmit nem osztunk meg a beleegyezésed nélkül"
        label_fb_nopost = "Semmit nem postolunk a részedről"
        label_or = "vagy"
        label_i_accept = "Elfogadom a"
        // The trailing space lets the terms link text follow directly: this value + label_tos
        // reads as one sentence.
        tosAgreementPrefix = "A fenti gombra kattintva tanúsítom, hogy elfogadom a "
        label_tos = "felhasználói feltételeket"
        label_must_accept_terms = "El kell fogadnod a feltételeket"
        label_passwords_nomatch = "Jelszó nem egyezik"
        label_sign_up = "Regisztráció"
        signUpWithEmail = "Regisztráció email-lel"
        clickToRegister = "Kattints ide a regisztrációhoz."
        label_log_in = "Bejelentkezés"
        label_log_out = "Kijelentkezés"
        exitFullscreen = "Kilépés teljes képernyőből"
        fullscreenMode = "Teljes képernyős mód"
        playUrlMagnet = "URL/Mágnes link lejátszása"
        label_help_feedback = "Segítség"
        label_terms_of_service = "Szolgáltatás feltételei"
        privacyPolicies = "Adatvédelmi irányelvek"
        label_about_stremio = "A Stremioról"
        label_user_panel = "Felhasználói panel"
        configureAddon = "Belépés"
        label_guest_login = "Vendég belépés"
        // Trailing space kept so that guestLoginWarningDetail or other text can follow.
        guestLoginNotRecommended = "Vendég bejelentkezés nem javasolt. "
        // Contains an en dash and ends with a space, like the shorter guest warning above.
        guestLoginWarningDetail = "A Vendég bejelentkezés nem ajánlott – nem lesznek szinkronizált könyvtári és tábla-értesítései, amelyek a Stremio létfontosságú funkciói. "
        label_click_here = "Kattins ide"
        // Ends with two spaces. A caller that appends a link after it gets a two-space gap.
        label_wrong_password = "Rossz jelszóval.  "
        label_set_a_pass = "jelszó beállítás"
        label_reset_password = "Jelszó visszaállítása"
        label_forgot_password = "Elfelejtett jelszó?"
        emailLinkedToFacebook = "Ez az email már hozzá van rendelve egy Facebookos regisztrációhoz."
        enterValidEmail = "kér adjon meg egy érvényes email címet"
        enterValidPassword = "kér adjon meg egy érvényes jelszót"
        // The \n\n escapes become two newline characters, so an appended detail starts after one
        // empty line.
        label_conn_err = "Csatlakozási hiba – próbálkozzon újra később.\n\n"
        label_import_from_guest = "Könyvtár importálása vendégfiókjából"
        receiveUpdatesByEmail = "Frissítéseket kaphat e-mailjére a Stremiótól"
        loginFailed = "Bejelentkezés sikertelen."
        signUpFailed = "A regisztráció sikertelen."
        label_search_failed = "A keresés sikertelen"
        label_email_used = "Ez az email cím már foglalt."
        loggingInWithFacebook = "Bejelentkezés Facebookkal..."
        playInExternalPlayer = "Játssz külső lejátszóban"
        rememberChoice = "Szeretnél emlékezni a választásodra"
        label_yes = "Igen"
        label_external_only_once = "Nem"
        label_best_fit = "Legjobban illeszkedő"
        label_fit_screen = "Képernyőhöz igazítás"
        fill = "Tölt"
        original = "Eredeti"
        label_intro_taste = "Mesélj nekünk arról, hogy mit szeretsz"
        label_intro_taste_long = "Mondja el nekünk, mit szeretne nézni"
        // One %s. String.format with "3" gives "Szed 3 érdekeit"; unformatted, the literal %s is
        // shown as is.
        label_intro_taste_pick = "Szed %s érdekeit"
        // One %s. String.format with "2" gives "Szed 2 több érdeklődést".
        label_intro_taste_pick_more = "Szed %s több érdeklődést"
        label_intro_taste_help_us = "Segítsen nekünk többet megtudni Önről."
        chooseSomeOfThese = "Válasszon ezek közül néhányat:"
        // The number 3 is part of the text only. No value in this class enforces a minimum, so a
        // change to the rule elsewhere needs a matching text edit here and in the two sibling
        // messages.
        label_intro_taste_choose_min = "Válasszon legalább 3 kategóriát"
        minThreeCategoriesError = "Legalább 3 kategóriát kell kiválasztanod!"
        lifestyle = "Életmód"
        label_intro_taste_sports = "Sport"
        label_intro_taste_food_health = "Étel"
        label_intro_taste_beauty_fashion = "Szépség"
        label_intro_taste_news = "hírek"
        label_intro_taste_gaming = "Szerencsejáték"
        science = "Tudomány"
        label_intro_taste_music = "Zene"
        label_intro_taste_travel = "Utazás"
        lateNightShow = "Late Night Show"
        reality = "Valóság"
        label_intro_taste_comedy = "Komédia"
        label_intro_taste_diy = "Hogyan barkácsoljunk"
        label_intro_taste_tech = "Tech"
        label_intro_taste_cinema = "Mozi"
        label_addon_not_supported = "A kiválasztott kiegészítő nem támogatott ezen a platformon."
        thirdPartyAddonsDisclaimer = "Harmadiktól származó bővítmények használata mindig a felhasználó felelőssége, a felhasználó tartózkodási területén életben lévő törvényeket tiszteletben tartva."
        label_addon_activate = "Bekapcsolod ezt a bővítményt?"
        label_addon_repo_add = "Addon tárhely URL-je"
        label_addon_add = "Hozzáadás"
        installAddon = "Install addon"
        label_add_addon = "Addon hozzá"
        addAddonViaLinkInfo = "Kiegészítőt külső hivatkozáson keresztül adhat hozzá, amely a Telepített kiegészítők alatt jelenik meg."
        label_paste_addon_url = "Illessze be a kiegészítő URL-címét"
        label_whats_new = "Újdonságok"
        label_button_continue = "Folytatás"
        label_button_activate = "Bekapcsolás"
        label_button_activated = "Aktív"
        label_button_cancel = "Mégse"
        label_button_submit = "Beküldés"
        rejectAllPrompt = "Mindet elutasít"
        seeAllLower = "összes megtekintése"
        label_button_see_all = "Összes megtekintése"
        label_button_color_transparent = "Átlátszó"
        label_open_in_browser = "Megnyitás böngészőben"
        // Ends with two spaces, so the how-to-start text can follow it directly.
        label_lib_empty = "A könyvtárad üres.  "
        label_how_start = "Használatához ennyit kell tenned:"
        calendarShowsInfo = "A naptárad a könyvtáradban található sorozatokat mutatja."
        label_how_start_cal = "Sorozatok hozzáadásához a következőket kell tenni:"
        label_lib_empty_board = "Az ajánlatok fül értesítéseket"
        label_how_start_board_wait = "kérd, addj pár sorozatot és csatornát a könyvtáradhoz, és mi pár perc alatt feldolgozzuk :)"
        label_how_start_board = "Így adhatsz hozzá sorozatokat"
        label_import_fb = "Importálj általad kedvelt tartalmakat a Facebookról"
        label_import_trakt = "Importáld médiakönyvtárad a Traktról"
        label_import_discover = "Keress érdekes tartalmakat a Felfedezés fülről"
        label_import_disk = "Importálj filmeket és sorozatokat a helyi lemezedről"
        createAccountForSync = "Kérem Hozzon létre egy fiókot a könyvtár szinkronizálásának engedélyezéséhez"
        signUpDiscover = "Regisztráljon, és találjon érdekes dolgokat innen Felfedez"
        signUpImportDisk = "Regisztráljon, és importálja a rajta lévő filmeket vagy műsorokat helyi lemez"
        cloudLibrary = "Felhőkönyvtár"
        cloudLibraryAllDevices = "Személyes felhőkönyvtár minden eszközön szinkronizálva"
        earlyBird = "Korán kelő"
        notifyNewEpisodesPrompt = "Értesítéseket kaphat az új epizódokról"
        personal = "Személyes"
        requestPersonalRecommendations = "Kérjen személyes ajánlásokat"
        scheduleCalendarLower = "Ütemezze be személyes megtekintési naptárát"
        signUpToGetAll = "Regisztráljon, hogy mindezt megkapja:"
        label_lib_empty_best = "Regisztráljon, hogy a legtöbbet hozhassa ki a Stremióból"
        label_lib_empty_other = "Regisztráljon a naptár engedélyezéséhez"
        label_calendar_added = "A Stremio naptár hozzáadásra került az alapértelmezett asztali naptárhoz."
        label_calendar_added_msg = "Ha ez nem működik, kérjük, kézzel adja hozzá ezt az URL-t a naptáralkalmazáshoz"
        label_trakt_expired = "A Trakt hitelesítés lejárt, lépjen a Beállításokba, és hitelesítse újra"
        traktError = "Trakt hiba"
        mustBeLoggedIn = "Be kell jelentkezned"
        // Theme labels assigned as plain literals; no language lookup happens here.
        label_theme = "Theme"
        label_theme_default = "Default"
        label_theme_adaptive = "Adaptive"
        settingsTitle = "Beállítások"
        label_settings_nav_general = "Tábornok"
        label_settings_nav_player = "Játékos"
        label_settings_nav_streaming = "Folyó"
        label_settings_nav_shortcuts = "Parancsikonok"
        label_settings_shortcut_reload_app = "Alkalmazás újratöltése"
        openSettingsShortcut = "Nyisd meg a beállításokat"
        switchBetweenTabs = "Váltás a lapok között"
        navigateForwardTabs = "Lapozzon előre"
        navigateBackTabs = "Lapozzon visszafelé a lapokon"
        navigateMenus = "Navigálás a menük között"
        moveToSearch = "Lépjen a Keresés elemre"
        exitBack = "Kilépés / Visszalépés"
        playbackSpeedMenu = "Lejátszási sebesség menü váltása"
        label_settings_shortcut_menu_videos = "Kapcsolja be a Videók menüt"
        subtitlesMenuSwitch = "Feliratok menü váltása"
        label_settings_shortcut_menu_info = "Kapcsolja be az Info menüt"
        toggleFullscreen = "Teljes képernyőre váltás"
        showControls = "Vezérlők megjelenítése"
        label_settings_shortcut_play_pause = "Lejátszás / Szünet"
        label_settings_shortcut_volume_up = "Hangerő fel"
        label_settings_shortcut_volume_down = "Lehalkít"
        findNextOption = "Keresse meg a Tovább lehetőséget"
        searchPrevious = "Keresés Előző"
        label_settings_shortcut_seek_backward = "Keress visszafelé"
        label_settings_shortcut_seek_forward = "Keressen előre"
        playNext = "Play Next"
        increaseSubSize = "Növelje a feliratok méretét"
        decreaseSubSize = "Csökkentse a feliratok méretét"
        increaseSubDelay = "Növelje a feliratok késleltetését"
        decreaseSubDelay = "Feliratok késleltetésének csökkentése"
        toggleSidebar = "Kapcsolja be az oldalsávot"
        label_settings_shortcut_or = "vagy"
        // A private joiner word assigned once. It is never combined with other texts in this
        // class.
        toNoun = "nak nek"
        label_settings_shortcut_space = "Hely"
        switchLabel = "Váltás"
        label_settings_shortcut_esc = "Kilépés"
        authenticateLabel = "Hitelesítés"
        label_settings_facebook_import = "Importálás"
        subscribeLabel = "Iratkozz fel"
        uiLanguage = "Interfész nyelve"
        label_settings_launch_startup = "Alkalmazás indítása Windows indításakor"
        playInVlc = "Játssz VLC-vel"
        uiLanguageLabel = "UI nyelv"
        label_settings_ui_zoom = "Interfész zoom"
        exitFullscreenLabel = "Kilépés a teljes képernyőről"
        label_settings_gamepad = "Játékvezérlő támogatás engedélyezése"
        minimizePlayback = "Zárja be az alkalmazást, ha az ablak be van zárva"
        subtitleDefaultLanguage = "Feliratok alapértelmezett nyelve"
        defaultSubtitleSize = "Alapértelmezett feliratméret"
        subtitleBackground = "Feliratok háttér"
        subtitleColor = "Feliratok színe"
        subtitleOutlineColor = "Feliratok körvonala színe"
        subtitleBackgroundColor = "Feliratok háttérszíne"
        arrowKeysSeek = "A nyílbillentyűk keresik az időt"
        arrowKeysShift = "A nyílbillentyűk keresik az időt, amikor a Shift billentyűt lenyomva tartják"
        rewindLabel = "Visszatekerés"
        label_settings_binge = "A következő epizód automatikus lejátszása"
        label_settings_next_video = "Értesítés megjelenítése a következő epizód elindításához"
        nextVideoNotifText = "Értesítés megjelenítése a következő epizódról:"
        nextVideoPopupDuration = "Következő videó előugró ablak időtartama"
        playInBackground = "Játssz a háttérben"
        playInExternal = "Játssz külső lejátszóban"
        label_settings_resize = "Az ablak automatikus átméretezése lejátszás előtt"
        overrideStreamingUrl = "A streaming szerver URL-jének felülbírálása (speciális)"
        // Trailing space after the colon so that the URL value follows directly.
        label_settings_server_url = "Streaming szerver URL-je: "
        streamingServerOnline = "Streaming szerver elérhető."
        streamingServerOfflineNote = "Streaming szerver nem érhető el."
        onlineLabel = "Online"
        errorLabel = "Hiba"
        configureServerUrl = "A streaming szerver URL-jének konfigurálása"
        enterServerUrlPrompt = "Adja meg a streaming szerver URL-címét"
        cacheSize = "Gyorsítótár mérete"
        torrentProfile = "Torrent profil"
        // Trailing space after the colon so that an endpoint value follows directly.
        streamingHttpsEndpoint = "Streaming HTTPS végpont: "
        label_settings_use_beta = "Mindig használja a legújabb Bétát"
        label_settings_import_fb = "Importálás Facebookról"
        importLocalDisk = "Importálás helyi lemezről"
        importFromTrakt = "Import a Traktból"
        hwAcceleration = "Lejátszás szüneteltetése kis méretűre csökkentve"
        label_settings_hwdec = "Hardveresen gyorsított dekódolás"
        label_settings_background = "Lejátszás a háttérben"
        subscribeCalendar = "Feliratkozás naptárra"
        label_settings_req_export = "Adatexportálás kérése"
        requestAccountDeletion = "Fiók törlésének kérése"
        label_settings_change_password = "Jelszó megváltoztatása"
        label_settings_tos = "felhasználói feltételek"
        label_settings_support = "Kapcsolat felvétele"
        label_setting_language = "Nyelv"
        label_settings_trakt = "Trakt Scrobbling"
        logoutTrakt = "Jelentkezzen ki a Trakt.tv-ből"
        logoutTraktShort = "Jelentkezzen ki a Traktból"
        label_settings_scan_for_remote = "A távirányító megnyitásához olvassa be a QR-kódot"
        desktopNotifications = "Asztali értesítések"
        label_settings_data_saver = "Adatmentő"
        uiLabel = "felület"
        label_settings_language_subs = "alapértelmezett feliratok"
        autoSoundTrack = "Automatikus hangsáv kiválasztása"
        defaultAudioTrack = "Alapértelmezett hangsáv"
        label_settings_surround_sound = "Surround sound"
        label_settings_account = "fiókot"
        label_settings_platform = "Platform"
        label_settings_version = "változat"
        label_settings_mpv_window = "Indítsa el a lejátszót egy külön ablakban (speciális)"
        alwaysPlayExternal = "Mindig indítsa el a videót a külső lejátszóban"
        clearLocalStorage = "Helyi tárhely törlése"
        areYouSure = "Biztos vagy ebben ?"
        clearStorageConfirm = "Ezzel törli a helyi tárhelyet, és kijelentkezik."
        label_settings_hwdec_picker = "Válasszon hardveresen gyorsított dekódolási beállítást"
        label_settings_hw_automatic = "Automatikus"
        disabledSetting = "Tiltva"
        hwAccelerationLabel = "Dekódolási gyorsulás"
        fullAcceleration = "Teljes gyorsulás"
        label_settings_hw_legacy = "Örökség"
        settingsSectionSubtitles = "Feliratok"
        settingsSectionAudio = "Hang"
        settingsSectionControls = "Vezérlők"
        settingsSectionAutoPlay = "Automatikus lejátszás"
        label_settings_section_advanced = "Fejlett"
        label_subspicker_audio = "Hang"
        subtitleAddonsLabel = "Addons Feliratok"
        label_subspicker_black_background = "Használjon fekete háttérszínt"
        customOffset = "Függőleges eltolás"
        label_subspicker_size = "Méret"
        label_subspicker_delay = "Késleltetés"
        embeddedSubtitles = "Beágyazott feliratok"
        privacyPoliciesLabel = "Adatvédelmi irányelvek"
        mobileCrashReporting = "Összeomlás jelentése"
        mobileZoomToFill = "Nagyítás a képernyő kitöltéséhez"
        label_mobile_passthrough = "Digitális audio kimenet (passthrough)"
        mobileLowBatteryMode = "Alacsony akkumulátorral működjön"
        label_mobile_run_foreground = "Futtassa előtér-szolgáltatásként"
        label_mobile_performance = "TELJESÍTMÉNY"
        mobileOnline = "Online"
        mobileOffline = "Offline"
        // The three QR texts end with a space so that an expiry value or link can follow.
        mobileQrCodeExpires = "A QR-kód lejár "
        mobileLogInToAccount = "Jelentkezzen be Stremio-fiókjába "
        label_mobile_scan_qr = "Olvassa be a fenti QR-kódot, vagy lépjen a következő helyre "
        mobileLinkAccount = "Fiók összekapcsolása"
        mobileCancel = "Megszünteti"
        mobileSelectPlaybackSpeed = "Válassza a Lejátszási sebesség lehetőséget"
        mobileLibraryEmpty = "A könyvtára üres"
        mobileNoActiveAddons = "Nincs aktív Stremio-kiegészítő ehhez a típushoz."
        // Both organizer notices end with a trailing space for appended text.
        mobileOrganizerLimitedFeatures = "A Stremio Organizer alkalmazás korlátozott funkcionalitást biztosít. "
        mobileStillLoading = "még mindig töltődik"
        mobileAddonsStillLoading = "a kiegészítők még mindig betöltődnek"
        label_mobile_addon = "Hozzáad"
        mobileConfigureAddonPrompt = "Konfigurálja a kiegészítőt"
        mobileConfigureAddon = "Addon konfigurálása"
        mobileOrganizerLimitedAddons = "A Stremio Organizer alkalmazás a kiegészítők korlátozott választékát kínálja. "
        mobileDisconnect = "Leválasztás"
        mobileSearchingDevices = "Eszközök keresése..."
        label_mobile_cast_to = "Átküldés ide"
        mobileDeleteAccount = "Fiók törlése"
        // Trailing space kept for an appended explanation.
        mobileDeleteAccountNotice = "A fiók törlése jogi kötelezettségek miatt nem azonnali. "
        mobileConfirmDeleteAccount = "Erősítse meg a fiók törlését"
        // Trailing space kept so that the password prompt can follow.
        mobileAccountCreatedWithFacebook = "Fiókod a Facebook használatával jött létre. "
        mobileEnterPasswordToDelete = "Kérjük, adja meg jelszavát a fiók törlésének megerősítéséhez."
        mobileDeleteAccountButton = "Fiók törlése"
        label_navigation_on = "Tovább"
        label_navigation_off = "Ki"
        label_marketing_agree = "Hozzájárulok ahhoz, hogy marketingkommunikációt kapjak a Stremiótól"
        label_quit = "Kilépés"
        label_connected = "csatlakoztatva"
        label_authenticate = "Bejelentkezés"
        label_caching = "Tárolás"
        selectCachingLocation = "Válaszd ki a tárolási helyre"
        enableLocalFilesAddon = "A helyi fájlok bővítmény engedélyezése (újraindítás szükséges)"
        // Trailing space kept for an appended enable hint.
        localAddonNotEnabled = "A helyi kiegészítő nincs engedélyezve. "
        enableRemoteHttps = "Távoli HTTPS-kapcsolatok engedélyezése"
        label_torrent_profile = "Torrent profil"
        label_data_caching = "Adatgyorsítótár"
        label_magnet_parsing = "Mágnes link elemzése"
        // Month assignments in calendar order; the same order holds for the weekday block below,
        // starting from Monday.
        label_january = "Január"
        label_february = "február"
        label_march = "Március"
        label_april = "Április"
        label_may = "Május"
        label_june = "Június"
        label_july = "Július"
        label_august = "Augusztus"
        label_september = "Szeptember"
        label_october = "Október"
        label_november = "november"
        label_december = "december"
        label_monday = "Hétfő"
        label_tuesday = "Kedd"
        label_wednesday = "Szerda"
        label_thursday = "Csütörtök"
        label_friday = "Péntek"
        label_saturday = "Szombat"
        label_sunday = "Vasárnap"
        label_action = "Akció"
        label_comedy = "Komédia"
        label_war = "Háborús"
        label_family = "Családi"
        label_animation = "Animációs"
        label_adventure = "Kaland"
        label_fantasy = "Fantasztikus"
        label_crime = "Bűntény"
        label_mystery = "Misztikus"
        label_romance = "Romantikus"
        label_drama = "Dráma"
        label_horror = "Borzalom"
        crimeShow = "Krimi"
        label_sci_fi = "Sci-fi"
        label_music = "Zene"
        label_biography = "Életrajzi"
        label_documentary = "Dokumentum"
        label_sport = "Sport"
        label_musical = "Zenei"
        label_western = "Vadnyugati"
        noir = "Noir"
        // label_news and label_intro_taste_news get the same lower-case literal in separate
        // assignments.
        label_news = "hírek"
        label_history = "Történelem"
        label_game_show = "Játék show"
        label_reality_tv = "Valóság"
        label_talk_show = "Beszélgetős műsor"
        film = "Film"
        // label_gaming and label_intro_taste_gaming share a literal but are independent vals.
        label_gaming = "Szerencsejáték"
        label_from_tv = "TV-ből"
        lifestyleRadio = "Életmód"
        label_science_education = "Tudomány"
        label_cooking_health = "Főzés és egészség"
        label_beauty_fashion = "Szépség"
        label_sports = "Sport"
        newsAndPolitics = "Hírek és politika"
        label_how_to_diy = "Útmutatók és barkácsolás"
        label_tech = "Tech"
        label_automotive = "Autó"
        label_causes_non_profits = "Ügyek és non-profit"
        label_movies = "Filmek"
        label_uk_live_tv = "Egyesült Királyság beli élő TV"
        label_fashion = "Divat"
        label_business_news_radio = "Rádiós üzleti hírek"
        label_business_tv = "Üzleti TV"
        label_cars_auto = "Autók"
        label_comedy_radio = "Rádiós komédia"
        adventureRadio = "Életstílus rádió"
        label_news_tv = "TV-s hírek"
        label_food_and_wine = "Étel és ital"
        label_latino_tv = "Latin TV"
        label_shopping_tv = "TV-k vásárlása"
        religion = "Vallás"
        label_kids = "Gyerekek"
        label_body_soul = "Test és lélek"
        label_education = "Oktatás"
        label_indian_tv = "Indiai TV"
        label_extreme_sports = "Extrém Sportok"
        label_middle_eastern_tv = "Közel-Keleti TV"
        label_celebrity_tv = "Hírességek TV"
        label_science_tv = "Tudományos TV"
        bikiniGirls = "Bikini csajok"
        label_outdoors = "Környezet"
        label_german_tv = "Német TV"
        label_french_tv = "Francia TV"
        italianTv = "Olasz TV"
        label_gamer_tv = "Játékos TV"
        label_travel = "Utazás"
        label_asian_tv = "Ázsiai TV"
        label_entertainment = "Szórakoztatás"
        label_news_radio = "Rádiós hírek"
        label_music_radio = "Zenei rádió"
        languageLearning = "Nyelvtanulás"
        label_science_radio = "Tudományos rádió"
        label_tech_radio = "Technológiai rádió"
        label_science_technology_vod = "Tudomány és technológia"
        label_new_video = "új videó"
        label_new_episode = "új epizód"
        label_new_movie = "új film"
        label_recommended = "ajánlott"
        label_we_recommend = "ajánljuk"
        label_offer_of_the_day = "a nap ajánlata"
        label_music_video = "zene videó"
        label_ctx_show_hotkeys = "Gyorsbillentyűk megjelenítése"
        dismissNotifications = "Értesítések elvetése"
        // rejectAllNotifications and rejectAllPrompt hold the same text as separate private vals.
        rejectAllNotifications = "Mindet elutasít"
        label_ctx_share = "Ossza meg"
        label_ctx_copy_share_link = "Megosztási link másolása"
        label_ctx_copy_magnet_link = "Mágnes link másolása"
        label_ctx_copy_stream_link = "Adatfolyam hivatkozásának másolása"
        label_ctx_download_video = "Töltse le ezt a videót"
        label_ctx_download_subs = "Feliratok letöltése"
        label_ctx_view_on_youtube = "Megtekintés a YouTube-on"
        label_ctx_show = "Előadás"
        label_ctx_play = "Játék"
        label_ctx_play_in = "Játssz be"
        label_ctx_play_on = "Játszani"
        label_ctx_watch_on = "Figyelj"
        label_ctx_watch = "Néz"
        label_ctx_watched = "Figyelt"
        label_ctx_watch_beginning = "Figyeld az elejétől"
        label_ctx_watch_mobile = "Nézze meg mobileszközön"
        label_ctx_rewind = "Visszatekerés az elejére"
        label_ctx_mark_watched = "Megjelölés nézettként"
        label_ctx_mark_non_watched = "Megjelölés nem megtekintettként"
        label_ctx_mark_unwatched = "Megjelölés nem figyeltként"
        label_ctx_mark_rest = "Pihenés megjelölése nézettként"
        label_ctx_unmark_rest = "Pihenés megjelölése nem nézettként"
        receiveNewNotifications = "Új értesítések fogadása"
        label_ctx_enable_new_notif = "Enable notifications"
        disableNotifications = "Disable notifications"
        label_ctx_remove_cache = "Távolítsa el a gyorsítótárból"
        removeEpisodeFromCache = "Epizód eltávolítása a gyorsítótárból"
        label_ctx_open_containing = "Nyissa meg a tartalmazó mappát"
        label_ctx_remove = "Eltávolítás a könyvtárból"
        availableOffline = "Offline elérhető"
        label_ctx_paused = "Szüneteltetve"
        label_ctx_always_on_top = "Mindig a tetején"
        label_ctx_fullscreen = "Teljes képernyő"
        label_ctx_wrong_subs = "Rossz felirat?"
        label_ctx_report_issues = "Probléma bejelentése"
        label_ctx_copy = "Másolat"
        label_ctx_paste = "Paszta"
        label_ctx_clear = "Egyértelmű"
        clearRecentSearches = "Legutóbbi keresések törlése"
        label_hello_there = "Szia"
        label_hope_you_enjoy = "Reméljük, hogy tetszeni fog a Stremio, és ez már az egyik kedvenc alkalmazása!"
        // Trailing space after the question mark so that the answer text can follow.
        label_who_are_we = "Kik vagyunk mi? "
        label_support_us = "Ha élvezi a Stremio használatát, ha a Stremio értékes az Ön számára – támogasson minket!"
        label_spread_the_word = "Ossza meg barátaival most, terjessze hírét a Stremióról"
        label_more_people = "Minél többen használják a Stremiót, annál jobb lesz!"
        label_send_a_link = "Vagy küldjön linket weboldalunkra"
        tipHoldOn = "Tipp: húzhatod"
        label_addon_my = "Saját kiegészítéseim"
        label_addon_community = "Közösségi kiegészítők"
        officialAddonsLabel = "Hivatalos kiegészítők"
        label_addon_repos = "Addon tárolók"
        label_addon_search = "Kiegészítők keresése"
        installLabel = "Telepítés"
        label_addon_configure = "Beállítás"
        removeLabel = "Eltávolítás"
        label_addon_upgrade = "Frissítés"
        installedLabel = "Telepítve"
        addonInstalledExclaim = "Addon telepítve!"
        label_addon_upgraded_msg = "Kiegészítő frissítve!"
        label_addon_unknown = "Ismeretlen"
        label_addon_err = "Addon telepítési hiba!"
        label_addon_disconnected = "Szétkapcsolt"
        // Trailing space kept so that install-now text can follow.
        label_addon_app_missing = "ehhez a forráshoz az alkalmazás nincs telepítve. "
        installNow = "Telepítés most"
        label_addon_page = "Addon oldal"
        label_addon_top_content = "A legjobb ebből az Addonból"
        label_addon_provides = "biztosítja"
        // label_addon_watch, label_addon_watch_free, label_addon_provides_streams, watchLabel and
        // label_website_watch_and_enjoy all get the same word, each in its own assignment.
        label_addon_watch = "Néz"
        label_addon_watch_free = "Néz"
        label_addon_addon = "Hozzáad"
        label_addon_supported_types = "Támogatott típusok"
        label_addon_supported_catalogs = "Támogatott katalógusok"
        label_addon_provides_discover = "Több"
        label_addon_provides_streams = "Néz"
        watchLabel = "Néz"
        subtitlesFor = "Feliratok a"
        label_addon_cantdetect = "Nem tudtuk észlelni a futó Stremiót, így nem tudtuk észlelni, hogy milyen bővítményeket telepített."
        // Trailing space kept so that an item name can be appended.
        label_err_no_meta = "Erről nem található információ "
        label_err_getting_meta = "Hiba történt az ezzel kapcsolatos információk lekérésekor."
        label_err_cant_parse_magnet = "Nem sikerült elemezni a mágnest"
        label_err_no_magnet_infohash = "Nincs érvényes információs hash a mágneshez"
        label_err_no_file_path = "Nem lehet elküldeni a kérést a fájl elérési útja nélkül"
        label_err_no_torrent = "Nem tért vissza a torrent"
        label_err_no_supporterd_files = "Nem található támogatott fájl"
        openExternalFilesFailed = "Nem sikerült megnyitni a külső fájlokat"
        invalidLink = "Érvénytelen link"
        registeredUsersOnly = "Ez a lehetőség csak regisztrált felhasználók számára elérhető."
        label_err_clipboard = "Nem lehet lejátszani a vágólapról"
        label_err_clipboard_read = "A vágólap nem olvasható ezen a platformon"
        // Trailing space kept so that a hint can follow.
        noPlayableUrlInClipboard = "Nem található lejátszható URL a vágólapon. "
        label_board_continue_watching = "nézd tovább"
        boardMoviesPlaceholder = "Kifejezetten az Ön számára kiválasztott filmek.Ez a film egy mintaajánlás."
        boardSeriesPlaceholder = "Ide érkeznek kedvenc sorozatod új epizódjai.Adja hozzá a követett sorozatokat a könyvtárához."
        boardChannelsPlaceholder = "Ide érkeznek kedvenc csatornáid új epizódjai.Adja hozzá a követett YouTube-csatornákat a könyvtárához."
        // The user count is part of the text, not a computed value, so updating the figure means
        // editing this literal.
        websiteUsersWorldwide = "Világszerte több mint 30 millió felhasználó élvezi"
        websiteEnhancedStreaming = "Továbbfejlesztett adatfolyam"
        // Trailing space for an appended follow-up sentence; the ease-of-use and device
        // descriptions below do the same.
        websiteEnhancedStreamingDesc = "A Stremio biztonságos, modern és zökkenőmentes szórakozási élményt kínál. "
        websiteAvailable = "Elérhető"
        label_website_watch_and_enjoy = "Néz"
        websitePieceOfCake = "A Stremio egy szelet tortát készít belőle"
        websiteAllFeatures = "Minden funkció"
        websiteEasyToUse = "Könnyen kezelhető"
        websiteEasyToUseDesc = "A Stremio felhasználóbarát és könnyen használható. "
        websiteSeamlessAcrossDevices = "Zökkenőmentes az eszközökön keresztül"
        websiteSeamlessAcrossDevicesDesc = "A platformok széles skálájához (beleértve a Windows, Mac, Linux, Android és egyebeket) elérhető Stremio nyomon követi az Ön előrehaladását az összes eszközén. "
        websiteAllDownloads = "Minden letöltés"
        websiteHighResSupport = "Nagy felbontású videó támogatás"
        websiteHighResSupportDesc = "A legtöbb videóformátumot, köztük a 4K HDR tartalmat is támogató integrált videolejátszó lehetővé teszi, hogy élvezze az elérhető legjobb minőséget."
        websiteDiverseLibrary = "Változatos tartalomtár"
        websiteDiverseLibraryDesc = "A Stremio számos népszerű videóforrással integrálható, mint például a Netflix, az Amazon Prime Video, a Hulu, a YouTube és még sok más."
        websiteCreateFreeAccount = "Hozzon létre egy ingyenes fiókot"
        websitePersonalizedExperience = "Személyre szabott megtekintési élmény"
        websitePersonalizedExperienceDesc = "A Stremio lehetővé teszi a felület kinézetének testreszabását a téma megváltoztatásával, a kiegészítők hozzáadásával vagy eltávolításával stb."
        websiteMultilingualSubtitles = "Többnyelvű felirat támogatás"
        websiteMultilingualSubtitlesDesc = "Mostantól az összes kedvenc tartalmat élvezheti a kívánt nyelven, mivel a Stremio minden nyelven támogatja a feliratozást."
        websiteAllStremioFeatures = "A Stremio összes funkciója"
        websiteTryStremio = "Próbáld ki a Stremio-t"
        websiteNowOnYourTv = "Most az Ön TV-jén"
        websiteTvShowsOnAndroidTv = "Mostantól az összes kedvenc tévéműsort megnézheti Android TV-eszközein. "
        websiteTvShowsOnSmartTv = "Mostantól az összes kedvenc tévéműsort megtekintheti Smart TV-jén vagy Android TV-jén. "
        websiteStremioForSmartTv = "Stremio Smart TV-hez"
        // Ends with a space so that a second quote sentence can be appended.
        websiteReviewQuote = "Valószínűleg a legjobb és leghasznosabb alkalmazás az eszközén. "
        websiteReviews = "vélemények"
        websiteGetStremioFree = "Szerezze be ingyen a Stremiót"
        websiteGetStremioNow = "Szerezze be a Stremiót most"
        websiteStremioFeatures = "Stremio funkciók"
        websiteStremioFeaturesDesc = "A Stremio fejlett funkcióival profiként streamelhet, és zökkenőmentesen férhet hozzá kedvenc médiájához"
        websiteDiscoverMore = "Fedezz fel többet."
        websiteNeverRunOut = "Soha ne fogyjon ki a nézniválóból"
        websiteCommunityDriven = "Közösségvezérelt"
        websiteCommunityDrivenDesc = "A Stremio nagy és aktív felhasználói közösséggel rendelkezik, akik kiegészítők létrehozásával és megosztásával járulnak hozzá a szoftver fejlesztéséhez."
        websiteGetInvolved = "Részt venni"
        websiteNewTheaterExperience = "Új színházi élmény"
        websiteNewTvAppAndroid = "A Stremio új dedikált TV-alkalmazása lehetővé teszi, hogy élvezze a filmestet Android TV-eszközein."
        websiteNewTvAppsSmartTv = "A Stremio új dedikált TV-alkalmazásai lehetővé teszik, hogy moziesteket élvezzen Smart TV-n vagy Android TV-eszközén."
        websiteFree = "Ingyenes"
        label_website_streaming = "Folyó"
        // Trailing space so that websiteSecurityFarewell can follow directly.
        websiteSecurityDesc = "A Stremio páratlan biztonságot és adatvédelmet kínál a felhasználók számára. "
        websiteSecurityFarewell = "Mondjon búcsút a biztonsággal és magánélettel kapcsolatos aggodalmaknak, és köszöntse be a végtelen szórakozás világát a Stremióval."
        websiteInformationProvidedBy = "által biztosított információkat"
        label_website_contribute = "Hozzájárul"
        websiteToTheProject = "a projekthez"
        // Trailing space so that label_website_community_desc_2 can follow directly.
        label_website_community_desc = "Hiszünk abban, hogy a legjobb módja annak, hogy valóban lenyűgöző streamelési élményt teremtsünk, ha bevonjuk közösségünket a folyamatba. "
        label_website_community_desc_2 = "Tehát csatlakozzon hozzánk még ma, és legyen tagja a Stremio közösségnek, és alakítsa tovább a streamelés jövőjét."
        websiteWaysToGetInvolved = "A részvétel módjai"
        websiteInStremioCommunity = "a Stremio közösségben"
        label_website_share_your_thoughts = "Oszd meg a gondolataidat"
        label_website_report_bugs = "Hibák bejelentése"
        websiteSuggestFeatures = "funkciókat javasol"
        websiteFeedbackOnSocialMedia = "és visszajelzést adjunk közösségi média csatornáinkon."
        websiteBetaTesterProgram = "Bétatesztelő program"
        websiteBetaTesterProgramDesc = "Vegyen részt béta tesztelési programunkban (rendszeresen küldünk meghívókat) a Stremio közösségben."
        label_website_join_now = "Csatlakozz most!"
        websiteOfficialCommunities = "Hivatalos Stremio-közösségek"
        websiteUnofficialCommunities = "Nem hivatalos Stremio-közösségek"
        websiteBecome = "Válik"
        websiteVolunteerTranslator = "önkéntes fordító"
        websiteAreYouDeveloper = "Ön fejlesztő?"
        // Trailing space so that a repository link label can follow.
        websiteContributeCode = "Hozzájárulhat kóddal nyílt forráskódú projektjeinkhez. "
        websiteStremioOnGithub = "Stremio a GitHubon"
        websiteCreateAddonApi = "Hozzon létre egy kiegészítőt a Stremio funkcióinak bővítéséhez (egy könnyen használható API-val rendelkezünk):"
        label_website_stremio_addon_sdk = "Stremio Addon SDK"
        websiteInternDeveloper = "Lehetőséget biztosítunk arra is, hogy gyakornok fejlesztőként csatlakozzunk hozzánk, hogy együtt fejlődhessünk."
        websiteApplyAsIntern = "Jelentkezzen gyakornoknak"
        websiteCallingAllArtists = "Hívok minden művészt!"
        // Trailing space so that the gallery link label can follow.
        websiteShowCreativity = "Mutassa meg kreativitását és a Stremio iránti szeretetét, ha feltölti rajongói alkotásait online galériánkba. "
        websiteFanartGallery = "Stremio Fanart Galéria"
        websiteInternshipCreative = "Legyen csapatunk tagja, és emelje kreativitását új magasságokba izgalmas szakmai gyakorlati lehetőségeink segítségével."
        websitePublicDomainProject = "Public Domain Movies Project"
        // Trailing space so that the contact sentence can follow.
        websitePublicDomainProjectDesc = "A Stremionál elkötelezettek vagyunk a film és a televízió történetének megőrzése mellett a köztulajdonban lévő és árva videók azonosításával. "
        websitePublicDomainContact = "Forduljon hozzánk bizalommal, ha szeretne részt venni a projektben."
        websiteJoinTheProject = "Csatlakozz a Projekthez"
        websiteBePartOfMission = "Legyen része küldetésünknek"
        // Trailing space so that the open-positions text can follow.
        websiteJoinTeam = "Szeretnél csatlakozni a Stremio csapatához? "
        websiteOpenPositions = "NYITOTT POZÍCIÓK"
        websiteDescription = "LEÍRÁS"
        websiteLearnMore = "Tudj meg többet"
        label_website_company = "Vállalat"
        label_website_contacts = "Kapcsolatok"
        websiteNeedHelp = "Kell segítség?"
        websiteIosWebGuide = "Útmutató a Stremio Web használatához iOS rendszeren"
        websiteFanartGalleryShort = "Fanart Galéria"
        label_website_partners = "Partnerek"
        label_website_slogan_watch = "Nézze meg azonnal"
        websiteAllVideoContentOnePlace = "Az összes élvezett videótartalom egy helyen"
        label_website_slogan_new = "Minden, amit nézhetsz"
        websiteFreedomToStream = "Freedom to Stream"
        label_website_watch_from = "Nézd meg"
        label_website_download = "Letöltés most"
        label_website_download_for = "Töltse le most"
        label_website_is_desktop = "A Stremio egy asztali alkalmazás, nyissa meg ezt az oldalt a számítógépén, és töltse le"
        websiteDesktopDemo = "Asztali demó"
        websitePageHome = "itthon"
        websitePageFeatures = "Jellemzők"
        label_website_page_addons = "Kiegészítők"
        websitePageTechnology = "Technológia"
        websitePageCreateAddon = "Addon létrehozása"
        label_website_page_contacts = "Kapcsolatok"
        label_website_page_blog = "Blog"
        websiteEnterNewPassword = "Please enter your desired new password below."
        // One %s. String.format with "a@b" gives "Are you sure you want to reset the password for
        // a@b?"; with no argument it throws MissingFormatArgumentException.
        websiteConfirmPasswordReset = "Are you sure you want to reset the password for %s?"
        websiteTypeMovies = "Filmek"
        websiteTypeSeries = "Sorozat"
        label_website_type_tv = "Élő tv"
        websiteTypeChannels = "Csatornák"
        websiteStremioIntro = "A Stremio egy olyan alkalmazás, amely segít megszervezni és azonnal megnézni kedvenc videóit, filmjeit, tévésorozatait és TV-csatornáit."
        websiteWatchInstantlyHd = "Nézze meg azonnal HD minőségben"
        websiteClickAndPlay = "Kattintson és játssza le kedvenc filmjeit, TV-műsorait, videóit és TV-csatornáit."
        websiteAutoSubtitles = "Automatikus feliratok"
        websiteAutoSubtitlesDesc = "A Stremio automatikusan kiválasztja a szinkronizált feliratokat az Ön nyelvéhez."
        websiteYourMoveBoss = "A te lépésed, főnök."
        websitePlayOnTv = "Játssz a tévén"
        websitePlayOnTvDesc = "Átküldés AppleTV-re, Chromecastra, Smart TV-re (DLNA/UPnP) és mobileszközökre."
        websiteSyncedLibrary = "Élvezze az összes eszközén szinkronizált személyes könyvtárát"
        websiteCollectFromStremio = "Gyűjtse a Stremióból"
        websiteImportFromFacebook = "Importálás a Facebookról"
        websiteAddFromLocalDrive = "Hozzáadás a helyi meghajtóról"
        label_website_board = "The Board – Az értesítések és ajánlások egyablakos helye"
        websiteBoardRecommendedShow = "Ajánlott tévéműsor"
        label_website_board_trending = "Felkapott film"
        label_website_board_new = "Új Videó"
        websiteBoardNewEpisode = "Új epizód"
        label_website_board_1 = "Valami érdekes nézniválót keresel? "
        label_website_board_2 = "Értesítést kaphat kedvenc tévéműsorának vagy YouTube-csatornájának új epizódjáról!"
        label_website_board_youtube = "Új videók a YouTube csatornákról"
        websiteBoardNewEpisodesFollowed = "Az általad követett sorozatok új epizódjai"
        label_website_addons = "Tartalom-kiegészítők"
        // The trailing \n becomes a newline character at runtime, so text appended after it starts
        // on a new line.
        websiteTechIntro = "Szeretjük a technológiát, szeretjük az őrült tudományt!\n"
        label_website_tech_wcjs = "A WebChimera.js lehetővé teszi a Stremio számára, hogy bármilyen videóformátumot jó teljesítménnyel játsszon le."
        websiteTechMainContributors = "A projekt fő közreműködői vagyunk"
        websiteTechElectron = "Az Electron innovatív platformot biztosít a Stremio építéséhez."
        websiteTechContributors = "Projekt közreműködői vagyunk"
        websiteTechDatabase = "Egy adatbázis-technológia, amely biztosítja, hogy adatai rendszerezve legyenek, és bárhol elérhetők legyenek, ahol bejelentkezik."
        websiteTechInHouse = "Házon belüli technológia"
        websiteCreateYourAddon = "Hozd létre a kiegészítőt"
        websiteHaveVideoService = "Van olyan szolgáltatása, amely videotartalmat nyújt? "
        websiteAddonBenefits = "A Stremio kiegészítő létrehozásának előnyei"
        label_website_p2p_beauty = "A peer-to-peer streaming szépsége"
        label_website_p2p_1 = "Megbízható és megfizethető Full HD / 4K videó igény szerint vagy élő közvetítés"
        label_website_p2p_2 = "Nagyszerű felhasználói élményt nyújtó terjesztési platform"
        label_website_p2p_3 = "Pontosan az Ön igényeinek megfelelő kiegészítőt készítünk"
        label_website_p2p_contact = "Érdekelt?  lépjen kapcsolatba velünk."
        label_website_p2p_contact_extra = "Szívesen segítünk a tartalom integrálásában a Stremio szolgáltatással!"
        // Trailing space so that a follow-up sentence can be appended.
        label_website_p2p = "Időnként jön egy technológia, amely megváltoztatja a játék nevét. "
        label_website_thoughts = "Megosztjuk gondolatainkat:"
        label_website_spread = "Terjessze a hírt a Stremióról:"
        label_website_contact = "Ha kapcsolatba szeretne lépni velünk, lépjen a címre"
        websiteOpenSourceProjects = "Nyílt forráskódú projektjeinkért látogasson el a mi oldalunkra"
        websiteDonateBitcoin = "Adományozz bitcoint:"
        label_website_faq = "Gyakran Ismételt Kérdések"
        label_website_faq_short = "GYIK"
        label_website_questions = "Kérdések"
        label_website_tos = "Használati feltételek"
        websiteLegal = "Jogi"
        label_website_page_about = "Ról ről"
        websiteBecomePartner = "Társsá válik"
        // Ends with a newline escape like websiteTechIntro, so whatever follows starts on the next
        // line.
        websiteFreedomToWatch = "Szabadság Nézni\n"
        websiteFreedomToStreamTitle = "Freedom to Stream"
        websiteWhatIsStremioLower = "Mi az a stremio?"
        // Trailing space for an appended sentence; websiteModernMediaCenter below does the same.
        websiteOneStopHub = "A Stremio egy egyablakos központ a videótartalom-összesítéshez. "
        websiteContentTypesWithTwitch = "Filmek, tévéműsorok, sorozatok, élő televíziós csatornák vagy internetes csatornák, például a YouTube és a Twitch.tv – mindezt megtalálja a Stremio-n."
        websiteModernMediaCenter = "A Stremio egy modern médiaközpont, amely egyablakos megoldást kínál a videós szórakoztatáshoz. "
        websiteContentTypes = "Filmek, tévéműsorok, élő tévéműsorok vagy webcsatornák – mindezt megtalálja a Stremio-n."
        websiteEnjoyOnAllDevices = "Élvezze az összes médiaeszközön"
        websiteCollectFromStremioAlt = "Gyűjtse a Stremióból"
        websiteImportFromFacebookAlt = "Importálás a Facebookról"
        websiteAddFromLocalDriveAlt = "Hozzáadás a helyi meghajtóról"
        websiteJoinTheParty = "Csatlakozzon most a bulihoz"
        // The three list items end with semicolons that are part of each literal, so joining them
        // needs no extra separator.
        websiteEasyOnAllDevices = "Könnyen használható minden eszközén;"
        websiteExtendableCatalog = "Végtelenül bővíthető videokatalógus;"
        websiteOrganizeFeatures = "Nagyszerű funkciók a média rendszerezéséhez;"
        websiteAsSeenOn = "Amint látható"
        label_website_stremio = "Stremio"
        websiteMenuAbout = "Rólunk"
        websiteMenuTechnology = "Technológia"
        websiteMenuApps = "Alkalmazások elemre"
        websiteMenuDownloads = "Letöltések"
        label_website_more = "Több"
        websiteMenuAddons = "Kiegészítők"
        websiteMenuAddonSdk = "Addon SDK"
        websiteMenuContribute = "Hozzájárul"
        websiteMenuCommunity = "Közösség"
        websiteMenuBlog = "Blog"
        // Three ASCII periods rather than the single ellipsis character.
        websiteMenuEllipsis = "..."
        websiteMenuHelpCenter = "Segítség Központ"
        websiteMenuContactUs = "Vegye fel velünk a kapcsolatot"
        websiteMenuTerms = "Feltételek"
        websiteMenuPrivacyPolicy = "Adatvédelmi irányelvek"
        label_website_subscribe = "Iratkozz fel"
        websiteNewsletterPrompt = "Csodálatos dolgokért iratkozzon fel hírlevelünkre"
        websiteYourEmail = "Az email címed"
        label_website_community = "Közösség"
        websiteMenuPrivacy = "Magánélet"
        label_website_why = "Miért csináljuk"
        // The first two why paragraphs end with a space so that the next paragraph can be appended
        // directly.
        label_website_why_p1 = "A Stremiónál azért jövünk mindennap dolgozni, mert szeretnénk megoldani egy fontos problémát a video-on-demand iparág számára. "
        label_website_why_p2 = "Segítünk az embereknek eligazodni a videós szórakoztatás hatalmas világában, és új tartalmakat felfedezni, amelyeket élvezni fognak. "
        label_website_why_p3 = "Szolgáltatásunkat bármilyen eszközön és bármikor használhatja, így a Stremio az egyetlen videó szórakoztató központ, amelyre valaha szüksége lesz."
        label_website_team = "CSAPAT"
        label_website_team_p = "A Stremio csapata kicsi, de erős: tízen vagyunk, X nyelven kódolunk, és megosztjuk egymással tapasztalatainkat a szoftverfejlesztés, a felhasználói felület és a UX tervezés, a marketing és a reklámozás, valamint az üzleti élet és az induló vállalkozások terén."
        websiteFeaturesTitle = "Jellemzők"
        // An empty literal still counts as the required single assignment. Callers get a
        // zero-length string.
        websiteFeaturesSubtitle = ""
        websiteDiscoverNewContent = "Fedezzen fel új tartalmat könnyedén"
        // Trailing space for an appended sentence.
        websiteDiscoverNewContentDesc = "Könnyen fedezhet fel új filmeket, tévéműsorokat, sorozatokat és nézhető csatornákat. "
        websiteAllContentOneScreen = "Az összes videó tartalma egy képernyőn"
        // Ends with a semicolon and space, so continuation text can follow directly.
        websiteAllContentOneScreenDesc = "Nézze meg, mely filmeket, sorozatokat vagy videókat nem fejezte be, és nézze tovább őket; "
        websiteOrganizeLibrary = "Rendezze meg videokönyvtárát"
        websiteOrganizeLibraryDesc = "Adjon hozzá bármilyen címet Stremio-könyvtárához egyetlen kattintással, és tájékozódjon a tartalmak között, szépen elrendezve típus, frissesség vagy ábécé sorrend szerint."
        websiteTrackWatching = "Kövesse nyomon mindazt, amit néz"
        // Trailing space for appended text; websiteAddonCatalogDesc below does the same.
        websiteTrackWatchingDesc = "Naptári vizualizációt kaphat a könyvtárához hozzáadott összes filmről és sorozatról. "
        websiteBiggerScreen = "Élvezze videotartalmát nagyobb képernyőn"
        websiteBiggerScreenDesc = "Egyetlen kattintással küldje át, amit éppen néz, egy másik eszközre – legyen az telefon, táblagép vagy tévé."
        websiteManySources = "Nézze meg a videót sok különböző forrásból"
        websiteManySourcesDesc = "Telepítsen hivatalos és közösségi kiegészítőket, hogy több különböző szolgáltatótól származó videókat élvezhessen – mindezt egyetlen elegáns, könnyen használható alkalmazásban."
        websiteCreateAnAddon = "Hozzon létre egy kiegészítőt"
        websiteSyncLibrary = "Szinkronizálja könyvtárát különböző eszközök között, és folytassa a lejátszást"
        websiteSyncLibraryDesc = "Jelentkezzen be fiókjával minden eszközén, és élvezze a könyvtárat, a kiegészítőket, a lejátszást és a szinkronizált naptárat."
        websiteAddonCatalog = "Kiegészítőkkel bővíthető videó katalógus"
        websiteAddonCatalogDesc = "A Stremio kiegészítő katalógusa számos kiegészítőt kínál különféle videotartalom telepítéséhez és megtekintéséhez. "
        websiteAutoSubtitling = "Automatikus feliratozás"
        websiteAutoSubtitlingDesc = "Felirat-kiegészítőinkkel automatikusan kiválaszthatja a kívánt nyelvet."
        websiteCastToChromecast = "Átküldés Chromecastra"
        websiteCastToChromecastDesc = "Élvezze videotartalmát egy nagyobb képernyőn, vagy csak küldje át, amit éppen néz, egy másik eszközre."
        websiteTrackShows = "Kövesse nyomon kedvenc TV-műsorait és webcsatornáit"
        websiteTrackShowsDesc = "Naptári vizualizációt és értesítéseket kaphat kedvenc sorozatainak és webcsatornáinak új epizódjairól."
        websitePowerUserFeatures = "Erőteljes felhasználói funkciók"
        websitePlayInExternalPlayer = "Játssz külső lejátszóban"
        websitePlayTorrentOrMagnet = "Játssz torrent fájlból vagy mágneses hivatkozásból"
        websiteImportLikesOrDisk = "Importáld a könyvtáradba a Facebook kedvelésekről vagy a helyi lemezről"
        label_website_add_ons = "Kiegészítők"
        label_website_add_ons_p1 = "A Stremio által kínált összes videótartalom forrása egy kiegészítő rendszeren keresztül történik – az alkalmazásba nem építettek be tartalmat vagy tartalomszolgáltatót."
        label_website_add_ons_p2 = "A kiegészítőknek két csoportja érhető el: hivatalos és közösségi kiegészítők."
        label_website_add_ons_p3 = "A hivatalos bővítményeket a Stremio fejleszti és üzemelteti, míg a közösségi kiegészítőket a közösségünk tagjai hozzák létre, és ők is üzemeltetik azokat."
        websiteOfficialAddons = "Hivatalos kiegészítők"
        label_website_addons_watchub = "Streamelje kedvenc filmjeit, sorozatait és műsorait olyan szolgáltatóktól, mint az iTunes, a Hulu, az Amazon és más egyesült királyságbeli/amerikai szolgáltatások."
        label_website_addons_youtube = "Nézze meg kedvenc YouTube-csatornáit hirdetések nélkül, és kap értesítést az új feltöltésekről a követett közreműködőktől."
        websiteAddonsLiveTv = "Nézz élőben TV-t, filmeket és közösségi tévét ingyen. "
        websiteAddonsSubtitles = "Film- és TV-feliratok több nyelven, naponta több ezer lefordított felirat kerül feltöltésre."
        label_website_addons_community = "Közösségi kiegészítők"
        websiteAddonsFilmonVod = "Nézze meg a Filmon.tv igény szerinti videóját"
        label_website_addons_twich = "Nézze meg az élő közvetítéseket a Twitch.tv-ről – az e-sport ipar videostreamelő platformjáról."
        label_website_addons_vodo = "Nézze meg az indie filmeket teljesen ingyen."
        websiteAddonsNetflix = "Nézzen Netflix filmeket és websorozatokat."
        websiteAddonsCreate = "Hozzon létre egy kiegészítőt"
        websiteAddonsDevelopOwn = "Ha szeretné, fejlesztheti saját kiegészítőjét. "
        websiteAddonsSdkVisit = "A kezdéshez keresse fel a Stremio Addon SDK oldalát:"
        label_website_downloads = "Letöltések"
        // The long and short recommendation texts differ only in the trailing space, and each is
        // its own private val.
        websiteDownloadsRecommendation = "Az optimális teljesítmény érdekében azt javasoljuk, hogy a Stremio alkalmazások legújabb elérhető verzióját használja. "
        websiteDownloadsRecommendationShort = "Az optimális teljesítmény érdekében azt javasoljuk, hogy a Stremio alkalmazások legújabb elérhető verzióját használja."
        websiteDownloadsForWindows = "Stremio for Windows"
        label_website_downloads_for_mac = "Stremio for macOS"
        websiteDownloadsForLinux = "Stremio Linuxhoz"
        websiteDownloadsForAndroid = "Stremio Androidra"
        websiteDownloadsForAndroidTv = "Stremio Android TV-hez"
        websiteDownloadsForAndroidMobile = "Stremio Android mobilra"
        websiteDownloadsForSteamDeck = "Stremio a Steam Deckhez"
        websiteDownloadsForIos = "Stremio iOS-hez"
        websiteDownloadsForSamsungTv = "Stremio for Samsung TV"
        websiteDownloadsForLgTv = "Stremio for LG TV"
        websiteDownloadsForOculusQuest = "Stremio for Oculus Quest"
        label_website_downloads_for_xbox = "Stremio for Xbox"
        websiteDownloadsForRaspberryPi = "Stremio for Raspberry Pi"
        label_website_downloads_for_browser = "Stremio for Browser"
        // The model years are plain text. Nothing compares them to a device value.
        websiteDownloadsSamsungHint = "Search for Stremio in the App Store of 2019+ Samsung TV models"
        websiteDownloadsLgHint = "Search for Stremio in the App Store of 2020+ LG TV models"
        websiteDownloadsXboxHint = "Search for Stremio in the App Store of your Xbox device"
        websiteDownloadService = "Töltse le a Stremio szolgáltatást"
        // Trailing space so that a further sentence can follow.
        websiteServiceDesc = "A Stremio Service a Stremio Web társalkalmazása. "
        websiteServiceForWindows = "Stremio Service for Windows"
        websiteServiceForMac = "Stremio szolgáltatás macOS számára"
        websiteServiceForLinux = "Stremio szolgáltatás Linuxhoz"
        websiteServiceForDocker = "Stremio szolgáltatás a Docker számára"
        websiteMoreDownloadOptions = "További letöltési lehetőségek"
        label_website_download_new = "Új!"
        websiteReleasedWeb = "Kiadtuk a Stremio Webet"
        websiteReleasedSamsungTv = "We released Stremio for Samsung TV"
        websiteReleasedLgTv = "We released Stremio for LG TV"
        websiteReleasedRaspberryPi = "We released Stremio for Raspberry Pi"
        websiteContributeIntro = "A Stremio platform nyílt forráskódú, és egyszerűen létrehozhat kiegészítőt a jelenleg nem forrásból származó tartalomhoz."
        label_website_contribute_why = "Miért érdemes kiegészítőt létrehozni?"
        websiteReachNewAudience = "Érjen el új közönséget videotartalma számára"
        label_website_contribute_why_p2 = "A Stremio felhasználói bázisa gyorsan növekszik – a bevezetés első évében a Stremio 1 millió felhasználót szerzett szerte a világon, a platform fennállásának második évében pedig ez a szám 2,5 millióra nőtt."
        label_website_contribute_why_p3 = "Kiegészítőddel könnyedén elérheted ezt a közönséget, és terjesztheted nekik videotartalmaidat."
        websiteWatchAllInOnePlace = "Nézze meg kedvenc filmjeit, videóit, sorozatait és csatornáit egy helyen."
        websiteFanOfContent = "Ön egy bizonyos típusú tartalom rajongója, amely még nem érhető el a Stremio szolgáltatásban? "
        websiteCommunityGratitude = "Ráadásul a Stremio közösség többi, hasonló gondolkodású tagjának végtelen hálájában részesül."
        websiteMonetizeAddon = "Keressen pénzt kiegészítőjével, és keressen pénzt a segítségével"
        // Ends with two spaces before the closing quote.
        websiteMonetizeAddonDesc = "Miután kifejlesztett egy új Stremio-kiegészítőt, számos különböző módon könnyedén bevételt szerezhet belőle.  "
        websiteAddonsEmail = "addons@mail.example"
        // Starts with a space and a dash so that it reads on from a preceding value.
        websiteMonetizeConsult = " - szívesen konzultálunk és tanácsot adunk a kiegészítő bevételszerzési lehetőségeiről."
        websiteBeVolunteerTranslator = "Legyél önkéntes fordító"
        // Trailing space so that the ready-to-start prompt can follow.
        websiteTranslatorCommunity = "Ha szeretné élvezni a Stremio alkalmazásokat különböző nyelveken, csatlakozhat önkéntes fordítói közösségünkhöz. "
        websiteReadyToStart = "Szívesen kezdesz hozzá?"
        websiteTranslateStremio = "Stremio fordítása"
        // An empty literal assigned once; callers that read it get a zero-length string.
        websiteCommunityIntro = ""
        websiteOfficialCommunitiesShort = "Hivatalos közösségek"
        // Ends with two spaces.
        websiteJoinGrowingCommunity = "Legyen része a növekvő Stremio közösségnek.  "
        websiteUnofficialCommunitiesShort = "Nem hivatalos közösségek"
        communityNetherlands = "Stremio Hollandia"
        communityBrasil = "Stremio Brasil"
        communityGermany = "Stremio Németország"
        communityBelgium = "Stremio Belgium"
        communityFrance = "Stremio Franciaország"
        communityPortugal = "Stremio Portugália"
        communityItaly = "Stremio Olaszország"
        label_stremio_community_uk = "Stremio UK"
        label_stremio_community_usa = "Stremio USA"
        communityMexico = "Stremio Mexikó"
        communityAddons = "Stremio kiegészítők"
        communityAwesomeStremio = "Csodálatos Stremio"
        label_website_community_partners = "Partnerek és támogatók"
        websiteStremioGoodies = "Stremio finomságok"
        websiteWallpapers = "Háttérképek"
        label_website_community_art = "Közösségi Művészeti Galéria"
        websiteCommunityArtGallery = "Közösségi művészeti galéria"
        label_website_contact_us = "Lépjen kapcsolatba velünk"
        label_website_contact_us_p1 = "Ha bármilyen kérdése, észrevétele vagy javaslata van, forduljon hozzánk bizalommal az alábbi kapcsolatfelvételi űrlapon keresztül."
        label_website_contact_us_p2 = "Ne feledje, hogy Bulgáriában vagyunk, ezért előfordulhat, hogy az időzónák eltérései miatt a lekérdezés megválaszolása késni fog."
        // Trailing space so that a follow-up note can be appended.
        contactMessageSent = "Az üzenet el lett küldve. "
        contactEnterValidEmail = "Kérlek létező email címet adj meg!"
        contactQuestionTopic = "Mihez kapcsolódik a kérdésed?"
        contactOperatingSystem = "Mi az Ön operációs rendszere?"
        contactYourEmail = "Az email címed"
        contactMessage = "Üzenet"
        contactSend = "KÜLD"
        contactHowToInstall = "Hogyan kell telepíteni?"
        contactHowToUninstall = "Hogyan kell eltávolítani?"
        contactLasagnaSample = "(HTML) Hogyan készítsünk lasagnét?"
        contactAddons = "Kiegészítők"
        contactOsWindows = "ablakok"
        contactOsMac = "Mac operációs rendszer"
        contactOsLinux = "Linux"
        contactOsAndroid = "Android"
        contactOsIos = "iOS"
        label_website_technology = "Technológia"
        // Contains two spaces after the first sentence; they are kept as written.
        techIntro = "Szeretjük a technológiát és az őrült tudományt.  Itt van a Stremio működése (mindegy nyílt forráskódú)."
        label_website_technology_p_qt = "Többplatformos szoftverfejlesztés a javából."
        label_website_technology_p_mpv = "Ingyenes, nyílt forráskódú és többplatformos médialejátszó."
        label_website_technology_p_rn = "A React Native segítségével mobilalkalmazásokat készíthet kizárólag JavaScript használatával."
        techMediaFramework = "Alkalmazásba ágyazott médiakeret a multimédiához."
        techRealm = "A Realm egy mobil platform, és az SQLite helyettesítője"
        techNodeJs = "A Node.js egy nyílt forráskódú, többplatformos JavaScript futási környezet."
        label_website_technology_p_rust = "A Rust egy többparadigmás rendszerprogramozási nyelv, amely a biztonságra, különösen a biztonságos párhuzamosságra összpontosít."
        techContribute = "Hozzájáruljon a projekthez"
        techTwoWaysToContribute = "Kétféleképpen járulhat hozzá a Stremióhoz, és segíthet a termék még jobbá tételében."
        techDonateLanguageSkills = "Értékes nyelvtudását adományozhatja a platform fordításával..."
        techOr = "vagy"
        // Starts with an ellipsis and ends with a space, continuing techDonateLanguageSkills and
        // techOr when shown in sequence.
        techUseCodingSkills = "... felhasználhatja kódolási készségeit közösségi kiegészítők létrehozásához. "
        techTranslateStremio = "Stremio fordítása"
        // Trailing space so that the explanation can follow.
        label_website_404_oh_no = "UH Oh! "
        label_website_go_home = "Hazamenni"
        websiteOtherDownloads = "Egyéb letöltések"
        label_website_faq_abr = "GYIK"
        label_website_support = "Támogatás"
        websiteDownloadBeta = "Töltse le most a Stremio 4 béta verzióját"
        websiteGetForDesktop = "Szerezd meg asztali számítógépre"
        websiteAddonContest = "Addon verseny"
        websiteArtContest = "Művészeti verseny"
        label_website_my_account = "A fiókom"
        faqWhatIsStremio = "Mi az a Stremio?"
        faqWhatIsStremioAnswer = "A Stremio egy modern médiaközpont, amely szabadságot ad, hogy mindent megnézhet, amit csak akar."
        faqHowItWorks = "Hogyan működik?"
        faqHowItWorksAnswer = "Miután telepítette a Stremiot az eszközére, és létrehozta a fiókot, mindössze annyit kell tennie, hogy felkeresi a kiegészítő katalógust, és telepítse a kívánt kiegészítőt, és már mehet is!"
        faqHowItWorksAnswerMore = "Ezt követően a Felfedezés vagy a Tábla részre léphet a tartalom felfedezésének megkezdéséhez."
        faqWhatCanIWatch = "Mit nézhetek itt?"
        faqWhatCanIWatchAnswer = "Sokat: filmek, tévéműsorok, webcsatornák, sport, TV-csatornák, podcastok hallgatása és még sok más. "
        faqIsOpenSource = "A Stremio nyílt forráskódú?"
        // Four %s filled left to right. String.format with "[", "]", "(", ")" gives "...linkeket:
        // [desktop app] és (GitHub szervezet).", so arguments come in open/close pairs.
        faqIsOpenSourceAnswer = "Igen, ellenőrizheti a következő linkeket: %sdesktop app%s és %sGitHub szervezet%s."
        faqIsSafe = "A Stremio biztonságos?"
        faqIsSafeAnswer = "Igen: mivel nyílt forráskódú szoftverről van szó, a kód nyilvánosan auditálható, és Ön is ellenőrizheti."
        faqIsSafeAddons = "A Stremio addon rendszerét is a felhasználó biztonságát szem előtt tartva hozták létre. "
        faqPrivacy = "Mi a helyzet a magánéletemmel?"
        faqPrivacyAnswer = "Tiszteletben tartjuk a felhasználók magánéletét, és a fiók létrehozásához és szinkronizálásához szükséges minimumon kívül semmilyen személyes adatot nem gyűjtünk."
        // Two %s around the mode name plus a trailing space. Formatting with "[" and "]" gives "A
        // regisztráció során [Vendég mód] is elérhető...".
        faqPrivacyGuestMode = "A regisztráció során %sVendég mód%s is elérhető, amelyhez nincs szükség semmilyen adatra: ebben a módban nem történik hívás a háttérrendszerünkbe. "
        faqCastToTv = "Átküldhetem a tévémre?"
        faqCastToTvAnswer = "Igen, támogatjuk a Chromecastot, és átküldhet asztali és mobilalkalmazásokból is (Android)."
        faqAddonCount = "Hány kiegészítője van a Stremiónak?"
        // The year and the count are literal text; nothing here updates them.
        faqAddonCountAnswer = "2019 végén több mint 50 – további információkért tekintse meg kiegészítő katalógusunkat."
        faqExtendBeyondCatalog = "Bővíthető-e a Stremio a kiegészítő katalógusban foglaltakon túl?"
        // Six %s consumed in pairs. Five arguments throw MissingFormatArgumentException, and a
        // seventh would be ignored.
        faqExtendBeyondCatalogAnswer = "Igen, ellenőrizze ezeket: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s stb."
        faqSupportedDevices = "Milyen eszközöket támogat a Stremio?"
        // faqSupportedDevicesAnswer and faqSupportedDevicesAnswerAlt get the same text and a
        // trailing space.
        faqSupportedDevicesAnswer = "Vannak asztali alkalmazásaink Windowsra, Macre és Linuxra. "
        faqUnofficialAndroidDevices = "Számos Android-alapú eszköz létezik, amelyeken a Stremio futtatható, például az NVIDIA Shield és az Amazon Fire Stick, de hivatalosan nem támogatjuk őket."
        faqSupportedDevicesAnswerAlt = "Vannak asztali alkalmazásaink Windowsra, Macre és Linuxra. "
        faqAddContent = "Hozzáadhat bizonyos tartalmakat a Stremióhoz?"
        faqAddContentAnswer = "Sajnáljuk, mi magunk nem biztosítunk tartalmat, de minél több Stremio-kiegészítőt telepít, annál több tartalmat talál."
        faqMagnetLinks = "Lejátszhatja a Stremio a mágneses linkeket?"
        faqMagnetLinksAnswer = "Igen, és normál HTTP hivatkozásokat és torrent fájlokat is le tud játszani (fogd és vidd)."
        faqOffline = "Letölthetek videót és megnézhetek offline módban?"
        faqOfflineAnswer = "Az offline elérhetőség egy hamarosan elérhető funkció, de ha engedélyezi a Stremio számára, hogy gyorsítótárat tároljon az eszközén (a beállítások panelről), később kapcsolat nélkül is megnézheti a videókat."
        faqNothingWorks = "Semmi sem működik, segíts!"
        // Trailing space for appended advice.
        faqNothingWorksAnswer = "Biztos, hogy telepítetted a kiegészítőket? "
        faqSustainDevelopment = "Hogyan tartja fenn a Stremio fejlesztési tevékenységét?"
        faqSustainDevelopmentAnswer = "Alkalmanként nem tolakodó hirdetéseket jelenítünk meg, de fontolgatjuk az adományozási modellre való átállást."
        // Two %s around the help link word. Formatting with "[" and "]" gives "...keresse fel
        // [súgónkat]."
        faqMoreQuestions = "Ha további kérdései vannak, keresse fel %ssúgónkat%s."
        label_help_learn_more = "Segítsen nekünk többet megtudni Önről."
        label_food_health = "Étel"
        label_late_night = "Késő este"
        label_reality = "Valóság"
        label_diy = "Hogyan barkácsoljunk"
        label_cinema = "Mozi"
        label_continue = "Folytatás"
        slowLoading = "LASSAN BETÖLTÉS?"
        label_i_give_up = "FELADOM"
        label_learn_more = "Tudj meg többet"
        label_poor_source = "Ez a forrás rosszul elérhető, vagy az internetkapcsolat nem elég gyors"
        label_pick_categories_err = "Legalább 3 kategóriát kell kiválasztanod"
        // Trailing space so that a value can follow; label_adjust_size does the same.
        label_adjust_timing = "Állítsa be az időzítést a "
        label_adjust_size = "Állítsa be a méretet "
        label_search_anything = "Midenre Rá Tudsz Keresni..."
        searchAll = "Minden"
        label_search_categories = "Filmek, Sorozatok, YouTube"
        label_search_persons = "Színészek, Rendezők"
        label_search_protocols = "HTTP"
        label_search_types = "IMDB / TVDB Linkek"
        label_watched = "Figyelt"
        label_show_less = "Mutass kevesebbet"
        label_last_searches = "Keresési előzmények"
        label_clear_history = "Előzmények törlése"
        label_choose_some = "VÁLASSZON EZEKBŐL:"
        label_no_web_remote = "A Web Remote nem tölthető be"
        stremioUnavailable = "A Stremio nem érhető el"
        mobileDataWarning = "Azt észleltük, hogy mobil adatkapcsolatot használ, folytatja?"
        label_use_data = "Használjon adatokat"
        label_warning = "Figyelem"
        label_more_info = "Több információ ..."
        label_stremio_tv_stremio = "Stremio"
        tvLoading = "Betöltés ..."
        tvBackToLanguages = "Vissza a nyelvekhez"
        label_stremio_tv_remote = "Távoli"
        label_stremio_tv_go_to = "Menj:"
        label_stremio_tv_or_scan = "vagy szkennelje:"
        tvFollowAddonInstructions = "Kérjük, kövesse az utasításokat a kívánt kiegészítők telepítéséhez."
        tvLiveTv = "Élő tv"
        label_stremio_tv_resume_watching = "Nézés folytatása"
        tvLoadingBackground = "Háttér betöltése"
        tvCheckingAuth = "Hitelesítés ellenőrzése"
        tvLoadingBoard = "Rakodótábla"
        tvPersonalizedExperience = "Azt akarjuk, hogy felhasználóink \u200b\u200ba lehető legjobb személyre szabott élményben részesüljenek szoftverünkkel."
        tvPleaseLogIn = "Éppen ezért kérjük, hogy hozzon létre és/vagy jelentkezzen be fiókjába."
        tvThanksForUnderstanding = "Köszönöm a megértésed,"
        tvStremioTeam = "A Stremio csapata"
        tvWebRemoteHint = "A webes távirányító használatához okostelefonjával/táblagépével/asztali számítógépével:"
        circleWifiSetup = "Wi-Fi beállítás"
        circleNoInternet = "A Stremio Circle nem észlelt internetkapcsolatot."
        circleConnectTo = "Kapcsolodni:"
        circleNetworkName = "stremio-kör"
        circleUsePassword = "Jelszó használata:"
        circleNetworkPassword = "stremiocircle"
        circleOpenBrowser = "Nyisson meg egy webböngészőt a következő hivatkozással:"
        tvSortDefault = "Alapértelmezett"
        tvSortLastWatched = "Utolsó megtekintés szerint"
        tvSortName = "Név szerint"
        tvSortTimesWatched = "A Times Watched által"
        // One %s before ". évad". String.format with "2" gives "2. évad".
        tvSeasonNumber = "%s. évad"
        // Two %s for loaded and total counts. String.format with "3" and "7" gives "3 / 7
        // kiegészítő betöltve...".
        tvAddonsLoadedCount = "%s / %s kiegészítő betöltve..."
        // One %s. String.format with "4" gives "4 bővítmény még mindig betöltődik...".
        tvAddonsStillLoading = "%s bővítmény még mindig betöltődik..."
        tvPlayerSettings = "A lejátszó beállításai"
        tvSubtitlesDelay = "Feliratok késése"
        tvAudioDelay = "Hang késleltetés"
        tvVideoScaling = "Videó méretezése"
        label_stremio_tv_player_chapters = "Fejezetek"
        // The {1} token is not a % specifier, so String.format leaves it unchanged; any
        // substitution depends on the caller.
        tvSkipAmount = "{1} USD kihagyása"
        tvUnsupportedStreamSource = "Nem támogatott adatfolyam-forrás"
        tvOpenExternalLinkFailed = "Nem sikerült megnyitni a külső linket"
        tvPassthroughNotAdjustable = "Audio passthrough módban nem állítható"
        tvPlayWithExoPlayer = "Játssz az ExoPlayerrel"
        tvPlayWithLibVlc = "Játssz a libVLC lejátszóval"
        tvSwitchedToLibVlc = "Váltás libVLC lejátszóra lejátszási hiba miatt"
        // The \" escapes put literal double quotes around the button name in the runtime text.
        tvSyncAddonsHint = "Használja a Stremio alkalmazást telefonján vagy számítógépén a kiegészítők telepítéséhez vagy konfigurálásához, majd nyomja meg a \"Kiegészítők szinkronizálása\" gombot."
        tvSameAccountNote = "Megjegyzés: győződjön meg arról, hogy ugyanazt a Stremio-fiókot használja"
        tvSyncAddons = "Kiegészítők szinkronizálása"
        tvAddonsSynced = "A kiegészítők sikeresen szinkronizálva"
        tvAddonsSyncFailed = "Nem sikerült szinkronizálni a kiegészítőket"
        tvOpenMetaLinkFailed = "A meta link megnyitása nem sikerült"
        tvCatalogStillLoading = "A katalógus még töltődik..."
        tvInterfaceLanguageUpdated = "Az interfész nyelve frissítve"
        tvThemeUpdated = "Téma frissítve"
        tvDefaultPlayer = "Alapértelmezett lejátszó"
        tvExternalPlayer = "Külső lejátszó"
        tvPreferredLanguage = "Preferált nyelv"
        tvSecondaryPreferredLanguage = "Másodlagos preferált nyelv"
        tvTunneledPlayback = "Alagút lejátszás"
        tvTunneledPlaybackWarning = "Lehetséges lejátszási problémák egyes eszközökön"
        tvSomeFormatsMayFail = "Előfordulhat, hogy egyes videoformátumok nem működnek"
        tvFrameRateMatching = "Képkockasebesség egyeztetés"
        tvFrameRateMatchingDisabled = "Tiltva"
        tvFrameRateOnly = "Csak képkockasebesség"
        tvFrameRateAndResolution = "Képkockasebesség és Felbontás"
        tvNoCache = "Nincs gyorsítótár"
        tvTorrentProfileDefault = "Alapértelmezett"
        tvTorrentProfileSoft = "Puha"
        tvTorrentProfileFast = "Gyors"
        tvTorrentProfileUltraFast = "Ultra gyors"
        tvStreamingServerUrl = "Streaming szerver URL-je"
        tvServerVersion = "Szerver verzió"
        tvUnknown = "Ismeretlen"
        tvStremioVersion = "Stremio verzió"
        tvEditServerUrl = "Szerkessze a szerver URL-címét"
        tvEnterServerUrl = "Adja meg a streaming szerver URL-címét"
        tvShowLoadingStats = "Statisztikák megjelenítése betöltés közben"
        tvPrivacyPolicyVisit = "A Stremio adatvédelmi szabályzatának elolvasásához látogasson el:"
        tvTermsVisit = "A Stremio Általános Szerződési Feltételeinek elolvasásához látogasson el a következő oldalra:"
        label_stremio_tv_nav_search = "Keresés"
        label_stremio_tv_nav_home = "itthon"
        label_stremio_tv_nav_discover = "Felfedez"
        tvNavLibrary = "Könyvtár"
        label_stremio_tv_nav_movies = "Filmek"
        label_stremio_tv_nav_series = "Sorozat"
        label_stremio_tv_nav_channels = "Csatornák"
        label_stremio_tv_nav_tv = "Élő tv"
        label_stremio_tv_nav_settings = "Beállítások"
        label_stremio_tv_nav_addons = "Kiegészítők"
        tvLinkAccount = "Fiók összekapcsolása"
        // Starts with a suffix-like word, so it follows a time value directly, for example "5
        // perc" + " " + this value.
        tvExpiresIn = "ben lejár"
        tvScanQrOrVisit = "Olvassa be a fenti QR-kódot, vagy lépjen a címre"
        tvLogInToAccount = "Jelentkezzen be Stremio-fiókjába"
        tvRequestNewLink = "Kérjen új linket"
        tvLoginCodeRefreshed = "A bejelentkezési kód frissítve"
        tvTypeSomething = "Gépelj valamit"
        tvNoCatalogAddons = "A katalógusokhoz nem kértek kiegészítőt!"
        label_stremio_tv_search_button = "Keresés"
        tvKeyDelete = "Del"
        tvKeySpace = "Hely"
        tvKeyClear = "Egyértelmű"
        tvSearchHistory = "Keresési előzmények"
        tvSearchHint = "Címekre, színészekre, csatornákra és egyebekre kereshet..."
        tvClearSearchHistory = "Keresési előzmények törlése"
        tvChooseFilters = "Válasszon az alábbi szűrők közül"
        // Trailing space for an appended hint.
        tvStreamingServerOffline = "A streaming szerver offline állapotban van. "
        label_filters = "Szűrők"
        label_settings = "Beállítások"
        label_account = "fiók"
        label_logout = "Kijelentkezés"
        label_themes = "Témák"
        label_playback = "Lejátszás"
        label_playback_speed = "Lejátszási sebesség"
        label_audio_tracks = "Hangsávok"
        label_videos = "Videók"
        label_server = "szerver"
        label_links = "Linkek"
        label_about = "Ról ről"
        label_interface = "Felület"
        label_animations = "Animációk"
        label_status = "Állapot"
        label_language = "Nyelv"
        label_size = "Méret"
        label_delay = "Késleltetés"
        label_bold = "Bátor"
        label_text_color = "Szöveg szín"
        outlineColor = "Vázlat színe"
        label_background_color = "Háttérszín"
        label_background_blur = "Háttér elmosódása"
        label_seek_time_duration = "Keresési idő időtartama"
        label_auto_play = "Következő epizód automatikus lejátszása"
        label_play_now = "Játssz most"
        label_mark_as_watched = "Megjelölés figyeltként"
        label_mark_as_unwatched = "Megjelölés nem figyeltként"
        backToStart = "Vissza az elejére"
        label_continue_watching = "Folytassa a nézést"
        label_all = "Minden"
        label_seconds = "másodpercig"
        label_on = "TOVÁBB"
        label_off = "KI"
        label_reload = "Újratöltés"
        label_edit_url = "URL szerkesztése"
        label_none = "Egyik sem"
        label_embedded = "Beágyazott"
        remoteSwitchDevices = "Eszközök váltása"
        label_remote_videos = "Videók"
        label_remote_adjust_timing = "Állítsa be az időzítést"
        label_remote_adjust_size = "Állítsa be a méretet"
        remoteLoadFailed = "A Web Remote nem tölthető be"
        label_remote_retry = "Próbálja újra"
        torrentProfileDefault = "Alapértelmezett"
        label_torrent_profile_soft = "Puha"
        label_torrent_profile_fast = "Gyors"
        torrentProfileUltraFast = "Ultra gyors"
        label_faq_001_h1 = "Mi az a Stremio?"
        // Trailing space so that the next FAQ paragraph can follow.
        label_faq_001_p1 = "A Stremio egy médiaközpont-szoftver, amelyet videós szórakoztatásra terveztek, szem előtt tartva a könnyű használhatóságot. "
        label_faq_001_p2 = "A Stremio a megjelenített tartalmat a helyi lemezről és a kiegészítő rendszerünkről gyűjti össze."
        label_faq_001_p3 = "Ezenkívül értesíti Önt, ha új epizódok/videók/filmek jelennek meg, amelyek érdekelnek, és filmajánlásokat is kínál Önnek."
        label_faq_02_h1 = "Hogyan viszonyul a Stremio a Kodihoz és a Plexhez?"
        // The FAQ paragraphs below that end with a space do so for the same reason: the next
        // paragraph joins directly.
        label_faq_02_p1 = "Ez a két szoftver inspirált bennünket. "
        label_faq_02_p2 = "A Stremio soha nem lesz olyan testreszabható és funkciókban gazdag, mint a Kodi és a Plex, de lényegesen könnyebben használható. "
        label_faq_03_h1 = "Hogyan viszonyul a Stremio a Netflixhez?"
        label_faq_03_p1 = "Ismét a Netflix az egyik inspirációnk. "
        label_faq_03_p2 = "Emiatt a Stremio végtelenül bővíthető, így a Stremio használatakor soha nem korlátozódik a Netflix által jóváhagyott tartalomra. "
        label_faq_04_h1 = "Hogyan viszonyul a Stremio a Flipboardhoz?"
        label_faq_04_p1 = "Ritkán kapjuk ezt a kérdést, kivéve ha kezdőkkel beszélgetünk :)"
        label_faq_04_p2 = "A Stremio tervezésénél fogva egy tartalom-összesítő, ami lényegében a videóhoz készült Flipboardot teszi. "
        label_faq_05_h1 = "Hogyan viszonyul a Stremio a Popcorn Time-hoz?"
        label_faq_05_p1 = "A Stremio és a Popcorn Time felhasználói felületben hasonló, mert nem sok módja van a szórakoztató videókatalógusok helyes elkészítésének :)"
        label_faq_05_p2 = "De míg a Popcorn Time bizonyos forrásokból származó torrentek streamelésére összpontosít, a Stremio korlátlan, és csupán egy tartalomgyűjtő – nincs egy adott tartalomforráshoz kötve."
        label_faq_05_p3 = "Ezenkívül alapértelmezés szerint nem biztosítunk torrent-kiegészítőket, így a Stremio nem fedi le a Popcorn Time használati esetét hivatalos funkcionalitással."
        // Two %s, the first followed by a space. Formatting with "[" and "]" gives "...míg a
        // Stremio [ részben nyílt forráskódú]." because the space is inside the literal.
        label_faq_05_p4 = "Egy másik figyelemre méltó különbség, hogy a Popcorn Time teljesen nyílt forráskódú, míg a Stremio %s részben nyílt forráskódú%s."
        label_faq_06_h1 = "Hozzáadja ezt a filmet/sorozatot?"
        label_faq_06_p1 = "Nem sajnálom :("
        label_faq_06_p2 = "Amint azt a legtöbb egyéb kérdésben említettük, a Stremio önmagában nem biztosít tartalmat – minden a kiegészítő rendszeren keresztül kerül hozzáadásra. "
        // All three FAQ 07 properties get empty literals, which still satisfy the
        // definite-assignment rule.
        label_faq_07_h1 = ""
        label_faq_07_p1 = ""
        label_faq_07_p2 = ""
        label_faq_08_h1 = "Készítesz kiegészítőt X-hez?"
        label_faq_08_p1 = "Teljesen lehetséges."
        // Two %s that wrap the contact text. Formatting with fewer than two arguments throws
        // MissingFormatArgumentException.
        label_faq_08_p2 = "Ha van kiegészítő ötlete, írjon nekünk a %soffice@mail.example%s címre, de ügyeljen arra, hogy bővítményötlete ne sértse a szerzői jogokat vagy a használati feltételeket."
        label_faq_08_p3 = "Jelenleg az ütemtervünk következő részei a FandangoNOW, a Filmon.tv video on demand és a Crunchyroll kiegészítői."
        label_faq_09_h1 = "A Stremio használja a BitTorrentet?"
        label_faq_09_p1 = "Igen, a Stremio támogatja a BitTorrent streaming protokollt. "
        // Two %s around a source name. Formatting with "[" and "]" brackets that name.
        label_faq_09_p2 = "Kérjük, vegye figyelembe, hogy az egyetlen BitTorrentet használó hivatalos kiegészítő a %sVodo%s, amely független tartalmat biztosít, és mindet a BitTorrenttel terjeszthető."
        label_faq_09_p3 = "Nem támogatjuk olyan harmadik féltől származó kiegészítők használatát, amelyek lehetővé tehetik a szerzői jogok megsértését."
        label_faq_10_h1 = "Mit nézhetek meg a Stremióban a hivatalos kiegészítőkkel?"
        label_faq_10_p1 = "Alapértelmezés szerint a Filmon.tv, a YouTube és a Vodo tartalmait magán a Stremio-n belül nézheti meg, annak beágyazott lejátszójával. "
        label_faq_10_p2 = "Ez a kombináció a következőket kínálja:"
        faqFilmonChannels = "A Filmon.tv által biztosított népszerű tévécsatornák – például E4, BBC, Bollyworld TV"
        label_faq_10_l2 = "Minden a YouTube-ról – például BBC News, Top Gear, Vevo, PewDiePie"
        label_faq_10_l3 = "Független filmek a Vodóval"
        label_faq_10_l4 = "Online játékközvetítések a Twitch.tv-vel"
        label_faq_10_p3 = "Ezenkívül számos tartalomforrást biztosít a Guidebox és a Netflix kiegészítők, amelyek nem teljes egészében a Stremio-n belül játszanak, de átirányítanak az adott szolgáltatásra. "
        faqWontInstall = "A Stremio nem települ, mit tegyek?"
        // Two %s around the installer text. Formatting with "[" and "]" gives "...próbálja ki [ezt
        // az alternatív telepítőt]."
        faqWontInstallWindows = "Ha Windows rendszert használ, próbálja ki %sezt az alternatív telepítőt%s."
        label_faq_11_p2 = "Ha Mac OS X-et használ, ne feledje, hogy az OS X Mavericks (10.9)-nél régebbieket nem támogatjuk."
        label_faq_11_p3 = "Ha Linuxot használ, ne feledje, hogy jelenleg csak a 64 bites (x64) Linuxot támogatjuk."
        // Two %s around the group name, filled in order like the other paired placeholders.
        label_faq_11_p4 = "Ha továbbra sem tudja megoldani a problémát, kérjük, írjon nekünk %sFacebook csoportunkba%s."
        label_faq_12_h1 = "Miért panaszkodik a vírusirtóm? "
        // %% is the format escape for one percent sign. String.format with "[" and "]" gives
        // "Biztosítjuk, hogy a Stremio [100%-ban tiszta]."; shown without formatting, %% and %s
        // appear literally.
        label_faq_12_p1 = "Biztosítjuk, hogy a Stremio %s100%%-ban tiszta%s."
        label_faq_12_p2 = "A vírusirtója panaszkodik, mert a telepítőnkben olyan hirdetéseket helyezünk el, amelyeket egyes vírusirtó programok reklámanyagként ismernek fel."
        // Two %s around the alternative installer text.
        label_faq_12_p3 = "Ha még mindig nem biztos benne, próbálja ki %salternatív telepítőnket%s."
        label_faq_13_h1 = "Hogyan készíthetek kiegészítőt?"
        // Two %s around the module text. FAQ 18 repeats this entry's texts in separate vals.
        label_faq_13_p1 = "Kezdetnek javasoljuk, hogy tekintse meg %saddons rendszermodulunkat%s a GitHubon."
        label_faq_13_p2 = "Ezt követően követheti a %sHello World oktatóprogramot%s."
        // Four %s in two pairs. The first pair wraps the community text and the second wraps the
        // contact text.
        label_faq_13_p3 = "Ha nem rendelkezik programozási ismeretekkel, kérjük, tegye közzé ötletét a %sa Reddit közösségben%s, és vegye fel velünk a kapcsolatot a kiegészítő ötletével a %soffice@mail.example%s címen."
        label_faq_14_h1 = "Hogyan jelennek meg a kiegészítők?"
        // Two %s around the catalog name, filled in order.
        label_faq_14_p1 = "Amikor létrehozol egy kiegészítőt és gazdagépet, és behelyezed a végpont mezőben, amely egy működő bővítménycímre mutat, a kiegészítő automatikusan közzéteszi magát a %sAddon katalógusunkban%s."
        label_faq_14_p2 = "Ez azért történik, mert a stremio-addons modul szerver része automatikusan meghívja az API-t, hogy bejelentse a kiegészítőt.  végpont érvényes kiegészítőként megjelenik a katalógusban."
        label_faq_15_h1 = "Futtathatom a Stremiót a böngészőmben?"
        label_faq_15_p1 = "Jelenleg nem, de jön!"
        // Two %s around the address text, followed by a trailing space.
        label_faq_15_p2 = "Ha kíváncsi egy Alfára, itt megtekintheti: %salpha4.web.example%s. "
        label_faq_16_h1 = "Nem működik az átküldés a tévére / a feliratok nem működnek"
        label_faq_16_p1 = "A tévére való átküldés a DLNA technológiát használja, amely nagyon inkonzisztens a különböző TV-márkák és -modellek között. "
        label_faq_16_p2 = "Ha nem is látja tévéjét a casting menüben, próbálja meg letiltani a hálózati kapcsolatot, majd újra engedélyezni (Windows rendszeren kattintson jobb gombbal a Hálózat elemre, és válassza az Engedélyezés/Letiltás lehetőséget), valamint indítsa újra az útválasztót, a TV-t és a számítógépet. "
        // Two %s around the contact text.
        label_faq_16_p3 = "Ha továbbra is problémákat tapasztal, segíthet nekünk, ha elküldi tévéje márkájára és modelljére vonatkozó információkat a %soffice@mail.example%s címre."
        label_faq_16_p4 = "Addig is javasoljuk a Chromecastot, amit nagyon jól támogatunk, vagy egyszerűen csak csatlakoztassa a tévét a számítógéphez HDMI-kábellel."
        label_faq_17_h1 = "A Stremio lefagy és/vagy összeomlik, mit tehetek?"
        label_faq_17_p1 = "Először is, ha Windows 7-et használ AVG víruskeresővel: problémánk van ezzel a kombinációval. "
        label_faq_17_p2 = "Ha nem ez a probléma, de továbbra is Windows rendszert használ, frissítsen a legújabb szervizcsomagra, frissítse/telepítse újra a GPU illesztőprogramjait, majd próbálkozzon újra."
        // Two %s around the group name.
        label_faq_17_p3 = "Ha a probléma továbbra sem oldódott meg, vagy Mac-et vagy Linuxot használ, kérjük, írja meg nekünk a probléma pontos részleteit %sFacebook-csoportunkban%s."
        label_faq_18_h1 = "Hogyan készíthetek kiegészítőt?"
        label_faq_18_p1 = "Kezdetnek javasoljuk, hogy tekintse meg %saddons rendszermodulunkat%s a GitHubon."
        label_faq_18_p2 = "Ezt követően követheti a %sHello World oktatóprogramot%s."
        label_faq_18_p3 = "Ha nem rendelkezik programozási ismeretekkel, kérjük, tegye közzé ötletét a %sa Reddit közösségben%s, és vegye fel velünk a kapcsolatot a kiegészítő ötletével a %soffice@mail.example%s címen."
        label_faq_19_h1 = "Miért foglal helyet a Stremio a lemezen?"
        label_faq_19_p1 = "A Stremio rendelkezik a helyi gyorsítótár a streamelt videofájlok ideiglenes megtartásához."
        label_faq_19_p2 = "Ennek két előnye van: először is lehetővé teszi a Stremio számára, hogy előre pufferelje a videót a simább streamelés érdekében. "
        label_faq_19_p3 = "Az, hogy a Stremio mennyit tart meg, attól függ Gyorsítótár beállítást a Beállítások panelen. "
        label_faq_20_h1 = "Hol van a cache mappa?"
        // The \\ escape gives one backslash at runtime, so the example path shows as
        // E:\stremio-cache inside literal double quotes.
        label_faq_20_p1 = "Windows rendszeren a stremio-cache a Beállításokban kiválasztott meghajtón található (pl. \"E:\\stremio-cache\")."
        label_faq_20_p2 = "MacOS rendszeren ez a \"~/Library/Application Support/Stremio/stremio-cache\""
        label_faq_20_p3 = "Linuxon ez \"~/.stremio/stremio-cache\" vagy \"~/stremio-cache\""
        // Starts with an escaped double quote, so the runtime text begins with a quote character.
        label_faq_21_h1 = "\"A streaming szerver nem található\" hibaüzenetet kapok, mit tehetek?"
        label_faq_21_p1 = "Ha ezt a hibát kapja, az a néhány dolog egyikét jelenti:"
        // Two %s, with a space before the closing one inside the literal. Formatting with "[" and
        // "]" gives "[webverziónkon ]".
        label_faq_21_p2 = "1) Egy YouTube/BitTorrent forrás által támogatott kiegészítőt próbál használni a %swebverziónkon %s keresztül. "
        label_faq_21_p3 = "2) Valami nem stimmel a Stremio telepítésével. "
        label_faq_22_h1 = "Nem látom/nem tudom használni a legtöbb kiegészítőt az iOS rendszeren"
        label_faq_22_p1 = "Az Apple App Store általános szerződési feltételeiben foglalt korlátozások miatt az iOS-alkalmazást csak a kiegészítők egy adott készletére korlátoztuk."
        // The last assignment. When this block ends, every type-only val above has its value and
        // the instance is fully built.
        label_faq_22_p2 = "De megnyugodhat – a jövőben több iOS-kiegészítő lesz, és egy olyan integrációt is hozzáadhatunk, amely lehetővé teszi az összes Stremio-kiegészítő használatát, köszönhetően az iOS-alkalmazásnak a Stremio Streaming Serverhez való csatlakoztatásának."
    }
}
