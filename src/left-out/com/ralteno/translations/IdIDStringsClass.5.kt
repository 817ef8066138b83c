/*
 * Gives the Strings interface an Indonesian set of labels. Each member is a read-only property
 * whose custom getter returns a fixed string literal, so the class holds no state and needs no
 * setup or call order. Callers read a label through a Strings reference, and every read runs the
 * getter and returns the same literal. Some keys return identical text. A few values keep %{name}
 * tokens, which the getters return unexpanded.
 */
package com.ralteno.translations

/**
 * Has no constructor parameters and no stored fields, so any two instances return identical
 * values. Because the class is not abstract, any abstract member added to Strings must get an
 * override here, or this class stops compiling.
 */
class IdIDStringsClass : Strings {

    /**
     * The get() form stores nothing per instance. The getter body is only the literal, so reading
     * this property has no side effects and cannot fail.
     */
    override val label_library_remove: String get() = "Hapus"
    /**
     * The trailing dots are three separate periods, not one ellipsis character, so the value is 16
     * characters long: 13 letters plus 3 dots.
     */
    override val label_updating: String get() = "Memperbaharui..."
    override val label_new_videos: String get() = "Video baru!"

    // Discover page
    override val label_catalog_vod: String get() = "VOD"
    /**
     * Capitals are written into the literal itself. This value and the movies label below display
     * in upper case wherever they are used, while neighbours such as the featured label use
     * sentence case.
     */
    override val label_catalog_series: String get() = "SERIES"
    override val label_catalog_movies: String get() = "FILM"
    override val label_catalog_tv: String get() = "TV"
    override val label_discover_featured: String get() = "Film dan serial unggulan"
    override val label_discover_top: String get() = "Top rating"
    override val label_discover_oscar: String get() = "Pemenang Oscar"
    /**
     * The English term add-on is kept inside the Indonesian text here and in the other add-on
     * labels. Searching for that term finds every place it appears.
     */
    override val label_discover_addon_no_catalogs: String get() = "Add-on ini tak memiliki katalog"
    override val label_discover_empty_catalog: String get() = "Katalog ini kosong"
    override val label_discover_browse_catalogs: String get() = "Jelajahi katalog"
    override val label_discover_noaddon_warning: String get() = "Pasang add-on untuk mengisi katalog konten"
    /**
     * Only the message text lives here. Nothing in this class decides when a catalog load has
     * failed.
     */
    override val label_discover_load_err: String get() = "Gagal memuat katalog"

    override val label_quick_play: String get() = "Pemutaran cepat"
    /**
     * The app name is embedded literally in this value and in several others, such as the
     * relaunch, upgrade and new-version labels. Renaming it means editing each of those literals.
     */
    override val label_play_in_stremio: String get() = "Putar di Stremio"
    override val label_block: String get() = "Blokir"
    override val label_play_external: String get() = "Putar eksternal"
    override val label_play_chromecast: String get() = "Putar Chromecast"
    /**
     * The text is a generic show-all phrase and does not mention streams. The streams context
     * exists only in the key name.
     */
    override val label_sidebar_show_streams: String get() = "Tampilkan semua"

    // Updater
    override val label_relaunch: String get() = "Muat ulang Stremio"
    override val label_upgrade: String get() = "Tingkatkan Stremio"
    override val label_reload_ui: String get() = "Muat ulang antarmuka"
    /**
     * The mandatory and optional variants below repeat this phrase and add a qualifier after a
     * comma. They are separate literals, not built from this one, so editing this text leaves them
     * unchanged.
     */
    override val label_update_available: String get() = "Pembaharuan tersedia"
    override val label_update_available_mandatory: String get() = "Pembaharuan tersedia, wajib"
    override val label_update_available_optional: String get() = "Pembaharuan tersedia, opsional"
    override val label_new_version_available: String get() = "Stremio versi baru tersedia"
    override val label_button_update_now: String get() = "Perbaharui sekarang"

