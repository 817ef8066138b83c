/*
 * Shows the details screen for one meta item. Creation sends a load event built from the
 * navigation arguments. The view then wires its buttons to view-model events and collects state
 * only while the view lifecycle is at least started. A back callback lets back close an open
 * stream list before leaving, and a loading frame found in a parent view is shown while auto-play
 * is pending.
 */
package com.ralteno.tv.views.metadetails

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.common.extensions.findViewByIdInParent
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentMetaDetailsBinding
import com.ralteno.tv.layout.PulsingLogoView
import com.ralteno.tv.viewmodels.MetaDetailsViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class MetaDetailsFragment : Fragment(R.layout.fragment_meta_details) {

    private lateinit var binding: FragmentMetaDetailsBinding

    private val args: MetaDetailsFragmentArgs by navArgs()

    private val viewModel: MetaDetailsViewModel by viewModel()

    private var loadingView: PulsingLogoView? = null


    /**
     * Starts disabled, so back leaves the screen normally until onStateUpdate turns it on.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.onEvent(MetaDetailsEvent.ClearStreams)
            binding.metaDetailsVideos.requestFocus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sent in onCreate rather than onViewCreated, so the item loads once per fragment instance
        // and not again each time the view is recreated on returning from the back stack.
        with(args) {
            viewModel.onEvent(MetaDetailsEvent.LoadMetaItem(type, id, videoId, autoPlay))
        }

        // The fragment is passed as lifecycle owner, so the dispatcher drops this callback when
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentMetaDetailsBinding.bind(view).apply {
            viewModel = this@MetaDetailsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            metaDetailBtnTrailer.setOnClickListener {
                // With no trailer stream in the current state the click does nothing; otherwise it
                // navigates by the trailer's player deep link.
                val trailerStream = this@MetaDetailsFragment.viewModel.state.value.trailerStream ?: return@setOnClickListener
                findNavController().navigate(Uri.parse(trailerStream.deepLinks.player))
            }
            metaDetailBtnLibrary.setOnClickListener {
                this@MetaDetailsFragment.viewModel.onEvent(MetaDetailsEvent.ToggleInLibrary)
            }
            metaDetailBtnWatched.setOnClickListener {
                this@MetaDetailsFragment.viewModel.onEvent(MetaDetailsEvent.ToggleWatched)
            }
            metaDetailBtnStreams.setOnClickListener {
                this@MetaDetailsFragment.viewModel.onEvent(MetaDetailsEvent.ToggleNotifications)
            }
        }

        loadingView = view.findViewByIdInParent(R.id.global_loading_frame)

        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            onStateUpdate(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onStop() {
        super.onStop()
        // Sent on every stop, so an auto-play wait does not carry over after the screen leaves the
        // foreground.
        viewModel.onEvent(MetaDetailsEvent.ClearWaitAutoPlay)
    }

    private fun onStateUpdate(state: MetaDetailsState) {
        // Example: a stream list shown for a single video keeps the callback off, so back exits;
        // with two or more videos, back first clears the streams and refocuses the video list.
        backPressedCallback.isEnabled = state.streamListVisible && state.videos.size > 1

        if (state.waitAutoPlay) {
            loadingView?.showLoadingView(state.meta)
        } else if (args.autoPlay && viewModel.autoPlayStream.value == null) {
            loadingView?.hideLoadingView()
        }
    }
}
