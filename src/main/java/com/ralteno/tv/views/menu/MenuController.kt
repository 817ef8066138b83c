/*
 * Feeds a fixed list of six menu entries straight into the Lounge adapter, so building models has
 * nothing to do. Callers mark one entry checked by destination id and switch every entry's label
 * on or off together. The checked index is then read back to place the selection. Because state
 * lives in each entry's observable fields, views update without the adapter's contents changing.
 */
package com.ralteno.tv.views.menu

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.Lifecycle
import com.ralteno.tv.R
import com.ralteno.tv.views.menu.model.MenuItemModel
import jp.co.cyberagent.lounge.LoungeController

class MenuController(lifecycle: Lifecycle) : LoungeController(lifecycle) {

    private val items = listOf(
        MenuItemModel(
            R.id.search,
            R.string.label_stremio_tv_nav_search,
            R.drawable.search,
            R.drawable.search_outline
        ),
        MenuItemModel(
            R.id.board,
            R.string.label_stremio_tv_nav_home,
            R.drawable.home,
            R.drawable.home_outline
        ),
        MenuItemModel(
            R.id.discover,
            R.string.label_stremio_tv_nav_discover,
            R.drawable.discover,
            R.drawable.discover_outline
        ),
        MenuItemModel(
            R.id.library,
            R.string.nm,
            R.drawable.library,
            R.drawable.library_outline
        ),
        MenuItemModel(
            R.id.addons,
            R.string.label_stremio_tv_nav_addons,
            R.drawable.addons,
            R.drawable.addons_outline
        ),
        MenuItemModel(
            R.id.settings,
            R.string.label_stremio_tv_nav_settings,
            R.drawable.settings,
            R.drawable.settings_outline
        ),
    )

    /**
     * Items are set once here; with buildModels empty, the adapter holds the same six entries for
     * the controller's lifetime.
     */
    init {
        (adapter as ArrayObjectAdapter).setItems(items, null)
    }

    override suspend fun buildModels() = Unit

    // Ids that are not menu entries leave the current check state untouched.
    fun setItemChecked(id: Int) {
        if (items.none { it.id == id }) return
        // Exactly one entry ends up checked; for example, R.id.discover checks index 2 and
        // unchecks the other five.
        items.forEach { it.checked.set(it.id == id) }
    }

    fun setExpanded(expanded: Boolean) {
        items.forEach { it.labelVisible.set(expanded) }
    }

    /**
     * This is -1 only while no entry has been checked yet, because unknown ids leave the previous
     * check in place.
     */
    val checkedIndex: Int
        get() = items.indexOfFirst { it.checked.get() }
}
