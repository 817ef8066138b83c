/*
 * Holds one shared LabelStrings2 instance, created once at file initialization.
 */
package com.ralteno.translations

val slSLStrings: LabelStrings2 = LabelStrings2()
