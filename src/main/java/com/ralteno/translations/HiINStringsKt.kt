/*
 * Holds one shared HiINStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val HiINStrings: HiINStringsClass = HiINStringsClass()
