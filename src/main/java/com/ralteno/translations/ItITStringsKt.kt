/*
 * Holds one shared ItITStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val ItITStrings: ItITStringsClass = ItITStringsClass()
