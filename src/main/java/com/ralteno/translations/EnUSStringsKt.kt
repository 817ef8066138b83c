/*
 * Holds one shared EnglishStrings instance, created once at file initialization.
 */
package com.ralteno.translations

val EnUSStrings: EnglishStrings = EnglishStrings()
