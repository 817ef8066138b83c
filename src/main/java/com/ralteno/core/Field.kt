/*
 * Models an integer-coded enum as a sealed class under Message.Enum. Thirteen named objects cover
 * codes 0 to 12, and UNRECOGNIZED wraps any other code. Equality and hashing use only the integer
 * value. fromValue never throws, while fromName throws on an unknown name.
 */
package com.ralteno.core

import obnerio.Export
import obnerio.Message

@Export
public sealed class Field(
    override val value: Int,
    override val name: String? = null
) : Message.Enum {
    public object CTX : Field(0, "Ctx")

    public object AUTH_LINK : Field(1, "AuthLink")

    public object CONTINUE_WATCHING_PREVIEW : Field(2, "ContinueWatchingPreview")

    public object DISCOVER : Field(3, "Discover")

    public object LIBRARY : Field(4, "Library")

    public object LIBRARY_BY_TYPE : Field(5, "LibraryByType")

    public object BOARD : Field(6, "Board")

    public object SEARCH : Field(7, "Search")

    public object META_DETAILS : Field(8, "MetaDetails")

    public object ADDONS : Field(9, "Addons")

    public object ADDON_DETAILS : Field(10, "AddonDetails")

    public object STREAMING_SERVER : Field(11, "StreamingServer")

    public object PLAYER : Field(12, "Player")

    /**
     * UNRECOGNIZED has a null name, so fromName never returns it and toString prints
     * "UNRECOGNIZED".
     */
    public class UNRECOGNIZED(value: Int) : Field(value)

    /**
     * Only value is compared, so UNRECOGNIZED(4) equals LIBRARY; hashCode returns the same value
     * to stay consistent.
     */
    override fun equals(other: Any?): Boolean = other is Field && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "Field.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object : Message.Enum.Companion<Field> {
        /**
         * The list is built on first access, and each value and name in it appears once, so find
         * has a single possible match.
         */
        public val values: List<Field> by lazy { listOf(
            CTX,
            AUTH_LINK,
            CONTINUE_WATCHING_PREVIEW,
            DISCOVER,
            LIBRARY,
            LIBRARY_BY_TYPE,
            BOARD,
            SEARCH,
            META_DETAILS,
            ADDONS,
            ADDON_DETAILS,
            STREAMING_SERVER,
            PLAYER
        ) }

        /**
         * Worked example: fromValue(7) gives SEARCH, while fromValue(42) gives a new
         * UNRECOGNIZED(42), so unknown codes keep their number.
         */
        public override fun fromValue(value: Int): Field = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Matching is exact and case-sensitive: "Search" returns SEARCH, but "SEARCH" throws.
         */
        public override fun fromName(name: String): Field = values.find { it.name == name } ?: throw IllegalArgumentException("No Field with name: $name")
    }
}
