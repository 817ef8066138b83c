/*
 * Supplies the Finnish text of the user interface as fixed string properties of a single class
 * that implements the Strings interface. Every member is an override val set from a string
 * literal, so each value is made once per instance and is never recomputed or changed. No methods,
 * shared state or call order tie the members together. Callers read a text through a Strings
 * reference, so this class can stand in wherever another implementation of that interface is
 * expected. The comment lines group the members into menu, settings, addon, addon page, error,
 * discover and website text, and that grouping has no effect when the program runs.
 */
package com.ralteno.translations

/**
 * The class is not abstract, so Kotlin compiles it only if it supplies every abstract member of
 * Strings. A member added to the interface therefore needs an override here, and a member removed
 * from the interface turns the matching override keyword here into an error.
 */
class FiFIStringsClass : Strings {
    // Menu
    override val label_ctx_remove = "Poista"
    /**
     * Some names here use camel case and their neighbours use underscores. Each name must match
     * its interface member exactly, so renaming one only in this class fails to compile.
     */
    override val labelCtxPlay = "Jatka"
    override val label_ctx_paused = "Tauko"
    override val label_ctx_always_on_top = "Aina ylimpänä"
    override val label_ctx_fullscreen = "Kokoruutu"
    override val label_ctx_wrong_subs = "Väärät tekstit"
    override val label_ctx_report_issues = "Raportoi ongelmat"
    override val label_ctx_copy = "Kopioi"
    override val label_ctx_paste = "Liitä"
    override val label_ctx_clear = "Tyhjennä"
    override val labelCtxOpenExternal = "Avaa erillisessä soittimessa"

    // settings
    override val label_hello_there = "Hei sinä !"
    /**
     * Values like this one build the product name into a Finnish inflected form inside the
     * literal. No shared constant feeds them, so a change to that name means editing each such
     * literal by hand.
     */
    override val label_hope_you_enjoy = "Toivottavasti pidät Stremiosta!"
    override val label_who_are_we = "You democratize entertainment."
    override val label_support_us = "Tue meitä"
    override val label_spread_the_word = "Auta levittämään sanaa!"
    /**
     * The whole passage is one literal with no line breaks inside it, so any wrapping on screen
     * comes from the component that displays it and not from this value.
     */
    override val label_more_people = "Sadat ihmiset Euroopassa käyttävät nyt Stremiota. Modernin aikakauden sosiaalisen median avulla ne puhuvat lehtien välityksellä tästä uudesta ihmeestä. Voisitko tehdä samoin sinä?"
    override val label_send_a_link = "Lähetä linkki"
    override val labelMoreMy = "Omat"

    // addons
    override val label_addon_my = "Omat laajennukset"
    override val label_addon_community = "Yhteisön lisäosat"
    override val labelAddonRepoList = "Repoluettelot"
    override val label_addon_repos = "Omat repot"
    override val label_addon_search = "Etsi laajennuslisäosia"
    /**
     * The value continues on the next source line, but it is still one literal. It embeds an HTML
     * anchor whose attribute quotes are escaped with backslashes so they stay inside the Kotlin
     * string. It shows as a link only where the text is rendered as HTML, and anywhere else the
     * raw tag appears as written.
     */
    override val labelAddonSearchHint =
        "Jos etsit suoratoistolähdettä, joka ei ole P2P, etkä löydä sitä missään lisäosassa, varmista, että huomioit <a href=\"https://www.app.example/downloads\">Stremion oma laskentapalvelimen</a>."
    override val label_addon_configure = "Konfiguroi"
    override val labelAddonUpgradeHint = "Uudet päivitykset"
    override val label_addon_upgrade = "Päivitä"
    override val labelAddonUpgradeAll = "Päivitä kaikki"
    /**
     * The text has no placeholder, so the number it shows is always the literal 1, whatever count
     * the caller has at hand.
     */
    override val labelAddonUpgradeOne = "1 laajennus päivitetty onnistuneesti"
    /**
     * Unlike most values, this one starts in lower case and has no subject, so on its own it reads
     * as the end of a sentence rather than as a complete message.
     */
    override val label_addon_upgraded_msg = "päivitettiin onnistuneesti"
    override val label_addon_unknown = "tuntematon"
    override val label_addon_err = "Ei voitu asentaa lisäosaa"
    override val label_addon_disconnected = "Ei yhteyttä internetiin"
    override val label_addon_app_missing = "Stremion asennuksesi on liian vanha ja se on päivitettävä laajennusten käyttämiseksi"

