/*
 * Adapts LoginViewModelImpl to the Android lifecycle, delegating the common LoginViewModel
 * interface and clearing it in onCleared.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.LoginViewModelImpl

class LoginViewModel(
    private val viewModel: LoginViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.LoginViewModel by viewModel {
    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