    // Account
    override val label_anonymous_user: String get() = "(Anonim)"
    override val label_dont_have_acc: String get() = "Belum memiliki akun?"
    override val label_have_acc: String get() = "Sudah memiliki akun?"
    override val label_password: String get() = "Kata sandi"
    override val label_password_confirm: String get() = "Konfirmasi kata sandi"
    override val label_email: String get() = "Email"
    /**
     * The wording differs from label_login_with_facebook even though both concern signing in
     * through Facebook. The two keys are therefore not interchangeable where exact text matters.
     */
    override val label_fb_login: String get() = "Masuk dg Facebook"
    override val label_fb_nothingshared: String get() = "Tak ada yg dibagikan di Facebook, pastikan Anda memiliki rekomendasi yg cocok."
    override val label_fb_nopost: String get() = "Tak bisa memposting tontonan Anda di Facebook, batasi pesan Stremio Anda."
    override val label_or: String get() = "atau"
    override val label_i_accept: String get() = "Saya setuju"
    override val label_login_with_facebook: String get() = "Masuk pakai Facebook"
    /**
     * The terms and privacy names are spelled out inline. label_signup_terms_notice instead leaves
     * a %{terms_of_service} token in that position.
     */
    override val label_tos: String get() = "Dengan mendaftar, Anda setuju dengan Persyaratan Layanan dan Kebijakan Privasi kami."
    /**
     * This is a separate literal from the sign-up notice above, so the two must be kept consistent
     * by hand.
     */
    override val label_must_accept_terms: String get() = "Anda harus setuju tentang Persyaratan Layanan dan Kebijakan Privasi"
    override val label_passwords_nomatch: String get() = "Kata sandi tak cocok"
    override val label_sign_up: String get() = "Daftar"
    override val label_did_you_mean: String get() = "Apakah Anda maksud"
    override val label_login_to_stremio: String get() = "Masuk ke Stremio"
    override val label_log_in: String get() = "Masuk atau buat akun"
    override val label_log_out: String get() = "Keluar akun"
    override val label_settings: String get() = "Pengaturan"
    override val label_shortcuts: String get() = "Pintasan"
    override val label_share_stremio: String get() = "Bagikan Stremio"
    override val label_help_feedback: String get() = "Bantuan dan umpan balik"
    override val label_terms_of_service: String get() = "Persyaratan layanan"
    /**
     * Returns exactly the same text as label_about_stremio below. A reader of the displayed text
     * cannot tell which key produced it.
     */
    override val label_about_app: String get() = "Tentang Stremio"
    override val label_about_stremio: String get() = "Tentang Stremio"
    override val label_user_panel: String get() = "Panel pengguna"
    override val label_login_with_google: String get() = "Masuk pakai Google"

    // Login screen
    override val label_guest_login: String get() = "Jadi Anda ingin mencoba dahulu?"
    /**
     * This is one of three network or server error messages in this block, each with different
     * wording. Pick the key by meaning, because the texts are not variants of a shared base.
     */
    override val label_server_or_network_error: String get() = "Entah ada kesalahan server atau masalah jaringan. Coba lagi."
    override val label_network_offline_or_server_error: String get() = "Entah jaringan offline atau server bermasalah"
    override val label_click_here: String get() = "Klik di sini"
    override val label_wrong_password: String get() = "Kata sandi salah"
    override val label_set_a_pass: String get() = "Tetapkan kata sandi di pengaturan"
    override val label_reset_password: String get() = "Atur ulang kata sandi"
    override val label_forgot_password: String get() = "Lupa kata sandi?"
    override val label_incorrect_password: String get() = "Kata sandi Anda salah"
    override val label_network_connection_failed: String get() = "Gagal koneksi jaringan"
    /**
     * A status phrase, unlike the error phrases near it, although it shares their opening words.
     */
    override val label_server_or_network_status: String get() = "Entah server atau jaringan online"
    override val label_conn_err: String get() = "Tak dapat terhubung"
    override val label_import_from_guest: String get() = "Mengimpor riwayat tontonan dari profil tamu"
    override val label_login_success: String get() = "Berhasil masuk!"
    override val label_login_failed: String get() = "Gagal masuk"
    override val label_signup_success: String get() = "Berhasil mendaftar!"
    override val label_search_failed: String get() = "Pencarian gagal"
    override val label_email_used: String get() = "Email sudah terpakai"
    override val label_valid_email_required: String get() = "Wajib sisipan alamat email yg sah"
    /**
     * label_sign_in_submit on the next line returns the identical literal. A change to one does
     * not carry over to the other.
     */
    override val label_sign_in: String get() = "Masuk"
    override val label_sign_in_submit: String get() = "Masuk"
    override val label_signing_up: String get() = "Mendaftar..."
    /**
     * The value equals label_play_external. The key name suggests a one-time action, but nothing
     * in the text distinguishes the two.
     */
    override val label_external_only_once: String get() = "Putar eksternal"

