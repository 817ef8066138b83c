/*
 * Shows a meta preview as a poster card keyed by the meta id. Subclasses build the preview from a
 * library item and may supply progress. Equality needs the same runtime class and an equal
 * preview, while hashCode uses the preview alone, consistent with that.
 */
package com.ralteno.tv.views.metarow.model

import androidx.leanback.widget.Presenter
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A poster card of a catalog row (layout card_catalog_item, bound as `item`); the library cards
 * extend it with the preview of their library item.
 */
open class MetaItemModel(val metaItem: MetaItemPreview) : LoungeModel {
    override val key: Long = metaItem.id.toLoungeModelKey()

    /** The watch progress (0 to 1) the card shows; none for a plain meta. */
    open val progress: Double? get() = null

    override val presenter: Presenter
        get() = SimpleDataBindingPresenter.get(R.layout.card_catalog_item, 1)

    /**
     * Because the runtime classes must match, a LibraryItemModel never equals a plain
     * MetaItemModel of the same preview, although their keys are the same.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && (other as MetaItemModel).metaItem == metaItem

    override fun hashCode(): Int = metaItem.hashCode()
}
