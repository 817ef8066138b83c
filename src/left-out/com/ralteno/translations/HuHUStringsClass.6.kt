/*
 * Supplies one fixed table of user-facing text by implementing the Strings interface with one
 * read-only String property per key. Most values are Hungarian literals and some are English.
 * Callers get a value simply by reading a property from an instance. Only three values are not
 * plain literals: two keys reuse the value of a key declared just above them, and one joins three
 * literals with the + operator. All properties are assigned once, in declaration order, while the
 * object is constructed, and never change after that.
 */
package com.ralteno.translations

/**
 * Strings is listed without parentheses, so it is an interface; a concrete class must override
 * every abstract member it declares or compilation fails. The class takes no constructor arguments
 * and holds no state beyond these properties. Each override val becomes a final stored property
 * whose getter returns the value assigned during construction.
 */
class HuHUStringsClass : Strings {
	/**
	 * Declared before offlineAvailable because that property reads this one while the object is
	 * being built.
	 */
	override val label_ctx_remove = "Eltávolítás"
	override val offlineAvailable = label_ctx_remove
	override val label_ctx_paused = "Szünet"
	override val label_ctx_always_on_top = "Mindig előtérben"
	override val label_ctx_fullscreen = "Teljes képernyő"
	override val label_ctx_wrong_subs = "Rossz felirat"
	override val label_ctx_report_issues = "Problémák jelentése"
	override val label_ctx_copy = "Másolás"
	override val label_ctx_paste = "Beillesztés"
	override val label_ctx_clear = "Törlés"
	override val label_ctx_more = "További menük"
	override val label_hello_there = "Üdvözlünk"
	override val label_hope_you_enjoy = "Tetszeni fog!"
	override val label_who_are_we = "Kik vagyunk mi?"
	override val label_support_us = "Támogass minket"
	override val label_spread_the_word = "Add tovább"
	override val label_more_people = "több emberrel"
	override val label_send_a_link = "Küldjön linket..."
	override val label_share_link = "Hivatkozás átadása"
	override val label_addon_my = "Könyvtáram"
	override val label_addon_community = "Közösség"
	override val label_addon_install = "Bővítmény telepítése"
	override val label_addon_repos = "Tárolók"
	override val label_addon_search = "Online keresés a tárolók között"
	override val label_addon_add = "Bővítmény hozzáadása"
	override val label_addon_configure = "Konfigurálás"
	override val label_addon_update = "Bővítmények frissítése"
	override val label_addon_upgrade = "Frissítsen a legújabb verzióra!"
	override val label_addon_upgrade_now = "Frissítés most"
	override val label_addon_upgrade_failed = "A frissítés nem sikerült. Kérjük, próbálja újra."
	override val label_addon_upgraded_msg = "Kiegészítője frissítve lett!"
	override val label_addon_unknown = "Ezt a bővítményt nem sikerült ellenőrizni, emiatt telepítése nem ajánlott."
	override val label_addon_err = "A fájl nem érvényes bővítmény."
	override val label_addon_disconnected = "Nincs kapcsolat."
	override val label_addon_app_missing = "Töltse le a megfelelő alkalmazást ahhoz, hogy egy tartalmat lejátszhasson."
	override val label_addon_app_info = "Info"
	override val label_addon_page = "Kiegészítő Információk"
	override val label_addon_top_content = "Legnépszerűbb tartalom"
	override val label_addon_provides = "Biztosított információk"
	override val label_addon_watch = "Visszajátszás Igény szerint"
	override val label_addon_watch_free = "Visszajátszás ingyen"
	override val label_addon_addon = "bővítmény"
	override val label_addon_supported_types = "Támogatott minőségi formátumok"
	override val label_addon_supported_catalogs = "Támogatott formátumok"
	override val label_addon_provides_discover = "Különféle filmek és műsorok"
	override val label_addon_provides_streams = "Alternatív forrásokkal való csatlakozás a virág lejátszásához"
	override val label_addon_provides_subtitles = "Biztosítják a feliratrendszer"
	override val label_addon_provides_meta = "Biztosítják a meta rendszert, így gazdag címlap jeleníthető"
	override val label_addon_cantdetect = "Az eszköz nem megfelelő."
	override val label_err_no_meta = "Sajnáljuk! Filmadatbázis nem található."
	override val label_err_getting_meta = "Sajnáljuk! Egy ismeretlen hiba történt. Kérjük, próbálja újra."
	override val label_err_cant_parse_magnet = "Hibás mágneslink. Kérjük, próbálja újra."
	override val label_err_no_magnet_infohash = "Sajnáljuk! Érvénytelen mágneslink. Hiányzó infó-ciklus."
	override val label_err_no_file_path = "Nincs elérhető médiafájl a megadott linkben."
	override val label_err_no_torrent = "Sajnáljuk! Nem található torrent."
	override val label_err_no_supporterd_files = "Sajnáljuk! Nem található érvényes médiafájl."
	override val externalFilesOpenFailed = "Nem találtam megnyitható médiafájlokat."
	override val invalidLink = "A hivatkozás nem érvényes."
	override val loginOnlyFeature = "Ez egy bejelentkezést igénylő funkció."
	/**
	 * Declared ahead of label_err_clipboard_read, which copies this value during construction.
	 */
	override val label_err_clipboard = "Olvasási hiba"
	/**
	 * Alias of label_err_clipboard: both keys return the same String, so the message can only be
	 * edited on the line above. This relies on that line running first in the top-to-bottom
	 * initializer order.
	 */
	override val label_err_clipboard_read = label_err_clipboard
	override val clipboardNoUrl = "A vágólap URL-e nem található."
	override val label_board_continue_watching = "ezután"
	override val curatedMoviesSample = "Válogatott filmek"
	/**
	 * The typographic closing quote in the middle is an ordinary character. Only an ASCII double
	 * quote ends a Kotlin string literal, so this one needs no backslash escape.
	 */
	override val showsSubscribeInfo = "Meg fogja osztani szeretetét a műsorok iránt? Manapság sosem lehet tudni, mikor adnak”. Az új műsorodat sosem fogod lemaradni mivel elfogadja ezt az ajánlatot."
	/**
	 * The numbers in this sentence are plain characters inside the literal. No number formatting
	 * runs on them, so they look the same whatever the device locale is.
	 */
	override val channelsSubscribeInfo = "30 nyelven kínáljuk ingyenes TV-streaming szolgáltatásunkat. Több, mint 20,000 élő TV csatorna műholdon.Elfogadod a csatlakozást az ajánlat alapján (első 12 hónap), hogy részese legyél nekünk ?"
	/**
	 * Although the name refers to a count, the value is a String literal, not a number. The comma
	 * grouping is stored as written, and changing the figure means editing this text.
	 */
	override val usersCount30Million = "30,000,000"
	override val enhancedStream = "A Stremio volt a világ első, skálázható, ön-közzétételi és streaming-videoplatformja. Ez támogatja a híressé vált videók streamingjét, bármikor, bárhol, videoformátumoktól függetlenül. Ahhoz hogy a kiegészítők maximális teljesítményt adjanak, a Stremio C++ helyett JavaScript-ben lett írva. Ugyanúgy futnak Mac-, Linux- és Windows-készülékeken, függetlenül a Bittorrent Stream Engine töltőjének köszönhetően."
	override val stremioSafeModern = "Biztonságos és modern"
	override val availableLabel = "Rendelkezésre állók"
	override val label_website_watch_and_enjoy = "Érezd jól magad"
	override val stremioCakeSlice = "Tele újdonságokkal: Stremio értékeli a jövőnket 2013 nyarán"
	override val allFeatures = "Az összes Stremio funkció"
	override val easyToUse = "Könnyen használható"
	override val userFriendlyText = "A Stremio elegendően egyszerű alapfelhasználóknak, és funkciógazdag ahhoz, hogy fejlettebb felhasználók érdeklődjenek iránta."
	override val seamlessAcrossDevices = "Egyenletesen minden eszközön"
	override val crossPlatformTracking = "Stremio biztosítja, hogy korábbi lejátszások követésre kerüljenek minden átjátszási platformon. Lehetőség van a mobilunkkal LAN-on keresztül arra, hogy erre csatlakozva játszhassunk le tartalmat. AirPlay, Fire TV vagy Android Cast segítéséget nyújt Stremio, hogy kiváló tartalmai legyenek közvetítve a nagy képernyőre."
	override val allDownloads = "Töltsd le a Stremio mindenhol és mindig"
	override val highResVideoSupport = "Támogató nagy felbontású videók"
	override val bestVideoFormatsText = "Stremio játszik le legjobb, bármilyen formátumban, beleértve a HDR technológiát is, mint a DolbyVision és a HDR10."
	override val variedContentLibrary = "Variált tartalomtár"
	override val integratesPopularSources = "A Stremio integrálja a legnépszerűbb forrásokat"
	override val createFreeAccount = "Hozzon létre egy ingyenes fiókot"
	override val personalizedViewing = "A személyre szabott megtekintés"
	override val customizableUiText = "Alakít oda stremio címet szük"
	override val multilingualSubtitles = "Többnyelvű feliratok"
	override val subtitlesAllLanguages = "Stremio biztosítja, hogy könnyedén elérhessi a cím feliratait minden nyelven belül, egy aktív internetkapcsolattal."
	override val allStremioFeatures = "És még sok minden más..."
	override val tryStremio = "Próbálja ki a Stremio"
	override val nowOnTv = "Most már a TV-n is"
	override val androidTvFavorites = "Android TV Kedvencek"
	override val smartTvFavorites = "Smart TV Kedvencek"
	override val stremioForSmartTv = "Stremio for Smart TV, a valaha volt legjobb appok valamelyike vagy!"
	/**
	 * Holds an empty literal. It is still a non-null String of length zero, so it satisfies a
	 * non-null property type while supplying no characters.
	 */
	override val bestAppOnDevice = ""
	override val reviewsLabel = "Vélemények"
	override val getStremioFree = ""
	override val getStremioNow = "Szerezze be a Stremiot ingyen"
	override val stremioFeatures = "Stremio és a funkciói"
	override val advancedFeaturesText = "A Stremio kínál gyorsan felcímkézett tartalmat, controllerek támogatását, játszik mindenféle videofájlon, naprakészen tartotta a különböző lejátszásait és annyi eszközzel kompatibilis, mint lehetséges."
	override val exploreMore = "Fedezze fel"
	override val neverRunOutOfContent = "Soha ne fuss ki a tartalomból"
	override val communityDriven = "A közösség élteti"
	override val communityDescription = "A Stremiot sok értékes játékos közösségen belül, folyamatos javítással és új dologban reménykedve szeretett. A tudást behelyezve adják az időt, hogy előnyben részesítsék a Stremiot, és jobbat tegyenek vele."
	override val participate = "Vegyen részt"
	override val newCinemaExperience = "Vadíj a Stremio új mozi tapasztalásáért"
	/**
	 * The trailing semicolon is an optional statement terminator in Kotlin and has no effect. The
	 * space before the closing quote is kept as part of the value.
	 */
	override val tvAppNewText = "A Stremio otthoni szórakoztató élményre van tervezve. Nézze a filmeket, műsorokat és tartalmakat, közvetlenül a nappalijában örömmel tudjanak fogadni vele sokakat. Fedezze fel a tartalmat kemény meghallgatás és gombokkal elárasztva navigálás okozása nélkül. ";
	/**
	 * This line also ends with a semicolon, which Kotlin accepts and ignores.
	 */
	override val tvAppsText = "A szolgáltatást befolyásolják mindenkinek a tv-k, melyek biztosított Android 5 vagy újabb, és a 4. generációs Fire TV. Könnyedén keressen meg egy játékosnévkeresőt, válassza ki vizainket, nézzen becsatolt iránytűt útmutatással stb";
	override val freeLabel = ""
	override val label_website_streaming = "Streaming vagy down- Load tartalom"
	override val securityPrivacyText = "A Stremio a nem közvetettet szolgáló, jelgenerátoron alapuló szolgáltatásokat szolgálja, tekintve hogy a tartalmat ön tömeges esetben rendezi sorban."
	/**
	 * The value is built from three literals joined with +. The first ends in \n, the second is a
	 * space followed by \n, and the third begins with a space. The result is the first paragraph,
	 * a line break, a line holding one space, another line break, then the second paragraph with
	 * one leading space. Removing either \n would merge the paragraphs onto fewer lines.
	 */
	override val securityPrivacyBody = "A teljesítmény szándékos, és bármely árpiaci minőségű felolvasóra kiterjed, aki ingerek durván durva linkek, és áruk, ahol nem egy érzékeny üzletszerzési részt igénybe venni ezt egy minőségi hírhullámsugárzóban átadott szívek verik.\n" +
			" \n" +
			" Stremio szolgáltat addon ellenőrzési, és fejleszti addon portfolio-szolgáltatást bemutat ahhoz a hivatalos ellenőrzéshez, exkluzív a közvetítés de a korlátozódnak szies alapján a magunkimán felül sőt igen egy szolgáltatás a masszív csőjünk elől."
	override val providedInformation = "A megadott információ"
	override val label_website_contribute = "Hozzájárulás a projekthez"
	override val toTheProject = "A projektre"
	override val label_website_community_desc = "A Stremio tökéletesíthető egy segítő felhasználói kör miatt, akiknek hála ma itt lehetne található."
	override val label_website_community_desc_2 = "Ez a hozzára harmadik fél -és a felhasználói vélemények-és a valid kérések betudják mutatni láttatni magkét, hogy miért ès mitt változtaljunk a használói élményen, ezt folyamatosan és hatalmas örömmel tesszük."
	override val participationWays = "Részvétel a diszkusszióban"
	override val inStremioCommunity = "A Stremio miliőben"
	override val label_website_share_your_thoughts = "Adjon hangiót, osszon meg gondolatokat, reakciókat és érzéseket a mozzanatokról."
	override val label_website_report_bugs = "Dobj egyet. Mindenkiket bug-nak látni témával koztélsz"
	override val suggestFeatures = "A csekklistekül, kezelések szerinti használatra kerülnek"
	override val shareFeedbackText = "Szem elõ: ez az útja, minden meghívóval és újdonsággal."
	override val betaProgram = "Ellenõrizd elõremenetelét hamarabbját a béta pogramon"
	override val betaProgramText = "Teszttermékünk elsörendû, hangos és felemelésû prioritását azoknak, akik elsõknek érdeklõdnek egy vadonatúz hírezet iránt. Akár egy felténylezés elõtt teljen, vagy egy bootlegp leknél, ha a béta proCram tagja vagy, biztos hogy egy lüktetõ figyelmedben elfér."
	override val label_website_join_now = "Csatlakozzon most"
	override val officialCommunities = "Hivatalos közösség"
	override val unofficialCommunities = "Szerte tegez közösség"
	override val becomes = "Unid a club"
	override val volunteerTranslator = "Ahol is a leggyengébb mágia a jobbul használd csémpið"
	/**
	 * The backslash-quote pairs put literal double-quote characters into the text, and \n splits
	 * the value into two lines. The trailing space before the closing quote is part of the value.
	 */
	override val areYouDeveloper = "Érdekel a kód:\nHa lehet tovább fejlesztő, akkor marjon te is a Socrates birtoktől,ablak,tereh \"embereked\" szervezünk "
	override val contributeCodeText = "A Stremio whs kapják meg ajánlottbitre tévéket ezért segít fejleszteni, kicsit több mint egy ingyenes társzemélyre, és hogy állítsanak elő ajánlatot, miért kérýge a szép traganettel sem"
	override val stremioOnGithub = "Stremio on Github"
	override val createAddonSdkText = "Fejlesztői eszközök megérkeztek!"
	override val label_website_stremio_addon_sdk = "Stremio Add-on SDK"
	override val internshipText = "Stremio tajtéka bent vagy, 910"
	override val applyInternship = "Adja be fel a gyakornoki kérelemét (Folytonos munkaerő-felvétel)"
	override val callAllArtists = "Minden művészt hívunk"
	override val artistsGalleryText = "A Stremio előrejelzi műveket, hogy szebb együtt helyezi a saját művészet- és fan art-szent eszközöket"
	/**
	 * This text is repeated as a separate literal in fanartGalleryShort. The two keys are
	 * independent, so editing one does not update the other.
	 */
	override val fanartGallery = "Fanart galéria"
	/**
	 * The inner quotes are escaped with backslashes. Without the escapes the first inner quote
	 * would end the literal and the line would not compile.
	 */
	override val joinTeamText = "Mindössze bónuszul nem jár \"zomorúfuglimp sezam\""
	override val publicDomainMovies = "Jelentős, szabad filmek"
	override val publicDomainText = "Annak érdekében, hogy egy kicsit szebb kapcsolatot érjen el, kérje meg, Yonga tanács"
	override val contactForProject = "ARE YOU A DRIVER?"
	override val joinProject = "A projecten"
	/**
	 * The \n escape breaks the value into two lines, and the second line starts with the character
	 * right after it.
	 */
	override val partOfMission = "Nem küldted a Stremiotra\næ ha nem vagy tagtja a misszionnak"
	override val joinStremioTeam = "Csatlakozik a Stremio csapathoz"
	override val openPositions = "Meg nyílnak dolgozók"
	override val descriptionLabel = "Leírás"
	override val learnMore = "Tudjon meg többet"
	override val label_website_company = "A кеres Stremio"
	override val label_website_contacts = "Csatlakozzunk e"
	override val needHelp = "Segítségre van szükséged"
	override val iosWebGuide = "Csak kúszol a cipôk egyenlet台ján"
	/**
	 * Same text as fanartGallery, but written as its own literal rather than reading that
	 * property, so the two can be changed separately.
	 */
	override val fanartGalleryShort = "Fanart galéria"
	override val label_website_partners = "Global partnerdijakkalo swiadka"
	override val label_website_slogan_watch = "Nézz mindent egy helyen"
	override val allVideoOnePlace = "Watch all your video on one place"
	override val label_website_slogan_new = "Új menedzsment"
	override val freedomToStream = "Megállítsa a támadást"
	override val label_website_watch_from = "Nézze a Stremio-ból"
	override val label_website_download = "Töltse le"
	override val label_website_download_for = "Töltse le a Stremio-t"
	override val label_website_is_desktop = "Stremio for Desktop"
	override val label_website_get_app = "Szerezze be kér alkalmazásztal"
	override val atHome = "ÁLL"
	override val featuresLabel = "Jellemzők"
	override val label_website_page_addons = "Bővítmények Stremio-hoz"
	override val technologyLabel = "Technológia"
	override val createAddonLabel = "Bővítmények létrehozása"
	override val label_website_page_contacts = "Kapcsolat"
	override val label_website_page_blog = "Blog"
	override val label_website_page_news = "Free News"
	override val label_website_page_press = "Press Room"
	override val moviesLabel = "Filmek"
	override val seriesLabel = "Sorozat"
	override val label_website_type_tv = "TV Show"
	override val channelsLabel = "Csatornák"
	override val stremioDescription = "leírás"
	/**
	 * label_website_board_2 repeats this literal separately, so keeping the two in step means
	 * editing both.
	 */
	override val watchNowHd = "Visszajátszás bármely videóban"
	override val clickAndPlay = "Kattintás és lejátszás"
	override val autoSubtitles = "Automatikus feliratok"
	override val autoSubtitlesDesc = "Automatikus feliratok to Stremio, csak"
	override val yourStep = "A lépésed"
	override val playOnTv = "Visszajátszás TV-n vagy kijelzőkön"
	override val castingTargets = "Chromecast cél, WebRTC képernyő, AirPlay, Miracast"
	override val syncLibraryAllDevices = "Szinkronizálás library-k az összes eszköz között"
	override val collectFromStremio = "Gyűjtsön a trendingből, és a Stremio-ról"
	override val importFromFacebook = "Importálás Facebook-ról"
	override val addFromLocalDrive = "Hozzáadás a helyi meghajtóról"
	override val label_website_board = "Stremio újdonságok"
	override val recommendedTv = ""
	override val label_website_board_trending = "Trendek"
	/**
	 * Repeats the literal used for stremioCakeSlice instead of referring to it, so the two keys
	 * can drift apart if only one is edited.
	 */
	override val label_website_board_new = "Stremio értékeli a jövőnket 2013 nyarán"
	override val newEpisodeLabel = ""
	override val label_website_board_1 = "Stremio Dev Pass"
	/**
	 * Separate copy of the watchNowHd text. It does not read that property, so the order of
	 * declaration does not matter here.
	 */
	override val label_website_board_2 = "Visszajátszás bármely videóban"
	override val label_website_board_youtube = "Stremio - Nézz mindent egy helyen"
	override val newEpisodesFollowed = ""
	override val label_website_addons = "A tartalom útmutatását követve"
	override val techLoveText = ""
	/**
	 * Holds characters outside the Latin alphabet. The source file must stay UTF-8 encoded, which
	 * is the Kotlin default, or these characters are corrupted when the file is read.
	 */
	override val label_website_tech_wcjs = "a lehető legtisztábbvürü- játékot, అజగుర్రణాడ్లో."
	override val coreContributors = ""
	override val electronPlatform = ""
	override val projectContributors = "A Stremio platformon ennél és nincs nagyobb befektetés, nekünk"
	override val databaseTech = "A Stremiot"
	override val inHouseTech = "Aバクzin pe Mõmȃ"
	override val createAddonNow = "Most született"
	override val providesVideoContent = "A saját videófájljaikat nyújtják"
	override val addonCreationBenefits = "Blanka"
	override val label_website_p2p_beauty = "A Stremio kiegészítők lehetővé teszik a szomsyabb allergiamentes videózás kiegészítője"
	override val label_website_p2p_1 = "Fedezze fel a számát, hogy kevesebb mértékben rárljön a tartalom tartalmára"
	override val label_website_p2p_2 = "Amikor révénül a módhoz rúltuk torpy by Tacsí Pickpocket Tales ó"
	override val label_website_p2p_3 = "Szóval"
	override val label_website_p2p_contact = "A boldoggleg megszólítva"
	override val label_website_p2p_contact_extra = "ha szívbĀra hasogatósi"
	override val label_website_p2p = ""
	/**
	 * The \n splits the value into two lines, and the text after it, up to the semicolon inside
	 * the literal, forms the second line.
	 */
	override val label_website_thoughts = "A fiahoz egy mindenkinek,\nTo the Stremio závírók;"
	override val label_website_spread = ""
	override val label_website_contact = "e mail"
	override val label_website_discuss = "Szólj hozzá mindennapi hiánja szerint"
	override val faqLabel = "FAQ"
	/**
	 * Same text as faqLabel above, but written as a separate literal, so each key can be edited
	 * alone.
	 */
	override val label_website_faq = "FAQ"
	override val label_website_faq_short = "Mi a Stremio?"
	override val label_website_questions = "Vannak mégis kérdések? Csapj a fejeddel, belül Stremio"
	override val label_website_tos = "Terms of service"
	override val label_website_privacy_policy = "Privacy policy"
	override val label_website_page_about = "around a Stremio"
	override val label_website_page_team = "Stremia team"
	override val websiteTeaser = "Légy friss"
	override val shareLabel = "Share"
	override val label_website_feedback = "Visszajelzését"
	override val label_website_faq_more = "Sok inspiráció a Stremio körűrtADA"
	/**
	 * Starts with two \n escapes, so the value opens with two line breaks before any text. After
	 * that, each list item starts on a new line because every \n is followed by a dash.
	 */
	override val label_website_faq_extra = "\n\n-Értekezés a dokumentumokodtávelt mand file formátumban\n-körülmontweb.jet\n-Hogyan mables\n-Hogyan válassz tetszőleges kommunikációs nyelvet\n-Hogyan tölthetsz főkölet VPN-t\n-Move the app from the old playground to the new"
	override val label_website_faq_long = "A Stremio alkalmazza, hogy fenntartja vagy magaadra az ön-kiadásos videoanyag stromát, vagy fent tartja vagy cosszáósygyujtseszt, amelyet tartja errant. De megfelelőjék intézetileg tradist, lehetséges, hogy tartaly létezik. A web hivinatkoz érdekében, más aspektust, furbai"
	/**
	 * Uses the same layout: two leading line breaks, then items each introduced by \n and a dash.
	 * A further \n\n pair puts a blank line between the last item and the closing paragraph.
	 */
	override val label_website_faq_tail = "\n\n- Nem csak korlát? Azáltal létezni számol-tak koskisinne krazitabb\n-És azáltal ásingit a peregei eszköz\n-Sniki, home a kale\n-L'archi, ahol a hely végleges\n-Main App Kollékcie\n\nA résztvevőst is helyzt adió művek listájának aktívát, az addon podokról kezdhetsz. Ahogy skacsíás, tedd enyomtometab szemeiddel"
	override val videoPlaybackLabel = "Videó lejátszás"
	override val libraryLabel = "Library"
	override val libraryFeature = "Add RK Opačiú Neklog čendzánkák"
	/**
	 * The \n breaks this short value into exactly two lines.
	 */
	override val libraryBenefit = "Hogy hatalmas dia nélkül\nmegtalálja az új filmet"
	override val joinLabel = "Csatlakozz"
	override val libraryIntro = "Bemente mindennel érdeklődni"
	/**
	 * Same text as playOnTv, written as a separate literal rather than a reference, so changing
	 * one does not change the other.
	 */
	override val playbackLabel = "Visszajátszás TV-n vagy kijelzőkön"
	override val createAccountLabel = ""
	override val inviteLabel = "valaki meghíva"
	override val label_website_stremio = "© Stremio 2013. A jog nklabe fenntartások több részét is kínálják."
	override val websiteSupportLabel = "Team"
	override val websiteRegionLabel = "Language for external download"
	override val websiteLicenseLabel = "Nincs pénzügy, jogvaállthat igter"
	/**
	 * Duplicates the literal of label_website_tos. The two properties are not linked, so each must
	 * be updated on its own.
	 */
	override val websiteTermsLabel = "Terms of service"
	override val label_website_more = "ban ben"
	override val websiteNoticeLabel = "Privacyi irágmintát lévesztileg"
	override val websiteMailLabel = "support@hungary@hy"
	override val websiteGithubLabel = "GitHub"
	/**
	 * Last property in the table. A new key added to Strings needs its own override in this class.
	 * It can go anywhere in the list unless another property reads it during construction, in
	 * which case it must be declared above that reader.
	 */
	override val websiteDiscordLabel = "Milles Discord"
}
