/*
 * Holds one shared MkMKStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val mkMKStrings: MkMKStringsClass = MkMKStringsClass()
