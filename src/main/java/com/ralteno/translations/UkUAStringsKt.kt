/*
 * Holds one shared UkUAStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val ukUAStrings: UkUAStringsClass = UkUAStringsClass()
