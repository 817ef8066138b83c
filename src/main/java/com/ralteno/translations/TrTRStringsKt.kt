/*
 * Holds one shared TrTRStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val trTRStrings: TrTRStringsClass = TrTRStringsClass()
