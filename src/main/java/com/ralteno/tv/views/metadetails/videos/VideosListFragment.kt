/*
 * Shows a meta item's videos in a row whose content is driven by MetaDetailsViewModel state,
 * collected only while the fragment is at least STARTED. Each emission refreshes progress and
 * items on the controller and scrolls to the selected video's adjusted index. Selections and
 * clicks on VideoModel rows go back to the view model as SelectVideo and LoadStreams events, while
 * separators and other items are ignored.
 */
package com.ralteno.tv.views.metadetails.videos

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.tv.util.LoggingUtil
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import com.ralteno.tv.views.metadetails.RowSupportFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel

class VideosListFragment : RowSupportFragment() {

    private val viewModel by lazy {
        requireParentFragment().getViewModel<MetaDetailsViewModel>()
    }

    private val controller by lazy {
        VideosController()
    }

    /**
     * Set by the first selection event that arrives while the view model already has a selected
     * video; that event is not forwarded.
     */
    private var focusHandled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = controller.adapter

        setOnItemViewSelectedListener { _, item, _, _ ->
            if (item !is VideoModel) return@setOnItemViewSelectedListener
            // When the row first reports a selection and an index is already chosen, sending
            // SelectVideo would replace the stored choice; later selections are always sent.
            if (!focusHandled && viewModel.state.value.selectedVideoIndex >= 0) {
                focusHandled = true
            } else {
                viewModel.onEvent(MetaDetailsEvent.SelectVideo(item.video))
            }
        }
        setOnItemViewClickedListener { _, item, _, _ ->
            if (item !is VideoModel) return@setOnItemViewClickedListener
            viewModel.onEvent(MetaDetailsEvent.LoadStreams(item.video.id))
        }

        // Focus is requested only on the transition from an empty controller to a non-empty video
        // list.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                if (controller.items.isEmpty() && state.videos.isNotEmpty()) {
                    requestFocus()
                }
                // Progress is assigned before items because buildModel reads it when wrapping each
                // video.
                controller.progress = state.meta?.progress
                controller.items = state.videos
                // A selectedVideoIndex of -1 passes through adjustedIndex unchanged.
                scrollToIndex(controller.adjustedIndex(state.selectedVideoIndex))
            }
            .launchIn(lifecycleScope)
    }

    private fun requestFocus() {
        // Focus stays with the stream list while it is visible, and the screen name is logged only
        // when this view takes focus.
        if (!viewModel.state.value.streamListVisible) {
            view?.requestFocus()
            LoggingUtil.setScreenName(this::class.java.simpleName)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reclaims focus after returning to the screen, subject to the same stream-list check.
        requestFocus()
    }
}
