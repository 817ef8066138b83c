/*
 * Keeps the profile's settings and the default SharedPreferences in step in both directions, and
 * hosts the leanback preference screens that read and edit those preferences. onCreate registers
 * the change listener, then collects the view model's profile and rewrites every mirrored key on
 * each emission. When a preference changes, onSharedPreferenceChanged picks the updater object for
 * that key and hands it to the view model, or restarts the app for a theme change. Writes made by
 * the profile collector go through the same listener. Both the initial screen and any nested
 * screen open a SettingsPreferenceFragment; nested screens also pass the key of their root.
 */
package com.ralteno.tv.views.settings

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.graphics.toColorInt
import androidx.core.os.bundleOf
import androidx.leanback.preference.LeanbackSettingsFragmentCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceScreen
import com.ralteno.common.extensions.shortToast
import com.ralteno.tv.MainActivity
import com.ralteno.tv.R
import com.ralteno.tv.util.ThemesUtil
import com.ralteno.tv.viewmodels.SettingsViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment :
    LeanbackSettingsFragmentCompat(),
    SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Set in onCreate and used again in onDestroy, so the listener is unregistered from the same
     * instance it was registered on.
     */
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Resolved lazily through Koin on first use, which happens in onCreate.
     */
    private val viewModel by viewModel<SettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(requireActivity())
        // Registered before the profile collector starts, so the collector's writes can reach
        // onSharedPreferenceChanged and be sent back to the view model.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)

        // flowWithLifecycle with CREATED keeps collecting while the fragment is at least created
        // and stops when it is destroyed. Each emission replaces all mirrored values.
        viewModel.profile
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .map { it.settings }
            .onEach { settings ->
                with(sharedPreferences.edit()) {
                    // The stored theme is the one currently applied, not a profile value. When
                    // this write fires the listener, the THEME_KEY branch sees no difference and
                    // does not restart.
                    putString(THEME_KEY, ThemesUtil.getCurrentThemeName(requireContext()))
                    // The core reports English as "eng"; the app expects the "en-US" locale tag
                    putString(INTERFACE_LANG_KEY, settings.interfaceLanguage.replace("eng", "en-US"))
                    putString(PLAYER_TYPE, settings.playerType)
                    putBoolean(HW_DECODING_KEY, settings.hardwareDecoding)
                    putBoolean(TUNNELLED_PLAYBACK_KEY, settings.audioPassthrough)
                    putBoolean(BINGE_KEY, settings.bingeWatching)
                    putString(MATCH_FRAME_RATE_KEY, settings.frameRateMatchingStrategy.name)
                    // The profile holds these durations in milliseconds and the preference stores
                    // whole seconds. inSeconds truncates, so 5500 becomes 5.
                    putInt(NEXT_VIDEO_NOTIF_DURATION, settings.nextVideoNotificationDuration.inSeconds())
                    putInt(SEEK_TIME_KEY, settings.seekTimeDuration.inSeconds())
                    putString(AUDIO_LANG_KEY, settings.audioLanguage)
                    putString(AUDIO_SECONDARY_LANG_KEY, settings.secondaryAudioLanguage)
                    putString(SUBTITLES_LANG_KEY, settings.subtitlesLanguage)
                    putString(SUBTITLES_SECONDARY_LANG_KEY, settings.secondarySubtitlesLanguage)
                    putInt(SUBTITLES_SIZE_KEY, settings.subtitlesSize)
                    putInt(SUBTITLES_OFFSET_KEY, settings.subtitlesOffset)
                    putBoolean(SUBTITLES_BOLD_KEY, settings.subtitlesBold)
                    // Colors are kept as strings in the profile and as packed ARGB ints here.
                    // toColorInt throws on a string it cannot parse, which ends this collector.
                    putInt(SUBTITLES_TEXT_COLOR_KEY, settings.subtitlesTextColor.toColorInt())
                    putInt(
                        SUBTITLES_BACKGROUND_COLOR_KEY,
                        settings.subtitlesBackgroundColor.toColorInt(),
                    )
                    putInt(
                        SUBTITLES_OUTLINE_COLOR_KEY,
                        settings.subtitlesOutlineColor.toColorInt(),
                    )
                    putString(SERVER_URL_KEY, settings.streamingServerUrl)
                    // commit writes synchronously, so each emission is fully stored before the
                    // next one is handled.
                    commit()
                }
            }.launchIn(lifecycleScope)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, preference edits no longer reach the view model.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(
        preferences: SharedPreferences,
        key: String?,
    ) {
        // A null key, or any key not listed here, is ignored. The colour, locale and duration
        // updaters also receive this fragment.
        when (key) {
            AUDIO_LANG_KEY -> viewModel.updateSettings(AudioLanguageUpdater(preferences, key))
            AUDIO_SECONDARY_LANG_KEY -> viewModel.updateSettings(SecondaryAudioLanguageUpdater(preferences, key))
            SUBTITLES_LANG_KEY -> viewModel.updateSettings(SubtitlesLanguageUpdater(preferences, key))
            SUBTITLES_SECONDARY_LANG_KEY -> viewModel.updateSettings(SecondarySubtitlesLanguageUpdater(preferences, key))
            SUBTITLES_SIZE_KEY -> viewModel.updateSettings(SubtitlesSizeUpdater(preferences, key))
            SUBTITLES_OFFSET_KEY -> viewModel.updateSettings(SubtitlesOffsetUpdater(preferences, key))
            SUBTITLES_TEXT_COLOR_KEY -> viewModel.updateSettings(SubtitlesTextColorUpdater(preferences, key, this))
            SUBTITLES_BACKGROUND_COLOR_KEY -> viewModel.updateSettings(SubtitlesBackgroundColorUpdater(preferences, key, this))
            SUBTITLES_OUTLINE_COLOR_KEY -> viewModel.updateSettings(SubtitlesOutlineColorUpdater(preferences, key, this))
            SUBTITLES_BOLD_KEY -> viewModel.updateSettings(SubtitlesBoldUpdater(preferences, key))
            HW_DECODING_KEY -> viewModel.updateSettings(HardwareDecodingUpdater(preferences, key))
            TUNNELLED_PLAYBACK_KEY -> viewModel.updateSettings(AudioPassthroughUpdater(preferences, key))
            BINGE_KEY -> viewModel.updateSettings(BingeWatchingUpdater(preferences, key))
            MATCH_FRAME_RATE_KEY -> viewModel.updateSettings(FrameRateMatchingUpdater(preferences, key))
            NEXT_VIDEO_NOTIF_DURATION -> viewModel.updateSettings(NotificationDurationUpdater(this, preferences, key))
            SEEK_TIME_KEY -> viewModel.updateSettings(SeekTimeUpdater(this, preferences, key))
            THEME_KEY -> {
                // getString defaults to the current theme, so a missing value counts as unchanged.
                // The comparison ignores case, so "Dark" and "dark" are treated as equal.
                val currentTheme = ThemesUtil.getCurrentThemeName(requireContext())
                // Restart only when the stored theme differs from the one in use
                val themeChanged =
                    !preferences
                        .getString(key, currentTheme)
                        .equals(
                            currentTheme,
                            ignoreCase = true,
                        )
                if (themeChanged) {
                    restart(R.string.pf)
                }
            }
            INTERFACE_LANG_KEY -> viewModel.updateSettings(LocaleSettingUpdater(preferences, key, this))
            PLAYER_TYPE -> viewModel.updateSettings(PlayerTypeUpdater(preferences, key))
            SERVER_URL_KEY -> viewModel.updateSettings(StreamingServerUrlUpdater(preferences, key))
            // Passes null when the key has no stored string.
            TORRENT_PROFILE_KEY ->
                viewModel.updateTorrentProfile(
                    preferences.getString(key, null),
                )
        }
    }

    /**
     * Opens the top-level preference list with no root argument.
     */
    override fun onPreferenceStartInitialScreen() {
        startPreferenceFragment(SettingsPreferenceFragment())
    }

    override fun onPreferenceStartScreen(
        caller: PreferenceFragmentCompat,
        pref: PreferenceScreen,
    ): Boolean {
        // ARG_PREFERENCE_ROOT makes the new fragment show only the sub-screen whose key matches
        // pref.key.
        startPreferenceFragment(SettingsPreferenceFragment().apply {
            arguments = bundleOf(PreferenceFragmentCompat.ARG_PREFERENCE_ROOT to pref.key)
        })
        // Returning true tells the leanback host that this navigation has been handled.
        return true
    }

    /**
     * Returning false leaves fragment-typed preferences unhandled here.
     */
    override fun onPreferenceStartFragment(
        caller: PreferenceFragmentCompat,
        pref: Preference,
    ): Boolean = false

    /**
     * Starts MainActivity in a fresh task and then shows the given message as a short toast.
     */
    internal fun restart(
        @StringRes messageId: Int,
    ) {
        val intent =
            Intent(context, MainActivity::class.java).apply {
                // CLEAR_TASK together with NEW_TASK removes the existing activities, so the app
                // comes back up with the newly stored theme.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        startActivity(intent)
        shortToast(messageId)
    }

    /**
     * Formats the packed ARGB value as eight uppercase hex digits with alpha first. A negative Int
     * prints in two's complement, so -1 becomes "#FFFFFFFF" and 0xFF000000.toInt() becomes
     * "#FF000000".
     */
    internal fun Int.toHexColor() = "#%08X".format(this)

    /**
     * Treats the number as milliseconds. toLong drops any fraction, and inWholeSeconds truncates
     * toward zero, so 2500 gives 2 and -1500 gives -1.
     */
    internal fun Number.inSeconds() = toLong().toDuration(DurationUnit.MILLISECONDS).inWholeSeconds.toInt()

    /**
     * These keys name entries in the default SharedPreferences. The same strings drive both the
     * writes in onCreate and the dispatch in onSharedPreferenceChanged.
     */
    companion object {
        const val AUDIO_LANG_KEY = "prefs_audio_language"
        const val AUDIO_SECONDARY_LANG_KEY = "prefs_secondary_audio_language"
        const val SUBTITLES_LANG_KEY = "prefs_subtitles_language"
        const val SUBTITLES_SECONDARY_LANG_KEY = "prefs_secondary_subtitles_language"
        const val SUBTITLES_SIZE_KEY = "prefs_subtitles_size"
        const val SUBTITLES_OFFSET_KEY = "prefs_subtitles_offset"
        const val SUBTITLES_BOLD_KEY = "prefs_subtitles_bold"
        const val SUBTITLES_TEXT_COLOR_KEY = "prefs_subtitles_text_color"
        const val SUBTITLES_BACKGROUND_COLOR_KEY = "prefs_subtitles_background_color"
        const val SUBTITLES_OUTLINE_COLOR_KEY = "prefs_subtitles_outline_color"
        const val LOADING_STATISTICS_KEY = "prefs_server_loading_statistics"
        const val THEME_KEY = "prefs_interface_theme"
        const val TUNNELLED_PLAYBACK_KEY = "prefs_tunnelled_playback"
        const val BINGE_KEY = "prefs_playback_binge"
        const val SEEK_TIME_KEY = "prefs_playback_seek_time"
        const val HW_DECODING_KEY = "prefs_playback_hw_decoding"
        const val MATCH_FRAME_RATE_KEY = "prefs_match_frame_rate"
        const val NEXT_VIDEO_NOTIF_DURATION = "prefs_playback_next_video_notification_duration"
        const val INTERFACE_LANG_KEY = "prefs_interface_language"
        const val SERVER_VERSION_PREF_KEY = "prefs_server_version"
        const val SERVER_URL_KEY = "prefs_server_url"
        const val PLAYER_TYPE = "prefs_player_type"
        const val ACCOUNT_PREF_KEY = "prefs_account"
        const val LOG_OUT_PREF_KEY = "prefs_log_out"
        const val TORRENT_PROFILE_KEY = "prefs_server_torrent_profile"
        const val APP_VERSION_PREF_KEY = "prefs_about_version"
    }
}
