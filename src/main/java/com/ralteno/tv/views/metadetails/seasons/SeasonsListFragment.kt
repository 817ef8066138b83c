package com.ralteno.tv.views.metadetails.seasons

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

class SeasonsListFragment: RowSupportFragment() {

    private val viewModel by lazy { requireParentFragment().getViewModel<MetaDetailsViewModel>() }

    private val controller by lazy { SeasonsController() }

    /**
     * Lives per fragment instance and starts false again when the fragment is recreated.
     */
    private var initialSelectionDone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = controller.adapter

        setOnItemViewSelectedListener { _, item, _, _ ->
            if (item is SeasonModel) {
                controller.selectSeason(item.season)
                // The first selection is not sent to the view model when the
                // state already has a selected season.
                val hasPrecedingSeasonSelection = viewModel.state.value.selectedSeasonIndex >= 0
                // The flag is set on the first item in both branches. If the first item arrives with
                // no season in state, the event is sent and the flag is still set, so no later item
                // is skipped.
                if (!initialSelectionDone && hasPrecedingSeasonSelection) {
                    initialSelectionDone = true
                } else {
                    initialSelectionDone = true
                    viewModel.onEvent(MetaDetailsEvent.SelectSeason(item.season))
                }
            }
        }

        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            // Taken before setItems, so it reflects the marking from before this state update.
            val selectedIndex = controller.selectedIndex()
            controller.items = it.seasons
            if (selectedIndex != it.selectedSeasonIndex) {
                scrollToIndex(it.selectedSeasonIndex)
            }
        }.launchIn(lifecycleScope)
    }

    override fun scrollToIndex(index: Int) {
        // A missing view or a focused row skips the scroll, leaving the user's position alone.
        if (view?.hasFocus() == false) {
            super.scrollToIndex(index)
        }
    }
}
