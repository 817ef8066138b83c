/*
 * Holds one shared CaCAStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val caCAStrings: CaCAStringsClass = CaCAStringsClass()
