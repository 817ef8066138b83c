/*
 * Loads one field's state on demand and decodes it as an AuthLink, after core loading has
 * finished. It runs on the caller's dispatcher, without switching to IO.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AuthLink
import obnerio.decodeFromByteArray

class AuthLinkFieldLoader(
    private val api: StremioApi,
    private val field: Field
) {

    suspend fun load(): AuthLink {
        api.coreLoadingJob.await()
        val bytes = Core.getStateNative(field)
        return AuthLink.decodeFromByteArray(bytes)
    }
}
