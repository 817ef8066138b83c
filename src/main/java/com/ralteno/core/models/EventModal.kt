/*
 * Defines a protobuf-style message for an event modal and a nested addon message as immutable data
 * classes, each keeping fields it does not recognise in unknownFields, keyed by field number. Each
 * companion lazily builds one shared descriptor that maps field names, numbers, JSON names and
 * property getters, and every instance's descriptor getter returns it. Merging goes through
 * protoMergeImpl and decoding through decodeWithImpl. Equality and toString are written out by
 * hand and include unknownFields.
 */
package com.ralteno.core.models

/**
 * The four leading strings must be supplied, while addon and externalUrl default to null. The
 * descriptor marks only externalUrl with hasPresence = true, so of the string fields only it is
 * declared to track presence.
 */
@obnerio.Export public data class EventModal(
    public val id: kotlin.String,
    public val title: kotlin.String,
    public val message: kotlin.String,
    public val imageUrl: kotlin.String,
    public val addon: com.ralteno.core.models.EventModal.ModalAddon? = null,
    public val externalUrl: kotlin.String? = null,
    override val unknownFields: kotlin.collections.Map<kotlin.Int, obnerio.UnknownField> = kotlin.collections.emptyMap()
) : obnerio.Message {
    /**
     * Merging returns a new EventModal built by protoMergeImpl from this and other, and the
     * signature lets other be null.
     */
    override operator fun plus(other: obnerio.Message?): com.ralteno.core.models.EventModal = protoMergeImpl(other)
    /**
     * Reads the companion's lazy descriptor, so every instance shares one descriptor object and
     * none builds its own.
     */
    override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.models.EventModal> get() = Companion.descriptor
    /**
     * The inherited size computation runs once per instance on first read and is then cached. All
     * constructor properties are val, so the fields it measures cannot be reassigned afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Compares all seven constructor properties, including unknownFields, so two modals with equal
     * known fields but different unknown fields are unequal. The addon comparison goes through
     * ModalAddon.equals.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean = other is EventModal &&
        id == other.id &&
        title == other.title &&
        message == other.message &&
        imageUrl == other.imageUrl &&
        addon == other.addon &&
        externalUrl == other.externalUrl &&
        unknownFields == other.unknownFields
    /**
     * Prints every constructor property, with addon rendered by its own toString or as null.
     */
    public override fun toString(): kotlin.String = "EventModal(id=$id, title=$title, message=$message, imageUrl=$imageUrl, addon=$addon, externalUrl=$externalUrl, unknownFields=$unknownFields)"

    /**
     * Nested message used as the type of EventModal field 5, holding manifestUrl (field 1) and
     * name (field 2), both strings declared without presence.
     */
    public data class ModalAddon(
        public val manifestUrl: kotlin.String,
        public val name: kotlin.String,
        override val unknownFields: kotlin.collections.Map<kotlin.Int, obnerio.UnknownField> = kotlin.collections.emptyMap()
    ) : obnerio.Message {
        /**
         * Follows the same pattern as EventModal: merge through protoMergeImpl, reuse the
         * companion descriptor, and cache the size lazily.
         */
        override operator fun plus(other: obnerio.Message?): com.ralteno.core.models.EventModal.ModalAddon = protoMergeImpl(other)
        override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.models.EventModal.ModalAddon> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Includes unknownFields, so an addon differs from another with the same manifestUrl and
         * name if their unknown fields differ.
         */
        public override fun equals(other: kotlin.Any?): kotlin.Boolean = other is ModalAddon &&
            manifestUrl == other.manifestUrl &&
            name == other.name &&
            unknownFields == other.unknownFields
        public override fun toString(): kotlin.String = "ModalAddon(manifestUrl=$manifestUrl, name=$name, unknownFields=$unknownFields)"

        /**
         * EventModal's descriptor passes this object as messageCompanion for field 5, so it is how
         * the outer message reaches the addon's descriptor and decoder.
         */
        public companion object : obnerio.Message.Companion<com.ralteno.core.models.EventModal.ModalAddon> {
            /**
             * Each FieldDescriptor gets a property reference to descriptor rather than its value,
             * so it can refer back to the enclosing descriptor without reading it while the lazy
             * block is still building it.
             */
            override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.models.EventModal.ModalAddon> by lazy {
                obnerio.MessageDescriptor(
                    fullName = "EventModal.ModalAddon",
                    messageClass = com.ralteno.core.models.EventModal.ModalAddon::class,
                    messageCompanion = this,
                    fields = listOf(
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "manifestUrl",
                            number = 1,
                            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "manifestUrl",
                            value = com.ralteno.core.models.EventModal.ModalAddon::manifestUrl
                        ),
                        obnerio.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 2,
                            type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "name",
                            value = com.ralteno.core.models.EventModal.ModalAddon::name
                        )
                    )
                )
            }
            /**
             * Decoding reads from the given decoder u through decodeWithImpl and returns a new
             * ModalAddon.
             */
            public override fun decodeWith(u: obnerio.MessageDecoder): com.ralteno.core.models.EventModal.ModalAddon = ModalAddon.decodeWithImpl(u)
        }
    }

    /**
     * Companion for the outer message, supplying its descriptor and decoding entry point.
     */
    public companion object : obnerio.Message.Companion<com.ralteno.core.models.EventModal> {
        /**
         * Fields are numbered 1 to 6 in constructor order. image_url and external_url keep
         * snake_case proto names but the camelCase JSON names imageUrl and externalUrl, field 5 is
         * typed through ModalAddon's companion, and only field 6 sets hasPresence to true.
         */
        override val descriptor: obnerio.MessageDescriptor<com.ralteno.core.models.EventModal> by lazy {
            obnerio.MessageDescriptor(
                fullName = "EventModal",
                messageClass = com.ralteno.core.models.EventModal::class,
                messageCompanion = this,
                fields = listOf(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "id",
                        value = com.ralteno.core.models.EventModal::id
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "title",
                        value = com.ralteno.core.models.EventModal::title
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "message",
                        value = com.ralteno.core.models.EventModal::message
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "image_url",
                        number = 4,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "imageUrl",
                        value = com.ralteno.core.models.EventModal::imageUrl
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon",
                        number = 5,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = ModalAddon),
                        jsonName = "addon",
                        value = com.ralteno.core.models.EventModal::addon
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external_url",
                        number = 6,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "externalUrl",
                        value = com.ralteno.core.models.EventModal::externalUrl
                    )
                )
            )
        }
        /**
         * Decoding entry point used by obnerio for this type.
         */
        public override fun decodeWith(u: obnerio.MessageDecoder): com.ralteno.core.models.EventModal = EventModal.decodeWithImpl(u)
    }
}
