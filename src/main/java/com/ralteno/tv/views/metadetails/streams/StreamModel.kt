/*
 * Wraps a stream as a card keyed by its player deep link, so two streams with the same link share
 * a key. selected is an observable flag that the bound layout follows without a rebind.
 */
package com.ralteno.tv.views.metadetails.streams

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A stream card (layout card_stream_item, bound as `item`); selected marks the focused stream.
 */
class StreamModel(val stream: Stream) : LoungeModel {
    val selected = ObservableBoolean(false)

    override val key: Long = stream.deepLinks.player.toLoungeModelKey()

    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_stream_item, 1)
}
