/*
 * Wraps an add-on as a tab item keyed by its transport URL, so the list matches tabs by add-on
 * across updates. selected is an observable flag that the bound layout follows without a rebind.
 * The presenter is fetched once per instance.
 */
package com.ralteno.tv.views.metadetails.addons

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * An add-on tab of the streams (layout addon_item, bound as `item`); selected marks the chosen one.
 */
class AddonModel(val addon: Addon) : LoungeModel {
    val selected = ObservableBoolean(false)

    override val key: Long = addon.transportUrl.toLoungeModelKey()

    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.addon_item, 1)
}
