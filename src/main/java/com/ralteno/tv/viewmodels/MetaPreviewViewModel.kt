/*
 * Wraps a MetaPreviewViewModelApi as an Android ViewModel, exposing only its MetaPreviewStore
 * members and clearing it on teardown.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.MetaPreviewStore
import com.ralteno.common.viewmodels.MetaPreviewViewModelApi

class MetaPreviewViewModel(
    private val viewModel: MetaPreviewViewModelApi
) : ViewModel(), MetaPreviewStore by viewModel {

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
