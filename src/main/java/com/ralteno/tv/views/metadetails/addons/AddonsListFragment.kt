/*
 * Keeps the addons row and MetaDetailsViewModel in step: selecting an item marks it in the
 * controller and sends SelectAddon, and each state from the view model refills the row and may
 * scroll to the state's selected addon.
 */
package com.ralteno.tv.views.metadetails.addons

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import com.ralteno.tv.views.metadetails.RowSupportFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AddonsListFragment: RowSupportFragment() {

    private val viewModel by lazy { requireParentFragment().getViewModel<MetaDetailsViewModel>() }

    private val controller by lazy { AddonsController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = controller.adapter

        setOnItemViewSelectedListener { _, item, _, _ ->
            if (item is AddonModel) {
                controller.setSelectedAddon(item.addon)
                viewModel.onEvent(MetaDetailsEvent.SelectAddon(item.addon))
            }
        }

        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            // Read before the items are replaced, so the comparison below uses the selection the
            // row held before this state arrived.
            val selectedIndex = controller.selectedIndex()
            controller.items = it.addonStreams.map { it.addon }
            if (selectedIndex != it.selectedAddonIndex) {
                scrollToIndex(it.selectedAddonIndex)
            }
        }.launchIn(lifecycleScope)
    }

    override fun scrollToIndex(index: Int) {
        // No scroll happens while the row has focus or before a view exists, since null == false
        // is false.
        if (view?.hasFocus() == false) {
            super.scrollToIndex(index)
        }
    }
}
