/*
 * Reduces the core's loadable wrappers to their ready payload, their error message or a loading
 * flag. Each reader looks only at its own slot, so a slot that is not set yields null, an empty
 * list or false instead of throwing. List readers fall back to an empty list rather than null.
 */
package com.ralteno.common.extensions

import com.ralteno.core.models.EventModal
import com.ralteno.core.models.EventNotification
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableDescriptor
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.LoadableStream
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.Stream

fun LoadablePage.getAsReady(): List<MetaItemPreview> = ready?.metaItems.orEmpty()

/**
 * Forms with a nullable receiver, like this one, accept an absent wrapper directly and return
 * null, an empty list or false for it.
 */
fun LoadableStream?.getAsReady(): Stream? = this?.ready?.stream

fun LoadableStreams.getAsReady(): List<Stream> = ready?.streams.orEmpty()

fun LoadableDescriptor?.getAsReady(): Descriptor? = this?.ready

fun LoadableModal.getAsReady(): EventModal? = ready?.modal

fun LoadableNotification.getAsReady(): EventNotification? = ready?.notification

/**
 * Here the ready value is itself the settings, so there is nothing to unwrap.
 */
fun LoadableSettings.getAsReady(): StreamingServer.Settings? = ready

fun LoadableAddonCatalog?.getAsReady(): List<DescriptorPreview> = this?.ready?.items.orEmpty()

fun LoadableDescriptor?.getAsErrorMessage(): String? = this?.error?.message

fun LoadableAddonCatalog.getAsErrorMessage(): String? = error?.message

fun LoadableStream.isLoading(): Boolean = loading != null

fun LoadableStreams.isLoading(): Boolean = loading != null

fun LoadableDescriptor?.isLoading(): Boolean = this?.loading != null

fun LoadableStreams.isReady(): Boolean = ready != null
