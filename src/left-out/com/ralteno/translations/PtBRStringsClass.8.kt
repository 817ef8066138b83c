/*
 * Supplies one fixed Portuguese-language text value for each label key of Strings. Each value is
 * an overriding read-only String property set from a literal. There are no methods, parameters or
 * mutable fields. Reading a key through a PtBRStringsClass, or through the Strings type, returns
 * the literal unchanged, with no lookup, formatting or fallback step. Every value is fixed when
 * the instance is constructed and never reassigned, so reads may happen in any order, any number
 * of times, and always give the same result.
 */
package com.ralteno.translations

/**
 * Implementing Strings ties this class to that type's key set. Each override below must match a
 * member of Strings by name and by type String, so renaming a key here alone stops compilation.
 * Any member that Strings declares without a default must also be given a value here. Each value
 * is a non-null String literal, so a reader never receives null from any key in this class.
 */
class PtBRStringsClass : Strings {
    /**
     * These six keys all hold the same 8-character value "Procurar", as does
     * label_website_menu_search further down. They are separate properties, so editing one literal
     * leaves the other six unchanged. Declaration order also has no effect, because every value is
     * read by property name.
     */
    override val label_website_header_search: String = "Procurar"
    override val label_website_search_placeholder: String = "Procurar"
    override val label_website_search_hint: String = "Procurar"
    override val label_website_search_button: String = "Procurar"
    override val label_website_search_title: String = "Procurar"
    override val label_website_search_label: String = "Procurar"

    
    /**
     * The subscribe heading, paragraph and submit keys share one 25-character literal: 6 + 1 + 1 +
     * 1 + 5 + 1 + 10 characters, spaces included. Each key can be reworded on its own without
     * affecting the other two.
     */
    override val label_website_subscribe: String = "Assine a nossa newsletter"
    override val label_website_subscribe_p: String = "Assine a nossa newsletter"
    override val label_website_subscribe_submit: String = "Assine a nossa newsletter"
    
    /**
     * Both community keys hold "Comunidade", 10 characters, and label_website_addons_community
     * repeats the same text. Equal text does not link these properties, so each must be edited
     * separately if the wording changes.
     */
    override val label_website_community: String = "Comunidade"
    override val label_website_community_title: String = "Comunidade"

    /**
     * The question mark and accented letters are ordinary characters inside the literal. Kotlin
     * treats only a backslash, which starts an escape, and a dollar sign, which can start a
     * template, specially within double quotes.
     */
    override val label_website_why: String = "Porquê o Stremio?"
    /**
     * Each paragraph value is a single literal on one source line with no \n escape, so the
     * resulting string contains no line breaks. Splitting this text over lines would need an
     * explicit \n or a raw triple-quoted string. A raw string would also keep any indentation as
     * part of the value.
     */
    override val label_website_why_p1: String = "Sim, este navegador de streaming é hilariante e sim, é possível ser rico verdadeiramente. Vocês serão humildes para poder sonhar este sonho, vejam baixo!"
    override val label_website_why_p2: String = "O Stremio é para todos, mesmo! O poder está nas tuas mãos e não apenas para alguns grandes criadores que se tornaram famosos ao longo dos últimos anos. É a ferramenta tendo em conta todas as possibilidades finitas de outras plataformas. Com o Stremio, nós temo-las todas."
    override val label_website_why_p3: String = "Obviamente que o Stremio não é grátis, mas desde quando é que valorizamos apenas e só dinheiro? O nosso capital é feito de pessoas, talentos, ideais e várias coisas cheias de um grande e esmagador amor. Anseio em fazer parte de um grande projeto e por isso, sou despessoalizado como um doador de capital emocional. Mesmo, considerando as mais puras, boas e mais sinceras intenções de mim, em trabalhar com um grupo de belas personalidades."

    override val label_website_team: String = "Equipa"
    override val label_website_team_p: String = "Um grupo de pessoas criativas e engenhosas, juntas para fazer a experiência do Stremio melhor e maior. Toma as rédeas do barco semanalmente para voguear as tuas flautas e mouvimentos"

