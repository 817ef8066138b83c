/*
 * Defines a protobuf-style message named Event and six nested message types that declare no fields
 * and keep only unknownFields. Each type pairs an immutable data class with a companion object
 * that supplies a lazily built default instance, decodeWith (which delegates to decodeWithImpl)
 * and a lazily built MessageDescriptor. The Event descriptor maps field numbers 1 to 8 to
 * message-typed fields and groups them into two oneofs, "object" and "ctx". Every instance's
 * descriptor getter returns its companion's single descriptor, plus merges through protoMergeImpl,
 * and protoSize is cached per instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.collections.emptyMap
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The only constructor property is unknownFields, a map keyed by Int field number, so Event() with
 * its empty default map is equal to defaultInstance under data class equality.
 */
@Export
data class Event(

    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    // Message Extension Companion
    companion object : Message.Companion<Event> {
        /**
         * Built on first access and then reused, so repeated reads return the same object rather
         * than allocating a new empty Event.
         */
        val defaultInstance: Event by lazy { Event() }
        /**
         * Decoding enters through the companion, which lets generic code holding only a
         * Message.Companion<Event> produce an Event without knowing the concrete class.
         */
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * Built once on first access and shared by every Event instance through the instance
         * descriptor getter. Each field's oneofIndex is a position in the oneofs list below. For
         * example, field 4 has oneofIndex 1, which selects "ctx" whose list holds 4, 5 and 8, and
         * field 6 has oneofIndex 0, which selects "object" with 1, 2, 3, 6 and 7. Adding or moving
         * a field means updating both places so that they agree.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            // fullName here has no leading dot, while each field's typeFullName does. For example,
            // ".Event.CtxUpdated" matches the nested descriptor whose fullName is
            // "Event.CtxUpdated" once the dot is dropped.
            MessageDescriptor(
                fullName = "Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        number = 1,
                        name = "PlayerPlaying",
                        jsonName = "playerPlaying",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.PlayerPlaying",
                        oneofIndex = 0,
                        fieldGetter = Event::playerPlaying
                    ),
                    FieldDescriptor(
                        number = 2,
                        name = "PlayerPaused",
                        jsonName = "playerPaused",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.PlayerPaused",
                        oneofIndex = 0,
                        fieldGetter = Event::playerPaused
                    ),
                    FieldDescriptor(
                        number = 3,
                        name = "PlayerStopped",
                        jsonName = "playerStopped",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.PlayerStopped",
                        oneofIndex = 0,
                        fieldGetter = Event::playerStopped
                    ),
                    FieldDescriptor(
                        number = 4,
                        name = "PlayerNextVideo",
                        jsonName = "playerNextVideo",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.PlayerNextVideo",
                        oneofIndex = 1,
                        fieldGetter = Event::playerNextVideo
                    ),
                    FieldDescriptor(
                        number = 5,
                        name = "PlayerEnded",
                        jsonName = "playerEnded",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.PlayerEnded",
                        oneofIndex = 1,
                        fieldGetter = Event::playerEnded
                    ),
                    FieldDescriptor(
                        number = 6,
                        name = "TraktPlaying",
                        jsonName = "traktPlaying",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.TraktPlaying",
                        oneofIndex = 0,
                        fieldGetter = Event::traktPlaying
                    ),
                    FieldDescriptor(
                        number = 7,
                        name = "TraktPaused",
                        jsonName = "traktPaused",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.TraktPaused",
                        oneofIndex = 0,
                        fieldGetter = Event::traktPaused
                    ),
                    FieldDescriptor(
                        number = 8,
                        name = "CtxUpdated",
                        jsonName = "ctxUpdated",
                        type = FieldDescriptorType.MESSAGE,
                        label = FieldDescriptor.Label.OPTIONAL,
                        typeFullName = ".Event.CtxUpdated",
                        oneofIndex = 1,
                        fieldGetter = Event::ctxUpdated
                    )
                ),
                oneofs = listOf(
                    OneofDescriptor(
                        name = "object",
                        fields = listOf(
                            1,
                            2,
                            3,
                            6,
                            7
                        )
                    ),
                    OneofDescriptor(
                        name = "ctx",
                        fields = listOf(
                            4,
                            5,
                            8
                        )
                    )
                )
            )
        }
    }

    /**
     * Returns the companion's lazily built descriptor instead of holding a per-instance copy, so
     * all Events share one descriptor object.
     */
    override val descriptor: MessageDescriptor<Event>
        get() = Companion.descriptor

    /**
     * The interface's size computation runs once per instance on first read, and later reads
     * return the cached Int.
     */
    override val protoSize: Int by lazy { super.protoSize }

    // Message Plus Impl
    override operator fun plus(other: Message?): Event = this.protoMergeImpl(other)

    /**
     * An empty nested message, referenced by field 3 in the "object" oneof. Its only state is
     * unknownFields, so two instances are equal exactly when those maps are equal.
     */
    data class PlayerStopped(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): PlayerStopped = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<PlayerStopped> {
            // Lazily created empty instance, equal to any PlayerStopped built with the default
            // empty map.
            val defaultInstance: PlayerStopped by lazy { PlayerStopped() }
            // Same delegation pattern as Event.decodeWith, specialised so the result is typed as
            // PlayerStopped.
            override fun decodeWith(u: MessageDecoder): PlayerStopped = PlayerStopped.decodeWithImpl(u)

            // The descriptor lists no fields and no oneofs, so any content decoded for this type
            // can only end up in unknownFields.
            override val descriptor: MessageDescriptor<PlayerStopped> by lazy {
                MessageDescriptor(
                    fullName = "Event.PlayerStopped",
                    messageClass = PlayerStopped::class,
                    messageCompanion = this,
                    fields = emptyList(),
                    oneofs = emptyList()
                )
            }
        }

        // Delegates to the companion, so every PlayerStopped reports the same descriptor object.
        override val descriptor: MessageDescriptor<PlayerStopped>
            get() = Companion.descriptor

        // Cached on first read. With no declared fields, the size depends only on what
        // unknownFields holds.
        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Empty nested message referenced by field 4, which sits in the "ctx" oneof rather than
     * "object".
     */
    data class PlayerNextVideo(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): PlayerNextVideo = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<PlayerNextVideo> {
            // The lazy delegate builds this empty instance once, on first access.
            val defaultInstance: PlayerNextVideo by lazy { PlayerNextVideo() }
            // Returns a PlayerNextVideo through decodeWithImpl, keeping the concrete return type
            // for callers of the companion.
            override fun decodeWith(u: MessageDecoder): PlayerNextVideo = PlayerNextVideo.decodeWithImpl(u)

            // The fullName "Event.PlayerNextVideo" is what field 4's typeFullName
            // ".Event.PlayerNextVideo" resolves to after its leading dot.
            override val descriptor: MessageDescriptor<PlayerNextVideo> by lazy {
                MessageDescriptor(
                    fullName = "Event.PlayerNextVideo",
                    messageClass = PlayerNextVideo::class,
                    messageCompanion = this,
                    fields = emptyList(),
                    oneofs = emptyList()
                )
            }
        }

        /**
         * Each instance returns the companion's descriptor, so no per-instance copy is stored.
         */
        override val descriptor: MessageDescriptor<PlayerNextVideo>
            get() = Companion.descriptor

        /**
         * Computed lazily, so an instance that is never measured never pays for the size
         * calculation.
         */
        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Empty nested message referenced by field 5, the second member of the "ctx" oneof.
     */
    data class PlayerEnded(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): PlayerEnded = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<PlayerEnded> {
            // Shared empty PlayerEnded, created on first use.
            val defaultInstance: PlayerEnded by lazy { PlayerEnded() }
            // Decoding delegates to decodeWithImpl and yields a PlayerEnded.
            override fun decodeWith(u: MessageDecoder): PlayerEnded = PlayerEnded.decodeWithImpl(u)

            // Empty field and oneof lists, matching a constructor whose only property is
            // unknownFields.
            override val descriptor: MessageDescriptor<PlayerEnded> by lazy {
                MessageDescriptor(
                    fullName = "Event.PlayerEnded",
                    messageClass = PlayerEnded::class,
                    messageCompanion = this,
                    fields = emptyList(),
                    oneofs = emptyList()
                )
            }
        }

        /**
         * Points at the single companion descriptor shared by all PlayerEnded values.
         */
        override val descriptor: MessageDescriptor<PlayerEnded>
            get() = Companion.descriptor

        /**
         * The cached size is tied to this immutable instance, and merging with plus yields a new
         * object with its own cache.
         */
        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Empty nested message referenced by field 6, which belongs to the "object" oneof even though
     * it is numbered after the "ctx" fields 4 and 5.
     */
    data class TraktPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): TraktPlaying = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<TraktPlaying> {
            // Lazily built empty TraktPlaying, reused on every access.
            val defaultInstance: TraktPlaying by lazy { TraktPlaying() }
            // Routes decoding to decodeWithImpl and returns TraktPlaying.
            override fun decodeWith(u: MessageDecoder): TraktPlaying = TraktPlaying.decodeWithImpl(u)

            // The fullName "Event.TraktPlaying" matches field 6's typeFullName without its leading
            // dot.
            override val descriptor: MessageDescriptor<TraktPlaying> by lazy {
                MessageDescriptor(
                    fullName = "Event.TraktPlaying",
                    messageClass = TraktPlaying::class,
                    messageCompanion = this,
                    fields = emptyList(),
                    oneofs = emptyList()
                )
            }
        }

        /**
         * Every TraktPlaying returns the companion's descriptor.
         */
        override val descriptor: MessageDescriptor<TraktPlaying>
            get() = Companion.descriptor

        /**
         * The size is computed at most once for each instance.
         */
        override val protoSize: Int by lazy { super.protoSize }
    }

    /**
     * Empty nested message referenced by field 7, the last member of the "object" oneof.
     */
    data class TraktPaused(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): TraktPaused = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<TraktPaused> {
            // Single lazily created empty TraktPaused.
            val defaultInstance: TraktPaused by lazy { TraktPaused() }
            // Delegates to decodeWithImpl and returns TraktPaused.
            override fun decodeWith(u: MessageDecoder): TraktPaused = TraktPaused.decodeWithImpl(u)

            // No fields or oneofs are declared, so all content stays in unknownFields.
            override val descriptor: MessageDescriptor<TraktPaused> by lazy {
                MessageDescriptor(
                    fullName = "Event.TraktPaused",
                    messageClass = TraktPaused::class,
                    messageCompanion = this,
                    fields = emptyList(),
                    oneofs = emptyList()
                )
            }
        }

        /**
         * Shares the companion's descriptor instead of building one per instance.
         */
        override val descriptor: MessageDescriptor<TraktPaused>
            get() = Companion.descriptor

        /**
         * Lazily cached size for this instance.
         */
        override val protoSize: Int by lazy { super.protoSize }
    }

    @Export
    data class CtxUpdated(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Message Plus Impl
        override operator fun plus(other: Message?): CtxUpdated = this.protoMergeImpl(other)
        // Message Extension Companion
        companion object : Message.Companion<CtxUpdated> {
            // Empty CtxUpdated created on first access and then reused.
            val defaultInstance: CtxUpdated by lazy { CtxUpdated() }
            // Decoding goes through decodeWithImpl and yields a CtxUpdated.
            override fun decodeWith(u: MessageDecoder): CtxUpdated = CtxUpdated.decodeWithImpl(u)

            // The fullName "Event.CtxUpdated" is what field 8's typeFullName names once its
            // leading dot is removed.
            override val descriptor: MessageDescriptor<CtxUpdated> by lazy {
                MessageDescriptor(
                    fullName = "Event.CtxUpdated",
                    messageClass = CtxUpdated::class,
                    messageCompanion = this,
                    fields = emptyList(),
                    oneofs = emptyList()
                )
            }
        }

        /**
         * Returns the companion's descriptor, which is shared by every CtxUpdated.
         */
        override val descriptor: MessageDescriptor<CtxUpdated>
            get() = Companion.descriptor

        /**
         * As in the other types, the interface's size computation runs once and its result is kept
         * for this instance.
         */
        override val protoSize: Int by lazy { super.protoSize }
    }

}
