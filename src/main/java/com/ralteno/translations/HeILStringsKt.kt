package com.ralteno.translations

/**
 * Registered under "he-IL" in the translations map.
 */
val HeILStrings: HeILStringsClass = HeILStringsClass()
