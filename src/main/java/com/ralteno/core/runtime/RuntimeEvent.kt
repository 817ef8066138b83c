/*
 * Models a runtime event that carries at most one of two payloads: a NewState listing Field enum
 * values, or a core msg.Event message. The payload sits in the sealed Event wrapper held by the
 * nullable event property. The newState and coreEvent accessors unwrap that wrapper by type check
 * and give null for the other case or when event is null. The companion descriptor points at those
 * accessors as oneof members 1 and 2. Decoding and merging are passed on to decodeWithImpl and
 * protoMergeImpl.
 */
package com.ralteno.core.runtime

import com.ralteno.core.Field
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class RuntimeEvent(
    val event: Event<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass wraps one alternative, and the type parameter fixes the type of value, so the
     * accessors below get a typed payload from a plain safe cast.
     */
    sealed class Event<V>(value: V) : Message.OneOf<V>(value) {
        class NewState(newState: RuntimeEvent.NewState) : Event<RuntimeEvent.NewState>(newState)

        class CoreEvent(coreEvent: com.ralteno.core.runtime.msg.Event) : Event<com.ralteno.core.runtime.msg.Event>(coreEvent)

    }

    /**
     * Its field numbers are scoped to NewState, so its field 1 is separate from RuntimeEvent's
     * field 1. An empty list is the default, so defaultInstance holds no fields.
     */
    data class NewState(
        val fields: List<Field> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<NewState> {
            val defaultInstance by lazy { NewState() }
            override fun decodeWith(u: MessageDecoder): NewState = NewState.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<NewState> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<NewState, *>>(1)
                fieldsList.apply {
                    // Field 1 is a repeated enum whose values are resolved through
                    // Field.Companion.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "fields",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<Field>(valueType = FieldDescriptor.Type.Enum(enumCompanion = Field.Companion)),
                            jsonName = "fields",
                            value = NewState::fields
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.runtime.RuntimeEvent.NewState",
                    messageClass = NewState::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }

        override val descriptor get() = Companion.descriptor

    }

    /**
     * Example: with event = Event.CoreEvent(e), coreEvent gives e and newState gives null. With
     * event = null, both give null.
     */
    val newState: NewState?
        get() = (event as? Event.NewState)?.value
    val coreEvent: com.ralteno.core.runtime.msg.Event?
        get() = (event as? Event.CoreEvent)?.value

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val protoSize by lazy { super.protoSize }



    companion object : Message.Companion<RuntimeEvent> {
        /**
         * Shared instance with no payload, created on first use.
         */
        val defaultInstance by lazy { RuntimeEvent() }
        override fun decodeWith(u: MessageDecoder): RuntimeEvent = RuntimeEvent.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<RuntimeEvent> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<RuntimeEvent, *>>(2)
            fieldsList.apply {
                // Both entries are marked oneofMember because a single event property holds them.
                // Setting one alternative replaces the wrapper, so the other accessor then reads
                // null.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "new_state",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = RuntimeEvent.NewState.Companion),
                        oneofMember = true,
                        jsonName = "newState",
                        value = RuntimeEvent::newState
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "core_event",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.runtime.msg.Event.Companion),
                        oneofMember = true,
                        jsonName = "coreEvent",
                        value = RuntimeEvent::coreEvent
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.runtime.RuntimeEvent",
                messageClass = RuntimeEvent::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    override val descriptor get() = Companion.descriptor
}
