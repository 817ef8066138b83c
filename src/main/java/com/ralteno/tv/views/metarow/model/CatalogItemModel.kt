package com.ralteno.tv.views.metarow.model

import androidx.leanback.widget.Presenter
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter

/**
 * A poster card of a catalog row (layout card_catalog_item, bound as `item`): what the card shows,
 * whichever item it wraps. [progress] is the watched share, 0 to 1.
 */
abstract class CatalogItemModel : LoungeModel {
    abstract val name: String
    abstract val type: String
    abstract val poster: String?
    abstract val posterShape: PosterShape?
    open val progress: Double = 0.0

    override val presenter: Presenter
        get() = SimpleDataBindingPresenter.get(R.layout.card_catalog_item, 1)
}
