/*
 * Holds one shared TranslationStrings3 instance, created once at file initialization.
 */
package com.ralteno.translations

val svSEStrings: TranslationStrings3 = TranslationStrings3()
