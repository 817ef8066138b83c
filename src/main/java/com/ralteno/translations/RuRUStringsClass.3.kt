/*
 * Supplies a fixed table of display texts by overriding properties of the Strings interface, each
 * with a string literal or a joined literal. Code holding a Strings reference gets these texts
 * without knowing the concrete class. Every member is a read-only val assigned once during
 * construction. There are no methods, no constructor parameters and no mutable state, so instances
 * are interchangeable and no call order applies. Values containing %s are templates filled in
 * positional order by a formatter such as String.format, and values ending in a space, colon or
 * comma leave room for text placed after them.
 */
package com.ralteno.translations

// Russian (ru-RU) user interface strings; some entries are still untranslated English.
class RuRUStringsClass : Strings {
    /**
     * Kotlin accepts an override val only where Strings declares a property with the same name and
     * a compatible type, and it checks this at compile time. Renaming the property on either side
     * alone therefore stops the build. The literal is stored in a field when the object is
     * constructed and is never reassigned, because val has no setter.
     */
    override val label_type_movie: String = "Кино"
    /**
     * Сериал is the singular for a series. Its plural counterpart, label_type_series_pl, differs
     * only by the ending, Сериалы. The two are separate literals, so changing one leaves the other
     * as it was.
     */
    override val label_type_series: String = "Сериал"
    /**
     * The hyphen in ТВ-канал is an ordinary character in the literal and needs no escape. The
     * plural entry, label_type_tv_pl, inflects only the part after the hyphen, giving ТВ-каналы.
     */
    override val label_type_tv: String = "ТВ-канал"
    override val label_type_channel: String = "Канал"
    override val label_type_other: String = "Прочее"
    /**
     * Кино does not change for number in Russian, so this plural entry carries the same text as
     * label_type_movie. The two are independent literals, so an edit to one is not mirrored in the
     * other.
     */
    override val label_type_movie_pl: String = "Кино"
    override val label_type_series_pl: String = "Сериалы"
    override val label_type_tv_pl: String = "ТВ-каналы"
    override val label_type_channel_pl: String = "Каналы"
    /**
     * Прочее matches the singular label_type_other word for word, because the one neuter word
     * covers both numbers. As with the movie pair, the two texts live in two separate literals
     * that must be edited together.
     */
    override val label_type_other_pl: String = "Прочее"
    /**
     * Все is the plural form of 'all'. label_all_addons further down holds the same word, while
     * label_search_all and label_all hold the English All. The same idea therefore reads
     * differently depending on which property a screen takes.
     */
    override val label_type_all: String = "Все"
    /**
     * The value is the English word Type among Russian neighbours. This class returns each literal
     * exactly as written, with no fallback or lookup, so English text here reaches the screen
     * unchanged.
     */
    override val label_type: String = "Type"
    override val label_video: String = "Видео"
    override val label_back: String = "Назад"
    override val label_more: String = "Ещё"
    /**
     * Готово means 'done' or 'ready'. label_success directly below holds the identical word, so a
     * screen that shows both properties shows the same text for both states.
     */
    override val label_done: String = "Готово"
    /**
     * Kotlin ignores the space before the colon in this declaration. The property and its String
     * type are the same as in the surrounding lines.
     */
    override val label_copy : String = "Копировать"
    override val label_success: String = "Готово"
    override val label_error: String = "Ошибка"
    /**
     * This property name is camelCase, while most of its neighbours use snake_case. Kotlin matches
     * overrides by exact, case-sensitive name, so the spelling must stay identical to the
     * declaration in Strings.
     */
    override val castingMode: String = "Casting mode"
    /**
     * The default casting option is worded in Russian ('by default'). The alternative,
     * label_casting_mode_vlc, keeps a library name untranslated, so the two choices read in
     * different scripts when listed side by side.
     */
    override val label_casting_mode_hlsv2: String = "По умолчанию"
    override val label_casting_mode_vlc: String = "libVLC"
    /**
     * The literal means 'no transcoding', and that is the text any caller reading label_home
     * receives.
     */
    override val label_home: String = "Нет транкодирования"
    /**
     * Открытия means 'discoveries'. label_import_discover quotes the same word inside its
     * sentence, so renaming the section means editing both literals.
     */
    override val label_discover: String = "Открытия"
    override val label_board: String = "Доска"
    override val label_library: String = "Библиотека"
    override val label_my_library: String = "Моя библиотека"
    override val label_calendar: String = "Календарь"
    /**
     * The literal means 'You are online'. The two entries that follow, label_calendar_week and
     * label_calendar_month, mean 'You are offline' and 'Network connection', so the three form an
     * online, offline and connection set.
     */
    override val label_calendar_today: String = "Вы в сети"
    override val label_calendar_week: String = "Вы вне сети"
    override val label_calendar_month: String = "Сетевое подключение"
    /**
     * The initializer starts on the line after the equals sign. Kotlin continues the expression
     * across the break, so the layout changes nothing in the value. The text means 'Attention:
     * storage is full!' and ends with an exclamation mark inside the literal.
     */
    override val label_calendar_empty: String =
        "Внимание: хранилище заполнено!"
    /**
     * Two sentences are held in one literal, separated by an ordinary space inside the string. The
     * application name appears twice as plain text, so a change of name means editing the sentence
     * by hand.
     */
    override val label_storage_full_text: String =
        "Stremio не может сохранить ваши настройки, предпочтения или данные для входа. Попробуйте перезапустить или переустановить Stremio."
    /**
     * The word starts with a lowercase letter. The literal is returned as written, so any capital
     * shown on screen must come from the caller. label_search_videos and label_search_placeholder
     * are lowercase in the same way.
     */
    override val label_search: String = "поиск"
    override val label_search_no_results: String = "Ничего не найдено"
    /**
     * The text means 'search movies, series and TV channels', and it names a video service by name
     * in the middle of the list. Any entry whose literal names an outside service must be edited
     * by hand if that service is no longer listed.
     */
    override val label_search_explanation_content: String =
        "Поиск фильмов, сериалов, YouTube и ТВ-каналов"
    /**
     * Means 'search actors, directors and authors'. The word режиссёров is written with ё, which
     * is a separate character from е, so a plain-text search for the е spelling will not find this
     * entry.
     */
    override val label_search_explanation_title: String =
        "Поиск актёров, режиссёров и авторов"
    /**
     * Means 'paste HTTP and Magnet links'. The protocol names stay in Latin letters inside the
     * Cyrillic sentence.
     */
    override val label_search_paste_links: String =
        "Вставьте HTTP и Magnet-ссылки"

    /**
     * An English prompt that contains no format specifiers. Unlike the template entries, it can be
     * shown without passing through a formatter.
     */
    override val label_search_or_paste_link: String = "Search or paste link"
    override val label_add_to_lib: String = "Добавить в библиотеку"
    override val label_remove_from_lib: String = "Удалить из библиотеки"
    override val label_added_to_lib: String = "Добавлено в библиотеку"
    override val label_removed_from_lib: String = "Удалено из библиотеки"
    override val label_trailer: String = "Трейлер"
    override val label_watch_trailer: String = "Смотреть трейлер"
    override val label_watch_now: String = "Смотреть"
    override val label_show: String = "Показать"
    override val label_show_movie: String = "Показать фильм"
    /**
     * Means 'watch in random order'. It is one of the longer action texts in this block, about
     * three times the length of label_watch_now just above.
     */
    override val label_watch_random: String = "Смотреть в случайном порядке"
    override val label_imdb_rating: String = "Рейтинг IMDb"
    override val label_year: String = "Год"
    override val label_director: String = "Режиссёр"
    override val label_writer: String = "Писатель"
    override val label_lead_actors: String = "Основные актёры"
    /**
     * Актёры is written with ё. label_links_cast holds the identical literal, so the same word is
     * kept in two places.
     */
    override val label_cast: String = "Актёры"
    override val label_crew: String = "Команда"
    /**
     * Ends with a right-pointing guillemet, ». This is an ordinary character in a Kotlin literal
     * and needs no escape. label_addon_catalogue and label_addon_catalogue_more end the same way.
     */
    override val label_show_more_cast: String = "Показать больше »"
    override val label_aired: String = "Выпуск"
    override val label_seasons: String = "Сезоны"
    override val label_genre: String = "Жанр"
    /**
     * English 'All genres' sits in a run of Russian labels. Like every other entry, it is returned
     * verbatim.
     */
    override val label_genre_all: String = "All genres"
    override val label_catalog: String = "Каталог"
    override val label_summary: String = "Описание"
    override val label_show_more: String = "Показать больше"
    /**
     * The literal means 'similar' (related items), and that is the text any caller reading
     * label_show_more_details receives.
     */
    override val label_show_more_details: String = "Похожее"
    override val label_upcoming: String = "Скоро"
    override val label_ended: String = "Закончилось"
    override val label_duration: String = "Продолжительность"
    override val label_featured: String = "Представлено"
    override val label_metadata: String = "Метаданные"
    /**
     * категория is lowercase, unlike most single-word labels around it. Any capital letter must be
     * applied by whoever displays it.
     */
    override val label_category: String = "категория"
    override val label_links_genres: String = "Жанры"
    override val label_links_cast: String = "Актёры"
    /**
     * The value, Режиссёры, means 'directors'. Like label_director, it uses ё.
     */
    override val label_search_hint: String = "Режиссёры"
    override val label_search_videos: String = "поиск видео"
    /**
     * A lowercase prompt meaning 'search or paste a magnet link'. This entry uses the Russian
     * adjective магнитной, label_magnet_parsing uses магнет-, and label_search_paste_links keeps
     * Magnet in Latin letters.
     */
    override val label_search_placeholder: String =
        "поиск или вставка магнитной ссылки"
    override val label_addon: String = "Дополнение"
    override val label_addons: String = "Дополнения"
    /**
     * Официальный is a singular masculine adjective, 'official'. label_addons_all below expands it
     * into a full phrase that names the application.
     */
    override val label_addons_installed: String = "Официальный"
    override val label_addons_all: String = "Официальные дополнения Stremio"
    /**
     * Means 'popular in your area'. Районе refers to a local district rather than a country.
     */
    override val label_addons_popular: String = "Популярно в вашем районе"
    override val label_addon_free: String = "Бесплатно"
    override val label_addon_peered: String = "Попробовать"
    override val label_addon_subscription: String = "Подписка"
    /**
     * The literal means 'not available in your region', and that is the text any caller reading
     * label_addon_stream_free receives.
     */
    override val label_addon_stream_free: String = "Недоступно в вашем регионе"
    /**
     * Офлайн-кэш is a hyphenated compound, 'offline cache'. label_addon_stream_cache below holds
     * 'local file'.
     */
    override val label_addon_stream_offlinecache: String = "Офлайн-кэш"
    override val label_addon_stream_cache: String = "Локальный файл"
    override val label_share_addon: String = "Поделиться дополнением"
    /**
     * The literal means 'available streams'.
     */
    override val label_addon_share_text: String = "Доступные стримы"
    override val label_no_stream: String = "Нет стримов"
    override val label_all_addons: String = "Все"
    /**
     * A single sentence meaning 'to get more streams, install more addons'. The source line break
     * falls between the equals sign and the literal, not inside the string.
     */
    override val label_stream_unavailable: String =
        "Для большего количества стримов установите больше дополнений"
    override val label_stream_not_supported: String =
        "Выбранные стримы не поддерживаются на этой платформе."
    override val label_addon_catalogue: String = "Показать все дополнения »"
    override val label_addon_catalogue_more: String = "Больше дополнений »"
    override val label_repo_added: String = "Репозиторий добавлен"
    /**
     * Means 'this addon repository already exists'. label_addon_repo_err and label_addon_add_err
     * below give the general failure texts for repositories and for single addons.
     */
    override val label_addon_repo_exist_err: String =
        "Этот репозиторий дополнений уже существует"
    override val label_addon_repo_err: String =
        "Ошибка при добавлении репозитория"
    override val label_addon_add_err: String = "Ошибка при добавлении дополнения"
    override val label_err_addon_protected: String = "Защищенное дополнение"
    /**
     * Contains an em dash, —, typed directly into the literal. Kotlin reads source files as UTF-8
     * by default. The dash and the Cyrillic text survive compilation only as long as the file
     * keeps that encoding.
     */
    override val label_err_addon_install: String =
        "Что-то пошло не так — возможно, аутентификация не удалась"
    /**
     * The literal means 'not a collection URL'. label_err_not_addon_url below follows the same
     * pattern for a single addon.
     */
    override val label_err_addon_remove: String = "Не URL-адрес коллекции"
    override val label_err_not_addon_url: String = "Не URL-адрес дополнения"
    /**
     * Means 'cannot detect from the URL'. The abbreviation URL-адресу is declined with a
     * hyphenated Russian ending.
     */
    override val label_err_detectfromurl: String =
        "Не удается обнаружить по URL-адресу"
    /**
     * The literal means 'Attention: duplicate addon', and that is the text any caller reading
     * label_settings_export_done receives.
     */
    override val label_settings_export_done: String =
        "Внимание: дублирующееся дополнение"
    /**
     * The literal means 'could not install the addon collection', and that is the text any caller
     * reading label_settings_import_done receives.
     */
    override val label_settings_import_done: String =
        "Не удалось установить коллекцию дополнений"
    override val label_settings_data_export: String = "Экспорт данных"
    /**
     * A full sentence saying that syncing the installed addons from the account failed.
     * label_refresh_on_click follows with 'tap to retry'.
     */
    override val label_refresh_hint: String =
        "Синхронизация установленных дополнений из вашей учетной записи не удалась"
    override val label_refresh_on_click: String = "Нажмите, чтобы повторить"
    /**
     * The text means 'the film is still showing in cinemas'. label_watch_in_cinema below continues
     * with 'watch it in your local cinema'.
     */
    override val label_theater_showtimes: String =
        "Фильм все еще показывают в кинотеатрах"
    override val label_watch_in_cinema: String =
        "Смотрите его в местном кинотеатре"
    override val label_in_theater: String = "В кино"
    override val label_get_tickets: String = "Купить билеты"
    /**
     * label_upcoming_episode and label_upcoming_tickets mean 'upcoming episode' and 'this episode
     * will air'.
     */
    override val label_upcoming_episode: String = "Предстоящий эпизод"
    override val label_upcoming_tickets: String = "Этот эпизод выйдет в эфир"
    override val label_channel_play: String = "Дата отсутсвует"
    /**
     * Means 'this episode may not be released yet'.
     */
    override val label_channel_stop: String =
        "Возможно, этот эпизод еще не выпущен"
    /**
     * The first sentence says the channel has not been scanned yet, and the second asks to come
     * back in a few minutes. Both are kept in one literal.
     */
    override val label_channel_not_scraped: String =
        "Этот канал ещё не просканирован.Пожалуйста, вернитесь через несколько минут."
    /**
     * Means 'add to library to get notified as soon as it is available'.
     * label_channel_scrape_warning below repeats the second half of this sentence without the
     * instruction.
     */
    override val label_channel_scrape_error: String =
        "Добавьте в библиотеку, чтобы получить уведомление, как только станет доступно."
    override val label_channel_scrape_warning: String =
        "Вы получите уведомление, как только станет доступно."
    /**
     * The warning lists the sources that become unavailable without a local streaming server. The
     * list is plain text, so adding or removing a source means editing the sentence.
     */
    override val label_warning_streaming_server: String =
        "Внимание: локальный стриминговый сервер не найден. Стриминг из локальных файлов, YouTube и BitTorrent будет недоступен."
    /**
     * label_server_warning_title and label_server_warning_text mean 'Dismiss' and 'Later', both
     * short button words. The same Отклонить appears again as label_player_skip.
     */
    override val label_server_warning_title: String = "Отклонить"
    override val label_server_warning_text: String = "Позже"
    /**
     * Two sentences in one literal: the first warns that the hardware may not support this video,
     * and the second says playback may be slow.
     */
    override val label_decoder_warning: String =
        "Внимание: это видео может не поддерживаться вашим оборудованием. Имейте в виду, что воспроизведение может быть замедленным."
    /**
     * errorGeneric and the two entries after it are in English. The semicolons that end those two
     * lines are optional statement terminators in Kotlin and do not change the values.
     */
    override val errorGeneric: String = "Something went wrong!"
    override val label_try_again: String = "Try again";
    override val label_clear_data: String = "Clear data";
    /**
     * Means 'oops, playback error'.
     */
    override val label_player_error: String =
        "Упс, ошибка воспроизведения"
    /**
     * From here to label_player_speed_fast the texts are mostly screen-orientation captions:
     * 'looks like', 'player orientation', 'locked' and 'by tilt sensor'. Whatever the property
     * names, callers receive these words.
     */
    override val label_player_error_details: String = "Выглядит как"
    override val label_player_error_code: String = "Ориентация плеера"
    override val label_player_error_retry: String = "Заблокировано"
    override val label_player_error_hint: String = "По датчику наклона"
    /**
     * Says the player orientation is locked in landscape. label_player_speed_fast below says the
     * orientation follows the sensor automatically.
     */
    override val label_player_speed_slow: String =
        "Ориентация плеера заблокирована в альбомной ориентации"
    override val label_player_speed_fast: String =
        "Автоматическая ориентация плеера (датчик)"
    /**
     * Means 'playback speed'. label_mobile_speed_hint further down asks the user to choose one.
     */
    override val label_player_playback_speed: String = "Скорость воспроизведения"
    override val label_player_playback_error: String =
        "Ошибка воспроизведения, пожалуйста, попробуйте снова"
    override val label_player_playback_error_unknown: String = "Неизвестная ошибка"
    /**
     * A template with one %s placed just before the final period. With String.format(text, "TV")
     * the sentence ends 'воспроизведено TV.'. If no argument is passed, java.util.Formatter throws
     * MissingFormatArgumentException.
     */
    override val label_player_subtitle_delay: String =
        "Извините, это видео не может быть воспроизведено %s."
    /**
     * This and the next three entries mean 'subtitle languages', 'subtitle options', 'subtitle
     * settings' and 'subtitles disabled'.
     */
    override val label_player_subtitle_size: String = "Языки субтитров"
    override val label_player_subtitle_position: String = "Варианты субтитров"
    override val label_player_audio_delay: String = "Настройки субтитров"
    override val label_player_volume: String = "Субтитры отключены"
    override val label_player_brightness: String = "Вертикальное положения"
    /**
     * This and the next two entries are English status lines for loaded subtitles: plain, embedded
     * and exclusive.
     */
    override val label_player_seek: String = "Subtitles loaded"
    override val label_player_fullscreen: String = "Embedded subtitles loaded"
    override val label_player_repeat: String = "Exclusive subtitles loaded"
    /**
     * An English template with one %s for a source name. With argument "Local", String.format
     * gives 'Subtitles from Local loaded'. The name is camelCase like the other format entries.
     */
    override val embeddedSubtitlesLoaded: String = "Subtitles from %s loaded"
    /**
     * Play, Pause, Mute and Unmute in the entries here are English. label_player_next_video
     * between them is Russian.
     */
    override val label_player_play: String = "Play"
    override val label_player_pause: String = "Pause"
    override val label_player_next_video: String = "Следующее видео"
    override val label_player_mute: String = "Mute"
    override val label_player_unmute: String = "Unmute"
    /**
     * The text, 'Open in external player', is English, while label_play_external holds the Russian
     * for the same action.
     */
    override val label_player_forward: String = "Open in external player"
    /**
     * One %s for a target: with argument "a window", String.format gives 'Play in a window'.
     */
    override val label_player_aspect: String = "Play in %s"
    /**
     * The single English word Live, which is the text callers of label_player_quality receive.
     */
    override val label_player_quality: String = "Live"
    /**
     * Means 'watch next'. label_player_skip and label_player_resume below mean 'dismiss' and
     * 'watch'.
     */
    override val label_player_lock: String = "Смотрите далее"
    override val label_player_skip: String = "Отклонить"
    override val label_player_resume: String = "Смотреть"
    /**
     * The success message is English and the failure message below it is Russian, so the two
     * outcomes of copying a stream link appear in different languages.
     */
    override val label_player_copy_stream_success: String = "Stream link was copied to your clipboard"
    override val label_player_stream_copy: String = "Не удалось скопировать ссылку трансляции"
    /**
     * Means 'stream from'. label_casting_to below is its counterpart for the casting target.
     */
    override val label_streaming_from: String = "Стрим от"
    override val label_casting_to: String = "Стим для"
    override val label_network_status: String = "Состояние сети"
    /**
     * Ends with a colon and no trailing space. label_stream_buffered and the three peer counters
     * below follow the same pattern, so any figure shown next to them must bring its own spacing.
     */
    override val label_stream_speed: String = "Скорость:"
    override val label_stream_buffered: String = "Загружено:"
    override val label_peers_info: String = "Информация о пирах"
    override val label_peers_active: String = "Активны:"
    override val label_peers_seeding: String = "Подключены:"
    override val label_peers_waiting: String = "Ждут:"
    /**
     * Means 'Attention: video is being transcoded'. The period ends the sentence inside the
     * literal.
     */
    override val label_transcoding_warning: String = "Внимание: перекодирование видео."
    /**
     * Uses three ASCII dots rather than the single ellipsis character. The English
     * label_loading_dots puts a space before its dots.
     */
    override val label_stream_loading: String = "Загрузка..."
    /**
     * Means 'from a local file'. label_playing_cache below means 'from cache'.
     */
    override val label_player_buffer: String = "Из локального файла"
    override val label_playing_cache: String = "Из кэша"
    /**
     * Ends with a question mark: 'wrong subtitles?'. label_ctx_wrong_subs holds the same phrase
     * without it.
     */
    override val label_wrong_subs: String = "Некорректные субтитры?"
    override val label_subs_wrong_report: String = "Ошибка загрузки субтитров"
    /**
     * A colon splits the message: before it, 'could not load subtitles', and after it, the two
     * possible causes, the addon in use or the network connection.
     */
    override val label_err_subs_loading: String =
        "Не удалось загрузить субтитры: это может быть связано с используемым вами дополнением или с сетевым подключением"
    /**
     * Means 'the following subtitle addons failed'. The list of names would follow this text on
     * screen.
     */
    override val label_subs_not_found: String =
        "Не удалось выполнить следующие дополнения субтитров"

