/*
 * Lists the current media's chapters with their start times and seeks the player to the chosen
 * chapter. show() returns without showing anything when the view model's state has no media info
 * or no chapters. The chapter that contains the current playback position is pre-checked and
 * scrolled to the middle of the list.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import android.text.format.DateUtils
import androidx.appcompat.app.AlertDialog
import com.ralteno.tv.R
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.views.player.players.StremioPlayer
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Defines the chapters dialog, if available.
 */
class VideoChaptersDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
    private val player: StremioPlayer,
) {

    fun show() {
        val mediaInfo = viewModel.state.value.mediaInfo ?: return
        val chapters = mediaInfo.chapters ?: return
        // Start times are truncated to whole seconds, so 125000 ms becomes 125 s and the label
        // reads "02:05 - " followed by the title.
        val labels = chapters.map { chapter ->
            val time = chapter.startTimeMs.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
            DateUtils.formatElapsedTime(time) + " - " + chapter.title
        }.toTypedArray()
        // If the found chapter is not in the list, indexOf gives -1 and no item is checked.
        val selectedPosition = chapters.indexOf(viewModel.findMediaChapter(player.currentPosition))
        val alertDialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_stremio_tv_player_chapters)
            .setSingleChoiceItems(labels, selectedPosition) { dialog, index ->
                chapters.getOrNull(index)?.let { chapter ->
                    player.seekTo(chapter.startTimeMs)
                }
                dialog.dismiss()
            }
            .create()
        alertDialog.setOnShowListener {
            alertDialog.listView.setSelectionFromTop(
                selectedPosition,
                alertDialog.listView.height / 2,
            )
        }
        alertDialog.show()
    }

}