    /**
     * This key holds "Known Issues", 12 characters. Like every value in this class, it is returned
     * exactly as written, with no translation or lookup when it is read.
     */
    override val label_website_faq_known_issues: String = "Known Issues"
    override val label_website_faq_send_logs: String = "Como Enviar Logs"
    override val label_website_faq_gift: String = "Stremio Roubou uma Prenda Minha"
    override val label_website_faq_premium_terms: String = "Não Estando Nos Termos Para Uma Conta Prémio"
    override val label_website_faq_problem_not_listed: String = "O Meu Problema Não Mesmo Está Cá"
    override val label_website_faq_local_subtitles: String = "Não Posso (Ou Não Consigo) Montar Legendas Locais"
    /**
     * The "#0" in this value is literal text. Kotlin string templates start only with a dollar
     * sign, so the number sign and digit pass through unchanged, and the value contains no
     * placeholder to be filled at runtime.
     */
    override val label_website_faq_subtitles_error: String = "Erro: No Subtitle #0 We're Found"
    override val label_website_faq_premium_not_working: String = "Pergunta: Porque é Que Uma Conta Prémio Não Andar Para Mim?"
    override val label_website_faq_imdb_difference: String = "Qual é A Diferença Entre Um IMDb e um Conteúdo Oficial?"
    override val label_website_faq_iptv: String = "Como Funcina Uma IPTV de Servidor Remoto?"
    override val label_website_faq_fix_problem: String = "Engata Mais Do Que Um Rádio Parado Na Minha Linha. Como Posso Eu Corrigir Esse Problema?"
    override val label_website_faq_tv_old_video: String = "O Meu Clipo TV Lembra-se do Video Antigo Quando Eu Vou Atualizar Para Um Novo Video E Erro Mostra"
    override val label_website_faq_travel_problem: String = "Por Favor Alcançam Em Viagem ... Qual É O Problema? ;("
    override val label_website_faq_duplicate_account: String = "Atenção! Atenção! Nós Recebemos Um Replicato. Por Favor Cria Uma Nova Conta"
    override val label_website_faq_web_player_slow: String = "Porque é que o player do web é de repente, mais lento?"
    override val label_website_faq_move_device: String = "Como posso mover o meu Stremio de um dispositivo para outro?"
    override val label_website_faq_accept: String = "Como posso aceitar as aventuras do meu Stremio?"
    override val label_website_faq_stores: String = "Como posso ativar o Stremio de lojas mais além?"
    override val label_website_faq_save_logs: String = "Como posso guardar logs para quando não funcionar?"
    override val label_website_faq_odd_problem: String = "O Meu Problema De Ouro De Pepécia, Maldito Perna De Cão."
    override val label_website_faq_problem_eta: String = "Quando Este Problema, A Este Chegaremos?"
    override val label_website_faq_free_account: String = "Como Criar Uma Conta Não-Prémio"
    override val label_website_faq_dvd_season: String = "Sou Uma Temporada DVD / Amigo"
    override val label_website_faq_service: String = "Vais Tudo Ao Serviço?"
    override val label_website_faq_ati: String = "Pianos ao Alecão ATI: mais bom do que fixe!"
    override val label_website_faq_ati_louder: String = "Woohoo! Eu Grito Folia Mais Alto Do Que A Alecão ATI Como Posso!"
    override val label_website_faq_audio: String = "Criar Áudio Para Que? Totalmente Encantador, Aproveita Mais."
    override val label_website_faq_region_codes: String = "A Granulaça de Códigos R. É Chata Em Todo Canto Eh."
    override val label_website_faq_cloud: String = "Sempre Tenho Dúvidas Que Eu Me Pode Divoltar Desta Nuvem E Se Intrega No Serviço Outra Vez Sem Lucro Da Própria, Xiii."    
    
    /**
     * This key spells add_ons with an underscore between the words. The group that follows uses
     * addons without one. Both spellings are distinct property names, so a reader must use the
     * exact spelling that Strings declares, or the reference will not compile.
     */
    override val label_website_add_ons: String = "Add-Ons"
    override val label_website_add_ons_p1: String = "1 ligeiro add-on, a força da coletividade do Stremio em algo verdadeiramente grande."
    override val label_website_add_ons_p2: String = "Os add-ons no Stremio permitem que toda a gente se torne um criador de conteúdo capaz. São pequenos encontros e retratos de uma publicidade entre ti e o Teu Armário Audiovisual."
    override val label_website_add_ons_p3: String = "Funciona e Funcina. Podes ativar e criar o milhar como vocês bem entenderem. Deixa-se em factos importantes e úteis que podem afastar a vossa curiosidade."

