/*
 * Supplies one complete set of interface texts through the Strings contract. A caller holding a
 * Strings reference reads a label property, the override in TranslationStrings forwards that read
 * to a private val whose name adds a leading underscore, and the stored value comes back as it is.
 * Nothing here is static or held in a companion, so each instance carries its own 254 values and
 * two instances can hold different texts. The getters and the private fields form two parallel
 * lists of identical names, split into six prefix groups of 11, 8, 30, 13, 4 and 188 entries.
 */
package com.ralteno.translations

/**
 * Read-only implementation of Strings. Each label is a non-null String kept in a private val and
 * exposed through an override getter, so an instance's text never changes after construction.
 * Because this class is not abstract, every Strings member without a body has to be overridden
 * here, or the file will not compile.
 */
class TranslationStrings : Strings{
    /**
     * Each override has a getter and no initializer, so it stores nothing of its own. On every
     * read it returns the private field with the same name plus a leading underscore. The name
     * must match a Strings member exactly, because Kotlin rejects an override of a name Strings
     * does not declare.
     */
    override val label_ctx_remove: String
        get() = _label_ctx_remove
    /**
     * Numbered names such as label_ctx_2 are used exactly as Strings declares them. Renaming one
     * here without changing Strings and every caller breaks the build.
     */
    override val label_ctx_2: String
        get() = _label_ctx_2
    /**
     * In the ctx group the number in a numbered name equals the label's 1-based position in the
     * group. label_ctx_remove is first, label_ctx_2 is second, and label_ctx_paused takes position
     * 3. Descriptive names fill every position that has no numbered name.
     */
    override val label_ctx_paused: String
        get() = _label_ctx_paused
    override val label_ctx_always_on_top: String
        get() = _label_ctx_always_on_top
    override val label_ctx_fullscreen: String
        get() = _label_ctx_fullscreen
    override val label_ctx_wrong_subs: String
        get() = _label_ctx_wrong_subs
    override val label_ctx_report_issues: String
        get() = _label_ctx_report_issues
    override val label_ctx_copy: String
        get() = _label_ctx_copy
    override val label_ctx_paste: String
        get() = _label_ctx_paste
    override val label_ctx_clear: String
        get() = _label_ctx_clear
    /**
     * label_ctx_11 is the eleventh and last ctx label, so this group has 11 members. No code in
     * this file reads the number in a name, so the numbering is a naming convention only, and
     * nothing here looks a label up by index.
     */
    override val label_ctx_11: String
        get() = _label_ctx_11
    /**
     * The getters are grouped by name prefix: ctx, then the greeting labels ending with
     * label_intro_8, then addon, err, board and website. Put a new label beside its group, and put
     * its backing field at the matching place below, so the two lists can be compared side by
     * side.
     */
    override val label_hello_there: String
        get() = _label_hello_there
    /**
     * The getter refers to another property and never to its own field, so no backing field is
     * generated and every read runs the getter again. The cost is one field load. The result is
     * the same String object on every read of the same instance, so reference equality holds
     * between two reads.
     */
    override val label_hope_you_enjoy: String
        get() = _label_hope_you_enjoy
    override val label_who_are_we: String
        get() = _label_who_are_we
    override val label_support_us: String
        get() = _label_support_us
    override val label_spread_the_word: String
        get() = _label_spread_the_word
    override val label_more_people: String
        get() = _label_more_people
    override val label_send_a_link: String
        get() = _label_send_a_link
    /**
     * The 8 in label_intro_8 matches its position. label_hello_there is first and
     * label_send_a_link is seventh, so the group has 8 members, by the same number-equals-position
     * convention as ctx.
     */
    override val label_intro_8: String
        get() = _label_intro_8
    /**
     * The addon group mixes numbered and descriptive names in one sequence. The getter only
     * forwards the field, so the order here does not affect behaviour.
     */
    override val label_addon_my: String
        get() = _label_addon_my
    override val label_addon_community: String
        get() = _label_addon_community
    /**
     * label_addon_3 is third because label_addon_my and label_addon_community take positions 1 and
     * 2. The same count puts label_addon_6 after repos and search at 4 and 5, and puts
     * label_addon_8 after configure at 7.
     */
    override val label_addon_3: String
        get() = _label_addon_3
    override val label_addon_repos: String
        get() = _label_addon_repos
    override val label_addon_search: String
        get() = _label_addon_search
    override val label_addon_6: String
        get() = _label_addon_6
    override val label_addon_configure: String
        get() = _label_addon_configure
    override val label_addon_8: String
        get() = _label_addon_8
    override val label_addon_upgrade: String
        get() = _label_addon_upgrade
    override val label_addon_10: String
        get() = _label_addon_10
    override val label_addon_11: String
        get() = _label_addon_11
    /**
     * label_addon_upgraded_msg is twelfth, directly after label_addon_11. The descriptive names
     * unknown, err, disconnected and app_missing then run from 13 to 16, which is why the next
     * numbered name is label_addon_17.
     */
    override val label_addon_upgraded_msg: String
        get() = _label_addon_upgraded_msg
    override val label_addon_unknown: String
        get() = _label_addon_unknown
    override val label_addon_err: String
        get() = _label_addon_err
    override val label_addon_disconnected: String
        get() = _label_addon_disconnected
    override val label_addon_app_missing: String
        get() = _label_addon_app_missing
    override val label_addon_17: String
        get() = _label_addon_17
    /**
     * Positions 18 through 27 are all descriptive, from label_addon_page to
     * label_addon_provides_streams, so no numbered addon name appears between 17 and 28.
     */
    override val label_addon_page: String
        get() = _label_addon_page
    override val label_addon_top_content: String
        get() = _label_addon_top_content
    override val label_addon_provides: String
        get() = _label_addon_provides
    override val label_addon_watch: String
        get() = _label_addon_watch
    override val label_addon_watch_free: String
        get() = _label_addon_watch_free
    override val label_addon_addon: String
        get() = _label_addon_addon
    override val label_addon_supported_types: String
        get() = _label_addon_supported_types
    override val label_addon_supported_catalogs: String
        get() = _label_addon_supported_catalogs
    override val label_addon_provides_discover: String
        get() = _label_addon_provides_discover
    override val label_addon_provides_streams: String
        get() = _label_addon_provides_streams
    override val label_addon_28: String
        get() = _label_addon_28
    override val label_addon_29: String
        get() = _label_addon_29
    /**
     * label_addon_cantdetect is the thirtieth and last addon label and comes directly after
     * label_addon_28 and label_addon_29. Under the convention, a numbered label added at the end
     * of this group would take 31.
     */
    override val label_addon_cantdetect: String
        get() = _label_addon_cantdetect
    /**
     * These are plain Strings like the rest. Nothing here formats them or substitutes values, so
     * any placeholder in the text reaches the caller unchanged and must be filled in by the
     * caller.
     */
    override val label_err_no_meta: String
        get() = _label_err_no_meta
    /**
     * The declared type is the non-null String, so Kotlin code cannot store null in the field or
     * receive null from this getter. A Kotlin caller reading an err label needs no null check.
     */
    override val label_err_getting_meta: String
        get() = _label_err_getting_meta
    override val label_err_cant_parse_magnet: String
        get() = _label_err_cant_parse_magnet
    override val label_err_no_magnet_infohash: String
        get() = _label_err_no_magnet_infohash
    override val label_err_no_file_path: String
        get() = _label_err_no_file_path
    override val label_err_no_torrent: String
        get() = _label_err_no_torrent
    /**
     * The name is used exactly as Strings declares it, and the backing field repeats it with a
     * leading underscore. Changing the spelling on one side only breaks the build.
     */
    override val label_err_no_supporterd_files: String
        get() = _label_err_no_supporterd_files
    /**
     * label_err_8 is eighth because the seven descriptive err names before it fill positions 1 to
     * 7, ending with label_err_no_supporterd_files. Its neighbours 9 and 10 follow directly, so
     * the run from 8 to 10 has no gaps.
     */
    override val label_err_8: String
        get() = _label_err_8
    override val label_err_9: String
        get() = _label_err_9
    override val label_err_10: String
        get() = _label_err_10
    /**
     * label_err_clipboard and label_err_clipboard_read are separate members with separate fields.
     * Reading one never falls back to the other.
     */
    override val label_err_clipboard: String
        get() = _label_err_clipboard
    override val label_err_clipboard_read: String
        get() = _label_err_clipboard_read
    /**
     * label_err_13 closes the err group at 13 members. It follows label_err_clipboard at 11 and
     * label_err_clipboard_read at 12.
     */
    override val label_err_13: String
        get() = _label_err_13
    /**
     * The board group follows the same pattern: one getter, one private field of the same name, no
     * conversion between them.
     */
    override val label_board_continue_watching: String
        get() = _label_board_continue_watching
    /**
     * The board group has 4 members: label_board_continue_watching at position 1, then the
     * numbered names 2, 3 and 4.
     */
    override val label_board_2: String
        get() = _label_board_2
    override val label_board_3: String
        get() = _label_board_3
    override val label_board_4: String
        get() = _label_board_4
    /**
     * The website group is the largest. The rule is the same for every member: the getter returns
     * its underscore-prefixed field as stored.
     */
    override val label_website_1: String
        get() = _label_website_1
    /**
     * The website numbering starts at 1 with no descriptive name before it. label_website_1
     * through label_website_4 take positions 1 to 4, and label_website_watch_and_enjoy takes 5.
     */
    override val label_website_2: String
        get() = _label_website_2
    override val label_website_3: String
        get() = _label_website_3
    override val label_website_4: String
        get() = _label_website_4
    override val label_website_watch_and_enjoy: String
        get() = _label_website_watch_and_enjoy
    /**
     * From label_website_6 the numbered names run without a break to label_website_42. That is 37
     * labels in a row, each with a number equal to its position.
     */
    override val label_website_6: String
        get() = _label_website_6
    override val label_website_7: String
        get() = _label_website_7
    override val label_website_8: String
        get() = _label_website_8
    override val label_website_9: String
        get() = _label_website_9
    override val label_website_10: String
        get() = _label_website_10
    override val label_website_11: String
        get() = _label_website_11
    override val label_website_12: String
        get() = _label_website_12
    override val label_website_13: String
        get() = _label_website_13
    override val label_website_14: String
        get() = _label_website_14
    override val label_website_15: String
        get() = _label_website_15
    override val label_website_16: String
        get() = _label_website_16
    override val label_website_17: String
        get() = _label_website_17
    override val label_website_18: String
        get() = _label_website_18
    override val label_website_19: String
        get() = _label_website_19
    /**
     * Each override keeps the exact type String that Strings declares for it. Changing it here to
     * String? would not compile, because a val override may narrow its type to a subtype but
     * cannot widen it to nullable.
     */
    override val label_website_20: String
        get() = _label_website_20
    override val label_website_21: String
        get() = _label_website_21
    override val label_website_22: String
        get() = _label_website_22
    override val label_website_23: String
        get() = _label_website_23
    override val label_website_24: String
        get() = _label_website_24
    override val label_website_25: String
        get() = _label_website_25
    override val label_website_26: String
        get() = _label_website_26
    override val label_website_27: String
        get() = _label_website_27
    override val label_website_28: String
        get() = _label_website_28
    override val label_website_29: String
        get() = _label_website_29
    override val label_website_30: String
        get() = _label_website_30
    override val label_website_31: String
        get() = _label_website_31
    override val label_website_32: String
        get() = _label_website_32
    override val label_website_33: String
        get() = _label_website_33
    override val label_website_34: String
        get() = _label_website_34
    override val label_website_35: String
        get() = _label_website_35
    override val label_website_36: String
        get() = _label_website_36
    override val label_website_37: String
        get() = _label_website_37
    override val label_website_38: String
        get() = _label_website_38
    override val label_website_39: String
        get() = _label_website_39
    override val label_website_40: String
        get() = _label_website_40
    override val label_website_41: String
        get() = _label_website_41
    override val label_website_42: String
        get() = _label_website_42
    /**
     * Descriptive names in the middle of the numbered sequence, such as label_website_streaming,
     * follow the same getter-to-field pairing as their numbered neighbours.
     */
    override val label_website_streaming: String
        get() = _label_website_streaming
    /**
     * label_website_44 follows label_website_streaming at position 43. If a descriptive label
     * before this point were removed, the numbered names after it would keep their numbers and
     * stop matching their positions, yet the class would still compile.
     */
    override val label_website_44: String
        get() = _label_website_44
    override val label_website_45: String
        get() = _label_website_45
    override val label_website_46: String
        get() = _label_website_46
    override val label_website_contribute: String
        get() = _label_website_contribute
    override val label_website_48: String
        get() = _label_website_48
    override val label_website_community_desc: String
        get() = _label_website_community_desc
    /**
     * The suffix _2 in label_website_community_desc_2 is not a position. This label is fiftieth in
     * the group, after label_website_community_desc at 49, which is why the next numbered name is
     * label_website_51.
     */
    override val label_website_community_desc_2: String
        get() = _label_website_community_desc_2
    override val label_website_51: String
        get() = _label_website_51
    override val label_website_52: String
        get() = _label_website_52
    override val label_website_share_your_thoughts: String
        get() = _label_website_share_your_thoughts
    override val label_website_report_bugs: String
        get() = _label_website_report_bugs
    override val label_website_55: String
        get() = _label_website_55
    override val label_website_56: String
        get() = _label_website_56
    override val label_website_57: String
        get() = _label_website_57
    override val label_website_58: String
        get() = _label_website_58
    override val label_website_join_now: String
        get() = _label_website_join_now
    override val label_website_60: String
        get() = _label_website_60
    override val label_website_61: String
        get() = _label_website_61
    override val label_website_62: String
        get() = _label_website_62
    override val label_website_63: String
        get() = _label_website_63
    override val label_website_64: String
        get() = _label_website_64
    override val label_website_65: String
        get() = _label_website_65
    override val label_website_66: String
        get() = _label_website_66
    override val label_website_67: String
        get() = _label_website_67
    /**
     * This getter returns the stored text verbatim. Nothing here builds or changes it.
     */
    override val label_website_stremio_addon_sdk: String
        get() = _label_website_stremio_addon_sdk
    /**
     * label_website_69 comes after the descriptive label at position 68. The numbered run then
     * continues unbroken to label_website_83, which makes 15 labels.
     */
    override val label_website_69: String
        get() = _label_website_69
    override val label_website_70: String
        get() = _label_website_70
    override val label_website_71: String
        get() = _label_website_71
    override val label_website_72: String
        get() = _label_website_72
    override val label_website_73: String
        get() = _label_website_73
    override val label_website_74: String
        get() = _label_website_74
    override val label_website_75: String
        get() = _label_website_75
    override val label_website_76: String
        get() = _label_website_76
    override val label_website_77: String
        get() = _label_website_77
    override val label_website_78: String
        get() = _label_website_78
    override val label_website_79: String
        get() = _label_website_79
    override val label_website_80: String
        get() = _label_website_80
    override val label_website_81: String
        get() = _label_website_81
    override val label_website_82: String
        get() = _label_website_82
    override val label_website_83: String
        get() = _label_website_83
    /**
     * label_website_company and label_website_contacts take positions 84 and 85. label_website_86
     * to label_website_88 follow them, and label_website_partners comes at 89.
     */
    override val label_website_company: String
        get() = _label_website_company
    override val label_website_contacts: String
        get() = _label_website_contacts
    override val label_website_86: String
        get() = _label_website_86
    override val label_website_87: String
        get() = _label_website_87
    override val label_website_88: String
        get() = _label_website_88
    override val label_website_partners: String
        get() = _label_website_partners
    override val label_website_slogan_watch: String
        get() = _label_website_slogan_watch
    /**
     * Positions 90 to 93 alternate between the two kinds of name. label_website_slogan_watch is at
     * 90, label_website_91 at 91, label_website_slogan_new at 92 and label_website_93 at 93.
     */
    override val label_website_91: String
        get() = _label_website_91
    override val label_website_slogan_new: String
        get() = _label_website_slogan_new
    override val label_website_93: String
        get() = _label_website_93
    override val label_website_watch_from: String
        get() = _label_website_watch_from
    override val label_website_download: String
        get() = _label_website_download
    override val label_website_download_for: String
        get() = _label_website_download_for
    override val label_website_is_desktop: String
        get() = _label_website_is_desktop
    /**
     * Positions 94 to 97 are descriptive, from label_website_watch_from to
     * label_website_is_desktop, so label_website_98 resumes the numbering.
     */
    override val label_website_98: String
        get() = _label_website_98
    override val label_website_99: String
        get() = _label_website_99
    override val label_website_100: String
        get() = _label_website_100
    override val label_website_page_addons: String
        get() = _label_website_page_addons
    override val label_website_102: String
        get() = _label_website_102
    override val label_website_103: String
        get() = _label_website_103
    override val label_website_page_contacts: String
        get() = _label_website_page_contacts
    /**
     * label_website_page_contacts at 104 and label_website_page_blog at 105 sit between
     * label_website_103 and label_website_106. label_website_page_addons sits earlier, at 101.
     */
    override val label_website_page_blog: String
        get() = _label_website_page_blog
    override val label_website_106: String
        get() = _label_website_106
    override val label_website_107: String
        get() = _label_website_107
    override val label_website_108: String
        get() = _label_website_108
    override val label_website_109: String
        get() = _label_website_109
    override val label_website_type_tv: String
        get() = _label_website_type_tv
    /**
     * label_website_type_tv is at 110. label_website_111 to label_website_123 follow it as 13
     * consecutive numbered labels.
     */
    override val label_website_111: String
        get() = _label_website_111
    override val label_website_112: String
        get() = _label_website_112
    override val label_website_113: String
        get() = _label_website_113
    override val label_website_114: String
        get() = _label_website_114
    override val label_website_115: String
        get() = _label_website_115
    override val label_website_116: String
        get() = _label_website_116
    override val label_website_117: String
        get() = _label_website_117
    override val label_website_118: String
        get() = _label_website_118
    override val label_website_119: String
        get() = _label_website_119
    override val label_website_120: String
        get() = _label_website_120
    override val label_website_121: String
        get() = _label_website_121
    override val label_website_122: String
        get() = _label_website_122
    override val label_website_123: String
        get() = _label_website_123
    override val label_website_board: String
        get() = _label_website_board
    override val label_website_125: String
        get() = _label_website_125
    /**
     * label_website_board_trending and label_website_board_new take positions 126 and 127. They
     * come after label_website_board at 124 and label_website_125.
     */
    override val label_website_board_trending: String
        get() = _label_website_board_trending
    override val label_website_board_new: String
        get() = _label_website_board_new
    override val label_website_128: String
        get() = _label_website_128
    /**
     * label_website_board_1 and label_website_board_2 are members of their own, separate from
     * label_board_2 in the board group. Each reads only its own field.
     */
    override val label_website_board_1: String
        get() = _label_website_board_1
    /**
     * These two labels are 129th and 130th in the website group, directly after label_website_128.
     * The suffixes _1 and _2 are part of the names and are not their positions.
     */
    override val label_website_board_2: String
        get() = _label_website_board_2
    override val label_website_board_youtube: String
        get() = _label_website_board_youtube
    override val label_website_132: String
        get() = _label_website_132
    override val label_website_addons: String
        get() = _label_website_addons
    /**
     * Between 131 and 135 the numbered names alternate with descriptive ones: label_website_132,
     * then label_website_addons at 133, this label at 134, then label_website_tech_wcjs at 135.
     * From 136 the run to 143 is unbroken.
     */
    override val label_website_134: String
        get() = _label_website_134
    override val label_website_tech_wcjs: String
        get() = _label_website_tech_wcjs
    override val label_website_136: String
        get() = _label_website_136
    override val label_website_137: String
        get() = _label_website_137
    override val label_website_138: String
        get() = _label_website_138
    override val label_website_139: String
        get() = _label_website_139
    override val label_website_140: String
        get() = _label_website_140
    override val label_website_141: String
        get() = _label_website_141
    override val label_website_142: String
        get() = _label_website_142
    override val label_website_143: String
        get() = _label_website_143
    /**
     * The p2p labels are independent members. None of them is assembled from the others here.
     */
    override val label_website_p2p_beauty: String
        get() = _label_website_p2p_beauty
    /**
     * label_website_p2p_1 is 145th, one after label_website_p2p_beauty at 144. Its _1, like the _2
     * and _3 on the next two names, is not its position in the website group.
     */
    override val label_website_p2p_1: String
        get() = _label_website_p2p_1
    override val label_website_p2p_2: String
        get() = _label_website_p2p_2
    override val label_website_p2p_3: String
        get() = _label_website_p2p_3
    override val label_website_p2p_contact: String
        get() = _label_website_p2p_contact
    override val label_website_p2p_contact_extra: String
        get() = _label_website_p2p_contact_extra
    override val label_website_p2p: String
        get() = _label_website_p2p
    /**
     * Positions 148 to 153 are all descriptive, from label_website_p2p_contact through
     * label_website_contact, so the next numbered name is label_website_154.
     */
    override val label_website_thoughts: String
        get() = _label_website_thoughts
    override val label_website_spread: String
        get() = _label_website_spread
    override val label_website_contact: String
        get() = _label_website_contact
    override val label_website_154: String
        get() = _label_website_154
    override val label_website_155: String
        get() = _label_website_155
    override val label_website_faq: String
        get() = _label_website_faq
    override val label_website_faq_short: String
        get() = _label_website_faq_short
    /**
     * Positions 156 to 159 are descriptive, from label_website_faq to label_website_tos.
     * label_website_160 follows them, and label_website_page_about takes 161.
     */
    override val label_website_questions: String
        get() = _label_website_questions
    override val label_website_tos: String
        get() = _label_website_tos
    override val label_website_160: String
        get() = _label_website_160
    override val label_website_page_about: String
        get() = _label_website_page_about
    override val label_website_162: String
        get() = _label_website_162
    /**
     * From label_website_162 the numbered names run unbroken to label_website_178, which makes 17
     * labels.
     */
    override val label_website_163: String
        get() = _label_website_163
    override val label_website_164: String
        get() = _label_website_164
    override val label_website_165: String
        get() = _label_website_165
    override val label_website_166: String
        get() = _label_website_166
    override val label_website_167: String
        get() = _label_website_167
    override val label_website_168: String
        get() = _label_website_168
    override val label_website_169: String
        get() = _label_website_169
    override val label_website_170: String
        get() = _label_website_170
    override val label_website_171: String
        get() = _label_website_171
    override val label_website_172: String
        get() = _label_website_172
    override val label_website_173: String
        get() = _label_website_173
    override val label_website_174: String
        get() = _label_website_174
    override val label_website_175: String
        get() = _label_website_175
    override val label_website_176: String
        get() = _label_website_176
    override val label_website_177: String
        get() = _label_website_177
    override val label_website_178: String
        get() = _label_website_178
    override val label_website_stremio: String
        get() = _label_website_stremio
    /**
     * label_website_180 follows the descriptive label at position 179 and starts a run that ends
     * at label_website_183. label_website_more then takes 184.
     */
    override val label_website_180: String
        get() = _label_website_180
    override val label_website_181: String
        get() = _label_website_181
    override val label_website_182: String
        get() = _label_website_182
    override val label_website_183: String
        get() = _label_website_183
    override val label_website_more: String
        get() = _label_website_more
    override val label_website_185: String
        get() = _label_website_185
    override val label_website_186: String
        get() = _label_website_186
    override val label_website_187: String
        get() = _label_website_187
    /**
     * label_website_188 is the 188th and last website label and the last getter. The getters total
     * 254 across the six groups, matching the count of private fields below. A getter with no
     * matching field fails as an unresolved reference, and a field with no getter cannot be
     * reached from outside the class.
     */
    override val label_website_188: String
        get() = _label_website_188

