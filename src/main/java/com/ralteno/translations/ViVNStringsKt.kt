/*
 * Holds one shared ViVNStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val viVNStrings: ViVNStringsClass = ViVNStringsClass()
