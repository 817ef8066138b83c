/*
 * Holds one shared ZhCNStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val zhCNStrings: ZhCNStringsClass = ZhCNStringsClass()
