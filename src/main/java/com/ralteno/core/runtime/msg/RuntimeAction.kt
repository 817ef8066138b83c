package com.ralteno.core.runtime.msg

import com.ralteno.core.Field
import obnerio.Export
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class RuntimeAction(
    public val field: Field? = null,
    public val action: Action,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): RuntimeAction = protoMergeImpl(other)

    /**
     * A null field equals only another null field, so otherwise identical actions with and without
     * a field differ.
     */
    override fun equals(other: Any?): Boolean = this === other || other is RuntimeAction &&
        field == other.field &&
        action == other.action &&
        unknownFields == other.unknownFields

    /**
     * A null field hashes to 0, so the first term is then 0 and only action and unknownFields
     * shape the result.
     */
    override fun hashCode(): Int = 31 * (
        31 * field.hashCode() +
        action.hashCode()) +
        unknownFields.hashCode()

    override fun toString(): String =
        "RuntimeAction(" +
        "field=$field, " +
        "action=$action, " +
        "unknownFields=$unknownFields)"

    public override val descriptor: MessageDescriptor<RuntimeAction>
        get() = Companion.descriptor

    public companion object : Message.Companion<RuntimeAction> {
        private val descriptorDelegate: Lazy<MessageDescriptor<RuntimeAction>> =
            lazy { runtimeActionDescriptor() }

        public override fun decodeWith(u: MessageDecoder): RuntimeAction = decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<RuntimeAction> get() = descriptorDelegate.value
    }
}
