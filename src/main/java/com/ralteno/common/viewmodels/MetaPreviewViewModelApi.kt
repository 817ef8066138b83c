/*
 * Adds a clear operation to the MetaPreviewStore contract.
 */
package com.ralteno.common.viewmodels

interface MetaPreviewViewModelApi : MetaPreviewStore {
    fun clear()
}
