/*
 * Holds one shared NbNOStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val NbNOStrings: NbNOStringsClass = NbNOStringsClass()
