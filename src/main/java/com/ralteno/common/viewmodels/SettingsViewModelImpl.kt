/*
 * Holds the profile and streaming server state behind the settings screen and loads both as soon
 * as it is constructed. The profile is read from the context state and emitted once into a
 * replaying shared flow. The streaming server is stored in a state flow and fetched again, 100 ms
 * apart and up to three more times, while its settings still report Loading. Profile and server
 * edits run as coroutines in viewModelScope, and torrent preset names are matched to and from
 * max-connection counts.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class SettingsViewModelImpl(internal val stremioApi: StremioApi) : ViewModel(), SettingsViewModel {
    /**
     * Replay of 1 lets a collector that subscribes after the load still receive the latest
     * profile.
     */
    private val _profile = MutableSharedFlow<Profile>(replay = 1)
    override val profile = _profile.asSharedFlow()
    /**
     * Stays null until the first fetch completes, and is internal so code elsewhere in the module
     * can set it.
     */
    internal val _streamingServer = MutableStateFlow<StreamingServer?>(null)
    override val streamingServer = _streamingServer.asStateFlow()

    private fun loadSettings() {
        viewModelScope.launch {
            _profile.emit(stremioApi.getState<Ctx>(Field.CTX).profile)
        }
    }

    /**
     * With the default of 3, a server that stays Loading is fetched four times with three 100 ms
     * waits, and the last Loading value remains.
     */
    internal fun loadStreamingServer(retries: Int = 3) {
        viewModelScope.launch {
            val streamingServer = stremioApi.streamingServer()
            _streamingServer.value = streamingServer
            // Poll again while the server settings are still loading
            if (streamingServer.settings.content is LoadableSettings.Content.Loading && retries > 0) {
                delay(100L)
                loadStreamingServer(retries - 1)
            }
        }
    }

    // Maps the configured max connections to the matching preset, if any
    override fun getTorrentProfile(settings: StreamingServer.Settings?) = when (settings?.btMaxConnections) {
        // Any other count, or null settings, gives null, so a custom value matches no preset.
        35L -> SOFT_PROFILE
        55L -> DEFAULT_PROFILE
        200L -> FAST_PROFILE
        400L -> ULTRA_FAST_PROFILE
        else -> null
    }

    override fun updateSettings(action: Profile.Settings.() -> Profile.Settings) {
        viewModelScope.launch {
            profileSettingsUpdate(action)
        }
    }

    override fun updateTorrentProfile(torrentProfile: String?) {
        // The preset name becomes a settings transform that is applied like any other
        // server-settings edit.
        updateServerSettings(torrentProfileSettingsPreset(torrentProfile))
    }

    private fun updateServerSettings(action: StreamingServer.Settings.() -> StreamingServer.Settings) {
        viewModelScope.launch {
            streamingServerSettingsUpdate(action)
        }
    }

    /**
     * Both loads launch separate coroutines, so neither waits for the other.
     */
    init {
        loadSettings()
        loadStreamingServer()
    }

    companion object {
        const val SOFT_PROFILE = "SOFT"
        const val DEFAULT_PROFILE = "DEFAULT"
        const val FAST_PROFILE = "FAST"
        const val ULTRA_FAST_PROFILE = "ULTRA_FAST"

        /**
         * Maps these short codes to Locale objects built from BCP 47 tags.
         */
        val LOCALE_OVERRIDES = mapOf(
            "pob" to Locale.forLanguageTag("pt-BR"),
            "zht" to Locale.forLanguageTag("zh-TW"),
            "lat" to Locale.forLanguageTag("es-419"),
        )
    }
}
