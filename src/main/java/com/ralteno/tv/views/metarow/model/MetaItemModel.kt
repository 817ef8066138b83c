package com.ralteno.tv.views.metarow.model

import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A catalog item.
 */
data class MetaItemModel(val metaItem: MetaItemPreview) : CatalogItemModel() {
    override val key: Long = metaItem.id.toLoungeModelKey()
    override val name: String get() = metaItem.name
    override val type: String get() = metaItem.type
    override val poster: String? get() = metaItem.poster
    override val posterShape: PosterShape? get() = metaItem.posterShape
}
