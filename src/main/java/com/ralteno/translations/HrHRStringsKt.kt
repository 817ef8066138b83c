/*
 * Holds one shared HrHRStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val hrHRStrings: HrHRStringsClass = HrHRStringsClass()
