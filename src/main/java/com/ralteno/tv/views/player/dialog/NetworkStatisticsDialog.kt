/*
 * Shows a dialog with live torrent-stream statistics. The view model's statistics flow is
 * collected on an IO-dispatched scope. Each update is posted to the dialog view to format the
 * speed and size and fill the text fields. The scope is cancelled when the dialog is dismissed.
 */
package com.ralteno.tv.views.player.dialog

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.ralteno.tv.R
import com.ralteno.tv.databinding.DialogNetworkStatisticsBinding
import com.ralteno.tv.viewmodels.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NetworkStatisticsDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
) {
    fun show() {
        val binding = DialogNetworkStatisticsBinding.inflate(LayoutInflater.from(context))

        // This scope belongs to one show() call, so each opened dialog runs and stops its own
        // collection.
        val ioScope = CoroutineScope(Dispatchers.IO)
        val isCacheDisabled: Boolean = true

        viewModel.getStreamStatistics().onEach {
            // Collection runs on an IO thread, so the view changes are posted to run on the thread
            // that owns the views.
            binding.root.post {
                val downloadSpeed =
                    Formatter.formatFileSize(context, it.downloadSpeed.toLong()) + "/s"
                var downloaded =
                    Formatter.formatFileSize(context, it.downloaded.toLong())
                if (!isCacheDisabled) {
                    // The progress is multiplied by 100 and printed with two decimals, so 0.4567
                    // becomes "45.67%".
                    downloaded += " / " + String.format("%.2f%%", it.streamProgress * 100)
                }
                binding.apply {
                    dialogStatsStreamSpeed.text = downloadSpeed
                    dialogStatsStreamBuffered.text = downloaded
                    dialogStatsInfoHash.text = it.infoHash
                    dialogStatsPeersActive.text = it.unchoked.toString()
                    dialogStatsPeersConnected.text = it.peers.toString()
                    dialogStatsPeersWaiting.text = it.queued.toString()
                }
            }
        }.launchIn(ioScope)

        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_network_status)
            .setView(binding.root)
            .setOnDismissListener { ioScope.cancel() }
            .create()

        dialog.show()
    }
}