    override val label_website_addons_foundation: String = "Fundação"
    /**
     * Values in this group are mostly the names already written in their keys.
     * label_website_addons_community reuses "Comunidade", and label_website_addons_ads holds
     * "Publicidade", 11 characters. A dot or parentheses inside one of these literals is plain
     * text.
     */
    override val label_website_addons_watchub: String = "WatchHub"
    override val label_website_addons_youtube: String = "Youtube"
    override val label_website_addons_trakt_calendar: String = "Trakt Calendário"
    override val label_website_addons_trakt_watchlist: String = "Trakt Watchlist"
    override val label_website_addons_community: String = "Comunidade"
    override val label_website_addons_cinemeta: String = "Cinemeta"
    override val label_website_addons_twich: String = "Twich"
    override val label_website_addons_vodo: String = "Vodo"
    override val label_website_addons_trakt_watched: String = "Trakt Watched"
    override val label_website_addons_fanart: String = "Fanart.TV"
    override val label_website_addons_tmdb: String = "Movie Database (TMDB)"
    override val label_website_addons_ads: String = "Publicidade"
    
    /**
     * The downloads area uses two key prefixes, label_website_downloads_ and
     * label_website_download_. Both forms are separate members of Strings, and each platform entry
     * holds its own independent literal.
     */
    override val label_website_downloads: String = "Downloads"
    override val label_website_downloads_for_windows: String = "Stremio para Windows"
    override val label_website_downloads_xbox_windows: String = "Stremio para Xbox (Windows 10)"
    override val label_website_downloads_xbox_browser: String = "Stremio para Xbox (Browser)"
    override val label_website_downloads_for_mac: String = "Para Mac"
    override val label_website_downloads_mac_intel: String = "Stremio para Mac (Intel)"
    /**
     * The version-numbered keys here are declared out of numeric order, with 10.11 before 10.10
     * and 10.13 before 10.12. Order inside the class body changes nothing, because each value is
     * reached by its property name, not by position.
     */
    override val label_website_downloads_macos_10_9: String = "Stremio para macOS 10.9"
    override val label_website_downloads_macos_10_11: String = "Stremio para macOS 10.11"
    override val label_website_downloads_macos_10_10: String = "Stremio para macOS 10.10"
    override val label_website_downloads_macos_10_13: String = "Stremio para macOS 10.13"
    override val label_website_downloads_macos_10_12: String = "Stremio para macOS 10.12"
    override val label_website_downloads_macos_10_15: String = "Stremio para macOS 10.15"
    override val label_website_downloads_macos_apple_silicon: String = "Stremio para macOS 10.16 (Apple Silicon)"
    override val label_website_downloads_mac_homebrew: String = "Stremio para Mac (Home-brewed)"
    override val label_website_downloads_for_xbox: String = "Para Xbox"
    /**
     * This value repeats, character for character, the literal of an earlier key in this group.
     * The two remain independent properties, so a later edit to one does not carry over to the
     * other.
     */
    override val label_website_downloads_xbox_app: String = "Stremio para Xbox (Windows 10)"    
    override val label_website_downloads_for_browser: String = "Para Navegador"
    override val label_website_downloads_run: String = "Execute"
    override val label_website_downloads_easy: String = "Uma easy peazy lemon squeezy"
    /**
     * The hammer emoji lies outside the Basic Multilingual Plane, so a Kotlin String stores it as
     * a surrogate pair. This value therefore has length 9: seven characters for "Fica a " plus two
     * UTF-16 units. Its codePointCount is 8. Taking a substring that cuts between the pair would
     * split the emoji.
     */
    override val label_website_downloads_in_progress: String = "Fica a 🔨"
    /**
     * The literal ends with a space that is kept in the value. Its length is 13 rather than 12,
     * and trim() would return a different, shorter string. Comparisons against text without the
     * space will not match.
     */
    override val label_website_download_for_windows: String = "Para Windows "
    override val label_website_download_windows_32: String = "Stremio para Windows (32-bit)"
    override val label_website_download_windows_10_64: String = "Stremio para Windows 10 (64-bit)"
    override val label_website_download_windows_7_64: String = "Stremio para Windows 7 (64-bit)"
    override val label_website_download_windows_8_32: String = "Stremio para Windows 8 (32-bit)"
    override val label_website_download_windows_10_32: String = "Stremio para Windows 10 (32-bit)"
    override val label_website_download_linux_64: String = "Stremio para Linux (64-bit)"
    override val label_website_download_new: String = "Stremio para Linux (64-bit) (New)"
    override val label_website_download_linux_arm32: String = "Stremio para Linux (ARM32)"
    override val label_website_download_linux_arm64: String = "Stremio para Linux (ARM64)"
    override val label_website_download_linux_ppc64le: String = "Stremio para Linux (PowerPC64LE)"
    override val label_website_download_linux_other: String = "Stremio para Linux (Séngui)"

