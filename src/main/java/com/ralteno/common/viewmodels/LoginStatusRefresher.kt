/*
 * Rebuilds the login status from the core's context state. A profile that has auth becomes
 * Success, and anything else becomes Empty.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import obnerio.decodeFromByteArray

internal suspend fun LoginViewModelImpl.refreshLoginStatus() {
    val field = Field.CTX
    // Core state is read only after the core has finished loading.
    stremioApi.coreLoadingJob.await()
    val stateNative = Core.getStateNative(
        field = field
    )
    val ctx = Ctx.decodeFromByteArray(stateNative)
    val profile = ctx.profile
    if (profile.auth != null) {
        _loginStatus.value = LoginStatus.Success(
            profile = profile
        )
    } else {
        _loginStatus.value = LoginStatus.Empty
    }
}
