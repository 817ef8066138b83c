/*
 * Wraps an AnnouncementsViewModel as an Android ViewModel, delegating its
 * AnnouncementsViewModelApi members and clearing it when this ViewModel is cleared.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.AnnouncementsViewModel
import com.ralteno.common.viewmodels.AnnouncementsViewModelApi

class AddonCatalogViewModel(
    private val viewModel: AnnouncementsViewModel
) : ViewModel(), AnnouncementsViewModelApi by viewModel {

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
