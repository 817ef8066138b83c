/*
 * Reads the link code result and, only on success, authenticates with its auth key.
 */
package com.ralteno.common.viewmodels

internal suspend fun LoginViewModelImpl.authenticateWithLinkKey() {
    stremioApi.readLinkCode().onSuccess { readLinkCode ->
        authenticate(
            authKey = readLinkCode.authKey
        )
    }
}
