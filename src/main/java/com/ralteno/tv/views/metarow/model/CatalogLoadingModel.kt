/*
 * Shows a loading placeholder for a catalog of the given type. The key comes from the index only,
 * so placeholders of different types at the same index share a key, though as data classes they
 * are unequal.
 */
package com.ralteno.tv.views.metarow.model

import androidx.leanback.widget.Presenter
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A placeholder card of a catalog still loading (layout card_catalog_loading, bound as `item`); it
 * shows the placeholder of the catalog's [type].
 */
data class CatalogLoadingModel(val type: String, val index: Int) : LoungeModel {
    override val key: Long = "loading:$index".toLoungeModelKey()
    override val presenter: Presenter
        get() = SimpleDataBindingPresenter.get(R.layout.card_catalog_loading, 1)
}
