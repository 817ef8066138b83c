/*
 * Holds one shared ZhHKStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val zhHKStrings: ZhHKStringsClass = ZhHKStringsClass()