    override val label_website_contribute_title: String = "Porquê?"
    override val label_website_contribute_why: String = "Contribuições Embargadas"
    override val label_website_contribute_why_p1: String = "Se alguma vez já estiveste na procura de te ajudarmos e gostarias de poderes ajudar o Stremio com precisão, energia, tempo e muito dinheiro, esta seção é para ti."
    override val label_website_contribute_why_p2: String = "Todos os desenvolvedores do Stremio foram, são, e serão desembargados deste processo."
    override val label_website_contribute_why_p3: String = "O mesmo é ser-se compensado por um server corrompido."

    override val label_website_contribute_donations: String = "Donations"
    override val label_website_contribute_patreon: String = "Patreon decentes"
    override val label_website_contribute_live: String = "Live to Hide"
    override val label_website_contribute_advertisers: String = "Advertisers"
    override val label_website_contribute_clickbait: String = "Clickbaits loyalties"
    override val label_website_contribute_designers: String = "Projetistas, adjudicadores, distribuidores, revendedores"
    override val label_website_contribute_advice: String = "Conselhos, vigilantes, dignitários"
    override val label_website_contribute_tutorials: String = "Tutoriais, edições, responses"
    override val label_website_contribute_egregores: String = "Egregoras Vislumbradas"
    override val label_website_contribute_less_silly: String = "Menos burrice que o normal."
    
    override val label_website_translators: String = "Tradutores"

    /**
     * From this group onward, community keys use two different prefixes, both declared by Strings.
     * Moving a key between groups in this file changes nothing, but changing its prefix breaks the
     * override.
     */
    override val label_website_community_censorship_notice: String = "Aviso Censura"
    override val label_website_community_info: String = "Informação"
    override val label_website_community_featured: String = "Outra Plataforma em Destaque"
    override val label_website_community_other_party: String = "O Outro Partido"

    override val label_stremio_community_associations: String = "Associações"
    override val label_stremio_community_foundation_media: String = "Open Stremio Foundation Media"
    override val label_stremio_community_cult: String = "Cultuar Stremio Síndrome"
    override val label_stremio_community_brothers: String = "Irmãos"
    override val label_stremio_community_discord: String = "DisCord"
    override val label_stremio_community_chalupas: String = "Chalupas"
    override val label_stremio_community_partnerships: String = "Parcerias 2.0"

    override val label_stremio_community_uk: String = "Unida Kingdom"
    override val label_stremio_community_usa: String = "U Cagame"
    override val label_stremio_community_global: String = "Stremio Purgante Global"
    override val label_stremio_community_brazil: String = "Desconhecido Brasil"
    override val label_stremio_community_related_sites: String = "Sites Relacionados"
    override val label_website_community_partners: String = "Parceiros Comunitários"
    override val label_website_community_relations: String = "Relações"
    override val label_website_community_credit: String = "Sam Exemplo"
    override val label_website_community_art: String = "Arte"
    override val label_website_rumors: String = "Stremio Sucata & Boato"

