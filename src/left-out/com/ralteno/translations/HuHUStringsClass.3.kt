/*
 * Supplies one fixed display text for each key that the Strings interface declares, as a read-only
 * property override, so code typed against Strings can read any label or message from this class
 * without knowing the concrete type. Every value is set when the instance is constructed and never
 * changes, so the class keeps no state and needs no call order. Most values are shown as they are.
 * A few hold Java format specifiers, and callers must fill those through String.format with the
 * right number and types of arguments.
 */
package com.ralteno.translations

/**
 * The detekt MaxLineLength suppression lets long messages, such as the storage and stream
 * warnings, stay as one literal on one line rather than being split into concatenated pieces.
 */
@Suppress("detekt.MaxLineLength", "detekt.MagicNumber")
class HuHUStringsClass : Strings {
    /**
     * Singular keys are paired with plural keys ending in _pl. Some pairs hold the same text, such
     * as label_type_tv and label_type_tv_pl, and each key can still be changed without touching
     * its pair.
     */
    override val label_type_movie = "Film"
    override val label_type_series = "Sorozat"
    override val label_type_tv = "TV"
    override val label_type_channel = "Channel"
    override val label_type_other = "Egyéb"
    override val label_type_movie_pl = "Filmek"
    override val label_type_series_pl = "Sorozatok"
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "Csatornák"
    override val label_type_other_pl = "Egyéb"
    override val label_type_all = "All"
    override val label_type = "Típus"
    override val label_video = "Videó"
    override val label_back = "Vissza"
    override val label_more = "Több"
    override val label_done = "Kész"
    override val label_copy = "Másolás"
    override val label_success = "Siker"
    override val label_error = "Hiba"
    //casting mode
    override val castingModeTitle = "Casting Mode"
    override val label_casting_mode_hlsv2 = "HLS v2"
    override val label_casting_mode_vlc = "VLC"
    override val noTranscoding = "Csak a forráslejátszás támogatott"
    //nav
    override val label_discover = "Felfedezés"
    override val label_board = "Tábla"
    override val label_library = "Könyvtár"
    /**
     * This holds the same text as label_library, but it is a separate key, so editing one leaves
     * the other as it is.
     */
    override val label_my_library = "Könyvtár"
    override val label_calendar = "Naptár"
    //network status
    override val youAreOnline = "You are online"
    override val youAreOffline = "You are offline"
    override val networkConnected = "Network connected"
    /**
     * storageFullWarning and label_storage_full_text are two separate keys for a storage-full
     * message, and an edit to one is not carried over to the other.
     */
    override val storageFullWarning = "There is not enough available storage space. Delete files or uninstall unused apps to free up space before downloading or installing updates."
    //storage full
    override val label_storage_full_text = "Nincs elég szabad hely a tároláson. Törölj fájlokat vagy távolítsd el a használaton kívüli alkalmazásokat, hogy helyet szabadíts fel letöltés vagy frissítés előtt."
    //search
    override val label_search = "Keresés"
    override val label_search_no_results = "Nincs találat"
    override val label_search_explanation_content = "Hiányoznak a Cinemeta katalógus keresés kiegészítések? Keress a csapattagok vagy az establishment tagjai után, hogy megtaláld a legújabb medialistákat!"
    /**
     * The backslash before each dollar sign stops Kotlin from reading $s as a string template, so
     * the stored text holds the positional specifiers %1$s and %2$s. String.format(text, "A", "B")
     * puts A at the first position and B at the second, and a translation may swap the indices to
     * reorder them without changing callers.
     */
    override val searchPeopleHint = "Tudj egyes embereket is keresni, mint pl.: %1\$s vagy %2\$s"
    override val label_search_paste_links = "Vagy illessz be egy linket és nyisd meg az Strem.io-ban. Ez azokra a tartalmakra működik, amik az Strem.io-ban is elérhetőek"
    /**
     * This key holds exactly the same text as label_search_paste_links, but it is kept as its own
     * override.
     */
    override val label_search_or_paste_link = "Vagy illessz be egy linket és nyisd meg az Strem.io-ban. Ez azokra a tartalmakra működik, amik az Strem.io-ban is elérhetőek"
    override val label_add_to_lib = "Hozzáadás a könyvtárhoz"
    override val label_remove_from_lib = "Eltávolítás a könytárból"
    override val label_added_to_lib = "Hozzáadva a könyvtárhoz"
    override val label_removed_from_lib = "Eltávolítva a könyvtárból"
    override val label_trailer = "Trailer"
    /**
     * This duplicates the value of label_trailer under a separate key.
     */
    override val label_watch_trailer = "Trailer"
    override val label_watch_now = "Indítsd el most!"
    override val label_show = "Műsor"
    override val label_show_movie = "Film"
    override val label_watch_random = "Nézzen véletlenszerűen!"
    override val label_imdb_rating = "IMDb Értékelés"
    override val label_year = "Év"
    override val label_director = "Rendező"
    override val label_writer = "Író"
    override val label_lead_actors = "Főbb szereplők"
    override val label_cast = "Szereplők"
    override val label_crew = "Stáb"
    override val label_show_more_cast = "Több szereplő"
    override val label_aired = "Bemutató dátum"
    override val label_seasons = "Évadok"
    override val label_genre = "Műfaj"
    override val label_genre_all = "All"
    override val label_catalog = "Katalógus"
    override val label_summary = "Összefoglaló"
    override val label_show_more = "Több megjelenítése"
    override val similar = "Hasonló"
    override val label_upcoming = "Jövőbeli"
    override val label_ended = "Vége"
    override val label_duration = "Hossz"
    override val label_featured = "Ajánlott"
    override val label_metadata = "Metaadatok"
    override val label_category = "Kategória"
    override val label_links_genres = "MŰFAJOK"
    override val label_links_cast = "SZEREPLŐK"
    override val directors = "Rendezők"
    //addons
    override val label_search_videos = "Kiegészítők keresése..."
    override val label_search_placeholder = "Keresés"
    override val label_addon = "Kiegészítő"
    override val label_addons = "Kiegészítők"
    override val official = "Hivatalos kiegészítők"
    /**
     * This holds the same text as official, and the two keys remain independent.
     */
    override val officialAddons = "Hivatalos kiegészítők"
    override val label_addons_popular = "Népszerű kiegészítők"
    override val label_addon_free = "Ingyenes"
    override val label_addon_peered = "Peered"
    override val label_addon_subscription = "Előfizetés szükséges"
    override val unavailableInRegion = "Regionálisan nem elérhető"
    /**
     * The emoji are stored as Unicode characters inside the literal, so the file has to be read
     * and saved as UTF-8 for them to survive.
     */
    override val label_addon_stream_offlinecache = "If you see ⚡ on a torrent, it's cached in this addon and it means you get a direct stream instantly. If you see ⏳, it means the torrent is still being prepared for download - that may take a few seconds."
    override val localFile = "Helyi fájl"
    override val label_share_addon = "Kiegészítő megosztása"
    override val availableStreams = "Elérhető streamek"
    override val label_no_stream = "Hoppá, jelenleg nem találni stream linket!"
    override val label_all_addons = "Összes Kiegészítő"
    /**
     * This also starts with an emoji, which depends on the same UTF-8 source encoding.
     */
    override val installMoreAddonsForStreams = "🔎 Találd meg a tartalmat vagy telepíts stream kiegészítőket a lejátszáshoz"
    override val label_stream_not_supported = "Stream nem támogatott, amennyiben problémát tapasztal, nézzen körül a kiegészítők között, vagy amennyiben tudja, hogy ennek a szolgáltatáshoz fejlesztő közösség tud segíteni, kérjük töltsön fel egy GitHub feladatot (Issue)."
    //catalogue
    override val label_addon_catalogue = "A kiegészítő meghatározta, hogy mely mediákat kell megjeleníteni."
    override val label_addon_catalogue_more = "Érintsd meg a címet, amely szerint keresni szeretnéd, ekkor elindul a keresés a katalógusban."
    override val label_repo_added = "Sikeresen hozzáadva a Csoport, egy pillanat..."
    override val label_addon_repo_exist_err = "Ez a Csoport URL már létezik"
    override val label_addon_repo_err = "Nem tudom hozzáadni az URL-t. Győződj meg arról, hogy online vagy-e és hogy ez egy valós Cinemeta csoport URL."
    override val label_addon_add_err = "Nem tudom hozzáadni az URL-t. Győződj meg arról, hogy online vagy-e és hogy ez egy valós Cinemeta kiegészítő URL."
    override val label_err_addon_protected = "A kiegészítő fiók jelenleg rögzítve van, ezért ez nem változtatható."
    override val authFailedError = "Authentication failed. Please try again."
    override val notCollectionUrl = "URL is not a community collection link"
    override val label_err_not_addon_url = "Nem tudom hozzáadni az URL-t. Győződj meg arról, hogy online vagy-e és hogy ez egy valós Cinemeta kiegészítő URL."
    override val label_err_detectfromurl = "Добавление звезды по времени не может продолжаться из-за отсутствия сети."
    override val duplicateAddonWarning = "A collection contains duplicate addons. Your existing add-ons and the new add-ons collections will be merged. This may result in one addon overwriting another."
    override val addonCollectionSetupFailed = "Failed to set up your add-on collection. Please try again."
    override val label_settings_data_export = "Válassz egy számodra létrehozott profilt."
    override val addonUninstallFailed = "Failed to uninstall addon. Please try again."
    override val label_refresh_on_click = "Szinkronizálás"
    override val stillInCinema = "Még mindig a mozikban"
    override val label_watch_in_cinema = "Nézd meg ebben a szezonban a mozikban"
    override val label_in_theater = "Szezonja most van a mozikban"
    override val label_get_tickets = "Key jegyek"
    override val label_upcoming_episode = "Következő"
    /**
     * A single unindexed %s takes the first argument given to String.format. java.util.Formatter
     * ignores extra arguments, while calling it with no argument throws
     * MissingFormatArgumentException.
     */
    override val episodeAirsSoon = "%s légyszíves"
    /**
     * This has one unindexed %s, so callers must pass exactly one value when formatting it.
     */
    override val episodeDateMissing = "Az epizód semleges napja hiányzik, amikor %s a melyik lesz oda."
    /**
     * This has one %s as well, with the same one-argument rule as the two keys above.
     */
    override val episodeMayNotAired = "%s a semleges napja volt, és az epizód lehet még nem társult volna."
    override val label_channel_not_scraped = "Channel not yet scrapped, you can watch it from one of the channels below."
    override val addToLibraryNotifyMsg = "Märk novih online vsebin se poletno pozoruj v razdelku Nazadnje opazovano."
    override val notifyWhenAvailable = "Prekonjaj me, ko novih epizode stanejo na voljo, preko platforme Nazadnje opazovano."
//warning
    override val label_warning_streaming_server = "Igralnik je ničeten. Preverite, če je streaming strežnik iz \"Nastavitve\" pravilno nastavljen."
    /**
     * dismiss, dismissAction and dismissVerb are three distinct keys, each with its own text, so
     * changing one does not change the others.
     */
    override val dismiss = "Opusti"
    override val later = "Kasneje"
    override val label_decoder_warning = "To channel uses Exodus DRM and is known to experience stream loading failures. You may try loading it again, or watch it from mirror channels below."
    override val somethingWentWrong = "Vom eņuananin larifosarine"
    override val label_try_again = "Raelodyo"
    override val label_clear_data = "Mamasavu sanavu"
//player error and issue
    override val label_player_error = "Agdalarah laaos"
    /**
     * This has two positional string specifiers. String.format(text, "x", "y") puts x at %1$s and
     * y at %2$s.
     */
    override val looksLike = "%1\$s daana %2\$s ori marue"
    override val playerOrientation = "Elodore danare"
    override val locked = "Mamastui"
    override val sensor = "Sensara"
    /**
     * This text and the next one are long sentences that stay on single lines under the
     * MaxLineLength suppression on the class.
     */
    override val orientationLockedLandscape = "The screen orientation is locked to landscape mode until you exit the player. This preference is saved for the current video only."
    override val orientationAutoSensor = "The screen orientation will automatically switching between portrait and landscape modes, based on the physical orientation of the device. This preference is saved for the current video only."
    override val label_player_playback_speed = "Playback Speed"
    override val label_player_playback_error = "Jogtalan agdulaina"
    override val label_player_playback_error_unknown = "Ani anu dangguh tausuhan tufsumi"
    override val cannotPlayVideoFormat = "Sorry, we cannot play this content in your device."
//subtitles
    override val subtitleLanguages = "Felirat nyelvek"
    override val subtitleVariants = "Senara feliratara nyelvi udaine"
    override val subtitleSettings = "Feliratok"
    override val subtitlesDisabled = "Felirat letiltva"
    override val portraitOrientation = "Sensara malimara"
    override val subtitlesLoaded = "Kaljoletan rali"
    override val allSubtitleLanguages = "Os saniel dahou"
    override val exclusiveSubtitlesLoaded = "Saanagura orihara"
    /**
     * This has one positional %1$s that is filled from the first formatting argument.
     */
    override val subtitlesLoadedFrom = "Orihara %1\$s ugurua. Amudun larahani."
    override val label_player_play = "Likan"
    override val label_player_pause = "Sawhabo"
    /**
     * %02d needs an integer argument, zero-padded to at least two digits. 7 gives "07", 12 gives
     * "12", and 123 gives "123", because the width is only a minimum. Passing a string instead
     * throws IllegalFormatConversionException.
     */
    override val label_player_next_video = "Sarda %02d"
    override val label_player_mute = "Riflas"
    override val label_player_unmute = "Rifuban"
//players
    override val openInExternalPlayer = "External player-udaine omuda"
    /**
     * The %1$s sits directly before a literal hyphen, so the formatted argument is joined to the
     * rest of the word with no space.
     */
    override val playIn = "%1\$s-ni lika"
    override val live = "Toar"
//next channel
    override val comingNext = "Likaan may"
    override val dismissAction = "Abikaigdal"
    override val watchNowPrompt = "Amu hani ul toumi"
//stream options
    override val label_player_copy_stream_success = "Senara muladiaine hoj"
    override val copyStreamLinkFailed = "Senarun nöhari agdulagar banago"

