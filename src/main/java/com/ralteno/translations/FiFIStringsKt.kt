/*
 * Holds one shared FiFIStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val fiFIStrings: FiFIStringsClass = FiFIStringsClass()
