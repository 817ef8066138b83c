/*
 * Shows catalog rows in a Leanback rows list and turns focus, clicks and context-menu picks into
 * view-model events or navigation. Row data flows from the rows view model's state into the
 * controller, whose adapter backs the list. Both view models are taken from the parent fragment,
 * so other children of that parent can share the same instances. Selecting a card updates the
 * preview, records the selection and remembers the card, and the context menu later reads that
 * remembered card to build and handle its entries.
 */
package com.ralteno.tv.views.metarow

import android.net.Uri
import android.os.Bundle
import android.view.ContextMenu
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.BaseOnItemViewClickedListener
import androidx.leanback.widget.BaseOnItemViewSelectedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.common.viewmodels.state.LibraryAction
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.tv.R
import com.ralteno.tv.viewmodels.CatalogRowsViewModel
import com.ralteno.tv.viewmodels.MetaPreviewViewModel
import com.ralteno.tv.views.metarow.model.ContinueWatchingItemModel
import com.ralteno.tv.views.metarow.model.LibraryItemModel
import com.ralteno.tv.views.metarow.model.MetaItemModel
import jp.co.cyberagent.lounge.ListRowModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel
import obnerio.Message

internal class CatalogRowsFragment : RowsSupportFragment() {

    private val rowsViewModel: CatalogRowsViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    private val previewViewModel: MetaPreviewViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    /**
     * Built lazily from the fragment lifecycle; its adapter is installed in onCreate, before the
     * view exists, and later receives each new row list.
     */
    private val controller by lazy { CatalogRowsController(lifecycle) }

    /**
     * Holds the last selected card; it is set on selection and read by the context menu, so the
     * menu acts on the most recently selected item.
     */
    private var contextModel: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = controller.adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        // Collection runs only while the view is at least STARTED and is tied to the view
        // lifecycle, so rows are not pushed to the controller after the view is destroyed.
        rowsViewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { rows: List<MetaRow> -> controller.rows = rows }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    fun setupListeners() {
        setOnItemViewClickedListener(BaseOnItemViewClickedListener<Any> { _, item, _, _ ->
            val libraryItem = item.toLibraryItem()
            // A null result only shows the toast and the code carries on, but toDeepLinks then
            // returns null, so no navigation happens.
            if (libraryItem == null) {
                shortToast(R.string.mp)
            }

            // Auto-play is asked for only when a library item has saved progress: a timeOffset of
            // 0 gives false, and any positive offset gives true.
            val autoPlay = libraryItem is LibraryItem && libraryItem.state.timeOffset > 0
            val deepLinks = libraryItem.toDeepLinks()
            // Prefers the player link, then the streams page, then the videos page.
            val deeplink = deepLinks?.player ?: deepLinks?.metaDetailsStreams
            ?: deepLinks?.metaDetailsVideos

            if (deeplink != null) {
                navigate(deeplink, autoPlay)
            }
        })

        setOnItemViewSelectedListener(BaseOnItemViewSelectedListener<Any> { viewHolder, item, _, row ->
            val libraryItem = item.toLibraryItem()
            // The row key maps back to its MetaRow only for ListRowModel rows; any other row gives
            // null.
            val metaRow = (row as? ListRowModel)?.key?.let(controller::metaRowFromKey)

            // This runs even when the item is null, so the preview and row state also learn when
            // focus leaves a card.
            previewViewModel.onEvent(LibraryAction.PreviewMetaItem(libraryItem))
            rowsViewModel.onEvent(RowsEvent.ItemSelected(metaRow, libraryItem))

            if (item != null) {
                registerForContextMenu(viewHolder.view)
                contextModel = item
            }
        })
    }