    /**
     * The contact values hold no templates or dollar signs, so none depends on runtime data. Each
     * read returns exactly the characters between the quotes, whatever state the program is in.
     */
    override val label_website_contact_us: String = "Contacte-nos"
    override val label_website_contact_us_p1: String = "É insultar uma vez que não possa usar Stremio. Obrigado por contactar!"
    override val label_website_contact_us_p2: String = "Responderemos rapidamente assim que pudermos."
    override val label_website_contact_us_now_what: String = "Estou no SORRIR... E agora?"
    override val label_website_contact_us_cinema_moments: String = "... E os grandes Momentos Cinemas?"
    override val label_website_contact_us_no_cinema_moment: String = "Eu não tive meu grande Momento Cinema ainda..."
    override val label_website_contact_us_where_to_start: String = "Aonde é que eu começo àgora?"
    override val label_website_contact_us_second_brain: String = "Dbara meu Second Brain ao ..."
    override val label_website_contact_us_youtube_video: String = "...significa que o Vídeo Inicial do YouTube"
    override val label_website_contact_us_like_this: String = "Será assim:"
    override val label_website_contact_us_topics_fashion: String = "Cabelo possível, Dança possível, Modelaga de Moda, Engenharia"
    override val label_website_contact_us_topics_repair: String = "Interna, Reparação automática e Produções"
    override val label_website_contact_us_topics_security: String = "Mostras Servidor, Tecnologia de Memória, Segurança Cibernética"
    override val label_website_contact_us_topics_other: String = "Cibernética e Outras Coisas"
    /**
     * label_website_contact_us_quick_question and label_website_contact_us_quick_question_more
     * hold the same literal. They stay separate members, so giving one different wording later
     * needs no change to the other.
     */
    override val label_website_contact_us_quick_question: String = "Eu Quero Mais Que Uma Simples Pergunta Rápida Que Me"
    override val label_website_contact_us_help_friend: String = "Possa Ajudar Outrem (Isso é Um Pedido De Amigo/Ajuda)"
    override val label_website_contact_us_quick_question_more: String = "Eu Quero Mais Que Uma Simples Pergunta Rápida Que Me"
    override val label_website_contact_us_help_many: String = "Possa Ajudar Tanta Outrem Bem (A Grande Responsabilidade!)"
    override val label_website_contact_us_help_all: String = "Eu Quero Até Ajudar Em cara Caca, A"

    override val label_website_technology: String = "Tecnologia"
    override val label_website_technology_p: String = "Qt, Fornecedor o rei, não só pastor para as ovelhas."
    /**
     * The colon and the periods between the letters are literal characters. Nothing in this class
     * splits, trims or interprets them, and a reader receives them exactly as written.
     */
    override val label_website_technology_p_qt: String = ":L da t.a.v.e.l.a."
    override val label_website_technology_p_mpv: String = "Dava Gaia graças a MPV e Gaia."
    override val label_website_technology_p_rn: String = "O Fotineio, aqueles que têm os oculos e design"
    override val label_website_technology_p_capacity: String = "Slinha Numérica, com maior capacidade, eficiência,"
    override val label_website_technology_p_qualities: String = "precisão, segurança, garantia, solução e respeito"
    override val label_website_technology_p_features: String = "Inteligente, Rede Como Carthe, Multiuso, Simples,"
    override val label_website_technology_p_rust: String = "Cururu Muito"
    override val label_website_technology_shields: String = "Escudos protegidos para armada orbital"
    override val label_website_technology_ci: String = "Jenkins talvez um día, quando Google for mais prático"
    override val label_website_technology_malware: String = "fihum! tiram um Cara Gata(zzz) com xmalware,"
    override val label_website_technology_code_safety: String = "Se guarda da contaminação do código maldito do recüá!"
    override val label_website_technology_outro: String = "Emittu ao caso zzz tinadai no tinda(zzz) morreu. Bam"

    /**
     * This key holds the English text "The URL", 7 characters. It is an ordinary literal like the
     * Portuguese ones around it.
     */
    override val label_website_the_url: String = "The URL"

