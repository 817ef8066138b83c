/*
 * Holds one shared EsESStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val EsESStrings: EsESStringsClass = EsESStringsClass()
