/*
 * Maps the wire integers of an enum to two known singletons and wraps any other integer in
 * UNRECOGNIZED, so decoding never fails on a value it does not list.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
sealed class ExtraValueType(override val value: Int, override val name: String? = null) : Message.Enum {
    object SEARCH : ExtraValueType(0, "search")

    object GENRE : ExtraValueType(1, "genre")

    class UNRECOGNIZED(value: Int) : ExtraValueType(value)

    override fun equals(other: Any?): Boolean = other is ExtraValueType && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "ExtraValueType.${name ?: "UNRECOGNIZED"}(value=${value})"

    companion object : Message.Enum.Companion<ExtraValueType> {
        val values: List<ExtraValueType> by lazy { listOf(SEARCH, GENRE) }

        /**
         * Searches values one by one. For example, fromValue(1) gives GENRE, and fromValue(7)
         * gives UNRECOGNIZED(7), which prints as ExtraValueType.UNRECOGNIZED(value=7).
         */
        override fun fromValue(value: Int): ExtraValueType = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * UNRECOGNIZED has a null name, so only the two listed names can match.
         */
        override fun fromName(name: String): ExtraValueType = values.find { it.name == name }
            ?: throw IllegalArgumentException("No ExtraValueType with name: $name")
    }
}
