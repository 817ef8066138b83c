package com.ralteno.common.extensions

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItemPreview

/** Ready once its first page is. */
val Catalog.isReady: Boolean get() = pages.firstOrNull()?.ready != null

val Catalog.isError: Boolean get() = pages.firstOrNull()?.error != null

val Catalog.request: ResourceRequest? get() = pages.firstOrNull()?.request

/** The catalog's id, as named in its request. */
val Catalog.title: String? get() = request?.path?.id

val LoadablePage.asReady: List<MetaItemPreview> get() = getAsReady()
