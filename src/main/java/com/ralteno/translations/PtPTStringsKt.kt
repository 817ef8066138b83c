/*
 * Holds one shared PtPTStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val ptPTStrings: PtPTStringsClass = PtPTStringsClass()