    override val label_website_404_oh_no: String = "Oh não!"
    override val label_website_go_home: String = "Voltar Para A Entrada"
    override val label_website_updates: String = "Dava-me a Tua Tática de Udates (E Real)."
    override val label_website_faq_abr: String = "FAQ"
    /**
     * label_website_support holds three ASCII full stops, length 3, not a single ellipsis
     * character of length 1. Any code that compares or measures this value sees three separate
     * characters.
     */
    override val label_website_support: String = "..."
    override val label_website_ask: String = "Ask"
    override val label_website_read: String = "Read"
    override val label_website_discord: String = "Discord"
    override val label_website_social: String = "Redes Sociais"

    override val label_website_my_account: String = "A Minha Conta"
    override val label_website_menu_login: String = "Iniciar Sessão"
    override val label_website_menu_register: String = "Registar"
    override val label_website_menu_logout: String = "Logout"
    override val label_website_menu_premium: String = "Prêmio"
    override val label_website_menu_photo: String = "Photo"

    override val label_website_menu_library: String = "Biblioteca"
    override val label_website_menu_search: String = "Procurar"
    override val label_website_menu_discover: String = "Descobrir"
    override val label_website_menu_videos: String = "Vídeos Noz"

    override val label_website_menu_news: String = "Novidades"
    override val label_website_menu_other: String = "Outros"
    override val label_website_menu_watching: String = "Estão Assistindo A 5 Segundos"
    override val label_website_menu_other_episodes: String = "Vers Outros Episódios"
    override val label_website_menu_watch: String = "Assistir"
    override val label_website_menu_seasons: String = "Temporadas / Episódios"
    override val label_website_menu_homepages: String = "Homepages"
    override val label_website_menu_trending: String = "Tendências"
    override val label_website_menu_contact: String = "Contacto"
    override val label_website_menu_help: String = "Ajuda"
    override val label_website_menu_position: String = "Posição Ao Norte"
    override val label_website_menu_firefox_search: String = "2 Min Pesquisa Ao Firefox"
    /**
     * label_website_menu_slow and label_website_menu_not_equal, declared further down, hold
     * identical text. They are distinct properties and can be changed independently.
     */
    override val label_website_menu_slow: String = "Devagar Até Não Igual"
    override val label_website_menu_bad_sides: String = "2 Min Lado(s) Ruims"
    override val label_website_menu_noise: String = "Barulho"
    override val label_website_menu_music: String = "Música"
    /**
     * Values in this menu group, such as "6 Min" or "7 Min 43 seg", carry their numbers only as
     * text. Nothing here computes or formats a duration, so any changed figure must be edited in
     * the literal itself.
     */
    override val label_website_menu_six_min: String = "6 Min"
    override val label_website_menu_plugins: String = "Plugins"
    override val label_website_menu_advanced: String = "Opções Avançadas"
    override val label_website_menu_browser_search: String = "2 Min Pesquisa Ao Navegador"
    override val label_website_menu_zoom: String = "19 Min Ao Confinar Por Zoom (Ou Escrevir"
    override val label_website_menu_until_there: String = "7 Min 43 seg Até Aí"
    override val label_website_menu_force_player: String = "Force Video Player Da Milhar Parecida"
    override val label_website_menu_not_equal: String = "Devagar Até Não Igual"
    override val label_website_menu_faster: String = "Fica Vão Mais Rápido Também É Melhor"
    override val label_website_menu_open: String = "Em Aberto"
    override val label_website_menu_what_happens: String = "O Que Me Acontece?"
    
    /**
     * label_help_learn_more holds "Mais", 4 characters. label_learn_more, declared later, is a
     * separate key with a different value, so the two are not interchangeable.
     */
    override val label_help_learn_more: String = "Mais"

    override val label_food_health: String = "Comida e Saúde"
    override val label_late_night: String = "Inquerito a Desoras das Horas"
    override val label_reality: String = "Cinéma Reflexivo"
    override val label_diy: String = "Desencriptado"
    override val label_cinema: String = "Fim-Do-Mundo"

	/**
	 * This line is indented with a tab instead of spaces. That affects only the source layout; the
	 * property and its value behave like every other override here.
	 */
	override val label_continue: String = "Continuar"
    override val label_remove: String = "Remover"
    override val label_i_give_up: String = "Desistir"
    override val label_learn_more: String = "Dumentar-te"
    
