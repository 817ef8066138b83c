/*
 * Builds the board screen from two view-model streams. Each board state is turned into a row list
 * and sent to the rows view model as one LoadRows event. Each non-null announcement is shown as a
 * dialog, and any dismissal of that dialog calls loadNext. The rows field is set in onCreate. The
 * flows are collected from onViewCreated while the view is at least STARTED.
 */
package com.ralteno.tv.views.board

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.viewmodels.state.Announcement
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.tv.R
import com.ralteno.tv.databinding.AddonInstallBinding
import com.ralteno.tv.viewmodels.AddonCatalogViewModel
import com.ralteno.tv.viewmodels.BoardViewModel
import com.ralteno.tv.viewmodels.CatalogRowsViewModel
import com.ralteno.tv.views.FocusableFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class BoardFragment : FocusableFragment(R.layout.fragment_board) {

    private val boardViewModel by viewModel<BoardViewModel>()
    private val rowsViewModel by viewModel<CatalogRowsViewModel>()
    private val announcementViewModel by viewModel<AddonCatalogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here so the field is already in place before the first LoadRows event is sent from
        // onViewCreated.
        rowsViewModel.field = Field.BOARD
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(boardViewModel.state) {
            // Collection pauses when the view falls below STARTED. Launching in the view lifecycle
            // scope cancels it when the view is destroyed.
            flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach { state ->
                    // The whole continue-watching list becomes a single row, shown only when it has items
                    val continueWatching = listOf(state.continueWatching)
                        .filter { it.isNotEmpty() }
                        .map { MetaRow.ContinueWatchingRow(getString(R.string.label_continue_watching), it) }
                    // Example: two continue-watching items and three catalogs give four rows, with
                    // the continue-watching row first.
                    val catalogs = state.catalogs.map(MetaRow::CatalogRow)
                    // Every state emission sends the complete row list, not only what changed.
                    rowsViewModel.onEvent(RowsEvent.LoadRows(continueWatching + catalogs))
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        with(announcementViewModel.state) {
            flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .filterNotNull()
                .onEach(::showAnnouncementDialog)
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun showAnnouncementDialog(message: Announcement) {
        // If the fragment is detached there is no context, and the announcement is not shown.
        val context = context ?: return
        val binding = AddonInstallBinding.inflate(LayoutInflater.from(context)).also { it.item = message }
        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .setOnDismissListener(::onAnnouncementDismissed)
            .create()
        binding.btnClose.setOnClickListener { dialog.dismiss() }
        binding.btnAddonInstall.setOnClickListener { onInstallClicked(it, dialog) }
        // A transparent window lets only the inflated layout's own background show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    private fun onAnnouncementDismissed(dialog: DialogInterface) {
        announcementViewModel.loadNext()
    }

    private fun onInstallClicked(view: View, dialog: AlertDialog) {
        announcementViewModel.installAddon { url ->
            dialog.dismiss()
            if (url != null) {
                // The url is used as a deep-link URI for the navigation controller.
                findNavController().navigate(Uri.parse(url))
            }
        }
    }
}
