/*
 * Wraps a season number as a tab item keyed by that number, so the same season keeps its key
 * across updates. selected is an observable flag that the bound layout follows without a rebind.
 */
package com.ralteno.tv.views.metadetails.seasons

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A season tab (layout season_item, bound as `item`); selected marks the chosen season.
 */
class SeasonModel(val season: Long) : LoungeModel {
    val selected = ObservableBoolean(false)

    override val key: Long = season.toLoungeModelKey()

    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.season_item, 1)
}
