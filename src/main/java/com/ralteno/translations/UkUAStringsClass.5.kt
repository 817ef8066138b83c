package com.ralteno.translations

// This excerpt is one piece of a larger Ukrainian string table. It supplies the
// settings, mobile, calendar, genre, channel and radio labels, and the context-menu
// entries whose values are declared in other pieces. Members used here but declared
// elsewhere:
//   private val label_music_radio: String
//   private val label_science_radio: String
//   private val label_tech_radio: String
//   private val label_science_technology_vod: String
//   private val label_new_video: String
//   private val label_new_episode: String
//   private val label_new_movie: String
//   private val label_recommended: String
//   private val label_we_recommend: String
//   private val label_offer_of_the_day: String
//   private val label_music_video: String
//   private val label_ctx_show_hotkeys: String
//   private val label_ctx_play_next: String
//   private val label_ctx_play_previous: String
//   private val label_ctx_share: String
//   private val label_ctx_copy_share_link: String
//   private val label_ctx_copy_magnet_link: String
//   private val label_ctx_copy_stream_link: String
//   private val label_ctx_download_video: String
//   private val label_ctx_download_subs: String
//   private val label_ctx_view_on_youtube: String
//   private val label_ctx_show: String
//   private val label_ctx_play: String
//   private val label_ctx_play_in: String
//   private val label_ctx_play_on: String
//   private val label_ctx_watch_on: String
//   private val label_ctx_watch: String
//   private val label_ctx_watched: String
//   private val label_ctx_watch_beginning: String
//   private val label_ctx_watch_mobile: String
//   private val label_ctx_rewind: String
//   private val label_ctx_mark_watched: String
//   private val label_ctx_mark_non_watched: String
//   private val label_ctx_mark_unwatched: String
//   private val label_ctx_mark_rest: String
//   private val label_ctx_unmark_rest: String
//   private val label_ctx_add_to_list: String
//   private val label_ctx_enable_new_notif: String
//   private val label_ctx_cache_list: String
//   private val label_ctx_remove_cache: String
//   private val label_ctx_open_file: String
//   private val label_ctx_open_containing: String
data class UkUAStringsClass(
    override val label_settings_audio: String = "Аудіо",
    override val label_settings_video : String = "Відео",
    override val label_settings_surround_sound : String = "Об'ємний звук",

    override val label_settings_account: String = "Обліковий запис",
    override val label_settings_platform: String = "Платформа",
    override val label_settings_version: String = "Версія",

    override val label_settings_mpv_window: String = "Вікно плеєра mpv",
    override val label_settings_playback: String = "Відтворення",
    override val label_settings_network: String = "Мережа",
    override val label_settings_cache2: String = "Кеш",
    override val label_settings_buffer: String = "Максимальний розмір буфера",
    override val label_settings_hwdec_picker: String = "Апаратне декодування",
    override val label_settings_hw_automatic: String = "Автоматично (рекомендовано)",
    override val label_settings_hwdec_option: String = "Вибір режиму апаратного декодування",
    override val label_settings_hw_copy: String = "Автоматичне копіювання",
    override val label_settings_hw_direct: String = "Прямий",
    override val label_settings_hw_legacy: String = "Застарілий",
    override val label_settings_hwdec: String = "Хвильова деформація",

    override val label_settings_advanced_one: String = "Перенаправлення портів, як встановлено в Маршрутизаторі або програмному клієнті BitTorrent для увімкнення вхідних з'єднань.",
    override val label_settings_advanced_two: String = "Max Magnet Peers",
    override val label_settings_advanced_three: String = "Встановіть позитивне число, щоб тривалість завантаження відображалась із самозаповненням",
    override val label_settings_advanced_four: String = "Змініть поведінку певного буфера mpv.",
    override val label_settings_section_advanced: String = "Розширений",

    override val label_subspicker_audio: String = "Аудіо",
    override val label_subspicker_font: String = "Шрифт",
    override val label_subspicker_black_background: String = "Чорний фон",
    override val label_subspicker_color: String = "Колір",
    override val label_subspicker_size: String = "Розмір",
    override val label_subspicker_delay: String = "Затримка (мм)",
    override val label_subspicker_position: String = "Позиція",

    override val label_setting_language: String = "Мова",

    override val label_settings_trakt: String = "Trakt",

    // Settings - Background Image
    override val label_settings_background: String = "Фон",
    override val label_settings_custom_urls: String = "Користувацькі URL фони",
    override val label_settings_subtitles: String = "Субтитри",
    override val label_settings_language_subs: String = "Мова субтитрів",

    // Settings - General
    override val label_settings_data_saver: String = "Заощадження даних",
    override val label_settings_req_export: String = "Запит на експорт вашого облікового запису",
    override val label_settings_about: String = "Про MediaHub",
    override val label_settings_change_password: String = "Змінити Пароль",
    override val label_settings_tos: String = "Повідомлення та умови служби",
    override val label_settings_support: String = "Зв'яжіться зі службою підтримки",
    override val label_settings_trakt_login: String = "Увійти",
    override val label_settings_trakt_logout: String = "Вийти",
    override val label_settings_scan_for_remote: String = "Шукати пульт дистанційного керування",
    override val label_settings_remote: String = "Пульт дистанційного керування",

    // Mobile Settings Screen
    override val label_mobile_ui: String = "Інтерфейс",
    override val label_mobile_notifications: String = "Сповіщення",
    override val label_mobile_theme: String = "Тема оформлення",
    override val label_mobile_passthrough: String = "Фон переходу",
    override val label_mobile_background: String = "Фон",
    override val label_mobile_run_foreground: String = "Запускати у фоновому режимі",
    override val label_mobile_performance: String = "Продуктивність",
    override val label_mobile_storage: String = "Сховище",
    override val label_mobile_sync: String = "Синхронізація",
    override val label_mobile_offline: String = "Офлайн",
    override val label_mobile_player: String = "Плейєр",
    override val label_mobile_scan_qr: String = "QR код",
    override val label_mobile_gestures: String = "Жести",
    override val label_mobile_quality: String = "Якість",
    override val label_mobile_limit: String = "Ліміт",
    override val label_mobile_speed: String = "Швидкість",
    override val label_mobile_seek: String = "Перехід",
    override val label_mobile_volume: String = "Громкість",
    override val label_mobile_share: String = "Поділитися",
    override val label_mobile_install: String = "Встановити",
    override val label_mobile_addon: String = "Аддон",
    override val label_mobile_reset: String = "Скинути",
    override val label_mobile_clear: String = "Очистити",
    override val label_mobile_subtitle_size: String = "Розмір субтитрів",
    override val label_mobile_language: String = "Мова",
    override val label_mobile_device: String = "Пристрій",
    override val label_mobile_cast_to: String = "Від кого",
    override val label_mobile_connect: String = "З'єднати",
    override val label_mobile_disconnect: String = "Від'єднати",
    override val label_mobile_pair: String = "Пара",
    override val label_mobile_unpair: String = "Розпарувати",
    override val label_mobile_status: String = "Статус типу",
    override val label_mobile_help: String = "Тип допомоги",

    override val label_navigation_on: String = "Ви онлайн",
    override val label_navigation_off: String = "Ви не в мережі",

    override val label_marketing_agree: String = "Погоджуюсь",

    // Torrent Prompts
    override val label_quit: String = "Вийти",
    override val label_connected: String = "Завантажено",
    override val label_authenticate: String = "Увійти",
    override val label_caching: String = "Кешування",
    override val label_buffering: String = "Буферизація",
    override val label_streaming: String = "Вмикаємо Заслушовування",
    override val label_seeding: String = "Сеєм",
    override val label_peers: String = "Натискання",
    override val label_torrent_profile: String = "Профіль торрента",
    override val label_data_caching: String = "Кешування",
    override val label_magnet_parsing: String = "Парсування magnet",

    // Months
    override val label_january: String = "Січень",
    override val label_february: String = "Лютий",
    override val label_march: String = "Березень",
    override val label_april: String = "Квітень",
    override val label_may: String = "Травень",
    override val label_june: String = "Червень",
    override val label_july: String = "Липень",
    override val label_august: String = "Серпень",
    override val label_september: String = "Вересень",
    override val label_october: String = "Жовтень",
    override val label_november: String = "Листопад",
    override val label_december: String = "Грудень",

    // Week days
    override val label_monday: String = "Понеділок",
    override val label_tuesday: String = "Вівторок",
    override val label_wednesday: String = "Середа",
    override val label_thursday: String = "Четвер",
    override val label_friday: String = "П'ятниця",
    override val label_saturday: String = "Субота",
    override val label_sunday: String = "Неділя",

    // Genres
    override val label_action: String = "Бойовик",
    override val label_comedy: String = "Комедія",
    override val label_war: String = "Війна",
    override val label_family: String = "Сімейний",
    override val label_animation: String = "Мультфільм",
    override val label_adventure: String = "Пригоди",
    override val label_fantasy: String = "Фентезі",
    override val label_crime: String = "Кримінал",
    override val label_mystery: String = "Містика",
    override val label_romance: String = "Роман",
    override val label_drama: String = "Драма",
    override val label_horror: String = "Жах",
    override val label_thriller: String = "Трилер",
    override val label_sci_fi: String = "Наукова фантастика",
    override val label_music: String = "Музика",
    override val label_biography: String = "Біографія",
    override val label_documentary: String = "Документальний",
    override val label_sport: String = "Спорт",
    override val label_musical: String = "Мюзикл",
    override val label_western: String = "Вестерн",
    override val label_reality: String = "Реальність",
    override val label_news: String = "Нові",
    override val label_history: String = "Історія",
    override val label_game_show: String = "Ігрове шоу",
    override val label_reality_tv: String = "Реальність",
    override val label_talk_show: String = "Ток-шоу",
    override val label_talk: String = "розмовляти",
    override val label_gaming: String = "Ігри",
    override val label_from_tv: String = "з ТБ",

    // Channels
    override val label_science_news: String = "Наука та технології",
    override val label_science_education: String = "Освіта та наука",
    override val label_cooking_health: String = "Їжа та здоров'я",
    override val label_beauty_fashion: String = "Краса та мода",
    override val label_sports: String = "Спорт",
    override val label_diy: String = "Зробити справу",
    override val label_how_to_diy: String = "Як зробити",
    override val label_tech: String = "Технологія",
    override val label_automotive: String = "Автомобільна промисловість",
    override val label_causes_non_profits: String = "Причини та неприбуткові організації",
    override val label_movies: String = "фільми",
    override val label_uk_live_tv: String = "Британське телебачення",
    override val label_fashion: String = "модний",
    override val label_business_news_radio: String = "Бізнес та новини",
    override val label_business_tv: String = "Бізнес та фінанси",
    override val label_cars_auto: String = "Автомобілі та транспорт",
    override val label_comedy_radio: String = "е",
    override val label_radio_news: String = "Радіо Нові",
    override val label_news_tv: String = "Телебачення",
    override val label_food_and_wine: String = "Продукти та вино",
    override val label_latino_tv: String = "Дитячий та молодіжний",
    override val label_shopping_tv: String = "Роздріб та робота з сіткою",
    override val label_kids_tv: String = "Кіднері",
    override val label_kids: String = "Дитяцтво",
    override val label_body_soul: String = "Здоров'я та самовдосконалення",
    override val label_education: String = "Освіта",
    override val label_indian_tv: String = "Гінду",
    override val label_extreme_sports: String = "Екстремальні та серйозні види спорту",
    override val label_middle_eastern_tv: String = "Ближній Схід",
    override val label_celebrity_tv: String = "Знаменитість",
    override val label_science_tv: String = "Наука",
    override val label_outdoor_tv: String = "Сам играй",
    override val label_outdoors: String = "На автосвіжому повітрі",
    override val label_german_tv: String = "Тестування",
    override val label_french_tv: String = "Тестування",
    override val label_german: String = "Німецький та австрійський",
    override val label_gamer_tv: String = "Ігровий геймер",
    override val label_travel: String = "Подорожі та стиль життя",
    override val label_asian_tv: String = "Азіатське телебачення",
    override val label_entertainment: String = "Розваги",

    // Radio
    override val label_news_radio: String = "Радіо Нові",
    override val label_radio_channel: String = "label_radio_channel",
) : Strings
