package com.ralteno.translations

/**
 * Registered under "ar-AR" in the translations map.
 */
val ArARStrings: ArARStringsClass = ArARStringsClass()
