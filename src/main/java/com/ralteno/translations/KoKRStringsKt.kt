package com.ralteno.translations

/**
 * Registered under "ko-KR" in the translations map.
 */
val KoKRStrings: KoKRStringsClass = KoKRStringsClass()
