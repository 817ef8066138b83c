/*
 * Supplies Russian text for the user interface by implementing the Strings interface with one
 * fixed value per label. Each member is a read-only overriding property set from a string literal,
 * so an instance holds no state beyond these constants and any two instances return identical
 * text. Code that holds a Strings reference reads labels by property name and gets this text when
 * given this class. A few values carry structure that callers must respect: embedded line breaks,
 * escaped quotes, an HTML link and format placeholders that need matching arguments.
 */
package com.ralteno.translations

/**
 * Every property is marked override, so each name and type must match a member declared in
 * Strings; renaming one here alone fails compilation because the property would then override
 * nothing.
 */
class RuRUStringsClass : Strings {
    override val label_library_remove = "Удалить из библиотеки"
    override val label_library_add = "Добавить в библиотеку"
    /**
     * label_library_sort reads as a heading, while the _name, _recent and _year variants that
     * follow each name a single ordering, judging by their text.
     */
    override val label_library_sort = "Сортировка"
    override val label_library_sort_name = "По названию"
    override val label_library_sort_recent = "Недавние"
    override val label_library_sort_year = "По году"
    override val label_lib_empty = "Все ваши фавориты находятся здесь"
    /**
     * The initializer continues on the next line but is still one literal; the run of spaces
     * before the smiley is part of the value and appears wherever the text is shown unchanged.
     */
    override val label_lib_empty_other =
        "Это нормально, даже если у вас много фильмов и телешоу Вы можете пойти и добавить их в свое избранное   :)"
    override val label_lib_empty_best =
        "Это нормально, даже если вы недавно смотрели ваши любимые шоу, вы просто пропустили, чтобы добавить их в избранное"
    override val label_lib_empty_board =
        "Стремио отслеживает ваши опубликованные ссылки на IMDB фильмы."
    override val label_lib_empty_imdb =
        "Если вы не состоите на IMDB, зарегистрируйтесь сейчас, понравившиеся найдите Вами фильмов и ТВ-шоу и нажмите '+ To List ’ чтобы добавить в Ваши кинолихвесники"
    /**
     * These type labels are plain constants; label_lib_type_all and label_discover_all hold the
     * same word but are separate members, so changing one leaves the other as it is.
     */
    override val label_lib_type_movies = "Фильмы"
    override val label_lib_type_series = "Сериалы"
    override val label_lib_type_channels = "Каналы"
    override val label_lib_type_tv = "ТВ"
    override val label_lib_type_other = "Другое"
    override val label_lib_type_all = "Все"
    override val label_lib_sort = "Сортировать"
    /**
     * The \n escape puts a real line break inside the value, so a view that honours newlines shows
     * this label on two lines; the same form recurs in the next three import labels and in
     * label_how_start_cal and label_how_start_board.
     */
    override val label_import_fb = "Импорт\nDown запросов"
    override val label_import_trakt = "Полученные\nTrakt.tv"
    override val label_import_discover = "Просмотр\nverything"
    override val label_import_disk = "Файлы\nMy диска"
    override val label_import_title = "Импорт"
    override val label_import_hint = "Импортируйте свою библиотеку"
    override val label_import_start = "Начать импорт"
    override val label_how_start = "Вот как начать"
    override val label_how_start_addons = "Установите аддоны"
    override val label_how_start_cal = "Установка приложения\nOn Android или iOS"
    override val label_how_start_board = "Регистрация или вход на найти onther устройство los\nCinema"
    override val label_how_start_board_wait = "Подождите, приложение, чтобы синхронизировать и показать вам, что нравится"
    override val label_addon_activate =
        "Нажмите здесь, чтобы активировать надстройку из своей учетной записи Stremio"
    override val label_addon_repo_add = "Добавить репо"
    override val label_addon_add = "Добавить аддоны"
    override val label_add_addon = "Добавить такой аддон"
    override val label_addon_install = "Установить"
    override val label_addon_installed = "Установлено"
    override val label_addon_url = "URL аддона"

    /**
     * Blank lines only group related labels and have no effect on the compiled class.
     */
    override val label_whats_new = "Что нового?"
    override val label_button_continue = "Продолжить"
    override val label_button_activate = "Активировать"
    /**
     * The text is stored already in capitals, so it shows that way without any case conversion by
     * the caller.
     */
    override val label_button_activated = "АКТИВИРОВАННЫЙ"
    override val label_button_cancel = "Отмена"
    override val label_button_submit = "Отправить"
    override val label_button_update_now = "Обновить сейчас"
    override val label_button_close = "Закрыть"
    override val label_button_cuttens = "Занавески"
    override val label_button_later = "Позже"
    override val label_button_done = "Готово"
    override val label_button_see_all = "видеть ВСЕ >"
    override val label_button_color_transparent = "Прозрачность`"
    override val label_open_in_browser = "Открыть в браузере"

