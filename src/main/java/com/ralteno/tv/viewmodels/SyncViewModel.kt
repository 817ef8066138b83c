/*
 * Wraps the shared sync implementation as an Android ViewModel, delegating its interface to it and
 * clearing it when cleared.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.SyncViewModelImpl

class SyncViewModel(
    private val viewModel: SyncViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.SyncViewModel by viewModel {
    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
