package com.ralteno.common.extensions

import com.ralteno.core.types.resource.Video

/** "S1E2 Title" for episodes, the title otherwise. */
fun Video.getLabel(): String =
    seriesInfo?.let { "S${it.season}E${it.episode} $title" } ?: title
