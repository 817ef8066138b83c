/*
 * Builds one AddonModel per Addon and keeps a selected flag on those models, so the list fragment
 * can mark and find the current addon.
 */
package com.ralteno.tv.views.metadetails.addons

import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.tv.widget.RowModelBinder
import com.ralteno.tv.widget.StartAlignedListRowPresenter

class AddonsController: RowModelBinder<Addon, AddonModel>(
    KEY,
    presenter
) {

    companion object {
        private const val KEY = "addons"
        private val presenter = StartAlignedListRowPresenter(
            2
        ).apply {
            shadowEnabled = false
        }
    }

    override fun buildModel(item: Addon) = AddonModel(item)

    fun setSelectedAddon(item: Addon) {
        models.forEach {
            it.selected.set(it.addon == item)
        }
    }

    /**
     * Gives -1 when no model is flagged, as before the first setSelectedAddon call.
     */
    fun selectedIndex(): Int = models.indexOfFirst { it.selected.get() }
}
