/*
 * Prints one line per argument: the locale and its label_settings text, or no table.
 */
package com.ralteno.translations

/** Looks one label up in the locales given as arguments: a locale the tables lack has none. */
fun main(args: Array<String>) {
    for (locale in args) println("$locale: ${stremioTranslations[locale]?.label_settings ?: "no table"}")
}
