/*
 * Holds one shared HuHUStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val huHUStrings: HuHUStringsClass = HuHUStringsClass()
