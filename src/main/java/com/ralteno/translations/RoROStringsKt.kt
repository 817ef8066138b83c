/*
 * Holds one shared RoROStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val roROStrings: RoROStringsClass = RoROStringsClass()
