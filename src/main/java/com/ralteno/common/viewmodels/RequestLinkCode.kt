/*
 * Asks the API for a new link code and starts token polling with it. On failure it publishes an
 * Error status, using an empty message if the throwable has none.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LoginStatus

internal suspend fun LoginViewModelImpl.requestLinkCode() {
    stremioApi.createLinkCode().onSuccess { createLinkCode ->
        startTokenPolling(
            linkCodeResponse = createLinkCode
        )
    }.onFailure { throwable ->
        _loginStatus.value = LoginStatus.Error(
            message = throwable.message ?: ""
        )
    }
}
