/*
 * Defines an immutable message that pairs the addon filter options a user can choose from with
 * what is currently chosen and an optional loaded catalog. It also defines the four nested
 * messages it carries. Every class follows the same pattern: a data class holds the values, and
 * its companion builds a lazily created descriptor. The descriptor lists each field's number, wire
 * type, JSON name and getter, and the generic helpers protoMergeImpl and decodeWithImpl read it to
 * merge and decode. Instances can be decoded without any setup, because each descriptor is built
 * the first time it is read.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Only selectable is required; selected and catalog default to null, which means absent rather
 * than empty. Any field number the decoder does not recognise is kept in unknownFields so that it
 * is not lost.
 */
@Export
public data class AddonsWithFilters(
    public val selected: Selected? = null,
    public val selectable: Selectable,
    public val catalog: LoadableAddonCatalog? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which works from the descriptor below, so a new
     * field is merged only once it has a FieldDescriptor entry.
     */
    override operator fun plus(other: Message?): AddonsWithFilters = protoMergeImpl(other)

    /**
     * Every instance returns the companion's single descriptor instead of building its own, so
     * each message type has one descriptor.
     */
    override val descriptor: MessageDescriptor<AddonsWithFilters>
        get() = Companion.descriptor

    /**
     * The interface's default size computation runs at most once per instance and is then cached;
     * copy() creates a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AddonsWithFilters> {
        /**
         * Each FieldDescriptor receives this::descriptor as a property reference rather than its
         * value, so building the list does not read the descriptor that is still under
         * construction. The numbers 1 to 3 identify the fields in encoded data, so changing them
         * stops existing bytes from decoding into the right fields, while jsonName sets the key
         * used in JSON.
         */
        override val descriptor: MessageDescriptor<AddonsWithFilters> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.AddonsWithFilters",
                messageClass = AddonsWithFilters::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Selected.Companion),
                        jsonName = "selected",
                        value = AddonsWithFilters::selected
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "selectable",
                        number = 2,
                        type = FieldDescriptor.Type.Message(Selectable.Companion),
                        jsonName = "selectable",
                        value = AddonsWithFilters::selectable
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "catalog",
                        number = 3,
                        type = FieldDescriptor.Type.Message(LoadableAddonCatalog.Companion),
                        jsonName = "catalog",
                        value = AddonsWithFilters::catalog
                    )
                )
            )
        }

        /**
         * Decoding is generic: decodeWithImpl reads fields from the decoder according to the
         * descriptor and builds an AddonsWithFilters from them.
         */
        override fun decodeWith(u: MessageDecoder): AddonsWithFilters =
            this.decodeWithImpl(u)
    }

    /**
     * Holds the single request that describes the current choice; request has no default, so a
     * Selected never exists without one.
     */
    public data class Selected(
        public val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * Returns Selected rather than Message so that callers can chain merges without casting.
         */
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Selected>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Selected> {
            override val descriptor: MessageDescriptor<Selected> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.models.AddonsWithFilters.Selected",
                    messageClass = Selected::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "request",
                            number = 1,
                            type = FieldDescriptor.Type.Message(ResourceRequest.Companion),
                            jsonName = "request",
                            value = Selected::request
                        )
                    )
                )
            }

            override fun decodeWith(u: MessageDecoder): Selected = this.decodeWithImpl(u)
        }
    }

    /**
     * Both lists default to empty, so a Selectable that is missing from the input still yields
     * usable, empty option lists.
     */
    public data class Selectable(
        public val types: List<SelectableType> = emptyList(),
        public val catalogs: List<SelectableCatalog> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Selectable>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Selectable> {
            /**
             * A shared, lazily built Selectable with both lists empty; no other class here has
             * one, because the others have required fields with no defaults.
             */
            public val defaultInstance: Selectable by lazy { Selectable() }

            /**
             * Field numbers 1 and 2 are independent of the numbering in the outer message, because
             * each message numbers its own fields.
             */
            override val descriptor: MessageDescriptor<Selectable> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.models.AddonsWithFilters.Selectable",
                    messageClass = Selectable::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "types",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<SelectableType>(
                                valueType = FieldDescriptor.Type.Message(SelectableType.Companion)
                            ),
                            jsonName = "types",
                            value = Selectable::types
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "catalogs",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated<SelectableCatalog>(
                                valueType = FieldDescriptor.Type.Message(SelectableCatalog.Companion)
                            ),
                            jsonName = "catalogs",
                            value = Selectable::catalogs
                        )
                    )
                )
            }

            /**
             * Repeated entries are gathered in the order they appear in the input, as built by
             * decodeWithImpl from this descriptor.
             */
            override fun decodeWith(u: MessageDecoder): Selectable = this.decodeWithImpl(u)
        }
    }

    /**
     * One choosable type: type is the label, selected marks whether it is the active one, and
     * request is what to issue when it is picked. For example, an entry with selected true is the
     * type currently in use.
     */
    public data class SelectableType(
        public val type: String,
        public val selected: Boolean,
        public val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override operator fun plus(other: Message?): SelectableType = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<SelectableType>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<SelectableType> {
            /**
             * The order of the entries in this list follows the field numbers 1, 2 and 3, and each
             * entry's getter, such as SelectableType::type, must point at the property of the
             * matching type.
             */
            override val descriptor: MessageDescriptor<SelectableType> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.models.AddonsWithFilters.SelectableType",
                    messageClass = SelectableType::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "type",
                            value = SelectableType::type
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "selected",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "selected",
                            value = SelectableType::selected
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(ResourceRequest.Companion),
                            jsonName = "request",
                            value = SelectableType::request
                        )
                    )
                )
            }

            /**
             * Returns a fully built SelectableType; all three of its values have no defaults and
             * so must be supplied when it is built.
             */
            override fun decodeWith(u: MessageDecoder): SelectableType = this.decodeWithImpl(u)
        }
    }

    /**
     * Has the same layout as SelectableType, except that name replaces type; the two differ only
     * in which option list they fill in Selectable.
     */
    public data class SelectableCatalog(
        public val name: String,
        public val selected: Boolean,
        public val request: ResourceRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * Merging follows the same descriptor-driven path as the other messages here.
         */
        override operator fun plus(other: Message?): SelectableCatalog = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<SelectableCatalog>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<SelectableCatalog> {
            /**
             * Field 1 is a string named name; reusing number 1 with a different wire type would
             * make data encoded earlier decode wrongly.
             */
            override val descriptor: MessageDescriptor<SelectableCatalog> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.models.AddonsWithFilters.SelectableCatalog",
                    messageClass = SelectableCatalog::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "name",
                            value = SelectableCatalog::name
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "selected",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "selected",
                            value = SelectableCatalog::selected
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "request",
                            number = 3,
                            type = FieldDescriptor.Type.Message(ResourceRequest.Companion),
                            jsonName = "request",
                            value = SelectableCatalog::request
                        )
                    )
                )
            }

            /**
             * Completes the pattern shared by every message here: the companion supplies the
             * descriptor, and decodeWithImpl does the actual parsing.
             */
            override fun decodeWith(u: MessageDecoder): SelectableCatalog = this.decodeWithImpl(u)
        }
    }
}
