/*
 * Defines the immutable library entry record and the descriptor that tells the message runtime how
 * to read, write and merge it. Decoding goes through the companion's decodeWith, and merging goes
 * through the instance's plus operator. Both rely on one shared descriptor. That descriptor is
 * built lazily by createLibraryItemDescriptor from eleven field entries. Each entry pairs a field
 * number, a wire type and a JSON name with the Kotlin property that supplies its value.
 */
package com.ralteno.core.types.library

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Each property lines up with one field entry in the descriptor below, except unknownFields. It is
 * keyed by field number and defaults to an empty map.
 */
@Export
data class LibraryItem(
    val id: String,
    val type: String,
    val name: String,
    val poster: String? = null,
    val posterShape: PosterShape,
    val state: LibraryItemState,
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: com.ralteno.core.types.resource.MetaItemDeepLinks,
    val progress: Double,
    val watched: Boolean,
    val notifications: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is handed entirely to protoMergeImpl, so the merge rules for each field come from
     * that helper and the descriptor, not from this class.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor, so it is built at most once
     * however many items exist.
     */
    override val descriptor: MessageDescriptor<LibraryItem> get() = Companion.descriptor
    /**
     * The size is computed by the default implementation on first read and then cached for this
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LibraryItem> {
        /**
         * Decoding delegates to decodeWithImpl, which produces a new immutable LibraryItem from
         * the decoder's input.
         */
        override fun decodeWith(u: MessageDecoder) = LibraryItem.decodeWithImpl(u)

        /**
         * The lazy delegate defers the build until the first access and keeps the result, so the
         * eleven field entries are created once.
         */
        override val descriptor: MessageDescriptor<LibraryItem> by lazy { createLibraryItemDescriptor() }
    }

}

internal fun createLibraryItemDescriptor(): obnerio.MessageDescriptor<LibraryItem> {
    // The initial capacity of 11 matches the eleven add calls below. Adding a field without
    // raising it only costs a resize.
    val fieldsList = ArrayList<obnerio.FieldDescriptor<LibraryItem, *>>(11)
    fieldsList.apply {
        // messageDescriptor is passed as a property reference, not a value. Building a field entry
        // therefore never reads the descriptor while its own lazy initialiser is still running.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "id",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "id",
                value = LibraryItem::id
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "type",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "type",
                value = LibraryItem::type
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "name",
                number = 3,
                type = obnerio.FieldDescriptor.Type.Primitive.String(),
                jsonName = "name",
                value = LibraryItem::name
            )
        )
        // hasPresence marks the only nullable field, so the runtime can tell a poster left as null
        // from one that was set.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "poster",
                number = 4,
                type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "poster",
                value = LibraryItem::poster
            )
        )
        // Each entry carries the schema name in snake_case for name and the camelCase form for
        // jsonName. Enum values are resolved through the PosterShape companion.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "poster_shape",
                number = 5,
                type = obnerio.FieldDescriptor.Type.Enum(enumCompanion = PosterShape.Companion),
                jsonName = "posterShape",
                value = LibraryItem::posterShape
            )
        )
        // Message-typed fields name the nested type's companion, which the runtime uses to decode
        // and describe state, behaviorHints and deepLinks.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "state",
                number = 6,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = LibraryItemState.Companion),
                jsonName = "state",
                value = LibraryItem::state
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "behavior_hints",
                number = 7,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = MetaItemBehaviorHints.Companion),
                jsonName = "behaviorHints",
                value = LibraryItem::behaviorHints
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "deep_links",
                number = 8,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.types.resource.MetaItemDeepLinks.Companion),
                jsonName = "deepLinks",
                value = LibraryItem::deepLinks
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "progress",
                number = 9,
                type = obnerio.FieldDescriptor.Type.Primitive.Double(),
                jsonName = "progress",
                value = LibraryItem::progress
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "watched",
                number = 10,
                type = obnerio.FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "watched",
                value = LibraryItem::watched
            )
        )
        // Int64 matches the Long type of notifications. Progress uses Double and watched uses Bool
        // in the same way.
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = LibraryItem.Companion::descriptor,
                name = "notifications",
                number = 11,
                type = obnerio.FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "notifications",
                value = LibraryItem::notifications
            )
        )
    }
    // fullName is a fixed string that differs from this class's Kotlin package. Anything that
    // finds this type by name must use that string, not the class path.
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.types.LibraryItem",
        messageClass = LibraryItem::class,
        messageCompanion = LibraryItem.Companion,
        fields = fieldsList
    )
}
