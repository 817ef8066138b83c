/*
 * Drives the settings screen as a user would. Each test starts the full app signed in, navigates
 * to the settings destination and waits for its SettingsPreferenceFragment, then sets preference
 * values directly. Each test then checks the engine's profile, streaming server state, restart
 * intents or navigation. change pairs an edit with a poll of the profile, so that the next edit
 * starts only after the previous one has reached the engine.
 */
package com.ralteno.tv.views.settings

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.SeekBarPreference
import androidx.preference.TwoStatePreference
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.platform.LocalStreamingServer
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile
import com.ralteno.tv.MainActivity
import com.ralteno.tv.R
import com.ralteno.tv.util.ThemesUtil
import com.ralteno.tv.viewmodels.LoginViewModel
import com.ralteno.tv.views.player.PlayerTestApp
import com.ralteno.tv.views.player.PlayerTestApp.Companion.runUntil
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xlarge-land-television")
class SettingsTest {

    private lateinit var app: PlayerTestApp
    private lateinit var activity: MainActivity
    private lateinit var api: StremioApi
    /**
     * Assigned inside setUp's poll once the child fragment exists. Reading it before then throws.
     */
    private lateinit var screen: SettingsPreferenceFragment

    @Before
    fun setUp() {
        app = PlayerTestApp()
        activity = app.activity
        api = app.api
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The SettingsFragment hosts the preference screen as a child fragment, which appears a
        // few looper steps after navigation.
        navHost.navController.navigate(R.id.settings)
        assertTrue(runUntil {
            val settings = navHost.childFragmentManager.primaryNavigationFragment as? SettingsFragment
            settings?.childFragmentManager?.fragments?.firstOrNull { it is SettingsPreferenceFragment }
                ?.also { screen = it as SettingsPreferenceFragment } != null
        })
    }

    @After
    fun tearDown() {
        // Stops Koin so that the next test's app can start a fresh context.
        stopKoin()
    }

    /**
     * Reads a fresh Ctx snapshot on each call, so that repeated polls see the engine's latest
     * profile.
     */
    private fun settings(): Profile.Settings = runBlocking { api.initialState<Ctx>(Field.CTX) }.profile.settings

    /**
     * Throws a NullPointerException if the key is not on the screen.
     */
    private fun <T : Preference> pref(key: String): T = screen.findPreference<T>(key)!!

    /** Changes one entry as the user would and waits until the engine's profile shows it. */
    private fun change(edit: () -> Unit, applied: (Profile.Settings) -> Boolean) {
        edit()
        assertTrue(runUntil { applied(settings()) })
    }

    @Test
    fun eachEntryChangesTheProfileSetting() {
        // Each entry is checked alone before the next is set, so a failure names the exact setting
        // that did not reach the profile.
        change({ pref<ListPreference>("prefs_audio_language").value = "fra" }) { it.audioLanguage == "fra" }
        change({ pref<ListPreference>("prefs_secondary_audio_language").value = "deu" }) { it.secondaryAudioLanguage == "deu" }
        change({ pref<ListPreference>("prefs_subtitles_language").value = "spa" }) { it.subtitlesLanguage == "spa" }
        change({ pref<ListPreference>("prefs_secondary_subtitles_language").value = "ita" }) { it.secondarySubtitlesLanguage == "ita" }
        change({ pref<SeekBarPreference>("prefs_subtitles_size").value = 150 }) { it.subtitlesSize == 150 }
        change({ pref<SeekBarPreference>("prefs_subtitles_offset").value = 20 }) { it.subtitlesOffset == 20 }
        change({ pref<TwoStatePreference>("prefs_subtitles_bold").isChecked = true }) { it.subtitlesBold }
        change({ pref<ListPreference>("prefs_subtitles_text_color").value = "#FFFFFF00" }) { it.subtitlesTextColor == "#FFFFFF00" }
        change({ pref<ListPreference>("prefs_subtitles_background_color").value = "#FF000000" }) { it.subtitlesBackgroundColor == "#FF000000" }
        change({ pref<ListPreference>("prefs_subtitles_outline_color").value = "#FFFFFFFF" }) { it.subtitlesOutlineColor == "#FFFFFFFF" }
        change({ pref<TwoStatePreference>("prefs_playback_hw_decoding").isChecked = false }) { !it.hardwareDecoding }
        change({ pref<TwoStatePreference>("prefs_tunnelled_playback").isChecked = true }) { it.audioPassthrough }
        change({ pref<TwoStatePreference>("prefs_playback_binge").isChecked = false }) { !it.bingeWatching }
        // The list's value FrameRateOnly arrives in the profile as the FRAME_RATE_ONLY strategy.
        change({ pref<ListPreference>("prefs_match_frame_rate").value = "FrameRateOnly" }) {
            it.frameRateMatchingStrategy == Profile.FrameRateMatchingStrategy.FRAME_RATE_ONLY
        }
        // The seek bar works in seconds, while the profile holds milliseconds: 10 becomes 10 000.
        change({ pref<SeekBarPreference>("prefs_playback_next_video_notification_duration").value = 10 }) {
            it.nextVideoNotificationDuration == 10_000L
        }
        // As above: 20 seconds is stored as 20 000 ms.
        change({ pref<SeekBarPreference>("prefs_playback_seek_time").value = 20 }) { it.seekTimeDuration == 20_000L }
        change({ pref<ListPreference>("prefs_player_type").value = "LIBVLC" }) { it.playerType == "LIBVLC" }
        change({ pref<EditTextPreference>("prefs_server_url").text = "http://127.0.0.1:11480/" }) {
            it.streamingServerUrl == "http://127.0.0.1:11480/"
        }
    }

