/*
 * Supplies Indonesian text for interface labels, settings entries and a multi-part FAQ by
 * implementing Strings with one read-only String property per key. Code holding a Strings
 * reference reads these properties by name, so Strings fixes the key set and only the text values
 * live here. Most values are literals fixed when an instance is constructed, while FAQ entries 13
 * to 22 are declared without values and receive them during construction. Some values carry HTML
 * markup or character entities, and some are sentence fragments that read correctly only beside
 * other text.
 */
package com.ralteno.translations

/**
 * Has no logic of its own and only supplies values for the members it overrides; the override
 * modifier makes the compiler reject any name or type here that has no matching member in Strings.
 */
class IdIDStringsClass : Strings {

    /**
     * Each literal is evaluated once when an instance is constructed, in the order the properties
     * appear; because every property is a val, text cannot change on a live instance, so showing
     * different text means reading from a different Strings object.
     */
    override val label_open_in = "Buka di"
    override val label_share = "Bagikan"
    override val label_official_community = "Komunitas resmi"
    override val label_install = "Pasang"
    override val label_community_submission = "Masukkannya komunitas"
    override val label_made_by = "Dibuat oleh"
    override val label_request_cancellation = "Mengajukan pembatalan"
    override val label_application_error = "Application error"
    override val label_logging_out = "Logging Out..."
    override val label_stremio_tv_player_chapters = "Bab"

    override val label_settings_animations = "Animasi"
    override val label_animations_disabled = "Animasi dipalsukan"
    override val label_animations_enabled = "Animasi diaktifkan"
    override val label_about_us = "Tentang kami"
    override val label_faq = "Pertanyaan yang sering diajukan"
    override val label_privacy_policy = "Kebijakan Privasi"
    override val label_terms_of_service = "Ketentuan Layanan"
    /**
     * Holds the same text as label_logout further down, just as label_settings_playback and
     * label_settings_playback_speed match label_playback and label_playback_speed; they are
     * separate properties, so a wording change made to one is not seen through the other.
     */
    override val label_settings_logout = "Keluar"
    override val label_settings_playback = "Pemutaran"
    override val label_settings_playback_speed = "Kecepatan pemutaran"
    override val label_metadata_feed = "Metadata Feed"
    override val label_external_lists = "Daftar Eksternal"
    override val label_go_to_website = "Muat ulang ke situs web kami"
    override val label_email_support = "Dapatkan dukungan email"
    override val label_can_do_without = "Kita bisa hidup tanpa"
    override val label_metadata_imdb_only = "Metadata yang kita butuhkan hanyalah IDIMDb"
    override val label_duplicate_metadata_detected = "Metadata mendua terdeteksi"
    override val label_show_notifications = "Tampilkan notifikasi"
    override val label_hide = "Menyembunyikan"
    override val label_default = "Standar"
    override val label_preload_metadata = "Pertama-tama pemuatan metadata"
    override val label_show_blurred_background = "Tampilkan gambar latar belakang diburamkan"
    override val label_settings_terms_of_service = "Ketentuan Layanan"
    override val label_settings_privacy_policy = "Kebijakan privasi"
    override val label_set_seek_duration = "Atur durasi pencarian"
    override val label_settings_auto_play = "Putar Otomatis"
    override val label_settings_play_now = "Main sekarang"
    override val label_settings_mark_as_watched = "Tandai sebagai melihat"
    override val label_settings_mark_as_unwatched = "Tandai sebagai tidak dilihat"
    override val label_adjust_timing = "Adjust timing"
    override val label_english_results_only = "Hasil hanya dalam Inggris"
    override val label_filter_results_by_language = "Filter hasil berdasarkan bahasa."
    override val label_metadata_search_results = "Hasil pencarian metadata"
    /**
     * Holds exactly the same text as label_can_do_without above; the two keys are independent, so
     * editing only one lets them drift apart.
     */
    override val label_search_can_do_without = "Kita bisa hidup tanpa"
    override val label_media_center = "Pusat media"
    override val label_manage_linked_versions = "Kelola versi ditautkan ke server"
    override val label_search_service = "Layanan pencarian"
    override val label_search_service_api = "Mengatur API untuk pencarian konten"
    override val label_video_filename_filter = "Nama File Pemfilteran Video"
    override val label_video_filename_filter_hint = "Masukkan ekspresi reguler yang sesuai dengan nama file yang akan disaring"
    override val label_clear_media_center_confirm = "Hapus semua yang terikat dan versi pusat media?"
    override val label_sync_media_center = "Menyinkronkan dengan pusat media"
    override val label_bind_versions = "Ikat versi-versi ini untuk tontonan sementara"
    override val label_syncing_versions = "Menyinkronkan versi dengan pusat media..."
    /**
     * label_stremio_tv_nav_search and label_stremio_tv_search_button further down use different
     * wording even though both names mention search, so each must be edited separately.
     */
    override val label_stremio_tv_nav_search = "Mencari"
    override val label_stremio_tv_nav_home = "Beranda"
    override val label_stremio_tv_nav_discover = "Menemukan"
    override val label_all_titles = "Semua judul"
    override val label_stremio_tv_nav_movies = "Movies"
    override val label_stremio_tv_nav_series = "Episode"
    override val label_stremio_tv_nav_channels = "Chanel"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Setelan"
    override val label_stremio_tv_nav_addons = "Add-on"
    override val label_content_menu_trigger = "Pemicu menu konten"
    override val label_app_settings = "App settings"
    override val label_no_metadata_for = "Tidak ada metadata untuk"
    override val label_external_file = "File eksternal"
    override val label_change_page = "Ganti halaman"
    override val label_open_link = "Membuka link"
    override val label_external_link_forbidden = "Membuka link eksternal dilarang untuk komunitas add-on yang tidak disetujui."
    override val label_free_up_space = "Membebaskan semua dengan hanya 90MB"
    override val label_stremio_tv_search_button = "Pencarian"
    override val label_search_options = "Pengaturan"
    override val label_second = "Yang kedua"
    override val label_ui_language = "Bahasa UI"
    override val label_choose_site_logo = "Pilih logo situs"
    override val label_weekends_to_weekdays = "Akhir pekan ke hari-hari kerja"
    override val label_weekends_and_weekdays = "Akhir pekan dan hari kerja"
    override val label_social = "Kemasyarakatan"
    override val label_flip_order = "Memflipkan urutan ke sekolah-lembur"