    // Player
    override val label_best_fit: String get() = "Terbaik pas"
    override val label_fit_screen: String get() = "Pas di layar"
    /**
     * This is plain message text. Whether a video is playable is decided elsewhere, not by this
     * getter.
     */
    override val label_video_unplayable: String get() = "Stremio tak dapat memutar video ini saat tampaknya video tersedia."
    override val label_format_unsupported: String get() = "Maaf, tak ada add-on aktif yang mendukung format tayangan ini."

    // Taste
    override val label_intro_taste: String get() = "Pilih genre favorit"
    override val label_intro_taste_long: String get() = "Pilih genre favorit agar Stremio dapat merekomendasi dengan lebih baik"
    /**
     * The digit 3 is fixed text here, whereas label_intro_taste_pick_more carries a token in the
     * same position.
     */
    override val label_intro_taste_pick: String get() = "Pilih 3 atau lebih"
    /**
     * The getter returns %{count_to_pick} with its braces intact. If a caller replaces the token
     * with 2, the text reads "Pilih 2 atau lebih". Used unreplaced, the token shows verbatim.
     */
    override val label_intro_taste_pick_more: String get() = "Pilih %{count_to_pick} atau lebih"
    override val label_intro_taste_help_us: String get() = "Membantu kami untuk memilih rekomendasi yg sesuai untuk Anda."
    override val label_intro_taste_skip_hint: String get() = "Untuk mengundurkan proses ini, klik tautan tes di bawah ini."
    /**
     * The minimum of three is written out in words here and as a digit in label_intro_taste_pick.
     * Changing the required count means editing both literals, because neither reads the other.
     */
    override val label_intro_taste_choose_min: String get() = "Anda wajib memilih minimum tiga genre."
    override val label_intro_taste_test: String get() = "Tes"
    /**
     * Keys with the label_genre_ prefix are mixed into this taste block. The section comments
     * group keys by screen, not by key prefix.
     */
    override val label_genre_selected_films: String get() = "Film Pilihan"
    override val label_intro_taste_sports: String get() = "Olahraga"
    override val label_intro_taste_food_health: String get() = "Makanan & kesehatan"
    override val label_intro_taste_beauty_fashion: String get() = "Keelokan & gaya"
    override val label_intro_taste_news: String get() = "Berita"
    override val label_intro_taste_gaming: String get() = "Permain"
    override val label_genre_drama: String get() = "Drama"
    override val label_intro_taste_music: String get() = "Musik"
    override val label_intro_taste_travel: String get() = "Perjalanan"
    override val label_genre_kids: String get() = "Anak-Anak"
    override val label_genre_musical: String get() = "Musikal"
    override val label_intro_taste_comedy: String get() = "Lucu"
    override val label_intro_taste_diy: String get() = "DIY"
    override val label_intro_taste_tech: String get() = "Teknologi"
    override val label_intro_taste_cinema: String get() = "Bioskop"

