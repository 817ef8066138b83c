/*
 * Wraps an add-on descriptor preview as a grid card keyed by its transport URL. As a data class,
 * it equals any card whose descriptor is equal. The presenter is looked up again on each read.
 */
package com.ralteno.tv.views.addons.model

import androidx.leanback.widget.Presenter
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * An add-on card of the add-ons grid (layout card_addon_item, bound as `item`).
 */
data class DescriptorModel(val descriptor: DescriptorPreview) : LoungeModel {
    override val key: Long = descriptor.transportUrl.toLoungeModelKey()

    override val presenter: Presenter
        get() = SimpleDataBindingPresenter.get(R.layout.card_addon_item, 1)
}
