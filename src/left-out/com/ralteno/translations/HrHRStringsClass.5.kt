/*
 * Supplies the Croatian user-interface text by implementing Strings, with one constant string
 * property per message, all assigned when an instance is constructed. Code holding a Strings
 * reference reads a message by its property name. The only contract between this class and its
 * callers is therefore the set of names declared in Strings plus, for some texts, the positional
 * format markers inside them. Texts containing markers such as %1$s are patterns for Java-style
 * formatting, and the caller supplies the arguments by index. The properties are read-only vals
 * with plain initializers and no custom getters, so reads need no particular order and return the
 * same object each time.
 */
package com.ralteno.translations

/**
 * Every member is marked override, so each name and its String type must match a property declared
 * in Strings. Renaming or dropping one here without the same change in Strings stops compilation.
 * Adding an abstract property to Strings likewise requires a matching entry here before this class
 * compiles again.
 */
class HrHRStringsClass : Strings {
    /**
     * This caption is quoted word for word inside libraryText3. Changing one without the other
     * leaves that help text naming a button caption that no longer appears.
     */
    override val label_library_remove = "Ukloni"
    /**
     * In source, %1\$s becomes %1$s in the value, because the backslash stops Kotlin from reading
     * $s as a string template. The 1$ selects the first argument of a Formatter-style call. For
     * example, String.format(libraryText1, "Film") yields "Film je sada u tvojoj Biblioteci.".
     */
    override val libraryText1 = "%1\$s je sada u tvojoj Biblioteci."
    override val libraryText2 = "Pregledao si %1\$s."
    /**
     * The \" escapes put literal double quotes into the value around the button name. The %1$s
     * marker works as in libraryText1 and takes one argument.
     */
    override val libraryText3 = "Ako želiš ukloniti %1\$s iz Biblioteke, klikni \"Ukloni\"."
    override val libraryText4 = "Ako želiš otići na %1\$s bilo koji put, dodaj ga u Biblioteku."
    /**
     * Uses four distinct indices, so formatting needs at least four arguments in index order. With
     * String.format, passing only three throws MissingFormatArgumentException when %4$s is
     * reached, while any extra arguments are ignored. Because the indices are explicit, a
     * translation may reorder the markers in the sentence without reordering the caller's
     * arguments.
     */
    override val libraryText5 = "Jesi li gledao %1\$s? Nakon što počneš s gledanjem %2\$s s igrom %3\$s, %4\$s se automatski dodaje u Biblioteku."
    override val libraryText6 = "Saznaj više"
    /**
     * Plain captions such as this one hold no format markers. Text read without formatting comes
     * out exactly as written here.
     */
    override val label_discover_featured = "Preporučeno"
    override val label_discover_top = "Popularni dramski filmovi i serije"
    override val label_discover_oscar = "Oscar dobitnici i nominirani"
    override val discoverText1 = "Ti otkrivaš nove filmove i TV emisije (dramske, animirane, dokumentarne i još puno toga) koristeći Otkrivanje u sidebaru na lijevoj strani. što će kao rezultat rezultirati kvalitetnijim sugestijama u glavnom zaslonu."
    override val label_discover_empty_catalog = "Prazan katalog add-ona"
    /**
     * Takes two arguments: %1$s sits where the sentence names the selected add-on and %2$s where
     * it names the catalog. Formatting with ("A", "B") gives "Odabrani add-on A ne pruža nijedan
     * sadržaj u katalogu B.".
     */
    override val discoverText2 = "Odabrani add-on %1\$s ne pruža nijedan sadržaj u katalogu %2\$s."
    override val label_discover_noaddon_warning = "Trenutno niste instalirali niti jednog add-ona s Meta resursom!"
    override val label_discover_load_err = "Pogreška prilikom učitavanja otkrivanja"
    /**
     * Contains the non-ASCII arrow and Croatian letters with diacritics as literal characters.
     * These come out intact only if the source is compiled as UTF-8, which is the Kotlin
     * compiler's default. This text has no format markers. If it were ever passed through a
     * formatter, any literal percent sign added to it would have to be written %% or formatting
     * would fail.
     */
    override val discoverText3 = "Otkrivanje u Stremio platformi sadrži uređeni katalog sadržaja po žanru, vrsti ili nekoj drugoj kvaliteti. Ovo je potpuno opcionalna komponent platforme: Stremio je najprije istvoren kako bi svatko mogao gledati privatne video datoteke koje posjeduje na računalu. Meta podaci (posteri, opisi, itd.) koji pripadaju tj. datotekama nisu preuzeti ni na koje udaljene poslužitelje u svrhe privatnosti. Međutim, ako želiš posjećivati neko drugo mjesto za video sadržaj (YouTube, Netflix, itd.), možeš instalirani add-on (Activation → Add-ons → Install Add-on)."
    override val discoverText4 = "S druge strane, kada gledaš video datoteke smještene na tuđem računalu ili pak na nekom video streaming servisu, moguće je da ćeš trebati drugačije opcije navigacije i organizacije multimedije. Platforma zato omogućuje trenutno diskajanje kao i instaliranje add-ona za videa."
    override val discoverText5 = "Odaberite neki sadržaj od interesa, verzije ili lokaciju datoteka ukoliko ih gledate lokalno ili putem video streaming servisa. You will be taken to the streams screen. From there, the platform will automatically queue and start playing a video source that is available, if possible."
    override val discoverText6 = "Preimenuj"
    override val discoverText7 = "Za uređivanje imena ovog diska, kliknite na njegovu ikonu."
    override val label_sidebar_show_streams = "Prikaži sve sljedeće streamove koje nudi dati add-on, preko sidebara sljedećeg videa."
    override val label_relaunch = "Ponovno pokreni"
    override val label_upgrade = "Nadogradi"
    override val label_reload_ui = "Reload User Interface?"
    /**
     * In Kotlin source, each \\n produces two characters, a backslash followed by n, not a line
     * feed. The value therefore holds that literal pair, and a line break is shown only if the
     * displaying code turns the pair into one. The theme name written here must stay consistent
     * with label_theme_default and themeText3.
     */
    override val reloadUiText1 = "Učitajte korisničko sučelje platforme. This is different from reloading the web page through your browser and relaunching the app: reloading the UI will not close the connection with your local video server. You could move onto playing something else right away, without needing to confirm the desktop window's closure and its app hiding serverside.\\n\\n- Aplikacija će ponovno ići na ekran dobrodošlice (Board u Fagan temi).\\n- Nikakve add-on pogreške neće biti ponovno aktivirane, što te u slučaju kontaktiranja partnera može povratiti sa stranice iskusivanja u početku koji te formalno spriječava da ponovo vidiš grešku.\\n- Sve prašine koje pasti s polica sakupljena je na tavanu."
    override val reloadUiText2 = "Zašto su upozoreni crveni?"
    override val reloadUiText3 = "Način udaljavanja od pogrešaka prilikom učitavanja add-ona i postavljanja nekoga drugog u slučaju da si u konfuziji na temelju provedene konfiguracije."
    override val reloadUiText4 = "Zašto ne bih upotrebljava uobičajenu UI učitavanje (ponovno učitavanje stranice na pismenom način)?"
    override val label_button_update_now = "Ažuriraj"
    override val label_anonymous_user = "Anonimni korisnik"
    override val label_dont_have_acc = "I don't have a Stremio account"
    override val label_have_acc = "Imam Stremio račun"
    override val label_password = "Lozinka"
    override val label_password_confirm = "Potvrda lozinke"
    override val label_email = "E-pošta"
    override val label_fb_login = "Prijava pomoću Facebooka"
    /**
     * Uses the same literal backslash-n pairs as reloadUiText1 to mark paragraph breaks. The
     * middle-dot characters at the start of each point are ordinary text, not formatting.
     */
    override val label_fb_nothingshared = "Facebook će ti pružiti jednostavno prijavljivanje na Stremio bez potrebe za zaporkom. Evo detalja:\\n\\n· Stremio neće dobiti nikakvu pristupnu dozvolu za pristup tvoje FB liste prijatelja, tvom postovnom sadržaju ili bilo čem drugom.\\n· Samo te tvoja FB ime, profilna slika i email se koristi za početno prijavljivanje na ovu Stremio uslugu, zato bi trebao znati kako svi podaci se čuvaju lokalno i da se nikada neće dijeliti ni s kime."
    override val label_fb_nopost = "Facebook nemoj nikome skrivati te post na tvojem profilu unaprijed."
    override val label_or = "Ili"
    override val label_i_accept = "Slažem se s uvjetima korištenja"
    /**
     * Holds no markers, so it is independent of argument order, unlike the libraryText entries
     * above.
     */
    override val acceptTosText1 = "Molimo da dogledash uvjete korištenja (koji ti omogućuju prava iako ti također nisu ograničena prava, post sa svim stvarima) i složiš se odnosno otiš."
    override val label_tos = "Uvjeti korištenja"
    override val label_must_accept_terms = "Morate prihvatiti uvjete korištenja."
    override val label_passwords_nomatch = "Potvrda lozinke i lozinke se ne slažu"
    override val label_sign_up = "Registriranje"
    override val signUpText1 = "Za pristupanje aplikaciji prijavite se registriranjem. Nakon potvrde email adrese, dovoljno je samo prijaviti se."
    override val signUpText2 = "Imate suspendirani račun"
    override val label_log_in = "Prijava"
    override val label_log_out = "Odjava"
    override val logOutText1 = "Izlazak iz trenutne sesije."
    override val logOutText2 = "Neće se automatski vratiti na startnu stranicu."
    override val logOutText3 = "Neće ti trebati autorunjenim stranicama ili iskoristiti sustav za registraciju nadogradnji kako bi postavili mogućnosti."
    override val label_help_feedback = "Pomoć i Feedback"
    override val label_terms_of_service = "Uvjeti korištenja"
    override val termsText1 = "Nema zapisa"
    override val label_about_stremio = "O Aplikaciji"
    override val label_user_panel = "Korisnički Panel"
    override val userPanelText1 = "Korisnički panel je osnovna zaputnica nalazišta za korisničke postavke i račune brzo bavljenje napreskom na Kodiju od ključa"
    override val label_guest_login = "Gostujući prijava"
    override val guestText1 = "Prijavi se kao gost."
    override val guestText2 = "To nije savršeno rješenje. Aplikacije će svaki put dati novog korisnika, obrisati postojeću sesiju iskustva."
    override val label_click_here = "Klikni ovdje"
    override val label_wrong_password = "Pogrešna lozinka"
    override val label_set_a_pass = "Postavi lozinku"
    override val label_reset_password = "Resetiranje lozinke"
    override val label_forgot_password = "Zaboravili ste lozinku?"
    override val forgotText1 = "Ovdje napišite korisnicko ime ili email i sačekajte potvrdu."
    override val forgotText2 = "Ako ste unijeli ispravno ime i/ili email, onda ste već dobili email od nas."
    override val forgotText3 = "Po primitku potvrde, mozete se prijaviti."
    override val label_conn_err = "Problem u algoritmu redatja veze."
    override val label_import_from_guest = "Uvezati stavke medije iz tvoga trenutne sesije?"
    override val importGuestText1 = "Ta funkcija prenosi tvoj popis pohranjivog sadržaja koji su bili računati na tvoj stari račun."
    override val importGuestText2 = "U usporedbi s gost račun, to ne brišed tvoj stari račun. Ostaje netaknuti i također pretvoriti se u primarni račun na dashboardu."
    override val importGuestText3 = "Želiš nastaviti?"
    override val label_search_failed = "Pretraživanje neuspjelo"
    override val label_email_used = "Ova email već koristi"
    override val emailUsedText1 = "Opet pokušai s drugom email adresom."
    override val emailUsedText2 = "Ako ste to email adresu koristili uviče i vidio ovu poruku, to je zbog naše zahtjev da koristite drugu odnosno to je verzija novije."
    override val emailUsedText3 = "Ako pokušaš ponovo posle nekoliko millisekundi i dobijete poruku okrivljenu još jednom zabilježite nam rush obrad."
    override val emailUsedText4 = "Ponavljanje s drugom adresom,"
    /**
     * A single long sentence with no markers. Its length has no effect on the code, because each
     * property is just a String reference.
     */
    override val label_external_only_once = "Vanjska aplikacija je otvorena samo jednom i zato nije mogla učitati nijedan media za uređaj ili web stranicu."
    override val label_best_fit = "Najbolja visina"
    override val label_fit_screen = "Prilagodi ekranu"
    override val fitText1 = "Prikaz dokumenta velikog početne ili Glavnogro ekrana lublji."
    override val fitText2 = "Funkcija prilagodbe stvara udobnu povećanu skalu, s koje se trenutne tekstove nazivi prikažuju."
    override val label_intro_taste = "Pomozi nam da personalizirano doznamo na čemu se ispravno orijentišete."
    override val label_intro_taste_long = "Reci nam na kojoj dugoj se vrsti svoji promijenjeni vrijeme aplikacije usmjeriti."
    override val label_intro_taste_pick = "Izaberi ne više od jednog najglavnijeg za tebe."
    override val label_intro_taste_pick_more = "Izaberi ne više od jednom kao osnovna upotreba."
    override val label_intro_taste_help_us = "Pomogli nam da zadržimo centralne domene najboliji rješaj za tebe."
    override val tasteText1 = "Pomozi nam da se naučimo više o pametnih produžne koristi. Pomažeš nam izuzeti neko trudu da pretvoreš tip o tradicijskih tematica koje ćeš limitirati."
    override val label_intro_taste_choose_min = "Pogreška."
    override val tasteText2 = "Uzburka da imaš radnog koji omogućuje postavljanje originalnog pločaka."
    override val tasteText3 = "Uzburka da imaš radnog koji omogućuje postavljanje originalnog pločaka."
    /**
     * Each interest category is its own property rather than an element of a list. Adding a
     * category therefore means declaring a new property in Strings and overriding it here, and
     * removing one means changing both places.
     */
    override val label_intro_taste_sports = "Sportovi"
    override val label_intro_taste_food_health = "Hrana i zdravlje"
    override val label_intro_taste_beauty_fashion = "Ljepota i moda"
    override val label_intro_taste_news = "Vijesti i događaji"
    override val label_intro_taste_gaming = "Igre"
    override val tasteText4 = "Otkrivanje komedija, nastavka, triljkajnika koji odgovaraju tvomu ukusu je teško. To se dešava od razlike o namanjentu tipa. Teme su se razmatrale kako bi razumevalimo interesor tvome pomoću pametnih sugestija."
    override val label_intro_taste_music = "Muzika"
    override val label_intro_taste_travel = "Putovanje"
    override val tasteText5 = "Kada popilneš ovu sesiju, stvarno ćeš vidati sve nove dijelatke aplikacije koje su relevantne tvojimpravde."
    override val tasteText6 = "Gotovo i uvijek promijeniti što želiš u postavkama."
    override val label_intro_taste_comedy = "Komedija"
    override val label_intro_taste_diy = "DIY"
    override val label_intro_taste_tech = "Tehnologija"
    override val label_intro_taste_cinema = "Kina"
    /**
     * The add-on messages from here through label_paste_addon_url contain no format markers. Their
     * values are fixed text regardless of which add-on is involved.
     */
    override val label_addon_not_supported = "Ne podržava navedeni operativni sustav"
    override val addonText1 = "Serverske kolete ovog add-on-a nisu kompatibilne s uređajem na kojem pokušaš instalirati, tvoj operativni sustav možei ne podupirati uključivanje automatskih binarijskih datoteka kao tvoje grafike. Obavljati proche prikazanu samo ako gledaš filmove iz ove priče na ovom računu ili je tvoj prethodni poučavanje uliće dalje od njegove aplikacije."
    override val label_addon_activate = "Aktiviraj"
    override val label_addon_repo_add = "Ovo je spremište add-ona."
    override val label_addon_add = "Dodaj add-on"
    override val addonText2 = "Pakiraj ovaj repozitorij"
    override val label_add_addon = "Dodaj Add-on"
    override val addonText3 = "Nije navedeni add-on manifest"
    override val label_paste_addon_url = "Zaljepi URL add-ona i inicijaliziraj platformu"
    override val label_whats_new = "Što je novo"
    override val label_button_continue = "Nastavi"
    /**
     * Holds the same word as label_addon_activate, but as a separate property. Editing one does
     * not change the other.
     */
    override val label_button_activate = "Aktiviraj"
    override val label_button_activated = "Aktiveći"
    override val label_button_cancel = "Odustani"
    override val label_button_submit = "Podnesi"
    override val buttonText1 = "CircleFrame, UpdateModal, PNG"
    override val buttonText2 = "Kliknite za pokretanje videa localno na uređaju."
    override val label_button_see_all = "Vidi sve"
    override val label_button_color_transparent = "Pravca"
    override val label_open_in_browser = "Otvori u preglednik"
    override val label_lib_empty = "Prazna tvoja biblioteka."
    override val label_how_start = "Povuci i ispusti video ovdje,"
    override val howStartText1 = "Za brzi početak koristi odlučnice svetlja."
    override val label_how_start_cal = "Zaljepi URL direktnog video-slik."
    override val label_lib_empty_board = "Dodajte sadržaj u tvoju biblioteku"
    override val label_how_start_board_wait = "Kada dodane biblioteke važe, povert."
    override val label_how_start_board = "Uustroi kanale za popis route sadržaja."
    override val label_import_fb = "Uvezi mediane stavke s Facebook-a"
    override val label_import_trakt = "Uvezi u trenutnu biblioteku"
    override val label_import_discover = "Nalazi video sadržaj"
    override val label_import_disk = "Uvezi video sadržaj s diska"
    override val importText1 = "Povuči i ispusti video"
    override val importText2 = "Video se povlači."
    override val importText3 = "Video se ispušta."
    override val importText4 = "Nemoguće je htjeti/povrčiti nekoliko imaka u isto vrijeme."
    override val importText5 = "Nemoguće je povući nekoliko imaka u isto vrijeme. Slijedi vogu opetovanja."
    override val importText6 = "Pripremam video za razvijanje i kada bi ušao na glavnici ekrana mnogo korisnika s gostujućimi računima."
    override val importText7 = "Pripremam video kao početni snimak."
    override val importText8 = "Video je upaliti u početu"
    override val importText9 = "Gdje za puštanje video u opetovanje."
    override val importText10 = "Još jednu nadogradnju jezera/vode."
    override val importText11 = "Nalog/večeo stavke se kreću gore/dolje."
    override val label_lib_empty_best = "Prazna tvoja biblioteka. Sačekaj je/zakmbilu."
    override val label_lib_empty_other = "Ukoliko imaš druge aplikacije koje podržavaju Trakt, možeš uvesti stavke po neču iz Biblioteke. Druge opcije koje ga također isti imaju: uvezite iz Google Playa ili s diska kao video stavke."
    override val label_calendar_added = "Dodan u prehladne podatke"
    override val label_calendar_added_msg = "Slijedi vozna linija"
    override val label_trakt_expired = "Colorni importi Trakta"
    override val themeText1 = "Temo je promijenjena"
    override val themeText2 = "Patch velikog dijela / je promijenjen. Ne završi ogran da postigneš dodjele (za velikih prostori). To je u redu."
    override val label_theme = "Tema"
    /**
     * The theme name given here also appears by name inside reloadUiText1 and themeText3. Renaming
     * the theme in this entry alone leaves those texts referring to the old name.
     */
    override val label_theme_default = "Fagan"
    override val label_theme_adaptive = "Adaptivna"
    override val themeText3 = "Tema Fagan. Stvarno nije moguće izmjeniti. Uživanje i za vrijeme ovog dana. Vrijeme upadanja za vrijeme inicijacija tema."
    /**
     * Entries are grouped by name prefix (library, discover, settings and so on). Kotlin matches
     * overrides by name, not position, so the order here can change freely without affecting
     * Strings or its callers.
     */
    override val label_settings_nav_general = "Opća"
    override val label_settings_nav_player = "Reproduktor"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Klipovi taveri"
    override val label_settings_shortcut_reload_app = "Reload aplikaciju"
    override val settingsText1 = "Nema na aktualnom uređaju"
    override val settingsText2 = "Dozvoli upotrebu kao verziju za instaliranje s platformama"
    override val settingsText3 = "Dozvoli video-paketima koje ne izlažu okvir, ili za svete."
    override val settingsText4 = "Odabrana jezik je tvoj potencijalni odlučnici."
    override val settingsText5 = "Pripremam korisnika za instalaciju za svako od video paketa."
    override val settingsText6 = "Verzije"
    /**
     * Last override in the class. A property added to Strings after this one needs an entry
     * anywhere in this body, not necessarily here at the end.
     */
    override val settingsText7 = "Mapiraj navedene tipke za slanje naljepka da se za slušalice."
}
