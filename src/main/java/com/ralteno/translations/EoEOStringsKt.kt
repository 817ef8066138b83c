/*
 * Holds one shared EoEOStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val eoEOStrings: EoEOStringsClass = EoEOStringsClass()