    override val label_help_feedback = "Помощь & Отзывы"
    override val label_terms_of_service = "Условия обслуживания"
    override val label_menu_privacy = "Конфиденциальность"
    override val label_about_stremio = "об Stremio"
    override val label_menu_settings = "Настройки"
    override val label_menu_addons = "Аддоны"
    override val label_menu_profile = "Профиль"
    override val label_discover_featured = "ПРЕДСТАВЛЯЕТ"
    override val label_discover_top = "В качестве"
    override val label_discover_oscar = "Премии Оскар"
    override val label_discover_popular = "Популярное"
    override val label_discover_empty_catalog = "Пусто Каталог"
    override val label_discover_all = "Все"
    /**
     * Backslash-escaped double quotes keep the anchor's attribute values inside the Kotlin
     * literal; the value contains real HTML markup, so it reads as intended only where it is
     * rendered as HTML, and shown as plain text the tags appear verbatim.
     */
    override val label_discover_noaddon_warning =
        "Похоже, что не установлено никакой аддоны для обнаружения контента! Пожалуйста, установите <a class=\"install-addons-link\" href=\"/addonsinstall\">аддоны!</a>"
    /**
     * Holds two java.util.Formatter placeholders in a fixed order: %s accepts any value through
     * its string form and %d needs an integral argument. For example
     * String.format(label_discover_load_err, "x", 404) ends with ": x (Код: 404)"; a non-integer
     * in second place throws IllegalFormatConversionException and a missing argument throws
     * MissingFormatArgumentException, so translations must keep both specifiers and their order.
     */
    override val label_discover_load_err =
        "Ошибка загрузки каталоги для аддоны: %s (Код: %d)"
    override val label_discover_catalogs = "Каталоги"
    override val label_top_picks = "Лучшее"
    override val label_discover_year = "Год"
    override val label_discover_genre = "Жанр"
    override val label_discover_type = "Тип"
    override val label_sidebar_show_streams = "Показать потоки"
    override val label_relaunch = "Перезапустить"
    override val label_upgrade = "Обновить"
    override val label_reload_ui = "Перезагрузить интерфейс"
    override val label_update_available = "Доступно обновление"
    override val label_update_downloading = "Загрузка обновления"
    override val label_update_ready = "Обновление готово"
    override val label_user_panel = "Ваш профиль і налаштування"
    override val label_account_settings = "Настройки аккаунта"
    override val label_guest_login = "Вход"
    override val label_guest_info = "Войдите, чтобы сохранить библиотеку"
    override val label_dont_have_acc = "У вас немає облікового запису?"
    override val label_have_acc = "Уже имеете аккаунт?"
    override val label_password = "Пароль"
    override val label_password_confirm = "Подтвердить пароль"
    override val label_email = "Эл.почта"
    override val label_fb_login = "Или вход через"
    override val label_fb_nothingshared = "Ничего не будет опубликовано"
    override val label_fb_nopost = "Стремио не публикует ничего на твоей стене"
    override val label_or = "или"


    /**
     * label_i_accept, label_and and label_tos are short fragments with no leading or trailing
     * spaces, so any text built from them has to add its own spacing between the parts.
     */
    override val label_i_accept = "Я соглашаюсь со"
    override val label_and = "и"
    override val label_tos = "Условия"

    override val label_must_accept_terms = "Вы должны принять условия"
    override val label_passwords_nomatch =
        "Пароль и условия подтверждения должны быть такими же"
    override val label_sign_up = "Зарегистрироваться"
    override val label_create_account = "Создать аккаунт"
    override val label_privacy_policy = "Политика конфиденциальности"
    override val label_log_in = "Войти"
    override val label_log_out = "Выйти"
    override val label_guest_login_short = "гость"
    override val label_anonymous_user = "Аноним"

    /**
     * label_click_here and label_set_a_pass start with the same words but are independent
     * literals, so editing one does not change the other.
     */
    override val label_click_here = "Нажмите на сюда"
    override val label_wrong_password = "Неверный логин или пароль"
    override val label_set_a_pass = "Нажмите на сюда, чтобы установить пароль"
    override val label_reset_password = "Сбросить пароль!"
    override val label_forgot_password = "Забыли пароль?"
    override val label_reset_email_sent = "Письмо отправлено"
    override val label_invalid_email = "Неверный адрес эл. почты"
    override val label_invalid_password = "Неверный пароль"
    override val label_import_from_guest = "Найдено Демо Библиотека. Вы хотите импортировать его?"
    override val label_import_yes = "Да"
    override val label_import_no = "Нет"
    override val label_import_success = "Импорт завершён"
    override val label_conn_err = "Ошибка подключения"
    override val label_search_failed = "Неудачный поиск"
    override val label_email_used = "Эл. почта уже используется"
    override val label_user_not_found = "Пользователь не найден"

