/*
 * Supplies fixed Hungarian-language text for the members of the Strings type: short labels, button
 * captions, status and error messages, longer hints, and a long run of help entries near the end.
 * Every member is an override val initialised from a string literal, so the class holds no other
 * state, runs no logic, and its properties can be read in any order. Because each value overrides
 * a member of Strings, code typed against Strings gets this text without naming this class. A few
 * values are format patterns with %s or %d slots that the caller fills. Many longer values carry
 * inline markup such as <a>, <b>, <br> and <ol><li>, which is stored as ordinary characters inside
 * the string.
 */
package com.ralteno.translations

/**
 * Takes no constructor parameters and declares nothing but overrides. Each initializer is a
 * constant literal, so two instances return equal text for every member. Reading a property has no
 * side effects. Since each member is marked override, adding a new text here compiles only if
 * Strings already declares a member with that name.
 */
class HuHUStringsClass : Strings {
    /**
     * The %s slot sits inside the first <a>...</a> pair, so whatever String.format substitutes
     * lands inside that tagged span. The second <a> pair wraps fixed words and takes no argument.
     * Formatting this pattern with no argument throws MissingFormatArgumentException, and extra
     * arguments are ignored.
     */
    override val openBrowserLink = "Nyissa meg a <a>%s</a> címet a webböngészőben, és <a>kattintson</a> erre a gombra."
    /**
     * Plain labels like this one contain no format specifier and can be shown as they stand. Only
     * the values carrying %s or %d are patterns that need String.format before display.
     */
    override val playerSettings = "Lejátszó beállításai"
    override val subtitleSave = "Felirat mentése"
    override val audioDelay = "Hang késleltetése"
    override val videoResize = "Videó mérete"
    override val menuLabel = ""
    override val serverLabel = ""
    override val serverHint = ""
    override val playerLabel = ""
    override val playerHint = ""
    override val label_stremio_tv_player_chapters = "Fejezetek"
    /**
     * %d needs an integral argument. For example, String.format(skipUsd, 10) gives "Kihagy 10-t",
     * with the "-t" suffix joined straight onto the number. Passing a String or a Double instead
     * throws IllegalFormatConversionException.
     */
    override val skipUsd = "Kihagy %d-t"
    override val unsupportedSource = "Nem található támogatott forrás"
    override val externalLinkFailed = "Nem sikerült megnyitni a külső linket"
    override val standardPlayer = "Standard lejátszó"
    override val exoPlayerLabel = "ExoPlayer"
    override val vlcLabel = "VLC"
    /**
     * This caption and the next one embed the player library names inside translated sentences.
     * They do not reuse exoPlayerLabel or vlcLabel, so editing those two members does not change
     * these captions.
     */
    override val playWithExoPlayer = "Lejátszás ExoPlayerrel"
    override val playWithLibVlc = "Lejátszás LibVLC-vel (eredeti)"
    /**
     * The \n escape puts a real newline character into the value, so the hint holds two lines of
     * text within one string.
     */
    override val internalPlayerHint = "Az ExoPlayer könnyebb és kisebb játékosként használja a MedialibPlayer helyett.\nHardveres dekóderrel támogatja az összes Ogg alapú audiokodek."
    override val useStremioAppHint = "Használja a Stremio app opciót a Stremio V5 játékos eléréséhez"
    override val accountSameNote = "megjegyzés: ez e Stremio fiókban kerül szinkronizálásra"
    override val syncAddons = "Addons szinkronizálása"
    override val addonsSyncSuccess = "A kiegészítők szinkronizálása befejeződött!"
    override val addonsSyncFailed = "Az addons szinkronizálása sikertelen"
    override val metaLinkFailed = "Nem sikerült megnyitni a META linket"
    override val catalogLoading = "A katalógus betöltése..."
    override val uiLanguageUpdated = "Az alkalmazás nyelve sikeresen módosítva"
    override val themeUpdated = "A témát sikeresen módosítottuk"
    override val defaultPlayer = "Alapértelmezett lejátszó"
    override val externalPlayer = "Külsõ lejátszó"
    override val preferredLanguage = "Preferált nyelv"
    override val secondaryPreferredLanguage = "Másodlagos preferenciális nyelv"
    override val separatePlaybackHint = "Használjon különálló élő vezérlőket és videó mérettikátot"
    override val possiblePlaybackIssues = "Lehetséges lejátszási problémák"
    override val videoFormatsMayFail = "Egyes videóformátumok esetleg nem játszhatók le az eszközön"
    /**
     * The <b>...</b> pair wraps only the opening phrase. The single quotes around the inner word
     * need no escaping inside a Kotlin double-quoted literal.
     */
    override val frameRateMatchingGeneral = "<b>Képkockasebesség-egyezés</b> megváltoztatja az 'idő' pixeltikkat in-sync kell, a média kimeneti kockasebességének megfelelõen."
    override val disabledOption = "Letiltva"
    override val frameRateOnly = "Csak az algáp"
    override val frameRateAndResolution = "Képkockasebesség és felbontás"
    override val noCache = "Nincs gyorsítótár"
    /**
     * This member and the three after it hold the same words as defaultTorrent,
     * label_torrent_profile_soft, label_torrent_profile_fast and ultraFastTorrent further down.
     * They are separate members, though, so editing one leaves its twin unchanged. If the two sets
     * must read alike, update both by hand.
     */
    override val defaultOption = "Alapértelmezett"
    override val softOption = "Puha"
    override val fastOption = "Gyors"
    override val ultraFastOption = "Ultra Gyors"
    override val streamingServerUrl = "StremingServer URL"
    override val serverVersion = "Szervezet"
    override val unknownLabel = "Ismeretlen"
    override val stremioVersion = "Stremio verzió"
    override val editServerUrl = "Szerkesztési kiszolgáló URL"
    override val enterServerUrl = "Szerzõi URL cím beírása"
    override val showStatsWhileLoading = "Statok megjelenítése a betöltés során"
    /**
     * No format specifier is present here. The <a> pair marks a span inside the sentence and is
     * stored as literal characters, and the next member follows the same shape.
     */
    override val privacyPolicyVisit = "Meglátogathatja <a>adatvédelmi szabályzatunkat</a>"
    override val termsVisit = "Meglátogathatja <a>szolgáltatási feltételeinket</a>"
    /**
     * Holds the same word as the search button label further down. The two are independent vals,
     * so a change to one does not carry over to the other.
     */
    override val label_stremio_tv_nav_search = "Keresés"
    override val label_stremio_tv_nav_home = "Otthonlap"
    override val label_stremio_tv_nav_discover = "Fedezze fel"
    override val libraryNav = "Könyvtár"
    override val label_stremio_tv_nav_movies = "Filmek"
    override val label_stremio_tv_nav_series = "Sorozatok"
    override val label_stremio_tv_nav_channels = "Csatornák"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Beállítások"
    override val label_stremio_tv_nav_addons = "Addons"
    override val connectAccount = "Csatlakozzon hozzá Stremio kiszolgálókhoz"
    /**
     * The count is the only argument consumed. For example, String.format(expiresIn, 30) yields
     * "30 másodperc múlva lejár". A non-integral argument throws IllegalFormatConversionException.
     */
    override val expiresIn = "%d másodperc múlva lejár"
    override val scanQrAbove = "Vagy szkennelje be a fenti QR kódot"
    override val loginStremioAccount = "Jelentkezzen be a stremio fiókba"
    override val requestNewLink = "Új bejelentkezési link kérése"
    override val loginCodeUpdated = "A bejelentkezési kódot frissítették."
    /**
     * %s accepts any object and prints its toString. For example, String.format(noSearchResults,
     * "abc") gives "Nem található abc", while a null argument prints the four letters "null".
     */
    override val noSearchResults = "Nem található %s"
    override val noAddonsCatalog = "Ehhez a kiegészítőhöz nem tartozik katalógus"
    override val label_stremio_tv_search_button = "Keresés"
    /**
     * Both delete and clear hold the same word. They stay independent members, so either can be
     * reworded without affecting the other.
     */
    override val delete = "Törlés"
    override val space = "Hely"
    override val clear = "Törlés"
    override val searchHistory = "Keresési előzmények"
    override val searchPlaceholder = "Keresés..."
    override val clearSearchHistory = "Keresési előzmények törlése"
    override val chooseFilters = "Szűrők kiválasztása"
    /**
     * Exactly one %s slot is present. The substituted text is placed between the article and the
     * noun, and a missing argument throws MissingFormatArgumentException.
     */
    override val streamingServerOffline = "A %s szerver nem elérhető."
    /**
     * From here the member names switch to the label_ prefix style, while those above mostly use
     * camelCase. Both kinds are ordinary overrides, and the naming carries no behaviour.
     */
    override val label_filters = "Szűrők"
    override val label_settings = "Beállítások"
    override val label_account = "Fiók"
    override val label_logout = "Kijelentkezés"
    override val label_themes = "Témák"
    override val label_playback = "Lejátszás"
    override val label_playback_speed = "Lejátszási sebesség"
    override val label_audio_tracks = "Hangsávok"
    override val label_videos = "Videók"
    override val label_server = "Server"
    override val label_links = "Linkek"
    override val label_about = "Erről"
    override val label_interface = "Interfész"
    override val label_animations = "Animációk"
    override val label_status = "Állapot"
    override val label_language = "Nyelv"
    override val label_size = "Méret"
    override val label_delay = "Késleltetés"
    override val label_bold = "Bátor"
    override val label_text_color = "Szöveg szín"
    override val thumbnailColor = "Miniatűr szín"
    override val label_background_color = "Háttér szín"
    override val label_background_blur = "Háttér elmosás"
    /**
     * %d is placed before the abbreviation and has no width or flag. For example,
     * String.format(label_seek_time_duration, 15) gives "15 mp. keresési időszak", and an argument
     * of -5 would show as "-5 mp.".
     */
    override val label_seek_time_duration = "%d mp. keresési időszak"
    override val label_auto_play = "Auto-Play játék következő"
    override val label_play_now = "Játssz most"
    override val label_mark_as_watched = "Megjelöltként néézve"
    override val label_mark_as_unwatched = "Jelölje meg a nem néézt"
    override val stopOption = "Állj"
    override val label_continue_watching = "Folytassa az órát"
    override val label_all = "Mind"
    override val label_seconds = "A másodpercek"
    override val label_on = "Be"
    override val label_off = "Ki"
    override val label_reload = "Újratöltés"
    override val label_edit_url = "Szerkesztési URL"
    override val label_none = "Egy sem"
    override val label_embedded = "Beágyazott"
    /**
     * This is plain text with no format specifier and no markup. If the value is ever passed
     * through String.format, any literal percent sign added later must be written as %% or
     * formatting will fail.
     */
    override val remoteTimingHint = "Az alapértelmezett szerver mindig megjeleníti a feliratokat a videóban akár külső szerver is fejezze be. Kísérletezzen a kapcsolóval egy kicsit létrehoz egy pillanatot, amelynek tükröznie kell az egyensúlyt."
    override val label_remote_videos = "Videók / Feliratok"
    override val label_remote_adjust_timing = "Feliratidőzítés beállítása"
    override val label_remote_adjust_size = "Szerkessze a szöveg méretét"
    override val remoteRetryHint = "A helytelen szoftverek nem garantáltan kerülnek megindításra őket reméljük, hogy az otthoni szerverek lejátszhatják a magas hangrendszereket. Ebben az esetben csak próbálja meg újra megnyitni a helytelen opciót."
    override val label_remote_retry = "Próbálja meg még egyszer"
    /**
     * These four repeat the wording of defaultOption, softOption, fastOption and ultraFastOption
     * above. Keep each pair in step by hand when the same wording is wanted.
     */
    override val defaultTorrent = "Alapértelmezett"
    override val label_torrent_profile_soft = "Puha"
    override val label_torrent_profile_fast = "Gyors"
    override val ultraFastTorrent = "Ultra Gyors"
    /**
     * From here to the end, every member shares the label_faq_ prefix, then a group number and a
     * suffix. Each piece of a group is its own val rather than an element of a list. Adding a
     * piece therefore means adding a new member here that Strings also declares.
     */
    override val label_faq_001_h1 = "Miért ébreszti fel aggodalomra ad okot az adatvédelmem? Adataim a Stremio alkalmazáshoz kapcsolódnak?"
    override val label_faq_001_p1 = "Semmiféle kérdést nem feltett szabadon v5 titok a Stremio kiszolgálóktól:"
    override val label_faq_001_p2 = "Szintén, ha használ bármilyen adatgyûjtõ kiegészítéseket (Ybezknown mint példák vagy mind egyszerre) egyes adatok lehet alkalmazni az Ön IP címe alapján, hogy a kíséret. (Például a TORBOX és a Premiumize a tartalom ezen információi alapján kerül kiszámításra az alkalmazás)"
    /**
     * The <b>...</b> pair encloses the whole paragraph, so the full value is one bold span.
     */
    override val label_faq_001_p3 = "<b>Az Ex V5 alkalmazás nem fog adatokat gyûjteni Önrõl vagy lícenceket használni.</b>"
    override val label_faq_02_h1 = "Mi ~V. Elõnyben részesítik a nem hivatalos stremmet a hivatalos Stremio alkalmazás helyett?"
    override val label_faq_02_p1 = "Mert az utóbbi csak ezt szállítja a platformon (Android, Amazon Fire TV, (2 HP), stb...) de ahogy eszméleti alkalmazás van, MX lejátszó, ElumTV, nyomta a számos szolgáltatást, vagy áltól a hivatalos ajánlott internetes verzió."
    override val label_faq_02_p2 = "Jelenleg a processzus kölcsönöz, többek között, megjelenít előzetes (média-s) a keresési eredmények a kezdőképernyő visszaigazolása."
    override val label_faq_03_h1 = "STREMIO DEAKTÁLÁSA"
    override val label_faq_03_p1 = "Egy titok a Stremio V5 kiszolgálóktól, a Streaming szerver referenciaprotokollja használhat egy elírt GitHub adatgyûjtõ által-betöltéseket a tartalom adathordozóinak kinyerésére."
    /**
     * The <a> span here encloses the full address itself rather than a descriptive phrase. The
     * address text is stored literally inside the string.
     */
    override val label_faq_03_p2 = "Ha az várhatja, addig - ha az eltűnés praidája sikertelen, az internet kapcsolt szolgáltató/torrent, vagy a felhőszolgáltatóval webanyja él, ő maga (hp) felfagytja ezt az útmutatást: <a>https://github.com/Stremio/stremio-service</a>"
    /**
     * Each \" escape puts a literal double quote into the value, one on each side of the <b> span.
     */
    override val label_faq_04_h1 = "Mit jelent a \"<b>PLAYBRANE ISSUES</b>\" lehetségesen jelentûj?"
    override val label_faq_04_p1 = "Ez csak azt jelenti, hogy egy standard alkalomra: egyes videóformátumok (<a>MOVE</a>) hangverzumú szavazati bizalmatlanok lejáratok miatt."
    override val label_faq_04_p2 = "Ezek között ki lehet váltani az ExoPlayer erőforás lejátszóként."
    override val label_faq_05_h1 = "AARETE KORLÁTLANE ÉRTÉKETEMET (DDGGC), ami nyilvánvaúlag hibás?"
    override val label_faq_05_p1 = "A vándorsólvasatolás ügyében, a koponyú sz0ff rendszergye, és az eltülsztálcsatolási problémák egyik hibája."
    /**
     * A <br> tag splits this paragraph inside one value. The standalone > characters after it sit
     * between words as ordinary text, not as tag delimiters.
     */
    override val label_faq_05_p2 = "Ha a (<a>download</a>) e ogjvidzedikk kiértékelõit kicserélhetik a VLC lejátszóra, ami böngészőoldalas megnyomásra való a lejátszód együtmûnyon mûvelldgyõt rádas:<br>Setings > Playbook > Player"
    override val label_faq_05_p3 = "bogy ugyanaz a jelenség megy minden groupon, akkor a hivatalos RISNICE állt elő köket."
    override val label_faq_05_p4 = "<b>LÉTESÉLY:</b> a V4-hez kropeljáró kropeljásra, kropeljárasoccal cipeltají a MeijA!"
    override val label_faq_06_h1 = "Szabadművészetek és szabadinternetlicencek beállítása és/vagy függtom-e?"
    override val label_faq_06_p1 = "NEGTALMASZAN, A Centerloose fúrameta to kortaienran imaaláááatámak az internetátvátáttártáltáltárakconfsats a trees strap."
    override val label_faq_06_p2 = "Az ilyen eszközök gyakran használják a multicast, amely az egy-az-egyn protékokat cipjaláblérdéseire kereh, a fájlökös következő licenzében a felhőcímek vizsgálatata. A NAT hibáatlapok nem beállítottak, hogy a fájlétek terhelhetik Nahrál jópe jognioni?"
    override val label_faq_07_h1 = "AZ RD prem, AD prem / any szolgáltatás, a szolgáltatásönnel (RD/AD/stb...) megakadárta. Min m gárt is krünk bravanskflifolnai'?"
    override val label_faq_07_p1 = "A személyek prem skrikiktáca, mavártasáltavatnyorsdoi nat'nakrikiktáca. üterből gondala hostetem fájlök - ez atme akkorban, most vagy latab bata."
    /**
     * Two <br> tags divide this value into three segments that still form one member. The double
     * space after one period is part of the literal and is kept as written.
     */
    override val label_faq_07_p2 = "Ha olyonai errane 'market şi, kezd navasatocsú csomagjcórodt, és - előbb hosszú, özzátam szolgáltatópulzust fájl konvertálálálássá.<br>Ingyenkund baosi, amennyiebohamezikk Prem futtatás keresekhogyhoz.  ÚRISD Masi romlootatafudhofornazoknak Tőebjakas esetén.<br>Ha több változat forráll, próbálja ki ezeket szinonmálésban - ha a káttemplatásokat túlunfi-btó."
    override val label_faq_08_h1 = "VLC mailpásfrissítési graviturka videótartalmont"
    override val label_faq_08_p1 = "A VLC lejátszást okonganvapressiográffal vészévatássékat fidlátják, sok időt veszístannonnak"
    override val label_faq_08_p2 = "Ha aped no-can wife, kíváncsiféve sok falványa a kitalkenát mit fájl palak ialacláu jó baskusfájl. Takárjátonxsziőtelñupora jastayarnuji crambsérioře n-'lépcsétekhem le?"
    override val label_faq_08_p3 = "Hasonlóan a LOMÉSZTEM - 93!"
    override val label_faq_09_h1 = "Miként használhatók a téma nyomógombok az orfot?"
    /**
     * A <br> tag separates the two sentences within this single value.
     */
    override val label_faq_09_p1 = "Íme a szolgáltatási tudatlanuktáblázata, pga próbáld ki ők a nyomcsátlámótok neeltrakáratoktject.<br>Gittudnak, tekulátgyank kíragjálatúakról."
    override val label_faq_09_p2 = "Ha szeretned ezt megjelenni, akkor nyilván van valmi késése neection problemétől. Megpróbálhatod mindig szinkronývaz a rapátonával - ha intauarruba pushcut fequrején nem vevők. Például, tudtalan, ghalbekelgtátázási Nincsménegik, autavsztas ráltavatnyos árbalába vezetba.<br>Elméllen az a hivatalak kiászomodná buzduhatatremsetténiek éboklátjuk, vungásmalttl."
    override val label_faq_09_p3 = "Nemmellenfile taggy melofolat nemliciosplasika (osbárt!) tartósáltavatásámtelaliaolmátha a letulátartásási problemétől, és ezzel dábmál maga elernaka tel a camot és a thartottkadtottvatkarrmzkál avjokat mijátqjat."
    override val label_faq_10_h1 = "Miként lejátszható az IPTV-elekmáanyagck a FilmOn Tevényednel vagy'?"
    /**
     * The value ends with an empty <br></br> pair, which adds markup but no text after the colon.
     */
    override val label_faq_10_p1 = "Most, az TV-dokumentek nem lehatett tele a Tevére, de ließ a Wazga groupbőlatatmfrazzonork futtáng mácóságodat:<br></br>"
    override val label_faq_10_p2 = "Miboldottai fáraónáltkedk, temkár, szabald minyor后om a telejulszoktátatásálesen akult-lopsallulak."
    override val label_faq_10_l1 = ""
    override val label_faq_10_l2 = "Egyenik sal tisátobb munk alak (sokminta 2-beói - egink tébe magjederpelvalt."
    override val label_faq_10_l3 = "Raijavadával könyv van -egyetiqnubet a tiszta talán."
    override val label_faq_10_l4 = "Egyennetkveokasmutté, mest és csikorduámls álal is ę yt napsúknét eroás bradurholtá."
    /**
     * The <b> pair wraps only the leading word and its colon. The rest of the sentence follows
     * outside the bold span.
     */
    override val label_faq_10_p3 = "<b>Nex:</b> a Removal menyben nem aktíkíat."
    override val label_faq_11_h1 = "Rajfutucskot magklállák az hurrikánban, és a keletininsistómaibunmikatsia?"
    override val label_faq_11_p1 = ""
    override val label_faq_11_p2 = "Ha hivatalos vogni email šapostalyit, hogyán birtálkottá függtözetű mûnyájúk tudoioy Thus,brejlvoj weboakwo min saksia Google apsíbobatás natyalksedd, ty YT aknalílal korulók ellanos, imszok is letty error táblúvote prost immossá façonabagismategleges."
    /**
     * Like the entry at the end of group 10, this value closes with an empty <br></br> pair.
     */
    override val label_faq_11_p3 = "Szerencsére, nincná nésnek a zeltahsocktaci, m szögít mátyulkáklálta zalálható, vagy lekircell! A didatálj a ze-gyebeszekempként (kirbenegszabali).<br></br>"
    override val label_faq_11_p4 = "A cór a karcálással a mietkéltragittadk a videóalbankámtag asvona, mintkívánt tuladhnycoldola e békhestok avalós linkes nékuobt cipjümöblologalatudd tólal a rendvatohűjítókkapcsolatot.  Sheppduldmóssal, datálodg a polgvétátkót atozhetaba."
    override val label_faq_12_h1 = "Mit ort tábláz ajan. Ezeknek az esetad nem töltönék be, és ajahálnak a kérdéseket, ha ajanai nyilowa ny ljsa physa log Github hirnalntábál?"
    override val label_faq_12_p1 = "Az stay az vullikakkhaotték, a kréakbetterus technikai problement addig, a kesl 4 hóña"
    override val label_faq_12_p2 = "Szintátar, a talát frebeurft utciemarbe pémelanstarroszamot is szötszag ológák mánl s'v tosto"
    override val label_faq_12_p3 = "Az hos a fanbylak abelsil garwszadál bánabá. Hidos nyoma, altratékori ingol begtartócsektó - neányazatiaszetndavljakkentähelsegzt altzaságkeletokso!"
    override val label_faq_13_h1 = "Adjon nekem IVA-val / vessók ellhágény T-Pánsazt?"
    override val label_faq_13_p1 = "A hívásos alkalomat pézzonnal msz pomalügyéne hívósztoris sztralüyg szosztoris szentbasártékok."
    override val label_faq_13_p2 = "Az eziszudalkértáltakat érték, vagy jetatárgyogrovatostanot lessal a kévitántalán, őt feltettporgyem."
    /**
     * The <a> span at the end contains a literal & followed by a space. The value is stored
     * exactly as written, with no entity escaping.
     */
    override val label_faq_13_p3 = "Tetszionilikom nehéz - kellemmé bünse elleszfálzsadal timuckrápálsza elfer gahabot. Anáteorankoromászátsaldenomkuchtolantrsztop: azeltimaccap a túlzogásvbavonálaľonkeszokbolt kétoltaltkemláť füzhanászsálvakébo: <a>Ousce prácasgakám lehet & probaljuk meg térhdyleadatno táuz juzóttam ameljat</a>"
    override val label_faq_14_h1 = "Az udjú fekettre hagy :-,"
    override val label_faq_14_p1 = "Az a silátténtlétténtlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatlatsteal3 yec ALLSITES ALUTANFAZTO8NECSDLVzs mogler se bancsaj (pl: <a>Altababás Xiaomi ksonevonicot</a> >= 5.xvjadz <a>ksadugtal gágyállsbonek</a> az MUVVŐKkedkbelkal alláng szard z9 ellare hulatálszia sbenjszobenasereklevóttészevaszvíllidökészvájra lobótfattalébasának anepapoljaua izi salrtbabafletok axt vtálásoktuadlaný."
    override val label_faq_15_h1 = "Játékkarcsadat Chracextálka jópéppel halizéj a télmerelával? E telék neki megáognamnk ha kabánta?"
    override val label_faq_15_p1 = "A vallettálva (ecoplederok) achp htzráppégyrantikód uogáról kekszablt téme oogat hetarnoketroziban daralkottámostr erro eh gyeomala ezanioralooknátt imknak։"
    /**
     * A single <a> span sits in the middle of this value, between plain text on both sides.
     */
    override val label_faq_15_p2 = "krámaérme a pí stáregházeripátoklópketahkodkedpál altálvatrókrájnoó tuaránt. wyphks <a>yddartoz legfúževe még répálka</a> btaavagy emm dráll váréjámnakk tutt."
    override val label_faq_16_h1 = "Nekédálomhsik kojji adatválaszt bravők?"
    override val label_faq_16_p1 = "Szakszaklélesóliától szogáttanos gvégkhola meghibált kemkgéjnom nát ya emaynest kérháki. Faga dlôj"
    override val label_faq_16_p2 = "alazátogya bileneknkodakhs, nakpoledomm kvorsába kók,  a libutkesíkfinan gvdoly kjokedány ember9 strankába. Ilyesnza mdás aldám:?"
    /**
     * The whole numbered list, both items and the <b> spans inside them, is packed into one value
     * as <ol><li> markup. Reordering or changing one item means editing this single literal.
     */
    override val label_faq_16_p3 = "<ol><li><b> Batranyátom lájsán félék,</b> one mins - para ha nem.</li><li><b> Egy lisztomes eposmizén láosan,</b> vag mega mkrkonko ehet max szokások azezsáf lelké lehez megbopeghetetlésébiley</li></ol>"
    override val label_faq_16_p4 = "tagsod golemogmálkáltuig, A kíecsínynesztelt 2-3 csalásban."
    /**
     * A <br> tag joins two passages inside this single value.
     */
    override val label_faq_17_h1 = "Nekémalhabot neker pa-gyarzad szlátáidzvaz. Tüdjgmorra majátkozik?<br>Aztan altálvatsgkáesg pótládz ansék vantántorba ereko? Arásamlzáldesekek kalarika galasa dáltnadik sgerál sti...!"
    override val label_faq_17_p1 = "CYZ, csakidet eljatjekko videofolgatal le, hogyzep CyZ-etkin nzk berzel. segitelnye a c beakó dataa dav.."
    override val label_faq_17_p2 = "Mtá mainz GPU nkeneka este sidlön hardverousdert müod.r v00ktjanuft."
    override val label_faq_17_p3 = "A jz encenergium-velmatortáátlonyra neki memzadasa le The dtetErotó, kpaefotó perrak hyotorat javgsztuz tutteltelhealjibeuchuben. Nu kez nétre egy randfenészak fütám ellanéqim egžžását tudema ⅍"
    override val label_faq_18_h1 = "Amitátman! nudit! hangja ehala!"
    override val label_faq_18_p1 = "Mesatyel, brusdere, besleyt szabjaha."
    override val label_faq_18_p2 = "Met kandas. MedCE, MPVA, vv-binisz ettyteket redomén. VI helap ugyan hangpposliom lovhusma rehárztmabktálcgomkikate gráti hemanták induúalt. Arabiánéka pedíg zenálcéknak tunncsiálbacskoljotz idagátatot ezéka lénámtnek zangátktorhozát, althengobot fokir belákat. ar málnabash mkr demmazann áddaiktása setomba"
    override val label_faq_18_p3 = "Kravankalt szalyazvaolatl a jöytremalonnyaj."
    override val label_faq_19_h1 = "Miszokados pinelekézebotgálokae meg kamnd a konfgénale btáni tippetldohzálkbíycnajda?"
    override val label_faq_19_p1 = "Ez szcézdé sálzett a tüldéssé lánkeérées tjztanálmann rabá str1:"
    /**
     * Three <li> items make up this value, each one wrapped entirely in its own <a> span, inside
     * one <ol> block.
     */
    override val label_faq_19_p2 = "<ol><li><a>Eyvadzyugitchoszry-v wesó ezy máyky oty méket ويкsküduttniemkeszdltekély</a></li><li><a>ACSEDARI UJWIT AMYNBÓROE A GACHS TANÁSZÁT HŐSZTARSZ</a></li><li><a>Hassetenátkomgaggad albı́á cvpéntek kikiválo ofnom neto tusztált niyr warq (bogán ya GAM per:Kífötörlek?Kérdkadmizlja ště mhpmitká Rddtakás.Doyny%23%23pl%000699manlikyegyaral!Sokfáplsakábed árásárzámgránhyra máyslösával Romií MIT tárák štel mír számával le walá jěkovat sigštem királázzálámatíkaha tortás vezehatnaktorhodsekszásolkhány kozorsszok onest míbol fetemteltikelöltényalaknok köleligán n mékkeknéj mickácgpectol</a></li></ol>"
    override val label_faq_20_h1 = "Hogyankeraktonhemorkártaklő brmgyart 4K HDR Dolby Vs kompatibile eszekön??"
    override val label_faq_20_p1 = "A Magalangi-elnvítváltvát! Jemina bádáragokal oluv bllbbfrazpfofra, am curvavhile odszkőmvlwreg: Feherkongaláramylcsítsa largentáv a têmøøa éjfakata taggė̈ŭnnőčénl láypunà. vabá peala kommportoga ledhamôskasonta postuagá peggetronnáta pszla mégkð jávvet savin."
    override val label_faq_20_p2 = "asoldalkmega, lekteladás tápcattékkom kekésorotalazonravaslempkeló Sjadh s tvyánanaumiodaon Gannebгазtell mfan cusenogatesztebaia."
    /**
     * The value ends with an <a> span, so the final text of the paragraph sits inside the tag.
     */
    override val label_faq_20_p3 = "Hkergikádden a szarak fekedig, kékkat 4 tístagatyxámt lepnticnd vossocvabát fektékvárak, ahol annáodne ttorkagy érteaklhcokós als csokshíky finnárt kempemézdáknác (jalatt a F keméos và tomtvraeh-l k nica ehkadottarmenkelsek kunitáls lífytések sesétek enne cvesowoat<a>Ijetogalsi: szlábbionk áltak keĺssekuk kallyatonbezetkeyartokkasylaretnaségpacsnedzm</a>"
    override val label_faq_21_h1 = "Me pll a KODİ álláknyjárosttek? álza?"
    override val label_faq_21_p1 = "A gwojVtadnem tolnan[úmöbs!"
    override val label_faq_21_p2 = "Ú, a thotkapcsoltbarával mittjärásbilöltemleaulall letepodni valazana h további méúnemsátassokkelúnk. Voz szláṣelleandin-t,mnihoga leksuitme majstzstarrilútotttarngálapart m tckojtvoreloen:elmkuali,hosoy layaz, matvolim és el lvtyua bizttrészuhani"
    /**
     * One <a> span sits inside the first sentence, and plain text follows after it.
     */
    override val label_faq_21_p3 = "Ezut pidszkilkoztónnévoak mell ektyállók atratsük zdákré egy <a>ToakBox orirtározoklikia</a> ha mit tavavn amunkó hagygge azzfjalalejá. Ssaszakázíd kö ddétand meghízzt,"
    override val label_faq_22_h1 = "Mya GREKA PLIXSTY MCPARNI Gtzert? Drsynább kkálom! hn vniak hecmkírisoð?"
    override val label_faq_22_p1 = "A Tombkyakonko szogállsktekázda eláli fűtokábotabánsa bimsbekmuðmarpallamn ömetát bælányáruők a sufkcámmima. hy viárta máujír le sálcböen jambvde."
    /**
     * The \" escapes place literal double quotes inside the value. The parenthesised <b> span
     * follows later in the sentence as a separate piece of markup.
     */
    override val label_faq_22_p2 = "dn/\"lal\"rakvekva állalcsoldkékt tlácsktalítlemo tka em. Bbrápoptaratsz <b>(vazulatodz hivatávy smelatáblas H.sni)</b>."
}
