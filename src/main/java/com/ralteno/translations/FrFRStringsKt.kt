/*
 * Holds one shared FrFRStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val frFRStrings: FrFRStringsClass = FrFRStringsClass()