    override val label_external_player = "Внешний плеер"
    override val label_external_player_choose = "Выберите плеер"
    override val label_external_open = "Открыть во внешнем плеере"
    override val label_external_only_once =
        "Стремио не может различать внешние плееры так что ваш выбор будет использоваться только один раз"
    /**
     * The four fit-mode labels are separate constants with no link to each other; adding a mode
     * means adding a member both here and in Strings.
     */
    override val label_best_fit = "Наилучшее соответствие"
    override val label_fit_screen = "Впишите размер экрана"
    override val label_fill_screen = "Заполнить экран"
    override val label_original_size = "Исходный размер"

    override val label_intro_taste =
        "Помогите нам, чтобы понять, ваш вкус и пищу от Stremio"
    override val label_intro_taste_long = "Мы можем порекомендовать Вам целеустремленную"
    /**
     * The required count of three is written into the text here and in label_intro_taste_pick_more
     * and label_intro_taste_choose_min; no value in this class ties them together, so each string
     * must be edited by hand if the count changes.
     */
    override val label_intro_taste_pick =
        "Пожалуйста, выберите, по крайней мере, 3 темы, которые вы Как"
    override val label_intro_taste_pick_more =
        "Отлично движется, если вы добавите 3 или больше"
    override val label_intro_taste_help_us = "Помогите нам"
    override val label_intro_taste_finish = "Завершить"
    override val label_intro_taste_choose_min = "Пожалуйста, выберите 3"
    override val label_intro_taste_skip = "Пропустить"
    override val label_intro_taste_kids = "Дети"
    override val label_intro_taste_sports = "Спорт"
    override val label_intro_taste_beauty_fashion = "Красота&Мода"
    override val label_intro_taste_food_health = "Еда&Здоровье"
    override val label_intro_taste_news = "Новости"
    override val label_intro_taste_gaming = "Игры"
    override val label_intro_taste_science = "Наука"
    override val label_intro_taste_music = "Музыка"
    override val label_intro_taste_travel = "Путешествия"
    override val label_intro_taste_history = "История"
    override val label_intro_taste_documentary = "Документальные"
    override val label_intro_taste_comedy = "Комедия"
    override val label_intro_taste_diy = "Сделай это сам"
    /**
     * Some labels, such as this one, stay in English; they are ordinary values and are returned
     * unchanged like the rest.
     */
    override val label_intro_taste_tech = "Tech"
    override val label_intro_taste_cinema = "Кино"

    override val label_addon_not_supported =
        "надстройка не поддерживается в Stremio!"
    override val label_paste_addon_url = "вставьте URL аддона"

    override val label_calendar_added = "Добавлено в календарь"
    override val label_calendar_added_msg = "Новые эпизоды появятся в календаре"
    override val label_trakt_expired = "Срок действия Trakt истёк"
    override val label_trakt_reconnect = "Переподключить Trakt"
    override val label_trakt_sync = "Синхронизация с Trakt"
    override val label_theme = "Тема"
    /**
     * label_theme_default and label_settings_torrent_default hold the same text but are separate
     * members, so either can be reworded without affecting the other.
     */
    override val label_theme_default = "По умолчанию"
    override val label_theme_adaptive = "Адаптивная"

