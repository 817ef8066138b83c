/*
 * Holds one shared TranslationStrings instance, created once at file initialization.
 */
package com.ralteno.translations

val csCZStrings: TranslationStrings = TranslationStrings()