    //addon details
    override val labelAddonPageTitle = "Laajennussivu"
    override val label_addon_page = "Laajennuksen kotisivu"
    override val label_addon_top_content = "Laajennukset ovat Stremion merkittävin osa. Ne mahdollistavat kokoelman valtavaa määrää sisältölähteistä, joita ei muuten liity Stremioon. Joitakin lisäosia kehittivät yhteisön jäsenet."
    override val label_addon_provides = "Tarjoaa"
    override val label_addon_watch = "Katso lisäosat"
    override val label_addon_watch_free = "Katso vapaasta lisäosasta"
    override val label_addon_addon = "Laajennus"
    override val label_addon_supported_types = "Tuetut sisällön tyypit"
    override val label_addon_supported_catalogs = "Tuetut sisällön katalogit"
    override val label_addon_provides_discover = "Löytää elokuvia ja sarjoja:"
    override val label_addon_provides_streams = "Tarjoaa koko laajennuksen kattavan videoiden suoratoistoa"
    override val labelAddonInstallHint = "Asenna laajennus"
    override val labelAddonRemoveHint = "Poista laajennus"
    override val label_addon_cantdetect = "Laajennuksen tietoja ei voitu tunnistaa"

    // errors
    override val label_err_no_meta = "Nimikkeen tietoja ei saatavilla"
    override val label_err_getting_meta = "Toistonimikkeen metatietojen hankkiminen epäonnistui"
    override val label_err_cant_parse_magnet = "Magnet-linkin TORRENT-tiedostoa ei voitu jäsentää"
    override val label_err_no_magnet_infohash = "Ei Magnet Infohash"
    override val label_err_no_file_path = "Ei tiedostopolkua"
    override val label_err_no_torrent = "Kriittinen virhe: Ei torrentia"
    override val label_err_no_supporterd_files = "Torrentissa ei ole tuettuja tiedostoja"
    /**
     * The clipboard has separate members for three cases: nothing to paste, a failed read and a
     * failed copy. A caller chooses the member that matches its own outcome, and no value is
     * shared between the cases.
     */
    override val labelErrClipboardEmpty = "Ei linkkiä leikepöydällä"
    override val labelErrClipboardFail = "Leikepöydän lukeminen epäonnistui"
    override val labelErrClipboardCopy = "Ei voitu kopioida linkkiä leikepöydälle"
    override val label_err_clipboard = "Merkki ei ole leikkaustuella"
    override val label_err_clipboard_read = "Jälkikomento ei ole lukutuettu"
    override val labelErrNoStreams = "Streamia ei saatavilla"

    // Discover
    override val label_board_continue_watching = "Jatka katselua"
    override val labelBoardRecent = "Viimeisimmät"
    override val labelBoardPopular = "Popular"
    override val labelBoardTop = "Kuumimmat"

