/*
 * Holds one shared PlPLStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val plPLStrings: PlPLStringsClass = PlPLStringsClass()
