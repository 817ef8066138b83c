/*
 * Supplies one language's text to whatever uses the Strings interface. Each label is held in a
 * private read-only String field, and an override function returns that field unchanged. Callers
 * never touch the fields; they reach the text only through the getLabel_ functions. No state
 * changes after construction, so the getters can be called in any order and any number of times.
 * The one ordering need is that construction must finish, so that every val has its value, before
 * any getter runs.
 */
package com.ralteno.translations

// This is the last part of the Bulgarian string table class. It holds the
// remaining string fields and their accessors, which return the labels for the
// TV, playback, settings, remote, torrent and FAQ screens.
// Members used here but declared in other parts of the class:
//   private val label_faq_12_p1: String
//   private val label_faq_12_p2: String
//   private val label_faq_12_p3: String
//   private val label_faq_13_h1: String
//   private val label_faq_13_p1: String
//   private val label_faq_13_p2: String
//   private val label_faq_13_p3: String
//   private val label_faq_14_h1: String
//   private val label_faq_14_p1: String
//   private val label_faq_14_p2: String
//   private val label_faq_15_h1: String
//   private val label_faq_15_p1: String
//   private val label_faq_15_p2: String
//   private val label_faq_16_h1: String
//   private val label_faq_16_p1: String
//   private val label_faq_16_p2: String
//   private val label_faq_16_p3: String
//   private val label_faq_16_p4: String
//   private val label_faq_17_h1: String
//   private val label_faq_17_p1: String
//   private val label_faq_17_p2: String
//   private val label_faq_17_p3: String
//   private val label_faq_18_h1: String
//   private val label_faq_18_p1: String
//   private val label_faq_18_p2: String
//   private val label_faq_18_p3: String
//   private val label_faq_19_h1: String
//   private val label_faq_19_p1: String
//   private val label_faq_19_p2: String
//   private val label_faq_19_p3: String
//   private val label_faq_20_h1: String
//   private val label_faq_20_p1: String
//   private val label_faq_20_p2: String
//   private val label_faq_20_p3: String
//   private val label_faq_21_h1: String
//   private val label_faq_21_p1: String
//   private val label_faq_21_p2: String
//   private val label_faq_21_p3: String
//   private val label_faq_22_h1: String
//   private val label_faq_22_p1: String
//   private val label_faq_22_p2: String
class BgBGStringsClass : Strings {
    // These fields are assigned in the other parts of the class.
    private val label_stremio_tv_title: String
    /**
     * Each of these vals has no initializer, so Kotlin requires that it be definitely assigned
     * exactly once during construction. After that it cannot be reassigned, and its getter hands
     * back the same String reference on every call.
     */
    private val label_stremio_tv_heading: String
    /**
     * Keep these fields private. A public or internal val named label_x gets a JVM getter called
     * getLabel_x, which has the same signature as the hand-written getLabel_x function below. That
     * would cause a platform declaration clash, and the class would fail to compile.
     */
    private val label_stremio_tv_description: String
    private val label_stremio_tv_message: String
    private val label_stremio_tv_hint: String
    private val label_stremio_tv_caption: String
    private val label_stremio_tv_notice: String
    private val label_stremio_tv_footer: String
    /**
     * The player group follows the same pairing as every other group. The text after label_ in a
     * field name is identical to the text after getLabel_ in its getter. Renaming a field means
     * editing its getter's body, while renaming a getter changes an override that must still match
     * Strings.
     */
    private val label_stremio_tv_player_title: String
    private val label_stremio_tv_player_details: String
    private val label_stremio_tv_player_heading: String
    private val label_stremio_tv_player_status: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_menu: String
    private val label_stremio_tv_player_options: String
    private val label_stremio_tv_player_message: String
    private val label_stremio_tv_player_notice: String
    private val label_stremio_tv_player_hint: String
    private val label_stremio_tv_player_caption: String
    private val label_stremio_tv_player_description: String
    /**
     * The detail group has no footer field, unlike the plain stremio_tv group above. A getter for
     * such a name would need both a new field here and a matching member in Strings, since
     * override requires the interface to declare it.
     */
    private val label_stremio_tv_detail_title: String
    private val label_stremio_tv_detail_heading: String
    private val label_stremio_tv_detail_description: String
    private val label_stremio_tv_detail_message: String
    private val label_stremio_tv_detail_caption: String
    private val label_stremio_tv_detail_hint: String
    private val label_stremio_tv_detail_notice: String
    /**
     * This settings run is the longest block of fields. Adding a label to any group takes three
     * linked steps: a val here, its single assignment during construction, and an override below.
     * If Strings declares the member abstract, leaving out the override makes the class fail to
     * compile.
     */
    private val label_stremio_tv_settings_title: String
    private val label_stremio_tv_settings_heading: String
    private val label_stremio_tv_settings_description: String
    private val label_stremio_tv_settings_message: String
    private val label_stremio_tv_settings_hint: String
    private val label_stremio_tv_settings_caption: String
    private val label_stremio_tv_settings_notice: String
    private val label_stremio_tv_settings_footer: String
    private val label_stremio_tv_settings_summary: String
    private val label_stremio_tv_settings_details: String
    private val label_stremio_tv_settings_info: String
    private val label_stremio_tv_settings_status: String
    private val label_stremio_tv_settings_prompt: String
    private val label_stremio_tv_settings_note: String
    private val label_stremio_tv_settings_value: String
    private val label_stremio_tv_settings_option: String
    private val label_stremio_tv_settings_choice: String
    private val label_stremio_tv_settings_section: String
    private val label_stremio_tv_settings_header: String
    private val label_stremio_tv_settings_text: String
    private val label_stremio_tv_settings_tip: String
    private val label_stremio_tv_settings_warning: String
    private val label_stremio_tv_settings_explanation: String
    private val label_stremio_tv_settings_instructions: String
    private val label_stremio_tv_settings_remark: String
    private val label_stremio_tv_settings_banner: String
    private val label_stremio_tv_settings_legend: String
    /**
     * The nav group holds ten fields, and each one is read by exactly one getter further down. No
     * getter combines or chooses between fields, so the text returned for a menu entry is exactly
     * what was stored at construction.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    /**
     * The menu fields reuse the suffixes title, heading, description, message, hint and caption
     * from the groups above. Because each suffix is prefixed by its group,
     * label_stremio_tv_menu_hint and label_stremio_tv_search_hint are separate fields that can
     * hold different text.
     */
    private val label_stremio_tv_menu_title: String
    private val label_stremio_tv_menu_heading: String
    private val label_stremio_tv_menu_description: String
    private val label_stremio_tv_menu_message: String
    private val label_stremio_tv_menu_hint: String
    private val label_stremio_tv_menu_caption: String
    /**
     * The search group is the only one here with a button suffix. Like every field in the class,
     * it is a plain String with no placeholders that the getter fills in, so any formatting must
     * happen in the caller.
     */
    private val label_stremio_tv_search_title: String
    private val label_stremio_tv_search_hint: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_heading: String
    private val label_stremio_tv_search_description: String
    private val label_stremio_tv_search_message: String
    private val label_stremio_tv_search_caption: String
    private val label_stremio_tv_search_notice: String
    private val label_stremio_tv_search_status: String
    /**
     * These two fields break the group pattern by sitting directly under the stremio_tv prefix
     * with no sub-group name. They pair with getLabel_stremio_tv_summary and
     * getLabel_stremio_tv_note.
     */
    private val label_stremio_tv_summary: String
    private val label_stremio_tv_note: String
    /**
     * From here on the fields drop the stremio_tv prefix, and their getters are named getLabel_
     * followed by the bare suffix. The pairing rule is unchanged: field label_filters is returned
     * only by getLabel_filters.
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
    /**
     * Fields such as label_bold, label_text_color and label_background_blur hold only the words
     * shown to the user. Nothing in this class stores or applies the setting itself, so their
     * getters return the same text whatever the current choice is.
     */
    private val label_bold: String
    private val label_text_color: String
    private val label_text_style: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_watched_status: String
    private val label_continue_watching: String
    /**
     * Short labels like label_all, label_on and label_off are ordinary fields in the same way as
     * the long ones. Each has one getter, and the class does no case changes or trimming on them.
     */
    private val label_all: String
    private val label_seconds: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_none: String
    private val label_embedded: String
    /**
     * The remote group stores six separate strings rather than one built from parts. For example,
     * getLabel_remote_adjust_size returns the whole stored text, not label_remote_control joined
     * with another field.
     */
    private val label_remote_control: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_adjust_offset: String
    private val label_remote_retry: String
    /**
     * Four torrent profile names are stored as separate fields, one per profile, and each getter
     * returns its own. Choosing which profile label to show is left to the caller, because no
     * method here maps a profile to its text.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_custom: String
    /**
     * The FAQ fields are grouped by number: an h1 field comes first, then p fields. In this block
     * the p count ranges from two to four per number. The first group is spelled 001 and the rest
     * use two digits, so its getter must keep that exact spelling.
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
     * FAQ 10 alone has l1 to l4 fields, placed between p2 and p3. The getters keep that same
     * order, but order plays no part at runtime, since each getter reads only its own field by
     * name.
     */
    private val label_faq_10_l1: String
    private val label_faq_10_l2: String
    private val label_faq_10_l3: String
    private val label_faq_10_l4: String
    private val label_faq_10_p3: String
    private val label_faq_11_h1: String
    private val label_faq_11_p1: String
    private val label_faq_11_p2: String
    private val label_faq_11_p3: String
    private val label_faq_11_p4: String
    /**
     * This is the only FAQ 12 field in this block. Its getter, like the other FAQ 12 getters
     * below, reads a same-named private val, so a rename has to be made on both the field and the
     * function.
     */
    private val label_faq_12_h1: String