    // Add-ons
    override val label_addon_not_supported: String get() = "Add-on ini tak mendukung katalog konten"
    override val label_search_library: String get() = "Cari di pustaka"
    override val label_addon_activate: String get() = "Aktifkan add-on"
    override val label_addon_repo_add: String get() = "Instal repositori"
    override val label_addon_add: String get() = "Instal add-on"
    override val label_browse_and_download: String get() = "Berus dan unduh di Stremio"
    /**
     * The text is identical to label_addon_add above. The two keys differ only in name.
     */
    override val label_add_addon: String get() = "Instal add-on"
    override val label_addons_extend: String get() = "Perluas Stremio dgn add-on yg mendukung aksesnya ke konten legal"
    override val label_paste_addon_url: String get() = "Tempel url add-on"
    /**
     * Returns the same word as label_intro_taste_news. A search by text finds both keys.
     */
    override val label_whats_new: String get() = "Berita"

    // Buttons
    override val label_button_continue: String get() = "Lanjut"
    override val label_button_activate: String get() = "Aktifkan"
    override val label_button_activated: String get() = "Diaktifkan"
    override val label_button_cancel: String get() = "Batal"
    override val label_button_submit: String get() = "Kirim"
    override val label_search_or_paste_addon: String get() = "Cari add-on atau paste url add-on"
    override val label_search_movies_series: String get() = "Cari film dan serial"

    // Other
    override val label_button_see_all: String get() = "lihat semua"
    override val label_button_color_transparent: String get() = "Transparan"
    override val label_open_in_browser: String get() = "Buka peramban"
    override val label_lib_empty: String get() = "Lagi butuh rekomendasi film dan serial?"
    override val label_how_start: String get() = "Cara memulai"
    override val label_get_best_recommendations: String get() = "Dapatkan pencocokan rekomendasi terbaik untuk Anda"
    /**
     * The leading "o " is part of the returned string. It appears again in the two board hints
     * below, so any list marker a caller adds would show beside it.
     */
    override val label_how_start_cal: String get() = "o Rentangkan jendela sampai tombol kalender ada dan klik untuk rekomendasi yg cocok"
    override val label_lib_empty_board: String get() = "Jelajahi rekomendasi film dan serial kami"
    override val label_how_start_board_wait: String get() = "o Dapatkan daftar rekomendasi segera setelah lencana hitam ditambahkan"
    override val label_how_start_board: String get() = "o Jelajahi yang ada di tab 'Papan Pesan' atau klik tombol kalender, dan perluas jendela untuk rekomendasi cocok"
    override val label_import_fb: String get() = "Impor rekomendasi dari Facebook"
    override val label_import_trakt: String get() = "Impor Trakt/IMDb favorit"
    override val label_import_discover: String get() = "Jelajahi katalog Stremio"
    override val label_import_disk: String get() = "Impor dari video lokal"
    override val label_genre_books: String get() = "Buku"
    /**
     * %{terms_of_service} is returned as a raw token inside the sentence, and the privacy policy
     * name stays fixed text. Only the terms name is left open.
     */
    override val label_login_terms_notice: String get() = "Dengan masuk ke akun, Anda setuju dengan %{terms_of_service} dan Kebijakan Privasi kami."
    /**
     * This literal matches the login notice except for its opening verb phrase, and the two carry
     * the same token. They are separate literals, so the token name must be kept identical in
     * both.
     */
    override val label_signup_terms_notice: String get() = "Dengan mendaftar, Anda setuju dengan %{terms_of_service} dan Kebijakan Privasi kami."
    override val label_genre_revision: String get() = "Revisi"
    override val label_genre_sci_fi: String get() = "Science Fiction"
    override val label_genre_mystery: String get() = "Misteri"
    override val label_genre_reality: String get() = "Reality"
    override val label_genre_romance: String get() = "Romansa"
    override val label_genre_thriller: String get() = "Thriller"
    override val label_genre_war: String get() = "Perang"
    override val label_genre_short_film: String get() = "Film Pendek"
    override val label_lib_empty_best: String get() = "Rekomendasi terbaik kami"
    override val label_lib_empty_other: String get() = "Empat pilihan teratas lainnya"
    override val label_calendar_added: String get() = "Kalender dipilih"
    override val label_calendar_added_msg: String get() = "Rekomendasi yang cocok masih dirampungkan, lanjutkan ke Stremio, dan periksa kembali nanti."
    /**
     * The nine-month period exists only in this text. Nothing in this class measures elapsed time.
     */
    override val label_trakt_expired: String get() = "Telah sembilan bulan sejak harmonisasi ini, skrip perlu dijalankan kembali. Klik/ketuk di sini untuk membuat ulang"
    override val label_import_from: String get() = "Impor dari"
    override val label_import_platforms_question: String get() = "Apa yang Anda sukai di platform berikut ini?"

