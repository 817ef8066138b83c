/*
 * Builds one SeasonModel per season number and keeps a selected flag on those models, matched by
 * season number, so the seasons list can mark and find the current season.
 */
package com.ralteno.tv.views.metadetails.seasons

import com.ralteno.tv.widget.RowModelBinder
import com.ralteno.tv.widget.StartAlignedListRowPresenter

class SeasonsController: RowModelBinder<Long, SeasonModel>(
    KEY,
    presenter
) {

    companion object {
        private const val KEY = "seasons"
        private val presenter = StartAlignedListRowPresenter(
            2
        ).apply {
            shadowEnabled = false
        }
    }

    override fun buildModel(item: Long) = SeasonModel(item)

    fun selectSeason(season: Long) {
        models.forEach {
            it.selected.set(it.season == season)
        }
    }

    /**
     * Gives -1 when no model is flagged.
     */
    fun selectedIndex(): Int = models.indexOfFirst { it.selected.get() }
}