    /**
     * Each getter uses an expression body, so its return type is inferred as String from the
     * field. Changing a field's type would therefore change the override's signature, and the new
     * type would still have to fit what Strings declares.
     */
    override fun getLabel_stremio_tv_title() = label_stremio_tv_title
    override fun getLabel_stremio_tv_heading() = label_stremio_tv_heading
    override fun getLabel_stremio_tv_description() = label_stremio_tv_description
    override fun getLabel_stremio_tv_message() = label_stremio_tv_message
    override fun getLabel_stremio_tv_hint() = label_stremio_tv_hint
    override fun getLabel_stremio_tv_caption() = label_stremio_tv_caption
    override fun getLabel_stremio_tv_notice() = label_stremio_tv_notice
    override fun getLabel_stremio_tv_footer() = label_stremio_tv_footer
    /**
     * The player getters do no work beyond reading their field: no lookup, no fallback and no
     * copying. Each call costs the same as a field read, and repeated calls always return the same
     * reference.
     */
    override fun getLabel_stremio_tv_player_title() = label_stremio_tv_player_title
    override fun getLabel_stremio_tv_player_details() = label_stremio_tv_player_details
    override fun getLabel_stremio_tv_player_heading() = label_stremio_tv_player_heading
    override fun getLabel_stremio_tv_player_status() = label_stremio_tv_player_status
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_menu() = label_stremio_tv_player_menu
    override fun getLabel_stremio_tv_player_options() = label_stremio_tv_player_options
    override fun getLabel_stremio_tv_player_message() = label_stremio_tv_player_message
    override fun getLabel_stremio_tv_player_notice() = label_stremio_tv_player_notice
    override fun getLabel_stremio_tv_player_hint() = label_stremio_tv_player_hint
    override fun getLabel_stremio_tv_player_caption() = label_stremio_tv_player_caption
    override fun getLabel_stremio_tv_player_description() = label_stremio_tv_player_description
    override fun getLabel_stremio_tv_detail_title() = label_stremio_tv_detail_title
    override fun getLabel_stremio_tv_detail_heading() = label_stremio_tv_detail_heading
    override fun getLabel_stremio_tv_detail_description() = label_stremio_tv_detail_description
    override fun getLabel_stremio_tv_detail_message() = label_stremio_tv_detail_message
    override fun getLabel_stremio_tv_detail_caption() = label_stremio_tv_detail_caption
    override fun getLabel_stremio_tv_detail_hint() = label_stremio_tv_detail_hint
    override fun getLabel_stremio_tv_detail_notice() = label_stremio_tv_detail_notice
    /**
     * The settings getters appear in the same order as their fields. Because each one names its
     * field directly, moving a getter or a field within the class does not change what any getter
     * returns.
     */
    override fun getLabel_stremio_tv_settings_title() = label_stremio_tv_settings_title
    override fun getLabel_stremio_tv_settings_heading() = label_stremio_tv_settings_heading
    override fun getLabel_stremio_tv_settings_description() = label_stremio_tv_settings_description
    override fun getLabel_stremio_tv_settings_message() = label_stremio_tv_settings_message
    override fun getLabel_stremio_tv_settings_hint() = label_stremio_tv_settings_hint
    override fun getLabel_stremio_tv_settings_caption() = label_stremio_tv_settings_caption
    override fun getLabel_stremio_tv_settings_notice() = label_stremio_tv_settings_notice
    override fun getLabel_stremio_tv_settings_footer() = label_stremio_tv_settings_footer
    override fun getLabel_stremio_tv_settings_summary() = label_stremio_tv_settings_summary
    override fun getLabel_stremio_tv_settings_details() = label_stremio_tv_settings_details
    override fun getLabel_stremio_tv_settings_info() = label_stremio_tv_settings_info
    override fun getLabel_stremio_tv_settings_status() = label_stremio_tv_settings_status
    override fun getLabel_stremio_tv_settings_prompt() = label_stremio_tv_settings_prompt
    override fun getLabel_stremio_tv_settings_note() = label_stremio_tv_settings_note
    override fun getLabel_stremio_tv_settings_value() = label_stremio_tv_settings_value
    override fun getLabel_stremio_tv_settings_option() = label_stremio_tv_settings_option
    override fun getLabel_stremio_tv_settings_choice() = label_stremio_tv_settings_choice
    override fun getLabel_stremio_tv_settings_section() = label_stremio_tv_settings_section
    override fun getLabel_stremio_tv_settings_header() = label_stremio_tv_settings_header
    override fun getLabel_stremio_tv_settings_text() = label_stremio_tv_settings_text
    override fun getLabel_stremio_tv_settings_tip() = label_stremio_tv_settings_tip
    override fun getLabel_stremio_tv_settings_warning() = label_stremio_tv_settings_warning
    override fun getLabel_stremio_tv_settings_explanation() = label_stremio_tv_settings_explanation
    override fun getLabel_stremio_tv_settings_instructions() = label_stremio_tv_settings_instructions
    override fun getLabel_stremio_tv_settings_remark() = label_stremio_tv_settings_remark
    override fun getLabel_stremio_tv_settings_banner() = label_stremio_tv_settings_banner
    override fun getLabel_stremio_tv_settings_legend() = label_stremio_tv_settings_legend
    /**
     * The nav getters return the stored text unchanged. If a field held an empty string, its
     * getter would return that empty string as is, because the class does no checking of the
     * values it was given.
     */
    override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_menu_title() = label_stremio_tv_menu_title
    override fun getLabel_stremio_tv_menu_heading() = label_stremio_tv_menu_heading
    override fun getLabel_stremio_tv_menu_description() = label_stremio_tv_menu_description
    override fun getLabel_stremio_tv_menu_message() = label_stremio_tv_menu_message
    override fun getLabel_stremio_tv_menu_hint() = label_stremio_tv_menu_hint
    override fun getLabel_stremio_tv_menu_caption() = label_stremio_tv_menu_caption
    /**
     * The search getters follow the same one-to-one rule. For example,
     * getLabel_stremio_tv_search_button returns label_stremio_tv_search_button and never falls
     * back to label_stremio_tv_search_title or any other field.
     */
    override fun getLabel_stremio_tv_search_title() = label_stremio_tv_search_title
    override fun getLabel_stremio_tv_search_hint() = label_stremio_tv_search_hint
    override fun getLabel_stremio_tv_search_button() = label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_heading() = label_stremio_tv_search_heading
    override fun getLabel_stremio_tv_search_description() = label_stremio_tv_search_description
    override fun getLabel_stremio_tv_search_message() = label_stremio_tv_search_message
    override fun getLabel_stremio_tv_search_caption() = label_stremio_tv_search_caption
    override fun getLabel_stremio_tv_search_notice() = label_stremio_tv_search_notice
    override fun getLabel_stremio_tv_search_status() = label_stremio_tv_search_status
    override fun getLabel_stremio_tv_summary() = label_stremio_tv_summary
    override fun getLabel_stremio_tv_note() = label_stremio_tv_note
    /**
     * The unprefixed getters begin here, and each one returns the field with the same suffix.
     * getLabel_settings and getLabel_stremio_tv_settings_title read two different fields, so they
     * can return different text.
     */
    override fun getLabel_filters() = label_filters
    override fun getLabel_settings() = label_settings
    override fun getLabel_account() = label_account
    override fun getLabel_logout() = label_logout
    override fun getLabel_themes() = label_themes
    override fun getLabel_playback() = label_playback
    override fun getLabel_playback_speed() = label_playback_speed
    override fun getLabel_audio_tracks() = label_audio_tracks
    override fun getLabel_videos() = label_videos
    override fun getLabel_server() = label_server
    override fun getLabel_links() = label_links
    override fun getLabel_about() = label_about
    override fun getLabel_interface() = label_interface
    override fun getLabel_animations() = label_animations
    override fun getLabel_status() = label_status
    override fun getLabel_language() = label_language
    override fun getLabel_size() = label_size
    override fun getLabel_delay() = label_delay
    override fun getLabel_bold() = label_bold
    override fun getLabel_text_color() = label_text_color
    override fun getLabel_text_style() = label_text_style
    override fun getLabel_background_color() = label_background_color
    override fun getLabel_background_blur() = label_background_blur
    /**
     * getLabel_seek_time_duration and getLabel_seconds return two separate stored strings. Any
     * number shown next to them has to be combined by the caller, since neither getter takes a
     * parameter.
     */
    override fun getLabel_seek_time_duration() = label_seek_time_duration
    override fun getLabel_auto_play() = label_auto_play
    override fun getLabel_play_now() = label_play_now
    override fun getLabel_mark_as_watched() = label_mark_as_watched
    override fun getLabel_mark_as_unwatched() = label_mark_as_unwatched
    override fun getLabel_watched_status() = label_watched_status
    override fun getLabel_continue_watching() = label_continue_watching
    override fun getLabel_all() = label_all
    override fun getLabel_seconds() = label_seconds
    override fun getLabel_on() = label_on
    override fun getLabel_off() = label_off
    override fun getLabel_reload() = label_reload
    override fun getLabel_edit_url() = label_edit_url
    override fun getLabel_none() = label_none
    override fun getLabel_embedded() = label_embedded
    /**
     * The remote getters each return one field. Calling getLabel_remote_retry twice gives the same
     * reference both times, because the val behind it cannot be reassigned after construction.
     */
    override fun getLabel_remote_control() = label_remote_control
    override fun getLabel_remote_videos() = label_remote_videos
    override fun getLabel_remote_adjust_timing() = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size() = label_remote_adjust_size
    override fun getLabel_remote_adjust_offset() = label_remote_adjust_offset
    override fun getLabel_remote_retry() = label_remote_retry
    /**
     * The torrent profile getters take no argument and return fixed text. Adding a new profile
     * label needs a new field, its assignment, an override here and a matching member in Strings.
     */
    override fun getLabel_torrent_profile_default() = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft() = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast() = label_torrent_profile_fast
    override fun getLabel_torrent_profile_custom() = label_torrent_profile_custom
    /**
     * The FAQ getters mirror the field names exactly, including the three-digit 001. A getter
     * named getLabel_faq_01_h1 would not override anything that pairs with label_faq_001_h1.
     */
    override fun getLabel_faq_001_h1() = label_faq_001_h1
    override fun getLabel_faq_001_p1() = label_faq_001_p1
    override fun getLabel_faq_001_p2() = label_faq_001_p2
    override fun getLabel_faq_001_p3() = label_faq_001_p3
    override fun getLabel_faq_02_h1() = label_faq_02_h1
    override fun getLabel_faq_02_p1() = label_faq_02_p1
    override fun getLabel_faq_02_p2() = label_faq_02_p2
    override fun getLabel_faq_03_h1() = label_faq_03_h1
    override fun getLabel_faq_03_p1() = label_faq_03_p1
    override fun getLabel_faq_03_p2() = label_faq_03_p2
    override fun getLabel_faq_04_h1() = label_faq_04_h1
    override fun getLabel_faq_04_p1() = label_faq_04_p1
    override fun getLabel_faq_04_p2() = label_faq_04_p2
    override fun getLabel_faq_05_h1() = label_faq_05_h1
    override fun getLabel_faq_05_p1() = label_faq_05_p1
    override fun getLabel_faq_05_p2() = label_faq_05_p2
    override fun getLabel_faq_05_p3() = label_faq_05_p3
    override fun getLabel_faq_05_p4() = label_faq_05_p4
    override fun getLabel_faq_06_h1() = label_faq_06_h1
    override fun getLabel_faq_06_p1() = label_faq_06_p1
    override fun getLabel_faq_06_p2() = label_faq_06_p2
    override fun getLabel_faq_07_h1() = label_faq_07_h1
    override fun getLabel_faq_07_p1() = label_faq_07_p1
    override fun getLabel_faq_07_p2() = label_faq_07_p2
    override fun getLabel_faq_08_h1() = label_faq_08_h1
    override fun getLabel_faq_08_p1() = label_faq_08_p1
    override fun getLabel_faq_08_p2() = label_faq_08_p2
    override fun getLabel_faq_08_p3() = label_faq_08_p3
    override fun getLabel_faq_09_h1() = label_faq_09_h1
    override fun getLabel_faq_09_p1() = label_faq_09_p1
    override fun getLabel_faq_09_p2() = label_faq_09_p2
    override fun getLabel_faq_09_p3() = label_faq_09_p3
    override fun getLabel_faq_10_h1() = label_faq_10_h1
    override fun getLabel_faq_10_p1() = label_faq_10_p1
    override fun getLabel_faq_10_p2() = label_faq_10_p2
    /**
     * These list getters return their own fields, independent of the p getters around them. A
     * caller that wants FAQ 10 in order has to request p1, p2, l1 to l4 and then p3 itself.
     */
    override fun getLabel_faq_10_l1() = label_faq_10_l1
    override fun getLabel_faq_10_l2() = label_faq_10_l2
    override fun getLabel_faq_10_l3() = label_faq_10_l3
    override fun getLabel_faq_10_l4() = label_faq_10_l4
    override fun getLabel_faq_10_p3() = label_faq_10_p3
    override fun getLabel_faq_11_h1() = label_faq_11_h1
    override fun getLabel_faq_11_p1() = label_faq_11_p1
    override fun getLabel_faq_11_p2() = label_faq_11_p2
    override fun getLabel_faq_11_p3() = label_faq_11_p3
    override fun getLabel_faq_11_p4() = label_faq_11_p4
    /**
     * From FAQ 12 onward, each getter still returns the private val with the matching name. For
     * FAQ 12, that includes the three p fields that follow its h1.
     */
    override fun getLabel_faq_12_h1() = label_faq_12_h1
    override fun getLabel_faq_12_p1() = label_faq_12_p1
    override fun getLabel_faq_12_p2() = label_faq_12_p2
    override fun getLabel_faq_12_p3() = label_faq_12_p3
    override fun getLabel_faq_13_h1() = label_faq_13_h1
    override fun getLabel_faq_13_p1() = label_faq_13_p1
    override fun getLabel_faq_13_p2() = label_faq_13_p2
    override fun getLabel_faq_13_p3() = label_faq_13_p3
    override fun getLabel_faq_14_h1() = label_faq_14_h1
    override fun getLabel_faq_14_p1() = label_faq_14_p1
    override fun getLabel_faq_14_p2() = label_faq_14_p2
    override fun getLabel_faq_15_h1() = label_faq_15_h1
    override fun getLabel_faq_15_p1() = label_faq_15_p1
    override fun getLabel_faq_15_p2() = label_faq_15_p2
    /**
     * FAQ 16 has four p getters, the most of any number from here on. As with every group, no
     * getter joins the paragraphs, so each p value comes back as its own string.
     */
    override fun getLabel_faq_16_h1() = label_faq_16_h1
    override fun getLabel_faq_16_p1() = label_faq_16_p1
    override fun getLabel_faq_16_p2() = label_faq_16_p2
    override fun getLabel_faq_16_p3() = label_faq_16_p3
    override fun getLabel_faq_16_p4() = label_faq_16_p4
    override fun getLabel_faq_17_h1() = label_faq_17_h1
    override fun getLabel_faq_17_p1() = label_faq_17_p1
    override fun getLabel_faq_17_p2() = label_faq_17_p2
    override fun getLabel_faq_17_p3() = label_faq_17_p3
    override fun getLabel_faq_18_h1() = label_faq_18_h1
    override fun getLabel_faq_18_p1() = label_faq_18_p1
    override fun getLabel_faq_18_p2() = label_faq_18_p2
    override fun getLabel_faq_18_p3() = label_faq_18_p3
    /**
     * The FAQ 19 to 21 groups each have one h1 and three p getters. Each getter is independent of
     * the others, so adding or removing a paragraph changes only that one pair of field and
     * override.
     */
    override fun getLabel_faq_19_h1() = label_faq_19_h1
    override fun getLabel_faq_19_p1() = label_faq_19_p1
    override fun getLabel_faq_19_p2() = label_faq_19_p2
    override fun getLabel_faq_19_p3() = label_faq_19_p3
    override fun getLabel_faq_20_h1() = label_faq_20_h1
    override fun getLabel_faq_20_p1() = label_faq_20_p1
    override fun getLabel_faq_20_p2() = label_faq_20_p2
    override fun getLabel_faq_20_p3() = label_faq_20_p3
    override fun getLabel_faq_21_h1() = label_faq_21_h1
    override fun getLabel_faq_21_p1() = label_faq_21_p1
    override fun getLabel_faq_21_p2() = label_faq_21_p2
    override fun getLabel_faq_21_p3() = label_faq_21_p3
    /**
     * FAQ 22 has one h1 and two p getters. Extending it with a p3 would need a new field, its
     * assignment during construction and an override, and the override only compiles if Strings
     * declares getLabel_faq_22_p3.
     */
    override fun getLabel_faq_22_h1() = label_faq_22_h1
    override fun getLabel_faq_22_p1() = label_faq_22_p1
    override fun getLabel_faq_22_p2() = label_faq_22_p2
}
