package com.ralteno.translations

/**
 * Registered under "id-ID" in the translations map.
 */
val IdIDStrings: IdIDStringsClass = IdIDStringsClass()
