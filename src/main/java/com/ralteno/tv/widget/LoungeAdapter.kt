/*
 * Object adapter that picks presenters from the LoungeModel items themselves and reports stable
 * ids taken from each model's key.
 */
package com.ralteno.tv.widget

import androidx.leanback.widget.ArrayObjectAdapter
import jp.co.cyberagent.lounge.LoungeModel

class LoungeAdapter : ArrayObjectAdapter() {

    init {
        setPresenterSelector(LoungeModelPresenterSelector())
        setHasStableIds(true)
    }

    override fun getId(position: Int): Long {
        // This cast throws ClassCastException if the adapter holds anything other than a
        // LoungeModel.
        val model: LoungeModel = get(position) as LoungeModel
        return model.key
    }
}
