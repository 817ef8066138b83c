/*
 * Holds a fixed set of text values passed in through the primary constructor and hands each one
 * out through an override of the Strings interface. Every constructor parameter is a private
 * read-only String property, so each value is set once when the instance is built and cannot be
 * reassigned afterwards. The getters below are the only way code outside the class reads those
 * values. Each getter is a single-expression function that returns one property unchanged, with no
 * lookup, formatting or fallback. Data moves one way: the caller supplies every string to the
 * constructor, then reads it back through a Strings reference, and no getter depends on another or
 * on call order.
 */
package com.ralteno.translations

// This file is an excerpt of a translation strings class. It holds a run of string
// properties and the accessor functions that return them. Properties that are returned
// below but not declared here are declared in other parts of the class.
class TranslationStrings2 (
    private val label_ctx_remove: String,
    private val label_ctx_text_1: String,
    private val label_ctx_paused: String,
    private val label_ctx_always_on_top: String,
    private val label_ctx_fullscreen: String,
    private val label_ctx_wrong_subs: String,
    private val label_ctx_report_issues: String,
    private val label_ctx_copy: String,
    private val label_ctx_paste: String,
    private val label_ctx_clear: String,
    private val label_ctx_text_2: String,
    private val label_hello_there: String,
    private val label_hope_you_enjoy: String,
    private val label_who_are_we: String,
    private val label_support_us: String,
    private val label_spread_the_word: String,
    private val label_more_people: String,
    private val label_send_a_link: String,
    private val label_welcome_text: String,
    private val label_addon_my: String,
    private val label_addon_community: String,
    private val label_addon_text_1: String,
    private val label_addon_repos: String,
    private val label_addon_search: String,
    private val label_addon_text_2: String,
    private val label_addon_configure: String,
    private val label_addon_text_3: String,
    private val label_addon_upgrade: String,
    private val label_addon_text_4: String,
    private val label_addon_text_5: String,
    private val label_addon_upgraded_msg: String,
    private val label_addon_unknown: String,
    private val label_addon_err: String,
    private val label_addon_disconnected: String,
    private val label_addon_app_missing: String,
    private val label_addon_text_6: String,
    private val label_addon_page: String,
    private val label_addon_top_content: String,
    private val label_addon_provides: String,
    private val label_addon_watch: String,
    private val label_addon_watch_free: String,
    private val label_addon_addon: String,
    private val label_addon_supported_types: String,
    private val label_addon_supported_catalogs: String,
    private val label_addon_provides_discover: String,
    private val label_addon_provides_streams: String,
    private val label_addon_text_7: String,
    private val label_addon_text_8: String,
    private val label_addon_cantdetect: String,
    private val label_err_no_meta: String,
    private val label_err_getting_meta: String,
    private val label_err_cant_parse_magnet: String,
    private val label_err_no_magnet_infohash: String,
    private val label_err_no_file_path: String,
    private val label_err_no_torrent: String,
    private val label_err_no_supporterd_files: String,
    private val label_err_text_1: String,
    private val label_err_text_2: String,
    private val label_err_text_3: String,
    private val label_err_clipboard: String,
    private val label_err_clipboard_read: String,
    private val label_err_text_4: String,
    private val label_board_continue_watching: String,
    private val label_board_text_1: String,
    private val label_board_text_2: String,
    private val label_board_text_3: String,
    private val label_website_text_1: String,
    private val label_website_text_2: String,
    private val label_website_text_3: String,
    private val label_website_text_4: String,
    private val label_website_watch_and_enjoy: String,
    private val label_website_text_5: String,
    private val label_website_text_6: String,
    private val label_website_text_7: String,
    private val label_website_text_8: String,
    private val label_website_text_9: String,
    private val label_website_text_10: String,
    private val label_website_text_11: String,
    private val label_website_text_12: String,
    private val label_website_text_13: String,
    private val label_website_text_14: String,
    private val label_website_text_15: String,
    private val label_website_text_16: String,
    private val label_website_text_17: String,
    private val label_website_text_18: String,
    private val label_website_text_19: String,
    private val label_website_text_20: String,
    private val label_website_text_21: String,
    private val label_website_text_22: String,
    private val label_website_text_23: String,
    private val label_website_text_24: String,
    private val label_website_text_25: String,
    private val label_website_text_26: String,
    private val label_website_text_27: String,
    private val label_website_text_28: String,
    private val label_website_text_29: String,
    private val label_website_text_30: String,
    private val label_website_text_31: String,
    private val label_website_text_32: String,
    private val label_website_text_33: String,
    private val label_website_text_34: String,
    private val label_website_text_35: String,
    private val label_website_text_36: String,
    private val label_website_text_37: String,
    private val label_website_text_38: String,
    private val label_website_text_39: String,
    private val label_website_text_40: String,
    private val label_website_text_41: String,
    private val label_website_streaming: String,
    private val label_website_text_42: String,
    private val label_website_text_43: String,
    private val label_website_text_44: String,
    private val label_website_contribute: String,
    private val label_website_text_45: String,
    private val label_website_community_desc: String,
    private val label_website_community_desc_2: String,
    private val label_website_text_46: String,
    private val label_website_text_47: String,
    private val label_website_share_your_thoughts: String,
    private val label_website_report_bugs: String,
    private val label_website_text_48: String,
    private val label_website_text_49: String,
    private val label_website_text_50: String,
    private val label_website_text_51: String,
    private val label_website_join_now: String,
    private val label_website_text_52: String,
    private val label_website_text_53: String,
    private val label_website_text_54: String,
    private val label_website_text_55: String,
    private val label_website_text_56: String,
    private val label_website_text_57: String,
    private val label_website_text_58: String,
    private val label_website_text_59: String,
    private val label_website_stremio_addon_sdk: String,
    private val label_website_text_60: String,
    private val label_website_text_61: String,
    private val label_website_text_62: String,
    private val label_website_text_63: String,
    private val label_website_text_64: String,
    private val label_website_text_65: String,
    private val label_website_text_66: String,
    private val label_website_text_67: String,
    private val label_website_text_68: String,
    private val label_website_text_69: String,
    private val label_website_text_70: String,
    private val label_website_text_71: String,
    private val label_website_text_72: String,
    private val label_website_text_73: String,
    private val label_website_text_74: String,
    private val label_website_company: String,
    private val label_website_contacts: String,
    private val label_website_text_75: String,
    private val label_website_text_76: String,
    private val label_website_text_77: String,
    private val label_website_partners: String,
    private val label_website_slogan_watch: String,
    private val label_website_text_78: String,
    private val label_website_slogan_new: String,
    private val label_website_text_79: String,
    private val label_website_watch_from: String,
    private val label_website_download: String,
    private val label_website_download_for: String,
    private val label_website_is_desktop: String,
    private val label_website_text_80: String,
    private val label_website_text_81: String,
    private val label_website_text_82: String,
    private val label_website_page_addons: String,
    private val label_website_text_83: String,
    private val label_website_text_84: String,
    private val label_website_page_contacts: String,
    private val label_website_page_blog: String,
    private val label_website_text_85: String,
    private val label_website_text_86: String,
    private val label_website_text_87: String,
    private val label_website_text_88: String,
    private val label_website_type_tv: String,
    private val label_website_text_89: String,
    private val label_website_text_90: String,
    private val label_website_text_91: String,
    private val label_website_text_92: String,
    private val label_website_text_93: String,
    private val label_website_text_94: String,
    private val label_website_text_95: String,
    private val label_website_text_96: String,
    private val label_website_text_97: String,
    private val label_website_text_98: String,
    private val label_website_text_99: String,

    ): Strings {
    // Returns the stored reference exactly as it was passed in. An empty string given at
    // construction comes back empty here, because nothing substitutes a default. The parameter
    // type is non-null String, so Kotlin code cannot build the instance with null, and this getter
    // never yields null to Kotlin callers.
    override fun getLabel_ctx_remove(): String = label_ctx_remove

    // Each getter reads the property whose name matches its own suffix. Every property has the
    // same type, String, so pointing this getter at label_ctx_text_2 by mistake would still
    // compile and would quietly return the wrong text; the name pairing is the only check.
    override fun getLabel_ctx_text_1(): String = label_ctx_text_1

    override fun getLabel_ctx_paused(): String = label_ctx_paused

    // Because it is marked override, the name, empty parameter list and String return type must
    // match a member of Strings. A typo in the name fails to compile instead of silently adding a
    // new, unused function.
    override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top

    override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen

    override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs

    override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues

    // The constructor takes its strings positionally unless named arguments are used. All
    // parameters share the type String, so a caller that swaps label_ctx_copy and label_ctx_paste
    // in position compiles without complaint. This getter would then return the paste text and the
    // next one the copy text. Named arguments bind each value to its property by name and avoid
    // that.
    override fun getLabel_ctx_copy(): String = label_ctx_copy

    // Pairs with getLabel_ctx_copy above. The two getters read separate properties, so changing
    // one value never affects the other.
    override fun getLabel_ctx_paste(): String = label_ctx_paste

    override fun getLabel_ctx_clear(): String = label_ctx_clear

    override fun getLabel_ctx_text_2(): String = label_ctx_text_2

    // Getters with the getLabel_hello_ prefix and the ones after it follow the same one-line form.
    // To add a string, a constructor parameter and a matching override are both needed. If Strings
    // declares the member abstract, leaving out the getter stops the class from compiling.
    override fun getLabel_hello_there(): String = label_hello_there

    override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy

    override fun getLabel_who_are_we(): String = label_who_are_we

    override fun getLabel_support_us(): String = label_support_us

    override fun getLabel_spread_the_word(): String = label_spread_the_word

    override fun getLabel_more_people(): String = label_more_people

    override fun getLabel_send_a_link(): String = label_send_a_link

    // Returns the whole stored value in one piece. Nothing here splits, trims or wraps it, so any
    // line breaks in the supplied text reach the caller as they are.
    override fun getLabel_welcome_text(): String = label_welcome_text

    override fun getLabel_addon_my(): String = label_addon_my

    override fun getLabel_addon_community(): String = label_addon_community

    override fun getLabel_addon_text_1(): String = label_addon_text_1

    override fun getLabel_addon_repos(): String = label_addon_repos

    override fun getLabel_addon_search(): String = label_addon_search

    override fun getLabel_addon_text_2(): String = label_addon_text_2

    override fun getLabel_addon_configure(): String = label_addon_configure

    override fun getLabel_addon_text_3(): String = label_addon_text_3

    override fun getLabel_addon_upgrade(): String = label_addon_upgrade

    override fun getLabel_addon_text_4(): String = label_addon_text_4

    override fun getLabel_addon_text_5(): String = label_addon_text_5

    // The value is handed back raw. If the supplied text contains placeholders, none are filled in
    // here, and any substitution is left to whoever calls this getter.
    override fun getLabel_addon_upgraded_msg(): String = label_addon_upgraded_msg

    override fun getLabel_addon_unknown(): String = label_addon_unknown

    override fun getLabel_addon_err(): String = label_addon_err

    override fun getLabel_addon_disconnected(): String = label_addon_disconnected

    override fun getLabel_addon_app_missing(): String = label_addon_app_missing

    override fun getLabel_addon_text_6(): String = label_addon_text_6

    override fun getLabel_addon_page(): String = label_addon_page

    override fun getLabel_addon_top_content(): String = label_addon_top_content

    override fun getLabel_addon_provides(): String = label_addon_provides

    override fun getLabel_addon_watch(): String = label_addon_watch

    override fun getLabel_addon_watch_free(): String = label_addon_watch_free

    // The doubled word in the name is kept as it stands in both the getter and the property. The
    // override must match the Strings member letter for letter.
    override fun getLabel_addon_addon(): String = label_addon_addon

    override fun getLabel_addon_supported_types(): String = label_addon_supported_types

    override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs

    override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover

    override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams

    override fun getLabel_addon_text_7(): String = label_addon_text_7

    override fun getLabel_addon_text_8(): String = label_addon_text_8

    // Same pass-through as the rest. The result is whatever string the constructor received for
    // label_addon_cantdetect, fixed for the life of the instance.
    override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect

    override fun getLabel_err_no_meta(): String = label_err_no_meta

    override fun getLabel_err_getting_meta(): String = label_err_getting_meta

    override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet

    override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash

    override fun getLabel_err_no_file_path(): String = label_err_no_file_path

    override fun getLabel_err_no_torrent(): String = label_err_no_torrent

    // The getter name, the property name and the matching Strings member all share this spelling.
    // A rename has to change all three together, or the override or the property reference will no
    // longer compile.
    override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files

    override fun getLabel_err_text_1(): String = label_err_text_1

    override fun getLabel_err_text_2(): String = label_err_text_2

    override fun getLabel_err_text_3(): String = label_err_text_3

    // The two clipboard getters read two distinct properties. A caller that needs both texts must
    // call both, because neither value is derived from the other.
    override fun getLabel_err_clipboard(): String = label_err_clipboard

    override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read

    override fun getLabel_err_text_4(): String = label_err_text_4

    // Starts the getters with the getLabel_board_ prefix. As with the others, the returned value
    // is fixed at construction, so repeated calls return the same String reference each time.
    override fun getLabel_board_continue_watching(): String = label_board_continue_watching

    override fun getLabel_board_text_1(): String = label_board_text_1

    override fun getLabel_board_text_2(): String = label_board_text_2

    override fun getLabel_board_text_3(): String = label_board_text_3

    // From getLabel_ctx_remove through getLabel_website_text_99, the getters appear in the same
    // order as the constructor parameters. Keeping new entries in matching order makes a missing
    // or misnamed pair easy to spot by scanning the two lists side by side.
    override fun getLabel_website_text_1(): String = label_website_text_1

    override fun getLabel_website_text_2(): String = label_website_text_2

    override fun getLabel_website_text_3(): String = label_website_text_3

    override fun getLabel_website_text_4(): String = label_website_text_4

    override fun getLabel_website_watch_and_enjoy(): String = label_website_watch_and_enjoy

    override fun getLabel_website_text_5(): String = label_website_text_5

    override fun getLabel_website_text_6(): String = label_website_text_6

    override fun getLabel_website_text_7(): String = label_website_text_7

    override fun getLabel_website_text_8(): String = label_website_text_8

    override fun getLabel_website_text_9(): String = label_website_text_9

    // The number in the name is part of the identifier only. Nothing computes it or iterates over
    // it, so getLabel_website_text_10 has no relation to getLabel_website_text_1 beyond the shared
    // prefix.
    override fun getLabel_website_text_10(): String = label_website_text_10

    override fun getLabel_website_text_11(): String = label_website_text_11

    override fun getLabel_website_text_12(): String = label_website_text_12

    override fun getLabel_website_text_13(): String = label_website_text_13

    override fun getLabel_website_text_14(): String = label_website_text_14

    override fun getLabel_website_text_15(): String = label_website_text_15

    override fun getLabel_website_text_16(): String = label_website_text_16

    override fun getLabel_website_text_17(): String = label_website_text_17

    override fun getLabel_website_text_18(): String = label_website_text_18

    override fun getLabel_website_text_19(): String = label_website_text_19

    override fun getLabel_website_text_20(): String = label_website_text_20

    override fun getLabel_website_text_21(): String = label_website_text_21

    override fun getLabel_website_text_22(): String = label_website_text_22

    override fun getLabel_website_text_23(): String = label_website_text_23

    override fun getLabel_website_text_24(): String = label_website_text_24

    override fun getLabel_website_text_25(): String = label_website_text_25

    override fun getLabel_website_text_26(): String = label_website_text_26

    override fun getLabel_website_text_27(): String = label_website_text_27

    override fun getLabel_website_text_28(): String = label_website_text_28

    override fun getLabel_website_text_29(): String = label_website_text_29

    override fun getLabel_website_text_30(): String = label_website_text_30

    override fun getLabel_website_text_31(): String = label_website_text_31

    override fun getLabel_website_text_32(): String = label_website_text_32

    override fun getLabel_website_text_33(): String = label_website_text_33

    override fun getLabel_website_text_34(): String = label_website_text_34

    override fun getLabel_website_text_35(): String = label_website_text_35

    override fun getLabel_website_text_36(): String = label_website_text_36

    override fun getLabel_website_text_37(): String = label_website_text_37

    override fun getLabel_website_text_38(): String = label_website_text_38

    override fun getLabel_website_text_39(): String = label_website_text_39

    override fun getLabel_website_text_40(): String = label_website_text_40

    override fun getLabel_website_text_41(): String = label_website_text_41

    // A named entry sits between the numbered ones, here after text_41 and before text_42.
    // Inserting a new parameter in the middle of the constructor list shifts every later position,
    // which breaks any caller that passes arguments positionally.
    override fun getLabel_website_streaming(): String = label_website_streaming

    override fun getLabel_website_text_42(): String = label_website_text_42

    override fun getLabel_website_text_43(): String = label_website_text_43

    override fun getLabel_website_text_44(): String = label_website_text_44

    override fun getLabel_website_contribute(): String = label_website_contribute

    override fun getLabel_website_text_45(): String = label_website_text_45

    // getLabel_website_community_desc and getLabel_website_community_desc_2 read two separate
    // properties. The second is not built from the first, so each must be supplied on its own.
    override fun getLabel_website_community_desc(): String = label_website_community_desc

    override fun getLabel_website_community_desc_2(): String = label_website_community_desc_2

    override fun getLabel_website_text_46(): String = label_website_text_46

    override fun getLabel_website_text_47(): String = label_website_text_47

    override fun getLabel_website_share_your_thoughts(): String = label_website_share_your_thoughts

    override fun getLabel_website_report_bugs(): String = label_website_report_bugs

    override fun getLabel_website_text_48(): String = label_website_text_48

    override fun getLabel_website_text_49(): String = label_website_text_49

    override fun getLabel_website_text_50(): String = label_website_text_50

    override fun getLabel_website_text_51(): String = label_website_text_51

    // Returns the stored value without copying or wrapping it. Kotlin strings are immutable, so a
    // caller cannot alter the text held by this instance through the returned reference.
    override fun getLabel_website_join_now(): String = label_website_join_now

    override fun getLabel_website_text_52(): String = label_website_text_52

    override fun getLabel_website_text_53(): String = label_website_text_53

    override fun getLabel_website_text_54(): String = label_website_text_54

    override fun getLabel_website_text_55(): String = label_website_text_55

    override fun getLabel_website_text_56(): String = label_website_text_56

    override fun getLabel_website_text_57(): String = label_website_text_57

    override fun getLabel_website_text_58(): String = label_website_text_58

    override fun getLabel_website_text_59(): String = label_website_text_59

    override fun getLabel_website_stremio_addon_sdk(): String = label_website_stremio_addon_sdk

    override fun getLabel_website_text_60(): String = label_website_text_60

    override fun getLabel_website_text_61(): String = label_website_text_61

    override fun getLabel_website_text_62(): String = label_website_text_62

    override fun getLabel_website_text_63(): String = label_website_text_63

    override fun getLabel_website_text_64(): String = label_website_text_64

    override fun getLabel_website_text_65(): String = label_website_text_65

    override fun getLabel_website_text_66(): String = label_website_text_66

    override fun getLabel_website_text_67(): String = label_website_text_67

    override fun getLabel_website_text_68(): String = label_website_text_68

    override fun getLabel_website_text_69(): String = label_website_text_69

    override fun getLabel_website_text_70(): String = label_website_text_70

    override fun getLabel_website_text_71(): String = label_website_text_71

    override fun getLabel_website_text_72(): String = label_website_text_72

    override fun getLabel_website_text_73(): String = label_website_text_73

    override fun getLabel_website_text_74(): String = label_website_text_74

    // The same rule holds: the value is read from a private property and exists for the lifetime
    // of the object, so this getter behaves like a constant once construction has finished.
    override fun getLabel_website_company(): String = label_website_company

    override fun getLabel_website_contacts(): String = label_website_contacts

    override fun getLabel_website_text_75(): String = label_website_text_75

    override fun getLabel_website_text_76(): String = label_website_text_76

    override fun getLabel_website_text_77(): String = label_website_text_77

    override fun getLabel_website_partners(): String = label_website_partners

    override fun getLabel_website_slogan_watch(): String = label_website_slogan_watch

    override fun getLabel_website_text_78(): String = label_website_text_78

    override fun getLabel_website_slogan_new(): String = label_website_slogan_new

    override fun getLabel_website_text_79(): String = label_website_text_79

    override fun getLabel_website_watch_from(): String = label_website_watch_from

    // getLabel_website_download and getLabel_website_download_for are independent values. If a
    // caller combines them with a platform name, that joining happens outside this class.
    override fun getLabel_website_download(): String = label_website_download

    override fun getLabel_website_download_for(): String = label_website_download_for

    override fun getLabel_website_is_desktop(): String = label_website_is_desktop

    override fun getLabel_website_text_80(): String = label_website_text_80

    override fun getLabel_website_text_81(): String = label_website_text_81

    override fun getLabel_website_text_82(): String = label_website_text_82

    override fun getLabel_website_page_addons(): String = label_website_page_addons

    override fun getLabel_website_text_83(): String = label_website_text_83

    override fun getLabel_website_text_84(): String = label_website_text_84

    override fun getLabel_website_page_contacts(): String = label_website_page_contacts

    override fun getLabel_website_page_blog(): String = label_website_page_blog

    override fun getLabel_website_text_85(): String = label_website_text_85

    override fun getLabel_website_text_86(): String = label_website_text_86

    override fun getLabel_website_text_87(): String = label_website_text_87

    override fun getLabel_website_text_88(): String = label_website_text_88

    // The suffix is used as it stands. The getter returns only what was passed for
    // label_website_type_tv and applies no mapping by type.
    override fun getLabel_website_type_tv(): String = label_website_type_tv

    override fun getLabel_website_text_89(): String = label_website_text_89

    override fun getLabel_website_text_90(): String = label_website_text_90

    override fun getLabel_website_text_91(): String = label_website_text_91

    override fun getLabel_website_text_92(): String = label_website_text_92

    override fun getLabel_website_text_93(): String = label_website_text_93

    override fun getLabel_website_text_94(): String = label_website_text_94

    override fun getLabel_website_text_95(): String = label_website_text_95

    override fun getLabel_website_text_96(): String = label_website_text_96

    override fun getLabel_website_text_97(): String = label_website_text_97

    override fun getLabel_website_text_98(): String = label_website_text_98

    // The numbered text getters continue past this point in the same one-line form.
    override fun getLabel_website_text_99(): String = label_website_text_99

    // Follows the same pattern as the getters above and returns label_website_text_100 unchanged.
    // The override still has to match a Strings member exactly, or the class fails to compile.
    override fun getLabel_website_text_100(): String = label_website_text_100

    override fun getLabel_website_text_101(): String = label_website_text_101

    override fun getLabel_website_board(): String = label_website_board

    override fun getLabel_website_text_102(): String = label_website_text_102

    // getLabel_website_board_trending and getLabel_website_board_new read two separate properties.
    // Swapping their return expressions would compile and would only show up as the two texts
    // appearing in each other's place.
    override fun getLabel_website_board_trending(): String = label_website_board_trending

    override fun getLabel_website_board_new(): String = label_website_board_new

    override fun getLabel_website_text_103(): String = label_website_text_103

    // getLabel_website_board_1 and getLabel_website_board_2 differ only by their final digit. A
    // typo here would still compile and pick up the sibling's text, so check the digit on both the
    // getter and the property.
    override fun getLabel_website_board_1(): String = label_website_board_1

    override fun getLabel_website_board_2(): String = label_website_board_2

    override fun getLabel_website_board_youtube(): String = label_website_board_youtube

    override fun getLabel_website_text_104(): String = label_website_text_104

    override fun getLabel_website_addons(): String = label_website_addons

    override fun getLabel_website_text_105(): String = label_website_text_105

    override fun getLabel_website_tech_wcjs(): String = label_website_tech_wcjs

    override fun getLabel_website_text_106(): String = label_website_text_106

    override fun getLabel_website_text_107(): String = label_website_text_107

    override fun getLabel_website_text_108(): String = label_website_text_108

    override fun getLabel_website_text_109(): String = label_website_text_109

    override fun getLabel_website_text_110(): String = label_website_text_110

    override fun getLabel_website_text_111(): String = label_website_text_111

    override fun getLabel_website_text_112(): String = label_website_text_112

    override fun getLabel_website_text_113(): String = label_website_text_113

    // This begins a run of getters with the getLabel_website_p2p_ prefix. Each one reads its own
    // property, and none of them is built from the others.
    override fun getLabel_website_p2p_beauty(): String = label_website_p2p_beauty

    override fun getLabel_website_p2p_1(): String = label_website_p2p_1

    override fun getLabel_website_p2p_2(): String = label_website_p2p_2

    override fun getLabel_website_p2p_3(): String = label_website_p2p_3

    override fun getLabel_website_p2p_contact(): String = label_website_p2p_contact

    // getLabel_website_p2p_contact and getLabel_website_p2p_contact_extra are two stored values,
    // not one value with a suffix appended. Updating the first leaves the second as it was
    // supplied.
    override fun getLabel_website_p2p_contact_extra(): String = label_website_p2p_contact_extra

    override fun getLabel_website_p2p(): String = label_website_p2p

    override fun getLabel_website_thoughts(): String = label_website_thoughts

    override fun getLabel_website_spread(): String = label_website_spread

    override fun getLabel_website_contact(): String = label_website_contact

    override fun getLabel_website_text_114(): String = label_website_text_114

    override fun getLabel_website_text_115(): String = label_website_text_115

    // getLabel_website_faq and getLabel_website_faq_short come from separate properties. The short
    // form is not cut from the long one, so each translation has to be supplied and kept in step
    // by hand.
    override fun getLabel_website_faq(): String = label_website_faq

    override fun getLabel_website_faq_short(): String = label_website_faq_short

    override fun getLabel_website_questions(): String = label_website_questions

    override fun getLabel_website_tos(): String = label_website_tos

    override fun getLabel_website_text_116(): String = label_website_text_116

    // Same pass-through: whatever string was given for label_website_page_about is returned as is,
    // including an empty string.
    override fun getLabel_website_page_about(): String = label_website_page_about

    override fun getLabel_website_text_117(): String = label_website_text_117

    override fun getLabel_website_text_118(): String = label_website_text_118

    override fun getLabel_website_text_119(): String = label_website_text_119

    override fun getLabel_website_text_120(): String = label_website_text_120

    override fun getLabel_website_text_121(): String = label_website_text_121

    override fun getLabel_website_text_122(): String = label_website_text_122

    override fun getLabel_website_text_123(): String = label_website_text_123

    override fun getLabel_website_text_124(): String = label_website_text_124

    override fun getLabel_website_text_125(): String = label_website_text_125

    override fun getLabel_website_text_126(): String = label_website_text_126

    override fun getLabel_website_text_127(): String = label_website_text_127

    override fun getLabel_website_text_128(): String = label_website_text_128

    override fun getLabel_website_text_129(): String = label_website_text_129

    override fun getLabel_website_text_130(): String = label_website_text_130

    override fun getLabel_website_text_131(): String = label_website_text_131

    override fun getLabel_website_text_132(): String = label_website_text_132

    override fun getLabel_website_text_133(): String = label_website_text_133

    // No casing or formatting is applied. The caller receives the supplied characters exactly.
    override fun getLabel_website_stremio(): String = label_website_stremio

    override fun getLabel_website_text_134(): String = label_website_text_134

    override fun getLabel_website_text_135(): String = label_website_text_135

    override fun getLabel_website_text_136(): String = label_website_text_136

    override fun getLabel_website_text_137(): String = label_website_text_137

    // Returns the stored value with no trimming. Leading or trailing spaces in the supplied text
    // are kept and reach the caller.
    override fun getLabel_website_more(): String = label_website_more

    override fun getLabel_website_text_138(): String = label_website_text_138

    override fun getLabel_website_text_139(): String = label_website_text_139

    override fun getLabel_website_text_140(): String = label_website_text_140

    // Last getter in the class, with the same contract as the others: one stored String, returned
    // unchanged, never reassigned after construction.
    override fun getLabel_website_text_141(): String = label_website_text_141
}
