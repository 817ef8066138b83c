/*
 * Holds one shared RuRUStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val ruRUStrings: RuRUStringsClass = RuRUStringsClass()
