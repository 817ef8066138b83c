/*
 * Logs out. Only on success does it reset the status to Empty and then run afterAction.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LoginStatus

internal suspend fun LoginViewModelImpl.logoutUser(afterAction: () -> Unit) {
    stremioApi.logout().onSuccess {
        _loginStatus.value = LoginStatus.Empty
        afterAction()
    }
}
