/*
 * A countdown timer for the link code's lifetime that feeds the login view model. On each tick it
 * stops if login has already succeeded. Otherwise it publishes the link, the QR code and the time
 * left, and it polls for the code result on some ticks. When the countdown ends, the status resets
 * to Empty.
 */
package com.ralteno.common.viewmodels

import android.os.CountDownTimer
import android.text.format.DateUtils
import com.ralteno.common.viewmodels.state.LoginStatus
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class LinkCodeCountDownTimer(
    private val viewModel: LoginViewModelImpl,
    private val link: String,
    private val qrcode: String,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(
    /* millisInFuture = */ millisInFuture,
    /* countDownInterval = */ countDownInterval
) {
    override fun onTick(millisUntilFinished: Long) {
        if (viewModel.loginStatus.value is LoginStatus.Success){
            cancel()
        } else{
            // inWholeSeconds truncates. For example, 125,900 ms gives 125 s, which formats as
            // "02:05".
            val parsed = millisUntilFinished.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
            val formattedDuration = DateUtils.formatElapsedTime(parsed)
            // Poll for the link code result once every pollInterval seconds
            if(parsed % LoginViewModelImpl.pollInterval == 0L){
                // Because the seconds are truncated, a poll fires on a tick whose whole-second
                // value is a multiple of pollInterval. With 1-second ticks, that is once per
                // interval.
                viewModel.triggerReadCodeResponse()
            }
            viewModel._loginStatus.value = LoginStatus.ReadingCode(
                link, qrcode, formattedDuration
            )
        }
    }
    override fun onFinish() {
        // Runs only if the timer was not cancelled, so a successful login keeps its Success
        // status.
        viewModel._loginStatus.value = LoginStatus.Empty
    }
}
