/*
 * Declares the class PtBRStringsClass, which implements Strings and consists only of 663 private,
 * immutable, non-null String properties, with no methods or init block in its body. The properties
 * form groups by name prefix: label_website_, label_stremio_community_, label_stremio_tv_, a plain
 * label_ group, and label_faq_. Inside several groups, fields with a numbered _text_N suffix sit
 * between fields with descriptive names. Each numbered group keeps its own counter. Because every
 * property is private, only code written inside this class body can read them, and because each is
 * a val, none can be reassigned once it holds a value.
 */
package com.ralteno.translations

// Backing fields for the Brazilian Portuguese translations.
class PtBRStringsClass() : Strings {

    /**
     * The label_website_text_N fields count upward from 1 in declaration order, and the count
     * reaches 295 at label_website_text_295. Kotlin rejects two properties with the same name in
     * one class, so a new numbered field in this group needs a suffix not already used here, such
     * as 296.
     */
    private val label_website_text_1: String
    private val label_website_text_2: String
    private val label_website_text_3: String
    private val label_website_text_4: String
    private val label_website_text_5: String
    private val label_website_text_6: String
    private val label_website_text_7: String
    private val label_website_text_8: String
    private val label_website_text_9: String
    private val label_website_text_10: String
    private val label_website_text_11: String
    private val label_website_text_12: String
    private val label_website_text_13: String
    private val label_website_text_14: String
    private val label_website_text_15: String
    private val label_website_text_16: String
    private val label_website_text_17: String
    private val label_website_text_18: String
    private val label_website_text_19: String
    private val label_website_text_20: String
    private val label_website_text_21: String
    private val label_website_text_22: String
    private val label_website_text_23: String
    private val label_website_text_24: String
    private val label_website_text_25: String
    private val label_website_text_26: String
    private val label_website_text_27: String
    private val label_website_text_28: String
    private val label_website_text_29: String
    private val label_website_text_30: String
    private val label_website_text_31: String
    private val label_website_text_32: String
    private val label_website_text_33: String
    private val label_website_text_34: String
    private val label_website_text_35: String
    /**
     * label_website_streaming sits between label_website_text_35 and label_website_text_36 without
     * taking a number, so the suffix counts only the numbered fields of this prefix and not their
     * position in the class. The same holds for every descriptive name interleaved below.
     */
    private val label_website_streaming: String
    private val label_website_text_36: String
    private val label_website_text_37: String
    private val label_website_text_38: String
    private val label_website_contribute: String
    private val label_website_text_39: String
    /**
     * label_website_community_desc and label_website_community_desc_2 are two separate properties,
     * and each must be given its own value. The trailing _2 only keeps the names distinct.
     */
    private val label_website_community_desc: String
    private val label_website_community_desc_2: String
    private val label_website_text_40: String
    private val label_website_text_41: String
    /**
     * label_website_share_your_thoughts and label_website_report_bugs sit together between
     * label_website_text_41 and label_website_text_42. The numbered sequence resumes right after
     * them with no gap in its count.
     */
    private val label_website_share_your_thoughts: String
    private val label_website_report_bugs: String
    private val label_website_text_42: String
    private val label_website_text_43: String
    private val label_website_text_44: String
    private val label_website_text_45: String
    private val label_website_join_now: String
    private val label_website_text_46: String
    private val label_website_text_47: String
    private val label_website_text_48: String
    private val label_website_text_49: String
    private val label_website_text_50: String
    private val label_website_text_51: String
    private val label_website_text_52: String
    private val label_website_text_53: String
    /**
     * label_website_stremio_addon_sdk keeps its name exactly as written. Any code in this class
     * that refers to it must use that spelling, because Kotlin resolves property names exactly.
     */
    private val label_website_stremio_addon_sdk: String
    private val label_website_text_54: String
    private val label_website_text_55: String
    private val label_website_text_56: String
    private val label_website_text_57: String
    private val label_website_text_58: String
    private val label_website_text_59: String
    private val label_website_text_60: String
    private val label_website_text_61: String
    private val label_website_text_62: String
    private val label_website_text_63: String
    private val label_website_text_64: String
    private val label_website_text_65: String
    private val label_website_text_66: String
    private val label_website_text_67: String
    private val label_website_text_68: String
    /**
     * label_website_company and label_website_contacts come after label_website_text_68, and the
     * numbered run picks up again at 69. A run of descriptive names does not use up any suffix
     * numbers.
     */
    private val label_website_company: String
    private val label_website_contacts: String
    private val label_website_text_69: String
    private val label_website_text_70: String
    private val label_website_text_71: String
    private val label_website_partners: String
    /**
     * The two label_website_slogan_ fields are split by label_website_text_72. Fields with a
     * shared prefix therefore need not be next to each other, so a search by prefix is more
     * reliable than reading neighbouring lines.
     */
    private val label_website_slogan_watch: String
    private val label_website_text_72: String
    private val label_website_slogan_new: String
    private val label_website_text_73: String
    /**
     * label_website_watch_from, label_website_download, label_website_download_for and
     * label_website_is_desktop are four different properties despite their close names. Renaming
     * one of them means updating every reference to that exact name.
     */
    private val label_website_watch_from: String
    private val label_website_download: String
    private val label_website_download_for: String
    private val label_website_is_desktop: String
    private val label_website_text_74: String
    private val label_website_text_75: String
    private val label_website_text_76: String
    /**
     * The label_website_page_ fields (addons, contacts, blog, and about further down) are
     * scattered through the group rather than kept together. The numbered fields between them keep
     * counting without a break.
     */
    private val label_website_page_addons: String
    private val label_website_text_77: String
    private val label_website_text_78: String
    private val label_website_page_contacts: String
    private val label_website_page_blog: String
    private val label_website_text_79: String
    private val label_website_text_80: String
    private val label_website_text_81: String
    private val label_website_text_82: String
    private val label_website_type_tv: String
    private val label_website_text_83: String
    private val label_website_text_84: String
    private val label_website_text_85: String
    private val label_website_text_86: String
    private val label_website_text_87: String
    private val label_website_text_88: String
    private val label_website_text_89: String
    private val label_website_text_90: String
    private val label_website_text_91: String
    private val label_website_text_92: String
    private val label_website_text_93: String
    private val label_website_text_94: String
    private val label_website_text_95: String
    /**
     * The label_website_board fields form a small cluster: the bare name, then _trending, _new,
     * _1, _2 and _youtube, with label_website_text_96 and label_website_text_97 mixed in.
     * label_website_board_1 and label_website_board_2 carry their own small numbers, separate from
     * the _text_N counter.
     */
    private val label_website_board: String
    private val label_website_text_96: String
    private val label_website_board_trending: String
    private val label_website_board_new: String
    private val label_website_text_97: String
    private val label_website_board_1: String
    private val label_website_board_2: String
    private val label_website_board_youtube: String
    private val label_website_text_98: String
    private val label_website_addons: String
    private val label_website_text_99: String
    private val label_website_tech_wcjs: String
    private val label_website_text_100: String
    private val label_website_text_101: String
    private val label_website_text_102: String
    private val label_website_text_103: String
    private val label_website_text_104: String
    private val label_website_text_105: String
    private val label_website_text_106: String
    private val label_website_text_107: String
    /**
     * The label_website_p2p_ cluster runs from _beauty through _1, _2, _3, _contact and
     * _contact_extra, and ends with the bare label_website_p2p. The bare name and the suffixed
     * names are distinct properties, each with its own value.
     */
    private val label_website_p2p_beauty: String
    private val label_website_p2p_1: String
    private val label_website_p2p_2: String
    private val label_website_p2p_3: String
    private val label_website_p2p_contact: String
    private val label_website_p2p_contact_extra: String
    private val label_website_p2p: String
    private val label_website_thoughts: String
    private val label_website_spread: String
    private val label_website_contact: String
    private val label_website_text_108: String
    private val label_website_text_109: String
    /**
     * label_website_faq, label_website_faq_short, and label_website_faq_abr further down are three
     * distinct properties. None of them belongs to the label_faq_ group at the end of the class,
     * whose names do not contain website.
     */
    private val label_website_faq: String
    private val label_website_faq_short: String
    private val label_website_questions: String
    private val label_website_tos: String
    private val label_website_text_110: String
    private val label_website_page_about: String
    private val label_website_text_111: String
    private val label_website_text_112: String
    private val label_website_text_113: String
    private val label_website_text_114: String
    private val label_website_text_115: String
    private val label_website_text_116: String
    private val label_website_text_117: String
    private val label_website_text_118: String
    private val label_website_text_119: String
    private val label_website_text_120: String
    private val label_website_text_121: String
    private val label_website_text_122: String
    private val label_website_text_123: String
    private val label_website_text_124: String
    private val label_website_text_125: String
    private val label_website_text_126: String
    private val label_website_text_127: String
    private val label_website_stremio: String
    private val label_website_text_128: String
    private val label_website_text_129: String
    private val label_website_text_130: String
    private val label_website_text_131: String
    private val label_website_more: String
    private val label_website_text_132: String
    private val label_website_text_133: String
    private val label_website_text_134: String
    private val label_website_text_135: String
    private val label_website_text_136: String
    private val label_website_text_137: String
    private val label_website_text_138: String
    private val label_website_text_139: String
    private val label_website_text_140: String
    private val label_website_text_141: String
    private val label_website_subscribe: String
    private val label_website_text_142: String
    private val label_website_text_143: String
    private val label_website_community: String
    private val label_website_text_144: String
    /**
     * label_website_why has three companions, _p1, _p2 and _p3, declared in order straight after
     * it. label_website_team_p has a single _p and no number.
     */
    private val label_website_why: String
    private val label_website_why_p1: String
    private val label_website_why_p2: String
    private val label_website_why_p3: String
    private val label_website_team: String
    private val label_website_team_p: String
    private val label_website_text_145: String
    private val label_website_text_146: String
    private val label_website_text_147: String
    private val label_website_text_148: String
    private val label_website_text_149: String
    private val label_website_text_150: String
    private val label_website_text_151: String
    private val label_website_text_152: String
    private val label_website_text_153: String
    private val label_website_text_154: String
    private val label_website_text_155: String
    private val label_website_text_156: String
    private val label_website_text_157: String
    private val label_website_text_158: String
    private val label_website_text_159: String
    private val label_website_text_160: String
    private val label_website_text_161: String
    private val label_website_text_162: String
    private val label_website_text_163: String
    private val label_website_text_164: String
    private val label_website_text_165: String
    private val label_website_text_166: String
    private val label_website_text_167: String
    private val label_website_text_168: String
    private val label_website_text_169: String
    private val label_website_text_170: String
    private val label_website_text_171: String
    private val label_website_text_172: String
    private val label_website_text_173: String
    /**
     * label_website_add_ons with _p1 to _p3 is a separate family from the label_website_addons_
     * fields that follow it (watchub, youtube, community, twich, vodo), and both differ from
     * label_website_addons at the start of the board cluster. The underscore in add_ons is part of
     * the name.
     */
    private val label_website_add_ons: String
    private val label_website_add_ons_p1: String
    private val label_website_add_ons_p2: String
    private val label_website_add_ons_p3: String
    private val label_website_text_174: String
    private val label_website_addons_watchub: String
    private val label_website_addons_youtube: String
    private val label_website_text_175: String
    private val label_website_text_176: String
    private val label_website_addons_community: String
    private val label_website_text_177: String
    private val label_website_addons_twich: String
    private val label_website_addons_vodo: String
    private val label_website_text_178: String
    private val label_website_text_179: String
    private val label_website_text_180: String
    private val label_website_text_181: String
    /**
     * The label_website_downloads_for_ fields (mac, xbox, browser) are spread among numbered
     * fields. label_website_download_new further down uses the singular download, so it does not
     * match a search for downloads_.
     */
    private val label_website_downloads: String
    private val label_website_text_182: String
    private val label_website_text_183: String
    private val label_website_text_184: String
    private val label_website_downloads_for_mac: String
    private val label_website_text_185: String
    private val label_website_text_186: String
    private val label_website_text_187: String
    private val label_website_text_188: String
    private val label_website_text_189: String
    private val label_website_text_190: String
    private val label_website_text_191: String
    private val label_website_text_192: String
    private val label_website_text_193: String
    private val label_website_downloads_for_xbox: String
    private val label_website_text_194: String
    private val label_website_downloads_for_browser: String
    private val label_website_text_195: String
    private val label_website_text_196: String
    private val label_website_text_197: String
    private val label_website_text_198: String
    private val label_website_text_199: String
    private val label_website_text_200: String
    private val label_website_text_201: String
    private val label_website_text_202: String
    private val label_website_text_203: String
    private val label_website_text_204: String
    private val label_website_download_new: String
    private val label_website_text_205: String
    private val label_website_text_206: String
    private val label_website_text_207: String
    private val label_website_text_208: String
    private val label_website_text_209: String
    /**
     * label_website_contribute_why is followed by label_website_text_210 and then _p2 and _p3.
     * There is no label_website_contribute_why_p1 property, so the paragraph numbering in this
     * family starts at 2.
     */
    private val label_website_contribute_why: String
    private val label_website_text_210: String
    private val label_website_contribute_why_p2: String
    private val label_website_contribute_why_p3: String
    private val label_website_text_211: String
    private val label_website_text_212: String
    private val label_website_text_213: String
    private val label_website_text_214: String
    private val label_website_text_215: String
    private val label_website_text_216: String
    private val label_website_text_217: String
    private val label_website_text_218: String
    private val label_website_text_219: String
    private val label_website_text_220: String
    private val label_website_text_221: String
    private val label_website_text_222: String
    private val label_website_text_223: String
    private val label_website_text_224: String
    private val label_website_text_225: String
    /**
     * The label_stremio_community_text_N fields have their own counter, from 1 to 10. It is
     * independent of label_website_text_N, so the website counter picks up at 226 after this
     * group, continuing from 225 before it.
     */
    private val label_stremio_community_text_1: String
    private val label_stremio_community_text_2: String
    private val label_stremio_community_text_3: String
    private val label_stremio_community_text_4: String
    private val label_stremio_community_text_5: String
    private val label_stremio_community_text_6: String
    private val label_stremio_community_text_7: String
    /**
     * label_stremio_community_uk and label_stremio_community_usa sit between community text 7 and
     * 8 and take no number.
     */
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_text_8: String
    private val label_stremio_community_text_9: String
    private val label_stremio_community_text_10: String
    /**
     * The label_website_ prefix resumes here. label_website_text_226 directly continues
     * label_website_text_225 from before the community group.
     */
    private val label_website_community_partners: String
    private val label_website_text_226: String
    private val label_website_text_227: String
    private val label_website_community_art: String
    private val label_website_text_228: String
    /**
     * label_website_contact_us has _p1 and _p2 companions. label_website_contact, declared
     * earlier, is a different property that shares only part of the name.
     */
    private val label_website_contact_us: String
    private val label_website_contact_us_p1: String
    private val label_website_contact_us_p2: String
    private val label_website_text_229: String
    private val label_website_text_230: String
    private val label_website_text_231: String
    private val label_website_text_232: String
    private val label_website_text_233: String
    private val label_website_text_234: String
    private val label_website_text_235: String
    private val label_website_text_236: String
    private val label_website_text_237: String
    private val label_website_text_238: String
    private val label_website_text_239: String
    private val label_website_text_240: String
    private val label_website_text_241: String
    private val label_website_text_242: String
    private val label_website_text_243: String
    private val label_website_text_244: String
    /**
     * The label_website_technology_p_ fields end in qt, mpv, rn and rust, with numbered fields
     * between them. Each suffix is used exactly as written, with no further number.
     */
    private val label_website_technology: String
    private val label_website_text_245: String
    private val label_website_technology_p_qt: String
    private val label_website_technology_p_mpv: String
    private val label_website_technology_p_rn: String
    private val label_website_text_246: String
    private val label_website_text_247: String
    private val label_website_text_248: String
    private val label_website_technology_p_rust: String
    private val label_website_text_249: String
    private val label_website_text_250: String
    private val label_website_text_251: String
    private val label_website_text_252: String
    private val label_website_text_253: String
    private val label_website_text_254: String
    /**
     * label_website_404_oh_no is a valid Kotlin identifier because the digits come after letters
     * and underscores. An identifier that started with a digit would not compile.
     */
    private val label_website_404_oh_no: String
    private val label_website_go_home: String
    private val label_website_text_255: String
    private val label_website_faq_abr: String
    private val label_website_support: String
    private val label_website_text_256: String
    private val label_website_text_257: String
    private val label_website_text_258: String
    private val label_website_text_259: String
    /**
     * label_website_my_account is the last descriptive label_website_ name. After it the numbered
     * fields run without a break from 260 to 295.
     */
    private val label_website_my_account: String
    private val label_website_text_260: String
    private val label_website_text_261: String
    private val label_website_text_262: String
    private val label_website_text_263: String
    private val label_website_text_264: String
    private val label_website_text_265: String
    private val label_website_text_266: String
    private val label_website_text_267: String
    private val label_website_text_268: String
    private val label_website_text_269: String
    private val label_website_text_270: String
    private val label_website_text_271: String
    private val label_website_text_272: String
    private val label_website_text_273: String
    private val label_website_text_274: String
    private val label_website_text_275: String
    private val label_website_text_276: String
    private val label_website_text_277: String
    private val label_website_text_278: String
    private val label_website_text_279: String
    private val label_website_text_280: String
    private val label_website_text_281: String
    private val label_website_text_282: String
    private val label_website_text_283: String
    private val label_website_text_284: String
    private val label_website_text_285: String
    private val label_website_text_286: String
    private val label_website_text_287: String
    private val label_website_text_288: String
    private val label_website_text_289: String
    private val label_website_text_290: String
    private val label_website_text_291: String
    private val label_website_text_292: String
    private val label_website_text_293: String
    private val label_website_text_294: String
    private val label_website_text_295: String
    /**
     * Starting here, names use the plain label_ prefix without website. They form a separate
     * group, with label_help_learn_more and label_learn_more as two distinct properties.
     */
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    /**
     * label_text_1 starts a third independent counter. Later values of the same counter are
     * label_text_2, 3, 4 and so on up to label_text_10, so label_text_N never clashes with
     * label_website_text_N or label_stremio_tv_text_N.
     */
    private val label_text_1: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    /**
     * label_pick_categories_err and the nearby label_adjust_timing and label_adjust_size are
     * plain-prefix fields. label_remote_adjust_timing and label_remote_adjust_size further down
     * are separate properties.
     */
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_text_2: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_no_web_remote: String
    private val label_text_3: String
    private val label_text_4: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * The label_stremio_tv_ group begins here, with its own text counter that runs from 1 to 88.
     * Descriptive names such as _remote, _go_to and _or_scan are interleaved, as in the website
     * group.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_text_1: String
    private val label_stremio_tv_text_2: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_text_3: String
    private val label_stremio_tv_text_4: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_text_5: String
    private val label_stremio_tv_text_6: String
    private val label_stremio_tv_text_7: String
    private val label_stremio_tv_text_8: String
    private val label_stremio_tv_text_9: String
    private val label_stremio_tv_text_10: String
    private val label_stremio_tv_text_11: String
    private val label_stremio_tv_text_12: String
    private val label_stremio_tv_text_13: String
    private val label_stremio_tv_text_14: String
    private val label_stremio_tv_text_15: String
    private val label_stremio_tv_text_16: String
    private val label_stremio_tv_text_17: String
    private val label_stremio_tv_text_18: String
    private val label_stremio_tv_text_19: String
    private val label_stremio_tv_text_20: String
    private val label_stremio_tv_text_21: String
    private val label_stremio_tv_text_22: String
    private val label_stremio_tv_text_23: String
    private val label_stremio_tv_text_24: String
    private val label_stremio_tv_text_25: String
    private val label_stremio_tv_text_26: String
    private val label_stremio_tv_text_27: String
    private val label_stremio_tv_text_28: String
    private val label_stremio_tv_text_29: String
    private val label_stremio_tv_text_30: String
    /**
     * label_stremio_tv_player_chapters sits between tv text 30 and 31, and the tv counter
     * continues at 31 with no gap.
     */
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_text_31: String
    private val label_stremio_tv_text_32: String
    private val label_stremio_tv_text_33: String
    private val label_stremio_tv_text_34: String
    private val label_stremio_tv_text_35: String
    private val label_stremio_tv_text_36: String
    private val label_stremio_tv_text_37: String
    private val label_stremio_tv_text_38: String
    private val label_stremio_tv_text_39: String
    private val label_stremio_tv_text_40: String
    private val label_stremio_tv_text_41: String
    private val label_stremio_tv_text_42: String
    private val label_stremio_tv_text_43: String
    private val label_stremio_tv_text_44: String
    private val label_stremio_tv_text_45: String
    private val label_stremio_tv_text_46: String
    private val label_stremio_tv_text_47: String
    private val label_stremio_tv_text_48: String
    private val label_stremio_tv_text_49: String
    private val label_stremio_tv_text_50: String
    private val label_stremio_tv_text_51: String
    private val label_stremio_tv_text_52: String
    private val label_stremio_tv_text_53: String
    private val label_stremio_tv_text_54: String
    private val label_stremio_tv_text_55: String
    private val label_stremio_tv_text_56: String
    private val label_stremio_tv_text_57: String
    private val label_stremio_tv_text_58: String
    private val label_stremio_tv_text_59: String
    private val label_stremio_tv_text_60: String
    private val label_stremio_tv_text_61: String
    private val label_stremio_tv_text_62: String
    private val label_stremio_tv_text_63: String
    private val label_stremio_tv_text_64: String
    private val label_stremio_tv_text_65: String
    private val label_stremio_tv_text_66: String
    private val label_stremio_tv_text_67: String
    private val label_stremio_tv_text_68: String
    private val label_stremio_tv_text_69: String
    private val label_stremio_tv_text_70: String
    private val label_stremio_tv_text_71: String
    /**
     * The label_stremio_tv_nav_ fields are declared together except for label_stremio_tv_text_72,
     * which sits between nav_discover and nav_movies. The nav names that follow run up to
     * nav_addons without further interruption.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_text_72: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    private val label_stremio_tv_text_73: String
    private val label_stremio_tv_text_74: String
    private val label_stremio_tv_text_75: String
    private val label_stremio_tv_text_76: String
    private val label_stremio_tv_text_77: String
    private val label_stremio_tv_text_78: String
    private val label_stremio_tv_text_79: String
    private val label_stremio_tv_text_80: String
    /**
     * label_stremio_tv_search_button is the last descriptive tv name. After it the tv counter runs
     * from 81 to 88, where the group ends.
     */
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_text_81: String
    private val label_stremio_tv_text_82: String
    private val label_stremio_tv_text_83: String
    private val label_stremio_tv_text_84: String
    private val label_stremio_tv_text_85: String
    private val label_stremio_tv_text_86: String
    private val label_stremio_tv_text_87: String
    private val label_stremio_tv_text_88: String
    /**
     * The plain label_ prefix resumes here with short single-topic names up to
     * label_torrent_profile_fast. label_text_5 through label_text_10 are scattered through this
     * part and continue the counter started at label_text_1.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_text_color: String
    private val label_text_5: String
    private val label_background_color: String
    private val label_background_blur: String
    /**
     * label_seek_time_duration, label_auto_play and label_play_now are separate properties despite
     * their related names. The same is true of label_playback and label_playback_speed above them.
     */
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    /**
     * label_mark_as_watched and label_mark_as_unwatched form a pair with parallel names.
     * label_watched, declared earlier, is a third, separate property.
     */
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_text_6: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    /**
     * label_on and label_off are distinct two-word names. Because Kotlin has no keyword named on
     * or off, these names need no escaping.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_text_7: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_text_8: String
    private val label_remote_retry: String
    private val label_text_9: String
    /**
     * The label_torrent_profile_ fields end in soft and fast. label_text_10, the last value of the
     * plain label_text_ counter, follows them.
     */
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_text_10: String
    /**
     * The label_faq_ group is organised by entry number, usually an _h1 field followed by _p
     * fields numbered from 1. The first entry is written 001 and the rest use two digits, 02 to
     * 22, so a name built from an entry number has to match that exact spelling.
     */
    private val label_faq_001_h1: String
    private val label_faq_001_p1: String
    private val label_faq_001_p2: String
    private val label_faq_001_p3: String
    private val label_faq_02_h1: String
    private val label_faq_02_p1: String
    private val label_faq_02_p2: String
    private val label_faq_03_h1: String
    private val label_faq_03_p1: String
    private val label_faq_03_p2: String
    private val label_faq_04_h1: String
    private val label_faq_04_p1: String
    private val label_faq_04_p2: String
    /**
     * Entries do not all have the same number of paragraphs. Entry 05 has _p1 to _p4, entry 02 has
     * only _p1 and _p2, and entry 08 has three.
     */
    private val label_faq_05_h1: String
    private val label_faq_05_p1: String
    private val label_faq_05_p2: String
    private val label_faq_05_p3: String
    private val label_faq_05_p4: String
    private val label_faq_06_h1: String
    private val label_faq_06_p1: String
    private val label_faq_06_p2: String
    private val label_faq_07_h1: String
    private val label_faq_07_p1: String
    private val label_faq_07_p2: String
    private val label_faq_08_h1: String
    private val label_faq_08_p1: String
    private val label_faq_08_p2: String
    private val label_faq_08_p3: String
    private val label_faq_09_h1: String
    private val label_faq_09_p1: String
    private val label_faq_09_p2: String
    private val label_faq_09_p3: String
    private val label_faq_10_h1: String
    private val label_faq_10_p1: String
    private val label_faq_10_p2: String
    /**
     * Entry 10 mixes several kinds of field. After _p1 and _p2 come label_faq_text_1 and then _l2,
     * _l3 and _l4, then _p3, and there is no _l1. label_faq_text_N is a separate counter of its
     * own, numbered 1 to 3.
     */
    private val label_faq_text_1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
    /**
     * label_faq_text_2 and label_faq_text_3 come before the entry 11 fields. Entry 11 has no _h1
     * or _p1 property and starts at _p2, running through _p4.
     */
    private val label_faq_text_2: String
    private val label_faq_text_3: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String
    /**
     * Entries 12 and 13 each have an _h1 and three paragraphs. Entries 14 and 15 each have an _h1
     * and two.
     */
    private val label_faq_12_h1: String
    private val label_faq_12_p1: String
    private val label_faq_12_p2: String
    private val label_faq_12_p3: String
    private val label_faq_13_h1: String
    private val label_faq_13_p1: String
    private val label_faq_13_p2: String
    private val label_faq_13_p3: String
    private val label_faq_14_h1: String
    private val label_faq_14_p1: String
    private val label_faq_14_p2: String
    private val label_faq_15_h1: String
    private val label_faq_15_p1: String
    private val label_faq_15_p2: String
    /**
     * Entry 16 has four paragraphs. Entries 17 to 21 each have an _h1 followed by _p1 to _p3, with
     * the same shape repeated.
     */
    private val label_faq_16_h1: String
    private val label_faq_16_p1: String
    private val label_faq_16_p2: String
    private val label_faq_16_p3: String
    private val label_faq_16_p4: String
    private val label_faq_17_h1: String
    private val label_faq_17_p1: String
    private val label_faq_17_p2: String
    private val label_faq_17_p3: String
    private val label_faq_18_h1: String
    private val label_faq_18_p1: String
    private val label_faq_18_p2: String
    private val label_faq_18_p3: String
    private val label_faq_19_h1: String
    private val label_faq_19_p1: String
    private val label_faq_19_p2: String
    private val label_faq_19_p3: String
    private val label_faq_20_h1: String
    private val label_faq_20_p1: String
    private val label_faq_20_p2: String
    private val label_faq_20_p3: String
    private val label_faq_21_h1: String
    private val label_faq_21_p1: String
    private val label_faq_21_p2: String
    private val label_faq_21_p3: String
    /**
     * Entry 22 is the last declaration in the class, with an _h1 and two paragraphs, and the class
     * body closes right after label_faq_22_p2.
     */
    private val label_faq_22_h1: String
    private val label_faq_22_p1: String
    private val label_faq_22_p2: String

}
