/*
 * Holds a fixed set of interface text values and hands them out through the Strings interface. The
 * caller passes every constructor entry once when building the object. Those entries become
 * read-only properties that directly satisfy the properties declared by Strings. The remaining
 * entries are served by one-line getter functions, each returning a same-named value with no
 * transformation. Nothing is mutated after construction, so an instance can be shared and read in
 * any order without setup calls.
 */
package com.ralteno.translations

/**
 * Each constructor parameter is an override val, so it is both a constructor argument and the
 * implementation of a Strings property in one declaration. There are 173 of them, all positional,
 * so naming the arguments at the call site keeps a value from landing in the wrong slot. The code
 * applies no checks, so empty strings and duplicate texts are stored as given. Because every type
 * is non-null String, Kotlin callers cannot pass null. A Java caller passing null fails when the
 * object is constructed, not when the text is later read.
 */
class RoROStringsClass(
    override val label_library_remove: String,
    override val libraryHint: String,
    override val discoverHintFirst: String,
    override val discoverHintSecond: String,
    override val discoverHintThird: String,
    override val discoverHintFourth: String,
    override val discoverHintFifth: String,
    override val label_discover_featured: String,
    override val label_discover_top: String,
    override val label_discover_oscar: String,
    override val discoverCatalogHint: String,
    override val label_discover_empty_catalog: String,
    override val discoverAddonHint: String,
    override val label_discover_noaddon_warning: String,
    override val label_discover_load_err: String,
    override val sidebarHintFirst: String,
    override val sidebarHintSecond: String,
    override val sidebarHintThird: String,
    override val sidebarHintFourth: String,
    override val sidebarHintFifth: String,
    override val label_sidebar_show_streams: String,
    override val label_relaunch: String,
    override val label_upgrade: String,
    override val label_reload_ui: String,
    override val updateDialogTitle: String,
    override val updateDialogText: String,
    override val updateDialogHint: String,
    override val updateButton: String,
    override val label_button_update_now: String,
    override val label_anonymous_user: String,
    override val label_dont_have_acc: String,
    override val label_have_acc: String,
    override val label_password: String,
    override val label_password_confirm: String,
    override val label_email: String,
    override val label_fb_login: String,
    override val label_fb_nothingshared: String,
    override val label_fb_nopost: String,
    override val label_or: String,
    override val label_i_accept: String,
    override val acceptTermsLabel: String,
    override val label_tos: String,
    override val label_must_accept_terms: String,
    override val label_passwords_nomatch: String,
    override val label_sign_up: String,
    override val signUpHintFirst: String,
    override val signUpHintSecond: String,
    override val label_log_in: String,
    override val label_log_out: String,
    override val loginHint: String,
    override val helpHint: String,
    override val feedbackHint: String,
    override val label_help_feedback: String,
    override val label_terms_of_service: String,
    override val aboutHint: String,
    override val label_about_stremio: String,
    override val label_user_panel: String,
    override val userPanelHint: String,
    override val label_guest_login: String,
    override val passwordHintFirst: String,
    override val passwordHintSecond: String,
    override val label_click_here: String,
    override val label_wrong_password: String,
    override val label_set_a_pass: String,
    override val label_reset_password: String,
    override val label_forgot_password: String,
    override val connectionHint: String,
    override val importHintFirst: String,
    override val importHintSecond: String,
    override val label_conn_err: String,
    override val label_import_from_guest: String,
    override val searchHint: String,
    override val emailHint: String,
    override val emailUsedHint: String,
    override val label_search_failed: String,
    override val label_email_used: String,
    override val themeHint: String,
    override val fitHintFirst: String,
    override val fitHintSecond: String,
    override val externalHint: String,
    override val label_external_only_once: String,
    override val label_best_fit: String,
    override val label_fit_screen: String,
    override val tasteHint: String,
    override val tasteLongHint: String,
    override val label_intro_taste: String,
    override val label_intro_taste_long: String,
    override val label_intro_taste_pick: String,
    override val label_intro_taste_pick_more: String,
    override val label_intro_taste_help_us: String,
    override val tasteChooseHint: String,
    override val label_intro_taste_choose_min: String,
    override val tasteMinHint: String,
    override val tasteTopicHint: String,
    override val label_intro_taste_sports: String,
    override val label_intro_taste_food_health: String,
    override val label_intro_taste_beauty_fashion: String,
    override val label_intro_taste_news: String,
    override val label_intro_taste_gaming: String,
    override val tasteMusicHint: String,
    override val label_intro_taste_music: String,
    override val label_intro_taste_travel: String,
    override val tasteTravelHint: String,
    override val tasteComedyHint: String,
    override val label_intro_taste_comedy: String,
    override val label_intro_taste_diy: String,
    override val label_intro_taste_tech: String,
    override val label_intro_taste_cinema: String,
    override val label_addon_not_supported: String,
    override val addonNotSupported: String,
    override val label_addon_activate: String,
    override val label_addon_repo_add: String,
    override val label_addon_add: String,
    override val addonAddHint: String,
    override val label_add_addon: String,
    override val addonUrlHint: String,
    override val label_paste_addon_url: String,
    override val label_whats_new: String,
    override val label_button_continue: String,
    override val label_button_activate: String,
    override val label_button_activated: String,
    override val label_button_cancel: String,
    override val label_button_submit: String,
    override val buttonSubmitHint: String,
    override val buttonSeeAllHint: String,
    override val label_button_see_all: String,
    override val label_button_color_transparent: String,
    override val label_open_in_browser: String,
    override val label_lib_empty: String,
    override val label_how_start: String,
    override val startHint: String,
    override val label_how_start_cal: String,
    override val label_lib_empty_board: String,
    override val label_how_start_board_wait: String,
    override val label_how_start_board: String,
    override val label_import_fb: String,
    override val label_import_trakt: String,
    override val label_import_discover: String,
    override val label_import_disk: String,
    override val importHintThird: String,
    override val calendarHintFirst: String,
    override val calendarHintSecond: String,
    override val boardHintFirst: String,
    override val boardHintSecond: String,
    override val boardHintThird: String,
    override val boardHintFourth: String,
    override val boardHintFifth: String,
    override val boardHintSixth: String,
    override val boardHintSeventh: String,
    override val boardHintEighth: String,
    override val label_lib_empty_best: String,
    override val label_lib_empty_other: String,
    override val label_calendar_added: String,
    override val label_calendar_added_msg: String,
    override val label_trakt_expired: String,
    override val themeOptionFirst: String,
    override val themeOptionSecond: String,
    override val label_theme: String,
    override val label_theme_default: String,
    override val label_theme_adaptive: String,
    override val settingsNavHint: String,
    override val label_settings_nav_general: String,
    override val label_settings_nav_player: String,
    override val label_settings_nav_streaming: String,
    override val label_settings_nav_shortcuts: String,
    override val label_settings_shortcut_reload_app: String,
    override val shortcutReloadHint: String,
    override val shortcutQuitHint: String,
    override val shortcutFullscreenHint: String,
    override val shortcutMuteHint: String,
    override val shortcutSubtitleHint: String,
    override val shortcutNextHint: String,
    override val shortcutPrevHint: String
) : Strings {

    // Each getter from here down is a function override, so Strings declares these keys as
    // functions rather than properties. The expression body re-reads the named value on every
    // call, and no result is cached or formatted. With 67 such getters, adding a key to Strings
    // means adding either a constructor property or a getter here, matching the kind Strings
    // declares.
    override fun getShortcutMenuHint(): String = shortcutMenuHint

    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos

    override fun getShortcutMenuAltHint(): String = shortcutMenuAltHint

    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info

    override fun getShortcutInfoHint(): String = shortcutInfoHint

    override fun getShortcutPlayHint(): String = shortcutPlayHint

    // Label getters and hint getters for the same feature are separate members. A screen showing a
    // play/pause shortcut row reads both the label and its hint independently, and neither getter
    // derives its text from the other.
    override fun getLabel_settings_shortcut_play_pause(): String = label_settings_shortcut_play_pause

    override fun getLabel_settings_shortcut_volume_up(): String = label_settings_shortcut_volume_up

    override fun getLabel_settings_shortcut_volume_down(): String = label_settings_shortcut_volume_down

    override fun getShortcutVolumeUpHint(): String = shortcutVolumeUpHint

    override fun getShortcutVolumeDownHint(): String = shortcutVolumeDownHint

    // The seek backward and seek forward labels have separate getters, while a single seek hint
    // getter serves the seek text shown here. Any pairing of labels with hints comes from the
    // caller, not from this class.
    override fun getLabel_settings_shortcut_seek_backward(): String = label_settings_shortcut_seek_backward

    override fun getLabel_settings_shortcut_seek_forward(): String = label_settings_shortcut_seek_forward

    override fun getShortcutSeekHint(): String = shortcutSeekHint

    override fun getShortcutStepHint(): String = shortcutStepHint

    override fun getShortcutFrameHint(): String = shortcutFrameHint

    override fun getShortcutSpeedHint(): String = shortcutSpeedHint

    override fun getShortcutZoomHint(): String = shortcutZoomHint

    // Two distinct members cover the shortcut "or" text, one hint and one label. They are not
    // linked, so changing one key's text leaves the other untouched.
    override fun getShortcutOrHint(): String = shortcutOrHint

    override fun getLabel_settings_shortcut_or(): String = label_settings_shortcut_or

    override fun getShortcutOtherHint(): String = shortcutOtherHint

    override fun getLabel_settings_shortcut_space(): String = label_settings_shortcut_space

    override fun getShortcutSpaceHint(): String = shortcutSpaceHint

    override fun getLabel_settings_shortcut_esc(): String = label_settings_shortcut_esc

    override fun getShortcutEscHint(): String = shortcutEscHint

    // The Facebook import label and hint here are distinct members from the
    // label_settings_import_fb and fbImportHint getters near the end. Editing one group does not
    // update the other.
    override fun getLabel_settings_facebook_import(): String = label_settings_facebook_import

    override fun getFacebookImportHint(): String = facebookImportHint

    override fun getStartupHint(): String = startupHint

    override fun getLabel_settings_launch_startup(): String = label_settings_launch_startup

    // Ordinal suffixes such as First and Second only tell sibling keys apart. No code here joins
    // or orders them. For example, a zoom description built from zoomHintFirst then zoomHintSecond
    // depends on the caller calling both getters in that order.
    override fun getZoomHintFirst(): String = zoomHintFirst

    override fun getZoomHintSecond(): String = zoomHintSecond

    override fun getLabel_settings_ui_zoom(): String = label_settings_ui_zoom

    override fun getGamepadHint(): String = gamepadHint

    override fun getLabel_settings_gamepad(): String = label_settings_gamepad

    // bingeHintFirst and bingeHintSecond are not adjacent in this class, with the player and
    // streaming hints between them. Position in the class therefore says nothing about display
    // order, and callers must go by the key names.
    override fun getBingeHintFirst(): String = bingeHintFirst

    // Player hints run First through Sixth as six independent getters. A caller needing the full
    // sequence must call all six, because none of them concatenates the others.
    override fun getPlayerHintFirst(): String = playerHintFirst

    override fun getPlayerHintSecond(): String = playerHintSecond

    override fun getPlayerHintThird(): String = playerHintThird

    override fun getPlayerHintFourth(): String = playerHintFourth

    override fun getPlayerHintFifth(): String = playerHintFifth

    override fun getPlayerHintSixth(): String = playerHintSixth

    // The two streaming hint getters are plain pass-through reads, like every getter in this
    // class. Any text shown for streaming settings comes unchanged from the value returned here.
    override fun getStreamingHintFirst(): String = streamingHintFirst

    override fun getStreamingHintSecond(): String = streamingHintSecond

    override fun getBingeHintSecond(): String = bingeHintSecond

    override fun getLabel_settings_binge(): String = label_settings_binge

    override fun getLabel_settings_next_video(): String = label_settings_next_video

    override fun getNextVideoHintFirst(): String = nextVideoHintFirst

    override fun getNextVideoHintSecond(): String = nextVideoHintSecond

    override fun getResizeHintFirst(): String = resizeHintFirst

    override fun getResizeHintSecond(): String = resizeHintSecond

    override fun getLabel_settings_resize(): String = label_settings_resize

    // The server hint group is the largest run of ordinal getters, with nine members from First to
    // Ninth. The settings server URL label sits between the first and second of them.
    override fun getServerHintFirst(): String = serverHintFirst

    override fun getLabel_settings_server_url(): String = label_settings_server_url

    override fun getServerHintSecond(): String = serverHintSecond

    override fun getServerHintThird(): String = serverHintThird

    override fun getServerHintFourth(): String = serverHintFourth

    override fun getServerHintFifth(): String = serverHintFifth

    override fun getServerHintSixth(): String = serverHintSixth

    override fun getServerHintSeventh(): String = serverHintSeventh

    override fun getServerHintEighth(): String = serverHintEighth

    override fun getServerHintNinth(): String = serverHintNinth

    // The beta hint and its label are read separately. No getter here combines a label with its
    // hint, so a settings row built from them needs both calls.
    override fun getBetaHint(): String = betaHint

    override fun getLabel_settings_use_beta(): String = label_settings_use_beta

    // This second Facebook import group has three ordinal hints and its own label. It is kept
    // apart from the earlier facebook import label and hint pair.
    override fun getLabel_settings_import_fb(): String = label_settings_import_fb

    override fun getFbImportHintFirst(): String = fbImportHintFirst

    override fun getFbImportHintSecond(): String = fbImportHintSecond

    // As the last function override, it ends the set of members this class provides for Strings.
    // Any new key added to Strings must get a matching member here, or the class no longer
    // compiles.
    override fun getFbImportHintThird(): String = fbImportHintThird
}
