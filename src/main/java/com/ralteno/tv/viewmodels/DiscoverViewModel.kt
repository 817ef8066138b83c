/*
 * Adapts DiscoverViewModelImpl to the Android ViewModel lifecycle, delegating the common interface
 * and clearing the implementation in onCleared.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.DiscoverViewModelImpl

class DiscoverViewModel(
    private val viewModel: DiscoverViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.DiscoverViewModel by viewModel {
    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
