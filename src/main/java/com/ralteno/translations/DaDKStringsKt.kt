package com.ralteno.translations

/**
 * Registered under "da-DK" in the translations map.
 */
val DaDKStrings: DaDKStringsClass = DaDKStringsClass()
