/*
 * Models a closed enum whose named kinds map to the ints 0 to 3. Any other int becomes an
 * UNRECOGNIZED instance, so values outside the known set are kept rather than lost. Instances
 * compare by their int alone.
 */
package com.ralteno.core.types.addon

import obnerio.Export
import obnerio.Message

@Export
public sealed class ResourceType(
    override val value: Int,
    override val name: String? = null
) : Message.Enum {

    public object META : ResourceType(0, "meta")

    public object STREAM : ResourceType(1, "stream")

    public object SUBTITLES : ResourceType(2, "subtitles")

    public object CATALOG : ResourceType(3, "catalog")

    public class UNRECOGNIZED(value: Int) : ResourceType(value)

    /**
     * Equality ignores the subclass, so UNRECOGNIZED(2) equals SUBTITLES.
     */
    override fun equals(other: Any?): Boolean = other is ResourceType && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "ResourceType.${name ?: "UNRECOGNIZED"}(value=${value})"

    public companion object : Message.Enum.Companion<ResourceType> {
        public val values: List<ResourceType> by lazy { listOf(META, STREAM, SUBTITLES, CATALOG) }

        override fun fromValue(value: Int): ResourceType =
                values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Unlike fromValue, this has no fallback and throws for unmatched names. UNRECOGNIZED is
         * absent from values, so it can never be returned.
         */
        override fun fromName(name: String): ResourceType = values.find { it.name == name }
                ?: throw IllegalArgumentException("No ResourceType with name: $name")
    }
}
