/*
 * Shows a discover screen where a three-column Leanback Picker chooses type, catalog and genre,
 * and an embedded rows view shows the chosen catalog. The navigation arguments start the first
 * catalog load in onCreate. After that, each picker change sends the selected option's request
 * back to DiscoverViewModel. Its state feeds two collectors: one forwards each catalog to
 * CatalogRowsViewModel as a single row, and the other rebuilds the picker columns only when the
 * filter lists change. Clicking the picker toggles its activation, which also enables or disables
 * the back callback and moves focus.
 */
package com.ralteno.tv.views.discover

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.tv.R
import com.ralteno.tv.extensions.emptyColumn
import com.ralteno.tv.extensions.updateColumn
import com.ralteno.tv.util.LoggingUtil
import com.ralteno.tv.viewmodels.CatalogRowsViewModel
import com.ralteno.tv.viewmodels.DiscoverViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiscoverFragment : Fragment(R.layout.fragment_discover) {
    private val args: DiscoverFragmentArgs by navArgs()

    private val discoverViewModel: DiscoverViewModel by viewModel()
    private val rowsViewModel: CatalogRowsViewModel by viewModel()

    private lateinit var picker: Picker
    private lateinit var rowsView: View

    /**
     * Starts disabled and is enabled only while the picker is activated, so Back deactivates the
     * picker through its click handler instead of leaving the screen.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                picker.performClick()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set before any rows event can reach the rows view model.
        rowsViewModel.field = Field.DISCOVER
        discoverViewModel.loadCatalog(
            args.catalogAddonUrl,
            args.type,
            args.id,
            args.genre,
        )

        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        rowsView = view.findViewById(R.id.catalog_rows_fragment)

        picker = view.findViewById(R.id.discover_picker)
        picker.separators = listOf("⋮", "⋮", "⋮", "")
        // The columns start empty and are filled by populatePickerColumns once state arrives.
        picker.setColumns(
            listOf(
                emptyColumn(),
                emptyColumn(),
                emptyColumn(),
            ))
        picker.setOnClickListener {
            picker.isActivated = !picker.isActivated
            backPressedCallback.isEnabled = picker.isActivated
            updateFocus()
        }
        // The column index selects which state list to read, and a missing column falls back to
        // position 0. For example, column 1 at value 2 loads discoverState.catalogs[2].request.
        // Null genres give no request, so nothing reloads.
        picker.addOnValueChangedListener { picker, column ->
            val discoverState = discoverViewModel.state.value
            val currentValue = picker.getColumnAt(column)?.currentValue ?: 0
            val request =
                when (column) {
                    TYPE_COLUMN_INDEX -> discoverState.types[currentValue].request
                    CATALOG_COLUMN_INDEX -> discoverState.catalogs[currentValue].request
                    GENRE_COLUMN_INDEX -> discoverState.genres?.options?.get(currentValue)?.request
                    else -> null
                }
            request?.let {
                discoverViewModel.loadCatalog(request)
            }
        }

        // Only non-null catalogs are forwarded, each replacing the rows with one CatalogRow, and
        // only while the view is at least STARTED.
        discoverViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                state.catalog?.let { catalog ->
                    rowsViewModel.onEvent(
                        RowsEvent.LoadRows(listOf(MetaRow.CatalogRow(catalog, true, false))),
                    )
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Rebuild the picker columns only when the selectable filters change
        discoverViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged { old, new -> old.types == new.types && old.genres == new.genres && old.catalogs == new.catalogs }
            .onEach {
                // Posting defers the rebuild to the view's message queue, and it then reads the
                // latest state rather than the emitted value.
                view.post {
                    populatePickerColumns(discoverViewModel.state.value)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Reapplies focus on return, so the rows take focus unless the picker is still activated.
        updateFocus()
        LoggingUtil.setScreenName(javaClass.simpleName)
    }

    /**
     * While the picker is activated, focus is left where it is.
     */
    private fun updateFocus() {
        if (!picker.isActivated) {
            rowsView.requestFocus()
        }
    }

    /**
     * indexOfFirst gives -1 when no entry is selected, and that value is passed unchanged to
     * updateColumn.
     */
    private fun populatePickerColumns(state: DiscoverState) {
        picker.updateColumn(
            TYPE_COLUMN_INDEX,
            state.types.map { it.type.toDisplayMetaType(context) }.toTypedArray(),
            state.types.indexOfFirst { it.selected },
        )
        picker.updateColumn(
            CATALOG_COLUMN_INDEX,
            state.catalogs.map { it.name }.toTypedArray(),
            state.catalogs.indexOfFirst { it.selected },
        )
        picker.updateColumn(
            GENRE_COLUMN_INDEX,
            state.getGenreLabels(context?.getString(R.string.ms).orEmpty()),
            state.findSelectedGenreIndex(),
        )
    }

    /**
     * These indices must match the column order set in onViewCreated and the cases in the value
     * listener.
     */
    companion object {
        private const val TYPE_COLUMN_INDEX = 0
        private const val CATALOG_COLUMN_INDEX = 1
        private const val GENRE_COLUMN_INDEX = 2
    }
}
