/*
 * Holds one shared NnNOStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val NnNOStrings: NnNOStringsClass = NnNOStringsClass()
