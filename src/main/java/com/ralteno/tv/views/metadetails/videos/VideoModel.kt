/*
 * Wraps a video and its progress as a card keyed by the video id. As a data class, a change in
 * progress alone makes the models unequal under the same key.
 */
package com.ralteno.tv.views.metadetails.videos

import androidx.leanback.widget.Presenter
import com.ralteno.core.types.resource.Video
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A video card (layout card_video_item, bound as `item`) with the meta's watch progress.
 */
data class VideoModel(val video: Video, val progress: Double?) : LoungeModel {
    override val key: Long = video.id.toLoungeModelKey()

    override val presenter: Presenter
        get() = SimpleDataBindingPresenter.get(R.layout.card_video_item, 1)
}
