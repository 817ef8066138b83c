/*
 * Builds a settings overlay for the current player as a list of non-persistent preferences, shown
 * inside an AlertDialog. show() inflates the layout and fills its list with an adapter over a
 * preference screen that holds only the rows the player reports support for. Playback speed is the
 * one row always added; it is disabled when the player cannot change speed. Each row's listener
 * pushes the new value to the player or the fragment and records the change through the view
 * model's updateStreamState. The dialog field is set only in show(), so the player-switch row
 * depends on show() having run before it is clicked.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceGroupAdapter
import androidx.preference.PreferenceManager
import androidx.preference.FormattedSeekBarPreference
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralteno.tv.R
import com.ralteno.tv.databinding.DialogPlayerSettingsBinding
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.views.player.PlayerFragment
import com.ralteno.tv.views.player.players.ExoPlayer
import com.ralteno.tv.views.player.players.StremioPlayer
import com.ralteno.tv.views.player.players.VlcPlayer
import kotlin.math.abs

/**
 * Defines the player settings overlay.
 */
class PlayerSettingsDialog(
    private val context: Context,
    internal val player: StremioPlayer,
    private val playerFragment: PlayerFragment,
    internal val viewModel: PlayerViewModel,
) {

    private lateinit var dialog: AlertDialog

    fun show() {
        val dialogView = DialogPlayerSettingsBinding.inflate(LayoutInflater.from(context))
        dialogView.playerSettingsView.run {
            adapter = buildSettingsScreen()
            layoutManager = LinearLayoutManager(this@PlayerSettingsDialog.context)
        }
        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.ns)
            .setView(dialogView.root)
            .create()
        dialog.show()
    }

    /**
     * Rows are added in a fixed order: subtitle delay, audio delay, playback speed, video scaling,
     * then player switch. Each optional row is gated by its own support check, and the
     * player-switch row appears only when supportsTrackSelection() returns true.
     */
    private fun buildSettingsScreen(): PreferenceGroupAdapter {
        // Every row sets isPersistent = false, so its starting value is read from the player each
        // time the screen is built, not from saved preferences.
        val settingsViewRoot = PreferenceManager(context).createPreferenceScreen(context)
        if (player.supportsSubtitleDelay()) {
            settingsViewRoot.addPreference(createSubtitleDelayPreference())
        }
        if (player.supportsAudioDelay()) {
            settingsViewRoot.addPreference(createAudioDelayPreference())
        }
        settingsViewRoot.addPreference(createPlaybackSpeedPreference())
        if (player.supportsVideoScaling()) {
            settingsViewRoot.addPreference(createVideoScalingPreference())
        }
        if (player.supportsTrackSelection()) {
            settingsViewRoot.addPreference(createPlayerSwitchPreference())
        }

        return PreferenceGroupAdapter(settingsViewRoot)
    }

    /**
     * The Long delay is narrowed to Int for the seek bar; delays inside the slider's ±60000 range
     * convert without loss.
     */
    private fun createSubtitleDelayPreference() =
        createDelayPreference(player.subtitlesDelayMs.toInt(), R.string.nu, SubtitlesDelayChangeHandler(this))

    private fun createAudioDelayPreference() =
        createDelayPreference(player.audioDelayMs.toInt(), R.string.nn, AudioDelayCallback(this))

    /**
     * The slider runs from -60000 to 60000 ms in 250 ms steps, and SecondsFormatter renders the
     * value, for example -1250 as "-1.25s". If newValue is not an Int, the listener falls back to
     * the initial value. Returning true lets the preference keep the new value.
     */
    private fun createDelayPreference(value: Int, titleResId: Int, onChange: (Long) -> Unit) =
        FormattedSeekBarPreference(context).apply {
            min = -60 * 1_000
            max = 60 * 1_000
            seekBarIncrement = 250
            this.value = value
            showSeekBarValue = true
            isPersistent = false
            title = context.getString(titleResId)
            setDisplayFormat(SecondsFormatter)
            layoutResource = R.layout.`as`
            setOnPreferenceChangeListener { _, newValue ->
                (newValue as? Int ?: value).toLong().let(onChange)
                true
            }
        }

    /**
     * The slider value is an index into playbackSpeeds, not a speed. For example, with speeds
     * [0.5, 1.0, 1.5] and a current speed of 1.0, position is 1 and max is 2.
     */
    private fun createPlaybackSpeedPreference(): FormattedSeekBarPreference {
        val currentSpeed = player.playbackParameters.speed
        val playbackSpeeds = player.playbackSpeeds()
        // A tolerance is used instead of exact equality because speeds are compared as floats. If
        // no speed matches, indexOfFirst gives -1.
        val position = playbackSpeeds.indexOfFirst { abs(it.toFloat() - currentSpeed) < 0.001f }
        val supportsPlaybackSpeedChanging = player.supportsPlaybackSpeedChanging()
        // The summary is shown only to explain why the row is disabled.
        val summary = if (!supportsPlaybackSpeedChanging) {
            context.getString(R.string.nt)
        } else {
            null
        }
        return FormattedSeekBarPreference(context).apply {
            min = 0
            max = playbackSpeeds.size - 1
            seekBarIncrement = 1
            value = position
            showSeekBarValue = true
            isPersistent = false
            isEnabled = supportsPlaybackSpeedChanging
            title = context.getString(R.string.label_player_playback_speed)
            this.summary = summary
            setDisplayFormat(PlaybackSpeedFormatter(playbackSpeeds))
            layoutResource = R.layout.`as`
            // The chosen index is mapped back to a speed, which is applied to the player and then
            // stored in the stream state.
            setOnPreferenceChangeListener { _, newValue ->
                val selectedSpeed =
                    playbackSpeeds[(newValue as? Int ?: position)].toFloat()
                player.setPlaybackSpeed(selectedSpeed)
                viewModel.updateStreamState(PlaybackSpeedUpdater(selectedSpeed))
                true
            }
        }
    }

    /**
     * Each click moves to the next of the two scale modes and wraps around. For example, with the
     * current mode 2 at index 1, (1 + 1) % 2 = 0 selects mode 1. A mode not in the list gives
     * index -1, so a click selects the first mode and the initial summary is null.
     */
    private fun createVideoScalingPreference() =
        Preference(context).apply {
            val scaleModes = listOf(
                1,
                2,
            )
            val scaleLabels = listOf(
                context.getString(R.string.label_best_fit),
                context.getString(R.string.label_fit_screen),
            )
            isPersistent = false
            title = context.getString(R.string.nx)
            summary = player.videoScalingMode
                .let(scaleModes::indexOf)
                .let(scaleLabels::getOrNull)
            layoutResource = R.layout.an
            setOnPreferenceClickListener {
                val currentScaleMode = player.videoScalingMode
                val newPosition = (scaleModes.indexOf(currentScaleMode) + 1) % scaleModes.size
                // The new mode goes through the fragment, and the summary is updated in place
                // because the rows are not rebuilt while the dialog is open.
                playerFragment.setVideoScalingMode(scaleModes.getOrNull(newPosition)
                    ?: currentScaleMode)
                summary = scaleLabels.getOrNull(newPosition)
                true
            }
        }

    /**
     * The title depends on the concrete player class; any other player type gets a null title.
     */
    private fun createPlayerSwitchPreference() =
        Preference(context).apply {
            val switchText = when (player) {
                is VlcPlayer -> context.getString(R.string.nq)
                is ExoPlayer -> context.getString(R.string.nr)
                else -> null
            }
            isPersistent = false
            title = switchText
            layoutResource = R.layout.an
            // After switching, the dialog is dismissed, because its rows were built from the
            // player passed in at construction.
            setOnPreferenceClickListener {
                playerFragment.switchMediaPlayer()
                viewModel.updateStreamState(PlayerTypeUpdater(this@PlayerSettingsDialog))
                dialog.dismiss()
                true
            }
        }

}
