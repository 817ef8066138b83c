/*
 * Checks the three kinds of answer the translation tables give. A locale with the text gives that
 * text, a locale without it gives the key name, and an unknown tag gives null.
 */
package com.ralteno.translations

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TranslationsTest {

    @Test
    fun localeWithTextAnswersItsText() {
        assertEquals("Film", stremioTranslations["cs-CZ"]?.label_type_movie)
    }

    @Test
    fun localeWithoutTextAnswersTheKey() {
        assertEquals("label_type_movie", stremioTranslations["de-DE"]?.label_type_movie)
    }

    @Test
    fun unknownTagGivesNull() {
        assertNull(stremioTranslations["en"])
    }
}
