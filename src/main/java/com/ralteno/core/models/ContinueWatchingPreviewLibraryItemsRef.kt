/*
 * An unbound property reference: get takes a ContinueWatchingPreview and returns its libraryItems
 * list.
 */
package com.ralteno.core.models

// Reference to ContinueWatchingPreview.libraryItems
internal object ContinueWatchingPreviewLibraryItemsRef :
    kotlin.jvm.internal.PropertyReference1Impl(
            ContinueWatchingPreview::class.java,
            "libraryItems",
            "getLibraryItems()Ljava/util/List;",
            0
    ) {

    override fun get(instance: Any?): Any? {
        // A null or non-matching argument makes this cast throw.
        return (instance as ContinueWatchingPreview).libraryItems
    }
}
