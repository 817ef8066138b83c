/*
 * Probes a stream URL with FFprobeKit and condenses the result into size, duration, video
 * dimensions, frame rate and typed chapters. Only the first video stream is read, and missing
 * numbers fall back to -1. Each chapter is converted with the media duration, which is needed both
 * to snap chapter ends and to detect credits by position.
 */
package com.ralteno.tv.views.player.players

import com.arthenica.ffmpegkit.FFprobeKit
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class MediaInfo(
  val size: Long,
  val durationMs: Long,
  val videoWidth: Long,
  val videoHeight: Long,
  val frameRate: Float,
  val chapters: List<Chapter>,
) {
  data class Chapter(
    val title: String,
    val startTimeMs: Long,
    val endTimeMs: Long,
    val type: Type,
    val endChapter: Boolean,
  ) {
    enum class Type { AD, RECAP, PREVIEW, INTRO, CREDITS, UNKNOWN }
  }

  companion object {
    private const val tagsTag = "tags"
    private const val titleTag = "title"
    /**
     * Equals 120000 ms; a chapter is typed INTRO only when strictly shorter than this.
     */
    private val introMaxDuration = 2.toDuration(DurationUnit.MINUTES).toLong(DurationUnit.MILLISECONDS)
    private const val creditsMinCoef = 0.9
    /**
     * Equals 100 ms, the tolerance for treating a chapter end as the media end.
     */
    private val creditsEndError = 100.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.MILLISECONDS)
    private val adRegex = Regex("ratings|amazon|prime video", RegexOption.IGNORE_CASE)
    private val recapRegex = Regex("recap|previously", RegexOption.IGNORE_CASE)
    private val previewRegex = Regex("preview", RegexOption.IGNORE_CASE)
    private val introRegex = Regex("intro|opening|^op$|title sequence", RegexOption.IGNORE_CASE)
    private val creditsRegex = Regex("outro|credits|ending|^ed$", RegexOption.IGNORE_CASE)

    fun loadMediaInfo(streamUrl: String): MediaInfo {
      val info = FFprobeKit.getMediaInformation(streamUrl).mediaInformation

      val chapters = info?.chapters ?: emptyList()
      val size = info?.size?.toLong() ?: -1L
      // Unknown duration is treated as unbounded
      val durationMs = info?.duration?.parseTimeMs() ?: Long.MAX_VALUE
      val videoStream = info?.streams?.find { it.type == "video" }
      val videoWidth = videoStream?.width ?: -1L
      val videoHeight = videoStream?.height ?: -1L
      // Average frame rate is reported as a fraction, e.g. "24000/1001"
      val frameRate = when(val frameRateStr = videoStream?.averageFrameRate) {
        null -> -1f
        else -> {
          val parts = frameRateStr.split('/')
          if (parts.size == 2) {
            // For example, "24000/1001" gives about 23.976 fps.
            parts[0].toFloat() / parts[1].toFloat()
          } else -1f
        }
      }
      return MediaInfo(
        size, durationMs, videoWidth, videoHeight, frameRate,
        chapters.map { it.parseChapter(durationMs) }
      )
    }

    private fun com.arthenica.ffmpegkit.Chapter.parseChapter(durationMs: Long): MediaInfo.Chapter {
      // A missing title becomes empty, so no keyword regex matches and the chapter is typed by
      // position alone.
      val title = getProperty(tagsTag)?.optString(titleTag) ?: ""
      val startTimeMs = startTime.parseTimeMs()
      var endTimeMs = endTime.parseTimeMs()
      // Chapters ending just before the end of the media are extended to its full duration
      if (durationMs - endTimeMs < creditsEndError)
        endTimeMs = durationMs
      val type = parseType(title, startTimeMs, endTimeMs, durationMs)
      return MediaInfo.Chapter(
        title = title,
        startTimeMs = startTimeMs,
        endTimeMs = endTimeMs,
        type = type,
        endChapter = endTimeMs == durationMs,
      )
    }

    /**
     * Checks run in a fixed order and the first match wins, so an ad keyword beats every other.
     */
    private fun parseType(title: String, startTimeMs: Long, endTimeMs: Long, durationMs: Long): MediaInfo.Chapter.Type {
      if (adRegex.containsMatchIn(title))
        return MediaInfo.Chapter.Type.AD
      if (recapRegex.containsMatchIn(title))
        return MediaInfo.Chapter.Type.RECAP
      if (previewRegex.containsMatchIn(title))
        return MediaInfo.Chapter.Type.PREVIEW
      // A chapter at zero qualifies without a matching title; one lasting two minutes or more
      // falls through to the credits check.
      if (introRegex.containsMatchIn(title) || startTimeMs == 0L) {
        if (endTimeMs - startTimeMs < introMaxDuration)
          return MediaInfo.Chapter.Type.INTRO
      }
      if (creditsRegex.containsMatchIn(title) ||
        (endTimeMs == durationMs && startTimeMs > (durationMs * creditsMinCoef)))
      {
        return MediaInfo.Chapter.Type.CREDITS
      }
      return MediaInfo.Chapter.Type.UNKNOWN
    }

    private fun String.parseTimeMs(): Long {
      // The string holds seconds as a decimal; the product is truncated toward zero.
      val timeInSeconds = this.toFloat()
      return (timeInSeconds * 1000).toLong()
    }
  }
}
