/*
 * Runs login, logout and link-code sign-in against the API and publishes the outcome as a nullable
 * LoginStatus, which starts as null. Every public action launches a suspend helper in
 * viewModelScope. A link code starts a countdown of five minutes that ticks each second.
 * authenticate turns a token login into Success with the profile read from core, or into Error
 * with the failure message.
 */
package com.ralteno.common.viewmodels

import android.os.CountDownTimer
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.types.api.LinkCodeResponse
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope
import obnerio.decodeFromByteArray

class LoginViewModelImpl(
    internal val stremioApi: StremioApi
) : ViewModel(), LoginViewModel {
    /**
     * Holds the running countdown so that a later link code request can cancel it. It is null
     * before the first request.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Internal, so other code in the module can set the status directly.
     */
    internal val _loginStatus = MutableStateFlow<LoginStatus?>(null)
    override val loginStatus = _loginStatus.asStateFlow()

    init {
        viewModelScope.launch {
            refreshLoginStatus()
        }
    }

    override fun login(username: String, password: String, isFacebook: Boolean) {
        viewModelScope.launch {
            loginWithCredentials(
                username = username,
                password = password,
                isFacebook = isFacebook
            )
        }
    }

    override fun logout(afterAction: () -> Unit) {
        viewModelScope.launch {
            logoutUser(
                afterAction = afterAction
            )
        }
    }

    override fun createLinkCode() {
        viewModelScope.launch {
            requestLinkCode()
        }
    }

    internal fun startTokenPolling(linkCodeResponse: LinkCodeResponse) {
        // Cancelling first ensures that repeated link code requests leave only one countdown
        // running.
        countDownTimer?.cancel()

        // The timer receives the link and QR code and runs for timerDuration, 300000 ms, ticking
        // every 1000 ms.
        countDownTimer = LinkCodeCountDownTimer(
            viewModel = this,
            link = linkCodeResponse.link,
            qrcode = linkCodeResponse.qrcode,
            millisInFuture = timerDuration,
            countDownInterval = timerTick
        ).start()
    }

    internal fun triggerReadCodeResponse() {
        viewModelScope.launch {
            authenticateWithLinkKey()
        }
    }

    internal suspend fun authenticate(authKey: String) {
        // The profile is read only after core loading finishes, so it reflects loaded state. A
        // failed token login becomes Error with its message, or an empty string when the message
        // is null.
        val loginStatus = stremioApi.loginWithToken(authKey).map {
            // Waits for the first core event that indicates that the state was loaded
            stremioApi.coreLoadingJob.await()
            // Reads the CTX state from core.
            val authResponse = Core.getStateNative(Field.CTX)
            // Parses the bytes to the [Ctx] type
            Ctx.decodeFromByteArray(authResponse).profile
        }.fold(
            onSuccess = { LoginStatus.Success(it) },
            onFailure = { LoginStatus.Error(it.message.orEmpty()) },
        )

        _loginStatus.value = loginStatus

    }

    companion object {
        // Durations are kept as plain numbers for the link code countdown and polling
        private val timerDuration = 5.minutes.inWholeMilliseconds
        private val timerTick = 1.seconds.inWholeMilliseconds

        /**
         * Unlike the two millisecond values above, this value is in whole seconds, giving 5.
         */
        internal val pollInterval = 5.seconds.inWholeSeconds
    }

}
