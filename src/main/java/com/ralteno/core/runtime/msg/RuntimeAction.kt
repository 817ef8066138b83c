/*
 * Pairs an optional Field value with a required nested Action message, and provides equality,
 * merging and decoding for them. decodeWith reads field 1 as the Field and field 2 as the Action,
 * and fails when no Action arrives. plus merges another instance, combining the nested actions
 * with Action's own plus. The lazily built descriptor declares field 1 as an enum with presence
 * and field 2 as a message.
 */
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
    /**
     * Computed once on first read and kept, since the properties are immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): RuntimeAction = protoMergeImpl(other)

    override fun equals(other: Any?): Boolean = this === other || other is RuntimeAction &&
        field == other.field &&
        action == other.action &&
        unknownFields == other.unknownFields

    /**
     * A null field contributes 0 to the hash.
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

/**
 * The other message's field replaces this one only when it is non-null. The two actions merge with
 * this action on the left of plus, and the other's unknown fields replace this one's on equal
 * keys. A null or differently typed argument returns this unchanged.
 */
private fun RuntimeAction.protoMergeImpl(plus: obnerio.Message?): RuntimeAction = (plus as? RuntimeAction)?.let {
    it.copy(
        field = plus.field ?: field,
        action = action + plus.action,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun RuntimeAction.Companion.decodeWithImpl(u: obnerio.MessageDecoder): RuntimeAction {
    var field: Field? = null
    var action: Action? = null

    // The casts assume the decoder yields a Field for number 1 and an Action for number 2, and a
    // mismatch throws ClassCastException. Unmatched numbers fall through the when without effect.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> field = fieldVal as Field
            2 -> action = fieldVal as Action
        }
    }
    // Only action is required, and field stays null if it is absent.
    if (action == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("action")
    return RuntimeAction(field = field, action = action!!, unknownFields = unknownFields)
}

internal fun runtimeActionDescriptor(): obnerio.MessageDescriptor<RuntimeAction> {
    val fieldsList = ArrayList<obnerio.FieldDescriptor<RuntimeAction, *>>(2)
    fieldsList.apply {
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = RuntimeAction.Companion::descriptor,
                name = "field",
                number = 1,
                type = obnerio.FieldDescriptor.Type.Enum(enumCompanion = Field.Companion, hasPresence = true),
                jsonName = "field",
                value = RuntimeAction::field
            )
        )
        add(
            obnerio.FieldDescriptor(
                messageDescriptor = RuntimeAction.Companion::descriptor,
                name = "action",
                number = 2,
                type = obnerio.FieldDescriptor.Type.Message(messageCompanion = Action.Companion),
                jsonName = "action",
                value = RuntimeAction::action
            )
        )
    }
    return obnerio.MessageDescriptor(
        fullName = "stremio.core.runtime.RuntimeAction",
        messageClass = RuntimeAction::class,
        messageCompanion = RuntimeAction.Companion,
        fields = fieldsList
    )
}
