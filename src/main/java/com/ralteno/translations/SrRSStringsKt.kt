/*
 * Holds one shared TranslationStrings2 instance, created once at file initialization.
 */
package com.ralteno.translations

val srRSStrings: TranslationStrings2 = TranslationStrings2()
