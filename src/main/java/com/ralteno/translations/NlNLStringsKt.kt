/*
 * Holds one shared NlNLStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val nlNLStrings: NlNLStringsClass = NlNLStringsClass()
