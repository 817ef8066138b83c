/*
 * Builds the leanback settings screen from the preferences XML, fills its language and theme
 * lists, and keeps account and streaming-server rows in step with the view model. Two flows, the
 * profile and the streaming server, are collected from creation and rewrite row summaries, titles,
 * icons and the torrent profile as new values arrive. Playback language options are derived from
 * the system's asset locales, and interface languages from a string array resource. Clicking the
 * log out row logs out through the activity-scoped login view model, then clears the navigation
 * stack and opens the login screen.
 */
package com.ralteno.tv.views.settings

import android.content.res.Resources
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.leanback.preference.LeanbackPreferenceFragmentCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.FormattedSeekBarPreference
import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.core.models.LoadableSettings
import com.ralteno.tv.R
import com.ralteno.tv.util.ThemesUtil
import com.ralteno.tv.viewmodels.LoginViewModel
import com.ralteno.tv.viewmodels.SettingsViewModel
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SettingsPreferenceFragment : LeanbackPreferenceFragmentCompat() {
    /**
     * Created on first access rather than at construction, through the provider handed to lazy.
     */
    private val viewModel: SettingsViewModel by lazy(SettingsViewModelProvider(this))
    /**
     * Scoped to the host activity, so the same instance is shared with other fragments of that
     * activity.
     */
    private val loginViewModel by activityViewModel<LoginViewModel>()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
        val interfaceLanguages = getInterfaceLanguageOptions()
        val playbackLanguages = getPlaybackLanguageOptions()

        // The four playback lists share one map, while the interface list names each language in
        // its own tongue.
        setListLanguages("prefs_interface_language", interfaceLanguages)
        setListLanguages("prefs_audio_language", playbackLanguages)
        setListLanguages("prefs_secondary_audio_language", playbackLanguages)
        setListLanguages("prefs_subtitles_language", playbackLanguages)
        setListLanguages("prefs_secondary_subtitles_language", playbackLanguages)

        findPreference<FormattedSeekBarPreference>("prefs_playback_next_video_notification_duration")?.setDisplayFormat { timeInSeconds ->
            if (timeInSeconds == 0) {
                getString(R.string.label_none)
            } else {
                "${timeInSeconds}s"
            }
        }

        // Build theme entry & entryValues arrays from ThemesUtil
        findPreference<ListPreference>("prefs_interface_theme")?.let {
            val themeNames = ThemesUtil.themes.map { it.name }.toTypedArray()
            it.entries = themeNames
            // Entry values are the theme names themselves, so the stored preference is the theme's
            // name.
            it.entryValues = it.entries
        }

        findPreference<Preference>("prefs_about_version")?.let {
            it.summary = "1.6.7"
        }

        // Collection runs while the lifecycle is at least CREATED; a missing auth or user leaves a
        // null email, which clears both the summary and the title.
        viewModel.profile
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                val email = it.auth?.user?.email
                findPreference<Preference?>("prefs_account")?.summary = email
                findPreference<Preference?>("prefs_log_out")?.title = email
            }
            .launchIn(lifecycleScope)

        // Null server states are dropped; any content other than Ready or Loading gets the close
        // icon.
        viewModel.streamingServer
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach { ss ->
                val icon = when (ss.settings.content) {
                    is LoadableSettings.Content.Ready -> R.drawable.checkmark
                    is LoadableSettings.Content.Loading -> R.drawable.hourglass
                    else -> R.drawable.close
                }
                val drawable = ContextCompat.getDrawable(requireContext(), icon)
                val settings = (ss.settings.content as? LoadableSettings.Content.Ready)?.value
                // The version comes only from Ready content and otherwise falls back to a string
                // resource.
                val version = settings?.serverVersion ?: getString(R.string.pb)
                // Settings are null unless the content is Ready, and that null is passed on to
                // getTorrentProfile.
                val torrentProfile = viewModel.getTorrentProfile(settings)

                findPreference<Preference?>("prefs_server_url")?.icon = drawable
                findPreference<Preference?>("prefs_server_version")?.summary = version
                findPreference<ListPreference?>("prefs_server_torrent_profile")?.value = torrentProfile
            }
            .launchIn(lifecycleScope)
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // Only the log out key is acted on; after logout, the stack is popped up to and including
        // main_navigation, so Back cannot return to settings.
        when (preference?.key) {
            "prefs_log_out" -> loginViewModel.logout {
                val navOptions = NavOptions.Builder().setPopUpTo(R.id.main_navigation, true).build()
                findNavController().navigate(R.id.login, null, navOptions)
            }
        }
        // Always delegates, so the default click handling still runs for every row, log out
        // included.
        return super.onPreferenceTreeClick(preference)
    }

    /**
     * Map keys become the shown entries and values the stored entryValues, in the map's insertion
     * order; a missing preference is skipped.
     */
    private fun setListLanguages(key: String, languages: Map<String, String>) {
        val list = findPreference<ListPreference>(key)
        list?.entries = languages.keys.toTypedArray()
        list?.entryValues = languages.values.toTypedArray()
    }

    /**
     * Maps display name to stored id, starting with the "none" label mapped to an empty string.
     */
    private fun getPlaybackLanguageOptions(): Map<String, String> {
        val none = getString(R.string.exo_track_selection_none) to ""
        val overrides = SettingsViewModelImpl.LOCALE_OVERRIDES.values
        // System locales with a usable ISO 3 language, one per language
        val iso3Locales = Resources.getSystem().assets.locales
            .map(Locale::forLanguageTag)
            .filter(::hasIso3Language)
            .distinctBy(Locale::getISO3Language)
        // A second pass keeps the system order and includes overrides; a locale such as en-GB is
        // dropped when another locale with the same ISO 3 language was kept first.
        val locales = Resources.getSystem().assets.locales
            .map(Locale::forLanguageTag)
            .filter { overrides.contains(it) || iso3Locales.contains(it) }

        // A duplicate display name replaces the earlier value but keeps its position.
        return linkedMapOf(
            none,
            *locales.map {
                // Override locales store their full language tag, and others their ISO 3 code,
                // e.g. "eng" for en-US.
                val id = if (it in overrides) it.toLanguageTag() else it.isO3Language
                it.getDisplayName(Lingver.getInstance().getLocale()) to id
            }.toTypedArray()
        )
    }

    private fun getInterfaceLanguageOptions(): Map<String, String> {
        // Each locale is named in its own language, e.g. "de" shows as "Deutsch".
        val languages = resources.getStringArray(R.array.interface_locales)
            .map(Locale::forLanguageTag)
            .map { it.getDisplayName(it) to it.toLanguageTag() }
            .toTypedArray()
        return linkedMapOf(*languages)
    }

    private fun hasIso3Language(locale: Locale): Boolean =
        try {
            // isO3Language throws when no three-letter code exists; that case and an empty code
            // both count as false.
            !locale.isO3Language.isNullOrEmpty()
        } catch (err: Exception) {
            false
        }
}
