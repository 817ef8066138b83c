/*
 * Wraps a season number as a separator item. The "season:" prefix keeps its key apart from keys
 * built from the bare number. For example, season 2 is keyed from "season:2". Equality follows the
 * season.
 */
package com.ralteno.tv.views.metadetails.videos

import androidx.leanback.widget.Presenter
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * The label put before the first video of a season (layout video_season_separator_item).
 */
data class SeasonSeparatorModel(val season: Long) : LoungeModel {
    override val key: Long = "season:$season".toLoungeModelKey()

    override val presenter: Presenter
        get() = SimpleDataBindingPresenter.get(R.layout.video_season_separator_item, 1)
}
