/*
 * Turns either a list of addon previews or an error message into display models. A non-null
 * message replaces all rows with a single error model.
 */
package com.ralteno.tv.views.addons

import androidx.lifecycle.Lifecycle
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.tv.views.addons.model.DescriptorModel
import com.ralteno.tv.views.metarow.model.CatalogErrorModel
import jp.co.cyberagent.lounge.LoungeController
import jp.co.cyberagent.lounge.loungeProp

class AddonsController(lifecycle: Lifecycle) : LoungeController(lifecycle) {
    var rows: List<DescriptorPreview> by loungeProp(emptyList())
    var message: String? by loungeProp(null)

    override suspend fun buildModels() {
        // When rows is empty and message is null, no models are added at all.
        if (message != null) {
            +CatalogErrorModel(message!!)
        } else {
            rows.forEach {
                +DescriptorModel(it)
            }
        }
    }
}
