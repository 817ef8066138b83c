/*
 * Builds the row of stream cards and keeps track of which stream is selected. The constructor flag
 * picks either the presenter that shows an expanded hover card or the plain start-aligned one. New
 * models are marked selected when they equal selectedItem, and selectStream updates selectedItem
 * and then the flag on every existing model, so both paths agree.
 */
package com.ralteno.tv.views.metadetails.streams

import androidx.leanback.widget.SinglePresenterSelector
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import com.ralteno.tv.widget.FixedStartListRowPresenter
import com.ralteno.tv.widget.StartAlignedListRowPresenter
import com.ralteno.tv.widget.RowModelBinder
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter

class StreamsController(showHoverCard: Boolean) : RowModelBinder<Stream, StreamModel>(
    KEY,
    if (showHoverCard) {
        presenterWithHoverCard
    } else {
        presenter
    }
) {

    var selectedItem: Stream? = null

    override fun buildModel(item: Stream): StreamModel {
        return StreamModel(item).apply {
            selected.set(item == selectedItem)
        }
    }

    fun selectStream(stream: Stream) {
        selectedItem = stream

        models.forEach {
            it.selected.set(it.stream == stream)
        }
    }

    companion object {
        private const val KEY = "streams"
        /**
         * The presenters live in the companion object, so every controller instance shares the
         * same ones.
         */
        private val presenter = StartAlignedListRowPresenter(1)
        private val hoverCardPresenter: SimpleDataBindingPresenter<LoungeModel> = SimpleDataBindingPresenter.get(R.layout.card_stream_item_expanded, 1)
        private val presenterWithHoverCard: FixedStartListRowPresenter = FixedStartListRowPresenter(0).apply {
            setHoverCardPresenterSelector(SinglePresenterSelector(hoverCardPresenter))
        }
    }

}
