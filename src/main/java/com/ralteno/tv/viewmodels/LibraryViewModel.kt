/*
 * Adapts LibraryViewModelImpl to the Android ViewModel lifecycle, delegating the common interface
 * and clearing the implementation in onCleared.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.LibraryViewModelImpl

class LibraryViewModel(
    private val viewModel: LibraryViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.LibraryViewModel by viewModel {

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
