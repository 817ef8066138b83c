/*
 * Holds one announcement's display fields and derives a QR image link from its external URL.
 */
package com.ralteno.common.viewmodels.state

import java.net.URLEncoder

data class Announcement(
    val id: String,
    val title: String,
    val message: String?,
    val imageUrl: String?,
    val externalUrl: String?,
    val addonUrl: String?,
    val addonName: String?
) {
    /**
     * Encodes the external URL as a single UTF-8 query value, and is null when externalUrl is
     * null.
     */
    val qrCode = externalUrl?.let { "https://link.app.example/qr?data=${URLEncoder.encode(it, "UTF-8")}" }
}
