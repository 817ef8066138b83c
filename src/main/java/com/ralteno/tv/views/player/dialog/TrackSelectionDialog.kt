/*
 * Shows a single-choice list of the current player's tracks of one track type and applies the
 * picked track as a track selection override. The list is built once, at construction, from
 * player.currentTracks. When includeDisabled is set, it starts with a synthetic "none" entry whose
 * group holds only EMPTY_FORMAT, and picking that entry disables the whole track type instead.
 * After the selection is applied, audio and text choices reset the matching delay to zero and push
 * a track update to the view model.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.ui.DefaultTrackNameProvider
import com.ralteno.tv.R
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.views.player.players.StremioPlayer

/**
 * Defines the track selection dialog.
 */
class TrackSelectionDialog(
    private val context: Context,
    private val title: CharSequence,
    private val player: StremioPlayer,
    private val trackType: @C.TrackType Int,
    private val includeDisabled: Boolean = false,
    private val viewModel: PlayerViewModel,
) {

    private val trackNameProvider = DefaultTrackNameProvider(context.resources)
    /**
     * Built once, so tracks that change while the dialog is open are not reflected; dialog
     * positions index straight into this list.
     */
    private val trackInfos: List<TrackInfo> = buildTrackInfos()

    fun show() {
        val trackLabels = trackInfos.map(::getLabel).toTypedArray()
        // Gives -1 when no track is selected, which leaves no item checked.
        val initialPosition = trackInfos.indexOfFirst { it.isSelected }
        val alertDialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setSingleChoiceItems(trackLabels, initialPosition) { dialog, which ->
                onSelectTrack(trackInfos[which])
                dialog.dismiss()
            }
            .create()
        // Once the list is laid out, the checked item is scrolled to about half the list's height
        // from the top.
        alertDialog.setOnShowListener { dialog ->
            alertDialog.listView.setSelectionFromTop(
                initialPosition,
                alertDialog.listView.height / 2,
            )
        }
        alertDialog.show()
    }

    private fun onSelectTrack(track: TrackInfo) {
        // Equality with EMPTY_FORMAT is how the synthetic "none" entry is recognised.
        val isDisabledTrack = track.format == EMPTY_FORMAT
        // Starts from the current parameters. Choosing a real track sets the disabled flag to
        // false, which re-enables the type, and only one override for this type remains
        // afterwards.
        player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(trackType, isDisabledTrack) // Disables the track type when the empty track is chosen
            .clearOverridesOfType(trackType) // Clears previous selections
            .let { parametersBuilder ->
                when {
                    !isDisabledTrack -> {
                        val override = TrackSelectionOverride(track.group.mediaTrackGroup, track.index)
                        parametersBuilder.addOverride(override)
                    }
                    else -> {
                        parametersBuilder
                    }
                }
            }
            .build()
            .let(player::setTrackSelectionParameters)

        // Track types other than audio and text get no delay reset and no stream state update.
        if (trackType == C.TRACK_TYPE_AUDIO) {
            // Reset audio delay when switching to another audio track and send audio track update
            player.setAudioDelaysMs(0)
            viewModel.updateStreamState(AudioTrackStateUpdate(track))
        } else if (trackType == C.TRACK_TYPE_TEXT) {
            player.setSubtitlesDelayMs(0)
            viewModel.updateStreamState(SubtitleTrackStateUpdate(track))
        }
    }

    /**
     * Each group of the matching type expands into one entry per track index. For example, audio
     * groups of lengths 2 and 1 give 3 entries, or 4 with the "none" entry placed first.
     */
    private fun buildTrackInfos(): List<TrackInfo> {
        val tracks = player.currentTracks.groups
            .filter { trackGroup ->
                trackGroup.type == trackType
            }
            .flatMap { trackGroup ->
                buildList {
                    for (trackIndex in 0 until trackGroup.length) {
                        TrackInfo(trackGroup, trackIndex).also(::add)
                    }
                }
            }

        return buildList {
            if (includeDisabled) {
                // Represents the disabled track
                val isDisabled = player.trackSelectionParameters.disabledTrackTypes.contains(trackType)
                // The synthetic group has one track, and its selected flag mirrors whether the
                // type is currently disabled, so "none" is pre-checked exactly when the type is
                // off.
                Tracks.Group(TrackGroup(EMPTY_FORMAT), false, intArrayOf(0), booleanArrayOf(isDisabled))
                    .also { disabledGroup ->
                        add(TrackInfo(disabledGroup, 0))
                    }
            }

            addAll(tracks)
        }
    }

    /**
     * The "none" entry uses the library's "none" string; real tracks are named by
     * DefaultTrackNameProvider from their format.
     */
    private fun getLabel(track: TrackInfo): String =
        track.format.let {
            when {
                track.format == EMPTY_FORMAT -> {
                    context.getString(R.string.exo_track_selection_none)
                }
                else -> {
                    trackNameProvider.getTrackName(track.format)
                }
            }
        }

    /**
     * Identifies a track by its group and index; format and isSelected are read from the group on
     * every access rather than cached.
     */
    internal data class TrackInfo(
        val group: Tracks.Group,
        val index: Int,
    ) {
        val format: Format
            get() = group.getTrackFormat(index)
        val isSelected: Boolean
            get() = group.isTrackSelected(index)
    }

    companion object {
        /**
         * One shared marker format, so getLabel and onSelectTrack can both recognise the synthetic
         * entry by equality.
         */
        private val EMPTY_FORMAT: Format = Format.Builder().setId("").build()
    }

}
