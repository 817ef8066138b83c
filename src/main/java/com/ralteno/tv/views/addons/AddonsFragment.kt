/*
 * Shows a grid of addons on TV, filtered by a two-column picker for catalog and content type. On
 * creation the fragment asks AddonsViewModel to load addons from the navigation arguments. After
 * that, each picker value change sends the chosen filter's request back to the view model. Two
 * collectors of the view model state run only while the view is started: one feeds the grid
 * through AddonsController, the other rebuilds the picker columns. A back-press callback and a
 * dialog for typing an addon URL complete the screen.
 */
package com.ralteno.tv.views.addons

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.textfield.TextInputLayout
import com.ralteno.common.extensions.getAsErrorMessage
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.tv.R
import com.ralteno.tv.extensions.emptyColumn
import com.ralteno.tv.extensions.updateColumn
import com.ralteno.tv.util.BindingUtils
import com.ralteno.tv.viewmodels.AddonsViewModel
import com.ralteno.tv.views.FocusableFragment
import com.ralteno.tv.views.addons.model.DescriptorModel
import com.ralteno.tv.widget.StartAlignedGridPresenter

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonsFragment : FocusableFragment(R.layout.fragment_addons) {

    private val args by navArgs<AddonsFragmentArgs>()

    private val viewModel by viewModel<AddonsViewModel>()
    private val controller by lazy { AddonsController(lifecycle) }

    /**
     * Starts disabled so the system handles back until the picker or the grid selection enables
     * it. When the picker is active, the simulated click runs the picker's click listener, which
     * deactivates it, disables this callback and returns focus to the grid. Otherwise the grid
     * scrolls back to its first position.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (picker.isActivated) {
                picker.performClick()
            } else {
                gridFragment.setSelectedPosition(0)
            }
        }
    }

    /**
     * Both are assigned in onViewCreated, so the back callback and the listeners must not run
     * before the view exists.
     */
    private lateinit var picker: Picker
    private lateinit var gridFragment: VerticalGridSupportFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than per view, so recreating the view does not
        // reload the addons.
        viewModel.loadAddons(args.type, args.addonUrl, args.catalogId)

        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        gridFragment = childFragmentManager.findFragmentById(R.id.addons_list_fragment) as VerticalGridSupportFragment
        gridFragment.adapter = controller.adapter

        val gridPresenter = StartAlignedGridPresenter(1)
        gridPresenter.numberOfColumns = TOTAL_COLUMNS
        gridFragment.gridPresenter = gridPresenter

        gridFragment.setOnItemViewSelectedListener { _, item, _, _ ->
            val descriptor = (item as? DescriptorModel)?.descriptor
            // Back stays intercepted while the picker is active or while the selected descriptor's
            // position in controller.rows differs from CATALOG_ROW_INDEX. It falls through to the
            // system only when the item at that index is selected.
            backPressedCallback.isEnabled = picker.isActivated || controller.rows.indexOf(descriptor) != CATALOG_ROW_INDEX
        }
        gridFragment.setOnItemViewClickedListener { _, item, _, _ ->
            (item as? DescriptorModel)?.apply { navigateToAddonDetails(descriptor.transportUrl) }
        }

        picker = view.findViewById(R.id.addons_picker)
        picker.separators = listOf("⋮", "⋮", "")
        picker.setColumns(listOf(emptyColumn(), emptyColumn()))
        picker.setOnClickListener {
            // Toggling the picker switches between editing filters and browsing the grid. When it
            // is deactivated, updateFocus moves focus back to the grid.
            picker.isActivated = !picker.isActivated
            backPressedCallback.isEnabled = picker.isActivated
            updateFocus()
        }
        picker.addOnValueChangedListener { p, column ->
            val selectedCatalogs = viewModel.state.value

            // If the column is missing, index 0 is used; columns other than catalog and type
            // produce no request, so no load happens.
            val selectedIndex = p.getColumnAt(column)?.currentValue ?: 0
            val request = when (column) {
                CATALOG_COLUMN_INDEX -> selectedCatalogs.catalogs[selectedIndex].request
                TYPE_COLUMN_INDEX -> selectedCatalogs.types[selectedIndex].request
                else -> null
            }

            request
                ?.let(viewModel::loadAddons)
        }

        view.findViewById<Button>(R.id.add_addon_button).apply {
            setOnClickListener { showAddAddonDialog() }
            val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.add)!!
            BindingUtils.setScaledDrawableStart(this, drawable, .8, AppCompatResources.getColorStateList(requireContext(), R.color.o))
        }

        // Every state emission posts a catalog update to the view's queue, so the grid is
        // refreshed after the current layout pass.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { view.post { updateAddonCatalog(it.catalog) } }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // The picker is rebuilt only when its filters change
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged { old, new -> old.catalogs == new.catalogs && old.types == new.types }
            .onEach { view.post { populatePickerColumns(it) } }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()

        // Focus goes to the grid unless the picker is active.
        updateFocus()

        // Once laid out, the grid frame no longer redirects focus searches
        view?.post { view?.findViewById<BrowseFrameLayout>(R.id.grid_frame)?.onFocusSearchListener = null }
    }

    private fun updateFocus() {
        // While the picker is active it keeps focus, so the grid is not allowed to take it.
        if (!picker.isActivated)
            gridFragment.view?.requestFocus()
    }

    private fun navigateToAddonDetails(transportUrl: String) {
        // An empty URL, such as a confirmed dialog with no text, does not navigate.
        if (transportUrl.isEmpty()) return
        val direction = AddonsFragmentDirections.actionToAddonDetails(transportUrl)
        findNavController().navigate(direction)
    }

    private fun showAddAddonDialog() =
        with(requireContext()) {
            val textInputLayout = TextInputLayout(this)
            val resources = textInputLayout.resources
            resources.getDimensionPixelSize(R.dimen.dialog_large_padding)
                .let { textInputLayout.setPadding(it, it, it, it) }

            val editText = EditText(this)
            textInputLayout.addView(editText)

            // The cancel button has no listener and only dismisses the dialog; confirming passes
            // the typed text to navigateToAddonDetails.
            AlertDialog.Builder(this)
                .setView(textInputLayout)
                .setTitle(getString(R.string.label_add_addon))
                .setMessage(getString(R.string.bj))
                .setNegativeButton(getString(R.string.label_button_cancel), null)
                .setPositiveButton(getString(R.string.label_addon_add)) { _, _ ->
                    navigateToAddonDetails(editText.text.toString())
                }
                .create()
                .show()
        }

    private fun updateAddonCatalog(catalog: LoadableAddonCatalog?) =
        when (catalog?.content) {
            is LoadableAddonCatalog.Content.LoadingContent -> controller.message = getString(R.string.my)
            is LoadableAddonCatalog.Content.ErrorContent -> controller.message = catalog.getAsErrorMessage()
            else -> controller.run {
                message = null
                rows = catalog.getAsReady()
            }
        }

    private fun populatePickerColumns(state: AddonsState) {
        state.catalogs.apply {
            val names = map { toDisplayCatalogName(it.name) }.toTypedArray()
            // Yields -1 when no entry is marked selected.
            val selectedIndex = indexOfFirst { it.selected }
            picker.updateColumn(CATALOG_COLUMN_INDEX, names, selectedIndex)
        }
        state.types.apply {
            val names = map { it.type.toDisplayMetaType(context) }.toTypedArray()
            val selectedIndex = indexOfFirst { it.selected }
            picker.updateColumn(TYPE_COLUMN_INDEX, names, selectedIndex)
        }
    }

    /**
     * Three fixed catalog names are shown as localized strings. Any other name, or a fragment with
     * no context, falls back to the raw name.
     */
    private fun toDisplayCatalogName(name: String): String =
        when (name) {
            "Official" -> context?.getString(R.string.bs)
            "Community" -> context?.getString(R.string.label_addon_community)
            "Installed" -> context?.getString(R.string.bq)
            else -> null
        } ?: name

    companion object {

        /**
         * The grid uses a single column, so each row holds one addon.
         */
        private const val TOTAL_COLUMNS = 1

        private const val CATALOG_ROW_INDEX = 0
        /**
         * These indexes must match the order of the two columns set on the picker in
         * onViewCreated.
         */
        private const val CATALOG_COLUMN_INDEX = 0
        private const val TYPE_COLUMN_INDEX = 1
    }
}