    // Settings
    override val label_theme: String get() = "Tema"
    /**
     * The parenthetical is part of the value, so the displayed default includes it.
     */
    override val label_theme_default: String get() = "Bawaan (Gelap)"
    override val label_theme_adaptive: String get() = "Adaptif"
    /**
     * The text is a yes-or-no prompt ending in a question mark. Handling the answer is not part of
     * this getter.
     */
    override val label_reload_ui_required: String get() = "Untuk perubahan ini dapat diterapkan, muat ulang antarmuka pengguna diperlukan. Apakah Anda ingin melakukannya sekarang?"
    override val label_settings_nav_general: String get() = "Umum"
    override val label_settings_nav_player: String get() = "Pemutar"
    override val label_settings_nav_streaming: String get() = "Streaming"
    override val label_settings_nav_shortcuts: String get() = "Pintasan"
    override val label_settings_shortcut_reload_app: String get() = "Muat ulang aplikasi"
    override val label_settings_shortcut_file_menu: String get() = "Menu berkas"
    override val label_settings_shortcut_show_posts: String get() = "Tampil pos-pos"
    override val label_settings_shortcut_track_posts_schedule: String get() = "Skedul untuk melacak postingan"
    override val label_settings_shortcut_controllers: String get() = "Controllers"
    override val label_settings_shortcut_focus_video: String get() = "Pemofokusan pada video"
    override val label_settings_shortcut_focus_video_partial: String get() = "Pemofokusan pada video sebagian"
    override val label_settings_shortcut_exit_fullscreen: String get() = "Keluar layar penuh"
    /**
     * Returns the same text as label_settings, so these two keys also collide by text.
     */
    override val label_settings_shortcut_menu_settings: String get() = "Pengaturan"
    override val label_settings_shortcut_menu_videos: String get() = "Pos"
    override val label_settings_shortcut_menu_subtitles: String get() = "Subtitel"
    override val label_settings_shortcut_menu_info: String get() = "Konten"
    override val label_settings_shortcut_fullscreen: String get() = "Layar penuh"
    override val label_settings_shortcut_select: String get() = "Pilih"
    override val label_settings_shortcut_play_pause: String get() = "Putar/Jeda"
    override val label_settings_shortcut_volume_up: String get() = "Volume naik"
    override val label_settings_shortcut_volume_down: String get() = "Volume turun"
    /**
     * The five-second amount is only words in this literal. Nothing here ties it to the step the
     * player actually takes.
     */
    override val label_settings_shortcut_rewind_5s: String get() = "Mundur 5 detik"
    override val label_settings_shortcut_fast_forward_5s: String get() = "Maju dengan cepat 5 detik"
    /**
     * The 90-second amount and the abbreviation dtk are fixed text, shared with the forward seek
     * label on the next line. Changing the seek distance means editing both.
     */
    override val label_settings_shortcut_seek_backward: String get() = "Perjalanan 90 dtk ke belakang"
    override val label_settings_shortcut_seek_forward: String get() = "Perjalanan 90 dtk ke maju"
    override val label_settings_shortcut_search: String get() = "Cari"
    override val label_settings_shortcut_page: String get() = "Halaman mendapatkan"
    override val label_settings_shortcut_library: String get() = "Manajemen pustaka"
    override val label_settings_shortcut_next_page: String get() = "Halaman mendapatkan berikutnya"
    override val label_settings_shortcut_input_controls: String get() = "Kontrol input"
    override val label_settings_shortcut_right_click_video: String get() = "Klik dengan Tombol Kanan di video"
    /**
     * Identical to label_or in the account block. They are two independent literals.
     */
    override val label_settings_shortcut_or: String get() = "atau"
    override val label_settings_shortcut_click_video: String get() = "Klik video untuk memutar/menjeda"
    /**
     * These key names, here and for Esc below, are display text only. They do not identify the
     * keys in any input handling.
     */
    override val label_settings_shortcut_space: String get() = "Spasi"
    override val label_settings_shortcut_back: String get() = "Kembali ke layar sebelum"
    override val label_settings_shortcut_esc: String get() = "Esc"
    override val label_settings_import_from_facebook: String get() = "Impor dari Facebook"
    override val label_settings_facebook_import: String get() = "Aktifkan impor acara Facebook"
    override val label_settings_clear_cache: String get() = "Jelas data cache"
    override val label_settings_cache_reloaded: String get() = "Cache dimuat kembali"
    override val label_settings_launch_startup: String get() = "Dijalankan saat startup"
    override val label_settings_enter_letters: String get() = "Masukkan huruf yg diperkirakan"
    override val label_settings_resolution_management: String get() = "Manajemen resolusi"
    override val label_settings_ui_zoom: String get() = "Zoom antarmuka utama"
    override val label_settings_resolution_upscaling: String get() = "Peningkatan resolusi"
    override val label_settings_gamepad: String get() = "Aktifkan Controllers"
    override val label_settings_volume_balance: String get() = "Saldo volume"
    override val label_settings_volume_decrease: String get() = "Penurunan volume"
    override val label_settings_volume_increase: String get() = "Kenaikan volume"
    override val label_settings_video_stability: String get() = "Ketahanan"
    override val label_settings_video_brightness: String get() = "Kecerahan"
    /**
     * Some values, such as this one, Controllers and Beta Feature, are English words. They are the
     * returned text itself, not a fallback produced when a translation is missing.
     */
    override val label_settings_video_saturation: String get() = "Saturation"
    override val label_settings_video_color_temperature: String get() = "Temperatur warna"
    override val label_settings_on_low_resolution: String get() = "Saat resolusi rendah"
    override val label_settings_min_booster_load: String get() = "Muat minimum booster"
    override val label_settings_min_bandwidth: String get() = "Minimum bandwidth"
    override val label_settings_binge: String get() = "Ngitzer"
    override val label_settings_next_video: String get() = "Video berikutnya"
    override val label_settings_wait_time: String get() = "Waktu ditunggu"
    override val label_settings_wait_volume: String get() = "Volume yang ditunggu"
    override val label_settings_on_timeout: String get() = "Saat timeout"
    override val label_settings_finished_watching_notification: String get() = "Pemberitahuan selesai menonton"
    override val label_settings_resize: String get() = "Ukur"
    override val label_settings_video_buffer: String get() = "Video buffer"
    /**
     * The casing Url is written into the literal, as in label_paste_addon_url.
     */
    override val label_settings_server_url: String get() = "Url streaming server"
    override val label_settings_graphics: String get() = "Pengaturan grafik"
    override val label_settings_subtitles: String get() = "Subtitel"
    override val label_settings_subtitles_offset: String get() = "Posisi offset subtitel"
    override val label_settings_subtitles_background: String get() = "Latar subtitel"
    override val label_settings_subtitles_height: String get() = "Tinggi subtitel"
    override val label_settings_subtitles_color: String get() = "Warna subtitel"
    override val label_settings_subtitles_size: String get() = "Ukuran subtitel"
    override val label_settings_subtitles_character_weight: String get() = "Karakter Kekuatan subtitel"
    override val label_settings_app_language: String get() = "Aplikasi pengaturan bahasa"
    override val label_settings_use_beta: String get() = "Beta Feature"
    /**
     * This is one of three settings keys about importing from Facebook, each returning different
     * text. The parenthetical Beta marker is part of this value only.
     */
    override val label_settings_import_fb: String get() = "Aktifkan Facebook Import (Beta)"
    override val label_settings_login_method: String get() = "Metode login"
    override val label_settings_email_in_use: String get() = "E-mail yg dipergunakan"
    /**
     * Like every member above, this is a parameterless getter that returns a constant. No member
     * of this class takes input, and none can fail.
     */
    override val label_settings_time_limit: String get() = "Waktu pembatasan"
}
