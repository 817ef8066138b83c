/*
 * Holds one shared MyBMStringsClass instance, created once at file initialization.
 */
package com.ralteno.translations

val MyBMStrings: MyBMStringsClass = MyBMStringsClass()
