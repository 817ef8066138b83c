/*
 * Holds one shared PtBRStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val ptBRStrings: PtBRStringsClass = PtBRStringsClass()