    /**
     * Says the cast device information could not be updated because the streaming server may be
     * off. A colon separates the failure from the cause.
     */
    override val label_subs_option: String =
        "Не удалось обновить информацию об устройстве трансляции: стриминг-сервер, возможно, отключен"
    /**
     * Means 'choose a device to watch on'. label_no_cast_devices below covers the case where none
     * is found.
     */
    override val label_choose_device: String = "Выберите устройство для просмотра"
    override val label_no_cast_devices: String = "Нет доступных устройств."
    override val label_no_settings: String = "Настройки недоступны."
    override val label_phone_tablet: String = "Телефон/планшет"
    override val label_subtitles: String = "Субтитры"
    /**
     * Ends with a space after для ('for'), so appended text reads as a separate word. Appending
     * "English" yields 'Изменить субтитры для English'.
     */
    override val label_subtitles_change: String = "Изменить субтитры для "
    /**
     * Means 'sorry, there are no other subtitles for this language'.
     */
    override val label_subtitles_change_none: String =
        "К сожалению, нет других субтитров для этого языка"
    /**
     * &#35; is the HTML character reference for '#'. It turns into '#' only where the text is
     * rendered as HTML; in a plain text view the five characters show as they are. The two %s are
     * filled in order, so args 1 and 2 give "...субтитры #1 ... субтитры #2." once rendered. The
     * \" escapes put literal double quotes around Продолжить.
     */
    override val label_subtitles_change_on: String =
        "Сейчас выбраны субтитры &#35;%s. Нажмите \"Продолжить\", чтобы выбрать субтитры &#35;%s."
    /**
     * Ends with a comma and no space, as the lead-in to a longer sentence ('alternatively,').
     * Anything placed after it needs its own leading space.
     */
    override val label_subtitles_or: String = "Как вариант,"
    /**
     * Ends with a colon: 'adjust the subtitle delay:'. label_subtitles_font further down also ends
     * with a colon.
     */
    override val label_subtitles_disable: String = "Настроить задержку субтитров:"
    /**
     * Names the G and H keys as plain letters. If the key bindings change, this entry and
     * label_subtitles_color must be edited by hand to match.
     */
    override val label_subtitles_size: String =
        "Или использовать клавиши G/H во время вопроизведения для настройки."
    override val label_subtitles_color: String =
        "Совет: вы можете использовать клавиши G/H во время вопроизведения для настройки."
    /**
     * Means 'subtitle delay:', ending with a colon like the other heading-style entries in this
     * group.
     */
    override val label_subtitles_font: String = "Задержка субтитров:"
    override val label_subtitles_change_auto: String = "Загрузка субтитров..."
    /**
     * Means 'no external subtitles available'.
     */
    override val label_subtitles_position: String =
        "Нет доступных внешних субтитров"
    /**
     * label_subtitles_style and label_dont_show_hint both hold Отключено ('disabled'), the same
     * word as label_settings_hw_off and label_addon_disconnected.
     */
    override val label_subtitles_style: String = "Отключено"
    override val label_dont_show_hint: String = "Отключено"
    /**
     * Means 'allow selection'.
     */
    override val label_dont_show_text: String = "Разрешить выбор"
    /**
     * The name is camelCase and the text is English. Like every plain entry, it is a fixed
     * literal.
     */
    override val hintExternalPlayer: String =
        "Hint: There is a setting to allow always opening with external player"
    override val label_dont_show_again: String = "Не показывать снова"
    /**
     * Установить means 'install' or 'set'. label_addon_install_btn holds the same word.
     */
    override val label_settings_sound_hint: String = "Установить"
    override val label_audio: String = "Аудио"
    override val label_default_language: String = "Язык по умолчанию"
    /**
     * Means 'secondary default language'. label_default_language above is the primary one.
     */
    override val label_language_default: String =
        "Дополнительный язык по умолчанию"
    override val label_season: String = "Сезон"
    override val label_episode: String = "Эпизод"
    /**
     * EP is an English abbreviation left in Latin letters. label_episode above holds the full
     * Russian word.
     */
    override val label_episode_special: String = "EP"
    override val label_special: String = "Особый"
    override val label_sort: String = "Сортировать"
    override val label_sort_by: String = "Сортировать по"
    override val label_filter: String = "Фильтровать"
    /**
     * Лидеры ('leaders') and Недавние ('recent') below it are the first two sort options.
     */
    override val label_sort_trending: String = "Лидеры"
    override val label_sort_recent: String = "Недавние"
    /**
     * А-я and я-а in the next property are mirror images, naming ascending and descending
     * alphabetical order. The first starts with an uppercase А and the second with a lowercase я.
     */
    override val label_sort_alphabet: String = "А-я"
    override val label_sort_order: String = "я-а"
    /**
     * This entry and the two after it are the rating, watched and year sort keys. label_sort_year
     * holds the same text, Год, as label_year.
     */
    override val label_sort_rating: String = "Рейтинг"
    override val label_sort_watched: String = "Просмотрено"
    override val label_sort_year: String = "Год"
    /**
     * This entry and the three below it are English prompts of the form 'Select ...'. The last
     * one, label_select_filter, asks for a genre.
     */
    override val label_select_type: String = "Select type"
    override val label_select_sort: String = "Select sort"
    override val label_select_catalog: String = "Select catalog"
    override val label_select_filter: String = "Select genre"
    /**
     * 'By last watched', 'by name' and 'by number of views' follow as full phrases. The English
     * label_stremio_tv_by_* entries further down give the same three orderings.
     */
    override val label_sort_lastwatched: String = "По последнему просмотру"
    override val label_sort_name: String = "По названию"
    override val label_sort_timeswatched: String =
        "По количеству просмотров"
    /**
     * Means 'new for you'. The two entries that follow narrow it to new episodes and new videos.
     */
    override val label_new_for_you: String = "Новые для вас"
    override val label_new_episodes: String = "Новые эпизоды"
    override val label_new_videos: String = "Новые видео"
    override val label_recommendations: String = "Рекомендации"
    /**
     * Продолжить ('continue') is the same word as label_button_continue, and the same word quoted
     * inside label_subtitles_change_on.
     */
    override val label_library_resume: String = "Продолжить"
    /**
     * English Play among Russian library actions.
     */
    override val label_library_play: String = "Play"
    override val label_library_details: String = "Подробности"
    override val label_library_reset: String = "Сбросить"
    override val label_library_clear_progress: String = "Очистить прогресс"
    override val label_library_remove: String = "Удалить"
    /**
     * Two English sentences about features limited to logged-in users. label_library_login_only
     * and label_calendar_login_only differ only in the feature they name.
     */
    override val label_library_login_only: String = "Library is only available for logged in users"
    override val label_calendar_login_only: String = "Calendar is only available for logged in users"
    /**
     * Ends with an optional semicolon, as does the line below. Kotlin treats it as a statement
     * terminator and the value is not affected.
     */
    override val label_discover_access: String = "Access your favorite movies and TV shows anytime, anywhere";
    override val label_recommend_tailored: String = "Recommendations tailored to your viewing history";
    /**
     * Means 'never miss an episode again'.
     */
    override val label_never_miss: String = "Никогда больше не пропустите ни одной серии"
    override val label_plan_calendar_hint: String =
        "Запланируйте ваш личный календарь просмотра"
    /**
     * Рекомендуемые ('recommended'), Топ and the award winners below form the discover sections.
     */
    override val label_discover_featured: String = "Рекомендуемые"
    override val label_discover_top: String = "Топ"
    override val label_discover_oscar: String = "Победители Оскара"
    /**
     * Ой! is a short exclamation, 'oops!'.
     */
    override val label_oops: String = "Ой!"
    override val label_discover_empty_catalog: String =
        "Это дополнение вернуло пустой контент."
    /**
     * '18+' is literal text inside the question 'content for adults only, are you 18+?'. The age
     * is not taken from any value in this class.
     */
    override val label_adult_content: String =
        "Контент доступен только взрослым. Вам 18+?"
    /**
     * Two sentences: no active addon was found for this type, and only saved items are shown
     * without updates.
     */
    override val label_discover_noaddon_warning: String =
        "Внимание: не было найдено активного дополнения для этого типа. Показаны только сохранённые элементы, обновления не могут быть выполнены."
    override val label_discover_load_err: String =
        "Контент не загрузился, произошла ошибка."
    /**
     * Means 'this content is no longer available, perhaps you removed the addon'.
     */
    override val label_content_unavailable: String =
        "Этот контент больше не доступен, возможно, вы удалили дополнение."
    override val label_remove_addon: String = "Удалить дополнение"
    override val label_addon_not_installed: String =
        "Это дополнение не установлено. Установить?"
    override val label_notify_new_episodes: String =
        "Получать уведомления о новых эпизодах"
    override val label_notify_new_videos: String =
        "Получать уведомления о новых видео"
    override val label_sidebar_show_streams: String = "Показать стримы"
    override val label_relaunch: String = "Перезапустить!"
    /**
     * Ends with an exclamation mark and a sentence naming the application.
     */
    override val label_upgrade: String =
        "Доступная новая версия! Обновите Stremio до последней версии"
    /**
     * Means 'reload the user interface'.
     */
    override val label_reload_ui: String =
        "Перезагрузить пользовательский интерфейс"
    /**
     * This entry and the three after it form an outdated-version notice: the title, a long
     * sentence, and a request to update soon.
     */
    override val label_update_hint: String = "Обновите версию Stremio"
    override val label_update_hint_more: String =
        "Вы используете устаревшую версию Stremio, которая крайне не рекомендуется."
    override val label_update_hint_alt: String =
        "Пожалуйста, обновите как только получится."
    /**
     * label_update_available holds Не сейчас ('not now') and label_button_update_now holds
     * Обновить ('update'). Together they form a decline and accept pair.
     */
    override val label_update_available: String = "Не сейчас"
    override val label_button_update_now: String = "Обновить"
    /**
     * Means 'anonymous user'.
     */
    override val label_anonymous_user: String = "Анонимный пользователь"
    /**
     * label_dont_have_acc and label_have_acc below are the two account questions, 'no account?'
     * and 'already have an account?'.
     */
    override val label_dont_have_acc: String = "Нет аккаунта?"
    override val label_have_acc: String = "Уже есть аккаунт?"
    override val label_password: String = "Пароль"
    override val label_password_confirm: String = "Подтвердить пароль"
    /**
     * Эл. почта is the abbreviated form of 'electronic mail'. The same abbreviation, with its
     * period, is repeated in label_register_with_email, label_email_facebook_used and
     * label_email_hint.
     */
    override val label_email: String = "Эл. почта"
    /**
     * Names a social login provider in plain text. label_fb_nothingshared and label_fb_nopost
     * below are its reassurance lines.
     */
    override val label_fb_login: String = "Войти с Facebook"
    override val label_fb_nothingshared: String =
        "Мы не будем ничем делиться без вашего согласия"
    override val label_fb_nopost: String =
        "Мы не будем ничего публиковать без вашего согласия"
    /**
     * или is the single word 'or'. label_settings_shortcut_or holds the same word.
     */
    override val label_or: String = "или"
    override val label_i_accept: String = "Я принимаю"
    /**
     * Ends with a space after принимаю ('I accept'). With label_tos placed directly after it, the
     * two read '…принимаю Условия и положения'.
     */
    override val label_agree_prefix: String =
        "Нажимая кнопку выше, я подтверждаю, что принимаю "
    /**
     * Условия и положения; label_terms_of_service and label_settings_tos give the terms with two
     * other wordings, обслуживания and использования.
     */
    override val label_tos: String = "Условия и положения"
    /**
     * Means 'you must accept the terms'. label_passwords_nomatch below is the other form-level
     * error.
     */
    override val label_must_accept_terms: String = "Вы должны принять условия"
    override val label_passwords_nomatch: String = "Пароли не совпадают"
    override val label_sign_up: String = "Регистрация"
    override val label_register_with_email: String =
        "Зарегистрироваться с эл. почтой"
    /**
     * Means 'click here to register', ending with a period.
     */
    override val label_click_to_register: String = "Нажмите здесь, чтобы зарегистрироваться."
    override val label_log_in: String = "Войти"
    override val label_log_out: String = "Выйти"
    /**
     * label_exit_fullscreen and label_enter_fullscreen are opposite actions built from Выйти
     * ('exit') and Войти ('enter').
     */
    override val label_exit_fullscreen: String = "Выйти из полноэкранного режима"
    override val label_enter_fullscreen: String = "Войти в полноэкранный режим"
    /**
     * English text for playing a URL or magnet link.
     */
    override val label_play_url_magnet: String = "Play URL/Magnet link"
    override val label_help_feedback: String = "Помощь и обратная связь"
    override val label_terms_of_service: String = "Условия обслуживания"
    override val label_privacy_policy: String =
        "Политика конфиденциальности"
    /**
     * О is followed by the application name in Latin letters.
     */
    override val label_about_stremio: String = "О Stremio"
    override val label_user_panel: String = "Панель пользователя"
    override val label_login: String = "Войти"
    override val label_guest_login: String = "Войти как гость"
    /**
     * Two warnings of different length follow. This one stresses sync and notifications, and
     * label_guest_warning_long stresses the library and the notification board. Both end with the
     * same question asking whether to continue.
     */
    override val label_guest_warning: String =
        "Гостевой вход не рекомендуется. Использование обычного входа позволяет Stremio синхронизировать вашу библиотеку, получать уведомления о любимых сериалах/каналах. Вы уверены, что хотите продолжить?"
    override val label_guest_warning_long: String =
        "Гостевой вход не рекомендуется. У вас не будет синхронизированной библиотеки и доски уведомлений, которые являются очень важными функциями Stremio. Вы уверены, что хотите продолжить?"
    override val label_click_here: String = "нажмите здесь"
    /**
     * Ends with a comma and a space, leaving the sentence open. With label_click_here placed after
     * it, it reads '…забыли свой пароль, нажмите здесь'.
     */
    override val label_wrong_password: String =
        "Неправильный пароль. Если вы забыли свой пароль, "
    /**
     * The phrase 'set a password' is lowercase and can sit mid-sentence.
     */
    override val label_set_a_pass: String = "установить пароль"
    override val label_reset_password: String = "Сброс пароля"
    override val label_forgot_password: String = "Забыли пароль?"
    /**
     * Says this email was used with a social login.
     */
    override val label_email_facebook_used: String =
        "Эта эл. почта была использована с логином Facebook."
    override val label_email_hint: String =
        "Пожалуйста, введите действительный адрес эл. почты"
    override val label_password_hint: String =
        "Пожалуйста, введите действительный пароль"
    /**
     * Contains \n\n, two escaped line feeds. A text view that honours line breaks shows an empty
     * line between the connection error and the advice that follows. The advice names a specific
     * antivirus product in brackets.
     */
    override val label_conn_err: String =
        "Ошибка подключения. Повторите попытку позже.\n\nЕсли проблема не устранится, отключите брандмауэры/антивирусное ПО (особенно Bitdefender)."
    /**
     * Means 'import the library from the guest account'.
     */
    override val label_import_from_guest: String =
        "Импорт библиотеки из гостевой учетной записи"
    override val label_updates_email: String =
        "Получайте обновления от Stremio на свою эл. почту"
    /**
     * The entries here are short failure messages for login, registration, search and an email
     * already in use.
     */
    override val label_login_error: String = "Ошибка входа."
    override val label_register_error: String = "Регистрация не удалась."
    override val label_search_failed: String = "Поиск не удался"
    override val label_email_used: String = "Эта эл. почта уже используется."
    override val label_facebook_login_pending: String = "Вход через Facebook..."
    /**
     * The same text as label_settings_play_ext, 'play in an external player'.
     */
    override val label_play_external: String =
        "Воспроизвести во внешнем плеере"
    /**
     * Means 'would you like to remember your choice'.
     */
    override val label_remember_choice: String = "Хотите запомнить свой выбор"
    /**
     * label_yes holds Да and label_external_only_once holds Нет ('no'). These are the answer pair
     * for the question in label_remember_choice.
     */
    override val label_yes: String = "Да"
    override val label_external_only_once: String = "Нет"
    /**
     * This entry and the three after it are scaling options: best fit, fit to screen, fill, and
     * original.
     */
    override val label_best_fit: String = "Наиболее подходящее"
    override val label_fit_screen: String = "По размеру экрана"
    override val label_fill: String = "Заполнить"
    override val label_original: String = "Оригинал"
    /**
     * The taste-picking texts start here: 'tell us what you like', a longer version, and the
     * prompts that follow.
     */
    override val label_intro_taste: String = "Расскажите, что вам нравится"
    override val label_intro_taste_long: String =
        "Расскажите нам о том, что вы хотели бы посмотреть"
    /**
     * One %s inside the sentence. String.format with argument 5 gives 'Выберите 5 интересов'.
     * Because %s converts any argument through toString, an Int needs no conversion first.
     */
    override val label_intro_taste_pick: String = "Выберите %s интересов"
    /**
     * Here %s sits at the end: with argument 2 the result is 'Выберите больше интересов 2'.
     */
    override val label_intro_taste_pick_more: String = "Выберите больше интересов %s"
    override val label_intro_taste_help_us: String =
        "Помогите нам лучше узнать вас."
    /**
     * Ends with a colon: 'pick some of them:'.
     */
    override val label_intro_taste_pick_some: String = "Выберите некоторые из них:"
    /**
     * The minimum of three is written into the text itself. label_intro_taste_pick_min_error and
     * label_pick_categories_err also spell out 3, so all three literals must change together if
     * the minimum does.
     */
    override val label_intro_taste_choose_min: String =
        "Выберите не менее 3 категорий"
    override val label_intro_taste_pick_min_error: String =
        "Вы должны выбрать минимум 3 категории!"
    /**
     * The taste categories begin here: lifestyle, sport, food and health, beauty and fashion,
     * news, games, science and education, music, travel, late-night show, reality, comedy, DIY,
     * technology and cinema. English counterparts such as label_food_health appear near the end of
     * the class.
     */
    override val label_taste_night: String = "Образ жизни"
    override val label_intro_taste_sports: String = "Спорт"
    override val label_intro_taste_food_health: String =
        "Еда и здоровье"
    override val label_intro_taste_beauty_fashion: String =
        "Красота и мода"
    override val label_intro_taste_news: String = "Новости"
    override val label_intro_taste_gaming: String = "Игры"
    override val label_taste_science: String = "Наука и образование"
    override val label_intro_taste_music: String = "Музыка"
    override val label_intro_taste_travel: String = "Путешествия"
    override val label_taste_late_night: String = "Ночное шоу"
    override val label_taste_reality: String = "Реалити"
    override val label_intro_taste_comedy: String = "Комедия"
    override val label_intro_taste_diy: String = "Сделать своими руками"
    override val label_intro_taste_tech: String = "Технологии"
    override val label_intro_taste_cinema: String = "Кино"
    /**
     * Means 'the selected addon is not supported on this platform'.
     */
    override val label_addon_not_supported: String =
        "Выбранное дополнение не поддерживается на этой платформе."
    /**
     * One long sentence saying that third-party addons are the user's own responsibility and
     * subject to local law.
     */
    override val label_addon_third_party: String =
        "Использование сторонних дополнений всегда будет предметом вашей личной ответственности и попадает под регулирующее законодательство той юрисдикции в которой вы находитесь."
    /**
     * Starts lowercase and ends with a question mark: 'activate this addon?'.
     */
    override val label_addon_activate: String = "активировать это дополнение?"
    /**
     * Means 'addon repository URL'. label_addon_add below holds the button word 'add'.
     */
    override val label_addon_repo_add: String = "URL-адрес репозитория дополнения"
    override val label_addon_add: String = "Добавить"
    /**
     * English 'Install addon'. label_add_addon below is a Russian action with close wording.
     */
    override val label_install_addon: String = "Install addon"
    override val label_add_addon: String = "Добавить дополнение"
    /**
     * An English hint that names the Installed addons section in the same text. Its name is
     * camelCase.
     */
    override val addonExternalLinkHint: String =
        "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url: String =
        "Вставьте URL-адрес дополнения"
    override val label_whats_new: String = "Что нового"
    /**
     * This entry and the seven after it are Russian button words: continue, activate, activated,
     * cancel, submit, dismiss all, watch all and see all.
     */
    override val label_button_continue: String = "Продолжить"
    override val label_button_activate: String = "Активировать"
    override val label_button_activated: String = "Активировано"
    override val label_button_cancel: String = "Отмена"
    override val label_button_submit: String = "Отправить"
    /**
     * Отклонить все is repeated word for word in label_ctx_dismiss_all.
     */
    override val label_button_dismiss_all: String = "Отклонить все"
    override val label_button_watch_all: String = "Посмотреть все"
    override val label_button_see_all: String = "Смотреть все"
    /**
     * Прозрачн. is cut short with a period, an abbreviation of 'transparent'.
     */
    override val label_button_color_transparent: String = "Прозрачн."
    /**
     * English 'Open in browser'.
     */
    override val label_open_in_browser: String = "Open in browser"
    /**
     * Ends with the emoticon ':)' as plain characters.
     */
    override val label_lib_empty: String =
        "Ваша библиотека пуста. Узнайте, насколько она полезна :)"
    /**
     * Ends with a colon, 'how to start:'. label_how_start_cal and label_how_start_board are shaped
     * the same way.
     */
    override val label_how_start: String = "Как начать:"
    override val label_lib_empty_calendar: String =
        "Ваш календарь показывает сериалы в библиотеке."
    override val label_how_start_cal: String = "Как вы можете добавить сериал:"
    override val label_lib_empty_board: String =
        "Таблица показывает уведомления и рекомендации, относящиеся к вашей библиотеке."
    /**
     * Ends with ':)' like the other friendly empty-state texts.
     */
    override val label_how_start_board_wait: String =
        "Пожалуйста, добавьте несколько серий или каналов к вашей библиотеке и дайте нам несколько минут для обработки :)"
    override val label_how_start_board: String =
        "Вот как вы можете добавить сериалы и фильмы:"
    /**
     * This entry and the three after it are import routes: from a social network, from an external
     * tracker, from the Discover section, and from a local disk.
     */
    override val label_import_fb: String =
        "Импорт понравившегося материала из Facebook"
    override val label_import_trakt: String = "Импорт медиатеки из Trakt"
    override val label_import_discover: String =
        "Найти интересный материал в Открытиях"
    override val label_import_disk: String =
        "Импорт видео из локального диска"
    /**
     * Asks the user to create an account to turn on library and board sync.
     */
    override val label_lib_login_hint: String =
        "Пожалуйста, создайте аккаунт, чтобы включить синхронизацию библиотеки и доски."
    override val label_lib_login_discover: String =
        "Зарегистрируйтесь и находите интересные материалы в Открытиях"
    override val label_lib_login_import: String =
        "Зарегистрируйтесь и импортируйте фильмы или шоу из вашего локального диска"
    /**
     * Means 'cloud library'.
     */
    override val label_lib_cloud: String = "Облачная бибилиотека"
    override val label_lib_personal_cloud: String =
        "Личная облачная библиотека синхронизируется на всех устройствах"
    /**
     * Ранняя пташка means 'early bird' and heads the notification benefit described in
     * label_lib_notify.
     */
    override val label_lib_early_bird: String = "Ранняя пташка"
    override val label_lib_notify: String =
        "Получайте уведомления о новых эпизодах"
    override val label_lib_personal: String = "Личное"
    override val label_lib_personal_recs: String =
        "Получите личные рекомендации"
    override val label_lib_plan_calendar: String =
        "Запланируйте свой личный календарь просмотра"
    /**
     * Ends with a colon, introducing the list of benefits that follows.
     */
    override val label_lib_signup_all: String =
        "Зарегистрируйтесь, чтобы получить всё это:"
    override val label_lib_empty_best: String =
        "Зарегистрируйтесь, чтобы получить всё лучшее от Stremio"
    override val label_lib_empty_other: String =
        "Зарегистрируйтесь, чтобы включить календарь и другие крутые функции"
    /**
     * Says the application's calendar was added to the default desktop calendar.
     * label_calendar_added_msg gives the manual fallback.
     */
    override val label_calendar_added: String =
        "Календарь Stremio был добавлен в ваш настольный календарь по умолчанию."
    override val label_calendar_added_msg: String =
        "Если не сработало, добавьте этот URL-адрес в приложение календаря вручную"
    /**
     * Says the tracker authentication expired and must be renewed in the settings.
     */
    override val label_trakt_expired: String =
        "Срок действия аутентификации Trakt истек, перейдите в настройки и повторите аутентификацию."
    override val label_trakt_error: String = "Ошибка Trakt"
    override val label_trakt_login_required: String = "Необходимо войти"
    /**
     * Theme, Default and Adaptive are English.
     */
    override val label_theme: String = "Theme"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adaptive"
    /**
     * The settings navigation begins here: header, general, player, streaming and shortcuts.
     */
    override val label_settings_header: String = "Настройки"
    override val label_settings_nav_general: String = "Общее"
    override val label_settings_nav_player: String = "Плеер"
    override val label_settings_nav_streaming: String = "Стриминг"
    override val label_settings_nav_shortcuts: String = "Ярлыки"
    /**
     * The shortcut descriptions start here, mixing Russian actions with English ones such as
     * label_settings_shortcut_menu and label_settings_shortcut_search.
     */
    override val label_settings_shortcut_reload_app: String =
        "Перезагрузить приложение"
    override val label_settings_shortcut_open: String = "Открыть настройки"
    override val label_settings_shortcut_tabs: String = "Переключить вкладки"
    override val label_settings_shortcut_tabs_next: String =
        "Перелистывать вкладки вперёд"
    override val label_settings_shortcut_tabs_prev: String =
        "Перелистывать вкладки назад"
    /**
     * This entry and several below are English 'Navigate'/'Go to'/'Toggle' phrases among the
     * Russian shortcut texts.
     */
    override val label_settings_shortcut_menu: String = "Navigate Between Menus"
    override val label_settings_shortcut_search: String = "Go to Search"
    override val label_settings_shortcut_logout: String = "Выйти/Вернуться"
    override val label_settings_shortcut_speed_menu: String = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos: String = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subs: String = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_info: String = "Toggle Info Menu"
    /**
     * Means 'toggle fullscreen mode'.
     */
    override val label_settings_shortcut_fullscreen_toggle: String =
        "Переключить полноэкранный режим"
    override val label_settings_shortcut_controls: String =
        "Показать элементы управления"
    override val label_settings_shortcut_play_pause: String =
        "Воспроизведение/Пауза"
    /**
     * Громче and Тише mean 'louder' and 'quieter', the volume shortcuts.
     */
    override val label_settings_shortcut_volume_up: String = "Громче"
    override val label_settings_shortcut_volume_down: String = "Тише"
    /**
     * The seek and play-next shortcut names are English.
     */
    override val label_settings_shortcut_seek_next: String = "Seek Next"
    override val label_settings_shortcut_seek_prev: String = "Seek Prev"
    override val label_settings_shortcut_seek_backward: String = "Seek Backward"
    override val label_settings_shortcut_seek_forward: String = "Seek Forward"
    override val label_settings_shortcut_play_next: String = "Play Next"
    /**
     * This entry and the three after it adjust subtitle size and delay up and down.
     */
    override val label_settings_shortcut_sub_size_up: String =
        "Увеличить размер субтитров"
    override val label_settings_shortcut_sub_size_down: String =
        "Уменьшить размер субтитров"
    override val label_settings_shortcut_sub_delay_up: String =
        "величить задержку субтитров"
    override val label_settings_shortcut_sub_delay_down: String =
        "Уменьшить задержку субтитров"
    override val label_settings_shortcut_sidebar: String =
        "Переключить боковую панель"
    /**
     * или ('or') and в ('to') are single connecting words that read between key names such as the
     * Space, Shift and Esc entries below.
     */
    override val label_settings_shortcut_or: String = "или"
    override val label_settings_shortcut_to: String = "в"
    /**
     * Space, Shift and Esc are key names left in Latin letters.
     */
    override val label_settings_shortcut_space: String = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_auth: String = "Аутентификация"
    override val label_settings_facebook_import: String = "Импорт"
    override val label_settings_subscription: String = "Подписка"
    /**
     * Язык интерфейса ('interface language') is the same literal as label_settings_language a few
     * entries below.
     */
    override val label_settings_interface_language: String =
        "Язык интерфейса"
    override val label_settings_launch_startup: String = "Запуск при старте"
    override val label_settings_open_vlc: String = "Воспроизвести в VLC"
    override val label_settings_language: String = "Язык интерфейса"
    /**
     * English 'Interface zoom'.
     */
    override val label_settings_ui_zoom: String = "Interface zoom"
    /**
     * Means 'exit fullscreen with the Escape key'.
     */
    override val label_settings_exit_fullscreen_escape: String =
        "Выход из полноэкранного режима клавишей Escape"
    override val label_settings_gamepad: String =
        "Включить поддержку геймпада"
    override val label_settings_close_app: String =
        "Закрывать приложение, когда окно закрыто"
    /**
     * The subtitle defaults and colours follow: language, size, background, colour, outline and
     * background colour.
     */
    override val label_settings_subtitle_default: String =
        "Язык субтитров по умолчанию"
    override val label_settings_subtitle_size_default: String =
        "Размер субтитров по умолчанию"
    override val label_settings_subtitle_bg: String = "Фон субтитров"
    override val label_settings_subtitle_color: String = "Цвет субтитров"
    override val label_settings_subtitle_outline: String =
        "Цвет контура субтитров"
    override val label_settings_subtitle_bg_color: String =
        "Цвет фона субтитров"
    /**
     * These three entries are English. The ampersand in 'Rewind & Fast-forward' is a plain
     * character, not an HTML entity.
     */
    override val label_settings_seek_hint: String = "Arrow keys seek time"
    override val label_settings_seek_shift_hint: String = "Arrow keys seek time when Shift key is held"
    override val label_settings_seek_duration: String = "Rewind & Fast-forward duration"
    /**
     * Means 'autoplay the next episode'.
     */
    override val label_settings_binge: String = "Автовоспроизведение следующего эпизода"
    override val label_settings_next_video: String =
        "Показывать уведомление перед началом следующего эпизода"
    override val label_settings_next_popup: String =
        "Показывать уведомление о следующем эпизоде для:"
    /**
     * English 'Next video popup duration'.
     */
    override val label_settings_next_popup_duration: String = "Next video popup duration"
    override val label_settings_play_bg: String =
        "Воспроизвести в фоновом режиме"
    override val label_settings_play_ext: String =
        "Воспроизвести во внешнем плеере"
    override val label_settings_resize: String =
        "Автоизменение размера окна перед вопроизведением"
    /**
     * Means 'override the streaming server URL (advanced)'.
     */
    override val label_settings_server_url_hint: String =
        "Переопределить URL-адрес сервера стриминга (дополнительно)"
    /**
     * Ends with a colon and a space, so a value placed right after it stays separated. Appending X
     * gives 'URL-адрес стримингового сервера: X'.
     */
    override val label_settings_server_url: String =
        "URL-адрес стримингового сервера: "
    /**
     * The server availability pair: 'streaming server available' and 'streaming server
     * unavailable'.
     */
    override val label_settings_server_available: String =
        "Стриминговый сервер доступен."
    override val label_settings_server_unavailable: String =
        "Стриминговый сервер недоступен."
    override val label_settings_online: String = "Онлайн"
    override val label_settings_error: String = "Ошибка"
    /**
     * English prompts for setting the streaming server URL. label_stremio_tv_enter_server holds
     * the same text as label_settings_server_prompt.
     */
    override val label_settings_server_config: String = "Configure streaming server url"
    override val label_settings_server_prompt: String = "Enter a streaming server url"
    override val label_settings_cache_size_label: String =
        "Размер кэша"
    override val label_settings_torrent_profile: String =
        "Профиль торрента"
    /**
     * Ends with ': ', the same trailing colon and space as label_settings_server_url.
     */
    override val label_settings_https_endpoint: String =
        "Конечная точка HTTPS-стриминга: "
    /**
     * Means 'always use the latest beta'.
     */
    override val label_settings_use_beta: String =
        "Всегда использовать последнюю бета-версию"
    override val label_settings_import_fb: String = "Импорт из Facebook"
    override val label_settings_import_disk: String =
        "Импорт из локального диска"
    override val label_settings_import_trakt: String = "Импорт из Trakt"
    /**
     * Means 'pause playback when minimized'.
     */
    override val label_settings_pause_minimize: String =
        "Приостановить воспроизведение при сворачивании"
    /**
     * Means 'hardware-accelerated decoding'. label_settings_hwdec_picker asks the user to choose
     * its mode.
     */
    override val label_settings_hwdec: String =
        "Декодирование с аппаратным ускорением"
    override val label_settings_background: String = "Фоновое воспроизведение"
    override val label_settings_calendar_sub: String =
        "Подписаться на календарь"
    /**
     * Means 'request data export', and label_settings_req_delete below means 'request account
     * deletion'.
     */
    override val label_settings_req_export: String = "Запросить экспорт данных"
    override val label_settings_req_delete: String =
        "Запросить удаление аккаунта"
    override val label_settings_change_password: String =
        "Изменить пароль"
    override val label_settings_tos: String = "Условия использования"
    override val label_settings_support: String =
        "Связаться с поддержкой"
    /**
     * The single word Язык, 'language'.
     */
    override val label_setting_language: String = "Язык"
    /**
     * The English name of a scrobbling feature.
     */
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_logout_tv: String =
        "Выйти из Trakt.tv"
    override val label_settings_trakt_logout: String = "Выйти из Trakt"
    /**
     * Means 'scan the QR code to open remotely'.
     */
    override val label_settings_scan_for_remote: String =
        "Отсканируйте QR-код, чтобы открыть удалённо"
    override val label_settings_desktop_notif: String =
        "Уведомления на рабочем столе"
    override val label_settings_data_saver: String = "Экономия трафика"
    /**
     * интерфейс, субтитры по умолчанию, аккаунт and версия in this group start with lowercase
     * letters.
     */
    override val label_settings_interface: String = "интерфейс"
    override val label_settings_language_subs: String =
        "субтитры по умолчанию"
    override val label_settings_audio_auto: String = "Автовыбор аудиодорожки"
    override val label_settings_audio_default: String = "Аудиодорожка по умолчанию"
    /**
     * Surround sound and Platform are English.
     */
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_account: String = "аккаунт"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "версия"
    /**
     * Means 'launch the player in a separate window (advanced)'.
     */
    override val label_settings_mpv_window: String =
        "Запускать плеер в отдельном окне (дополнительно)"
    override val label_settings_always_external: String =
        "Всегда запускать видео во внешнем плеере"
    override val label_settings_clear_local: String =
        "Очистить локальное хранилище"
    /**
     * The confirmation pair: 'are you sure?' and a message that local storage will be cleared and
     * the user logged out.
     */
    override val label_settings_clear_confirm: String = "Вы уверены?"
    override val label_settings_clear_msg: String =
        "Это очистит локальное хранилище и вы выйдете из приложения."
    override val label_settings_hwdec_picker: String =
        "Выберите настройку декодирования с аппаратным ускорением"
    /**
     * The hardware decoding choices: automatic, off, decoding acceleration and full acceleration.
     * label_settings_hw_legacy after them stays English.
     */
    override val label_settings_hw_automatic: String = "Автоматически"
    override val label_settings_hw_off: String = "Отключено"
    override val label_settings_hw_mediacodec: String =
        "Ускорение декодирования"
    override val label_settings_hw_copy: String = "Полное ускорение"
    override val label_settings_hw_legacy: String = "Legacy"
    /**
     * These five section titles are English.
     */
    override val label_settings_section_subs: String = "Subtitles"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Controls"
    override val label_settings_auto_play: String = "Auto-Play"
    override val label_settings_section_advanced: String = "Advanced"
    /**
     * Аудио is the same literal as label_audio.
     */
    override val label_subspicker_audio: String = "Аудио"
    /**
     * English 'Addons Subtitles'.
     */
    override val label_subspicker_font: String = "Addons Subtitles"
    override val label_subspicker_black_background: String =
        "Использовать чёрный цвет фона"
    /**
     * Means 'vertical offset'.
     */
    override val label_subspicker_position: String = "Вертикальное смещение"
    override val label_subspicker_size: String = "Размер"
    override val label_subspicker_delay: String = "Задержка"
    /**
     * Means 'embedded subtitles'.
     */
    override val label_subspicker_embedded: String = "Встроенные субтитры"
    override val label_settings_privacy: String =
        "Политика конфиденциальности"
    /**
     * Means 'crash report'.
     */
    override val label_settings_message_about: String =
        "Сообщение о сбоях"
    /**
     * English 'Zoom To Fill Screen'.
     */
    override val label_settings_zoom_fill: String =
        "Zoom To Fill Screen"
    /**
     * These three mobile options are English.
     */
    override val label_mobile_passthrough: String = "Digital audio output (passthrough)"
    override val label_mobile_low_battery: String = "Run on low battery"
    override val label_mobile_run_foreground: String = "Run as Foreground Service"
    /**
     * Written in capital letters in the literal itself, so it shows in capitals even where no text
     * transform is applied.
     */
    override val label_mobile_performance: String =
        "ПРОИЗВОДИТЕЛЬНОСТЬ И СТАБИЛЬНОСТЬ"
    override val label_mobile_online: String = "Онлайн"
    override val label_mobile_offline: String = "Офлайн"
    /**
     * Ends with a space after через ('in'), so a remaining time appended reads as its own word.
     * With '5:00' the text becomes 'Действие QR-кода истекает через 5:00'.
     */
    override val label_mobile_qr_expires: String =
        "Действие QR-кода истекает через "
    /**
     * Ends with a space after the account phrase, leaving room for a following word.
     */
    override val label_mobile_login_hint: String =
        "Войдите в ваш аккаунт Stremio "
    /**
     * Ends with на ('to') and a space, so an address appended after it reads as part of the
     * sentence.
     */
    override val label_mobile_scan_qr: String =
        "Отсканируйте QR-код выше или перейдите на "
    /**
     * English 'Link Account'. label_stremio_tv_link_account holds the same text.
     */
    override val label_mobile_link_account: String = "Link Account"
    override val label_mobile_cancel: String = "Отмена"
    override val label_mobile_speed_hint: String =
        "Выберите скорость воспроизведения"
    override val label_mobile_library_empty: String = "Ваша библиотека пуста"
    override val label_mobile_addon_inactive: String =
        "Дополнение Stremio не активно для этого типа."
    /**
     * Two English sentences describing the limited functionality of the organizer app.
     */
    override val label_mobile_organizer: String =
        "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    /**
     * Both entries here start lowercase: 'still loading' and 'addons still loading'.
     */
    override val label_mobile_loading: String = "ещё загружается"
    override val label_mobile_addons_loading: String =
        "дополнения ещё загружаются"
    override val label_mobile_addon: String = "Дополнение"
    override val label_mobile_setup_addon: String =
        "Настройте ваше дополнение"
    override val label_mobile_configure: String = "Настроить дополнение"
    /**
     * English text parallel to label_mobile_organizer, about the limited addon selection.
     */
    override val label_mobile_organizer_addons: String =
        "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disable: String = "Отключить"
    /**
     * The literal starts its continuation line with no extra indent. Kotlin ignores indentation,
     * so the value is unaffected.
     */
    override val label_mobile_search_device: String =
    "Поиск устройства..."
    /**
     * These English entries cover casting and account deletion. label_mobile_delete_account
     * further down is the Russian one.
     */
    override val label_mobile_cast_to: String = "Cast to"
    override val label_mobile_delete: String = "Delete Account"
    /**
     * A long English explanation that account deletion is not instant and that a new account later
     * needs different credentials.
     */
    override val label_mobile_delete_msg: String =
        "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_confirm_delete: String =
        "Confirm Account Deletion"
    override val label_mobile_fb_delete: String =
        "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediacenter.example/login"
    /**
     * English request for the password before deletion.
     */
    override val label_mobile_password_delete: String =
        "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account: String = "Удалить аккаунт"
    /**
     * Вкл. and Выкл. are abbreviations of 'on' and 'off', each ending in a period.
     */
    override val label_navigation_on: String = "Вкл."
    override val label_navigation_off: String = "Выкл."
    /**
     * Marketing consent sentence naming the application.
     */
    override val label_marketing_agree: String =
        "Я согласен получать маркетинговые сообщения от Stremio"
    /**
     * Выход! means 'exit!' with an exclamation mark.
     */
    override val label_quit: String = "Выход!"
    override val label_connected: String = "Подключено"
    /**
     * Means 'check authenticity'.
     */
    override val label_authenticate: String = "Проверять подлинность"
    override val label_caching: String = "Кэширование"
    override val label_caching_disk: String = "Выберите диск кэширования"
    /**
     * These two caching texts are English. The first notes that a restart is needed.
     */
    override val label_caching_local_addon: String = "Enable the local files addon (requires restart)"
    override val label_caching_local_hint: String = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_caching_https: String =
        "Включить удалённые HTTPS-соединения"
    /**
     * Means 'torrent profile'. label_settings_torrent_profile holds a close wording.
     */
    override val label_torrent_profile: String = "Торрент-профиль"
    override val label_data_caching: String = "Кэширование данных"
    override val label_magnet_parsing: String = "Парсинг магнет-ссылки"
    /**
     * The twelve month properties run in calendar order from here, one literal each. None carries
     * a number, so any mapping from a month index must come from whichever code selects the
     * property.
     */
    override val label_january: String = "Января"
    override val label_february: String = "Февраль"
    override val label_march: String = "Март"
    override val label_april: String = "Апрель"
    override val label_may: String = "Май"
    override val label_june: String = "Июнь"
    override val label_july: String = "Июль"
    override val label_august: String = "Август"
    override val label_september: String = "Сентябрь"
    override val label_october: String = "Октября"
    override val label_november: String = "Ноября"
    override val label_december: String = "Декабрь"
    /**
     * The seven weekday properties run Monday to Sunday, each a capitalised full name.
     */
    override val label_monday: String = "Понедельник"
    override val label_tuesday: String = "Вторник"
    override val label_wednesday: String = "Среда"
    override val label_thursday: String = "Четверг"
    override val label_friday: String = "Пятница"
    override val label_saturday: String = "Суббота"
    override val label_sunday: String = "Воскресенье"
    /**
     * The genre block starts here. Most genres are Russian, but label_comedy, label_music,
     * label_news, label_gaming, label_lifestyle, label_science_education, label_beauty_fashion,
     * label_sports, label_tech and label_travel are English.
     */
    override val label_action: String = "Боевик"
    override val label_comedy: String = "Comedy"
    override val label_war: String = "Война"
    override val label_family: String = "Семья"
    override val label_animation: String = "Анимация"
    override val label_adventure: String = "Приключения"
    override val label_fantasy: String = "Фантазия"
    override val label_crime: String = "Криминал"
    override val label_mystery: String = "Таинственность"
    override val label_romance: String = "Романтика"
    override val label_drama: String = "Драма"
    override val label_horror: String = "Ужасы"
    override val label_thriller: String = "Триллеры"
    override val label_sci_fi: String = "Научная фантастика"
    override val label_music: String = "Music"
    override val label_biography: String = "Биография"
    override val label_documentary: String = "Документальный"
    override val label_sport: String = "Спорт"
    override val label_musical: String = "Музыкальный"
    override val label_western: String = "Вестерн"
    override val label_noir: String = "Нуар"
    override val label_news: String = "News"
    override val label_history: String = "История"
    override val label_game_show: String = "Игровое шоу"
    override val label_reality_tv: String = "Реалити шоу"
    override val label_talk_show: String = "Ток-шоу"
    override val label_entertainment_movies: String = "Кино и развлечения"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "Из ТВ"
    override val label_lifestyle: String = "Lifestyle"
    override val label_science_education: String = "Science & education"
    override val label_cooking_health: String = "Готовка и здоровье"
    override val label_beauty_fashion: String = "Beauty & Fashion"
    override val label_sports: String = "Sports"
    override val label_news_politics: String = "Новости и политика"
    override val label_how_to_diy: String = "Сделай сам"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Автомобильный"
    /**
     * Means 'commercial and non-commercial'.
     */
    override val label_causes_non_profits: String =
        "Коммерческое и некоммерческое"
    override val label_movies: String = "Кино"
    /**
     * The channel category block starts here: regional live TV, fashion, business, cars, comedy
     * and more.
     */
    override val label_uk_live_tv: String = "Прямой эфир в Великобритании"
    override val label_fashion: String = "Мода"
    override val label_business_news_radio: String =
        "Радио о бизнес-новостях"
    override val label_business_tv: String = "Бизнес ТВ"
    override val label_cars_auto: String = "Автомобили и авто"
    override val label_comedy_radio: String = "Комедийное радио"
    override val label_lifestyle_radio: String =
        "Радио об образе жизни"
    override val label_news_tv: String = "Новости ТВ"
    override val label_food_and_wine: String = "Еда и вино"
    override val label_latino_tv: String = "Латинское ТВ"
    override val label_shopping_tv: String = "Покупки ТВ"
    override val label_religion: String = "Религия"
    override val label_kids: String = "Дети"
    override val label_body_soul: String = "Тело и душа"
    override val label_education: String = "Образование"
    override val label_indian_tv: String = "Индийское ТВ"
    override val label_extreme_sports: String = "Экстремальный спорт"
    /**
     * Means 'Middle Eastern TV', split onto a continuation line like the other longer entries.
     */
    override val label_middle_eastern_tv: String =
        "Ближневосточное ТВ"
    override val label_celebrity_tv: String = "Знаменитость ТВ"
    override val label_science_tv: String = "Наука ТВ"
    override val label_bikini: String = "Попки в бикини"
    override val label_outdoors: String = "На открытом воздухе"
    override val label_german_tv: String = "Немецкое ТВ"
    override val label_french_tv: String = "Французское ТВ"
    override val label_italian_tv: String = "Итальянское ТВ"
    override val label_gamer_tv: String = "Геймерское ТВ"
    override val label_travel: String = "Travel"
    override val label_asian_tv: String = "Азиатское ТВ"
    override val label_entertainment: String = "Развлечения"
    override val label_news_radio: String = "Новостное радио"
    override val label_music_radio: String = "Музыкальное радио"
    override val label_language_radio: String = "Изучение языков"
    override val label_science_radio: String = "Научное радио"
    override val label_tech_radio: String = "Техническое радио"
    /**
     * VoD is kept in Latin letters inside the Russian phrase.
     */
    override val label_science_technology_vod: String =
        "Наука и технологии VoD"
    /**
     * These board labels are lowercase: new video, new episode, new film, recommended, we
     * recommend and offer of the day.
     */
    override val label_new_video: String = "новое видео"
    override val label_new_episode: String = "новый эпизод"
    override val label_new_movie: String = "новый фильм"
    override val label_recommended: String = "рекомендуемое"
    override val label_we_recommend: String = "мы рекомендуем"
    override val label_offer_of_the_day: String = "предложение дня"
    override val label_music_video: String = "мызкальное видео"
    /**
     * The context-menu texts begin here: show hotkeys, ignore notifications, dismiss all, share.
     */
    override val label_ctx_show_hotkeys: String = "Показать горячие клавиши"
    override val label_ctx_ignore_notif: String = "Игнорировать уведомления"
    override val label_ctx_dismiss_all: String = "Отклонить все"
    override val label_ctx_share: String = "Поделиться"
    /**
     * The three copy actions: share link, magnet link and stream link.
     */
    override val label_ctx_copy_share_link: String = "Скопировать ссылку"
    override val label_ctx_copy_magnet_link: String =
        "Скопировать магнитную ссылку"
    override val label_ctx_copy_stream_link: String =
        "Скопировать ссылку на стрим"
    /**
     * Download video and download subtitles.
     */
    override val label_ctx_download_video: String = "Скачать видео"
    override val label_ctx_download_subs: String = "Скачать субтитры"
    override val label_ctx_view_on_youtube: String = "Смотреть на YouTube"
    override val label_ctx_show: String = "Показать"
    override val label_ctx_play: String = "Вопроизвести"
    /**
     * Воспроизвести в and Воспроизвести на ('play in' and 'play on') leave the target to follow.
     */
    override val label_ctx_play_in: String = "Воспроизвести в"
    override val label_ctx_play_on: String = "Воспроизвести на"
    override val label_ctx_watch_on: String = "Смотреть на"
    override val label_ctx_watch: String = "Смотреть"
    override val label_ctx_watched: String = "Просмотрено"
    /**
     * Means 'watch from the beginning'.
     */
    override val label_ctx_watch_beginning: String = "Смотреть с начала"
    override val label_ctx_watch_mobile: String =
        "Смотреть на мобильном устройсте"
    override val label_ctx_rewind: String = "Перемотать на начало"
    /**
     * label_ctx_mark_watched and label_ctx_mark_non_watched mean 'mark as watched' and 'mark as
     * unwatched'.
     */
    override val label_ctx_mark_watched: String =
        "Отметить как просмотренное"
    override val label_ctx_mark_non_watched: String =
        "Отметить как непросмотренное"
    /**
     * English, while label_ctx_mark_non_watched just above holds the Russian for the same action.
     * Two properties therefore exist for marking unwatched, in two languages.
     */
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest mark the remaining items watched or unwatched.
     */
    override val label_ctx_mark_rest: String =
        "Отметить остальное как просмотренное"
    override val label_ctx_unmark_rest: String =
        "Отметить остальное как непросмотренное"
    override val label_ctx_get_notif: String = "Получать новые уведомления"
    /**
     * Enable and disable notifications are English, next to the Russian label_ctx_get_notif.
     */
    override val label_ctx_enable_new_notif: String = "Enable notifications"
    override val label_ctx_disable_notif: String = "Disable notifications"
    override val label_ctx_remove_cache: String = "Удалить из кэша"
    override val label_ctx_remove_episode_cache: String =
        "Удалить эпизод из кэша"
    /**
     * Means 'open the containing folder'.
     */
    override val label_ctx_open_containing: String =
        "Открыть папку с файлом"
    override val label_ctx_remove: String = "Удалить из библиотеки"
    override val label_ctx_offline: String = "Доступно без интернета"
    override val label_ctx_paused: String = "Остановлено"
    /**
     * Закреплено ('pinned') is the text for the always-on-top toggle.
     */
    override val label_ctx_always_on_top: String = "Закреплено"
    override val label_ctx_fullscreen: String = "Полный экран"
    override val label_ctx_wrong_subs: String = "Некорректные субтитры"
    override val label_ctx_report_issues: String = "Сообщить о проблеме"
    /**
     * Copy, paste and clear are single words. label_ctx_copy matches label_copy.
     */
    override val label_ctx_copy: String = "Копировать"
    override val label_ctx_paste: String = "Вставить"
    override val label_ctx_clear: String = "Очистить"
    override val label_ctx_clear_history: String =
        "Очистить историю поисковых запросов"
    /**
     * A short greeting, 'hello', starts the sequence of friendly messages that follows.
     */
    override val label_hello_there: String = "Привет"
    override val label_hope_you_enjoy: String =
        "Надеемся, что вам нравится Stremio и это одно из ваших любимых приложений!"
    /**
     * Describes the team in one long sentence with em dashes typed directly into the literal.
     */
    override val label_who_are_we: String =
        "Кто мы? Мы — команда, стоящая за этим, — два парня, которые усердно работают каждый день в течение последних 3 лет с одной целью — делать этот продукт всё лучше и лучше."
    override val label_support_us: String =
        "Если вам нравится Stremio, если Stremio ценен для вас — расскажите об этом!"
    override val label_spread_the_word: String =
        "Поделитесь с друзьями прямо сейчас, расскажите о Streamio"
    override val label_more_people: String =
        "Чем больше людей пользуются Streamio, тем лучше он становится"
    override val label_send_a_link: String =
        "Или отправьте ссылку на наш сайт"
    /**
     * Means 'tip: you can drag local video files in'.
     */
    override val label_tip_drag_files: String =
        "Совет: вы можете перетаскивать локальные видеофайлы в Stremio."
    /**
     * The addon page tabs: my addons, community addons, official addons and repositories.
     */
    override val label_addon_my: String = "Мои дополнения"
    override val label_addon_community: String = "Дополнения от сообщества"
    override val label_addon_official_tab: String = "Официальные дополнения"
    override val label_addon_repos: String = "Репозитории дополнений"
    override val label_addon_search: String = "Искать плагины"
    /**
     * Button words: install, configure, remove, update, installed.
     */
    override val label_addon_install_btn: String = "Установить"
    override val label_addon_configure: String = "Настроить"
    override val label_addon_remove_btn: String = "Удалить"
    override val label_addon_upgrade: String = "Обновить"
    override val label_addon_installed_btn: String = "Установлено"
    /**
     * The two exclamation messages: 'addon installed!' and 'addon updated!'.
     */
    override val label_addon_installed_msg: String = "Дополнение установлено!"
    override val label_addon_upgraded_msg: String = "Дополнение обновлено!"
    override val label_addon_unknown: String = "Неизвестно"
    override val label_addon_err: String = "Ошибка установки дополнения!"
    override val label_addon_disconnected: String = "Отключено"
    /**
     * Starts lowercase ('app for this source is not installed') and asks whether to install it
     * now.
     */
    override val label_addon_app_missing: String =
        "приложение для этого источника не установлено. Вы хотите установить его сейчас?"
    override val label_addon_install_confirm: String = "Установить"
    override val label_addon_page: String = "Страница дополнения"
    /**
     * English addon-page texts start here. Some contain one %s for a content name.
     */
    override val label_addon_top_content: String = "Best from this Addon"
    override val label_addon_provides: String = "provides"
    /**
     * %s stands for what is to be watched. With argument "Nature", String.format gives 'Watch
     * Nature now!'. label_addon_watch_free below adds 'for FREE' around the same single specifier.
     */
    override val label_addon_watch: String = "Watch %s now!"
    override val label_addon_watch_free: String = "Watch %s for FREE now!"
    override val label_addon_addon: String = "Дополнение"
    override val label_addon_supported_types: String = "Supported types"
    override val label_addon_supported_catalogs: String = "Supported catalogs"
    /**
     * 'More %s in Discover': argument "movies" gives 'More movies in Discover'.
     */
    override val label_addon_provides_discover: String = "More %s in Discover"
    override val label_addon_provides_streams: String = "Watch %s"
    /**
     * watchFreeFormat and subtitlesForFormat are camelCase templates, each with a single %s. With
     * argument "Nature" they give 'Watch Nature for FREE' and 'Subtitles for Nature'.
     */
    override val watchFreeFormat: String = "Watch %s for FREE"
    override val subtitlesForFormat: String = "Subtitles for %s"
    /**
     * An English sentence about not finding a running instance.
     */
    override val label_addon_cantdetect: String =
        "We couldn't detect a running Stremio, so we couldn't detect what addons you have installed."
    /**
     * Ends with 'this ' and a trailing space, so a type name appended after it completes the
     * sentence. Adding 'movie' gives 'No information found about this movie'.
     */
    override val label_err_no_meta: String = "No information found about this "
    override val label_err_getting_meta: String =
        "Error retrieving information about this."
    /**
     * These English errors cover magnet parsing, missing info hash, missing file path, no torrent
     * and no supported files.
     */
    override val label_err_cant_parse_magnet: String =
        "Unable to parse magnet"
    override val label_err_no_magnet_infohash: String =
        "No valid info hash for magnet"
    override val label_err_no_file_path: String =
        "Unable to send request without a path to file"
    override val label_err_no_torrent: String = "No torrent returned"
    override val label_err_no_supporterd_files: String =
        "No supported files found"
    /**
     * These camelCase errors are English and carry no format specifiers.
     */
    override val errorOpenExternalFiles: String = "Could not open external files"
    override val errorInvalidLink: String = "Invalid link"
    override val errorRegisteredUsersOnly: String = "This option is available for registred users only."
    override val label_err_clipboard: String = "Can not play from clipboard"
    override val label_err_clipboard_read: String = "Can not read the clipboard on this platform"
    /**
     * Two English sentences. The example in parentheses is part of the text.
     */
    override val errorClipboardUrl: String = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    override val label_board_continue_watching: String = "Continue watching"
    /**
     * The + stays at the end of the first line. Moved to the start of the second, Kotlin would end
     * the statement after the first literal and read the second as a unary plus on a String, which
     * does not compile. The joined value is built when the object is constructed.
     */
    override val label_website_movies_hint: String =
        "Movies picked specially for you." +
        "This movie is a sample recommendation."
    /**
     * Two literals joined with +, built once at construction like the other joined entries. The
     * result is one String with the parts placed exactly as written, with no separator added.
     */
    override val label_website_series_hint: String =
        "New episodes of your favorite Series come here." +
        "Add series you follow to your Library."
    /**
     * Joined the same way as label_website_series_hint, with the + at the end of the first line.
     */
    override val label_website_channels_hint: String =
        "New episodes of your favorite Channels come here." +
        "Add YouTube channels you follow to your Library."
    /**
     * A single English sentence with a user count written into it.
     */
    override val label_website_users_hint: String =
        "Enjoyed by more than 30 million users worldwide"
    override val label_website_streaming_enhanced: String = "Streaming Enhanced"
    /**
     * Three literals joined with +. The first two end with a space, so the joined text has one
     * space between sentences.
     */
    override val label_website_streaming_desc: String =
        "Stremio offers a secure, modern and seamless entertainment experience. " +
        "With its easy-to-use interface and diverse content library, including 4K HDR support, users can enjoy their favorite movies and TV shows across all their devices. " +
        "And with its commitment to security, Stremio is the ultimate choice for a worry-free, high-quality streaming experience."
    override val label_website_available_on: String = "Available on"
    override val label_website_watch_and_enjoy: String = "Watch & Enjoy."
    override val label_website_makes_cake: String = "Stremio makes it a piece of cake"
    override val label_website_all_features: String = "All features"
    override val label_website_easy_to_use: String = "Easy to Use"
    /**
     * Two literals joined with +. The first ends with a space, so the sentences stay separated.
     */
    override val label_website_easy_desc: String =
        "Stremio is designed to be user-friendly and easy to use. " +
        "With its clean and intuitive interface you can easily navigate and find the content you want to watch."
    override val label_website_seamless_devices: String = "Seamless Across Devices"
    /**
     * Joined with +, and the first literal ends with a space. The list of platforms in brackets is
     * plain text.
     */
    override val label_website_seamless_desc: String =
        "Available for a wide range of platforms (incl. Windows, Mac, Linux, Android and more), Stremio will keep track of your progress across all your devices. " +
        "Just login and continue watching without having to configure the app again on each new device."
    override val label_website_all_downloads: String = "All Downloads"
    override val label_website_hd_support: String = "High-Definition Video Support"
    override val label_website_hd_desc: String =
        "An integrated video player supporting most video formats, including 4K HDR content, lets you enjoy the highest quality available."
    override val label_website_diverse_library: String = "Diverse Content Library"
    override val label_website_diverse_desc: String =
        "Stremio integrates with a large number of popular video sources, such as Netflix, Amazon Prime Video, Hulu, YouTube, and many more."
    override val label_website_create_account: String = "Create a Free Account"
    override val label_website_tailored_experience: String = "Tailored Viewing Experience"
    override val label_website_tailored_desc: String =
        "Stremio allows you to customize the look and feel of the interface by changing the theme, adding or removing addons, and more."
    override val label_website_multilingual: String = "Multilingual Subtitle Support"
    override val label_website_multilingual_desc: String =
        "You can now enjoy all the favorite content in your preferred language as Stremio supports subtitles in all languages."
    override val label_website_all_stremio: String = "All Stremio features"
    override val label_website_try_stremio: String = "Try Stremio"
    override val label_website_on_tv_now: String = "On Your TV Now"
    /**
     * The second literal sits at a smaller indent than the first. Kotlin ignores layout, and the +
     * at the end of the previous line is what carries the expression onto the next line.
     */
    override val label_website_tv_android_desc: String =
        "You can now watch all favorite TV shows on your Android TV devices. " +
    "The Stremio TV app let's you enjoy a movie night with ease."
    /**
     * Same structure as the entry above: two literals joined by a trailing +, with a deeper indent
     * on the continuation that has no effect.
     */
    override val label_website_tv_smart_desc: String =
        "You can now watch all favorite TV shows on your Smart TV or Android TV. " +
                "The Stremio TV apps let you enjoy a movie night with ease."
    override val label_website_smart_tv: String = "Stremio for Smart TV"
    /**
     * One long English review quote held as a single literal.
     */
    override val label_website_review_text: String = "Probably the best and most useful app to have in your device. It's one of the apps I use on a daily basis especially on my Android TV for many years now. Well made with a strong community providing useful functionalities. Well done. Keep up the good work."
    override val label_website_reviews: String = "reviews"
    override val label_website_get_free: String = "Get Stremio for Free"
    override val label_website_get_now: String = "Get Stremio Now"
    override val label_website_features: String = "Stremio Features"
    override val label_website_features_desc: String = "Stream like a pro with Stremio's advanced features and enjoy seamless access to all your favorite media"
    override val label_website_discover_more: String = "Discover more."
    override val label_website_never_run_out: String = "Never run out of things to watch"
    override val label_website_community_driven: String = "Community-driven"
    override val label_website_community_driven_desc: String =
        "Stremio has a large and active community of users who contribute to the development of the software by creating and sharing addons."
    override val label_website_get_involved: String = "Get involved"
    override val label_website_new_theater: String = "New Theater Experience"
    /**
     * label_website_new_theater_desc and label_website_new_theater_tv_desc differ only in the
     * devices named.
     */
    override val label_website_new_theater_desc: String =
        "Stremio's new dedicated TV app let's you enjoy a movie night on your Android TV devices."
    override val label_website_new_theater_tv_desc: String =
        "Stremio's new dedicated TV apps let you enjoy a movie night on your Smart TV or Android TV devices."
    override val label_website_free_secure: String = "Free & Secure"
    override val label_website_streaming: String = "Streaming"
    /**
     * Three literals joined with +. Each of the first two ends with a space.
     */
    override val label_website_security_desc: String =
        "Stremio offers unmatched security and privacy for users. " +
        "With its unique feature of running addons remotely, Stremio provides a safer way to stream your favorite content compared to other platforms. " +
        "Your security and privacy are top priorities, and the platform ensures that all your data is protected."
    override val label_website_security_desc_2: String =
        "Say goodbye to worries about security and privacy and say hello to a world of endless entertainment with Stremio."
    override val label_website_info_by: String = "Information provided by"
    override val label_website_contribute: String = "Contribute"
    override val label_website_contribute_to: String = "to the project & help us make Stremio even better"
    /**
     * Two joined literals. The first ends with a space.
     */
    override val label_website_community_desc: String =
        "We believe that the best way to create a truly amazing streaming experience is by involving our community in the process. " +
        "Whether you are a programmer, an artist, or just a fan - you could help Stremio grow."
    override val label_website_community_desc_2: String = "So join us today and become a part of the Stremio community and keep shaping the future of streaming."
    override val label_website_ways_involved: String = "Ways To Get Involved"
    override val label_website_in_community: String = "in the Stremio community"
    override val label_website_share_your_thoughts: String = "Share your thoughts"
    override val label_website_report_bugs: String = "Report bugs"
    override val label_website_suggest_features: String = "suggest features"
    override val label_website_social_feedback: String = "and provide feedback on our social media channels."
    override val label_website_beta_testing: String = "Beta testing program"
    override val label_website_beta_desc: String = "Participate in our beta testing program (we send out invites regularly) in the Stremio community."
    override val label_website_join_now: String = "Join now!"
    override val label_website_official_communities: String = "Official Stremio Communities"
    override val label_website_unofficial_communities: String = "Unofficial Stremio Communities"
    override val label_website_become: String = "Become"
    override val label_website_volunteer: String = "a volunteer translator"
    override val label_website_developer_q: String = "Are You A Developer?"
    override val label_website_contribute_code: String = "You could contribute code to our open source projects. We have several projects on GitHub that are looking for contributors. If you're interested in helping out, check them out:"
    override val label_website_github: String = "Stremio on GitHub"
    override val label_website_create_addon_sdk: String = "Create an addon to enhance Stremio's functionality (we have an easy-to-use API):"
    override val label_website_stremio_addon_sdk: String = "Stremio Addon SDK"
    override val label_website_intern_desc: String = "We also provide the opportunity to join us as an intern developer so we can grow together."
    override val label_website_apply_intern: String = "Apply as an Intern"
    override val label_website_calling_artists: String = "Calling All Artists!"
    /**
     * Three joined literals. Each of the first two ends with a space.
     */
    override val label_website_artists_desc: String =
        "Show off your creativity and love for Stremio by uploading your fan art to our online gallery. " +
        "Whether it's a drawing, painting, or digital design, we want to see your unique take on the Stremio brand. " +
        "Join our community of art enthusiasts and share your work with fellow Stremio fans around the world."
    override val label_website_fanart_gallery: String = "Stremio Fanart Gallery"
    override val label_website_intern_team: String = "Become part of our team and take your creativity to new heights with our exciting internship opportunities."
    override val label_website_public_domain: String = "Public Domain Movies Project"
    /**
     * Two joined literals, separated by the trailing space of the first.
     */
    override val label_website_public_domain_desc: String =
        "At Stremio, we are committed to preserving the history of film and television by identifying public domain and orphaned videos. " +
        "By working together with our community, we can ensure that these classic works of art are accessible to everyone and protected for future generations to enjoy."
    override val label_website_public_domain_contact: String = "Feel free to contact us if you would like to get involved in that project."
    override val label_website_join_project: String = "Join the Project"
    override val label_website_mission_part: String = "Be part of our mission"
    override val label_website_team_remote: String = "Interested in joining the Stremio team? We offer fully remote work for passionate professionals. Check out our open positions."
    override val label_website_open_positions: String = "OPEN POSITIONS"
    /**
     * ОПИСАНИЕ is in capitals inside the literal, next to the English capitals of
     * label_website_open_positions.
     */
    override val label_website_description: String = "ОПИСАНИЕ"
    override val label_website_learn_more: String = "Узнать больше"
    override val label_website_company: String = "Компания"
    override val label_website_contacts: String = "Контакты"
    override val label_website_need_help: String = "Need Help?"
    override val label_website_guide_ios: String = "Guide for Stremio Web on iOS"
    override val label_website_fanart: String = "Fanart Gallery"
    override val label_website_partners: String = "Партнёры"
    /**
     * The slogans mix Russian and English entries.
     */
    override val label_website_slogan_watch: String = "Смотреть немедленно"
    override val label_website_slogan_all: String = "All the Video Content You Enjoy in One Place"
    override val label_website_slogan_new: String = "Всё, что вы можете посмотреть"
    override val label_website_freedom: String = "Freedom to Stream"
    override val label_website_watch_from: String = "Watch from"
    override val label_website_download: String = "Скачать сейчас"
    override val label_website_download_for: String = "Скачать сейчас для"
    /**
     * One Russian sentence with an em dash.
     */
    override val label_website_is_desktop: String = "Stremio — это настольное приложение, откройте эту страницу на своем ПК и скачайте его"
    override val label_website_demo: String = "Демо"
    override val label_website_main: String = "Главная"
    override val label_website_features_tab: String = "Возможности"
    override val label_website_page_addons: String = "Дополнения"
    override val label_website_technologies: String = "Технологии"
    override val label_website_create_addon: String = "Создать дополнение"
    override val label_website_page_contacts: String = "Контакты"
    override val label_website_page_blog: String = "Блог"
    override val label_website_reset_desc: String = "Please enter your desired new password below."
    /**
     * One %s for the account in question. With argument "user1", String.format gives 'Are you sure
     * you want to reset the password for user1?'.
     */
    override val label_website_reset_confirm: String = "Are you sure you want to reset the password for %s?"
    override val label_website_movies: String = "Фильмы"
    override val label_website_series: String = "Сериалы"
    override val label_website_type_tv: String = "В эфире"
    override val label_website_channels: String = "Каналы"
    override val label_website_type_desc: String = "Stremio is an app that helps you organize and instantly watch your favorite videos, movies, TV series and TV channels."
    override val label_website_watch_hd: String = "Watch Instantly in HD"
    override val label_website_click_watch: String = "Нажмите и смотрите свои любимые фильмы, ТВ-шоу, видео и телеканалы."
    override val label_website_auto_subs: String = "Автоматические субтитры"
    override val label_website_auto_subs_desc: String = "Stremio автоматически выбирает синхронизированные субтитры для вашего языка."
    override val label_website_your_move: String = "Your move, chief."
    override val label_website_play_tv: String = "Play on TV & mobile devices"
    override val label_website_cast_to: String = "Cast to AppleTV, Chromecast, Smart TV (DLNA/UPnP) and mobile devices."
    override val label_website_library_sync: String = "Enjoy Your Personal Library Synced on All Your Devices"
    override val label_website_collect: String = "Collect from Stremio"
    override val label_website_import_fb: String = "Импорт из Facebook"
    override val label_website_add_disk: String = "Добавить с локального диска"
    override val label_website_board: String = "Доска — ваше универсальное место для уведомлений и рекомендаций"
    override val label_website_board_recommended: String = "Рекомендуемое телешоу"
    override val label_website_board_trending: String = "Популярный фильм"
    override val label_website_board_new: String = "Новое видео"
    override val label_website_board_episode: String = "Новый эпизод"
    override val label_website_board_1: String = "Looking for something interesting to watch? Get recommendations based on your taste!"
    override val label_website_board_2: String = "Get notified when a new episode of your favourite TV show or YouTube channel is out!"
    override val label_website_board_youtube: String = "Новые видео из каналов YouTube"
    override val label_website_board_series: String = "Новые серии из сериалов, за которыми вы следите"
    override val label_website_addons: String = "Content Addons"
    /**
     * \n splits the text into two lines wherever the text view honours line feeds.
     */
    override val label_website_tech_intro: String = "We love technology, we love mad science!\nStremio is using the following open source technologies:"
    override val label_website_tech_wcjs: String = "WebChimera.js allows Stremio to play any video format with good performance."
    override val label_website_core_members: String = "Мы основные участники проекта"
    override val label_website_electron: String = "Electron предоставляет инновационную платформу для создания Stremio."
    override val label_website_members: String = "Мы участники проекта"
    override val label_website_db: String = "Технология базы данных, гарантирующая что ваши данные организованы и доступны везде, где вы входите в приложение."
    override val label_website_own_tech: String = "Собственная технология"
    override val label_website_create_own_addon: String = "Создайте свое дополнение"
    override val label_website_do_you_provide: String = "Do you have a service providing video content? We'll help you benefit from Stremio's features by creating your Addon."
    override val label_website_benefits: String = "Benefits of Creating an Addon for Stremio"
    override val label_website_p2p_beauty: String = "The Beauty of Peer-to-Peer Streaming"
    override val label_website_p2p_1: String = "Reliable and affordable full HD / 4K video on demand or live streaming"
    override val label_website_p2p_2: String = "Distribution platform providing great user experience"
    override val label_website_p2p_3: String = "We will create an addon meeting your exact needs"
    override val label_website_p2p_contact: String = "Заинтересованы? Вы можете связаться с нами."
    override val label_website_p2p_contact_extra: String = "We will be happy to help you integrate your content with Stremio!"
    /**
     * \n comes before the final sentence about on-demand and live streaming.
     */
    override val label_website_p2p: String = "Once in a while, there comes a technology that changes the name of the game. We invested tons of time and effort in building our Peer-to-Peer (P2P) video streaming engine that provides great performance and versatility to adapt with any use case.\nContact us for DRM-enabled P2P video on demand or live streaming."
    override val label_website_thoughts: String = "Thoughts we share:"
    override val label_website_spread: String = "Расскажите о Stremio:"
    override val label_website_contact: String = "Если вы хотите связаться с нами, перейдите по адресу"
    override val label_website_contact_open: String = "Чтобы посмотреть наши проекты с открытым кодом, перейдите на"
    override val label_website_donate: String = "Пожертвовать Bitcoin:"
    override val label_website_faq: String = "Часто задаваемые вопросы"
    override val label_website_faq_short: String = "ЧЗВ"
    override val label_website_questions: String = "Вопросы"
    override val label_website_tos: String = "Условия использования"
    override val label_website_legal: String = "Юридическое"
    override val label_website_page_about: String = "О проекте"
    override val label_website_partner_become: String = "Стать партнером"
    /**
     * \n splits the phrase across two lines.
     */
    override val label_website_freedom_watch: String = "Freedom To Watch\nEverything You Want."
    override val label_website_freedom_stream: String = "Freedom to Stream"
    override val label_website_what_is: String = "Что такое Stremio?"
    override val label_website_what_is_desc: String = "Stremio — это универсальный центр видеоконтента. Находите, упорядочивайте и просматривайте видео из любых источников на любом устройстве, которое у вас есть."
    override val label_website_what_is_tv: String = "Фильмы, ТВ-шоу, сериалы, прямое телевидение или веб-каналы, такие как YouTube и Twitch.tv — все это вы можете найти на Stremio."
    override val label_website_modern: String = "Stremio is a modern media center that's a one-stop solution for your video entertainment. You discover, watch and organize video content from easy to install addons."
    override val label_website_what_is_tv_2: String = "Фильмы, ТВ-передачи, прямые телепередачи или веб-каналы — все это можно найти на Stremio."
    override val label_website_multi_devices: String = "Наслаждайтесь этим на любых мультимедийных устройствах"
    override val label_website_collect_2: String = "Collect from Stremio"
    override val label_website_import_fb_2: String = "Импорт из Facebook"
    override val label_website_add_disk_2: String = "Добавить с локального диска"
    override val label_website_join_tv: String = "Присоединяйтесь к тусовке"
    override val label_website_easy_use: String = "Легко использовать на всех ваших устройствах;"
    override val label_website_infinite: String = "Infinitelly extendable video catalog;"
    override val label_website_organize: String = "Great features to organize your media;"
    override val label_website_as_seen: String = "As seen on"
    override val label_website_stremio: String = "Stremio"
    override val label_website_about_us: String = "О нас"
    override val label_website_tech_tab: String = "Технологии"
    override val label_website_apps: String = "Приложения"
    override val label_website_download_tab: String = "Скачать"
    override val label_website_more: String = "Больше"
    override val label_website_addons_tab: String = "Дополнения"
    override val label_website_sdk_tab: String = "SDK дополнения"
    override val label_website_community_tab: String = "Участвовать"
    override val label_website_community_nav: String = "Сообщество"
    override val label_website_blog_nav: String = "Блог"
    override val label_website_and_more: String = "...и ещё"
    override val label_website_help_center: String = "Центр помощи"
    override val label_website_contacts_nav: String = "Контакты"
    override val label_website_terms_nav: String = "Условия и положения"
    override val label_website_privacy_nav: String = "Политика конфиденциальности"
    override val label_website_subscribe: String = "Подписаться"
    override val label_website_newsletter: String = "Подпишитесь на нашу рассылку и получайте удивительные вещи"
    override val label_website_email: String = "Ваша эл. почта"
    override val label_website_community: String = "Сообщество"
    override val label_website_privacy_legal: String = "Privacy & legal"
    override val label_website_why: String = "Зачем нам это"
    override val label_website_why_p1: String = "At Stremio, we come to work every day because we want to solve an important problem for the video-on-demand industry. There’s so much new content published every minute that it’s virtually impossible to find your way around it."
    override val label_website_why_p2: String = "We help people navigate that huge world of video entertainment and discover new content to enjoy. Our apps bring together movies, series, live TV, web channels, and more. We are dedicated to making it incredibly easy for users to find titles and broadcasters that they love."
    override val label_website_why_p3: String = "You can use our service on any device and at any time, making Stremio the only video entertainment hub you’ll ever need."
    override val label_website_team: String = "TEAM"
    /**
     * The X in 'X languages' is a plain letter, not a format specifier, so a formatter leaves it
     * in place.
     */
    override val label_website_team_p: String = "The Stremio team is small but powerful: between the ten of us, we code in X languages, and share expertise in software development, UI and UX design, marketing and advertising, and business and startups."
    override val label_website_features_head: String = "Features"
    /**
     * Holds an empty literal. The override is still needed for the class to satisfy Strings, and
     * label_website_empty further down is also empty.
     */
    override val label_website_feature_empty: String = ""
    override val label_website_discover_ease: String = "Discover new content with ease"
    override val label_website_discover_ease_desc: String = "Easily discover new movies, TV shows, series and channels to watch. Browse by category, genre, rating, recency, etc. or simply type a name to find. Stremio makes finding new video content a piece of cake."
    override val label_website_all_on_one: String = "All of your video content on one screen"
    override val label_website_all_on_one_desc: String = "See what movies, series or videos you didn’t finish and continue watching them; get notified for new episodes and releases; and browse through the recommendations you will get based on your viewing habits."
    override val label_website_organize_lib: String = "Organize your video library"
    override val label_website_organize_lib_desc: String = "Add any title to your Stremio library with a single click and find your way around your content, neatly arranged by type, recency, or alphabetical order."
    override val label_website_track_watch: String = "Keep track of everything you watch"
    override val label_website_track_watch_desc: String = "Get a calendar visualization of all the movies and series you add to your library. Export your Stremio calendar and sync it so you always know when a new episode or a premier is due."
    override val label_website_bigger_screen: String = "Enjoy your video content on a bigger screen"
    override val label_website_bigger_screen_desc: String = "Cast whatever you are watching to another device - be it a phone, tablet or a TV with a single click."
    override val label_website_many_sources: String = "Watch video from many different sources"
    override val label_website_many_sources_desc: String = "Install official and community addons to enjoy video sourced from many different providers - all in one sleek, easy to use app."
    override val label_website_create_addon_short: String = "Create an addon"
    override val label_website_sync_library: String = "Sync your library across different devices and resume your playback"
    override val label_website_sync_library_desc: String = "Login with your account across all your devices and enjoy your library, addons, playback and calendar synchronized."
    override val label_website_extendable: String = "Extendable video catalog by addons"
    override val label_website_extendable_desc: String = "The Stremio addon catalog provides a number of addons to install and watch a variety of video content from. This includes movies, shows, live TV, sport, news, podcasts, web channels, video games and more."
    override val label_website_auto_subs_2: String = "Automatic subtitles"
    override val label_website_auto_subs_desc_2: String = "With our subtitle addons you get automatically selected options for your preferred language."
    override val label_website_cast_chromecast: String = "Casting to Chromecast"
    override val label_website_cast_desc: String = "Enjoy your video content on a bigger screen or just cast whatever you are watching to another device."
    override val label_website_favorite_tv: String = "Keep track of your favorite TV shows and Web channels"
    override val label_website_favorite_tv_desc: String = "Get a calendar visualization and notifications for new episodes of your favorite series and web channels."
    override val label_website_power_user: String = "Power user features"
    override val label_website_external_player: String = "Play in external player"
    override val label_website_torrent_file: String = "Play from a torrent file or magnet link"
    override val label_website_import_likes: String = "Import to your library from Facebook likes or local disk"
    override val label_website_add_ons: String = "Addons"
    override val label_website_add_ons_p1: String = "All of the video content Stremio provides get sourced through an addon system - no content or content provider has been built into the app."
    override val label_website_add_ons_p2: String = "There are two groups of addons available: official and community addons."
    override val label_website_add_ons_p3: String = "The official ones are developed and hosted by Stremio, whereas community addons are created by our community members, who also host them."
    override val label_website_official_addons: String = "Official addons"
    override val label_website_addons_watchub: String = "Stream your favourite movies, series and shows from providers like iTunes, Hulu, Amazon and other UK/US services."
    override val label_website_addons_youtube: String = "Watch your favourite YouTube channels ad-free and get notifications for new uploads from the contributors you follow."
    override val label_website_addons_live: String = "Watch live TV, movies and social television for free. 600 TV channels, 45,000 free movies, documentaries and more."
    override val label_website_addons_subs: String = "Movie and TV subtitles in multiple languages, thousands of translated subtitles uploaded every day."
    override val label_website_addons_community: String = "Community addons"
    override val label_website_addons_filmon: String = "Watch video on demand from Filmon.tv"
    override val label_website_addons_twich: String = "Watch live streams from Twitch.tv - a video streaming platform for the e-sports industry."
    override val label_website_addons_vodo: String = "Watch indie movies absolutely free of charge."
    override val label_website_addons_netflix: String = "Watch Netflix movies and web series."
    override val label_website_addons_create: String = "Create an addon"
    override val label_website_addons_develop: String = "If you wish, you can develop your own addon. This way, you can give yourself and our community access to new video content, and reach a new, targeted audience of millions of users around the world."
    override val label_website_addons_start: String = "To get started, visit the Stremio Addon SDK page:"
    override val label_website_downloads: String = "Downloads"
    override val label_website_downloads_old: String = "For optimal performance, we recommend that you use the latest available version of the Stremio apps. If for some reason, however, you would like to use an older version, you can download it here."
    override val label_website_downloads_latest: String = "For optimal performance, we recommend that you use the latest available version of the Stremio apps."
    override val label_website_downloads_windows: String = "Stremio for Windows"
    override val label_website_downloads_for_mac: String = "Stremio for macOS"
    override val label_website_downloads_linux: String = "Stremio for Linux"
    override val label_website_downloads_android: String = "Stremio for Android"
    override val label_website_downloads_android_tv: String = "Stremio for Android TV"
    override val label_website_downloads_android_mobile: String = "Stremio for Android Mobile"
    override val label_website_downloads_steam: String = "Stremio for Steam Deck"
    override val label_website_downloads_ios: String = "Stremio for iOS"
    override val label_website_downloads_samsung: String = "Stremio for Samsung TV"
    override val label_website_downloads_lg: String = "Stremio for LG TV"
    override val label_website_downloads_oculus: String = "Stremio for Oculus Quest"
    override val label_website_downloads_for_xbox: String = "Stremio for Xbox"
    override val label_website_downloads_rpi: String = "Stremio for Raspberry Pi"
    override val label_website_downloads_for_browser: String = "Stremio for Browser"
    override val label_website_downloads_samsung_store: String = "Search for Stremio in the App Store of 2019+ Samsung TV models"
    override val label_website_downloads_lg_store: String = "Search for Stremio in the App Store of 2020+ LG TV models"
    override val label_website_downloads_xbox_store: String = "Search for Stremio in the App Store of your Xbox device"
    override val label_website_download_service: String = "Download Stremio Service"
    override val label_website_service_desc: String = "Stremio Service is a companion app for Stremio Web. We recommend using the latest available version of Stremio Service."
    override val label_website_service_windows: String = "Stremio Service for Windows"
    override val label_website_service_macos: String = "Stremio Service For macOS"
    override val label_website_service_linux: String = "Stremio Service for Linux"
    override val label_website_service_docker: String = "Stremio Service for Docker"
    override val label_website_more_options: String = "More Download Options"
    override val label_website_download_new: String = "New!"
    override val label_website_released_web: String = "We released Stremio Web"
    override val label_website_released_samsung: String = "We released Stremio for Samsung TV"
    override val label_website_released_lg: String = "We released Stremio for LG TV"
    override val label_website_released_rpi: String = "We released Stremio for Raspberry Pi"
    override val label_website_open_source: String = "The Stremio platform is open source and you can easily create an addon for content that is currently not sourced."
    override val label_website_contribute_why: String = "Why should you create an addon?"
    override val label_website_reach_audience: String = "Reach new audience for your video content"
    override val label_website_contribute_why_p2: String = "Stremio’s user base is growing rapidly - within the first year of the launch, Stremio had gained 1 million users around the world, and in the second year of the platform’s existence this number grew to 2.5 million."
    override val label_website_contribute_why_p3: String = "With your addon, you can easily reach this audience and distribute your video content to them."
    override val label_website_watch_favorites: String = "Watch your favourite movies, videos, series and channels in one single place."
    override val label_website_not_available: String = "You’re a fan of a particular type of content not available on Stremio yet? Create an addon for it and enjoy watching your favourite videos in one of the largest and easiest to use entertainment hubs on the market."
    override val label_website_gratitude: String = "On top of that, you’ll get the endless gratitude of other like-minded Stremio community members."
    override val label_website_monetize: String = "Monetize your addon and earn money with its help"
    /**
     * Ends with 'at ' and a space. label_website_monetize_end starts with a space and a dash. Read
     * in sequence with label_website_addons_email between them, the three form one sentence around
     * the address held by the middle property.
     */
    override val label_website_monetize_desc: String = "Once you develop a new addon for Stremio, you can easily monetize it through a number of different ways. If you are considering this, feel free to get in touch with us at "
    override val label_website_addons_email: String = "addons@mediacenter.example"
    override val label_website_monetize_end: String = " - we would be happy to consult and advise you about addon monetization options."
    override val label_website_volunteer_title: String = "Become a volunteer translator"
    override val label_website_volunteer_desc: String = "If you want to enjoy the Stremio apps in different languages, you can join our community of volunteer translators. They help us add versions of the Stremio in many different languages."
    override val label_website_eager: String = "Are you eager to get started?"
    override val label_website_translate: String = "Translate Stremio"
    /**
     * An empty literal, like label_website_feature_empty.
     */
    override val label_website_empty: String = ""
    override val label_website_official_communities_tab: String = "Official communities"
    override val label_website_join_desc: String = "Become a part of the growing Stremio community. Follow us on social media and don’t be shy to say hello - we love hearing from our fans! "
    override val label_website_unofficial_tab: String = "Unofficial communities"
    override val label_website_netherlands: String = "Stremio Netherlands"
    override val label_website_brasil: String = "Stremio Brasil"
    override val label_website_germany: String = "Stremio Germany"
    override val label_website_belgium: String = "Stremio Belgium"
    override val label_website_france: String = "Stremio France"
    override val label_website_portugal: String = "Stremio Portugal"
    override val label_website_italy: String = "Stremio Italy"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_website_mexico: String = "Stremio Mexico"
    override val label_website_addons_community_tab: String = "Stremio Addons"
    override val label_website_awesome: String = "Awesome Stremio"
    override val label_website_community_partners: String = "Partners and supporters"
    override val label_website_goodies: String = "Stremio goodies"
    override val label_website_wallpapers: String = "Wallpapers"
    override val label_website_community_art: String = "Community Art Gallery"
    override val label_website_community_art_tab: String = "Community art gallery"
    override val label_website_contact_us: String = "Contact us"
    override val label_website_contact_us_p1: String = "If you have any questions, comments or suggestions, feel free to get in touch with us through the contact form below."
    override val label_website_contact_us_p2: String = "Keep in mind that we are located in Bulgaria so there may be a delay in addressing your query due to time zone differences."
    override val label_website_message_sent: String = "Your message has been sent. We will get back to you at our earliest convenience."
    override val label_website_invalid_email: String = "Please enter a valid email!"
    override val label_website_question_related: String = "What is your question related to?"
    override val label_website_os: String = "What is your Operation System?"
    override val label_website_your_email: String = "Your E-mail"
    override val label_website_message: String = "Message"
    override val label_website_send: String = "SEND"
    override val label_website_install_q: String = "How to install?"
    override val label_website_uninstall_q: String = "How to uninstall?"
    /**
     * '(HTML)' is plain text at the start of the question.
     */
    override val label_website_lasagna: String = "(HTML) How to make lasagna?"
    override val label_website_topic_addons: String = "Addons"
    override val label_website_windows: String = "Windows"
    override val label_website_macos: String = "macOS"
    override val label_website_linux: String = "Linux"
    override val label_website_android: String = "Android"
    override val label_website_ios: String = "iOS"
    override val label_website_technology: String = "Technology"
    /**
     * Contains two spaces after the first sentence, kept as written.
     */
    override val label_website_tech_desc: String = "We love technology and mad science.  Here is what powers Stremio (it’s all open-source)."
    override val label_website_technology_p_qt: String = "Cross-platform software development at its best."
    override val label_website_technology_p_mpv: String = "A free, open source, and cross-platform media player."
    override val label_website_technology_p_rn: String = "React Native lets you build mobile apps using only JavaScript."
    override val label_website_media_framework: String = "Media framework embedded into application to get multimedia."
    override val label_website_realm: String = "Realm is a mobile platform and a replacement for SQLite & Core Data."
    override val label_website_nodejs: String = "Node.js is an open-source, cross-platform, JavaScript runtime environment."
    override val label_website_technology_p_rust: String = "Rust is a multi-paradigm system programming language focused on safety, especially safe concurrency."
    override val label_website_contribute_project: String = "Contribute to the project"
    override val label_website_two_ways: String = "There are two ways you can contribute to Stremio and help us make the product even better."
    override val label_website_donate_skills: String = "You can donate your valuable language skills by translating the platform..."
    override val label_website_or: String = "or"
    override val label_website_code_skills: String = "... you can employ your coding skills for creating community addons. "
    override val label_website_translate_stremio: String = "Translate Stremio"
    override val label_website_404_oh_no: String = "Uh-oh! The page you’re looking for is not here..."
    override val label_website_go_home: String = "Go home"
    override val label_website_other_downloads: String = "Other downloads"
    override val label_website_faq_abr: String = "FAQ"
    override val label_website_support: String = "Support"
    override val label_website_download_beta: String = "Download Now Stremio 4 beta"
    override val label_website_get_desktop: String = "Get for desktop"
    override val label_website_addon_competition: String = "Addon competition"
    override val label_website_art_contest: String = "Art contest"
    override val label_website_my_account: String = "My account"
    override val label_website_what_stremio: String = "What is Stremio?"
    override val label_website_stremio_modern: String = "Stremio is a modern media center that gives you the freedom to watch everything you want."
    override val label_website_how_works: String = "How does it work?"
    override val label_website_how_works_desc: String = "Once you install Stremio on your device and create an account, all you have to do is to visit the addon catalog and install any addon you want, and you're good to go!"
    override val label_website_after_that: String = "After that, you can go to the Discover or Board sections to start exploring content."
    override val label_website_what_watch: String = "What can I watch here?"
    override val label_website_what_watch_desc: String = "A lot: Movies, TV shows, Web channels, Sport, TV channels, listen to Podcasts and more. Thanks to our addon system, you can accss a variety of content."
    override val label_website_open_source_q: String = "Is Stremio open-source?"
    /**
     * Four %s in two pairs wrap 'desktop app' and the organisation name, filled in order. With
     * arguments '<a>', '</a>', '<b>', '</b>', String.format wraps the first phrase in a and the
     * second in b.
     */
    override val label_website_open_source_desc: String = "Yes, you can check the following links: %sdesktop app%s and %sGitHub organization%s."
    override val label_website_safe_q: String = "Is Stremio safe?"
    override val label_website_safe_desc: String = "Yes: because it is open-source software, the code is publically auditable and you can review it yourself."
    override val label_website_addon_security: String = "Stremio's addon system was also created with the user's security in mind. The addons do not run any code locally, so they pose no risks to your device."
    override val label_website_privacy_q: String = "How about my privacy?"
    override val label_website_privacy_desc: String = "We respect users' privacy and do not collect any personal data besides the essential minimum to create and sync your account."
    /**
     * Two %s wrap 'Guest mode'. With '<b>' and '</b>' that phrase alone is wrapped.
     */
    override val label_website_guest_mode: String = "There is also a %sGuest mode%s at signup, which requires no data whatsoever: in this mode, no calls are made to our backend. However, it comes at the expense of useful features, such as being able to sync your library across devices."
    override val label_website_cast_tv_q: String = "Can I cast to my TV?"
    override val label_website_cast_tv_desc: String = "Yes, we support Chromecast and you can cast both from desktop and mobile apps (Android)."
    override val label_website_how_many: String = "How many addons does Stremio have?"
    override val label_website_how_many_desc: String = "As of late 2019, over 50 - for more information, check our addon catalog."
    override val label_website_extend_q: String = "Can Stremio be extended beyond what's in the addon catalog?"
    /**
     * Six %s in three pairs wrap three names, and the list ends with 'etc.'. All six arguments
     * must be supplied, or java.util.Formatter throws MissingFormatArgumentException.
     */
    override val label_website_extend_desc: String = "Yes, you should check those: %sPimpMyStremio%s, %sReddit communities%s, %sStremio Downloader%s, etc."
    override val label_website_devices_q: String = "What devices does Stremio support?"
    override val label_website_devices_desc: String = "We have desktop apps for Windows, Mac and Linux. For mobile, we support Android and iOS, although keep in mind that the iOS is limited in functionality (does not support most addons)."
    override val label_website_android_devices: String = "There are many Android-based devices which you can run Stremio on, like NVIDIA Shield and Amazon Fire Stick, but we do not support them officially."
    override val label_website_devices_desc_2: String = "We have desktop apps for Windows, Mac and Linux. We also have dedicated apps for Android Mobile and Android TV. For iOS and iPadOS we suggest using Stremio Web, although it is more limited in functionality."
    override val label_website_add_content_q: String = "Can you add certain content to Stremio?"
    override val label_website_add_content_desc: String = "Sorry, we provide no content ourselves, but the more Stremio addons you have installed, the more content you will be able to find."
    override val label_website_magnet_q: String = "Can Stremio play magnet links?"
    override val label_website_magnet_desc: String = "Yes, and it can also play normal HTTP links and torrent files (drag and drop)."
    override val label_website_offline_q: String = "Can I download a video and watch offline?"
    override val label_website_offline_desc: String = "Available offline is an upcoming feature, but if you allow Stremio to cache on your device (from the settings panel) you can watch the videos later without a connection."
    override val label_website_nothing_works: String = "Nothing works, help me!"
    /**
     * Two %s wrap 'help center'. label_website_more_questions below uses the same pair.
     */
    override val label_website_nothing_works_desc: String = "Are you sure you have installed addons? If yes, check with our %shelp center%s."
    override val label_website_dev_ops: String = "How does Stremio sustain it's development operations?"
    override val label_website_dev_ops_desc: String = "We run non-intrusive ads occassionally, but we're considering moving to a donation model."
    override val label_website_more_questions: String = "For more questions, go to our %shelp center%s."
    override val label_help_learn_more: String = "Help us learn more about you."
    override val label_food_health: String = "Food & health"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "How to DIY"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continue"
    override val label_slow_loading: String = "SLOW LOADING?"
    override val label_i_give_up: String = "I GIVE UP"
    override val label_learn_more: String = "Learn more"
    override val label_poor_source: String = "This source is poorly available or your internet connection is not fast enough"
    /**
     * English version of the three-category minimum, with the number written out as in the Russian
     * entries.
     */
    override val label_pick_categories_err: String = "You have to pick at least 3 categories"
    /**
     * Ends with 'with ' and a space, so a key hint appended after it reads as one phrase.
     * label_adjust_size below ends the same way.
     */
    override val label_adjust_timing: String = "Adjust timing with "
    override val label_adjust_size: String = "Adjust size with "
    override val label_search_anything: String = "You Can Search Anything..."
    override val label_search_all: String = "All"
    override val label_search_categories: String = "Movies, Series, YouTube & TV"
    override val label_search_persons: String = "Actors, Directors & Writers"
    override val label_search_protocols: String = "HTTP & Magnet Links"
    override val label_search_types: String = "IMDB / TVDB links"
    override val label_watched: String = "Watched"
    override val label_show_less: String = "Show less"
    override val label_last_searches: String = "Last searches"
    override val label_clear_history: String = "Clear history"
    override val label_choose_some: String = "CHOOSE SOME OF THIS:"
    override val label_no_web_remote: String = "Web Remote could not be loaded"
    override val label_offline_title: String = "Stremio is offline"
    /**
     * An English question about continuing on mobile data.
     */
    override val label_mobile_data_warning: String = "We've detected that you are using a mobile data connection, do you want to continue?"
    override val label_use_data: String = "Use data"
    override val label_warning: String = "Warning"
    override val label_more_info: String = "More Info ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_loading_dots: String = "Loading ..."
    override val label_back_languages: String = "Back to languages"
    override val label_stremio_tv_remote: String = "Remote"
    override val label_stremio_tv_go_to: String = "Go to:"
    override val label_stremio_tv_or_scan: String = "or scan:"
    override val label_stremio_tv_install_addons: String = "Please follow the instructions in order to install your preferred addons."
    override val label_stremio_tv_live: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Resume Watching"
    override val label_stremio_tv_loading_bg: String = "Loading Background"
    override val label_stremio_tv_checking_auth: String = "Checking Authentication"
    override val label_stremio_tv_loading_board: String = "Loading Board"
    override val label_stremio_tv_personalized: String = "We want our users to have the best possible personalized experience with our software."
    override val label_stremio_tv_login_request: String = "It is for this reason that we kindly ask you to make and/or login to your account."
    override val label_stremio_tv_thanks: String = "Thank you for understanding,"
    override val label_stremio_tv_team: String = "The Stremio Team"
    override val label_stremio_tv_web_remote: String = "In order to use the Web Remote with your Smartphone / Tablet / Desktop:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi Setup"
    override val label_stremio_tv_no_connection: String = "Stremio Circle did not detect a internet connection."
    override val label_stremio_tv_connect_to: String = "Connect to:"
    override val label_stremio_tv_ssid: String = "stremio-circle"
    override val label_stremio_tv_password_use: String = "Use password:"
    override val label_stremio_tv_password: String = "stremiocircle"
    override val label_stremio_tv_open_browser: String = "Open a web browser with the link:"
    override val label_stremio_tv_default: String = "Default"
    override val label_stremio_tv_by_last_watched: String = "By Last Watched"
    override val label_stremio_tv_by_name: String = "By Name"
    override val label_stremio_tv_by_times: String = "By Times Watched"
    /**
     * One %s for the season number: argument 2 gives 'Season 2'.
     */
    override val label_stremio_tv_season: String = "Season %s"
    /**
     * Two %s filled in order, loaded count then total. Arguments 3 and 8 give 'Loaded 3 / 8
     * addons...', and swapping the arguments swaps the numbers in the text.
     */
    override val label_stremio_tv_loaded_addons: String = "Loaded %s / %s addons..."
    /**
     * One %s at the start: argument "Subtitles" gives 'Subtitles addon is still loading...'.
     */
    override val label_stremio_tv_addon_loading: String = "%s addon is still loading..."
    override val label_stremio_tv_player_settings: String = "Player settings"
    override val label_stremio_tv_subs_delay: String = "Subtitles delay"
    override val label_stremio_tv_audio_delay: String = "Audio delay"
    override val label_stremio_tv_video_scaling: String = "Video scaling"
    override val label_stremio_tv_player_chapters: String = "Chapters"
    /**
     * One %s for what is skipped: argument "Intro" gives 'Skip Intro'.
     */
    override val label_stremio_tv_skip: String = "Skip %s"
    override val label_stremio_tv_unsupported: String = "Unsupported stream source"
    override val label_stremio_tv_external_fail: String = "Failed opening external link"
    override val label_stremio_tv_not_adjustable: String = "Not adjustable in audio passthrough mode"
    override val label_stremio_tv_exoplayer: String = "Play with ExoPlayer"
    override val label_stremio_tv_libvlc: String = "Play with libVLC player"
    override val label_stremio_tv_libvlc_switch: String = "Switching to libVLC player due to a playback error"
    /**
     * The \" escapes put straight double quotes around Sync Addons, the same text as
     * label_stremio_tv_sync. The two are separate literals, so renaming the button means editing
     * both.
     */
    override val label_stremio_tv_sync_instructions: String = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val label_stremio_tv_sync_note: String = "Note: make sure you are using the same Stremio account"
    override val label_stremio_tv_sync: String = "Sync Addons"
    override val label_stremio_tv_sync_ok: String = "Addons successfully synchronized"
    override val label_stremio_tv_sync_fail: String = "Failed to synchronize addons"
    override val label_stremio_tv_meta_fail: String = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading: String = "Catalog still loading..."
    override val label_stremio_tv_lang_updated: String = "Interface language updated"
    override val label_stremio_tv_theme_updated: String = "Theme updated"
    override val label_stremio_tv_default_player: String = "Default Player"
    override val label_stremio_tv_external_player: String = "External Player"
    override val label_stremio_tv_preferred_lang: String = "Preferred Language"
    override val label_stremio_tv_secondary_lang: String = "Secondary Preferred Language"
    override val label_stremio_tv_tunnelled: String = "Tunnelled Playback"
    override val label_stremio_tv_playback_issues: String = "Possible playback issues on some devices"
    override val label_stremio_tv_video_formats: String = "Some video formats might not work"
    override val label_stremio_tv_frame_rate: String = "Frame rate matching"
    override val label_stremio_tv_disabled: String = "Disabled"
    override val label_stremio_tv_frame_only: String = "Frame Rate only"
    override val label_stremio_tv_frame_res: String = "Frame Rate and Resolution"
    override val label_stremio_tv_no_caching: String = "No caching"
    /**
     * label_stremio_tv_default2 repeats Default from label_stremio_tv_default. The profile names
     * Soft, Fast and Ultra Fast here appear again in the label_torrent_* entries near the end.
     */
    override val label_stremio_tv_default2: String = "Default"
    override val label_stremio_tv_soft: String = "Soft"
    override val label_stremio_tv_fast: String = "Fast"
    override val label_stremio_tv_ultra_fast: String = "Ultra Fast"
    override val label_stremio_tv_server_url: String = "Streaming server url"
    override val label_stremio_tv_server_version: String = "Server version"
    override val label_stremio_tv_unknown: String = "Unknown"
    override val label_stremio_tv_app_version: String = "Stremio version"
    override val label_stremio_tv_edit_server: String = "Edit server url"
    override val label_stremio_tv_enter_server: String = "Enter a streaming server url"
    override val label_stremio_tv_show_stats: String = "Show statistics while loading"
    override val label_stremio_tv_privacy_visit: String = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_terms_visit: String = "To read Stremio's Terms and Conditions, visit:"
    override val label_stremio_tv_nav_search: String = "Search"
    override val label_stremio_tv_nav_home: String = "Home"
    override val label_stremio_tv_nav_discover: String = "Discover"
    override val label_stremio_tv_nav_library: String = "Library"
    override val label_stremio_tv_nav_movies: String = "Movies"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "Channels"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Settings"
    override val label_stremio_tv_nav_addons: String = "Addons"
    override val label_stremio_tv_link_account: String = "Link Account"
    override val label_stremio_tv_expires: String = "Expires in"
    override val label_stremio_tv_scan_above: String = "Scan QR Code above or go to"
    override val label_stremio_tv_login_account: String = "Log in to your Stremio account"
    override val label_stremio_tv_new_link: String = "Request a new link"
    override val label_stremio_tv_code_refreshed: String = "Login code refreshed"
    override val label_stremio_tv_type_something: String = "Type something"
    override val label_stremio_tv_no_catalog_addons: String = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button: String = "Search"
    override val label_stremio_tv_del: String = "Del"
    override val label_stremio_tv_space: String = "Space"
    override val label_stremio_tv_clear: String = "Clear"
    override val label_stremio_tv_search_history: String = "Search History"
    override val label_stremio_tv_search_hint: String = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_clear_history: String = "Clear Search History"
    override val label_stremio_tv_filter_hint: String = "Choose from one of the filters below"
    override val label_stremio_tv_streaming_offline: String = "Streaming Server Is Offline. Check Server Settings."
    override val label_filters: String = "Filters"
    override val label_settings: String = "Settings"
    override val label_account: String = "Account"
    override val label_logout: String = "Logout"
    override val label_themes: String = "Themes"
    override val label_playback: String = "Playback"
    override val label_playback_speed: String = "Playback Speed"
    override val label_audio_tracks: String = "Audio Tracks"
    override val label_videos: String = "Videos"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "About"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animations"
    override val label_status: String = "Status"
    override val label_language: String = "Language"
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_text_color: String = "Text Color"
    override val label_outline_color: String = "Outline Color"
    override val label_background_color: String = "Background Color"
    override val label_background_blur: String = "Background Blur"
    override val label_seek_time_duration: String = "Seek Time Duration"
    override val label_auto_play: String = "Auto-Play Next Episode"
    override val label_play_now: String = "Play Now"
    override val label_mark_as_watched: String = "Mark as Watched"
    override val label_mark_as_unwatched: String = "Mark as Unwatched"
    override val label_rewind_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "Continue Watching"
    override val label_all: String = "All"
    /**
     * 'seconds' is lowercase, to follow a number.
     */
    override val label_seconds: String = "seconds"
    /**
     * ON and OFF are in capitals inside the literals, unlike the Russian abbreviations Вкл. and
     * Выкл.
     */
    override val label_on: String = "ON"
    override val label_off: String = "OFF"
    override val label_reload: String = "Reload"
    override val label_edit_url: String = "Edit URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_switch_devices: String = "Switch Devices"
    override val label_remote_videos: String = "Videos"
    override val label_remote_adjust_timing: String = "Adjust timing"
    override val label_remote_adjust_size: String = "Adjust size"
    override val label_remote_no_load: String = "Web Remote could not be loaded"
    override val label_remote_retry: String = "Retry"
    override val label_torrent_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_ultra_fast: String = "Ultra Fast"
    override val label_faq_001_h1: String = "What is Stremio?"
    /**
     * &amp; shows as a plain ampersand only when the text is rendered as HTML. Shown as plain
     * text, the entity appears literally.
     */
    override val label_faq_001_p1: String = "Stremio is a media center software designed for video entertainment with ease of use in mind. Stremio allows you to organize &amp; watch your own collection of movies, series, channels and live TV."
    override val label_faq_001_p2: String = "Stremio collect the content it shows you from your local disk and our addons system."
    override val label_faq_001_p3: String = "It will also notify you when new episodes/videos/movies you're interested in come out, and provide movie recommendations for you."
    override val label_faq_02_h1: String = "How does Stremio compare to Kodi and Plex?"
    override val label_faq_02_p1: String = "We are inspired by those two pieces of software. But we have different goals - Stremio is specifically targeted towards entertainment video, and strives to become the mainstream solution for that by being very easy to use."
    /**
     * Each %s has a space between it and the wrapped phrase. With '<a>' and '</a>' the result is
     * 'Just <a> get it and see </a> :)', with the spaces inside the link.
     */
    override val label_faq_02_p2: String = "Stremio will never be as customizable and feature-rich as Kodi and Plex, but it is significantly easier to use. Just %s get it and see %s :)"
    override val label_faq_03_h1: String = "How does Stremio compare to Netflix?"
    override val label_faq_03_p1: String = "Again, Netflix is one of our inspirations. We strive to achieve the user experience of Netflix, plus a lot of added goodies. But most importantly, we're giving you the freedom to manage your own library and add new content sources with our addon system."
    /**
     * Ten %s in five pairs, each wrapping a source name. String.format consumes arguments strictly
     * left to right, so they must come as five open and close pairs in the order the names appear.
     */
    override val label_faq_03_p2: String = "That makes Stremio infinitely extendable, so when you use Stremio, you're never limited to the content Netflix decides to license. For example, through Stremio you can watch content from %s Filmon.tv %s, %s Twitch.tv%s, %sYouTube%s, %sVodo%s and even %sNetflix%s itself!"
    override val label_faq_04_h1: String = "How does Stremio compare to Flipboard?"
    override val label_faq_04_p1: String = "We don’t get that question that often, except when talking to start-up people :)"
    override val label_faq_04_p2: String = "Stremio is by design a content aggregator, which essentially makes it Flipboard for video. This is very apparent in our Board section, which gives you catalogues and new episode/new video notifications for what you follow, just like Flipboard."
    override val label_faq_05_h1: String = "How does Stremio compare to Popcorn Time?"
    override val label_faq_05_p1: String = "Stremio and Popcorn Time are similar in user interface, because there aren’t many ways to do video entertainment catalogues right :)"
    override val label_faq_05_p2: String = "But while Popcorn Time is focused on streaming torrents from specific sources, Stremio is unrestricted and is merely a content aggregator - it’s not locked into a specific content source."
    override val label_faq_05_p3: String = "Furthermore, we do not provide any torrent addons by default, so Stremio does not cover the Popcorn Time use-case with official functionality."
    /**
     * Two %s wrap 'partially open source'. The space before the first %s separates it from 'is'.
     */
    override val label_faq_05_p4: String = "Another notable difference is that Popcorn Time is completely open source, while Stremio is %s partially open source%s."
    override val label_faq_06_h1: String = "Will you add this movie/series?"
    override val label_faq_06_p1: String = "No, sorry :("
    /**
     * Typographic quotes, “ and ”, surround Report. They need no escaping in a Kotlin literal,
     * unlike the straight \" used elsewhere.
     */
    override val label_faq_06_p2: String = "As is mentioned in most of the other questions, Stremio does not provide any content by itself - everything is added through the addons system. In case you have a content request, you can use the “Report” button in the Player, which will send an email to the author of the addon you’re currently using."
    /**
     * The three FAQ 07 properties all hold empty literals and carry no text.
     */
    override val label_faq_07_h1: String = ""
    override val label_faq_07_p1: String = ""
    override val label_faq_07_p2: String = ""
    override val label_faq_08_h1: String = "Will you create addon for X?"
    override val label_faq_08_p1: String = "It's entirely possible."
    /**
     * Two %s wrap a contact address, and the sentence continues after the closing one.
     */
    override val label_faq_08_p2: String = "If you have an idea for an addon, drop us a line at %soffice@mediacenter.example%s, but please make sure your addon idea will not infringe on any copyrights or terms of use."
    override val label_faq_08_p3: String = "At the moment, the next things on our roadmap are addons for FandangoNOW, Filmon.tv video on demand and Crunchyroll."
    override val label_faq_09_h1: String = "Does Stremio use BitTorrent?"
    override val label_faq_09_p1: String = "Yes, Stremio supports BitTorrent as a streaming protocol. You can use that either with a torrent addon, or by drag-and-dropping a .torrent file into Stremio, or by pasting a magnet link into the Search Bar."
    /**
     * Two %s wrap the name of the one addon mentioned.
     */
    override val label_faq_09_p2: String = "Please note that the only official addon using BitTorrent is %sVodo%s, which provides indie content, all permitted to be distributed with BitTorrent."
    override val label_faq_09_p3: String = "We do not support use of any third-party addons which may enable copyright infringement."
    override val label_faq_10_h1: String = "What can I watch in Stremio with the official addons?"
    override val label_faq_10_p1: String = "By default, you can watch Filmon.tv, YouTube and Vodo content within Stremio itself, with it’s embedded player. Additionally, we have an addon for Twitch.tv and a few others."
    override val label_faq_10_p2: String = "This combined provides a selection of:"
    override val label_faq_10_l1: String = "Popular TV channels, provided by Filmon.tv - for example E4, BBC, Bollyworld TV"
    override val label_faq_10_l2: String = "Everything from YouTube - for example BBC News, Top Gear, Vevo, PewDiePie"
    override val label_faq_10_l3: String = "Indie movies with Vodo"
    override val label_faq_10_l4: String = "Online gaming broadcasts with Twitch.tv"
    override val label_faq_10_p3: String = "Additionally, there are many content sources provided with Guidebox and the Netflix addons, which do not play entirely inside Stremio, but would redirect to the given service. For example, the Guidebox addon would give you a selection of movies you can stream in the US for free, from services like TubiTV and Crackle."
    override val label_faq_11_h1: String = "Stremio won't install, what should I do?"
    /**
     * Two %s wrap 'this alternative installer'.
     */
    override val label_faq_11_p1: String = "If you're on Windows, try %sthis alternative installer%s."
    override val label_faq_11_p2: String = "If you're on Mac OS X, please be aware that we don't support anything older than OS X Mavericks (10.9)."
    override val label_faq_11_p3: String = "If you're on Linux, be aware that we only support 64 bit (x64) Linux at the moment."
    override val label_faq_11_p4: String = "If you still can't resolve your problem, please write us at our %sFacebook group%s."
    override val label_faq_12_h1: String = "Why does my anti-virus complain? Is Stremio safe?"
    /**
     * %% is the formatter's escape for a percent sign. Through String.format with '<b>' and '</b>'
     * the text ends '<b>100% clean</b>.'. Shown without formatting, both percent characters
     * appear.
     */
    override val label_faq_12_p1: String = "We assure you Stremio is %s100%% clean%s."
    override val label_faq_12_p2: String = "Your antivirus is complaining because we include advertising in our installer, which some anti-virus programs recognize as ad-ware."
    override val label_faq_12_p3: String = "If you're still unsure, you can try our %salternative installer%s."
    /**
     * This FAQ entry and the three after it carry the same texts as label_faq_18_h1 to
     * label_faq_18_p3. The eight literals are independent, so an edit to one set is not mirrored
     * in the other.
     */
    override val label_faq_13_h1: String = "How can I make an addon?"
    override val label_faq_13_p1: String = "For starters, we recommend you check our %saddons system module%s on GitHub."
    override val label_faq_13_p2: String = "Afterwards, you can follow the %sHello World tutorial%s."
    /**
     * Four %s in two pairs: the first wraps the community name and the second the contact address.
     * Arguments are consumed in that order.
     */
    override val label_faq_13_p3: String = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mediacenter.example%s."
    override val label_faq_14_h1: String = "How are addons published?"
    /**
     * Two %s wrap 'Addon catalogue' at the end of the sentence.
     */
    override val label_faq_14_p1: String = "When you create an addon and host, and put a endpoint field in your manifest, which points to a working addon address, the addon will automatically publish itself to our %sAddon catalogue%s."
    override val label_faq_14_p2: String = "This happens because the server part of the stremio-addons module automatically makes a call to our API to announce the addon. When our API validates your endpoint as a valid addon, it will start showing in the catalogue."
    override val label_faq_15_h1: String = "Can I run Stremio in my browser?"
    override val label_faq_15_p1: String = "Not at the moment, but this is coming!"
    /**
     * Two %s wrap a web address, followed by further sentences.
     */
    override val label_faq_15_p2: String = "If you're curious to see an Alpha, you can see it here: %salpha4.mediacenter-web.example%s. Keep in mind streaming is disabled on this alpha. We support Chrome, Firefox, Opera and Edge."
    override val label_faq_16_h1: String = "Casting to TV doesn't work / subtitles don't work"
    override val label_faq_16_p1: String = "Casting to TV uses the DLNA technology which is very inconsistent between different TV brands and models. For that reason, we do not have the ability to test it in every case, so it's far from perfect. Despite this, we're working on improving it constantly but we cannot give you a time estimate on when DLNA will start working properly with your TV."
    override val label_faq_16_p2: String = "If you don't even see your TV in the casting menu, please try disabling your network connection and re-enabling it (on Windows, right click the Network and use Enable/Disable), as well as restarting your router, TV and PC."
    override val label_faq_16_p3: String = "If you are still encountering issues, you can help us by sending your TV brand and model information at %soffice@mediacenter.example%s."
    override val label_faq_16_p4: String = "In the meantime, we recommend Chromecast, which we support very well, or simply plugging in your TV to your PC with an HDMI cable."
    override val label_faq_17_h1: String = "Stremio freezes and/or crashes, what can I do?"
    override val label_faq_17_p1: String = "First of all, if you're using Windows 7 with AVG anti-virus: we have a problem with that combination. The problem is in AVG itself, and there's no reasonable way to resolve it on our end. Unfortunately, exceptions or disabling the anti-virus won't work. The only solution is to replace AVG with something else."
    override val label_faq_17_p2: String = "If that's not the issue, but you're still using Windows, please update to the latest service pack and update/re-install your GPU drivers, then try again."
    override val label_faq_17_p3: String = "If you're problem is still not resolved, or you're using a Mac or Linux, please write us reporting the exact details of the problem at %sour Facebook group%s."
    override val label_faq_18_h1: String = "How can I make an addon?"
    override val label_faq_18_p1: String = "For starters, we recommend you check our %saddons system module%s on GitHub."
    override val label_faq_18_p2: String = "Afterwards, you can follow the %sHello World tutorial%s."
    override val label_faq_18_p3: String = "If you don't have any programming skills, please post your idea on %sthe Reddit community%s and contact us with your addon idea on %soffice@mediacenter.example%s."
    override val label_faq_19_h1: String = "Why is Stremio taking disk space?"
    override val label_faq_19_p1: String = "Stremio has a local cache to temporarily keep the video files you stream."
    override val label_faq_19_p2: String = "This has two benefits: first, it allows Stremio to pre-buffer the video ahead so as to ensure smoother streaming. Second, it keeps the videos in the local cache so you can continue watching them offline."
    /**
     * 'e.g. 2GB' is literal text. No value from elsewhere is inserted.
     */
    override val label_faq_19_p3: String = "How much Stremio keeps depends on the Cache setting in the Settings panel. Stremio may keep up to the set amount (e.g. 2GB) on your disk, unless the currently streamed video is larger than that, in which case it has to allocate enough storage to keep it until you're streaming it."
    override val label_faq_20_h1: String = "Where is the cache folder?"
    /**
     * The \\ escape produces a single backslash, and the \" escapes produce straight quotes, so
     * the path shows as a quoted drive path with one backslash.
     */
    override val label_faq_20_p1: String = "On Windows, it's stremio-cache in the drive you picked in Settings (e.g. \"E:\\stremio-cache\")"
    /**
     * ~ is a literal tilde inside the quoted path, and this class does not expand it.
     * label_faq_20_p3 below lists two such paths.
     */
    override val label_faq_20_p2: String = "On MacOS, it's \"~/Library/Application Support/Stremio/stremio-cache\""
    override val label_faq_20_p3: String = "On Linux, it's \"~/.stremio/stremio-cache\" or \"~/stremio-cache\""
    /**
     * The escaped quotes wrap the error title inside the question.
     */
    override val label_faq_21_h1: String = "I get \"Streaming server is not found\" error, what can I do?"
    override val label_faq_21_p1: String = "If you get this error, it means one of few things:"
    /**
     * Four %s in two pairs wrap 'web version' and 'our website'. '1)' is literal text, and
     * label_faq_21_p3 continues with '2)'.
     */
    override val label_faq_21_p2: String = "1) You are trying to use an addon backed by YouTube/BitTorrent source, through our %sweb version%s. In this case, you should install our desktop version from %sour website%s."
    /**
     * Also four %s: the first pair wraps 'the website' and the second wraps the group name. Four
     * arguments must be supplied.
     */
    override val label_faq_21_p3: String = "2) Something is wrong with your Stremio installation. In this case, try re-installing our latest desktop version from %sthe website%s. If this does not help, try disabling anti-virus programs and firewalls, restarting your PC and trying again. If this does not work too, please write us at our %sour Facebook group%s."
    override val label_faq_22_h1: String = "I cannot see/use most addons on iOS"
    override val label_faq_22_p1: String = "Because of restrictions in the Apple App Store terms and conditions, we have restricted the iOS application only to a particular set of addons."
    /**
     * The final entry. Like the other FAQ answers, it is a single English literal with no format
     * specifiers.
     */
    override val label_faq_22_p2: String = "But rest assured - there will be more addons for iOS in the future, and we may also add an integration that will allow you to use all Stremio addons thanks to connecting the iOS app to the Stremio Streaming Server."
}