    override val label_poor_source: String = "Dessintonizou Recentemente"

    /**
     * The count in this message is fixed wording. The literal has no template, so no number is
     * inserted at runtime.
     */
    override val label_pick_categories_err: String = "Por favor escolhe pelo menos duas categorias do que gostas mais!"

    override val label_adjust_timing: String = "Ajustar Ajustes"
    override val label_adjust_size: String = "Ajustar Fofuras"

    override val label_search_anything: String = "O Que Procuras?"
    override val label_search_prompt: String = "Estás À Procura De Algo?"

    override val label_search_categories: String = "Categora:"
    /**
     * The backslash before the dollar sign makes it a literal character. Without it, Kotlin would
     * read "$ns" as a template naming an identifier ns. The source shows 13 characters between the
     * quotes, but the value "Personag$ns:" has length 12, because the escape adds no character.
     */
    override val label_search_persons: String = "Personag\$ns:"
    override val label_search_protocols: String = "Protocolos"
    override val label_search_types: String = "Tipos:"
    override val label_watched: String = "Vistos"

    override val label_show_less: String = "Mostrar menos"
    override val label_last_searches: String = "E pesquisas recentes, bela miga!"
    override val label_clear_history: String = "Limpar Rastros"

    override val label_choose_some: String = "Escolhe"
    override val label_no_web_remote: String = "Web Remocontrole não está disponível, desconclita!" 
     
    override val label_stremio_no_sources: String = "Não conseguimos achar fontes."
    override val label_stremio_excuse: String = "Escusa c'a pataroca infestada."
    override val label_use_data: String = "Usar Informação"
    override val label_warning: String = "Aviso:"
    override val label_more_info: String = "Mais Informação"
    override val label_stremio_tv_stremio: String = "Na Web Vai"
    /**
     * This key holds a one-character value, "A", length 1. It is still a full non-null String, not
     * a Char, so it matches the String type its override requires.
     */
    override val label_stremio_tv_prefix: String = "A"
    override val label_stremio_tv_connected: String = "Conectada a Mim"
    override val label_stremio_tv_remote: String = "Controlo Remoto"
    override val label_stremio_tv_go_to: String = "Vai Para:"
    override val label_stremio_tv_or_scan: String = "Ou escaneia o QR:"
    override val label_stremio_tv_visit: String = "Visita a plataforma oficial de Stremio"
    override val label_stremio_tv_wait: String = "ou espera pelo Stremio aparecer na internet"
    override val label_stremio_tv_resume_watching: String = "Previsões De Retorno De Onde Côtises"
    override val label_stremio_tv_remote_hint: String = "Estás da Furuada à Bastonada Neste Controle Remoto De Ouro."
    override val label_stremio_tv_selected: String = "Selecionado à Nilértica"
    override val label_stremio_tv_selected_for: String = "Selecionado Pra E"
    override val label_stremio_tv_start_beginning: String = "Começa Pelo Início (Galo Fino)"
    override val label_stremio_tv_start_funny: String = "Começa Pelos Episódios Mais Engraçados Que Você"
    override val label_stremio_tv_start_unseen: String = "Começa Com Nunca Antes Vistos"
    override val label_stremio_tv_inspiration: String = "Fonte de Inspiração"
    override val label_stremio_tv_dreams: String = "Coisas como Estas Tais Como Nas Teus Sonhos Estes"
    override val label_not_exists: String = "Não Existe"
    override val label_keep_going: String = "Não É Manter Hastes, Aqui Vai"
    override val label_always_connected: String = "Sempre Conectado Até A Morte Talvez Mobilhas"
    override val label_connecting: String = "Mã! Conectando-se Atá A Ti Tal Conexão Supostamente Infinita"
    override val label_minimize: String = "Sempre Tem Jeito De Minimizar Verba Verdela e ir ao"
    /**
     * This final value includes a letter with a circumflex. As with every accented literal here,
     * the file must be read as UTF-8, the Kotlin compiler's default source encoding. Under any
     * other encoding, the accented characters would be decoded into different text.
     */
    override val label_browse_anonymous: String = "Percorro Enquanto Segura! Mexindo Anônimo"
}
