// Stand-in for the Lounge library (jp.co.cyberagent.lounge): it is not served by any registry the
// build can reach. Only the members the app calls, on real leanback adapters and lifecycle coroutines.
package jp.co.cyberagent.lounge

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter

/**
 * A leanback [ListRow] that is also a [LoungeModel]: its id is the [key], its header the name.
 */
open class ListRowModel(
    override val key: Long,
    val name: String?,
    private val rowAdapter: ArrayObjectAdapter,
    override val presenter: ListRowPresenter = DefaultListRowPresenter,
) : ListRow(key, name?.let { HeaderItem(it) }, rowAdapter), LoungeModel {

    override fun equals(other: Any?): Boolean =
        other is ListRowModel && key == other.key && name == other.name &&
            rowAdapter === other.rowAdapter && presenter == other.presenter

    override fun hashCode(): Int = key.hashCode()

    companion object {
        /** The presenter of every row built without its own. */
        var DefaultListRowPresenter: ListRowPresenter = ListRowPresenter()
    }
}

/**
 * Adds a row named [name] (no header when null) whose items are [list] built into models. The row's
 * adapter is kept for the same key across builds, so its items are diffed, not replaced.
 */
suspend fun <T : Any> LoungeController.listRowFor(
    name: String?,
    list: List<T>,
    key: Any?,
    buildItemModel: (T) -> LoungeModel,
) = listRowOf(name, key, list.map(buildItemModel))

/**
 * [listRowFor] with each item's index.
 */
suspend fun <T : Any> LoungeController.listRowForIndexed(
    name: String?,
    list: List<T>,
    key: Any?,
    buildItemModel: (Int, T) -> LoungeModel,
) = listRowOf(name, key, list.mapIndexed(buildItemModel))

private suspend fun LoungeController.listRowOf(name: String?, key: Any?, models: List<LoungeModel>) {
    val rowKey = requireNotNull(key ?: name) { "Require key or name to be non-null." }.toLoungeModelKey()
    val rowAdapter = rowAdapter(rowKey)
    rowAdapter.setItems(models, ModelDiffCallback)
    +ListRowModel(rowKey, name, rowAdapter)
}