    override val label_filters = "Saring"
    override val label_settings = "Pengaturan"
    override val label_account = "Akun"
    override val label_logout = "Keluar"
    override val label_themes = "Tema"
    override val label_playback = "Pemutaran"
    override val label_playback_speed = "Kecepatan pemutaran"
    override val label_audio_tracks = "Trek audio"
    override val label_videos = "Video"
    override val label_server = "Server"
    override val label_links = "Link"
    override val label_about = "Mengenai kita"
    override val label_interface = "Antarmuka pengguna"
    override val label_animations = "Animasi"
    override val label_status = "Status"
    override val label_language = "Bahasa"
    override val label_size = "Ukuran"
    override val label_delay = "Penundaan"
    override val label_bold = "Berani"
    override val label_text_color = "Warna teks"
    override val label_background = "Latar belakang"
    override val label_background_color = "Warna latar belakang"
    override val label_background_blur = "Buram latar belakang"
    override val label_seek_time_duration = "Durasi waktu pencarian"
    /**
     * Written with a hyphen, unlike label_settings_auto_play near the top, so the two auto play
     * keys display slightly different text.
     */
    override val label_auto_play = "Putar-Otomatis"
    override val label_play_now = "Main sekarang"
    override val label_mark_as_watched = "Tandai sebagai melihat"
    override val label_mark_as_unwatched = "Tandai sebagai tidak dilihat"
    override val label_timing = "Timing"
    override val label_continue_watching = "Melanjutkan menonton"
    override val label_all = "Semua"
    override val label_seconds = "Detik"
    override val label_on = "Hidup"
    override val label_off = "Matikan"
    override val label_reload = "Muat ulang"
    override val label_edit_url = "Edit URL"
    override val label_none = "Tidak ada"
    override val label_embedded = "Tertanam"
    override val label_text_size = "Ukuran teks"
    override val label_remote_videos = "Video jarak jauh"
    override val label_remote_adjust_timing = "Sesuaikan waktu"
    override val label_remote_adjust_size = "Sesuaikan ukuran"
    override val label_remote_syncing = "Menyinkronkan"
    override val label_remote_retry = "Coba lagi"
    override val label_download_status = "Status unduhan"
    override val label_torrent_profile_soft = "Lembut"
    override val label_torrent_profile_fast = "Cepat"
    override val label_torrent_security = "Keamanan torrent"

