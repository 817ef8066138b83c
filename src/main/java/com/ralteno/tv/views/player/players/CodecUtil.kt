package com.ralteno.tv.views.player.players

import android.net.Uri
import androidx.media3.common.MimeTypes

object CodecUtil {

    /**
     * The subtitle MIME type named by the URL's file extension, or null for an unknown one.
     */
    fun getTextMimeType(url: String): String? =
        when (Uri.parse(url).lastPathSegment?.substringAfterLast('.', "")?.lowercase()) {
            "srt" -> MimeTypes.APPLICATION_SUBRIP
            "vtt" -> MimeTypes.TEXT_VTT
            "ass", "ssa" -> MimeTypes.TEXT_SSA
            "ttml", "dfxp", "xml" -> MimeTypes.APPLICATION_TTML
            else -> null
        }
}
