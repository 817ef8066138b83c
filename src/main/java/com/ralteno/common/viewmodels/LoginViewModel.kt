/*
 * Login contract: credential login, logout with a follow-up callback, and link-code creation, each
 * reported through one nullable status flow.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LoginStatus
import kotlinx.coroutines.flow.StateFlow

interface LoginViewModel {
    val loginStatus: StateFlow<LoginStatus?>

    fun login(username: String, password: String, isFacebook: Boolean)
    fun logout(afterAction: () -> Unit)
    fun createLinkCode()
}
