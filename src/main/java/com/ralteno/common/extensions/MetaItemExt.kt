/*
 * Converts full meta items to previews and builds comma-joined labels from a preview's links,
 * grouped by category.
 */
package com.ralteno.common.extensions

import com.ralteno.core.types.resource.LinkPreview
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview

/**
 * Each link keeps only its name and category in the preview.
 */
fun MetaItem.toPreview(): MetaItemPreview = MetaItemPreview(
    id = id,
    type = type,
    name = name,
    posterShape = posterShape,
    poster = poster,
    background = background,
    logo = logo,
    description = description,
    releaseInfo = releaseInfo,
    runtime = runtime,
    links = links.map { LinkPreview(it.name, it.category) },
    behaviorHints = behaviorHints,
    deepLinks = deepLinks,
    inLibrary = inLibrary,
)

/**
 * An empty name gives null instead of an empty label.
 */
fun MetaItem.getLabel(): String? = name.takeIf { it.isNotEmpty() }

/**
 * Category matching ignores case, so genres matches Genres. Cast links A and B give "A, B". A null
 * preview, or no matching link, gives null.
 */
private fun MetaItemPreview?.linksLabel(category: String): String? =
    this?.links?.filter { it.category.equals(category, ignoreCase = true) }
        ?.joinToString(", ") { it.name }
        ?.takeIf { it.isNotEmpty() }

fun getGenresLabel(metaItem: MetaItemPreview?): String? = metaItem.linksLabel("Genres")

fun getCastLabel(metaItem: MetaItemPreview?): String? = metaItem.linksLabel("Cast")

fun getImdbRatingLabel(metaItem: MetaItemPreview?): String? = metaItem.linksLabel("imdb")