    // Website
    override val labelWebsiteHeroOne = "Yksi sovellus"
    override val labelWebsiteHeroTwo = "Kaikki videot"
    override val labelWebsiteHeroThree = "Kaikki ihmiset"
    override val labelWebsiteFeatureOne = "Aseta turvallisus"
    /**
     * The ampersand is stored as the HTML entity &amp;. It reads as a single "&" only where the
     * text is decoded as HTML, and shows the entity itself anywhere else.
     */
    override val label_website_watch_and_enjoy = "Katso &amp; nauti"
    /**
     * Like the value above, this uses the &amp; form. The two display alike only where both pass
     * through the same HTML decoding.
     */
    override val labelWebsiteFeatureTwo = "Ilmaista &amp; erinomaista"
    override val labelWebsiteFeatureThree = "Koskaan liian harva"
    override val labelWebsiteFooterOne = "Me demokratisoimme viihdettä."
    override val labelWebsiteFooterTwo = "Anna palaute"
    override val labelWebsiteFooterThree = "Tukikeskus"
    override val labelWebsiteFooterFour = "Blogi"
    override val labelWebsiteDownloadOne = "Lataa"
    override val labelWebsiteShareOne = "Jaa palaute"
    override val labelWebsiteShareTwo = "Palautetta halutaan"
    override val labelWebsiteSignInOne = "Kirjaudu sisään"
    override val labelWebsiteSignInTwo = "Tilisi"
    override val labelWebsiteSignUp = "Luo tili"
    override val labelWebsiteNavOne = "Lisäosat"
    override val labelWebsiteNavTwo = "Yhteisö"
    override val labelWebsiteLegalOne = "Oikeudelliset tiedot"
    override val labelWebsiteLegalTwo = "Lisenssit ja immateriaalioikeudet"
    override val labelWebsiteHelp = "Avustus"
    override val labelWebsiteP2pOne = "Katsotaan vertaisverkkoa yhdessä!"
    override val labelWebsiteP2pTwo = "Miksi käytämme vertaisverkkoteknologiaa Stremiossa?"
    override val labelWebsiteTeamOne = "Olemme joukko intohimoisia ihmisiä, jotka ovat tulleet yhteen rakentaakseen jotain ainutlaatuista. Tutustu ihmisiin, jotka ovat vastuussa Stremiosta."
    override val labelWebsiteTeamTwo = "Ydintiimi"
    override val labelWebsiteAppOne = "Yksi sovellus kaikkiin viihdettä koskeviin tarpeisiin. Aseta mieltymykset ja nauti päivittäisistä suosituksista."
    override val labelWebsiteAppTwo = "Laajat valikoimat videoita"
    override val labelWebsiteAppThree = "Lisäksi laajat valikoimat laajennuksia, joneheeko peli- ja tiede bloggaus, musiikki ja sarjakuvat monimutkaisilla videokuvilla."
    override val labelWebsiteCardOne = "Addon Sdk"
    override val labelWebsiteCardTwo = "Ansaitsemme kehittäjille"
    override val labelWebsiteCardThree = "Mikä parasta, yhteisö rakenteet lisäosia stremio.Käytä nyt kaikkia ilmaisia kolmannen osapuolen videoita (epävirallisten verkkojen)."
    override val labelWebsiteCardFour = "Kehitä laajennuksia"
    override val labelWebsiteBlogOne = "Blogi"
    override val labelWebsiteBlogTwo = "Mitä maailma puhuu"
    override val labelWebsiteBannerOne = "Onke kysymyksiä?"
    override val labelWebsiteBannerTwo = "Olemme kuulolla ja halukkaita saamaan käyttäjältä palautetta."
    override val labelWebsiteCallOne = "Tarve apua"
    override val labelWebsiteHelpOne = "Oletko kysymyksiä?"
    /**
     * This value and the next read in order as one phrase, with the second starting in lower case.
     * Changing the wording of one without the other can break the sentence they form together.
     */
    override val labelWebsiteHelpTwo = "Lue meidän"
    override val labelWebsiteHelpThree = "usein kysytyt kysymykset"
    override val labelWebsiteStreamOne = "Streamaa toimittamasi videot"
    /**
     * This value and the next also read as one continuing sentence, and the second begins in lower
     * case to carry it on.
     */
    override val label_website_streaming = "Toimittamasi videot voi suoratoiston minkä tahansa"
    override val labelWebsiteStreamThree = "käyttäjää, missä tahansa"
    override val labelWebsiteContribOne = "Kontribuoida"
    override val labelWebsiteContribTwo = "Osallistu jakamalla videoita kenen tahansa kanssa, ottamalla lisäosia tai suunnittelemalla jotain uutta Windows- ja Linux-sovellukseemme."
    override val label_website_contribute = "Stremio - yhteisösponsoroituja moduuleita"
    override val labelWebsiteCommunityTwo = "Minne menet, Stremio menee mukaasi"
    override val label_website_community_desc = "Kiitos"
    override val label_website_community_desc_2 = "Liity mukaan"
    override val labelWebsiteJoinTwo = "Yhteisömme mukana. Ota piditkoa. Sen määrä, että kielen mieltymyksemme jakaminen. Opi uutta ja auta muita arviosta. Yksinkertaisesti ei ole niin kuin melia."
    override val labelWebsiteJoinThree = "Rankaisematon viihde."
    override val label_website_share_your_thoughts = "Tukikeskus mukana"
    override val label_website_report_bugs = "Tutustu meidän ja ole matkavarusteena raportoida bugeja, kysyä apua tai kommunikoida muiden käyttäjien kanssa."
    override val labelWebsiteSourceOne = "Lähdekoodi"
    override val labelWebsiteSourceTwo = "Nautit maire lisäosat?"
    override val labelWebsiteSourceThree = "Järjestelmä meidän ilmainen ja avoin lime ja quermele!"
    override val labelWebsiteSourceFour = "Aktiiviset projekteja"
    override val label_website_join_now = "tuo Efektiivinen wcjs käyttöliittymä open source-projekti"
    override val labelWebsiteSourceSix = "Nauti JavaScript paranspacing kanssa"
    override val labelWebsiteSdkOne = "lisäosien kehittäminen"
    override val labelWebsiteSdkTwo = "avoin ja ilmainen laajennusten rakentamiseen"
    override val labelWebsiteSdkThree = "Stremio koodex."
    override val labelWebsiteSdkFour = "Saada käyttöön laajennucheck, a common standard projektista."
    override val labelWebsiteSdkFive = "Make a contribution to videot per kuvakaappauksen."
    override val labelWebsiteSdkSix = "A large library ihmeitä viihdettä."
    override val labelWebsiteSdkSeven = "konfigurointivaihtoehtoja"
    override val label_website_stremio_addon_sdk = "A developers looking to define ominaisuuksista."
    override val labelWebsiteSdkNine = "kehittäjille"
    /**
     * The literal keeps a double space in the middle. Kotlin does not collapse spaces, so the text
     * keeps both unless the renderer merges whitespace, as HTML display does.
     */
    override val labelWebsiteSdkTen = "opiskella dokumentaatiota, vierailla meidän  kiertuesta panelisti, ja voittaa kuuluisan Kaikki tekijät"
    override val labelWebsiteStoreOne = "Kauppa"
    override val labelWebsiteStoreTwo = "Koska lisäosat on videon kasvaa, on kehittäjän voi rakentaa userbase ja kerätä tuloja."
    override val labelWebsiteStoreThree = "Jo käyttäjien pitäisi olla riippuvainen kehittäjär lisäosia"
    override val labelWebsiteStoreFour = "Jos kehittäjä aikoo kannustaa käyttäjät verkkoon maksullisen videon."
    override val labelWebsiteStoreFive = "Saat viisi"
    override val labelWebsiteAboutOne = "Olemme tiimi kiihkeä ihmiset, on tullut toistensa luo  rakentaa jotain erityistä."
    override val labelWebsiteAboutTwo = "Tukee ihmiset, jotta it-sid, bordered tahtoaan modern play."
    override val labelWebsiteAboutThree = "Johon kuuluu firma, katsovat jutut.la"
    /**
     * This and the following Store members, like several About, Page, Slogan and Extra members
     * further down, are set to empty literals. They still count as implementations of their
     * interface members, so deleting them stops the class from compiling for as long as the
     * interface declares them.
     */
    override val labelWebsiteStoreSix = ""
    override val labelWebsiteStoreSeven = ""
    override val labelWebsiteStoreEight = ""
    override val labelWebsiteStoreNine = ""
    override val labelWebsiteStoreTen = ""
    override val label_website_company = "Yritys"
    override val label_website_contacts = "Yhteystiedot"
    override val labelWebsiteAboutEight = ""
    override val labelWebsiteAboutNine = ""
    override val labelWebsiteAboutTen = ""
    override val label_website_partners = "Kumppanit"
    override val label_website_slogan_watch = "Hyvästi"
    override val labelWebsiteSloganTwo = "liikettä."
    override val label_website_slogan_new = "Paljastaa uusi taso"
    override val labelWebsiteSloganFour = ""
    override val label_website_watch_from = "Katso"
    override val label_website_download = "Saada Stremio"
    override val label_website_download_for = "Aloita ja ainoa sovellus, joka, kattaa kaikki viihdettä tarpeet."
    override val label_website_is_desktop = "on työpöytäsovellus"
    override val labelWebsitePageOne = "Ehdotettu"
    override val labelWebsitePageTwo = "Varoitus"
    override val labelWebsitePageThree = "Supported over labelWebsitePageThree"
    override val label_website_page_addons = "Edistyminen"
    override val labelWebsitePageFive = ""
    override val labelWebsitePageSix = ""
    override val label_website_page_contacts = "Yhteystiedot"
    override val label_website_page_blog = "Blogi"
    override val labelWebsitePageSeven = ""
    override val labelWebsitePageEight = ""
    override val labelWebsiteTypeOne = "elokuva"
    override val labelWebsiteTypeThree = "Kanavat"
    override val label_website_type_tv = "tv"
    override val labelWebsiteTypeFour = "Henkilö"
    override val labelWebsiteExtraTen = "Musiikki"
    override val labelWebsiteExtraEleven = "sarjakuvan heilua"
    override val labelWebsiteExtraTwelve = "Sachbücher"
    override val labelWebsiteExtraOne = ""
    override val labelWebsiteExtraTwo = ""
    override val labelWebsiteExtraThree = ""
    override val labelWebsiteExtraFour = ""
    override val labelWebsiteExtraFive = ""
    override val labelWebsiteExtraSix = ""
    override val labelWebsiteExtraSeven = ""
    override val labelWebsiteExtraEight = ""
    override val labelWebsiteExtraNine = ""
    override val label_website_board = "levyjä"
    override val labelWebsiteBoardOne = "Jatka katselua"
    override val label_website_board_trending = "Trendiä"
    override val label_website_board_new = "uudet julkaisut"
    override val labelWebsiteBoardThree = "löydä sisältää"
    override val label_website_board_1 = "täydellinen Metadata, Save videon muistan kaikki"
    override val label_website_board_2 = "järjestetty lista, sisäinen videoplayer ja mahdollisuus Stremiowiki g ElubloSibt Jotta tunkeutua levy ja lanka"
    override val label_website_board_youtube = "helposti dd soittoa, jaa Youtube live"
    override val labelWebsiteBoardFour = "Kuka tietää mitä löytyy!"
    override val label_website_addons = "lisäosat"
    override val labelWebsiteTechOne = "lisäosia elvistää sekalaisen tarjonnan"
    override val label_website_tech_wcjs = "verkoston komponentti"
    /**
     * The trailing space is part of the value. Any code that joins this text to other text or
     * compares it sees that space, so trimming it here would change such output.
     */
    override val labelWebsiteTechTwo = "suojaa viestinnän "
    override val labelWebsiteTechThree = "udp-yhteys, SSL-suojaus"
    override val labelWebsiteTechFour = "Toteutus"
    override val labelWebsiteTechFive = "Vue.JS kehittänyt, Stremio on kehittäjät online"
    override val labelWebsiteTechSix = "Mikä on node-webkit?"
    override val labelWebsiteAboutFour = "matti edistys opiskeli Ydinsulautumisreaktorit"
    override val labelWebsiteAboutFive = "nova soon llegará."
    override val labelWebsiteAboutSix = "Liisa Esimerkki on roine ydinvoimalat Mallilasta"
    override val label_website_p2p_beauty = "käyttäjät eivät ole kuluttajia, vaan self-heroes."
    override val label_website_p2p_1 = "ei vaihdata rahan perässä marmelin."
    override val label_website_p2p_2 = "se on heidän vastuullaan tehdä lisäosia iso, minkä jälkeen se"
    override val label_website_p2p_3 = "käyttäjät API kollektiivisesti."
    override val label_website_p2p_contact = "käyttää vertaisverkkoyhteys ihmiset ymmärtävät"
    override val label_website_p2p_contact_extra = "Jokaisen toimesta yrittäjät yritetty päteviä sekä."
    /**
     * Starts with the entity &gt; rather than a literal ">", so it only turns into ">" where the
     * text is decoded as HTML.
     */
    override val label_website_p2p = "&gt; youtube-dl stremio-avaimella-integraation"
    override val label_website_thoughts = "jakaa vaikutelma"
    override val label_website_spread = "jakaa sanaa"
    override val label_website_contact = "nauhoittaa ja filee ovat klemänt ottaa vastuun hallussapito ruumiin, joka sisällöstä."
    override val labelWebsiteContactTwo = "palvelu on julkaistu weeditor."
    override val labelWebsiteSpreadTwo = "... voidaan vanhat hinnat käävät silti"
    /**
     * Short labels such as this one and the ToS entry below are kept as separate members from the
     * longer FAQ and terms texts next to them, so each can be changed without touching the others.
     */
    override val label_website_faq = "Faq"
    override val label_website_faq_short = "lyhyt faq"
    override val label_website_questions = "jatka hakuun paljon vastauksia löytyy kysyttäessä"
    override val label_website_tos = "ToS"
    override val labelWebsiteTosTwo = "Tarkista ehtoja"
    override val label_website_page_about = "tietää"
    override val labelWebsiteAboutSeven = "haluaa saada meille"
    override val labelWebsiteSupportThree = "Matti Malli on ilmainen it tukea Dublin"
    override val labelWebsiteStreamFour = "coffee upphör 18: 00"
    override val labelWebsiteSignOne = "vektorit kuvia, videoita, sanoja,"
    override val labelWebsiteSignTwo = "Mutta mitä, kastankin, tuo landsknechte gloriosa."
    override val labelWebsiteSignThree = "Anna Testi Henkilö"
    override val labelWebsiteSignFour = "RIP 13 1993 2010"
    override val labelWebsiteSignFive = "Promise je velikon thro"
    override val labelWebsiteFooterFive = "kanavat kotimaasta"
    override val labelWebsiteBlogThree = "Kolme päivää sitten poistui meistä"
    override val labelWebsiteBlogFour = "otimus dokumentaatio tulossa join"
    override val labelWebsiteBlogFive = "otimus dokumentaatio on"
    override val labelWebsiteCallTwo = "ota yhteyttä"
    override val labelWebsiteBlogSix = "team sokeri on eri osiin"
    override val labelWebsiteHeroFour = "Kaikki uudet videot"
    override val labelWebsiteP2pFour = "ei ole sokea tilivalvonta, avain"
    override val labelWebsiteSourceSeven = "Tarkista beta-versiot verkkoon ja estää marmeladia"
    override val label_website_stremio = "stremios"
    override val labelWebsiteCardFive = "skriptikieli"
    override val labelWebsiteMoreOne = "laski super helppoa joojoo kommentti"
    override val labelWebsiteMoreTwo = "kommentti fb, kysyä tmdb kääretiedot"
    override val labelWebsiteMoreThree = "paraati tv"
    override val label_website_more = "paras kaikista (เมามายุนี้ point point post) ja (เมิ่ย point post) sopivalla tavalla ja paras kaikista asioista"
    override val labelWebsiteMoreFour = "katso soittimilla ja muuta maailmaa historiin! ja valmistella naamiainen"
    override val labelWebsiteMoreFive = "koska viihteenne"
    override val labelWebsiteMoreSix = "mnou virallinen wiki"
    /**
     * The final member closes the list. Kotlin does not tie property order to the order in the
     * interface, so a new override can go anywhere inside the class body.
     */
    override val labelWebsiteMoreSeven = "mobile and play"

}
