/*
 * Logs in through the API and publishes Loading, then either Success with the core context's
 * profile or Error with the failure message.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import obnerio.decodeFromByteArray

internal suspend fun LoginViewModelImpl.loginWithCredentials(
    username: String,
    password: String,
    isFacebook: Boolean
) {
    // Loading is shown for the whole time the network call and the core wait take.
    _loginStatus.value = LoginStatus.Loading
    stremioApi.login(username, password, isFacebook).onSuccess {
        val field: Field = Field.CTX
        stremioApi.coreLoadingJob.await()
        val stateNative = Core.getStateNative(
            field = field
        )
        val context = Ctx.decodeFromByteArray(stateNative)
        val profile = context.profile
        // Unlike the refresh path, this path does not check profile.auth before reporting Success.
        _loginStatus.value = LoginStatus.Success(profile)
    }.onFailure { throwable ->
        _loginStatus.value = LoginStatus.Error(
            message = throwable.message ?: ""
        )
    }
}
