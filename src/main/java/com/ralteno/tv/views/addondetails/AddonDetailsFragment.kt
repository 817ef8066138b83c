/*
 * Shows one addon's details screen. onCreate takes a transport URL from the navigation arguments
 * and asks the view model to load it. Then, whenever the state holds a descriptor, it moves focus
 * to the first visible action button. onCreateView inflates the data-bound layout and wires the
 * four buttons to view model actions. Configure opens a dialog holding a WebView on the addon's
 * configure page; a stremio link there reloads the details and closes the dialog.
 */
package com.ralteno.tv.views.addondetails

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentAddonDetailsBinding
import com.ralteno.tv.extensions.webViewWorkaround
import com.ralteno.tv.viewmodels.AddonDetailsViewModel
import com.ralteno.tv.views.FocusableFragment
import com.yariksoffice.lingver.Lingver
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonDetailsFragment : FocusableFragment(R.layout.fragment_addon_details) {

    private val args: AddonDetailsFragmentArgs by navArgs()
    private val viewModel: AddonDetailsViewModel by viewModel()
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAddonDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The transport URL comes either from the safe args or from the deep link intent
        val transportUrl = args.transportUrl ?: arguments?.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")?.data?.toString()
        // If neither source yields a URL, nothing is loaded and the state is never collected.
        transportUrl?.let {
            viewModel.loadAddonDetails(it)
            viewModel.state
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .mapNotNull { state -> state.descriptor }
                .onEach {
                    // Focus the first visible action button once the addon is loaded
                    view?.postDelayed({
                        // List order sets priority: install, uninstall, upgrade, then configure;
                        // if none is visible, focus is left where it is.
                        listOf(
                            binding.addonInstallButton,
                            binding.addonUninstallButton,
                            binding.addonUpgradeButton,
                            binding.addonConfigureButton
                        ).firstOrNull { btn -> btn.isVisible }?.requestFocus()
                    }, 100)
                }
                .launchIn(lifecycleScope)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddonDetailsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Ties layout expressions to the view lifecycle, so they stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.addonConfigureButton.setOnClickListener {
            showConfigureAddonWebView()
        }
        binding.addonUpgradeButton.setOnClickListener {
            viewModel.upgradeAddon()
        }
        binding.addonInstallButton.setOnClickListener {
            viewModel.installAddon()
        }
        binding.addonUninstallButton.setOnClickListener {
            // Passed to uninstallAddon; when invoked, it pops this screen off the back stack.
            viewModel.uninstallAddon {
                findNavController().popBackStack()
            }
        }
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showConfigureAddonWebView() {
        // Without a transport URL in the current state, the button does nothing.
        val transportUrl = viewModel.state.value.transportUrl ?: return
        val configureUrl = transportUrl.replace("manifest.json", "configure")

        // Declared before the WebView so its client can dismiss the dialog; it stays null until
        // show() returns below.
        var dialog: AlertDialog? = null
        val context = requireContext()
        val webView = object : WebView(context) {}.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // JavaScript and DOM storage are enabled for the configure page, while file, content
            // and geolocation access are switched off.
            settings.allowFileAccess = false
            settings.allowContentAccess = false
            settings.setGeolocationEnabled(false)
            isHorizontalScrollBarEnabled = true
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // A stremio:// link means the configured addon is ready to be loaded
                    if (request?.url?.scheme == "stremio") {
                        // Reloads the details from the stremio URL itself, passing true, and
                        // returning true keeps the WebView from trying to open that scheme.
                        viewModel.loadAddonDetails(request.url.toString(), true)
                        dialog?.dismiss()
                        return true
                    }
                    // Other URLs get the default handling and load inside this WebView.
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }
            setOnKeyListener { view, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
                    goBack()
                    return@setOnKeyListener true
                }
                false
            }
            loadUrl(configureUrl)
        }

        dialog = AlertDialog.Builder(requireContext())
            .setView(webView)
            .show()

        // Called once the WebView exists, re-applying the app locale through the Lingver
        // extension.
        Lingver.webViewWorkaround(requireContext())
    }
}
