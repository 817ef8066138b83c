/*
 * Holds one shared ZhTWStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val zhTWStrings: ZhTWStringsClass = ZhTWStringsClass()