    // Backing fields, assigned by the constructor.
    private val _label_ctx_remove: String
    /**
     * Each field is a val with no initializer, so Kotlin requires it to be assigned exactly once
     * during construction and forbids any later reassignment. A getter above therefore always
     * returns the same value for the life of the instance. The field order mirrors the getter
     * order, group by group.
     */
    private val _label_ctx_2: String
    /**
     * Every field is private and has no custom accessor, so only code inside TranslationStrings
     * can read it. Callers see the text only through the override of the same name without the
     * underscore.
     */
    private val _label_ctx_paused: String
    private val _label_ctx_always_on_top: String
    private val _label_ctx_fullscreen: String
    private val _label_ctx_wrong_subs: String
    private val _label_ctx_report_issues: String
    private val _label_ctx_copy: String
    private val _label_ctx_paste: String
    private val _label_ctx_clear: String
    private val _label_ctx_11: String
    /**
     * The greeting and intro fields back the getters from label_hello_there through label_intro_8.
     */
    private val _label_hello_there: String
    /**
     * The underscore prefix keeps each field name distinct from its override. A private val named
     * label_hope_you_enjoy would clash with the override of that name in the same class and would
     * not compile.
     */
    private val _label_hope_you_enjoy: String
    private val _label_who_are_we: String
    private val _label_support_us: String
    private val _label_spread_the_word: String
    private val _label_more_people: String
    private val _label_send_a_link: String
    private val _label_intro_8: String
    /**
     * The addon fields follow the addon getters in the same order, numbered names included.
     */
    private val _label_addon_my: String
    /**
     * TranslationStrings is not declared open, so it cannot be subclassed, and nothing outside the
     * class can replace these private fields. Different texts require a different instance.
     */
    private val _label_addon_community: String
    private val _label_addon_3: String
    private val _label_addon_repos: String
    private val _label_addon_search: String
    private val _label_addon_6: String
    private val _label_addon_configure: String
    private val _label_addon_8: String
    private val _label_addon_upgrade: String
    private val _label_addon_10: String
    private val _label_addon_11: String
    private val _label_addon_upgraded_msg: String
    private val _label_addon_unknown: String
    private val _label_addon_err: String
    private val _label_addon_disconnected: String
    private val _label_addon_app_missing: String
    /**
     * Field positions match getter positions one for one within each group. The seventeenth addon
     * getter, label_addon_17, reads this seventeenth addon field.
     */
    private val _label_addon_17: String
    private val _label_addon_page: String
    private val _label_addon_top_content: String
    private val _label_addon_provides: String
    private val _label_addon_watch: String
    private val _label_addon_watch_free: String
    private val _label_addon_addon: String
    private val _label_addon_supported_types: String
    private val _label_addon_supported_catalogs: String
    private val _label_addon_provides_discover: String
    private val _label_addon_provides_streams: String
    private val _label_addon_28: String
    private val _label_addon_29: String
    private val _label_addon_cantdetect: String
    /**
     * The err fields keep the exact spelling of their getters, since each getter refers to its
     * field by name.
     */
    private val _label_err_no_meta: String
    /**
     * The err fields are declared as String, like their getters, so each getter returns its value
     * without a cast or conversion. A field of any other type, such as CharSequence, would fail to
     * compile against the override's declared String.
     */
    private val _label_err_getting_meta: String
    private val _label_err_cant_parse_magnet: String
    private val _label_err_no_magnet_infohash: String
    private val _label_err_no_file_path: String
    private val _label_err_no_torrent: String
    private val _label_err_no_supporterd_files: String
    private val _label_err_8: String
    private val _label_err_9: String
    private val _label_err_10: String
    private val _label_err_clipboard: String
    private val _label_err_clipboard_read: String
    private val _label_err_13: String
    /**
     * The board fields back the four board getters.
     */
    private val _label_board_continue_watching: String
    /**
     * There are four board fields, one per board getter, and none of them backs a website label.
     * _label_website_board_2 further down is a different field from _label_board_2.
     */
    private val _label_board_2: String
    private val _label_board_3: String
    private val _label_board_4: String
    /**
     * The website fields follow in the same sequence as their getters, one field per getter name.
     */
    private val _label_website_1: String
    /**
     * The website field list starts here and runs to the end of the class. It has 188 entries,
     * matching the 188 website getters.
     */
    private val _label_website_2: String
    private val _label_website_3: String
    private val _label_website_4: String
    private val _label_website_watch_and_enjoy: String
    private val _label_website_6: String
    private val _label_website_7: String
    private val _label_website_8: String
    private val _label_website_9: String
    private val _label_website_10: String
    private val _label_website_11: String
    private val _label_website_12: String
    private val _label_website_13: String
    private val _label_website_14: String
    private val _label_website_15: String
    private val _label_website_16: String
    private val _label_website_17: String
    private val _label_website_18: String
    private val _label_website_19: String
    private val _label_website_20: String
    private val _label_website_21: String
    private val _label_website_22: String
    private val _label_website_23: String
    private val _label_website_24: String
    private val _label_website_25: String
    private val _label_website_26: String
    private val _label_website_27: String
    private val _label_website_28: String
    private val _label_website_29: String
    private val _label_website_30: String
    private val _label_website_31: String
    private val _label_website_32: String
    private val _label_website_33: String
    private val _label_website_34: String
    private val _label_website_35: String
    private val _label_website_36: String
    private val _label_website_37: String
    private val _label_website_38: String
    private val _label_website_39: String
    private val _label_website_40: String
    private val _label_website_41: String
    private val _label_website_42: String
    /**
     * _label_website_streaming is the 43rd website field, the same position its getter holds,
     * between _label_website_42 and _label_website_44.
     */
    private val _label_website_streaming: String
    private val _label_website_44: String
    private val _label_website_45: String
    private val _label_website_46: String
    private val _label_website_contribute: String
    private val _label_website_48: String
    private val _label_website_community_desc: String
    private val _label_website_community_desc_2: String
    private val _label_website_51: String
    private val _label_website_52: String
    private val _label_website_share_your_thoughts: String
    private val _label_website_report_bugs: String
    private val _label_website_55: String
    private val _label_website_56: String
    private val _label_website_57: String
    private val _label_website_58: String
    private val _label_website_join_now: String
    private val _label_website_60: String
    private val _label_website_61: String
    private val _label_website_62: String
    private val _label_website_63: String
    private val _label_website_64: String
    private val _label_website_65: String
    private val _label_website_66: String
    private val _label_website_67: String
    private val _label_website_stremio_addon_sdk: String
    private val _label_website_69: String
    private val _label_website_70: String
    private val _label_website_71: String
    private val _label_website_72: String
    private val _label_website_73: String
    private val _label_website_74: String
    private val _label_website_75: String
    private val _label_website_76: String
    private val _label_website_77: String
    private val _label_website_78: String
    private val _label_website_79: String
    private val _label_website_80: String
    private val _label_website_81: String
    private val _label_website_82: String
    private val _label_website_83: String
    private val _label_website_company: String
    private val _label_website_contacts: String
    private val _label_website_86: String
    private val _label_website_87: String
    private val _label_website_88: String
    private val _label_website_partners: String
    private val _label_website_slogan_watch: String
    private val _label_website_91: String
    private val _label_website_slogan_new: String
    private val _label_website_93: String
    private val _label_website_watch_from: String
    private val _label_website_download: String
    private val _label_website_download_for: String
    private val _label_website_is_desktop: String
    private val _label_website_98: String
    private val _label_website_99: String
    /**
     * _label_website_100 backs label_website_100. In both lists it comes right after position 99
     * and before the page_addons field at 101.
     */
    private val _label_website_100: String
    private val _label_website_page_addons: String
    private val _label_website_102: String
    private val _label_website_103: String
    private val _label_website_page_contacts: String
    private val _label_website_page_blog: String
    private val _label_website_106: String
    private val _label_website_107: String
    private val _label_website_108: String
    private val _label_website_109: String
    private val _label_website_type_tv: String
    private val _label_website_111: String
    private val _label_website_112: String
    private val _label_website_113: String
    private val _label_website_114: String
    private val _label_website_115: String
    private val _label_website_116: String
    private val _label_website_117: String
    private val _label_website_118: String
    private val _label_website_119: String
    private val _label_website_120: String
    private val _label_website_121: String
    private val _label_website_122: String
    private val _label_website_123: String
    private val _label_website_board: String
    private val _label_website_125: String
    private val _label_website_board_trending: String
    private val _label_website_board_new: String
    private val _label_website_128: String
    /**
     * _label_website_board_1 and _label_website_board_2 are the 129th and 130th website fields.
     * The suffix on each is part of the name only.
     */
    private val _label_website_board_1: String
    private val _label_website_board_2: String
    private val _label_website_board_youtube: String
    private val _label_website_132: String
    private val _label_website_addons: String
    private val _label_website_134: String
    private val _label_website_tech_wcjs: String
    private val _label_website_136: String
    private val _label_website_137: String
    private val _label_website_138: String
    private val _label_website_139: String
    private val _label_website_140: String
    private val _label_website_141: String
    private val _label_website_142: String
    private val _label_website_143: String
    private val _label_website_p2p_beauty: String
    private val _label_website_p2p_1: String
    private val _label_website_p2p_2: String
    private val _label_website_p2p_3: String
    private val _label_website_p2p_contact: String
    private val _label_website_p2p_contact_extra: String
    /**
     * _label_website_p2p is 150th, after the p2p_contact_extra field at 149. It is a field of its
     * own, and no other p2p field is derived from it.
     */
    private val _label_website_p2p: String
    private val _label_website_thoughts: String
    private val _label_website_spread: String
    private val _label_website_contact: String
    private val _label_website_154: String
    private val _label_website_155: String
    private val _label_website_faq: String
    private val _label_website_faq_short: String
    private val _label_website_questions: String
    private val _label_website_tos: String
    private val _label_website_160: String
    private val _label_website_page_about: String
    private val _label_website_162: String
    private val _label_website_163: String
    private val _label_website_164: String
    private val _label_website_165: String
    private val _label_website_166: String
    private val _label_website_167: String
    private val _label_website_168: String
    private val _label_website_169: String
    private val _label_website_170: String
    private val _label_website_171: String
    private val _label_website_172: String
    private val _label_website_173: String
    private val _label_website_174: String
    private val _label_website_175: String
    private val _label_website_176: String
    private val _label_website_177: String
    private val _label_website_178: String
    private val _label_website_stremio: String
    private val _label_website_180: String
    private val _label_website_181: String
    private val _label_website_182: String
    private val _label_website_183: String
    /**
     * _label_website_more is the 184th website field, between _label_website_183 and
     * _label_website_185.
     */
    private val _label_website_more: String
    private val _label_website_185: String
    private val _label_website_186: String
    private val _label_website_187: String
    /**
     * _label_website_188 is the last field. With it the class holds 254 private String fields, one
     * for each override, and no other state.
     */
    private val _label_website_188: String
}
