/*
 * Shows a single-choice dialog of the current meta item's videos, with watched ones prefixed by a
 * check mark, and asks the player fragment to navigate to a picked video other than the current
 * one.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.ralteno.common.extensions.getLabel
import com.ralteno.tv.R
import com.ralteno.tv.viewmodels.PlayerViewModel
import com.ralteno.tv.views.player.PlayerFragment

class MetaVideosDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
    private val playerFragment: PlayerFragment,
) {
    fun show() {
        val videos = viewModel.state.value.metaItem?.videos ?: return
        // This is -1 when no video matches the current one, which leaves no item checked.
        val selected = videos.indexOfFirst { it.id == viewModel.state.value.currentVideo?.id }
        val dialogBuilder =
            AlertDialog.Builder(context)
                .setTitle(R.string.label_videos)
                .setSingleChoiceItems(
                    videos.map { (if (it.watched) "\u2713 " else "") + it.getLabel() }.toTypedArray(),
                    selected
                ) { dialog, position ->
                    if (position != selected) {
                        playerFragment.navigateToVideo(videos[position])
                    }
                    dialog.dismiss()
                }
        val dialog = dialogBuilder.create()
        dialog.setOnShowListener {
            // This runs after the dialog is shown so the list has a real height, and it scrolls
            // the selected row to about half that height from the top.
            dialog.listView.setSelectionFromTop(selected, dialog.listView.height / 2)
        }
        dialog.show()
    }
}
