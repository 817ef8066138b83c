package com.ralteno.translations

/**
 * Registered under "fa-IR" in the translations map.
 */
val FaIRStrings: FaIRStringsClass = FaIRStringsClass()