    override fun onCreateContextMenu(
        menu: ContextMenu,
        v: View,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        super.onCreateContextMenu(menu, v, menuInfo)
        // Entries are rebuilt on each opening from the remembered card, and each entry is added
        // only when its action can apply to that item.
        val model = contextModel.toLibraryItem()

        if (model != null) {
            menu.add(
                Menu.NONE,
                DETAILS_ID,
                Menu.NONE,
                R.string.fe
            )
        }

        if (model is LibraryItem && model.state.timeOffset > 0) {
            menu.add(
                Menu.NONE,
                CLEAR_PROGRESS_ID,
                Menu.NONE,
                R.string.fd
            )
        }
        if (model is LibraryItem && model.notifications > 0) {
            menu.add(
                Menu.NONE,
                NOTIFICATIONS_ID,
                Menu.NONE,
                R.string.cq
            )
        }
        if (model is MetaItemPreview && !model.inLibrary) {
            menu.add(
                Menu.NONE,
                ADD_TO_LIB_ID,
                Menu.NONE,
                R.string.label_add_to_lib
            )
        }
        // Reads as a LibraryItemModel card, or a preview already in the library; a
        // continue-watching card unwraps to a LibraryItem, so it gets no remove entry.
        if (contextModel is LibraryItemModel || model is MetaItemPreview && model.inLibrary) {
            menu.add(
                Menu.NONE,
                REMOVE_FROM_LIB_ID,
                Menu.NONE,
                R.string.label_remove_from_lib
            )
        }
    }

    override fun onContextItemSelected(menuItem: MenuItem): Boolean {
        val model = contextModel.toLibraryItem()
        // Actions that need a specific type do nothing when the cast fails.
        when (menuItem.itemId) {
            DETAILS_ID -> {
                val deepLinks = model.toDeepLinks()
                // Unlike a click, details prefer the videos page over the streams page and never
                // request auto-play.
                deepLinks?.let { deepLinks.metaDetailsVideos ?: deepLinks.metaDetailsStreams }?.let { navigate(it) }
            }
            CLEAR_PROGRESS_ID -> {
                (model as? LibraryItem)?.let { previewViewModel.onEvent(LibraryAction.RewindLibraryItem(it)) }
            }
            NOTIFICATIONS_ID -> {
                (model as? LibraryItem)?.let { previewViewModel.onEvent(LibraryAction.DismissNotifications(it)) }
            }
            ADD_TO_LIB_ID -> {
                (model as? MetaItemPreview)?.let { previewViewModel.onEvent(LibraryAction.AddToLibrary(it)) }
            }
            REMOVE_FROM_LIB_ID -> {
                ((model as? MetaItemPreview)?.id ?: (model as? LibraryItem)?.id)
                    ?.let { previewViewModel.onEvent(LibraryAction.RemoveFromLibrary(it)) }
            }
        }
        // Every menu id is reported as handled.
        return true
    }

    private fun navigate(deeplink: String, autoPlay: Boolean = false) {
        try {
            // Clears the preview before leaving; any exception from building or following the link
            // shows a toast instead of ending the app.
            previewViewModel.onEvent(LibraryAction.ClearAll)
            findNavController().navigate(Uri.parse(DeeplinkUtil.streamsWithAutoPlay(deeplink, autoPlay)))
        } catch (ignored: Exception) {
            shortToast(R.string.nl)
        }
    }

    /**
     * Unwraps a row card into its underlying item; anything else, null included, gives null.
     */
    private fun Any?.toLibraryItem(): Message? = when (this) {
        is ContinueWatchingItemModel -> libraryItem
        is LibraryItemModel -> libraryItem
        is MetaItemModel -> metaItem
        else -> null
    }

    private fun Message?.toDeepLinks(): MetaItemDeepLinks? = when (this) {
        is LibraryItem -> deepLinks
        is MetaItemPreview -> deepLinks
        else -> null
    }

    companion object {
        /**
         * Menu item ids only need to differ from each other within this menu.
         */
        private const val DETAILS_ID = 1
        private const val CLEAR_PROGRESS_ID = 2
        private const val NOTIFICATIONS_ID = 3
        private const val ADD_TO_LIB_ID = 4
        private const val REMOVE_FROM_LIB_ID = 5
    }
}
