/*
 * Shows the library as catalog rows plus a one-column sort picker. Each LibraryViewModel state
 * becomes rows sent to CatalogRowsViewModel, and a changed sort list rebuilds the picker column.
 * Choosing a value in that column calls loadLibrary with the sort at that index. Clicking the
 * picker toggles its activated mode, and while it is active a back press deactivates it.
 */
package com.ralteno.tv.views.library

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryCatalog
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.tv.R
import com.ralteno.tv.extensions.emptyColumn
import com.ralteno.tv.extensions.updateColumn
import com.ralteno.tv.viewmodels.CatalogRowsViewModel
import com.ralteno.tv.viewmodels.LibraryViewModel
import com.ralteno.tv.views.FocusableFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class LibraryFragment : FocusableFragment(R.layout.fragment_library) {
    private val libraryViewModel: LibraryViewModel by viewModel()
    private val rowsViewModel: CatalogRowsViewModel by viewModel()
    private lateinit var rowsView: View
    private lateinit var picker: Picker

    /**
     * Starts disabled and is enabled only while the picker is active. A back press then clicks the
     * picker, whose click listener deactivates it, disables this callback again and refocuses the
     * rows.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            picker.performClick()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rowsViewModel.field = Field.LIBRARY_BY_TYPE
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rowsView = view.findViewById(R.id.catalog_rows_fragment)
        picker = view.findViewById(R.id.library_picker)
        picker.setSeparators(listOf(Char(8942).toString(), ""))
        // Starts with one empty column, the one at SORT_COLUMN_INDEX, which populatePickerColumns
        // fills once sorts arrive.
        picker.setColumns(listOf(emptyColumn()))
        picker.setOnClickListener {
            picker.isActivated = !picker.isActivated
            backPressedCallback.isEnabled = picker.isActivated
            updateFocus()
        }
        picker.addOnValueChangedListener { p, i ->
            val state = libraryViewModel.state.value

            // Reads the column's current value after the change, or 0 if there is no column. That
            // index is used directly in state.sorts, which works because the column labels were
            // built in state.sorts order.
            val oldPosition = p.getColumnAt(i)?.currentValue ?: 0

            val selectedSort = if (i == SORT_COLUMN_INDEX) {
                state.sorts[oldPosition].sort
            } else {
                null
            }

            selectedSort?.let { sort -> libraryViewModel.loadLibrary(sort) }
        }

        // Runs on every state emission while the view is at least STARTED, turning each catalog
        // into a row and sending all rows in one LoadRows event.
        libraryViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                state.catalogs
                    .map { catalog -> catalog.toLibraryRow(context) }
                    .let { rows -> rowsViewModel.onEvent(RowsEvent.LoadRows(rows)) }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Rebuild the picker only when the available sorts change
        libraryViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged { old, new -> old.sorts == new.sorts }
            .onEach { state -> populatePickerColumns(state) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        updateFocus()
    }

    /**
     * Moves focus to the rows only when the picker is not active, so an open picker keeps focus
     * after resume.
     */
    private fun updateFocus() {
        if (!picker.isActivated) {
            rowsView.requestFocus()
        }
    }

    private fun populatePickerColumns(state: LibraryState) {
        val sortValues = state.sorts.map { sort -> sort.sort.toSortLabel() }
            .toTypedArray()

        // Yields -1 when no sort is marked selected, and that value is passed on unchanged.
        val selectedSort = state.sorts.indexOfFirst { sort -> sort.selected }

        picker.updateColumn(SORT_COLUMN_INDEX, sortValues, selectedSort)
    }

    /**
     * Falls back to toString() when the fragment has no context or the sort is not one of the
     * three labelled cases.
     */
    private fun LibraryWithFilters.Sort.toSortLabel(): String {
        return when (this) {
            LibraryWithFilters.Sort.LastWatchedSort -> context?.getString(R.string.sort_last_watched)
            LibraryWithFilters.Sort.TimesWatchedSort -> context?.getString(R.string.sort_times_watched)
            LibraryWithFilters.Sort.NameSort -> context?.getString(R.string.sort_name)
            else -> null
        } ?: toString()
    }

    /**
     * A null type becomes an empty string before it is turned into the row title.
     */
    private fun LibraryCatalog.toLibraryRow(context: Context?): MetaRow.LibraryRow {
        return MetaRow.LibraryRow(
            title = (type ?: "").toDisplayMetaType(context),
            items = items
        )
    }

    companion object {
        private const val SORT_COLUMN_INDEX = 0
    }
}
