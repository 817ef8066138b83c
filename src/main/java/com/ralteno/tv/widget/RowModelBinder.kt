/*
 * Binds a list of items to a single-row adapter: the row is added at construction, and each
 * assignment to items rebuilds the models and diffs them into the row's LoungeAdapter.
 */
package com.ralteno.tv.widget

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

abstract class RowModelBinder<T, R>(
    key: String,
    presenter: ListRowPresenter = StartAlignedListRowPresenter()
) {
    private var _items: List<T> = emptyList()

    protected var models: List<R> = emptyList()

    protected val rowAdapter = LoungeAdapter()

    val adapter = ArrayObjectAdapter(presenter)
    var items: List<T>
        get() = _items
        set(value) {
            // An assignment equal to the current list is ignored, which skips both the buildModel
            // calls and the diff.
            if (_items != value) {
                _items = value
                models = value.map { buildModel(it) }
                // setItems diffs the new list against the old one with LoungeModelDiffCallback, so
                // the items must be LoungeModel instances.
                rowAdapter.setItems(postProcessModels(models), LoungeModelDiffCallback)
            }
        }

    init {
        adapter.add(ListRow(key.toLoungeModelKey(), null, rowAdapter))
    }

    abstract fun buildModel(item: T): R
    @Suppress("UNCHECKED_CAST")
    protected open fun postProcessModels(models: List<R>): List<Any> = models as List<Any>
}
