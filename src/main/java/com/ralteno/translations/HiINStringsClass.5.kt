/*
 * Provides Hindi (India) user-interface text by implementing the Strings interface with one
 * constant String property per label. Nothing is computed. Each override val is set once when an
 * instance is built, and every read returns that same value, so there is no shared mutable state
 * and no required call order. Code that reads labels through a Strings reference gets this Hindi
 * text when handed an instance of this class. The labels cover the settings screens, the subtitle
 * and audio picker, the mobile and remote screens, month and weekday names, and catalogue and
 * genre categories.
 */
package com.ralteno.translations

/**
 * The class has no constructor parameters, so every instance holds identical values, and creating
 * more than one only repeats the same strings. Each property must keep the exact name and String
 * type of the member it overrides in Strings. Renaming one here without renaming it there stops
 * compilation, because override requires a matching member.
 */
class HiINStringsClass : Strings {
    /**
     * Each label is a plain val with an initializer, so Kotlin gives it a backing field filled
     * during construction. Reading it has no side effects. Because the declared type is the
     * non-null String, the value can never be null.
     */
    override val label_settings_hwdec: String = "हार्डवेयर डीकोडिंग"
    override val label_settings_background: String = "पार्श्वभूमि"
    override val label_settings_watch_offline: String = "ऑफ़लाइन देखें"
    override val label_settings_req_export: String = "डेटा (JSON) निर्यात अनुरोध करें"
    /**
     * The figure 24 and the other details inside this sentence are part of the message only. No
     * code here reads them, so changing the real behaviour they describe would not update this
     * text.
     */
    override val label_settings_req_export_desc: String = "डेटा निर्यात अनुरोध भेजें। फ़ाइल तैयार होने के लिए 24 घंटे तक लग सकते हैं और हम आपको अपने स्टोर में साइन-इन करने वाले ईमेल पते पर एक लिंक भेजेंगे।"
    override val label_settings_change_password: String = "पासवर्ड बदलें"
    override val label_settings_tos: String = "उपयोग की शर्तें और गोपनीयता नीति"
    override val label_settings_support: String = "सहायता मांगें"
    override val label_setting_language: String = "भाषा"
    override val label_settings_trakt: String = "ट्रैक्ट.टीवी (BETA)"
    override val label_settings_trakt_remove_watched: String = "पूरा होने पर वॉचलिस्ट से आइटम स्वचालित रूप से निकाल दें"
    override val label_settings_trakt_mark_watched: String = "लाइब्रेरी आइटम को देखा गया चिह्नित करें"
    override val label_settings_scan_for_remote: String = "रिमोट के लिए स्कैन करें"
    override val label_settings_data_saver_title: String = "डेटा बचतकर्ता"
    override val label_settings_data_saver: String = "वीडियो स्ट्रीम में अगले एपिसोड किक के लिए पृष्ठभूमि छवियों और आकार को अक्षम करें"
    /**
     * The ≥ sign and all the Devanagari text are stored directly in the literal. They survive
     * compilation only because Kotlin reads source files as UTF-8 by default. Saving this file in
     * another encoding would corrupt these characters.
     */
    override val label_settings_next_video_autoplay: String = "अगला वीडियो लोड करें और शुरू करें यदि ≥ 100MBP/S हार्डवेयर संसाधित कर सकते हैं (प्रीमियर एचडी नहीं होगा)"
    override val label_settings_language_subs: String = "उपशीर्षक की भाषा"
    override val label_settings_fallback_subs_language: String = "यदि श्रृंखला में अगला वीडियो उपशीर्षक आइकन नहीं दिखाता है, तो फ़ॉलबैक भाषा का उपयोग करें"
    override val label_settings_subs_language_desc: String = "चयनित उपशीर्षक को पहले फायरस्टिक वीडियो स्ट्रीम में सेट करें। उपशीर्षक निष्क्रिय करने के लिए अन्य भाषा चुनें।"
    override val label_settings_surround_sound: String = "आसपास ध्वनि"
    override val label_settings_account: String = "खाता"
    override val label_settings_platform: String = "मंच"
    override val label_settings_version: String = "संस्करण"
    override val label_settings_mpv_window: String = "बाहरी MPV विंडो का उपयोग करेंपूर्ण स्क्रीन के लिए ALT+ENTER पर क्लिक करें।"
    override val label_settings_standby: String = "स्टैंडबाय में प्रवेश करें"
    /**
     * The leading numbers in these quality labels are literal text shown as part of the label.
     * Nothing in this class links them to a stored setting, so a change to the real quality values
     * elsewhere must be mirrored by hand here.
     */
    override val label_settings_quality_full: String = "1000000 (पूर्ण गुणवत्ता)"
    override val label_settings_quality_medium: String = "499999 (मध्यम गुणवत्ता)"
    override val label_settings_quality_low: String = "499999 (मध्यम गुणवत्ता)"
    override val label_settings_hwdec_picker: String = "हार्डवेयर डीकोडिंग मोड"
    override val label_settings_hw_automatic: String = "स्वचालित"
    override val label_settings_hw_auto_copy: String = "स्वत: कॉपी-बैक हार्डवेयर वीडियो डिकोडर।"
    override val label_settings_hw_accelerated: String = "ग्रीन टिंट को शूटिंग टाइरिंग के बिना अधिकांश हार्डवेयर 1080 पी वीडियो को तेज करें।"
    override val label_settings_hw_disabled: String = "अन्य इनपुट को अक्षम करें।"
    override val label_settings_hw_legacy: String = "विरासत"
    /**
     * Each \n is a Kotlin escape that puts a real line break into the value, so this label holds
     * two lines: one about 450 and one about 900. Those numbers are text only and are not parsed
     * by this class.
     */
    override val label_settings_buffer_desc: String = "450 का मान मुख्य रूप से 1080p पर है लेकिन Firestick 4K पर नहीं है।\n900 का मान मुख्य रूप से फायरस्टिक 4K पर है लेकिन 1080p पर नहीं है।"
    override val label_settings_buffer_high: String = "7 (स्मार्टहाई)"
    override val label_settings_buffer_balanced: String = "3 (संतुलित)"
    override val label_settings_buffer_low: String = "3 (संतुलित)"
    /**
     * The \n splits this label across two lines when the string is printed as is. The part in
     * parentheses becomes the second line.
     */
    override val label_settings_section_advanced: String = "उन्नत\n(केवल यदि आप सच में तो पता नहीं!)"
    override val label_subspicker_audio: String = "ऑडियो"
    /**
     * The <b> and </b> tags are kept as literal characters. This class does no escaping or
     * parsing, so whether the words appear bold depends entirely on the code that displays the
     * label.
     */
    override val label_subspicker_styles_note: String = "<b>कृपया ध्यान दें</b>, शैलियाँ केवल पाठ उपशीर्षक के लिए हैं।"
    override val label_subspicker_black_background: String = "पारदर्शिता पाठ उपशीर्षक के पीछे काले पृष्ठभूमि को सक्षम करता है।"
    override val label_subspicker_new_episodes_notice: String = "आकाशवाणी, चाहे नए एपिसोड जोड़े गए हों।"
    override val label_subspicker_size: String = "आकार"
    override val label_subspicker_delay: String = "देरी"
    override val label_subspicker_keep_for_series: String = "जब भी स्ट्रीम की गई, तो टीवी सीरीज के पिछले प्रकरण के लिए डिजाइन सच है।"
    override val label_mobile_add_friend: String = "मित्र जोड़ें"
    override val label_mobile_intro: String = "आपके मुख्य प्रकाश से आपके गहरे मुद्रा (या कई होते हैं) तक बारी। हटाना: सभी होल्ड करें स्ट्रीमिंग → देखना चाहता हूं। मित्र जोड़ें: त्वरित देखें, रिमोट, साथ बजाते हैं।"
    override val label_mobile_benefits: String = "लाभ:"
    override val label_mobile_passthrough: String = "Stremio उपयोगकर्ताओं के लिए अधिकार के रूप में पास लॉगिन करें।"
    /**
     * The backslash-quote escapes put literal double quote characters into the value. An unescaped
     * quote here would end the string literal early and break compilation.
     */
    override val label_mobile_keep_running: String = "अन्य ऐप्स के साथ कास्ट करते समय \"परफॉर्मेंस ब्लॉक\" से बचने के लिए के साथ चलते रहें।"
    override val label_mobile_run_foreground: String = "पृष्ठभूमि में रेंडर करें ताजा स्क्रीन कास्ट की तैयारी के लिए।"
    override val label_mobile_performance: String = "प्रदर्शन"
    override val label_mobile_get_updates: String = "अद्यतन प्राप्त करने के लिए।"
    override val label_mobile_quick_watch: String = "योजना 'त्वरित देखें' की तलाश में आप श्रेणी का आनंद में हैं।"
    override val label_mobile_cast_notification: String = "अद्यतन कास्ट करें अधिसूचना ईवेंट देखना जारी रखें।"
    override val label_mobile_responsiveness: String = "चैंपियन बनने के लिए यह अनुप्रयोग जवाबदेही के साथ रखने के द्वारा आपके सहायता।"
    override val label_mobile_scan_qr: String = "आपको रेडियो के लिए जो कैंग्रेस करने के प्रश्न है, क्विक पेयरिंग लागू करने में।"
    override val label_mobile_touch_controls: String = "G1. अब एक माइरो रेस्ट स्थिति में बॉक्स से एक्स्ट्रा टच के साथ तरलता समय-समय के मित्र-सूचनावत सेव रेस्ट या स्टॉर रेस्ट"
    override val label_mobile_library_cache: String = "Stremio सेवा शानदार रूप से कैश्ड दृष्टंजिली आत्संग्रह के आपकी लाइब्रेरी को सदा। पर विजिटिंग वर्जिनता एपी अटैप्ट करने के लिए सक्षम है।"
    override val label_mobile_remote_controller: String = "जेन के लिए उत्तरी रिमोट कंट्रोलर..."
    override val label_mobile_quick_pairing: String = "आप अपने त्वरित युग्मन आकाश के लिए अब एक अभिनव साधन बनाते हैं।"
    override val label_mobile_devices_not_found: String = "यदि GASIA-एक, आपके साधनों आज एक ग्यू देखा जा सकता नहीं हैं, तो उनके आदर देते हैं: Disgrace छल के द्वारा Quicksnake Instalments जिज्ञािke, अलियो में।"
    /**
     * The <dash> tokens are stored verbatim. No substitution happens in this class, so any
     * replacement with a real dash has to be done by whatever consumes the label.
     */
    override val label_mobile_features: String = "अब आगे आपसे सौदों में बना रहे हैं<dash> जन्म (आपकी पहली)<dash> विशेषताएं हैं:"
    override val label_mobile_remove_from_watchlist: String = "एक अपनी वॉचलिस्ट से वीडियो बैक हटाएं और Stremio हमेशा एक विकल्प अदृश्य देखा है।"
    override val label_mobile_navigation_hint: String = "आपकी देघी के लिए मांग ड्राइव हैं: आपके मुख्य प्रकाश से आपके वांछित के लिए जन्म से यात्रा की लिंक योग्य शैलियाँ एनाइमेटेड, डबल-\"बैक\"-मीडिया घर करने के लिए यात्रा करें।"
    /**
     * This value mixes several \n line breaks with escaped quotes, so it spans multiple lines once
     * the escapes are resolved. When editing it, each backslash pair must stay intact, or the line
     * breaks and quote characters change.
     */
    override val label_mobile_addon: String = "ऐड-ऑन\n(Stremio's \"माइनस-डामिंग के लिए ऐड-ऑन मँगवाएं)\n(साथ ही सही करें)\n(कैसे संख्यांकन\n(वैल्यू एन + 1\" जो लिंकलोहरा बिना टी बियर अप्रतिष्ठान के मनुष्य के पुत्र हैं जबकि \"नई था)\nज़ह स्क्यों.कोल 8"
    override val label_mobile_submit_request: String = "मैं अनुप्रयोग से अनुरोध प्रस्तुत करता हूं।"
    override val label_mobile_changes: String = "जब और कितना बदला है"
    override val label_mobile_contributors: String = "कलनार (ओमिक के भावी सत्यापित रूप से शीघ्र रात या उम्दक रात फाइल्स से सहयोग करते हुए) जो Stremio पर बड़े शक्तियाँ योगदान करते हैं:"
    override val label_mobile_remote_menu: String = "मित्र-सादो इंटरफास सुदूर रिमोट मेनू के तेज पहुंच की अनुमति दें।"
    override val label_mobile_cast_remote: String = "कास्ट दूरस्थ को \"डाउन\" टेबल होम चयनकर्ता।"
    /**
     * The \n\n pair yields an empty line between the parenthesised lines and the final line of
     * this label.
     */
    override val label_mobile_cast_to: String = "कास्ट टू...\n(साथियों का चयन करता है)\n(स्क्रीन पेयरिंग पहले ही करता है)\n\nSubQ Sqnik Dash (साथ एम ने अभिनय समु भाग जी अच्छी रिमे. म की पुस्तकियाब्रेसे)"
    override val label_mobile_pairing_code: String = "युग्मन प्रस्तुत करता है यदि परिसर अभिज्ञ: Creation डैश योजक कोड बेहतर"
    override val label_mobile_network_status: String = "S6. मेलबॉक्स के शुद्ध रूप के नेटवर्क स्थिति सहायता द्वीप किसी ई<dash>यामन परिवहन के लिए ऐडॉन प्रवेश"
    override val label_mobile_network_features: String = "जेन नगरिक अभ्यास करने के शिष्यत्ति उदघोष स्वरूप के नेटवर्क के रूप आप तक खंडो पढ़ने के लिए अवसर<dash> व्यवहार<dash> लक्षण और ऐड किटीय बढ़कर लगातार गहराई पेश करता है।"
    override val label_mobile_easy_start: String = "तो ऐप को आसान नया क्रीड़"
    override val label_mobile_credits: String = "कलनार हर बार आने के लिए Stremio के लिए लाया रूप लिया गया। (और अच्छा लुडिरू में जी के लिए ओती इंजीनियर.)"
    override val label_mobile_menu_links: String = "कलनार इतिहास के फ़ोन मेनू में | वेबसाइट | संरक्षण नेटवर्क | रूबरू फिर पर्याप्त गौरव (कोही मेनू के मेनू साहित्यिक नेटवर्क संग्रहालय के सच्चे पोटर्टो और उसके लैटरेरी रिले)"
    override val label_navigation_on: String = "रिमोट एक्टिवेट है और अब नियंत्रण माना जा सकता है।"
    override val label_navigation_off: String = "रिमोट के पास है निष्क्रिय।"
    override val label_marketing_agree: String = "मैं रखन टाइल के लिए एक मार्केटिंग को फाइनेंसी कोरियर से पहली घोंच की पूरी हो स्मृद गीत का दृवाला, गंधर्व रोंत कहारा फैलाने के लिए सहमत हूं जब भी पहली घंटी, मानवता का पहली पत्र घंटी मांगे उपलब्ध होने के लिए या जो पूरी धारा चलतीं, जो कंटोल के दूनी नहीं चलती है, के/बीच।"
    override val label_quit: String = "आने/किनारे के क्रम का चयन करते हैं: रिमोट पावर सजावट लगातार खुद हेब भेजें।"
    override val label_connected: String = "डिवाइस से जुड़े लोग।"
    override val label_authenticate: String = "वॉयस एन्हांस्ड एंटनिज बेहतर"
    override val label_caching: String = "कैचिंग"
    /**
     * Kotlin treats a dollar sign followed by a name or a brace inside a double-quoted literal as
     * a string template. None of these literals contains one, so each stays a compile-time
     * constant. New text that needs a literal dollar must write it as \$.
     */
    override val label_settings_torrent_latency: String = "टोरेंट प्लेबैक लेटेंसी से अनुरोध प्रस्तुत करता हूं खेचेंडी/सरन मेटा5ए मी 1% (साथ ही साथ अधिकार निवासी गियरबाइब तान किटर लेकर आते हैं डाउनक्लीन लक्की रहना, काफी बटिए होल्ड करता है) शुरू में फौरन हरदम किसी भीड़ या अंतराल को निलंबित करते हैं।"
    override val label_caching_always: String = "हमेशा जब भी (गतिशील विज्ञापन: bandwidth 虹ाजा जीता KIND) अंतराय मामूल किक, ज महोदय, सहस्त वापस... [बक एयर]"
    override val label_engine_desc: String = "आंतरिक दिए गए Creative Domain प्रेजेंट यूज डैश जो आप='फाइड' इंजन में iOS 9.X ईवेंट ट्राइड कॉल के लिए पूरी शर्त और शानदार हैं। साथ ही, यह उपकरण के दौरान सयानता का हिस्सा प्रदान करता है, उनके पीसान ही बिछाट जीवित स्थिति में साथी के ओट."
    override val label_caching_smart: String = "स्मार्ट टेम्प को लागू करें।"
    override val label_torrent_profile: String = "टोरेंट प्रोफ़ाइल"
    override val label_data_caching: String = "बेहतर समय के लिए टेट्रिस सोल्डारे द्वारा डेटा"
    override val label_magnet_parsing: String = "चुंबकीय पार्सिंग"
    /**
     * These twelve properties hold the month names from January to December. The declaration order
     * has no effect at runtime, because each label is read by its own property name rather than by
     * position.
     */
    override val label_january: String = "जनवरी"
    override val label_february: String = "फ़रवरी"
    override val label_march: String = "मार्च"
    override val label_april: String = "अप्रैल"
    override val label_may: String = "मई"
    override val label_june: String = "जून"
    override val label_july: String = "जुलाई"
    override val label_august: String = "अगस्त"
    override val label_september: String = "सितम्बर"
    override val label_october: String = "अक्टूबर"
    override val label_november: String = "नवंबर"
    override val label_december: String = "दिसंबर"
    /**
     * These seven weekday labels run from Monday to Sunday. As with the months, nothing here turns
     * a day number into a label, so any mapping from a date to one of these properties happens
     * outside this class.
     */
    override val label_monday: String = "सोमवार"
    override val label_tuesday: String = "मंगलवार"
    override val label_wednesday: String = "बुधवार"
    override val label_thursday: String = "गुरुवार"
    override val label_friday: String = "शुक्रवार"
    override val label_saturday: String = "शनिवार"
    override val label_sunday: String = "रविवार"
    /**
     * The genre labels follow. Each is an independent property, so two genres showing the same
     * word would still be separate members that callers choose by name.
     */
    override val label_action: String = "एक्शन"
    override val label_comedy: String = "कॉमेडी"
    override val label_war: String = "युद्ध"
    override val label_family: String = "परिवार"
    override val label_animation: String = "एनीमेशन"
    override val label_adventure: String = "साहसिक"
    override val label_fantasy: String = "तिलिस्मी"
    override val label_crime: String = "क्राइम"
    override val label_mystery: String = "रहस्य"
    override val label_romance: String = "रोचक"
    override val label_drama: String = "नाटक"
    override val label_horror: String = "डरावना"
    override val label_thriller: String = "थ्रिलर"
    override val label_sci_fi: String = "विज्ञान फ़िक्शन"
    override val label_music: String = "संगीत"
    override val label_biography: String = "ज़िंदगी_की_कहानी"
    override val label_documentary: String = "वृतांत"
    /**
     * The same Hindi word appears again as label_sports further down. The two remain separate
     * members, so changing one leaves the other as it is.
     */
    override val label_sport: String = "खेल"
    override val label_musical: String = "संगीतमय"
    override val label_western: String = "पश्चिमी देश"
    override val label_tv_series: String = "TV श्रृंखला"
    override val label_news: String = "समाचार"
    override val label_history: String = "इतिहास"
    override val label_game_show: String = "गेम शो"
    override val label_reality_tv: String = "रियलिटी टीवी"
    override val label_talk_show: String = "टॉक शो"
    override val label_sports_tv_series: String = "स्पोर्ट्स टीवी श्रृंखला"
    override val label_gaming: String = "गेमिंग"
    /**
     * The colon and space are part of the stored text. The label is returned exactly as written,
     * with no formatting or argument insertion done in this class.
     */
    override val label_from_tv: String = "से: टीवी"
    override val label_total_value: String = "फल के लिए कुल मूल्य निर्धारित करें।"
    override val label_science_education: String = "विज्ञान और शिक्षा"
    override val label_cooking_health: String = "खाना पकाने और स्वास्थ्य"
    override val label_beauty_fashion: String = "सौंदर्य और फैशन"
    override val label_sports: String = "खेल"
    override val label_new_features: String = "Stremio के लिए नई सुविधाएँ"
    override val label_how_to_diy: String = "कैसे/DIY"
    override val label_tech: String = "टेक"
    override val label_automotive: String = "ऑटोमोटिव"
    override val label_causes_non_profits: String = "कारणों / गैर-लाभकारी"
    override val label_movies: String = "फिल्में"
    override val label_uk_live_tv: String = "यूके लाइव टीवी"
    override val label_fashion: String = "फैशन"
    override val label_business_news_radio: String = "व्यवसाय और समाचार रेडियो"
    override val label_business_tv: String = "व्यवसाय टीवी"
    override val label_cars_auto: String = "कारें / ऑटो"
    override val label_comedy_radio: String = "हास्य रेडियो"
    override val label_news_talk_radio: String = "समाचार रेडियो"
    override val label_news_tv: String = "समाचार टीवी"
    override val label_food_and_wine: String = "खाद्य और शराब"
    override val label_latino_tv: String = "लातिनो टीवी"
    override val label_shopping_tv: String = "शॉपिंग टीवी"
    override val label_shopping_radio: String = "शॉपिंग रेडियो"
    override val label_kids: String = "बच्चे"
    override val label_body_soul: String = "शरीर और आत्मा"
    override val label_education: String = "शिक्षा"
    override val label_indian_tv: String = "भारतीय टीवी"
    override val label_extreme_sports: String = "चरम खेल"
    override val label_middle_eastern_tv: String = "मध्य पूर्वी टीवी"
    override val label_celebrity_tv: String = "सेलिब्रिटी टीवी"
    override val label_science_tv: String = "विज्ञान टीवी"
    /**
     * This literal ends mid-phrase. It is still a complete Kotlin string, and it is returned
     * exactly as written.
     */
    override val label_playback_availability: String = "हर समय प्लेबैक होता है क्योंकि क्षमताहैं और सामग्री कवर किए गए देशों के लिए पंक्तियों में उपयुक्त। अपने कोषी"
    override val label_outdoors: String = "कैसे"
    override val label_german_tv: String = "जर्मन टीवी"
    override val label_french_tv: String = "फ्रांसीसी टीवी"
    override val label_cable_tv: String = "केबल टेलीविजन"
    override val label_gamer_tv: String = "गेमर टीवी"
    override val label_travel: String = "यात्रा"
    override val label_asian_tv: String = "एशियाई टीवी"
    override val label_entertainment: String = "द्वारा मनोरंजन"
    /**
     * label_news_talk_radio above holds the same text as this property. Each can be edited on its
     * own, because callers reach them through different names.
     */
    override val label_news_radio: String = "समाचार रेडियो"
    /**
     * This is the last label before the class closes. Adding a new label means adding a matching
     * override with a String value inside these braces.
     */
    override val label_music_radio: String = "संगीत रेडियो"
}
