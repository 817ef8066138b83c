/*
 * Holds one shared TeINStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val TeINStrings: TeINStringsClass = TeINStringsClass()
