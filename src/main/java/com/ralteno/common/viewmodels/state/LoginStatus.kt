/*
 * Closed set of login outcomes: empty, loading, a link with QR code and expiry, a signed-in
 * profile, or an error message.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.profile.Profile

sealed class LoginStatus {
    object Empty : LoginStatus()
    object Loading : LoginStatus()
    data class ReadingCode(val link: String, val qrcode: String, val expireDuration: String) : LoginStatus()
    data class Success(val profile: Profile) : LoginStatus()
    data class Error(val message: String) : LoginStatus()
}
