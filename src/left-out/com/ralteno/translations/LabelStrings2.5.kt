/*
 * Supplies fixed English text for the label keys of the Strings interface, one read-only property
 * per key holding a string literal; code that holds a Strings reference gets these words by
 * reading a property by name, and since no property reads another, neither construction order nor
 * call order changes any value.
 */
package com.ralteno.translations

/**
 * As a concrete class, it must override every abstract member that Strings declares, so adding a
 * key there stops this file compiling until a value is supplied here. The class keeps no state
 * besides these literals, so every instance returns identical text for each key and no setup call
 * is needed before reading one.
 */
class LabelStrings2: Strings {
    /**
     * Each override keeps the exact name and the type String declared in Strings; renaming a
     * property here alone breaks the override and fails compilation. The value is fixed when the
     * instance is built and cannot be reassigned, because every property is a val.
     */
    override val label_settings_hwdec_mode: String = "Mode"
    override val label_settings_hwdec: String = "Hardware decoding"
    override val label_settings_background: String = "Background"
    /**
     * The hint text and the button label on the next line are independent keys; editing one leaves
     * the other untouched, so any wording that must match between them has to be kept in step by
     * hand.
     */
    override val label_settings_request_hint: String = "Your account and library data will be emailed to your account."
    override val label_settings_req_export: String = "Request data export"
    override val label_settings_password_change_hint: String = "We send a password recovery email to your account that includes a link to change your password."
    override val label_settings_change_password: String = "Request password change"
    override val label_settings_tos: String = "Terms of Service"
    override val label_settings_support: String = "Support"
    /**
     * This name uses "setting" where neighbouring keys use "settings"; it must stay exactly as
     * Strings declares it, otherwise the override modifier finds nothing to override and the build
     * fails.
     */
    override val label_setting_language: String = "Viewora Language"
    override val label_settings_trakt: String = "Trakt"
    override val label_settings_trakt_hint: String = "Your Viewora library can automatically sync with trakt.tv"
    /**
     * The _hint_more value reads as the second half of the _hint text above it; the two are stored
     * and returned separately, so any joining or spacing between them happens wherever both are
     * shown, not here.
     */
    override val label_settings_trakt_hint_more: String = "In order to enable it, you need a trakt.tv account and to login below."
    override val label_settings_scan_for_remote: String = "Remote control"
    override val label_settings_remote_hint: String = "Scan for the qrcode with your phone to turn into a remote control."
    override val label_settings_data_saver: String = "Data saver"
    override val label_settings_data_saver_hint: String = "Will disable auto play and play the next episode countdown for reducing the amount of data used."
    override val label_settings_language_subs: String = "Subtitles Language"
    override val label_settings_subs_lang_hint: String = "The language of the subtitles in your library and subtitles settings when using your computer."
    /**
     * The "5.1" in this sentence is plain text; nothing in this class reads or checks it.
     */
    override val label_settings_sound_hint: String = "When enabled, streams add 5.1 improving sound quality."
    override val label_settings_surround_sound: String = "Surround sound"
    override val label_settings_account: String = "Account"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Version"
    override val label_settings_mpv_window: String = "Window"
    override val label_settings_mpv_hint: String = "When enabled, mpv will utilize different resources to provide better color reproduction, have features like variable refresh rates and HDR-based video processing, video upscaling, completely oppose to desktop and lock the PC resources for never other so than Viewora."
    override val label_settings_hw_hint: String ="Enables the GPU and doesn't waste resources by doing it on the CPU."
    /**
     * The hardware decoding help is split over the plain _hint, _hint_more and _hint_alt keys,
     * each returning one paragraph, and the suffix alone decides which paragraph a caller gets.
     */
    override val label_settings_hw_hint_more: String ="At times it might result in lower video quality on certain cases. You can set it to auto-select and it will do it automatically disabling it and switching to software decoding in those circumstances."
    override val label_settings_hw_hint_alt: String ="Will skip the deblocking filter and provide better quality, but of course it costs performance."
    override val label_settings_hwdec_picker: String = "Hardware decoder"
    override val label_settings_hw_automatic: String = "Automatic"
    override val label_settings_hw_picker_hint: String ="This setting enables specific HW acceleration. Usually auto-select would find the best performance one, so you can ignore this unless having issues with it."
    override val label_settings_hw_auto_hint: String ="Catches certain cases where HW acceleration doesn't take place properly, for example malformed media files."
    /**
     * The legacy option has its hint declared before its label on the next line; declaration order
     * has no effect because each value is reached by its own property name.
     */
    override val label_settings_hw_legacy_hint: String ="Some GPUs are so old that they lack the capabilities to address their hardware, so enable this option to use software decoding on them instead."
    override val label_settings_hw_legacy: String = "Legacy GPU"
    override val label_settings_advanced_hint: String ="You might get better quality and performance with them depending on your system."
    override val label_settings_advanced_hint_more: String ="Enforcing them displays a warning if they are not being used. Debanding improves quality on images making the transitions smooth, but can trash the subtitles. Deinterlacing provides better results on de-interlacing them."
    /**
     * This value embeds HTML tags; shown through a view that renders markup they become bold text,
     * and shown as plain text the tags appear literally.
     */
    override val label_settings_advanced_hint_alt: String ="Downscale and dither larger images to match the size of the display (<strong>only GPU-based renderers like gpu, gpu-next or d3d11 (for video desktop output)</strong>)."
    /**
     * The attribute inside this value is quoted with single quotes, which need no escaping inside
     * a Kotlin double-quoted literal; a bare double quote there would end the literal early and
     * break compilation unless escaped with a backslash.
     */
    override val label_settings_advanced_hint_extra: String ="The best filter for the downscaling. mitchell will always work usually. See <a href='https://mpv.io/manual/stable/#scaler-options'>here</a> for the available filters. (<strong>only GPU-based renderers like gpu, gpu-next or d3d11 (for video desktop output)</strong>)."
    override val label_settings_section_advanced: String = "Advanced"
    override val label_subspicker_audio: String = "Audio"
    /**
     * The subtitle picker hints come in three keys, _hint, _hint_more and _hint_alt, declared
     * interleaved with the short labels Size and Delay; each is read on its own.
     */
    override val label_subspicker_hint: String ="Increase the delay if you got low subtitles and vice versa."
    override val label_subspicker_black_background: String = "Black background"
    override val label_subspicker_hint_more: String ="Subtitles have a background to improve visibility depending on the color of the video."
    override val label_subspicker_size: String = "Size"
    override val label_subspicker_delay: String = "Delay"
    override val label_subspicker_hint_alt: String ="Adjust their size if you get too big or small subtitles."
    /**
     * The numbered mobile hints are named by ordinal words, but declaration order does not follow
     * them: _hint_alt and _hint_last come before _hint_first. Only the order a caller reads them
     * in decides how they appear.
     */
    override val label_mobile_hint_alt: String ="The application will start to download everything slower so if you have many addons or a sluggish phone and you tap 'Add' by your movies will remain there until you force-close the application, when it will be removed from your account."
    /**
     * This value ends without a trailing space or final punctuation, so any text placed right
     * after it must supply its own separating space.
     */
    override val label_mobile_hint_last: String ="No it is not, at least not yet. The reason behind it is that Viewora uses two operating system components, the first being"
    override val label_mobile_hint_first: String = "What this means in plain English is that limiting some apps, including Viewora, can help improving both battery life and download speeds."
    override val label_mobile_passthrough: String = "Passthrough (default)"
    /**
     * Starts with a lower-case word, so it reads as a continuation rather than a standalone
     * sentence; no capitalisation is applied here.
     */
    override val label_mobile_hint_second: String ="which you can actually disable it, although it is not advised to do so, and it is there to track the network usage of each app. The latter bit is what Android interprets as background network usage and it will interfere with your live streams and force you to disable the battery optimizations."
    override val label_mobile_run_foreground: String = "Run in foreground"
    override val label_mobile_performance: String = "Performance"
    override val label_mobile_hint_third: String ="You can find them in Android Settings > Apps > All Apps > WebTorrent options. It is discouraged to use them, unless Viewora doesn't work properly and the the developers can always fix it without harming anything, so seek advice from our community if you want to know more"
    /**
     * The 8MB figure is literal text with no tie to any setting in this class, and the value ends
     * in a space, so anything appended after it is already separated from the word "including".
     */
    override val label_mobile_hint_fourth: String ="However answers are relative, and there is an option to adjust the buffer regulating how much data browsing will cache on download and its size. By default it is set to 8MB but you can change this below. Instead of increasing the default buffer size, probably it would be better to harness the edge of your internet download bandwidth. There is various internet speed tests that you can use, including "
    /**
     * The sizes and resolutions named here, 4MB at 480p and 8MB at 1080p, are fixed text; changing
     * a real buffer setting elsewhere will not update them.
     */
    override val label_mobile_hint_fifth: String ="However the buffer size is different for live streams. Depending on the resolution, you will have to choose 4MB at 480p or 8MB at 1080p or increase the existing buffer. Changing these numbers lower does nothing until you restart the application because the lower the numbers the faster the initial buffering is."
    override val label_mobile_qr_hint: String ="Go to Settings on your desktop and then scan the QRCode with your phone."
    override val label_mobile_scan_qr: String = "Scan QRCode"
    /**
     * Contains a typographic apostrophe rather than an ASCII one; Kotlin reads source files as
     * UTF-8, so the character is stored as written.
     */
    override val label_mobile_hint_sixth: String ="Due to technical restrictions with Android 11, scanning QR codes is failing in the app. You’ll need to manually scan these with a separate QR scanner and type the code from your remote manually; however, we are working on a solution"
    override val label_mobile_hint_seventh: String ="To that there are two reasons, one is that Viewora keeps pre-buffering in preparation for the next episode for a smoother transition."
    override val label_mobile_hint_eighth: String ="The other one involves streaming internet content, such as from torrents. So you will save a couple of bytes on the initial buffering and after that once it will get in sync you won’t feel the difference. Video quality is pretty important and we always auto-select the best quality we can, and some times the best sources are plagued with loads of ads and malicious malware. Use common sense and always report any bad sources to our community, by right clicking on a stream and “Report”."
    override val label_mobile_hint_ninth: String ="Cast function is still experimental due to cast API limitations and app specifics. Meaning that Viewora does not create the connection to a cast-enabled device but it just transfers the playing source to Chromecast."
    /**
     * The items in this one string are separated by the "−" minus character, not by newline
     * escapes, so the value holds no line breaks of its own.
     */
    override val label_mobile_hint_tenth: String ="That means:− Track changes like subtitles and audio can fail on occasions under low bandwidth on a live stream or a slow local network− Once buffering begins, you shouldn’t pause or stop playback normally to change tracks, unless you get the media error message and send some debugging information to us. This will not be fixed until we can directly communicate with Chromecast and get the mediainfo.− We will add further support to episodes. Subtitles will be fixed eventually, and they depend on CORS headers on the source."
    override val label_mobile_hint_eleventh: String ="Viewora doesn't support it and has no plans to in the future, because of legal liability and a way around the DRM system, but a good alternative to get it working would be to pipe the Viewora stream to play it in Kodi, Plex, VLC or another 3rd party application."
    override val label_mobile_hint_twelfth: String ="Yes, that is the referral program. By default it is not enabled and will become visible on your profile once you get a notification about it. These codes are not stored in your account until you go to the Addons screen and tap on “Add” of any addon. Check your Viewora email for more information. As a side note, this also applies to people that reinstall the app,"
    override val label_mobile_hint_thirteenth: String ="The only way to fix it is to close Viewora between showing episodes of the same season or change Chrome tab, or just refresh Soon. The reason for this is that Chrome does support playing videos in background, but when it updates the address that it play via javascript, it suspends its playback until it is brought to focus."
    override val label_mobile_addon: String = "How do I add automatically my favorite addons?"
    /**
     * Like the fourth hint, this value ends with a trailing space, so text appended directly after
     * it is already separated.
     */
    override val label_mobile_hint_fourteenth: String ="As long as you got you Viewora account with you, you can log out and then log in to your account on any compatible tablet or phone, scan QR in settings or get your addons manually one after the other. The easiest way would be to go to your profile in the web application and get the public collection share URL, that includes all the addons to "
    override val label_mobile_hint_fifteenth: String ="Yes, this is broken for some users on Android 11 with an upstream bug."
    override val label_mobile_hint_sixteenth: String ="To fix it go in Apps settings, uninstall Viewora where it will remove all the data and then install it again. Browse as usual with Viewora, get used to the directional buttons while browsing instead of mouse and if you got any network errors or your favorite addon wasn't listed by default just refresh the application."
    override val label_mobile_hint_seventeenth: String ="Android is very limited when it comes to mouse support. Better to use it as a dongle for connecting to the remote needless to say best with the gamepad functionality of the application, since Android TV user interface was designed for it back in the days before it was abandoned."
    override val label_mobile_hint_eighteenth: String ="It would certainly work on Amazon Firestick as it is an Android TV. It was just removed because you couldn't install it for the await recently, those applications would use much less data than the average media player."
    override val label_mobile_cast_to: String = "How do I cast to:"
    override val label_mobile_hint_nineteenth: String ="Pairing your phone to a TV casting protocol is a responsibility of your particular streaming media receiver, such as UPnP or AirPlay. You can find supported devices from our friends at UPnP "
    override val label_mobile_hint_twentieth: String ="Get over builtin QRCode video scanner in remote control and you will see casting devices like Chromecast on your phone. Tap once to disconnect and choose the casting target, and enjoy casting. The source media have to be provided either on your phone or on Chromecast and YouTube and Spotify don't support casting currently and only Google is planning to support it on the 3rd party applications."
    override val label_mobile_hint_twenty_first: String ="Go to “Settings” screen on the desktop application and scan the QR Code on its right with your phone, we are working on official playback support over local network protocols through your phone, but not in the short term. It is possible to implement it through a plugin better, but that will take someone willing to do it in the open source. Ask on our community."
    /**
     * The file extensions are listed as text only; nothing in this class parses them or checks a
     * file name against them.
     */
    override val label_mobile_hint_twenty_second: String ="It works for: subtitles on a local external subtitle file end in .sub, .srt, .smi, .ssa, .ass, .mks, .vtt, .sup, and language infomation included: audio in other than AAC. Not supported: internal subtitles. PS5 link is not a directly compatible video format."
    /**
     * Written entirely in upper case; no case conversion is done here, so the letters appear
     * exactly as stored unless the display changes them.
     */
    override val label_mobile_hint_twenty_third: String = "THERE IS NO AUDIOPHILE VERSION"
    override val label_mobile_hint_twenty_fourth: String ="Only content pirates play sound in their films like DVDs and Blu-ray discs. For the rest there is Netflix."
    /**
     * The on and off labels are lower case while CONNECTED below is upper case; each value is
     * returned exactly as written.
     */
    override val label_navigation_on: String = "on"
    override val label_navigation_off: String = "off"
    override val label_marketing_agree: String = "I accept the Viewora Terms of Service"
    override val label_quit: String = "Quit"
    override val label_connected: String = "CONNECTED"
    override val label_authenticate: String = "Authenticate"
    override val label_caching: String = "Caching"
    /**
     * The caching _hint and _hint_more keys return separate sentences about the same setting, and
     * neither refers to the other.
     */
    override val label_caching_hint: String ="The most ideal format caching is and on occasions it fails."
    override val label_caching_hint_more: String ="Anything other than x11 is worse on performance for non HW-based acceleration."
    override val label_genre_hint: String = "Determine which subtitles should Viewora prioritize when selecting audio streams for automatically selected languages that are in its database."
    /**
     * Begins with a lower-case word, reading as the continuation of label_genre_hint above.
     */
    override val label_genre_hint_more: String ="enabling it will grant it the same priority for both all languages based on the primary and secondary languages that you select below, and can result in no subtitles in your audio languages of preference if you don't configure them properly."
    override val label_torrent_profile: String = "Torrent profile"
    override val label_data_caching: String = "Data caching"
    override val label_magnet_parsing: String = "Magnet parsing"
    /**
     * The twelve month names run January to December in declaration order, one property each; no
     * array or index maps a month number to a name here, so that mapping is left to the caller.
     */
    override val label_january: String = "January"
    override val label_february: String = "February"
    override val label_march: String = "March"
    override val label_april: String = "April"
    override val label_may: String = "May"
    override val label_june: String = "June"
    override val label_july: String = "July"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "October"
    override val label_november: String = "November"
    override val label_december: String = "December"
    /**
     * The seven day names start at Monday and end at Sunday; as with the months, nothing here
     * links them to a day number.
     */
    override val label_monday: String = "Monday"
    override val label_tuesday: String = "Tuesday"
    override val label_wednesday: String = "Wednesday"
    override val label_thursday: String = "Thursday"
    override val label_friday: String = "Friday"
    override val label_saturday: String = "Saturday"
    override val label_sunday: String = "Sunday"
    /**
     * Genre labels are single short words; unlike the category keys further down, most have no
     * longer _hint form.
     */
    override val label_action: String = "Action"
    override val label_comedy: String = "Comedy"
    override val label_war: String = "War"
    override val label_family: String = "Family"
    override val label_animation: String = "Animation"
    override val label_adventure: String = "Adventure"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Crime"
    override val label_mystery: String = "Mystery"
    override val label_romance: String = "Romance"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horror"
    /**
     * For a category with two forms, the _hint key holds the longer title and the plain key the
     * short one, for example Science Fiction versus Sci-Fi.
     */
    override val label_sci_fi_hint: String = "Science Fiction"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Music"
    override val label_biography: String = "Biography"
    override val label_documentary: String = "Documentary"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_news_hint: String = "News & Politics"
    override val label_news: String = "News"
    override val label_history: String = "History"
    override val label_game_show: String = "Game Show"
    override val label_reality_tv: String = "Reality TV"
    override val label_talk_show: String = "Talk Show"
    /**
     * Here the _hint form is declared after its short form, the reverse of the science fiction
     * pair; order is irrelevant since both are reached by name.
     */
    override val label_talk_show_hint: String = "Talk Shows & Podcasts"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "From TV"
    override val label_science_education_hint: String = "Science & Education"
    /**
     * The short form is Science, not Science & Education; the short key drops the second half of
     * the longer title.
     */
    override val label_science_education: String = "Science"
    override val label_cooking_health: String = "Cooking & Health"
    override val label_beauty_fashion: String = "Beauty & Fashion"
    override val label_sports: String = "Sports"
    override val label_sports_hint: String = "Sports & Fitness"
    override val label_how_to_diy: String = "How-To & DIY"
    override val label_tech: String = "Tech"
    override val label_automotive: String = "Automotive"
    override val label_causes_non_profits: String = "Causes & Non-Profits"
    override val label_movies: String = "Movies"
    /**
     * The TV, radio and on-demand categories from here on follow the same pairing: a short key
     * plus, for some, a _hint key with the fuller title.
     */
    override val label_uk_live_tv: String = "UK Live TV"
    override val label_fashion: String = "Fashion"
    override val label_business_news_radio: String = "Business News Radio"
    override val label_business_tv: String = "Business TV"
    override val label_cars_auto: String = "Cars & Auto"
    override val label_comedy_radio: String = "Comedy Radio"
    override val label_comedy_radio_hint: String = "Comedy Radio & Podcasts"
    override val label_news_tv: String = "News TV"
    override val label_food_and_wine: String = "Food & Wine"
    override val label_latino_tv: String = "Latino TV"
    override val label_shopping_tv: String = "Shopping TV"
    override val label_shopping_tv_hint: String = "Shopping & Home TV"
    override val label_kids: String = "Kids"
    override val label_body_soul: String = "Body & Soul"
    override val label_education: String = "Education"
    override val label_indian_tv: String = "Indian TV"
    override val label_extreme_sports: String = "Extreme Sports"
    override val label_middle_eastern_tv: String = "Middle Eastern TV"
    override val label_celebrity_tv: String = "Celebrity TV"
    override val label_science_tv: String = "Science TV"
    override val label_science_tv_hint: String = "Science & Higher Ed TV"
    override val label_outdoors: String = "Outdoors"
    override val label_german_tv: String = "German TV"
    override val label_french_tv: String = "French TV"
    override val label_french_tv_hint: String = "French TV & VOD"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Travel"
    override val label_asian_tv: String = "Asian TV"
    override val label_entertainment: String = "Entertainment"
    override val label_news_radio: String = "News Radio"
    override val label_music_radio: String = "Music Radio"
    override val label_music_radio_hint: String = "Music Radio & Podcasts"
    override val label_science_radio: String = "Science Radio"
    override val label_tech_radio: String = "Tech Radio"
    override val label_science_technology_vod: String = "Science & Technology VOD"
    /**
     * Labels for new items and recommendations; each is a fixed phrase with no placeholder for a
     * count or title.
     */
    override val label_new_video: String = "New video"
    override val label_new_episode: String = "New episode"
    override val label_new_movie: String = "New movie"
    override val label_recommended: String = "Recommended"
    override val label_we_recommend: String = "We recommend"
    override val label_offer_of_the_day: String = "Offer of the day"
    override val label_music_video: String = "Music video"
    /**
     * Context-menu entries share the label_ctx_ prefix; hotkeys has a label plus _hint and
     * _hint_more variants with different wording.
     */
    override val label_ctx_show_hotkeys: String = "Show hotkeys"
    override val label_ctx_hotkeys_hint: String = "Keyboard shortcuts"
    override val label_ctx_hotkeys_hint_more: String = "More keyboard shortcuts"
    override val label_ctx_share: String = "Share"
    override val label_ctx_copy_share_link: String = "Copy share link"
    override val label_ctx_copy_magnet_link: String = "Copy magnet link"
    override val label_ctx_copy_stream_link: String = "Copy stream link"
    override val label_ctx_download_video: String = "Download video"
    override val label_ctx_download_subs: String = "Download subtitles"
    override val label_ctx_view_on_youtube: String = "View on YouTube"
    override val label_ctx_show: String = "Show"
    override val label_ctx_play: String = "Play"
    /**
     * Play in, Play on and Watch on end with a preposition and no trailing space, so any target
     * name shown after them needs its own separator.
     */
    override val label_ctx_play_in: String = "Play in"
    override val label_ctx_play_on: String = "Play on"
    override val label_ctx_watch_on: String = "Watch on"
    override val label_ctx_watch: String = "Watch"
    override val label_ctx_watched: String = "Watched"
    override val label_ctx_watch_beginning: String = "Watch from the beginning"
    override val label_ctx_watch_mobile: String = "Watch on mobile"
    override val label_ctx_rewind: String = "Rewind"
    override val label_ctx_mark_watched: String = "Mark as watched"
    /**
     * The _mark_non_watched and _mark_unwatched keys carry different wording for the same idea;
     * they are separate members of Strings and each is overridden on its own.
     */
    override val label_ctx_mark_non_watched: String = "Mark as non-watched"
    override val label_ctx_mark_unwatched: String = "Mark as unwatched"
    /**
     * Mark the rest and Unmark the rest are paired opposite actions, stored as two independent
     * keys.
     */
    override val label_ctx_mark_rest: String = "Mark the rest as watched"
    override val label_ctx_unmark_rest: String = "Unmark the rest"
    override val label_ctx_notif_option: String = "Notifications"
    override val label_ctx_enable_new_notif: String = "Enable new video notifications"
    override val label_ctx_notif_option_more: String = "Notification settings"
    override val label_ctx_remove_cache: String = "Remove from cache"
    override val label_ctx_cache_option: String = "Cache"
    /**
     * Last key in the class; a new key added to Strings can go anywhere in this body, since
     * position carries no meaning.
     */
    override val label_ctx_open_containing: String = "Open containing folder"

}
