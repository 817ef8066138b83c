/*
 * Shows the streams from the parent's view model as a single row and opens the player for a
 * clicked or auto-played stream. onCreate reads a theme attribute into isExpanded, wires selection
 * to the controller and clicks to navigation, and collects two view-model flows. The state flow
 * rebuilds the row and scrolls to the chosen stream. isAutoPlayingStream stops auto-play from
 * navigating twice and is cleared in onResume.
 */
package com.ralteno.tv.views.metadetails.streams

import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.extensions.findViewByIdInParent
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import com.ralteno.tv.layout.PulsingLogoView
import com.ralteno.tv.util.LoggingUtil
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import com.ralteno.tv.views.metadetails.RowSupportFragment
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel

class StreamsListFragment : RowSupportFragment() {

    // Shared with the parent fragment
    private val viewModel: MetaDetailsViewModel by lazy { requireParentFragment().getViewModel<MetaDetailsViewModel>() }

    /**
     * The lazy value is built on first access, so isExpanded must already be set; in onCreate it
     * is assigned before controller.adapter is read.
     */
    private val controller: StreamsController by lazy { StreamsController(isExpanded) }

    private var loadingLogoView: PulsingLogoView? = null
    private var isAutoPlayingStream = false

    private var isExpanded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val typedValue = TypedValue()
        requireContext().theme.resolveAttribute(R.attr.streamCardExpandedCardVisible, typedValue, true)
        // toBoolean is true only for the text "true", ignoring case, so any other resolved value
        // gives false.
        isExpanded = typedValue.coerceToString().toString().toBoolean()

        setExpand(isExpanded)
        adapter = controller.adapter

        onItemViewSelectedListener = OnItemViewSelectedListener { _, item, _, _ ->
            if (item is StreamModel) {
                controller.selectStream(item.stream)
            }
        }

        onItemViewClickedListener = OnItemViewClickedListener { _, item, _, _ ->
            if (item is StreamModel) {
                navigateToStream(item.stream)
            }
        }

        // flowWithLifecycle collects only while started, and debounce keeps just the last state of
        // any burst within 100 ms.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .debounce(100L)
            .onEach { state ->
                if (controller.items.isEmpty() && state.streams.isNotEmpty()) {
                    requestFocus()
                }

                // A kept selection wins while it is still in the current items; otherwise the
                // suggested stream, then the first stream, is used. For example, with streams [A,
                // B] and suggested B, a first load selects B.
                val selectedItem = controller.selectedItem
                    .takeIf { (controller.items.indexOf(it)) >= 0 }
                    ?: state.streams.find { stream -> stream == state.suggestedStream }
                    ?: state.streams.firstOrNull()

                // indexOf returns -1 when selectedItem is null or absent, so the scroll falls back
                // to index 0.
                val itemIndex = state.streams.indexOf(selectedItem).coerceAtLeast(0)
                // Set before items so buildModel marks the right card selected when the models are
                // rebuilt.
                controller.selectedItem = selectedItem
                controller.items = state.streams

                scrollToIndex(itemIndex)
            }
            .launchIn(lifecycleScope)

        // Collected from CREATED, so auto-play can navigate even when the fragment is not started.
        viewModel.autoPlayStream
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach { stream ->
                if (isAutoPlayingStream.not()) {
                    isAutoPlayingStream = true
                    navigateToStream(stream)
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingLogoView = view.findViewByIdInParent(R.id.global_loading_frame)
    }

    override fun onResume() {
        super.onResume()
        val state = viewModel.state.value
        // Coming back with the list hidden after an auto-play clears the flag instead of taking
        // focus, so a later auto-play stream can navigate again.
        if (isAutoPlayingStream && state.streamListVisible == false) {
            isAutoPlayingStream = false
        } else {
            requestFocus()
        }

        if (state.waitAutoPlay == false) {
            loadingLogoView?.hideLoadingView()
        }
    }

    private fun navigateToStream(stream: Stream) {
        findNavController().navigate(Uri.parse(stream.deepLinks.player))
        loadingLogoView?.showLoadingView(viewModel.state.value.meta)
    }

    private fun requestFocus() {
        if (viewModel.state.value.streamListVisible == true) {
            view?.requestFocus()
            LoggingUtil.setScreenName(this@StreamsListFragment.javaClass.simpleName)
        }
    }


}