    override val label_settings_header = "Настройки"
    override val label_settings_account = "Аккаунт"
    override val label_settings_facebook_import = "Импорт из facebook"
    override val label_settings_trakt_import = "Импорт из Trakt"
    override val label_settings_trakt_auth = "Подключить Trakt"
    override val label_settings_launch_startup = "Начать стремио при старте"
    override val label_settings_minimize_tray = "Сворачивать в трей"
    override val label_settings_start_minimized = "Запускать свёрнутым"
    override val label_settings_ui_zoom = "Интерфейс зум"
    override val label_settings_ui_zoom_reset = "Сбросить масштаб"
    override val label_settings_gamepad = "Геймпад"
    override val label_settings_gamepad_enable = "Включить геймпад"
    /**
     * The gamepad direction labels are plain words with no key codes attached; any mapping to
     * actual buttons has to live outside this class.
     */
    override val label_settings_gamepad_up = "Вверх"
    override val label_settings_gamepad_down = "Вниз"
    override val label_settings_gamepad_left = "Влево"
    override val label_settings_gamepad_right = "Вправо"
    override val label_settings_gamepad_select = "Выбор"
    override val label_settings_gamepad_back = "Назад"
    override val label_settings_player_title = "Плеер"
    override val label_settings_hw_accel = "Аппаратное ускорение"
    override val label_settings_subtitles = "Субтитры"
    override val label_settings_binge = "Посмотрите все видео"
    override val label_settings_next_video = "Автоматическое воспроизведение"
    override val label_settings_dual_subtitles = "Два рода текста на дисплее"
    override val label_settings_preserve_subs = "Сохранить размер текста при полноэкранном режиме"
    override val label_settings_interface_lang = "Язык интерфейса"
    override val label_settings_subtitles_size = "Размер субтитров"
    override val label_settings_resize = "Изменить размер изображения по размеру экрана"
    override val label_settings_subtitles_color = "Цвет субтитров"
    override val label_settings_server_url = "Сервер стримио URL"
    override val label_settings_server_status = "Состояние сервера"
    override val label_settings_cache_size = "Размер кэша"
    override val label_settings_cache_unlimited = "Без ограничений"
    override val label_settings_cache_none = "Без кэша"
    override val label_settings_torrent_profile = "Профиль торрентов"
    override val label_settings_torrent_default = "По умолчанию"
    override val label_settings_torrent_fast = "Быстрый"
    override val label_settings_server_reload = "Перезагрузить сервер"
    override val label_settings_auto_update = "Автоматические обновления"
    override val label_settings_use_beta = "Принуждать на работу на бета-канале обновления"
    override val label_settings_playback = "Воспроизведение"
    override val label_settings_import_fb = "Импорт кинофильмов, которые вы рекомендуете вWall"
    override val label_settings_import_done = "Импорт завершён"
    override val label_settings_import_failed = "Ошибка импорта"
    override val label_settings_nav_general = "Общие"
    override val label_settings_nav_player = "Игрок"
    override val label_settings_nav_streaming = "Потоковая потоковая передача"
    override val label_settings_nav_shortcuts = "Ярлыки"
    override val label_settings_shortcut_reload_app = "Перезагрузка приложение"
    override val label_settings_shortcut_browser_controls =
        "Показать в элементы управления браузером"
    override val label_settings_shortcut_open_url = "Открыть стрелочный"
    /**
     * The escaped quotes become literal double quotes around the target name in the displayed
     * label; the jump labels that follow use the same escaping.
     */
    override val label_settings_shortcut_jump_board = "Перейти к \"Доска\""
    override val label_settings_shortcut_jump_lib = "Перейти к \"Библиотека\""
    override val label_settings_shortcut_jump_disc = "Прыжок до \"Откройте\""
    override val label_settings_shortcut_jump_cal = "Переход к \"Упакованные фильмы\""
    override val label_settings_shortcut_jump_add = "Переход к \"Установить аддоны\""
    override val label_settings_shortcut_jump_settings = "Перейти к \"Настройки\""
    override val label_settings_shortcut_menu_videos = "Показать список видео"
    override val label_settings_shortcut_menu_subs = "Показать Субтитры"
    override val label_settings_shortcut_menu_info = "Показать Метаданные"
    override val label_settings_shortcut_menu_audio = "Показать Аудио"
    override val label_settings_shortcut_menu_setting = "Показать Воспроизведение"
    override val label_settings_shortcut_play_pause = "Воспроизведение/Пауза"
    override val label_settings_shortcut_volume_up = "Увеличить громкость"
    override val label_settings_shortcut_volume_down = "Уменьшить громкость"
    /**
     * Latin words inside Cyrillic values are kept exactly as written; the literal is returned byte
     * for byte with no transliteration.
     */
    override val label_settings_shortcut_fullscreen = "Режим Full Screen"
    override val label_settings_shortcut_exit_fullscreen = "Выход Full Screen"
    /**
     * The five-second step is part of the text itself; the string has no placeholder, so it always
     * reads 5s whatever seek step is actually used.
     */
    override val label_settings_shortcut_seek_backward = "Прыжок назад 5s"
    override val label_settings_shortcut_seek_forward = "Прыжок 5s"
    override val label_settings_shortcut_subdelay_up = "Увеличить задержку субтитров"
    override val label_settings_shortcut_subdelay_down = "Уменьшить задержку субтитров"
    override val label_settings_shortcut_next_video = "Следующее видео"
    override val label_settings_shortcut_open_on_vlc = "Откройте VLC"
    override val label_settings_shortcut_open_on_iina = "Откройте IINA"
    override val label_settings_shortcut_external_player = "Откройте внешний плеер"
    override val label_settings_shortcut_or = "ИЛИ"
    override val label_settings_shortcut_shift = "Сдвиг"
    /**
     * The double space after the slash is part of the value and is kept exactly as written.
     */
    override val label_settings_shortcut_option_alt = "Опция /  alt"
    override val label_settings_shortcut_win_ctrl_super = "Оконные / CTRL / Super"
    /**
     * Key names such as Space and Esc are kept in Latin script and returned as written.
     */
    override val label_settings_shortcut_space = "Space"
    /**
     * The value is a single backtick character, which needs no escaping in a Kotlin double-quoted
     * literal, where only backslash, double quote and dollar are special.
     */
    override val label_settings_backtick = "`"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_delete = "Удалить"
}