    // FAQ
    override val label_faq_001_h1 = "Dapatkan bantuan email"
    /**
     * FAQ keys are built from a question number, then h1 for the heading, p1, p2 and so on for
     * paragraphs and l1 to l4 for list items; the first question uses 001 while later ones use two
     * digits, and since each name must match Strings, none can be renamed here alone.
     */
    override val label_faq_001_p1 = "Arahkan ke formulir kami, dan tambahkan versi aplikasi dan perangkat Anda."
    /**
     * p2 is a lead-in that ends without finishing its sentence and p3 is only the word dan,
     * meaning and, so both read correctly only when placed next to other text; keeping them short
     * and without trailing punctuation preserves that joining.
     */
    override val label_faq_001_p2 = "Bahasa yang didukung adalah"
    override val label_faq_001_p3 = "dan"
    override val label_faq_02_h1 = "Saya perlu merekomendasikan add-on baru untuk Stremio!"
    override val label_faq_02_p1 = "Arahkan ke formulir kami, dan letakkan rekomendasi Anda dalam pesan itu."
    override val label_faq_02_p2 = "Ini versi addon untuk Stremio 3 benar-benar mendukung, seperti isi normal. Jika Anda pikir ada orang yang melakukan add-on yang baik untuk versi 4, kirimi mereka sebuah gambar Stremio 3 atau pergi ke GitHub mereka repositori."
    override val label_faq_03_h1 = "Saya ingin mendukung proyek ini"
    /**
     * The backslash before the double quote is a Kotlin escape that puts a literal quote character
     * into the string; removing it would end the literal early and the file would no longer
     * compile.
     */
    override val label_faq_03_p1 = "Membantu kami memindahkan daya, dilakukan situs web–.\"Stremio itu tidak pernah demi menghasilkan uang dari apa pun. Tetapi itu harus memiliki pengelolaan komunitas dan memenuhi kebutuhan~-yang diperlukan infrastruktur"
    override val label_faq_03_p2 = "Kita membuat semua darah, keringat dan air mata kita dan menggunakan sepenuh hati bekerja pada rilis baru. Ini tidak berarti kita merasa semua Stremio berkembang dan berkembang, jadi kalau Anda menyukai kerja keras kita, bantulah dengan cara donasi berikut."
    override val label_faq_04_h1 = "Saya bisa donasi dengan menggunakan kartu kredit?"
    override val label_faq_04_p1 = "Kartu kredit, PayPal atau hanya mengirim Transfer bank."
    /**
     * Contains an HTML anchor element with a target attribute, so it displays as intended only
     * where the text is rendered as HTML; the single quotes around attribute values let the
     * double-quoted Kotlin literal hold them without escapes.
     */
    override val label_faq_04_p2 = "Proses pembayaran seluruhnya dilakukan oleh <a href='https://developer.paypal.com/docs/api/overview/' target='_blank'>PayPal</a> SDK."
    /**
     * The em tags mark emphasis and, like the anchor above, become formatting only under an
     * HTML-aware renderer; in plain text they appear as written.
     */
    override val label_faq_05_h1 = "Aku bisa donasi dengan menggunakan <em>bitcoin</em>?"
    override val label_faq_05_p1 = "Ya, tetapi hanya untuk muk.org fungsi (lihat di bawah)."
    override val label_faq_05_p2 = "Transfer hanya kurang Bitcoin yang Anda miliki ke dompet berikut:"
    override val label_faq_05_p3 = "Untuk menggunakan Muk.org dana untuk teh donasi, kita harus membahas hal ini."
    override val label_faq_05_p4 = "Bila sampai sepertinya menyampaikan topik ini, kita cantumkan di akun donasi kami secara publik."
    override val label_faq_06_h1 = "Gimana cara pakai donasi muk.org untuk teh?"
    override val label_faq_06_p1 = "Muk.org cara untuk menghargai prestasi Anda, jika Anda muk."
    override val label_faq_06_p2 = "Di sini tidak mau transfer uang, mereka akan transfer pemulihan. Muk.org bagian yang masih harus dilaksanakan - donasi terdahulu telah dikirim."
    override val label_faq_07_h1 = "Terakhir, apa donasi digunakan untuk?"
    override val label_faq_07_p1 = "Donasi digunakan datang dalam tiga hal:"
    override val label_faq_07_p2 = "Terakhir, aplikasi ini berisi cara mematikan sementara donasi, dan beberapa hadiah bagian kecil kepada para tamu yang memperoleh lebih dari 30 donasi dalam sebulan."
    override val label_faq_08_h1 = "Katakanlah aku ada kerusakan, gimana caranya menulis ini?"
    override val label_faq_08_p1 = "Cara pintas yang cepat untuk menerjemahkan ini localization directory."
    override val label_faq_08_p2 = "Berbagai bahasa yang sedia adalah"
    /**
     * Consists only of a period, acting as the closing piece after the lead-in in p2; emptying it
     * would leave that assembled sentence without an ending.
     */
    override val label_faq_08_p3 = "."
    override val label_faq_09_h1 = "Seperti menambahkan bahasa kustom?"
    override val label_faq_09_p1 = "Bahasa kustom yang tak terdaftar hanya untuk versi desktop Stremio."
    override val label_faq_09_p2 = "Anda bisa melakukannya dengan meluncurkan aplikasi dengan parameter <em class='apps-path'>––metro-arg=--language XX <xx> - Kode bahasa ISO</em>."
    override val label_faq_09_p3 = "Nama bahasa dan bendera WIP."
    override val label_faq_10_h1 = "Ada aplikasi lain yang bisa mengubah pengaturan pengguna saja"
    /**
     * Repeats the h1 heading word for word; they are separate keys, so editing one leaves the
     * other unchanged.
     */
    override val label_faq_10_p1 = "Ada aplikasi lain yang bisa mengubah pengaturan pengguna saja"
    override val label_faq_10_p2 = "Silakan ikuti prosedur berikut:"
    /**
     * The ldquo and rdquo sequences are HTML character entities for curly quotation marks and turn
     * into quotes only when rendered as HTML. The items l1 to l4 sit between p2, which introduces
     * the steps, and p3, which follows them.
     */
    override val label_faq_10_l1 = "Pilih &ldquo;Nintendo Switch&rdquo; dan &ldquo;WiiU sebagai Produk&rdquo;"
    override val label_faq_10_l2 = "Pilih &ldquo;Sisi Pengguna&rdquo; sebagai Bisnis"
    override val label_faq_10_l3 = "Pilih &ldquo;Umpan Balik Web&rdquo; sebagai tipe laporan"
    override val label_faq_10_l4 = "Jangan ragu untuk pindahkan data anda"
    override val label_faq_10_p3 = "Data pada server kami disinkronkan. Pemindahan data pengguna secara otomatis ke perawatan orang kemudian report."
    override val label_faq_11_h1 = "Apa pengganti data yang akan diekspor/diimpor?"
    override val label_faq_11_p1 = "Anda juga bisa mengekspor setelan pengguna dan riwayat tontonan sebagai JSON."
    override val label_faq_11_p2 = "JSON bisa jadi sangat panjang. Pastikan Anda menggunakan editor teks yang mendukung menyabut. (pengecualian untuk itu adalah pengguna Android, untuk mana Stremio banyak menumpung sumber daya sistem, IOS tidak bisa menjalankan pengeditan apapun.)"
    override val label_faq_11_p3 = "Juga pastikan untuk menyimpan ulang."
    override val label_faq_11_p4 = "Stremio menolak menyimpan halaman yang sama dua kali. Kembali masuk ke profil anda untuk refresh riwayat tontonan."
    override val label_faq_12_h1 = "Bagaimana caranya membantu proyek ini?"
    override val label_faq_12_p1 = "Ada berbagai keahlian dan cara yang mungkin untuk membantu kita merawat Stremio."
    override val label_faq_12_p2 = "Jika Anda memiliki keahlian sistem, cobalah untuk melakukan <em>demo dari tulisan-tulisan ini.</em>Analisis waktu kunjungan ke Kierkegaard pada masa kini dapat menghemat waktu kerja kita berjam-jam."
    override val label_faq_12_p3 = "Jika kau hanya pengguna, terjemahkan frasa-frasa ke bahasa yang berdekatan dengan Anda. Melakukan hal ini berarti jumlah orang-orang yang dapat terlibat dalam usaha kita datang kepada perasaan Anda."

