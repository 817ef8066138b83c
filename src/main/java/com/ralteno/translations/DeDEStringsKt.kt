package com.ralteno.translations

/**
 * Registered under "de-DE" in the translations map.
 */
val DeDEStrings: DeDEStringsClass = DeDEStringsClass()
