/*
 * Cold flow: each collect call runs the AuthLink upstream through a fresh AuthLinkCollector, so
 * link-code requests are made separately for each collector.
 */
package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import com.ralteno.core.types.api.LinkCodeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LinkCodeFlow(
    private val upstream: Flow<AuthLink>,
    private val api: StremioApi,
): Flow<Result<LinkCodeResponse>?> {
    override suspend fun collect(collector: FlowCollector<Result<LinkCodeResponse>?>) {
        upstream.collect(AuthLinkCollector(collector, api))
    }
}
