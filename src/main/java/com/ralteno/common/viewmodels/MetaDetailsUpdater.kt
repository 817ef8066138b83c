/*
 * Passes details collected from a flow to the view model's updateMetaDetails.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.MetaDetails

internal suspend fun DefaultMetaDetailsViewModel.updateMetaDetailsFromFlow(metaDetails: MetaDetails) {
    updateMetaDetails(metaDetails)
}