    //statistics
    override val label_streaming_from = "Raeluagoni"
    override val label_casting_to = "Shubirun"
    override val label_network_status = "Network"
    override val label_stream_speed = "Niriagi"
    override val label_stream_buffered = "Raelori"
    override val label_peers_info = "Idi aragun"
    override val label_peers_active = "Hoj"
    /**
     * This needs two integer arguments around a literal slash. Formatting with 3 and 10 yields
     * "3/10" followed by the remaining text. A non-integer in either position throws
     * IllegalFormatConversionException.
     */
    override val peersConnected = "%1\$d/%2\$d Idi aragun"
    override val label_peers_waiting = "Aguhoina"
    override val label_transcoding_warning = "Transcoding stream, higher resolution may cause performance problems."
    /**
     * None of these texts contains a bare percent sign, so even a text with no placeholders can be
     * passed through String.format without error. A literal % added later would have to be written
     * as %%.
     */
    override val label_stream_loading = "Loading stream :)"
    override val playingFromLocalFile = "Mer emo iban alaga iargara."
    override val label_playing_cache = "Iargara alaga"
    override val label_wrong_subs = "Raue mama feliratai?"
    override val subtitleLoadError = "Zredine feliratnoh anugu ir"
    /**
     * This message has no placeholder, so it is shown without formatting.
     */
    override val label_err_subs_loading = "Nem tölthetők be feliratok, bezárom a lejátszóról."
    override val subtitleAddonsFailed = "Fo laaluriugu, ir zredin farosadi, huslum laamurao."
    override val castDeviceUpdateFailed = "Failed to update cast device setting. Please make sure your cast device is turned on and try again."
    override val label_choose_device = "Eszköz kiválasztása"
    override val label_no_cast_devices = "Nem található eszköz"
    override val label_no_settings = "Nincsenek beállítások"
    override val label_phone_tablet = "Telefon/Tablet"
    override val label_subtitles = "Feliratok"
    override val label_subtitles_change = "Felirat módosítása"
    override val label_subtitles_change_none = "Nincs felirat"
    /**
     * subtitlesActiveInfo is a separate key from label_subtitles and subtitleSettings, even though
     * all three concern subtitles.
     */
    override val subtitlesActiveInfo = "Felirat aktív"
    override val label_subtitles_or = "vagy"
    override val subtitleDelaySetting = "Felirat késleltetése"
    override val useGhKeysHint = "Használd a G és H billentyűket"
    override val tipGhKeys = "Tipp: G és H billentyűk"
    override val subtitleDelayLabel = "Késleltetés"
    override val subtitlesLoading = "Feliratok betöltése..."
    override val noSubtitlesAvailable = "Nincs elérhető felirat"
    /**
     * disabledLabel and disabledState hold different texts, so each key can be worded on its own.
     */
    override val disabledLabel = "Letiltva"
    override val disabledState = "Kikapcsolva"
    override val enableSelection = "Kiválasztás engedélyezése"
    override val tipExternalPlayerSetting = "Tipp: külső lejátszó beállítása"
    override val label_dont_show_again = "Ne mutasd újra"
    override val install = "Telepítés"
    override val label_audio = "Hang"
    override val label_default_language = "Alapértelmezett nyelv"
    override val defaultSecondaryLanguage = "Másodlagos nyelv"
    override val label_season = "Évad"
    override val label_episode = "Epizód"
    /**
     * episodeShort is a one-character form kept apart from the full label_episode, so a compact
     * layout can use it without affecting the full label.
     */
    override val episodeShort = "E"
    override val label_special = "Különleges"
    override val label_sort = "Rendezés"
    override val label_sort_by = "Rendezés szerint"
    override val label_filter = "Szűrő"
    override val label_sort_trending = "Felkapott"
    override val label_sort_recent = "Legújabb"
    /**
     * The A-Z and Z-A values are the same in every script that uses the Latin alphabet, so these
     * two keys carry no words to translate.
     */
    override val label_sort_alphabet = "A-Z"
    override val sortZToA = "Z-A"
    override val label_sort_rating = "Értékelés"
    override val label_sort_watched = "Megnézett"
    override val label_sort_year = "Év"
    override val label_select_type = "Típus kiválasztása"
    override val label_select_sort = "Rendezés kiválasztása"
    override val label_select_catalog = "Katalógus kiválasztása"
    override val selectGenre = "Műfaj kiválasztása"
    /**
     * These sort labels extend the label_sort_* and sortZToA keys above, and each key has its own
     * value.
     */
    override val label_sort_lastwatched = "Utoljára nézett"
    override val label_sort_name = "Név"
    override val label_sort_timeswatched = "Megtekintések száma"
    override val label_new_for_you = "Új neked"
    override val label_new_episodes = "Új epizódok"
    override val label_new_videos = "Új videók"
    override val label_recommendations = "Ajánlások"
    override val label_library_resume = "Folytatás"
    /**
     * play and label_player_play are different keys with different texts, so changing the player
     * button text leaves this one unchanged.
     */
    override val play = "Lejátszás"
    override val details = "Részletek"
    override val dismissVerb = "Elvetés"
    /**
     * This is the last override. Because every member is an immutable val set at construction, one
     * instance can be shared freely without copying.
     */
    override val cleanProgress = "Előrehaladás törlése"
}
