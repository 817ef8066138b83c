/*
 * Handles a deep link that opened the magnet screen. The launching URI is lowercased and submitted
 * to a fragment-scoped view model, whose state is watched for resolved deep links. When one
 * appears, the fragment navigates to its video or streams URI and removes itself from the back
 * stack. The layout binds the same view model through data binding.
 */
package com.ralteno.tv.views.magnet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentMagnetBinding
import com.ralteno.tv.viewmodels.MagnetLinkViewModel
import com.ralteno.tv.views.FocusableFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class MagnetFragment : FocusableFragment(R.layout.fragment_magnet) {

    private val magnetLinkViewModel by viewModel<MagnetLinkViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This key is where Navigation stores the intent behind a deep link; with no arguments,
        // intent or data, nothing is submitted and no state is collected.
        arguments?.let {
            it.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")?.data?.toString()?.let { deepLink ->
                magnetLinkViewModel.submitMagnetLink(deepLink.lowercase())
                // Started in onCreate, so it is registered once per fragment instance; states
                // whose deeplinks are null are skipped.
                magnetLinkViewModel.state
                        .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                        .map { it.deeplinks }
                        .filterNotNull()
                        .onEach { event -> navigateToMeta(event) }
                        .launchIn(lifecycleScope)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingView = FragmentMagnetBinding.inflate(inflater, container, false)
        bindingView.viewModel = magnetLinkViewModel
        // Using the view's lifecycle owner lets the layout's bindings update only while the view
        // exists.
        bindingView.lifecycleOwner = viewLifecycleOwner
        return bindingView.root
    }

    private fun navigateToMeta(deeplinks: MetaItemDeepLinks) {
        // The videos link is preferred over the streams link; when both are null the method
        // returns without navigating.
        val videoDeepLink = deeplinks.metaDetailsVideos ?: deeplinks.metaDetailsStreams ?: return
        val navOptions = NavOptions.Builder().setPopUpTo(R.id.magnet, true).build()
        // An exception such as a URI matching no destination is logged as a warning and not
        // rethrown.
        try {
            findNavController().navigate(Uri.parse(videoDeepLink), navOptions)
        } catch (ex: Exception) {
            Log.w("Stremio", "Failed navigating to meta", ex)
        }
    }
}
