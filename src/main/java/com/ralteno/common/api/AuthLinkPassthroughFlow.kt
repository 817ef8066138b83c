package com.ralteno.common.api

import com.ralteno.core.models.AuthLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AuthLinkPassthroughFlow(
    private val flow: Flow<AuthLink>,
) : Flow<AuthLink> {
    override suspend fun collect(collector: FlowCollector<AuthLink>) {
        // Each collection passes every AuthLink on to the downstream collector unchanged.
        flow.collect(collector)
    }
}
