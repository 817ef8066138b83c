/*
 * Supplies the app's Russian text by implementing Strings with one fixed string per label. Every
 * member is an override val with a literal initializer, so each value is stored when an instance
 * is built and read back unchanged. There is no logic, shared state or call order. Because the
 * class is concrete, it must give a value for every abstract member Strings declares, so a member
 * added there fails to compile here until a Russian entry is written.
 */
package com.ralteno.translations

/**
 * The class takes no constructor arguments and holds no mutable state, so every instance returns
 * the same texts; how an instance is chosen is left to the code that reads Strings.
 */
class RuRUStringsClass : Strings {
    /**
     * "ru-RU" has the BCP 47 shape of a language subtag followed by a region subtag; keep that
     * shape if this value is compared against or parsed as a locale tag.
     */
    override val code = "ru-RU"
    /**
     * The language name is given in Russian, in its own script, not in English.
     */
    override val label_lang_title = "Русский"

    /**
     * Type labels come in singular and plural pairs, with the _pl member holding the plural; edit
     * both halves of a pair together so a single item and a list heading stay consistent.
     */
    override val label_type_movie = "Фильм"
    override val label_type_movie_pl = "Фильмы"
    override val label_type_series = "Сериал"
    override val label_type_series_pl = "Сериалы"
    override val label_type_tv = "ТВ"
    override val label_type_tv_pl = "Трансляции ТВ"
    override val label_type_channel = "Канал"
    override val label_type_channel_pl = "Каналы"
    /**
     * Singular and plural are the same word, "Другое", here. They are still two separate members,
     * so changing one leaves the other as it is.
     */
    override val label_type_other = "Другое"
    override val label_type_other_pl = "Другое"
    /**
     * This is not another type name: it reads "All types" and stands apart from the pairs above.
     */
    override val label_type_all = "Все типы"
    override val label_type = "Тип"
    override val label_video = "Видео"
    override val label_back = "Назад"
    override val label_more = "Еще"
    override val label_done = "Готово"
    override val label_copy = "Копировать"
    override val label_success = "Успешно!"
    override val label_error = "Ошибка!"
    /**
     * Of the three casting-mode labels, only the default one is Russian text; the other two keep
     * the technical names HLS v2 and VLC untranslated.
     */
    override val label_casting_mode_default = "По умолчанию"
    override val label_casting_mode_hlsv2 = "HLS v2"
    override val label_casting_mode_vlc = "VLC"
    override val label_home = "Домой"
    override val label_discover = "Стрим"
    override val label_board = "Доска"
    /**
     * This entry is shortened to "Библиот.", with a trailing period marking the abbreviation,
     * which keeps it brief; label_my_library uses a separate, full word instead.
     */
    override val label_library = "Библиот."
    override val label_my_library = "Медиатека"
    override val label_calendar = "График"
    override val label_calendar_today = "Сегодня"
    override val label_calendar_week = "Эта неделя"
    override val label_calendar_month = "В этом месяце"
    override val label_calendar_empty = "Нет скорых событий"
    override val label_storage_full_text = "Хранилище для медиафайлов заполнено"
    override val label_search = "Поиск"
    /**
     * The text holds no placeholder for the search query and ends without a trailing space, so any
     * spacing before appended text has to come from where the string is combined.
     */
    override val label_search_no_results = "Нет результатов по"
    override val label_search_explanation_title = "Пора искать!"
    override val label_search_explanation_content = "Введите название шоу, фильма, серии или канала ниже."
    override val label_search_paste_links = "Вставьте ссылку на магнит, .torrent или ссылку на видео сюда."
    override val label_search_or_paste_link = "Ищите видео или вставьте ссылку"
    /**
     * The add label has the same text as label_my_library. They are separate literals, so editing
     * one does not change the other.
     */
    override val label_add_to_lib = "Медиатека"
    override val label_remove_from_lib = "Удалить"
    override val label_added_to_lib = "Медиафайл добавлен в медиатеку"
    override val label_removed_from_lib = "Медиафайл удален из медиатеки"
    /**
     * From here to the watch buttons, the labels are written in upper case inside the literal, so
     * their capitals come from the text and not from any styling.
     */
    override val label_trailer = "ТРЕЙЛЕР"
    override val label_watch_trailer = "СМОТРЕТЬ ТРЕЙЛЕР"
    override val label_watch_now = "СМОТРЕТЬ"
    override val label_show = "ШОУ"
    override val label_show_movie = "ФИЛЬМ"
    override val label_watch_random = "ИНТЕРЕСНЫЙ МАТЕРИАЛ"
    override val label_imdb_rating = "Рейтинг IMDb"
    override val label_year = "Год"
    override val label_director = "Режиссер"
    override val label_writer = "Сценарист"
    override val label_lead_actors = "Главные роли"
    override val label_cast = "В ролях"
    override val label_show_more_cast = "Показать весь актерский состав"
    override val label_crew = "Создатели"
    override val label_aired = "Выпущен"
    override val label_seasons = "Сезоны"
    override val label_genre = "Жанр"
    override val label_genre_all = "Все жанры"
    override val label_catalog = "Каталог"
    override val label_summary = "Краткое содержание"
    override val label_show_more = "Показать больше"
    override val label_show_more_details = "Показать больше деталей"
    override val label_upcoming = "Предстоящее"
    override val label_ended = "Завершено"
    override val label_duration = "Длительность"
    override val label_featured = "Рекомендуемое"
    override val label_metadata = "Метаданные"
    override val label_category = "Категория"
    override val label_links_genres = "Жанры"
    override val label_links_cast = "Актерский состав"
    override val label_search_hint = "Поиск/Вставка"
    override val label_search_videos = "Поиск фильмов, телешоу, каналов..."
    override val label_search_placeholder = "Название фильма, ссылка на веб перед масштабом ..."
    override val label_addon = "Дополнение"
    override val label_addons = "Дополнений"
    override val label_addons_installed = "Установленные дополнения"
    override val label_addons_all = "Все дополнения"
    override val label_addons_popular = "Популярные"
    override val label_addon_free = "Бесплатно"
    override val label_addon_peered = "Потоковое HTTP"
    override val label_addon_subscription = "Подписка"
    override val label_addon_stream_free = "Прямые ссылки (бесплатно)"
    override val label_addon_stream_offlinecache = "Доступ к кэшированным данным"
    override val label_addon_stream_cache = "Кэшированные ссылки"
    override val label_share_addon = "Поделиться"
    override val label_addon_share_text = "Использую дополнения для установки с помощью"
    /**
     * Stream error messages carry their own closing exclamation mark or full stop inside the
     * literal, so their punctuation comes from the text itself.
     */
    override val label_no_stream = "Нет потока!"
    override val label_all_addons = "Все дополнения"
    override val label_stream_unavailable = "Нет доступного потока"
    override val label_stream_not_supported = "Тип потока не поддерживается плеером"
    override val label_addon_catalogue = "Каталог дополнений"
    override val label_addon_catalogue_more = "Больше дополнений"
    override val label_repo_added = "Успешно добавлен"
    override val label_addon_repo_exist_err = "URL репозитория дополнения уже существует"
    override val label_addon_repo_err = "У вас нет разрешения на установку этого дополнения"
    override val label_addon_add_err = "Ошибка клонирования репозитория"
    override val label_err_addon_protected = "Дополнение защищено, невозможно получить URL"
    override val label_err_addon_install = "Не удалось установить дополнение"
    override val label_err_addon_remove = "Не удалось удалить дополнение"
    override val label_err_not_addon_url = "URL не корректный URL начального экрана дополнения"
    override val label_err_detectfromurl = "Не удалось определить, к какому каталогу дополнения применить"
    /**
     * The message names the Downloads folder and the JSON format as literal text, so it stays
     * accurate only while the export does both of these.
     */
    override val label_settings_export_done = "Файл JSON для импорта сохранен в папке Загрузки"
    override val label_settings_import_done = "Файл импортирован/ь"
    override val label_settings_data_export = "Экспорт данных"
    override val label_refresh_hint = "Опустите для обновления"
    override val label_refresh_on_click = "Нажмите здесь, чтобы обновить."
    override val label_theater_showtimes = "Луч в кинотеатрах"
    override val label_watch_in_cinema = "Возможно, посмотреть это фильм в кинотеатрах! Проверьте местные кинотеатры."
    override val label_in_theater = "В кинотеатре"
    override val label_get_tickets = "Получить билеты"
    override val label_upcoming_episode = "Предстоящий эпизод"
    override val label_upcoming_tickets = "Следующие билеты на"
    override val label_channel_play = "Сбросовые чтения и функции могут не работать."
    override val label_channel_stop = "Остановить трансляцию"
    override val label_channel_not_scraped = "Рабочий API не найден"
    override val label_channel_scrape_error = "Не удалось получить рабочий API для этого канала. API для этого канала уже не действительны."
    override val label_channel_scrape_warning = "Эти потоки каналов могут быть использованы только для моментального показа одного и того же контента. Они не поддерживают перемотку, паузу, возобновление и другие функции."
    override val label_warning_streaming_server = "Предупреждение: не удалось подключиться к серверу pogress стриминга."
    override val label_server_warning_title = "Сервер стриминга не запущен"
    /**
     * This long paragraph is a single literal on one line. Kotlin keeps it exactly as written, so
     * any line break inside it would need an explicit \n escape, as the player error hint uses.
     */
    override val label_server_warning_text = "Приложение не может подключиться к указанному серверу стриминга. Пожалуйста, установите сервер стримингов, а затем выберите настройку ниже. Если вы используете медиа плеер, Stable Streaming Server Advanced или другой, приложение не может запустить/остановить его, только подключиться к нему. IP распознается автоматически, но вы можете изменить его, если что-то не работает для вас."
    override val label_decoder_warning = "Предупреждение: устройство не поддерживает AC3 и EAC3."
    /**
     * The warning carries a web address inline, so moving that page means editing this literal. It
     * also names the AC3 and EAC3 codecs, matching label_decoder_warning just above.
     */
    override val label_decoder_warning_text = "Наше приложение не может декодировать аудио AC3 и EAC3 на вашем устройстве. Эти звуковые дорожки по-прежнему будут работать при трансляции, но не во время трансляции видео с этого устройства. Следующие декодеры не поддерживаются на вашем устройстве. Это вызвано проблемой лицензии (больше информации на https://media-app.example/experimental_audio), а не ограничением нашего приложения. Возможно, решение позже будет существовать, либо в другом приложении, либо её реализация в нашем приложении."
    override val label_try_again = "Попробуйте еще раз"
    override val label_clear_data = "Очистить пользовательские данные"
    override val label_player_error = "Произошла ошибка при работе с плеером"
    override val label_player_error_details = "Описание ошибки (PlayerErrorActivity)"
    override val label_player_error_code = "Код ошибки"
    override val label_player_error_retry = "Повторить попытку"
    /**
     * The two literals are joined with + into one value, and the \n escape ends the first sentence
     * with a newline, so the hint shows as two lines wherever newlines are honored.
     */
    override val label_player_error_hint = "Не выработана ли ошибка плеера?\n" +
            "Выберите новый сервер потоков или изменить источник потока."
    override val label_player_speed_slow = "Медленное воспроизведение"
    override val label_player_speed_fast = "Быстрое воспроизведение"
    override val label_player_playback_speed = "Скорость воспроизведения"
    override val label_player_playback_error = "Произошла ошибка при воспроизведении. Пожалуйста, повторите попытку."
    override val label_player_playback_error_unknown = "Невозможно воспроизвести содержимое."
    override val label_player_subtitle_delay = "Задержка субтитров"
    override val label_player_audio_delay = "Задержка аудио"
    override val label_player_volume = "Увеличить/уменьшить громкость"
    override val label_player_brightness = "Увеличить/уменьшить яркость"
    /**
     * The player control labels below are plain nouns or imperative phrases with no placeholders,
     * so each can be shown as is without any formatting step.
     */
    override val label_player_seek = "Перейдите к"
    override val label_player_fullscreen = "Включить/выключить полноэкранный режим"
    override val label_player_repeat = "Режим повтора"
    override val label_player_shuffle = "Режим перемешивания"
    override val label_player_stop = "Остановить"
    override val label_player_rewind = "Перемотать"
    override val label_player_play = "Воспроизведение"
    override val label_player_pause = "Пауза"
    override val label_player_next_video = "Следующее видео"
    override val label_player_mute = "Отключить звук"
    override val label_player_unmute = "Включить звук"
    override val label_player_forward = "Переслать"
    override val label_player_aspect = "Соотношение сторон"
    override val label_player_quality = "Качество видео"
    override val label_player_lock = "Заблокировать"
    override val label_player_skip = "Пропустить"
    override val label_player_resume = "Продолжить"
    override val label_player_copy_stream_success = "Скопирована ссылка на видео"
    override val label_player_stream_copy = "Выбрать выбранный поток и скопировать в буфер обмена"
    override val label_streaming_from = "Стриминг с"
    override val label_casting_to = "Кастинг на"
    override val label_network_status = "Статус сети"
    override val label_stream_speed = "Скорость потока"
    override val label_stream_buffered = "Поток переполнен"
    override val label_peers_info = "Анализ сети"
    override val label_peers_active = "Активные пеlищи"
    override val label_peers_seeding = "Пожертвователи"
    override val label_peers_waiting = "Ожидающие пеlищи"
    override val label_transcoding_warning = "Перекодирование необходимо для воспроизведения этого видео на вашем устройстве. Это может вызвать перебои во воспроизведении, особенно при перемотке."
    override val label_stream_loading = "Загрузка потока, пожалуйста, подождите..."
    override val label_player_buffer = "Буфер"
    override val label_playing_cache = "Запуск на кэшированном медиа"
    override val label_wrong_subs = "Субтитры не соответствуют аудио?"
    override val label_subs_wrong_report = "Нажмите здесь, чтобы сообщить об этом"
    override val label_err_subs_loading = "Ошибка загрузки субтитров"
    override val label_subs_not_found = "Субтитры не найдены."
    /**
     * Writing no space before = changes nothing in Kotlin; this override behaves like the others.
     */
    override val label_subs_option= "Субтитры"
    override val label_choose_device = "Выберите устройство потоковой передачи"
    override val label_no_cast_devices = "Здесь выглядит пусто. Нет доступных устройств."
    override val label_no_settings = "Нет настроек для изменения"
    override val label_phone_tablet = "Телефон/планшет"
    override val label_subtitles = "Субтитры"
    override val label_subtitles_change = "Изменить?"
    /**
     * The subtitle state labels are short upper-case words, "НЕ" and "ВКЛ", in the same upper-case
     * style as the action labels near the top.
     */
    override val label_subtitles_change_none = "НЕ"
    override val label_subtitles_change_on = "ВКЛ"
    override val label_subtitles_or = "или"
    override val label_subtitles_disable = "Отключить субтитры"
    override val label_subtitles_size = "Размер"
    override val label_subtitles_color = "Цвет"
    override val label_subtitles_font = "Шрифт"
    override val label_subtitles_position = "Позиция"
    override val label_subtitles_delay = "Задержка"
    override val label_subtitles_style = "Стиль"
    override val label_dont_show_hint = "Подсказка"
    override val label_dont_show_text = "Помните мой выбор"
    /**
     * This member alone drops the label_ prefix and uses camel case. An override must keep the
     * exact name declared in Strings, so it cannot be renamed here on its own.
     */
    override val hintExternalPlayer = "Внешний плеер"
    override val label_dont_show_again = "Больше не спрашивать"
    override val label_default_sub = "Субтитровки на английском языке"
    override val label_audio = "Аудио"
    override val label_default_language = "Язык по умолчанию"
    override val label_language_default = "По умолчанию"
    override val label_season = "Сезон"
    override val label_episode = "Эпизод"
    /**
     * The special-episode label has the same text as label_episode, so the two read alike;
     * label_special on the next line carries the separate word.
     */
    override val label_episode_special = "Эпизод"
    override val label_special = "Спеціальный"
    override val label_sort = "Сортировка"
    override val label_sort_by = "Сортировка по"
    override val label_filter = "Фильтр"
    override val label_sort_trending = "Тренды"
    override val label_sort_recent = "Недавно"
    override val label_sort_alphabet = "Алфавит"
    override val label_sort_order = "По порядку"
    override val label_sort_rating = "Рейтинг"
    override val label_sort_watched = "Смотрели"
    override val label_sort_year = "Год"
    override val label_select_type = "Выберите тип"
    override val label_select_sort = "Выберите сортировку"
    override val label_select_catalog = "Выберите каталог"
    override val label_select_filter = "Выберите фильтр"
    override val label_sort_lastwatched = "Недавно смотрели"
    override val label_sort_name = "Имя"
    override val label_sort_timeswatched = "Время просмотра"
    override val label_new_for_you = "Новые для вас"
    override val label_new_episodes = "Новые эпизоды"
    override val label_new_videos = "Новые видео"
    override val label_recommendations = "Похожие"
    override val label_library_resume = "Резюмировать"
    override val label_sort_extra = "Дополнительно"
    /**
     * The closing three entries name the reset, apply and cancel actions as single words, which
     * keeps them short.
     */
    override val label_settings_reset = "Сбросить"
    override val label_settings_apply = "Применить"
    override val label_settings_cancel = "Отмена"
}
