/*
 * Wraps each Video in a VideoModel carrying the shared progress value, then inserts a
 * SeasonSeparatorModel before the first episode of each later, non-zero season. Because separators
 * shift positions, adjustedIndex maps an index into models to the matching position in rowAdapter.
 */
package com.ralteno.tv.views.metadetails.videos

import com.ralteno.core.types.resource.Video
import com.ralteno.tv.widget.RowModelBinder
import com.ralteno.tv.widget.StartAlignedListRowPresenter

class VideosController : RowModelBinder<Any, Any>(KEY, presenter) {

    companion object {
        private const val KEY = "videos"
        private val presenter = StartAlignedListRowPresenter(2)
    }

    var progress: Double? = null

    /**
     * Casts blindly, so any non-Video item throws ClassCastException.
     */
    override fun buildModel(item: Any) = buildModel(item as Video)

    fun buildModel(item: Video): VideoModel {
        return VideoModel(item, progress)
    }

    override fun postProcessModels(models: List<Any>): List<Any> {
        // Add separators between seasons
        val videos = models.asSequence()
            .zipWithNext()
            .filter {
                val first = it.first
                val second = it.second
                first is VideoModel && second is VideoModel &&
                    first.video.seriesInfo?.season != second.video.seriesInfo?.season
            }
            .map { it.second as VideoModel }
            .filter { it.video.seriesInfo != null && it.video.seriesInfo!!.season != 0L }
            .associateWith { SeasonSeparatorModel(it.video.seriesInfo?.season!!) }

        // Each keyed model is emitted after its separator, so the resulting list grows by one
        // entry per new season.
        return models.flatMap {
            videos[it]?.let { separator ->
                listOf(separator, it)
            } ?: listOf(it)
        }
    }

    fun adjustedIndex(index: Int): Int {
        // Out-of-range indexes, including -1, come back unchanged, as do indexes whose model still
        // sits at the same position.
        if (index < 0 || index >= models.size || models[index] == rowAdapter[index]) {
            return index
        }
        val videoModel = models[index] as VideoModel

        // Linear search for the model's shifted position; returns -1 if it is absent.
        rowAdapter.unmodifiableList<Any>().forEachIndexed { i, it ->
            if (it == videoModel) { return i }
        }
        return -1
    }
}