    @Test
    fun torrentProfileChangesTheStreamingServerSettings() {
        // As a user changes it: once the screen shows the server's settings, which set the entry.
        assertTrue(runUntil { pref<ListPreference>("prefs_server_torrent_profile").value != null })
        // Set only after the entry has a value, which the screen fills from the server's settings.
        pref<ListPreference>("prefs_server_torrent_profile").value = "FAST"

        assertTrue(runUntil {
            // The server's settings count only once loaded (Ready). The connection count then
            // reflects the FAST profile.
            val server = runBlocking { api.initialState<StreamingServer>(Field.STREAMING_SERVER) }
            (server.settings?.content as? LoadableSettings.Content.Ready)?.value?.btMaxConnections == 200L
        })
    }

    @Test
    fun streamingServerShowsWhetherItAnswers() {
        // The icon is matched by the resource it was created from, and the version by the summary
        // text.
        fun shows(icon: Int, version: String) = runUntil {
            shadowOf(pref<Preference>("prefs_server_url").icon).createdFromResId == icon &&
                pref<Preference>("prefs_server_version").summary == version
        }
        // Nothing listens on the discard port.
        change({ pref<EditTextPreference>("prefs_server_url").text = "http://127.0.0.1:9/" }) { it.streamingServerUrl == "http://127.0.0.1:9/" }
        // An unreachable server shows R.drawable.close with the R.string.pb summary.
        assertTrue(shows(R.drawable.close, activity.getString(R.string.pb)))
        // The app started the local server at the default URL: it answers with its settings and version.
        change({ pref<EditTextPreference>("prefs_server_url").text = "http://127.0.0.1:11470/" }) { it.streamingServerUrl == "http://127.0.0.1:11470/" }
        // A server that answers shows the checkmark and LocalStreamingServer.VERSION.
        assertTrue(shows(R.drawable.checkmark, LocalStreamingServer.VERSION))
    }

    @Test
    fun languageAndThemeApplyByRestarting() {
        pref<ListPreference>("prefs_interface_language").value = "fr-FR"
        // The profile must hold the language before the locale and restart are checked.
        assertTrue(runUntil { settings().interfaceLanguage == "fr-FR" })
        assertEquals(Locale.forLanguageTag("fr-FR"), Lingver.getInstance().getLocale())
        assertRestarted()

        // The second theme in the list, so that the chosen theme differs from the first one.
        pref<ListPreference>("prefs_interface_theme").value = ThemesUtil.themes[1].name
        // Runs the queued work that starts the restart, so the next started activity is recorded.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The restarted activity shows the chosen theme past its splash screen.
        val restarted = Robolectric.buildActivity(MainActivity::class.java, assertRestarted()).setup().get()
        assertEquals(ThemesUtil.themes[1].name, ThemesUtil.getCurrentThemeName(restarted))
    }

    private fun assertRestarted(): Intent {
        // nextStartedActivity removes the entry it returns, so each restart is checked exactly
        // once.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // The flags must be exactly NEW_TASK and CLEAR_TASK, with no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
        return intent
    }

    @Test
    fun logOutReturnsToLogin() {
        // Signed in as from the login screen, which ends its link-code polling on its next tick (the
        // engine stand-in confirms any polled link code, which would sign in again).
        val login = activity.getViewModel<LoginViewModel>()
        login.login(PlayerTestApp.EMAIL, "secret", false)
        assertTrue(runUntil { login.loginStatus.value is LoginStatus.Success })
        // The condition is never true, so this is a fixed 2 s of looper steps that lets the
        // polling end before log-out.
        runUntil(2_000) { false }
        assertTrue(!pref<Preference>("prefs_log_out").title.isNullOrEmpty())
        // getOrThrow fails the test if the add fails. The item shows later that log-out clears the
        // library.
        runBlocking { api.addLibraryItem(api.metaItem(PlayerTestApp.TYPE, PlayerTestApp.ID)!!.toPreview()).getOrThrow() }

        // Delivers the click the way the preference screen would on a user's select.
        screen.onPreferenceTreeClick(pref("prefs_log_out"))

        assertTrue(runUntil { activity.currentDestination() == R.id.login })
        // A null auth means the engine's profile is signed out.
        assertEquals(null, runBlocking { api.initialState<Ctx>(Field.CTX) }.profile.auth)

        // Signing in again shows the board's rows: Settings left the activity's theme fit for leanback grids.
        login.login(PlayerTestApp.EMAIL, "secret", false)
        // The board must be the destination and its catalog rows must be on screen.
        assertTrue(runUntil {
            activity.currentDestination() == R.id.board && activity.findViewById<View>(R.id.catalog_rows_fragment)?.isShown == true
        })
        // The new sign-in starts as a new install does: no library, no add-ons.
        assertEquals(emptyList<Any>(), runBlocking { api.fetchLibraryPage(PlayerTestApp.TYPE) }.catalog)
        // Reloads the add-on's details and checks that it is no longer installed.
        assertTrue(!runBlocking { api.addonDetails("${PlayerTestApp.BASE}/manifest.json").first { it.remoteAddon?.ready != null } }.remoteAddon!!.ready!!.installed)
    }
}
