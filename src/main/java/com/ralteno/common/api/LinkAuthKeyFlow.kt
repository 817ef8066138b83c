/*
 * Turns an AuthLink flow into a flow of nullable LinkAuthKey results; each collect wraps the
 * downstream collector in AuthLinkResultCollector and collects upstream anew.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.types.api.LinkAuthKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LinkAuthKeyFlow(private val upstream: Flow<AuthLink>) :
    Flow<Result<LinkAuthKey>?> {
    override suspend fun collect(collector: FlowCollector<Result<LinkAuthKey>?>) {
        upstream.collect(AuthLinkResultCollector(collector))
    }
}
