/*
 * Lets each LoungeModel carry its own presenter, so one adapter can show mixed model types.
 */
package com.ralteno.tv.widget

import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import jp.co.cyberagent.lounge.LoungeModel

internal class LoungeModelPresenterSelector : PresenterSelector() {

    override fun getPresenter(item: Any?): Presenter {
        // Any other item fails with IllegalArgumentException.
        require(item is LoungeModel) { "Require LoungeModel but get $item." }

        return item.presenter
    }

    override fun getPresenters(): Array<Presenter> {
        // No presenters are known ahead of time, because each one is read from the item when it is
        // asked for.
        return emptyArray()
    }
}
