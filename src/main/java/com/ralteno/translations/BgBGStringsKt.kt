package com.ralteno.translations

/**
 * Registered under "bg-BG" in the translations map.
 */
val BgBGStrings: BgBGStringsClass = BgBGStringsClass()
