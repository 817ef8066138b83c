/*
 * Shows a failed catalog's message as an error card. The key is built from "error:" plus the
 * message, so two errors with the same message share a key. Equality also follows the message.
 */
package com.ralteno.tv.views.metarow.model

import androidx.leanback.widget.Presenter
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * The card of a row whose catalog failed (layout card_catalog_error, bound as `item`).
 */
data class CatalogErrorModel(val message: String) : LoungeModel {
    override val key: Long = "error:$message".toLoungeModelKey()
    override val presenter: Presenter
        get() = SimpleDataBindingPresenter.get(R.layout.card_catalog_error, 1)
}