    // Assigned in the class's initializer
    override val label_faq_13_h1: String
    override val label_faq_13_p1: String
    override val label_faq_13_p2: String
    override val label_faq_13_p3: String
    override val label_faq_14_h1: String
    override val label_faq_14_p1: String
    override val label_faq_14_p2: String
    override val label_faq_15_h1: String
    override val label_faq_15_p1: String
    override val label_faq_15_p2: String
    override val label_faq_16_h1: String
    override val label_faq_16_p1: String
    override val label_faq_16_p2: String
    override val label_faq_16_p3: String
    override val label_faq_16_p4: String
    override val label_faq_17_h1: String
    override val label_faq_17_p1: String
    override val label_faq_17_p2: String
    override val label_faq_17_p3: String
    override val label_faq_18_h1: String
    override val label_faq_18_p1: String
    override val label_faq_18_p2: String
    override val label_faq_18_p3: String
    override val label_faq_19_h1: String
    override val label_faq_19_p1: String
    override val label_faq_19_p2: String
    override val label_faq_19_p3: String
    override val label_faq_20_h1: String
    override val label_faq_20_p1: String
    override val label_faq_20_p2: String
    override val label_faq_20_p3: String
    /**
     * Each question from 13 to 22 has one h1 heading and between two and four paragraphs; adding a
     * paragraph key requires both a matching member in Strings and an assignment during
     * construction, or compilation fails.
     */
    override val label_faq_21_h1: String
    override val label_faq_21_p1: String
    override val label_faq_21_p2: String
    override val label_faq_21_p3: String
    override val label_faq_22_h1: String
    override val label_faq_22_p1: String
    override val label_faq_22_p2: String

}
