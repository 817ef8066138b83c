/*
 * Declares Event, a message with no fields of its own besides unknownFields, and five message
 * types nested in it. One holds an optional uid and a required plan, two hold lists of ids, one
 * holds a required AuthRequest, and one holds only an optional uid. Every type follows one
 * pattern: plus hands merging to protoMergeImpl, the companion's decodeWith hands decoding to
 * decodeWithImpl, and the descriptor getter reads a lazily held companion value taken from a
 * separate descriptor object. A defaultInstance appears only on types whose constructor parameters
 * all have defaults.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.api.AuthRequest
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Event has no fields of its own beyond unknownFields. Fields that decoding did not recognise are
 * kept there, so they travel with the message instead of being dropped.
 */
@Export
public class Event(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * Event does not override protoSize, unlike the nested types, which each cache theirs in a
     * lazy property.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)

    /**
     * Every Event instance reads the same companion value, which is the EventDescriptor object.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor

    /**
     * The companion has no defaultInstance because plan has no default value, so no no-argument
     * instance can be built.
     */
    public data class LibrarySyncWithAPIPlanned(val uid: String? = null, val plan: Event.PlanPair, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merging with another message gives back this same type. other may be null.
         */
        override operator fun plus(other: Message?): Event.LibrarySyncWithAPIPlanned = protoMergeImpl(other)

        /**
         * Every instance reports the companion's single descriptor rather than holding its own
         * copy.
         */
        override val descriptor: MessageDescriptor<Event.LibrarySyncWithAPIPlanned> get() = Companion.descriptor

        /**
         * By implementing Message.Companion, this companion lets generic code decode the type from
         * its companion alone, without naming the class.
         */
        public companion object : Message.Companion<Event.LibrarySyncWithAPIPlanned> {
            /**
             * The lazy delegate builds the descriptor only on first use, not when the companion
             * loads.
             */
            override val descriptor: MessageDescriptor<Event.LibrarySyncWithAPIPlanned> by lazy { LibrarySyncWithAPIPlannedDescriptor }

            /**
             * Because plan is non-null, any instance this returns carries a plan. The smallest
             * valid construction by hand is LibrarySyncWithAPIPlanned(plan = p), with uid left
             * null.
             */
            override fun decodeWith(u: MessageDecoder): Event.LibrarySyncWithAPIPlanned = Event.LibrarySyncWithAPIPlanned.decodeWithImpl(u)
        }
    }

    /**
     * ids defaults to an empty list, so defaultInstance carries no ids.
     */
    public data class LibraryItemsPulledFromAPI(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * The return type is LibraryItemsPulledFromAPI. How the two ids lists are combined is left
         * to protoMergeImpl.
         */
        override operator fun plus(other: Message?): Event.LibraryItemsPulledFromAPI = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.LibraryItemsPulledFromAPI> get() = Companion.descriptor

        /**
         * The companion exposes a default instance, a descriptor and decoding, because every
         * constructor parameter has a default.
         */
        public companion object : Message.Companion<Event.LibraryItemsPulledFromAPI> {
            /**
             * The default instance is created on its first read and is then the same object for
             * every caller.
             */
            public val defaultInstance: Event.LibraryItemsPulledFromAPI by lazy { Event.LibraryItemsPulledFromAPI() }

            /**
             * The descriptor resolves to the LibraryItemsPulledFromAPIDescriptor object the first
             * time it is read, and to that same object afterwards.
             */
            override val descriptor: MessageDescriptor<Event.LibraryItemsPulledFromAPI> by lazy { LibraryItemsPulledFromAPIDescriptor }

            /**
             * Decoding goes through decodeWithImpl on the fully qualified nested name.
             */
            override fun decodeWith(u: MessageDecoder): Event.LibraryItemsPulledFromAPI = Event.LibraryItemsPulledFromAPI.decodeWithImpl(u)
        }
    }

    /**
     * Like LibrarySyncWithAPIPlanned, this has no defaultInstance, because authRequest has no
     * default value.
     */
    public data class UserAuthenticated(val authRequest: AuthRequest, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Because authRequest is declared non-null, any UserAuthenticated that merging returns
         * still carries an AuthRequest.
         */
        override operator fun plus(other: Message?): Event.UserAuthenticated = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.UserAuthenticated> get() = Companion.descriptor

        /**
         * There is no default instance here; authRequest must be given whenever a
         * UserAuthenticated is built by hand.
         */
        public companion object : Message.Companion<Event.UserAuthenticated> {
            /**
             * The descriptor is the UserAuthenticatedDescriptor object, fetched on first read.
             */
            override val descriptor: MessageDescriptor<Event.UserAuthenticated> by lazy { UserAuthenticatedDescriptor }

            override fun decodeWith(u: MessageDecoder): Event.UserAuthenticated = Event.UserAuthenticated.decodeWithImpl(u)
        }
    }

    /**
     * A null uid stands for the field not being set, which is also how defaultInstance is built.
     */
    public data class UserLoggedOut(val uid: String? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * A UserLoggedOut has only uid and unknownFields, so the merged result can differ from
         * this one only in those two.
         */
        override operator fun plus(other: Message?): Event.UserLoggedOut = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.UserLoggedOut> get() = Companion.descriptor

        public companion object : Message.Companion<Event.UserLoggedOut> {
            /**
             * By data class equality, this equals any UserLoggedOut() built with no arguments,
             * since both have a null uid and an empty unknownFields.
             */
            public val defaultInstance: Event.UserLoggedOut by lazy { Event.UserLoggedOut() }

            /**
             * The descriptor is the UserLoggedOutDescriptor object, held lazily.
             */
            override val descriptor: MessageDescriptor<Event.UserLoggedOut> by lazy { UserLoggedOutDescriptor }

            override fun decodeWith(u: MessageDecoder): Event.UserLoggedOut = Event.UserLoggedOut.decodeWithImpl(u)
        }
    }

    /**
     * This has the same shape as LibraryItemsPulledFromAPI but is a separate data class. Its
     * generated equals checks the class, so a pushed and a pulled message with the same ids are
     * never equal.
     */
    public data class LibraryItemsPushedToAPI(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        // Computed once, on first access
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): Event.LibraryItemsPushedToAPI = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToAPI> get() = Companion.descriptor

        public companion object : Message.Companion<Event.LibraryItemsPushedToAPI> {
            /**
             * The default instance is built once on first read and carries an empty ids list.
             */
            public val defaultInstance: Event.LibraryItemsPushedToAPI by lazy { Event.LibraryItemsPushedToAPI() }

            /**
             * The descriptor is the LibraryItemsPushedToAPIDescriptor object, returned unchanged
             * on every read after the first.
             */
            override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToAPI> by lazy { LibraryItemsPushedToAPIDescriptor }

            override fun decodeWith(u: MessageDecoder): Event.LibraryItemsPushedToAPI = Event.LibraryItemsPushedToAPI.decodeWithImpl(u)
        }
    }

    /**
     * Event is a plain class, not a data class, so equals is identity. Only this very object
     * equals defaultInstance, even if another Event also has empty unknownFields.
     */
    public companion object : Message.Companion<Event> {
        /**
         * The Event defaultInstance is created once and shared, which is safe because every
         * property is a read-only val.
         */
        public val defaultInstance: Event by lazy { Event() }

        /**
         * The descriptor is the EventDescriptor object, fetched on first read.
         */
        override val descriptor: MessageDescriptor<Event> by lazy { EventDescriptor }

        /**
         * Decoding an Event yields only unknownFields, because Event declares no fields of its
         * own.
         */
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)
    }
}
