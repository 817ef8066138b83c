package com.ralteno.translations

/**
 * Registered under "el-GR" in the translations map.
 */
val ElGRStrings: ElGRStringsClass = ElGRStringsClass()
