/*
 * Maps the shape numbers 0, 1 and 2 to singleton objects and keeps any other number as an
 * UNRECOGNIZED instance, so fromValue never fails on a number it does not know. Equality and
 * hashing use only the number, so two UNRECOGNIZED(7) instances are equal and can share a map key.
 */
package com.ralteno.core.types.resource

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
sealed class PosterShape(override val value: Int, override val name: String? = null) : Message.Enum {
    object POSTER : PosterShape(0, "poster")

    object LANDSCAPE : PosterShape(1, "landscape")

    object SQUARE : PosterShape(2, "square")

    class UNRECOGNIZED(value: Int) : PosterShape(value)

    override fun equals(other: Any?): Boolean = other is PosterShape && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "PosterShape.${name ?: "UNRECOGNIZED"}(value=${value})"

    companion object : Message.Enum.Companion<PosterShape> {
        val values: List<PosterShape> by lazy { listOf(POSTER, LANDSCAPE, SQUARE) }

        override fun fromValue(value: Int): PosterShape = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Only the three named shapes can match, because an unrecognized shape has no name to
         * find. Any other name throws.
         */
        override fun fromName(name: String): PosterShape = values.find { it.name == name }
            ?: throw IllegalArgumentException("No PosterShape with name: $name")
    }
}
