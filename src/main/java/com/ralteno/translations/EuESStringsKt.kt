/*
 * Holds one shared LabelStrings instance, created once at file initialization.
 */
package com.ralteno.translations

val EuESStrings: LabelStrings = LabelStrings()
