/*
 * Reads a catalog's readiness, error, request and title from its first page only. A catalog with
 * no pages is not ready, has no error and has a null request and title.
 */
package com.ralteno.common.extensions

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItemPreview

/** Ready once its first page is. */
val Catalog.isReady: Boolean get() = pages.firstOrNull()?.ready != null

val Catalog.isError: Boolean get() = pages.firstOrNull()?.error != null

val Catalog.request: ResourceRequest? get() = pages.firstOrNull()?.request

/** The catalog's name, as its first page gives it. */
val Catalog.title: String? get() = pages.firstOrNull()?.title

/**
 * Property form of getAsReady: the page's meta items, or an empty list until the page is ready.
 */
val LoadablePage.asReady: List<MetaItemPreview> get() = getAsReady()
